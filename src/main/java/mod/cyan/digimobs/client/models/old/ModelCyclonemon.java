/*
 * Builds a DigimonEntity model as a tree of named parts, indexes that tree into fields, poses its
 * limb groups each frame and draws it. createBodyLayer hangs every part below one root child,
 * BODY. Some parts are group nodes, such as NECK1, LEFTARM or TAIL, whose builders get no
 * m_171488_ call and which m_6973_ rotates. The constructor walks the built root by the same
 * names, through indexParts and addDescendants, into a flat map that fills the fields. m_6973_
 * picks one of five states from the entity and writes rotations onto the groups, and m_7695_ draws
 * the whole tree through BODY, so a pose shows only after m_6973_ has run.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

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
import net.minecraft.util.Mth;

/**
 * Only m_6973_ writes to parts, and only to group nodes; of those it never touches NECK2. The leaf
 * fields keep the pose createBodyLayer gave them and move only as children of the groups.
 */
public class ModelCyclonemon extends EntityModel<DigimonEntity> {
	/**
	 * Static and final, so every instance and every caller shares this one key built from
	 * digimobs, cyclonemon and main.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("digimobs", "cyclonemon"), "main");
	/**
	 * BODY is the root's only child and the only part m_7695_ renders, so everything drawn is
	 * reached through it; in water m_6973_ tilts it and carries the whole model.
	 */
	private final ModelPart BODY;
	/**
	 * Pelvic through Bump_3 hang directly on BODY with fixed poses; no method here changes them,
	 * so they follow BODY alone.
	 */
	private final ModelPart Pelvic;
	private final ModelPart Lower_Torso;
	private final ModelPart Upper_Torso;
	private final ModelPart Chest_Piece;
	private final ModelPart Spike_1;
	private final ModelPart Spike_2;
	private final ModelPart Spike_3;
	private final ModelPart Bump_1;
	private final ModelPart Bump_2;
	private final ModelPart Bump_3;
	/**
	 * NECK1 is the neck's outer pivot on BODY; in water it receives the negative of BODY's tilt,
	 * so Neck, NECK2 and HEAD keep their orientation while the body leans.
	 */
	private final ModelPart NECK1;
	private final ModelPart Neck;
	/**
	 * NECK2 sits between NECK1 and HEAD at a fixed offset; nothing rotates it, it only places
	 * HEAD's pivot.
	 */
	private final ModelPart NECK2;
	/**
	 * HEAD carries all nineteen face parts; m_6973_ sets two of its rotation fields from the look
	 * angles on every call, in every state.
	 */
	private final ModelPart HEAD;
	private final ModelPart Lower_Mouth;
	private final ModelPart Jaw_R;
	private final ModelPart Jaw_L;
	private final ModelPart Gums_R;
	private final ModelPart Gums_L;
	private final ModelPart Bottom_Tooth_R;
	private final ModelPart Bottom_Tooth_L;
	private final ModelPart Lip;
	private final ModelPart Horn_Base;
	private final ModelPart Horn_Tip;
	private final ModelPart Mask_R;
	private final ModelPart Mask_L;
	private final ModelPart Mask_Back;
	private final ModelPart Mask_Front;
	private final ModelPart Mask_Front_Top;
	private final ModelPart Top_Tooth_R;
	private final ModelPart Top_Tooth_L;
	private final ModelPart Front_Tooth_R;
	private final ModelPart Front_Tooth_L;
	/**
	 * LEFTARM holds Upper_Arm_L, Shoulder_L and the LEFTHAND group, so a rotation here carries the
	 * whole left arm including the claws.
	 */
	private final ModelPart LEFTARM;
	private final ModelPart Upper_Arm_L;
	private final ModelPart Shoulder_L;
	/**
	 * LEFTHAND is a group inside LEFTARM; in the walk and run branches it gets the opposite of
	 * LEFTARM's value on the same field, which cancels the outer turn for the hand's parts.
	 */
	private final ModelPart LEFTHAND;
	private final ModelPart Lower_Arm_L;
	private final ModelPart Hand_L;
	private final ModelPart LClaw_1;
	private final ModelPart LClaw_2;
	private final ModelPart LClaw_3;
	private final ModelPart LClaw_4;
	/**
	 * RIGHTARM has no inner group: all fifteen right-arm parts hang on it directly, so the right
	 * arm only ever swings as one rigid piece.
	 */
	private final ModelPart RIGHTARM;
	private final ModelPart Shoulder_R;
	private final ModelPart Arm_R;
	private final ModelPart Left_Finger_R;
	private final ModelPart Right_Finger_R;
	private final ModelPart Left_Claw_R;
	private final ModelPart Right_Claw_R;
	private final ModelPart Shoulder_Armor_1;
	private final ModelPart Shoulder_Armor_2;
	private final ModelPart Shoulder_Armor_3;
	private final ModelPart Shoulder_Armor_4;
	private final ModelPart Shoulder_Spike_Base_1;
	private final ModelPart Shoulder_Spike_Base_2;
	private final ModelPart Shoulder_Spike_1;
	private final ModelPart Shoulder_Spike_2;
	private final ModelPart Hand_R;
	/**
	 * LEFTLEG holds LegHip_L, Knee_L and the LEFTFOOT group; its rotation moves the whole left
	 * leg.
	 */
	private final ModelPart LEFTLEG;
	private final ModelPart LegHip_L;
	private final ModelPart Knee_L;
	/**
	 * LEFTFOOT is nested in LEFTLEG and gets the opposite of LEFTLEG's walk value, so the shin,
	 * foot and nails keep their orientation while the hip swing carries them.
	 */
	private final ModelPart LEFTFOOT;
	private final ModelPart Shin_L;
	private final ModelPart Foot_L;
	private final ModelPart Heel_L;
	private final ModelPart Heel_Toe_L;
	private final ModelPart Right_Nail_L;
	private final ModelPart Middle_Nail_L;
	private final ModelPart Left_Nail_L;
	/**
	 * RIGHTLEG has its own LegHip_R, Knee_R and RIGHTFOOT group; its pose values are not an exact
	 * mirror of the left side's.
	 */
	private final ModelPart RIGHTLEG;
	private final ModelPart LegHip_R;
	private final ModelPart Knee_R;
	/**
	 * RIGHTFOOT is nested in RIGHTLEG the same way LEFTFOOT is nested in LEFTLEG, and it receives
	 * the matching counter-rotation.
	 */
	private final ModelPart RIGHTFOOT;
	private final ModelPart Shin_R;
	private final ModelPart Foot_R;
	private final ModelPart Heel_R;
	private final ModelPart Heel_Toe_R;
	private final ModelPart Right_Nail_R;
	private final ModelPart Middle_Nail_R;
	private final ModelPart Left_Nail_R;
	/**
	 * TAIL groups Tail_Base, Tail_Tip and Tail_Tip_Top and is driven by ageInTicks alone, so it
	 * keeps moving whatever the state.
	 */
	private final ModelPart TAIL;
	private final ModelPart Tail_Base;
	private final ModelPart Tail_Tip;
	private final ModelPart Tail_Tip_Top;

