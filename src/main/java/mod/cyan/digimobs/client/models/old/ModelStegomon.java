/*
 * Describes the 3D model of a Digimon-style creature and poses it each frame from the entity's
 * state. createBodyLayer builds a tree of named boxes under a single BODY root: shell plates,
 * spikes, a neck leading to the head, two arms, two legs and a three-joint tail. The constructor
 * takes the baked tree and stores each named part in a field by walking the same parent-to-child
 * paths. m_6973_ picks an animation ID with getAnimation, resets the joint pivots, and then writes
 * branch-specific angles from limb swing, age and head look values. m_7695_ draws the whole tree
 * by drawing BODY alone.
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
 * Typed to DigimonEntity, so m_6973_ and getAnimation can query that entity's state flags
 * directly, with no cast.
 */
public class ModelStegomon extends EntityModel<DigimonEntity> {
	/**
	 * Layer key built from the namespace "digimobs", the path "stegomon" and the layer name
	 * "main". It is a static constant, so one key is shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "stegomon"), "main");

  /**
   * Root of the part tree and the only part m_7695_ draws. Unlike the other fields it is
   * package-private. m_6973_ rewrites its f_104201_, f_104203_ and f_104204_ each frame.
   */
  ModelPart BODY;
  /**
   * From here through MiddleLeft5, the shoulders and the spike sets, each field holds a direct
   * child of BODY. These are looked up once in the constructor and are not touched again by the
   * animation code below.
   */
  private ModelPart TailBase;
  private ModelPart Tail1_1;
  private ModelPart Tail1_2;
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
  private ModelPart Shell1;
  private ModelPart Shell2;
  private ModelPart Shell3;
  private ModelPart Shell4;
  private ModelPart Shell5;
  private ModelPart Shell6;
  private ModelPart Shell7;
  private ModelPart Shell8;
  private ModelPart Shell9;
  private ModelPart Shell10;
  private ModelPart Shell11;
  private ModelPart Shell12;
  private ModelPart Shell13;
  private ModelPart Shell14;
  private ModelPart Shell15;
  private ModelPart Shell16;
  private ModelPart Shell17;
  private ModelPart Shell18;
  private ModelPart Shell19;
  private ModelPart Shell20;
  private ModelPart Shell21;
  private ModelPart Shell22;
  private ModelPart Shell23;
  private ModelPart Shell24;
  private ModelPart Shell25;
  private ModelPart MiddleFront1;
  private ModelPart MiddleFront2;
  private ModelPart MiddleFront3;
  private ModelPart MiddleFront4;
  private ModelPart MiddleFront5;
  private ModelPart MiddleRight1;
  private ModelPart MiddleRight2;
  private ModelPart MiddleRight3;
  private ModelPart MiddleRight4;
  private ModelPart MiddleRight5;
  private ModelPart MiddleLeft1;
  private ModelPart MiddleLeft2;
  private ModelPart MiddleLeft3;
  private ModelPart MiddleLeft4;
  private ModelPart MiddleLeft5;
  private ModelPart LeftShoulder;
  private ModelPart RightShoulder;
  private ModelPart SpikeLeft1_1;
  private ModelPart SpikeLeft1_2;
  private ModelPart SpikeLeft1_3;
  private ModelPart SpikeLeft2_1;
  private ModelPart SpikeLeft2_2;
  private ModelPart SpikeLeft2_3;
  private ModelPart SpikeLeft3_1;
  private ModelPart SpikeLeft3_2;
  private ModelPart SpikeLeft3_3;
  private ModelPart SpikeLeft4_1;
  private ModelPart SpikeLeft4_2;
  private ModelPart SpikeLeft4_3;
  private ModelPart SpikeLeft5_1;
  private ModelPart SpikeLeft5_2;
  private ModelPart SpikeLeft5_3;
  private ModelPart SpikeRight1_1;
  private ModelPart SpikeRight1_2;
  private ModelPart SpikeRight1_3;
  private ModelPart SpikeRight2_1;
  private ModelPart SpikeRight2_2;
  private ModelPart SpikeRight2_3;
  private ModelPart SpikeRight3_1;
  private ModelPart SpikeRight3_2;
  private ModelPart SpikeRight3_3;
  private ModelPart SpikeRight4_1;
  private ModelPart SpikeRight4_2;
  private ModelPart SpikeRight4_3;
  private ModelPart SpikeRight5_1;
  private ModelPart SpikeRight5_2;
  private ModelPart SpikeRight5_3;
  private ModelPart SpikeMiddleLeft1_1;
  private ModelPart SpikeMiddleLeft1_2;
  private ModelPart SpikeMiddleLeft1_3;
  private ModelPart SpikeMiddleLeft2_1;
  private ModelPart SpikeMiddleLeft2_2;
  private ModelPart SpikeMiddleLeft2_3;
  private ModelPart SpikeMiddleLeft3_1;
  private ModelPart SpikeMiddleLeft3_2;
  private ModelPart SpikeMiddleLeft3_3;
  private ModelPart SpikeMiddleLeft4_1;
  private ModelPart SpikeMiddleLeft4_2;
  private ModelPart SpikeMiddleLeft4_3;
  private ModelPart SpikeMiddleLeft5_1;
  private ModelPart SpikeMiddleLeft5_2;
  private ModelPart SpikeMiddleLeft5_3;
  private ModelPart SpikeMiddleRight1_1;
  private ModelPart SpikeMiddleRight1_2;
  private ModelPart SpikeMiddleRight1_3;
  private ModelPart SpikeMiddleRight2_1;
  private ModelPart SpikeMiddleRight2_2;
  private ModelPart SpikeMiddleRight2_3;
  private ModelPart SpikeMiddleRight3_1;
  private ModelPart SpikeMiddleRight3_2;
  private ModelPart SpikeMiddleRight3_3;
  private ModelPart SpikeMiddleRight4_1;
  private ModelPart SpikeMiddleRight4_2;
  private ModelPart SpikeMiddleRight4_3;
  private ModelPart SpikeMiddleRight5_1;
  private ModelPart SpikeMiddleRight5_2;
  private ModelPart SpikeMiddleRight5_3;
  private ModelPart SpikeMiddle1_1;
  private ModelPart SpikeMiddle1_2;
  private ModelPart SpikeMiddle1_3;
  private ModelPart SpikeMiddle2_1;
  private ModelPart SpikeMiddle2_2;
  private ModelPart SpikeMiddle2_3;
  private ModelPart SpikeMiddle3_1;
  private ModelPart SpikeMiddle3_2;
  private ModelPart SpikeMiddle3_3;
  private ModelPart SpikeMiddle4_1;
  private ModelPart SpikeMiddle4_2;
  private ModelPart SpikeMiddle4_3;
  private ModelPart SpikeMiddle5_1;
  private ModelPart SpikeMiddle5_2;
  private ModelPart SpikeMiddle5_3;
  /**
   * NECK is an empty pivot under BODY. Neck, NeckGuard1 and NeckGuard2 hang from it, and so does
   * HEADBASE, so anything written to NECK also carries the whole head.
   */
  private ModelPart NECK;
  private ModelPart Neck;
  private ModelPart NeckGuard2;
  private ModelPart NeckGuard1;
  /**
   * HEADBASE and HEAD are two stacked empty pivots at the same point. m_6973_ uses HEAD for the
   * look angles and HEADBASE for the gait bob, so each motion has its own joint.
   */
  private ModelPart HEADBASE;
  private ModelPart HEAD;
  private ModelPart Face;
  private ModelPart FaceLeft;
  private ModelPart FaceRight;
  private ModelPart Head1;
  private ModelPart Head2;
  private ModelPart Head3;
  private ModelPart Head4;
  private ModelPart Head5;
  private ModelPart Head6;
  private ModelPart Horn1;
  private ModelPart Horn2;
  /**
   * LEFTARM is an empty pivot. The claw, hand and arm boxes below are its children, so the
   * limb-swing value written to it in m_6973_ moves all of them together.
   */
  private ModelPart LEFTARM;
  private ModelPart LeftClaw1;
  private ModelPart LeftClaw2;
  private ModelPart LeftClaw3;
  private ModelPart LeftHand1;
  private ModelPart LeftHand2;
  private ModelPart LeftHand3;
  private ModelPart LeftHand4;
  private ModelPart LeftHand5;
  private ModelPart LeftArm1;
  private ModelPart LeftArm2;
  private ModelPart RIGHTARM;
  private ModelPart RightClaw1;
  private ModelPart RightClaw2;
  private ModelPart RightClaw3;
  private ModelPart RightHand1;
  private ModelPart RightHand2;
  private ModelPart RightHand3;
  private ModelPart RightHand4;
  private ModelPart RightHand5;
  private ModelPart RightArm1;
  private ModelPart RightArm2;
  /**
   * LEFTLEG and RIGHTLEG follow the same pattern as the arms: an empty pivot whose toe, foot and
   * leg boxes all swing with the value m_6973_ writes to the pivot.
   */
  private ModelPart LEFTLEG;
  private ModelPart LeftToe1;
  private ModelPart LeftToe2;
  private ModelPart LeftToe3;
  private ModelPart LeftFoot1;
  private ModelPart LeftFoot2;
  private ModelPart LeftFoot3;
  private ModelPart LeftFoot4;
  private ModelPart LeftFoot5;
  private ModelPart LeftLeg1;
  private ModelPart LeftLeg2;
  private ModelPart RIGHTLEG;
  private ModelPart RightToe1;
  private ModelPart RightToe2;
  private ModelPart RightToe3;
  private ModelPart RightFoot1;
  private ModelPart RightFoot2;
  private ModelPart RightFoot3;
  private ModelPart RightFoot4;
  private ModelPart RightFoot5;
  private ModelPart RightLeg1;
  private ModelPart RightLeg2;
  /**
   * TAIL1, TAIL2 and TAIL3 form a chain: TAIL2 is a child of TAIL1 and TAIL3 a child of TAIL2. The
   * boxes named Tail2_*, Tail3_* and Tail4_* hang from those pivots in that order.
   */
  private ModelPart TAIL1;
  private ModelPart Tail2_1;
  private ModelPart Tail2_2;
  private ModelPart TAIL2;
  private ModelPart Tail3_1;
  private ModelPart Tail3_2;
  private ModelPart TAIL3;
  private ModelPart Tail4_1;
  private ModelPart Tail4_2;
  private ModelPart TailSpike1;
  private ModelPart TailSpike2;
  private ModelPart TailSpike4;
  private ModelPart TailSpike3;

