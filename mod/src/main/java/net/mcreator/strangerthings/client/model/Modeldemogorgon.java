/*
 * Defines a jointed creature model as a tree of posed boxes and draws it. createBodyLayer builds
 * the tree: RightLeg, LeftLeg and body hang directly off the mesh root, and the arms, neck, head
 * and five face parts nest beneath body, each placed relative to its parent. The constructor takes
 * the baked root and follows the same names and parent chain to keep references to the named
 * parts, so the two methods must stay in step. The render method hands the three top-level parts
 * the caller's stack and consumer, and the pose update leaves every part as built.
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
 * Generic over any Entity subtype because no method here reads entity state; the entity argument
 * of the pose update is not used.
 */
public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modeldemogorgon"), "main");
	/**
	 * Public handles to the named parts only; the cube_r parts are never fetched by the
	 * constructor and are reachable only through these parents.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	/**
	 * Last link of the chain RightLeg, RightLeg2, foot, so any turn given to RightLeg also carries
	 * RightLeg2 and foot with it.
	 */
	public final ModelPart foot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart foot2;
	/**
	 * Upper-body parent: arms and neck are its children, but the legs are its siblings under the
	 * mesh root, so moving body does not move the legs.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart hand;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart hand2;
	/**
	 * neck and head sit between body and the five face parts, so body, neck and head transforms
	 * all reach the faces.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * face1 to face5 are all direct children of head and share one three-box shape.
	 */
	public final ModelPart face1;
	public final ModelPart face2;
	public final ModelPart face3;
	public final ModelPart face4;
	public final ModelPart face5;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup names a part created there
	 * under the same parent, so renaming or re-parenting a part in createBodyLayer needs the
	 * matching change here.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		// Read from RightLeg, not root, because RightLeg2 was created as RightLeg's child; each
		// line reads the field assigned just before it, so this order must be kept.
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.foot = this.RightLeg2.m_171324_("foot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.foot2 = this.LeftLeg2.m_171324_("foot2");
		this.body = root.m_171324_("body");
		// Arms and neck are read from body, matching their creation under body rather than under
		// the mesh root.
		this.RightArm = this.body.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.hand = this.RightArm2.m_171324_("hand");
		this.LeftArm = this.body.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.hand2 = this.LeftArm2.m_171324_("hand2");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// The five faces may be read in any order among themselves, but head must already be
		// assigned.
		this.face1 = this.head.m_171324_("face1");
		this.face2 = this.head.m_171324_("face2");
		this.face3 = this.head.m_171324_("face3");
		this.face4 = this.head.m_171324_("face4");
		this.face5 = this.head.m_171324_("face5");
	}

	/**
	 * Builds the mesh top-down: each parent PartDefinition is kept in a local so children can be
	 * added to it, while the leaf boxes cube_r1 to cube_r33 are added without keeping a reference.
	 * RightLeg, RightLeg2, the arm parts, hand, hand2 and head get a builder with no boxes
	 * chained, so their shape comes only from their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to this root definition becomes a sibling of the legs and body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 10.0F, -1.0F, 0.1309F, 0.2618F, 0.0F));

		// cube_r1 and cube_r8 share identical box corners, sizes and poses; only their integer
		// pairs differ (12, 19 versus 18, 22).
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -7.5F, -0.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.2665F, 0.2147F, -0.0366F));

		// Created on RightLeg, so its pose values are measured from RightLeg, not from the mesh
		// root.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		RightLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// foot carries a box of its own and also parents cube_r4 to cube_r7.
		PartDefinition foot = RightLeg2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.1F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.392F, -1.0F, -4.2373F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(1.1596F, -1.0F, -4.0997F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.3451F, -1.0F, -3.3417F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(1.9074F, -1.0F, -1.3986F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 10.0F, -1.0F, 0.1309F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.0F, -7.5F, -0.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.2665F, 0.2147F, -0.0366F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition foot2 = LeftLeg2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -0.1F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r11 differs from cube_r4 in both box corner and pose, while cube_r12 to cube_r14
		// repeat cube_r5 to cube_r7 value for value apart from their integer pairs.
		foot2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-0.7835F, -1.0F, -1.263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -2.0071F, 0.0F));

		foot2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.1596F, -1.0F, -4.0997F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		foot2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(1.3451F, -1.0F, -3.3417F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		foot2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(1.9074F, -1.0F, -1.3986F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		// body is the only top-level part with boxes of its own, two chained on one builder, and
		// it is given a three-value pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.75F, -2.0F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.75F, 0.0F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.25F, -0.5F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, -1.7017F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.25F, -2.0F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -1.0F, 0.0F, 0.0F, -1.4399F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -4.5F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.7F, -4.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition RightArm = body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.0762F, 0.2644F, -1.0218F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// This box starts at -6.9 and spans 7, so it ends at 0.1; its left copy cube_r27 starts at
		// -0.1 and ends at 6.9, mirroring by moving the box rather than by any flag.
		RightArm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-6.9F, -1.3F, -0.2F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0808F, -0.077F, -0.9084F));

		// hand sits at (-4, 5, 0) relative to RightArm2, and hand2 at (4, 5, 0) relative to
		// LeftArm2.
		PartDefinition hand = RightArm2.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r21 to cube_r25 are small boxes at distinct offsets and angles around the hand;
		// cube_r28 to cube_r32 negate their fifth and sixth pose values and shift the boxes to the
		// positive side, e.g. cube_r22's corner -1.208 spanning 1 ends at -0.208, matched by
		// cube_r29 starting at 0.208.
		hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.9F, -1.3F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0827F, 0.2275F, -0.9333F));

		hand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.208F, 0.0F, -0.7312F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.164F, 0.1785F, -1.3312F));

		hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.1478F, 0.192F, -1.2435F));

		hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.208F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0623F, 0.2338F, -0.8439F));

		hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-2.208F, 0.0F, -0.7312F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0123F, 0.2415F, -0.5296F));

		PartDefinition LeftArm = body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -10.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.0762F, -0.2644F, 1.0218F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.1F, -1.3F, -0.2F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0808F, 0.077F, 0.9084F));

		PartDefinition hand2 = LeftArm2.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		hand2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.1F, -1.3F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0827F, -0.2275F, 0.9333F));

		hand2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(0.208F, 0.0F, -0.7312F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.164F, -0.1785F, 1.3312F));

		hand2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.1478F, -0.192F, 1.2435F));

		hand2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(0.208F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0623F, -0.2338F, 0.8439F));

		hand2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.208F, 0.0F, -0.7312F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0123F, -0.2415F, 0.5296F));

		// neck is placed at -12 on the second axis, past the arms at -10, so it is the farthest
		// attachment on body along that axis.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -0.8F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// head has no box of its own; cube_r33 gives its main block and the face parts add the
		// rest.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.8257F, -1.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.4827F, -0.0017F, -0.0152F));

		// Each face part chains three boxes sized 3x2x1, 2x1x1 and 1x1x1 with the same corners in
		// all five faces; only integer pairs and pose differ, so a shape change to one face must
		// be copied to the others to keep them alike.
		head.m_171599_("face1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 1.6581F, 0.0F, 0.0F));

		// face2 to face5 sit at (3, -2), (2, 1), (-2, 1) and (-3, -2) on the first two axes around
		// face1's (0, -3), all at -2 on the third, each with its own turn.
		head.m_171599_("face2", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, 1.7371F, 0.0998F, 0.9598F));

		head.m_171599_("face3", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -2.0F, 1.5331F, -0.0675F, 2.5362F));

		head.m_171599_("face4", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 1.6117F, 0.2059F, -2.6105F));

		head.m_171599_("face5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 39).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 1.905F, -0.0328F, -0.8683F));
		// Wraps the finished mesh with the sizes 64 and 64; every integer pair used above stays
		// within 0 to 39.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so parts keep the poses set in createBodyLayer; limbSwing, netHeadYaw and
	 * the other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's stack, consumer, light, overlay and colour unchanged to each top-level
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only RightLeg, LeftLeg and body are passed, the three parts added directly to the mesh
		// root; every other named field lies beneath one of them, so a new top-level part added in
		// createBodyLayer would need its own call here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