	/**
	 * Fills every field from the given root, which must be a tree built from createBodyLayer's
	 * mesh. Each name looked up here has to be put in the map by indexParts or addDescendants, or
	 * the field is left null, since HashMap.get returns null for an absent key.
	 */
	public ModelCyclonemon(ModelPart root) {
		// The map is local and flat: it only hands out parts by name during construction. Because
		// it is keyed by name alone, each part name must be unique across the whole tree, or a
		// later put would overwrite an earlier one.
		Map<String, ModelPart> parts = new HashMap<>();
		indexParts(root, parts);
		// Each field takes the entry with its exact name; a misspelt key would not fail here but
		// would leave the field null until a method uses it.
		this.BODY = parts.get("BODY");
		this.Pelvic = parts.get("Pelvic");
		this.Lower_Torso = parts.get("Lower_Torso");
		this.Upper_Torso = parts.get("Upper_Torso");
		this.Chest_Piece = parts.get("Chest_Piece");
		this.Spike_1 = parts.get("Spike_1");
		this.Spike_2 = parts.get("Spike_2");
		this.Spike_3 = parts.get("Spike_3");
		this.Bump_1 = parts.get("Bump_1");
		this.Bump_2 = parts.get("Bump_2");
		this.Bump_3 = parts.get("Bump_3");
		this.NECK1 = parts.get("NECK1");
		this.Neck = parts.get("Neck");
		this.NECK2 = parts.get("NECK2");
		this.HEAD = parts.get("HEAD");
		this.Lower_Mouth = parts.get("Lower_Mouth");
		this.Jaw_R = parts.get("Jaw_R");
		this.Jaw_L = parts.get("Jaw_L");
		this.Gums_R = parts.get("Gums_R");
		this.Gums_L = parts.get("Gums_L");
		this.Bottom_Tooth_R = parts.get("Bottom_Tooth_R");
		this.Bottom_Tooth_L = parts.get("Bottom_Tooth_L");
		this.Lip = parts.get("Lip");
		this.Horn_Base = parts.get("Horn_Base");
		this.Horn_Tip = parts.get("Horn_Tip");
		this.Mask_R = parts.get("Mask_R");
		this.Mask_L = parts.get("Mask_L");
		this.Mask_Back = parts.get("Mask_Back");
		this.Mask_Front = parts.get("Mask_Front");
		this.Mask_Front_Top = parts.get("Mask_Front_Top");
		this.Top_Tooth_R = parts.get("Top_Tooth_R");
		this.Top_Tooth_L = parts.get("Top_Tooth_L");
		this.Front_Tooth_R = parts.get("Front_Tooth_R");
		this.Front_Tooth_L = parts.get("Front_Tooth_L");
		this.LEFTARM = parts.get("LEFTARM");
		this.Upper_Arm_L = parts.get("Upper_Arm_L");
		this.Shoulder_L = parts.get("Shoulder_L");
		this.LEFTHAND = parts.get("LEFTHAND");
		this.Lower_Arm_L = parts.get("Lower_Arm_L");
		this.Hand_L = parts.get("Hand_L");
		this.LClaw_1 = parts.get("LClaw_1");
		this.LClaw_2 = parts.get("LClaw_2");
		this.LClaw_3 = parts.get("LClaw_3");
		this.LClaw_4 = parts.get("LClaw_4");
		this.RIGHTARM = parts.get("RIGHTARM");
		this.Shoulder_R = parts.get("Shoulder_R");
		this.Arm_R = parts.get("Arm_R");
		this.Left_Finger_R = parts.get("Left_Finger_R");
		this.Right_Finger_R = parts.get("Right_Finger_R");
		this.Left_Claw_R = parts.get("Left_Claw_R");
		this.Right_Claw_R = parts.get("Right_Claw_R");
		this.Shoulder_Armor_1 = parts.get("Shoulder_Armor_1");
		this.Shoulder_Armor_2 = parts.get("Shoulder_Armor_2");
		this.Shoulder_Armor_3 = parts.get("Shoulder_Armor_3");
		this.Shoulder_Armor_4 = parts.get("Shoulder_Armor_4");
		this.Shoulder_Spike_Base_1 = parts.get("Shoulder_Spike_Base_1");
		this.Shoulder_Spike_Base_2 = parts.get("Shoulder_Spike_Base_2");
		this.Shoulder_Spike_1 = parts.get("Shoulder_Spike_1");
		this.Shoulder_Spike_2 = parts.get("Shoulder_Spike_2");
		this.Hand_R = parts.get("Hand_R");
		this.LEFTLEG = parts.get("LEFTLEG");
		this.LegHip_L = parts.get("LegHip_L");
		this.Knee_L = parts.get("Knee_L");
		this.LEFTFOOT = parts.get("LEFTFOOT");
		this.Shin_L = parts.get("Shin_L");
		this.Foot_L = parts.get("Foot_L");
		this.Heel_L = parts.get("Heel_L");
		this.Heel_Toe_L = parts.get("Heel_Toe_L");
		this.Right_Nail_L = parts.get("Right_Nail_L");
		this.Middle_Nail_L = parts.get("Middle_Nail_L");
		this.Left_Nail_L = parts.get("Left_Nail_L");
		this.RIGHTLEG = parts.get("RIGHTLEG");
		this.LegHip_R = parts.get("LegHip_R");
		this.Knee_R = parts.get("Knee_R");
		this.RIGHTFOOT = parts.get("RIGHTFOOT");
		this.Shin_R = parts.get("Shin_R");
		this.Foot_R = parts.get("Foot_R");
		this.Heel_R = parts.get("Heel_R");
		this.Heel_Toe_R = parts.get("Heel_Toe_R");
		this.Right_Nail_R = parts.get("Right_Nail_R");
		this.Middle_Nail_R = parts.get("Middle_Nail_R");
		this.Left_Nail_R = parts.get("Left_Nail_R");
		this.TAIL = parts.get("TAIL");
		this.Tail_Base = parts.get("Tail_Base");
		this.Tail_Tip = parts.get("Tail_Tip");
		this.Tail_Tip_Top = parts.get("Tail_Tip_Top");
	}

