/*
 * Builds and animates a jointed block model for DigimonEntity. createBodyLayer defines a tree of
 * named parts, each with texture offsets, boxes and a rest pose, on a 119 by 73 sheet. The
 * constructor fetches handles from the baked root using the same names and the same parent
 * nesting. m_6973_ first puts back every value any pose writes, then applies one of five poses
 * picked by resolveState. m_7695_ draws only BODY, so every visible part must hang somewhere below
 * BODY in the tree.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * One instance keeps its part objects between calls, so whatever m_6973_ wrote for the last entity
 * stays on the parts until the next call overwrites it.
 */
public class ModelShurimon extends EntityModel<DigimonEntity> {

	/**
	 * Names this model's layer as namespace digimobs, path shurimon, layer "main". The layer built
	 * by createBodyLayer and the root handed to the constructor have to be paired under this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "shurimon"), "main");

	/**
	 * Top of the drawn tree and the only part m_7695_ renders directly. Both BODY2 and the BLADE1
	 * blade assembly are its children, so moving BODY (as the sitting and swimming poses do)
	 * carries the whole model.
	 */
	ModelPart BODY;
	/**
	 * Parent of the torso, head, arms and legs, but not of BLADE1. Hiding it in the sitting pose
	 * therefore hides everything except the blade assembly.
	 */
	ModelPart BODY2;
	/**
	 * Cube-carrying parts keep the fixed rest pose from createBodyLayer and are never written by
	 * m_6973_. They move only when a pivot above them is animated.
	 */
	private final ModelPart Hips1;
	private final ModelPart Hips2;
	private final ModelPart Belt1;
	private final ModelPart Belt2;
	private final ModelPart Belt3;
	private final ModelPart Belt4;
	private final ModelPart Belt5;
	private final ModelPart Belt6;
	private final ModelPart Body1;
	private final ModelPart Body2;
	private final ModelPart Body3;
	private final ModelPart Body4;
	private final ModelPart Neck;
	private final ModelPart LeftShoulder;
	private final ModelPart RightShoulder;
	private final ModelPart LeftLeaf1;
	private final ModelPart LeftLeaf2;
	private final ModelPart LeftLeaf3;
	private final ModelPart LeftLeaf4;
	private final ModelPart LeftLeaf5;
	private final ModelPart LeftLeaf6;
	private final ModelPart RightLeaf1;
	private final ModelPart RightLeaf2;
	private final ModelPart RightLeaf3;
	private final ModelPart RightLeaf4;
	private final ModelPart RightLeaf5;
	private final ModelPart RightLeaf6;
	/**
	 * Empty pivot placed 6.5 above BODY2. It is separate from the Neck cube field above, which
	 * differs only in letter case; the pivot is what the swimming and falling poses rotate.
	 */
	private final ModelPart NECK;
	/**
	 * Empty pivot under NECK that takes the head-tracking values. Hair, the mask pieces and the
	 * Head cube all follow it.
	 */
	private final ModelPart HEAD;
	private final ModelPart Hair;
	private final ModelPart Mask1;
	private final ModelPart Mask2;
	private final ModelPart Mask3;
	private final ModelPart Mask4;
	/**
	 * The head box itself, a child of HEAD. It differs from that pivot only in letter case, so
	 * check which one you mean before editing.
	 */
	private final ModelPart Head;
	/**
	 * Left arm chain, outermost first: LEFTARM, LEFTELBOW, LEFTHAND, LEFTBLADE. Each pivot has no
	 * boxes of its own and carries one arm segment plus the next pivot, so rotating a joint moves
	 * everything below it.
	 */
	private final ModelPart LEFTARM;
	private final ModelPart LeftArm1;
	private final ModelPart LEFTELBOW;
	private final ModelPart LeftArm2;
	private final ModelPart LEFTHAND;
	private final ModelPart LeftArm3;
	/**
	 * Pivot for fifteen hand-blade pieces: three fans of five, named by fan then piece.
	 */
	private final ModelPart LEFTBLADE;
	private final ModelPart LeftHandBlade1_1;
	private final ModelPart LeftHandBlade1_2;
	private final ModelPart LeftHandBlade1_3;
	private final ModelPart LeftHandBlade1_4;
	private final ModelPart LeftHandBlade1_5;
	private final ModelPart LeftHandBlade2_1;
	private final ModelPart LeftHandBlade2_2;
	private final ModelPart LeftHandBlade2_3;
	private final ModelPart LeftHandBlade2_4;
	private final ModelPart LeftHandBlade2_5;
	private final ModelPart LeftHandBlade3_1;
	private final ModelPart LeftHandBlade3_2;
	private final ModelPart LeftHandBlade3_3;
	private final ModelPart LeftHandBlade3_4;
	private final ModelPart LeftHandBlade3_5;
	/**
	 * Mirror of the left arm chain, built at negative x.
	 */
	private final ModelPart RIGHTARM;
	private final ModelPart RightArm1;
	private final ModelPart RIGHTELBOW;
	private final ModelPart RightArm2;
	private final ModelPart RIGHTHAND;
	private final ModelPart RightArm3;
	private final ModelPart RIGHTBLADE;
	private final ModelPart RightHandBlade1_1;
	private final ModelPart RightHandBlade1_2;
	private final ModelPart RightHandBlade1_3;
	private final ModelPart RightHandBlade1_4;
	private final ModelPart RightHandBlade1_5;
	private final ModelPart RightHandBlade2_1;
	private final ModelPart RightHandBlade2_2;
	private final ModelPart RightHandBlade2_3;
	private final ModelPart RightHandBlade2_4;
	private final ModelPart RightHandBlade2_5;
	private final ModelPart RightHandBlade3_1;
	private final ModelPart RightHandBlade3_2;
	private final ModelPart RightHandBlade3_3;
	private final ModelPart RightHandBlade3_4;
	private final ModelPart RightHandBlade3_5;
	/**
	 * Left leg chain: LEFTLEG, LEFTKNEE, LEFTFOOT. The foot-blade pieces attach straight to
	 * LEFTFOOT, with no separate blade pivot like the hands have, so they cannot spin on their
	 * own.
	 */
	private final ModelPart LEFTLEG;
	private final ModelPart LeftLeg1;
	private final ModelPart LEFTKNEE;
	private final ModelPart LeftLeg2;
	private final ModelPart LEFTFOOT;
	private final ModelPart LeftLeg3;
	private final ModelPart LeftFootBlade1_1;
	private final ModelPart LeftFootBlade1_2;
	private final ModelPart LeftFootBlade1_3;
	private final ModelPart LeftFootBlade1_4;
	private final ModelPart LeftFootBlade1_5;
	private final ModelPart LeftFootBlade2_1;
	private final ModelPart LeftFootBlade2_2;
	private final ModelPart LeftFootBlade2_3;
	private final ModelPart LeftFootBlade2_4;
	private final ModelPart LeftFootBlade2_5;
	private final ModelPart LeftFootBlade3_1;
	private final ModelPart LeftFootBlade3_2;
	private final ModelPart LeftFootBlade3_3;
	private final ModelPart LeftFootBlade3_4;
	private final ModelPart LeftFootBlade3_5;
	/**
	 * Mirror of the left leg chain, built at negative x.
	 */
	private final ModelPart RIGHTLEG;
	private final ModelPart RightLeg1;
	private final ModelPart RIGHTKNEE;
	private final ModelPart RightLeg2;
	private final ModelPart RIGHTFOOT;
	private final ModelPart RightLeg3;
	private final ModelPart RightFootBlade1_1;
	private final ModelPart RightFootBlade1_2;
	private final ModelPart RightFootBlade1_3;
	private final ModelPart RightFootBlade1_4;
	private final ModelPart RightFootBlade1_5;
	private final ModelPart RightFootBlade2_1;
	private final ModelPart RightFootBlade2_2;
	private final ModelPart RightFootBlade2_3;
	private final ModelPart RightFootBlade2_4;
	private final ModelPart RightFootBlade2_5;
	private final ModelPart RightFootBlade3_1;
	private final ModelPart RightFootBlade3_2;
	private final ModelPart RightFootBlade3_3;
	private final ModelPart RightFootBlade3_4;
	private final ModelPart RightFootBlade3_5;
	/**
	 * Child of BODY, not BODY2, so it stays visible while the body is hidden. m_6973_ tips it in
	 * the sitting pose.
	 */
	private final ModelPart BLADE1;
	/**
	 * Spinning hub under BLADE1 that carries the twenty GiantBlade pieces. The sitting and falling
	 * poses turn it continuously.
	 */
	private final ModelPart BLADE2;
	private final ModelPart GiantBlade1_1;
	private final ModelPart GiantBlade1_2;
	private final ModelPart GiantBlade1_3;
	private final ModelPart GiantBlade1_4;
	private final ModelPart GiantBlade1_5;
	private final ModelPart GiantBlade2_1;
	private final ModelPart GiantBlade2_2;
	private final ModelPart GiantBlade2_3;
	private final ModelPart GiantBlade2_4;
	private final ModelPart GiantBlade2_5;
	private final ModelPart GiantBlade3_1;
	private final ModelPart GiantBlade3_2;
	private final ModelPart GiantBlade3_3;
	private final ModelPart GiantBlade3_4;
	private final ModelPart GiantBlade3_5;
	private final ModelPart GiantBlade4_1;
	private final ModelPart GiantBlade4_2;
	private final ModelPart GiantBlade4_3;
	private final ModelPart GiantBlade4_4;
	private final ModelPart GiantBlade4_5;

