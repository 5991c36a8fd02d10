/*
 * Defines and animates a block model for DigimonEntity. createBodyLayer builds a named tree of
 * boxed parts with a single BODY at the top. The constructor receives a ModelPart root whose names
 * and nesting must match that tree, and it keeps a field for every named part by walking the same
 * name paths. m_6973_ chooses a pose code through resolveState, resets the animated groups to
 * neutral rotations, and then overrides some of them for that code. m_7695_ hands BODY to
 * m_104306_ for drawing. The rotations written in m_6973_ stay on the part fields between calls,
 * and those fields plus the int state are the only state the methods share.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
 * Extends EntityModel typed on DigimonEntity, so m_6973_ receives that entity type directly and
 * resolveState can call its methods without a cast.
 */
public class ModelNefertimon extends EntityModel<DigimonEntity> {
	/**
	 * Public constant naming this model's layer, built from namespace "digimobs", path
	 * "nefertimon" and layer name "main". Anything that pairs createBodyLayer with this model
	 * refers to the layer through this one value, so changing any of the three strings changes the
	 * key everywhere it is used.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "nefertimon"), "main");
	/**
	 * Every ModelPart field is final and set exactly once in the constructor. Upper-case names
	 * (BODY, NECK, LEFTARM, TAIL1 and the like) are pivot groups that createBodyLayer adds with a
	 * bare CubeListBuilder.m_171558_() and no m_171488_ box call. Mixed-case names are boxed
	 * pieces hanging from those groups. m_6973_ writes rotations only to the upper-case groups and
	 * to the six wing pieces.
	 */
	private final ModelPart BODY;
	private final ModelPart BODY2;
	private final ModelPart Body1;
	private final ModelPart Body10;
	private final ModelPart Body11;
	private final ModelPart Body12;
	private final ModelPart Body13;
	private final ModelPart Body14;
	private final ModelPart Body15;
	private final ModelPart Body16;
	private final ModelPart Body17;
	private final ModelPart Body18;
	private final ModelPart Body2;
	private final ModelPart Body3;
	private final ModelPart Body4;
	private final ModelPart Body5;
	private final ModelPart Body6;
	private final ModelPart Body7;
	private final ModelPart Body8;
	private final ModelPart Body9;
	private final ModelPart BodyLeft1;
	private final ModelPart BodyLeft2;
	private final ModelPart BodyRight1;
	private final ModelPart BodyRight2;
	private final ModelPart HEAD;
	private final ModelPart HairLeft1;
	private final ModelPart HairLeft2;
	private final ModelPart HairRight1;
	private final ModelPart HairRight2;
	private final ModelPart Head1;
	private final ModelPart Head2;
	private final ModelPart Head3;
	private final ModelPart Head4;
	private final ModelPart Head5;
	private final ModelPart HeadHair;
	private final ModelPart Horn;
	private final ModelPart LEFTARM;
	private final ModelPart LEFTFOOT;
	private final ModelPart LEFTHAND;
	private final ModelPart LEFTKNEE;
	private final ModelPart LEFTLEG;
	private final ModelPart LEFTWING;
	private final ModelPart LeftAnkle;
	private final ModelPart LeftArm1;
	private final ModelPart LeftArm2;
	private final ModelPart LeftEar1;
	private final ModelPart LeftEar2;
	private final ModelPart LeftElbow;
	private final ModelPart LeftFinger1a;
	private final ModelPart LeftFinger1b;
	private final ModelPart LeftFinger2a;
	private final ModelPart LeftFinger2b;
	private final ModelPart LeftFinger3a;
	private final ModelPart LeftFinger3b;
	private final ModelPart LeftFoot1;
	private final ModelPart LeftFoot2;
	private final ModelPart LeftFoot3;
	private final ModelPart LeftHand1;
	private final ModelPart LeftHand2;
	private final ModelPart LeftHand3;
	private final ModelPart LeftHand4;
	private final ModelPart LeftHip1;
	private final ModelPart LeftHip2;
	private final ModelPart LeftHip3;
	private final ModelPart LeftHip4;
	private final ModelPart LeftKnee;
	private final ModelPart LeftLeg1;
	private final ModelPart LeftLeg2;
	private final ModelPart LeftShoulder1;
	private final ModelPart LeftShoulder2;
	private final ModelPart LeftShoulder3;
	private final ModelPart LeftToe1a;
	private final ModelPart LeftToe1b;
	private final ModelPart LeftToe2a;
	private final ModelPart LeftToe2b;
	private final ModelPart LeftToe3a;
	private final ModelPart LeftToe3b;
	private final ModelPart LeftWing1;
	private final ModelPart LeftWing2;
	private final ModelPart LeftWing3;
	private final ModelPart LeftWrist;
	private final ModelPart NECK;
	private final ModelPart Neck1;
	private final ModelPart Neck2;
	private final ModelPart Necklace;
	private final ModelPart RIGHTARM;
	private final ModelPart RIGHTFOOT;
	private final ModelPart RIGHTHAND;
	private final ModelPart RIGHTKNEE;
	private final ModelPart RIGHTLEG;
	private final ModelPart RIGHTWING;
	private final ModelPart RightAnkle;
	private final ModelPart RightArm1;
	private final ModelPart RightArm2;
	private final ModelPart RightEar1;
	private final ModelPart RightEar2;
	private final ModelPart RightElbow;
	private final ModelPart RightFinger1a;
	private final ModelPart RightFinger1b;
	private final ModelPart RightFinger2a;
	private final ModelPart RightFinger2b;
	private final ModelPart RightFinger3a;
	private final ModelPart RightFinger3b;
	private final ModelPart RightFoot1;
	private final ModelPart RightFoot2;
	private final ModelPart RightFoot3;
	private final ModelPart RightHand1;
	private final ModelPart RightHand2;
	private final ModelPart RightHand3;
	private final ModelPart RightHand4;
	private final ModelPart RightHip1;
	private final ModelPart RightHip2;
	private final ModelPart RightHip3;
	private final ModelPart RightHip4;
	private final ModelPart RightKnee;
	private final ModelPart RightLeg1;
	private final ModelPart RightLeg2;
	private final ModelPart RightShoulder1;
	private final ModelPart RightShoulder2;
	private final ModelPart RightShoulder3;
	private final ModelPart RightToe1a;
	private final ModelPart RightToe1b;
	private final ModelPart RightToe2a;
	private final ModelPart RightToe2b;
	private final ModelPart RightToe3a;
	private final ModelPart RightToe3b;
	private final ModelPart RightWing1;
	private final ModelPart RightWing2;
	private final ModelPart RightWing3;
	private final ModelPart RightWrist;
	private final ModelPart TAIL1;
	private final ModelPart TAIL2;
	private final ModelPart Tail1;
	private final ModelPart Tail2;
	private final ModelPart Tail3;
	private final ModelPart Tail4;
	private final ModelPart Tail5;
	private final ModelPart Tail6;
	private final ModelPart Tail7;
	/**
	 * Holds the pose code from resolveState. m_6973_ overwrites it as its first step and reads it
	 * only later in the same call, so the starting value of 1 is replaced before any branch tests
	 * it.
	 */
	private int state = 1;

