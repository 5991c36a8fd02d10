/*
 * Builds, poses and draws a jointed block model for a DigimonEntity. createBodyLayer describes a
 * tree of named parts on a 360 by 256 texture; some parts carry cubes and some are empty joints.
 * The constructor takes a root holding that tree and binds each field to the part of the same name
 * under the same parent. On every call, m_6973_ first gives each joint it moves a base value. It
 * then asks resolveState for a state number and overwrites selected joints for that state, and
 * m_7695_ draws the tree starting at BODY. Angles are radians throughout, and the part fields are
 * the only mutable state shared between these methods.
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
 * Bounding T by DigimonEntity lets m_6973_ hand the entity straight to resolveState. One instance
 * keeps one set of parts, and the values m_6973_ writes stay on them until its next call
 * overwrites them.
 */
public class ModelDevidramon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Static key built from namespace digimobs, path devidramon and layer name main; it holds no
	 * per-instance state.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "devidramon"), "main");
	
	/**
	 * BODY is the only field without private access, and it is the root of everything m_7695_
	 * draws. m_6973_ rewrites its f_104201_ on every call to -32.0, the same value createBodyLayer
	 * passes as the second coordinate of BODY's pose, and state 0 changes it to -17.0.
	 */
	ModelPart BODY;
	/**
	 * Spine_1 through Low_Torso_4 are cubes attached directly to BODY; no method moves them on
	 * their own, so they follow BODY's pose exactly.
	 */
	private ModelPart Spine_1;
	private ModelPart Spine_2;
	private ModelPart Spine_3;
	private ModelPart Spine_4;
	private ModelPart Spine_5;
	private ModelPart Spine_6;
	private ModelPart Torso_1;
	private ModelPart Torso_2;
	private ModelPart Torso_3;
	private ModelPart Torso_4;
	private ModelPart Low_Torso_1;
	private ModelPart Low_Torso_2;
	private ModelPart Low_Torso_3;
	private ModelPart Low_Torso_4;
	/**
	 * NECKJOINT, NECK and HEAD form a chain: a rotation on NECKJOINT also swings NECK and HEAD,
	 * and HEAD adds its own rotation on top. The two neck cubes hang from NECKJOINT; every HEAD_n
	 * cube, the whiskers, the ears and the upper teeth hang from HEAD.
	 */
	private ModelPart NECKJOINT;
	private ModelPart Neck_1;
	private ModelPart Neck_2;
	private ModelPart NECK;
	private ModelPart HEAD;
	private ModelPart HEAD_1;
	private ModelPart HEAD_2;
	private ModelPart HEAD_3;
	private ModelPart HEAD_4;
	private ModelPart HEAD_5;
	private ModelPart HEAD_6;
	private ModelPart HEAD_7;
	private ModelPart HEAD_8;
	private ModelPart HEAD_9;
	private ModelPart HEAD_10;
	private ModelPart HEAD_11;
	private ModelPart HEAD_12;
	private ModelPart HEAD_13;
	private ModelPart HEAD_14;
	private ModelPart HEAD_15;
	private ModelPart HEAD_16;
	private ModelPart HEAD_17;
	private ModelPart HEAD_18;
	private ModelPart HEAD_19;
	private ModelPart HEAD_20;
	private ModelPart HEAD_21;
	private ModelPart HEAD_22;
	private ModelPart HEAD_23;
	private ModelPart HEAD_24;
	private ModelPart HEAD_25;
	private ModelPart HEAD_26;
	private ModelPart HEAD_27;
	private ModelPart Top_Teeth_L;
	private ModelPart Top_Teeth_R;
	private ModelPart Top_Teeth;
	private ModelPart Whisker_L1;
	private ModelPart Whisker_L2;
	private ModelPart Whisker_L3;
	private ModelPart Whisker_L4;
	private ModelPart Whisker_L5;
	private ModelPart Whisker_R1;
	private ModelPart Whisker_R2;
	private ModelPart Whisker_R3;
	private ModelPart Whisker_R4;
	private ModelPart Whisker_R5;
	private ModelPart Top_Ear_L1;
	private ModelPart Top_Ear_L2;
	private ModelPart Top_Ear_L3;
	private ModelPart Top_Ear_L4;
	private ModelPart Top_Ear_L5;
	private ModelPart Top_Ear_L6;
	private ModelPart Top_Ear_L7;
	private ModelPart Low_Ear_L1;
	private ModelPart Low_Ear_L2;
	private ModelPart Low_Ear_L3;
	private ModelPart Top_Ear_R1;
	private ModelPart Top_Ear_R2;
	private ModelPart Top_Ear_R7;
	private ModelPart Top_Ear_R3;
	private ModelPart Top_Ear_R6;
	private ModelPart Top_Ear_R4;
	private ModelPart Top_Ear_R5;
	private ModelPart Low_Ear_R1;
	private ModelPart Low_Ear_R2;
	private ModelPart Low_Ear_R3;
	/**
	 * JAW is a joint under HEAD whose six cubes turn together when m_6973_ rotates it; the a
	 * suffix separates these cubes from the HEAD_n cubes with the same number, which hang from
	 * HEAD instead.
	 */
	private ModelPart JAW;
	private ModelPart HEAD_12a;
	private ModelPart HEAD_16a;
	private ModelPart HEAD_18a;
	private ModelPart HEAD_19a;
	private ModelPart HEAD_20a;
	private ModelPart HEAD_21a;
	/**
	 * These three tooth parts are registered on the root beside BODY, not under JAW or HEAD, so
	 * the constructor reads them from root.
	 */
	private ModelPart Low_Teeth_L;
	private ModelPart Low_Teeth_R;
	private ModelPart Low_Teeth;
	/**
	 * Each arm is a three-joint chain of shoulder, elbow and hand, each a child of the one before,
	 * so a shoulder rotation carries the elbow and hand with it. Cube fields such as Shoulder_L
	 * and Arm_L1 hang from the nearest joint above them.
	 */
	private ModelPart LEFTSHOULDER;
	private ModelPart Shoulder_L;
	private ModelPart Arm_L1;
	private ModelPart LEFTELBOW;
	private ModelPart Arm_L2;
	private ModelPart LEFTHAND;
	private ModelPart Hand_L;
	private ModelPart Nail_L1;
	private ModelPart Nail_L2;
	private ModelPart Nail_L3;
	private ModelPart Nail_L4;
	private ModelPart Nail_L5;
	private ModelPart Finger_L1;
	private ModelPart Finger_L2;
	private ModelPart Finger_L3;
	private ModelPart Finger_L4;
	private ModelPart Finger_L5;
	private ModelPart RIGHTSHOULDER;
	private ModelPart Shoulder_R;
	private ModelPart Arm_R1;
	private ModelPart RIGHTELBOW;
	private ModelPart Arm_R2;
	private ModelPart RIGHTHAND;
	private ModelPart Hand_R;
	private ModelPart Nail_R1;
	private ModelPart Nail_R2;
	private ModelPart Nail_R3;
	private ModelPart Nail_R4;
	private ModelPart Nail_R5;
	private ModelPart Finger_R1;
	private ModelPart Finger_R2;
	private ModelPart Finger_R3;
	private ModelPart Finger_R4;
	private ModelPart Finger_R5;
	/**
	 * Each leg chains hip, knee and foot the same way. The hip holds the two upper cubes Leg_L1
	 * and Leg_L3, and the knee holds Knee_L and Leg_L2.
	 */
	private ModelPart LEFTHIP;
	private ModelPart Leg_L1;
	private ModelPart Leg_L3;
	private ModelPart LEFTKNEE;
	private ModelPart Knee_L;
	private ModelPart Leg_L2;
	private ModelPart LEFTFOOT;
	private ModelPart Foot_L1;
	private ModelPart Foot_L2;
	private ModelPart Foot_L3;
	private ModelPart Toe_L1;
	private ModelPart Toe_L2;
	private ModelPart Toe_L3;
	private ModelPart Toe_L4;
	private ModelPart Toe_L5;
	private ModelPart Toe_L6;
	private ModelPart TNail_L1;
	private ModelPart TNail_L2;
	private ModelPart TNail_L3;
	private ModelPart RIGHTHIP;
	private ModelPart Leg_R1;
	private ModelPart Leg_R3;
	private ModelPart RIGHTKNEE;
	private ModelPart Knee_R;
	private ModelPart Leg_R2;
	private ModelPart RIGHTFOOT;
	private ModelPart Foot_R1;
	private ModelPart Foot_R2;
	private ModelPart Foot_R3;
	private ModelPart Toe_R1;
	private ModelPart Toe_R2;
	private ModelPart Toe_R3;
	private ModelPart Toe_R4;
	private ModelPart Toe_R5;
	private ModelPart Toe_R6;
	private ModelPart TNail_R1;
	private ModelPart TNail_R2;
	private ModelPart TNail_R3;
	/**
	 * TAIL1 to TAIL6 are nested, each a child of the one before. The rotation m_6973_ gives each
	 * joint therefore adds to the rotations of all joints closer to BODY, so small bends per
	 * segment add up to a large curl at TAIL6.
	 */
	private ModelPart TAIL1;
	private ModelPart Tail_1;
	private ModelPart Spine_7;
	private ModelPart TAIL2;
	private ModelPart Tail_2;
	private ModelPart Spine_8;
	private ModelPart TAIL3;
	private ModelPart Tail_3;
	private ModelPart Spine_9;
	private ModelPart TAIL4;
	private ModelPart Tail_4;
	private ModelPart Spine_10;
	private ModelPart TAIL5;
	private ModelPart Spine_11;
	private ModelPart Spine_12;
	private ModelPart TAIL6;
	private ModelPart Tip_1;
	private ModelPart Tip_2;
	private ModelPart Tip_3;
	private ModelPart Tip_4;
	private ModelPart Tip_5;
	private ModelPart Spine_13;
	/**
	 * Four wing joints, two per side, each attached straight to BODY rather than to one another,
	 * so the upper and lower wing on a side can be turned independently.
	 */
	private ModelPart LEFTWING1;
	private ModelPart Top_Flap_L1;
	private ModelPart Top_Flap_L2;
	private ModelPart Top_Wing_L1;
	private ModelPart Top_Wing_L2;
	private ModelPart Top_Wing_L3;
	private ModelPart Top_Wing_L4;
	private ModelPart LEFTWING2;
	private ModelPart Low_Flap_L1;
	private ModelPart Low_Flap_L2;
	private ModelPart Low_Wing_L1;
	private ModelPart Low_Wing_L2;
	private ModelPart Low_Wing_L3;
	private ModelPart RIGHTWING1;
	private ModelPart Top_Flap_R1;
	private ModelPart Top_Flap_R2;
	private ModelPart Top_Wing_R1;
	private ModelPart Top_Wing_R2;
	private ModelPart Top_Wing_R3;
	private ModelPart Top_Wing_R4;
	private ModelPart RIGHTWING2;
	private ModelPart Low_Flap_R1;
	private ModelPart Low_Flap_R2;
	private ModelPart Low_Wing_R1;
	private ModelPart Low_Wing_R2;
	private ModelPart Low_Wing_R3;

	/**
	 * Expects root to hold the tree that createBodyLayer describes. Each lookup is made on the
	 * field already bound to that part's parent, so order matters: a parent field must be assigned
	 * before any line that reads its children. Every name string must match, case included, the
	 * name given to the same part under the same parent in createBodyLayer.
	 */
	public ModelDevidramon(ModelPart root) {
		// Apart from the three lower-teeth parts further down, BODY is the only part read straight
		// from root.
		this.BODY = root.m_171324_("BODY");
		this.Spine_1 = this.BODY.m_171324_("Spine_1");
		this.Spine_2 = this.BODY.m_171324_("Spine_2");
		this.Spine_3 = this.BODY.m_171324_("Spine_3");
		this.Spine_4 = this.BODY.m_171324_("Spine_4");
		this.Spine_5 = this.BODY.m_171324_("Spine_5");
		this.Spine_6 = this.BODY.m_171324_("Spine_6");
		this.Torso_1 = this.BODY.m_171324_("Torso_1");
		this.Torso_2 = this.BODY.m_171324_("Torso_2");
		this.Torso_3 = this.BODY.m_171324_("Torso_3");
		this.Torso_4 = this.BODY.m_171324_("Torso_4");
		this.Low_Torso_1 = this.BODY.m_171324_("Low_Torso_1");
		this.Low_Torso_2 = this.BODY.m_171324_("Low_Torso_2");
		this.Low_Torso_3 = this.BODY.m_171324_("Low_Torso_3");
		this.Low_Torso_4 = this.BODY.m_171324_("Low_Torso_4");
		this.NECKJOINT = this.BODY.m_171324_("NECKJOINT");
		this.Neck_1 = this.NECKJOINT.m_171324_("Neck_1");
		this.Neck_2 = this.NECKJOINT.m_171324_("Neck_2");
		this.NECK = this.NECKJOINT.m_171324_("NECK");
		// HEAD is read from NECK, not NECKJOINT, matching the nesting in createBodyLayer where
		// HEAD is added to NECK.
		this.HEAD = this.NECK.m_171324_("HEAD");
		this.HEAD_1 = this.HEAD.m_171324_("HEAD_1");
		this.HEAD_2 = this.HEAD.m_171324_("HEAD_2");
		this.HEAD_3 = this.HEAD.m_171324_("HEAD_3");
		this.HEAD_4 = this.HEAD.m_171324_("HEAD_4");
		this.HEAD_5 = this.HEAD.m_171324_("HEAD_5");
		this.HEAD_6 = this.HEAD.m_171324_("HEAD_6");
		this.HEAD_7 = this.HEAD.m_171324_("HEAD_7");
		this.HEAD_8 = this.HEAD.m_171324_("HEAD_8");
		this.HEAD_9 = this.HEAD.m_171324_("HEAD_9");
		this.HEAD_10 = this.HEAD.m_171324_("HEAD_10");
		this.HEAD_11 = this.HEAD.m_171324_("HEAD_11");
		this.HEAD_12 = this.HEAD.m_171324_("HEAD_12");
		this.HEAD_13 = this.HEAD.m_171324_("HEAD_13");
		this.HEAD_14 = this.HEAD.m_171324_("HEAD_14");
		this.HEAD_15 = this.HEAD.m_171324_("HEAD_15");
		this.HEAD_16 = this.HEAD.m_171324_("HEAD_16");
		this.HEAD_17 = this.HEAD.m_171324_("HEAD_17");
		this.HEAD_18 = this.HEAD.m_171324_("HEAD_18");
		this.HEAD_19 = this.HEAD.m_171324_("HEAD_19");
		this.HEAD_20 = this.HEAD.m_171324_("HEAD_20");
		this.HEAD_21 = this.HEAD.m_171324_("HEAD_21");
		this.HEAD_22 = this.HEAD.m_171324_("HEAD_22");
		this.HEAD_23 = this.HEAD.m_171324_("HEAD_23");
		this.HEAD_24 = this.HEAD.m_171324_("HEAD_24");
		this.HEAD_25 = this.HEAD.m_171324_("HEAD_25");
		this.HEAD_26 = this.HEAD.m_171324_("HEAD_26");
		this.HEAD_27 = this.HEAD.m_171324_("HEAD_27");
		this.Top_Teeth_L = this.HEAD.m_171324_("Top_Teeth_L");
		this.Top_Teeth_R = this.HEAD.m_171324_("Top_Teeth_R");
		this.Top_Teeth = this.HEAD.m_171324_("Top_Teeth");
		this.Whisker_L1 = this.HEAD.m_171324_("Whisker_L1");
		this.Whisker_L2 = this.HEAD.m_171324_("Whisker_L2");
		this.Whisker_L3 = this.HEAD.m_171324_("Whisker_L3");
		this.Whisker_L4 = this.HEAD.m_171324_("Whisker_L4");
		this.Whisker_L5 = this.HEAD.m_171324_("Whisker_L5");
		this.Whisker_R1 = this.HEAD.m_171324_("Whisker_R1");
		this.Whisker_R2 = this.HEAD.m_171324_("Whisker_R2");
		this.Whisker_R3 = this.HEAD.m_171324_("Whisker_R3");
		this.Whisker_R4 = this.HEAD.m_171324_("Whisker_R4");
		this.Whisker_R5 = this.HEAD.m_171324_("Whisker_R5");
		this.Top_Ear_L1 = this.HEAD.m_171324_("Top_Ear_L1");
		this.Top_Ear_L2 = this.HEAD.m_171324_("Top_Ear_L2");
		this.Top_Ear_L3 = this.HEAD.m_171324_("Top_Ear_L3");
		this.Top_Ear_L4 = this.HEAD.m_171324_("Top_Ear_L4");
		this.Top_Ear_L5 = this.HEAD.m_171324_("Top_Ear_L5");
		this.Top_Ear_L6 = this.HEAD.m_171324_("Top_Ear_L6");
		this.Top_Ear_L7 = this.HEAD.m_171324_("Top_Ear_L7");
		this.Low_Ear_L1 = this.HEAD.m_171324_("Low_Ear_L1");
		this.Low_Ear_L2 = this.HEAD.m_171324_("Low_Ear_L2");
		this.Low_Ear_L3 = this.HEAD.m_171324_("Low_Ear_L3");
		this.Top_Ear_R1 = this.HEAD.m_171324_("Top_Ear_R1");
		this.Top_Ear_R2 = this.HEAD.m_171324_("Top_Ear_R2");
		this.Top_Ear_R7 = this.HEAD.m_171324_("Top_Ear_R7");
		this.Top_Ear_R3 = this.HEAD.m_171324_("Top_Ear_R3");
		this.Top_Ear_R6 = this.HEAD.m_171324_("Top_Ear_R6");
		this.Top_Ear_R4 = this.HEAD.m_171324_("Top_Ear_R4");
		this.Top_Ear_R5 = this.HEAD.m_171324_("Top_Ear_R5");
		this.Low_Ear_R1 = this.HEAD.m_171324_("Low_Ear_R1");
		this.Low_Ear_R2 = this.HEAD.m_171324_("Low_Ear_R2");
		this.Low_Ear_R3 = this.HEAD.m_171324_("Low_Ear_R3");
		// JAW is a child of HEAD, and its six cubes are then read from JAW rather than HEAD.
		this.JAW = this.HEAD.m_171324_("JAW");
		this.HEAD_12a = this.JAW.m_171324_("HEAD_12a");
		this.HEAD_16a = this.JAW.m_171324_("HEAD_16a");
		this.HEAD_18a = this.JAW.m_171324_("HEAD_18a");
		this.HEAD_19a = this.JAW.m_171324_("HEAD_19a");
		this.HEAD_20a = this.JAW.m_171324_("HEAD_20a");
		this.HEAD_21a = this.JAW.m_171324_("HEAD_21a");
		this.Low_Teeth_L = root.m_171324_("Low_Teeth_L");
		this.Low_Teeth_R = root.m_171324_("Low_Teeth_R");
		this.Low_Teeth = root.m_171324_("Low_Teeth");
		// The arm joints nest as LEFTSHOULDER under BODY, LEFTELBOW under LEFTSHOULDER and
		// LEFTHAND under LEFTELBOW, and each cube is read from the joint that owns it; the right
		// arm repeats the pattern.
		this.LEFTSHOULDER = this.BODY.m_171324_("LEFTSHOULDER");
		this.Shoulder_L = this.LEFTSHOULDER.m_171324_("Shoulder_L");
		this.Arm_L1 = this.LEFTSHOULDER.m_171324_("Arm_L1");
		this.LEFTELBOW = this.LEFTSHOULDER.m_171324_("LEFTELBOW");
		this.Arm_L2 = this.LEFTELBOW.m_171324_("Arm_L2");
		this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
		this.Hand_L = this.LEFTHAND.m_171324_("Hand_L");
		this.Nail_L1 = this.LEFTHAND.m_171324_("Nail_L1");
		this.Nail_L2 = this.LEFTHAND.m_171324_("Nail_L2");
		this.Nail_L3 = this.LEFTHAND.m_171324_("Nail_L3");
		this.Nail_L4 = this.LEFTHAND.m_171324_("Nail_L4");
		this.Nail_L5 = this.LEFTHAND.m_171324_("Nail_L5");
		this.Finger_L1 = this.LEFTHAND.m_171324_("Finger_L1");
		this.Finger_L2 = this.LEFTHAND.m_171324_("Finger_L2");
		this.Finger_L3 = this.LEFTHAND.m_171324_("Finger_L3");
		this.Finger_L4 = this.LEFTHAND.m_171324_("Finger_L4");
		this.Finger_L5 = this.LEFTHAND.m_171324_("Finger_L5");
		this.RIGHTSHOULDER = this.BODY.m_171324_("RIGHTSHOULDER");
		this.Shoulder_R = this.RIGHTSHOULDER.m_171324_("Shoulder_R");
		this.Arm_R1 = this.RIGHTSHOULDER.m_171324_("Arm_R1");
		this.RIGHTELBOW = this.RIGHTSHOULDER.m_171324_("RIGHTELBOW");
		this.Arm_R2 = this.RIGHTELBOW.m_171324_("Arm_R2");
		this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
		this.Hand_R = this.RIGHTHAND.m_171324_("Hand_R");
		this.Nail_R1 = this.RIGHTHAND.m_171324_("Nail_R1");
		this.Nail_R2 = this.RIGHTHAND.m_171324_("Nail_R2");
		this.Nail_R3 = this.RIGHTHAND.m_171324_("Nail_R3");
		this.Nail_R4 = this.RIGHTHAND.m_171324_("Nail_R4");
		this.Nail_R5 = this.RIGHTHAND.m_171324_("Nail_R5");
		this.Finger_R1 = this.RIGHTHAND.m_171324_("Finger_R1");
		this.Finger_R2 = this.RIGHTHAND.m_171324_("Finger_R2");
		this.Finger_R3 = this.RIGHTHAND.m_171324_("Finger_R3");
		this.Finger_R4 = this.RIGHTHAND.m_171324_("Finger_R4");
		this.Finger_R5 = this.RIGHTHAND.m_171324_("Finger_R5");
		// The legs follow the arms' three-level pattern: hip on BODY, knee on hip, foot on knee.
		this.LEFTHIP = this.BODY.m_171324_("LEFTHIP");
		this.Leg_L1 = this.LEFTHIP.m_171324_("Leg_L1");
		this.Leg_L3 = this.LEFTHIP.m_171324_("Leg_L3");
		this.LEFTKNEE = this.LEFTHIP.m_171324_("LEFTKNEE");
		this.Knee_L = this.LEFTKNEE.m_171324_("Knee_L");
		this.Leg_L2 = this.LEFTKNEE.m_171324_("Leg_L2");
		this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
		this.Foot_L1 = this.LEFTFOOT.m_171324_("Foot_L1");
		this.Foot_L2 = this.LEFTFOOT.m_171324_("Foot_L2");
		this.Foot_L3 = this.LEFTFOOT.m_171324_("Foot_L3");
		this.Toe_L1 = this.LEFTFOOT.m_171324_("Toe_L1");
		this.Toe_L2 = this.LEFTFOOT.m_171324_("Toe_L2");
		this.Toe_L3 = this.LEFTFOOT.m_171324_("Toe_L3");
		this.Toe_L4 = this.LEFTFOOT.m_171324_("Toe_L4");
		this.Toe_L5 = this.LEFTFOOT.m_171324_("Toe_L5");
		this.Toe_L6 = this.LEFTFOOT.m_171324_("Toe_L6");
		this.TNail_L1 = this.LEFTFOOT.m_171324_("TNail_L1");
		this.TNail_L2 = this.LEFTFOOT.m_171324_("TNail_L2");
		this.TNail_L3 = this.LEFTFOOT.m_171324_("TNail_L3");
		this.RIGHTHIP = this.BODY.m_171324_("RIGHTHIP");
		this.Leg_R1 = this.RIGHTHIP.m_171324_("Leg_R1");
		this.Leg_R3 = this.RIGHTHIP.m_171324_("Leg_R3");
		this.RIGHTKNEE = this.RIGHTHIP.m_171324_("RIGHTKNEE");
		this.Knee_R = this.RIGHTKNEE.m_171324_("Knee_R");
		this.Leg_R2 = this.RIGHTKNEE.m_171324_("Leg_R2");
		this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.Foot_R1 = this.RIGHTFOOT.m_171324_("Foot_R1");
		this.Foot_R2 = this.RIGHTFOOT.m_171324_("Foot_R2");
		this.Foot_R3 = this.RIGHTFOOT.m_171324_("Foot_R3");
		this.Toe_R1 = this.RIGHTFOOT.m_171324_("Toe_R1");
		this.Toe_R2 = this.RIGHTFOOT.m_171324_("Toe_R2");
		this.Toe_R3 = this.RIGHTFOOT.m_171324_("Toe_R3");
		this.Toe_R4 = this.RIGHTFOOT.m_171324_("Toe_R4");
		this.Toe_R5 = this.RIGHTFOOT.m_171324_("Toe_R5");
		this.Toe_R6 = this.RIGHTFOOT.m_171324_("Toe_R6");
		this.TNail_R1 = this.RIGHTFOOT.m_171324_("TNail_R1");
		this.TNail_R2 = this.RIGHTFOOT.m_171324_("TNail_R2");
		this.TNail_R3 = this.RIGHTFOOT.m_171324_("TNail_R3");
		// Each tail joint is read from the tail joint before it, six levels deep, and its cubes
		// are read right after it.
		this.TAIL1 = this.BODY.m_171324_("TAIL1");
		this.Tail_1 = this.TAIL1.m_171324_("Tail_1");
		this.Spine_7 = this.TAIL1.m_171324_("Spine_7");
		this.TAIL2 = this.TAIL1.m_171324_("TAIL2");
		this.Tail_2 = this.TAIL2.m_171324_("Tail_2");
		this.Spine_8 = this.TAIL2.m_171324_("Spine_8");
		this.TAIL3 = this.TAIL2.m_171324_("TAIL3");
		this.Tail_3 = this.TAIL3.m_171324_("Tail_3");
		this.Spine_9 = this.TAIL3.m_171324_("Spine_9");
		this.TAIL4 = this.TAIL3.m_171324_("TAIL4");
		this.Tail_4 = this.TAIL4.m_171324_("Tail_4");
		this.Spine_10 = this.TAIL4.m_171324_("Spine_10");
		this.TAIL5 = this.TAIL4.m_171324_("TAIL5");
		this.Spine_11 = this.TAIL5.m_171324_("Spine_11");
		this.Spine_12 = this.TAIL5.m_171324_("Spine_12");
		this.TAIL6 = this.TAIL5.m_171324_("TAIL6");
		this.Tip_1 = this.TAIL6.m_171324_("Tip_1");
		this.Tip_2 = this.TAIL6.m_171324_("Tip_2");
		this.Tip_3 = this.TAIL6.m_171324_("Tip_3");
		this.Tip_4 = this.TAIL6.m_171324_("Tip_4");
		this.Tip_5 = this.TAIL6.m_171324_("Tip_5");
		this.Spine_13 = this.TAIL6.m_171324_("Spine_13");
		// All four wing joints are read from BODY directly.
		this.LEFTWING1 = this.BODY.m_171324_("LEFTWING1");
		this.Top_Flap_L1 = this.LEFTWING1.m_171324_("Top_Flap_L1");
		this.Top_Flap_L2 = this.LEFTWING1.m_171324_("Top_Flap_L2");
		this.Top_Wing_L1 = this.LEFTWING1.m_171324_("Top_Wing_L1");
		this.Top_Wing_L2 = this.LEFTWING1.m_171324_("Top_Wing_L2");
		this.Top_Wing_L3 = this.LEFTWING1.m_171324_("Top_Wing_L3");
		this.Top_Wing_L4 = this.LEFTWING1.m_171324_("Top_Wing_L4");
		this.LEFTWING2 = this.BODY.m_171324_("LEFTWING2");
		this.Low_Flap_L1 = this.LEFTWING2.m_171324_("Low_Flap_L1");
		this.Low_Flap_L2 = this.LEFTWING2.m_171324_("Low_Flap_L2");
		this.Low_Wing_L1 = this.LEFTWING2.m_171324_("Low_Wing_L1");
		this.Low_Wing_L2 = this.LEFTWING2.m_171324_("Low_Wing_L2");
		this.Low_Wing_L3 = this.LEFTWING2.m_171324_("Low_Wing_L3");
		this.RIGHTWING1 = this.BODY.m_171324_("RIGHTWING1");
		this.Top_Flap_R1 = this.RIGHTWING1.m_171324_("Top_Flap_R1");
		this.Top_Flap_R2 = this.RIGHTWING1.m_171324_("Top_Flap_R2");
		this.Top_Wing_R1 = this.RIGHTWING1.m_171324_("Top_Wing_R1");
		this.Top_Wing_R2 = this.RIGHTWING1.m_171324_("Top_Wing_R2");
		this.Top_Wing_R3 = this.RIGHTWING1.m_171324_("Top_Wing_R3");
		this.Top_Wing_R4 = this.RIGHTWING1.m_171324_("Top_Wing_R4");
		this.RIGHTWING2 = this.BODY.m_171324_("RIGHTWING2");
		this.Low_Flap_R1 = this.RIGHTWING2.m_171324_("Low_Flap_R1");
		this.Low_Flap_R2 = this.RIGHTWING2.m_171324_("Low_Flap_R2");
		this.Low_Wing_R1 = this.RIGHTWING2.m_171324_("Low_Wing_R1");
		this.Low_Wing_R2 = this.RIGHTWING2.m_171324_("Low_Wing_R2");
		this.Low_Wing_R3 = this.RIGHTWING2.m_171324_("Low_Wing_R3");
	}

	/**
	 * Describes the whole part tree in model units and returns it together with the texture size.
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child.
	 * Keeping the returned PartDefinition in a local is what lets later lines nest parts under it;
	 * parts whose return value is dropped get no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// meshdefinition owns the tree; partdefinition is its root, to which BODY and the three
		// lower-teeth parts are added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY carries no cube, only an offset, so it acts purely as a joint. Its second offset
		// value, -32.0, is the one m_6973_ writes back into BODY.f_104201_ on every call.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 8.0F));

		// The remaining BODY children are cubes with fixed angles given in radians. For example,
		// 0.1745329 is 10 degrees, 0.2617994 is 15, 0.3490659 is 20, 0.6108652 is 35 and 1.308997
		// is 75.
		BODY.m_171599_("Spine_1", CubeListBuilder.m_171558_().m_171514_(163, 29).m_171481_(-4.5F, 0.0F, 0.0F, 9.0F, 4.0F, 7.0F), PartPose.m_171423_(0.0F, -11.0F, -12.0F, 0.1745329F, 0.0F, 0.0F));

		BODY.m_171599_("Spine_2", CubeListBuilder.m_171558_().m_171514_(168, 44).m_171481_(-6.5F, -1.0F, 0.0F, 13.0F, 3.0F, 9.0F), PartPose.m_171423_(0.0F, -11.0F, -5.5F, -0.2617994F, 0.0F, 0.0F));

		BODY.m_171599_("Spine_3", CubeListBuilder.m_171558_().m_171514_(168, 59).m_171481_(-6.5F, -1.0F, 0.0F, 13.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, -9.0F, 2.5F, -0.7853982F, 0.0F, 0.0F));

		BODY.m_171599_("Spine_4", CubeListBuilder.m_171558_().m_171514_(160, 74).m_171481_(-6.0F, -2.0F, 0.0F, 12.0F, 3.0F, 11.0F), PartPose.m_171423_(0.0F, -3.5F, 7.0F, -1.308997F, 0.0F, 0.0F));

		BODY.m_171599_("Spine_5", CubeListBuilder.m_171558_().m_171514_(160, 93).m_171481_(-6.0F, 0.0F, -3.0F, 12.0F, 11.0F, 5.0F), PartPose.m_171423_(0.0F, 6.0F, 10.0F, -0.3490659F, 0.0F, 0.0F));

		BODY.m_171599_("Spine_6", CubeListBuilder.m_171558_().m_171514_(125, 122).m_171481_(-5.0F, 0.0F, -1.0F, 10.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.3490659F, 0.0F, 0.0F));

		BODY.m_171599_("Torso_1", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171481_(-11.0F, 0.0F, -4.0F, 22.0F, 11.0F, 11.0F), PartPose.m_171423_(0.0F, -9.0F, -2.0F, -0.2617994F, 0.0F, 0.0F));

		BODY.m_171599_("Torso_2", CubeListBuilder.m_171558_().m_171514_(217, 27).m_171481_(-8.0F, 0.0F, -5.0F, 16.0F, 16.0F, 9.0F), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.2617994F, 0.0F, 0.0F));

		BODY.m_171599_("Torso_3", CubeListBuilder.m_171558_().m_171514_(216, 56).m_171481_(-8.5F, 0.0F, -4.0F, 17.0F, 10.0F, 18.0F), PartPose.m_171423_(0.0F, -3.0F, 6.0F, -1.308997F, 0.0F, 0.0F));

		BODY.m_171599_("Torso_4", CubeListBuilder.m_171558_().m_171514_(286, 0).m_171481_(-6.5F, 0.0F, -2.0F, 13.0F, 13.0F, 16.0F), PartPose.m_171423_(0.0F, -7.5F, -9.0F, 0.6108652F, 0.0F, 0.0F));

		BODY.m_171599_("Low_Torso_1", CubeListBuilder.m_171558_().m_171514_(271, 31).m_171481_(-6.0F, 0.0F, -8.0F, 12.0F, 11.0F, 11.0F), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.3490659F, 0.0F, 0.0F));

		BODY.m_171599_("Low_Torso_2", CubeListBuilder.m_171558_().m_171514_(290, 57).m_171481_(-5.0F, 0.0F, -7.0F, 10.0F, 6.0F, 14.0F), PartPose.m_171423_(0.0F, 25.0F, 3.0F, 0.3490659F, 0.0F, 0.0F));

		BODY.m_171599_("Low_Torso_3", CubeListBuilder.m_171558_().m_171514_(321, 34).m_171481_(-5.0F, -12.0F, -6.0F, 10.0F, 12.0F, 6.0F), PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("Low_Torso_4", CubeListBuilder.m_171558_().m_171514_(198, 92).m_171481_(-9.0F, -3.0F, -9.0F, 18.0F, 9.0F, 11.0F), PartPose.m_171423_(0.0F, 24.0F, 8.0F, 0.3490659F, 0.0F, 0.0F));

		// NECKJOINT is an empty joint offset (0, -10, -11) from BODY; the neck cubes, NECK, HEAD
		// and everything under HEAD turn about its pivot when m_6973_ rotates it.
		PartDefinition NECKJOINT = BODY.m_171599_("NECKJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -11.0F));

		// The two neck cubes hang from NECKJOINT, not NECK, so they follow NECKJOINT's rotation
		// but not NECK's.
		NECKJOINT.m_171599_("Neck_1", CubeListBuilder.m_171558_().m_171514_(187, 0).m_171481_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.5235988F, 0.0F, 0.0F));

		NECKJOINT.m_171599_("Neck_2", CubeListBuilder.m_171558_().m_171514_(190, 13).m_171481_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.2617994F, 0.0F, 0.0F));

		// NECK is a second empty joint, offset (0, -1, -6) from NECKJOINT, so m_6973_ can bend the
		// neck at two points.
		PartDefinition NECK = NECKJOINT.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// HEAD has a zero offset, so its pivot sits exactly on NECK's, and the head's pitch and
		// yaw turn about the same point where NECK bends.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left and right head cubes come in mirror pairs. HEAD_1 and HEAD_2 use opposite x offsets
		// (3.0 and -3.0), boxes that start at 0.0 versus end at 0.0, and opposite angles
		// (0.2617994 and -0.2617994, 15 degrees). An edit to one side needs the matching sign
		// changes on the other to keep the pair symmetric.
		HEAD.m_171599_("HEAD_1", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171481_(0.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F), PartPose.m_171423_(3.0F, 1.0F, -5.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("HEAD_2", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171481_(-2.0F, 0.0F, -10.0F, 2.0F, 1.0F, 10.0F), PartPose.m_171423_(-3.0F, 1.0F, -5.0F, 0.0F, -0.2617994F, 0.0F));

		HEAD.m_171599_("HEAD_3", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171481_(-3.0F, 0.0F, -8.0F, 6.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		HEAD.m_171599_("HEAD_4", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171481_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		HEAD.m_171599_("HEAD_5", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171481_(0.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F), PartPose.m_171423_(4.0F, 1.0F, -5.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("HEAD_6", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171481_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 1.0F, -13.0F));

		HEAD.m_171599_("HEAD_7", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171481_(-1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 10.0F), PartPose.m_171423_(-4.0F, 1.0F, -5.0F, 0.0F, -0.2617994F, 0.0F));

		HEAD.m_171599_("HEAD_8", CubeListBuilder.m_171558_().m_171514_(82, 96).m_171481_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, -14.5F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_9", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171481_(0.0F, 0.0F, -8.0F, 1.0F, 2.0F, 8.0F), PartPose.m_171419_(4.0F, 1.0F, 2.0F));

		HEAD.m_171599_("HEAD_10", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171481_(-1.0F, 0.0F, -8.0F, 1.0F, 2.0F, 8.0F), PartPose.m_171419_(-4.0F, 1.0F, 2.0F));

		HEAD.m_171599_("HEAD_11", CubeListBuilder.m_171558_().m_171514_(82, 131).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 8.0F), PartPose.m_171423_(4.0F, 1.0F, -5.0F, -0.7853982F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_12", CubeListBuilder.m_171558_().m_171514_(93, 249).m_171481_(-2.5F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, -15.0F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_13", CubeListBuilder.m_171558_().m_171514_(82, 163).m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(4.0F, 2.0F, -2.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_14", CubeListBuilder.m_171558_().m_171514_(96, 163).m_171481_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(-4.0F, 2.0F, -2.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_15", CubeListBuilder.m_171558_().m_171514_(82, 175).m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 8.0F), PartPose.m_171423_(-4.0F, 1.0F, -5.0F, -0.7853982F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_16", CubeListBuilder.m_171558_().m_171514_(82, 208).m_171481_(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.4363323F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_17", CubeListBuilder.m_171558_().m_171514_(110, 250).m_171481_(-2.5F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -15.0F, -0.6981317F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_18", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171481_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, -15.0F, 0.0872665F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_19", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171481_(-3.5F, -1.0F, -2.0F, 7.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, -1.5F, -11.5F, 0.8726646F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_20", CubeListBuilder.m_171558_().m_171514_(114, 22).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 9.0F), PartPose.m_171419_(0.0F, -3.5F, -10.0F));

		HEAD.m_171599_("HEAD_21", CubeListBuilder.m_171558_().m_171514_(121, 41).m_171481_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -4.5F, -7.0F, 0.8726646F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_22", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, -6.0F, -5.0F));

		HEAD.m_171599_("HEAD_23", CubeListBuilder.m_171558_().m_171514_(108, 61).m_171481_(-3.5F, 0.0F, -4.0F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, -4.5F, -4.0F, 1.047198F, 0.0F, 0.0F));

		HEAD.m_171599_("HEAD_24", CubeListBuilder.m_171558_().m_171514_(110, 78).m_171481_(-1.0F, -3.0F, -11.0F, 2.0F, 3.0F, 12.0F), PartPose.m_171423_(4.0F, 2.0F, -5.0F, 0.0F, 0.1745329F, 0.0F));

		HEAD.m_171599_("HEAD_25", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171481_(-1.0F, -3.0F, -11.0F, 2.0F, 3.0F, 12.0F), PartPose.m_171423_(-4.0F, 2.0F, -5.0F, 0.0F, -0.1745329F, 0.0F));

		HEAD.m_171599_("HEAD_26", CubeListBuilder.m_171558_().m_171514_(105, 116).m_171481_(0.0F, -2.0F, 0.0F, 2.0F, 3.0F, 6.0F), PartPose.m_171419_(3.0F, 1.0F, -4.5F));

		HEAD.m_171599_("HEAD_27", CubeListBuilder.m_171558_().m_171514_(104, 128).m_171481_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 6.0F), PartPose.m_171419_(-3.0F, 1.0F, -4.5F));

		HEAD.m_171599_("Top_Teeth_L", CubeListBuilder.m_171558_().m_171514_(112, 195).m_171481_(0.5F, 0.5F, -9.0F, 0.0F, 2.0F, 7.0F), PartPose.m_171423_(4.0F, 2.0F, -5.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Top_Teeth_R", CubeListBuilder.m_171558_().m_171514_(113, 208).m_171481_(-0.5F, 0.5F, -9.0F, 0.0F, 2.0F, 7.0F), PartPose.m_171423_(-4.0F, 2.0F, -5.0F, 0.0F, -0.2617994F, 0.0F));

		HEAD.m_171599_("Top_Teeth", CubeListBuilder.m_171558_().m_171514_(113, 227).m_171481_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 0.0F), PartPose.m_171419_(0.0F, 2.0F, -14.0F));

		// Each whisker set shares one anchor x per side (3.5 or -3.5) and fans out through
		// different angles. The right set is numbered differently: Whisker_R4 mirrors L1, R1
		// mirrors L2, R2 mirrors L3, R5 mirrors L4 and R3 mirrors L5, so match mirrored edits by
		// pose, not by number.
		HEAD.m_171599_("Whisker_L1", CubeListBuilder.m_171558_().m_171514_(111, 140).m_171481_(1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(3.5F, 0.5F, -5.0F, 0.0F, 0.0F, -0.2617994F));

		HEAD.m_171599_("Whisker_L2", CubeListBuilder.m_171558_().m_171514_(118, 140).m_171481_(1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(3.5F, -0.5F, -5.0F, 0.3490659F, 0.0F, -0.2617994F));

		HEAD.m_171599_("Whisker_L3", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(3.5F, -0.5F, -5.0F, 0.1745329F, 0.0F, -0.2617994F));

		HEAD.m_171599_("Whisker_L4", CubeListBuilder.m_171558_().m_171514_(134, 140).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(3.5F, 0.5F, -3.5F, 1.396263F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Whisker_L5", CubeListBuilder.m_171558_().m_171514_(142, 140).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(3.5F, 1.5F, -3.0F, 1.570796F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Whisker_R1", CubeListBuilder.m_171558_().m_171514_(110, 150).m_171481_(-2.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(-3.5F, -0.5F, -5.0F, 0.3490659F, 0.0F, 0.2617994F));

		HEAD.m_171599_("Whisker_R2", CubeListBuilder.m_171558_().m_171514_(118, 150).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-3.5F, -0.5F, -5.0F, 0.1745329F, 0.0F, 0.2617994F));

		HEAD.m_171599_("Whisker_R3", CubeListBuilder.m_171558_().m_171514_(142, 150).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(-3.5F, 1.5F, -3.0F, 1.570796F, -0.2617994F, 0.0F));

		HEAD.m_171599_("Whisker_R4", CubeListBuilder.m_171558_().m_171514_(126, 150).m_171481_(-2.0F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(-3.5F, 0.5F, -5.0F, 0.0F, 0.0F, 0.2617994F));

		HEAD.m_171599_("Whisker_R5", CubeListBuilder.m_171558_().m_171514_(134, 150).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(-3.5F, 0.5F, -3.5F, 1.396263F, -0.2617994F, 0.0F));

		// Each ear is built from several thin cubes at slightly different angles. As with the
		// whiskers, the numbers do not line up across sides: Top_Ear_R7 mirrors Top_Ear_L5, R6
		// mirrors L7, R5 mirrors L4 and R4 mirrors L6, while 1, 2 and 3 pair up directly.
		HEAD.m_171599_("Top_Ear_L1", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171481_(0.0F, -4.0F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(2.0F, -5.0F, -1.0F, -0.7853982F, 0.3490659F, 0.0F));

		HEAD.m_171599_("Top_Ear_L2", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171481_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(3.0F, -7.0F, 1.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_L3", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(3.0F, -10.0F, 1.5F, 0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_L4", CubeListBuilder.m_171558_().m_171514_(138, 12).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(3.0F, -9.0F, 2.0F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_L5", CubeListBuilder.m_171558_().m_171514_(156, 12).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(3.0F, -8.0F, 2.0F, -0.6981317F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_L6", CubeListBuilder.m_171558_().m_171514_(170, 12).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(3.0F, -9.5F, 2.5F, 0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_L7", CubeListBuilder.m_171558_().m_171514_(151, 20).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		HEAD.m_171599_("Low_Ear_L1", CubeListBuilder.m_171558_().m_171514_(135, 104).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.4363323F, 0.3490659F, 0.0F));

		HEAD.m_171599_("Low_Ear_L2", CubeListBuilder.m_171558_().m_171514_(135, 112).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(3.0F, -4.5F, 2.0F, 0.0F, 0.1745329F, 0.0F));

		HEAD.m_171599_("Low_Ear_L3", CubeListBuilder.m_171558_().m_171514_(150, 97).m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(4.0F, -3.0F, 1.5F, 0.6981317F, 0.1745329F, 0.0F));

		HEAD.m_171599_("Top_Ear_R1", CubeListBuilder.m_171558_().m_171514_(151, 30).m_171481_(-2.0F, -4.0F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(-2.0F, -5.0F, -1.0F, -0.7853982F, -0.3490659F, 0.0F));

		HEAD.m_171599_("Top_Ear_R2", CubeListBuilder.m_171558_().m_171514_(147, 43).m_171481_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(-3.0F, -7.0F, 1.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_R7", CubeListBuilder.m_171558_().m_171514_(136, 97).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(-3.0F, -8.0F, 2.0F, -0.6981317F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_R3", CubeListBuilder.m_171558_().m_171514_(146, 54).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(-3.0F, -10.0F, 1.5F, 0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_R6", CubeListBuilder.m_171558_().m_171514_(141, 86).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171419_(-3.0F, -8.0F, 2.0F));

		HEAD.m_171599_("Top_Ear_R4", CubeListBuilder.m_171558_().m_171514_(141, 65).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(-3.0F, -9.5F, 2.5F, 0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Top_Ear_R5", CubeListBuilder.m_171558_().m_171514_(141, 76).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-3.0F, -9.0F, 2.0F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Low_Ear_R1", CubeListBuilder.m_171558_().m_171514_(147, 105).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.4363323F, -0.3490659F, 0.0F));

		HEAD.m_171599_("Low_Ear_R2", CubeListBuilder.m_171558_().m_171514_(146, 114).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(-3.0F, -4.5F, 2.0F, 0.0F, -0.1745329F, 0.0F));

		HEAD.m_171599_("Low_Ear_R3", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171481_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-4.0F, -3.0F, 1.5F, 0.6981317F, -0.1745329F, 0.0F));

		// JAW is an empty joint offset (0, 6, -1) from HEAD; its cubes are placed relative to that
		// pivot, so the rotation m_6973_ gives JAW swings all six about it.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// HEAD_12a and HEAD_16a are a mirrored pair tilted by 0.4363323 (25 degrees), with
		// opposite 15-degree angles; HEAD_19a and HEAD_20a form a second mirrored pair with the
		// same angles.
		JAW.m_171599_("HEAD_12a", CubeListBuilder.m_171558_().m_171514_(82, 145).m_171481_(0.0F, 0.0F, -12.0F, 1.0F, 2.0F, 12.0F), PartPose.m_171423_(3.5F, -1.0F, 0.0F, 0.4363323F, 0.2617994F, 0.0F));

		JAW.m_171599_("HEAD_16a", CubeListBuilder.m_171558_().m_171514_(82, 190).m_171481_(-1.0F, 0.0F, -12.0F, 1.0F, 2.0F, 12.0F), PartPose.m_171423_(-3.5F, -1.0F, 0.0F, 0.4363323F, -0.2617994F, 0.0F));

		JAW.m_171599_("HEAD_18a", CubeListBuilder.m_171558_().m_171514_(82, 218).m_171481_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 0.5F, 2.0F, 0.4363323F, 0.0F, 0.0F));

		JAW.m_171599_("HEAD_19a", CubeListBuilder.m_171558_().m_171514_(82, 233).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(1.0F, 3.0F, -5.0F, 0.4363323F, 0.2617994F, 0.0F));

		JAW.m_171599_("HEAD_20a", CubeListBuilder.m_171558_().m_171514_(105, 235).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(-1.0F, 3.0F, -5.0F, 0.4363323F, -0.2617994F, 0.0F));

		JAW.m_171599_("HEAD_21a", CubeListBuilder.m_171558_().m_171514_(82, 246).m_171481_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 5.5F, -8.5F, 0.9599311F, 0.0F, 0.0F));

		// These three parts are added to the root, not to JAW, so their offsets are measured from
		// the root's origin rather than the jaw pivot; the constructor's root lookups for them
		// rely on this placement.
		partdefinition.m_171599_("Low_Teeth_L", CubeListBuilder.m_171558_().m_171514_(110, 164).m_171481_(1.0F, -3.0F, -10.0F, 0.0F, 2.0F, 9.0F), PartPose.m_171423_(3.0F, 1.0F, -1.0F, 0.4363323F, 0.2617994F, 0.0F));

		partdefinition.m_171599_("Low_Teeth_R", CubeListBuilder.m_171558_().m_171514_(112, 180).m_171481_(-1.0F, -3.0F, -10.0F, 0.0F, 2.0F, 9.0F), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, 0.4363323F, -0.2617994F, 0.0F));

		partdefinition.m_171599_("Low_Teeth", CubeListBuilder.m_171558_().m_171514_(113, 221).m_171481_(-1.5F, -2.5F, -1.0F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, 4.5F, -9.5F, 0.4363323F, 0.0F, 0.0F));

		// Shoulder joints sit at x 11.0 on the left and -10.0 on the right of BODY's pivot; the
		// arm cubes are posed relative to these points.
		PartDefinition LEFTSHOULDER = BODY.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		LEFTSHOULDER.m_171599_("Shoulder_L", CubeListBuilder.m_171558_().m_171514_(316, 154).m_171481_(0.0F, -3.0F, 0.0F, 5.0F, 8.0F, 8.0F), PartPose.m_171423_(-1.5F, -2.0F, -5.0F, -0.6108652F, -0.4363323F, 0.0F));

		LEFTSHOULDER.m_171599_("Arm_L1", CubeListBuilder.m_171558_().m_171514_(165, 222).m_171481_(0.0F, 0.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -0.6108652F, -0.4363323F, 0.0F));

		// LEFTELBOW is offset (5, 20, -12) from LEFTSHOULDER, and m_6973_ only ever sets its
		// f_104204_.
		PartDefinition LEFTELBOW = LEFTSHOULDER.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, -12.0F));

		LEFTELBOW.m_171599_("Arm_L2", CubeListBuilder.m_171558_().m_171514_(189, 222).m_171481_(-1.0F, 0.0F, -3.0F, 3.0F, 24.0F, 5.0F), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -1.22173F, -0.4363323F, 0.0F));

		// LEFTHAND is offset (8, 7, -19) from the elbow. m_6973_ gives its f_104205_ 1.3 by
		// default and 0.0 in state 5, which turns all ten nail and finger cubes together.
		PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.0F, -19.0F));

		LEFTHAND.m_171599_("Hand_L", CubeListBuilder.m_171558_().m_171514_(304, 209).m_171481_(-3.5F, -2.0F, -6.0F, 7.0F, 8.0F, 9.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, -0.3490659F, 0.0F));

		// Nail_L1 to Nail_L3 share texture offset (335, 97) and Nail_L4 and Nail_L5 share (335,
		// 115), with matching sizes, so each group draws the same pixels; repainting one region
		// changes every cube that uses it. The fingers share (0, 32) and (321, 81) in the same
		// way.
		LEFTHAND.m_171599_("Nail_L1", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(0.0F, 0.0F, -11.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.1745329F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("Nail_L2", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(0.0F, 0.0F, -9.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(-3.5F, 1.546667F, -5.0F, 0.1745329F, 0.3490659F, 0.0F));

		LEFTHAND.m_171599_("Nail_L3", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(0.0F, 0.0F, -11.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(2.5F, -1.0F, -8.0F, 0.1745329F, -0.3490659F, 0.0F));

		LEFTHAND.m_171599_("Nail_L4", CubeListBuilder.m_171558_().m_171514_(335, 115).m_171481_(0.0F, 0.0F, -9.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(5.5F, -1.0F, -8.0F, 0.1745329F, -0.6981317F, 0.0F));

		LEFTHAND.m_171599_("Nail_L5", CubeListBuilder.m_171558_().m_171514_(335, 115).m_171481_(0.0F, 0.0F, -9.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(5.0F, 1.0F, -2.0F, 0.1745329F, -1.047198F, 0.0F));

		LEFTHAND.m_171599_("Finger_L1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.0F, 0.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171419_(0.4933333F, -1.0F, -1.0F));

		LEFTHAND.m_171599_("Finger_L2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(0.5F, -2.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171423_(-0.5F, 1.0F, -2.0F, 0.0F, -0.3490659F, 0.0F));

		LEFTHAND.m_171599_("Finger_L3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(0.0F, -2.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -0.6981317F, 0.0F));

		LEFTHAND.m_171599_("Finger_L4", CubeListBuilder.m_171558_().m_171514_(321, 81).m_171481_(0.0F, -2.0F, -9.0F, 2.0F, 4.0F, 9.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.047198F, 0.0F));

		LEFTHAND.m_171599_("Finger_L5", CubeListBuilder.m_171558_().m_171514_(321, 81).m_171481_(-2.0F, -2.0F, -9.0F, 2.0F, 4.0F, 9.0F), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.3490659F, 0.0F));

		// The right arm mirrors the left: joint offsets flip the sign of x (RIGHTSHOULDER -10,
		// RIGHTELBOW -5, RIGHTHAND -8), and the middle angle of each cube pose flips sign.
		PartDefinition RIGHTSHOULDER = BODY.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 0.0F));

		RIGHTSHOULDER.m_171599_("Shoulder_R", CubeListBuilder.m_171558_().m_171514_(316, 131).m_171481_(-4.0F, -3.0F, -2.0F, 6.0F, 10.0F, 9.0F), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.3490659F, 0.3490659F, 0.0F));

		RIGHTSHOULDER.m_171599_("Arm_R1", CubeListBuilder.m_171558_().m_171514_(165, 222).m_171481_(-4.0F, 0.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.6108652F, 0.4363323F, 0.0F));

		PartDefinition RIGHTELBOW = RIGHTSHOULDER.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 20.0F, -12.0F));

		RIGHTELBOW.m_171599_("Arm_R2", CubeListBuilder.m_171558_().m_171514_(209, 222).m_171481_(-2.0F, 0.0F, -3.0F, 3.0F, 24.0F, 5.0F), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -1.22173F, 0.4363323F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 7.0F, -19.0F));

		RIGHTHAND.m_171599_("Hand_R", CubeListBuilder.m_171558_().m_171514_(277, 184).m_171481_(-3.5F, -2.0F, -6.0F, 7.0F, 8.0F, 9.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.3490659F, 0.0F));

		RIGHTHAND.m_171599_("Nail_R1", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(-1.0F, 0.0F, -11.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(-2.5F, -1.0F, -8.0F, 0.1745329F, 0.3490659F, 0.0F));

		RIGHTHAND.m_171599_("Nail_R2", CubeListBuilder.m_171558_().m_171514_(335, 115).m_171481_(-1.0F, 0.0F, -9.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(-5.5F, -1.0F, -8.0F, 0.1745329F, 0.6981317F, 0.0F));

		RIGHTHAND.m_171599_("Nail_R3", CubeListBuilder.m_171558_().m_171514_(335, 115).m_171481_(-1.0F, 0.0F, -9.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(-5.0F, 1.0F, -2.0F, 0.1745329F, 1.047198F, 0.0F));

		RIGHTHAND.m_171599_("Nail_R4", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(0.0F, 0.0F, -11.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.1745329F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("Nail_R5", CubeListBuilder.m_171558_().m_171514_(335, 97).m_171481_(-1.0F, 0.0F, -9.0F, 1.0F, 3.0F, 11.0F), PartPose.m_171423_(3.5F, 1.5F, -5.0F, 0.1745329F, -0.3490659F, 0.0F));

		RIGHTHAND.m_171599_("Finger_R1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.0F, -2.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171423_(0.5F, 1.0F, -2.0F, 0.0F, 0.3490659F, 0.0F));

		RIGHTHAND.m_171599_("Finger_R2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.0F, -2.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.6981317F, 0.0F));

		RIGHTHAND.m_171599_("Finger_R3", CubeListBuilder.m_171558_().m_171514_(321, 81).m_171481_(-2.0F, -2.0F, -9.0F, 2.0F, 4.0F, 9.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 1.047198F, 0.0F));

		RIGHTHAND.m_171599_("Finger_R4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(0.0F, 0.0F, -11.0F, 2.0F, 4.0F, 11.0F), PartPose.m_171419_(-0.5F, -1.0F, -1.0F));

		RIGHTHAND.m_171599_("Finger_R5", CubeListBuilder.m_171558_().m_171514_(321, 81).m_171481_(0.0F, -2.0F, -9.0F, 2.0F, 4.0F, 9.0F), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, -0.3490659F, 0.0F));

		// LEFTHIP sits 27 units along positive y from BODY's pivot, at x 8.0, while RIGHTHIP uses
		// -8.0. The cubes Leg_L1 and Leg_L3 hang directly from the hip joint, so only the hip's
		// rotation moves them.
		PartDefinition LEFTHIP = BODY.m_171599_("LEFTHIP", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 27.0F, 5.0F));

		LEFTHIP.m_171599_("Leg_L1", CubeListBuilder.m_171558_().m_171514_(188, 117).m_171481_(0.0F, 0.0F, -26.0F, 7.0F, 7.0F, 25.0F), PartPose.m_171423_(-8.0F, -4.0F, -3.0F, 0.3490659F, -0.6108652F, 0.0F));

		LEFTHIP.m_171599_("Leg_L3", CubeListBuilder.m_171558_().m_171514_(174, 187).m_171481_(0.5F, -2.0F, -4.0F, 6.0F, 7.0F, 25.0F), PartPose.m_171423_(4.0F, 5.0F, -18.0F, 0.3490659F, -0.4363323F, 0.0F));

		// LEFTKNEE is offset (8, 6, -20) from the hip, and LEFTFOOT (-5, 19, 13) from the knee.
		PartDefinition LEFTKNEE = LEFTHIP.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 6.0F, -20.0F));

		LEFTKNEE.m_171599_("Knee_L", CubeListBuilder.m_171558_().m_171514_(260, 88).m_171481_(-3.0F, -3.0F, -3.986667F, 6.0F, 9.0F, 7.0F), PartPose.m_171423_(-0.5F, 3.0F, 1.0F, -0.3490659F, -0.6108652F, 0.0F));

		// Knee_L and Leg_L2 hang from LEFTKNEE, so a knee rotation moves these two cubes and the
		// foot, while the cubes on LEFTHIP stay put.
		LEFTKNEE.m_171599_("Leg_L2", CubeListBuilder.m_171558_().m_171514_(193, 154).m_171481_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 22.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, -0.5235988F, -0.3490659F, 0.0F));

		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.0F, 13.0F));

		LEFTFOOT.m_171599_("Foot_L1", CubeListBuilder.m_171558_().m_171514_(240, 187).m_171481_(-2.0F, 0.0F, -11.0F, 5.0F, 7.0F, 12.0F), PartPose.m_171419_(-2.0F, -3.0F, 1.0F));

		LEFTFOOT.m_171599_("Foot_L2", CubeListBuilder.m_171558_().m_171514_(240, 209).m_171481_(-1.0F, 0.0F, -11.0F, 5.0F, 7.0F, 13.0F), PartPose.m_171423_(-2.0F, -3.0F, 1.0F, 0.0F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("Foot_L3", CubeListBuilder.m_171558_().m_171514_(240, 187).m_171481_(-4.0F, 0.0F, -11.0F, 5.0F, 7.0F, 12.0F), PartPose.m_171423_(2.0F, -3.0F, 3.0F, 0.0F, -0.6981317F, 0.0F));

		LEFTFOOT.m_171599_("Toe_L1", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-1.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171419_(-2.0F, 0.0F, -6.0F));

		LEFTFOOT.m_171599_("Toe_L2", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171481_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 7.0F), PartPose.m_171423_(-2.0F, -3.0F, -9.0F, 0.3490659F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("Toe_L3", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-1.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171423_(1.5F, 0.0F, -6.0F, 0.0F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("Toe_L4", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171481_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(2.5F, -3.0F, -9.0F, 0.3490659F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("Toe_L5", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-1.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171423_(4.5F, 0.0F, -3.0F, 0.0F, -0.6981317F, 0.0F));

		LEFTFOOT.m_171599_("Toe_L6", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171481_(-1.0F, 0.0F, -9.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(6.013333F, -3.0F, -5.0F, 0.3490659F, -0.6981317F, 0.0F));

		LEFTFOOT.m_171599_("TNail_L1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(0.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171419_(-2.0F, 1.0F, -15.0F));

		LEFTFOOT.m_171599_("TNail_L2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(0.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171423_(5.0F, 1.0F, -15.5F, 0.0F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("TNail_L3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(0.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171423_(10.0F, 1.0F, -10.0F, 0.0F, -0.6981317F, 0.0F));

		// The right leg mirrors the left in x and in the sign of the middle angle of each cube
		// pose.
		PartDefinition RIGHTHIP = BODY.m_171599_("RIGHTHIP", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 27.0F, 5.0F));

		RIGHTHIP.m_171599_("Leg_R1", CubeListBuilder.m_171558_().m_171514_(188, 117).m_171481_(-7.0F, 0.0F, -26.0F, 7.0F, 7.0F, 26.0F), PartPose.m_171423_(8.0F, -4.0F, -3.0F, 0.3490659F, 0.6108652F, 0.0F));

		RIGHTHIP.m_171599_("Leg_R3", CubeListBuilder.m_171558_().m_171514_(174, 187).m_171481_(-6.0F, -2.0F, -4.0F, 6.0F, 7.0F, 25.0F), PartPose.m_171423_(-4.0F, 5.0F, -18.0F, 0.3490659F, 0.4363323F, 0.0F));

		PartDefinition RIGHTKNEE = RIGHTHIP.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 6.0F, -20.0F));

		RIGHTKNEE.m_171599_("Knee_R", CubeListBuilder.m_171558_().m_171514_(291, 82).m_171481_(-3.0F, -3.0F, -4.0F, 6.0F, 9.0F, 7.0F), PartPose.m_171423_(0.5F, 3.0F, 1.0F, -0.3490659F, 0.6108652F, 0.0F));

		RIGHTKNEE.m_171599_("Leg_R2", CubeListBuilder.m_171558_().m_171514_(193, 154).m_171481_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 22.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, -0.5235988F, 0.3490659F, 0.0F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, 13.0F));

		RIGHTFOOT.m_171599_("Foot_R1", CubeListBuilder.m_171558_().m_171514_(240, 187).m_171481_(-3.0F, 0.0F, -11.0F, 5.0F, 7.0F, 12.0F), PartPose.m_171419_(2.0F, -3.0F, 1.0F));

		RIGHTFOOT.m_171599_("Foot_R2", CubeListBuilder.m_171558_().m_171514_(240, 209).m_171481_(-4.0F, 0.0F, -11.0F, 5.0F, 7.0F, 13.0F), PartPose.m_171423_(2.0F, -3.0F, 1.0F, 0.0F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("Foot_R3", CubeListBuilder.m_171558_().m_171514_(240, 187).m_171481_(0.0F, 0.0F, -11.0F, 5.0F, 7.0F, 12.0F), PartPose.m_171423_(-2.0F, -3.0F, 3.0F, 0.0F, 0.6981317F, 0.0F));

		RIGHTFOOT.m_171599_("Toe_R1", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-1.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171423_(-4.5F, 0.0F, -3.0F, 0.0F, 0.6981317F, 0.0F));

		RIGHTFOOT.m_171599_("Toe_R2", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171481_(-1.0F, 0.0F, -9.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.3490659F, 0.6981317F, 0.0F));

		RIGHTFOOT.m_171599_("Toe_R3", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-2.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171423_(-1.5F, 0.0F, -6.0F, 0.0F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("Toe_R4", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171481_(-2.0F, 0.0F, -8.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(-2.5F, -3.0F, -9.0F, 0.3490659F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("Toe_R5", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171481_(-2.0F, 0.0F, -11.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171419_(2.0F, 0.0F, -6.0F));

		RIGHTFOOT.m_171599_("Toe_R6", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171481_(-2.0F, 0.0F, -8.0F, 3.0F, 4.0F, 7.0F), PartPose.m_171423_(2.0F, -3.0F, -9.0F, 0.3490659F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("TNail_R1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(0.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171423_(-10.0F, 1.0F, -10.0F, 0.0F, 0.6981317F, 0.0F));

		RIGHTFOOT.m_171599_("TNail_R2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(-1.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171423_(-5.0F, 1.0F, -15.5F, 0.0F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("TNail_R3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171481_(-1.0F, 0.0F, -12.0F, 1.0F, 3.0F, 12.0F), PartPose.m_171419_(2.0F, 1.0F, -15.0F));

		// TAIL1 sits at (0, 27, 11) from BODY. Each later joint is offset from the one before:
		// TAIL2 (0, 6, 6), TAIL3 (0, 11, 7), then TAIL4 (0, -7, 17), TAIL5 (0, -12, 5) and TAIL6
		// (0, -22, 0), so the last three steps run back toward negative y.
		PartDefinition TAIL1 = BODY.m_171599_("TAIL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 11.0F));

		TAIL1.m_171599_("Tail_1", CubeListBuilder.m_171558_().m_171514_(260, 108).m_171481_(-5.0F, 0.0F, -8.0F, 10.0F, 13.0F, 8.0F), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.8726646F, 0.0F, 0.0F));

		TAIL1.m_171599_("Spine_7", CubeListBuilder.m_171558_().m_171514_(160, 114).m_171481_(-4.5F, 0.0F, -1.0F, 9.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.6981317F, 0.0F, 0.0F));

		PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.0F));

		TAIL2.m_171599_("Tail_2", CubeListBuilder.m_171558_().m_171514_(300, 102).m_171481_(-4.0F, 0.0F, -5.0F, 8.0F, 13.0F, 8.0F), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 1.047198F, 0.0F, 0.0F));

		TAIL2.m_171599_("Spine_8", CubeListBuilder.m_171558_().m_171514_(155, 132).m_171481_(-3.5F, 0.0F, -1.0F, 7.0F, 13.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.047198F, 0.0F, 0.0F));

		PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		TAIL3.m_171599_("Tail_3", CubeListBuilder.m_171558_().m_171514_(258, 133).m_171481_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 20.0F), PartPose.m_171423_(0.0F, -2.6F, -2.5F, 0.3490659F, 0.0F, 0.0F));

		TAIL3.m_171599_("Spine_9", CubeListBuilder.m_171558_().m_171514_(151, 153).m_171481_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 13.0F), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.3490659F, 0.0F, 0.0F));

		PartDefinition TAIL4 = TAIL3.m_171599_("TAIL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 17.0F));

		TAIL4.m_171599_("Tail_4", CubeListBuilder.m_171558_().m_171514_(253, 164).m_171481_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 13.0F), PartPose.m_171423_(0.0F, 1.0F, -1.5F, 1.22173F, 0.0F, 0.0F));

		TAIL4.m_171599_("Spine_10", CubeListBuilder.m_171558_().m_171514_(135, 174).m_171481_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 13.0F), PartPose.m_171423_(0.0F, -2.5F, -3.0F, 1.047198F, 0.0F, 0.0F));

		PartDefinition TAIL5 = TAIL4.m_171599_("TAIL5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 5.0F));

		TAIL5.m_171599_("Spine_11", CubeListBuilder.m_171558_().m_171514_(132, 195).m_171481_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 14.0F), PartPose.m_171423_(0.0F, -1.0F, -1.5F, 1.396263F, 0.0F, 0.0F));

		TAIL5.m_171599_("Spine_12", CubeListBuilder.m_171558_().m_171514_(132, 217).m_171481_(-2.0F, -11.0F, 0.0F, 4.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -11.0F, 0.5F, 0.1745329F, 0.0F, 0.0F));

		// TAIL6 carries the five Tip cubes and Spine_13; in state 0 it is held at a fixed 0.4
		// while the joints before it sway.
		PartDefinition TAIL6 = TAIL5.m_171599_("TAIL6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		TAIL6.m_171599_("Tip_1", CubeListBuilder.m_171558_().m_171514_(340, 56).m_171481_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -0.3490659F, 0.0F, 0.0F));

		TAIL6.m_171599_("Tip_2", CubeListBuilder.m_171558_().m_171514_(346, 81).m_171481_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -7.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));

		TAIL6.m_171599_("Tip_3", CubeListBuilder.m_171558_().m_171514_(346, 0).m_171481_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -13.5F, -6.5F, -0.3490659F, 0.0F, 0.0F));

		TAIL6.m_171599_("Tip_4", CubeListBuilder.m_171558_().m_171514_(346, 15).m_171481_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -12.9F, -2.0F, 0.3490659F, 0.0F, 0.0F));

		TAIL6.m_171599_("Tip_5", CubeListBuilder.m_171558_().m_171514_(346, 155).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, -18.0F, -6.0F));

		TAIL6.m_171599_("Spine_13", CubeListBuilder.m_171558_().m_171514_(150, 217).m_171481_(-1.5F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		// LEFTWING1 sits at (5, -10, -2) from BODY. Its flap and wing cubes are posed relative to
		// that joint, so the yaw m_6973_ gives it in states 3 and 4 turns all six at once.
		PartDefinition LEFTWING1 = BODY.m_171599_("LEFTWING1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, -2.0F));

		LEFTWING1.m_171599_("Top_Flap_L1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(0.0F, -4.0F, 0.0F, 0.0F, 24.0F, 11.0F), PartPose.m_171423_(5.0F, -10.0F, 14.0F, -0.7853982F, 0.3490659F, 0.0F));

		LEFTWING1.m_171599_("Top_Flap_L2", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171481_(0.0F, -1.0F, -3.0F, 0.0F, 25.0F, 39.0F), PartPose.m_171419_(5.0F, -25.0F, 20.0F));

		LEFTWING1.m_171599_("Top_Wing_L1", CubeListBuilder.m_171558_().m_171514_(340, 224).m_171481_(2.0F, -25.0F, 0.0F, 3.0F, 24.0F, 6.0F), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, -0.7853982F, 0.3490659F, 0.0F));

		LEFTWING1.m_171599_("Top_Wing_L2", CubeListBuilder.m_171558_().m_171514_(340, 202).m_171481_(-1.0F, -14.0F, -1.0F, 3.0F, 13.0F, 6.0F), PartPose.m_171423_(4.5F, -12.0F, 13.0F, -0.2617994F, 0.0F, 0.0F));

		LEFTWING1.m_171599_("Top_Wing_L3", CubeListBuilder.m_171558_().m_171514_(291, 230).m_171481_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 20.0F), PartPose.m_171423_(5.0F, -24.0F, 16.0F, 0.1745329F, 0.0F, 0.0F));

		LEFTWING1.m_171599_("Top_Wing_L4", CubeListBuilder.m_171558_().m_171514_(242, 231).m_171481_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 20.0F), PartPose.m_171423_(5.0F, -28.5F, 35.0F, -0.1745329F, 0.0F, 0.0F));

		// LEFTWING2 attaches separately at (8, 3, 7), not under LEFTWING1, and gets its own slower
		// yaw in states 3 and 4.
		PartDefinition LEFTWING2 = BODY.m_171599_("LEFTWING2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 3.0F, 7.0F));

		LEFTWING2.m_171599_("Low_Flap_L1", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171481_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 4.0F), PartPose.m_171423_(4.0F, 0.0F, 5.0F, -1.134464F, 0.6981317F, 0.0F));

		LEFTWING2.m_171599_("Low_Flap_L2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 15.0F), PartPose.m_171419_(8.0F, -14.0F, 11.0F));

		LEFTWING2.m_171599_("Low_Wing_L1", CubeListBuilder.m_171558_().m_171514_(128, 234).m_171481_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 4.0F), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -1.134464F, 0.6981317F, 0.0F));

		LEFTWING2.m_171599_("Low_Wing_L2", CubeListBuilder.m_171558_().m_171514_(143, 234).m_171481_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F), PartPose.m_171423_(8.0F, -4.0F, 9.0F, -0.2617994F, 0.0F, 0.0F));

		LEFTWING2.m_171599_("Low_Wing_L3", CubeListBuilder.m_171558_().m_171514_(323, 176).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 14.0F), PartPose.m_171423_(8.0F, -11.5F, 9.0F, 0.1745329F, 0.0F, 0.0F));

		// The right wing joints mirror the left ones in x.
		PartDefinition RIGHTWING1 = BODY.m_171599_("RIGHTWING1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, -2.0F));

		RIGHTWING1.m_171599_("Top_Flap_R1", CubeListBuilder.m_171558_().m_171514_(26, 81).m_171481_(0.0F, -4.0F, 0.0F, 0.0F, 24.0F, 11.0F), PartPose.m_171423_(-5.0F, -10.0F, 14.0F, -0.7853982F, -0.3490659F, 0.0F));

		RIGHTWING1.m_171599_("Top_Flap_R2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171481_(0.0F, -1.0F, -3.0F, 0.0F, 25.0F, 39.0F), PartPose.m_171419_(-5.0F, -25.0F, 20.0F));

		RIGHTWING1.m_171599_("Top_Wing_R1", CubeListBuilder.m_171558_().m_171514_(340, 224).m_171481_(-5.0F, -25.0F, 0.0F, 3.0F, 24.0F, 6.0F), PartPose.m_171423_(4.0F, 1.0F, -2.0F, -0.7853982F, -0.3490659F, 0.0F));

		RIGHTWING1.m_171599_("Top_Wing_R2", CubeListBuilder.m_171558_().m_171514_(340, 202).m_171481_(-2.0F, -14.0F, -1.0F, 3.0F, 13.0F, 6.0F), PartPose.m_171423_(-4.5F, -12.0F, 13.0F, -0.2617994F, 0.0F, 0.0F));

		RIGHTWING1.m_171599_("Top_Wing_R3", CubeListBuilder.m_171558_().m_171514_(291, 230).m_171481_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 20.0F), PartPose.m_171423_(-5.0F, -24.0F, 16.0F, 0.1745329F, 0.0F, 0.0F));

		RIGHTWING1.m_171599_("Top_Wing_R4", CubeListBuilder.m_171558_().m_171514_(242, 231).m_171481_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 20.0F), PartPose.m_171423_(-5.0F, -28.5F, 35.0F, -0.1919862F, 0.0F, 0.0F));

		PartDefinition RIGHTWING2 = BODY.m_171599_("RIGHTWING2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 7.0F));

		RIGHTWING2.m_171599_("Low_Flap_R1", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171481_(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 4.0F), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -1.134464F, -0.6981317F, 0.0F));

		RIGHTWING2.m_171599_("Low_Flap_R2", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 15.0F), PartPose.m_171419_(-8.0F, -14.0F, 11.0F));

		RIGHTWING2.m_171599_("Low_Wing_R1", CubeListBuilder.m_171558_().m_171514_(128, 234).m_171481_(-2.0F, -16.0F, 0.0F, 2.0F, 16.0F, 4.0F), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -1.134464F, -0.6981317F, 0.0F));

		RIGHTWING2.m_171599_("Low_Wing_R2", CubeListBuilder.m_171558_().m_171514_(143, 234).m_171481_(-2.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F), PartPose.m_171423_(-7.0F, -4.0F, 9.0F, -0.2617994F, 0.0F, 0.0F));

		RIGHTWING2.m_171599_("Low_Wing_R3", CubeListBuilder.m_171558_().m_171514_(323, 176).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 14.0F), PartPose.m_171423_(-8.0F, -11.5F, 9.0F, 0.1745329F, 0.0F, 0.0F));

		// The texture sheet is 360 by 256 pixels, and every texture offset above lies inside it,
		// the furthest being (346, 155) for Tip_5 and (93, 249) for HEAD_12.
		return LayerDefinition.m_171565_(meshdefinition, 360, 256);
	}

	/**
	 * Poses the joints for one frame. It computes the state once, writes the look angles and a
	 * base value for every joint value it ever changes, then one branch overwrites part of that
	 * base for the current state. limbSwing and limbSwingAmount drive the movement branches,
	 * ageInTicks drives the jaw, tail and wing motions, and the two look angles arrive in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHEADYaw, float HEADPitch) {
		int state = resolveState(entity);
		// Look angles are divided by 57.295776 (180 over pi) to turn degrees into radians; a pitch
		// of 30 gives about 0.5236. HEAD takes pitch into f_104203_ and yaw into f_104204_, and no
		// branch below changes HEAD, so the head follows these angles in every state.
		this.HEAD.f_104203_ = HEADPitch / 57.295776F;
		this.HEAD.f_104204_ = netHEADYaw / 57.295776F;
		// Jaw motion scales Mth.m_14089_(ageInTicks * 0.1F) by 0.2, keeping JAW within 0.2 either
		// way as that term runs between -1 and 1. States 0 and 5 replace it with a fixed -0.3 or
		// 0.3.
		this.JAW.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		// Base pose: every joint value that any branch below writes is set here first, so nothing
		// from an earlier call lingers. Without this, a knee bent to 0.8 by state 0 would stay
		// bent after the state changes to 1, since state 1 never touches the knees.
		BODY.f_104201_ = -32.0f;
		BODY.f_104203_ = 0.0f;
		LEFTHIP.f_104203_ = 0.0f;
		LEFTKNEE.f_104203_ = 0.0f;
		LEFTFOOT.f_104203_ = 0.0f;
		RIGHTHIP.f_104203_ = 0.0f;
		RIGHTKNEE.f_104203_ = 0.0f;
		RIGHTFOOT.f_104203_ = 0.0f;
		LEFTSHOULDER.f_104203_ = 0.0f;
		LEFTSHOULDER.f_104204_ = 0.0f;
		LEFTELBOW.f_104204_ = 0.0f;
		// The hands are not zero in the base pose: LEFTHAND gets 1.3 and RIGHTHAND -1.3 (about
		// 74.5 degrees each way), and only state 5 sets them to 0.0.
		LEFTHAND.f_104205_ = 1.3f;
		RIGHTSHOULDER.f_104203_ = 0.0f;
		RIGHTSHOULDER.f_104204_ = 0.0f;
		RIGHTELBOW.f_104204_ = 0.0f;
		RIGHTHAND.f_104205_ = -1.3f;
		NECKJOINT.f_104203_ = 0.0f;
		NECK.f_104203_ = 0.0f;
		LEFTWING1.f_104203_ = 0.0f;
		LEFTWING1.f_104204_ = 0.0f;
		LEFTWING2.f_104203_ = 0.0f;
		LEFTWING2.f_104204_ = 0.0f;
		RIGHTWING1.f_104203_ = 0.0f;
		RIGHTWING1.f_104204_ = 0.0f;
		RIGHTWING2.f_104203_ = 0.0f;
		RIGHTWING2.f_104204_ = 0.0f;
		TAIL1.f_104203_ = 0.0f;
		TAIL2.f_104203_ = 0.0f;
		TAIL3.f_104203_ = 0.0f;
		TAIL4.f_104203_ = 0.0f;
		TAIL5.f_104203_ = 0.0f;
		TAIL6.f_104203_ = 0.0f;

		// State 0 is a fixed pose with a slow tail sway. BODY moves from -32 to -17, 15 units
		// toward positive y, and JAW is held at -0.3 in place of the motion set above.
		if (state == 0) {
			BODY.f_104201_ = -17.0f;
			JAW.f_104203_ = -0.3f;
			// The leg values stack along each chain: hip -0.5, knee 0.8 and foot -0.3 sum to 0.0,
			// so the foot ends with the same angle relative to BODY as in the base pose.
			LEFTHIP.f_104203_ = -0.5f;
			LEFTKNEE.f_104203_ = 0.8f;
			LEFTFOOT.f_104203_ = -0.3f;
			RIGHTHIP.f_104203_ = -0.5f;
			RIGHTKNEE.f_104203_ = 0.8f;
			RIGHTFOOT.f_104203_ = -0.3f;
			// Shoulder and elbow yaws add along the arm chain, so each arm ends turned 1.7 in
			// total (0.8 + 0.9), positive on the left and negative on the right.
			LEFTSHOULDER.f_104204_ = 0.8f;
			LEFTELBOW.f_104204_ = 0.9f;
			RIGHTSHOULDER.f_104204_ = -0.8f;
			RIGHTELBOW.f_104204_ = -0.9f;
			NECKJOINT.f_104203_ = 0.3f;
			NECK.f_104203_ = 0.3f;
			// The wings are pitched -1.0 (upper) and -0.9 (lower) on both sides; unlike states 3
			// and 4, their yaw stays at the base 0.0.
			LEFTWING1.f_104203_ = -1.0f;
			LEFTWING2.f_104203_ = -0.9f;
			RIGHTWING1.f_104203_ = -1.0f;
			RIGHTWING2.f_104203_ = -0.9f;
			TAIL1.f_104203_ = 0.1f;
			// Each tail joint adds its own weight (0.05, 0.15, 0.1, then -0.05) of
			// Mth.m_14089_(ageInTicks * 0.1F) to a fixed offset. Because the joints nest, the
			// tip's total bend is the sum over TAIL1 to TAIL6. With the term at 1, TAIL2 to TAIL5
			// get -0.10, -0.05, -0.05 and -0.05, and the chain sums to 0.25. With the term at -1
			// they get -0.2, -0.35, -0.25 and 0.05, and the chain sums to -0.25, so the tail sways
			// evenly about a zero total bend.
			TAIL2.f_104203_ = -0.15f + Mth.m_14089_(ageInTicks * 0.1F) * 0.05f;
			TAIL3.f_104203_ = -0.2f + Mth.m_14089_(ageInTicks * 0.1F) * 0.15f;
			TAIL4.f_104203_ = -0.15f + Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			TAIL5.f_104203_ = -Mth.m_14089_(ageInTicks * 0.1F) * 0.05f;
			TAIL6.f_104203_ = 0.4f;
		} else if (state == 1) {
			// State 1: Math.tanh keeps BODY's lean below 0.3 in size however large limbSwing *
			// limbSwingAmount grows. For limbSwing 2 and limbSwingAmount 0.5, tanh(1) is about
			// 0.7616, giving 0.2285. When limbSwingAmount is 0 the product, the lean and the hip
			// swing below are all 0.
			BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3);
			// Each hip first cancels the BODY lean with the same tanh term negated, then adds a
			// swing of opposite sign on each side, Mth.m_14089_(limbSwing * 0.2f) *
			// limbSwingAmount, so the legs alternate. With the numbers above, Mth.m_14089_(0.4) is
			// about 0.921, giving about -0.689 for the left hip and 0.232 for the right.
			LEFTHIP.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3) - Mth.m_14089_(limbSwing * 0.2f) * limbSwingAmount;
			RIGHTHIP.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3) + Mth.m_14089_(limbSwing * 0.2f) * limbSwingAmount;
		} else if (state == 2) {
			// State 2 repeats state 1's three formulas exactly, so both states give the same pose;
			// a change meant for both has to be made in both branches.
			BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3);
			LEFTHIP.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3) - Mth.m_14089_(limbSwing * 0.2f) * limbSwingAmount;
			RIGHTHIP.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3) + Mth.m_14089_(limbSwing * 0.2f) * limbSwingAmount;
		} else if (state == 3) {
			// State 3 turns the wings in yaw. The upper pair moves 0.5 either side of 0.8 at
			// ageInTicks * 0.3F, so LEFTWING1 ranges from 0.3 to 1.3 and RIGHTWING1 is always its
			// negation. The lower pair moves 0.2 either side of 0.6 at ageInTicks * 0.05F, six
			// times slower. Both lower joints add the same +0.2 term, so they shift in the same
			// direction at once rather than as mirror images.
			LEFTWING1.f_104204_ = 0.8f - Mth.m_14089_(ageInTicks * 0.3F) * 0.5f;
			LEFTWING2.f_104204_ = 0.6f + Mth.m_14089_(ageInTicks * 0.05F) * 0.2f;
			RIGHTWING1.f_104204_ = -0.8f + Mth.m_14089_(ageInTicks * 0.3F) * 0.5f;
			RIGHTWING2.f_104204_ = -0.6f + Mth.m_14089_(ageInTicks * 0.05F) * 0.2f;
			// BODY leans by up to 0.9 times the tanh term, while NECKJOINT and NECK turn back by
			// 0.35 and 0.55 times it, together 0.9. The lean is therefore cancelled along the neck
			// chain, and HEAD's own pitch starts from the base angle.
			BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			NECKJOINT.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.35);
			NECK.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			// Shoulder rotation adds to BODY's along the chain: with the tanh term at 0.5, BODY
			// leans 0.45 and each arm ends 0.9 from its base angle.
			LEFTSHOULDER.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			RIGHTSHOULDER.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			// Hips start at 0.5 and gain up to 0.55 more, while the knees are held at -0.5. At
			// rest the knee cancels the hip, so the parts below the knee keep their base angle
			// relative to BODY.
			LEFTHIP.f_104203_ = 0.5f + (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			LEFTKNEE.f_104203_ = -0.5f;
			RIGHTHIP.f_104203_ = 0.5f + (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			RIGHTKNEE.f_104203_ = -0.5f;
			TAIL1.f_104203_ = -0.1f;
			// Tail curl grows with the same tanh term: TAIL2 to TAIL5 subtract 0.1, 0.2, 0.2 and
			// 0.1 times it from their offsets. The whole chain from TAIL1 to TAIL6 sums to -0.8 at
			// rest and approaches -1.4 as the tanh term nears 1.
			TAIL2.f_104203_ = -0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f);
			TAIL3.f_104203_ = -0.2f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			TAIL4.f_104203_ = -0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			TAIL5.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f);
			TAIL6.f_104203_ = -0.2f;
		} else if (state == 4) {
			// State 4 copies state 3 line for line, so the two give the same pose; edit both
			// branches to keep them equal.
			LEFTWING1.f_104204_ = 0.8f - Mth.m_14089_(ageInTicks * 0.3F) * 0.5f;
			LEFTWING2.f_104204_ = 0.6f + Mth.m_14089_(ageInTicks * 0.05F) * 0.2f;
			RIGHTWING1.f_104204_ = -0.8f + Mth.m_14089_(ageInTicks * 0.3F) * 0.5f;
			RIGHTWING2.f_104204_ = -0.6f + Mth.m_14089_(ageInTicks * 0.05F) * 0.2f;
			BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			NECKJOINT.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.35);
			NECK.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			LEFTSHOULDER.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			RIGHTSHOULDER.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.9);
			LEFTHIP.f_104203_ = 0.5f + (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			LEFTKNEE.f_104203_ = -0.5f;
			RIGHTHIP.f_104203_ = 0.5f + (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55);
			RIGHTKNEE.f_104203_ = -0.5f;
			TAIL1.f_104203_ = -0.1f;
			TAIL2.f_104203_ = -0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f);
			TAIL3.f_104203_ = -0.2f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			TAIL4.f_104203_ = -0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			TAIL5.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1f);
			TAIL6.f_104203_ = -0.2f;
		} else if (state == 5) {
			// State 5 uses only fixed values, with no time or movement term. BODY is pitched 0.9,
			// NECKJOINT and NECK at -0.5 and -0.6 leave the neck chain at -0.2 net before HEAD's
			// own pitch, and JAW is held at 0.3.
			BODY.f_104203_ = 0.9f;
			NECKJOINT.f_104203_ = -0.5f;
			NECK.f_104203_ = -0.6f;
			JAW.f_104203_ = 0.3f;
			LEFTSHOULDER.f_104203_ = -0.8f;
			RIGHTSHOULDER.f_104203_ = -0.8f;
			// This is the only branch that removes the hands' base values of 1.3 and -1.3.
			LEFTHAND.f_104205_ = 0.0f;
			RIGHTHAND.f_104205_ = 0.0f;
			// Per side, hip 0.3, knee -0.8 and foot 0.8 leave the foot at a net 0.3 relative to
			// BODY.
			LEFTHIP.f_104203_ = 0.3f;
			LEFTKNEE.f_104203_ = -0.8f;
			LEFTFOOT.f_104203_ = 0.8f;
			RIGHTHIP.f_104203_ = 0.3f;
			RIGHTKNEE.f_104203_ = -0.8f;
			RIGHTFOOT.f_104203_ = 0.8f;
		}
	}

	/**
	 * Draws BODY and, through it, every part nested below BODY in createBodyLayer, passing the
	 * light, overlay and color values on unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// 0 sitting, 3 in water, 4 airborne, 2 sprinting, 1 walking
	private int resolveState(DigimonEntity entity) {
		// The checks run in a fixed order and the first match wins, so when m_21825_ is true the
		// result is 0 even if m_20069_ is also true or m_20096_ is false.
		if (entity.m_21825_()) return 0;
		// m_20069_ is tested before m_20096_, so an entity for which m_20069_ is true and m_20096_
		// is false gets 3, not 4.
		if (entity.m_20069_()) return 3;
		if (!entity.m_20096_()) return 4;
		// Reached only when none of the three tests above matched; m_20142_ then chooses between 2
		// and 1.
		return entity.m_20142_() ? 2 : 1;
	}

}
