/*
 * Builds, poses and draws a jointed creature model for DigimonEntity. createBodyLayer declares a
 * tree of named parts with addAnchor and addPart, keeping every created part in a name map so
 * later children can find their parent. The constructor then pulls each part back out of the built
 * root into a field, using the same string names and the same nesting. On each m_6973_ call,
 * resolveState picks a pose number from the entity's flags and stores it in state. Every joint
 * angle is then reset to a neutral value, the branch for that state overrides some of them, and
 * m_7695_ draws the whole tree starting from BODY.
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
 * The type bound only requires DigimonEntity, which is all that resolveState needs from the entity
 * passed to m_6973_.
 */
public class ModelSaberLeomon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Public and static so it can be used without an instance of the model; nothing inside this
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "saberleomon"),
			"main");
	/**
	 * Root of the whole tree and the only part field that is not private. m_7695_ draws from it
	 * alone, and every other part is created somewhere beneath it.
	 */
	public ModelPart BODY;
	/**
	 * Fur and Body1 through Body15 hang directly on BODY. m_6973_ never writes to them, so they
	 * move only when BODY does.
	 */
	private ModelPart Fur;
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
	private ModelPart Body9;
	private ModelPart Body10;
	private ModelPart Body11;
	private ModelPart Body12;
	private ModelPart Body13;
	private ModelPart Body14;
	private ModelPart Body15;
	/**
	 * NECK is created under BODY, HEAD under NECK and JAW under HEAD, so any value written to NECK
	 * also carries the head, the mane, the teeth and the jaw.
	 */
	private ModelPart NECK;
	private ModelPart Neck1;
	private ModelPart Neck2;
	private ModelPart HEAD;
	/**
	 * Eighteen flat mane planes, nine per side, all attached to HEAD. m_6973_ never sets them
	 * individually, so they follow whatever HEAD and NECK do.
	 */
	private ModelPart LeftMane1;
	private ModelPart LeftMane2;
	private ModelPart LeftMane3;
	private ModelPart LeftMane4;
	private ModelPart LeftMane5;
	private ModelPart LeftMane6;
	private ModelPart LeftMane7;
	private ModelPart LeftMane8;
	private ModelPart LeftMane9;
	private ModelPart RightMane1;
	private ModelPart RightMane2;
	private ModelPart RightMane3;
	private ModelPart RightMane4;
	private ModelPart RightMane5;
	private ModelPart RightMane6;
	private ModelPart RightMane7;
	private ModelPart RightMane8;
	private ModelPart RightMane9;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart Head6;
	private ModelPart Head7;
	private ModelPart Head8;
	private ModelPart Head9;
	private ModelPart Eyes;
	private ModelPart Snout;
	private ModelPart Nose;
	private ModelPart LeftEar;
	private ModelPart RightEar;
	/**
	 * The twelve tooth boxes are children of HEAD, not JAW. Only Jaw and Teeth sit under JAW, so
	 * only those two follow the jaw values set in m_6973_.
	 */
	private ModelPart LeftTooth1;
	private ModelPart LeftTooth2;
	private ModelPart LeftTooth3;
	private ModelPart LeftTooth4;
	private ModelPart LeftTooth5;
	private ModelPart LeftTooth6;
	private ModelPart RightTooth1;
	private ModelPart RightTooth2;
	private ModelPart RightTooth3;
	private ModelPart RightTooth4;
	private ModelPart RightTooth5;
	private ModelPart RightTooth6;
	private ModelPart JAW;
	private ModelPart Jaw;
	private ModelPart Teeth;
	/**
	 * Each arm is a three-level chain: LEFTARM, then LEFTELBOW, then LEFTHAND. Posing LEFTARM also
	 * swings the elbow, the wrist, the spikes, the hand and the fingers.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	private ModelPart LeftArm3;
	private ModelPart LEFTELBOW;
	private ModelPart LeftElbow;
	private ModelPart LeftArm4;
	private ModelPart LeftWrist1;
	private ModelPart LeftWrist2;
	private ModelPart LeftSpike1_1;
	private ModelPart LeftSpike1_2;
	private ModelPart LeftSpike2_1;
	private ModelPart LeftSpike2_2;
	private ModelPart LeftSpike3_1;
	private ModelPart LeftSpike3_2;
	private ModelPart LEFTHAND;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftHand6;
	private ModelPart LeftFinger1_1;
	private ModelPart LeftFinger1_2;
	private ModelPart LeftFinger1_3;
	private ModelPart LeftFinger1_4;
	private ModelPart LeftFinger2_1;
	private ModelPart LeftFinger2_2;
	private ModelPart LeftFinger2_3;
	private ModelPart LeftFinger2_4;
	private ModelPart LeftFinger3_1;
	private ModelPart LeftFinger3_2;
	private ModelPart LeftFinger3_3;
	private ModelPart LeftFinger3_4;
	private ModelPart LeftFinger4_1;
	private ModelPart LeftFinger4_2;
	private ModelPart LeftFinger4_3;
	private ModelPart LeftFinger4_4;
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RIGHTELBOW;
	private ModelPart RightElbow;
	private ModelPart RightArm4;
	private ModelPart RightWrist1;
	private ModelPart RightWrist2;
	private ModelPart RightSpike1_1;
	private ModelPart RightSpike1_2;
	private ModelPart RightSpike2_1;
	private ModelPart RightSpike2_2;
	private ModelPart RightSpike3_1;
	private ModelPart RightSpike3_2;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightHand6;
	private ModelPart RightFinger1_1;
	private ModelPart RightFinger1_2;
	private ModelPart RightFinger1_3;
	private ModelPart RightFinger1_4;
	private ModelPart RightFinger2_1;
	private ModelPart RightFinger2_2;
	private ModelPart RightFinger2_3;
	private ModelPart RightFinger2_4;
	private ModelPart RightFinger3_1;
	private ModelPart RightFinger3_2;
	private ModelPart RightFinger3_3;
	private ModelPart RightFinger3_4;
	private ModelPart RightFinger4_1;
	private ModelPart RightFinger4_2;
	private ModelPart RightFinger4_3;
	private ModelPart RightFinger4_4;
	/**
	 * Each leg is one level deeper than an arm: LEFTLEG, LEFTKNEE, LEFTFOOT and finally LEFTPAW,
	 * which carries the foot and toe boxes.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LeftLeg1;
	private ModelPart LeftLeg2;
	private ModelPart LEFTKNEE;
	private ModelPart LeftKnee1;
	private ModelPart LeftKnee2;
	private ModelPart LEFTFOOT;
	private ModelPart LeftLeg3;
	private ModelPart LeftAnkle1;
	private ModelPart LeftAnkle2;
	private ModelPart LEFTPAW;
	private ModelPart LeftFoot1;
	private ModelPart LeftFoot2;
	private ModelPart LeftFoot3;
	private ModelPart LeftFoot4;
	private ModelPart LeftFoot5;
	private ModelPart LeftFoot6;
	private ModelPart LeftToe1_1;
	private ModelPart LeftToe1_2;
	private ModelPart LeftToe1_3;
	private ModelPart LeftToe1_4;
	private ModelPart LeftToe2_1;
	private ModelPart LeftToe2_2;
	private ModelPart LeftToe2_3;
	private ModelPart LeftToe2_4;
	private ModelPart LeftToe3_1;
	private ModelPart LeftToe3_2;
	private ModelPart LeftToe3_3;
	private ModelPart LeftToe3_4;
	private ModelPart LeftToe4_1;
	private ModelPart LeftToe4_2;
	private ModelPart LeftToe4_3;
	private ModelPart LeftToe4_4;
	private ModelPart RIGHTLEG;
	private ModelPart RightLeg1;
	private ModelPart RightLeg2;
	private ModelPart RIGHTKNEE;
	private ModelPart RightKnee1;
	private ModelPart RightKnee2;
	private ModelPart RIGHTFOOT;
	private ModelPart RightLeg3;
	private ModelPart RightAnkle1;
	private ModelPart RightAnkle2;
	private ModelPart RIGHTPAW;
	private ModelPart RightFoot1;
	private ModelPart RightFoot2;
	private ModelPart RightFoot3;
	private ModelPart RightFoot4;
	private ModelPart RightFoot5;
	private ModelPart RightFoot6;
	private ModelPart RightToe1_1;
	private ModelPart RightToe1_2;
	private ModelPart RightToe1_3;
	private ModelPart RightToe1_4;
	private ModelPart RightToe2_1;
	private ModelPart RightToe2_2;
	private ModelPart RightToe2_3;
	private ModelPart RightToe2_4;
	private ModelPart RightToe3_1;
	private ModelPart RightToe3_2;
	private ModelPart RightToe3_3;
	private ModelPart RightToe3_4;
	private ModelPart RightToe4_1;
	private ModelPart RightToe4_2;
	private ModelPart RightToe4_3;
	private ModelPart RightToe4_4;
	/**
	 * TailFur1 to TailFur3 are declared before the segments, but they are created and fetched
	 * last, as children of Tail9 at the far end of the chain.
	 */
	private ModelPart TAIL;
	private ModelPart TailFur1;
	private ModelPart TailFur2;
	private ModelPart TailFur3;
	private ModelPart TailStart;
	private ModelPart Tail2;
	private ModelPart Tail3;
	private ModelPart Tail4;
	private ModelPart Tail5;
	private ModelPart Tail6;
	private ModelPart Tail7;
	private ModelPart Tail8;
	private ModelPart Tail9;
	/**
	 * Four hair strands, each made of six flat segments linked one under another. Animate rewrites
	 * all twenty-four segment values on every call.
	 */
	private ModelPart LEFTFURA;
	private ModelPart LeftHairA1;
	private ModelPart LeftHairA2;
	private ModelPart LeftHairA3;
	private ModelPart LeftHairA4;
	private ModelPart LeftHairA5;
	private ModelPart LeftHairA6;
	private ModelPart LEFTFURB;
	private ModelPart LeftHairB1;
	private ModelPart LeftHairB2;
	private ModelPart LeftHairB3;
	private ModelPart LeftHairB4;
	private ModelPart LeftHairB5;
	private ModelPart LeftHairB6;
	private ModelPart RIGHTFURA;
	private ModelPart RightHairA1;
	private ModelPart RightHairA2;
	private ModelPart RightHairA3;
	private ModelPart RightHairA4;
	private ModelPart RightHairA5;
	private ModelPart RightHairA6;
	private ModelPart RIGHTFURB;
	private ModelPart RightHairB1;
	private ModelPart RightHairB2;
	private ModelPart RightHairB3;
	private ModelPart RightHairB4;
	private ModelPart RightHairB5;
	private ModelPart RightHairB6;

	/**
	 * Holds the value resolveState returned during the latest m_6973_ call. The starting value of
	 * 1 is replaced on the first call.
	 */
	private int state = 1;

	/**
	 * The four assign steps must run in this order. Later steps read anchor fields filled by
	 * earlier ones: LEFTARM is set in assignParts0, and RIGHTHAND in assignParts1.
	 */
	public ModelSaberLeomon(ModelPart root) {
		assignParts0(root);
		assignParts1(root);
		assignParts2(root);
		assignParts3(root);
	}

	/**
	 * Fetches each part by the same name and from the same parent that addParts0 gave it. If a
	 * name or parent differed from the layer definition, the lookup would not return the part
	 * built for that field.
	 */
	private void assignParts0(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.Fur = BODY.m_171324_("Fur");
		this.Body1 = BODY.m_171324_("Body1");
		this.Body2 = BODY.m_171324_("Body2");
		this.Body3 = BODY.m_171324_("Body3");
		this.Body4 = BODY.m_171324_("Body4");
		this.Body5 = BODY.m_171324_("Body5");
		this.Body6 = BODY.m_171324_("Body6");
		this.Body7 = BODY.m_171324_("Body7");
		this.Body8 = BODY.m_171324_("Body8");
		this.Body9 = BODY.m_171324_("Body9");
		this.Body10 = BODY.m_171324_("Body10");
		this.Body11 = BODY.m_171324_("Body11");
		this.Body12 = BODY.m_171324_("Body12");
		this.Body13 = BODY.m_171324_("Body13");
		this.Body14 = BODY.m_171324_("Body14");
		this.Body15 = BODY.m_171324_("Body15");
		this.NECK = BODY.m_171324_("NECK");
		this.Neck1 = NECK.m_171324_("Neck1");
		this.Neck2 = NECK.m_171324_("Neck2");
		this.HEAD = NECK.m_171324_("HEAD");
		this.LeftMane1 = HEAD.m_171324_("LeftMane1");
		this.LeftMane2 = HEAD.m_171324_("LeftMane2");
		this.LeftMane3 = HEAD.m_171324_("LeftMane3");
		this.LeftMane4 = HEAD.m_171324_("LeftMane4");
		this.LeftMane5 = HEAD.m_171324_("LeftMane5");
		this.LeftMane6 = HEAD.m_171324_("LeftMane6");
		this.LeftMane7 = HEAD.m_171324_("LeftMane7");
		this.LeftMane8 = HEAD.m_171324_("LeftMane8");
		this.LeftMane9 = HEAD.m_171324_("LeftMane9");
		this.RightMane1 = HEAD.m_171324_("RightMane1");
		this.RightMane2 = HEAD.m_171324_("RightMane2");
		this.RightMane3 = HEAD.m_171324_("RightMane3");
		this.RightMane4 = HEAD.m_171324_("RightMane4");
		this.RightMane5 = HEAD.m_171324_("RightMane5");
		this.RightMane6 = HEAD.m_171324_("RightMane6");
		this.RightMane7 = HEAD.m_171324_("RightMane7");
		this.RightMane8 = HEAD.m_171324_("RightMane8");
		this.RightMane9 = HEAD.m_171324_("RightMane9");
		this.Head1 = HEAD.m_171324_("Head1");
		this.Head2 = HEAD.m_171324_("Head2");
		this.Head3 = HEAD.m_171324_("Head3");
		this.Head4 = HEAD.m_171324_("Head4");
		this.Head5 = HEAD.m_171324_("Head5");
		this.Head6 = HEAD.m_171324_("Head6");
		this.Head7 = HEAD.m_171324_("Head7");
		this.Head8 = HEAD.m_171324_("Head8");
		this.Head9 = HEAD.m_171324_("Head9");
		this.Eyes = HEAD.m_171324_("Eyes");
		this.Snout = HEAD.m_171324_("Snout");
		this.Nose = HEAD.m_171324_("Nose");
		this.LeftEar = HEAD.m_171324_("LeftEar");
		this.RightEar = HEAD.m_171324_("RightEar");
		this.LeftTooth1 = HEAD.m_171324_("LeftTooth1");
		this.LeftTooth2 = HEAD.m_171324_("LeftTooth2");
		this.LeftTooth3 = HEAD.m_171324_("LeftTooth3");
		this.LeftTooth4 = HEAD.m_171324_("LeftTooth4");
		this.LeftTooth5 = HEAD.m_171324_("LeftTooth5");
		this.LeftTooth6 = HEAD.m_171324_("LeftTooth6");
		this.RightTooth1 = HEAD.m_171324_("RightTooth1");
		this.RightTooth2 = HEAD.m_171324_("RightTooth2");
		this.RightTooth3 = HEAD.m_171324_("RightTooth3");
		this.RightTooth4 = HEAD.m_171324_("RightTooth4");
		this.RightTooth5 = HEAD.m_171324_("RightTooth5");
		this.RightTooth6 = HEAD.m_171324_("RightTooth6");
		this.JAW = HEAD.m_171324_("JAW");
		this.Jaw = JAW.m_171324_("Jaw");
		this.Teeth = JAW.m_171324_("Teeth");
		this.LEFTARM = BODY.m_171324_("LEFTARM");
		this.LeftArm1 = LEFTARM.m_171324_("LeftArm1");
	}

	/**
	 * Starts by reading LEFTARM, which assignParts0 set last. Calling this step first would
	 * dereference a null field and throw a NullPointerException.
	 */
	private void assignParts1(ModelPart root) {
		this.LeftArm2 = LEFTARM.m_171324_("LeftArm2");
		this.LeftArm3 = LEFTARM.m_171324_("LeftArm3");
		this.LEFTELBOW = LEFTARM.m_171324_("LEFTELBOW");
		this.LeftElbow = LEFTELBOW.m_171324_("LeftElbow");
		this.LeftArm4 = LEFTELBOW.m_171324_("LeftArm4");
		this.LeftWrist1 = LEFTELBOW.m_171324_("LeftWrist1");
		this.LeftWrist2 = LEFTELBOW.m_171324_("LeftWrist2");
		this.LeftSpike1_1 = LEFTELBOW.m_171324_("LeftSpike1_1");
		this.LeftSpike1_2 = LEFTELBOW.m_171324_("LeftSpike1_2");
		this.LeftSpike2_1 = LEFTELBOW.m_171324_("LeftSpike2_1");
		this.LeftSpike2_2 = LEFTELBOW.m_171324_("LeftSpike2_2");
		this.LeftSpike3_1 = LEFTELBOW.m_171324_("LeftSpike3_1");
		this.LeftSpike3_2 = LEFTELBOW.m_171324_("LeftSpike3_2");
		this.LEFTHAND = LEFTELBOW.m_171324_("LEFTHAND");
		this.LeftHand1 = LEFTHAND.m_171324_("LeftHand1");
		this.LeftHand2 = LEFTHAND.m_171324_("LeftHand2");
		this.LeftHand3 = LEFTHAND.m_171324_("LeftHand3");
		this.LeftHand4 = LEFTHAND.m_171324_("LeftHand4");
		this.LeftHand5 = LEFTHAND.m_171324_("LeftHand5");
		this.LeftHand6 = LEFTHAND.m_171324_("LeftHand6");
		this.LeftFinger1_1 = LEFTHAND.m_171324_("LeftFinger1_1");
		this.LeftFinger1_2 = LEFTHAND.m_171324_("LeftFinger1_2");
		this.LeftFinger1_3 = LEFTHAND.m_171324_("LeftFinger1_3");
		this.LeftFinger1_4 = LEFTHAND.m_171324_("LeftFinger1_4");
		this.LeftFinger2_1 = LEFTHAND.m_171324_("LeftFinger2_1");
		this.LeftFinger2_2 = LEFTHAND.m_171324_("LeftFinger2_2");
		this.LeftFinger2_3 = LEFTHAND.m_171324_("LeftFinger2_3");
		this.LeftFinger2_4 = LEFTHAND.m_171324_("LeftFinger2_4");
		this.LeftFinger3_1 = LEFTHAND.m_171324_("LeftFinger3_1");
		this.LeftFinger3_2 = LEFTHAND.m_171324_("LeftFinger3_2");
		this.LeftFinger3_3 = LEFTHAND.m_171324_("LeftFinger3_3");
		this.LeftFinger3_4 = LEFTHAND.m_171324_("LeftFinger3_4");
		this.LeftFinger4_1 = LEFTHAND.m_171324_("LeftFinger4_1");
		this.LeftFinger4_2 = LEFTHAND.m_171324_("LeftFinger4_2");
		this.LeftFinger4_3 = LEFTHAND.m_171324_("LeftFinger4_3");
		this.LeftFinger4_4 = LEFTHAND.m_171324_("LeftFinger4_4");
		this.RIGHTARM = BODY.m_171324_("RIGHTARM");
		this.RightArm1 = RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = RIGHTARM.m_171324_("RightArm2");
		this.RightArm3 = RIGHTARM.m_171324_("RightArm3");
		this.RIGHTELBOW = RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightElbow = RIGHTELBOW.m_171324_("RightElbow");
		this.RightArm4 = RIGHTELBOW.m_171324_("RightArm4");
		this.RightWrist1 = RIGHTELBOW.m_171324_("RightWrist1");
		this.RightWrist2 = RIGHTELBOW.m_171324_("RightWrist2");
		this.RightSpike1_1 = RIGHTELBOW.m_171324_("RightSpike1_1");
		this.RightSpike1_2 = RIGHTELBOW.m_171324_("RightSpike1_2");
		this.RightSpike2_1 = RIGHTELBOW.m_171324_("RightSpike2_1");
		this.RightSpike2_2 = RIGHTELBOW.m_171324_("RightSpike2_2");
		this.RightSpike3_1 = RIGHTELBOW.m_171324_("RightSpike3_1");
		this.RightSpike3_2 = RIGHTELBOW.m_171324_("RightSpike3_2");
		this.RIGHTHAND = RIGHTELBOW.m_171324_("RIGHTHAND");
		this.RightHand1 = RIGHTHAND.m_171324_("RightHand1");
		this.RightHand2 = RIGHTHAND.m_171324_("RightHand2");
		this.RightHand3 = RIGHTHAND.m_171324_("RightHand3");
		this.RightHand4 = RIGHTHAND.m_171324_("RightHand4");
		this.RightHand5 = RIGHTHAND.m_171324_("RightHand5");
		this.RightHand6 = RIGHTHAND.m_171324_("RightHand6");
		this.RightFinger1_1 = RIGHTHAND.m_171324_("RightFinger1_1");
		this.RightFinger1_2 = RIGHTHAND.m_171324_("RightFinger1_2");
		this.RightFinger1_3 = RIGHTHAND.m_171324_("RightFinger1_3");
		this.RightFinger1_4 = RIGHTHAND.m_171324_("RightFinger1_4");
		this.RightFinger2_1 = RIGHTHAND.m_171324_("RightFinger2_1");
		this.RightFinger2_2 = RIGHTHAND.m_171324_("RightFinger2_2");
		this.RightFinger2_3 = RIGHTHAND.m_171324_("RightFinger2_3");
		this.RightFinger2_4 = RIGHTHAND.m_171324_("RightFinger2_4");
		this.RightFinger3_1 = RIGHTHAND.m_171324_("RightFinger3_1");
		this.RightFinger3_2 = RIGHTHAND.m_171324_("RightFinger3_2");
		this.RightFinger3_3 = RIGHTHAND.m_171324_("RightFinger3_3");
		this.RightFinger3_4 = RIGHTHAND.m_171324_("RightFinger3_4");
	}

	/**
	 * Reads RIGHTHAND, which assignParts1 assigned, so it must run after that step. It then walks
	 * both leg chains down to their paws.
	 */
	private void assignParts2(ModelPart root) {
		this.RightFinger4_1 = RIGHTHAND.m_171324_("RightFinger4_1");
		this.RightFinger4_2 = RIGHTHAND.m_171324_("RightFinger4_2");
		this.RightFinger4_3 = RIGHTHAND.m_171324_("RightFinger4_3");
		this.RightFinger4_4 = RIGHTHAND.m_171324_("RightFinger4_4");
		this.LEFTLEG = BODY.m_171324_("LEFTLEG");
		this.LeftLeg1 = LEFTLEG.m_171324_("LeftLeg1");
		this.LeftLeg2 = LEFTLEG.m_171324_("LeftLeg2");
		this.LEFTKNEE = LEFTLEG.m_171324_("LEFTKNEE");
		this.LeftKnee1 = LEFTKNEE.m_171324_("LeftKnee1");
		this.LeftKnee2 = LEFTKNEE.m_171324_("LeftKnee2");
		this.LEFTFOOT = LEFTKNEE.m_171324_("LEFTFOOT");
		this.LeftLeg3 = LEFTFOOT.m_171324_("LeftLeg3");
		this.LeftAnkle1 = LEFTFOOT.m_171324_("LeftAnkle1");
		this.LeftAnkle2 = LEFTFOOT.m_171324_("LeftAnkle2");
		this.LEFTPAW = LEFTFOOT.m_171324_("LEFTPAW");
		this.LeftFoot1 = LEFTPAW.m_171324_("LeftFoot1");
		this.LeftFoot2 = LEFTPAW.m_171324_("LeftFoot2");
		this.LeftFoot3 = LEFTPAW.m_171324_("LeftFoot3");
		this.LeftFoot4 = LEFTPAW.m_171324_("LeftFoot4");
		this.LeftFoot5 = LEFTPAW.m_171324_("LeftFoot5");
		this.LeftFoot6 = LEFTPAW.m_171324_("LeftFoot6");
		this.LeftToe1_1 = LEFTPAW.m_171324_("LeftToe1_1");
		this.LeftToe1_2 = LEFTPAW.m_171324_("LeftToe1_2");
		this.LeftToe1_3 = LEFTPAW.m_171324_("LeftToe1_3");
		this.LeftToe1_4 = LEFTPAW.m_171324_("LeftToe1_4");
		this.LeftToe2_1 = LEFTPAW.m_171324_("LeftToe2_1");
		this.LeftToe2_2 = LEFTPAW.m_171324_("LeftToe2_2");
		this.LeftToe2_3 = LEFTPAW.m_171324_("LeftToe2_3");
		this.LeftToe2_4 = LEFTPAW.m_171324_("LeftToe2_4");
		this.LeftToe3_1 = LEFTPAW.m_171324_("LeftToe3_1");
		this.LeftToe3_2 = LEFTPAW.m_171324_("LeftToe3_2");
		this.LeftToe3_3 = LEFTPAW.m_171324_("LeftToe3_3");
		this.LeftToe3_4 = LEFTPAW.m_171324_("LeftToe3_4");
		this.LeftToe4_1 = LEFTPAW.m_171324_("LeftToe4_1");
		this.LeftToe4_2 = LEFTPAW.m_171324_("LeftToe4_2");
		this.LeftToe4_3 = LEFTPAW.m_171324_("LeftToe4_3");
		this.LeftToe4_4 = LEFTPAW.m_171324_("LeftToe4_4");
		this.RIGHTLEG = BODY.m_171324_("RIGHTLEG");
		this.RightLeg1 = RIGHTLEG.m_171324_("RightLeg1");
		this.RightLeg2 = RIGHTLEG.m_171324_("RightLeg2");
		this.RIGHTKNEE = RIGHTLEG.m_171324_("RIGHTKNEE");
		this.RightKnee1 = RIGHTKNEE.m_171324_("RightKnee1");
		this.RightKnee2 = RIGHTKNEE.m_171324_("RightKnee2");
		this.RIGHTFOOT = RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.RightLeg3 = RIGHTFOOT.m_171324_("RightLeg3");
		this.RightAnkle1 = RIGHTFOOT.m_171324_("RightAnkle1");
		this.RightAnkle2 = RIGHTFOOT.m_171324_("RightAnkle2");
		this.RIGHTPAW = RIGHTFOOT.m_171324_("RIGHTPAW");
		this.RightFoot1 = RIGHTPAW.m_171324_("RightFoot1");
		this.RightFoot2 = RIGHTPAW.m_171324_("RightFoot2");
		this.RightFoot3 = RIGHTPAW.m_171324_("RightFoot3");
		this.RightFoot4 = RIGHTPAW.m_171324_("RightFoot4");
		this.RightFoot5 = RIGHTPAW.m_171324_("RightFoot5");
		this.RightFoot6 = RIGHTPAW.m_171324_("RightFoot6");
		this.RightToe1_1 = RIGHTPAW.m_171324_("RightToe1_1");
		this.RightToe1_2 = RIGHTPAW.m_171324_("RightToe1_2");
		this.RightToe1_3 = RIGHTPAW.m_171324_("RightToe1_3");
		this.RightToe1_4 = RIGHTPAW.m_171324_("RightToe1_4");
		this.RightToe2_1 = RIGHTPAW.m_171324_("RightToe2_1");
		this.RightToe2_2 = RIGHTPAW.m_171324_("RightToe2_2");
		this.RightToe2_3 = RIGHTPAW.m_171324_("RightToe2_3");
		this.RightToe2_4 = RIGHTPAW.m_171324_("RightToe2_4");
		this.RightToe3_1 = RIGHTPAW.m_171324_("RightToe3_1");
		this.RightToe3_2 = RIGHTPAW.m_171324_("RightToe3_2");
		this.RightToe3_3 = RIGHTPAW.m_171324_("RightToe3_3");
		this.RightToe3_4 = RIGHTPAW.m_171324_("RightToe3_4");
		this.RightToe4_1 = RIGHTPAW.m_171324_("RightToe4_1");
		this.RightToe4_2 = RIGHTPAW.m_171324_("RightToe4_2");
		this.RightToe4_3 = RIGHTPAW.m_171324_("RightToe4_3");
		this.RightToe4_4 = RIGHTPAW.m_171324_("RightToe4_4");
	}

	/**
	 * Each tail segment is fetched from the previous segment rather than from TAIL, and each hair
	 * segment from the one before it. This matches the nesting addParts3 creates.
	 */
	private void assignParts3(ModelPart root) {
		this.TAIL = BODY.m_171324_("TAIL");
		this.TailStart = TAIL.m_171324_("TailStart");
		this.Tail2 = TailStart.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");
		this.Tail6 = Tail5.m_171324_("Tail6");
		this.Tail7 = Tail6.m_171324_("Tail7");
		this.Tail8 = Tail7.m_171324_("Tail8");
		this.Tail9 = Tail8.m_171324_("Tail9");
		// All three fur boxes are fetched from Tail9, the last segment, just as addParts3 attached
		// them.
		this.TailFur1 = Tail9.m_171324_("TailFur1");
		this.TailFur2 = Tail9.m_171324_("TailFur2");
		this.TailFur3 = Tail9.m_171324_("TailFur3");
		this.LEFTFURA = BODY.m_171324_("LEFTFURA");
		this.LeftHairA1 = LEFTFURA.m_171324_("LeftHairA1");
		this.LeftHairA2 = LeftHairA1.m_171324_("LeftHairA2");
		this.LeftHairA3 = LeftHairA2.m_171324_("LeftHairA3");
		this.LeftHairA4 = LeftHairA3.m_171324_("LeftHairA4");
		this.LeftHairA5 = LeftHairA4.m_171324_("LeftHairA5");
		this.LeftHairA6 = LeftHairA5.m_171324_("LeftHairA6");
		this.LEFTFURB = BODY.m_171324_("LEFTFURB");
		this.LeftHairB1 = LEFTFURB.m_171324_("LeftHairB1");
		this.LeftHairB2 = LeftHairB1.m_171324_("LeftHairB2");
		this.LeftHairB3 = LeftHairB2.m_171324_("LeftHairB3");
		this.LeftHairB4 = LeftHairB3.m_171324_("LeftHairB4");
		this.LeftHairB5 = LeftHairB4.m_171324_("LeftHairB5");
		this.LeftHairB6 = LeftHairB5.m_171324_("LeftHairB6");
		this.RIGHTFURA = BODY.m_171324_("RIGHTFURA");
		this.RightHairA1 = RIGHTFURA.m_171324_("RightHairA1");
		this.RightHairA2 = RightHairA1.m_171324_("RightHairA2");
		this.RightHairA3 = RightHairA2.m_171324_("RightHairA3");
		this.RightHairA4 = RightHairA3.m_171324_("RightHairA4");
		this.RightHairA5 = RightHairA4.m_171324_("RightHairA5");
		this.RightHairA6 = RightHairA5.m_171324_("RightHairA6");
		this.RIGHTFURB = BODY.m_171324_("RIGHTFURB");
		this.RightHairB1 = RIGHTFURB.m_171324_("RightHairB1");
		this.RightHairB2 = RightHairB1.m_171324_("RightHairB2");
		this.RightHairB3 = RightHairB2.m_171324_("RightHairB3");
		this.RightHairB4 = RightHairB3.m_171324_("RightHairB4");
		this.RightHairB5 = RightHairB4.m_171324_("RightHairB5");
		this.RightHairB6 = RightHairB5.m_171324_("RightHairB6");
	}

    /**
     * Produces the layer definition that the constructor later reads back by name. The four
     * addParts steps must run in order, because each child looks up its parent in the shared map
     * at the moment it is created.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		// Maps each part name to its PartDefinition so addPart and addAnchor can attach children
		// by name. Names must be unique: a repeated name would replace the earlier entry, and
		// later children would attach to the newer part.
		Map<String, PartDefinition> parts = new HashMap<>();

		addParts0(root, parts);
		addParts1(root, parts);
		addParts2(root, parts);
		addParts3(root, parts);

		// Wraps the finished mesh together with the two integers 160 and 117 and returns it. Every
		// texU/texV pair given to addPart is read against this same layer.
		return LayerDefinition.m_171565_(meshdefinition, 160, 117);
	}

	/**
	 * Creates the body, neck, head and jaw, and begins the left arm. BODY must come first because
	 * every other part's parent chain leads back to it.
	 */
	private static void addParts0(PartDefinition root, Map<String, PartDefinition> parts) {
		// The only call in the class with a null parent name, so parent() returns the mesh root
		// here. Its rotations are all zero, so pose() takes the offset-only branch.
		addAnchor(root, parts, null, "BODY", 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Every addPart call in the class passes true for mirror, so every box goes through the
		// m_171480_ step. All the torso boxes are children of BODY with offsets spread from z -5
		// to z 25.2.
		addPart(root, parts, "BODY", "Fur", 0, 82, true, -6.0F, -4.0F, -2.0F, 12.0F, 4.0F, 8.0F, 0.0F, -3.0F, -2.0F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body1", 0, 0, true, -7.0F, -1.0F, -6.0F, 14.0F, 11.0F, 9.0F, 0.0F, -5.0F, 3.0F, 0.122173F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body2", 0, 20, true, -7.0F, 0.0F, 0.0F, 14.0F, 6.0F, 3.0F, 0.0F, -5.3F, -3.1F, -0.3316126F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body3", 0, 29, true, -7.0F, 0.0F, 0.0F, 14.0F, 7.0F, 3.0F, 0.0F, 0.3F, -5.0F, 0.2617994F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body4", 0, 39, true, -7.0F, -2.0F, 1.0F, 14.0F, 2.0F, 4.0F, 0.0F, 3.2F, 2.8F, -0.4363323F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body5", 0, 45, true, -7.0F, -3.0F, -6.0F, 14.0F, 3.0F, 6.0F, 0.0F, 7.1F, 6.2F, 0.2094395F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body6", 0, 54, true, -7.0F, -1.0F, -5.0F, 14.0F, 3.0F, 2.0F, 0.0F, 3.5F, 10.0F, 0.3665191F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body7", 46, 0, true, -6.5F, -1.0F, -7.0F, 13.0F, 10.0F, 7.0F, 0.0F, -3.7F, 12.3F, -0.2443461F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body8", 46, 17, true, -6.5F, -1.0F, -3.0F, 13.0F, 3.0F, 3.0F, 0.0F, 3.5F, 10.0F, 0.3665191F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body9", 34, 23, true, -5.5F, 0.0F, -0.9F, 11.0F, 9.0F, 6.0F, 0.0F, -4.7F, 12.3F, 0.1396263F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body10", 38, 38, true, -5.5F, -7.0F, -4.0F, 11.0F, 7.0F, 4.0F, 0.0F, 5.3F, 14.0F, 0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body11", 0, 59, true, -6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 6.0F, 0.0F, -5.5F, 17.3F, -0.2268928F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body12", 32, 54, true, -6.0F, 0.0F, -3.0F, 12.0F, 5.0F, 3.0F, 0.0F, -4.1F, 23.1F, 0.4363323F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body13", 36, 63, true, -6.0F, 0.0F, -3.0F, 12.0F, 5.0F, 3.0F, 0.0F, 0.4F, 25.2F, -0.4363323F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body14", 0, 71, true, -6.0F, -5.0F, 0.0F, 12.0F, 5.0F, 6.0F, 0.0F, 6.5F, 17.3F, 0.2792527F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "Body15", 36, 71, true, -6.0F, -6.0F, -4.0F, 12.0F, 6.0F, 4.0F, 0.0F, 6.5F, 17.3F, -0.3316126F, 0.0F, 0.0F);
		// NECK sits at offset (0, -1, -5) from BODY. HEAD then sits a further -3 in z from NECK,
		// so HEAD ends up at z -8 relative to BODY.
		addAnchor(root, parts, "BODY", "NECK", 0.0F, -1.0F, -5.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "NECK", "Neck1", 0, 106, true, -3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F, 0.0F);
		addPart(root, parts, "NECK", "Neck2", 61, 105, true, -3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, 5.0F, 0.0F, -0.3316126F, 0.0F, 0.0F);
		addAnchor(root, parts, "NECK", "HEAD", 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F);
		// The left mane planes are 4 wide, 9 high and 0 deep, which makes them flat. Their last
		// rotation value climbs from 0.122173 to 3.01942 to fan them out around the face. Each
		// RightMane entry uses the same values with the last rotation negated and, where it is not
		// zero, the x offset negated. For example, LeftMane5 has -1.5 and 1.570796, and RightMane5
		// has 1.5 and -1.570796.
		addPart(root, parts, "HEAD", "LeftMane1", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.2F, -0.5F, -3.0F, -0.5235988F, 0.0F, 0.122173F);
		addPart(root, parts, "HEAD", "LeftMane2", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -2.7F, -0.5235988F, 0.0F, 0.4363323F);
		addPart(root, parts, "HEAD", "LeftMane3", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -3.0F, -0.5759587F, 0.0F, 0.7853982F);
		addPart(root, parts, "HEAD", "LeftMane4", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, -1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, 1.22173F);
		addPart(root, parts, "HEAD", "LeftMane5", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, -1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, 1.570796F);
		addPart(root, parts, "HEAD", "LeftMane6", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, -1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, 1.919862F);
		addPart(root, parts, "HEAD", "LeftMane7", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -3.0F, -0.5759587F, 0.0F, 2.356194F);
		addPart(root, parts, "HEAD", "LeftMane8", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -2.7F, -0.5235988F, 0.0F, 2.70526F);
		addPart(root, parts, "HEAD", "LeftMane9", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.2F, -0.5F, -3.0F, -0.5235988F, 0.0F, 3.01942F);
		addPart(root, parts, "HEAD", "RightMane1", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, -0.2F, -0.5F, -3.0F, -0.5235988F, 0.0F, -0.122173F);
		addPart(root, parts, "HEAD", "RightMane2", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -2.7F, -0.5235988F, 0.0F, -0.4363323F);
		addPart(root, parts, "HEAD", "RightMane3", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -3.0F, -0.5759587F, 0.0F, -0.7853982F);
		addPart(root, parts, "HEAD", "RightMane4", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, 1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, -1.22173F);
		addPart(root, parts, "HEAD", "RightMane5", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, 1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, -1.570796F);
		addPart(root, parts, "HEAD", "RightMane6", 63, 50, true, -2.0F, -15.0F, 0.0F, 4.0F, 9.0F, 0.0F, 1.5F, -0.5F, -3.0F, -0.5235988F, 0.0F, -1.919862F);
		addPart(root, parts, "HEAD", "RightMane7", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -3.0F, -0.5759587F, 0.0F, -2.356194F);
		addPart(root, parts, "HEAD", "RightMane8", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, 0.0F, -0.5F, -2.7F, -0.5235988F, 0.0F, -2.70526F);
		addPart(root, parts, "HEAD", "RightMane9", 63, 50, true, -2.0F, -14.0F, 0.0F, 4.0F, 9.0F, 0.0F, -0.2F, -0.5F, -3.0F, -0.5235988F, 0.0F, -3.01942F);
		// Head1 through Head9, Eyes, Snout and Nose are fixed boxes on HEAD. Head5 and Head7
		// mirror each other, with x offsets -4 and 4 and middle rotations -0.1919862 and
		// 0.1919862.
		addPart(root, parts, "HEAD", "Head1", 0, 94, true, -4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, -4.9F, -5.0F, 0.1570796F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head2", 126, 112, true, -4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 4.0F, 0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head3", 126, 106, true, -4.0F, -4.0F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head4", 59, 96, true, -4.0F, -3.0F, -8.0F, 8.0F, 3.0F, 5.0F, 0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head5", 44, 98, true, 0.0F, -1.5F, -5.0F, 2.0F, 3.0F, 5.0F, -4.0F, 2.5F, -0.8F, 0.0F, -0.1919862F, 0.0F);
		addPart(root, parts, "HEAD", "Head6", 24, 108, true, -2.5F, 1.5F, -7.7F, 5.0F, 3.0F, 5.0F, 0.0F, -0.5F, 2.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head7", 44, 90, true, -2.0F, -1.5F, -5.0F, 2.0F, 3.0F, 5.0F, 4.0F, 2.5F, -0.8F, 0.0F, 0.1919862F, 0.0F);
		addPart(root, parts, "HEAD", "Head8", 86, 106, true, -4.0F, 4.5F, -0.5F, 8.0F, 5.0F, 2.0F, 0.0F, -5.5F, -1.0F, 0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Head9", 106, 106, true, -4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, -5.5F, -1.0F, -0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Eyes", 0, 100, true, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, -4.9F, -5.0F, -0.7679449F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Snout", 40, 81, true, -4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 5.0F, 0.0F, -0.5F, -10.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "Nose", 64, 60, true, -1.0F, -2.1F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, -0.5F, -10.0F, -0.0698132F, 0.0F, 0.0F);
		// The ears mirror each other through their x offset (3 and -3) and their last rotation
		// (0.9250245 and -0.9250245). All their other values are equal.
		addPart(root, parts, "HEAD", "LeftEar", 44, 106, true, -1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, 3.0F, -4.0F, -3.0F, -0.6981317F, 0.0F, 0.9250245F);
		addPart(root, parts, "HEAD", "RightEar", 52, 106, true, -1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, -3.0F, -4.0F, -3.0F, -0.6981317F, 0.0F, -0.9250245F);
		// Each tooth is split into a pair that shares one offset, one box starting at x -0.2 and
		// the other at -0.8, with opposite last rotations of ±0.0523599. Left teeth sit at x 2.8
		// and right teeth at x -2.8, all at (5, -10) in y and z.
		addPart(root, parts, "HEAD", "LeftTooth1", 86, 0, true, -0.2F, -3.7F, -1.0F, 1.0F, 4.0F, 2.0F, 2.8F, 5.0F, -10.0F, -0.0349066F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "LeftTooth2", 80, 0, true, -0.8F, -3.7F, -1.0F, 1.0F, 4.0F, 2.0F, 2.8F, 5.0F, -10.0F, -0.0349066F, 0.0F, -0.0523599F);
		addPart(root, parts, "HEAD", "LeftTooth3", 98, 0, true, -0.2F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.8F, 5.0F, -10.0F, 0.2094395F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "LeftTooth4", 102, 0, true, -0.8F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.8F, 5.0F, -10.0F, 0.2094395F, 0.0F, -0.0523599F);
		addPart(root, parts, "HEAD", "LeftTooth5", 106, 0, true, -0.2F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 2.8F, 5.0F, -10.0F, 0.0174533F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "LeftTooth6", 118, 0, true, -0.8F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 2.8F, 5.0F, -10.0F, 0.0174533F, 0.0F, -0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth1", 44, 0, true, -0.2F, -3.7F, -1.0F, 1.0F, 4.0F, 2.0F, -2.8F, 5.0F, -10.0F, -0.0349066F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth2", 38, 0, true, -0.8F, -3.7F, -1.0F, 1.0F, 4.0F, 2.0F, -2.8F, 5.0F, -10.0F, -0.0349066F, 0.0F, -0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth3", 155, 7, true, -0.8F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, -2.8F, 5.0F, -10.0F, 0.2094395F, 0.0F, -0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth4", 155, 0, true, -0.2F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, -2.8F, 5.0F, -10.0F, 0.2094395F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth5", 69, 40, true, -0.2F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, -2.8F, 5.0F, -10.0F, 0.0174533F, 0.0F, 0.0523599F);
		addPart(root, parts, "HEAD", "RightTooth6", 67, 66, true, -0.8F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, -2.8F, 5.0F, -10.0F, 0.0174533F, 0.0F, -0.0523599F);
		// JAW sits 4 below and 5.5 in front of HEAD's origin. Jaw and Teeth are then offset by (0,
		// -2.5, 1) inside it.
		addAnchor(root, parts, "HEAD", "JAW", 0.0F, 4.0F, -5.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "JAW", "Jaw", 20, 100, true, -3.0F, 0.5F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "JAW", "Teeth", 24, 94, true, -2.5F, 0.0F, -5.5F, 5.0F, 1.0F, 5.0F, 0.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		// The arm anchors sit at x 6 and x -6 on BODY with z 0, at the front. The leg anchors
		// added later sit at z 22, so the limbs form a front pair and a back pair.
		addAnchor(root, parts, "BODY", "LEFTARM", 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTARM", "LeftArm1", 140, 90, true, -2.0F, 0.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.9F, -2.0F, 0.0F, 0.0872665F, 0.0F, -0.2268928F);
	}

	/**
	 * Finishes the left arm and builds the whole right arm. Every part here is parented to
	 * LEFTARM, RIGHTARM or their descendants, so addParts0 must already have created those
	 * anchors.
	 */
	private static void addParts1(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "LEFTARM", "LeftArm2", 124, 89, true, -3.0F, 0.0F, -2.5F, 3.0F, 12.0F, 5.0F, 0.9F, -2.0F, 0.0F, 0.0872665F, 0.0F, -0.0523599F);
		addPart(root, parts, "LEFTARM", "LeftArm3", 140, 83, true, -2.5F, 10.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.9F, -2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// The elbow anchor is 10 below LEFTARM. Rotating LEFTELBOW in m_6973_ therefore bends the
		// lower arm about a point partway down the limb.
		addAnchor(root, parts, "LEFTARM", "LEFTELBOW", 1.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftElbow", 140, 73, true, -2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, -2.0F, 0.0F, 0.0523599F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftArm4", 140, 61, true, -2.5F, -7.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, 10.0F, 0.0F, -0.0523599F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftWrist1", 146, 43, true, -0.5F, -5.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 14.5F, 0.5F, -0.3141593F, 0.0F, -0.0349066F);
		addPart(root, parts, "LEFTELBOW", "LeftWrist2", 146, 52, true, -2.5F, -5.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 14.5F, 0.5F, -0.3141593F, 0.0F, 0.0349066F);
		// Three spike pairs sit at y 0, 2 and 4 on the elbow. Within a pair, both boxes share an
		// offset, and the second starts at y -0.2 instead of -1.0 with a larger first rotation
		// (0.5410521 against 0.3316126 in the first pair). The two boxes splay slightly apart.
		addPart(root, parts, "LEFTELBOW", "LeftSpike1_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 2.2F, 0.3316126F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftSpike1_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 2.2F, 0.5410521F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftSpike2_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 2.0F, 2.5F, 0.2443461F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftSpike2_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 2.0F, 2.5F, 0.4537856F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftSpike3_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 4.0F, 2.2F, 0.2094395F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTELBOW", "LeftSpike3_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 4.0F, 2.2F, 0.418879F, 0.0F, 0.0F);
		// The hand anchor sits 13 below and 1 behind the elbow anchor. LEFTHAND values therefore
		// tilt the whole hand about the end of the lower arm.
		addAnchor(root, parts, "LEFTELBOW", "LEFTHAND", 0.0F, 13.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		// LeftHand1 and LeftHand2 mirror each other with x offsets ±3.5 and middle rotations
		// ∓0.296706. LeftHand3 to LeftHand6 step across x from 3 to -3 as four knuckle blocks.
		addPart(root, parts, "LEFTHAND", "LeftHand1", 144, 36, true, -4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 3.5F, -0.5F, -2.0F, 0.0F, -0.296706F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand2", 144, 29, true, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, -3.5F, -0.5F, -2.0F, 0.0F, 0.296706F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand3", 150, 23, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 3.0F, -0.5F, -4.5F, -0.0523599F, -0.1570796F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand4", 150, 23, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 1.0F, -0.5F, -4.8F, -0.0523599F, -0.0523599F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand5", 150, 23, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -1.0F, -0.5F, -4.8F, -0.0523599F, 0.0523599F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftHand6", 150, 23, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -3.0F, -0.5F, -4.5F, -0.0523599F, 0.1570796F, 0.0F);
		// The four fingers each have four boxes. Each finger shares its offset with one knuckle
		// block: finger 1 with LeftHand3 at (3, -0.5, -4.5), finger 2 with LeftHand4, finger 3
		// with LeftHand5 and finger 4 with LeftHand6. Within a finger, the first rotation is
		// 0.2617994 for the upper pair and 0.0349066 for the lower pair.
		addPart(root, parts, "LEFTHAND", "LeftFinger1_1", 150, 17, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.2617994F, 0.0174533F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_2", 150, 17, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.2617994F, -0.3316126F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_3", 150, 17, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.0349066F, 0.0174533F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger1_4", 150, 17, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.0349066F, -0.3316126F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_1", 150, 17, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.2617994F, -0.2268928F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_2", 150, 17, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.2617994F, 0.122173F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_3", 150, 17, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.0349066F, -0.2268928F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger2_4", 150, 17, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.0349066F, 0.122173F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_1", 150, 17, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.2617994F, -0.122173F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_2", 150, 17, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.2617994F, 0.2268928F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_3", 150, 17, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.0349066F, -0.122173F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger3_4", 150, 17, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.0349066F, 0.2268928F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger4_1", 150, 17, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.2617994F, -0.0174533F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger4_2", 150, 17, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.2617994F, 0.3316126F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger4_3", 150, 17, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.0349066F, -0.0174533F, 0.0F);
		addPart(root, parts, "LEFTHAND", "LeftFinger4_4", 150, 17, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.0349066F, 0.3316126F, 0.0F);
		// Built like the left arm but mirrored. The anchor sits at x -6, and the upper-arm boxes
		// use offset x -0.9 and negated last rotations, such as 0.2268928 against -0.2268928 on
		// the left.
		addAnchor(root, parts, "BODY", "RIGHTARM", -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "RightArm1", 124, 0, true, 0.0F, 0.0F, -2.5F, 2.0F, 11.0F, 5.0F, -0.9F, -2.0F, 0.0F, 0.0872665F, 0.0F, 0.2268928F);
		addPart(root, parts, "RIGHTARM", "RightArm2", 138, 0, true, 0.0F, 0.0F, -2.5F, 3.0F, 12.0F, 5.0F, -0.9F, -2.0F, 0.0F, 0.0872665F, 0.0F, 0.0523599F);
		addPart(root, parts, "RIGHTARM", "RightArm3", 124, 17, true, -2.5F, 10.5F, -2.5F, 5.0F, 2.0F, 5.0F, -0.9F, -2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		addAnchor(root, parts, "RIGHTARM", "RIGHTELBOW", -1.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightElbow", 124, 24, true, -2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightArm4", 124, 34, true, -2.5F, -7.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, 10.0F, 0.0F, -0.0523599F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightWrist1", 124, 46, true, -2.5F, -5.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 14.5F, 0.5F, -0.3141593F, 0.0F, 0.0349066F);
		addPart(root, parts, "RIGHTELBOW", "RightWrist2", 124, 55, true, -0.5F, -5.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 14.5F, 0.5F, -0.3141593F, 0.0F, -0.0349066F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike1_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 2.2F, 0.3316126F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike1_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 2.2F, 0.5410521F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike2_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 2.0F, 2.5F, 0.2443461F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike2_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 2.0F, 2.5F, 0.4537856F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike3_1", 139, 49, true, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 4.0F, 2.2F, 0.2094395F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTELBOW", "RightSpike3_2", 139, 49, true, -0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, 4.0F, 2.2F, 0.418879F, 0.0F, 0.0F);
		addAnchor(root, parts, "RIGHTELBOW", "RIGHTHAND", 0.0F, 13.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand1", 124, 71, true, -4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 3.5F, -0.5F, -2.0F, 0.0F, -0.296706F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand2", 124, 64, true, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, -3.5F, -0.5F, -2.0F, 0.0F, 0.296706F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand3", 124, 78, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -3.0F, -0.5F, -4.5F, -0.0523599F, 0.1570796F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand4", 124, 78, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -1.0F, -0.5F, -4.8F, -0.0523599F, 0.0523599F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand5", 124, 78, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 1.0F, -0.5F, -4.8F, -0.0523599F, -0.0523599F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightHand6", 124, 78, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 3.0F, -0.5F, -4.5F, -0.0523599F, -0.1570796F, 0.0F);
		// The right fingers reuse one texture origin (124, 84) for all sixteen boxes, and their
		// offsets follow the same four knuckle positions as the left hand.
		addPart(root, parts, "RIGHTHAND", "RightFinger1_1", 124, 84, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.2617994F, 0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_2", 124, 84, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.2617994F, -0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_3", 124, 84, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.0349066F, 0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger1_4", 124, 84, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -4.5F, 0.0349066F, -0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_1", 124, 84, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.2617994F, 0.122173F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_2", 124, 84, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.2617994F, -0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_3", 124, 84, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.0349066F, 0.122173F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger2_4", 124, 84, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -4.8F, 0.0349066F, -0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_1", 124, 84, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.2617994F, 0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_2", 124, 84, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.2617994F, -0.122173F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_3", 124, 84, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.0349066F, 0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger3_4", 124, 84, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -4.8F, 0.0349066F, -0.122173F, 0.0F);
	}

	/**
	 * Finishes the right hand and builds both legs. It needs RIGHTHAND from addParts1, and BODY
	 * for the leg anchors.
	 */
	private static void addParts2(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "RIGHTHAND", "RightFinger4_1", 124, 84, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.2617994F, 0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger4_2", 124, 84, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.2617994F, -0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger4_3", 124, 84, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.0349066F, 0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTHAND", "RightFinger4_4", 124, 84, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -4.5F, 0.0349066F, -0.0174533F, 0.0F);
		// The rear limbs start 22 units back on BODY, at x 4 and x -4, narrower than the ±6 used
		// for the arms.
		addAnchor(root, parts, "BODY", "LEFTLEG", 4.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTLEG", "LeftLeg1", 86, 0, true, -2.0F, 1.0F, -2.5F, 2.0F, 10.0F, 7.0F, 1.4F, -2.0F, -1.5F, -0.3839724F, 0.0F, -0.2268928F);
		addPart(root, parts, "LEFTLEG", "LeftLeg2", 104, 0, true, -3.0F, 1.0F, -2.5F, 3.0F, 11.0F, 7.0F, 1.4F, -2.0F, -1.5F, -0.3839724F, 0.0F, -0.0523599F);
		// The knee anchor is placed at (1.5, 8, -7) from LEFTLEG. The knee boxes then carry their
		// own offsets, for example LeftKnee1 at (-0.1, -10, 8), to line back up with the upper
		// leg.
		addAnchor(root, parts, "LEFTLEG", "LEFTKNEE", 1.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTKNEE", "LeftKnee1", 86, 17, true, -2.5F, 11.0F, -3.0F, 5.0F, 4.0F, 7.0F, -0.1F, -10.0F, 8.0F, -0.5585054F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTKNEE", "LeftKnee2", 86, 28, true, -2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, 2.0F, 4.0F, 0.6457718F, 0.0F, 0.0F);
		// LEFTFOOT hangs from LEFTKNEE, and LEFTPAW hangs 10 below and 4 in front of LEFTFOOT, so
		// state 0 and state 3 can bend each of these joints separately.
		addAnchor(root, parts, "LEFTKNEE", "LEFTFOOT", 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftLeg3", 86, 38, true, -2.5F, -7.8F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, 7.0F, -2.5F, -0.1047198F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTFOOT", "LeftAnkle1", 110, 18, true, -0.5F, -5.4F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 11.5F, -2.0F, -0.3141593F, 0.0F, -0.0349066F);
		addPart(root, parts, "LEFTFOOT", "LeftAnkle2", 110, 27, true, -2.5F, -5.4F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, 11.5F, -2.0F, -0.3141593F, 0.0F, 0.0349066F);
		addAnchor(root, parts, "LEFTFOOT", "LEFTPAW", 0.0F, 10.0F, -4.0F, 0.0F, 0.0F, 0.0F);
		// The paw mirrors the hand layout, with two outer blocks at x ±3.5 and four toe blocks.
		// Each toe's four boxes share their offset with one of LeftFoot3 to LeftFoot6, for example
		// LeftToe1 with LeftFoot6 at (3, -0.5, -3).
		addPart(root, parts, "LEFTPAW", "LeftFoot1", 108, 36, true, -4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 3.5F, -0.5F, -0.5F, 0.0F, -0.296706F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftFoot2", 108, 43, true, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, -3.5F, -0.5F, -0.5F, 0.0F, 0.296706F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftFoot3", 86, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -3.0F, -0.5F, -3.0F, -0.0523599F, 0.1570796F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftFoot4", 86, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -1.0F, -0.5F, -3.3F, -0.0523599F, 0.0523599F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftFoot5", 86, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 1.0F, -0.5F, -3.3F, -0.0523599F, -0.0523599F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftFoot6", 86, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 3.0F, -0.5F, -3.0F, -0.0523599F, -0.1570796F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe1_1", 96, 50, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.2617994F, 0.0174533F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe1_2", 96, 50, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.2617994F, -0.3316126F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe1_3", 96, 50, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.0349066F, 0.0174533F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe1_4", 96, 50, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.0349066F, -0.3316126F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe2_1", 96, 50, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.2617994F, 0.122173F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe2_2", 96, 50, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.2617994F, -0.2268928F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe2_3", 96, 50, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.0349066F, 0.122173F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe2_4", 96, 50, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.0349066F, -0.2268928F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe3_1", 96, 50, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.2617994F, 0.2268928F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe3_2", 96, 50, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.2617994F, -0.122173F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe3_3", 96, 50, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.0349066F, 0.2268928F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe3_4", 96, 50, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.0349066F, -0.122173F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe4_1", 96, 50, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.2617994F, 0.3316126F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe4_2", 96, 50, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.2617994F, -0.0174533F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe4_3", 96, 50, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.0349066F, 0.3316126F, 0.0F);
		addPart(root, parts, "LEFTPAW", "LeftToe4_4", 96, 50, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.0349066F, -0.0174533F, 0.0F);
		// Mirrors the left leg through x -4 and negated last rotations on the upper boxes. Each
		// knee box has its own texture origin.
		addAnchor(root, parts, "BODY", "RIGHTLEG", -4.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTLEG", "RightLeg1", 106, 89, true, 0.0F, 1.0F, -2.5F, 2.0F, 10.0F, 7.0F, -1.4F, -2.0F, -1.5F, -0.3839724F, 0.0F, 0.2268928F);
		addPart(root, parts, "RIGHTLEG", "RightLeg2", 86, 88, true, 0.0F, 1.0F, -2.5F, 3.0F, 11.0F, 7.0F, -1.4F, -2.0F, -1.5F, -0.3839724F, 0.0F, 0.0523599F);
		addAnchor(root, parts, "RIGHTLEG", "RIGHTKNEE", -1.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightKnee1", 100, 78, true, -2.5F, 11.0F, -3.0F, 5.0F, 4.0F, 7.0F, 0.1F, -10.0F, 8.0F, -0.5585054F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightKnee2", 104, 68, true, -2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 4.440892E-16F, 2.0F, 4.0F, 0.6457718F, 0.0F, 0.0F);
		addAnchor(root, parts, "RIGHTKNEE", "RIGHTFOOT", 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightLeg3", 104, 56, true, -2.5F, -7.8F, -2.5F, 5.0F, 7.0F, 5.0F, 4.440892E-16F, 7.0F, -2.5F, -0.1047198F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightAnkle1", 86, 79, true, -0.5F, -5.4F, -4.0F, 3.0F, 5.0F, 4.0F, 4.440892E-16F, 11.5F, -2.0F, -0.3141593F, 0.0F, -0.0349066F);
		addPart(root, parts, "RIGHTFOOT", "RightAnkle2", 86, 70, true, -2.5F, -5.4F, -4.0F, 3.0F, 5.0F, 4.0F, 4.440892E-16F, 11.5F, -2.0F, -0.3141593F, 0.0F, 0.0349066F);
		addAnchor(root, parts, "RIGHTFOOT", "RIGHTPAW", 0.0F, 10.0F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot1", 86, 63, true, -4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, 3.5F, -0.5F, -0.5F, 0.0F, -0.296706F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot2", 86, 56, true, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F, -3.5F, -0.5F, -0.5F, 0.0F, 0.296706F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot3", 114, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -3.0F, -0.5F, -3.0F, -0.0523599F, 0.1570796F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot4", 114, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, -1.0F, -0.5F, -3.3F, -0.0523599F, 0.0523599F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot5", 114, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 1.0F, -0.5F, -3.3F, -0.0523599F, -0.0523599F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightFoot6", 114, 50, true, -1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 3.0F, 3.0F, -0.5F, -3.0F, -0.0523599F, -0.1570796F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe1_1", 106, 51, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.2617994F, 0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe1_2", 106, 51, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.2617994F, -0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe1_3", 106, 51, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.0349066F, 0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe1_4", 106, 51, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 3.0F, -0.5F, -3.0F, 0.0349066F, -0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe2_1", 106, 51, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.2617994F, 0.122173F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe2_2", 106, 51, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.2617994F, -0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe2_3", 106, 51, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.0349066F, 0.122173F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe2_4", 106, 51, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 1.0F, -0.5F, -3.3F, 0.0349066F, -0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe3_1", 106, 51, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.2617994F, 0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe3_2", 106, 51, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.2617994F, -0.122173F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe3_3", 106, 51, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.0349066F, 0.2268928F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe3_4", 106, 51, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -1.0F, -0.5F, -3.3F, 0.0349066F, -0.122173F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe4_1", 106, 51, true, 0.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.2617994F, 0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe4_2", 106, 51, true, -1.0F, -0.8F, -2.5F, 1.0F, 1.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.2617994F, -0.0174533F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe4_3", 106, 51, true, 0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.0349066F, 0.3316126F, 0.0F);
		addPart(root, parts, "RIGHTPAW", "RightToe4_4", 106, 51, true, -1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, -3.0F, -0.5F, -3.0F, 0.0349066F, -0.0174533F, 0.0F);
	}

	/**
	 * Builds the tail and the four hair strands. Each chain is created parent first, because every
	 * segment looks up the previous segment by name.
	 */
	private static void addParts3(PartDefinition root, Map<String, PartDefinition> parts) {
		// TAIL sits at the rear of BODY, at (0, -3.1, 22.6). m_6973_ sets its first value to
		// 1.5707964 each call, or 1.3 in state 0, to angle the whole tail chain.
		addAnchor(root, parts, "BODY", "TAIL", 0.0F, -3.1F, 22.6F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "TAIL", "TailStart", 82, 17, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 1.776357E-15F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Each segment's box runs from y 0 to 5, and each child is offset 5 in y from its parent.
		// Every segment therefore starts where the previous one ends, and the values Animate
		// writes compound down the chain.
		addPart(root, parts, "TailStart", "Tail2", 82, 23, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail2", "Tail3", 82, 29, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail3", "Tail4", 82, 35, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail4", "Tail5", 82, 41, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail5", "Tail6", 82, 47, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail6", "Tail7", 82, 53, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail7", "Tail8", 82, 59, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail8", "Tail9", 82, 65, true, -0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The three fur boxes all attach at offset y 5 on Tail9, the end of its 5-unit box, and
		// overlap there as a tuft.
		addPart(root, parts, "Tail9", "TailFur1", 70, 24, true, -1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail9", "TailFur2", 70, 31, true, -1.5F, 3.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "Tail9", "TailFur3", 74, 39, true, -1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The first anchor in the list with nonzero rotations, so pose() takes the m_171423_
		// branch for it. The right-side anchors repeat the offsets with x negated and the last
		// rotation negated.
		addAnchor(root, parts, "BODY", "LEFTFURA", 6.5F, -3.0F, -2.0F, 1.1599311F, 0.0F, 1.047198F);
		// Hair segments are 2 wide, 0 high and 4 deep, which makes them flat. Each child is offset
		// 4 in z, exactly its parent's depth, so the strand continues without gaps.
		addPart(root, parts, "LEFTFURA", "LeftHairA1", 69, 46, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairA1", "LeftHairA2", 69, 50, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairA2", "LeftHairA3", 69, 54, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairA3", "LeftHairA4", 69, 58, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairA4", "LeftHairA5", 69, 62, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairA5", "LeftHairA6", 69, 66, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addAnchor(root, parts, "BODY", "LEFTFURB", 5.0F, -6.0F, -1.0F, 1.1599311F, 0.0F, 0.5235988F);
		// The B strands attach at (5, -6, -1) with last rotation 0.5235988, compared with (6.5,
		// -3, -2) and 1.047198 for the A strands.
		addPart(root, parts, "LEFTFURB", "LeftHairB1", 69, 71, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, -0.5F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairB1", "LeftHairB2", 69, 75, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairB2", "LeftHairB3", 69, 79, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairB3", "LeftHairB4", 69, 83, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairB4", "LeftHairB5", 69, 87, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LeftHairB5", "LeftHairB6", 69, 91, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		// The right strands mirror the left strands: the anchor x is -6.5 instead of 6.5, the last
		// rotation is -1.047198, and the first segment's offset x is 0.5 instead of -0.5.
		addAnchor(root, parts, "BODY", "RIGHTFURA", -6.5F, -3.0F, -2.0F, 1.1599311F, 0.0F, -1.047198F);
		addPart(root, parts, "RIGHTFURA", "RightHairA1", 74, 46, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairA1", "RightHairA2", 74, 50, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairA2", "RightHairA3", 74, 54, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairA3", "RightHairA4", 74, 58, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairA4", "RightHairA5", 74, 62, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairA5", "RightHairA6", 74, 66, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addAnchor(root, parts, "BODY", "RIGHTFURB", -5.0F, -6.0F, -1.0F, 1.1599311F, 0.0F, -0.5235988F);
		addPart(root, parts, "RIGHTFURB", "RightHairB1", 74, 71, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.5F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairB1", "RightHairB2", 74, 75, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairB2", "RightHairB3", 74, 79, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairB3", "RightHairB4", 74, 83, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairB4", "RightHairB5", 74, 87, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RightHairB5", "RightHairB6", 74, 91, true, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Builds a part with one box. The texture origin goes to m_171514_, then the mirror step if
	 * requested, then the six box values to m_171481_. The result is attached under the named
	 * parent and recorded in parts under its own name, so later calls can use it as a parent.
	 */
	private static void addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, int texU, int texV, boolean mirror, float boxX, float boxY, float boxZ, float boxW, float boxH, float boxD, float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		CubeListBuilder cube = CubeListBuilder.m_171558_().m_171514_(texU, texV);
		// Every caller in this class passes true, so this branch runs for every box.
		if (mirror) {
			cube = cube.m_171480_();
		}
		cube = cube.m_171481_(boxX, boxY, boxZ, boxW, boxH, boxD);
		// parent() throws if parentName has not been recorded yet. This is why each child must
		// follow its parent in the addParts order.
		PartDefinition part = parent(root, parts, parentName).m_171599_(name, cube, pose(offX, offY, offZ, rotX, rotY, rotZ));
		parts.put(name, part);
	}

	/**
	 * Creates a joint with a bare CubeListBuilder.m_171558_() and no box values, unlike addPart.
	 * Every all-caps part (BODY, NECK, LEFTELBOW and so on) is created here, and these are the
	 * parts m_6973_ poses as units.
	 */
	private static void addAnchor(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		PartDefinition part = parent(root, parts, parentName).m_171599_(name, CubeListBuilder.m_171558_(), pose(offX, offY, offZ, rotX, rotY, rotZ));
		parts.put(name, part);
	}

	/**
	 * A null name returns the mesh root, which only BODY uses. Any other name must already be in
	 * parts, otherwise an IllegalStateException names the parent that was not found, and no
	 * half-attached part is added.
	 */
	private static PartDefinition parent(PartDefinition root, Map<String, PartDefinition> parts, String parentName) {
		if (parentName == null) {
			return root;
		}
		PartDefinition parent = parts.get(parentName);
		if (parent == null) {
			throw new IllegalStateException("ModelSaberLeomon missing parent part before child creation: " + parentName);
		}
		return parent;
	}

	/**
	 * Uses the offset-only m_171419_ when all three rotations are exactly 0.0F, and m_171423_
	 * otherwise. For example, the BODY anchor (0, -0.5, 0, 0, 0, 0) takes the first branch, and
	 * LEFTFURA, with rotX 1.1599311, takes the second. Because -0.0F == 0.0F in Java, a negative
	 * zero also counts as zero.
	 */
	private static PartPose pose(float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		return rotX == 0.0F && rotY == 0.0F && rotZ == 0.0F ? PartPose.m_171419_(offX, offY, offZ) : PartPose.m_171423_(offX, offY, offZ, rotX, rotY, rotZ);
	}

	/**
	 * Writes f_104203_ on all twenty-four hair segments and all nine tail segments from two
	 * inputs. m_6973_ calls it once with the computed sway, and states 0 and 3 call it again
	 * afterwards so their values replace the first ones.
	 */
	public void Animate(float hair, float tail) {

		// Every strand gets the same multiplier pattern, 1, 2, 1, 1, -1, 2, which adds up to 6
		// along a chain. With hair = -0.3, as state 0 passes, the segments get -0.3, -0.6, -0.3,
		// -0.3, 0.3 and -0.6.
		LeftHairA1.f_104203_ = hair;
		LeftHairA2.f_104203_ = 2*hair;
		LeftHairA3.f_104203_ = hair;
		LeftHairA4.f_104203_ = hair;
		LeftHairA5.f_104203_ = -hair;
		LeftHairA6.f_104203_ = 2*hair;

		LeftHairB1.f_104203_ = hair;
		LeftHairB2.f_104203_ = 2*hair;
		LeftHairB3.f_104203_ = hair;
		LeftHairB4.f_104203_ = hair;
		LeftHairB5.f_104203_ = -hair;
		LeftHairB6.f_104203_ = 2*hair;

		RightHairA1.f_104203_ = hair;
		RightHairA2.f_104203_ = 2*hair;
		RightHairA3.f_104203_ = hair;
		RightHairA4.f_104203_ = hair;
		RightHairA5.f_104203_ = -hair;
		RightHairA6.f_104203_ = 2*hair;

		RightHairB1.f_104203_ = hair;
		RightHairB2.f_104203_ = 2*hair;
		RightHairB3.f_104203_ = hair;
		RightHairB4.f_104203_ = hair;
		RightHairB5.f_104203_ = -hair;
		RightHairB6.f_104203_ = 2*hair;

		// Multipliers along the tail: 2, 2, 1 and 2 bring Tail4 to 7 × tail, then -1, -1, -2, -3
		// and -4 bring the chain back down to a net -4 × tail. With tail = 0.05, TailStart gets
		// 0.1 and Tail9 gets -0.2.
		TailStart.f_104203_ = 2*tail;
		Tail2.f_104203_ = 2*tail;
		Tail3.f_104203_ = tail;
		Tail4.f_104203_ = 2*tail;
		Tail5.f_104203_ = -tail;
		Tail6.f_104203_ = -tail;
		Tail7.f_104203_ = -2*tail;
		Tail8.f_104203_ = -3*tail;
		Tail9.f_104203_ = -4*tail;


	}

	/**
	 * Runs in four stages: resolve the state; apply the default head, tail, hair and jaw motion;
	 * reset every posed joint to neutral; then let the branch for the state override some joints.
	 * The reset is needed because the same ModelPart objects keep their values between calls, so a
	 * pose from an earlier state would otherwise persist.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch) {
		// Must run before the branches below, because they read the state field rather than
		// calling resolveState themselves.
		this.state = resolveState(entity);

		// The square root of a value times itself is its absolute value, so hairsway is always
		// -|tailsway| and is never positive. If tailsway is 0.07 or -0.07, hairsway is -0.07 in
		// both cases.
		float hairsway = -(float) Math.sqrt(Mth.m_14089_(ageInTicks * 0.05F) * 0.1F * (Mth.m_14089_(ageInTicks * 0.05F )*0.1F));

		// The ageInTicks * 0.05F argument is shared with hairsway, so the hair and the tail move
		// on the same clock.
		float tailsway = Mth.m_14089_(ageInTicks * 0.05F) * 0.1F;

		// Dividing by 57.295776 turns the incoming angles into the scale the other values use. A
		// headPitch of 30 gives about 0.5236, and a netHeadYaw of 45 gives about 0.7854.
		HEAD.f_104203_ = headPitch / 57.295776F;
		HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// Sets the tail anchor's base value each call. Without this, the 1.3 written in state 0
		// would remain after the entity leaves that state.
		this.TAIL.f_104203_ = 1.5707964F;
		// Default hair and tail motion for every state. States 0 and 3 call Animate again later
		// and override it.
		Animate(hairsway, tailsway);

		// Neutral reset for every joint that any branch writes. The values below match the zero
		// rotations these anchors are created with in createBodyLayer.
		BODY.f_104203_ =0.0F;
		NECK.f_104203_ =0.0F;

		LEFTLEG.f_104204_ = 0.0F;
		RIGHTLEG.f_104204_ = 0.0F;

		LEFTLEG.f_104203_ = 0.0F;
		RIGHTLEG.f_104203_ = 0.0F;

		LEFTKNEE.f_104203_ = 0.0F;
		RIGHTKNEE.f_104203_ = 0.0F;

		LEFTFOOT.f_104203_ = 0.0F;
		RIGHTFOOT.f_104203_ = 0.0F;

		LEFTPAW.f_104203_ = 0.0F;
		RIGHTPAW.f_104203_ = 0.0F;

		LEFTARM.f_104203_ = 0.0F;
		RIGHTARM.f_104203_ = 0.0F;

		LEFTELBOW.f_104203_ = 0.0F;
		RIGHTELBOW.f_104203_ = 0.0F;

		LEFTHAND.f_104203_ = 0.0F;
		RIGHTHAND.f_104203_ =0.0F;

		// The jaw gets a base of 0.2 plus a small term driven by ageInTicks at twice the sway rate
		// (0.1 against 0.05), so it keeps moving slightly in every state except 5, which overrides
		// it.
		JAW.f_104203_ = 0.2F + Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;

		// Restores -0.5, the same second offset BODY is created with, so the 12.0F set in state 0
		// does not carry over into other states.
		BODY.f_104201_ = -0.5F;

		// State 0 is a fixed pose. Every value is constant, so it does not react to limbSwing or
		// ageInTicks, except for the head and the jaw, which were set above.
		if (this.state == 0) {
			// Replaces the default sway with fixed values: hair segments from -0.3 to -0.6 and
			// tail values from a 0.05 base. Since Animate also writes Tail2, the 0.4 assignment
			// below must come after this call to take effect.
			Animate( -0.3F , 0.05F);
			// Moves BODY from -0.5 to 12.0 in the same component that the line above reset, a
			// shift of 12.5 units for this pose only.
			BODY.f_104201_ = 12.0F;

			BODY.f_104203_ = -0.1F;

			NECK.f_104203_ = 0.1F;

			// TAIL drops from 1.5707964 to 1.3, and Tail2 is overwritten to 0.4 instead of the 0.1
			// (2 × 0.05) that Animate just gave it.
			this.TAIL.f_104203_ = 1.3F;
			this.Tail2.f_104203_ = 0.4F;

			// The legs get opposite f_104204_ values (-0.3 and 0.3), so they turn apart. In the
			// walking states, only f_104203_ varies and both legs keep f_104204_ at 0.
			LEFTLEG.f_104204_ = -0.3F;
			RIGHTLEG.f_104204_ = 0.3F;

			LEFTLEG.f_104203_ = -1.2F;
			RIGHTLEG.f_104203_ = -1.2F;

			LEFTKNEE.f_104203_ = 0.3F;
			RIGHTKNEE.f_104203_ = 0.3F;

			LEFTFOOT.f_104203_ = -0.3F;
			RIGHTFOOT.f_104203_ = -0.3F;

			LEFTPAW.f_104203_ = 0.7F;
			RIGHTPAW.f_104203_ = 0.7F;

			LEFTARM.f_104203_ = -0.8F;
			RIGHTARM.f_104203_ = -0.8F;

			LEFTELBOW.f_104203_ = -0.2F;
			RIGHTELBOW.f_104203_ = -0.2F;

			LEFTHAND.f_104203_ = 0.5F;
			RIGHTHAND.f_104203_ =  0.5F;


		} else if (this.state == 1 || this.state == 4){
			// States 1 and 4 share this branch. Let s be Mth.m_14089_(limbSwing * 0.4F) *
			// limbSwingAmount * 0.9F: the left leg gets -s, the right leg s, the left arm s and
			// the right arm -s, so each side's arm and leg move opposite to each other. With
			// limbSwingAmount 0, s is 0 and the limbs stay at the reset value.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing *0.4F) * limbSwingAmount * 0.9F;
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing *0.4F) * limbSwingAmount * 0.9F;

			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;

		} else if (this.state == 2){
			// Uses the same s as states 1 and 4, but both legs get -s and both arms get s, so each
			// pair moves together and the front pair moves opposite to the rear pair.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing *0.4F) * limbSwingAmount * 0.9F;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;

			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;

		} else if (this.state == 3){
			// Keeps the hair sway but fixes the tail input at 0.05, so the tail holds one shape in
			// this state. Every term below uses a 1.2F rate and a 1.8F scale, three times the rate
			// and twice the scale used in states 1, 2 and 4.
			Animate(hairsway, 0.05F);
			// Math.tanh stays between -1 and 1, so this term stays between -0.4 and 0.4. With
			// limbSwing * limbSwingAmount = 0.5, tanh is about 0.4621, which gives BODY -0.1848
			// and NECK 0.1848, so the neck cancels the body's tilt.
			BODY.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
			NECK.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;


			// Each leg adds the bounded tanh lean to a fast swing: the left leg subtracts the
			// swing and the right leg adds it, so they move in opposite phase while both follow
			// the same lean.
			LEFTLEG.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F - Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);
			RIGHTLEG.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F + Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);

			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 1.2F) * limbSwingAmount * 1.8F;
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 1.2F) * limbSwingAmount * 1.8F;

			// The hands use exactly the same formulas as their own leg on the same side: LEFTHAND
			// matches LEFTLEG, and RIGHTHAND matches RIGHTLEG.
			LEFTHAND.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F - Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);
			RIGHTHAND.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F + Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);

			// The paws flip the swing sign compared with their leg: LEFTPAW adds where LEFTLEG
			// subtracts. A paw's swing therefore runs opposite to its leg's swing while keeping
			// the same lean.
			LEFTPAW.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F + Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);
			RIGHTPAW.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F - Mth.m_14089_(limbSwing *1.2F) * limbSwingAmount * 1.8F);

		}else if(this.state == 5){
			// Attack pose
			LEFTARM.f_104203_ = -1.3F;
			// Both arms, elbows, hands, legs and paws get identical constant values, so this pose
			// is symmetric and ignores limbSwing.
			RIGHTARM.f_104203_ = -1.3F;

			LEFTELBOW.f_104203_ = -0.3F;
			RIGHTELBOW.f_104203_ = -0.3F;

			LEFTHAND.f_104203_ = 1.3F;
			RIGHTHAND.f_104203_ =  1.3F;

			LEFTLEG.f_104203_ = 0.3F;
			RIGHTLEG.f_104203_ = 0.3F;

			LEFTPAW.f_104203_ = 0.3F;
			RIGHTPAW.f_104203_ = 0.3F;

			// Replaces the moving jaw value set above with a constant 0.9, and tilts NECK to -0.3,
			// the opposite sign from state 0's 0.1.
			JAW.f_104203_ = 0.9F;
			NECK.f_104203_= -0.3F;
		}else if (this.state == 6){
		}
	}

	/**
	 * Draws only BODY. Every other part was created under BODY in createBodyLayer, so this one
	 * call starts the draw for the whole tree, passing the same light, overlay and colour values
	 * along.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float r, float g, float b, float alpha) {

			this.BODY.m_104306_(poseStack,vertexConsumer, light, packedOverlay,r,g,b,alpha);

	}

	/**
	 * Checks are ordered by priority, and the first match wins. An entity that passes several
	 * checks gets the earliest state: for example, an entity that passes both the m_21324_ check
	 * and the m_20069_ check gets 5, not 3.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		}
		// Any value above 0.0F returned for argument 0.0F selects state 5. A result of exactly
		// zero, or a negative one, falls through to the remaining checks.
		if (entity.m_21324_(0.0F) > 0.0F) {
			return 5;
		}
		if (entity.m_20069_()) {
			return 3;
		}
		// State 4 is chosen when m_20096_ is false. m_6973_ treats 4 exactly like 1, so this
		// distinction does not change the pose.
		if (!entity.m_20096_()) {
			return 4;
		}
		if (entity.m_20142_()) {
			return 2;
		}
		// Returned when no check matches. This is also the value that selects the standard walking
		// branch in m_6973_.
		return 1;
	}
}
