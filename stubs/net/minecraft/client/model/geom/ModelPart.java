// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.stream.Stream;
public class ModelPart {
	public float xRot, yRot, zRot;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	/**
	 * A missing child gives null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = yRot = zRot = 0; }
}
