/*
 * Defines an entity model as a tree of named parts under one root part called "demo".
 * createBodyLayer builds the mesh and returns it together with 64 and 64. The constructor later
 * pulls the "demo" part out of the root it is given, and m_7695_ hands all drawing to that one
 * part. m_6973_ is empty, so this class never changes any part's pose from frame to frame.
 */
package net.mcreator.strangerthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcatlike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modelcatlike"), "main");
	public final ModelPart demo;

	public Modelcatlike(ModelPart root) {
		// This string must match the name given to the root-level m_171599_ call in
		// createBodyLayer, or the part built there would not be found.
		this.demo = root.m_171324_("demo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has an empty builder and only holds the others. Because head, body, legs and
		// tail are all added to demo rather than to partdefinition, its values 0, 24, 0 apply to
		// every one of them.
		PartDefinition demo = partdefinition.m_171599_("demo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head and body get the same m_171419_ values, 3, 0, -8, so their cube numbers share one
		// frame. Changing one pose without the other shifts that part relative to its neighbour.
		demo.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -13.5F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-5.5F, -13.0F, -6.75F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -8.0F));

		demo.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -12.5F, 0.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-5.5F, -12.0F, 7.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-5.5F, -7.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-5.5F, -10.0F, 13.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-5.5F, -6.0F, 12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(-5.5F, -11.0F, 13.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -8.0F));

		// Each leg group holds two cubes that differ only in their first value: -2.25 and -5.75
		// here, -1.75 and -5.25 in the front legs, 3.5 apart each time. Each group also has one
		// child with two more cubes.
		PartDefinition backlegs = demo.m_171599_("backlegs", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.25F, -4.661F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-5.75F, -4.661F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.661F, -5.4862F));

		// cube_r1 and cube_r2 use m_171423_, which takes six values where m_171419_ takes three.
		// Both carry -0.4363 in the fourth slot, so the two leg extensions share that setting.
		backlegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-2.25F, -10.75F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-5.75F, -10.75F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5955F, -2.6194F, -0.4363F, 0.0F, 0.0F));

		PartDefinition frontlegs = demo.m_171599_("frontlegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -2.8156F, 2.8694F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-5.25F, -2.8156F, 2.8694F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.4344F, -12.8557F));

		frontlegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-2.25F, -6.75F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(-5.75F, -6.75F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// tail has no cubes of its own. Its only cube sits in tail2_r1, whose fourth m_171423_
		// value of 1.0036 differs from the legs' -0.4363.
		PartDefinition tail = demo.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, 4.25F, 11.5F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below 64 in both numbers, in line with the two 64s
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limbSwing, netHeadYaw and the other inputs are ignored and nothing here poses
	 * a part per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only demo receives the pose stack, consumer, light, overlay and colour values. Every
		// other part was added beneath it, so this one call draws the whole model.
		demo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
