/*
 * Defines and draws a fixed, unanimated entity model. createBodyLayer builds a tree of named
 * parts, each with a pose and optional boxes: a body box, a head made of small plates, and
 * thirteen limbs of three jointed segments each. The constructor receives a root part built from
 * that description and looks up body, head and the thirty-nine limb joints by the same names, in
 * parent-before-child order. Every stored part descends from body, so the draw override passes its
 * arguments to body alone. The per-frame override has an empty body and changes no part, so the
 * model shows the poses written in createBodyLayer.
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
 * T only bounds the entity argument of the empty per-frame override, so the model accepts any
 * Entity subtype without reading it.
 */
public class Modelmindflayer2<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins a namespace, a path and the layer name "main" into one static key; nothing else in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelmindflayer_2"), "main");
	/**
	 * Root of every other stored part; its own single box is the largest in the model.
	 */
	public final ModelPart body;
	/**
	 * bone2, bone and bone3 form one limb chain: bone2 hangs from body, bone from bone2, and bone3
	 * from bone. Each later triple of fields follows the same root, middle, tip order as declared.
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
	 * Hangs directly from body. Its boxes sit on cube_r39 through cube_r47, which get no fields.
	 */
	public final ModelPart head;

	/**
	 * root must hold a part named "body" whose descendants carry every name looked up below. Each
	 * string repeats a name that createBodyLayer gives under the same parent, so renaming a part
	 * in one place needs the same rename in the other.
	 */
	public Modelmindflayer2(ModelPart root) {
		this.body = root.m_171324_("body");
		// Each lookup reads a field assigned on an earlier line, so this order matters. If bone
		// were assigned before bone2, bone2 would still be null and the constructor would throw.
		this.bone2 = this.body.m_171324_("bone2");
		// bone is the middle joint of the first chain, not its root; the root is bone2.
		this.bone = this.bone2.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone34 = this.body.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone10 = this.body.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.body.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone28 = this.body.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone19 = this.body.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.body.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone16 = this.body.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone37 = this.body.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone25 = this.body.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone31 = this.body.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		// head is looked up on body, not on a limb, so it keeps body's frame only.
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Builds the whole part tree by hand. Every named child is added to the local variable of its
	 * parent, which is why each PartDefinition is kept in a local even when nothing else uses it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level part of the mesh; only body is added to it, and every other part is added
		// below body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 23 by 21 by 23 from corner (-11, -21, -12). It spans y -21 to 0, so its base
		// sits on body's origin, which the pose sets 24 below the mesh origin and turns 1.5708
		// about y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -21.0F, -12.0F, 23.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Joint parts are given an empty builder, so they carry no boxes. Each segment's box hangs
		// on a cube_rN child, which lets the box tilt within the joint without moving the joint's
		// own children.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -16.0F, 3.0F, 0.0227F, -0.4795F, -0.0492F));

		// The segment box is 6 by 21 by 6 from corner (-3, -21, -4). It runs from y -21 up to 0,
		// ending 1 above the joint's origin because of the (-1, 1, 1) offset, and it leans 0.3927
		// about z.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// Placed at (8, -18, 0) in bone2's frame, near the far end of the first segment, so the
		// middle segment starts where the first one ends.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// Tip joint at (14, -11, 1) in the middle joint's frame. Its box below is 27 tall, 6 more
		// than the two 21-tall segments before it.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Copies the first chain's child offsets and box sizes. Only the root pose, the texture
		// offsets, and the middle joint's z tilt differ: -0.3927 here against 0.0873 on bone.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -21.0F, -10.0F, 0.2033F, 1.0677F, 0.3906F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(144, 27).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(144, 54).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone7 and bone10 share the root origin (-5, -5, -1) and differ only in rotation, so
		// their chains fan out from one point.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 1.4243F, 1.4722F, 1.6355F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(144, 81).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(144, 108).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r9 = bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Unlike the other chain roots, bone34 gets no cube_rN child. This chain therefore shows
		// only its middle and tip boxes, cube_r10 and cube_r11.
		PartDefinition bone34 = body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 14.0F, -1.0F, 2.893F, 0.7627F, 3.0239F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bone35.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(96, 163).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = bone36.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Same origin as bone7. The nearly opposite x and z turns (3.0372 and -3.0658) send this
		// chain off in another direction.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 3.0372F, 0.0446F, -3.0658F));

		PartDefinition cube_r12 = bone10.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(144, 135).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = bone11.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// Tip joint tilts +0.0873 about z, where the first four chains use -0.0873. The remaining
		// chains also use +0.0873.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = bone12.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone13, bone19 and bone22 all root at (2, -2, 4) on body, with different turns, so three
		// limbs leave from one spot.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, 4.0F, 3.0537F, -1.3518F, -2.9943F));

		PartDefinition cube_r15 = bone13.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r16 = bone14.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(72, 153).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = bone15.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// This first box is only 13 tall but still starts at y -21, so it spans -21 to -8 in its
		// frame instead of reaching down to 0 like the other first segments.
		PartDefinition bone28 = body.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 5.0F, 7.0F, 0.0355F, -1.0033F, 0.0316F));

		PartDefinition cube_r18 = bone28.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(168, 44).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r19 = bone29.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(144, 162).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r20 = bone30.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, 4.0F, 1.1809F, -1.2769F, -1.0222F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The middle box here is 16 tall, from y -16 to 0, so it is shorter than the usual 21.
		PartDefinition cube_r22 = bone20.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Offset (-4, 4, 0) shifts this tip box away from its joint, where other tips sit at (0,
		// 0, 0).
		PartDefinition cube_r23 = bone21.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone22 = body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, 4.0F, -0.5783F, 1.4774F, -0.6599F));

		PartDefinition cube_r24 = bone22.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(120, 160).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r25 = bone23.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(168, 22).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// Tip joint at (10, -9, 1) instead of the usual (14, -11, 1), which pulls the tip 4 closer
		// along x and 2 along y.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r26 = bone24.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(120, 132).m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1895F, 1.659F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The box is 31 tall from y -21, so it spans -21 to 10 and runs 10 past its pivot. The
		// root at y -29 is above the top of body's box, which reaches only -21.
		PartDefinition bone16 = body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -29.0F, 8.0F, 3.119F, -0.5671F, -3.0679F));

		PartDefinition cube_r27 = bone16.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -17.0F, 5.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r28 = bone17.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7836F, 0.0237F, -4.0F, 0.0F, 0.0F, 0.9163F));

		// Measured from cube_r28's offset (-1.7836, 0.0237), this tip joint sits at exactly (21,
		// -16). The fractional numbers cancel: 19.2164 + 1.7836 = 21 and -15.9763 - 0.0237 = -16.
		// bone39, bone27 and bone33 follow the same rule, giving (20, -15), (20, -15) and (19,
		// -14).
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.2164F, -15.9763F, -6.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r29 = bone18.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6323F, 1.4206F, 2.0F, 0.0F, 0.0F, 0.3054F));

		// Root at y -25, above body's top face like bone16. Its first box uses the same 31-tall
		// shape.
		PartDefinition bone37 = body.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -25.0F, -11.0F, 3.1146F, 0.7852F, -3.0991F));

		PartDefinition cube_r30 = bone37.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r31 = bone38.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(120, 99).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0463F, 1.3007F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.9537F, -13.6993F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// At 47 tall, from y -47 to 0, this is the longest box in the model.
		PartDefinition cube_r32 = bone39.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -47.0F, -4.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4602F, -0.7402F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Same pattern as bone16 and bone37: a 31-tall first box, then a 27-tall box, then a
		// 33-tall box.
		PartDefinition bone25 = body.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -14.0F, 13.0F, 3.0965F, -1.1341F, -3.0392F));

		PartDefinition cube_r33 = bone25.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r34 = bone26.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(120, 33).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0038F, 1.0872F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.9962F, -13.9128F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r35 = bone27.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2767F, 0.3372F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Last limb chain. Its middle joint tilts -0.3491 about z, and its tip box hangs at
		// (1.1857, -0.7462, 1) from the tip joint.
		PartDefinition bone31 = body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -14.0F, -9.0F, 0.0203F, 0.349F, 0.0685F));

		PartDefinition cube_r36 = bone31.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r37 = bone32.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(120, 66).m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7183F, 0.4023F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.2817F, -13.5977F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r38 = bone33.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1857F, -0.7462F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Turns -1.5708 about y, the opposite of body's +1.5708, and adds -3.1416 about z. Head
		// boxes are therefore laid out in a frame different from body's.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -18.0F, -2.0F, 0.0F, -1.5708F, -3.1416F));

		// Four boxes on one part: a 12 by 2 by 10 plate at x -6 to 6, two 1-wide side boxes at x
		// -6 to -5 and 5 to 6 on its edges, and a 10 by 2 by 1 strip. Both side boxes use texture
		// offset 238,232, so they draw the same texture area.
		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(231, 220).m_171488_(-5.0F, -2.0F, 8.8F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(238, 232)
				.m_171488_(-6.0F, -2.0F, -1.2F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(238, 232).m_171488_(5.0F, -2.0F, -1.2F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(212, 190)
				.m_171488_(-6.0F, -2.0F, -1.2F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -6.0622F, 0.829F, 0.0F, 0.0F));

		// Left-hand counterpart of cube_r43: its box spans x -1.199 to 8.801 and cube_r43's spans
		// -8.801 to 1.199. The left-hand head parts carry two extra builder calls around their
		// boxes that the right-hand parts lack.
		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(228, 218).m_171480_().m_171488_(-1.199F, -1.4827F, -1.5653F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -11.5F, -3.0622F, 1.3379F, -0.711F, -1.2222F));

		// Exact mirror of cube_r45 across x = 0. The pose x is -2 against 2, the y and z turns
		// change sign (-0.4981 and -0.6353 against 0.4981 and 0.6353), and the box spans -0.3 to
		// 2.7 against -2.7 to 0.3.
		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(209, 252).m_171480_().m_171488_(-0.3F, -0.6221F, -0.1242F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -9.5F, -6.0622F, 0.9959F, -0.4981F, -0.6353F));

		// Mirror of cube_r44 box by box. The 2-wide box spans 1.8 to 3.8 against -3.8 to -1.8, the
		// 4-wide box -3 to 1 against -1 to 3, and the 3-wide box -2 to 1 against -1 to 2, with the
		// pose at x -3 against 3.
		PartDefinition cube_r42 = head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(207, 249).m_171480_().m_171488_(1.8F, -2.5871F, -0.2617F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(148, 245)
						.m_171480_().m_171488_(-3.0F, -2.5871F, -2.2617F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(230, 211).m_171480_()
						.m_171488_(-2.0F, -2.5871F, -1.2617F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -5.5F, -7.0622F, 0.8777F, -0.2895F, -0.3311F));

		// The pose x is 5 against cube_r40's -5, but the turns are not exact negatives (1.4518,
		// 0.734, 1.3941 against 1.3379, -0.711, -1.2222), so the two sides are not perfect
		// mirrors.
		PartDefinition cube_r43 = head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(230, 179).m_171488_(-8.801F, -1.4827F, -1.5653F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.5F, -3.0622F, 1.4518F, 0.734F, 1.3941F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(240, 157).m_171488_(-1.0F, -2.5871F, -2.2617F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(242, 135).m_171488_(-3.8F, -2.5871F, -0.2617F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(230, 83)
						.m_171488_(-1.0F, -2.5871F, -1.2617F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.5F, -7.0622F, 0.8777F, 0.2895F, 0.3311F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(246, 114).m_171488_(-2.7F, -0.6221F, -0.1242F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.5F, -6.0622F, 0.9959F, 0.4981F, 0.6353F));

		// This plate and cube_r47 sit 1 apart on y, at -0.5 and 0.5, and tilt opposite ways about
		// x (-0.48 and 0.2182). Their boxes reach toward -z, to -8 and -9, and spread apart with
		// distance from the shared edge.
		PartDefinition cube_r46 = head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(220, 29).m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.0622F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(222, 0).m_171488_(-4.0F, -1.0F, -9.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.0622F, 0.2182F, 0.0F, 0.0F));

		// Every texture offset above is measured against the 256 by 256 size given here. The head
		// uses the far corner of that area, up to offset 246 on u and 252 on v.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores every argument and changes no part, so each frame the parts keep the poses and
	 * rotations set when the tree was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only body. Every stored part and every cube_rN child is a descendant of body, so
	 * nothing is passed to them directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four color factors are forwarded as received, so any tint comes
		// entirely from the caller.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
