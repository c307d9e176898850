/*
 * Builds a fixed, unanimated entity model as a tree of named parts and draws it. createBodyLayer
 * registers every part under a string name. The constructor walks a root part by those same names
 * to keep the named parts as fields. The render method draws the tree's three top-level parts:
 * body, leg3 and leg4. The tail, neck, head, five face parts and two leg chains all hang under
 * body. The pose method changes nothing, so every frame draws exactly the poses written in
 * createBodyLayer. The only link between the constructor and the mesh is the string names, so
 * renaming a part in one place without the other breaks the lookup.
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
 * Usable with any Entity subtype because no method reads the entity or its state; all instances
 * look the same.
 */
public class Modeldemodogo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "customchests", the path "modeldemodogo" and the layer
	 * name "main". Nothing in this class reads it; it is exposed for other code to pair with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modeldemodogo"), "main");
	/**
	 * Only the named pivot parts are kept as fields. The cube_r1 to cube_r22 children are never
	 * fetched, and they are drawn only as part of their parent's subtree.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart leg1;
	public final ModelPart leg1b;
	public final ModelPart leg1c;
	public final ModelPart leg2;
	/**
	 * Part names for leg2's chain reuse the leg1b/leg1c stem with a numeric suffix. Field names
	 * copy the registered strings exactly, so they must be kept in step with createBodyLayer.
	 */
	public final ModelPart leg1b2;
	public final ModelPart leg1c2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart face1;
	public final ModelPart face2;
	public final ModelPart face3;
	public final ModelPart face4;
	public final ModelPart face5;
	public final ModelPart leg3;
	public final ModelPart leg1b3;
	public final ModelPart leg1c3;
	public final ModelPart leg4;
	public final ModelPart leg1b4;
	public final ModelPart leg1c4;
	/**
	 * Each lookup goes through the already-assigned parent field, so the assignment order must
	 * stay parent before child. The root passed in must contain this exact nesting, for example
	 * body, then tail, then tail2.
	 */
	public Modeldemodogo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg1b = this.leg1.m_171324_("leg1b");
		this.leg1c = this.leg1b.m_171324_("leg1c");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg1b2 = this.leg2.m_171324_("leg1b2");
		this.leg1c2 = this.leg1b2.m_171324_("leg1c2");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.face1 = this.head.m_171324_("face1");
		this.face2 = this.head.m_171324_("face2");
		this.face3 = this.head.m_171324_("face3");
		this.face4 = this.head.m_171324_("face4");
		this.face5 = this.head.m_171324_("face5");
		// leg3 and leg4 are fetched from root, not from body, because createBodyLayer attaches
		// them at the top level. Moving them under body here would not match the mesh.
		this.leg3 = root.m_171324_("leg3");
		this.leg1b3 = this.leg3.m_171324_("leg1b3");
		this.leg1c3 = this.leg1b3.m_171324_("leg1c3");
		this.leg4 = root.m_171324_("leg4");
		this.leg1b4 = this.leg4.m_171324_("leg1b4");
		this.leg1c4 = this.leg1b4.m_171324_("leg1c4");
	}
	/**
	 * Registers all parts and their children, then wraps the mesh. Named parts other than body and
	 * face1 to face5 get an empty builder and carry only a pose; their visible boxes sit in cube_r
	 * children, so the named part acts as a pivot for the geometry under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is the one top-level part that holds a box itself; cube_r1 and cube_r2 add two more
		// boxes with their own poses inside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -17.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 10.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -5.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.1F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -8.0F, 0.2182F, 0.0F, 0.0F));
		// tail2 is attached to tail rather than body, so any pose later applied to tail would
		// carry tail2 along with it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.3054F, 0.0F, 0.0F));
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 2.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.3491F, 0.0F, 0.0F));
		tail2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -3.0019F, -2.9128F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.48F, 0.0F, 0.0F));
		// leg1 and leg2 differ only in their first pose value, 2 versus -4, and in their integer
		// pairs. Their sub-chains use identical box and pose numbers, so edits to one side should
		// be mirrored on the other.
		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, -15.0F));
		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-1.0F, 0.3498F, -1.0391F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition leg1b = leg1.m_171599_("leg1b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 7.0F));
		leg1b.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.0F, -7.7124F, -1.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition leg1c = leg1b.m_171599_("leg1c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
		// One builder can chain several boxes. Here leg1c's child gets two boxes under a single
		// pose, and each box is preceded by its own integer pair.
		leg1c.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, 2.3519F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 51).m_171488_(-1.0F, -0.6481F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, -15.0F));
		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.0F, 0.3498F, -1.0391F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition leg1b2 = leg2.m_171599_("leg1b2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 7.0F));
		leg1b2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -7.7124F, -1.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition leg1c2 = leg1b2.m_171599_("leg1c2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
		leg1c2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.0F, 2.3519F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 51).m_171488_(-1.0F, -0.6481F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		// The chain runs neck, then head, then face1 to face5, so head and face parts inherit
		// whatever pose neck has.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.2182F, 0.0F, 0.0F));
		neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-4.0051F, -3.21F, -3.0287F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.0027F, -0.0017F, -0.0152F));
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-3.5F, -2.8257F, -1.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.4827F, -0.0017F, -0.0152F));
		// All five face parts repeat the same three boxes, each narrower than the one before: 3 by
		// 2 by 1, then 2 by 1 by 1, then 1 by 1 by 1. They differ only in their integer pairs and
		// the six pose values.
		head.m_171599_("face1", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 1.6581F, 0.0F, 0.0F));
		head.m_171599_("face2", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, 1.7371F, 0.0998F, 0.9598F));
		head.m_171599_("face3", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 51).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -2.0F, 1.5331F, -0.0675F, 2.5362F));
		head.m_171599_("face4", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 49).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 1.6117F, 0.2059F, -2.6105F));
		head.m_171599_("face5", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 51).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 1.905F, -0.0328F, -0.8683F));
		// leg3 is a sibling of body, not a child, so it is placed on its own near body's position
		// (0, 12, 10 against 0, 11, 10). Anything done to body later will not move it.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 12.0F, 10.0F, -0.1745F, 0.0F, 0.0F));
		leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.0F, 0.3498F, -1.0391F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		leg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		// Unlike leg1b and leg1b2, leg1b3 and leg1b4 use a six-value pose with 0.2182 in the
		// fourth slot, and their parents carry -0.1745 there. This is the only structural
		// difference from the front chains.
		PartDefinition leg1b3 = leg3.m_171599_("leg1b3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.2182F, 0.0F, 0.0F));
		leg1b3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -7.7124F, -1.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition leg1c3 = leg1b3.m_171599_("leg1c3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
		leg1c3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, 2.3519F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 51).m_171488_(-1.0F, -0.6481F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		// leg4 mirrors leg3 across the first coordinate, 2 versus -4, matching the leg1/leg2
		// spacing.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.1745F, 0.0F, 0.0F));
		leg4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, 0.3498F, -1.0391F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		leg4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition leg1b4 = leg4.m_171599_("leg1b4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.2182F, 0.0F, 0.0F));
		leg1b4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, -7.7124F, -1.075F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		PartDefinition leg1c4 = leg1b4.m_171599_("leg1c4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
		leg1c4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 2.3519F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.0F, -0.6481F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		// The two 64 values finish the definition and go with the integer pairs used throughout.
		// All of those pairs stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * All six arguments are ignored, so movement, age and head turn have no effect on the drawn
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default pose.
	}
	/**
	 * Draws only the three top-level parts, and each call covers that part's whole subtree. Body's
	 * call therefore also draws the tail, front leg chains, neck, head and faces.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// leg3 and leg4 are outside body's subtree, so removing either of these calls would leave
		// that leg chain undrawn.
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