	/**
	 * Resolves each field by repeating the full name path from root through chained m_171324_
	 * calls, so every chain must mirror the nesting built in createBodyLayer. For example,
	 * LeftWing3 is reached through BODY, BODY2, LEFTWING, LeftWing1 and LeftWing2, because
	 * createBodyLayer attaches it to p_LeftWing2, which hangs from p_LeftWing1 under p_LEFTWING.
	 * Renaming or re-parenting a part there means updating its chain here, and also every chain
	 * that passes through it.
	 */
	public ModelNefertimon(ModelPart root) {
		// BODY is the only lookup made directly on root. Every other path starts from it, matching
		// createBodyLayer, where BODY is the sole part added to the mesh root.
		this.BODY = root.m_171324_("BODY");
		this.BODY2 = this.BODY.m_171324_("BODY2");
		// The Body pieces and the four side panels hang directly from BODY2. They therefore follow
		// BODY2's rotation, such as the -0.7 set in state 0, and they also follow BODY's tilt in
		// state 3, since BODY2 is a child of BODY.
		this.Body1 = this.BODY.m_171324_("BODY2").m_171324_("Body1");
		this.Body10 = this.BODY.m_171324_("BODY2").m_171324_("Body10");
		this.Body11 = this.BODY.m_171324_("BODY2").m_171324_("Body11");
		this.Body12 = this.BODY.m_171324_("BODY2").m_171324_("Body12");
		this.Body13 = this.BODY.m_171324_("BODY2").m_171324_("Body13");
		this.Body14 = this.BODY.m_171324_("BODY2").m_171324_("Body14");
		this.Body15 = this.BODY.m_171324_("BODY2").m_171324_("Body15");
		this.Body16 = this.BODY.m_171324_("BODY2").m_171324_("Body16");
		this.Body17 = this.BODY.m_171324_("BODY2").m_171324_("Body17");
		this.Body18 = this.BODY.m_171324_("BODY2").m_171324_("Body18");
		this.Body2 = this.BODY.m_171324_("BODY2").m_171324_("Body2");
		this.Body3 = this.BODY.m_171324_("BODY2").m_171324_("Body3");
		this.Body4 = this.BODY.m_171324_("BODY2").m_171324_("Body4");
		this.Body5 = this.BODY.m_171324_("BODY2").m_171324_("Body5");
		this.Body6 = this.BODY.m_171324_("BODY2").m_171324_("Body6");
		this.Body7 = this.BODY.m_171324_("BODY2").m_171324_("Body7");
		this.Body8 = this.BODY.m_171324_("BODY2").m_171324_("Body8");
		this.Body9 = this.BODY.m_171324_("BODY2").m_171324_("Body9");
		this.BodyLeft1 = this.BODY.m_171324_("BODY2").m_171324_("BodyLeft1");
		this.BodyLeft2 = this.BODY.m_171324_("BODY2").m_171324_("BodyLeft2");
		this.BodyRight1 = this.BODY.m_171324_("BODY2").m_171324_("BodyRight1");
		this.BodyRight2 = this.BODY.m_171324_("BODY2").m_171324_("BodyRight2");
		// Head pieces, hair, ears and the horn sit under HEAD, which sits under NECK inside BODY2.
		// A head angle applied in m_6973_ is therefore added on top of whatever NECK and BODY2
		// carry at the time.
		this.HEAD = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD");
		this.HairLeft1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("HairLeft1");
		this.HairLeft2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("HairLeft2");
		this.HairRight1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("HairRight1");
		this.HairRight2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("HairRight2");
		this.Head1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head1");
		this.Head2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head2");
		this.Head3 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head3");
		this.Head4 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head4");
		this.Head5 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head5");
		this.HeadHair = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("HeadHair");
		this.Horn = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("Horn");
		// Arm paths run BODY2 to LEFTARM or RIGHTARM, then to the matching hand group for wrist,
		// elbow, hand and finger pieces. Rotating the arm group in m_6973_ therefore moves the
		// whole hand with it.
		this.LEFTARM = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM");
		// Leg paths are three groups deep: LEFTLEG, then LEFTKNEE, then LEFTFOOT. Ankle, foot and
		// toe pieces live under the foot group, so each of the three rotations set in state 0
		// stacks onto the ones above it.
		this.LEFTFOOT = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT");
		this.LEFTHAND = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND");
		this.LEFTKNEE = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE");
		this.LEFTLEG = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG");
		this.LEFTWING = this.BODY.m_171324_("BODY2").m_171324_("LEFTWING");
		this.LeftAnkle = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftAnkle");
		this.LeftArm1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LeftArm1");
		this.LeftArm2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LeftArm2");
		this.LeftEar1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("LeftEar1");
		this.LeftEar2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("LeftEar2");
		this.LeftElbow = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftElbow");
		this.LeftFinger1a = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger1a");
		this.LeftFinger1b = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger1b");
		this.LeftFinger2a = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger2a");
		this.LeftFinger2b = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger2b");
		this.LeftFinger3a = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger3a");
		this.LeftFinger3b = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND")
				.m_171324_("LeftFinger3b");
		this.LeftFoot1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftFoot1");
		this.LeftFoot2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftFoot2");
		this.LeftFoot3 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftFoot3");
		this.LeftHand1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand1");
		this.LeftHand2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand2");
		this.LeftHand3 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand3");
		this.LeftHand4 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand4");
		this.LeftHip1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftHip1");
		this.LeftHip2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftHip2");
		this.LeftHip3 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftHip3");
		this.LeftHip4 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftHip4");
		this.LeftKnee = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LeftKnee");
		this.LeftLeg1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftLeg1");
		this.LeftLeg2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LeftLeg2");
		this.LeftShoulder1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LeftShoulder1");
		this.LeftShoulder2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LeftShoulder2");
		this.LeftShoulder3 = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LeftShoulder3");
		this.LeftToe1a = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe1a");
		this.LeftToe1b = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe1b");
		this.LeftToe2a = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe2a");
		this.LeftToe2b = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe2b");
		this.LeftToe3a = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe3a");
		this.LeftToe3b = this.BODY.m_171324_("BODY2").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT")
				.m_171324_("LeftToe3b");
		// Wing pieces are chained rather than siblings: LeftWing2 is a child of LeftWing1 and
		// LeftWing3 a child of LeftWing2. The path therefore grows by one name at each step, and a
		// turn on LeftWing1 carries both outer pieces.
		this.LeftWing1 = this.BODY.m_171324_("BODY2").m_171324_("LEFTWING").m_171324_("LeftWing1");
		this.LeftWing2 = this.BODY.m_171324_("BODY2").m_171324_("LEFTWING").m_171324_("LeftWing1")
				.m_171324_("LeftWing2");
		this.LeftWing3 = this.BODY.m_171324_("BODY2").m_171324_("LEFTWING").m_171324_("LeftWing1")
				.m_171324_("LeftWing2").m_171324_("LeftWing3");
		this.LeftWrist = this.BODY.m_171324_("BODY2").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftWrist");
		this.NECK = this.BODY.m_171324_("BODY2").m_171324_("NECK");
		this.Neck1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("Neck1");
		this.Neck2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("Neck2");
		this.Necklace = this.BODY.m_171324_("BODY2").m_171324_("Necklace");
		this.RIGHTARM = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM");
		this.RIGHTFOOT = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT");
		this.RIGHTHAND = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND");
		this.RIGHTKNEE = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE");
		this.RIGHTLEG = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG");
		this.RIGHTWING = this.BODY.m_171324_("BODY2").m_171324_("RIGHTWING");
		this.RightAnkle = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightAnkle");
		this.RightArm1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RightArm1");
		this.RightArm2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RightArm2");
		this.RightEar1 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("RightEar1");
		this.RightEar2 = this.BODY.m_171324_("BODY2").m_171324_("NECK").m_171324_("HEAD").m_171324_("RightEar2");
		this.RightElbow = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightElbow");
		this.RightFinger1a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger1a");
		this.RightFinger1b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger1b");
		this.RightFinger2a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger2a");
		this.RightFinger2b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger2b");
		this.RightFinger3a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger3a");
		this.RightFinger3b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightFinger3b");
		this.RightFoot1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightFoot1");
		this.RightFoot2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightFoot2");
		this.RightFoot3 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightFoot3");
		this.RightHand1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightHand1");
		this.RightHand2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightHand2");
		this.RightHand3 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightHand3");
		this.RightHand4 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightHand4");
		this.RightHip1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightHip1");
		this.RightHip2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightHip2");
		this.RightHip3 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightHip3");
		this.RightHip4 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightHip4");
		this.RightKnee = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RightKnee");
		this.RightLeg1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightLeg1");
		this.RightLeg2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RightLeg2");
		this.RightShoulder1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RightShoulder1");
		this.RightShoulder2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RightShoulder2");
		this.RightShoulder3 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RightShoulder3");
		this.RightToe1a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe1a");
		this.RightToe1b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe1b");
		this.RightToe2a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe2a");
		this.RightToe2b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe2b");
		this.RightToe3a = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe3a");
		this.RightToe3b = this.BODY.m_171324_("BODY2").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT")
				.m_171324_("RightToe3b");
		this.RightWing1 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTWING").m_171324_("RightWing1");
		this.RightWing2 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTWING").m_171324_("RightWing1")
				.m_171324_("RightWing2");
		this.RightWing3 = this.BODY.m_171324_("BODY2").m_171324_("RIGHTWING").m_171324_("RightWing1")
				.m_171324_("RightWing2").m_171324_("RightWing3");
		this.RightWrist = this.BODY.m_171324_("BODY2").m_171324_("RIGHTARM").m_171324_("RIGHTHAND")
				.m_171324_("RightWrist");
		// TAIL2 is a child of TAIL1. Tail1 and Tail2 hang from TAIL1 itself, while Tail3 through
		// Tail7 hang from TAIL2, so the sway written to TAIL1 in m_6973_ moves all seven tail
		// pieces.
		this.TAIL1 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1");
		this.TAIL2 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2");
		this.Tail1 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("Tail1");
		this.Tail2 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("Tail2");
		this.Tail3 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("Tail3");
		this.Tail4 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("Tail4");
		this.Tail5 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("Tail5");
		this.Tail6 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("Tail6");
		this.Tail7 = this.BODY.m_171324_("BODY2").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("Tail7");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child. The result is kept in a p_ variable
	 * only when something is attached to it later. A child can be attached only through its
	 * parent's PartDefinition, so groups are created before their contents and the statements run
	 * roughly by depth rather than limb by limb. Left and right parts mirror each other: offsets
	 * have opposite x signs, and y and z turns have opposite signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The root from mesh.m_171576_() receives only BODY, which gives the constructor its
		// single entry point.
		PartDefinition root = mesh.m_171576_();

		// BODY sits at offset (0, 4.5, 1) with no turn of its own. m_6973_ sets its f_104203_ to 0
		// on every call and changes it only in state 3.
		PartDefinition p_BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.5F, 1.0F));

		// BODY2 is offset (0, -3, -7) from BODY. With BODY unrotated, its pivot lands at (0, 4.5 -
		// 3, 1 - 7) = (0, 1.5, -6) relative to the root. Every offset inside BODY2 below is
		// measured from that point.
		PartDefinition p_BODY2 = p_BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -7.0F));

		// The side panels come in front and back halves. BodyLeft1 is placed at z -1 with a box
		// spanning z 0 to 9, so it covers z -1 to 8. BodyLeft2 is placed at z 18 with a box
		// spanning z -10 to 0, so it covers z 8 to 18. Before their small turns, the two halves
		// meet at z 8.
		p_BODY2.m_171599_("BodyLeft1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 3.0F, -1.0F, 0.0F, 0.0872665F, 0.0F));

		// The back half's y turn (-0.0698132) has the opposite sign to the front half's
		// (0.0872665), so the flank bends slightly at the seam. The right-side panels repeat both
		// values with their signs flipped.
		p_BODY2.m_171599_("BodyLeft2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 0).m_171488_(-1.0F, -4.0F, -10.0F, 1.0F, 8.0F,
						10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 3.0F, 18.0F, 0.0F, -0.0698132F, 0.0F));

		// Mirror of BodyLeft1. The x offset -4 replaces 4, the box runs from x 0 instead of -1 so
		// it grows inward, and the y turn is negated. Edit the two sides together to keep the body
		// symmetric.
		p_BODY2.m_171599_("BodyRight1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 18).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 3.0F, -1.0F, 0.0F, -0.0872665F, 0.0F));

		p_BODY2.m_171599_("BodyRight2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -10.0F, 1.0F, 8.0F,
						10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 3.0F, 18.0F, 0.0F, 0.0698132F, 0.0F));

		// Body1 and Body13 share the pivot (0, 3, -3.5). Body1's box rises from it (y -5 to 0) and
		// is tipped by -0.296706, while Body13 hangs below it (y 0 to 4) and is tipped by
		// 0.0872665. The front is thus two plates hinged at one point.
		p_BODY2.m_171599_("Body1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, -3.5F, -0.296706F, 0.0F, 0.0F));

		// Body2, Body17 and Body18 share the pose (0, -2.1, 3.9) with an x turn of -0.0872665.
		// Body2's box spans x 4 to 5 and Body18's spans x -5 to -4, a mirrored pair on either side
		// of the full-width Body17.
		p_BODY2.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 57).m_171488_(4.0F, 2.0F, -5.0F, 1.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.1F, 3.9F, -0.0872665F, 0.0F, 0.0F));

		// Body3 and Body4 share the pivot (0, -1.2, 11.2) but tip in opposite directions
		// (-0.1047198 and 0.1745329). Body3 runs backward from the pivot (z -8 to 0) and Body4
		// forward (z -0.9 to 5.1), so together they form a ridge peaked at the pivot.
		p_BODY2.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 12).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.2F, 11.2F, -0.1047198F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 22).m_171488_(-4.0F, 0.0F, -0.9F, 8.0F, 2.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.2F, 11.2F, 0.1745329F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 15).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.1F, 16.2F, -0.3141593F, 0.0F, 0.0F));

		// Body6 and Body7 share the pivot (0, 3.2, 19.9). Body6's box spans y -5 to 0 and Body7's
		// spans y 0 to 5, and their opposite tips (0.3665191 and -0.2268928) angle the two halves
		// of the rear plate away from each other.
		p_BODY2.m_171599_("Body6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(67, 0).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.2F, 19.9F, 0.3665191F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 8).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.2F, 19.9F, -0.2268928F, 0.0F, 0.0F));

		// Body8 and Body9 share the pivot (0, 7.5, 16.1) with close x turns of 0.1745329 and
		// 0.2094395, which stack two thin plates at almost the same slope.
		p_BODY2.m_171599_("Body8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 30).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.5F, 16.1F, 0.1745329F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 15).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.5F, 16.1F, 0.2094395F, 0.0F, 0.0F));

		// Body10 sits at z 7.6 with a negative tip. Body11, Body14 and Body15 below share the
		// pivot (0, 7.3, 7.1) with the positive tip 0.2268928, and Body11 (x 4 to 5) and Body15 (x
		// -5 to -4) are the mirrored side pieces of that group.
		p_BODY2.m_171599_("Body10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 25).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.3F, 7.6F, -0.2268928F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 57).m_171488_(4.0F, -6.0F, -8.0F, 1.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.3F, 7.1F, 0.2268928F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 9).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -3.2F, -0.5061455F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body13",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 26).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, -3.5F, 0.0872665F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body14",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 0).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.3F, 7.1F, 0.2268928F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 44).m_171488_(-5.0F, -6.0F, -8.0F, 1.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.3F, 7.1F, 0.2268928F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body16",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(140, 70).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.7F, -2.1F, 0.0698132F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body17", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(42, 7).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, 3.9F, -0.0872665F, 0.0F, 0.0F));

		p_BODY2.m_171599_("Body18",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 44).m_171488_(-5.0F, 2.0F, -5.0F, 1.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.1F, 3.9F, -0.0872665F, 0.0F, 0.0F));

		// The Necklace hangs from BODY2 rather than from NECK, so it follows the torso and not the
		// head and neck rotations.
		p_BODY2.m_171599_("Necklace",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 84).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.0698132F, 0.0F, 0.0F));

		// NECK is offset (0, -1, -1) from BODY2. In state 0 NECK gets 0.7 while BODY2 gets -0.7,
		// and turns about the same axis add down the chain, so the neck level ends at 0.7 - 0.7 =
		// 0 and the head keeps its facing while the torso leans.
		PartDefinition p_NECK = p_BODY2.m_171599_("NECK", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// The arm groups sit 6 units either side of centre (x 6 and -6) at BODY2's height. Their
		// f_104203_ is the value the walking and water branches swing.
		PartDefinition p_LEFTARM = p_BODY2.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		PartDefinition p_RIGHTARM = p_BODY2.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// The leg groups sit at (±4, 3, 15), near the rear of BODY2. They share the offset used by
		// the BodyLeft2 and BodyRight2 panels, except that those sit at z 18.
		PartDefinition p_LEFTLEG = p_BODY2.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, 15.0F));

		PartDefinition p_RIGHTLEG = p_BODY2.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, 15.0F));

		// Wing groups are at (±5, -1, 4). Only their children LeftWing1 and RightWing1 have
		// rotations written in m_6973_, so the groups themselves stay at their created pose.
		PartDefinition p_LEFTWING = p_BODY2.m_171599_("LEFTWING", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -1.0F, 4.0F));

		PartDefinition p_RIGHTWING = p_BODY2.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -1.0F, 4.0F));

		// TAIL1 is at (0, -1, 18) at the back of BODY2. Its f_104203_ gets the ageInTicks sway in
		// every state except 0, which replaces it with a fixed 1.1.
		PartDefinition p_TAIL1 = p_BODY2.m_171599_("TAIL1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 18.0F));

		// Two neck plates with different x tips (0.0872665 and 0.2792527). Both are offset 1 down
		// from NECK, so they start where NECK meets BODY2.
		p_NECK.m_171599_("Neck2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 77).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		p_NECK.m_171599_("Neck1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 79).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 4.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2792527F, 0.0F, 0.0F));

		// HEAD is offset 3 up from NECK and carries no box. m_6973_ writes the converted head
		// pitch into its f_104203_ and the yaw into its f_104204_.
		PartDefinition p_HEAD = p_NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// LeftArm1 and LeftArm2 overlap with opposite small tips (0.1047198 and -0.1570796),
		// building the upper arm from two crossed boxes. The right arm uses the same numbers with
		// x offsets -0.1 instead of 0.1.
		p_LEFTARM.m_171599_("LeftArm1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 35).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 2.5F, -2.1F, 0.1047198F, 0.0F, 0.0F));

		p_LEFTARM.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 35).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 3.4F, 2.5F, -0.1570796F, 0.0F, 0.0F));

		// The three shoulder plates share the pivot (1, 2, 0) and fan out by z turns of
		// -0.1396263, -0.5934119 and 0.1396263. The right shoulders negate each turn and mirror
		// each box's x range; for example, LeftShoulder1 spans x -2.5 to 0.5 and RightShoulder1
		// spans -0.5 to 2.5.
		p_LEFTARM.m_171599_("LeftShoulder1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 79).m_171488_(-2.5F, -6.0F, -3.5F, 3.0F, 6.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1396263F));

		p_LEFTARM.m_171599_("LeftShoulder2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 79).m_171488_(1.0F, -5.5F, -3.5F, 2.0F, 6.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5934119F));

		p_LEFTARM.m_171599_("LeftShoulder3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 45).m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 3.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

		// LEFTHAND sits 9 below LEFTARM. m_6973_ never rotates it, so it only follows the swing of
		// LEFTARM.
		PartDefinition p_LEFTHAND = p_LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		p_RIGHTARM.m_171599_("RightArm1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 35).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 2.5F, -2.1F, 0.1047198F, 0.0F, 0.0F));

		p_RIGHTARM.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 35).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 3.4F, 2.5F, -0.1570796F, 0.0F, 0.0F));

		p_RIGHTARM.m_171599_("RightShoulder1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 79).m_171488_(-0.5F, -6.0F, -3.5F, 3.0F, 6.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

		p_RIGHTARM.m_171599_("RightShoulder2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 79).m_171488_(-3.0F, -5.5F, -3.5F, 2.0F, 6.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5934119F));

		p_RIGHTARM.m_171599_("RightShoulder3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 69).m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 3.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1396263F));

		PartDefinition p_RIGHTHAND = p_RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Upper-leg pieces. LeftHip1 is the only one with a z turn (-0.4363323), flaring the hip
		// outward, and RightHip1 uses +0.4363323 as its mirror.
		p_LEFTLEG.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 35).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 4.9F, -2.4F, 0.1396263F, 0.0F, 0.0F));

		p_LEFTLEG.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 35).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 6.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 4.0F, 4.0F, -0.4014257F, 0.0F, 0.0F));

		p_LEFTLEG.m_171599_("LeftHip1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(112, 32).m_171488_(-1.5F, -4.5F, 0.0F, 3.0F, 5.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 1.5F, -2.5F, 0.0349066F, 0.0F, -0.4363323F));

		p_LEFTLEG.m_171599_("LeftHip2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 69).m_171488_(-1.5F, -0.2F, 0.0F, 3.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 1.5F, -2.5F, 0.0349066F, 0.0F, 0.0F));

		p_LEFTLEG.m_171599_("LeftHip3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 76).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 4.0F, 3.2F, 0.2617994F, 0.0F, 0.0F));

		p_LEFTLEG.m_171599_("LeftHip4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 21).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 4.0F, -2.5F, -0.0349066F, 0.0F, 0.0F));

		// LEFTKNEE sits 10 below LEFTLEG and 1 outward (x 1; -1 on the right). State 0 bends it by
		// 1.5 to fold the lower leg.
		PartDefinition p_LEFTKNEE = p_LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 10.0F, -1.0F));

		p_RIGHTLEG.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 35).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 7.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.9F, -2.4F, 0.1396263F, 0.0F, 0.0F));

		p_RIGHTLEG.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 35).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 6.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.0F, 4.0F, -0.4014257F, 0.0F, 0.0F));

		p_RIGHTLEG.m_171599_("RightHip1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(112, 42).m_171488_(-1.5F, -4.5F, 0.0F, 3.0F, 5.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 1.5F, -2.5F, 0.0349066F, 0.0F, 0.4363323F));

		p_RIGHTLEG.m_171599_("RightHip2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(112, 52).m_171488_(-1.5F, -0.2F, 0.0F, 3.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 1.5F, -2.5F, 0.0349066F, 0.0F, 0.0F));

		p_RIGHTLEG.m_171599_("RightHip3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 45).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.0F, 3.2F, 0.2617994F, 0.0F, 0.0F));

		p_RIGHTLEG.m_171599_("RightHip4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 21).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.0F, -2.5F, -0.0349066F, 0.0F, 0.0F));

		PartDefinition p_RIGHTKNEE = p_RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 10.0F, -1.0F));

		// LeftWing1 has a box of 5 by 0 by 5, a flat sheet with zero height. It is offset (0, 0,
		// -3) from LEFTWING, and its box runs toward +x, while RightWing1's runs from x -5 to 0 so
		// the sheets extend outward on each side.
		PartDefinition p_LeftWing1 = p_LEFTWING.m_171599_("LeftWing1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition p_RightWing1 = p_RIGHTWING.m_171599_("RightWing1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(155, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Tail1 and Tail2 are the base pieces under TAIL1, tipped by 0.7679449 and -0.5235988.
		// TAIL2 below is placed at (0, 4.5, 5), which is where the next tail segment pivots.
		p_TAIL1.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 63).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7679449F, 0.0F, 0.0F));

		p_TAIL1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 63).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition p_TAIL2 = p_TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.5F, 5.0F));

		// The horn sits at (0, -5.4, -3.5) from HEAD with a forward tip of 0.3665191. Like every
		// head piece it turns with the head angles set each call.
		p_HEAD.m_171599_("Horn",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(88, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4F, -3.5F, 0.3665191F, 0.0F, 0.0F));

		p_HEAD.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 20).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -2.5F, -0.5061455F, 0.0F, 0.0F));

		p_HEAD.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 73).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.6F, -4.3F, 0.0349066F, 0.0F, 0.0F));

		// Head3 and Head4 share an offset with opposite z turns (±0.3839724). Head3's box spans x
		// -3 to 0 and Head4's spans 0 to 3, so the two halves meet at the centre line.
		p_HEAD.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 32).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.4F, -4.1F, 0.0F, 0.0F, 0.3839724F));

		p_HEAD.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 23).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.4F, -4.1F, 0.0F, 0.0F, -0.3839724F));

		// Head5 reuses Head2's offset (0, -3.6, -4.3) without Head2's 0.0349066 tip, so the two
		// boxes start at the same point but diverge slightly.
		p_HEAD.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 82).m_171488_(-3.0F, -1.0F, 2.0F, 6.0F, 6.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.6F, -4.3F));

		p_HEAD.m_171599_("HeadHair",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 83).m_171488_(-4.5F, -6.5F, 3.6F, 9.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.2268928F, 0.0F, 0.0F));

		// Each side has two hair pieces pivoting at (±5, -6.5, -0.5), with z turns of -0.4712389
		// and -0.2094395 on the left and the negated values on the right. The boxes run inward
		// from the pivot, toward -x on the left and +x on the right.
		p_HEAD.m_171599_("HairLeft1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 63).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.5F, -0.5F, 0.0F, 0.0F, -0.4712389F));

		p_HEAD.m_171599_("HairLeft2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 71).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.5F, -0.5F, 0.0F, 0.0F, -0.2094395F));

		p_HEAD.m_171599_("HairRight1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 63).m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.5F, -0.5F, 0.0F, 0.0F, 0.4712389F));

		p_HEAD.m_171599_("HairRight2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 71).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.5F, -0.5F, 0.0F, 0.0F, 0.2094395F));

		// Ears pivot at (±4.5, -11, -0.5). Each ear has two overlapping boxes at different z turns
		// (0.6457718 and 0.1047198 on the left, negated on the right), giving a two-layer ear.
		p_HEAD.m_171599_("LeftEar1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 79).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -11.0F, -0.5F, 0.0F, 0.0F, 0.6457718F));

		p_HEAD.m_171599_("LeftEar2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 79).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -11.0F, -0.5F, 0.0F, 0.0F, 0.1047198F));

		p_HEAD.m_171599_("RightEar1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 78).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -11.0F, -0.5F, 0.0F, 0.0F, -0.6457718F));

		p_HEAD.m_171599_("RightEar2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 86).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -11.0F, -0.5F, 0.0F, 0.0F, -0.1047198F));

		// The wrist and elbow boxes fill the space between LEFTHAND's pivot and the hand pieces,
		// which sit at y 11.5. All are x-offset by 0.1, and the right hand uses -0.1.
		p_LEFTHAND.m_171599_("LeftWrist",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 7.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 4.7F, 0.8F, -0.1047198F, 0.0F, 0.0F));

		p_LEFTHAND.m_171599_("LeftElbow",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 45).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 2.0F, 0.7F, -0.0174533F, 0.0F, 0.0F));

		// The four hand boxes share the pivot (0.1, 11.5, -0.6). LeftHand2 and LeftHand4 fan by y
		// turns of -0.3490659 and 0.3490659, LeftHand3 is unturned, and LeftHand1 is instead
		// tipped on x by -0.3141593.
		p_LEFTHAND.m_171599_("LeftHand1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 49).m_171488_(-2.0F, -1.5F, -2.2F, 4.0F, 3.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -0.6F, -0.3141593F, 0.0F, 0.0F));

		p_LEFTHAND.m_171599_("LeftHand2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 61).m_171488_(-1.0F, -1.0F, -4.2F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -0.6F, 0.0F, -0.3490659F, 0.0F));

		p_LEFTHAND.m_171599_("LeftHand3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 0).m_171488_(-0.5F, -1.0F, -4.3F, 1.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, 11.5F, -0.6F));

		p_LEFTHAND.m_171599_("LeftHand4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 61).m_171488_(-2.0F, -1.0F, -4.2F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -0.6F, 0.0F, 0.3490659F, 0.0F));

		// Fingers pivot at (0.1, 11.5, -4.6) and fan by y turns of -0.3490659, 0 and 0.3490659.
		// Each a piece spans z -1.5 to 0.5 and its b piece spans z -3.5 to -1.5, so the b piece
		// continues from the a piece's tip under the same turn.
		p_LEFTHAND.m_171599_("LeftFinger1a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 0).m_171488_(1.0F, -1.0F, -1.5F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -4.6F, 0.0F, -0.3490659F, 0.0F));

		p_LEFTHAND.m_171599_("LeftFinger2a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, 11.5F, -4.6F));

		p_LEFTHAND.m_171599_("LeftFinger3a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -4.6F, 0.0F, 0.3490659F, 0.0F));

		// The b tips are narrower (1 wide instead of 2) and start 0.9 lower in y (at -0.1 instead
		// of -1). They share their a piece's pose so they stay aligned under the fan.
		p_LEFTHAND.m_171599_("LeftFinger1b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 5).m_171488_(1.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -4.6F, 0.0F, -0.3490659F, 0.0F));

		p_LEFTHAND.m_171599_("LeftFinger2b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 10).m_171488_(-0.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1F, 11.5F, -4.6F));

		p_LEFTHAND.m_171599_("LeftFinger3b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 30).m_171488_(-2.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 11.5F, -4.6F, 0.0F, 0.3490659F, 0.0F));

		p_RIGHTHAND.m_171599_("RightWrist",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 52).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 7.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 4.7F, 0.8F, -0.1047198F, 0.0F, 0.0F));

		p_RIGHTHAND.m_171599_("RightElbow",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 45).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 2.0F, 0.7F, -0.0174533F, 0.0F, 0.0F));

		p_RIGHTHAND.m_171599_("RightHand1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 56).m_171488_(-2.0F, -1.5F, -2.2F, 4.0F, 3.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -0.6F, -0.3141593F, 0.0F, 0.0F));

		p_RIGHTHAND.m_171599_("RightHand2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 69).m_171488_(-2.0F, -1.0F, -4.2F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -0.6F, 0.0F, 0.3490659F, 0.0F));

		p_RIGHTHAND.m_171599_("RightHand3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 57).m_171488_(-0.5F, -1.0F, -4.3F, 1.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.1F, 11.5F, -0.6F));

		p_RIGHTHAND.m_171599_("RightHand4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 69).m_171488_(-1.0F, -1.0F, -4.2F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -0.6F, 0.0F, -0.3490659F, 0.0F));

		// On this hand the finger numbering runs the opposite way along x. RightFinger1a uses
		// LeftFinger3a's box (x -3 to -1) and turn (0.3490659), so finger 1 is the mirror of left
		// finger 3 and not of left finger 1.
		p_RIGHTHAND.m_171599_("RightFinger1a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 19).m_171488_(-3.0F, -1.0F, -1.5F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -4.6F, 0.0F, 0.3490659F, 0.0F));

		p_RIGHTHAND.m_171599_("RightFinger2a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 19).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.1F, 11.5F, -4.6F));

		p_RIGHTHAND.m_171599_("RightFinger3a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 19).m_171488_(1.0F, -1.0F, -1.5F, 2.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -4.6F, 0.0F, -0.3490659F, 0.0F));

		p_RIGHTHAND.m_171599_("RightFinger1b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 15).m_171488_(-2.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -4.6F, 0.0F, 0.3490659F, 0.0F));

		p_RIGHTHAND.m_171599_("RightFinger2b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 20).m_171488_(-0.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.1F, 11.5F, -4.6F));

		p_RIGHTHAND.m_171599_("RightFinger3b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 25).m_171488_(1.5F, -0.1F, -3.5F, 1.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.5F, -4.6F, 0.0F, -0.3490659F, 0.0F));

		// The knee box is tipped by -0.5410521 and placed at z 3.2 behind the knee pivot. Its x
		// offset is -0.4 here and 0.4 on the right, pulling both knees toward the centre line.
		p_LEFTKNEE.m_171599_("LeftKnee",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 60).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -0.5F, 3.2F, -0.5410521F, 0.0F, 0.0F));

		// LEFTFOOT is offset (0, 2, 4) from LEFTKNEE. It is the third joint of the leg chain and
		// receives 0.2 in state 0 and 0.4 in state 3.
		PartDefinition p_LEFTFOOT = p_LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		p_RIGHTKNEE.m_171599_("RightKnee",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 45).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -0.5F, 3.2F, -0.5410521F, 0.0F, 0.0F));

		PartDefinition p_RIGHTFOOT = p_RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// LeftWing2 is offset 5 along x, the width of LeftWing1's box, so it starts at the first
		// sheet's outer edge. LeftWing3 below is offset 10, the width of LeftWing2. Unturned, the
		// left wing spans 5 + 10 + 12 = 27 units, with the right side using negative offsets.
		PartDefinition p_LeftWing2 = p_LeftWing1.m_171599_("LeftWing2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 6).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition p_RightWing2 = p_RightWing1.m_171599_("RightWing2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 35).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 0.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// The tail segments under TAIL2 step back along z (0, 5.2, 10.2, 12.2). Tail6 and Tail7
		// share the last pivot with y turns of ±0.2617994, splitting the end of the tail into two
		// diverging pieces.
		p_TAIL2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 63).m_171488_(-0.5F, -1.5F, 0.2F, 1.0F, 1.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.3F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		p_TAIL2.m_171599_("Tail4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 64).m_171488_(-0.5F, -1.5F, -0.1F, 1.0F, 1.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.2F, 5.2F));

		p_TAIL2.m_171599_("Tail5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 63).m_171488_(-0.5F, -1.5F, -0.1F, 1.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.2F, 10.2F, 0.0523599F, 0.0F, 0.0F));

		p_TAIL2.m_171599_("Tail6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 64).m_171488_(0.0F, -1.5F, -2.1F, 1.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.2F, 12.2F, 0.0F, 0.2617994F, 0.0F));

		p_TAIL2.m_171599_("Tail7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 35).m_171488_(-1.0F, -1.5F, -2.1F, 1.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.2F, 12.2F, 0.0F, -0.2617994F, 0.0F));

		// The ankle hangs from LEFTFOOT's pivot. The three foot boxes share (-0.4, 6.5, -4.5):
		// Foot1 is unturned, and Foot2 and Foot3 splay by ±0.1745329.
		p_LEFTFOOT.m_171599_("LeftAnkle",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 36).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 6.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -0.3F, 0.0F, -0.1047198F, 0.0F, 0.0F));

		p_LEFTFOOT.m_171599_("LeftFoot1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 88).m_171488_(-1.5F, -1.0F, 2.3F, 3.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.4F, 6.5F, -4.5F));

		p_LEFTFOOT.m_171599_("LeftFoot2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 76).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		p_LEFTFOOT.m_171599_("LeftFoot3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 83).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		// Toes share the foot pivot and the same ±0.1745329 splay as the outer foot boxes. Each b
		// cube repeats its a cube's x and z but starts at y -0.6 instead of -0.1, so it sits half
		// a unit higher on the same spot.
		p_LEFTFOOT.m_171599_("LeftToe1a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 45).m_171488_(0.8F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		p_LEFTFOOT.m_171599_("LeftToe2a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 41).m_171488_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.4F, 6.5F, -4.5F));

		p_LEFTFOOT.m_171599_("LeftToe3a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 37).m_171488_(-1.8F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		p_LEFTFOOT.m_171599_("LeftToe1b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 43).m_171488_(0.8F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		p_LEFTFOOT.m_171599_("LeftToe2b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 39).m_171488_(-0.5F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.4F, 6.5F, -4.5F));

		p_LEFTFOOT.m_171599_("LeftToe3b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 35).m_171488_(-1.8F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		// The right foot repeats the left foot's pieces with each x offset and each y turn sign
		// flipped. For example, RightToe1a takes the +0.1745329 turn and the -1.8 box start that
		// LeftToe3a has.
		p_RIGHTFOOT.m_171599_("RightAnkle",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(75, 54).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 6.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -0.3F, 0.0F, -0.1047198F, 0.0F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightFoot1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 83).m_171488_(-1.5F, -1.0F, 2.3F, 3.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 6.5F, -4.5F));

		p_RIGHTFOOT.m_171599_("RightFoot2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 9).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightFoot3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 16).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightToe1a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 23).m_171488_(-1.8F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightToe2a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 27).m_171488_(-0.5F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.4F, 6.5F, -4.5F));

		p_RIGHTFOOT.m_171599_("RightToe3a",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 33).m_171488_(0.8F, -0.1F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightToe1b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 25).m_171488_(-1.8F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 6.5F, -4.5F, 0.0F, 0.1745329F, 0.0F));

		p_RIGHTFOOT.m_171599_("RightToe2b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 29).m_171488_(-0.5F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.4F, 6.5F, -4.5F));

		p_RIGHTFOOT.m_171599_("RightToe3b",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 31).m_171488_(0.8F, -0.6F, -0.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 6.5F, -4.5F, 0.0F, -0.1745329F, 0.0F));

		// LeftWing3 is offset 10, matching LeftWing2's box width, and is the widest sheet at 12 by
		// 9. Its chain position means every turn written to LeftWing1 and LeftWing2 also moves it.
		p_LeftWing2.m_171599_("LeftWing3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 15).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F,
						9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		p_RightWing2.m_171599_("RightWing3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 25).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F,
						9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// The mesh is returned together with 174 and 93. Every m_171514_ pair above stays below
		// them, the largest being 166 for the first coordinate and 88 for the second, so new
		// pieces need coordinates in the same range.
		return LayerDefinition.m_171565_(mesh, 174, 93);
	}

	/**
	 * Runs in a fixed order. The state is resolved, the head angles are applied, every animated
	 * group is reset to a neutral rotation, and then the branch for the state overrides some of
	 * those values. The reset matters because the part fields keep their rotations between calls;
	 * without it, LEFTKNEE would stay at 1.5 after the entity leaves state 0.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.state = resolveState(entity);
		// Pitch and yaw are scaled by 0.017453292, the degrees-to-radians factor, so a headPitch
		// of 30 becomes about 0.5236. No branch touches HEAD afterward, so these angles apply in
		// every state.
		this.HEAD.f_104203_ = headPitch * 0.017453292F;
		this.HEAD.f_104204_ = netHeadYaw * 0.017453292F;

		// Only x rotations are zeroed here, and only for groups that at least one branch writes.
		// HEAD is left out of this list because its angles are set fresh just above.
		this.BODY.f_104203_ = 0.0F;
		this.BODY2.f_104203_ = 0.0F;
		this.NECK.f_104203_ = 0.0F;
		this.LEFTARM.f_104203_ = 0.0F;
		this.RIGHTARM.f_104203_ = 0.0F;
		this.LEFTLEG.f_104203_ = 0.0F;
		this.LEFTKNEE.f_104203_ = 0.0F;
		this.LEFTFOOT.f_104203_ = 0.0F;
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.RIGHTKNEE.f_104203_ = 0.0F;
		this.RIGHTFOOT.f_104203_ = 0.0F;
		// The tail sway is driven by ageInTicks alone, so it runs even when the entity is still.
		// State 0 replaces it with a fixed 1.1 for TAIL1 and 0.2 for TAIL2.
		this.TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.10F) * 0.2F;
		this.TAIL2.f_104203_ = 0.0F;
		// Default wing turns on f_104205_. On the left these add down the chain to -0.8 - 0.7 +
		// 2.9 = 1.4 at LeftWing3, relative to LEFTWING, and the right side uses the same values
		// negated to stay mirrored. Only state 4 replaces them.
		this.LeftWing1.f_104205_ = -0.8F;
		this.LeftWing2.f_104205_ = -0.7F;
		this.LeftWing3.f_104205_ = 2.9F;
		this.RightWing1.f_104205_ = 0.8F;
		this.RightWing2.f_104205_ = 0.7F;
		this.RightWing3.f_104205_ = -2.9F;

		// State 0 is a fixed pose with no time or movement inputs. Every value is a constant, so
		// the pose does not change while the entity stays in this state.
		if (this.state == 0) {
			this.BODY2.f_104203_ = -0.7F;
			this.NECK.f_104203_ = 0.7F;
			this.LEFTARM.f_104203_ = 0.7F;
			this.RIGHTARM.f_104203_ = 0.7F;
			// The leg chain folds in three stacked turns: -0.6 at the leg, +1.5 at the knee and
			// +0.2 at the foot. The foot therefore ends at -0.6 + 1.5 + 0.2 = 1.1 relative to
			// BODY2, or 0.4 once BODY2's -0.7 is added.
			this.LEFTLEG.f_104203_ = -0.6F;
			this.LEFTKNEE.f_104203_ = 1.5F;
			this.LEFTFOOT.f_104203_ = 0.2F;
			this.RIGHTLEG.f_104203_ = -0.6F;
			this.RIGHTKNEE.f_104203_ = 1.5F;
			this.RIGHTFOOT.f_104203_ = 0.2F;
			this.TAIL1.f_104203_ = 1.1F;
			this.TAIL2.f_104203_ = 0.2F;
		} else if (this.state == 1) {
			// The same swing term feeds all four limbs with alternating signs. LEFTARM and
			// RIGHTLEG take its negative while RIGHTARM and LEFTLEG take its positive, so diagonal
			// limbs move together. Every value is multiplied by limbSwingAmount, so a
			// limbSwingAmount of 0 leaves all four limbs at 0.
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
		} else if (this.state == 2) {
			// Applies the same four formulas as state 1, so states 1 and 2 produce the same limb
			// angles for equal limbSwing and limbSwingAmount.
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
			this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.9F * limbSwingAmount;
		} else if (this.state == 3) {
			// Math.tanh bounds the product to between -1 and 1, so BODY never tips past 0.2 either
			// way. For example, limbSwing × limbSwingAmount = 0.5 gives tanh about 0.462, so BODY
			// gets about -0.092 and NECK about +0.092. NECK gets the opposite sign so the two tips
			// cancel at the neck level.
			float swimTanh = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.BODY.f_104203_ = -swimTanh * 0.2F;
			this.NECK.f_104203_ = swimTanh * 0.2F;
			// In this branch the limbs are driven by ageInTicks instead of limbSwing, so they keep
			// paddling with limbSwingAmount at 0. The legs use a larger scale (0.8) than the arms
			// (0.5), and both feet hold a fixed 0.4.
			this.LEFTARM.f_104203_ = -Mth.m_14089_(ageInTicks * 0.4F) * 0.5F;
			this.RIGHTARM.f_104203_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.5F;
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
			this.LEFTFOOT.f_104203_ = 0.4F;
			this.RIGHTFOOT.f_104203_ = 0.4F;
		} else if (this.state == 4) {
			// One value drives all six wing pieces, with the left side taking flap and the right
			// side taking -flap to stay mirrored. Each level of the chain gets the full value, so
			// LeftWing3 turns by three times flap relative to LEFTWING.
			float flap = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
			this.LeftWing1.f_104205_ = flap;
			this.LeftWing2.f_104205_ = flap;
			this.LeftWing3.f_104205_ = flap;
			this.RightWing1.f_104205_ = -flap;
			this.RightWing2.f_104205_ = -flap;
			this.RightWing3.f_104205_ = -flap;
		} else if (this.state == 5) {
			this.RIGHTARM.f_104203_ = -1.2F + Mth.m_14031_(limbSwingAmount * 0.3F);
		}
	}

	// 0 sitting, 1 walking, 2 sprinting, 3 in water, 4 airborne
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		}
		if (entity.m_20069_()) {
			return 3;
		}
		if (!entity.m_20096_()) {
			return 4;
		}
		if (entity.m_20142_()) {
			return 2;
		}
		return 1;
	}

	/**
	 * Passes every argument unchanged to BODY.m_104306_. Every other part was created beneath BODY
	 * in createBodyLayer, so BODY is the only part given the pose stack, buffer, light, overlay
	 * and colour values here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
