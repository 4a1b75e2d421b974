/*
 * Draws the car-one entity with the shared car model layer, one fixed texture and a shadow radius
 * of 1. The nested model borrows the baked car parts for a keyframe walk animation. It resets the
 * parts each frame before posing them, then hands the same parts to the base car model's own
 * setup.
 */
package net.mcreator.carmodtest.client.renderer;

import net.mcreator.carmodtest.client.model.ModelCar;
import net.mcreator.carmodtest.client.model.animations.CarAnimation;
import net.mcreator.carmodtest.entity.Car1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car1Renderer extends MobRenderer<Car1Entity, ModelCar<Car1Entity>> {

	public Car1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(Car1Entity entity) {
		return ResourceLocation.parse("carmod_test:textures/entities/guy.png");
	}

	private static final class AnimatedModel extends ModelCar<Car1Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Car1Entity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field at call time, so it sees the root set in the constructor
				// even though this helper is built before that assignment runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Car1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The 2f factor sets how far the animation advances per unit of limbSwing, while
				// limbSwingAmount times 1 sets its strength, capped at full.
				this.animateWalk(CarAnimation.animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Car1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
