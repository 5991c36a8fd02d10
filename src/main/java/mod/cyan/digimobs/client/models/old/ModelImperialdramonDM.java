/*
 * Defines a jointed, animated model for a DigimonEntity: createBodyLayer builds a tree of named
 * parts, where the all-caps names are empty pivot anchors and the others are textured boxes
 * attached to them, and the constructor fetches every part back out of the root it is given, by
 * the same names, into fields. Each m_6973_ call first picks a state number from checks on the
 * entity. It then writes a base pose from ageInTicks (wing, tail and body oscillation) and from
 * limb swing (a tanh-eased lean), and lets states 0 and 5 overwrite parts of it. Pose values stay
 * in the part objects between calls, so every value a state branch sets is also reset in the
 * common section. Drawing goes through BODY, the one top-level part that all others hang under.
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
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * The type bound lets m_6973_ hand its entity straight to resolveState, which takes a
 * DigimonEntity. An instance is usable only after the constructor has filled every field, because
 * m_6973_ and m_7695_ read the anchor fields without null checks.
 */
public class ModelImperialdramonDM<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Layer key made from the digimobs namespace, the imperialdramondm path and the layer name
	 * main. The part names used in the constructor must exist in whatever mesh is supplied under
	 * this key, or the lookups there fail.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "imperialdramondm"), "main");
	/**
	 * Top of the part tree: NECK, both arms, both wing chains and LOWERBODY are attached to it,
	 * and everything else is attached to those. Both m_6973_ and m_7695_ work through this field.
	 */
	public ModelPart BODY;
	/**
	 * Boxes attached straight to BODY. They have no pivot of their own, so they move only when
	 * BODY's values change.
	 */
	private ModelPart Cannon;
	private ModelPart Armour1;
	private ModelPart Armour2;
	private ModelPart Armour3;
	private ModelPart Armour4;
	private ModelPart Armour5;
	private ModelPart Armour6;
	private ModelPart Armour7;
	private ModelPart Armour8;
	private ModelPart Armour9;
	private ModelPart Armour10;
	private ModelPart Body1;
	private ModelPart LeftThruster;
	private ModelPart RightThruster;
	private ModelPart LeftShoulderJoint;
	private ModelPart RightShoulderJoint;
	/**
	 * NECK is the pivot anchor and Neck is its box. The two names differ only in case, and Java
	 * treats them as separate fields and separate map keys.
	 */
	private ModelPart NECK;
	private ModelPart Neck;
	/**
	 * HEAD is the anchor that the head yaw and pitch from m_6973_ are written to. The boxes up to
	 * JAW hang directly under it.
	 */
	private ModelPart HEAD;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart Head6;
	private ModelPart Head7;
	private ModelPart Head8;
	private ModelPart Head9;
	private ModelPart HeadSpike;
	private ModelPart LeftEar1;
	private ModelPart LeftEar2;
	private ModelPart LeftEar3;
	private ModelPart RightEar1;
	private ModelPart RightEar2;
	private ModelPart RightEar3;
	private ModelPart Hair1;
	private ModelPart Hair2;
	private ModelPart Hair3;
	/**
	 * JAW sits under HEAD, and the three Mouth boxes hang under JAW. Opening the jaw in state 5
	 * therefore moves only those boxes, on top of whatever the head is doing.
	 */
	private ModelPart JAW;
	private ModelPart Mouth1;
	private ModelPart Mouth2;
	private ModelPart Mouth3;
	/**
	 * Arm chain: LEFTARM holds the shoulder and upper-arm boxes, LEFTELBOW is its child, and
	 * LEFTHAND is the child of LEFTELBOW. A value written to an outer anchor carries every inner
	 * anchor with it.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftShoulder;
	private ModelPart LeftShoulderPad;
	private ModelPart LeftShoulderPadPipe;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	/**
	 * Elbow pivot for the guard boxes. It is set to 0 in the common section and to 0.9 only in
	 * state 5.
	 */
	private ModelPart LEFTELBOW;
	private ModelPart LeftGuard1;
	private ModelPart LeftGuard2;
	private ModelPart LeftGuard3;
	/**
	 * Hand pivot. The Hand, HandSpike and Finger boxes below all hang directly under it, so the
	 * fingers have no joints of their own.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHandSpike1;
	private ModelPart LeftHandSpike2;
	private ModelPart LeftHandSpike3;
	private ModelPart LeftFinger1_1;
	private ModelPart LeftFinger1_2;
	private ModelPart LeftFinger1_3;
	private ModelPart LeftFinger1_4;
	private ModelPart LeftFinger1_5;
	private ModelPart LeftFinger2_1;
	private ModelPart LeftFinger2_2;
	private ModelPart LeftFinger2_3;
	private ModelPart LeftFinger2_4;
	private ModelPart LeftFinger2_5;
	private ModelPart LeftFinger3_1;
	private ModelPart LeftFinger3_2;
	private ModelPart LeftFinger3_3;
	private ModelPart LeftFinger3_4;
	private ModelPart LeftFinger3_5;
	/**
	 * Right arm chain. It copies the left arm's layout, using opposite x offsets.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder;
	private ModelPart RightShoulderPad;
	private ModelPart RightShoulderPadPipe;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RIGHTELBOW;
	private ModelPart RightGuard1;
	private ModelPart RightGuard2;
	private ModelPart RightGuard3;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHandSpike1;
	private ModelPart RightHandSpike2;
	private ModelPart RightHandSpike3;
	private ModelPart RightFinger1_1;
	private ModelPart RightFinger1_2;
	private ModelPart RightFinger1_3;
	private ModelPart RightFinger1_4;
	private ModelPart RightFinger1_5;
	private ModelPart RightFinger2_1;
	private ModelPart RightFinger2_2;
	private ModelPart RightFinger2_3;
	private ModelPart RightFinger2_4;
	private ModelPart RightFinger2_5;
	private ModelPart RightFinger3_1;
	private ModelPart RightFinger3_2;
	private ModelPart RightFinger3_3;
	private ModelPart RightFinger3_4;
	private ModelPart RightFinger3_5;
	/**
	 * Three nested wing pivots, LEFTWING1 to LEFTWING2 to LEFTWING3, each holding its own boxes.
	 * Every pivot gets its own oscillation in m_6973_, so the outer segments swing on top of the
	 * inner ones.
	 */
	private ModelPart LEFTWING1;
	private ModelPart LeftWing1;
	private ModelPart LEFTWING2;
	private ModelPart LeftWing2;
	private ModelPart LeftWing3;
	private ModelPart LEFTWING3;
	private ModelPart LeftWing4;
	private ModelPart LeftWing5;
	/**
	 * Right wing chain. Each of its anchors receives the exact negation of the matching left
	 * anchor's value in m_6973_.
	 */
	private ModelPart RIGHTWING1;
	private ModelPart RightWing1;
	private ModelPart RIGHTWING2;
	private ModelPart RightWing2;
	private ModelPart RightWing3;
	private ModelPart RIGHTWING3;
	private ModelPart RightWing4;
	private ModelPart RightWing5;
	/**
	 * Pivot for the rear half. Body2, the tail chain and both legs hang under it, so its lean
	 * carries the tail and legs along.
	 */
	private ModelPart LOWERBODY;
	private ModelPart Body2;
	/**
	 * Tail pivots nested TAIL1 to TAIL2 to TAIL3 to TAIL4. m_6973_ writes to the first three only,
	 * so TAIL4 keeps the pose it was built with and just follows TAIL3.
	 */
	private ModelPart TAIL1;
	private ModelPart Tail1a;
	private ModelPart Tail1b;
	private ModelPart TAIL2;
	private ModelPart Tail2a;
	private ModelPart Tail2b;
	private ModelPart TAIL3;
	private ModelPart Tail3a;
	private ModelPart Tail3b;
	private ModelPart TAIL4;
	private ModelPart Tail4a;
	private ModelPart Tail4b;
	private ModelPart Tail4c;
	/**
	 * Leg chain: LEFTLEG holds the hip and thigh boxes, and LEFTFOOT, its child, holds the knee,
	 * shin, foot, claw and toe boxes. Writing to LEFTFOOT bends the whole lower leg at once.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LeftHip;
	private ModelPart LeftLeg1;
	private ModelPart LeftLeg2;
	private ModelPart LeftLeg3;
	private ModelPart LeftLeg4;
	private ModelPart LeftLeg5;
	private ModelPart LeftLeg6;
	/**
	 * All the lower-leg boxes hang directly under LEFTFOOT, so the toes bend together with the
	 * foot and never on their own.
	 */
	private ModelPart LEFTFOOT;
	private ModelPart LeftKnee;
	private ModelPart LeftShin1;
	private ModelPart LeftShin2;
	private ModelPart LeftShin3;
	private ModelPart LeftShin4;
	private ModelPart LeftShin5;
	private ModelPart LeftShin6;
	private ModelPart LeftShin7;
	private ModelPart LeftShin8;
	private ModelPart LeftFoot1;
	private ModelPart LeftFoot2;
	private ModelPart LeftFoot3;
	private ModelPart LeftFoot4;
	private ModelPart LeftFoot5;
	private ModelPart LeftFoot6;
	private ModelPart LeftFoot7;
	private ModelPart LeftFootClaw1;
	private ModelPart LeftFootClaw2;
	private ModelPart LeftFootClaw3;
	private ModelPart LeftToe1_1;
	private ModelPart LeftToe1_2;
	private ModelPart LeftToe1_3;
	private ModelPart LeftToe1_4;
	private ModelPart LeftToe1_5;
	private ModelPart LeftToe1_6;
	private ModelPart LeftToe2_1;
	private ModelPart LeftToe2_2;
	private ModelPart LeftToe2_3;
	private ModelPart LeftToe2_4;
	private ModelPart LeftToe2_5;
	private ModelPart LeftToe2_6;
	private ModelPart LeftToe3_1;
	private ModelPart LeftToe3_2;
	private ModelPart LeftToe3_3;
	private ModelPart LeftToe3_4;
	private ModelPart LeftToe3_5;
	private ModelPart LeftToe3_6;
	/**
	 * Right leg chain. It copies the left leg's hierarchy, with the hip and thigh pivot at x -6
	 * instead of 6.
	 */
	private ModelPart RIGHTLEG;
	private ModelPart RightHip;
	private ModelPart RightLeg1;
	private ModelPart RightLeg2;
	private ModelPart RightLeg3;
	private ModelPart RightLeg4;
	private ModelPart RightLeg5;
	private ModelPart RightLeg6;
	/**
	 * Right lower-leg pivot. Its boxes mirror the left ones through opposite x offsets and
	 * rotations.
	 */
	private ModelPart RIGHTFOOT;
	private ModelPart RightKnee;
	private ModelPart RightShin1;
	private ModelPart RightShin2;
	private ModelPart RightShin3;
	private ModelPart RightShin4;
	private ModelPart RightShin5;
	private ModelPart RightShin6;
	private ModelPart RightShin7;
	private ModelPart RightShin8;
	private ModelPart RightFoot1;
	private ModelPart RightFoot2;
	private ModelPart RightFoot3;
	private ModelPart RightFoot4;
	private ModelPart RightFoot5;
	private ModelPart RightFoot6;
	private ModelPart RightFoot7;
	private ModelPart RightFootClaw1;
	private ModelPart RightFootClaw2;
	private ModelPart RightFootClaw3;
	private ModelPart RightToe1_1;
	private ModelPart RightToe1_2;
	private ModelPart RightToe1_3;
	private ModelPart RightToe1_4;
	private ModelPart RightToe1_5;
	private ModelPart RightToe1_6;
	private ModelPart RightToe2_1;
	private ModelPart RightToe2_2;
	private ModelPart RightToe2_3;
	private ModelPart RightToe2_4;
	private ModelPart RightToe2_5;
	private ModelPart RightToe2_6;
	private ModelPart RightToe3_1;
	private ModelPart RightToe3_2;
	private ModelPart RightToe3_3;
	private ModelPart RightToe3_4;
	private ModelPart RightToe3_5;
	private ModelPart RightToe3_6;
	/**
	 * State chosen by resolveState. It is overwritten at the start of every m_6973_ call and read
	 * only by the branches there, so the initial 1 matters only before the first call.
	 */
	private int state = 1;

	/**
	 * The three calls must run in this order: assignParts1 looks up children of RIGHTHAND and
	 * BODY, which assignParts0 stores, and assignParts2 looks up children of LEFTFOOT and
	 * LOWERBODY, which assignParts1 stores.
	 */
	public ModelImperialdramonDM(ModelPart root) {
	       assignParts0(root);
	       assignParts1(root);
	       assignParts2(root);
	}
	
	/**
	 * Fills the fields top-down, so each parent field is already set before any child is looked up
	 * from it. The names passed here must match, letter for letter, the names given to addPart and
	 * addAnchor in createBodyLayer, with each part fetched from the same parent it was attached
	 * to.
	 */
	private void assignParts0(ModelPart root) {
		// Only BODY is fetched from the root itself, matching addAnchor's null parent for BODY.
		// Every later lookup goes through a field stored earlier.
		this.BODY = root.m_171324_("BODY");
		this.Cannon = this.BODY.m_171324_("Cannon");
		this.Armour1 = this.BODY.m_171324_("Armour1");
		this.Armour2 = this.BODY.m_171324_("Armour2");
		this.Armour3 = this.BODY.m_171324_("Armour3");
		this.Armour4 = this.BODY.m_171324_("Armour4");
		this.Armour5 = this.BODY.m_171324_("Armour5");
		this.Armour6 = this.BODY.m_171324_("Armour6");
		this.Armour7 = this.BODY.m_171324_("Armour7");
		this.Armour8 = this.BODY.m_171324_("Armour8");
		this.Armour9 = this.BODY.m_171324_("Armour9");
		this.Armour10 = this.BODY.m_171324_("Armour10");
		this.Body1 = this.BODY.m_171324_("Body1");
		this.LeftThruster = this.BODY.m_171324_("LeftThruster");
		this.RightThruster = this.BODY.m_171324_("RightThruster");
		this.LeftShoulderJoint = this.BODY.m_171324_("LeftShoulderJoint");
		this.RightShoulderJoint = this.BODY.m_171324_("RightShoulderJoint");
		// NECK has to be stored before Neck and HEAD, because both are fetched from it. HEAD is
		// fetched from NECK, not BODY, because that is where addAnchor attached it.
		this.NECK = this.BODY.m_171324_("NECK");
		this.Neck = this.NECK.m_171324_("Neck");
		this.HEAD = this.NECK.m_171324_("HEAD");
		this.Head1 = this.HEAD.m_171324_("Head1");
		this.Head2 = this.HEAD.m_171324_("Head2");
		this.Head3 = this.HEAD.m_171324_("Head3");
		this.Head4 = this.HEAD.m_171324_("Head4");
		this.Head5 = this.HEAD.m_171324_("Head5");
		this.Head6 = this.HEAD.m_171324_("Head6");
		this.Head7 = this.HEAD.m_171324_("Head7");
		this.Head8 = this.HEAD.m_171324_("Head8");
		this.Head9 = this.HEAD.m_171324_("Head9");
		this.HeadSpike = this.HEAD.m_171324_("HeadSpike");
		this.LeftEar1 = this.HEAD.m_171324_("LeftEar1");
		this.LeftEar2 = this.HEAD.m_171324_("LeftEar2");
		this.LeftEar3 = this.HEAD.m_171324_("LeftEar3");
		this.RightEar1 = this.HEAD.m_171324_("RightEar1");
		this.RightEar2 = this.HEAD.m_171324_("RightEar2");
		this.RightEar3 = this.HEAD.m_171324_("RightEar3");
		this.Hair1 = this.HEAD.m_171324_("Hair1");
		this.Hair2 = this.HEAD.m_171324_("Hair2");
		this.Hair3 = this.HEAD.m_171324_("Hair3");
		// JAW is fetched from HEAD, and the Mouth boxes from JAW, following the three-level
		// nesting built in addParts0.
		this.JAW = this.HEAD.m_171324_("JAW");
		this.Mouth1 = this.JAW.m_171324_("Mouth1");
		this.Mouth2 = this.JAW.m_171324_("Mouth2");
		this.Mouth3 = this.JAW.m_171324_("Mouth3");
		// LEFTARM comes from BODY. LEFTELBOW then comes from LEFTARM, and LEFTHAND from LEFTELBOW,
		// so each of these lookups relies on the field set just before it.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
		this.LeftShoulderPad = this.LEFTARM.m_171324_("LeftShoulderPad");
		this.LeftShoulderPadPipe = this.LEFTARM.m_171324_("LeftShoulderPadPipe");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
		// The guard boxes and LEFTHAND are children of the elbow anchor, not of LEFTARM, so they
		// must be fetched through LEFTELBOW.
		this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
		this.LeftGuard1 = this.LEFTELBOW.m_171324_("LeftGuard1");
		this.LeftGuard2 = this.LEFTELBOW.m_171324_("LeftGuard2");
		this.LeftGuard3 = this.LEFTELBOW.m_171324_("LeftGuard3");
		// Every left-hand box below, fifteen finger pieces and three spikes included, is fetched
		// from this anchor.
		this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
		this.LeftHand1 = this.LEFTHAND.m_171324_("LeftHand1");
		this.LeftHand2 = this.LEFTHAND.m_171324_("LeftHand2");
		this.LeftHand3 = this.LEFTHAND.m_171324_("LeftHand3");
		this.LeftHandSpike1 = this.LEFTHAND.m_171324_("LeftHandSpike1");
		this.LeftHandSpike2 = this.LEFTHAND.m_171324_("LeftHandSpike2");
		this.LeftHandSpike3 = this.LEFTHAND.m_171324_("LeftHandSpike3");
		this.LeftFinger1_1 = this.LEFTHAND.m_171324_("LeftFinger1_1");
		this.LeftFinger1_2 = this.LEFTHAND.m_171324_("LeftFinger1_2");
		this.LeftFinger1_3 = this.LEFTHAND.m_171324_("LeftFinger1_3");
		this.LeftFinger1_4 = this.LEFTHAND.m_171324_("LeftFinger1_4");
		this.LeftFinger1_5 = this.LEFTHAND.m_171324_("LeftFinger1_5");
		this.LeftFinger2_1 = this.LEFTHAND.m_171324_("LeftFinger2_1");
		this.LeftFinger2_2 = this.LEFTHAND.m_171324_("LeftFinger2_2");
		this.LeftFinger2_3 = this.LEFTHAND.m_171324_("LeftFinger2_3");
		this.LeftFinger2_4 = this.LEFTHAND.m_171324_("LeftFinger2_4");
		this.LeftFinger2_5 = this.LEFTHAND.m_171324_("LeftFinger2_5");
		this.LeftFinger3_1 = this.LEFTHAND.m_171324_("LeftFinger3_1");
		this.LeftFinger3_2 = this.LEFTHAND.m_171324_("LeftFinger3_2");
		this.LeftFinger3_3 = this.LEFTHAND.m_171324_("LeftFinger3_3");
		this.LeftFinger3_4 = this.LEFTHAND.m_171324_("LeftFinger3_4");
		this.LeftFinger3_5 = this.LEFTHAND.m_171324_("LeftFinger3_5");
		// The right arm chain is fetched in the same order as the left: RIGHTARM, then RIGHTELBOW,
		// then RIGHTHAND.
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightShoulderPad = this.RIGHTARM.m_171324_("RightShoulderPad");
		this.RightShoulderPadPipe = this.RIGHTARM.m_171324_("RightShoulderPadPipe");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightGuard1 = this.RIGHTELBOW.m_171324_("RightGuard1");
		this.RightGuard2 = this.RIGHTELBOW.m_171324_("RightGuard2");
		this.RightGuard3 = this.RIGHTELBOW.m_171324_("RightGuard3");
		this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
		this.RightHand1 = this.RIGHTHAND.m_171324_("RightHand1");
		this.RightHand2 = this.RIGHTHAND.m_171324_("RightHand2");
		this.RightHand3 = this.RIGHTHAND.m_171324_("RightHand3");
		// The lookups are split across three methods at this point. The rest of the RIGHTHAND
		// children continue in assignParts1, which relies on RIGHTHAND being set here.
		this.RightHandSpike1 = this.RIGHTHAND.m_171324_("RightHandSpike1");
	}
	
	/**
	 * The root parameter is never read here: every lookup starts from a field that assignParts0 or
	 * an earlier line of this method has already set.
	 */
	private void assignParts1(ModelPart root) {
		this.RightHandSpike2 = this.RIGHTHAND.m_171324_("RightHandSpike2");
		this.RightHandSpike3 = this.RIGHTHAND.m_171324_("RightHandSpike3");
		this.RightFinger1_1 = this.RIGHTHAND.m_171324_("RightFinger1_1");
		this.RightFinger1_2 = this.RIGHTHAND.m_171324_("RightFinger1_2");
		this.RightFinger1_3 = this.RIGHTHAND.m_171324_("RightFinger1_3");
		this.RightFinger1_4 = this.RIGHTHAND.m_171324_("RightFinger1_4");
		this.RightFinger1_5 = this.RIGHTHAND.m_171324_("RightFinger1_5");
		this.RightFinger2_1 = this.RIGHTHAND.m_171324_("RightFinger2_1");
		this.RightFinger2_2 = this.RIGHTHAND.m_171324_("RightFinger2_2");
		this.RightFinger2_3 = this.RIGHTHAND.m_171324_("RightFinger2_3");
		this.RightFinger2_4 = this.RIGHTHAND.m_171324_("RightFinger2_4");
		this.RightFinger2_5 = this.RIGHTHAND.m_171324_("RightFinger2_5");
		this.RightFinger3_1 = this.RIGHTHAND.m_171324_("RightFinger3_1");
		this.RightFinger3_2 = this.RIGHTHAND.m_171324_("RightFinger3_2");
		this.RightFinger3_3 = this.RIGHTHAND.m_171324_("RightFinger3_3");
		this.RightFinger3_4 = this.RIGHTHAND.m_171324_("RightFinger3_4");
		this.RightFinger3_5 = this.RIGHTHAND.m_171324_("RightFinger3_5");
		// Each wing anchor is fetched from the one before it (LEFTWING1 from BODY, LEFTWING2 from
		// LEFTWING1, LEFTWING3 from LEFTWING2), so these lines cannot be reordered.
		this.LEFTWING1 = this.BODY.m_171324_("LEFTWING1");
		this.LeftWing1 = this.LEFTWING1.m_171324_("LeftWing1");
		this.LEFTWING2 = this.LEFTWING1.m_171324_("LEFTWING2");
		this.LeftWing2 = this.LEFTWING2.m_171324_("LeftWing2");
		this.LeftWing3 = this.LEFTWING2.m_171324_("LeftWing3");
		this.LEFTWING3 = this.LEFTWING2.m_171324_("LEFTWING3");
		this.LeftWing4 = this.LEFTWING3.m_171324_("LeftWing4");
		this.LeftWing5 = this.LEFTWING3.m_171324_("LeftWing5");
		this.RIGHTWING1 = this.BODY.m_171324_("RIGHTWING1");
		this.RightWing1 = this.RIGHTWING1.m_171324_("RightWing1");
		this.RIGHTWING2 = this.RIGHTWING1.m_171324_("RIGHTWING2");
		this.RightWing2 = this.RIGHTWING2.m_171324_("RightWing2");
		this.RightWing3 = this.RIGHTWING2.m_171324_("RightWing3");
		this.RIGHTWING3 = this.RIGHTWING2.m_171324_("RIGHTWING3");
		this.RightWing4 = this.RIGHTWING3.m_171324_("RightWing4");
		this.RightWing5 = this.RIGHTWING3.m_171324_("RightWing5");
		// LOWERBODY must be set before the tail and leg lookups, which all start from it.
		this.LOWERBODY = this.BODY.m_171324_("LOWERBODY");
		this.Body2 = this.LOWERBODY.m_171324_("Body2");
		// The tail anchors are nested one inside the next, so each TAILn is fetched from TAILn-1
		// after that field has been stored.
		this.TAIL1 = this.LOWERBODY.m_171324_("TAIL1");
		this.Tail1a = this.TAIL1.m_171324_("Tail1a");
		this.Tail1b = this.TAIL1.m_171324_("Tail1b");
		this.TAIL2 = this.TAIL1.m_171324_("TAIL2");
		this.Tail2a = this.TAIL2.m_171324_("Tail2a");
		this.Tail2b = this.TAIL2.m_171324_("Tail2b");
		this.TAIL3 = this.TAIL2.m_171324_("TAIL3");
		this.Tail3a = this.TAIL3.m_171324_("Tail3a");
		this.Tail3b = this.TAIL3.m_171324_("Tail3b");
		this.TAIL4 = this.TAIL3.m_171324_("TAIL4");
		this.Tail4a = this.TAIL4.m_171324_("Tail4a");
		this.Tail4b = this.TAIL4.m_171324_("Tail4b");
		this.Tail4c = this.TAIL4.m_171324_("Tail4c");
		// Left leg: the hip and thigh boxes come from LEFTLEG, then LEFTFOOT comes from LEFTLEG,
		// and the lower-leg boxes come from LEFTFOOT.
		this.LEFTLEG = this.LOWERBODY.m_171324_("LEFTLEG");
		this.LeftHip = this.LEFTLEG.m_171324_("LeftHip");
		this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
		this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LEFTLEG.m_171324_("LeftLeg3");
		this.LeftLeg4 = this.LEFTLEG.m_171324_("LeftLeg4");
		this.LeftLeg5 = this.LEFTLEG.m_171324_("LeftLeg5");
		this.LeftLeg6 = this.LEFTLEG.m_171324_("LeftLeg6");
		// From here on every left lower-leg box is fetched from LEFTFOOT, including the four toe
		// pieces that assignParts2 finishes.
		this.LEFTFOOT = this.LEFTLEG.m_171324_("LEFTFOOT");
		this.LeftKnee = this.LEFTFOOT.m_171324_("LeftKnee");
		this.LeftShin1 = this.LEFTFOOT.m_171324_("LeftShin1");
		this.LeftShin2 = this.LEFTFOOT.m_171324_("LeftShin2");
		this.LeftShin3 = this.LEFTFOOT.m_171324_("LeftShin3");
		this.LeftShin4 = this.LEFTFOOT.m_171324_("LeftShin4");
		this.LeftShin5 = this.LEFTFOOT.m_171324_("LeftShin5");
		this.LeftShin6 = this.LEFTFOOT.m_171324_("LeftShin6");
		this.LeftShin7 = this.LEFTFOOT.m_171324_("LeftShin7");
		this.LeftShin8 = this.LEFTFOOT.m_171324_("LeftShin8");
		this.LeftFoot1 = this.LEFTFOOT.m_171324_("LeftFoot1");
		this.LeftFoot2 = this.LEFTFOOT.m_171324_("LeftFoot2");
		this.LeftFoot3 = this.LEFTFOOT.m_171324_("LeftFoot3");
		this.LeftFoot4 = this.LEFTFOOT.m_171324_("LeftFoot4");
		this.LeftFoot5 = this.LEFTFOOT.m_171324_("LeftFoot5");
		this.LeftFoot6 = this.LEFTFOOT.m_171324_("LeftFoot6");
		this.LeftFoot7 = this.LEFTFOOT.m_171324_("LeftFoot7");
		this.LeftFootClaw1 = this.LEFTFOOT.m_171324_("LeftFootClaw1");
		this.LeftFootClaw2 = this.LEFTFOOT.m_171324_("LeftFootClaw2");
		this.LeftFootClaw3 = this.LEFTFOOT.m_171324_("LeftFootClaw3");
		this.LeftToe1_1 = this.LEFTFOOT.m_171324_("LeftToe1_1");
		this.LeftToe1_2 = this.LEFTFOOT.m_171324_("LeftToe1_2");
		this.LeftToe1_3 = this.LEFTFOOT.m_171324_("LeftToe1_3");
		this.LeftToe1_4 = this.LEFTFOOT.m_171324_("LeftToe1_4");
		this.LeftToe1_5 = this.LEFTFOOT.m_171324_("LeftToe1_5");
		this.LeftToe1_6 = this.LEFTFOOT.m_171324_("LeftToe1_6");
		this.LeftToe2_1 = this.LEFTFOOT.m_171324_("LeftToe2_1");
		this.LeftToe2_2 = this.LEFTFOOT.m_171324_("LeftToe2_2");
		this.LeftToe2_3 = this.LEFTFOOT.m_171324_("LeftToe2_3");
		this.LeftToe2_4 = this.LEFTFOOT.m_171324_("LeftToe2_4");
		this.LeftToe2_5 = this.LEFTFOOT.m_171324_("LeftToe2_5");
		this.LeftToe2_6 = this.LEFTFOOT.m_171324_("LeftToe2_6");
		this.LeftToe3_1 = this.LEFTFOOT.m_171324_("LeftToe3_1");
		this.LeftToe3_2 = this.LEFTFOOT.m_171324_("LeftToe3_2");
	}
	
	/**
	 * Finishes the LEFTFOOT toe lookups started in assignParts1, then fills the whole right leg.
	 * LEFTFOOT and LOWERBODY must already be set.
	 */
	private void assignParts2(ModelPart root) {
		this.LeftToe3_3 = this.LEFTFOOT.m_171324_("LeftToe3_3");
		this.LeftToe3_4 = this.LEFTFOOT.m_171324_("LeftToe3_4");
		this.LeftToe3_5 = this.LEFTFOOT.m_171324_("LeftToe3_5");
		this.LeftToe3_6 = this.LEFTFOOT.m_171324_("LeftToe3_6");
		// RIGHTLEG comes from LOWERBODY, and RIGHTFOOT from RIGHTLEG, the same nesting as the left
		// leg.
		this.RIGHTLEG = this.LOWERBODY.m_171324_("RIGHTLEG");
		this.RightHip = this.RIGHTLEG.m_171324_("RightHip");
		this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
		this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
		this.RightLeg3 = this.RIGHTLEG.m_171324_("RightLeg3");
		this.RightLeg4 = this.RIGHTLEG.m_171324_("RightLeg4");
		this.RightLeg5 = this.RIGHTLEG.m_171324_("RightLeg5");
		this.RightLeg6 = this.RIGHTLEG.m_171324_("RightLeg6");
		// All right lower-leg boxes, toes included, are fetched from RIGHTFOOT.
		this.RIGHTFOOT = this.RIGHTLEG.m_171324_("RIGHTFOOT");
		this.RightKnee = this.RIGHTFOOT.m_171324_("RightKnee");
		this.RightShin1 = this.RIGHTFOOT.m_171324_("RightShin1");
		this.RightShin2 = this.RIGHTFOOT.m_171324_("RightShin2");
		this.RightShin3 = this.RIGHTFOOT.m_171324_("RightShin3");
		this.RightShin4 = this.RIGHTFOOT.m_171324_("RightShin4");
		this.RightShin5 = this.RIGHTFOOT.m_171324_("RightShin5");
		this.RightShin6 = this.RIGHTFOOT.m_171324_("RightShin6");
		this.RightShin7 = this.RIGHTFOOT.m_171324_("RightShin7");
		this.RightShin8 = this.RIGHTFOOT.m_171324_("RightShin8");
		this.RightFoot1 = this.RIGHTFOOT.m_171324_("RightFoot1");
		this.RightFoot2 = this.RIGHTFOOT.m_171324_("RightFoot2");
		this.RightFoot3 = this.RIGHTFOOT.m_171324_("RightFoot3");
		this.RightFoot4 = this.RIGHTFOOT.m_171324_("RightFoot4");
		this.RightFoot5 = this.RIGHTFOOT.m_171324_("RightFoot5");
		this.RightFoot6 = this.RIGHTFOOT.m_171324_("RightFoot6");
		this.RightFoot7 = this.RIGHTFOOT.m_171324_("RightFoot7");
		this.RightFootClaw1 = this.RIGHTFOOT.m_171324_("RightFootClaw1");
		this.RightFootClaw2 = this.RIGHTFOOT.m_171324_("RightFootClaw2");
		this.RightFootClaw3 = this.RIGHTFOOT.m_171324_("RightFootClaw3");
		this.RightToe1_1 = this.RIGHTFOOT.m_171324_("RightToe1_1");
		this.RightToe1_2 = this.RIGHTFOOT.m_171324_("RightToe1_2");
		this.RightToe1_3 = this.RIGHTFOOT.m_171324_("RightToe1_3");
		this.RightToe1_4 = this.RIGHTFOOT.m_171324_("RightToe1_4");
		this.RightToe1_5 = this.RIGHTFOOT.m_171324_("RightToe1_5");
		this.RightToe1_6 = this.RIGHTFOOT.m_171324_("RightToe1_6");
		this.RightToe2_1 = this.RIGHTFOOT.m_171324_("RightToe2_1");
		this.RightToe2_2 = this.RIGHTFOOT.m_171324_("RightToe2_2");
		this.RightToe2_3 = this.RIGHTFOOT.m_171324_("RightToe2_3");
		this.RightToe2_4 = this.RIGHTFOOT.m_171324_("RightToe2_4");
		this.RightToe2_5 = this.RIGHTFOOT.m_171324_("RightToe2_5");
		this.RightToe2_6 = this.RIGHTFOOT.m_171324_("RightToe2_6");
		this.RightToe3_1 = this.RIGHTFOOT.m_171324_("RightToe3_1");
		this.RightToe3_2 = this.RIGHTFOOT.m_171324_("RightToe3_2");
		this.RightToe3_3 = this.RIGHTFOOT.m_171324_("RightToe3_3");
		this.RightToe3_4 = this.RIGHTFOOT.m_171324_("RightToe3_4");
		this.RightToe3_5 = this.RIGHTFOOT.m_171324_("RightToe3_5");
		this.RightToe3_6 = this.RIGHTFOOT.m_171324_("RightToe3_6");
	}

	/**
	 * Builds the mesh that the constructor's lookups expect. The parts map stores every created
	 * definition by name so that later calls can attach children to it. The three helper calls
	 * share that map and must run in order, because each one attaches parts to parents registered
	 * by an earlier one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level definition of the mesh. BODY is attached to it, through addAnchor's null
		// parent.
		PartDefinition root = meshdefinition.m_171576_();
		// Name-to-definition lookup for anchors and boxes alike. A name is resolved only when it
		// is a parent, so any parent name must already have been put here by an earlier addPart or
		// addAnchor call.
		Map<String, PartDefinition> parts = new HashMap<>();
		// Order matters: addParts1 starts with children of RIGHTHAND, which addParts0 registers,
		// and addParts2 starts with children of RIGHTFOOT, which addParts1 registers.
		addParts0(root, parts);
		addParts1(root, parts);
		addParts2(root, parts);
		// The same meshdefinition that the three helpers filled through root is passed on,
		// together with the integers 168 and 157.
		return LayerDefinition.m_171565_(meshdefinition, 168, 157);
	}
	
	/**
	 * Registers BODY and its boxes, then the neck and head (with the jaw), the full left arm, and
	 * the right arm up to RightFinger2_3. Each addAnchor call comes before any addPart that names
	 * it as parent.
	 */
	private static void addParts0(PartDefinition root, Map<String, PartDefinition> parts) {
		// BODY is the only part with a null parent, so it attaches to root. Its pose puts the
		// second offset value at 6, the same value state 0 in m_6973_ writes back to
		// BODY.f_104201_.
		addAnchor(root, parts, null, "BODY", 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Argument layout: parent, name, texU and texV, the mirror flag, box start and size, then
		// pose offset and rotation. For Cannon the box starts at (-2.5, -3.5, -8) with size
		// 5x5x10, so it spans x -2.5 to 2.5, y -3.5 to 1.5 and z -8 to 2, placed at offset (0,
		// -3.5, 5.5) with -0.1919862 as the first rotation.
		addPart(root, parts, "BODY", "Cannon", 29, 85, true, -2.5F, -3.5F, -8.0F, 5.0F, 5.0F, 10.0F, 0.0F, -3.5F, 5.5F, -0.1919862F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Armour1", 39, 33, true, -2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, -4.5F, -4.0F, 0.0F, 0.0F, 0.0F);
		// Armour2 and Armour5 are mirror images: their x offsets are -2.5 and 2.5 and their last
		// rotations are opposite, while every other pose value is the same. Armour3/Armour6 and
		// Armour4/Armour7 pair up the same way around x 6.4.
		addPart(root, parts, "BODY", "Armour2", 46, 38, true, -3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 20.0F, -2.5F, -4.5F, -4.0F, 0.0F, 0.0F, -0.3926991F);
		addPart(root, parts, "BODY", "Armour3", 44, 60, true, 0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 20.0F, -6.4F, -0.6F, -4.0F, 0.0F, 0.0F, 0.3926991F);
		addPart(root, parts, "BODY", "Armour4", 44, 83, true, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 20.0F, -6.4F, -0.6F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Armour5", 0, 38, true, 0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 20.0F, 2.5F, -4.5F, -4.0F, 0.0F, 0.0F, 0.3926991F);
		addPart(root, parts, "BODY", "Armour6", 0, 60, true, -2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 20.0F, 6.4F, -0.6F, -4.0F, 0.0F, 0.0F, -0.3926991F);
		addPart(root, parts, "BODY", "Armour7", 0, 83, true, -2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 20.0F, 6.4F, -0.6F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Armour8", 26, 62, true, -2.5F, -3.8F, 1.2F, 5.0F, 3.0F, 6.0F, 0.0F, -3.5F, 5.5F, -0.3839724F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Armour9", 1, 63, true, -2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, 2.5F, 11.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Armour10", 1, 46, true, -2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, -4.5F, 16.0F, -0.5759587F, 0.0F, 0.0F);
		// Main torso box. It spans y 3 to 11 and z -10 to 2 inside its own frame, then the pose
		// offset (0, -6, 6.1) moves it relative to BODY.
		addPart(root, parts, "BODY", "Body1", 0, 0, true, -5.0F, 3.0F, -10.0F, 10.0F, 8.0F, 12.0F, 0.0F, -6.0F, 6.1F, 0.0F, 0.0F, 0.0F);
		// The thrusters mirror each other: their x offsets are 3 and -3, the second and third
		// rotations flip sign, and the first rotation, 0.1745329, is the same for both.
		addPart(root, parts, "BODY", "LeftThruster", 80, 0, true, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 13.0F, 3.0F, -2.0F, 11.0F, 0.1745329F, 0.1745329F, 0.0872665F);
		addPart(root, parts, "BODY", "RightThruster", 80, 17, true, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 13.0F, -3.0F, -2.0F, 11.0F, 0.1745329F, -0.1745329F, -0.0872665F);
		addPart(root, parts, "BODY", "LeftShoulderJoint", 51, 63, true, -4.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 8.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "BODY", "RightShoulderJoint", 51, 71, true, 1.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -8.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.2617994F);
		// Neck pivot at z -4 on BODY. HEAD is attached a further -5 along z below, so at rest,
		// with both rotations zero, the head pivot sits at z -9 from BODY.
		addAnchor(root, parts, "BODY", "NECK", 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "NECK", "Neck", 70, 66, true, -2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// Head pivot. Every Head, Ear, Hair and Spike box below is placed relative to it, so
		// writing head yaw and pitch to HEAD moves all of them.
		addAnchor(root, parts, "NECK", "HEAD", 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head1", 89, 95, true, -2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, -2.0F, 1.0F, 0.1745329F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head2", 92, 69, true, -3.8F, -1.0F, -7.3F, 2.0F, 4.0F, 8.0F, 0.0F, -2.0F, 1.0F, 0.1745329F, -0.2268928F, 0.0F);
		addPart(root, parts, "HEAD", "Head3", 92, 82, true, 1.8F, -1.0F, -7.3F, 2.0F, 4.0F, 8.0F, 0.0F, -2.0F, 1.0F, 0.1745329F, 0.2268928F, 0.0F);
		addPart(root, parts, "HEAD", "Head4", 2, 73, true, -2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 3.0F, 0.0F, -2.5F, 1.5F, 0.8028515F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head5", 1, 26, true, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 3.5F, 1.0F, 1.0F, -0.0872665F, 0.5235988F, 0.0F);
		addPart(root, parts, "HEAD", "Head6", 113, 39, true, 2.6F, -1.0F, -7.1F, 1.0F, 1.0F, 8.0F, 0.5F, 1.5F, 0.9F, 0.0F, 0.2268928F, 0.0F);
		addPart(root, parts, "HEAD", "Head7", 2, 42, true, -2.5F, -1.0F, -7.8F, 5.0F, 1.0F, 1.0F, 0.0F, 1.5F, 0.9F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head8", 113, 49, true, -3.6F, -1.0F, -7.1F, 1.0F, 1.0F, 8.0F, -0.5F, 1.5F, 0.9F, 0.0F, -0.2268928F, 0.0F);
		addPart(root, parts, "HEAD", "Head9", 1, 22, true, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -3.5F, 1.0F, 1.0F, -0.0872665F, -0.5235988F, 0.0F);
		addPart(root, parts, "HEAD", "HeadSpike", 57, 21, true, 0.0F, -6.5F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, -2.0F, 1.0F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "LeftEar1", 81, 24, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 4.8F, -4.0F, 2.5F, 0.4363323F, 0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "LeftEar2", 26, 73, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 4.8F, -4.0F, 2.5F, 0.6544985F, 0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "LeftEar3", 38, 73, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 4.8F, -4.0F, 2.5F, 0.8726646F, 0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "RightEar1", 81, 0, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -4.8F, -4.0F, 2.5F, 0.4363323F, -0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "RightEar2", 81, 6, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -4.8F, -4.0F, 2.5F, 0.6544985F, -0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "RightEar3", 81, 18, true, -0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -4.8F, -4.0F, 2.5F, 0.8726646F, -0.6108652F, 0.0F);
		addPart(root, parts, "HEAD", "Hair1", 0, 97, true, -3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 3.0F, 0.0F, -2.5F, 2.0F, 0.4363323F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Hair2", 8, 84, true, -1.0F, -3.0F, -0.5F, 0.0F, 5.0F, 3.0F, -2.0F, 0.5F, 2.0F, 0.0F, -0.3141593F, 0.0F);
		addPart(root, parts, "HEAD", "Hair3", 0, 84, true, 1.0F, -3.0F, -0.5F, 0.0F, 5.0F, 3.0F, 2.0F, 0.5F, 2.0F, 0.0F, 0.3141593F, 0.0F);
		// Jaw pivot 3 units along y from the head pivot. The Mouth boxes hang under it so that the
		// state 5 jaw value opens them around this point.
		addAnchor(root, parts, "HEAD", "JAW", 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "JAW", "Mouth1", 94, 49, true, -3.3F, -2.0F, -7.3F, 2.0F, 2.0F, 7.0F, 0.0F, -0.2F, 2.5F, 0.122173F, -0.2268928F, 0.0F);
		addPart(root, parts, "JAW", "Mouth2", 92, 59, true, -1.5F, -2.0F, -8.0F, 3.0F, 2.0F, 7.0F, 0.0F, -0.2F, 2.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "JAW", "Mouth3", 94, 39, true, 1.3F, -2.0F, -7.3F, 2.0F, 2.0F, 7.0F, 0.0F, -0.2F, 2.5F, 0.122173F, 0.2268928F, 0.0F);
		// Left arm pivot at x 8, y 4, z -1 on BODY. RIGHTARM further down uses the same y and z
		// with x -8, which keeps the two arms symmetric.
		addAnchor(root, parts, "BODY", "LEFTARM", 8.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTARM", "LeftShoulder", 0, 152, true, -1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTARM", "LeftShoulderPad", 22, 149, true, -0.5F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, -1.3F, -2.5F, 0.0F, 0.0F, 0.0F, 0.1396263F);
		addPart(root, parts, "LEFTARM", "LeftShoulderPadPipe", 0, 110, true, -0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -1.5F, -1.0F, -1.5F, 0.5235988F, -0.1745329F, 0.0F);
		addPart(root, parts, "LEFTARM", "LeftArm1", 21, 141, true, -1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTARM", "LeftArm2", 13, 154, true, -1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 5.5F, 1.0F, -0.296706F, 0.0F, 0.0F);
		// Elbow pivot 5 units along y from the arm pivot. The guard boxes all share the pose
		// offset (0, -0.5, -1) and the rotation -0.6981317.
		addAnchor(root, parts, "LEFTARM", "LEFTELBOW", 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftGuard1", 17, 130, true, 1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftGuard2", 17, 120, true, -3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftGuard3", 0, 139, true, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, 4.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		// Hand pivot at (0, 6, -4) from the elbow, so at rest it sits at y 11 and z -4 from
		// LEFTARM. The value written to LEFTHAND in m_6973_ turns the hand around this point.
		addAnchor(root, parts, "LEFTELBOW", "LEFTHAND", 0.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand1", 0, 107, true, -3.5F, 0.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, -1.0F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand2", 0, 119, true, 0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, -3.0F, -7.0F, 0.0F, 0.0F, 0.5235988F);
		addPart(root, parts, "LEFTHAND", "LeftHand3", 0, 129, true, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, -3.0F, -7.0F, 0.0F, 0.0F, -0.5235988F);
		addPart(root, parts, "LEFTHAND", "LeftHandSpike1", 115, 20, true, 0.0F, -6.0F, -9.0F, 0.0F, 6.0F, 11.0F, 0.0F, -2.5F, -3.0F, 0.1396263F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHandSpike2", 2, 121, true, 1.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "LEFTHAND", "LeftHandSpike3", 2, 131, true, -2.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2617994F);
		// Three fingers at x 2, 0 and -2. Each has a 1x2x2 knuckle box (n_1) and four 1x2x5
		// segments (n_2 to n_5) that share one offset but use small opposite second rotations and
		// two box heights, so they fan out around the knuckle.
		addPart(root, parts, "LEFTHAND", "LeftFinger1_1", 131, 76, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_1", 131, 76, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_1", 131, 76, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -2.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		// Right arm pivot, mirroring LEFTARM across x. Below it, the right shoulder pad and pipe
		// mirror the left ones through opposite x offsets and opposite rotations.
		addAnchor(root, parts, "BODY", "RIGHTARM", -8.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "RightShoulder", 48, 152, true, -1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "RightShoulderPad", 117, 141, true, -3.5F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 1.3F, -2.5F, 0.0F, 0.0F, 0.0F, -0.1396263F);
		addPart(root, parts, "RIGHTARM", "RightShoulderPadPipe", 30, 110, true, -0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.5F, -1.0F, -1.5F, 0.5235988F, 0.1745329F, 0.0F);
		addPart(root, parts, "RIGHTARM", "RightArm1", 31, 141, true, -1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "RightArm2", 39, 154, true, -1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 5.5F, 1.0F, -0.296706F, 0.0F, 0.0F);
		addAnchor(root, parts, "RIGHTARM", "RIGHTELBOW", 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightGuard1", 47, 120, true, -3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightGuard2", 47, 130, true, 1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightGuard3", 40, 139, true, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, 4.0F, 0.0F, -0.5F, -1.0F, -0.6981317F, 0.0F, 0.0F);
		addAnchor(root, parts, "RIGHTELBOW", "RIGHTHAND", 0.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand1", 30, 107, true, -3.5F, 0.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, -1.0F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand2", 30, 119, true, 0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, -3.0F, -7.0F, 0.0F, 0.0F, 0.5235988F);
		addPart(root, parts, "RIGHTHAND", "RightHand3", 30, 129, true, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, -3.0F, -7.0F, 0.0F, 0.0F, -0.5235988F);
		addPart(root, parts, "RIGHTHAND", "RightHandSpike1", 138, 20, true, 0.0F, -6.0F, -9.0F, 0.0F, 6.0F, 11.0F, 0.0F, -2.5F, -3.0F, 0.1396263F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHandSpike2", 32, 121, true, 1.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "RIGHTHAND", "RightHandSpike3", 32, 131, true, -2.5F, -1.3F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2617994F);
		// The right knuckles take texture offset (131, 81) where the left ones take (131, 76). All
		// finger segments on both hands share (138, 76), so they draw the same region of the
		// texture.
		addPart(root, parts, "RIGHTHAND", "RightFinger1_1", 131, 81, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_1", 131, 81, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		// addParts0 stops here. RightFinger2_4 onward is registered by addParts1, which can look
		// up RIGHTHAND because this method already put it in the map.
		addPart(root, parts, "RIGHTHAND", "RightFinger2_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
	}
	
	/**
	 * Finishes the right hand, then builds both wing chains, LOWERBODY with its tail, the full
	 * left leg, and the right leg up to RightShin6.
	 */
	private static void addParts1(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "RIGHTHAND", "RightFinger2_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_1", 131, 81, true, -0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -2.0F, 1.5F, -8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_2", 138, 76, true, -0.2F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.1396263F, 0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_3", 138, 76, true, -0.8F, -1.4F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.1396263F, -0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_4", 138, 76, true, -0.2F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.0F, 0.0698132F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_5", 138, 76, true, -0.8F, -0.7F, -4.5F, 1.0F, 2.0F, 5.0F, -2.0F, 1.5F, -9.0F, 0.0F, -0.0698132F, 0.0F);
		// Each wing anchor's offset is measured from its parent. The boxes' offsets cancel the
		// anchor steps: LEFTWING2's (4.5, -1) plus LeftWing2's (-4.5, 1.5) gives (0, 0.5), the
		// same as LeftWing1's offset, so at rest, with zero rotations, the chain's boxes share
		// that point.
		addAnchor(root, parts, "BODY", "LEFTWING1", 2.0F, -5.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTWING1", "LeftWing1", 40, 49, true, 0.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2617994F);
		addAnchor(root, parts, "LEFTWING1", "LEFTWING2", 4.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTWING2", "LeftWing2", 48, 39, true, 3.5F, -6.5F, -2.0F, 1.0F, 4.0F, 5.0F, -4.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "LEFTWING2", "LeftWing3", 73, 41, true, 3.5F, -12.5F, -4.0F, 1.0F, 6.0F, 9.0F, -4.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2617994F);
		addAnchor(root, parts, "LEFTWING2", "LEFTWING3", 3.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The cancellation continues one level deeper. LEFTWING3's (3, -10) plus LeftWing4's
		// (-7.5, 11.5) gives (-4.5, 1.5) relative to LEFTWING2, exactly LeftWing2's offset, so the
		// outer boxes also start from the common point but turn around the LEFTWING3 pivot.
		addPart(root, parts, "LEFTWING3", "LeftWing4", 103, 18, true, 3.5F, -13.5F, -4.0F, 9.0F, 1.0F, 10.0F, -7.5F, 11.5F, 0.0F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "LEFTWING3", "LeftWing5", 132, 0, true, 8.5F, -16.2F, -4.0F, 10.0F, 1.0F, 8.0F, -7.5F, 11.5F, 0.0F, 0.0F, 0.0F, 0.5235988F);
		// The right wing chain mirrors the left: anchor x offsets flip sign, the boxes start on
		// the negative x side, and the last rotations flip sign.
		addAnchor(root, parts, "BODY", "RIGHTWING1", -2.0F, -5.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTWING1", "RightWing1", 27, 39, true, -5.0F, -1.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2617994F);
		addAnchor(root, parts, "RIGHTWING1", "RIGHTWING2", -4.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTWING2", "RightWing2", 27, 46, true, -4.5F, -6.5F, -2.0F, 1.0F, 4.0F, 5.0F, 4.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2617994F);
		addPart(root, parts, "RIGHTWING2", "RightWing3", 70, 85, true, -4.5F, -12.5F, -4.0F, 1.0F, 6.0F, 9.0F, 4.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2617994F);
		addAnchor(root, parts, "RIGHTWING2", "RIGHTWING3", -3.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTWING3", "RightWing4", 103, 0, true, -12.5F, -13.5F, -4.0F, 9.0F, 1.0F, 10.0F, 7.5F, 11.5F, 0.0F, 0.0F, 0.0F, -0.2617994F);
		addPart(root, parts, "RIGHTWING3", "RightWing5", 132, 17, true, -18.5F, -16.2F, -4.0F, 10.0F, 1.0F, 8.0F, 7.5F, 11.5F, 0.0F, 0.0F, 0.0F, -0.5235988F);
		// Rear-body pivot 8 units along z from BODY. The tail and both legs are attached to it,
		// not to BODY.
		addAnchor(root, parts, "BODY", "LOWERBODY", 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LOWERBODY", "Body2", 0, 20, true, -4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 11.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Tail pivots placed one after another along z at 11, 4, 5 and 4 from their parents. Each
		// segment's a and b boxes sit above and below its pivot, with opposite small rotations.
		addAnchor(root, parts, "LOWERBODY", "TAIL1", 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL1", "Tail1a", 34, 0, true, -3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, -3.5F, 0.0F, -0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL1", "Tail1b", 56, 0, true, -3.0F, -3.5F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, 2.8F, -0.2F, 0.122173F, 0.0F, 0.0F);
		addAnchor(root, parts, "TAIL1", "TAIL2", 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL2", "Tail2a", 62, 9, true, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, -2.5F, 0.6F, -0.1047198F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL2", "Tail2b", 44, 9, true, -2.0F, -2.5F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, 3.0F, 0.6F, 0.0872665F, 0.0F, 0.0F);
		addAnchor(root, parts, "TAIL2", "TAIL3", 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL3", "Tail3a", 44, 16, true, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, -1.8F, -0.4F, -0.0349066F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL3", "Tail3b", 58, 17, true, -1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 2.3F, -0.2F, 0.122173F, 0.0F, 0.0F);
		addAnchor(root, parts, "TAIL3", "TAIL4", 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL4", "Tail4a", 28, 21, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, -1.2F, 0.0F, 0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL4", "Tail4b", 40, 24, true, -0.5F, 0.8F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, -1.2F, 0.0F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL4", "Tail4c", 52, 24, true, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.3F, 0.0F, 0.4014257F, 0.0F, 0.0F);
		// Left leg pivot at x 6 on LOWERBODY, with the hip, thigh and knee-joint boxes under it.
		// The foot pivot below is attached at (0, 3, -8.5) from this one.
		addAnchor(root, parts, "LOWERBODY", "LEFTLEG", 6.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftHip", 150, 38, true, -2.9F, -2.8F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg1", 133, 38, true, -2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, 0.9F, 0.0F, 0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg2", 133, 57, true, -2.0F, -2.8F, -4.2F, 4.0F, 4.0F, 5.0F, 0.0F, 0.9F, 0.0F, 0.6632251F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg3", 133, 46, true, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, 2.0F, -10.5F, 0.5235988F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg4", 152, 59, true, -2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, 5.0F, -6.5F, 0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg5", 149, 48, true, 1.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 1.5F, -3.5F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg6", 133, 48, true, -2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 1.5F, -3.5F, 0.2792527F, 0.0F, 0.0F);
		// Everything from the knee down hangs from LEFTFOOT, so the single value m_6973_ writes to
		// LEFTFOOT turns the knee, shins, foot, claws and toes together.
		addAnchor(root, parts, "LEFTLEG", "LEFTFOOT", 0.0F, 3.0F, -8.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftKnee", 132, 67, true, -2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftShin1", 60, 148, true, -3.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, -0.8F, 9.0F, 0.5F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "LEFTFOOT", "LeftShin2", 60, 139, true, -1.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.8F, 9.0F, 0.5F, 0.0F, 0.0F, -0.2617994F);
		addPart(root, parts, "LEFTFOOT", "LeftShin3", 113, 77, true, -2.7F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.0523599F);
		addPart(root, parts, "LEFTFOOT", "LeftShin4", 80, 139, true, -0.3F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0523599F);
		addPart(root, parts, "LEFTFOOT", "LeftShin5", 113, 59, true, -3.0F, -2.0F, -3.5F, 3.0F, 2.0F, 6.0F, -0.5F, 4.5F, 0.5F, 0.0F, 0.0F, 0.296706F);
		addPart(root, parts, "LEFTFOOT", "LeftShin6", 150, 75, true, 0.0F, -2.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.5F, 4.5F, 0.5F, 0.0F, 0.0F, -0.296706F);
		addPart(root, parts, "LEFTFOOT", "LeftShin7", 118, 124, true, -1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, 4.5F, 0.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftShin8", 121, 111, true, -1.0F, -2.5F, -0.7F, 2.0F, 3.0F, 1.0F, 0.0F, 3.5F, -2.5F, 0.1745329F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot1", 60, 107, true, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 5.0F, 0.0F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot2", 60, 125, true, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 5.0F, 11.0F, 1.5F, 0.0F, -0.5235988F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot3", 80, 148, true, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 11.0F, 1.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot4", 60, 116, true, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, -5.0F, 11.0F, 1.5F, 0.0F, 0.5235988F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot5", 60, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, -3.2F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot6", 70, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFoot7", 80, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 3.2F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFootClaw1", 78, 116, true, 0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, -0.1745329F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFootClaw2", 78, 122, true, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftFootClaw3", 78, 128, true, -1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, 0.1745329F, 0.0F);
		// Three toes at x near -3.2, 0 and 3.2. Each is six 1x2x4 boxes in two rows, y 10.7 with
		// first rotation 0.122173 and y 11.4 with -0.0698132, and each row fans out with second
		// rotations of -0.1919862, 0 and 0.1919862.
		addPart(root, parts, "LEFTFOOT", "LeftToe1_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.6F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe1_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.2F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe1_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -2.8F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe1_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.6F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe1_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.2F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe1_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -2.8F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -0.4F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.4F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -0.4F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe2_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.4F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 2.8F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.2F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.6F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 2.8F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.2F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftToe3_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.6F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
		// Right leg pivot at x -6, mirroring LEFTLEG. The hip box starts at x -2.1 here instead of
		// -2.9, and the two small leg boxes swap their texture offsets.
		addAnchor(root, parts, "LOWERBODY", "RIGHTLEG", -6.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightHip", 150, 38, true, -2.1F, -2.8F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg1", 133, 38, true, -2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, 0.9F, 0.0F, 0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg2", 133, 57, true, -2.0F, -2.8F, -4.2F, 4.0F, 4.0F, 5.0F, 0.0F, 0.9F, 0.0F, 0.6632251F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg3", 133, 46, true, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, 2.0F, -10.5F, 0.5235988F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg4", 152, 59, true, -2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, 5.0F, -6.5F, 0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg5", 133, 48, true, -2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 1.5F, -3.5F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg6", 149, 48, true, 1.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 1.5F, -3.5F, 0.2792527F, 0.0F, 0.0F);
		// Right foot pivot, at the same offset from its leg as LEFTFOOT. Shins, foot and claws
		// mirror the left side through opposite x offsets and rotations.
		addAnchor(root, parts, "RIGHTLEG", "RIGHTFOOT", 0.0F, 3.0F, -8.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightKnee", 149, 67, true, -2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightShin1", 96, 139, true, -1.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.8F, 9.0F, 0.5F, 0.0F, 0.0F, -0.2617994F);
		addPart(root, parts, "RIGHTFOOT", "RightShin2", 96, 148, true, -3.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, -0.8F, 9.0F, 0.5F, 0.0F, 0.0F, 0.2617994F);
		addPart(root, parts, "RIGHTFOOT", "RightShin3", 113, 87, true, -2.7F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.0523599F);
		addPart(root, parts, "RIGHTFOOT", "RightShin4", 113, 97, true, -0.3F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0523599F);
		addPart(root, parts, "RIGHTFOOT", "RightShin5", 113, 68, true, -3.0F, -2.0F, -3.5F, 3.0F, 2.0F, 6.0F, -0.5F, 4.5F, 0.5F, 0.0F, 0.0F, 0.296706F);
		addPart(root, parts, "RIGHTFOOT", "RightShin6", 116, 149, true, 0.0F, -2.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.5F, 4.5F, 0.5F, 0.0F, 0.0F, -0.296706F);
	}
	
	/**
	 * Registers the rest of the right lower leg. RIGHTFOOT must already be in the map from
	 * addParts1, or the parent lookup gives null.
	 */
	private static void addParts2(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "RIGHTFOOT", "RightShin7", 118, 116, true, -1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, 4.5F, 0.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightShin8", 121, 106, true, -1.0F, -2.5F, -0.7F, 2.0F, 3.0F, 1.0F, 0.0F, 3.5F, -2.5F, 0.1745329F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot1", 90, 107, true, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 5.0F, 0.0F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot2", 90, 116, true, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, -5.0F, 11.0F, 1.5F, 0.0F, 0.5235988F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot3", 88, 148, true, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 11.0F, 1.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot4", 90, 125, true, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 5.0F, 11.0F, 1.5F, 0.0F, -0.5235988F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot5", 90, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, -3.2F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot6", 100, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot7", 110, 134, true, -1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 3.2F, 11.0F, -3.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFootClaw1", 108, 128, true, -1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, 0.1745329F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFootClaw2", 108, 122, true, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFootClaw3", 108, 116, true, 0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 10.3F, 4.5F, 0.1745329F, -0.1745329F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.6F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.2F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -2.8F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.6F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -3.2F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -2.8F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -0.4F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.4F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, -0.4F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.4F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_1", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 2.8F, 10.7F, -5.5F, 0.122173F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_2", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.2F, 10.7F, -5.5F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_3", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.6F, 10.7F, -5.5F, 0.122173F, 0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_4", 158, 48, true, -1.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 2.8F, 11.4F, -5.5F, -0.0698132F, -0.1919862F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_5", 158, 48, true, -0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.2F, 11.4F, -5.5F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_6", 158, 48, true, 0.0F, -1.0F, -3.5F, 1.0F, 2.0F, 4.0F, 3.6F, 11.4F, -5.5F, -0.0698132F, 0.1919862F, 0.0F);
	}
	
	/**
	 * Adds one textured box part under parentName and records it under name so it can later act as
	 * a parent. A null parentName attaches to root. A name missing from the map makes parent null,
	 * and the method call on it throws a NullPointerException. A repeated name replaces the
	 * earlier map entry.
	 */
	private static void addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, int texU, int texV, boolean mirror,
	                            float boxX, float boxY, float boxZ, float boxW, float boxH, float boxD,
	                            float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		// A fresh builder per call. texU and texV are set before the box is added, so that box
		// uses this pair.
		CubeListBuilder cube = CubeListBuilder.m_171558_().m_171514_(texU, texV);
		// Parents are resolved by name, which is why every caller must register a parent before
		// attaching children to it.
		PartDefinition parent = parentName == null ? root : parts.get(parentName);
		// The box gets the start corner (boxX, boxY, boxZ) and size (boxW, boxH, boxD), and the
		// pose combines the three offsets with the three rotations.
		PartDefinition part = parent.m_171599_(name, cube.m_171481_(boxX, boxY, boxZ, boxW, boxH, boxD), PartPose.m_171423_(offX, offY, offZ, rotX, rotY, rotZ));
		// Recording every box, not just the anchors, lets any box serve as a parent, though in
		// this mesh all parent names are anchors.
		parts.put(name, part);
	}

	/**
	 * Same as addPart, but it attaches a part with an empty cube list. Such parts carry only a
	 * pose and serve as pivots that m_6973_ rotates and moves, carrying their child boxes with
	 * them.
	 */
	private static void addAnchor(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name,
	                              float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		PartDefinition parent = parentName == null ? root : parts.get(parentName);
		// A new, empty builder is passed, so no box is drawn for the anchor itself.
		PartDefinition part = parent.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171423_(offX, offY, offZ, rotX, rotY, rotZ));
		// Anchors must be recorded, because every later addPart and addAnchor call names one as
		// its parent.
		parts.put(name, part);
	}

	/**
	 * Sets the pose for one frame in three steps: pick the state, write the common pose, then
	 * apply the state's overrides. Every value is recomputed or reset on each call, so no pose
	 * from an earlier state or frame carries over. Only the all-caps anchors are written; the
	 * boxes follow their anchors.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state has to be resolved first, because the branches at the end read it after the
		// common values are written.
		state = resolveState(entity);
		// Dividing by 180/π turns degrees into radians. For example, headPitch 45 gives 45 /
		// 57.2958 ≈ 0.7854. These two head values are never overridden by a state.
		HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		
		// All three left wing anchors share the term Mth.m_14089_(ageInTicks * 0.2F), but with
		// different base values and scales. With the term at 1 they get 0.2, 0.6 and -0.2; with it
		// at 0 they get 0, 0.2 and -0.8.
		LEFTWING1.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.2F;
		LEFTWING2.f_104205_ = 0.2F + Mth.m_14089_(ageInTicks * 0.2F) * 0.4F;
		LEFTWING3.f_104205_ = -0.8F + Mth.m_14089_(ageInTicks * 0.2F) * 0.6F;
		
		// Each right wing value is the exact negation of the matching left one. For example, with
		// the term at 0.5, LEFTWING2 gets 0.4 and RIGHTWING2 gets -0.4, so the wings move as
		// mirror images.
		RIGHTWING1.f_104205_ = -Mth.m_14089_(ageInTicks * 0.2F) * 0.2F;
		RIGHTWING2.f_104205_ = -0.2F - Mth.m_14089_(ageInTicks * 0.2F) * 0.4F;
		RIGHTWING3.f_104205_ = 0.8F - Mth.m_14089_(ageInTicks * 0.2F) * 0.6F;
		
		// BODY's offset bobs around -12 with the same term as the wings, scaled by 4. With the
		// term at 0.5 the value is -10. State 0 replaces it with 6.
		BODY.f_104201_ = -12.0F + Mth.m_14089_(ageInTicks * 0.2F) * 4F;
		
		// tanh eases the limb-swing product into the range -1 to 1, so BODY's value stays between
		// -0.8 and 0. For example, a product of 1 gives tanh ≈ 0.7616 and -0.4 + 0.3046 ≈ -0.0954,
		// and a product of 0 gives -0.4.
		BODY.f_104203_ = -0.4F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		// NECK gets the exact negation of BODY's value for the same field, so the two always add
		// to zero, whatever the swing.
		NECK.f_104203_ = 0.4F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		LOWERBODY.f_104203_ = -0.4F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		// The legs start at 1.6 when the product is 0 and approach 0.8 as tanh nears 1. For
		// example, a product of 0.5 gives tanh ≈ 0.4621 and 1.6 - 0.3697 ≈ 1.2303.
		LEFTLEG.f_104203_ = 1.6F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
		RIGHTLEG.f_104203_ = 1.6F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
		LEFTFOOT.f_104203_ = -0.6F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.3F);
		RIGHTFOOT.f_104203_ = -0.6F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.3F);
		// Arms start at 0.8 and lose at most 0.4, and the hands below start at 0.4 and lose at
		// most 0.2, so the hands change half as much as the arms for the same swing.
		LEFTARM.f_104203_ = 0.8F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		RIGHTARM.f_104203_ = 0.8F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		LEFTHAND.f_104203_ = 0.4F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
		RIGHTHAND.f_104203_ = 0.4F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.2F);

		// Reset every frame, because state 0 writes a swing into this field. Without the reset, a
		// tail yaw from state 0 would stay in place after the entity moved to another state.
		TAIL1.f_104204_ = 0;
		TAIL2.f_104204_ = 0;
		TAIL3.f_104204_ = 0;

		// The tail pitch uses ageInTicks * 0.1F, so its argument grows half as fast as the wings'
		// 0.2F. All three segments get the same value.
		TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		TAIL2.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		
		// The jaw is closed by default. It is reset here because state 5 sets it to 0.9, and that
		// value would otherwise remain.
		JAW.f_104203_ = 0F;
		
		// Elbows are reset for the same reason: only state 5 bends them.
		LEFTELBOW.f_104203_ = 0F;
		RIGHTELBOW.f_104203_ = 0F;

		// States 1 to 4 and 6 write nothing more, so they keep the common pose above. Only 0 and 5
		// change it.
		if (state == 0) {

			// 6 is the same offset that createBodyLayer gives BODY's anchor, so state 0 puts BODY
			// back at its built position instead of the bobbing value.
			BODY.f_104201_ = 6F;
			
			// The wings fold to 0 on both sides, so the mirror formulas above have no effect in
			// this state.
			LEFTWING1.f_104205_ = 0F;
			LEFTWING2.f_104205_ = 0F;
			LEFTWING3.f_104205_ = 0F;
			
			RIGHTWING1.f_104205_ = 0F;
			RIGHTWING2.f_104205_ = 0F;
			RIGHTWING3.f_104205_ = 0F;

			// Every lean from the limb-swing formulas is cancelled, leaving these anchors at zero
			// whatever limbSwing is.
			BODY.f_104203_ = 0F;
			NECK.f_104203_ = 0F;
			LOWERBODY.f_104203_ = 0F;
			LEFTLEG.f_104203_ = 0F;
			RIGHTLEG.f_104203_ = 0F;
			LEFTFOOT.f_104203_ = 0F;
			RIGHTFOOT.f_104203_ = 0F;
			LEFTARM.f_104203_ = 0F;
			RIGHTARM.f_104203_ = 0F;
			LEFTHAND.f_104203_ = 0F;
			RIGHTHAND.f_104203_ = 0F;

			// The tail pitch is cleared so that the oscillation can move to the other field
			// instead.
			TAIL1.f_104203_ = 0F;
			TAIL2.f_104203_ = 0F;
			TAIL3.f_104203_ = 0F;
			
			// In state 0 the tail sways on this field, which the common section zeroed, using the
			// same age term as the pitch sway used in the other states.
			TAIL1.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
			TAIL2.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
			TAIL3.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
			
		} else if (state == 1) {
			

		} else if (state == 2) {
			

		} else if (state == 3) {

			
		} else if (state == 4) {
			
		} else if (state == 5) {

			// Fixed values replace the swing-driven lean. BODY's bobbing offset and the head and
			// hand values are not touched here, so they keep the values computed above.
			BODY.f_104203_ = -0.2F;
			NECK.f_104203_ = -0.2F;
			// Opens the jaw, which the common section had closed to 0.
			JAW.f_104203_ = 0.9F;
			LOWERBODY.f_104203_ = 0.1F;
			
			// Arms are set to 0.3 instead of the 0.4 to 0.8 range of the formula, and the elbows
			// below are bent to 0.9.
			LEFTARM.f_104203_ = 0.3F;
			RIGHTARM.f_104203_ = 0.3F;
			
			LEFTELBOW.f_104203_ = 0.9F;
			RIGHTELBOW.f_104203_ = 0.9F;
			
			// The legs stay at 1.6, the formula's value with no swing. The feet go to -0.4 instead
			// of the formula's -0.6 at rest.
			LEFTLEG.f_104203_ = 1.6F;
			RIGHTLEG.f_104203_ = 1.6F;
			LEFTFOOT.f_104203_ = -0.4F;
			RIGHTFOOT.f_104203_ = -0.4F;
			
			// The tail pitch is held at 0.2, the top of the sway that the common section computes,
			// so the tail stops moving.
			TAIL1.f_104203_ = 0.2F;
			TAIL2.f_104203_ = 0.2F;
			TAIL3.f_104203_ = 0.2F;
			
			// The wings are fixed at values outside their oscillating ranges, with LEFTWING3 at
			// -1.8 against a common range near -0.8 ± 0.6, and the right side still mirrors the
			// left by sign.
			LEFTWING1.f_104205_ = 0.5F;
			LEFTWING2.f_104205_ = 0.6F;
			LEFTWING3.f_104205_ = -1.8F;
			
			RIGHTWING1.f_104205_ = -0.5F;
			RIGHTWING2.f_104205_ = -0.6F;
			RIGHTWING3.f_104205_ = 1.8F;
			
		} else if (state == 6) {
			

		}
	}

	/**
	 * Drawing starts from BODY alone. Every other part is nested under it, so this one call covers
	 * the whole tree as built by createBodyLayer.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed through unchanged to BODY's render call.
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Maps the entity to a state number. The checks run in a fixed order and the first one that
	 * passes wins, so an entity for which both m_21825_ and m_20069_ return true gets 0, not 3.
	 */
	private int resolveState(DigimonEntity entity) {
		// Tested first, so state 0 takes priority over every other condition.
		if(entity.m_21825_()) {
			// State 0 uses the flat, wingless pose with tail sway on the alternate field.
			return 0;
		}else if(entity.m_21324_(0F) > 0) {
			// Reached when m_21324_(0F) returns a positive value and m_21825_ is false. Zero or
			// negative values fall through to the next check.
			return 5;
		}else if(entity.m_20069_()) {
			// Chosen only when the two checks above have failed and m_20069_ returns true.
			return 3;
		}else if(!entity.m_20096_()) {
			// This check is negated: state 4 is chosen when m_20096_ returns false.
			return 4;
		}else if(entity.m_20142_()) {
			// Reached only when m_20096_ returned true and m_20142_ also returns true.
			return 2;
		}else {
			// The default when no check matches. It is also the value state had before the first
			// resolve.
			return 1;
		}
	}
}