	/**
	 * Takes root as the baked form of the tree from createBodyLayer. Each lookup is made on the
	 * part that was the parent at build time. Parents are assigned before their children because a
	 * child lookup goes through the parent field; moving a line above its parent's assignment
	 * would read a null field and throw NullPointerException.
	 */
	public ModelShurimon(ModelPart root) {
		// BODY is the root's only direct child, and BODY2 and BLADE1 are reached through it.
		BODY = root.m_171324_("BODY");
		BODY2 = this.BODY.m_171324_("BODY2");
		this.Hips1 = BODY2.m_171324_("Hips1");
		this.Hips2 = BODY2.m_171324_("Hips2");
		this.Belt1 = BODY2.m_171324_("Belt1");
		this.Belt2 = BODY2.m_171324_("Belt2");
		this.Belt3 = BODY2.m_171324_("Belt3");
		this.Belt4 = BODY2.m_171324_("Belt4");
		this.Belt5 = BODY2.m_171324_("Belt5");
		this.Belt6 = BODY2.m_171324_("Belt6");
		this.Body1 = BODY2.m_171324_("Body1");
		this.Body2 = BODY2.m_171324_("Body2");
		this.Body3 = BODY2.m_171324_("Body3");
		this.Body4 = BODY2.m_171324_("Body4");
		this.Neck = BODY2.m_171324_("Neck");
		this.LeftShoulder = BODY2.m_171324_("LeftShoulder");
		this.RightShoulder = BODY2.m_171324_("RightShoulder");
		this.LeftLeaf1 = BODY2.m_171324_("LeftLeaf1");
		this.LeftLeaf2 = BODY2.m_171324_("LeftLeaf2");
		this.LeftLeaf3 = BODY2.m_171324_("LeftLeaf3");
		this.LeftLeaf4 = BODY2.m_171324_("LeftLeaf4");
		this.LeftLeaf5 = BODY2.m_171324_("LeftLeaf5");
		this.LeftLeaf6 = BODY2.m_171324_("LeftLeaf6");
		this.RightLeaf1 = BODY2.m_171324_("RightLeaf1");
		this.RightLeaf2 = BODY2.m_171324_("RightLeaf2");
		this.RightLeaf3 = BODY2.m_171324_("RightLeaf3");
		this.RightLeaf4 = BODY2.m_171324_("RightLeaf4");
		this.RightLeaf5 = BODY2.m_171324_("RightLeaf5");
		this.RightLeaf6 = BODY2.m_171324_("RightLeaf6");
		this.NECK = BODY2.m_171324_("NECK");
		// HEAD is looked up on NECK because it was built there. Looking it up on BODY2 would not
		// match the tree.
		this.HEAD = NECK.m_171324_("HEAD");
		this.Hair = HEAD.m_171324_("Hair");
		this.Mask1 = HEAD.m_171324_("Mask1");
		this.Mask2 = HEAD.m_171324_("Mask2");
		this.Mask3 = HEAD.m_171324_("Mask3");
		this.Mask4 = HEAD.m_171324_("Mask4");
		this.Head = HEAD.m_171324_("Head");
		this.LEFTARM = BODY2.m_171324_("LEFTARM");
		this.LeftArm1 = LEFTARM.m_171324_("LeftArm1");
		this.LEFTELBOW = LEFTARM.m_171324_("LEFTELBOW");
		this.LeftArm2 = LEFTELBOW.m_171324_("LeftArm2");
		// The hand pivot is a child of the elbow pivot, not of the arm pivot. That lets the elbow
		// rotation in the swimming pose carry the hand and its blades.
		this.LEFTHAND = LEFTELBOW.m_171324_("LEFTHAND");
		this.LeftArm3 = LEFTHAND.m_171324_("LeftArm3");
		// The hand-blade pieces are fetched from LEFTBLADE, their build-time parent, not from
		// LEFTHAND.
		LEFTBLADE = LEFTHAND.m_171324_("LEFTBLADE");
		LeftHandBlade1_1 = LEFTBLADE.m_171324_("LeftHandBlade1_1");
		LeftHandBlade1_2 = LEFTBLADE.m_171324_("LeftHandBlade1_2");
		LeftHandBlade1_3 = LEFTBLADE.m_171324_("LeftHandBlade1_3");
		LeftHandBlade1_4 = LEFTBLADE.m_171324_("LeftHandBlade1_4");
		LeftHandBlade1_5 = LEFTBLADE.m_171324_("LeftHandBlade1_5");
		LeftHandBlade2_1 = LEFTBLADE.m_171324_("LeftHandBlade2_1");
		LeftHandBlade2_2 = LEFTBLADE.m_171324_("LeftHandBlade2_2");
		LeftHandBlade2_3 = LEFTBLADE.m_171324_("LeftHandBlade2_3");
		LeftHandBlade2_4 = LEFTBLADE.m_171324_("LeftHandBlade2_4");
		LeftHandBlade2_5 = LEFTBLADE.m_171324_("LeftHandBlade2_5");
		LeftHandBlade3_1 = LEFTBLADE.m_171324_("LeftHandBlade3_1");
		LeftHandBlade3_2 = LEFTBLADE.m_171324_("LeftHandBlade3_2");
		LeftHandBlade3_3 = LEFTBLADE.m_171324_("LeftHandBlade3_3");
		LeftHandBlade3_4 = LEFTBLADE.m_171324_("LeftHandBlade3_4");
		LeftHandBlade3_5 = LEFTBLADE.m_171324_("LeftHandBlade3_5");
		this.RIGHTARM = BODY2.m_171324_("RIGHTARM");
		this.RightArm1 = RIGHTARM.m_171324_("RightArm1");
		this.RIGHTELBOW = RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightArm2 = RIGHTELBOW.m_171324_("RightArm2");
		this.RIGHTHAND = RIGHTELBOW.m_171324_("RIGHTHAND");
		this.RightArm3 = RIGHTHAND.m_171324_("RightArm3");
		RIGHTBLADE = RIGHTHAND.m_171324_("RIGHTBLADE");
		RightHandBlade1_1 = RIGHTBLADE.m_171324_("RightHandBlade1_1");
		RightHandBlade1_2 = RIGHTBLADE.m_171324_("RightHandBlade1_2");
		RightHandBlade1_3 = RIGHTBLADE.m_171324_("RightHandBlade1_3");
		RightHandBlade1_4 = RIGHTBLADE.m_171324_("RightHandBlade1_4");
		RightHandBlade1_5 = RIGHTBLADE.m_171324_("RightHandBlade1_5");
		RightHandBlade2_1 = RIGHTBLADE.m_171324_("RightHandBlade2_1");
		RightHandBlade2_2 = RIGHTBLADE.m_171324_("RightHandBlade2_2");
		RightHandBlade2_3 = RIGHTBLADE.m_171324_("RightHandBlade2_3");
		RightHandBlade2_4 = RIGHTBLADE.m_171324_("RightHandBlade2_4");
		RightHandBlade2_5 = RIGHTBLADE.m_171324_("RightHandBlade2_5");
		RightHandBlade3_1 = RIGHTBLADE.m_171324_("RightHandBlade3_1");
		RightHandBlade3_2 = RIGHTBLADE.m_171324_("RightHandBlade3_2");
		RightHandBlade3_3 = RIGHTBLADE.m_171324_("RightHandBlade3_3");
		RightHandBlade3_4 = RIGHTBLADE.m_171324_("RightHandBlade3_4");
		RightHandBlade3_5 = RIGHTBLADE.m_171324_("RightHandBlade3_5");
		this.LEFTLEG = BODY2.m_171324_("LEFTLEG");
		this.LeftLeg1 = LEFTLEG.m_171324_("LeftLeg1");
		this.LEFTKNEE = LEFTLEG.m_171324_("LEFTKNEE");
		this.LeftLeg2 = LEFTKNEE.m_171324_("LeftLeg2");
		this.LEFTFOOT = LEFTKNEE.m_171324_("LEFTFOOT");
		this.LeftLeg3 = LEFTFOOT.m_171324_("LeftLeg3");
		// Foot blades are fetched directly from the foot pivot, matching how createBodyLayer
		// attaches them.
		LeftFootBlade1_1 = LEFTFOOT.m_171324_("LeftFootBlade1_1");
		LeftFootBlade1_2 = LEFTFOOT.m_171324_("LeftFootBlade1_2");
		LeftFootBlade1_3 = LEFTFOOT.m_171324_("LeftFootBlade1_3");
		LeftFootBlade1_4 = LEFTFOOT.m_171324_("LeftFootBlade1_4");
		LeftFootBlade1_5 = LEFTFOOT.m_171324_("LeftFootBlade1_5");
		LeftFootBlade2_1 = LEFTFOOT.m_171324_("LeftFootBlade2_1");
		LeftFootBlade2_2 = LEFTFOOT.m_171324_("LeftFootBlade2_2");
		LeftFootBlade2_3 = LEFTFOOT.m_171324_("LeftFootBlade2_3");
		LeftFootBlade2_4 = LEFTFOOT.m_171324_("LeftFootBlade2_4");
		LeftFootBlade2_5 = LEFTFOOT.m_171324_("LeftFootBlade2_5");
		LeftFootBlade3_1 = LEFTFOOT.m_171324_("LeftFootBlade3_1");
		LeftFootBlade3_2 = LEFTFOOT.m_171324_("LeftFootBlade3_2");
		LeftFootBlade3_3 = LEFTFOOT.m_171324_("LeftFootBlade3_3");
		LeftFootBlade3_4 = LEFTFOOT.m_171324_("LeftFootBlade3_4");
		LeftFootBlade3_5 = LEFTFOOT.m_171324_("LeftFootBlade3_5");
		this.RIGHTLEG = BODY2.m_171324_("RIGHTLEG");
		this.RightLeg1 = RIGHTLEG.m_171324_("RightLeg1");
		this.RIGHTKNEE = RIGHTLEG.m_171324_("RIGHTKNEE");
		this.RightLeg2 = RIGHTKNEE.m_171324_("RightLeg2");
		this.RIGHTFOOT = RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.RightLeg3 = RIGHTFOOT.m_171324_("RightLeg3");
		RightFootBlade1_1 = RIGHTFOOT.m_171324_("RightFootBlade1_1");
		RightFootBlade1_2 = RIGHTFOOT.m_171324_("RightFootBlade1_2");
		RightFootBlade1_3 = RIGHTFOOT.m_171324_("RightFootBlade1_3");
		RightFootBlade1_4 = RIGHTFOOT.m_171324_("RightFootBlade1_4");
		RightFootBlade1_5 = RIGHTFOOT.m_171324_("RightFootBlade1_5");
		RightFootBlade2_1 = RIGHTFOOT.m_171324_("RightFootBlade2_1");
		RightFootBlade2_2 = RIGHTFOOT.m_171324_("RightFootBlade2_2");
		RightFootBlade2_3 = RIGHTFOOT.m_171324_("RightFootBlade2_3");
		RightFootBlade2_4 = RIGHTFOOT.m_171324_("RightFootBlade2_4");
		RightFootBlade2_5 = RIGHTFOOT.m_171324_("RightFootBlade2_5");
		RightFootBlade3_1 = RIGHTFOOT.m_171324_("RightFootBlade3_1");
		RightFootBlade3_2 = RIGHTFOOT.m_171324_("RightFootBlade3_2");
		RightFootBlade3_3 = RIGHTFOOT.m_171324_("RightFootBlade3_3");
		RightFootBlade3_4 = RIGHTFOOT.m_171324_("RightFootBlade3_4");
		RightFootBlade3_5 = RIGHTFOOT.m_171324_("RightFootBlade3_5");
		// BLADE1 comes from BODY, mirroring the build, which keeps it outside BODY2.
		this.BLADE1 = BODY.m_171324_("BLADE1");
		this.BLADE2 = BLADE1.m_171324_("BLADE2");
		GiantBlade1_1 = BLADE2.m_171324_("GiantBlade1_1");
		GiantBlade1_2 = BLADE2.m_171324_("GiantBlade1_2");
		GiantBlade1_3 = BLADE2.m_171324_("GiantBlade1_3");
		GiantBlade1_4 = BLADE2.m_171324_("GiantBlade1_4");
		GiantBlade1_5 = BLADE2.m_171324_("GiantBlade1_5");
		GiantBlade2_1 = BLADE2.m_171324_("GiantBlade2_1");
		GiantBlade2_2 = BLADE2.m_171324_("GiantBlade2_2");
		GiantBlade2_3 = BLADE2.m_171324_("GiantBlade2_3");
		GiantBlade2_4 = BLADE2.m_171324_("GiantBlade2_4");
		GiantBlade2_5 = BLADE2.m_171324_("GiantBlade2_5");
		GiantBlade3_1 = BLADE2.m_171324_("GiantBlade3_1");
		GiantBlade3_2 = BLADE2.m_171324_("GiantBlade3_2");
		GiantBlade3_3 = BLADE2.m_171324_("GiantBlade3_3");
		GiantBlade3_4 = BLADE2.m_171324_("GiantBlade3_4");
		GiantBlade3_5 = BLADE2.m_171324_("GiantBlade3_5");
		GiantBlade4_1 = BLADE2.m_171324_("GiantBlade4_1");
		GiantBlade4_2 = BLADE2.m_171324_("GiantBlade4_2");
		GiantBlade4_3 = BLADE2.m_171324_("GiantBlade4_3");
		GiantBlade4_4 = BLADE2.m_171324_("GiantBlade4_4");
		GiantBlade4_5 = BLADE2.m_171324_("GiantBlade4_5");
	}

