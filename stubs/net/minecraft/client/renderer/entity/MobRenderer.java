// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
	protected M model;
	/**
	 * Shadow radius is dropped; Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
}