	/**
	 * Describes the part tree: names, cube lists and rest poses. The constructor later finds parts
	 * by these names, so renaming one here means renaming it in the constructor and in
	 * addDescendants too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs off this root definition, which receives exactly one child, BODY.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY's builder gets no m_171488_ call, unlike the leaf parts; the same holds for every
		// node that later receives children, and those nodes are the pivots m_6973_ rotates.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		// The pose angles here, 0.2617994 and 0.1745329, are π/12 and π/18; values such as
		// 0.0872665 (π/36) and 0.7853982 (π/4) recur throughout this method.
		BODY.m_171599_("Pelvic", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 4.0F, 0.0F, 0.2617994F, 0.1745329F));

		BODY.m_171599_("Lower_Torso", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-6.5F, 0.0F, -1.0F, 13.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.2617994F, 0.0872665F, 0.0872665F));

		// Upper_Torso's pose sits at −2 and −4 from BODY's pivot with a 0.6108652 (7π/36) first
		// angle, on top of BODY's own offset of (3, 2, 4).
		BODY.m_171599_("Upper_Torso", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-7.506667F, 0.0F, -2.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -4.0F, 0.6108652F, 0.0872665F, 0.0F));

		BODY.m_171599_("Chest_Piece", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.506667F, 0.5235988F, 0.1745329F, 0.0872665F));

		// Spike_1 to Spike_3 share the same 1, 4, 4 sizes and m_171514_ arguments (0, 34); they
		// differ only in their first coordinate, placement and tilt.
		BODY.m_171599_("Spike_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		BODY.m_171599_("Spike_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.2617994F, 0.0F, 0.0F));

		BODY.m_171599_("Spike_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, 6.0F, -0.3490659F, 0.0F, 0.0F));

		// Bump_2 and Bump_3 are wider than Bump_1 (6 against 3 in the first size) and are shifted
		// by −1.5 and turned by π/36 on the middle angle.
		BODY.m_171599_("Bump_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		BODY.m_171599_("Bump_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, 1.0F, 0.0F, 0.0872665F, 0.0F));

		BODY.m_171599_("Bump_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.0F, 5.0F, 0.0F, 0.0872665F, 0.0F));

		// NECK1 and the five groups below are created on BODY first and kept in locals so their
		// children can be attached further down; HEAD is attached last, under NECK2, in the same
		// way.
		PartDefinition NECK1 = BODY.m_171599_("NECK1", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// LEFTARM and RIGHTARM are not mirror images: their offsets are (8, −2, −2) and (−9, −4,
		// −3).
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(8.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(-9.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		// LEFTLEG and RIGHTLEG differ in their second and third offsets (14, 4 against 12, 6), not
		// just in the sign of the first.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(5.0F, 14.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(-5.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition TAIL = BODY.m_171599_("TAIL", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F));

		// Neck is the only cube-bearing child of NECK1 and is tilted π/4; NECK2, added next, is
		// offset by −5 and −4 from NECK1's pivot and carries HEAD.
		NECK1.m_171599_("Neck", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 90).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));

		PartDefinition NECK2 = NECK1.m_171599_("NECK2", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		// Upper_Arm_L and Shoulder_L hang on LEFTARM directly, while the lower arm, hand and claws
		// go into LEFTHAND, offset (−2, 11, −3) from LEFTARM's pivot, so swinging LEFTARM moves
		// LEFTHAND's pivot along an arc.
		LEFTARM.m_171599_("Upper_Arm_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -11.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -0.04F, 1.308997F, 0.0F, 0.1745329F));

		LEFTARM.m_171599_("Shoulder_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -4.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.0F, 0.0F, -0.2617994F, -0.4363323F, 0.1745329F));

		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(-2.0F, 11.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("Lower_Arm_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599311F, -0.0872665F, 0.0F));

		LEFTHAND.m_171599_("Hand_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -8.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.08F, -6.0F, 0.0F, -0.2617994F, 0.0F));

		// The four LClaw parts share sizes 2, 3, 9 and m_171514_ arguments (42, 51); they fan out
		// with turns from π/18 down to −2π/9 (−0.6981317).
		LEFTHAND.m_171599_("LClaw_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 51).m_171488_(-1.026667F, -1.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, -11.0F, 0.0F, 0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LClaw_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 51).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, -10.0F, 0.0F, -0.6981317F, 0.0F));

		LEFTHAND.m_171599_("LClaw_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 51).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -13.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LClaw_4", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 51).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, -12.0F, 0.0F, -0.3490659F, 0.0F));

		// Every right-arm part is added to RIGHTARM itself, with no group between shoulder and
		// hand, so this arm has a single pivot.
		RIGHTARM.m_171599_("Shoulder_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 67).m_171488_(-8.0F, -7.0F, -3.986667F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("Arm_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -2.0F, -0.4363323F, -0.0872665F, 0.0872665F));

		RIGHTARM.m_171599_("Left_Finger_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.0F, -12.0F, 0.0F, -0.2617994F, 0.0F));

		RIGHTARM.m_171599_("Right_Finger_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -9.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 21.0F, -11.98667F, 0.0F, 0.2617994F, 0.0F));

		// Both claws sit at 23 and −18 in the second and third offsets and are split left and
		// right by turns of −π/12 and +π/12.
		RIGHTARM.m_171599_("Left_Claw_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 67).m_171488_(0.0F, -1.0F, -12.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 23.0F, -18.0F, 0.0F, -0.2617994F, 0.0F));

		RIGHTARM.m_171599_("Right_Claw_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 67).m_171488_(-2.0F, -1.0F, -12.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 23.0F, -18.0F, 0.0F, 0.2617994F, 0.0F));

		RIGHTARM.m_171599_("Shoulder_Armor_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, 3.0F, 0.0F, 0.2617994F, 0.0F));

		RIGHTARM.m_171599_("Shoulder_Armor_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, -3.0F, 0.0F, -0.2617994F, 0.0F));

		RIGHTARM.m_171599_("Shoulder_Armor_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -3.533333F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("Shoulder_Armor_4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("Shoulder_Spike_Base_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -5.0F, -1.026667F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -3.0F, 0.9599311F, 0.0872665F, -0.0872665F));

		RIGHTARM.m_171599_("Shoulder_Spike_Base_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.5F, 0.0F, 0.0872665F, -0.0872665F));

		RIGHTARM.m_171599_("Shoulder_Spike_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -5.0F, -6.0F, 0.2617994F, 0.0872665F, -0.0872665F));

		RIGHTARM.m_171599_("Shoulder_Spike_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -7.0F, 3.0F, 0.2617994F, 0.0872665F, -0.0872665F));

		// Hand_R hangs straight on RIGHTARM at (−2, 22, −10), so it swings with the shoulder pivot
		// rather than a wrist.
		RIGHTARM.m_171599_("Hand_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0F));

		// LegHip_L and Knee_L both carry the −0.6108652 (−7π/36) middle angle; LEFTFOOT, added
		// next, carries none of its own.
		LEFTLEG.m_171599_("LegHip_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -14.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0872665F, -0.6108652F, 0.0F));

		LEFTLEG.m_171599_("Knee_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 1.0F, -10.0F, 0.0872665F, -0.6108652F, 0.0F));

		// LEFTFOOT's pivot is offset (7, 0, −11) from LEFTLEG's, so the counter-rotation it gets
		// in m_6973_ turns the shin, foot and nails about that point, not about the hip.
		PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(7.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("Shin_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.093333F, -1.0F, 1.0F, 1.134464F, -0.6108652F, 0.0F));

		LEFTFOOT.m_171599_("Foot_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, 10.0F, 0.0F, -0.6108652F, 0.0F));

		LEFTFOOT.m_171599_("Heel_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 9.0F, 1.134464F, -0.9599311F, 0.0F));

		LEFTFOOT.m_171599_("Heel_Toe_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 5.0F, 10.5F, 1.134464F, -0.9599311F, 0.0F));

		LEFTFOOT.m_171599_("Right_Nail_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 6.0F, 4.5F, -0.0174533F, -0.4363323F, 0.0F));

		LEFTFOOT.m_171599_("Middle_Nail_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.0F, 5.5F, -0.0174533F, -0.6108652F, 0.0F));

		LEFTFOOT.m_171599_("Left_Nail_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 7.5F, -0.0174533F, -0.7853982F, 0.0F));

		// The right leg's parts use positive middle angles (1.134464, 0.8726646) where the left
		// leg's use negative ones, and different offsets.
		RIGHTLEG.m_171599_("LegHip_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -14.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.013333F, -1.0F, 1.12F, -0.2617994F, 1.134464F, 0.0F));

		RIGHTLEG.m_171599_("Knee_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -2.0F, -5.0F, -0.2617994F, 0.8726646F, 0.0F));

		// RIGHTFOOT sits at (−11, −4, −5) from RIGHTLEG, an offset different from LEFTFOOT's, so
		// walking swings the two feet along different arcs.
		PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(-11.0F, -4.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("Shin_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.6108652F, 0.6108652F, 0.0F));

		RIGHTFOOT.m_171599_("Foot_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -7.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 5.0F, 0.0F, 0.6108652F, 0.0174533F));

		RIGHTFOOT.m_171599_("Heel_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 3.0F, 0.6108652F, 0.6108652F, 0.0F));

		RIGHTFOOT.m_171599_("Heel_Toe_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 10.0F, 6.0F, 0.6108652F, 0.6108652F, 0.0F));

		RIGHTFOOT.m_171599_("Right_Nail_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.7853982F, 0.0F));

		RIGHTFOOT.m_171599_("Middle_Nail_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.6108652F, 0.0F));

		RIGHTFOOT.m_171599_("Left_Nail_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -1.0F, 0.0F, 0.4363323F, 0.0F));

		// Tail_Base, Tail_Tip and Tail_Tip_Top all hang on TAIL rather than on each other, so the
		// TAIL sway turns the three as one piece about TAIL's pivot.
		TAIL.m_171599_("Tail_Base", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.4363323F, 0.0F, 0.0F));

		TAIL.m_171599_("Tail_Tip", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 47).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 10.0F, 1.047198F, 0.0F, 0.0F));

		// Tail_Tip_Top is placed at −17 and 16.5 from TAIL's pivot, far from the other two tail
		// parts, and its m_171514_ arguments (34, 113) are the largest second value used here.
		TAIL.m_171599_("Tail_Tip_Top", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 113).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 16.5F, 0.837758F, 0.0F, 0.0F));

		// HEAD's pose is all zeros, so its pivot coincides with NECK2's and the look rotations set
		// in m_6973_ turn the face about that point.
		PartDefinition HEAD = NECK2.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// All nineteen face parts attach directly to HEAD and none has children, so none can move
		// relative to HEAD; a moving jaw would need its own group here and a matching case in
		// addDescendants.
		HEAD.m_171599_("Lower_Mouth", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 99).m_171488_(-2.0F, 0.5F, -12.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -2.0F, 1.22173F, 0.0F, 0.0F));

		HEAD.m_171599_("Jaw_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, -1.0F, -0.2617994F, 0.0F, -0.0872665F));

		HEAD.m_171599_("Jaw_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -1.0F, -0.2617994F, 0.0F, 0.0872665F));

		HEAD.m_171599_("Gums_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -4.5F, -0.2617994F, -0.2617994F, 0.0F));

		HEAD.m_171599_("Gums_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, -4.5F, -0.2617994F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Bottom_Tooth_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.4F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 15.0F, -5.0F, 0.7853982F, 0.0F, 0.0F));

		HEAD.m_171599_("Bottom_Tooth_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 31).m_171488_(-0.6F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 15.0F, -5.0F, 0.7853982F, 0.0F, 0.0F));

		HEAD.m_171599_("Lip", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -5.0F, 0.7853982F, 0.0F, 0.0F));

		// Horn_Tip is a sibling of Horn_Base, not its child, so the two are positioned
		// independently from HEAD's pivot.
		HEAD.m_171599_("Horn_Base", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.4363323F, 0.0F, 0.0F));

		HEAD.m_171599_("Horn_Tip", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-0.5F, -3.933333F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -6.146667F, 0.6108652F, 0.0F, 0.0F));

		HEAD.m_171599_("Mask_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-2.0F, -1.0F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.973333F, 0.0F, -2.0F, -0.7853982F, 0.4363323F, -0.5235988F));

		HEAD.m_171599_("Mask_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 114).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.7853982F, -0.4363323F, 0.5235988F));

		HEAD.m_171599_("Mask_Back", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-3.0F, -4.0F, -1.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.506667F, -1.0F, 0.4363323F, -0.2617994F, 0.7853982F));

		HEAD.m_171599_("Mask_Front", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.7853982F, 0.0F, 0.0F));

		HEAD.m_171599_("Mask_Front_Top", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.5F, -0.7853982F, -0.4363323F, 0.5235988F));

		HEAD.m_171599_("Top_Tooth_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, -8.0F, 0.0F, 0.0F, -0.4363323F));

		HEAD.m_171599_("Top_Tooth_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, -8.0F, 0.0F, 0.0F, 0.4363323F));

		HEAD.m_171599_("Front_Tooth_L", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.5F, -8.5F, 0.0F, 0.0F, 0.0F));

		HEAD.m_171599_("Front_Tooth_R", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85).m_171488_(-0.5F, 0.0F, -1.54F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.5F, -8.5F, 0.0F, 0.0F, 0.0F));

		// The returned definition is this method's only output; the constructor receives the part
		// tree made from it, never these builders.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	// Animation state: 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = airborne
	private int state = 0;

	/**
	 * Maps the entity onto the five states by a fixed priority: the first check that holds wins. A
	 * sitting entity counts as sitting even in water or off the ground, and one in water gets 3
	 * whether or not it is sprinting.
	 */
	private int resolveState(DigimonEntity e) {
		if (e.m_21825_())
			return 0; // sitting
		if (e.m_20069_())
			return 3; // in water
		// Only reached when not sitting and not in water; state 4 is animated by m_6973_ exactly
		// like walking.
		if (!e.m_20096_())
			return 4; // airborne
		// Sprinting is tested only after the airborne check has failed, so the sprint state is
		// never chosen off the ground.
		if (e.m_20142_())
			return 2; // sprinting
		// Any other case, including standing still, is state 1; with limbSwingAmount at 0 the walk
		// formulas then give 0 for every limb.
		return 1; // walking
	}