	/**
	 * Describes the whole part tree once. Pivots such as BODY, NECK, LEFTELBOW and BLADE2 get an
	 * empty box list and serve only as joints. Leaf pieces get a texture offset, one box, and a
	 * pose that is either three values or six values. Every string used here must match a lookup
	 * in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts descend from this root. Only BODY is attached to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY and BODY2 sit at the origin with no boxes. Their only job is grouping, so BODY2 can
		// be hidden as one unit.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BODY2 = BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hips, belt pieces and torso boxes hang straight off BODY2 with fixed poses. The six belt
		// pieces share the same 6.5 pose value and differ only in box placement, forming a ring
		// around the waist.
		BODY2.m_171599_("Hips1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171481_(-4.0F, -3.5F, -2.0F, 8.0F, 5.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		BODY2.m_171599_("Hips2", CubeListBuilder.m_171558_().m_171514_(83, 53).m_171481_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		BODY2.m_171599_("Belt1", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171481_(-0.8F, -1.0F, -2.2F, 5.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		BODY2.m_171599_("Belt2", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171481_(-4.2F, -1.0F, -2.2F, 5.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		BODY2.m_171599_("Belt3", CubeListBuilder.m_171558_().m_171514_(89, 18).m_171481_(-4.2F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		BODY2.m_171599_("Belt4", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171481_(-4.2F, -1.0F, 1.2F, 5.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		BODY2.m_171599_("Belt5", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171481_(-0.8F, -1.0F, 1.2F, 5.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		BODY2.m_171599_("Belt6", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171481_(3.2F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		// Body1 and Body2 are mirrored side boxes. Their last pose values are equal and opposite
		// (0.2268928 and -0.2268928), so the two halves lean outward symmetrically.
		BODY2.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171481_(1.0F, -3.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2268928F));
		BODY2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171481_(-5.0F, -3.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2268928F));
		BODY2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171481_(-1.5F, -1.5F, -1.9F, 3.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		BODY2.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171481_(-4.0F, -3.5F, -2.1F, 8.0F, 5.0F, 4.0F), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// A box named Neck, distinct from the NECK pivot created further down. Its pose matches
		// Body4's, so it stays fixed to the torso and does not follow head movement.
		BODY2.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(77, 33).m_171481_(-1.5F, -5.2F, -1.5F, 3.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		BODY2.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171481_(-0.5F, -2.3F, -2.0F, 5.0F, 5.0F, 4.0F), PartPose.m_171419_(4.0F, -4.5F, 0.0F));
		BODY2.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(90, 43).m_171481_(-4.5F, -2.3F, -2.0F, 5.0F, 5.0F, 4.0F), PartPose.m_171419_(-4.0F, -4.5F, 0.0F));
		// Each side has six leaf pieces on one shared pivot point (3.5, -4.5, 0). They alternate
		// between two tilt values, 0.1570796 and 0.5934119, so pieces 1, 3 and 5 form one layer
		// and 2, 4 and 6 a steeper outer layer.
		BODY2.m_171599_("LeftLeaf1", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171481_(-0.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.1570796F));
		BODY2.m_171599_("LeftLeaf2", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171481_(2.5F, -4.8F, -2.5F, 5.0F, 1.0F, 5.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.5934119F));
		BODY2.m_171599_("LeftLeaf3", CubeListBuilder.m_171558_().m_171514_(107, 14).m_171481_(-0.5F, -2.8F, -2.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.1570796F));
		BODY2.m_171599_("LeftLeaf4", CubeListBuilder.m_171558_().m_171514_(107, 26).m_171481_(2.5F, -4.3F, -2.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.5934119F));
		BODY2.m_171599_("LeftLeaf5", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171481_(-0.5F, -2.8F, 1.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.1570796F));
		BODY2.m_171599_("LeftLeaf6", CubeListBuilder.m_171558_().m_171514_(107, 32).m_171481_(2.5F, -4.3F, 1.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.5934119F));
		// The right leaves mirror the left ones: negative pivot x, boxes shifted to negative x,
		// and the tilt values negated.
		BODY2.m_171599_("RightLeaf1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-4.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.1570796F));
		BODY2.m_171599_("RightLeaf2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171481_(-7.5F, -4.8F, -2.5F, 5.0F, 1.0F, 5.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.5934119F));
		BODY2.m_171599_("RightLeaf3", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171481_(-4.5F, -2.8F, -2.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.1570796F));
		BODY2.m_171599_("RightLeaf4", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171481_(-7.5F, -4.3F, -2.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.5934119F));
		BODY2.m_171599_("RightLeaf5", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171481_(-4.5F, -2.8F, 1.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.1570796F));
		BODY2.m_171599_("RightLeaf6", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171481_(-7.5F, -4.3F, 1.8F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.5934119F));
		// NECK sits 6.5 above BODY2. HEAD sits at NECK's origin, so the head-tracking rotations in
		// m_6973_ pivot about that point.
		PartDefinition NECK = BODY2.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5F, 0.0F));
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hair and the four mask pieces hang on HEAD and turn with it. Each has its own fixed
		// tilt, and Mask1 and Mask4 use different signs so they splay front and back.
		HEAD.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171481_(-1.0F, 0.5F, 0.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.6981317F, 0.0F, 0.0F));
		HEAD.m_171599_("Mask1", CubeListBuilder.m_171558_().m_171514_(89, 63).m_171481_(-2.0F, 1.5F, -1.7F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));
		HEAD.m_171599_("Mask2", CubeListBuilder.m_171558_().m_171514_(109, 44).m_171481_(-2.2F, 1.5F, -1.3F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0698132F, 0.0F, 0.0F));
		HEAD.m_171599_("Mask3", CubeListBuilder.m_171558_().m_171514_(109, 38).m_171481_(1.2F, 1.5F, -1.3F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0698132F, 0.0F, 0.0F));
		HEAD.m_171599_("Mask4", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171481_(-2.0F, 1.5F, 0.7F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1396263F, 0.0F, 0.0F));
		HEAD.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171481_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// LEFTARM is placed 7.5 out from BODY2. LeftArm1 is attached to it with a large 13 offset
		// and a box starting at -14.5, which together place the upper segment near the pivot while
		// keeping the tilt of -0.2617994 about the pivot.
		PartDefinition LEFTARM = BODY2.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -3.0F, 0.0F));
		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171481_(0.7F, -14.5F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(1.5F, 13.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));

		// The elbow sits 6 below and 1.5 out from the arm pivot. The forearm box LeftArm2 hangs 7
		// below the elbow.
		PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.0F, 0.0F));
		LEFTELBOW.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171481_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// LEFTHAND is built at the elbow's origin, and LeftArm3 has the same box and offset as
		// LeftArm2. At rest the two segments overlap exactly. They separate only when m_6973_
		// moves the hand pivot (to 8 in the swimming and falling poses).
		PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LEFTHAND.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171481_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The blade pivot is 7 below the hand, at the end of LeftArm3. It has three fans of five
		// pieces. Fan 2 is centred on 0, and fans 1 and 3 are centred on -2.094395 and +2.094395.
		// Within a fan, pieces 1 and 3 sit 0.15708 either side of the centre, for example
		// -2.094395 + 0.15708 = -1.937315. Pieces 4 and 5 copy the angles of pieces 1 and 3.
		PartDefinition LEFTBLADE = LEFTHAND.m_171599_("LEFTBLADE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade1_1", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.937315F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade1_2", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade1_3", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.251475F, 0.0F, 0.0F));
		// Pieces 4 and 5 have a 0 among their box sizes, so each is a flat sheet next to the
		// narrow box that shares its angle.
		LEFTBLADE.m_171599_("LeftHandBlade1_4", CubeListBuilder.m_171558_().m_171514_(94, 8).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.937315F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade1_5", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.251475F, 0.0F, 0.0F));
		// The middle fan reuses the same texture offsets as fan 1, so all three fans draw from one
		// patch of the sheet.
		LEFTBLADE.m_171599_("LeftHandBlade2_1", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1570796F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade2_2", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade2_3", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1570796F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade2_4", CubeListBuilder.m_171558_().m_171514_(94, 8).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1570796F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade2_5", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1570796F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade3_1", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.251475F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade3_2", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade3_3", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.937315F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade3_4", CubeListBuilder.m_171558_().m_171514_(94, 8).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.251475F, 0.0F, 0.0F));
		LEFTBLADE.m_171599_("LeftHandBlade3_5", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.937315F, 0.0F, 0.0F));

		// The right arm mirrors the left: pivot at -7.5, segment box shifted to negative x, and
		// the tilt sign flipped to 0.2617994. The elbow, hand and blade pivots use the same
		// offsets with x negated.
		PartDefinition RIGHTARM = BODY2.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -3.0F, 0.0F));
		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171481_(-2.7F, -14.5F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(-1.5F, 13.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));

		PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 6.0F, 0.0F));
		RIGHTELBOW.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171481_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTHAND.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171481_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Right-hand blades use the same angles as the left, piece for piece. Only their texture
		// offsets differ, taken from row 0 and row -1 instead of 9 and 8.
		PartDefinition RIGHTBLADE = RIGHTHAND.m_171599_("RIGHTBLADE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade1_1", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.937315F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade1_2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade1_3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.251475F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade1_4", CubeListBuilder.m_171558_().m_171514_(94, -1).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.937315F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade1_5", CubeListBuilder.m_171558_().m_171514_(91, -1).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.251475F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade2_1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1570796F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade2_2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade2_3", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1570796F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade2_4", CubeListBuilder.m_171558_().m_171514_(94, -1).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1570796F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade2_5", CubeListBuilder.m_171558_().m_171514_(91, -1).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1570796F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade3_1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.251475F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade3_2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade3_3", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.937315F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade3_4", CubeListBuilder.m_171558_().m_171514_(94, -1).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.251475F, 0.0F, 0.0F));
		RIGHTBLADE.m_171599_("RightHandBlade3_5", CubeListBuilder.m_171558_().m_171514_(91, -1).m_171481_(0.0F, 0.0F, 1.0F, 0.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.937315F, 0.0F, 0.0F));

		// LEFTLEG hangs 10 below BODY2 and 3 to the side. The thigh box tilts -0.2617994, mirrored
		// by +0.2617994 on the right leg.
		PartDefinition LEFTLEG = BODY2.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2617994F));

		// The knee pivot sits 6 below the leg pivot. As with the hand, LEFTFOOT is built at the
		// knee's origin and LeftLeg3 matches LeftLeg2's box and offset, so the two segments
		// coincide until m_6973_ shifts the foot pivot.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.0F, 0.0F));
		LEFTKNEE.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// Foot blades all sit 6.5 below the foot pivot and are angled with the middle of the three
		// rotation values. Fan 1 is centred on 0 with sides at plus and minus 0.1570796. Fans 2
		// and 3 are centred on +2.094395 and -2.094395. Pieces 4 and 5 again copy the angles of
		// pieces 1 and 3.
		LEFTFOOT.m_171599_("LeftFootBlade1_1", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171481_(0.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.1570796F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade1_2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171481_(0.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade1_3", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171481_(0.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.1570796F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade1_4", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171481_(0.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.1570796F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade1_5", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171481_(0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.1570796F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade2_1", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171481_(0.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 1.937315F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade2_2", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171481_(0.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.094395F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade2_3", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171481_(0.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.251475F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade2_4", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171481_(0.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 1.937315F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade2_5", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171481_(0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.251475F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade3_1", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171481_(0.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.251475F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade3_2", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171481_(0.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.094395F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade3_3", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171481_(0.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -1.937315F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade3_4", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171481_(0.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.251475F, 0.0F));
		LEFTFOOT.m_171599_("LeftFootBlade3_5", CubeListBuilder.m_171558_().m_171514_(41, 37).m_171481_(0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -1.937315F, 0.0F));

		// The right leg mirrors the left at x -3, with the thigh tilt sign flipped.
		PartDefinition RIGHTLEG = BODY2.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2617994F));

		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 6.0F, 0.0F));
		RIGHTKNEE.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// Right foot blades extend toward negative x. Compared with the left foot, their fan
		// centres are negated, and the front and back narrow boxes swap z positions (0.5 versus
		// -1.5). The pieces therefore stay mirror images.
		RIGHTFOOT.m_171599_("RightFootBlade1_1", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171481_(-6.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.1570796F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade1_2", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171481_(-7.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade1_3", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171481_(-6.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.1570796F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade1_4", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171481_(-8.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.1570796F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade1_5", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171481_(-8.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.1570796F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade2_1", CubeListBuilder.m_171558_().m_171514_(59, 19).m_171481_(-6.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.251475F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade2_2", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171481_(-7.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.094395F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade2_3", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171481_(-6.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -1.937315F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade2_4", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171481_(-8.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -2.251475F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade2_5", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171481_(-8.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -1.937315F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade3_1", CubeListBuilder.m_171558_().m_171514_(59, 32).m_171481_(-6.0F, 0.5F, 0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 1.937315F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade3_2", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171481_(-7.0F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.094395F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade3_3", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171481_(-6.0F, 0.5F, -1.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.251475F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade3_4", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171481_(-8.0F, 1.0F, 1.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 1.937315F, 0.0F));
		RIGHTFOOT.m_171599_("RightFootBlade3_5", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171481_(-8.0F, 1.0F, -2.0F, 8.0F, 0.0F, 1.0F), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 2.251475F, 0.0F));

		// BLADE1 is attached to BODY, offset 1 up and 3 back, with BLADE2 at its origin.
		// Everything spun by BLADE2 turns about that point.
		PartDefinition BLADE1 = BODY.m_171599_("BLADE1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		PartDefinition BLADE2 = BLADE1.m_171599_("BLADE2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four fans of five pieces around BLADE2, angled with the third rotation value. The middle
		// pieces sit at -2.356194, -0.7853982, 0.7853982 and 2.356194, so neighbours differ by
		// about 1.5708. Side pieces sit about 0.2269 either side of their middle piece, for
		// example -2.356194 + 0.226892 = -2.129302.
		BLADE2.m_171599_("GiantBlade1_1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171481_(1.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.129302F));
		BLADE2.m_171599_("GiantBlade1_2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 10.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356194F));
		BLADE2.m_171599_("GiantBlade1_3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-3.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.583087F));
		// Pieces 4 and 5 of each fan have a 0 in their box sizes and share the angles of pieces 1
		// and 3.
		BLADE2.m_171599_("GiantBlade1_4", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171481_(2.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.129302F));
		BLADE2.m_171599_("GiantBlade1_5", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171481_(-4.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.583087F));
		BLADE2.m_171599_("GiantBlade2_1", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171481_(1.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5585054F));
		BLADE2.m_171599_("GiantBlade2_2", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 10.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));
		BLADE2.m_171599_("GiantBlade2_3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171481_(-3.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.012291F));
		BLADE2.m_171599_("GiantBlade2_4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171481_(2.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5585054F));
		BLADE2.m_171599_("GiantBlade2_5", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171481_(-4.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.012291F));
		BLADE2.m_171599_("GiantBlade3_1", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171481_(1.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.012291F));
		BLADE2.m_171599_("GiantBlade3_2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 10.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));
		BLADE2.m_171599_("GiantBlade3_3", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171481_(-3.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5585054F));
		BLADE2.m_171599_("GiantBlade3_4", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171481_(2.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.012291F));
		BLADE2.m_171599_("GiantBlade3_5", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171481_(-4.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5585054F));
		BLADE2.m_171599_("GiantBlade4_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.583087F));
		BLADE2.m_171599_("GiantBlade4_2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 10.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356194F));
		BLADE2.m_171599_("GiantBlade4_3", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171481_(-3.0F, 0.0F, -0.5F, 2.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.129302F));
		BLADE2.m_171599_("GiantBlade4_4", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171481_(2.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.583087F));
		BLADE2.m_171599_("GiantBlade4_5", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171481_(-4.0F, 0.0F, 0.0F, 2.0F, 12.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.129302F));

		// 119 by 73 is the sheet size the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 119, 73);
	}

	/**
	 * Works in three steps. It sets head tracking, then puts back every value any pose writes,
	 * then applies the pose chosen by resolveState. The reset must come before the branches
	 * because the part objects are shared and keep old values. Without it, a hand shifted to 8
	 * while swimming would stay shifted after the entity leaves the water.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is read once, so exactly one branch below runs per call.
		final int state = resolveState(entity);

		// Default head tracking
		HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Reset to default state
		BODY2.f_104207_ = true;
		BLADE1.f_104203_ = 0;
		BLADE2.f_104205_ = 0;
		BODY.f_104203_ = 0;
		NECK.f_104203_ = 0;
		LEFTARM.f_104205_ = 0;
		RIGHTARM.f_104205_ = 0;
		BODY.f_104201_ = 0.0F;
		LEFTHAND.f_104201_ = 0.0F;
		RIGHTHAND.f_104201_ = 0.0F;
		LEFTFOOT.f_104201_ = 0.0F;
		RIGHTFOOT.f_104201_ = 0.0F;
		LEFTBLADE.f_104203_ = 0;
		RIGHTBLADE.f_104203_ = 0;
		LEFTHAND.f_104203_ = 0;
		RIGHTHAND.f_104203_ = 0;
		LEFTFOOT.f_104203_ = 0;
		RIGHTFOOT.f_104203_ = 0;
		LEFTELBOW.f_104203_ = 0;
		RIGHTELBOW.f_104203_ = 0;
		LEFTARM.f_104203_ = 0;
		RIGHTARM.f_104203_ = 0;
		LEFTLEG.f_104203_ = 0;
		RIGHTLEG.f_104203_ = 0;

		if (state == 0) { //Sitting: body hidden, spinning blade shown
			// Lowers BODY by 5, which also moves BLADE1 because it is BODY's child. BLADE1 is
			// tipped by 90/(180/π), about 1.5708. BLADE2's angle grows 0.3 per tick (ageInTicks 20
			// gives 6.0) and is never wrapped.
			BODY.f_104201_ = 5;
			BODY2.f_104207_ = false;
			BLADE1.f_104203_ = 90F / (180F / (float) Math.PI);
			BLADE2.f_104205_ = (ageInTicks * 0.3F);
		} else if (state == 1) { //Walking
			// The same factor drives all four limbs. Left arm and right leg take its negative, and
			// right arm and left leg take it as is, so each arm swings against the leg on its
			// side. When limbSwingAmount is 0, all four are 0 and the limbs stay at rest. At 0.5
			// the amplitude factor becomes 0.7.
			LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 2) { //Sprinting
			// Uses the same formulas as the walking branch, so the two states look the same.
			// Changing one branch does not change the other.
			LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 3) { //swimming
			// tanh keeps every angle here between -1 and 1 times its factor. For a product of 0.5,
			// tanh is about 0.462: BODY gets 0.462 and NECK -0.462, which cancels the tilt for the
			// head. The arms and elbows get -0.370, the hands -0.277 and the feet 0.231. Once the
			// product passes about 3, tanh exceeds 0.995 and the pose holds near those limits.
			BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
			RIGHTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
			LEFTELBOW.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
			RIGHTELBOW.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
			// Moves the hand and foot pivots 8 away from the elbow and knee. LeftArm3 and LeftLeg3
			// then stop overlapping the segments above them and the blades sit further out.
			LEFTHAND.f_104201_ = 8.0F;
			RIGHTHAND.f_104201_ = 8.0F;
			LEFTHAND.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
			RIGHTHAND.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
			LEFTFOOT.f_104201_ = 8.0F;
			RIGHTFOOT.f_104201_ = 8.0F;
			LEFTFOOT.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			RIGHTFOOT.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			// Spins both hand-blade pivots at 0.7 per tick, faster than BLADE2's 0.3. At
			// ageInTicks 20 the angle is 14.0.
			LEFTBLADE.f_104203_ = (ageInTicks * 0.7F);
			RIGHTBLADE.f_104203_ = (ageInTicks * 0.7F);
		} else if (state == 4) { //Falling
			// Reached only when the entity is not sitting, not in water and off the ground. BLADE2
			// spins as in the sitting pose, but BLADE1 stays untipped and BODY2 stays visible. The
			// arms get equal and opposite values on a different rotation field from walking,
			// capped at 0.2, so they spread apart symmetrically.
			BLADE2.f_104205_ = (ageInTicks * 0.3F);
			BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f_104205_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			RIGHTARM.f_104205_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			LEFTELBOW.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			RIGHTELBOW.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			LEFTHAND.f_104201_ = 8.0F;
			RIGHTHAND.f_104201_ = 8.0F;
			LEFTFOOT.f_104201_ = 8.0F;
			RIGHTFOOT.f_104201_ = 8.0F;
		}
	}

	/**
	 * Maps the entity's flags to the branch numbers in m_6973_. The checks run in a fixed order
	 * and the first match wins: m_21825_ outranks m_20069_, which outranks a false m_20096_, which
	 * outranks m_20142_. For example, with m_21825_ and m_20069_ both false and m_20096_ false,
	 * the result is 4 whatever m_20142_ says. With all four false except m_20096_, the result is
	 * 1.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) return 0;
		if (entity.m_20069_()) return 3;
		if (!entity.m_20096_()) return 4;
		if (entity.m_20142_()) return 2;
		return 1;
	}

	/**
	 * Renders only BODY and passes every argument through unchanged. The rest of the tree is drawn
	 * because BODY2 and BLADE1 are its descendants. A part attached directly to the root instead
	 * of under BODY would never be drawn by this call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