	/**
	 * Receives the baked tree made from createBodyLayer and resolves every part by name. Each
	 * lookup must name a child that createBodyLayer registered under the same parent. For example,
	 * HEAD is reached through NECK and then HEADBASE, not from BODY directly.
	 */
	public ModelStegomon(ModelPart root) {
    // Only BODY is fetched from root, because createBodyLayer gives root that single child. Every
    // other part is reached from BODY downward.
    this.BODY = root.m_171324_("BODY");
    // TailBase through SpikeMiddle5_3 were all created directly on BODY, so they are fetched from
    // BODY and not from an intermediate pivot.
    this.TailBase = this.BODY.m_171324_("TailBase");
    this.Tail1_1 = this.BODY.m_171324_("Tail1_1");
    this.Tail1_2 = this.BODY.m_171324_("Tail1_2");
    this.Body1 = this.BODY.m_171324_("Body1");
    this.Body2 = this.BODY.m_171324_("Body2");
    this.Body3 = this.BODY.m_171324_("Body3");
    this.Body4 = this.BODY.m_171324_("Body4");
    this.Body5 = this.BODY.m_171324_("Body5");
    this.Body6 = this.BODY.m_171324_("Body6");
    this.Body7 = this.BODY.m_171324_("Body7");
    this.Body8 = this.BODY.m_171324_("Body8");
    this.Body9 = this.BODY.m_171324_("Body9");
    this.Body10 = this.BODY.m_171324_("Body10");
    this.Body11 = this.BODY.m_171324_("Body11");
    this.Body12 = this.BODY.m_171324_("Body12");
    this.Shell1 = this.BODY.m_171324_("Shell1");
    this.Shell2 = this.BODY.m_171324_("Shell2");
    this.Shell3 = this.BODY.m_171324_("Shell3");
    this.Shell4 = this.BODY.m_171324_("Shell4");
    this.Shell5 = this.BODY.m_171324_("Shell5");
    this.Shell6 = this.BODY.m_171324_("Shell6");
    this.Shell7 = this.BODY.m_171324_("Shell7");
    this.Shell8 = this.BODY.m_171324_("Shell8");
    this.Shell9 = this.BODY.m_171324_("Shell9");
    this.Shell10 = this.BODY.m_171324_("Shell10");
    this.Shell11 = this.BODY.m_171324_("Shell11");
    this.Shell12 = this.BODY.m_171324_("Shell12");
    this.Shell13 = this.BODY.m_171324_("Shell13");
    this.Shell14 = this.BODY.m_171324_("Shell14");
    this.Shell15 = this.BODY.m_171324_("Shell15");
    this.Shell16 = this.BODY.m_171324_("Shell16");
    this.Shell17 = this.BODY.m_171324_("Shell17");
    this.Shell18 = this.BODY.m_171324_("Shell18");
    this.Shell19 = this.BODY.m_171324_("Shell19");
    this.Shell20 = this.BODY.m_171324_("Shell20");
    this.Shell21 = this.BODY.m_171324_("Shell21");
    this.Shell22 = this.BODY.m_171324_("Shell22");
    this.Shell23 = this.BODY.m_171324_("Shell23");
    this.Shell24 = this.BODY.m_171324_("Shell24");
    this.Shell25 = this.BODY.m_171324_("Shell25");
    this.MiddleFront1 = this.BODY.m_171324_("MiddleFront1");
    this.MiddleFront2 = this.BODY.m_171324_("MiddleFront2");
    this.MiddleFront3 = this.BODY.m_171324_("MiddleFront3");
    this.MiddleFront4 = this.BODY.m_171324_("MiddleFront4");
    this.MiddleFront5 = this.BODY.m_171324_("MiddleFront5");
    this.MiddleRight1 = this.BODY.m_171324_("MiddleRight1");
    this.MiddleRight2 = this.BODY.m_171324_("MiddleRight2");
    this.MiddleRight3 = this.BODY.m_171324_("MiddleRight3");
    this.MiddleRight4 = this.BODY.m_171324_("MiddleRight4");
    this.MiddleRight5 = this.BODY.m_171324_("MiddleRight5");
    this.MiddleLeft1 = this.BODY.m_171324_("MiddleLeft1");
    this.MiddleLeft2 = this.BODY.m_171324_("MiddleLeft2");
    this.MiddleLeft3 = this.BODY.m_171324_("MiddleLeft3");
    this.MiddleLeft4 = this.BODY.m_171324_("MiddleLeft4");
    this.MiddleLeft5 = this.BODY.m_171324_("MiddleLeft5");
    this.LeftShoulder = this.BODY.m_171324_("LeftShoulder");
    this.RightShoulder = this.BODY.m_171324_("RightShoulder");
    this.SpikeLeft1_1 = this.BODY.m_171324_("SpikeLeft1_1");
    this.SpikeLeft1_2 = this.BODY.m_171324_("SpikeLeft1_2");
    this.SpikeLeft1_3 = this.BODY.m_171324_("SpikeLeft1_3");
    this.SpikeLeft2_1 = this.BODY.m_171324_("SpikeLeft2_1");
    this.SpikeLeft2_2 = this.BODY.m_171324_("SpikeLeft2_2");
    this.SpikeLeft2_3 = this.BODY.m_171324_("SpikeLeft2_3");
    this.SpikeLeft3_1 = this.BODY.m_171324_("SpikeLeft3_1");
    this.SpikeLeft3_2 = this.BODY.m_171324_("SpikeLeft3_2");
    this.SpikeLeft3_3 = this.BODY.m_171324_("SpikeLeft3_3");
    this.SpikeLeft4_1 = this.BODY.m_171324_("SpikeLeft4_1");
    this.SpikeLeft4_2 = this.BODY.m_171324_("SpikeLeft4_2");
    this.SpikeLeft4_3 = this.BODY.m_171324_("SpikeLeft4_3");
    this.SpikeLeft5_1 = this.BODY.m_171324_("SpikeLeft5_1");
    this.SpikeLeft5_2 = this.BODY.m_171324_("SpikeLeft5_2");
    this.SpikeLeft5_3 = this.BODY.m_171324_("SpikeLeft5_3");
    this.SpikeRight1_1 = this.BODY.m_171324_("SpikeRight1_1");
    this.SpikeRight1_2 = this.BODY.m_171324_("SpikeRight1_2");
    this.SpikeRight1_3 = this.BODY.m_171324_("SpikeRight1_3");
    this.SpikeRight2_1 = this.BODY.m_171324_("SpikeRight2_1");
    this.SpikeRight2_2 = this.BODY.m_171324_("SpikeRight2_2");
    this.SpikeRight2_3 = this.BODY.m_171324_("SpikeRight2_3");
    this.SpikeRight3_1 = this.BODY.m_171324_("SpikeRight3_1");
    this.SpikeRight3_2 = this.BODY.m_171324_("SpikeRight3_2");
    this.SpikeRight3_3 = this.BODY.m_171324_("SpikeRight3_3");
    this.SpikeRight4_1 = this.BODY.m_171324_("SpikeRight4_1");
    this.SpikeRight4_2 = this.BODY.m_171324_("SpikeRight4_2");
    this.SpikeRight4_3 = this.BODY.m_171324_("SpikeRight4_3");
    this.SpikeRight5_1 = this.BODY.m_171324_("SpikeRight5_1");
    this.SpikeRight5_2 = this.BODY.m_171324_("SpikeRight5_2");
    this.SpikeRight5_3 = this.BODY.m_171324_("SpikeRight5_3");
    this.SpikeMiddleLeft1_1 = this.BODY.m_171324_("SpikeMiddleLeft1_1");
    this.SpikeMiddleLeft1_2 = this.BODY.m_171324_("SpikeMiddleLeft1_2");
    this.SpikeMiddleLeft1_3 = this.BODY.m_171324_("SpikeMiddleLeft1_3");
    this.SpikeMiddleLeft2_1 = this.BODY.m_171324_("SpikeMiddleLeft2_1");
    this.SpikeMiddleLeft2_2 = this.BODY.m_171324_("SpikeMiddleLeft2_2");
    this.SpikeMiddleLeft2_3 = this.BODY.m_171324_("SpikeMiddleLeft2_3");
    this.SpikeMiddleLeft3_1 = this.BODY.m_171324_("SpikeMiddleLeft3_1");
    this.SpikeMiddleLeft3_2 = this.BODY.m_171324_("SpikeMiddleLeft3_2");
    this.SpikeMiddleLeft3_3 = this.BODY.m_171324_("SpikeMiddleLeft3_3");
    this.SpikeMiddleLeft4_1 = this.BODY.m_171324_("SpikeMiddleLeft4_1");
    this.SpikeMiddleLeft4_2 = this.BODY.m_171324_("SpikeMiddleLeft4_2");
    this.SpikeMiddleLeft4_3 = this.BODY.m_171324_("SpikeMiddleLeft4_3");
    this.SpikeMiddleLeft5_1 = this.BODY.m_171324_("SpikeMiddleLeft5_1");
    this.SpikeMiddleLeft5_2 = this.BODY.m_171324_("SpikeMiddleLeft5_2");
    this.SpikeMiddleLeft5_3 = this.BODY.m_171324_("SpikeMiddleLeft5_3");
    this.SpikeMiddleRight1_1 = this.BODY.m_171324_("SpikeMiddleRight1_1");
    this.SpikeMiddleRight1_2 = this.BODY.m_171324_("SpikeMiddleRight1_2");
    this.SpikeMiddleRight1_3 = this.BODY.m_171324_("SpikeMiddleRight1_3");
    this.SpikeMiddleRight2_1 = this.BODY.m_171324_("SpikeMiddleRight2_1");
    this.SpikeMiddleRight2_2 = this.BODY.m_171324_("SpikeMiddleRight2_2");
    this.SpikeMiddleRight2_3 = this.BODY.m_171324_("SpikeMiddleRight2_3");
    this.SpikeMiddleRight3_1 = this.BODY.m_171324_("SpikeMiddleRight3_1");
    this.SpikeMiddleRight3_2 = this.BODY.m_171324_("SpikeMiddleRight3_2");
    this.SpikeMiddleRight3_3 = this.BODY.m_171324_("SpikeMiddleRight3_3");
    this.SpikeMiddleRight4_1 = this.BODY.m_171324_("SpikeMiddleRight4_1");
    this.SpikeMiddleRight4_2 = this.BODY.m_171324_("SpikeMiddleRight4_2");
    this.SpikeMiddleRight4_3 = this.BODY.m_171324_("SpikeMiddleRight4_3");
    this.SpikeMiddleRight5_1 = this.BODY.m_171324_("SpikeMiddleRight5_1");
    this.SpikeMiddleRight5_2 = this.BODY.m_171324_("SpikeMiddleRight5_2");
    this.SpikeMiddleRight5_3 = this.BODY.m_171324_("SpikeMiddleRight5_3");
    this.SpikeMiddle1_1 = this.BODY.m_171324_("SpikeMiddle1_1");
    this.SpikeMiddle1_2 = this.BODY.m_171324_("SpikeMiddle1_2");
    this.SpikeMiddle1_3 = this.BODY.m_171324_("SpikeMiddle1_3");
    this.SpikeMiddle2_1 = this.BODY.m_171324_("SpikeMiddle2_1");
    this.SpikeMiddle2_2 = this.BODY.m_171324_("SpikeMiddle2_2");
    this.SpikeMiddle2_3 = this.BODY.m_171324_("SpikeMiddle2_3");
    this.SpikeMiddle3_1 = this.BODY.m_171324_("SpikeMiddle3_1");
    this.SpikeMiddle3_2 = this.BODY.m_171324_("SpikeMiddle3_2");
    this.SpikeMiddle3_3 = this.BODY.m_171324_("SpikeMiddle3_3");
    this.SpikeMiddle4_1 = this.BODY.m_171324_("SpikeMiddle4_1");
    this.SpikeMiddle4_2 = this.BODY.m_171324_("SpikeMiddle4_2");
    this.SpikeMiddle4_3 = this.BODY.m_171324_("SpikeMiddle4_3");
    this.SpikeMiddle5_1 = this.BODY.m_171324_("SpikeMiddle5_1");
    this.SpikeMiddle5_2 = this.BODY.m_171324_("SpikeMiddle5_2");
    this.SpikeMiddle5_3 = this.BODY.m_171324_("SpikeMiddle5_3");
    // NECK must be resolved before its children. The lookups that follow use this.NECK, so
    // reordering them would read a field that is still unset.
    this.NECK = this.BODY.m_171324_("NECK");
    this.Neck = this.NECK.m_171324_("Neck");
    this.NeckGuard2 = this.NECK.m_171324_("NeckGuard2");
    this.NeckGuard1 = this.NECK.m_171324_("NeckGuard1");
    // HEADBASE is a child of NECK, and HEAD is a child of HEADBASE. The face, head and horn boxes
    // that follow are then fetched from HEAD.
    this.HEADBASE = this.NECK.m_171324_("HEADBASE");
    this.HEAD = this.HEADBASE.m_171324_("HEAD");
    this.Face = this.HEAD.m_171324_("Face");
    this.FaceLeft = this.HEAD.m_171324_("FaceLeft");
    this.FaceRight = this.HEAD.m_171324_("FaceRight");
    this.Head1 = this.HEAD.m_171324_("Head1");
    this.Head2 = this.HEAD.m_171324_("Head2");
    this.Head3 = this.HEAD.m_171324_("Head3");
    this.Head4 = this.HEAD.m_171324_("Head4");
    this.Head5 = this.HEAD.m_171324_("Head5");
    this.Head6 = this.HEAD.m_171324_("Head6");
    this.Horn1 = this.HEAD.m_171324_("Horn1");
    this.Horn2 = this.HEAD.m_171324_("Horn2");
    // The arm boxes were registered on LEFTARM, not on BODY, so they must be fetched through this
    // pivot to be found.
    this.LEFTARM = this.BODY.m_171324_("LEFTARM");
    this.LeftClaw1 = this.LEFTARM.m_171324_("LeftClaw1");
    this.LeftClaw2 = this.LEFTARM.m_171324_("LeftClaw2");
    this.LeftClaw3 = this.LEFTARM.m_171324_("LeftClaw3");
    this.LeftHand1 = this.LEFTARM.m_171324_("LeftHand1");
    this.LeftHand2 = this.LEFTARM.m_171324_("LeftHand2");
    this.LeftHand3 = this.LEFTARM.m_171324_("LeftHand3");
    this.LeftHand4 = this.LEFTARM.m_171324_("LeftHand4");
    this.LeftHand5 = this.LEFTARM.m_171324_("LeftHand5");
    this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
    this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
    this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
    this.RightClaw1 = this.RIGHTARM.m_171324_("RightClaw1");
    this.RightClaw2 = this.RIGHTARM.m_171324_("RightClaw2");
    this.RightClaw3 = this.RIGHTARM.m_171324_("RightClaw3");
    this.RightHand1 = this.RIGHTARM.m_171324_("RightHand1");
    this.RightHand2 = this.RIGHTARM.m_171324_("RightHand2");
    this.RightHand3 = this.RIGHTARM.m_171324_("RightHand3");
    this.RightHand4 = this.RIGHTARM.m_171324_("RightHand4");
    this.RightHand5 = this.RIGHTARM.m_171324_("RightHand5");
    this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
    this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
    // Same two-step lookup for the legs: first the pivot from BODY, then its toe, foot and leg
    // boxes from that pivot.
    this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
    this.LeftToe1 = this.LEFTLEG.m_171324_("LeftToe1");
    this.LeftToe2 = this.LEFTLEG.m_171324_("LeftToe2");
    this.LeftToe3 = this.LEFTLEG.m_171324_("LeftToe3");
    this.LeftFoot1 = this.LEFTLEG.m_171324_("LeftFoot1");
    this.LeftFoot2 = this.LEFTLEG.m_171324_("LeftFoot2");
    this.LeftFoot3 = this.LEFTLEG.m_171324_("LeftFoot3");
    this.LeftFoot4 = this.LEFTLEG.m_171324_("LeftFoot4");
    this.LeftFoot5 = this.LEFTLEG.m_171324_("LeftFoot5");
    this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
    this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
    this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
    // RIGHTLEG's children are fetched by the exact names used in createBodyLayer, where this leg
    // is given RightToe1 and RightToe2.
    this.RightToe1 = this.RIGHTLEG.m_171324_("RightToe1");
    this.RightToe2 = this.RIGHTLEG.m_171324_("RightToe2");
    this.RightFoot1 = this.RIGHTLEG.m_171324_("RightFoot1");
    this.RightFoot2 = this.RIGHTLEG.m_171324_("RightFoot2");
    this.RightFoot3 = this.RIGHTLEG.m_171324_("RightFoot3");
    this.RightFoot4 = this.RIGHTLEG.m_171324_("RightFoot4");
    this.RightFoot5 = this.RIGHTLEG.m_171324_("RightFoot5");
    this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
    this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
    // The tail is resolved down the chain: TAIL2 from TAIL1, then TAIL3 from TAIL2, with each
    // segment's boxes fetched from its own pivot.
    this.TAIL1 = this.BODY.m_171324_("TAIL1");
    this.Tail2_1 = this.TAIL1.m_171324_("Tail2_1");
    this.Tail2_2 = this.TAIL1.m_171324_("Tail2_2");
    this.TAIL2 = this.TAIL1.m_171324_("TAIL2");
    this.Tail3_1 = this.TAIL2.m_171324_("Tail3_1");
    this.Tail3_2 = this.TAIL2.m_171324_("Tail3_2");
    this.TAIL3 = this.TAIL2.m_171324_("TAIL3");
    this.Tail4_1 = this.TAIL3.m_171324_("Tail4_1");
    this.Tail4_2 = this.TAIL3.m_171324_("Tail4_2");
    this.TailSpike1 = this.TAIL3.m_171324_("TailSpike1");
    this.TailSpike2 = this.TAIL3.m_171324_("TailSpike2");
    this.TailSpike3 = this.TAIL3.m_171324_("TailSpike3");
    // TailSpike3 and TailSpike4 are fetched by name, so the order of these two lines, or of the
    // field declarations, has no effect on which box lands in which field.
    this.TailSpike4 = this.TAIL3.m_171324_("TailSpike4");
	}

