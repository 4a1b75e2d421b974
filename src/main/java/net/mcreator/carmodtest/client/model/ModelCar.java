/*
 * Describes a car mesh of a body slab and two wheel axles, and wraps the baked root as a
 * hierarchical entity model. Baking the layer from createBodyLayer, stored under LAYER_LOCATION,
 * gives the root passed to the constructor. Children are then found by name, so the wheel parts
 * must keep the names the wheel animation targets.
 */
package net.mcreator.carmodtest.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCar<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("carmod_test:model_car"), "main");
	private final ModelPart root;

	public ModelCar(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is 16 wide, 6 tall and 32 long; y -10 to -4 plus the offset of 24 puts it at 14
		// to 20, above the wheels.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -16.0F, 16.0F, 6.0F, 32.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 18-wide axle overhangs the 16-wide body by 1 on each side and spans y 20 to 24;
		// back_wheels repeats it at z 10.
		partdefinition.addOrReplaceChild("front_wheels", CubeListBuilder.create().texOffs(0, 38).addBox(-9.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 22.0F, -10.0F));
		partdefinition.addOrReplaceChild("back_wheels", CubeListBuilder.create().texOffs(0, 46).addBox(-9.0F, -2.0F, -2.0F, 18.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 22.0F, 10.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public ModelPart root() {
		return this.root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
