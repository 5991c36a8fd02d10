/*
 * Builds and animates a jointed block model for a DigimonEntity, with a body, neck and head, jaw,
 * four limbs and a four-segment tail. createBodyLayer declares every part, its box and its pose in
 * one tree rooted at BODY. The constructor then fetches the same tree by name into fields, so the
 * two must use the same names under the same parents. Each frame m_6973_ sorts the entity into one
 * of five states with resolveState, resets the movable joints and sets new angles and offsets for
 * that state. m_7695_ then draws the whole tree from BODY.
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
 * T is bound to DigimonEntity so m_6973_ can pass the entity straight to resolveState, which only
 * needs DigimonEntity methods.
 */
public class ModelMonochromon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Key made of namespace "digimobs", path "monochromon" and layer name "main"; nothing in this
     * class reads it, it only gives the layer built by createBodyLayer a fixed identity.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs" , "monochromon"), "main");

    /**
     * Top of the part tree: createBodyLayer adds BODY straight under the mesh root, and every
     * other part hangs under BODY or one of its descendants.
     */
    ModelPart BODY;
    /**
     * The Spine, Belly, Body and Spike parts below keep the poses they get in createBodyLayer,
     * because m_6973_ never writes to them; they move only with BODY.
     */
    private ModelPart Spine1;
    private ModelPart Spine2;
    private ModelPart Spine3;
    private ModelPart Spine4;
    private ModelPart Spine5;
    private ModelPart Spine6;
    private ModelPart Spine7;
    private ModelPart Spine8;
    private ModelPart Belly1;
    private ModelPart Belly2;
    private ModelPart Belly3;
    private ModelPart Belly4;
    private ModelPart Belly5;
    private ModelPart Belly6;
    private ModelPart Belly7;
    private ModelPart Belly8;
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
    private ModelPart Spike1;
    private ModelPart Spike2;
    private ModelPart Spike3;
    /**
     * NECK is a boxless pivot that m_6973_ animates, while Neck is the box drawn under it; the
     * same upper-case pivot and mixed-case box pairing repeats for HEAD, the limbs and the tail.
     */
    private ModelPart NECK;
    private ModelPart Neck;
    /**
     * The chain runs NECK, then HEADJOINT, then HEAD, so HEAD picks up both joints' angles on top
     * of its own.
     */
    private ModelPart HEADJOINT;
    private ModelPart HEAD;
    private ModelPart Horn1;
    private ModelPart Horn2;
    private ModelPart Horn3;
    private ModelPart Horn4;
    private ModelPart LeftEye;
    private ModelPart RightEye;
    private ModelPart HornNeck1;
    private ModelPart HornNeck2;
    private ModelPart HornNeck3;
    private ModelPart HornNeck4;
    private ModelPart HornNeck5;
    private ModelPart HornNeck6;
    private ModelPart Skin1;
    private ModelPart Skin2;
    private ModelPart Skin3;
    private ModelPart Skin4;
    private ModelPart Skin5;
    private ModelPart Skin6;
    private ModelPart Skin7;
    private ModelPart Skin8;
    private ModelPart Skin9;
    private ModelPart Skin10;
    private ModelPart Head1;
    private ModelPart Head2;
    private ModelPart Head3;
    private ModelPart Head4;
    private ModelPart Head5;
    private ModelPart Head6;
    private ModelPart Head7;
    private ModelPart Head8;
    private ModelPart Head9;
    /**
     * JAW is a pivot under HEAD that holds Tongue and Jaw1 to Jaw5; m_6973_ never sets it, so the
     * mouth stays in its built pose.
     */
    private ModelPart JAW;
    private ModelPart Tongue;
    private ModelPart JawJoint;
    private ModelPart Jaw1;
    private ModelPart Jaw2;
    private ModelPart Jaw3;
    private ModelPart Jaw4;
    private ModelPart Jaw5;
    /**
     * Each limb pivot holds a shoulder or hip, two segments, two hand or foot boxes and three
     * digits, all fetched from that pivot rather than chained, so they move as one rigid piece.
     */
    private ModelPart LEFTARM;
    private ModelPart LeftShoulder;
    private ModelPart LeftArm1;
    private ModelPart LeftArm2;
    private ModelPart LeftHand1;
    private ModelPart LeftHand2;
    private ModelPart LeftFinger1;
    private ModelPart LeftFinger2;
    private ModelPart LeftFinger3;
    private ModelPart RIGHTARM;
    private ModelPart RightShoulder;
    private ModelPart RightArm1;
    private ModelPart RightArm2;
    private ModelPart RightHand1;
    private ModelPart RightHand2;
    private ModelPart RightFinger1;
    private ModelPart RightFinger2;
    private ModelPart RightFinger3;
    private ModelPart LEFTLEG;
    private ModelPart LeftHip;
    private ModelPart LeftLeg1;
    private ModelPart LeftLeg2;
    private ModelPart LeftFoot1;
    private ModelPart LeftFoot2;
    private ModelPart LeftToe1;
    private ModelPart LeftToe2;
    private ModelPart LeftToe3;
    private ModelPart RIGHTLEG;
    private ModelPart RightHip;
    private ModelPart RightLeg1;
    private ModelPart RightLeg2;
    private ModelPart RightFoot1;
    private ModelPart RightFoot2;
    private ModelPart RightToe1;
    private ModelPart RightToe2;
    private ModelPart RightToe3;
    /**
     * The tail alternates pivot and box: TAIL2 is under TAIL, TAIL3 under TAIL2 and TAIL4 under
     * TAIL3, with each Tail box under the pivot of the same number.
     */
    private ModelPart TAIL;
    private ModelPart Tail1;
    private ModelPart TAIL2;
    private ModelPart Tail2;
    private ModelPart TAIL3;
    private ModelPart Tail3;
    private ModelPart TAIL4;
    private ModelPart Tail4;

	/**
	 * Fills each field from the baked tree passed in as root; each lookup uses the same name
	 * string that createBodyLayer registers under the same parent, so a renamed or re-parented
	 * part must be changed in both places.
	 */
	public ModelMonochromon(ModelPart root) {	
		
		// BODY is the only part fetched from root; everything else is fetched from a field
		// assigned earlier, so the order of these assignments matters.
		this.BODY = root.m_171324_("BODY");
		this.Spine1 = this.BODY.m_171324_("Spine1");
		this.Spine2 = this.BODY.m_171324_("Spine2");
		this.Spine3 = this.BODY.m_171324_("Spine3");
		this.Spine4 = this.BODY.m_171324_("Spine4");
		this.Spine5 = this.BODY.m_171324_("Spine5");
		this.Spine6 = this.BODY.m_171324_("Spine6");
		this.Spine7 = this.BODY.m_171324_("Spine7");
		this.Spine8 = this.BODY.m_171324_("Spine8");
		this.Belly1 = this.BODY.m_171324_("Belly1");
		this.Belly2 = this.BODY.m_171324_("Belly2");
		this.Belly3 = this.BODY.m_171324_("Belly3");
		this.Belly4 = this.BODY.m_171324_("Belly4");
		this.Belly5 = this.BODY.m_171324_("Belly5");
		this.Belly6 = this.BODY.m_171324_("Belly6");
		this.Belly7 = this.BODY.m_171324_("Belly7");
		this.Belly8 = this.BODY.m_171324_("Belly8");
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
		this.Spike1 = this.BODY.m_171324_("Spike1");
		this.Spike2 = this.BODY.m_171324_("Spike2");
		this.Spike3 = this.BODY.m_171324_("Spike3");
		// NECK has to be assigned before Neck and HEADJOINT, because both are looked up through
		// this.NECK.
		this.NECK = this.BODY.m_171324_("NECK");
		this.Neck = this.NECK.m_171324_("Neck");
		this.HEADJOINT = this.NECK.m_171324_("HEADJOINT");
		// HEAD comes from HEADJOINT, not from NECK, matching the three-level nesting in
		// createBodyLayer.
		this.HEAD = this.HEADJOINT.m_171324_("HEAD");
		this.Horn1 = this.HEAD.m_171324_("Horn1");
		this.Horn2 = this.HEAD.m_171324_("Horn2");
		this.Horn3 = this.HEAD.m_171324_("Horn3");
		this.Horn4 = this.HEAD.m_171324_("Horn4");
		this.LeftEye = this.HEAD.m_171324_("LeftEye");
		this.RightEye = this.HEAD.m_171324_("RightEye");
		this.HornNeck1 = this.HEAD.m_171324_("HornNeck1");
		this.HornNeck2 = this.HEAD.m_171324_("HornNeck2");
		this.HornNeck3 = this.HEAD.m_171324_("HornNeck3");
		this.HornNeck4 = this.HEAD.m_171324_("HornNeck4");
		this.HornNeck5 = this.HEAD.m_171324_("HornNeck5");
		this.HornNeck6 = this.HEAD.m_171324_("HornNeck6");
		this.Skin1 = this.HEAD.m_171324_("Skin1");
		this.Skin2 = this.HEAD.m_171324_("Skin2");
		this.Skin3 = this.HEAD.m_171324_("Skin3");
		this.Skin4 = this.HEAD.m_171324_("Skin4");
		this.Skin5 = this.HEAD.m_171324_("Skin5");
		this.Skin6 = this.HEAD.m_171324_("Skin6");
		this.Skin7 = this.HEAD.m_171324_("Skin7");
		this.Skin8 = this.HEAD.m_171324_("Skin8");
		this.Skin9 = this.HEAD.m_171324_("Skin9");
		this.Skin10 = this.HEAD.m_171324_("Skin10");
		this.Head1 = this.HEAD.m_171324_("Head1");
		this.Head2 = this.HEAD.m_171324_("Head2");
		this.Head3 = this.HEAD.m_171324_("Head3");
		this.Head4 = this.HEAD.m_171324_("Head4");
		this.Head5 = this.HEAD.m_171324_("Head5");
		this.Head6 = this.HEAD.m_171324_("Head6");
		this.Head7 = this.HEAD.m_171324_("Head7");
		this.Head8 = this.HEAD.m_171324_("Head8");
		this.Head9 = this.HEAD.m_171324_("Head9");
		this.JAW = this.HEAD.m_171324_("JAW");
		// Tongue and the Jaw boxes are fetched from JAW, which sits under HEAD, so they follow
		// both head joints and the head itself.
		this.Tongue = this.JAW.m_171324_("Tongue");
		this.JawJoint = this.JAW.m_171324_("JawJoint");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		this.Jaw4 = this.JAW.m_171324_("Jaw4");
		this.Jaw5 = this.JAW.m_171324_("Jaw5");
		// The arms and legs are fetched from BODY, then their parts from the limb pivot; all of
		// them sit directly under the pivot, so no part of a limb bends on its own.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
		this.LeftHand1 = this.LEFTARM.m_171324_("LeftHand1");
		this.LeftHand2 = this.LEFTARM.m_171324_("LeftHand2");
		this.LeftFinger1 = this.LEFTARM.m_171324_("LeftFinger1");
		this.LeftFinger2 = this.LEFTARM.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LEFTARM.m_171324_("LeftFinger3");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightHand1 = this.RIGHTARM.m_171324_("RightHand1");
		this.RightHand2 = this.RIGHTARM.m_171324_("RightHand2");
		this.RightFinger1 = this.RIGHTARM.m_171324_("RightFinger1");
		this.RightFinger2 = this.RIGHTARM.m_171324_("RightFinger2");
		this.RightFinger3 = this.RIGHTARM.m_171324_("RightFinger3");
		this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
		this.LeftHip = this.LEFTLEG.m_171324_("LeftHip");
		this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
		this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
		this.LeftFoot1 = this.LEFTLEG.m_171324_("LeftFoot1");
		this.LeftFoot2 = this.LEFTLEG.m_171324_("LeftFoot2");
		this.LeftToe1 = this.LEFTLEG.m_171324_("LeftToe1");
		this.LeftToe2 = this.LEFTLEG.m_171324_("LeftToe2");
		this.LeftToe3 = this.LEFTLEG.m_171324_("LeftToe3");
		this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
		this.RightHip = this.RIGHTLEG.m_171324_("RightHip");
		this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
		this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
		this.RightFoot1 = this.RIGHTLEG.m_171324_("RightFoot1");
		this.RightFoot2 = this.RIGHTLEG.m_171324_("RightFoot2");
		this.RightToe1 = this.RIGHTLEG.m_171324_("RightToe1");
		this.RightToe2 = this.RIGHTLEG.m_171324_("RightToe2");
		this.RightToe3 = this.RIGHTLEG.m_171324_("RightToe3");
		// The tail lookups step down one level at a time: TAIL2 from TAIL, TAIL3 from TAIL2 and
		// TAIL4 from TAIL3, each followed by its box.
		this.TAIL = this.BODY.m_171324_("TAIL");
		this.Tail1 = this.TAIL.m_171324_("Tail1");
		this.TAIL2 = this.TAIL.m_171324_("TAIL2");
		this.Tail2 = this.TAIL2.m_171324_("Tail2");
		this.TAIL3 = this.TAIL2.m_171324_("TAIL3");
		this.Tail3 = this.TAIL3.m_171324_("Tail3");
		this.TAIL4 = this.TAIL3.m_171324_("TAIL4");
		this.Tail4 = this.TAIL4.m_171324_("Tail4");

	}
	/**
	 * Declares the full part tree in one pass and returns it as a LayerDefinition; parent
	 * variables are created before their children because each child is added through its parent's
	 * PartDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// BODY's pose puts it at (0, 5, 10) from the root; the 5.0 here matches the f_104201_
		// value m_6973_ writes back to BODY in every state except 0.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		// Spine1 at z -10 and Spine8 at z 15 close the front and rear of the back, tilted by
		// +0.3490659 and -0.3490659 radians (20 degrees each way).
		PartDefinition Spine1 = BODY.m_171599_("Spine1", CubeListBuilder.m_171558_().m_171514_(145, 1)
		.m_171481_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.3490659F, 0.0F, 0.0F));

		// Spine2 and Spine3 are a mirrored pair: both are posed at (0, -4, -3) with the last pose
		// angle of +0.2617994 and -0.2617994, and their boxes start at x -1 and x -6 with width 7,
		// so each spans the other's side.
		PartDefinition Spine2 = BODY.m_171599_("Spine2", CubeListBuilder.m_171558_().m_171514_(108, 1)
		.m_171481_(-1.0F, -5.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.1745329F, 0.0F, 0.2617994F));

		PartDefinition Spine3 = BODY.m_171599_("Spine3", CubeListBuilder.m_171558_().m_171514_(71, 1)
		.m_171481_(-6.0F, -5.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.1745329F, 0.0F, -0.2617994F));

		PartDefinition Spine4 = BODY.m_171599_("Spine4", CubeListBuilder.m_171558_().m_171514_(80, 115)
		.m_171481_(-0.5F, -5.1F, -7.0F, 1.0F, 1.0F, 11.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition Spine5 = BODY.m_171599_("Spine5", CubeListBuilder.m_171558_().m_171514_(108, 18)
		.m_171481_(-1.0F, -4.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, -4.5F, 6.0F, -0.1745329F, 0.0F, 0.2617994F));

		PartDefinition Spine6 = BODY.m_171599_("Spine6", CubeListBuilder.m_171558_().m_171514_(55, 115)
		.m_171481_(-0.5F, -4.2F, -7.0F, 1.0F, 1.0F, 11.0F), PartPose.m_171423_(0.0F, -4.5F, 6.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition Spine7 = BODY.m_171599_("Spine7", CubeListBuilder.m_171558_().m_171514_(71, 18)
		.m_171481_(-6.0F, -4.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, -4.5F, 6.0F, -0.1745329F, 0.0F, -0.2617994F));

		PartDefinition Spine8 = BODY.m_171599_("Spine8", CubeListBuilder.m_171558_().m_171514_(145, 46)
		.m_171481_(-4.0F, -4.5F, -7.0F, 8.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, 15.0F, -0.3490659F, 0.0F, 0.0F));

		// The Belly parts repeat the Spine layout under the body, with opposite signs on most
		// tilts, so the underside bows the other way from the back.
		PartDefinition Belly1 = BODY.m_171599_("Belly1", CubeListBuilder.m_171558_().m_171514_(182, 1)
		.m_171481_(-5.0F, 2.5F, -5.0F, 10.0F, 4.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.3490659F, 0.0F, 0.0F));

		PartDefinition Belly2 = BODY.m_171599_("Belly2", CubeListBuilder.m_171558_().m_171514_(108, 35)
		.m_171481_(-1.0F, -1.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, 4.5F, -3.0F, -0.1745329F, 0.0F, -0.2617994F));

		PartDefinition Belly3 = BODY.m_171599_("Belly3", CubeListBuilder.m_171558_().m_171514_(71, 35)
		.m_171481_(-6.0F, -1.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, 4.5F, -3.0F, -0.1745329F, 0.0F, 0.2617994F));

		PartDefinition Belly4 = BODY.m_171599_("Belly4", CubeListBuilder.m_171558_().m_171514_(80, 128)
		.m_171481_(-0.5F, 5.2F, -16.0F, 1.0F, 1.0F, 11.0F), PartPose.m_171423_(0.0F, 4.0F, 6.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition Belly5 = BODY.m_171599_("Belly5", CubeListBuilder.m_171558_().m_171514_(108, 52)
		.m_171481_(-1.0F, -1.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.1745329F, 0.0F, -0.2617994F));

		PartDefinition Belly6 = BODY.m_171599_("Belly6", CubeListBuilder.m_171558_().m_171514_(71, 52)
		.m_171481_(-6.0F, -1.0F, -7.0F, 7.0F, 5.0F, 11.0F), PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.1745329F, 0.0F, 0.2617994F));

		PartDefinition Belly7 = BODY.m_171599_("Belly7", CubeListBuilder.m_171558_().m_171514_(55, 128)
		.m_171481_(-0.5F, 3.2F, -7.0F, 1.0F, 1.0F, 11.0F), PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition Belly8 = BODY.m_171599_("Belly8", CubeListBuilder.m_171558_().m_171514_(145, 34)
		.m_171481_(-4.0F, 1.8F, -5.4F, 8.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.296706F, 0.0F, 0.0F));

		// Body1 at z -11 and Body10 at z 14 form the core, while Body2 to Body9 are side slabs in
		// left and right pairs that share a z and have opposite signs on the middle pose angle.
		PartDefinition Body1 = BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(1, 184)
		.m_171481_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 11.0F), PartPose.m_171419_(0.0F, 0.0F, -11.0F));

		PartDefinition Body2 = BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(170, 14)
		.m_171481_(3.0F, -5.0F, -5.0F, 3.0F, 10.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.1745329F, 0.0F));

		PartDefinition Body3 = BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(145, 14)
		.m_171481_(-6.0F, -5.0F, -5.0F, 3.0F, 10.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.1745329F, 0.0F));

		PartDefinition Body4 = BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(102, 70)
		.m_171481_(4.0F, -5.5F, -4.0F, 3.0F, 11.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.0F, 0.1745329F, 0.0F));

		PartDefinition Body5 = BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(102, 92)
		.m_171481_(-7.0F, -5.5F, -4.0F, 3.0F, 11.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.0F, -0.1745329F, 0.0F));

		PartDefinition Body6 = BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(75, 70)
		.m_171481_(4.0F, -5.5F, -5.0F, 3.0F, 11.0F, 10.0F), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.1745329F, 0.0F));

		PartDefinition Body7 = BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(75, 92)
		.m_171481_(-7.0F, -5.5F, -5.0F, 3.0F, 11.0F, 10.0F), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.1745329F, 0.0F));

		PartDefinition Body8 = BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(195, 33)
		.m_171481_(2.0F, -4.0F, -6.0F, 3.0F, 8.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, -0.1745329F, 0.0F));

		PartDefinition Body9 = BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(195, 15)
		.m_171481_(-5.0F, -4.0F, -6.0F, 3.0F, 8.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, 0.1745329F, 0.0F));

		PartDefinition Body10 = BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(1, 206)
		.m_171481_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 11.0F), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		// All three spikes share Spine2's pose origin (0, -4, -3); their boxes step backward along
		// z (-5, 1, 7) and upward (-5.6, -7.1, -7.6), so they follow the curve of the back.
		PartDefinition Spike1 = BODY.m_171599_("Spike1", CubeListBuilder.m_171558_().m_171514_(50, 63)
		.m_171481_(-1.0F, -5.6F, -5.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition Spike2 = BODY.m_171599_("Spike2", CubeListBuilder.m_171558_().m_171514_(50, 58)
		.m_171481_(-1.0F, -7.1F, 1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition Spike3 = BODY.m_171599_("Spike3", CubeListBuilder.m_171558_().m_171514_(50, 53)
		.m_171481_(-1.0F, -7.6F, 7.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.1745329F, 0.0F, 0.0F));

		// NECK sits at (0, 3, -18) from BODY and is built with a bare CubeListBuilder.m_171558_()
		// and no m_171481_ call, so it only acts as a joint for Neck and HEADJOINT.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		PartDefinition Neck = NECK.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(141, 126)
		.m_171481_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 8.0F), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.3490659F, 0.0F, 0.0F));

		// HEADJOINT adds (0, -7, -4) on top of NECK, placing the head pivot at y -4 and z -22
		// within BODY's frame before any rotation.
		PartDefinition HEADJOINT = NECK.m_171599_("HEADJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -4.0F));

		// HEAD is posed at the origin of HEADJOINT, so the two pivots coincide; HEAD takes the
		// head-angle inputs while HEADJOINT takes the walking counter-swing.
		PartDefinition HEAD = HEADJOINT.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Horn1 to Horn4 share the origin (0, 3, -17) and differ only in box placement and first
		// pose angle, which fans them into a crest.
		PartDefinition Horn1 = HEAD.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(30, 12)
		.m_171481_(-1.0F, -8.0F, -1.5F, 2.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, -17.0F, 0.3839724F, 0.0F, 0.0F));

		PartDefinition Horn2 = HEAD.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(25, 1)
		.m_171481_(-1.0F, -14.5F, -4.8F, 2.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -17.0F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Horn3 = HEAD.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171514_(32, 1)
		.m_171481_(-1.0F, -11.0F, -3.5F, 2.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 3.0F, -17.0F));

		PartDefinition Horn4 = HEAD.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171514_(18, 1)
		.m_171481_(-1.0F, -15.0F, -1.5F, 2.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -17.0F, 0.1396263F, 0.0F, 0.0F));

		// The eyes are mirrored on x: the LeftEye box starts at 4.8 and the RightEye box at -5.8,
		// each 1 wide, so they span 4.8 to 5.8 and -5.8 to -4.8.
		PartDefinition LeftEye = HEAD.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(41, 53)
		.m_171481_(4.8F, 0.0F, 0.5F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -7.2F, 0.4363323F, 0.0F, 0.0F));

		PartDefinition RightEye = HEAD.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(32, 53)
		.m_171481_(-5.8F, 0.0F, 0.5F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -7.2F, 0.4363323F, 0.0F, 0.0F));

		// The HornNeck parts come in left and right pairs with x +5 and -5 and a negated middle
		// angle; their y rises 2 units for the first pair and 4 for the second (-1.5, 2, 6),
		// forming a frill behind the head.
		PartDefinition HornNeck1 = HEAD.m_171599_("HornNeck1", CubeListBuilder.m_171558_().m_171514_(30, 101)
		.m_171481_(-2.0F, -1.2F, -1.0F, 3.0F, 2.0F, 11.0F), PartPose.m_171423_(5.0F, -1.5F, -1.0F, 0.6108652F, 0.2268928F, 0.0F));

		PartDefinition HornNeck2 = HEAD.m_171599_("HornNeck2", CubeListBuilder.m_171558_().m_171514_(1, 101)
		.m_171481_(-1.0F, -1.2F, -1.0F, 3.0F, 2.0F, 11.0F), PartPose.m_171423_(-5.0F, -1.5F, -1.0F, 0.6108652F, -0.2268928F, 0.0F));

		PartDefinition HornNeck3 = HEAD.m_171599_("HornNeck3", CubeListBuilder.m_171558_().m_171514_(28, 115)
		.m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 11.0F), PartPose.m_171423_(5.0F, 2.0F, -1.0F, 0.0872665F, 0.2617994F, 0.0F));

		PartDefinition HornNeck4 = HEAD.m_171599_("HornNeck4", CubeListBuilder.m_171558_().m_171514_(1, 115)
		.m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 11.0F), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, 0.0872665F, -0.2617994F, 0.0F));

		PartDefinition HornNeck5 = HEAD.m_171599_("HornNeck5", CubeListBuilder.m_171558_().m_171514_(28, 129)
		.m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 11.0F), PartPose.m_171423_(5.0F, 6.0F, -1.0F, -0.1745329F, 0.2617994F, 0.0F));

		PartDefinition HornNeck6 = HEAD.m_171599_("HornNeck6", CubeListBuilder.m_171558_().m_171514_(1, 129)
		.m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 11.0F), PartPose.m_171423_(-5.0F, 6.0F, -1.0F, -0.1745329F, -0.2617994F, 0.0F));

		// Skin1 and Skin10 are wide plates across the frill, and Skin2 to Skin9 fill the sides in
		// mirrored pairs with x +5 or -5 and matching negated middle angles.
		PartDefinition Skin1 = HEAD.m_171599_("Skin1", CubeListBuilder.m_171558_().m_171514_(40, 90)
		.m_171481_(-5.0F, -0.7F, -1.0F, 10.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -1.5F, -1.0F, 0.6108652F, 0.0F, 0.0F));

		PartDefinition Skin2 = HEAD.m_171599_("Skin2", CubeListBuilder.m_171558_().m_171514_(22, 156)
		.m_171481_(-0.5F, -2.5F, 0.5F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.3490659F, -0.2617994F, 0.0F));

		PartDefinition Skin3 = HEAD.m_171599_("Skin3", CubeListBuilder.m_171558_().m_171514_(43, 156)
		.m_171481_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 10.0F), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.6108652F, -0.2617994F, 0.0F));

		PartDefinition Skin4 = HEAD.m_171599_("Skin4", CubeListBuilder.m_171558_().m_171514_(1, 156)
		.m_171481_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.0F, -0.2617994F, 0.0F));

		PartDefinition Skin5 = HEAD.m_171599_("Skin5", CubeListBuilder.m_171558_().m_171514_(1, 169)
		.m_171481_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 9.0F), PartPose.m_171423_(-5.0F, 4.0F, -1.0F, -0.0349066F, -0.2617994F, 0.0F));

		PartDefinition Skin6 = HEAD.m_171599_("Skin6", CubeListBuilder.m_171558_().m_171514_(22, 143)
		.m_171481_(-0.5F, -2.5F, 0.5F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.3490659F, 0.2617994F, 0.0F));

		PartDefinition Skin7 = HEAD.m_171599_("Skin7", CubeListBuilder.m_171558_().m_171514_(43, 143)
		.m_171481_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 10.0F), PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.6108652F, 0.2617994F, 0.0F));

		PartDefinition Skin8 = HEAD.m_171599_("Skin8", CubeListBuilder.m_171558_().m_171514_(1, 143)
		.m_171481_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 9.0F), PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.0F, 0.2617994F, 0.0F));

		PartDefinition Skin9 = HEAD.m_171599_("Skin9", CubeListBuilder.m_171558_().m_171514_(22, 169)
		.m_171481_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 9.0F), PartPose.m_171423_(5.0F, 4.0F, -1.0F, -0.0349066F, 0.2617994F, 0.0F));

		PartDefinition Skin10 = HEAD.m_171599_("Skin10", CubeListBuilder.m_171558_().m_171514_(40, 83)
		.m_171481_(-6.0F, -0.7F, 4.0F, 12.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -1.5F, -1.0F, 0.6108652F, 0.0F, 0.0F));

		// Head1 to Head4 share the snout origin (0, 3, -18); Head2 and Head3 are turned by
		// -0.3490659 and +0.3490659 on the middle angle so the snout widens toward the back.
		PartDefinition Head1 = HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(1, 1)
		.m_171481_(-2.0F, -2.0F, -1.5F, 4.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		PartDefinition Head2 = HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(1, 30)
		.m_171481_(-2.4F, -2.0F, -0.7F, 3.0F, 6.0F, 11.0F), PartPose.m_171423_(0.0F, 3.0F, -18.0F, 0.0F, -0.3490659F, 0.0F));

		PartDefinition Head3 = HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(1, 12)
		.m_171481_(-0.6F, -2.0F, -0.7F, 3.0F, 6.0F, 11.0F), PartPose.m_171423_(0.0F, 3.0F, -18.0F, 0.0F, 0.3490659F, 0.0F));

		PartDefinition Head4 = HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(1, 48)
		.m_171481_(-2.5F, -2.0F, 0.5F, 5.0F, 1.0F, 10.0F), PartPose.m_171419_(0.0F, 3.0F, -18.0F));

		PartDefinition Head5 = HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(1, 60)
		.m_171481_(-1.8F, -2.0F, 0.0F, 4.0F, 6.0F, 8.0F), PartPose.m_171419_(3.5F, 3.0F, -9.2F));

		PartDefinition Head6 = HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(162, 96)
		.m_171481_(-2.2F, -2.0F, 0.0F, 4.0F, 6.0F, 8.0F), PartPose.m_171419_(-3.5F, 3.0F, -9.2F));

		PartDefinition Head7 = HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(1, 88)
		.m_171481_(-5.5F, -0.8F, -2.0F, 11.0F, 4.0F, 8.0F), PartPose.m_171423_(0.0F, 1.0F, -7.2F, 0.4363323F, 0.0F, 0.0F));

		PartDefinition Head8 = HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(1, 75)
		.m_171481_(-5.5F, -10.0F, 7.0F, 11.0F, 9.0F, 3.0F), PartPose.m_171419_(0.0F, 8.0F, -9.2F));

		PartDefinition Head9 = HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(145, 58)
		.m_171481_(-2.5F, 5.0F, 0.5F, 5.0F, 1.0F, 10.0F), PartPose.m_171419_(0.0F, 1.0F, -18.0F));

		// JAW is a boxless joint at (0, 7, -1) under HEAD; its children use z values near -8 and
		// -17, which places them under the snout boxes.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		PartDefinition Tongue = JAW.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(127, 98)
		.m_171481_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, 1.0F, -7.2F, 0.0872665F, 0.0F, 0.0F));

		PartDefinition JawJoint = JAW.m_171599_("JawJoint", CubeListBuilder.m_171558_().m_171514_(41, 13)
		.m_171481_(-5.0F, -3.0F, 6.0F, 10.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 2.0F, -8.2F));

		PartDefinition Jaw1 = JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(30, 38)
		.m_171481_(-2.4F, -2.0F, -0.7F, 3.0F, 3.0F, 10.0F), PartPose.m_171423_(0.0F, 2.0F, -16.5F, 0.0F, -0.2792527F, 0.0F));

		PartDefinition Jaw2 = JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(26, 60)
		.m_171481_(-2.0F, -2.0F, -1.5F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 2.0F, -16.5F));

		PartDefinition Jaw3 = JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(30, 24)
		.m_171481_(-0.6F, -2.0F, -0.7F, 3.0F, 3.0F, 10.0F), PartPose.m_171423_(0.0F, 2.0F, -16.5F, 0.0F, 0.2792527F, 0.0F));

		PartDefinition Jaw4 = JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(30, 68)
		.m_171481_(-2.5F, -1.0F, 0.5F, 5.0F, 3.0F, 10.0F), PartPose.m_171419_(0.0F, 1.0F, -17.0F));

		PartDefinition Jaw5 = JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(39, 1)
		.m_171481_(-5.0F, -1.0F, 0.0F, 10.0F, 3.0F, 6.0F), PartPose.m_171419_(0.0F, 1.0F, -8.2F));

		// LEFTARM is placed 9 units to the side and 10 forward of the BODY origin; RIGHTARM uses
		// -9, and the legs use ±7 at z 12.5.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, -10.0F));

		PartDefinition LeftShoulder = LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(117, 198)
		.m_171481_(-2.5F, -3.5F, -2.5F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition LeftArm1 = LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(117, 183)
		.m_171481_(-2.5F, 0.5F, -2.3F, 5.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1832596F, 0.0F, 0.0F));

		PartDefinition LeftArm2 = LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(117, 168)
		.m_171481_(-2.5F, 2.6F, -3.8F, 5.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition LeftHand1 = LEFTARM.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(117, 158)
		.m_171481_(-2.5F, 6.7F, -12.0F, 5.0F, 2.0F, 7.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.2617994F, 0.0F, 0.0F));

		PartDefinition LeftHand2 = LEFTARM.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(127, 108)
		.m_171481_(-2.5F, 10.0F, -9.8F, 5.0F, 3.0F, 12.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The three fingers share y 17.9 under the arm pivot; Finger1 and Finger3 are turned by
		// -0.5235988 and +0.5235988 (30 degrees each way) and Finger2 points straight, spreading
		// the digits.
		PartDefinition LeftFinger1 = LEFTARM.m_171599_("LeftFinger1", CubeListBuilder.m_171558_().m_171514_(172, 70)
		.m_171481_(0.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.0F, 0.0F, -0.5235988F, 0.0F));

		PartDefinition LeftFinger2 = LEFTARM.m_171599_("LeftFinger2", CubeListBuilder.m_171558_().m_171514_(172, 88)
		.m_171481_(-1.0F, -2.0F, -3.8F, 2.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 17.9F, -8.0F));

		PartDefinition LeftFinger3 = LEFTARM.m_171599_("LeftFinger3", CubeListBuilder.m_171558_().m_171514_(172, 79)
		.m_171481_(-2.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.0F, 0.0F, 0.5235988F, 0.0F));

		// The right arm repeats the left arm's boxes and poses exactly; only the pivot's x sign
		// and the m_171514_ arguments differ.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.0F, -10.0F));

		PartDefinition RightShoulder = RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(140, 198)
		.m_171481_(-2.5F, -3.5F, -2.5F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition RightArm1 = RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(140, 183)
		.m_171481_(-2.5F, 0.5F, -2.3F, 5.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1832596F, 0.0F, 0.0F));

		PartDefinition RightArm2 = RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(140, 168)
		.m_171481_(-2.5F, 2.6F, -3.8F, 5.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition RightHand1 = RIGHTARM.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(136, 148)
		.m_171481_(-2.5F, 6.7F, -12.0F, 5.0F, 2.0F, 7.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.2617994F, 0.0F, 0.0F));

		PartDefinition RightHand2 = RIGHTARM.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(105, 125)
		.m_171481_(-2.5F, 10.0F, -9.8F, 5.0F, 3.0F, 12.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition RightFinger1 = RIGHTARM.m_171599_("RightFinger1", CubeListBuilder.m_171558_().m_171514_(157, 79)
		.m_171481_(0.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.0F, 0.0F, -0.5235988F, 0.0F));

		PartDefinition RightFinger2 = RIGHTARM.m_171599_("RightFinger2", CubeListBuilder.m_171558_().m_171514_(157, 88)
		.m_171481_(-1.0F, -2.0F, -3.8F, 2.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 17.9F, -8.0F));

		PartDefinition RightFinger3 = RIGHTARM.m_171599_("RightFinger3", CubeListBuilder.m_171558_().m_171514_(157, 70)
		.m_171481_(-2.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.0F, 0.0F, 0.5235988F, 0.0F));

		// The legs reuse the arm boxes, but every part pose is shifted 0.5 toward -z, so hips sit
		// at z -0.5 and toes at -7.5 and -8.5 instead of -7 and -8.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 12.5F));

		PartDefinition LeftHip = LEFTLEG.m_171599_("LeftHip", CubeListBuilder.m_171558_().m_171514_(71, 198)
		.m_171481_(-2.5F, -3.5F, -2.5F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		PartDefinition LeftLeg1 = LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(71, 183)
		.m_171481_(-2.5F, 0.5F, -2.3F, 5.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.1832596F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(71, 168)
		.m_171481_(-2.5F, 2.6F, -3.8F, 5.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		PartDefinition LeftFoot1 = LEFTLEG.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(66, 158)
		.m_171481_(-2.5F, 6.7F, -12.0F, 5.0F, 2.0F, 7.0F), PartPose.m_171423_(0.0F, 6.0F, -0.5F, 0.2617994F, 0.0F, 0.0F));

		PartDefinition LeftFoot2 = LEFTLEG.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(66, 142)
		.m_171481_(-2.5F, 10.0F, -9.8F, 5.0F, 3.0F, 12.0F), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		PartDefinition LeftToe1 = LEFTLEG.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(127, 70)
		.m_171481_(0.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.5F, 0.0F, -0.5235988F, 0.0F));

		PartDefinition LeftToe2 = LEFTLEG.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(127, 88)
		.m_171481_(-1.0F, -2.0F, -3.8F, 2.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 17.9F, -8.5F));

		PartDefinition LeftToe3 = LEFTLEG.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171514_(127, 79)
		.m_171481_(-2.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.5F, 0.0F, 0.5235988F, 0.0F));

		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 12.5F));

		PartDefinition RightHip = RIGHTLEG.m_171599_("RightHip", CubeListBuilder.m_171558_().m_171514_(94, 198)
		.m_171481_(-2.5F, -3.5F, -2.5F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		PartDefinition RightLeg1 = RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(94, 183)
		.m_171481_(-2.5F, 0.5F, -2.3F, 5.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.1832596F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(94, 168)
		.m_171481_(-2.5F, 2.6F, -3.8F, 5.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		PartDefinition RightFoot1 = RIGHTLEG.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(91, 158)
		.m_171481_(-2.5F, 6.7F, -12.0F, 5.0F, 2.0F, 7.0F), PartPose.m_171423_(0.0F, 6.0F, -0.5F, 0.2617994F, 0.0F, 0.0F));

		PartDefinition RightFoot2 = RIGHTLEG.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(101, 142)
		.m_171481_(-2.5F, 10.0F, -9.8F, 5.0F, 3.0F, 12.0F), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		PartDefinition RightToe1 = RIGHTLEG.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(142, 79)
		.m_171481_(0.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.5F, 0.0F, -0.5235988F, 0.0F));

		PartDefinition RightToe2 = RIGHTLEG.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(142, 88)
		.m_171481_(-1.0F, -2.0F, -3.8F, 2.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 17.9F, -8.5F));

		PartDefinition RightToe3 = RIGHTLEG.m_171599_("RightToe3", CubeListBuilder.m_171558_().m_171514_(142, 70)
		.m_171481_(-2.5F, -2.0F, -4.8F, 2.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 17.9F, -7.5F, 0.0F, 0.5235988F, 0.0F));

		// TAIL starts at (0, -2, 21) in BODY; with TAIL2 at +5, TAIL3 at +7 and TAIL4 at +8, the
		// pivots fall at z 21, 26, 33 and 41 in BODY's frame when no angles are set.
		PartDefinition TAIL = BODY.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 21.0F));

		// Each Tail box's pose reaches back along z (-4, -4, -5, -6 for the four segments), so
		// each segment starts behind its own pivot.
		PartDefinition Tail1 = TAIL.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(44, 170)
		.m_171481_(-3.5F, -3.8F, 0.0F, 7.0F, 7.0F, 6.0F), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		// TAIL2 is added under TAIL, not BODY, so any angle m_6973_ sets on TAIL also carries
		// TAIL2, TAIL3 and TAIL4.
		PartDefinition TAIL2 = TAIL.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition Tail2 = TAIL2.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(44, 184)
		.m_171481_(-3.0F, -3.6F, 0.0F, 6.0F, 6.0F, 7.0F), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		PartDefinition Tail3 = TAIL3.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(44, 198)
		.m_171481_(-2.5F, -3.3F, 0.0F, 5.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		PartDefinition TAIL4 = TAIL3.m_171599_("TAIL4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition Tail4 = TAIL4.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(44, 212)
		.m_171481_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 8.0F), PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		// Bakes the mesh with the two size arguments 220 and 226; the m_171514_ pairs above are
		// written against these sizes, so they must change together.
		return LayerDefinition.m_171565_(mesh, 220, 226);
	}

	/**
	 * Called each frame with the entity and its motion inputs. It writes only the twelve pivots
	 * BODY, NECK, HEADJOINT, HEAD, the four limbs and the four tail pivots, and leaves every box
	 * part at its built pose.
	 */
	@Override
	public void m_6973_(T monochromon, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The state is worked out once per call, so each branch below sees one consistent
			// classification even when several entity flags are true.
			int state = resolveState(monochromon);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, a
			// headPitch of 30 gives 30 / 57.295776 = 0.5236 on HEAD.
			this.HEAD.f_104203_ = headPitch / 57.295776F;
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F * 0.5F;
		// HEAD and NECK both get half of netHeadYaw; a netHeadYaw of 90 gives 0.7854 on each, and
		// since HEAD sits under NECK through HEADJOINT, the two halves add along the chain.
		this.NECK.f_104204_ = netHeadYaw / 57.295776F * 0.5F;
		// The values set by the state branches are reset here first, so an angle or offset from
		// one state does not carry into a frame where the entity is in another.
		this.BODY.f_104201_ = 5.0F;
		this.LEFTARM.f_104203_ = 0.0F;
		this.RIGHTARM.f_104203_ = 0.0F;
		this.LEFTLEG.f_104203_ = 0.0F;
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.BODY.f_104203_ = 0.0F;
		this.NECK.f_104203_ = 0.0F;
		this.HEADJOINT.f_104203_ = 0.0F;
		this.TAIL.f_104203_ = 0.0F;
		this.TAIL2.f_104203_ = 0.0F;
		this.TAIL3.f_104203_ = 0.0F;
		this.TAIL4.f_104203_ = 0.0F;

		// The tail's f_104204_ is reset apart from f_104203_ because state 0 animates f_104204_
		// while states 1 and 4 animate f_104203_; both must return to 0 when the state changes.
		this.TAIL.f_104204_ = 0.0F;
		this.TAIL2.f_104204_ = 0.0F;
		this.TAIL3.f_104204_ = 0.0F;
		this.TAIL4.f_104204_ = 0.0F;
		// State 0 comes from the first check in resolveState and takes priority over every other
		// state.
		if (state == 0) {
			// This lowers BODY from 5 to 16 in f_104201_, a change of 11, and every child part
			// moves with it.
			this.BODY.f_104201_ = 16.0F;
			// Each limb gets -1.1780972 radians (about -67.5 degrees), the same value on all four,
			// so the limbs fold together instead of alternating.
			this.LEFTARM.f_104203_ = -1.1780972F;
			this.RIGHTARM.f_104203_ = -1.1780972F;
			this.LEFTLEG.f_104203_ = -1.1780972F;
			this.RIGHTLEG.f_104203_ = -1.1780972F;

			// All four tail pivots get the same value from ageInTicks * 0.2, so the phase grows by
			// 4.0 every 20 ticks; nesting lets each segment add to the one above it.
			this.TAIL.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
			this.TAIL2.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
			this.TAIL3.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
			this.TAIL4.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
		} else {
			// States 1 and 4 share the full walking motion and are the only ones that also sway
			// the tail.
			if (state == 1 || state == 4) {
				// NECK and HEADJOINT get equal and opposite values from limbSwing * 0.8, twice the
				// rate the limbs use, so the neck bobs two times per limb cycle while the head
				// joint cancels part of it.
				this.NECK.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
				this.HEADJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
				// The left arm and right leg take the negative term and the right arm and left leg
				// the positive one, so opposite corners move together; a limbSwingAmount of 0 sets
				// all four to 0, and 0.5 scales the amplitude factor to 0.7.
				this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				// Tail sway while walking.
				this.TAIL.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
				// The tail here uses f_104203_, while state 0 sways it through f_104204_.
				this.TAIL2.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
				this.TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
				this.TAIL4.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
			} else if (state == 2) {
				this.NECK.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
				this.HEADJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
				this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			} else if (state == 3) {
				this.BODY.f_104203_ = -3.1415927F / 16.0F;
				this.NECK.f_104203_ = 3.1415927F / 16.0F;
				this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			}
		}
	}

	/**
	 * Only BODY is passed on; since createBodyLayer adds every other part under BODY, this single
	 * call covers the whole model with the given light, overlay and color values.
	 */
	public void m_7695_(PoseStack pose, VertexConsumer vertex, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.BODY.m_104306_(pose, vertex, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns a code from 0 to 4 that m_6973_ branches on. The first matching check wins, so an
	 * entity where m_21825_ and m_20069_ are both true gets 0, not 3.
	 */
	private int resolveState(DigimonEntity digi) {
		// The m_21825_ check comes first, so state 0 overrides the movement states even if the
		// entity is also in water, airborne or sprinting by the other checks.
		if (digi.m_21825_()) return 0;
		if (digi.m_20069_()) return 3;
		// State 4 is returned when m_20096_ is false; m_6973_ animates it the same way as state 1.
		if (!digi.m_20096_()) return 4;
		if (digi.m_20142_()) return 2;
		// The fallback when none of the four checks match; it shares its branch with state 4.
		return 1;
	}

}