	/**
	 * Stores the state, aims the head, sways the tail, zeroes the limb fields, then applies the
	 * branch for the state. The reset has to come before the branch: the parts keep whatever was
	 * written last, so without it a sitting arm pose would persist into walking.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// state is an instance field, but only this method reads it, right after writing it.
		state = resolveState(entity);
		// headPitch and netHeadYaw are divided by 57.295776, the degrees in a radian (180/π), so
		// 90 degrees becomes about 1.5708; this runs in every state, including sitting.
		this.HEAD.f_104203_ = headPitch / 57.295776F;
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// 0.2 scales the time fed to Mth.m_14089_ and 0.3 scales its result, so the tail moves
		// even when the entity is still; TAIL needs no reset because it is written on every call.
		this.TAIL.f_104203_ = Mth.m_14089_(ageInTicks * 0.2f) * 0.3f;

		// Every field the branches below write is zeroed here, including f_104205_ on LEFTARM and
		// LEFTHAND, which only the sitting branch sets. A branch that leaves a field alone, as
		// water does with LEFTHAND, gets 0 instead of the previous frame's value.
		LEFTARM.f_104205_ = 0;
		LEFTHAND.f_104205_ = 0;
		LEFTLEG.f_104203_ = 0;
		RIGHTLEG.f_104203_ = 0;
		LEFTFOOT.f_104203_ = 0;
		RIGHTFOOT.f_104203_ = 0;
		RIGHTARM.f_104203_ = 0;
		LEFTARM.f_104203_ = 0;
		LEFTHAND.f_104203_= 0;
		BODY.f_104203_ = 0;
		NECK1.f_104203_ = 0;

		// The two sitting values nest. LEFTARM turns by −π/3 and LEFTHAND, inside it, by +π/2 on
		// the same field, so the hand parts end up at π/6 relative to BODY while the legs stay at
		// their rest pose.
		if (state == 0) {
			// sitting//
			LEFTARM.f_104205_ = -1.0471976F;
			LEFTHAND.f_104205_ = 1.5707964F;

		} else if (state == 1 || state == 4) {
			// walk//
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// Walk and airborne share one value, 1.4 · limbSwingAmount · Mth.m_14089_(limbSwing ·
			// 0.4): LEFTLEG gets its negative and RIGHTLEG its positive. For example, if
			// Mth.m_14089_ returns 0.5 and limbSwingAmount is 1, LEFTLEG gets −0.7 and RIGHTLEG
			// 0.7.
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// Each foot gets the opposite of its own leg, LEFTFOOT +0.7 against LEFTLEG's −0.7 in
			// the example above, so the foot's turn cancels the leg's and it keeps its rest
			// orientation while its pivot swings.
			LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			// Arms take the same value: RIGHTARM matches RIGHTLEG and LEFTARM matches LEFTLEG.
			// LEFTHAND again takes the opposite of its parent, so the forearm and claws keep their
			// orientation as LEFTARM swings.
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTHAND.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

		} else if (state == 2) {
			// run//
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// The sprint branch writes the same fields with the same 0.4 factor and 1.4 amplitude
			// as the walk branch, so states 1, 2 and 4 produce the same pose.
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTHAND.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

		} else if (state == 3) {
			// in water//
			BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);
			// In water t = tanh(limbSwing · limbSwingAmount) · 0.8 tilts BODY by t and NECK1 by
			// −t. tanh stays between −1 and 1, so t stays within ±0.8; for a product of 1 it is
			// about 0.7616 · 0.8 ≈ 0.609. NECK1 sits inside BODY, so its −t cancels the tilt for
			// the neck and head.
			NECK1.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);

			// Both arms get −t, undoing BODY's tilt, so they hold their rest orientation relative
			// to BODY's parent and, unlike walking, do not swing.
			RIGHTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);
			LEFTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);

			// Each leg gets t plus or minus 1.4 · limbSwingAmount · Mth.m_14089_(limbSwing · 0.7),
			// the right leg adding and the left subtracting, so the legs kick in opposite phase on
			// top of the shared tilt; 0.7 replaces the walk branch's 0.4 as the input scale.
			RIGHTLEG.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D) + Mth.m_14089_(limbSwing * 0.7F) * limbSwingAmount * 1.4F;
			LEFTLEG.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D) - Mth.m_14089_(limbSwing * 0.7F) * limbSwingAmount * 1.4F;

			// The feet take −t, which removes only the tilt part of their leg's value; relative to
			// BODY each foot is left with the kick term alone.
			RIGHTFOOT.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);
			LEFTFOOT.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.80000001192092896D);

		}
	}

	/**
	 * Renders BODY alone. The root's only child is BODY and every other part descends from it, so
	 * this one call covers the whole tree; the light, overlay and colour arguments are passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Starts the walk at the root's single child, BODY; the root itself is not put in the map, so
	 * no field can refer to it.
	 */
	private static void indexParts(ModelPart root, Map<String, ModelPart> map) {
		// BODY is fetched by the same name createBodyLayer gave it; everything else in the map
		// comes from the recursion below.
		ModelPart BODY = root.m_171324_("BODY");
		map.put("BODY", BODY);
		addDescendants("BODY", BODY, map);
	}

