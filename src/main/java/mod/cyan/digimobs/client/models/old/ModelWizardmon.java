/*
 * Builds and poses a jointed biped model for DigimonEntity. createBodyLayer describes a tree of
 * named parts, the constructor binds fields by name to the parts of the ModelPart root it is
 * given, m_6973_ poses the tree on each call and m_7695_ draws it. Every all-capital part is an
 * empty pivot and every mixed-case part carries exactly one cube, so poses are set on pivots and
 * the cubes follow their parents. m_6973_ writes a base pose, asks resolveState for a state number
 * and lets one branch override part of that pose, using handAnimate for the fingers and
 * animateCape for the two cape chains. The part fields are the only state; they are shared by
 * these methods and keep their values between calls, which is why the base pose is rewritten every
 * time.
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
 * T is bounded by DigimonEntity so that m_6973_ can pass entityIn straight to resolveState, whose
 * parameter is a DigimonEntity.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelWizardmon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Public static key for this model's layer; no method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "wizardmon"), "main");
	/**
	 * Sole child of the root and the only part m_7695_ draws, so a part not placed under it is
	 * never drawn. m_6973_ writes 2.5, the same number createBodyLayer uses as its second offset,
	 * to its f_104201_ on each call, and states 0 and 5 then change that field to 13 and -2.
	 */
	ModelPart BODY;
	/**
	 * Body1 to Body4 are never written after construction; they only follow BODY.
	 */
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Cloak1;
	private ModelPart Cloak2;
	private ModelPart Cloak3;
	private ModelPart Cloak4;
	private ModelPart Hips1;
	private ModelPart Hips2;
	private ModelPart Hips3;
	private ModelPart Hips4;
	private ModelPart Coat1;
	private ModelPart Coat2;
	private ModelPart Coat3;
	private ModelPart Coat4;
	private ModelPart Coat5;
	private ModelPart Coat6;
	private ModelPart Coat7;
	private ModelPart Coat8;
	private ModelPart Zipper1;
	private ModelPart Zipper2;
	private ModelPart Zipper3;
	/**
	 * Pivot between BODY and HEAD; states 3, 5 and 6 turn it by the negative of BODY's turn so
	 * that HEAD keeps its own angles.
	 */
	private ModelPart NECK;
	/**
	 * Pivot for CloakFace, Head, HAT and HAIR; its first two angle fields are set from headPitch
	 * and netHeadYaw on each call.
	 */
	private ModelPart HEAD;
	private ModelPart CloakFace;
	private ModelPart Head;
	/**
	 * Empty pivot above HEAD holding the five stacked Hat cubes, HatBuckle and the twelve HatFlat
	 * slabs.
	 */
	private ModelPart HAT;
	private ModelPart Hat1;
	private ModelPart Hat2;
	private ModelPart Hat3;
	private ModelPart Hat4;
	private ModelPart Hat5;
	private ModelPart HatBuckle;
	/**
	 * HatFlat1 to HatFlat12 share one cube shape and differ only in how far each is turned about
	 * the HAT pivot.
	 */
	private ModelPart HatFlat1;
	private ModelPart HatFlat2;
	private ModelPart HatFlat3;
	private ModelPart HatFlat4;
	private ModelPart HatFlat5;
	private ModelPart HatFlat6;
	private ModelPart HatFlat7;
	private ModelPart HatFlat8;
	private ModelPart HatFlat9;
	private ModelPart HatFlat10;
	private ModelPart HatFlat11;
	private ModelPart HatFlat12;
	/**
	 * Empty pivot for seven Hair cubes and three PTail cubes; no method moves it after
	 * construction.
	 */
	private ModelPart HAIR;
	private ModelPart Hair1;
	private ModelPart Hair2;
	private ModelPart Hair3;
	private ModelPart Hair4;
	private ModelPart Hair5;
	private ModelPart Hair6;
	private ModelPart Hair7;
	private ModelPart PTail1;
	private ModelPart PTail2;
	private ModelPart PTail3;
	/**
	 * Root of the left arm chain LEFTSHOULDER, LEFTELBOW, LEFTHAND, then knuckle and fingertip
	 * pairs, so an angle set on the shoulder carries the whole arm and hand.
	 */
	private ModelPart LEFTSHOULDER;
	private ModelPart LeftArm;
	private ModelPart LeftShoulder;
	private ModelPart LEFTELBOW;
	private ModelPart LeftElbow;
	/**
	 * Wrist pivot; state 3 sets its second angle, and the base pose in m_6973_ puts that angle
	 * back to 0 on every call.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftHand6;
	private ModelPart LeftThumb;
	/**
	 * Each LFingerNa is a knuckle pivot on LEFTHAND and the matching LFingerNb hangs 1 below it as
	 * its child, so the tip's angle from handAnimate adds to the knuckle's.
	 */
	private ModelPart LFinger1a;
	private ModelPart LFinger1b;
	private ModelPart LFinger2a;
	private ModelPart LFinger2b;
	private ModelPart LFinger3a;
	private ModelPart LFinger3b;
	private ModelPart LFinger4a;
	private ModelPart LFinger4b;
	/**
	 * Mirror of LEFTSHOULDER; its chain continues past RIGHTHAND into STAFFHAND and STAFF, so any
	 * swing of this arm carries the staff.
	 */
	private ModelPart RIGHTSHOULDER;
	private ModelPart RightArm;
	private ModelPart RightShoulder;
	private ModelPart RIGHTELBOW;
	private ModelPart RightElbow;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightHand6;
	private ModelPart RightThumb;
	private ModelPart RFinger1a;
	private ModelPart RFinger1b;
	private ModelPart RFinger2a;
	private ModelPart RFinger2b;
	private ModelPart RFinger3a;
	private ModelPart RFinger3b;
	private ModelPart RFinger4a;
	private ModelPart RFinger4b;
	/**
	 * Pivot below RIGHTHAND; m_6973_ sets its first angle to 0.9, and states 3 and 6 add to that
	 * value instead of replacing it.
	 */
	private ModelPart STAFFHAND;
	/**
	 * Holds every staff cube at zero offset inside STAFFHAND; its second angle is fixed at 0.8,
	 * and state 0 is the one state that clears its f_104207_ flag.
	 */
	private ModelPart STAFF;
	private ModelPart Staff1;
	private ModelPart Staff2;
	private ModelPart Staff3;
	private ModelPart Staff4;
	private ModelPart Staff5;
	private ModelPart Staff6;
	private ModelPart Staff7;
	private ModelPart Staff8;
	private ModelPart Staff9;
	private ModelPart Staff10;
	private ModelPart Staff11;
	private ModelPart Staff12;
	private ModelPart StaffSpike1;
	private ModelPart StaffSpike2;
	private ModelPart StaffSpike3;
	private ModelPart StaffSpike4;
	private ModelPart StaffSpike5;
	private ModelPart StaffSpike6;
	private ModelPart StaffSpike7;
	/**
	 * Root of the left leg chain LEFTHIP, LEFTKNEE, LEFTFOOT: a hip angle carries knee and foot,
	 * while a knee angle bends only the parts below the knee.
	 */
	private ModelPart LEFTHIP;
	private ModelPart LeftLeg;
	private ModelPart LEFTKNEE;
	private ModelPart LeftKnee;
	private ModelPart LShin1;
	private ModelPart LShin2;
	private ModelPart LShin3;
	private ModelPart LShin4;
	private ModelPart LEFTFOOT;
	private ModelPart LFoot1;
	private ModelPart LFoot2;
	private ModelPart LFoot3;
	private ModelPart LFoot4;
	private ModelPart LFoot5;
	private ModelPart LFoot6;
	private ModelPart LFoot7;
	private ModelPart RIGHTHIP;
	private ModelPart RightLeg;
	private ModelPart RIGHTKNEE;
	private ModelPart RightKnee;
	private ModelPart RShin1;
	private ModelPart RShin2;
	private ModelPart RShin3;
	private ModelPart RShin4;
	private ModelPart RIGHTFOOT;
	private ModelPart RFoot1;
	private ModelPart RFoot2;
	private ModelPart RFoot3;
	private ModelPart RFoot4;
	private ModelPart RFoot5;
	private ModelPart RFoot6;
	private ModelPart RFoot7;
	/**
	 * Pivot for two mirrored chains of flat panels; its first angle is recomputed from movement on
	 * each call and replaced by a time-driven value in state 6.
	 */
	private ModelPart CAPE;
	/**
	 * CapeInnerL1 to CapeInnerL4 nest one inside the next, so the second angles that animateCape
	 * gives them add up along the chain; the R fields mirror them with negated angles.
	 */
	private ModelPart CapeInnerL1;
	private ModelPart CapeInnerL2;
	private ModelPart CapeInnerL3;
	private ModelPart CapeInnerL4;
	/**
	 * Each CapeOuter panel is a child of the inner panel with the same number and is never turned
	 * itself, so it follows that panel at 0.1 behind it.
	 */
	private ModelPart CapeOuterL1;
	private ModelPart CapeOuterL2;
	private ModelPart CapeOuterL3;
	private ModelPart CapeOuterL4;
	private ModelPart CapeInnerR1;
	private ModelPart CapeInnerR2;
	private ModelPart CapeInnerR3;
	private ModelPart CapeInnerR4;
	private ModelPart CapeOuterR1;
	private ModelPart CapeOuterR2;
	private ModelPart CapeOuterR3;
	private ModelPart CapeOuterR4;

	/**
	 * Binds each field to the part of root that carries the same string name createBodyLayer
	 * registers, walking from parent to child; root is expected to have BODY as its direct child.
	 */
	public ModelWizardmon(ModelPart root) {
		// BODY comes first because every later lookup starts from it or from a part reached
		// through it.
		this.BODY = root.m_171324_("BODY");
		this.Body1 = BODY.m_171324_("Body1");
		this.Body2 = BODY.m_171324_("Body2");
		this.Body3 = BODY.m_171324_("Body3");
		this.Body4 = BODY.m_171324_("Body4");
		this.Cloak1 = BODY.m_171324_("Cloak1");
		this.Cloak2 = BODY.m_171324_("Cloak2");
		this.Cloak3 = BODY.m_171324_("Cloak3");
		this.Cloak4 = BODY.m_171324_("Cloak4");
		this.Hips1 = BODY.m_171324_("Hips1");
		this.Hips2 = BODY.m_171324_("Hips2");
		this.Hips3 = BODY.m_171324_("Hips3");
		this.Hips4 = BODY.m_171324_("Hips4");
		this.Coat1 = BODY.m_171324_("Coat1");
		this.Coat2 = BODY.m_171324_("Coat2");
		this.Coat3 = BODY.m_171324_("Coat3");
		this.Coat4 = BODY.m_171324_("Coat4");
		this.Coat5 = BODY.m_171324_("Coat5");
		this.Coat6 = BODY.m_171324_("Coat6");
		this.Coat7 = BODY.m_171324_("Coat7");
		this.Coat8 = BODY.m_171324_("Coat8");
		this.Zipper1 = BODY.m_171324_("Zipper1");
		this.Zipper2 = BODY.m_171324_("Zipper2");
		this.Zipper3 = BODY.m_171324_("Zipper3");
		this.NECK = BODY.m_171324_("NECK");
		this.LEFTSHOULDER = BODY.m_171324_("LEFTSHOULDER");
		this.RIGHTSHOULDER = BODY.m_171324_("RIGHTSHOULDER");
		this.LEFTHIP = BODY.m_171324_("LEFTHIP");
		this.RIGHTHIP = BODY.m_171324_("RIGHTHIP");
		this.CAPE = BODY.m_171324_("CAPE");

		// Each lookup reads a field assigned on an earlier line, such as NECK here; moving a line
		// above the one that sets its parent would read a null field and throw a
		// NullPointerException.
		this.HEAD = NECK.m_171324_("HEAD");
		this.LeftArm = LEFTSHOULDER.m_171324_("LeftArm");
		this.LeftShoulder = LEFTSHOULDER.m_171324_("LeftShoulder");
		this.LEFTELBOW = LEFTSHOULDER.m_171324_("LEFTELBOW");
		this.RightArm = RIGHTSHOULDER.m_171324_("RightArm");
		this.RightShoulder = RIGHTSHOULDER.m_171324_("RightShoulder");
		this.RIGHTELBOW = RIGHTSHOULDER.m_171324_("RIGHTELBOW");
		this.LeftLeg = LEFTHIP.m_171324_("LeftLeg");
		this.LEFTKNEE = LEFTHIP.m_171324_("LEFTKNEE");
		this.RightLeg = RIGHTHIP.m_171324_("RightLeg");
		this.RIGHTKNEE = RIGHTHIP.m_171324_("RIGHTKNEE");
		this.CapeInnerL1 = CAPE.m_171324_("CapeInnerL1");
		this.CapeInnerR1 = CAPE.m_171324_("CapeInnerR1");

		// These four lookups match the four parts createBodyLayer declares directly on HEAD.
		this.CloakFace = HEAD.m_171324_("CloakFace");
		this.Head = HEAD.m_171324_("Head");
		this.HAT = HEAD.m_171324_("HAT");
		this.HAIR = HEAD.m_171324_("HAIR");

		this.LeftElbow = LEFTELBOW.m_171324_("LeftElbow");
		this.LEFTHAND = LEFTELBOW.m_171324_("LEFTHAND");

		this.RightElbow = RIGHTELBOW.m_171324_("RightElbow");
		this.RIGHTHAND = RIGHTELBOW.m_171324_("RIGHTHAND");

		this.LeftKnee = LEFTKNEE.m_171324_("LeftKnee");
		this.LShin1 = LEFTKNEE.m_171324_("LShin1");
		this.LShin2 = LEFTKNEE.m_171324_("LShin2");
		this.LShin3 = LEFTKNEE.m_171324_("LShin3");
		this.LShin4 = LEFTKNEE.m_171324_("LShin4");
		this.LEFTFOOT = LEFTKNEE.m_171324_("LEFTFOOT");

		this.RightKnee = RIGHTKNEE.m_171324_("RightKnee");
		this.RShin1 = RIGHTKNEE.m_171324_("RShin1");
		this.RShin2 = RIGHTKNEE.m_171324_("RShin2");
		this.RShin3 = RIGHTKNEE.m_171324_("RShin3");
		this.RShin4 = RIGHTKNEE.m_171324_("RShin4");
		this.RIGHTFOOT = RIGHTKNEE.m_171324_("RIGHTFOOT");

		// Cape panels are bound one level at a time: the second inner panel and first outer panel
		// come from the first inner panel here, the next level from the second further down, and
		// so on.
		this.CapeInnerL2 = CapeInnerL1.m_171324_("CapeInnerL2");
		this.CapeOuterL1 = CapeInnerL1.m_171324_("CapeOuterL1");
		this.CapeInnerR2 = CapeInnerR1.m_171324_("CapeInnerR2");
		this.CapeOuterR1 = CapeInnerR1.m_171324_("CapeOuterR1");

		this.Hat1 = HAT.m_171324_("Hat1");
		this.Hat2 = HAT.m_171324_("Hat2");
		this.Hat3 = HAT.m_171324_("Hat3");
		this.Hat4 = HAT.m_171324_("Hat4");
		this.Hat5 = HAT.m_171324_("Hat5");
		this.HatBuckle = HAT.m_171324_("HatBuckle");
		this.HatFlat1 = HAT.m_171324_("HatFlat1");
		this.HatFlat2 = HAT.m_171324_("HatFlat2");
		this.HatFlat3 = HAT.m_171324_("HatFlat3");
		this.HatFlat4 = HAT.m_171324_("HatFlat4");
		this.HatFlat5 = HAT.m_171324_("HatFlat5");
		this.HatFlat6 = HAT.m_171324_("HatFlat6");
		this.HatFlat7 = HAT.m_171324_("HatFlat7");
		this.HatFlat8 = HAT.m_171324_("HatFlat8");
		this.HatFlat9 = HAT.m_171324_("HatFlat9");
		this.HatFlat10 = HAT.m_171324_("HatFlat10");
		this.HatFlat11 = HAT.m_171324_("HatFlat11");
		this.HatFlat12 = HAT.m_171324_("HatFlat12");

		this.Hair1 = HAIR.m_171324_("Hair1");
		this.Hair2 = HAIR.m_171324_("Hair2");
		this.Hair3 = HAIR.m_171324_("Hair3");
		this.Hair4 = HAIR.m_171324_("Hair4");
		this.Hair5 = HAIR.m_171324_("Hair5");
		this.Hair6 = HAIR.m_171324_("Hair6");
		this.Hair7 = HAIR.m_171324_("Hair7");
		this.PTail1 = HAIR.m_171324_("PTail1");
		this.PTail2 = HAIR.m_171324_("PTail2");
		this.PTail3 = HAIR.m_171324_("PTail3");

		this.LeftHand1 = LEFTHAND.m_171324_("LeftHand1");
		this.LeftHand2 = LEFTHAND.m_171324_("LeftHand2");
		this.LeftHand3 = LEFTHAND.m_171324_("LeftHand3");
		this.LeftHand4 = LEFTHAND.m_171324_("LeftHand4");
		this.LeftHand5 = LEFTHAND.m_171324_("LeftHand5");
		this.LeftHand6 = LEFTHAND.m_171324_("LeftHand6");
		this.LeftThumb = LEFTHAND.m_171324_("LeftThumb");
		this.LFinger1a = LEFTHAND.m_171324_("LFinger1a");
		this.LFinger2a = LEFTHAND.m_171324_("LFinger2a");
		this.LFinger3a = LEFTHAND.m_171324_("LFinger3a");
		this.LFinger4a = LEFTHAND.m_171324_("LFinger4a");

		this.RightHand1 = RIGHTHAND.m_171324_("RightHand1");
		this.RightHand2 = RIGHTHAND.m_171324_("RightHand2");
		this.RightHand3 = RIGHTHAND.m_171324_("RightHand3");
		this.RightHand4 = RIGHTHAND.m_171324_("RightHand4");
		this.RightHand5 = RIGHTHAND.m_171324_("RightHand5");
		this.RightHand6 = RIGHTHAND.m_171324_("RightHand6");
		this.RightThumb = RIGHTHAND.m_171324_("RightThumb");
		this.RFinger1a = RIGHTHAND.m_171324_("RFinger1a");
		this.RFinger2a = RIGHTHAND.m_171324_("RFinger2a");
		this.RFinger3a = RIGHTHAND.m_171324_("RFinger3a");
		this.RFinger4a = RIGHTHAND.m_171324_("RFinger4a");
		// STAFFHAND is looked up under RIGHTHAND, so the staff follows the right wrist and
		// everything above it.
		this.STAFFHAND = RIGHTHAND.m_171324_("STAFFHAND");

		this.LFoot1 = LEFTFOOT.m_171324_("LFoot1");
		this.LFoot2 = LEFTFOOT.m_171324_("LFoot2");
		this.LFoot3 = LEFTFOOT.m_171324_("LFoot3");
		this.LFoot4 = LEFTFOOT.m_171324_("LFoot4");
		this.LFoot5 = LEFTFOOT.m_171324_("LFoot5");
		this.LFoot6 = LEFTFOOT.m_171324_("LFoot6");
		this.LFoot7 = LEFTFOOT.m_171324_("LFoot7");

		this.RFoot1 = RIGHTFOOT.m_171324_("RFoot1");
		this.RFoot2 = RIGHTFOOT.m_171324_("RFoot2");
		this.RFoot3 = RIGHTFOOT.m_171324_("RFoot3");
		this.RFoot4 = RIGHTFOOT.m_171324_("RFoot4");
		this.RFoot5 = RIGHTFOOT.m_171324_("RFoot5");
		this.RFoot6 = RIGHTFOOT.m_171324_("RFoot6");
		this.RFoot7 = RIGHTFOOT.m_171324_("RFoot7");

		this.CapeInnerL3 = CapeInnerL2.m_171324_("CapeInnerL3");
		this.CapeOuterL2 = CapeInnerL2.m_171324_("CapeOuterL2");
		this.CapeInnerR3 = CapeInnerR2.m_171324_("CapeInnerR3");
		this.CapeOuterR2 = CapeInnerR2.m_171324_("CapeOuterR2");

		// The fingertip lookups read the knuckle fields assigned in the LEFTHAND and RIGHTHAND
		// blocks above.
		this.LFinger1b = LFinger1a.m_171324_("LFinger1b");
		this.LFinger2b = LFinger2a.m_171324_("LFinger2b");
		this.LFinger3b = LFinger3a.m_171324_("LFinger3b");
		this.LFinger4b = LFinger4a.m_171324_("LFinger4b");

		this.RFinger1b = RFinger1a.m_171324_("RFinger1b");
		this.RFinger2b = RFinger2a.m_171324_("RFinger2b");
		this.RFinger3b = RFinger3a.m_171324_("RFinger3b");
		this.RFinger4b = RFinger4a.m_171324_("RFinger4b");

		// STAFF must be assigned before the twelve Staff and seven StaffSpike lookups below, which
		// all start from it.
		this.STAFF = STAFFHAND.m_171324_("STAFF");

		// Third level of each cape chain: the fourth inner panel and the third outer panel hang
		// from the third inner panel.
		this.CapeInnerL4 = CapeInnerL3.m_171324_("CapeInnerL4");
		this.CapeOuterL3 = CapeInnerL3.m_171324_("CapeOuterL3");
		this.CapeInnerR4 = CapeInnerR3.m_171324_("CapeInnerR4");
		this.CapeOuterR3 = CapeInnerR3.m_171324_("CapeOuterR3");

		this.Staff1 = STAFF.m_171324_("Staff1");
		this.Staff2 = STAFF.m_171324_("Staff2");
		this.Staff3 = STAFF.m_171324_("Staff3");
		this.Staff4 = STAFF.m_171324_("Staff4");
		this.Staff5 = STAFF.m_171324_("Staff5");
		this.Staff6 = STAFF.m_171324_("Staff6");
		this.Staff7 = STAFF.m_171324_("Staff7");
		this.Staff8 = STAFF.m_171324_("Staff8");
		this.Staff9 = STAFF.m_171324_("Staff9");
		this.Staff10 = STAFF.m_171324_("Staff10");
		this.Staff11 = STAFF.m_171324_("Staff11");
		this.Staff12 = STAFF.m_171324_("Staff12");
		this.StaffSpike1 = STAFF.m_171324_("StaffSpike1");
		this.StaffSpike2 = STAFF.m_171324_("StaffSpike2");
		this.StaffSpike3 = STAFF.m_171324_("StaffSpike3");
		this.StaffSpike4 = STAFF.m_171324_("StaffSpike4");
		this.StaffSpike5 = STAFF.m_171324_("StaffSpike5");
		this.StaffSpike6 = STAFF.m_171324_("StaffSpike6");
		this.StaffSpike7 = STAFF.m_171324_("StaffSpike7");
		// These two sit under CapeInnerL4 and CapeInnerR4, making them the deepest parts in the
		// tree: BODY, CAPE, four nested inner panels, then these.
		this.CapeOuterL4 = CapeInnerL4.m_171324_("CapeOuterL4");
		this.CapeOuterR4 = CapeInnerR4.m_171324_("CapeOuterR4");
	}

	/**
	 * Describes the whole part tree as data: each m_171599_ call is made on the parent's
	 * PartDefinition with a part name, a cube list and a pose, so a parent must be declared before
	 * its children. Definitions that will receive children are kept in locals and leaf parts are
	 * not. Every cube uses a CubeDeformation of 0, and every angle in the poses is a radian value
	 * of a whole number of degrees, for example 0.0698132 is 4 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();

		// BODY is the only part added directly to the root, at (0, 2.5, 0); everything else is
		// declared under it or its descendants.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		// Body1 to Body4 are four 4x8x3 blocks sharing the offset (0, 0.7, 0). Their cube origins
		// split them into quarters: x -0.5 or -3.5 picks the side and z -2.3 or -0.8 front or
		// back, so neighbours overlap by 1 in x and 1.5 in z. The two sides are tilted by 4
		// degrees with opposite signs, and the z -0.8 pair also by 2 degrees (0.0349066) in the
		// first angle.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171480_().m_171488_(-0.5F, -1.0F, -0.8F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0349066F, 0.0F, -0.0698132F));

		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171480_().m_171488_(-3.5F, -1.0F, -2.3F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0698132F));

		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171480_().m_171488_(-3.5F, -1.0F, -0.8F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0349066F, 0.0F, 0.0698132F));

		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171480_().m_171488_(-0.5F, -1.0F, -2.3F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 0.0F, -0.0698132F));

		// Cloak1 to Cloak4 are two mirrored pairs: Cloak1 and Cloak4 at x -3.2 and 3.2 turned -49
		// and 49 degrees (0.8552113) in the third angle, Cloak2 and Cloak3 at x -3.5 and 3.5
		// turned -14 and 14 degrees (0.2443461).
		BODY.m_171599_("Cloak1", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171480_().m_171488_(-3.4F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.2F, -2.0F, 0.0F, 0.0F, 0.0F, -0.8552113F));

		BODY.m_171599_("Cloak2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2443461F));

		BODY.m_171599_("Cloak3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2443461F));

		BODY.m_171599_("Cloak4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(1.4F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.2F, -2.0F, 0.0F, 0.0F, 0.0F, 0.8552113F));

		// Hips1 to Hips4 are 4x3x3 blocks 7.6 below BODY's pivot, quartered by cube origin like
		// the Body blocks, tilted 5 or -9 degrees (0.0872665, -0.1570796) in the first angle and 3
		// degrees (0.0523599) with side-dependent sign in the third.
		BODY.m_171599_("Hips1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(0.0F, -1.0F, -2.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.1F, 7.6F, 0.0F, 0.0872665F, 0.0F, 0.0523599F));

		BODY.m_171599_("Hips2", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(0.0F, -0.9F, -0.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.1F, 7.6F, 0.0F, -0.1570796F, 0.0F, 0.0523599F));

		BODY.m_171599_("Hips3", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171480_().m_171488_(-4.0F, -1.0F, -2.1F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.1F, 7.6F, 0.0F, 0.0872665F, 0.0F, -0.0523599F));

		BODY.m_171599_("Hips4", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-4.0F, -0.9F, -0.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.1F, 7.6F, 0.0F, -0.1570796F, 0.0F, -0.0523599F));

		// The Coat cubes layer over the Body blocks: Coat1 and Coat2 at z -2.3, Coat5 and Coat6
		// from z 1.3, and Coat7 and Coat8 as 1-wide strips at x -3.6 and 2.6, all with the same 4
		// degree side tilt as Body1 to Body4.
		BODY.m_171599_("Coat1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171480_().m_171488_(-3.6F, 1.0F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0349066F, 0.0F, 0.0698132F));

		BODY.m_171599_("Coat2", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171480_().m_171488_(0.6F, 1.0F, -2.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0349066F, 0.0F, -0.0698132F));

		// Coat3 and Coat4 have a depth of 0, so each is a flat 3x1 plane; the cape panels, Hair1,
		// Hair7, the foot squares and the staff blades use a zero dimension the same way.
		BODY.m_171599_("Coat3", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171480_().m_171488_(-1.5F, 2.0F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		BODY.m_171599_("Coat4", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171480_().m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		BODY.m_171599_("Coat5", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171480_().m_171488_(-3.6F, 1.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0349066F, 0.0F, 0.0698132F));

		BODY.m_171599_("Coat6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_().m_171488_(-0.4F, 1.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0349066F, 0.0F, -0.0698132F));

		BODY.m_171599_("Coat7", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-3.6F, 1.0F, -1.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0698132F));

		BODY.m_171599_("Coat8", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171480_().m_171488_(2.6F, 1.0F, -1.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0698132F));

		// The three Zipper cubes are 1 wide with origin x -0.5, so they sit centred on x 0;
		// Zipper2 is the long 7-unit strip.
		BODY.m_171599_("Zipper1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(-0.5F, 5.2F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.122173F, 0.0F, 0.0F));

		BODY.m_171599_("Zipper2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171480_().m_171488_(-0.5F, -1.2F, -2.4F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, 0.1F, -0.0174533F, 0.0F, 0.0F));

		BODY.m_171599_("Zipper3", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -1.3F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		// NECK, the shoulders, the hips and CAPE get a cube list with no cube added, so only their
		// poses matter; m_6973_ turns these pivots and the cubes beneath them move as a group.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// LEFT parts sit on the positive-x side of BODY throughout this tree; both shoulders are 1
		// below BODY's pivot.
		PartDefinition LEFTSHOULDER = BODY.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		PartDefinition RIGHTSHOULDER = BODY.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// The hips are 9 below BODY's pivot, 1.4 below the Hips cubes' 7.6 offset.
		PartDefinition LEFTHIP = BODY.m_171599_("LEFTHIP", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		PartDefinition RIGHTHIP = BODY.m_171599_("RIGHTHIP", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		// CAPE is 2 above BODY's pivot, level with NECK, and 3 toward positive z.
		PartDefinition CAPE = BODY.m_171599_("CAPE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// HEAD sits at zero offset inside NECK, so both share one pivot point; having NECK
		// separate lets states 3, 5 and 6 cancel a body turn while HEAD still carries headPitch
		// and netHeadYaw.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The upper-arm cube starts 1.5 below the shoulder pivot and LeftShoulder is a 3x3x3 block
		// reaching from x -2; the right side uses the same numbers with x negated and angle signs
		// flipped.
		LEFTSHOULDER.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0349066F));

		LEFTSHOULDER.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171480_().m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.122173F));

		// The elbow pivot at 4.5 sits exactly at the lower end of the upper-arm cube (offset 1.5
		// plus height 3).
		PartDefinition LEFTELBOW = LEFTSHOULDER.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		RIGHTSHOULDER.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0349066F));

		RIGHTSHOULDER.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171480_().m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.122173F));

		PartDefinition RIGHTELBOW = RIGHTSHOULDER.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// LeftLeg spans about y -0.9 to 4.1 below the hip pivot (offset 1.7, cube -2.6 to 2.4), so
		// the knee pivot at 4 is near its lower end; its -7 degree tilt is the negative of
		// RightLeg's.
		LEFTHIP.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-2.3F, -2.6F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.5F, 1.7F, 0.0F, 0.0F, 0.0F, -0.122173F));

		PartDefinition LEFTKNEE = LEFTHIP.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

		RIGHTHIP.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-1.7F, -2.6F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.5F, 1.7F, 0.0F, 0.0F, 0.0F, 0.122173F));

		PartDefinition RIGHTKNEE = RIGHTHIP.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

		// Each cape chain starts with a 4-wide, 20-tall plane at z 0.1; left panels reach toward
		// positive x and right panels toward negative x. Later inner panels are placed at the
		// outer edge of their parent (x 4, then 2, then 2) and lower (y 2, 3, 5) with heights 18,
		// 15 and 10, so at rest every inner panel ends 20 below CAPE's pivot: 2+18, 2+3+15,
		// 2+3+5+10.
		PartDefinition CapeInnerL1 = CAPE.m_171599_("CapeInnerL1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		PartDefinition CapeInnerR1 = CAPE.m_171599_("CapeInnerR1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// CloakFace covers y -2 to 1 and Head y -4.5 to 0.5 in HEAD's frame, so the two overlap by
		// 2.5.
		HEAD.m_171599_("CloakFace", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		HEAD.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171480_().m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// HAT sits 4.5 above HEAD's pivot, level with the top face of the Head cube (-2 - 2.5).
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// Hair cubes use pose offsets such as z -2 and -4.8 from this pivot at z 2, which brings
		// them back over the Head cube's z range of -2.5 to 2.5.
		PartDefinition HAIR = HEAD.m_171599_("HAIR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		// Forearm cubes are 4 tall from the elbow pivot and the hand pivot sits 4 below it, at
		// their lower end; the 0.1 x shift and 1 degree tilt (0.0174533) mirror between sides.
		LEFTELBOW.m_171599_("LeftElbow", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0174533F));

		PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		RIGHTELBOW.m_171599_("RightElbow", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0174533F));

		PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// LeftKnee is a 4x2x4 cap covering y -0.3 to 1.7 around the knee pivot, overlapping the
		// thigh's lower end.
		LEFTKNEE.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171480_().m_171488_(-2.3F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.3F, 0.0F, 0.0F, 0.0F, -0.1047198F));

		// The four shin blocks share offset 1.5 and split the footprint into quadrants by cube
		// origin (x -1.8 or -0.2, z -1.8 or -0.2); each is tilted 15 degrees (0.2617994) in the
		// first and third angles, with the third angle negative for x -1.8 and the first positive
		// for z -1.8.
		LEFTKNEE.m_171599_("LShin1", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171480_().m_171488_(-1.8F, -1.0F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2617994F, 0.0F, -0.2617994F));

		LEFTKNEE.m_171599_("LShin2", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171480_().m_171488_(-1.8F, -1.0F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, -0.2617994F));

		LEFTKNEE.m_171599_("LShin3", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171480_().m_171488_(-0.2F, -1.0F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, 0.2617994F));

		LEFTKNEE.m_171599_("LShin4", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171480_().m_171488_(-0.2F, -1.0F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2617994F, 0.0F, 0.2617994F));

		// The foot pivot is 5 below the knee. RightKnee below mirrors LeftKnee, while the four
		// RShin blocks reuse the LShin numbers unchanged.
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		RIGHTKNEE.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171480_().m_171488_(-1.7F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.3F, 0.0F, 0.0F, 0.0F, 0.1047198F));

		RIGHTKNEE.m_171599_("RShin1", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171480_().m_171488_(-1.8F, -1.0F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2617994F, 0.0F, -0.2617994F));

		RIGHTKNEE.m_171599_("RShin2", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(-1.8F, -1.0F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, -0.2617994F));

		RIGHTKNEE.m_171599_("RShin3", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171480_().m_171488_(-0.2F, -1.0F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, 0.2617994F));

		RIGHTKNEE.m_171599_("RShin4", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171480_().m_171488_(-0.2F, -1.0F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2617994F, 0.0F, 0.2617994F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// CapeInnerL2 is both a panel and the parent of the next level, so its definition is kept;
		// CapeOuterL1 has no children and is not.
		PartDefinition CapeInnerL2 = CapeInnerL1.m_171599_("CapeInnerL2", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Each outer panel copies its inner panel's cube exactly and differs only by the 0.1 z
		// offset and its m_171514_ pair, giving a second face just behind.
		CapeInnerL1.m_171599_("CapeOuterL1", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		PartDefinition CapeInnerR2 = CapeInnerR1.m_171599_("CapeInnerR2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		CapeInnerR1.m_171599_("CapeOuterR1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Hat1 to Hat5 stack upward with widths 6, 5, 4, 3 and 2 at offsets -0.5, -2.1, -3.7, -5.3
		// and -5.3; Hat2 to Hat5 carry negative first angles of 5, 11, 28 and 23 degrees, and
		// Hat5's cube starts 2 higher than Hat4's.
		HAT.m_171599_("Hat1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		HAT.m_171599_("Hat2", CubeListBuilder.m_171558_().m_171514_(31, 82).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.1F, 0.0F, -0.0872665F, 0.0F, 0.0F));

		HAT.m_171599_("Hat3", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -3.7F, 0.0F, -0.1919862F, 0.0F, 0.0F));

		HAT.m_171599_("Hat4", CubeListBuilder.m_171558_().m_171514_(19, 84).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.4886922F, 0.0F, 0.0F));

		HAT.m_171599_("Hat5", CubeListBuilder.m_171558_().m_171514_(47, 82).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -5.3F, 0.0F, -0.4014257F, 0.0F, 0.0F));

		// HatBuckle spans z -3.5 to -2.5 (offset -1, origin -2.5), straddling Hat1's face at z -3,
		// and is tilted 7 degrees.
		HAT.m_171599_("HatBuckle", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -1.5F, -1.0F, -0.122173F, 0.0F, 0.0F));

		// HatFlat1 to HatFlat12 are the same 7x1x4 slab reaching from x -7.5 to -0.5, differing
		// only in the second angle, which steps by 30 degrees (0.5235988): -90, -60, -30, 0
		// (HatFlat4, given no angles), 30, 60, 90, 120, 150, 180, -150 and -120. The twelve values
		// cover a full turn once each, so removing one leaves a 30 degree gap in the fan.
		HAT.m_171599_("HatFlat1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.570796F, 0.0F));

		HAT.m_171599_("HatFlat2", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.047198F, 0.0F));

		HAT.m_171599_("HatFlat3", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.5235988F, 0.0F));

		HAT.m_171599_("HatFlat4", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		HAT.m_171599_("HatFlat5", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.5235988F, 0.0F));

		HAT.m_171599_("HatFlat6", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.047198F, 0.0F));

		HAT.m_171599_("HatFlat7", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.570796F, 0.0F));

		HAT.m_171599_("HatFlat8", CubeListBuilder.m_171558_().m_171514_(72, 35).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.094395F, 0.0F));

		HAT.m_171599_("HatFlat9", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.617994F, 0.0F));

		HAT.m_171599_("HatFlat10", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 3.141593F, 0.0F));

		HAT.m_171599_("HatFlat11", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.617994F, 0.0F));

		HAT.m_171599_("HatFlat12", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.094395F, 0.0F));

		// Hair1 and Hair7 are zero-depth 5x1 planes tilted -14 and 14 degrees in the first angle;
		// Hair2 and Hair3 are zero-width 1x5 planes at x 2.8 and -2.8 tilted -14 and 14 degrees in
		// the third.
		HAIR.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(13, 78).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.2F, -4.8F, -0.2443461F, 0.0F, 0.0F));

		HAIR.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.8F, -0.2F, -2.0F, 0.0F, 0.0F, -0.2443461F));

		HAIR.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.8F, -0.2F, -2.0F, 0.0F, 0.0F, 0.2443461F));

		// Hair4, Hair5, Hair6 and the three PTail cubes share the pose (0, 2, -2) and a cube z
		// origin of 2.5, so they form one group; Hair4 and Hair5 mirror each other with 12 degrees
		// (0.2094395) of opposite sign in the third angle.
		HAIR.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171480_().m_171488_(0.0F, -1.5F, 2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3490659F, 0.0F, 0.2094395F));

		HAIR.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171480_().m_171488_(-2.0F, -1.5F, 2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3490659F, 0.0F, -0.2094395F));

		HAIR.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171514_(79, 60).m_171480_().m_171488_(-1.0F, -1.5F, 2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3665191F, 0.0F, 0.0F));

		HAIR.m_171599_("Hair7", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.2F, 0.8F, 0.2443461F, 0.0F, 0.0F));

		// PTail3 starts at y 3.5, where Hair6 ends, and PTail1 and PTail2 start at 4.3,
		// overlapping PTail3's end at 4.5; all use Hair6's 21 degree first angle, and PTail1 and
		// PTail2 mirror each other by 4 degrees.
		HAIR.m_171599_("PTail1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171480_().m_171488_(-0.1F, 4.3F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3665191F, 0.0F, 0.0698132F));

		HAIR.m_171599_("PTail2", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171480_().m_171488_(-0.9F, 4.3F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3665191F, 0.0F, -0.0698132F));

		HAIR.m_171599_("PTail3", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171480_().m_171488_(-0.5F, 3.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3665191F, 0.0F, 0.0F));

		// LeftHand1 and LeftHand2 span y 0 to 2 below the wrist pivot, while LeftHand3 to
		// LeftHand6 at offset 1 reach up to y -2 as four sides tilted 20 degrees (0.3490659), one
		// per cube origin: x -1.2, z -1.2, z 0.2 and x 0.2.
		LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));

		LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5410521F));

		LEFTHAND.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171480_().m_171488_(-1.2F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));

		LEFTHAND.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171480_().m_171488_(-1.5F, -3.0F, -1.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171480_().m_171488_(-1.5F, -3.0F, 0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("LeftHand6", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171480_().m_171488_(0.2F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

		// The thumb's cube starts at x -1.6, on the side opposite the knuckle pivots at x 1.5 to
		// 1.7.
		LEFTHAND.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-1.6F, 1.2F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.1396263F, 0.0F, -0.1919862F));

		// The four knuckle pivots step across z at -1, -0.4, 0.4 and 1; each holds a 1x1x1 cube
		// reaching toward negative x, and its fingertip is declared further down once this
		// definition exists.
		PartDefinition LFinger1a = LEFTHAND.m_171599_("LFinger1a", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.6F, 1.7F, -1.0F));

		PartDefinition LFinger2a = LEFTHAND.m_171599_("LFinger2a", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.7F, 1.8F, -0.4F));

		PartDefinition LFinger3a = LEFTHAND.m_171599_("LFinger3a", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.6F, 1.7F, 0.4F));

		PartDefinition LFinger4a = LEFTHAND.m_171599_("LFinger4a", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.5F, 1.6F, 1.0F));

		RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));

		RIGHTHAND.m_171599_("RightHand2",	CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5410521F));

		RIGHTHAND.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171480_().m_171488_(0.2F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

		RIGHTHAND.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171480_().m_171488_(-1.5F, -3.0F, 0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-1.5F, -3.0F, -1.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand6", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171480_().m_171488_(-1.2F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));

		RIGHTHAND.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(0.6F, 1.2F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.1396263F, 0.0F, 0.1919862F));

		// Right knuckles reuse the left positions with x negated and cubes reaching toward
		// positive x (origin 0 instead of -1).
		PartDefinition RFinger1a = RIGHTHAND.m_171599_("RFinger1a", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-1.6F, 1.7F, -1.0F));

		PartDefinition RFinger2a = RIGHTHAND.m_171599_("RFinger2a", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-1.7F, 1.8F, -0.4F));

		PartDefinition RFinger3a = RIGHTHAND.m_171599_("RFinger3a", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-1.6F, 1.7F, 0.4F));

		PartDefinition RFinger4a = RIGHTHAND.m_171599_("RFinger4a", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-1.5F, 1.6F, 1.0F));

		// STAFFHAND sits 2.2 below the wrist pivot, just past the 2-unit depth of RightHand1's
		// cube.
		PartDefinition STAFFHAND = RIGHTHAND.m_171599_("STAFFHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.2F, 0.0F));

		// Each foot is seven cubes on the foot pivot; LFoot5, a 3x1x6 slab spanning y 2.5 to 3.5
		// after its -0.5 offset, is the lowest of them.
		LEFTFOOT.m_171599_("LFoot1", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-1.5F, -1.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0523599F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("LFoot2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.2443461F, 0.0F, 0.3490659F));

		LEFTFOOT.m_171599_("LFoot3", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.2443461F, 0.0F, -0.3490659F));

		LEFTFOOT.m_171599_("LFoot4", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171480_().m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2617994F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("LFoot5", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-1.5F, 3.0F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		LEFTFOOT.m_171599_("LFoot6", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171480_().m_171488_(-1.5F, 2.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.1919862F, 0.0F, 0.0F));

		// LFoot7 is a zero-depth 3x3 square turned 45 degrees (0.7853982) in its third angle and
		// is the only foot part at offset +0.5.
		LEFTFOOT.m_171599_("LFoot7", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_().m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		// The right foot reuses the left foot's numbers, except that RFoot2 and RFoot3 take
		// mirrored cube x origins and third-angle signs.
		RIGHTFOOT.m_171599_("RFoot1", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171480_().m_171488_(-1.5F, -1.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0523599F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("RFoot2", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.2443461F, 0.0F, -0.3490659F));

		RIGHTFOOT.m_171599_("RFoot3", CubeListBuilder.m_171558_().m_171514_(47, 48).m_171480_().m_171488_(0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.2443461F, 0.0F, 0.3490659F));

		RIGHTFOOT.m_171599_("RFoot4", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2617994F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("RFoot5", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-1.5F, 3.0F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		RIGHTFOOT.m_171599_("RFoot6", CubeListBuilder.m_171558_().m_171514_(31, 75).m_171480_().m_171488_(-1.5F, 2.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.1919862F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("RFoot7", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171480_().m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		// The third and fourth cape levels repeat the pattern: each inner panel is 2 wide, placed
		// 2 further out in x and lower by 3, then 5, with its outer twin 0.1 behind.
		PartDefinition CapeInnerL3 = CapeInnerL2.m_171599_("CapeInnerL3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		CapeInnerL2.m_171599_("CapeOuterL2", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		PartDefinition CapeInnerR3 = CapeInnerR2.m_171599_("CapeInnerR3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		CapeInnerR2.m_171599_("CapeOuterR2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Fingertips are 1x2x1 cubes 1 below their knuckle pivot; left tips reach toward negative
		// x like their knuckles and right tips (origin 0) toward positive x.
		LFinger1a.m_171599_("LFinger1b", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		LFinger2a.m_171599_("LFinger2b", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		LFinger3a.m_171599_("LFinger3b", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		LFinger4a.m_171599_("LFinger4b", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		RFinger1a.m_171599_("RFinger1b", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		RFinger2a.m_171599_("RFinger2b", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		RFinger3a.m_171599_("RFinger3b", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		RFinger4a.m_171599_("RFinger4b", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// STAFF adds no offset to STAFFHAND; its cubes place themselves, spanning from y 16
		// (Staff1's lower end) to -19 (StaffSpike4's tip) in this frame.
		PartDefinition STAFF = STAFFHAND.m_171599_("STAFF", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition CapeInnerL4 = CapeInnerL3.m_171599_("CapeInnerL4", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(2.0F, 5.0F, 0.0F));

		CapeInnerL3.m_171599_("CapeOuterL3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		PartDefinition CapeInnerR4 = CapeInnerR3.m_171599_("CapeInnerR4", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		CapeInnerR3.m_171599_("CapeOuterR3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// The shaft is segments with alternating small third-angle tilts: Staff1 at -7 degrees and
		// Staff2 at +8 from offset 16, the straight 11-unit Staff3 at 3, then Staff4 at -8 and
		// Staff5 at +7 from -2. Staff1 to Staff4 reuse the m_171514_ pair (72, 66).
		STAFF.m_171599_("Staff1", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171480_().m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.122173F));

		STAFF.m_171599_("Staff2", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171480_().m_171488_(-1.5F, -7.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

		STAFF.m_171599_("Staff3", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171480_().m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		STAFF.m_171599_("Staff4", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171480_().m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1396263F));

		STAFF.m_171599_("Staff5", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171480_().m_171488_(-1.5F, -7.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.122173F));

		STAFF.m_171599_("Staff6", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171480_().m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		STAFF.m_171599_("Staff7", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171480_().m_171488_(-1.5F, 1.7F, -0.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.2F, 0.0F));

		STAFF.m_171599_("Staff8", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171480_().m_171488_(-1.5F, 1.7F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.2F, 0.0F));

		// Staff9, a 4x4x2 block at -12, is the centre of the staff head; Staff6 to Staff8 and
		// Staff10 to Staff12 are thin bars placed from -11 to -13.5 around it.
		STAFF.m_171599_("Staff9", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		STAFF.m_171599_("Staff10",	CubeListBuilder.m_171558_().m_171514_(81, 86).m_171480_().m_171488_(-1.5F, -2.7F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		STAFF.m_171599_("Staff11",	CubeListBuilder.m_171558_().m_171514_(72, 86).m_171480_().m_171488_(-1.5F, -2.7F, -0.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		STAFF.m_171599_("Staff12",	CubeListBuilder.m_171558_().m_171514_(65, 86).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// StaffSpike1 to StaffSpike7 are identical zero-depth 2x5 blades on the -12 centre,
		// reaching 2 to 7 units from it and turned in the third angle by -135, -90, -45, 0, 45, 90
		// and 135 degrees (steps of 0.7853982); no blade sits at 180 degrees.
		STAFF.m_171599_("StaffSpike1",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, -2.356194F));

		STAFF.m_171599_("StaffSpike2",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.570796F));

		STAFF.m_171599_("StaffSpike3",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));

		STAFF.m_171599_("StaffSpike4",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		STAFF.m_171599_("StaffSpike5",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		STAFF.m_171599_("StaffSpike6",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 1.570796F));

		STAFF.m_171599_("StaffSpike7",	CubeListBuilder.m_171558_().m_171514_(89, 79).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 2.356194F));

		// The last two outer panels are added once CapeInnerL4 and CapeInnerR4 exist, closing both
		// cape chains.
		CapeInnerL4.m_171599_("CapeOuterL4", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		CapeInnerR4.m_171599_("CapeOuterR4", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// 94 and 92 are passed with the mesh; the m_171514_ pairs above reach at most 89 in the
		// first place (StaffSpike parts) and 86 in the second (Hair3, Staff10 to Staff12).
		return LayerDefinition.m_171565_(meshdefinition, 94, 92);
	}

	/**
	 * Poses the parts for one entity from its movement values: a base pose is written first, then
	 * one branch chosen by resolveState's number overrides part of it. Nothing is returned; the
	 * pose lives in the part fields that m_7695_ draws through BODY.
	 */
	@Override
	@SuppressWarnings("Duplicates")
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing a degree value by 180/π (about 57.2958) gives radians; a headPitch of 30 gives
		// 0.5236.
		final float toDeg = 180f / (float) Math.PI;
		// The state is read once, before the base pose, so every branch below sees the same number
		// for this call.
		int animation = resolveState(entityIn);

		this.HEAD.f_104203_ = headPitch / toDeg;
		this.HEAD.f_104204_ = netHeadYaw / toDeg;

		// Movement-based cape angle: tanh keeps the first term within ±0.3 and the second term is
		// scaled by limbSwingAmount, so with limbSwingAmount 0 both vanish and CAPE rests at 0.
		// With limbSwing·limbSwingAmount = 1, tanh gives 0.7616 and the first term 0.2285.
		this.CAPE.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3F) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.2f;

		// Base pose: every field that a branch below writes is given a fixed value in this block
		// first, because part fields keep their last value between calls; without it, state 0
		// would leave BODY lowered and the legs folded after the entity leaves that state.
		this.LEFTSHOULDER.f_104203_ = 0.0F;
		this.RIGHTSHOULDER.f_104203_ = 0.0F;
		this.LEFTHAND.f_104204_ = 0.0F;
		this.LEFTHIP.f_104203_ = 0.0F;
		this.RIGHTHIP.f_104203_ = 0.0F;
		// STAFF's second angle is 0.8 in every state; no branch changes it.
		this.STAFF.f_104204_ = 0.8F;
		// Reset to 0.9 on every call because states 3 and 6 add to it with +=; moved below the
		// branches or dropped, those additions would pile up call after call.
		this.STAFFHAND.f_104203_ = 0.9F;
		// Base finger curl: each tip adds to its knuckle, so left fingers bend -0.1 + 0.2 = 0.1 in
		// total and right fingers -0.1 - 1.7 = -1.8.
		this.handAnimate(-0.1f, 0.2f, -0.1f, -1.7f);
		// Cape spread shrinks as movement grows: at rest the argument is 0.15, so CapeInnerL4 gets
		// 0.21 and the left chain turns 0.75 in total; with limbSwing·limbSwingAmount = 1 the
		// argument drops to about 0.0358.
		this.animateCape(0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.15f));
		this.BODY.f_104203_ = 0.0F;
		this.NECK.f_104203_ = 0.0F;
		this.LEFTKNEE.f_104203_ = 0.0F;
		this.RIGHTKNEE.f_104203_ = 0.0F;

		// BODY's offset, both f_104207_ flags and the second and third angles used only by some
		// states are reset as well, so each branch writes only what it changes.
		this.BODY.f_104201_ = 2.5F;
		this.STAFF.f_104207_ = true;
		this.BODY.f_104204_ = 0.0F;
		this.NECK.f_104204_ = 0.0F;
		this.RIGHTSHOULDER.f_104204_ = 0.0F;
		this.RIGHTHAND.f_104203_ = 0.0F;
		this.RIGHTHIP.f_104204_ = 0.0F;
		this.LEFTHIP.f_104204_ = 0.0F;
		this.LEFTSHOULDER.f_104205_ = 0.0F;
		this.LEFTELBOW.f_104203_ = 0.0F;
		this.RIGHTELBOW.f_104203_ = 0.0F;
		this.CAPE.f_104207_ = true;

		// State 0: BODY drops from 2.5 to 13, and the hips go to -2.5 with the knees at 1.8; the
		// knee turns inside the hip, so the lower leg ends at -0.7 relative to BODY. CAPE and
		// STAFF get their f_104207_ flag cleared and both elbows bend to -0.6.
		if (animation == 0) {
			this.BODY.f_104201_ = 13.0F;
			this.CAPE.f_104207_ = false;
			this.LEFTHIP.f_104203_ = -2.5F;
			this.RIGHTHIP.f_104203_ = -2.5F;
			this.LEFTKNEE.f_104203_ = 1.8F;
			this.RIGHTKNEE.f_104203_ = 1.8F;
			this.STAFF.f_104207_ = false;
			this.LEFTELBOW.f_104203_ = -0.6F;
			this.RIGHTELBOW.f_104203_ = -0.6F;
		} else if (animation == 1 || animation == 4) {
			// States 1 and 4: one swing term with opposite signs moves each shoulder against the
			// other shoulder and against the hip on its own side; the term is scaled by
			// limbSwingAmount, so with limbSwingAmount 0 all four angles stay 0.
			this.LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTSHOULDER.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTHIP.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (animation == 2) {
			// State 2 writes the same four swing terms as states 1 and 4.
			this.LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTSHOULDER.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTHIP.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (animation == 3) {
			// State 3: with t = tanh(limbSwing·limbSwingAmount), BODY tilts by 1.1t and NECK by
			// -1.1t; NECK hangs from BODY with no other turn on either, so the two cancel and HEAD
			// keeps only headPitch. At t = 0.7616, BODY gets 0.8378.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
			this.NECK.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
			// The left arm follows the same t: shoulder -1.9t (-1.447 at t = 0.7616) and wrist
			// turn 1.4t (1.066).
			this.LEFTSHOULDER.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.9F);
			this.LEFTHAND.f_104204_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4F);
			// These override the base finger and cape calls: right fingers bend 0.3 - 2.5 = -2.2
			// in total, and the cape gets a fixed 0.04 (CapeInnerL4 0.056).
			this.handAnimate(0f, 0.1f, 0.3f, -2.5f);
			this.animateCape(0.04f);
			// Adds to the 0.9 base, giving STAFFHAND 2.5.
			this.STAFFHAND.f_104203_ += 1.6F;
			// The hips swing as in states 1 and 4, while the shoulders keep their state 3 values.
			this.LEFTHIP.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (animation == 5) {
			// State 5: BODY rises to -2, 4.5 above its base, and tilts 0.2 with NECK at -0.2 to
			// cancel it for HEAD; both hips go to -0.7. The right arm's triangleWave input is
			// ageInTicks·0.5 against a period of 10, so it repeats every 20 ticks and reaches -3.0
			// at ageInTicks 10.
			this.BODY.f_104201_ = -2.0F;
			this.BODY.f_104203_ = 0.2F;
			this.NECK.f_104203_ = -0.2F;
			this.LEFTHIP.f_104203_ = -0.7F;
			this.RIGHTHIP.f_104203_ = -0.7F;
			// State 5 is the only state that sets LEFTSHOULDER's third angle away from its base of
			// 0.
			this.LEFTSHOULDER.f_104205_ = -0.8F;
			this.LEFTELBOW.f_104203_ = -0.8F;
			// Right arm driven by triangleWave with period 10. A wave value of 1 gives 0 and a
			// wave value of -1 gives -3.0.
			this.RIGHTSHOULDER.f_104203_ = -1.5F + (1.5F * this.triangleWave(ageInTicks * 0.5F, 10.0F));
		} else if (animation == 6) {
			// State 6: BODY turns -0.5 in its second angle and NECK's +0.5 cancels that for HEAD;
			// the hips' ±0.5 adds on top of BODY's turn, so RIGHTHIP ends at 0 overall and LEFTHIP
			// at -1.0.
			this.BODY.f_104204_ = -0.5F;
			this.NECK.f_104204_ = 0.5F;
			// The right arm takes a 0.5 second-angle turn and -1.5 first angle, RIGHTHAND bends
			// 0.4, and STAFFHAND ends at 0.9 + 1.1 = 2.0.
			this.RIGHTSHOULDER.f_104204_ = 0.5F;
			this.RIGHTSHOULDER.f_104203_ = -1.5F;
			this.RIGHTHAND.f_104203_ = 0.4F;
			this.STAFFHAND.f_104203_ += 1.1F;
			this.RIGHTHIP.f_104204_ = 0.5F;
			this.LEFTHIP.f_104204_ = -0.5F;
			this.LEFTSHOULDER.f_104203_ = 0.3F;
			this.LEFTELBOW.f_104203_ = -0.4F;
			// Replaces the movement-based cape angle from the base pose with 0.7 plus a 0.2-scaled
			// term of ageInTicks, so here it does not depend on limbSwing.
			this.CAPE.f_104203_ = 0.7F + Mth.m_14089_(ageInTicks * 0.2F) * 0.2F;
			this.animateCape(0.04F);
		}
	}

	/**
	 * Sets the third angle of all eight finger joints: leftUp and rightUp on the four knuckles of
	 * each hand, leftDown and rightDown on the four tips. Each tip is a child of its knuckle, so a
	 * tip's total bend is the sum of the two values, and the four fingers of a hand always share
	 * one pose.
	 */
	public void handAnimate(float leftUp, float leftDown, float rightUp, float rightDown) {
		this.LFinger1a.f_104205_ = leftUp;
		this.LFinger1b.f_104205_ = leftDown;
		this.LFinger2a.f_104205_ = leftUp;
		this.LFinger2b.f_104205_ = leftDown;
		this.LFinger3a.f_104205_ = leftUp;
		this.LFinger3b.f_104205_ = leftDown;
		this.LFinger4a.f_104205_ = leftUp;
		this.LFinger4b.f_104205_ = leftDown;
		this.RFinger1a.f_104205_ = rightUp;
		this.RFinger1b.f_104205_ = rightDown;
		this.RFinger2a.f_104205_ = rightUp;
		this.RFinger2b.f_104205_ = rightDown;
		this.RFinger3a.f_104205_ = rightUp;
		this.RFinger3b.f_104205_ = rightDown;
		this.RFinger4a.f_104205_ = rightUp;
		this.RFinger4b.f_104205_ = rightDown;
	}

	/**
	 * Turns the four inner panels of each cape chain by angleY times 1.1, 1.2, 1.3 and 1.4, left
	 * positive and right negative. The panels are nested, so turns add along the chain: angleY 0.1
	 * gives the last left panel 0.14 of its own and 0.5 in total, and the right chain -0.5. Outer
	 * panels are not set and follow their inner parents.
	 */
	public void animateCape(float angleY) {
		this.CapeInnerL1.f_104204_ = angleY * 1.1f;
		this.CapeInnerL2.f_104204_ = angleY * 1.2f;
		this.CapeInnerL3.f_104204_ = angleY * 1.3f;
		this.CapeInnerL4.f_104204_ = angleY * 1.4f;
		this.CapeInnerR1.f_104204_ = -angleY * 1.1f;
		this.CapeInnerR2.f_104204_ = -angleY * 1.2f;
		this.CapeInnerR3.f_104204_ = -angleY * 1.3f;
		this.CapeInnerR4.f_104204_ = -angleY * 1.4f;
	}

	/**
	 * Triangle wave over the given period. For input from 0 up to the period, the result
	 * falls from 1 to -1 and rises back to 1. With a period of 10: an input of 0 gives 1, 2.5
	 * gives 0, and 5 gives -1. Java's % keeps the sign of the dividend, so a negative input gives
	 * a remainder in (-period, 0]. There the result runs from 1 up toward 5, for example -5 gives
	 * 3. A period of 0 makes the result NaN.
	 */
	private float triangleWave(float input, float period) {
		// Subtracting half the period centres the remainder on zero, the absolute value folds it
		// into a V that falls from period/2 to 0 and rises back, and the quarter-period shift and
		// division rescale that V. Period 10, input 7.5: 7.5 - 5 = 2.5, |2.5| - 2.5 = 0, result 0.
		return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}

	/**
	 * Every argument goes unchanged to BODY.m_104306_, so one set of light, overlay and colour
	 * values is given for the whole tree, and parts are reached only as descendants of BODY.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Maps the entity to a state by testing five conditions in a fixed order and returning on the
	 * first that holds: m_21825_ gives 0, m_20069_ gives 3, a false m_20096_ gives 4, m_20142_
	 * gives 2, and anything else 1. Order settles overlaps: an entity for which m_20069_ holds and
	 * m_20096_ is false gets 3, and one with m_20142_ true but m_20096_ false gets 4, which
	 * m_6973_ poses like state 1.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) return 0;
		if (entity.m_20069_()) return 3;
		if (!entity.m_20096_()) return 4;
		if (entity.m_20142_()) return 2;
		return 1;
	}
}
