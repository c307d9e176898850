/*
 * Defines a fixed-pose entity model: a large body block with thirteen jointed limb chains and a
 * head made of small tilted boxes, all hanging from the body part. createBodyLayer describes the
 * whole part tree, giving each part's offset and rotation and the boxes it carries, and returns
 * that description with a 256 by 256 texture size. The constructor expects a root whose tree uses
 * the same part names, and looks up the body, every chain segment and the head through them.
 * Drawing starts at the body, so each part under it is drawn inside its parent's transform. The
 * per-frame pose method is empty, so the build-time pose is what gets drawn.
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
 * The type parameter only satisfies EntityModel; no method here reads the entity, so any Entity
 * subtype draws identically.
 */
public class Modelmindflayer3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id "customchests:modelmindflayer_3" with the layer name "main";
	 * createBodyLayer's result is the layer definition that belongs to this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelmindflayer_3"), "main");
	/**
	 * Each field holds a part fetched by name in the constructor. Bones come in chains of three,
	 * each segment the child of the one before, so turning an earlier segment carries the later
	 * ones with it.
	 */
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * In this chain, bone34 is only a pivot with no box of its own, so only bone35 and bone36 show
	 * anything.
	 */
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
	 * The head is a direct child of body, so it moves with the body but with none of the limb
	 * chains.
	 */
	public final ModelPart head;

	/**
	 * Lookups must run parent before child, because each segment is fetched from the part assigned
	 * just above it. A name that is missing from the tree passed in makes the lookup fail, so a
	 * rename in createBodyLayer has to be matched here. The cube_r parts are never fetched; they
	 * are reached only through their bone parents when drawing.
	 */
	public Modelmindflayer3(ModelPart root) {
		// Every other part is found under body, so body is fetched from the root first.
		this.body = root.m_171324_("body");
		this.bone2 = this.body.m_171324_("bone2");
		// "bone" is looked up on bone2, not on body, because createBodyLayer nests it there.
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
		// The last lookup; the head sits on body, not at the end of any chain.
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Builds the part tree with one pattern throughout: each bone is an empty pivot placed by a
	 * pose of three offsets followed by three rotations in radians, and a cube_r child carries the
	 * visible box with its own small offset and tilt. Poses nest, so a child's offset is measured
	 * in its parent's already rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part is added beneath this root entry through body; body is the only direct
		// child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x -11..12, y -21..0, z -12..11. With the y offset of 21 it fills y 0..21
		// in model space. The y rotation of 1.5708 rad (90°) turns the body, so the x and z
		// offsets of all children are measured in that turned frame.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -21.0F, -12.0F, 23.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// bone2 sits at (10, -16, 3), just below the body's top face at y -21. The chain it starts
		// reuses the same three-joint layout as the other chains.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -16.0F, 3.0F, 0.0246F, -0.6103F, -0.0528F));
		// The box runs from y -21 up to 0, so it rises 21 units from its pivot at (-1, 1, 1). The
		// 0.3927 rad z tilt leans it by about 22.5°.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 136)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		// Worked example: the 21-long tilted segment ends about 21·sin 0.3927 ≈ 8 along x and
		// 21·cos 0.3927 ≈ 19.4 along -y from (-1, 1), which is about (7, -18.4). That is close to
		// this joint's (8, -18), so the next segment starts near the tip of the first.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(140, 0)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		// Same check for the second segment: tilted 0.9163 from (-2, 1), its tip lands at about
		// (-2 + 16.7, 1 - 12.8) = (14.7, -11.8), near this joint's (14, -11).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 1.7453F));
		// The tip boxes are 27 long instead of 21, so each chain ends with its longest segment.
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 37)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// This chain copies bone2's joint offsets and box layout. Only the root rotation and the z
		// bends of 0.7854 and 1.7017 differ, so changing the layout means editing every chain.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -21.0F, -10.0F, 0.5967F, 0.9632F, 0.8507F));
		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(144, 27)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(144, 54)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 1.7017F));
		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 70)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 1.4243F, 1.4722F, 1.6355F));
		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(144, 81)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(144, 108)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 1.9635F));
		bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// A root rotation near π on x and z flips this chain over relative to the others. Because
		// it has no first box, it begins directly with bone35's segment.
		PartDefinition bone34 = body.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 14.0F, -1.0F, 2.893F, 0.7627F, 3.0239F));
		// The negative z bend of -0.4363 makes this the only joint bending the opposite way from
		// the rest.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone35.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(96, 163)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 2.5744F));
		bone36.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 120)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 3.0372F, 0.0446F, -3.0658F));
		bone10.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(144, 135)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone11.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 153)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 2.3562F));
		bone12.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(96, 103)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -2.0F, 4.0F, 3.0537F, -1.3518F, -2.9943F));
		bone13.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 153)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone14.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(72, 153)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 2.1817F));
		bone15.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(116, 0)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// This chain sits low and to the side of the body at (7, 5, 7) with a small rotation.
		PartDefinition bone28 = body.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 5.0F, 7.0F, 0.0355F, -1.0033F, 0.0316F));
		// The box starts 21 above its pivot but is only 13 tall, so it covers y -21..-8 and stops
		// 8 units short of its pivot.
		bone28.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(168, 44)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		bone29.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(144, 162)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -11.0F, 1.0F, 0.0F, 0.0F, 2.138F));
		bone30.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 120)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -2.0F, 4.0F, 1.1809F, -1.2769F, -1.0222F));
		bone19.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 158)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		// The second segment here is 16 long instead of 21, so the next joint moves in to (10, -7)
		// instead of (14, -11).
		bone20.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(164, 0)
						.m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -7.0F, 1.0F, 0.0F, 0.0F, 1.7017F));
		// The small fractional offset shifts this box a little against its joint to line up with
		// the shorter segment before it.
		bone21.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 130)
						.m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3638F, -0.3334F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone22 = body.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -2.0F, 4.0F, -0.5783F, 1.4774F, -0.6599F));
		bone22.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(120, 160)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		bone23.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(168, 22)
						.m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -9.0F, 1.0F, 0.0F, 0.0F, 1.4835F));
		bone24.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(120, 132)
						.m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1895F, 1.659F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone16 = body.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -29.0F, 8.0F, -2.9223F, -0.5278F, 2.7565F));
		// The box starts at y -21 but is 31 tall, so it spans -21..10 and reaches 10 units past
		// its pivot toward the body.
		bone16.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(24, 83)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -17.0F, 5.0F, 0.0F, 0.0F, 0.8727F));
		bone17.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 120)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7836F, 0.0237F, -4.0F, 0.0F, 0.0F, 0.9163F));
		// The fractional offsets of a joint and its parent's box are paired: 19.2164 - (-1.7836) =
		// 21 and -15.9763 - 0.0237 = -16. The joint therefore sits a whole-number distance from
		// the box pivot.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(19.2164F, -15.9763F, -6.0F, 0.0F, 0.0F, 1.9635F));
		bone18.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6323F, 1.4206F, 2.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone37 = body.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, -25.0F, -11.0F, 3.1146F, 0.7852F, -3.0991F));
		bone37.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(92, 0)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -18.0F, 0.0F, 0.0F, 0.0F, 1.2217F));
		bone38.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(120, 99)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0463F, 1.3007F, 1.0F, 0.0F, 0.0F, 0.9163F));
		// Same pairing as in the other long chains: 18.9537 - (-1.0463) = 20 and -13.6993 - 1.3007
		// = -15.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.9537F, -13.6993F, 1.0F, 0.0F, 0.0F, 1.309F));
		// At 47 units, this tip is the longest box in the model.
		bone39.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-3.0F, -47.0F, -4.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4602F, -0.7402F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone25 = body.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -14.0F, 13.0F, 3.0965F, -1.1341F, -3.0392F));
		bone25.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(48, 83)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone26.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(120, 33)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0038F, 1.0872F, 1.0F, 0.0F, 0.0F, 0.9163F));
		// Paired with cube_r34's offset, giving a step of 20 and -15 from that box's pivot.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.9962F, -13.9128F, 1.0F, 0.0F, 0.0F, 2.0508F));
		bone27.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(48, 44)
						.m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2767F, 0.3372F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone31 = body.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -14.0F, -9.0F, 0.0203F, 0.349F, 0.0685F));
		bone31.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(72, 83)
						.m_171488_(-3.0F, -21.0F, -4.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		bone32.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(120, 66)
						.m_171488_(-3.0F, -27.0F, -4.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7183F, 0.4023F, 1.0F, 0.0F, 0.0F, 0.9163F));
		// Here the step from cube_r37's pivot is 19, -14 and -1 in z.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.2817F, -13.5977F, 0.0F, 0.0F, 0.0F, 2.0508F));
		bone33.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(72, 44)
						.m_171488_(-3.0F, -33.0F, -4.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1857F, -0.7462F, 1.0F, 0.0F, 0.0F, 0.3054F));
		// The y rotation of -1.5708 is opposite to the body's +1.5708, and the extra 0.5236 z tilt
		// pitches the head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, -18.0F, -2.0F, 0.0F, -1.5708F, 0.5236F));
		// Four boxes share one part and pose. The two 1-wide side plates at x -6 and x 5 reuse
		// texture offset (238, 232), so both show the same texture area.
		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(231, 220)
						.m_171488_(-5.0F, -2.0F, 8.8F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(238, 232)
						.m_171488_(-6.0F, -2.0F, -1.2F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(238, 232)
						.m_171488_(5.0F, -2.0F, -1.2F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(212, 190)
						.m_171488_(-6.0F, -2.0F, -1.2F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -6.0622F, 0.829F, 0.0F, 0.0F));
		// Forms a left-right pair with cube_r43. The boxes mirror exactly, x -1.199..8.801 against
		// -8.801..1.199, with offsets x -5 and 5, but the rotations are close without being exact
		// opposites.
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(228, 218).m_171480_()
						.m_171488_(-1.199F, -1.4827F, -1.5653F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -11.5F, -3.0622F, 1.3379F, -0.711F, -1.2222F));
		// Exact mirror of cube_r45: the offsets differ only in the sign of x, and the y and z
		// rotations differ only in sign.
		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(209, 252).m_171480_()
						.m_171488_(-0.3F, -0.6221F, -0.1242F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -9.5F, -6.0622F, 0.9959F, -0.4981F, -0.6353F));
		// Three boxes that mirror cube_r44's three. The pose negates the y and z rotations of
		// 0.2895 and 0.3311, and x moves from -3 to 3.
		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(207, 249).m_171480_()
						.m_171488_(1.8F, -2.5871F, -0.2617F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(148, 245).m_171480_()
						.m_171488_(-3.0F, -2.5871F, -2.2617F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(230, 211).m_171480_()
						.m_171488_(-2.0F, -2.5871F, -1.2617F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -5.5F, -7.0622F, 0.8777F, -0.2895F, -0.3311F));
		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(230, 179)
						.m_171488_(-8.801F, -1.4827F, -1.5653F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.5F, -3.0622F, 1.4518F, 0.734F, 1.3941F));
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(240, 157)
						.m_171488_(-1.0F, -2.5871F, -2.2617F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(242, 135)
						.m_171488_(-3.8F, -2.5871F, -0.2617F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(230, 83)
						.m_171488_(-1.0F, -2.5871F, -1.2617F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.5F, -7.0622F, 0.8777F, 0.2895F, 0.3311F));
		head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(246, 114)
						.m_171488_(-2.7F, -0.6221F, -0.1242F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.5F, -6.0622F, 0.9959F, 0.4981F, 0.6353F));
		// Together with cube_r47, this forms two stacked plates at y -0.5 and 0.5 that tilt
		// opposite ways on x, -0.48 against 0.2182.
		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(220, 29)
						.m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.0622F, -0.48F, 0.0F, 0.0F));
		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(222, 0)
						.m_171488_(-4.0F, -1.0F, -9.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.0622F, 0.2182F, 0.0F, 0.0F));
		// Texture offsets above must fit inside 256 by 256. For example, cube_r45's offset of
		// (246, 114) leaves room only for a narrow region.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the limb and head arguments are ignored and the parts keep the poses set in
	 * createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and the colour multipliers are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call on body covers the whole model, since every other part, the head included,
		// is nested under it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
