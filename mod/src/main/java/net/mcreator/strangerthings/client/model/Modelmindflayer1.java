/*
 * Builds a fixed block model and draws it. createBodyLayer declares a tree of named parts:
 * thirteen three-joint chains plus one solid block, bb_main. The constructor fetches each named
 * joint from the baked root into a field, following the same nesting, so names and parent-child
 * links in the two methods must change together. m_7695_ then passes its drawing arguments
 * unchanged to every part taken directly from the root. Each joint except bone34 carries one
 * rotated cube child named cube_r1 to cube_r38, and those cube children are never stored in
 * fields.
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

/**
 * T accepts any Entity subtype; no method shown here reads the entity.
 */
public class Modelmindflayer1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelmindflayer_1"), "main");
	/**
	 * Joint fields are grouped by chain in root, middle, tip order. For example, bone2 is a chain
	 * root, bone is its middle joint and bone3 its tip. The thirteen chain roots appear in the
	 * same order as the draw calls in m_7695_.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	/**
	 * bb_main is the only top-level part that has a cube directly on it rather than on a separate
	 * cube_r child, and it has no children.
	 */
	public final ModelPart bb_main;

	/**
	 * root is expected to hold the names declared in createBodyLayer. Each nested joint is fetched
	 * from its parent's field, not from root, so bone3 is reached as root, then bone2, then bone,
	 * then bone3. That is why every parent field is assigned on the line before its child. The
	 * string passed to m_171324_ must match the one passed to m_171599_ exactly.
	 */
	public Modelmindflayer1(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone34 = root.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone28 = root.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone19 = root.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = root.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone37 = root.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone25 = root.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone31 = root.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		// bb_main needs only this one lookup, and none of the cube_r parts are looked up at all,
		// so renaming a cube_r entry does not touch this constructor.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Reads no instance state and builds a fresh MeshDefinition on every call, so it can run
	 * before any Modelmindflayer1 exists. The tree it returns is what the constructor's m_171324_
	 * lookups walk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call made directly on partdefinition creates one of the fourteen
		// top-level parts that the constructor fetches from root and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Joints are declared with an empty m_171558_() builder, so a joint holds no box itself.
		// Its visible box is the cube_r child added next, and the joint's pose and the cube's pose
		// are two separate sets of numbers to edit.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 8.0F, 3.0F, 0.0227F, -0.4795F, -0.0492F));

		// Every chain follows this template. The root cube gets pose (-1, 1, 1, 0, 0, 0.3927) and
		// the middle joint sits at (8, -18, 0). The middle cube gets (-2, 1, 1, 0, 0, 0.9163), the
		// tip joint sits at (14, -11, 1), and the tip cube's pose ends in 0.3054. Chains differ in
		// the root pose, the last number of each joint pose, and the cube numbers.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// This joint is created on bone2 rather than on partdefinition, which is why the
		// constructor fetches it through this.bone2. Its last pose value, 0.0873, differs from the
		// -0.3927 used by the middle joints of the bone4 through bone22 chains.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// In every cube of this chain, the second m_171488_ number is the negative of the fifth.
		// The tip cube uses -27 and 27, where the two lower cubes use -21 and 21.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The tip cube pose is all zeros except the last value, so it sits exactly at bone3's
		// position. The tips of the bone4, bone7, bone34, bone10, bone13 and bone28 chains do the
		// same.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone4 reuses bone2's chain layout number for number, except for its root pose, its
		// middle-joint value of -0.3927 and its m_171514_ pairs.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 3.0F, -10.0F, 0.2033F, 1.0677F, 0.3906F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 27).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 54).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone7 and bone10 share the root position (-5, 19, -1) and differ only in the last three
		// pose numbers, so the two chains start from the same point at different angles.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 19.0F, -1.0F, 1.4243F, 1.4722F, 1.6355F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 81).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(144, 108).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone34 gets no cube of its own; its chain starts with cube_r10 on bone35. This chain
		// therefore shows two boxes where every other chain shows three. Its root height of 38 is
		// also the largest root y value in the mesh.
		PartDefinition bone34 = partdefinition.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 38.0F, -1.0F, 2.893F, 0.7627F, 3.0239F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone35.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 163).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		bone36.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 19.0F, -1.0F, 3.0372F, 0.0446F, -3.0658F));

		bone10.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 135).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// From this tip onward, most tip joints end in 0.0873, while the tips of the bone2, bone4,
		// bone7 and bone34 chains end in -0.0873. bone39 is the exception, with -0.1745.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone13, bone19 and bone22 share the root position (2, 22, 4) and differ only in their
		// last three pose numbers.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 22.0F, 4.0F, 3.0537F, -1.3518F, -2.9943F));

		bone13.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone14.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The first cube of this chain pairs a second number of -21 with a fifth number of 13. The
		// other first cubes of the bone2 through bone22 chains use 21.
		PartDefinition bone28 = partdefinition.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 29.0F, 7.0F, 0.0355F, -1.0033F, 0.0316F));

		bone28.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(168, 44).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone29.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(144, 162).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone30.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// In the bone19 and bone22 chains, the middle cube shrinks to -16 and 16. The tip cube
		// uses -22 and 22, with pose (-4, 4, 0) in place of the zero offset used at earlier tips.
		PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 22.0F, 4.0F, 1.1809F, -1.2769F, -1.0222F));

		bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone20.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Only cube_r23 and cube_r26 use the (-4, 4, 0) tip cube pose.
		bone21.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone22 = partdefinition.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 22.0F, 4.0F, -0.5783F, 1.4774F, -0.6599F));

		bone22.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 160).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone23.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(168, 22).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone24.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(120, 132).m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The bone16, bone37, bone25 and bone31 chains share a longer layout. The first cube pairs
		// -21 with 31, the middle cube uses 27, and the tip cube uses 33 with pose (4, -3, 0).
		// Their middle joints end in -0.2182, -0.3054, -0.0873 and -0.3491 respectively.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -5.0F, 8.0F, 3.119F, -0.5671F, -3.0679F));

		bone16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone17.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r29, cube_r32, cube_r35 and cube_r38 are the only cubes placed at (4, -3, 0)
		// relative to their joint.
		bone18.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone37 = partdefinition.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -1.0F, -11.0F, 3.1146F, 0.7852F, -3.0991F));

		bone37.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone38.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(120, 99).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// bone39 ends in -0.1745 instead of the 0.0873 used by the other three tips in this group.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r32 uses -47 and 47, the largest such pair among the chains, in place of the 33
		// used by the other tips of this group.
		bone39.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -47.0F, -4.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone25 = partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 10.0F, 13.0F, 3.0965F, -1.1341F, -3.0392F));

		bone25.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone26.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 33).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone27.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone31 is the last chain root declared, and its small last three pose values (0.0203,
		// 0.349, 0.0685) are closer to bone2's than to the other three roots in this group.
		PartDefinition bone31 = partdefinition.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 10.0F, -9.0F, 0.0203F, 0.349F, 0.0685F));

		bone31.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone32.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(120, 66).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone33.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bb_main takes the three-value m_171419_ (0, 24, 0) instead of the six-value m_171423_
		// used for every joint. Its cube numbers, -11, -21, -12 and 23, 21, 23, are the widest in
		// the mesh. Its m_171514_ pair is (0, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -21.0F, -12.0F, 23.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The largest m_171514_ values in this method are 168 (cube_r18 and cube_r25) and 163
		// (cube_r10). Both are under the two 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Calls m_104306_ with the arguments exactly as received, on the fourteen parts fetched
	 * straight from root. The order follows the field declarations, with bb_main last. Nested
	 * fields such as bone, bone3 or bone5, and all cube_r parts, get no call here. A new part
	 * added on partdefinition also gets no call unless it is added to this list and to the
	 * constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone34.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone37.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn after all thirteen chain roots, using the same poseStack,
		// vertexConsumer, light, overlay and colour values.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