	/**
	 * Defines the full mesh in model units. Each part is registered under a name with m_171599_,
	 * with an optional box list and a pose. Box calls take a texture offset via m_171514_ and an
	 * origin plus size via m_171481_. Poses take a pivot position and, in the six-argument form,
	 * three angles in radians. The names used here are the ones the constructor looks up, so
	 * renaming a part means changing both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Everything is hung from this root through the single BODY part below.
		PartDefinition root = mesh.m_171576_();
		
		// BODY gets no boxes, so it is only a pivot at (0, 5, 1). Every visible box in the model
		// is a descendant of it.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// TailBase shares its pivot (0, 8.5, 7.5) with Body11. Its box starts 3 units behind that
		// pivot and runs 13 deep, and it is tilted 0.6632251 rad, about 38 degrees.
		BODY.m_171599_("TailBase",  CubeListBuilder.m_171558_().m_171514_(1, 158).m_171481_(-4.0F, -4.5F, 3.0F, 8.0F, 7.0F, 13.0F), PartPose.m_171423_(0.0f, 8.5f, 7.5f,0.6632251F, 0.0F, 0.0F));
		// Tail1_1 and Tail1_2 share the pivot (0, -0.5, 16) but have different box heights and
		// tilts, so they stack into an upper and a lower slab at the rear of the body.
		BODY.m_171599_("Tail1_1",  CubeListBuilder.m_171558_().m_171514_(104, 18).m_171481_(-3.5F, -1.5F, 0.0F, 7.0F, 5.0F, 9.0F), PartPose.m_171423_(0.0f, -0.5f, 16.0f,-0.4363323F, 0.0F, 0.0F));
		BODY.m_171599_("Tail1_2", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171481_(-3.5F, 4.5F, -4.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0f, -0.5f, 16.0f,-0.0349066F, 0.0F, 0.0F));
		// Body1, Body2 and Body3 form the front ring of the belly. The outer two sit at x = -3 and
		// x = +3 with roll +0.3665191 and -0.3665191 (about ±21 degrees). Their boxes span x -8..0
		// and 0..8, so each side mirrors the other across the centre line.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(266, 79).m_171481_(-8.0F, -3.8F, -11.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, 10.0f,-6.9f,-0.6806784F, 0.0F, 0.3665191F));
		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(300, 79).m_171481_(-3.0F, -3.7F, -11.1F, 6.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0f, 10.0f,-6.9f,-0.6283185F, 0.0F, 0.0F));
		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(332, 79).m_171481_(0.0F, -3.8F, -11.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, 10.0f,-6.9f,-0.6806784F, 0.0F, -0.3665191F));
		// Body4 to Body6 reuse the front pivots (±3 or 0, 10, -6.9) but pitch only -0.2443461 rad
		// (about -14 degrees) instead of -0.68 rad, and their boxes start 7 units further back in
		// z. This places the second ring behind the first around the same joints.
		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(266, 94).m_171481_(-8.0F, -5.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, 10.0f,-6.9f,-0.2443461F, 0.0F, 0.3665191F));
		BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(299, 95).m_171481_(-4.0F, -5.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0f, 10.0f,-6.9f,-0.2443461F, 0.0F, 0.0F));
		BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(332, 94).m_171481_(0.0F, -5.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, 10.0f,-6.9f,-0.2443461F, 0.0F, -0.3665191F));
		// Body7 to Body9 are the middle ring at z = 0.5. They are 8 units tall instead of 6, and
		// the outer pivots move out to ±3.5 with a larger roll of 0.4014257 rad, about 23 degrees.
		BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(266, 109).m_171481_(-8.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(-3.5F, 10.8F, 0.5F, 0.0349066F, 0.0F, 0.4014257F));
		// The three-argument pose sets a position only, so Body8 stays unrotated at the centre of
		// the middle ring.
		BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(299, 110).m_171481_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 10.8F, 0.5F));
		BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(332, 109).m_171481_(0.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(3.5F, 10.8F, 0.5F, 0.0349066F, 0.0F, -0.4014257F));
		// Body10 to Body12 form the rear ring. They use the same pivot height and depth as
		// TailBase (8.5, 7.5) and pitch +0.3490659 rad (20 degrees), the opposite direction to the
		// front ring, so the belly curves up at both ends.
		BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(266, 126).m_171481_(-8.0F, -4.5F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, 8.5f,7.5f,0.3490659F, 0.0F, 0.3665191F));
		BODY.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(299, 128).m_171481_(-4.0F, -4.5F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0f, 8.5f,7.5f,0.3490659F, 0.0F, 0.0F));
		BODY.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(332, 126).m_171481_(0.0F, -4.5F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, 8.5f,7.5f,0.3490659F, 0.0F, -0.3665191F));

		// SHELL OR BONE PLATES
		BODY.m_171599_("Shell1", CubeListBuilder.m_171558_().m_171514_(197, 139).m_171481_(7.5F, -4.7F, -9.4F, 6.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.6806784F, 0.0F, 0.8203047F));

		// The shell rows sit at y = -10, above the belly rings, and copy their pitches with the
		// sign flipped. Body2 pitches -0.6283185 and Shell3 +0.6283185. Body1 at x = -3 rolls
		// +0.3665191, while Shell4 at x = -3 rolls -0.3665191, so the plates arch over the top
		// instead of curving under.
		BODY.m_171599_("Shell2", CubeListBuilder.m_171558_().m_171514_(163, 139).m_171481_(0.0F, -2.6F, -11.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.6806784F, 0.0F, 0.3665191F));
		BODY.m_171599_("Shell3", CubeListBuilder.m_171558_().m_171514_(132, 139).m_171481_(-3.0F, -2.5F, -11.1F, 6.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0F, -10.0F,-6.9F,0.6283185F, 0.0F, 0.0F));
		BODY.m_171599_("Shell4", CubeListBuilder.m_171558_().m_171514_(97, 139).m_171481_(-8.0F, -2.6F, -11.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.6806784F, 0.0F, -0.3665191F));
		// Shell5 is the mirror of Shell1. Shell1's box spans x 7.5..13.5 (7.5 + 6) at pivot x = +3
		// with roll +0.8203047. Shell5 spans -13.5..-7.5 at x = -3 with roll -0.8203047 (about -47
		// degrees), so the outermost front plates hang down the flanks.
		BODY.m_171599_("Shell5", CubeListBuilder.m_171558_().m_171514_(64, 139).m_171481_(-13.5F, -4.7F, -9.4F, 6.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.6806784F, 0.0F, -0.8203047F));
		// The second shell row keeps the five-plate layout of the first: outer plates at roll
		// ±0.8203047 and inner plates at ±0.3665191. All five pitch 0.2443461 rad, matching the
		// magnitude of Body4 to Body6 below them.
		BODY.m_171599_("Shell6", CubeListBuilder.m_171558_().m_171514_(196, 124).m_171481_(6.0F, -3.9F, -3.3F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.2443461F, 0.0F, 0.8203047F));
		BODY.m_171599_("Shell7", CubeListBuilder.m_171558_().m_171514_(163, 124).m_171481_(0.0F, -1.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.2443461F, 0.0F, 0.3665191F));
		BODY.m_171599_("Shell8", CubeListBuilder.m_171558_().m_171514_(130, 124).m_171481_(-4.0F, -1.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0f, -10.0F,-6.9F,0.2443461F, 0.0F, 0.0F));
		BODY.m_171599_("Shell9", CubeListBuilder.m_171558_().m_171514_(97, 124).m_171481_(-8.0F, -1.2F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.2443461F, 0.0F, -0.3665191F));
		BODY.m_171599_("Shell10", CubeListBuilder.m_171558_().m_171514_(63, 124).m_171481_(-14.0F, -3.9F, -3.3F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.2443461F, 0.0F, -0.8203047F));
		// The middle shell row at (±3.5, -11.2, 0.5) uses 8x8x8 boxes. Its outer plates roll
		// 0.8552113 rad, about 49 degrees, slightly more than the 47 degrees of the front rows.
		BODY.m_171599_("Shell11", CubeListBuilder.m_171558_().m_171514_(196, 107).m_171481_(6.5F, -4.1F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(3.5f, -11.2f,0.5f,-0.0349066F, 0.0F, 0.8552113F));
		BODY.m_171599_("Shell12", CubeListBuilder.m_171558_().m_171514_(163, 107).m_171481_(0.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(3.5f, -11.2f,0.5f,-0.0349066F, 0.0F, 0.4014257F));
		// Shell13 has no rotation, just as Body8 has none, so the top-centre plate of the middle
		// row lies flat.
		BODY.m_171599_("Shell13", CubeListBuilder.m_171558_().m_171514_(130, 107).m_171481_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0f, -11.2f, 0.5f));
		BODY.m_171599_("Shell14", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171481_(-8.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(-3.5f, -11.2f,0.5f,-0.0349066F, 0.0F, -0.4014257F));
		BODY.m_171599_("Shell15", CubeListBuilder.m_171558_().m_171514_(63, 107).m_171481_(-14.5F, -4.1F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(-3.5f, -11.2f,0.5f,-0.0349066F, 0.0F, -0.8552113F));

		// The rear shell row shares the pivot (±3 or 0, -9.5, 8) and pitches -0.3490659. That is
		// the mirror of Body10 to Body12's +0.3490659, continuing the downward slope toward the
		// tail.
		BODY.m_171599_("Shell16", CubeListBuilder.m_171558_().m_171514_(196, 92).m_171481_(6.0F, -3.4F, -4.9F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.3490659F, 0.0F, 0.8203047F));
		BODY.m_171599_("Shell17", CubeListBuilder.m_171558_().m_171514_(163, 92).m_171481_(0.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.3490659F, 0.0F, 0.3665191F));
		BODY.m_171599_("Shell18", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171481_(-4.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.3490659F, 0.0F, 0.0F));
		BODY.m_171599_("Shell19", CubeListBuilder.m_171558_().m_171514_(97, 92).m_171481_(-8.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.3490659F, 0.0F, -0.3665191F));
		BODY.m_171599_("Shell20", CubeListBuilder.m_171558_().m_171514_(63, 92).m_171481_(-14.0F, -3.4F, -4.9F, 8.0F, 6.0F, 8.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.3490659F, 0.0F, -0.8203047F));
		// Shell21 and Shell25 are tall 6x10x6 blocks. They use the rear-row pivot with a steeper
		// pitch of -0.6981317 rad (40 degrees) and the outer-plate roll of ±0.8203047.
		BODY.m_171599_("Shell21", CubeListBuilder.m_171558_().m_171514_(200, 75).m_171481_(8.0F, -4.1F, 1.7F, 6.0F, 10.0F, 6.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.6981317F, 0.0F, 0.8203047F));

        // SHOULDER SHELL
		//LEFT
        BODY.m_171599_("Shell22", CubeListBuilder.m_171558_().m_171514_(166, 79).m_171481_(1.0F, -2.7F, -1.4F, 7.0F, 6.0F, 6.0F), PartPose.m_171423_(1.7f, -6.6F,11.0F,-0.6806784F, -0.0523599F, 0.5061455F));
		//tail
		BODY.m_171599_("Shell23", CubeListBuilder.m_171558_().m_171514_(130, 78).m_171481_(-4.0F, -1.8F, 3.5F, 8.0F, 6.0F, 7.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.6108652F, 0.0F, 0.0F));
        // RIGHT
		BODY.m_171599_("Shell24", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171481_(-8.0F, -2.7F, -1.4F, 7.0F, 6.0F, 6.0F), PartPose.m_171423_(-1.7f, -6.6F,11.0F,-0.6806784F, 0.0523599F, -0.5061455F));
		// Shell25 mirrors Shell21: box x -14..-8 against 8..14, with the pivot x and roll sign
		// reversed.
		BODY.m_171599_("Shell25", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171481_(-14.0F, -4.1F, 1.7F, 6.0F, 10.0F, 6.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.6981317F, 0.0F, -0.8203047F));
		// SHOULDER SHELL END
		//end of shells
		//stick out shell
		BODY.m_171599_("MiddleFront1", CubeListBuilder.m_171558_().m_171514_(171, 154).m_171481_(1.9F, -3.9F, -1.1F, 6.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0f, -1.8F,-16.2F,0.0F, 0.0F, 0.3665191F));
		// The five MiddleFront plates share one pivot at (0, -1.8, -16.2), at the front of the
		// body. They differ only in box placement and roll: the two upper side plates roll away
		// from the centre, and the two lower plates roll the opposite way.
		BODY.m_171599_("MiddleFront2", CubeListBuilder.m_171558_().m_171514_(202, 154).m_171481_(-0.1F, 3.1F, -1.1F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0f, -1.8F,-16.2F,0.0F, 0.0F, -0.3665191F));
		BODY.m_171599_("MiddleFront3", CubeListBuilder.m_171558_().m_171514_(105, 154).m_171481_(-7.9F, -3.9F, -1.1F, 6.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0f, -1.8F,-16.2F,0.0F, 0.0F, -0.3665191F));
		BODY.m_171599_("MiddleFront4", CubeListBuilder.m_171558_().m_171514_(69, 154).m_171481_(-7.9F, 3.1F, -1.1F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0f, -1.8F,-16.2F,0.0F, 0.0F, 0.3665191F));
		// MiddleFront5 is the 11-unit-tall centre plate. It has only a slight pitch of 0.0174533
		// rad, one degree.
		BODY.m_171599_("MiddleFront5", CubeListBuilder.m_171558_().m_171514_(138, 154).m_171481_(-3.0F, -3.7F, -1.1F, 6.0F, 11.0F, 2.0F), PartPose.m_171423_(0.0f, -1.8F,-16.2F,0.0174533F, 0.0F, 0.0F));

		// middle bone tail
		BODY.m_171599_("MiddleRight1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171481_(-4.5F, -8.1F, 0.0F, 5.0F, 7.0F, 8.0F), PartPose.m_171423_(-9.5f, 2.8f,1.5f,-0.2617994F, 0.1570796F, -0.4014257F));
		// MiddleRight1 to MiddleRight5 sit on the right flank at x = -9.5. Pieces 1 and 2 use z =
		// 1.5 and pieces 3 to 5 use z = 0.5. Their rolls, about -19 to -24 degrees, tilt the flank
		// plates outward at the top.
		BODY.m_171599_("MiddleRight2", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-4.5F, -2.5F, 1.0F, 5.0F, 7.0F, 9.0F), PartPose.m_171423_(-9.5f, 2.8f,1.5f,0.3141593F, 0.2094395F, -0.3839724F));
		BODY.m_171599_("MiddleRight3", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171481_(-4.0F, -7.8F, -4.0F, 5.0F, 13.0F, 8.0F), PartPose.m_171423_(-9.5f, 2.8f,0.5f,0.0F, 0.0F, -0.4014257F));
		BODY.m_171599_("MiddleRight4", CubeListBuilder.m_171558_().m_171514_(1, 39).m_171481_(-3.5F, -8.5F, -10.0F, 5.0F, 7.0F, 8.0F), PartPose.m_171423_(-9.5f, 2.8f,0.5f,0.1919862F, 0.0F, -0.418879F));
		BODY.m_171599_("MiddleRight5", CubeListBuilder.m_171558_().m_171514_(239, 79).m_171481_(-3.5F, -0.5F, -10.0F, 5.0F, 6.0F, 8.0F), PartPose.m_171423_(-9.5f, 2.8f,0.5f,-0.1919862F, 0.0F, -0.3316126F));

		// The MiddleLeft set mirrors MiddleRight. Pivot x becomes +9.5, box x moves from -4.5 to
		// -0.5 (the same 5-unit width on the other side of the pivot), and both yaw and roll
		// change sign.
		BODY.m_171599_("MiddleLeft1", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171481_(-0.5F, -8.1F, 0.0F, 5.0F, 7.0F, 8.0F), PartPose.m_171423_(9.5f, 2.8f,1.5f,-0.2617994F, -0.1570796F, 0.4014257F));
		BODY.m_171599_("MiddleLeft2", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171481_(-0.5F, -2.5F, 1.0F, 5.0F, 7.0F, 9.0F), PartPose.m_171423_(9.5f, 2.8f,1.5f,0.3141593F, -0.2094395F, 0.3839724F));
		BODY.m_171599_("MiddleLeft3", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171481_(-1.0F, -7.8F, -4.0F, 5.0F, 13.0F, 8.0F), PartPose.m_171423_(9.5f, 2.8f,0.5f,0.0F, 0.0F, 0.4014257F));
		BODY.m_171599_("MiddleLeft4", CubeListBuilder.m_171558_().m_171514_(59, 39).m_171481_(-1.5F, -8.5F, -10.0F, 5.0F, 7.0F, 8.0F), PartPose.m_171423_(9.5f, 2.8f,0.5f,0.1919862F, 0.0F, 0.418879F));
		// MiddleLeft5's texture offset (365, 79) is the farthest across the sheet of any box in
		// this method.
		BODY.m_171599_("MiddleLeft5", CubeListBuilder.m_171558_().m_171514_(365, 79).m_171481_(-1.5F, -0.5F, -10.0F, 5.0F, 6.0F, 8.0F), PartPose.m_171423_(9.5f, 2.8f,0.5f,-0.1919862F, 0.0F, 0.3316126F));
		// middle bone tail end

		BODY.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(59, 55).m_171481_(-2.1F, -4.4F, -4.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171423_(9.5f, 2.8f,-10.5F,0.0F, 0.4014257F, 0.3316126F));
		// The shoulder blocks sit at x = ±9.5 and z = -10.5, in line with the MiddleLeft and
		// MiddleRight pieces. Yaw and roll are both mirrored, so they splay outward symmetrically.
		BODY.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171481_(-3.9F, -4.4F, -4.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171423_(-9.5f, 2.8f,-10.5F, 0.0F, -0.4014257F, -0.3316126F));

		// SPIKE L
		BODY.m_171599_("SpikeLeft1_1", CubeListBuilder.m_171558_().m_171514_(234, 45).m_171481_(10.5F, -9.4F, -5.8F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 0.837758F, 0.0F, 0.8203047F));
		// Each SpikeLeft group of three copies the pivot and roll of the shell plate it stands on.
		// SpikeLeft1_* uses Shell1's pivot (3, -10, -6.9) and roll 0.8203047, and only the pitch
		// changes: 0.837758, 0.5235988 and 1.466077 rad (48, 30 and 84 degrees). The three thin
		// boxes fan out from the same joint.
		BODY.m_171599_("SpikeLeft1_2", CubeListBuilder.m_171558_().m_171514_(241, 45).m_171481_(10.5F, -7.7F, -6.2F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 0.5235988F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft1_3", CubeListBuilder.m_171558_().m_171514_(248, 45).m_171481_(10.5F, -11.0F, 0.8F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 1.466077F, 0.0F, 0.8203047F));

		// SpikeLeft2_* keeps the same pivot and roll as group 1 but pitches 0.4014257, 0.0872665
		// and 1.029744. This places the second spike cluster further back along the same plate
		// line.
		BODY.m_171599_("SpikeLeft2_1", CubeListBuilder.m_171558_().m_171514_(264, 35).m_171481_(10.0F, -7.6F, -0.8F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 0.4014257F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft2_2", CubeListBuilder.m_171558_().m_171514_(255, 35).m_171481_(10.0F, -7.8F, -0.5F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 0.0872665F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft2_3", CubeListBuilder.m_171558_().m_171514_(275, 35).m_171481_(10.0F, -6.6F, 3.8F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F, 1.029744F, 0.0F, 0.8203047F));

		// SpikeLeft3_* follows the middle shell row: pivot (3.5, -11.2, 0.5) and roll 0.8552113 as
		// on Shell11. Two of its pitches straddle zero (+0.122173 and -0.1919862).
		BODY.m_171599_("SpikeLeft3_1", CubeListBuilder.m_171558_().m_171514_(253, 23).m_171481_(10.5F, -8.1F, -1.5F, 1.0F, 7.0F, 3.0F), PartPose.m_171423_(3.5f, -11.2f,0.5f,0.122173F, 0.0F, 0.8552113F));
		BODY.m_171599_("SpikeLeft3_2", CubeListBuilder.m_171558_().m_171514_(262, 23).m_171481_(10.5F, -8.1F, -1.5F, 1.0F, 7.0F, 3.0F), PartPose.m_171423_(3.5f, -11.2f,0.5f,-0.1919862F, 0.0F, 0.8552113F));
		BODY.m_171599_("SpikeLeft3_3", CubeListBuilder.m_171558_().m_171514_(271, 23).m_171481_(10.5F, -7.6F, -7.5F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(3.5f, -11.2f,0.5f,-0.8203047F, 0.0F, 0.8552113F));

		// SpikeLeft4_* and SpikeLeft5_* sit on the rear row's pivot (3, -9.5, 8). All their
		// pitches are negative, from -0.1919862 to -1.48353, so these spikes lean back toward the
		// tail.
		BODY.m_171599_("SpikeLeft4_1", CubeListBuilder.m_171558_().m_171514_(254, 13).m_171481_(10.0F, -7.2F, -2.6F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.1919862F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft4_2", CubeListBuilder.m_171558_().m_171514_(263, 13).m_171481_(10.0F, -7.0F, -2.2F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.5061455F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft4_3", CubeListBuilder.m_171558_().m_171514_(272, 13).m_171481_(10.0F, -6.2F, -7.4F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-1.134464F, 0.0F, 0.8203047F));

		BODY.m_171599_("SpikeLeft5_1", CubeListBuilder.m_171558_().m_171514_(253, 1).m_171481_(10.5F, -6.6F, 3.8F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.5410521F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft5_2", CubeListBuilder.m_171558_().m_171514_(262, 1).m_171481_(10.5F, -8.1F, 3.7F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.8552113F, 0.0F, 0.8203047F));
		BODY.m_171599_("SpikeLeft5_3", CubeListBuilder.m_171558_().m_171514_(270, 1).m_171481_(10.5F, -9.9F, -3.1F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-1.48353F, 0.0F, 0.8203047F));

		// SPIKE R
		BODY.m_171599_("SpikeRight1_1", CubeListBuilder.m_171558_().m_171514_(234, 53).m_171481_(-11.0F, -9.4F, -5.8F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 0.837758F, 0.0F, -0.8203047F));
		// The SpikeRight groups reuse each left group's pivot with x negated, the same pitches,
		// and the roll sign flipped. Box x moves to about -11, so they stand on the right-hand
		// shell plates.
		BODY.m_171599_("SpikeRight1_2", CubeListBuilder.m_171558_().m_171514_(241, 53).m_171481_(-11.0F, -7.7F, -6.2F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 0.5235988F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight1_3", CubeListBuilder.m_171558_().m_171514_(248, 53).m_171481_(-11.0F, -11.0F, 0.8F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 1.466077F, 0.0F, -0.8203047F));

		BODY.m_171599_("SpikeRight2_1", CubeListBuilder.m_171558_().m_171514_(235, 35).m_171481_(-11.0F, -7.6F, -0.8F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 0.4014257F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight2_2", CubeListBuilder.m_171558_().m_171514_(224, 35).m_171481_(-11.0F, -7.8F, -0.5F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 0.0872665F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight2_3", CubeListBuilder.m_171558_().m_171514_(244, 35).m_171481_(-11.0F, -6.6F, 3.8F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F, 1.029744F, 0.0F, -0.8203047F));

		// SpikeRight3_* mirrors SpikeLeft3_* on the middle row, at pivot x -3.5 with roll
		// -0.8552113.
		BODY.m_171599_("SpikeRight3_1", CubeListBuilder.m_171558_().m_171514_(224, 23).m_171481_(-11.5F, -8.1F, -1.5F, 1.0F, 7.0F, 3.0F), PartPose.m_171423_(-3.5f, -11.2f,0.5f,0.122173F, 0.0F, -0.8552113F));
		BODY.m_171599_("SpikeRight3_2", CubeListBuilder.m_171558_().m_171514_(233, 23).m_171481_(-11.5F, -8.1F, -1.5F, 1.0F, 7.0F, 3.0F), PartPose.m_171423_(-3.5f, -11.2f,0.5f,-0.1919862F, 0.0F, -0.8552113F));
		BODY.m_171599_("SpikeRight3_3", CubeListBuilder.m_171558_().m_171514_(242, 23).m_171481_(-11.5F, -7.6F, -7.5F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.5f, -11.2f,0.5f,-0.8203047F, 0.0F, -0.8552113F));

		// The rear right spikes keep the left side's pitch sequence -0.1919862, -0.5061455 and
		// -1.134464, so the two sides lean back by the same amounts.
		BODY.m_171599_("SpikeRight4_1", CubeListBuilder.m_171558_().m_171514_(224, 13).m_171481_(-11.0F, -7.2F, -2.6F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.1919862F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight4_2", CubeListBuilder.m_171558_().m_171514_(233, 13).m_171481_(-11.0F, -7.0F, -2.2F, 1.0F, 5.0F, 3.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.5061455F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight4_3", CubeListBuilder.m_171558_().m_171514_(242, 13).m_171481_(-11.0F, -6.2F, -7.4F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-1.134464F, 0.0F, -0.8203047F));

		BODY.m_171599_("SpikeRight5_1", CubeListBuilder.m_171558_().m_171514_(226, 1).m_171481_(-11.5F, -6.6F, 3.8F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.5410521F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight5_2", CubeListBuilder.m_171558_().m_171514_(235, 1).m_171481_(-11.5F, -8.1F, 3.7F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.8552113F, 0.0F, -0.8203047F));
		BODY.m_171599_("SpikeRight5_3", CubeListBuilder.m_171558_().m_171514_(243, 1).m_171481_(-11.5F, -9.9F, -3.1F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-1.48353F, 0.0F, -0.8203047F));



		// SpikeMiddleLeft spikes ride the inner shell plates. They use roll 0.3665191, the same as
		// Shell2 and Shell7, and 2-unit-wide boxes at x 3..5, which makes them thicker than the
		// 1-unit outer spikes.
		BODY.m_171599_("SpikeMiddleLeft1_1", CubeListBuilder.m_171558_().m_171514_(299, 49).m_171481_(3.0F, -7.9F, -9.2F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -10.2F,-6.6F,0.837758F, 0.0F, 0.3665191F));
		BODY.m_171599_("SpikeMiddleLeft1_2", CubeListBuilder.m_171558_().m_171514_(287, 49).m_171481_(3.0F, -5.6F, -8.5F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -10.2F,-6.6F,0.5235988F, 0.0F, 0.3665191F));

		BODY.m_171599_("SpikeMiddleLeft1_3", CubeListBuilder.m_171558_().m_171514_(311, 49).m_171481_(3.0F, -11.8F, -2.8F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(3.0f, -10.2F,-6.6f,1.466077F, 0.0F, 0.3665191F));

		// SpikeMiddleLeft2_* uses exactly Shell7's pivot (3, -10, -6.9). Group 1 above is set
		// slightly higher and further forward, at (3, -10.2, -6.6).
		BODY.m_171599_("SpikeMiddleLeft2_1", CubeListBuilder.m_171558_().m_171514_(299, 37).m_171481_(3.0F, -6.2F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.4014257F, 0.0F, 0.3665191F));
		BODY.m_171599_("SpikeMiddleLeft2_2", CubeListBuilder.m_171558_().m_171514_(287, 37).m_171481_(3.0F, -6.2F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,0.0872665F, 0.0F, 0.3665191F));

		BODY.m_171599_("SpikeMiddleLeft2_3", CubeListBuilder.m_171558_().m_171514_(311, 37).m_171481_(3.0F, -6.1F, 2.1F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(3.0f, -10.0F,-6.9F,1.029744F, 0.0F, 0.3665191F));

		// SpikeMiddleLeft3_* pivots at (4, -11.8, 0.5), 0.5 out and 0.6 up from Shell12's pivot,
		// with the roll of 0.4014257 that Shell12 uses.
		BODY.m_171599_("SpikeMiddleLeft3_1", CubeListBuilder.m_171558_().m_171514_(299, 23).m_171481_(3.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(4.0F, -11.8F,0.5F,0.1570796F, 0.0F, 0.4014257F));
		BODY.m_171599_("SpikeMiddleLeft3_2", CubeListBuilder.m_171558_().m_171514_(287, 23).m_171481_(3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(4.0F, -11.8F,0.5F,-0.1570796F, 0.0F, 0.4014257F));
		BODY.m_171599_("SpikeMiddleLeft3_3", CubeListBuilder.m_171558_().m_171514_(311, 23).m_171481_(3.0F, -6.0F, -6.0F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(4.0F, -11.8F,0.5F,-0.7853982F, 0.0F, 0.4014257F));

		// SpikeMiddleLeft4_* copies Shell17's rear-row pivot and roll and keeps the rear-spike
		// pitch sequence used on the outer rows.
		BODY.m_171599_("SpikeMiddleLeft4_1", CubeListBuilder.m_171558_().m_171514_(299, 11).m_171481_(3.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.1919862F, 0.0F, 0.3665191F));
		BODY.m_171599_("SpikeMiddleLeft4_2", CubeListBuilder.m_171558_().m_171514_(287, 11).m_171481_(3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-0.5061455F, 0.0F, 0.3665191F));
		BODY.m_171599_("SpikeMiddleLeft4_3", CubeListBuilder.m_171558_().m_171514_(311, 11).m_171481_(3.0F, -6.0F, -6.0F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(3.0f, -9.5F,8.0F,-1.134464F, 0.0F, 0.3665191F));

		// SpikeMiddleLeft5_* stands on Shell22. It shares that plate's pivot (1.7, -6.6, 11), its
		// small yaw of -0.0523599 rad (3 degrees) and its roll of 0.5061455 rad (29 degrees).
		BODY.m_171599_("SpikeMiddleLeft5_1", CubeListBuilder.m_171558_().m_171514_(299, 1).m_171481_(4.0F, -6.4F, 0.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(1.7F, -6.6F,11.0F,-0.5235988F, -0.0523599F, 0.5061455F));
		BODY.m_171599_("SpikeMiddleLeft5_2", CubeListBuilder.m_171558_().m_171514_(287, 1).m_171481_(4.0F, -6.9F, 0.6F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(1.7F, -6.6F,11.0F,-0.837758F, -0.0523599F, 0.5061455F));
		BODY.m_171599_("SpikeMiddleLeft5_3", CubeListBuilder.m_171558_().m_171514_(311, 1).m_171481_(4.0F, -7.2F, -4.9F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(1.7F, -6.6F,11.0F,-1.466077F, -0.0523599F, 0.5061455F));


		// SpikeMiddleRight mirrors SpikeMiddleLeft. Box x becomes -5..-3, pivot x is negated and
		// roll is negated. The pitch sequence is unchanged.
		BODY.m_171599_("SpikeMiddleRight1_1", CubeListBuilder.m_171558_().m_171514_(191, 49).m_171481_(-5.0F, -7.9F, -9.2F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -11.2f,-6.6F,0.837758F, 0.0F, -0.3665191F));
		BODY.m_171599_("SpikeMiddleRight1_2", CubeListBuilder.m_171558_().m_171514_(179, 49).m_171481_(-5.0F, -5.6F, -8.5F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.2F,-6.6F,0.5235988F, 0.0F, -0.3665191F));

		BODY.m_171599_("SpikeMiddleRight1_3", CubeListBuilder.m_171558_().m_171514_(203, 49).m_171481_(-5.0F, -11.8F, -2.8F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.0f, -10.2F,-6.6f,1.466077F, 0.0F, -0.3665191F));

		BODY.m_171599_("SpikeMiddleRight2_1", CubeListBuilder.m_171558_().m_171514_(191, 37).m_171481_(-5.0F, -6.2F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.4014257F, 0.0F, -0.3665191F));
		BODY.m_171599_("SpikeMiddleRight2_2", CubeListBuilder.m_171558_().m_171514_(179, 37).m_171481_(-5.0F, -6.2F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,0.0872665F, 0.0F, -0.3665191F));

		BODY.m_171599_("SpikeMiddleRight2_3", CubeListBuilder.m_171558_().m_171514_(203, 37).m_171481_(-5.0F, -6.1F, 2.1F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.0f, -10.0F,-6.9F,1.029744F, 0.0F, -0.3665191F));

		// The right middle-row spikes pivot at x = -4, mirroring the left side's 4, with roll
		// -0.4014257.
		BODY.m_171599_("SpikeMiddleRight3_1", CubeListBuilder.m_171558_().m_171514_(191, 23).m_171481_(-5.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-4.0f, -11.8F,0.5F,0.1570796F, 0.0F, -0.4014257F));
		BODY.m_171599_("SpikeMiddleRight3_2", CubeListBuilder.m_171558_().m_171514_(179, 23).m_171481_(-5.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-4.0f, -11.8F,0.5F,-0.1570796F, 0.0F, -0.4014257F));
		BODY.m_171599_("SpikeMiddleRight3_3", CubeListBuilder.m_171558_().m_171514_(203, 23).m_171481_(-5.0F, -6.0F, -6.0F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(-4.0f, -11.8F,0.5F,-0.7853982F, 0.0F, -0.4014257F));

		BODY.m_171599_("SpikeMiddleRight4_1", CubeListBuilder.m_171558_().m_171514_(191, 11).m_171481_(-5.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.1919862F, 0.0F, -0.3665191F));
		BODY.m_171599_("SpikeMiddleRight4_2", CubeListBuilder.m_171558_().m_171514_(179, 11).m_171481_(-5.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-0.5061455F, 0.0F, -0.3665191F));
		BODY.m_171599_("SpikeMiddleRight4_3", CubeListBuilder.m_171558_().m_171514_(203, 11).m_171481_(-5.0F, -6.0F, -6.0F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.0f, -9.5F,8.0F,-1.134464F, 0.0F, -0.3665191F));

		// SpikeMiddleRight5_* stands on Shell24 and mirrors Shell22's set: pivot x -1.7, yaw
		// +0.0523599 and roll -0.5061455.
		BODY.m_171599_("SpikeMiddleRight5_1", CubeListBuilder.m_171558_().m_171514_(191, 1).m_171481_(-5.0F, -6.4F, 0.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-1.7F, -6.6F,11.0F,-0.5235988F, 0.0523599F, -0.5061455F));
		BODY.m_171599_("SpikeMiddleRight5_2", CubeListBuilder.m_171558_().m_171514_(179, 1).m_171481_(-5.0F, -6.9F, 0.6F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-1.7F, -6.6F,11.0F,-0.837758F, 0.0523599F, -0.5061455F));
		BODY.m_171599_("SpikeMiddleRight5_3", CubeListBuilder.m_171558_().m_171514_(203, 1).m_171481_(-5.0F, -7.2F, -4.9F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(-1.7F, -6.6F,11.0F,-1.466077F, 0.0523599F, -0.5061455F));


		// SpikeMiddle spikes run down the centre line. Each box spans x -1..1 and no group has yaw
		// or roll, so they tilt only forward or back. Group 1 pitches 0.7853982, 0.4712389 and
		// 1.413717 rad, which is 45, 27 and 81 degrees.
		BODY.m_171599_("SpikeMiddle1_1", CubeListBuilder.m_171558_().m_171514_(326, 50).m_171481_(-1.0F, -9.0F, -9.0F, 2.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0f, -9.2F,-6.9F,0.7853982F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle1_2", CubeListBuilder.m_171558_().m_171514_(340, 50).m_171481_(-1.0F, -6.8F, -8.4F, 2.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0f, -9.2F,-6.9F,0.4712389F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle1_3", CubeListBuilder.m_171558_().m_171514_(354, 50).m_171481_(-1.0F, -12.5F, -2.1F, 2.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0f, -9.2F,-6.9F,1.413717F, 0.0F, 0.0F));

		// SpikeMiddle2_* pivots slightly higher, at y = -10.4. The third box here is 5x5 in y and
		// z, larger than the others in its group.
		BODY.m_171599_("SpikeMiddle2_1", CubeListBuilder.m_171558_().m_171514_(326, 38).m_171481_(-1.0F, -6.7F, -2.7F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -10.4F,-6.9F,0.4014257F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle2_2", CubeListBuilder.m_171558_().m_171514_(340, 38).m_171481_(-1.0F, -6.7F, -0.7F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -10.4F,-6.9F,0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("SpikeMiddle2_3", CubeListBuilder.m_171558_().m_171514_(354, 38).m_171481_(-1.0F, -7.0F, 1.8F, 2.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0f, -10.4F,-6.9F,1.029744F, 0.0F, 0.0F));

		// SpikeMiddle3_* is the tallest centre group. It uses 8-unit-tall boxes at the middle-row
		// depth z = 0.5, the highest point of the shell.
		BODY.m_171599_("SpikeMiddle3_1", CubeListBuilder.m_171558_().m_171514_(326, 24).m_171481_(-1.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0f, -12.0F,0.5F,0.1570796F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle3_2", CubeListBuilder.m_171558_().m_171514_(340, 24).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0f, -12.0F,0.5F,-0.1570796F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle3_3", CubeListBuilder.m_171558_().m_171514_(354, 24).m_171481_(-1.0F, -8.3F, 2.3F, 2.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0f, -12.0F,0.5F,0.7853982F, 0.0F, 0.0F));

		// SpikeMiddle4_* reuses the rear-row pivot (0, -9.5, 8) and the rear pitch sequence
		// -0.1919862, -0.5061455 and -1.134464.
		BODY.m_171599_("SpikeMiddle4_1", CubeListBuilder.m_171558_().m_171514_(326, 12).m_171481_(-1.0F, -6.5F, -2.5F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.1919862F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle4_2", CubeListBuilder.m_171558_().m_171514_(340, 12).m_171481_(-1.0F, -6.5F, -0.5F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.5061455F, 0.0F, 0.0F));

		BODY.m_171599_("SpikeMiddle4_3", CubeListBuilder.m_171558_().m_171514_(354, 12).m_171481_(-1.0F, -6.8F, -6.8F, 2.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-1.134464F, 0.0F, 0.0F));

		// SpikeMiddle5_* shares group 4's pivot, but its first two boxes start at z 5 and 5.5 and
		// are pitched further back (-0.4537856 and -0.7679449). This carries the ridge past the
		// rear row.
		BODY.m_171599_("SpikeMiddle5_1", CubeListBuilder.m_171558_().m_171514_(327, 1).m_171481_(-1.0F, -6.3F, 5.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.4537856F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle5_2", CubeListBuilder.m_171558_().m_171514_(341, 1).m_171481_(-1.0F, -8.3F, 5.5F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-0.7679449F, 0.0F, 0.0F));
		BODY.m_171599_("SpikeMiddle5_3", CubeListBuilder.m_171558_().m_171514_(355, 1).m_171481_(-1.0F, -11.7F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0f, -9.5F,8.0F,-1.396263F, 0.0F, 0.0F));

		// ENDED SHELL


		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,0.0F,-17.0F));

		// NECK is placed 17 units in front of BODY's pivot and has no boxes. The Neck box hangs
		// just behind that point and runs 9 units forward (z -9.5..-0.5).
		NECK.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171481_(-3.5F, -2.5F, -9.5F, 7.0F, 8.0F, 9.0F), PartPose.m_171423_(0.0F, -1.8f,0.8F,-0.0174533F, 0.0F, 0.0F));

		// The two neck guards are identical 8x4x5 boxes with the same 5-degree pitch. They sit 4
		// units apart in z (-9 and -5) so they overlap along the top of the neck.
		NECK.m_171599_("NeckGuard2", CubeListBuilder.m_171558_().m_171514_(34, 256).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0f, -4.3F,-9.0F,0.0872665F, 0.0F, 0.0F));
		NECK.m_171599_("NeckGuard1", CubeListBuilder.m_171558_().m_171514_(61, 256).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0f, -4.3F,-5.0F,0.0872665F, 0.0F, 0.0F));


		// HEADBASE sits 9 units further forward inside NECK, which puts the head pivot 26 units
		// ahead of BODY's own pivot.
		PartDefinition HEADBASE = NECK.m_171599_("HEADBASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,0.0F,-9.0F));

        // HEAD is placed at zero offset, so it shares HEADBASE's point. A separate joint is needed
        // because m_6973_ writes look angles to HEAD and bob angles to HEADBASE.
        PartDefinition HEAD = HEADBASE.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Face is the small 5x3x3 box set 7 units forward in HEAD and pitched -0.2792527 rad (-16
		// degrees).
		HEAD.m_171599_("Face",CubeListBuilder.m_171558_().m_171514_(195, 257).m_171481_(-2.5F, 1.5F, -0.5F, 5.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0f, -0.3f,-7.0f,-0.2792527F, 0.0F, 0.0F));
		// FaceLeft and FaceRight are mirrored 4x5x7 cheek blocks. Pivot x is ±3.5, box x is -4..0
		// against 0..4, and yaw is ±0.1396263 rad (8 degrees), so they angle inward toward the
		// snout.
		HEAD.m_171599_("FaceLeft", CubeListBuilder.m_171558_().m_171514_(149, 257).m_171481_(-4.0F, -5.0F, -7.0F, 4.0F, 5.0F, 7.0F), PartPose.m_171423_(3.5f, 3.5f,0.8f,0.1396263F, 0.1396263F, 0.0F));
		HEAD.m_171599_("FaceRight", CubeListBuilder.m_171558_().m_171514_(172, 257).m_171481_(0.0F, -5.0F, -7.0F, 4.0F, 5.0F, 7.0F), PartPose.m_171423_(-3.5f, 3.50f,0.8f,0.1396263F, -0.1396263F, 0.0F));

		// Head1 and Head2 are the mirrored pair at x = ±4, the rear of the skull. Head3 and Head4
		// below extend forward from the same x, pitched 0.418879 rad (24 degrees).
		HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(51, 266).m_171481_(-4.5F, -1.5F, -3.0F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(4.0F, -4.3f,0.0F,0.122173F, 0.1745329F, 0.0F));
		HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(34, 266).m_171481_(-0.5F, -1.5F, -3.0F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(-4.0F, -4.3f,0.0F,0.122173F, -0.1745329F, 0.0F));

		HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(88, 256).m_171481_(-4.0F, 0.0F, -7.0F, 4.0F, 5.0F, 7.0F), PartPose.m_171423_(4.0F, -5.3f,-3.0F,0.418879F, 0.1745329F, 0.0F));
		HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(111, 257).m_171481_(0.0F, 0.0F, -7.0F, 4.0F, 5.0F, 7.0F), PartPose.m_171423_(-4.0F, -5.3f,-3.0F,0.418879F, -0.1745329F, 0.0F));

		// Head5 and Head6 sit 6.5 units forward and tip down by -0.4886922 rad (-28 degrees),
		// again mirrored by yaw sign and box x.
		HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(212, 257).m_171481_(-3.0F, 1.0F, -2.5F, 3.0F, 6.0F, 4.0F), PartPose.m_171423_(3.0f, -2.2F,-6.5F,-0.4886922F, 0.1745329F, 0.0F));
		HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(134, 257).m_171481_(0.0F, 1.0F, -2.5F, 3.0F, 6.0F, 4.0F), PartPose.m_171423_(-3.0f, -2.2f,-6.5f,-0.4886922F, -0.1745329F, 0.0F));

		// Horn1 is pivoted 15.5 units in front of HEAD and its box runs 8 units back toward the
		// face. Horn2 sits 4 units behind it with the opposite pitch.
		HEAD.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(242, 257).m_171481_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 1.8f,-15.5f,0.1919862F, 0.0F, 0.0F));
		HEAD.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(227, 257).m_171481_(-1.5F, -2.0F, -3.5F, 3.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5f,-11.5f,-0.296706F, 0.0F, 0.0F));

        // LEFT ARM
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 3.0F,-11.0F));
		// CLAW
		LEFTARM.m_171599_("LeftClaw1", CubeListBuilder.m_171558_().m_171514_(41, 250).m_171481_(-2.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, 0.3316126F, 0.0F));
		// The three left claws share the pivot (0, 13, -3) and the same 9-degree pitch. Yaw
		// -0.3316126, 0 and +0.3316126 (about 19 degrees each way) fans them out. LEFTARM itself
		// is the empty pivot at (15, 3, -11).
		LEFTARM.m_171599_("LeftClaw2", CubeListBuilder.m_171558_().m_171514_(53, 250).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, 0.0F, 0.0F));
		LEFTARM.m_171599_("LeftClaw3", CubeListBuilder.m_171558_().m_171514_(65, 250).m_171481_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, -0.3316126F, 0.0F));
		// FINGER
		LEFTARM.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(41, 232).m_171481_(-2.9F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.5235988F, 0.1745329F, 0.0F));
		// The four finger boxes share the pivot (0, 13, -2), one unit behind the claws. Two are
		// pitched 30 degrees and two are flat, and in each pair the yaw is ±0.1745329 (10
		// degrees), giving two spread rows.
		LEFTARM.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(61, 232).m_171481_(-1.1F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.5235988F, -0.1745329F, 0.0F));
		LEFTARM.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(41, 241).m_171481_(-2.9F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.0F, 0.1745329F, 0.0F));
		LEFTARM.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(61, 241).m_171481_(-1.1F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.0F, -0.1745329F, 0.0F));
		// LeftHand5 is the 6x5x5 palm at the same height as the fingers, with no rotation.
		LEFTARM.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(41, 221).m_171481_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0F, 13.0f, -1.5F));
		// ARM
		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(41, 182).m_171481_(-3.0F, -13.0F, -1.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0f, 11.0f,-1.0f,0.0698132F, 0.0F, 0.0F));
		// LeftArm1 and LeftArm2 share the pivot (0, 11, -1). Their boxes extend upward from it (y
		// from -13 and -6.5), so the upper arm reaches back toward the shoulder while the hand
		// hangs below at y 13.
		LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(41, 201).m_171481_(-2.5F, -6.5F, -2.5F, 5.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0f, 11.0f,-1.0f,-0.3141593F, 0.0F, 0.0F));

        // END OF LEFT ARM

        // RIGHT ARM
        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 3.0f,-11.0F));

		// CLAW
		RIGHTARM.m_171599_("RightClaw1", CubeListBuilder.m_171558_().m_171514_(25, 250).m_171481_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, -0.3316126F, 0.0F));
		// The right claws mirror the left ones through the fan order. The box x offsets and yaw
		// signs are swapped, so RightClaw1 matches LeftClaw3 and RightClaw3 matches LeftClaw1.
		// RIGHTARM's pivot is at x = -15.
		RIGHTARM.m_171599_("RightClaw2", CubeListBuilder.m_171558_().m_171514_(13, 250).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, 0.0F, 0.0F));
		RIGHTARM.m_171599_("RightClaw3", CubeListBuilder.m_171558_().m_171514_(1, 250).m_171481_(-2.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0f, 13.0f,-3.0f,0.1570796F, 0.3316126F, 0.0F));

		// FINGER
		RIGHTARM.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(21, 232).m_171481_(-1.1F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.5235988F, -0.1745329F, 0.0F));
		// Right fingers swap the left pair's box x (-1.1 against -2.9) and yaw sign, giving a
		// mirror image of the left hand.
		RIGHTARM.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(1, 232).m_171481_(-2.9F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.5235988F, 0.1745329F, 0.0F));
		RIGHTARM.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(21, 241).m_171481_(-1.1F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.0F, -0.1745329F, 0.0F));
		RIGHTARM.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(1, 241).m_171481_(-2.9F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0f, 13.0f,-2.0f,0.0F, 0.1745329F, 0.0F));
        //PALM
		RIGHTARM.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(1, 221).m_171481_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0f, 13.0f,-1.5F));

		// ARM
		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(1, 182).m_171481_(-3.0F, -13.0F, -1.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0f, 11.0f,-1.0f,0.0698132F, 0.0F, 0.0F));
		// The right upper and lower arm boxes copy the left ones exactly. Both are centred on
		// their pivot in x, so no mirroring is needed.
		RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(1, 201).m_171481_(-2.5F, -6.5F, -2.5F, 5.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0f, 11.0f,-1.0f,-0.3141593F, 0.0F, 0.0F));
		// END OF RIGHT ARM

		// LEFT LEG
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),  PartPose.m_171419_(13.0f, 2.0f,14.0f));


		// toe
		LEFTLEG.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(145, 251).m_171481_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(1.5F, 14.0f,-4.5F,0.1570796F, -0.3316126F, 0.0F));
		// LEFTLEG's pivot is at (13, 2, 14). Its toes sit at (1.5, 14, -4.5), 1.5 units outboard,
		// and copy the claw fan of ±0.3316126 yaw.
		LEFTLEG.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(133, 251).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(1.5F, 14.0f,-4.5F,0.1570796F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171514_(121, 251).m_171481_(-2.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(1.5F, 14.0f,-4.5F,0.1570796F, 0.3316126F, 0.0F));
		// foot
		LEFTLEG.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(122, 233).m_171481_(-2.9F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(1.5F, 14.0f,-3.5F,0.5235988F, 0.1745329F, 0.0F));
		// The foot boxes repeat the finger layout: two pitched 30 degrees and two flat, with
		// ±10-degree yaw, at (1.5, 14, -3.5).
		LEFTLEG.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(142, 233).m_171481_(-1.1F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(1.5F, 14.0f,-3.5F,0.5235988F, -0.1745329F, 0.0F));
		LEFTLEG.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(121, 242).m_171481_(-2.9F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(1.5F, 14.0f,-3.5F,0.0F, 0.1745329F, 0.0F));
		LEFTLEG.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171514_(141, 242).m_171481_(-1.1F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(1.5F, 14.0f,-3.5F,0.0F, -0.1745329F, 0.0F));
		LEFTLEG.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171514_(121, 222).m_171481_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(1.5F, 14.0f,-3.5F));
		// LEG
		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(121, 168).m_171481_(-3.5F, -0.5F, -4.5F, 7.0F, 10.0F, 7.0F), PartPose.m_171423_(0.0f, -1.0f,1.0f,-0.5410521F, -0.2792527F, 0.0F));
		// LeftLeg1 is the 7x10x7 thigh, pivoted near the hip with pitch -0.5410521 (-31 degrees)
		// and yaw -0.2792527 (-16 degrees). LeftLeg2 is the shin, pivoted at y 12 with its box
		// rising 7.5 units from there.
		LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(121, 201).m_171481_(-2.5F, -7.5F, -2.5F, 5.0F, 8.0F, 5.0F), PartPose.m_171423_(1.5F, 12.0f,-3.0f,0.0349066F, -0.0698132F, 0.0F));
		// END OF LEFT LEG


		//-----------------------------------------------
		// RIGHT LEG
        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0f, 2.0F,14.0F));
		// toe
		RIGHTLEG.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(105, 250).m_171481_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-1.5F, 14.0F,-4.5F,0.1570796F, -0.3316126F, 0.0F));
		// RIGHTLEG at (-13, 2, 14) defines two toe boxes, with the same offsets and yaws as
		// LeftToe1 and LeftToe2, at pivot x -1.5.
		RIGHTLEG.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(93, 250).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-1.5F, 14.0F,-4.5F,0.1570796F, 0.0F, 0.0F));
		// FOOT
		RIGHTLEG.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(102, 232).m_171481_(-1.1F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(-1.5F, 14.0F,-3.5F,0.5235988F, -0.1745329F, 0.0F));
		RIGHTLEG.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(81, 232).m_171481_(-2.9F, -3.5F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(-1.5F, 14.0F,-3.5F,0.5235988F, 0.1745329F, 0.0F));
		RIGHTLEG.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(101, 241).m_171481_(-1.1F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(-1.5F, 14.0F,-3.5F,0.0F, -0.1745329F, 0.0F));
		RIGHTLEG.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171514_(81, 241).m_171481_(-2.9F, 0.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(-1.5F, 14.0F,-3.5F,0.0F, 0.1745329F, 0.0F));
		RIGHTLEG.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171514_(81, 221).m_171481_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(-1.5F, 14.0F,-3.5F));
		// LEG
		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(81, 167).m_171481_(-3.5F, -0.5F, -4.5F, 7.0F, 10.0F, 7.0F), PartPose.m_171423_(0.0f, -1.0F,1.0f,-0.5410521F, 0.2792527F, 0.0F));
		// The right thigh and shin mirror the left by reversing yaw signs (±0.2792527 and
		// ±0.0698132) and pivot x.
		RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(81, 200).m_171481_(-2.5F, -7.5F, -2.5F, 5.0F, 8.0F, 5.0F), PartPose.m_171423_(-1.5F, 12.0f,-3.0f,0.0349066F, 0.0698132F, 0.0F));
		// END OF RIGHT LEG


		//TAIL
        PartDefinition TAIL1 = BODY.m_171599_("TAIL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 2.0F,24.0F));
		// TAIL1 is the empty pivot at (0, 2, 24) on BODY. Its two 6x4x8 slabs are offset 2 units
		// back toward the body and differ only in height and pitch.
		TAIL1.m_171599_("Tail2_1", CubeListBuilder.m_171558_().m_171514_(139, 18).m_171481_(-3.0F, -1.7F, 1.0F, 6.0F, 4.0F, 8.0F), PartPose.m_171423_(0.0f, 1.0f,-2.0f,-0.1745329F, 0.0F, 0.0F));
		TAIL1.m_171599_("Tail2_2", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171481_(-3.0F, 2.0F, 0.5F, 6.0F, 4.0F, 8.0F), PartPose.m_171423_(0.0f, 1.0f,-2.0f,0.0349066F, 0.0F, 0.0F));
		//tail bone
		PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 1.0f, 7.0f));
		// TAIL2 sits 7 units behind TAIL1. Its two slabs narrow to 4x3x6, continuing the taper.
		TAIL2.m_171599_("Tail3_1", CubeListBuilder.m_171558_().m_171514_(142, 33).m_171481_(-2.0F, -2.1F, 0.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0f, 1.9f,-1.0f,-0.0349066F, 0.0F, 0.0F));
		TAIL2.m_171599_("Tail3_2", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171481_(-2.0F, 0.4F, 0.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0f, 1.9f,-1.0f,0.1396263F, 0.0F, 0.0F));

		// TAIL3 sits 5 more units back, so with no rotation the tail joints are at z 24, 31 and 36
		// from BODY's pivot. Its boxes hang from this last joint.
		PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 5.0f));
		// The last segment narrows to 2x2x8 rods, pitched 0.122173 and 0.2792527 rad.
		TAIL3.m_171599_("Tail4_1", CubeListBuilder.m_171558_().m_171514_(143, 45).m_171481_(-1.0F, -1.3F, 1.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0f, 1.5f,-2.0f,0.122173F, 0.0F, 0.0F));
		TAIL3.m_171599_("Tail4_2", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171481_(-1.0F, 0.9F, 0.8F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0f, 1.5f,-2.0f,0.2792527F, 0.0F, 0.0F));
		// TAIL SPIKES
		TAIL3.m_171599_("TailSpike1", CubeListBuilder.m_171558_().m_171514_(131, 46).m_171481_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0f, 0.5f,1.0f,-0.3490659F, 0.0F, 0.6108652F));
		// Every tail spike box has zero width in x, so it is a flat 7x2 sheet. The pair at z = 1
		// rolls ±0.6108652 (35 degrees) and the pair at z = 4.5 rolls ±0.3490659 (20 degrees),
		// giving two Vs of decreasing spread along the tip.
		TAIL3.m_171599_("TailSpike2", CubeListBuilder.m_171558_().m_171514_(123, 46).m_171481_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0f, 0.5f,1.0f,-0.3490659F, 0.0F, -0.6108652F));

		TAIL3.m_171599_("TailSpike3", CubeListBuilder.m_171558_().m_171514_(117, 46).m_171481_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0f, 0.5f,4.5f,-0.3490659F, 0.0F, 0.3490659F));
		TAIL3.m_171599_("TailSpike4", CubeListBuilder.m_171558_().m_171514_(111, 46).m_171481_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0f, 0.5f,4.5f,-0.3490659F, 0.0F, -0.3490659F));

		// The finished mesh is wrapped with the pair 400 and 300. The texture offsets used above
		// reach at most 365 across and 266 down, which is below those values.
		return LayerDefinition.m_171565_(mesh, 400, 300);
	}


	/**
	 * Called with the entity and its motion values to set joint angles for the coming draw. It
	 * first resets every pivot it animates, then one branch chosen by the animation ID writes new
	 * values. Any field a branch does not write therefore keeps the reset value, and no pose
	 * carries over from an earlier frame.
	 */
	@Override
	public void m_6973_(DigimonEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The ID is computed once per call and selects exactly one branch below. Values other than
		// 0 to 5 leave the reset pose.
		int animID = getAnimation(entityIn);
	  // Converts degrees to radians by dividing by 180/π and then halves the result. For example,
	  // a headPitch of 30 gives 30 / 57.2958 = 0.5236, times 0.5 = 0.2618.
	  this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI) * 0.5f;
	  this.NECK.f_104203_ = headPitch / (180F / (float)Math.PI) * 0.5f;
	  this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI ) * 0.5f;
		this.NECK.f_104204_ = netHeadYaw / (180F / (float)Math.PI ) * 0.5f;
	  // BODY's f_104201_ is set to 6 each frame. The ID 0 branch later raises it to 14, an 8-unit
	  // shift for that pose.
	  this.BODY.f_104201_ = 6.0f;
		// Limb and tail pivots are zeroed before branching. Without this, a limb-swing angle from
		// a walking frame would freeze in place on a later frame whose branch does not write that
		// joint.
		this.LEFTARM.f_104203_ = 0.0f;
		this.RIGHTARM.f_104203_ =0.0f;
		this.LEFTLEG.f_104203_ =0.0f;
		this.RIGHTLEG.f_104203_ =0.0f;
		this.LEFTLEG.f_104204_ =0.0f;
		this.RIGHTLEG.f_104204_ =0.0f;
	  this.BODY.f_104203_ = 0.0F;
	  this.NECK.f_104203_ = 0.0F;
	  this.HEADBASE.f_104203_ = 0.0F;
	  this.TAIL1.f_104203_ = 0.0F;
	  this.TAIL2.f_104203_ = 0.0F;
	  this.TAIL3.f_104203_ = 0.0F;
		this.TAIL1.f_104204_ = 0.0F;
	  this.TAIL2.f_104204_ = 0.0F;
	  this.TAIL3.f_104204_ = 0.0F;
	  this.BODY.f_104204_ = 0.0F;
	  this.NECK.f_104204_ = 0.0F;
	  this.HEADBASE.f_104204_ = 0.0F;
	  // ID 0: a fixed pose in which all four limb pivots pitch -1.2 rad (about -69 degrees), and
	  // only the tail moves.
	  if(animID==0){

			BODY.f_104201_ = 14.0f;
			LEFTARM.f_104203_ = -1.2f;
			RIGHTARM.f_104203_ = -1.2f;
			LEFTLEG.f_104203_ = -1.2f;
			RIGHTLEG.f_104203_ = -1.2f;
			// Leg yaws are opposite (-0.6 and +0.6 rad, about 34 degrees) so the two legs turn out
			// symmetrically.
			LEFTLEG.f_104204_ = -0.6f;
			RIGHTLEG.f_104204_ = 0.6f;

		
			// All three tail joints get the same value, driven by ageInTicks rather than movement,
			// so the tail sways even while still. The joints are nested, so each joint's turn acts
			// on top of its parent's. The factor 0.1 scales each joint's share.
			this.TAIL1.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL2.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL3.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
	  }else if(animID==1 || animID==4){

			// IDs 1 and 4 share this gait. NECK and HEADBASE receive equal and opposite values, so
			// as the neck bobs, the nested head joint turns back by the same amount.
			this.NECK.f_104203_ = Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.2F;
			this.HEADBASE.f_104203_ = -Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.2F;
			// The four limbs use one term, m_14089_(limbSwing * 0.4) * limbSwingAmount * 1.4, with
			// signs giving the diagonal pairs the same value: left arm with right leg, and right
			// arm with left leg. If that m_14089_ value were 1 with limbSwingAmount 0.5, the left
			// arm and right leg would get -0.7 and the other two +0.7. With limbSwingAmount 0
			// every limb stays at 0.
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f_104203_ =-Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			// Here the tail term goes to f_104203_ instead of the f_104204_ used in the ID 0
			// branch, so the tail moves on a different axis while walking.
			this.TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL2.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
	  } else if(animID==2){


			// ID 2 differs from walking only in the neck bob: the frequency factor rises from 0.3
			// to 0.8 and the scale from 0.2 to 0.7. The limb and tail formulas match the walking
			// branch exactly.
			this.NECK.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
			this.HEADBASE.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f_104203_ =-Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			this.TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL2.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
			this.TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F)*0.1f;
	  }else if(animID==3){


			// ID 3 sets fixed angles: BODY -π/16 (-11.25 degrees), NECK +π/8 (22.5 degrees) and
			// HEADBASE -π/16. Since HEADBASE is nested in NECK, the head tilt partly undoes the
			// neck's.
			this.BODY.f_104203_ = -0.19634954084936207f;
			this.NECK.f_104203_ = 0.3926990816987241f;
			this.HEADBASE.f_104203_ = -0.19634954084936207f;

			// The limbs keep the walking swing in this branch. The tail pivots are not written
			// here, so they stay at the reset value of 0.
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.f_104203_ =Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f_104203_ =-Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

	  }else if(animID==5){
		
			
			this.BODY.f_104204_ = 1.8f;
			this.NECK.f_104204_ = -0.8f;
			this.HEADBASE.f_104204_ = -0.8f;
			this.TAIL1.f_104204_ = 0.3f;
			this.TAIL2.f_104204_ = 0.3f;
			this.TAIL3.f_104204_ = 0.3f;
	  }


	}

	// 0 sitting, 1 walking, 2 sprinting, 3 in water, 4 airborne
	private int getAnimation(DigimonEntity entityIn){
	  // The checks run in a fixed order and the first that holds wins. If m_21825_ and m_20069_
	  // are both true the result is 0, not 3, and 4 is reached only when m_21825_ and m_20069_ are
	  // false and m_20096_ is false.
	  int animID = 0;
	  if(entityIn.m_21825_()){
	    animID = 0;
	  }else if(entityIn.m_20069_()){
	    animID = 3;
	  }else if(!entityIn.m_20096_()){
	    animID = 4;
	  } else {
	    // Reached only when m_20096_ is true. m_20142_ then picks between the two gaits, giving 2
	    // when it is true and 1 when it is false.
	    animID = entityIn.m_20142_() ? 2 : 1;
	  }
	  return animID;
	}

  /**
   * Draws the model by passing the pose stack, buffer, light, overlay and colour straight through
   * to BODY.
   */
  public void m_7695_(PoseStack matrixStackIn, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      // A single draw call on BODY covers the whole model, because every other part was created as
      // a descendant of BODY in createBodyLayer.
      this.BODY.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
  }

}