	/**
	 * Recursive, name-driven walk: each case lists the children its parent was given in
	 * createBodyLayer, fetches each with m_171324_, stores it and recurses. A new child must be
	 * added to its parent's case, and a new group needs a case of its own, or its descendants
	 * never reach the map.
	 */
	private static void addDescendants(String parentName, ModelPart parent, Map<String, ModelPart> map) {
		// Dispatch is on the name string, not the part, so a part is expanded only if its name
		// exactly matches a case label; the order of cases and of children within a case makes no
		// difference, as each is stored by name.
		switch (parentName) {
		case "BODY": {
			ModelPart Pelvic = parent.m_171324_("Pelvic");
			map.put("Pelvic", Pelvic);
			addDescendants("Pelvic", Pelvic, map);
			ModelPart Lower_Torso = parent.m_171324_("Lower_Torso");
			map.put("Lower_Torso", Lower_Torso);
			addDescendants("Lower_Torso", Lower_Torso, map);
			ModelPart Upper_Torso = parent.m_171324_("Upper_Torso");
			map.put("Upper_Torso", Upper_Torso);
			addDescendants("Upper_Torso", Upper_Torso, map);
			ModelPart Chest_Piece = parent.m_171324_("Chest_Piece");
			map.put("Chest_Piece", Chest_Piece);
			addDescendants("Chest_Piece", Chest_Piece, map);
			ModelPart Spike_1 = parent.m_171324_("Spike_1");
			map.put("Spike_1", Spike_1);
			addDescendants("Spike_1", Spike_1, map);
			ModelPart Spike_2 = parent.m_171324_("Spike_2");
			map.put("Spike_2", Spike_2);
			addDescendants("Spike_2", Spike_2, map);
			ModelPart Spike_3 = parent.m_171324_("Spike_3");
			map.put("Spike_3", Spike_3);
			addDescendants("Spike_3", Spike_3, map);
			ModelPart Bump_1 = parent.m_171324_("Bump_1");
			map.put("Bump_1", Bump_1);
			addDescendants("Bump_1", Bump_1, map);
			ModelPart Bump_2 = parent.m_171324_("Bump_2");
			map.put("Bump_2", Bump_2);
			addDescendants("Bump_2", Bump_2, map);
			ModelPart Bump_3 = parent.m_171324_("Bump_3");
			map.put("Bump_3", Bump_3);
			addDescendants("Bump_3", Bump_3, map);
			ModelPart NECK1 = parent.m_171324_("NECK1");
			map.put("NECK1", NECK1);
			addDescendants("NECK1", NECK1, map);
			ModelPart LEFTARM = parent.m_171324_("LEFTARM");
			map.put("LEFTARM", LEFTARM);
			addDescendants("LEFTARM", LEFTARM, map);
			ModelPart RIGHTARM = parent.m_171324_("RIGHTARM");
			map.put("RIGHTARM", RIGHTARM);
			addDescendants("RIGHTARM", RIGHTARM, map);
			ModelPart LEFTLEG = parent.m_171324_("LEFTLEG");
			map.put("LEFTLEG", LEFTLEG);
			addDescendants("LEFTLEG", LEFTLEG, map);
			ModelPart RIGHTLEG = parent.m_171324_("RIGHTLEG");
			map.put("RIGHTLEG", RIGHTLEG);
			addDescendants("RIGHTLEG", RIGHTLEG, map);
			ModelPart TAIL = parent.m_171324_("TAIL");
			map.put("TAIL", TAIL);
			addDescendants("TAIL", TAIL, map);
			break;
		}
		// HEAD is reached only through NECK1, then NECK2, after the BODY case recurses into NECK1;
		// none of its nineteen children has a case of its own.
		case "HEAD": {
			ModelPart Lower_Mouth = parent.m_171324_("Lower_Mouth");
			map.put("Lower_Mouth", Lower_Mouth);
			addDescendants("Lower_Mouth", Lower_Mouth, map);
			ModelPart Jaw_R = parent.m_171324_("Jaw_R");
			map.put("Jaw_R", Jaw_R);
			addDescendants("Jaw_R", Jaw_R, map);
			ModelPart Jaw_L = parent.m_171324_("Jaw_L");
			map.put("Jaw_L", Jaw_L);
			addDescendants("Jaw_L", Jaw_L, map);
			ModelPart Gums_R = parent.m_171324_("Gums_R");
			map.put("Gums_R", Gums_R);
			addDescendants("Gums_R", Gums_R, map);
			ModelPart Gums_L = parent.m_171324_("Gums_L");
			map.put("Gums_L", Gums_L);
			addDescendants("Gums_L", Gums_L, map);
			ModelPart Bottom_Tooth_R = parent.m_171324_("Bottom_Tooth_R");
			map.put("Bottom_Tooth_R", Bottom_Tooth_R);
			addDescendants("Bottom_Tooth_R", Bottom_Tooth_R, map);
			ModelPart Bottom_Tooth_L = parent.m_171324_("Bottom_Tooth_L");
			map.put("Bottom_Tooth_L", Bottom_Tooth_L);
			addDescendants("Bottom_Tooth_L", Bottom_Tooth_L, map);
			ModelPart Lip = parent.m_171324_("Lip");
			map.put("Lip", Lip);
			addDescendants("Lip", Lip, map);
			ModelPart Horn_Base = parent.m_171324_("Horn_Base");
			map.put("Horn_Base", Horn_Base);
			addDescendants("Horn_Base", Horn_Base, map);
			ModelPart Horn_Tip = parent.m_171324_("Horn_Tip");
			map.put("Horn_Tip", Horn_Tip);
			addDescendants("Horn_Tip", Horn_Tip, map);
			ModelPart Mask_R = parent.m_171324_("Mask_R");
			map.put("Mask_R", Mask_R);
			addDescendants("Mask_R", Mask_R, map);
			ModelPart Mask_L = parent.m_171324_("Mask_L");
			map.put("Mask_L", Mask_L);
			addDescendants("Mask_L", Mask_L, map);
			ModelPart Mask_Back = parent.m_171324_("Mask_Back");
			map.put("Mask_Back", Mask_Back);
			addDescendants("Mask_Back", Mask_Back, map);
			ModelPart Mask_Front = parent.m_171324_("Mask_Front");
			map.put("Mask_Front", Mask_Front);
			addDescendants("Mask_Front", Mask_Front, map);
			ModelPart Mask_Front_Top = parent.m_171324_("Mask_Front_Top");
			map.put("Mask_Front_Top", Mask_Front_Top);
			addDescendants("Mask_Front_Top", Mask_Front_Top, map);
			ModelPart Top_Tooth_L = parent.m_171324_("Top_Tooth_L");
			map.put("Top_Tooth_L", Top_Tooth_L);
			addDescendants("Top_Tooth_L", Top_Tooth_L, map);
			ModelPart Top_Tooth_R = parent.m_171324_("Top_Tooth_R");
			map.put("Top_Tooth_R", Top_Tooth_R);
			addDescendants("Top_Tooth_R", Top_Tooth_R, map);
			ModelPart Front_Tooth_L = parent.m_171324_("Front_Tooth_L");
			map.put("Front_Tooth_L", Front_Tooth_L);
			addDescendants("Front_Tooth_L", Front_Tooth_L, map);
			ModelPart Front_Tooth_R = parent.m_171324_("Front_Tooth_R");
			map.put("Front_Tooth_R", Front_Tooth_R);
			addDescendants("Front_Tooth_R", Front_Tooth_R, map);
			break;
		}
		// LEFTARM's case recurses into LEFTHAND, which has its own case below, making the left arm
		// the only arm indexed two groups deep.
		case "LEFTARM": {
			ModelPart Upper_Arm_L = parent.m_171324_("Upper_Arm_L");
			map.put("Upper_Arm_L", Upper_Arm_L);
			addDescendants("Upper_Arm_L", Upper_Arm_L, map);
			ModelPart Shoulder_L = parent.m_171324_("Shoulder_L");
			map.put("Shoulder_L", Shoulder_L);
			addDescendants("Shoulder_L", Shoulder_L, map);
			ModelPart LEFTHAND = parent.m_171324_("LEFTHAND");
			map.put("LEFTHAND", LEFTHAND);
			addDescendants("LEFTHAND", LEFTHAND, map);
			break;
		}
		// Reached from the LEFTLEG case; the seven foot parts are leaves.
		case "LEFTFOOT": {
			ModelPart Shin_L = parent.m_171324_("Shin_L");
			map.put("Shin_L", Shin_L);
			addDescendants("Shin_L", Shin_L, map);
			ModelPart Foot_L = parent.m_171324_("Foot_L");
			map.put("Foot_L", Foot_L);
			addDescendants("Foot_L", Foot_L, map);
			ModelPart Heel_L = parent.m_171324_("Heel_L");
			map.put("Heel_L", Heel_L);
			addDescendants("Heel_L", Heel_L, map);
			ModelPart Heel_Toe_L = parent.m_171324_("Heel_Toe_L");
			map.put("Heel_Toe_L", Heel_Toe_L);
			addDescendants("Heel_Toe_L", Heel_Toe_L, map);
			ModelPart Right_Nail_L = parent.m_171324_("Right_Nail_L");
			map.put("Right_Nail_L", Right_Nail_L);
			addDescendants("Right_Nail_L", Right_Nail_L, map);
			ModelPart Middle_Nail_L = parent.m_171324_("Middle_Nail_L");
			map.put("Middle_Nail_L", Middle_Nail_L);
			addDescendants("Middle_Nail_L", Middle_Nail_L, map);
			ModelPart Left_Nail_L = parent.m_171324_("Left_Nail_L");
			map.put("Left_Nail_L", Left_Nail_L);
			addDescendants("Left_Nail_L", Left_Nail_L, map);
			break;
		}
		// Reached from the LEFTARM case; the lower arm, hand and four claws are leaves.
		case "LEFTHAND": {
			ModelPart Lower_Arm_L = parent.m_171324_("Lower_Arm_L");
			map.put("Lower_Arm_L", Lower_Arm_L);
			addDescendants("Lower_Arm_L", Lower_Arm_L, map);
			ModelPart Hand_L = parent.m_171324_("Hand_L");
			map.put("Hand_L", Hand_L);
			addDescendants("Hand_L", Hand_L, map);
			ModelPart LClaw_1 = parent.m_171324_("LClaw_1");
			map.put("LClaw_1", LClaw_1);
			addDescendants("LClaw_1", LClaw_1, map);
			ModelPart LClaw_2 = parent.m_171324_("LClaw_2");
			map.put("LClaw_2", LClaw_2);
			addDescendants("LClaw_2", LClaw_2, map);
			ModelPart LClaw_3 = parent.m_171324_("LClaw_3");
			map.put("LClaw_3", LClaw_3);
			addDescendants("LClaw_3", LClaw_3, map);
			ModelPart LClaw_4 = parent.m_171324_("LClaw_4");
			map.put("LClaw_4", LClaw_4);
			addDescendants("LClaw_4", LClaw_4, map);
			break;
		}
		// Besides its two leaves, LEFTLEG leads into LEFTFOOT, which has its own case above.
		case "LEFTLEG": {
			ModelPart LegHip_L = parent.m_171324_("LegHip_L");
			map.put("LegHip_L", LegHip_L);
			addDescendants("LegHip_L", LegHip_L, map);
			ModelPart Knee_L = parent.m_171324_("Knee_L");
			map.put("Knee_L", Knee_L);
			addDescendants("Knee_L", Knee_L, map);
			ModelPart LEFTFOOT = parent.m_171324_("LEFTFOOT");
			map.put("LEFTFOOT", LEFTFOOT);
			addDescendants("LEFTFOOT", LEFTFOOT, map);
			break;
		}
		// NECK1 has two children: the Neck leaf and the NECK2 group that leads on to HEAD.
		case "NECK1": {
			ModelPart Neck = parent.m_171324_("Neck");
			map.put("Neck", Neck);
			addDescendants("Neck", Neck, map);
			ModelPart NECK2 = parent.m_171324_("NECK2");
			map.put("NECK2", NECK2);
			addDescendants("NECK2", NECK2, map);
			break;
		}
		// NECK2's single child is HEAD, the only path by which the face parts are indexed.
		case "NECK2": {
			ModelPart HEAD = parent.m_171324_("HEAD");
			map.put("HEAD", HEAD);
			addDescendants("HEAD", HEAD, map);
			break;
		}
		// Children are fetched in a different order from the one createBodyLayer used (claws
		// before fingers), which makes no difference since each is looked up and stored by its own
		// name.
		case "RIGHTARM": {
			ModelPart Shoulder_R = parent.m_171324_("Shoulder_R");
			map.put("Shoulder_R", Shoulder_R);
			addDescendants("Shoulder_R", Shoulder_R, map);
			ModelPart Arm_R = parent.m_171324_("Arm_R");
			map.put("Arm_R", Arm_R);
			addDescendants("Arm_R", Arm_R, map);
			ModelPart Left_Claw_R = parent.m_171324_("Left_Claw_R");
			map.put("Left_Claw_R", Left_Claw_R);
			addDescendants("Left_Claw_R", Left_Claw_R, map);
			ModelPart Right_Claw_R = parent.m_171324_("Right_Claw_R");
			map.put("Right_Claw_R", Right_Claw_R);
			addDescendants("Right_Claw_R", Right_Claw_R, map);
			ModelPart Left_Finger_R = parent.m_171324_("Left_Finger_R");
			map.put("Left_Finger_R", Left_Finger_R);
			addDescendants("Left_Finger_R", Left_Finger_R, map);
			ModelPart Right_Finger_R = parent.m_171324_("Right_Finger_R");
			map.put("Right_Finger_R", Right_Finger_R);
			addDescendants("Right_Finger_R", Right_Finger_R, map);
			ModelPart Shoulder_Armor_1 = parent.m_171324_("Shoulder_Armor_1");
			map.put("Shoulder_Armor_1", Shoulder_Armor_1);
			addDescendants("Shoulder_Armor_1", Shoulder_Armor_1, map);
			ModelPart Shoulder_Armor_2 = parent.m_171324_("Shoulder_Armor_2");
			map.put("Shoulder_Armor_2", Shoulder_Armor_2);
			addDescendants("Shoulder_Armor_2", Shoulder_Armor_2, map);
			ModelPart Shoulder_Armor_3 = parent.m_171324_("Shoulder_Armor_3");
			map.put("Shoulder_Armor_3", Shoulder_Armor_3);
			addDescendants("Shoulder_Armor_3", Shoulder_Armor_3, map);
			ModelPart Shoulder_Armor_4 = parent.m_171324_("Shoulder_Armor_4");
			map.put("Shoulder_Armor_4", Shoulder_Armor_4);
			addDescendants("Shoulder_Armor_4", Shoulder_Armor_4, map);
			ModelPart Shoulder_Spike_Base_1 = parent.m_171324_("Shoulder_Spike_Base_1");
			map.put("Shoulder_Spike_Base_1", Shoulder_Spike_Base_1);
			addDescendants("Shoulder_Spike_Base_1", Shoulder_Spike_Base_1, map);
			ModelPart Shoulder_Spike_Base_2 = parent.m_171324_("Shoulder_Spike_Base_2");
			map.put("Shoulder_Spike_Base_2", Shoulder_Spike_Base_2);
			addDescendants("Shoulder_Spike_Base_2", Shoulder_Spike_Base_2, map);
			ModelPart Shoulder_Spike_1 = parent.m_171324_("Shoulder_Spike_1");
			map.put("Shoulder_Spike_1", Shoulder_Spike_1);
			addDescendants("Shoulder_Spike_1", Shoulder_Spike_1, map);
			ModelPart Shoulder_Spike_2 = parent.m_171324_("Shoulder_Spike_2");
			map.put("Shoulder_Spike_2", Shoulder_Spike_2);
			addDescendants("Shoulder_Spike_2", Shoulder_Spike_2, map);
			ModelPart Hand_R = parent.m_171324_("Hand_R");
			map.put("Hand_R", Hand_R);
			addDescendants("Hand_R", Hand_R, map);
			break;
		}
		// Matches the LEFTFOOT case for the right foot; reached from RIGHTLEG.
		case "RIGHTFOOT": {
			ModelPart Shin_R = parent.m_171324_("Shin_R");
			map.put("Shin_R", Shin_R);
			addDescendants("Shin_R", Shin_R, map);
			ModelPart Foot_R = parent.m_171324_("Foot_R");
			map.put("Foot_R", Foot_R);
			addDescendants("Foot_R", Foot_R, map);
			ModelPart Heel_R = parent.m_171324_("Heel_R");
			map.put("Heel_R", Heel_R);
			addDescendants("Heel_R", Heel_R, map);
			ModelPart Heel_Toe_R = parent.m_171324_("Heel_Toe_R");
			map.put("Heel_Toe_R", Heel_Toe_R);
			addDescendants("Heel_Toe_R", Heel_Toe_R, map);
			ModelPart Right_Nail_R = parent.m_171324_("Right_Nail_R");
			map.put("Right_Nail_R", Right_Nail_R);
			addDescendants("Right_Nail_R", Right_Nail_R, map);
			ModelPart Middle_Nail_R = parent.m_171324_("Middle_Nail_R");
			map.put("Middle_Nail_R", Middle_Nail_R);
			addDescendants("Middle_Nail_R", Middle_Nail_R, map);
			ModelPart Left_Nail_R = parent.m_171324_("Left_Nail_R");
			map.put("Left_Nail_R", Left_Nail_R);
			addDescendants("Left_Nail_R", Left_Nail_R, map);
			break;
		}
		// RIGHTLEG leads into RIGHTFOOT the same way LEFTLEG leads into LEFTFOOT.
		case "RIGHTLEG": {
			ModelPart LegHip_R = parent.m_171324_("LegHip_R");
			map.put("LegHip_R", LegHip_R);
			addDescendants("LegHip_R", LegHip_R, map);
			ModelPart Knee_R = parent.m_171324_("Knee_R");
			map.put("Knee_R", Knee_R);
			addDescendants("Knee_R", Knee_R, map);
			ModelPart RIGHTFOOT = parent.m_171324_("RIGHTFOOT");
			map.put("RIGHTFOOT", RIGHTFOOT);
			addDescendants("RIGHTFOOT", RIGHTFOOT, map);
			break;
		}
		// The three tail parts are leaves, so this is the last level under TAIL.
		case "TAIL": {
			ModelPart Tail_Base = parent.m_171324_("Tail_Base");
			map.put("Tail_Base", Tail_Base);
			addDescendants("Tail_Base", Tail_Base, map);
			ModelPart Tail_Tip = parent.m_171324_("Tail_Tip");
			map.put("Tail_Tip", Tail_Tip);
			addDescendants("Tail_Tip", Tail_Tip, map);
			ModelPart Tail_Tip_Top = parent.m_171324_("Tail_Tip_Top");
			map.put("Tail_Tip_Top", Tail_Tip_Top);
			addDescendants("Tail_Tip_Top", Tail_Tip_Top, map);
			break;
		}
		// Leaf names such as Pelvic or Lip land here and end the recursion; so does a misspelt
		// group name, silently, leaving that group's children out of the map.
		default:
			break;
		}
	}
}
