/*
 * Draws the Ferrari entity with the same car model layer as the car-one renderer but its own
 * texture, with a shadow radius of 1. Its nested model resets every baked part each frame and
 * samples the shared car animation at the limb-swing position. The base model's setup then runs on
 * top.
 */
package net.mcreator.carmodtest.client.renderer;

import net.mcreator.carmodtest.client.model.ModelCar;
import net.mcreator.carmodtest.client.model.animations.CarAnimation;
import net.mcreator.carmodtest.entity.FerrariEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerrariRenderer extends MobRenderer<FerrariEntity, ModelCar<FerrariEntity>> {

	public FerrariRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FerrariEntity entity) {
		return ResourceLocation.parse("carmod_test:textures/entities/frrr.png");
	}

	private static final class AnimatedModel extends ModelCar<FerrariEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FerrariEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FerrariEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets from the previous frame's keyframes would stay on
				// the parts, because the same ModelPart objects are reused every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// 4f is double the car-one renderer's 2f, so the same limbSwing reaches twice as
				// far along the animation.
				this.animateWalk(CarAnimation.animation, limbSwing, limbSwingAmount, 4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FerrariEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
