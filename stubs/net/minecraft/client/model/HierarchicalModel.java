// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Ignores limbSwingAmount and animationScaleFactor; Minecraft scales the pose by their
	 * product, capped at 1.
	 */
	protected void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float time = limbSwing * maxAnimationSpeed / 20 % animation.lengthInSeconds();
		animation.boneAnimations().forEach((bone, channel) -> root().getAllParts().filter(part -> part.hasChild(bone)).forEach(parent -> {
			Keyframe[] keys = channel.keyframes();
			int i = 0;
			while (i < keys.length - 2 && keys[i + 1].timestamp() <= time) i++;
			Vector3f turn = keys[i].target().lerp(keys[i + 1].target(), (time - keys[i].timestamp()) / (keys[i + 1].timestamp() - keys[i].timestamp()), new Vector3f());
			ModelPart part = parent.getChild(bone);
			part.xRot += turn.x; part.yRot += turn.y; part.zRot += turn.z;
		}));
	}
}
