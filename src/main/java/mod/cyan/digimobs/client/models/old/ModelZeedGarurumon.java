/*
 * Builds and animates a multi-part model for DigimonEntity subclasses. createBodyLayer defines a
 * named tree of boxes with one root child, BODY, and the constructor looks up each part again
 * using the same names and the same parent chain. m_6973_ runs every call: it resets the pose
 * fields on the group parts, applies the extraState flag, then applies one branch chosen by
 * resolveState and sitState, so later writes override earlier ones. setGunHidden and animateTail
 * are helpers that m_6973_ calls more than once per pass. m_7695_ passes all drawing to BODY,
 * since every other part sits beneath it.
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
 * Generic over any DigimonEntity subtype, so one class can serve several entity types. Every field
 * below holds a part found by name in the constructor. Only the group parts and a few boxes are
 * written during animation; the remaining box fields are looked up but never read again in this
 * class.
 */
public class ModelZeedGarurumon <T extends DigimonEntity>extends EntityModel<T> {
/**
 * Identifies this model's layer by the namespace digimobs, the path zeedgarurumon and the layer
 * name main. The same location has to be used wherever createBodyLayer's result is registered and
 * wherever the root part is baked.
 */
public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "zeedgarurumon"), "main");
	/**
	 * The only public part field and the root of the whole tree: every part assigned below is
	 * reached through it, and m_7695_ draws through it alone.
	 */
	public ModelPart BODY;
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body3a;
	private ModelPart Body3b;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body5a;
	private ModelPart Body5b;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
	/**
	 * These three mounts hang directly off BODY, not off GUN, so setGunHidden must name them one
	 * by one; setting GUN alone would leave them out.
	 */
	private ModelPart GunMount1;
	private ModelPart GunMount2;
	private ModelPart GunMount3;
	private ModelPart BodyGuardLeft1;
	private ModelPart BodyGuardLeft2;
	private ModelPart BodyGuardRight1;
	private ModelPart BodyGuardRight2;
	/**
	 * Both shoulder joints are children of BODY, not of LEFTARM or RIGHTARM, so values written to
	 * the arm groups in m_6973_ do not carry them along.
	 */
	private ModelPart LeftShoulderJoint;
	private ModelPart RightShoulderJoint;
	/**
	 * Group for the waist, hips, gun, tail and both legs; m_6973_ writes its f_104203_ in the idle
	 * and dead branches, which moves all of those together.
	 */
	private ModelPart LOWERBODY;
	private ModelPart Waist1;
	private ModelPart Waist2;
	private ModelPart Hips1GunMount;
	private ModelPart Hips2;
	private ModelPart Hips3;
	private ModelPart Hips4;
	private ModelPart Hips5;
	/**
	 * Parent of REVOLVER and BARREL. m_6973_ writes it only in the dead branch, and setGunHidden
	 * sets its f_104207_, which reaches both sub-groups.
	 */
	private ModelPart GUN;
	private ModelPart REVOLVER;
	private ModelPart RevolverBackMount;
	private ModelPart Revolver1;
	private ModelPart Revolver2;
	private ModelPart Revolver3;
	private ModelPart Revolver4;
	private ModelPart Revolver5;
	private ModelPart Revolver6;
	private ModelPart Revolver7;
	private ModelPart Revolver8;
	private ModelPart Revolver9;
	private ModelPart Revolver10;
	private ModelPart Revolver11;
	private ModelPart Revolver12;
	private ModelPart Revolver13;
	private ModelPart Revolver14;
	private ModelPart Revolver15;
	private ModelPart Revolver16;
	private ModelPart Revolver17;
	private ModelPart Revolver18;
	private ModelPart Revolver19;
	private ModelPart Revolver20;
	private ModelPart Revolver21;
	private ModelPart Revolver22;
	private ModelPart Revolver23;
	private ModelPart Revolver24;
	private ModelPart Revolver25;
	private ModelPart Revolver26;
	private ModelPart Revolver27;
	private ModelPart Revolver28;
	private ModelPart Revolver29;
	private ModelPart Revolver30;
	private ModelPart Revolver31;
	private ModelPart Revolver32;
	private ModelPart BARREL;
	private ModelPart Barrel1;
	private ModelPart Barrel2;
	private ModelPart Barrel3;
	private ModelPart Barrel4;
	private ModelPart Barrel5;
	private ModelPart Barrel6;
	private ModelPart Barrel7;
	private ModelPart Barrel8;
	private ModelPart Barrel9;
	/**
	 * Tail chain root. TAIL is written from the tail timer, and TAIL2, Tail3, Tail4 and TAILEND
	 * each sit one level deeper, so each link's value is applied on top of all the links above it.
	 */
	private ModelPart TAIL;
	private ModelPart Tail1a;
	private ModelPart Tail1b;
	private ModelPart TAIL2;
	private ModelPart Tail2;
	/**
	 * Tail3 is both a box and the parent of Tail4, unlike most boxes here, which are leaves.
	 * animateTail writes to it directly for that reason.
	 */
	private ModelPart Tail3;
	private ModelPart Tail4;
	/**
	 * Last link of the tail chain, child of the Tail4 box. animateTail gives it the opposite sign
	 * from the other links.
	 */
	private ModelPart TAILEND;
	private ModelPart Tail5a;
	private ModelPart Tail5b;
	private ModelPart Tail5c;
	private ModelPart Tail5d;
	private ModelPart Tail5e;
	/**
	 * Leg group: LEFTLEG holds LEFTKNEE, which holds LEFTFOOT, which holds LEFTTOES. m_6973_
	 * writes the first three levels; LEFTTOES is only looked up.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LeftLight1;
	private ModelPart LeftLight2;
	private ModelPart LeftHip1;
	private ModelPart LeftHip2;
	private ModelPart LeftHip3;
	private ModelPart LeftHip4;
	private ModelPart LeftHip5;
	private ModelPart LeftHip6;
	private ModelPart LeftHip7;
	private ModelPart LEFTKNEE;
	private ModelPart LeftLeg1;
	private ModelPart LeftLeg2;
	private ModelPart LEFTFOOT;
	private ModelPart LeftAnkleCover;
	private ModelPart LeftFootCover1;
	private ModelPart LeftFootCover2;
	private ModelPart LEFTTOES;
	private ModelPart LeftToe1;
	private ModelPart LeftToe2;
	private ModelPart LeftToe3;
	private ModelPart LeftToeNail1;
	private ModelPart LeftToeNail2;
	private ModelPart LeftToeNail3;
	private ModelPart LeftToeCover1;
	private ModelPart LeftToeCover2;
	private ModelPart LeftToeCover3;
	private ModelPart LeftFoot1;
	private ModelPart RIGHTLEG;
	private ModelPart RightLight1;
	private ModelPart RightLight2;
	private ModelPart RightHip1;
	private ModelPart RightHip2;
	private ModelPart RightHip3;
	private ModelPart RightHip4;
	private ModelPart RightHip5;
	private ModelPart RightHip6;
	private ModelPart RightHip7;
	private ModelPart RIGHTKNEE;
	private ModelPart RightLeg1;
	private ModelPart RightLeg2;
	private ModelPart RIGHTFOOT;
	private ModelPart RightAnkleCover;
	private ModelPart RightFootCover1;
	private ModelPart RightFootCover2;
	private ModelPart RIGHTTOES;
	private ModelPart RightToe1;
	private ModelPart RightToe2;
	private ModelPart RightToe3;
	private ModelPart RightToeNail1;
	private ModelPart RightToeNail2;
	private ModelPart RightToeNail3;
	private ModelPart RightToeCover1;
	private ModelPart RightToeCover2;
	private ModelPart RightToeCover3;
	private ModelPart RightFoot1;
	/**
	 * Neck chain: NECK1 holds NECK2, which holds HEAD, which holds JAW. The idle, fly, attack and
	 * dead branches write to NECK1 and NECK2, and HEAD adds its own values on top.
	 */
	private ModelPart NECK1;
	private ModelPart Neck;
	private ModelPart NECK2;
	private ModelPart HEAD;
	private ModelPart Nose;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart LeftEar;
	private ModelPart RightEar;
	private ModelPart HeadLeft;
	private ModelPart HeadRight;
	private ModelPart Hair1;
	private ModelPart Hair2;
	private ModelPart Hair3;
	private ModelPart LeftHair1;
	private ModelPart LeftHair2;
	private ModelPart LeftHair3;
	private ModelPart RightHair1;
	private ModelPart RightHair2;
	private ModelPart RightHair3;
	private ModelPart Snout1;
	private ModelPart Snout2;
	private ModelPart Snout3;
	/**
	 * Written in every pass: reset to 0, then changed by the idle, attack and dead branches.
	 */
	private ModelPart JAW;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart LEFTARM;
	private ModelPart LeftShoulder1;
	private ModelPart LeftShoulder2;
	private ModelPart LeftShoulder3;
	private ModelPart LeftShoulder4;
	private ModelPart LeftShoulder5;
	private ModelPart LeftPipe1;
	private ModelPart LeftPipe2;
	/**
	 * Two different parts whose names differ only by letter case. LeftElbow is a box child of
	 * LEFTARM, while LEFTELBOW is the empty group that holds the forearm, hand and claws.
	 */
	private ModelPart LeftElbow;
	private ModelPart LEFTELBOW;
	private ModelPart LeftCasing1;
	private ModelPart LeftCasing2;
	private ModelPart LeftArm1;
	private ModelPart LEFTHAND;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LEFTCLAWS;
	private ModelPart LeftFinger1;
	private ModelPart LeftFinger2;
	private ModelPart LeftFinger3;
	private ModelPart LeftFingerNail1;
	private ModelPart LeftFingerNail2;
	private ModelPart LeftFingerNail3;
	/**
	 * Gatling group under LEFTARM, a sibling of LEFTELBOW, so it follows the upper arm but not the
	 * elbow. setGunHidden and the fly and dead branches write to it.
	 */
	private ModelPart LEFTGATLING;
	private ModelPart LeftMissileCap;
	private ModelPart LeftMissileJoint;
	private ModelPart LeftMissileHolder1;
	private ModelPart LeftMissileHolder2;
	private ModelPart LeftMissileHolder3;
	private ModelPart LeftMissile1a;
	private ModelPart LeftMissile2a;
	private ModelPart LeftMissile3a;
	private ModelPart LeftMissile1b;
	private ModelPart LeftMissile2b;
	private ModelPart LeftMissile3b;
	private ModelPart LeftMissile1c;
	private ModelPart LeftMissile2c;
	private ModelPart LeftMissile3c;
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	private ModelPart RightShoulder3;
	private ModelPart RightShoulder4;
	private ModelPart RightShoulder5;
	private ModelPart RightPipe1;
	private ModelPart RightPipe2;
	private ModelPart RightElbow;
	private ModelPart RIGHTELBOW;
	private ModelPart RightCasing1;
	private ModelPart RightCasing2;
	private ModelPart RightArm1;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RIGHTCLAWS;
	private ModelPart RightFinger1;
	private ModelPart RightFinger2;
	private ModelPart RightFinger3;
	private ModelPart RightFingerNail1;
	private ModelPart RightFingerNail2;
	private ModelPart RightFingerNail3;
	/**
	 * Mirror of LEFTGATLING under RIGHTARM, handled the same way in setGunHidden and m_6973_.
	 */
	private ModelPart RIGHTGATLING;
	private ModelPart RightMissileCap;
	private ModelPart RightMissileJoint;
	private ModelPart RightMissileHolder1;
	private ModelPart RightMissileHolder2;
	private ModelPart RightMissileHolder3;
	private ModelPart RightMissile1a;
	private ModelPart RightMissile2a;
	private ModelPart RightMissile3a;
	private ModelPart RightMissile1b;
	private ModelPart RightMissile2b;
	private ModelPart RightMissile3b;
	private ModelPart RightMissile1c;
	private ModelPart RightMissile2c;
	private ModelPart RightMissile3c;

	/**
	 * Receives the root part built from createBodyLayer's definition. Each lookup must repeat the
	 * exact name and parent used there: a part renamed or moved to another parent in one method
	 * but not the other breaks the lookup.
	 */
	public ModelZeedGarurumon(ModelPart root) {
		// BODY is fetched from root, and every later lookup starts from BODY or one of its
		// descendants, so this line has to stay first.
		this.BODY = root.m_171324_("BODY");
		this.Body1 = this.BODY.m_171324_("Body1");
		this.Body2 = this.BODY.m_171324_("Body2");
		this.Body3 = this.BODY.m_171324_("Body3");
		this.Body3a = this.BODY.m_171324_("Body3a");
		this.Body3b = this.BODY.m_171324_("Body3b");
		this.Body4 = this.BODY.m_171324_("Body4");
		this.Body5 = this.BODY.m_171324_("Body5");
		this.Body5a = this.BODY.m_171324_("Body5a");
		this.Body5b = this.BODY.m_171324_("Body5b");
		this.Body6 = this.BODY.m_171324_("Body6");
		this.Body7 = this.BODY.m_171324_("Body7");
		this.Body8 = this.BODY.m_171324_("Body8");
		this.GunMount1 = this.BODY.m_171324_("GunMount1");
		this.GunMount2 = this.BODY.m_171324_("GunMount2");
		this.GunMount3 = this.BODY.m_171324_("GunMount3");
		this.BodyGuardLeft1 = this.BODY.m_171324_("BodyGuardLeft1");
		this.BodyGuardLeft2 = this.BODY.m_171324_("BodyGuardLeft2");
		this.BodyGuardRight1 = this.BODY.m_171324_("BodyGuardRight1");
		this.BodyGuardRight2 = this.BODY.m_171324_("BodyGuardRight2");
		this.LeftShoulderJoint = this.BODY.m_171324_("LeftShoulderJoint");
		this.RightShoulderJoint = this.BODY.m_171324_("RightShoulderJoint");
		// LOWERBODY is looked up on BODY before its own children, because each child lookup below
		// goes through the LOWERBODY field assigned here.
		this.LOWERBODY = this.BODY.m_171324_("LOWERBODY");
		this.Waist1 = this.LOWERBODY.m_171324_("Waist1");
		this.Waist2 = this.LOWERBODY.m_171324_("Waist2");
		this.Hips1GunMount = this.LOWERBODY.m_171324_("Hips1GunMount");
		this.Hips2 = this.LOWERBODY.m_171324_("Hips2");
		this.Hips3 = this.LOWERBODY.m_171324_("Hips3");
		this.Hips4 = this.LOWERBODY.m_171324_("Hips4");
		this.Hips5 = this.LOWERBODY.m_171324_("Hips5");
		// GUN, then REVOLVER and BARREL, follow the same nesting as createBodyLayer: LOWERBODY to
		// GUN to REVOLVER or BARREL.
		this.GUN = this.LOWERBODY.m_171324_("GUN");
		this.REVOLVER = this.GUN.m_171324_("REVOLVER");
		this.RevolverBackMount = this.REVOLVER.m_171324_("RevolverBackMount");
		this.Revolver1 = this.REVOLVER.m_171324_("Revolver1");
		this.Revolver2 = this.REVOLVER.m_171324_("Revolver2");
		this.Revolver3 = this.REVOLVER.m_171324_("Revolver3");
		this.Revolver4 = this.REVOLVER.m_171324_("Revolver4");
		this.Revolver5 = this.REVOLVER.m_171324_("Revolver5");
		this.Revolver6 = this.REVOLVER.m_171324_("Revolver6");
		this.Revolver7 = this.REVOLVER.m_171324_("Revolver7");
		this.Revolver8 = this.REVOLVER.m_171324_("Revolver8");
		this.Revolver9 = this.REVOLVER.m_171324_("Revolver9");
		this.Revolver10 = this.REVOLVER.m_171324_("Revolver10");
		this.Revolver11 = this.REVOLVER.m_171324_("Revolver11");
		this.Revolver12 = this.REVOLVER.m_171324_("Revolver12");
		this.Revolver13 = this.REVOLVER.m_171324_("Revolver13");
		this.Revolver14 = this.REVOLVER.m_171324_("Revolver14");
		this.Revolver15 = this.REVOLVER.m_171324_("Revolver15");
		this.Revolver16 = this.REVOLVER.m_171324_("Revolver16");
		this.Revolver17 = this.REVOLVER.m_171324_("Revolver17");
		this.Revolver18 = this.REVOLVER.m_171324_("Revolver18");
		this.Revolver19 = this.REVOLVER.m_171324_("Revolver19");
		this.Revolver20 = this.REVOLVER.m_171324_("Revolver20");
		this.Revolver21 = this.REVOLVER.m_171324_("Revolver21");
		this.Revolver22 = this.REVOLVER.m_171324_("Revolver22");
		this.Revolver23 = this.REVOLVER.m_171324_("Revolver23");
		this.Revolver24 = this.REVOLVER.m_171324_("Revolver24");
		this.Revolver25 = this.REVOLVER.m_171324_("Revolver25");
		this.Revolver26 = this.REVOLVER.m_171324_("Revolver26");
		this.Revolver27 = this.REVOLVER.m_171324_("Revolver27");
		this.Revolver28 = this.REVOLVER.m_171324_("Revolver28");
		this.Revolver29 = this.REVOLVER.m_171324_("Revolver29");
		this.Revolver30 = this.REVOLVER.m_171324_("Revolver30");
		this.Revolver31 = this.REVOLVER.m_171324_("Revolver31");
		this.Revolver32 = this.REVOLVER.m_171324_("Revolver32");
		this.BARREL = this.GUN.m_171324_("BARREL");
		this.Barrel1 = this.BARREL.m_171324_("Barrel1");
		this.Barrel2 = this.BARREL.m_171324_("Barrel2");
		this.Barrel3 = this.BARREL.m_171324_("Barrel3");
		this.Barrel4 = this.BARREL.m_171324_("Barrel4");
		this.Barrel5 = this.BARREL.m_171324_("Barrel5");
		this.Barrel6 = this.BARREL.m_171324_("Barrel6");
		this.Barrel7 = this.BARREL.m_171324_("Barrel7");
		this.Barrel8 = this.BARREL.m_171324_("Barrel8");
		this.Barrel9 = this.BARREL.m_171324_("Barrel9");
		this.TAIL = this.LOWERBODY.m_171324_("TAIL");
		this.Tail1a = this.TAIL.m_171324_("Tail1a");
		this.Tail1b = this.TAIL.m_171324_("Tail1b");
		// TAIL2 is a child of TAIL, and Tail2 and Tail3 are children of TAIL2. The two lines after
		// this step further down through the Tail3 and Tail4 box parts rather than through empty
		// groups.
		this.TAIL2 = this.TAIL.m_171324_("TAIL2");
		this.Tail2 = this.TAIL2.m_171324_("Tail2");
		this.Tail3 = this.TAIL2.m_171324_("Tail3");
		// Tail4 is looked up on Tail3, matching createBodyLayer, where Tail3 is kept as a
		// PartDefinition so that Tail4 can be added under it.
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.TAILEND = this.Tail4.m_171324_("TAILEND");
		this.Tail5a = this.TAILEND.m_171324_("Tail5a");
		this.Tail5b = this.TAILEND.m_171324_("Tail5b");
		this.Tail5c = this.TAILEND.m_171324_("Tail5c");
		this.Tail5d = this.TAILEND.m_171324_("Tail5d");
		this.Tail5e = this.TAILEND.m_171324_("Tail5e");
		// Each leg goes LEG, then KNEE, then FOOT, then TOES. Each level's lookup uses the field
		// assigned just above it, so these lines cannot be reordered across levels.
		this.LEFTLEG = this.LOWERBODY.m_171324_("LEFTLEG");
		this.LeftLight1 = this.LEFTLEG.m_171324_("LeftLight1");
		this.LeftLight2 = this.LEFTLEG.m_171324_("LeftLight2");
		this.LeftHip1 = this.LEFTLEG.m_171324_("LeftHip1");
		this.LeftHip2 = this.LEFTLEG.m_171324_("LeftHip2");
		this.LeftHip3 = this.LEFTLEG.m_171324_("LeftHip3");
		this.LeftHip4 = this.LEFTLEG.m_171324_("LeftHip4");
		this.LeftHip5 = this.LEFTLEG.m_171324_("LeftHip5");
		this.LeftHip6 = this.LEFTLEG.m_171324_("LeftHip6");
		this.LeftHip7 = this.LEFTLEG.m_171324_("LeftHip7");
		this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
		this.LeftLeg1 = this.LEFTKNEE.m_171324_("LeftLeg1");
		this.LeftLeg2 = this.LEFTKNEE.m_171324_("LeftLeg2");
		this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
		this.LeftAnkleCover = this.LEFTFOOT.m_171324_("LeftAnkleCover");
		this.LeftFootCover1 = this.LEFTFOOT.m_171324_("LeftFootCover1");
		this.LeftFootCover2 = this.LEFTFOOT.m_171324_("LeftFootCover2");
		this.LEFTTOES = this.LEFTFOOT.m_171324_("LEFTTOES");
		this.LeftToe1 = this.LEFTTOES.m_171324_("LeftToe1");
		this.LeftToe2 = this.LEFTTOES.m_171324_("LeftToe2");
		this.LeftToe3 = this.LEFTTOES.m_171324_("LeftToe3");
		this.LeftToeNail1 = this.LEFTTOES.m_171324_("LeftToeNail1");
		this.LeftToeNail2 = this.LEFTTOES.m_171324_("LeftToeNail2");
		this.LeftToeNail3 = this.LEFTTOES.m_171324_("LeftToeNail3");
		this.LeftToeCover1 = this.LEFTTOES.m_171324_("LeftToeCover1");
		this.LeftToeCover2 = this.LEFTTOES.m_171324_("LeftToeCover2");
		this.LeftToeCover3 = this.LEFTTOES.m_171324_("LeftToeCover3");
		this.LeftFoot1 = this.LEFTTOES.m_171324_("LeftFoot1");
		this.RIGHTLEG = this.LOWERBODY.m_171324_("RIGHTLEG");
		this.RightLight1 = this.RIGHTLEG.m_171324_("RightLight1");
		this.RightLight2 = this.RIGHTLEG.m_171324_("RightLight2");
		this.RightHip1 = this.RIGHTLEG.m_171324_("RightHip1");
		this.RightHip2 = this.RIGHTLEG.m_171324_("RightHip2");
		this.RightHip3 = this.RIGHTLEG.m_171324_("RightHip3");
		this.RightHip4 = this.RIGHTLEG.m_171324_("RightHip4");
		this.RightHip5 = this.RIGHTLEG.m_171324_("RightHip5");
		this.RightHip6 = this.RIGHTLEG.m_171324_("RightHip6");
		this.RightHip7 = this.RIGHTLEG.m_171324_("RightHip7");
		this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
		this.RightLeg1 = this.RIGHTKNEE.m_171324_("RightLeg1");
		this.RightLeg2 = this.RIGHTKNEE.m_171324_("RightLeg2");
		this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.RightAnkleCover = this.RIGHTFOOT.m_171324_("RightAnkleCover");
		this.RightFootCover1 = this.RIGHTFOOT.m_171324_("RightFootCover1");
		this.RightFootCover2 = this.RIGHTFOOT.m_171324_("RightFootCover2");
		this.RIGHTTOES = this.RIGHTFOOT.m_171324_("RIGHTTOES");
		this.RightToe1 = this.RIGHTTOES.m_171324_("RightToe1");
		this.RightToe2 = this.RIGHTTOES.m_171324_("RightToe2");
		this.RightToe3 = this.RIGHTTOES.m_171324_("RightToe3");
		this.RightToeNail1 = this.RIGHTTOES.m_171324_("RightToeNail1");
		this.RightToeNail2 = this.RIGHTTOES.m_171324_("RightToeNail2");
		this.RightToeNail3 = this.RIGHTTOES.m_171324_("RightToeNail3");
		this.RightToeCover1 = this.RIGHTTOES.m_171324_("RightToeCover1");
		this.RightToeCover2 = this.RIGHTTOES.m_171324_("RightToeCover2");
		this.RightToeCover3 = this.RIGHTTOES.m_171324_("RightToeCover3");
		this.RightFoot1 = this.RIGHTTOES.m_171324_("RightFoot1");
		// NECK1 is a child of BODY, NECK2 a child of NECK1, and HEAD a child of NECK2, which is
		// why HEAD's lookup has to come after both neck groups.
		this.NECK1 = this.BODY.m_171324_("NECK1");
		this.Neck = this.NECK1.m_171324_("Neck");
		this.NECK2 = this.NECK1.m_171324_("NECK2");
		this.HEAD = this.NECK2.m_171324_("HEAD");
		this.Nose = this.HEAD.m_171324_("Nose");
		this.Head1 = this.HEAD.m_171324_("Head1");
		this.Head2 = this.HEAD.m_171324_("Head2");
		this.Head3 = this.HEAD.m_171324_("Head3");
		this.Head4 = this.HEAD.m_171324_("Head4");
		this.Head5 = this.HEAD.m_171324_("Head5");
		this.LeftEar = this.HEAD.m_171324_("LeftEar");
		this.RightEar = this.HEAD.m_171324_("RightEar");
		this.HeadLeft = this.HEAD.m_171324_("HeadLeft");
		this.HeadRight = this.HEAD.m_171324_("HeadRight");
		this.Hair1 = this.HEAD.m_171324_("Hair1");
		this.Hair2 = this.HEAD.m_171324_("Hair2");
		this.Hair3 = this.HEAD.m_171324_("Hair3");
		this.LeftHair1 = this.HEAD.m_171324_("LeftHair1");
		this.LeftHair2 = this.HEAD.m_171324_("LeftHair2");
		this.LeftHair3 = this.HEAD.m_171324_("LeftHair3");
		this.RightHair1 = this.HEAD.m_171324_("RightHair1");
		this.RightHair2 = this.HEAD.m_171324_("RightHair2");
		this.RightHair3 = this.HEAD.m_171324_("RightHair3");
		this.Snout1 = this.HEAD.m_171324_("Snout1");
		this.Snout2 = this.HEAD.m_171324_("Snout2");
		this.Snout3 = this.HEAD.m_171324_("Snout3");
		this.JAW = this.HEAD.m_171324_("JAW");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		// LEFTELBOW and LEFTGATLING are both direct children of LEFTARM. The hand and claws are
		// reached only through LEFTELBOW.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftShoulder1 = this.LEFTARM.m_171324_("LeftShoulder1");
		this.LeftShoulder2 = this.LEFTARM.m_171324_("LeftShoulder2");
		this.LeftShoulder3 = this.LEFTARM.m_171324_("LeftShoulder3");
		this.LeftShoulder4 = this.LEFTARM.m_171324_("LeftShoulder4");
		this.LeftShoulder5 = this.LEFTARM.m_171324_("LeftShoulder5");
		this.LeftPipe1 = this.LEFTARM.m_171324_("LeftPipe1");
		this.LeftPipe2 = this.LEFTARM.m_171324_("LeftPipe2");
		this.LeftElbow = this.LEFTARM.m_171324_("LeftElbow");
		this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
		this.LeftCasing1 = this.LEFTELBOW.m_171324_("LeftCasing1");
		this.LeftCasing2 = this.LEFTELBOW.m_171324_("LeftCasing2");
		this.LeftArm1 = this.LEFTELBOW.m_171324_("LeftArm1");
		this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
		this.LeftHand1 = this.LEFTHAND.m_171324_("LeftHand1");
		this.LeftHand2 = this.LEFTHAND.m_171324_("LeftHand2");
		this.LeftHand3 = this.LEFTHAND.m_171324_("LeftHand3");
		this.LeftHand4 = this.LEFTHAND.m_171324_("LeftHand4");
		this.LeftHand5 = this.LEFTHAND.m_171324_("LeftHand5");
		this.LEFTCLAWS = this.LEFTHAND.m_171324_("LEFTCLAWS");
		this.LeftFinger1 = this.LEFTCLAWS.m_171324_("LeftFinger1");
		this.LeftFinger2 = this.LEFTCLAWS.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LEFTCLAWS.m_171324_("LeftFinger3");
		this.LeftFingerNail1 = this.LEFTCLAWS.m_171324_("LeftFingerNail1");
		this.LeftFingerNail2 = this.LEFTCLAWS.m_171324_("LeftFingerNail2");
		this.LeftFingerNail3 = this.LEFTCLAWS.m_171324_("LeftFingerNail3");
		// The gatling is looked up on LEFTARM, not on LEFTELBOW or LEFTHAND, matching where
		// createBodyLayer attaches it.
		this.LEFTGATLING = this.LEFTARM.m_171324_("LEFTGATLING");
		this.LeftMissileCap = this.LEFTGATLING.m_171324_("LeftMissileCap");
		this.LeftMissileJoint = this.LEFTGATLING.m_171324_("LeftMissileJoint");
		this.LeftMissileHolder1 = this.LEFTGATLING.m_171324_("LeftMissileHolder1");
		this.LeftMissileHolder2 = this.LEFTGATLING.m_171324_("LeftMissileHolder2");
		this.LeftMissileHolder3 = this.LEFTGATLING.m_171324_("LeftMissileHolder3");
		this.LeftMissile1a = this.LEFTGATLING.m_171324_("LeftMissile1a");
		this.LeftMissile2a = this.LEFTGATLING.m_171324_("LeftMissile2a");
		this.LeftMissile3a = this.LEFTGATLING.m_171324_("LeftMissile3a");
		this.LeftMissile1b = this.LEFTGATLING.m_171324_("LeftMissile1b");
		this.LeftMissile2b = this.LEFTGATLING.m_171324_("LeftMissile2b");
		this.LeftMissile3b = this.LEFTGATLING.m_171324_("LeftMissile3b");
		this.LeftMissile1c = this.LEFTGATLING.m_171324_("LeftMissile1c");
		this.LeftMissile2c = this.LEFTGATLING.m_171324_("LeftMissile2c");
		this.LeftMissile3c = this.LEFTGATLING.m_171324_("LeftMissile3c");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
		this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
		this.RightShoulder3 = this.RIGHTARM.m_171324_("RightShoulder3");
		this.RightShoulder4 = this.RIGHTARM.m_171324_("RightShoulder4");
		this.RightShoulder5 = this.RIGHTARM.m_171324_("RightShoulder5");
		this.RightPipe1 = this.RIGHTARM.m_171324_("RightPipe1");
		this.RightPipe2 = this.RIGHTARM.m_171324_("RightPipe2");
		this.RightElbow = this.RIGHTARM.m_171324_("RightElbow");
		this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightCasing1 = this.RIGHTELBOW.m_171324_("RightCasing1");
		this.RightCasing2 = this.RIGHTELBOW.m_171324_("RightCasing2");
		this.RightArm1 = this.RIGHTELBOW.m_171324_("RightArm1");
		this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
		this.RightHand1 = this.RIGHTHAND.m_171324_("RightHand1");
		this.RightHand2 = this.RIGHTHAND.m_171324_("RightHand2");
		this.RightHand3 = this.RIGHTHAND.m_171324_("RightHand3");
		this.RightHand4 = this.RIGHTHAND.m_171324_("RightHand4");
		this.RightHand5 = this.RIGHTHAND.m_171324_("RightHand5");
		this.RIGHTCLAWS = this.RIGHTHAND.m_171324_("RIGHTCLAWS");
		this.RightFinger1 = this.RIGHTCLAWS.m_171324_("RightFinger1");
		this.RightFinger2 = this.RIGHTCLAWS.m_171324_("RightFinger2");
		this.RightFinger3 = this.RIGHTCLAWS.m_171324_("RightFinger3");
		this.RightFingerNail1 = this.RIGHTCLAWS.m_171324_("RightFingerNail1");
		this.RightFingerNail2 = this.RIGHTCLAWS.m_171324_("RightFingerNail2");
		this.RightFingerNail3 = this.RIGHTCLAWS.m_171324_("RightFingerNail3");
		this.RIGHTGATLING = this.RIGHTARM.m_171324_("RIGHTGATLING");
		this.RightMissileCap = this.RIGHTGATLING.m_171324_("RightMissileCap");
		this.RightMissileJoint = this.RIGHTGATLING.m_171324_("RightMissileJoint");
		this.RightMissileHolder1 = this.RIGHTGATLING.m_171324_("RightMissileHolder1");
		this.RightMissileHolder2 = this.RIGHTGATLING.m_171324_("RightMissileHolder2");
		this.RightMissileHolder3 = this.RIGHTGATLING.m_171324_("RightMissileHolder3");
		this.RightMissile1a = this.RIGHTGATLING.m_171324_("RightMissile1a");
		this.RightMissile2a = this.RIGHTGATLING.m_171324_("RightMissile2a");
		this.RightMissile3a = this.RIGHTGATLING.m_171324_("RightMissile3a");
		this.RightMissile1b = this.RIGHTGATLING.m_171324_("RightMissile1b");
		this.RightMissile2b = this.RIGHTGATLING.m_171324_("RightMissile2b");
		this.RightMissile3b = this.RIGHTGATLING.m_171324_("RightMissile3b");
		this.RightMissile1c = this.RIGHTGATLING.m_171324_("RightMissile1c");
		this.RightMissile2c = this.RIGHTGATLING.m_171324_("RightMissile2c");
		this.RightMissile3c = this.RIGHTGATLING.m_171324_("RightMissile3c");
	}

	/**
	 * Builds the whole part tree in one pass. Every m_171599_ call on a group variable adds a
	 * named child, and the name string is the key the constructor later uses to look it up. Only
	 * parts saved into PartDefinition locals can receive children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// root receives exactly one child, BODY; every other part is added below BODY, which is
		// what lets m_7695_ draw only BODY.
		PartDefinition root = meshdefinition.m_171576_();

		// BODY is an empty group with a three-argument pose of (0, 0, -4). Children's pose values
		// are given relative to it.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Body1 through Body3b all use the same six-argument pose (0, 1.5, 0, 0.2094395, 0, 0), so
		// they behave as one block; to tilt that block, change all five poses together.
		BODY.m_171599_("Body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(3.0F, -8.0F, -7.3F, 3.0F, 9.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		BODY.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-6.0F, -8.0F, -7.3F, 3.0F, 9.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		BODY.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-3.0F, -8.0F, -7.3F, 6.0F, 9.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		BODY.m_171599_("Body3a",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171481_(-3.0F, -8.0F, -4.3F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		BODY.m_171599_("Body3b",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171481_(-3.0F, -8.0F, -2.3F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		// Body4 through Body6 share a second pose, (0, 1.5, -0.8, -0.0349066, 0, 0), separate from
		// the first block above.
		BODY.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171481_(-6.0F, -7.7F, -1.5F, 3.0F, 8.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349066F, 0.0F, 0.0F));

		BODY.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(-3.0F, -7.7F, 2.5F, 6.0F, 8.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349066F, 0.0F, 0.0F));

		BODY.m_171599_("Body5a",
				CubeListBuilder.m_171558_().m_171514_(33, 39).m_171481_(-3.0F, -7.7F, 0.5F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349066F, 0.0F, 0.0F));

		BODY.m_171599_("Body5b",
				CubeListBuilder.m_171558_().m_171514_(33, 39).m_171481_(-3.0F, -7.7F, -1.5F, 6.0F, 1.0F, 2.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349066F, 0.0F, 0.0F));

		BODY.m_171599_("Body6",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171481_(3.0F, -7.7F, -1.5F, 3.0F, 8.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.0349066F, 0.0F, 0.0F));

		// Body7 and Body8 share one pose that has non-zero values in all three of its last
		// arguments, unlike the blocks above.
		BODY.m_171599_("Body7",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171481_(-4.0F, 1.0F, -6.5F, 9.0F, 4.0F, 12.0F),
				PartPose.m_171423_(0.0F, 1.7F, -0.8F, 0.2617994F, -0.1832596F, 0.7679449F));

		BODY.m_171599_("Body8",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171481_(0.0F, -4.0F, -6.5F, 5.0F, 5.0F, 12.0F),
				PartPose.m_171423_(0.0F, 1.7F, -0.8F, 0.2617994F, -0.1832596F, 0.7679449F));

		// The three gun mounts are attached to BODY rather than to GUN under LOWERBODY, so
		// LOWERBODY's values in the idle and dead branches do not move them.
		BODY.m_171599_("GunMount1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171481_(-6.0F, 1.5F, -12.3F, 12.0F, 7.0F, 7.0F),
				PartPose.m_171419_(0.0F, -14.0F, 10.0F));

		BODY.m_171599_("GunMount2",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171481_(-3.5F, 6.5F, -16.3F, 7.0F, 3.0F, 6.0F),
				PartPose.m_171419_(0.0F, -14.0F, 8.0F));

		BODY.m_171599_("GunMount3",
				CubeListBuilder.m_171558_().m_171514_(40, 23).m_171481_(-3.5F, -3.5F, -13.0F, 9.0F, 9.0F, 7.0F),
				PartPose.m_171423_(0.0F, -14.0F, 10.0F, 0.0F, 0.0F, 0.7853982F));

		BODY.m_171599_("BodyGuardLeft1",
				CubeListBuilder.m_171558_().m_171514_(2, 71).m_171481_(4.0F, -6.5F, -7.8F, 3.0F, 7.0F, 1.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.122173F, 0.0F, 0.1047198F));

		BODY.m_171599_("BodyGuardLeft2",
				CubeListBuilder.m_171558_().m_171514_(36, 114).m_171481_(4.0F, -12.0F, -8.3F, 3.0F, 6.0F, 1.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0698132F, 0.0F, 0.1047198F));

		BODY.m_171599_("BodyGuardRight1",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171481_(-7.0F, -6.5F, -7.8F, 3.0F, 7.0F, 1.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.122173F, 0.0F, -0.1047198F));

		BODY.m_171599_("BodyGuardRight2",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171481_(-7.0F, -12.0F, -8.3F, 3.0F, 6.0F, 1.0F),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0698132F, 0.0F, -0.1047198F));

		// LeftShoulderJoint sits at x = 10 and RightShoulderJoint at x = -10 under BODY, close to
		// the arm groups at plus and minus 9, but it is not part of the arm subtree.
		BODY.m_171599_("LeftShoulderJoint",
				CubeListBuilder.m_171558_().m_171514_(100, 0).m_171481_(-5.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F),
				PartPose.m_171423_(10.0F, 1.0F, -3.3F, 0.1919862F, -0.0523599F, 0.0F));

		BODY.m_171599_("RightShoulderJoint",
				CubeListBuilder.m_171558_().m_171514_(100, 9).m_171481_(2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F),
				PartPose.m_171423_(-10.0F, 1.0F, -3.3F, 0.1919862F, -0.0523599F, 0.0F));

		// LOWERBODY is offset (0, -2, 5) from BODY. Its children's positions, including the legs
		// at z = 12, are given relative to that offset.
		PartDefinition LOWERBODY = BODY.m_171599_("LOWERBODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 5.0F));

		LOWERBODY.m_171599_("Waist1",
				CubeListBuilder.m_171558_().m_171514_(34, 64).m_171481_(-5.0F, -6.0F, -5.5F, 10.0F, 8.0F, 11.0F),
				PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.0523599F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Waist2",
				CubeListBuilder.m_171558_().m_171514_(42, 47).m_171481_(-3.0F, -3.0F, -5.0F, 7.0F, 7.0F, 10.0F),
				PartPose.m_171423_(0.0F, 3.9F, 5.0F, 0.0F, 0.0F, 0.7853982F));

		LOWERBODY.m_171599_("Hips1GunMount",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171481_(-5.5F, -5.0F, -2.5F, 11.0F, 3.0F, 8.0F),
				PartPose.m_171423_(0.0F, -1.3F, 10.5F, -0.6632251F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Hips2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-5.5F, -9.0F, 5.5F, 11.0F, 4.0F, 2.0F),
				PartPose.m_171423_(0.0F, 9.0F, 14.0F, 0.3490659F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Hips3",
				CubeListBuilder.m_171558_().m_171514_(72, 36).m_171481_(-5.5F, -8.7F, 0.5F, 11.0F, 8.0F, 2.0F),
				PartPose.m_171423_(0.0F, 9.0F, 14.0F, -0.3490659F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Hips4",
				CubeListBuilder.m_171558_().m_171514_(76, 46).m_171481_(-5.5F, -4.4F, -4.5F, 11.0F, 5.0F, 7.0F),
				PartPose.m_171423_(0.0F, 9.0F, 14.0F, 0.1745329F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("Hips5",
				CubeListBuilder.m_171558_().m_171514_(76, 58).m_171481_(-5.5F, -5.0F, -2.5F, 11.0F, 9.0F, 8.0F),
				PartPose.m_171423_(0.0F, 2.4F, 12.0F, -0.122173F, 0.0F, 0.0F));

		// GUN is an empty group offset (0, -7, 0) inside LOWERBODY, which places the gun relative
		// to the waist rather than to BODY.
		PartDefinition GUN = LOWERBODY.m_171599_("GUN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// REVOLVER is offset a further -4.5 in the second coordinate, and each revolver box then
		// uses 4.5 in the same coordinate, which cancels that offset for the box pivots.
		PartDefinition REVOLVER = GUN.m_171599_("REVOLVER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// The back mount uses 0.7853982 as its last pose argument, the same value used by
		// GunMount3, Waist2 and Barrel1.
		REVOLVER.m_171599_("RevolverBackMount",
				CubeListBuilder.m_171558_().m_171514_(106, 110).m_171481_(-6.5F, -6.5F, 3.2F, 13.0F, 13.0F, 1.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 0.7853982F));

		// The 32 revolver boxes form eight groups of four pieces that share one pose. Only the
		// last pose argument differs between groups: plus or minus 0.3926991, 1.178097, 1.963495
		// and 2.748893. Those are eight values 0.7853982 apart, for example 1.963495 - 1.178097 =
		// 0.785398, and eight steps add up to about 6.283. To edit one piece across all copies,
		// change the matching box in every group.
		REVOLVER.m_171599_("Revolver1",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.963495F));

		REVOLVER.m_171599_("Revolver2",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.963495F));

		REVOLVER.m_171599_("Revolver3",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.963495F));

		REVOLVER.m_171599_("Revolver4",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.963495F));

		REVOLVER.m_171599_("Revolver5",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.178097F));

		REVOLVER.m_171599_("Revolver6",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.178097F));

		REVOLVER.m_171599_("Revolver7",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.178097F));

		REVOLVER.m_171599_("Revolver8",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 1.178097F));

		REVOLVER.m_171599_("Revolver9",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 0.3926991F));

		REVOLVER.m_171599_("Revolver10",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 0.3926991F));

		REVOLVER.m_171599_("Revolver11",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 0.3926991F));

		REVOLVER.m_171599_("Revolver12",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 0.3926991F));

		REVOLVER.m_171599_("Revolver13",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -0.3926991F));

		REVOLVER.m_171599_("Revolver14",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -0.3926991F));

		REVOLVER.m_171599_("Revolver15",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -0.3926991F));

		REVOLVER.m_171599_("Revolver16",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -0.3926991F));

		REVOLVER.m_171599_("Revolver17",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.178097F));

		REVOLVER.m_171599_("Revolver18",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.178097F));

		REVOLVER.m_171599_("Revolver19",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.178097F));

		REVOLVER.m_171599_("Revolver20",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.178097F));

		REVOLVER.m_171599_("Revolver21",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.963495F));

		REVOLVER.m_171599_("Revolver22",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.963495F));

		REVOLVER.m_171599_("Revolver23",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.963495F));

		REVOLVER.m_171599_("Revolver24",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -1.963495F));

		// From here the numbering stops following the groups: Revolver25 and Revolvers 30 to 32
		// share 2.748893, while Revolvers 26 to 29 share -2.748893. Match pieces by that last pose
		// value, not by index.
		REVOLVER.m_171599_("Revolver25",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 2.748893F));

		REVOLVER.m_171599_("Revolver26",
				CubeListBuilder.m_171558_().m_171514_(110, 125).m_171481_(-3.5F, -8.5F, -1.0F, 7.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -2.748893F));

		REVOLVER.m_171599_("Revolver27",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -2.748893F));

		REVOLVER.m_171599_("Revolver28",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -2.748893F));

		REVOLVER.m_171599_("Revolver29",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, -2.748893F));

		REVOLVER.m_171599_("Revolver30",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(1.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 2.748893F));

		REVOLVER.m_171599_("Revolver31",
				CubeListBuilder.m_171558_().m_171514_(141, 103).m_171481_(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 2.748893F));

		REVOLVER.m_171599_("Revolver32",
				CubeListBuilder.m_171558_().m_171514_(144, 71).m_171481_(-3.5F, -8.5F, -10.0F, 2.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, 4.5F, 9.0F, 0.0F, 0.0F, 2.748893F));

		// BARREL uses the constant PartPose.f_171404_ instead of an explicit pose, so its
		// children's values are the only offsets below GUN.
		PartDefinition BARREL = GUN.m_171599_("BARREL", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		BARREL.m_171599_("Barrel1",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171481_(-3.0F, -3.0F, -29.0F, 6.0F, 6.0F, 19.0F),
				PartPose.m_171423_(0.0F, -4.5F, 3.0F, 0.0F, 0.0F, 0.7853982F));

		// Barrel2 through Barrel5 have identical boxes, and their last pose values, -2.356194,
		// -0.7853982, 0.7853982 and 2.356194, are 1.5707963 apart. The four copies differ only by
		// that value.
		BARREL.m_171599_("Barrel2",
				CubeListBuilder.m_171558_().m_171514_(137, 119).m_171481_(-3.5F, -3.5F, -35.0F, 7.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -4.8F, 3.0F, 0.0F, 0.0F, -2.356194F));

		BARREL.m_171599_("Barrel3",
				CubeListBuilder.m_171558_().m_171514_(188, 128).m_171481_(-3.5F, -3.5F, -35.0F, 7.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -4.8F, 3.0F, 0.0F, 0.0F, 0.7853982F));

		BARREL.m_171599_("Barrel4",
				CubeListBuilder.m_171558_().m_171514_(137, 128).m_171481_(-3.5F, -3.5F, -35.0F, 7.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -4.8F, 3.0F, 0.0F, 0.0F, 2.356194F));

		BARREL.m_171599_("Barrel5",
				CubeListBuilder.m_171558_().m_171514_(160, 126).m_171481_(-3.5F, -3.5F, -35.0F, 7.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -4.8F, 3.0F, 0.0F, 0.0F, -0.7853982F));

		// Barrel6 and Barrel7, like Barrel8 and Barrel9, are pairs whose box x offsets and last
		// pose values are mirrored. Change them as pairs to keep both sides in step.
		BARREL.m_171599_("Barrel6",
				CubeListBuilder.m_171558_().m_171514_(144, 85).m_171481_(-1.8F, -2.5F, -38.0F, 4.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -6.8F, 6.0F, -0.0174533F, 0.0F, 0.5235988F));

		BARREL.m_171599_("Barrel7",
				CubeListBuilder.m_171558_().m_171514_(95, 128).m_171481_(-2.2F, -2.5F, -38.0F, 4.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -6.8F, 6.0F, -0.0174533F, 0.0F, -0.5235988F));

		BARREL.m_171599_("Barrel8",
				CubeListBuilder.m_171558_().m_171514_(144, 85).m_171481_(1.5F, -3.5F, -31.0F, 2.0F, 4.0F, 1.0F),
				PartPose.m_171423_(0.0F, -6.8F, 6.0F, -0.0174533F, 0.0F, 0.418879F));

		BARREL.m_171599_("Barrel9",
				CubeListBuilder.m_171558_().m_171514_(95, 128).m_171481_(-3.5F, -3.5F, -31.0F, 2.0F, 4.0F, 1.0F),
				PartPose.m_171423_(0.0F, -6.8F, 6.0F, -0.0174533F, 0.0F, -0.418879F));

		// TAIL is offset (0, -2, 16) inside LOWERBODY. m_6973_ writes its f_104203_ in every pass:
		// first from the tail timer, then in the idle and dead branches.
		PartDefinition TAIL = LOWERBODY.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 16.0F));

		TAIL.m_171599_("Tail1a",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171481_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.0698132F, 0.0F, 0.0F));

		TAIL.m_171599_("Tail1b",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171481_(-2.5F, -1.0F, -0.8F, 5.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.122173F, 0.0F, 0.0F));

		// TAIL2 sits 5 units further along the third coordinate. It is the first link written by
		// animateTail.
		PartDefinition TAIL2 = TAIL.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		TAIL2.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(116, 8).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Tail3 is kept as a local because Tail4 is added under it, and Tail4 is likewise kept so
		// that TAILEND can be added under it. This makes a chain that is four levels deep from
		// TAIL.
		PartDefinition Tail3 = TAIL2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(116, 15).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4",
				CubeListBuilder.m_171558_().m_171514_(110, 25).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// TAILEND is empty and holds the five tip boxes, so animateTail and the dead branch move
		// all of them through this one group.
		PartDefinition TAILEND = Tail4.m_171599_("TAILEND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		TAILEND.m_171599_("Tail5a",
				CubeListBuilder.m_171558_().m_171514_(98, 37).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F),
				PartPose.f_171404_);

		TAILEND.m_171599_("Tail5b",
				CubeListBuilder.m_171558_().m_171514_(133, 16).m_171481_(1.5F, -4.0F, -5.0F, 1.0F, 1.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.5F, 5.5F, 0.0872665F, 0.0F, 0.0F));

		TAILEND.m_171599_("Tail5c",
				CubeListBuilder.m_171558_().m_171514_(133, 22).m_171481_(-2.5F, -4.0F, -5.0F, 1.0F, 1.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.5F, 5.5F, 0.0872665F, 0.0F, 0.0F));

		TAILEND.m_171599_("Tail5d",
				CubeListBuilder.m_171558_().m_171514_(131, 29).m_171481_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F),
				PartPose.m_171419_(0.0F, 0.5F, 3.0F));

		TAILEND.m_171599_("Tail5e",
				CubeListBuilder.m_171558_().m_171514_(124, 24).m_171481_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		// LEFTLEG is offset (8, 2, 12) in LOWERBODY; RIGHTLEG uses (-8, 2, 12). On the right side,
		// x values and the fifth pose argument generally have the opposite sign.
		PartDefinition LEFTLEG = LOWERBODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 2.0F, 12.0F));

		// Both lights share the pose origin (0.5, -0.8, -1.3) but differ in the fourth argument,
		// -0.3490659 and 0.2792527.
		LEFTLEG.m_171599_("LeftLight1",
				CubeListBuilder.m_171558_().m_171514_(184, 21).m_171481_(-1.7F, -0.7F, -3.1F, 3.0F, 3.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.8F, -1.3F, -0.3490659F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftLight2",
				CubeListBuilder.m_171558_().m_171514_(186, 26).m_171481_(-1.7F, 0.0F, -3.8F, 3.0F, 6.0F, 1.0F),
				PartPose.m_171423_(0.5F, -0.8F, -1.3F, 0.2792527F, -0.0523599F, 0.0F));

		// LeftHip1 through LeftHip7 all pivot at (0.5, -1, -1) with -0.0523599 as the fifth
		// argument. Only the fourth argument varies between them, from -0.3490659 to 0.7853982.
		LEFTLEG.m_171599_("LeftHip1",
				CubeListBuilder.m_171558_().m_171514_(184, 0).m_171481_(-3.5F, -2.5F, -1.6F, 6.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.1047198F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip2",
				CubeListBuilder.m_171558_().m_171514_(184, 9).m_171481_(-3.5F, -1.5F, -2.5F, 6.0F, 4.0F, 2.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, -0.3490659F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip3",
				CubeListBuilder.m_171558_().m_171514_(184, 15).m_171481_(-3.5F, 0.5F, 1.8F, 6.0F, 4.0F, 2.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.7853982F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip4",
				CubeListBuilder.m_171558_().m_171514_(166, 22).m_171481_(-2.5F, 5.3F, -6.3F, 5.0F, 6.0F, 5.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.715585F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip5",
				CubeListBuilder.m_171558_().m_171514_(166, 33).m_171481_(-2.5F, 7.3F, -1.2F, 5.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.5410521F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip6",
				CubeListBuilder.m_171558_().m_171514_(188, 30).m_171481_(-2.5F, 0.5F, 1.5F, 5.0F, 6.0F, 4.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.0F, -0.0523599F, 0.0F));

		LEFTLEG.m_171599_("LeftHip7",
				CubeListBuilder.m_171558_().m_171514_(166, 40).m_171481_(-3.5F, 0.5F, -3.5F, 6.0F, 7.0F, 5.0F),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, 0.2792527F, -0.0523599F, 0.0F));

		// LEFTKNEE is offset (0, 10, 3) from the leg group. Values written to LEFTLEG therefore
		// swing the knee, the foot and the toes with it.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LEFTKNEE.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171514_(166, 13).m_171481_(-2.0F, 3.5F, -4.0F, 4.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.5F, -5.0F, 0.0F, 0.5759587F, 0.0F, 0.0F));

		LEFTKNEE.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(166, 0).m_171481_(-2.0F, -3.0F, -3.5F, 4.0F, 8.0F, 5.0F),
				PartPose.m_171419_(0.5F, 3.5F, 3.5F));

		// LEFTFOOT is offset (0, 8, 3) from the knee. The three boxes below share the x value 0.5
		// used by the other left-leg boxes.
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		LEFTFOOT.m_171599_("LeftAnkleCover",
				CubeListBuilder.m_171558_().m_171514_(166, 52).m_171481_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 7.0F),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.9250245F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("LeftFootCover1",
				CubeListBuilder.m_171558_().m_171514_(200, 17).m_171481_(-2.5F, -2.2F, -6.5F, 5.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.9250245F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("LeftFootCover2",
				CubeListBuilder.m_171558_().m_171514_(200, 12).m_171481_(-2.5F, -3.2F, -3.5F, 5.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 1.204277F, 0.0F, 0.0F));

		// LEFTTOES is looked up in the constructor but never written in m_6973_, so the toes take
		// their values only from LEFTFOOT and the levels above it.
		PartDefinition LEFTTOES = LEFTFOOT.m_171599_("LEFTTOES", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// Index order is not mirrored between feet. LeftToe1 is at x = 2.1 with -0.2094395, while
		// RightToe1 is at x = 1.1 with the same sign, so LeftToe1's mirror on the right is
		// RightToe3. The nails follow their toe's index.
		LEFTTOES.m_171599_("LeftToe1",
				CubeListBuilder.m_171558_().m_171514_(202, 40).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171423_(2.1F, 0.5F, -1.0F, 0.0F, -0.2094395F, 0.0F));

		LEFTTOES.m_171599_("LeftToe2",
				CubeListBuilder.m_171558_().m_171514_(202, 47).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171419_(0.5F, 0.5F, -1.5F));

		LEFTTOES.m_171599_("LeftToe3",
				CubeListBuilder.m_171558_().m_171514_(202, 54).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-1.1F, 0.5F, -1.0F, 0.0F, 0.2094395F, 0.0F));

		LEFTTOES.m_171599_("LeftToeNail1",
				CubeListBuilder.m_171558_().m_171514_(208, 30).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(2.1F, 0.5F, -1.0F, 0.2617994F, -0.2094395F, 0.0F));

		LEFTTOES.m_171599_("LeftToeNail2",
				CubeListBuilder.m_171558_().m_171514_(208, 35).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.2617994F, 0.0F, 0.0F));

		LEFTTOES.m_171599_("LeftToeNail3",
				CubeListBuilder.m_171558_().m_171514_(208, 6).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(-1.1F, 0.5F, -1.0F, 0.2617994F, 0.2094395F, 0.0F));

		// The covers run in the opposite order from the toes. LeftToeCover1 sits at x = -1.1 over
		// LeftToe3, and LeftToeCover3 sits at x = 2.1 over LeftToe1.
		LEFTTOES.m_171599_("LeftToeCover1",
				CubeListBuilder.m_171558_().m_171514_(188, 40).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-1.1F, 0.3F, -1.0F, 0.1047198F, 0.2094395F, 0.0F));

		LEFTTOES.m_171599_("LeftToeCover2",
				CubeListBuilder.m_171558_().m_171514_(188, 46).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(0.5F, 0.3F, -1.5F, 0.1047198F, 0.0F, 0.0F));

		LEFTTOES.m_171599_("LeftToeCover3",
				CubeListBuilder.m_171558_().m_171514_(188, 52).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(2.1F, 0.3F, -1.0F, 0.1047198F, -0.2094395F, 0.0F));

		LEFTTOES.m_171599_("LeftFoot1",
				CubeListBuilder.m_171558_().m_171514_(194, 22).m_171481_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.0349066F, 0.0F, 0.0F));

		// Mirror of LEFTLEG at x = -8. The child boxes negate the pose x and the fifth argument,
		// for example 0.5 becomes -0.5 and -0.0523599 becomes 0.0523599.
		PartDefinition RIGHTLEG = LOWERBODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 2.0F, 12.0F));

		RIGHTLEG.m_171599_("RightLight1",
				CubeListBuilder.m_171558_().m_171514_(184, 84).m_171481_(-1.3F, -0.7F, -3.1F, 3.0F, 3.0F, 1.0F),
				PartPose.m_171423_(-0.5F, -0.8F, -1.3F, -0.3490659F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightLight2",
				CubeListBuilder.m_171558_().m_171514_(186, 89).m_171481_(-1.3F, 0.0F, -3.8F, 3.0F, 6.0F, 1.0F),
				PartPose.m_171423_(-0.5F, -0.8F, -1.3F, 0.2792527F, 0.0523599F, 0.0F));

		// The hip boxes are numbered differently on this side. RightHip3 matches LeftHip7,
		// RightHip4 matches LeftHip3, RightHip5 matches LeftHip6, RightHip6 matches LeftHip4 and
		// RightHip7 matches LeftHip5, judged by equal fourth pose arguments and box sizes.
		RIGHTLEG.m_171599_("RightHip1",
				CubeListBuilder.m_171558_().m_171514_(184, 63).m_171481_(-2.5F, -2.5F, -1.6F, 6.0F, 4.0F, 5.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.1047198F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip2",
				CubeListBuilder.m_171558_().m_171514_(184, 78).m_171481_(-2.5F, -1.5F, -2.5F, 6.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, -0.3490659F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip3",
				CubeListBuilder.m_171558_().m_171514_(166, 103).m_171481_(-2.5F, 0.5F, -3.5F, 6.0F, 7.0F, 5.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.2792527F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip4",
				CubeListBuilder.m_171558_().m_171514_(184, 72).m_171481_(-2.5F, 0.5F, 1.8F, 6.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.7853982F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip5",
				CubeListBuilder.m_171558_().m_171514_(188, 93).m_171481_(-2.5F, 0.5F, 1.5F, 5.0F, 6.0F, 4.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.0F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip6",
				CubeListBuilder.m_171558_().m_171514_(166, 85).m_171481_(-2.5F, 5.3F, -6.3F, 5.0F, 6.0F, 5.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.715585F, 0.0523599F, 0.0F));

		RIGHTLEG.m_171599_("RightHip7",
				CubeListBuilder.m_171558_().m_171514_(166, 96).m_171481_(-2.5F, 7.3F, -1.2F, 5.0F, 4.0F, 3.0F),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, 0.5410521F, 0.0523599F, 0.0F));

		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		RIGHTKNEE.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171514_(166, 76).m_171481_(-2.0F, 3.5F, -4.0F, 4.0F, 4.0F, 5.0F),
				PartPose.m_171423_(-0.5F, -5.0F, 0.0F, 0.5759587F, 0.0F, 0.0F));

		RIGHTKNEE.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(166, 63).m_171481_(-2.0F, -3.0F, -3.5F, 4.0F, 8.0F, 5.0F),
				PartPose.m_171419_(-0.5F, 3.5F, 3.5F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		RIGHTFOOT.m_171599_("RightAnkleCover",
				CubeListBuilder.m_171558_().m_171514_(166, 115).m_171481_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 7.0F),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.9250245F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("RightFootCover1",
				CubeListBuilder.m_171558_().m_171514_(200, 80).m_171481_(-2.5F, -2.2F, -6.5F, 5.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.9250245F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("RightFootCover2",
				CubeListBuilder.m_171558_().m_171514_(200, 75).m_171481_(-2.5F, -3.2F, -3.5F, 5.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.204277F, 0.0F, 0.0F));

		// As on the left, RIGHTTOES is never written in m_6973_ and follows RIGHTFOOT.
		PartDefinition RIGHTTOES = RIGHTFOOT.m_171599_("RIGHTTOES", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		// RightToe1 through RightToe3 sit at x = 1.1, -0.5 and -2.1. Unlike the left covers,
		// RightToeCover1 sits at 1.1 over RightToe1.
		RIGHTTOES.m_171599_("RightToe1",
				CubeListBuilder.m_171558_().m_171514_(202, 103).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171423_(1.1F, 0.5F, -1.0F, 0.0F, -0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightToe2",
				CubeListBuilder.m_171558_().m_171514_(202, 110).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171419_(-0.5F, 0.5F, -1.5F));

		RIGHTTOES.m_171599_("RightToe3",
				CubeListBuilder.m_171558_().m_171514_(202, 117).m_171481_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-2.1F, 0.5F, -1.0F, 0.0F, 0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightToeNail1",
				CubeListBuilder.m_171558_().m_171514_(208, 98).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(1.1F, 0.5F, -1.0F, 0.2617994F, -0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightToeNail2",
				CubeListBuilder.m_171558_().m_171514_(208, 93).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.2617994F, 0.0F, 0.0F));

		RIGHTTOES.m_171599_("RightToeNail3",
				CubeListBuilder.m_171558_().m_171514_(208, 69).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(-2.1F, 0.5F, -1.0F, 0.2617994F, 0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightToeCover1",
				CubeListBuilder.m_171558_().m_171514_(188, 115).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(1.1F, 0.3F, -1.0F, 0.1047198F, -0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightToeCover2",
				CubeListBuilder.m_171558_().m_171514_(188, 109).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 0.3F, -1.5F, 0.1047198F, 0.0F, 0.0F));

		RIGHTTOES.m_171599_("RightToeCover3",
				CubeListBuilder.m_171558_().m_171514_(188, 103).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-2.1F, 0.3F, -1.0F, 0.1047198F, 0.2094395F, 0.0F));

		RIGHTTOES.m_171599_("RightFoot1",
				CubeListBuilder.m_171558_().m_171514_(194, 85).m_171481_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.0349066F, 0.0F, 0.0F));

		// NECK1 is offset -8 in the third coordinate from BODY. The Neck box below carries a large
		// fourth pose value, 1.518436, of its own.
		PartDefinition NECK1 = BODY.m_171599_("NECK1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		NECK1.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(138, 0).m_171481_(-3.5F, -11.0F, -3.0F, 7.0F, 8.0F, 7.0F),
				PartPose.m_171423_(0.0F, 0.5F, 5.0F, 1.518436F, 0.0F, 0.0F));

		// NECK2 sits between NECK1 and HEAD, so the idle and fly branches can give the head two
		// separately set neck values.
		PartDefinition NECK2 = NECK1.m_171599_("NECK2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -4.0F));

		// HEAD uses PartPose.f_171404_; its values come from m_6973_, which writes headPitch and
		// netHeadYaw each pass unless the attack or dead branch sets them to 0.
		PartDefinition HEAD = NECK2.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		HEAD.m_171599_("Nose",
				CubeListBuilder.m_171558_().m_171514_(146, 15).m_171481_(-1.0F, -2.8F, -0.3F, 2.0F, 2.0F, 8.0F),
				PartPose.m_171423_(0.0F, 1.3F, -15.0F, 0.1396263F, 0.0F, 0.0F));

		HEAD.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(140, 25).m_171481_(-4.0F, -5.5F, -3.7F, 8.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1047198F, 0.0F, 0.0F));

		HEAD.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(144, 32).m_171481_(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.418879F, 0.0F, 0.0F));

		HEAD.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(140, 39).m_171481_(-4.0F, -1.0F, -5.8F, 8.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0872665F, 0.0F, 0.0F));

		HEAD.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(136, 48).m_171481_(-4.0F, 2.8F, -4.4F, 8.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(114, 33).m_171481_(-4.0F, -4.0F, -1.5F, 8.0F, 8.0F, 5.0F),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.5235988F, 0.0F, 0.0F));

		HEAD.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(41, 42).m_171481_(-0.5F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F),
				PartPose.m_171423_(3.5F, -3.5F, -3.8F, -0.9599311F, 0.0174533F, 0.1745329F));

		HEAD.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171481_(-0.5F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F),
				PartPose.m_171423_(-3.5F, -3.5F, -3.8F, -0.9599311F, -0.0174533F, -0.1745329F));

		HEAD.m_171599_("HeadLeft",
				CubeListBuilder.m_171558_().m_171514_(138, 57).m_171481_(3.1F, -3.0F, -4.5F, 1.0F, 6.0F, 6.0F),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		HEAD.m_171599_("HeadRight",
				CubeListBuilder.m_171558_().m_171514_(152, 57).m_171481_(-4.1F, -3.0F, -4.5F, 1.0F, 6.0F, 6.0F),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		// Hair1, Hair2 and Hair3 sit on top of HEAD at x = -2.5, 2.5 and 0. The side hair pieces
		// pair by index, mirrored by x = 3.5 and -3.5 and by the sign of their fifth argument.
		HEAD.m_171599_("Hair1",
				CubeListBuilder.m_171558_().m_171514_(73, 0).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 5.0F),
				PartPose.m_171423_(-2.5F, -3.8F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Hair2",
				CubeListBuilder.m_171558_().m_171514_(73, 6).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 5.0F),
				PartPose.m_171423_(2.5F, -3.8F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Hair3",
				CubeListBuilder.m_171558_().m_171514_(72, 12).m_171481_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 6.0F),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.0698132F, 0.0F, 0.0F));

		HEAD.m_171599_("LeftHair1",
				CubeListBuilder.m_171558_().m_171514_(77, 71).m_171481_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(3.5F, -2.8F, -1.0F, -0.296706F, 0.3839724F, 0.0F));

		HEAD.m_171599_("LeftHair2",
				CubeListBuilder.m_171558_().m_171514_(77, 75).m_171481_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(3.5F, -0.3F, -1.5F, -0.296706F, 0.3839724F, 0.0F));

		HEAD.m_171599_("LeftHair3",
				CubeListBuilder.m_171558_().m_171514_(88, 71).m_171481_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(3.5F, 2.2F, -2.0F, -0.296706F, 0.3839724F, 0.0F));

		HEAD.m_171599_("RightHair1",
				CubeListBuilder.m_171558_().m_171514_(88, 75).m_171481_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-3.5F, -2.8F, -1.0F, -0.296706F, -0.3839724F, 0.0F));

		HEAD.m_171599_("RightHair2",
				CubeListBuilder.m_171558_().m_171514_(99, 71).m_171481_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-3.5F, -0.3F, -1.5F, -0.296706F, -0.3839724F, 0.0F));

		HEAD.m_171599_("RightHair3",
				CubeListBuilder.m_171558_().m_171514_(99, 75).m_171481_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-3.5F, 2.2F, -2.0F, -0.296706F, -0.3839724F, 0.0F));

		HEAD.m_171599_("Snout1",
				CubeListBuilder.m_171558_().m_171514_(114, 62).m_171481_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 9.0F),
				PartPose.m_171423_(0.0F, 0.5F, -11.5F, 0.2094395F, 0.0F, 0.0F));

		HEAD.m_171599_("Snout2",
				CubeListBuilder.m_171558_().m_171514_(68, 49).m_171481_(2.9F, 3.0F, -2.8F, 0.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, -0.5F, -11.5F, -0.0523599F, 0.0F, -0.0349066F));

		HEAD.m_171599_("Snout3",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171481_(-2.9F, 3.0F, -2.8F, 0.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, -0.5F, -11.5F, -0.0523599F, 0.0F, 0.0349066F));

		// JAW is the only group under HEAD, offset (0, 3, -4). Its three boxes all pivot at (0,
		// 1.2, 0.3) inside it, so one value written to JAW moves all of them.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		JAW.m_171599_("Jaw1",
				CubeListBuilder.m_171558_().m_171514_(112, 50).m_171481_(-2.5F, -2.0F, -10.0F, 5.0F, 2.0F, 10.0F),
				PartPose.m_171423_(0.0F, 1.2F, 0.3F, 0.0872665F, 0.0F, 0.0F));

		JAW.m_171599_("Jaw2",
				CubeListBuilder.m_171558_().m_171514_(113, 45).m_171481_(2.5F, -2.5F, -9.6F, 0.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.2F, 0.3F, 0.3316126F, 0.0F, 0.0F));

		JAW.m_171599_("Jaw3",
				CubeListBuilder.m_171558_().m_171514_(121, 45).m_171481_(-2.5F, -2.5F, -9.6F, 0.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.2F, 0.3F, 0.3316126F, 0.0F, 0.0F));

		// LEFTARM is offset (9, 1, -3) from BODY. It holds the shoulder boxes, LEFTELBOW and
		// LEFTGATLING, so values written here move all three.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 1.0F, -3.0F));

		LEFTARM.m_171599_("LeftShoulder1",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171481_(-2.5F, 0.5F, -3.5F, 5.0F, 9.0F, 5.0F),
				PartPose.m_171423_(1.0F, -1.0F, -0.3F, 0.2792527F, -0.0523599F, 0.0F));

		LEFTARM.m_171599_("LeftShoulder2",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171481_(-2.5F, -0.5F, 0.8F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(1.0F, -1.0F, -0.3F, 0.7853982F, -0.0523599F, 0.0F));

		LEFTARM.m_171599_("LeftShoulder3",
				CubeListBuilder.m_171558_().m_171514_(20, 86).m_171481_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F),
				PartPose.m_171423_(1.0F, -1.0F, -0.3F, 0.0F, -0.0523599F, 0.0F));

		LEFTARM.m_171599_("LeftShoulder4",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171481_(-2.5F, -1.5F, -2.5F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(1.0F, -1.0F, -0.3F, -0.3490659F, -0.0523599F, 0.0F));

		LEFTARM.m_171599_("LeftShoulder5",
				CubeListBuilder.m_171558_().m_171514_(18, 98).m_171481_(-2.5F, -2.5F, -1.6F, 5.0F, 4.0F, 4.0F),
				PartPose.m_171423_(1.0F, -1.0F, -0.3F, 0.1047198F, -0.0523599F, 0.0F));

		LEFTARM.m_171599_("LeftPipe1",
				CubeListBuilder.m_171558_().m_171514_(14, 106).m_171481_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F),
				PartPose.m_171423_(1.0F, 10.0F, -2.0F, -0.1919862F, 0.0F, 0.0F));

		LEFTARM.m_171599_("LeftPipe2",
				CubeListBuilder.m_171558_().m_171514_(20, 106).m_171481_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F),
				PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.6806784F, 0.0F, 0.0F));

		// This box is named LeftElbow but belongs to LEFTARM itself, not to the LEFTELBOW group
		// added just below, so it does not follow values written to LEFTELBOW.
		LEFTARM.m_171599_("LeftElbow",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171481_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F),
				PartPose.m_171423_(1.0F, 1.5F, 0.8F, 0.0698132F, 0.0F, 0.0F));

		// LEFTELBOW is offset (1, 11, 2) from the arm and holds the forearm boxes and LEFTHAND, so
		// one write bends everything from the elbow down.
		PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 2.0F));

		LEFTELBOW.m_171599_("LeftCasing1",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171481_(-3.0F, -4.1F, -2.6F, 6.0F, 2.0F, 6.0F),
				PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		LEFTELBOW.m_171599_("LeftCasing2",
				CubeListBuilder.m_171558_().m_171514_(20, 111).m_171481_(-2.5F, -4.0F, -2.4F, 5.0F, 8.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -1.0F, -0.0523599F, 0.0F, 0.0F));

		LEFTELBOW.m_171599_("LeftArm1",
				CubeListBuilder.m_171558_().m_171514_(36, 83).m_171481_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -1.0F, -0.1570796F, 0.0F, 0.0F));

		// LEFTHAND sits 8 units further down the second coordinate and holds LEFTCLAWS, which
		// m_6973_ never writes.
		PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		LEFTHAND.m_171599_("LeftHand1",
				CubeListBuilder.m_171558_().m_171514_(20, 132).m_171481_(-3.0F, -1.4F, 0.5F, 6.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, -0.0523599F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("LeftHand2",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.2F, -0.5F));

		LEFTHAND.m_171599_("LeftHand3",
				CubeListBuilder.m_171558_().m_171514_(18, 129).m_171481_(-3.0F, -0.9F, -2.0F, 6.0F, 2.0F, 1.0F),
				PartPose.m_171419_(0.0F, 1.2F, -0.5F));

		LEFTHAND.m_171599_("LeftHand4",
				CubeListBuilder.m_171558_().m_171514_(32, 128).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.5759587F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("LeftHand5",
				CubeListBuilder.m_171558_().m_171514_(24, 122).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.5759587F, 0.0F, 0.0F));

		PartDefinition LEFTCLAWS = LEFTHAND.m_171599_("LEFTCLAWS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		// Left and right fingers mirror by index. LeftFinger1 is at x = -1.6 with 0.2094395, and
		// RightFinger1 is at x = 1.6 with -0.2094395. Each nail copies its finger's pose and adds
		// 0.2617994 as the fourth argument.
		LEFTCLAWS.m_171599_("LeftFinger1",
				CubeListBuilder.m_171558_().m_171514_(36, 94).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-1.6F, 0.5F, 0.0F, 0.0F, 0.2094395F, 0.0F));

		LEFTCLAWS.m_171599_("LeftFinger2",
				CubeListBuilder.m_171558_().m_171514_(36, 104).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		LEFTCLAWS.m_171599_("LeftFinger3",
				CubeListBuilder.m_171558_().m_171514_(36, 94).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(1.6F, 0.5F, 0.0F, 0.0F, -0.2094395F, 0.0F));

		LEFTCLAWS.m_171599_("LeftFingerNail1",
				CubeListBuilder.m_171558_().m_171514_(44, 118).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(-1.6F, 0.5F, 0.0F, 0.2617994F, 0.2094395F, 0.0F));

		LEFTCLAWS.m_171599_("LeftFingerNail2",
				CubeListBuilder.m_171558_().m_171514_(52, 118).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.2617994F, 0.0F, 0.0F));

		LEFTCLAWS.m_171599_("LeftFingerNail3",
				CubeListBuilder.m_171558_().m_171514_(60, 118).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(1.6F, 0.5F, 0.0F, 0.2617994F, -0.2094395F, 0.0F));

		// LEFTGATLING is offset (4, -1, 1) inside LEFTARM. The boxes below use negative x pose
		// values with positive box offsets so that they end up on the outer side.
		PartDefinition LEFTGATLING = LEFTARM.m_171599_("LEFTGATLING", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.0F, 1.0F));

		LEFTGATLING.m_171599_("LeftMissileCap",
				CubeListBuilder.m_171558_().m_171514_(114, 63).m_171481_(7.3F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-5.0F, 0.5F, 0.8F, 0.5235988F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissileJoint",
				CubeListBuilder.m_171558_().m_171514_(208, 62).m_171480_().m_171481_(2.2F, -3.5F, -3.6F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-3.0F, 2.5F, 0.7F, -0.2617994F, -0.0523599F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissileHolder1",
				CubeListBuilder.m_171558_().m_171514_(126, 85).m_171481_(5.7F, -3.5F, -3.5F, 2.0F, 2.0F, 7.0F),
				PartPose.m_171423_(-5.0F, -6.0F, 0.8F, 0.0F, 0.0F, 0.7853982F));

		LEFTGATLING.m_171599_("LeftMissileHolder2",
				CubeListBuilder.m_171558_().m_171514_(124, 94).m_171481_(5.0F, -3.5F, -3.5F, 3.0F, 9.0F, 7.0F),
				PartPose.m_171419_(-5.0F, 0.5F, 0.8F));

		LEFTGATLING.m_171599_("LeftMissileHolder3",
				CubeListBuilder.m_171558_().m_171514_(126, 76).m_171481_(5.7F, -3.5F, -3.5F, 2.0F, 2.0F, 7.0F),
				PartPose.m_171423_(-5.0F, 3.0F, 0.8F, 0.0F, 0.0F, 0.7853982F));

		// The missiles form three columns. The a, b and c boxes of one index share the pose origin
		// and differ only in the fourth argument: 0.3490659, 0.0872665 and -0.2268928. Column 1 is
		// at (0, 6.3), column 2 at (-2.5, 3.4) and column 3 at (-5, 0.5).
		LEFTGATLING.m_171599_("LeftMissile1a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(0.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile2a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(3.0F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-2.5F, 3.4F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile3a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(5.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-5.0F, 0.5F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile1b",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(0.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile2b",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(3.0F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(-2.5F, 3.4F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile3b",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(5.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(-5.0F, 0.5F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile1c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(0.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile2c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(3.0F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-2.5F, 3.4F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		LEFTGATLING.m_171599_("LeftMissile3c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171480_().m_171481_(5.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-5.0F, 0.5F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		// Mirror of LEFTARM at x = -9. Its child boxes negate the x values and the fifth pose
		// argument of the left side.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, -3.0F));

		RIGHTARM.m_171599_("RightShoulder1",
				CubeListBuilder.m_171558_().m_171514_(70, 83).m_171481_(-2.5F, 0.5F, -3.5F, 5.0F, 9.0F, 5.0F),
				PartPose.m_171423_(-1.0F, -1.0F, -0.3F, 0.2792527F, 0.0523599F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder2",
				CubeListBuilder.m_171558_().m_171514_(70, 97).m_171481_(-2.5F, -0.5F, 0.8F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-1.0F, -1.0F, -0.3F, 0.7853982F, 0.0523599F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder3",
				CubeListBuilder.m_171558_().m_171514_(90, 83).m_171481_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F),
				PartPose.m_171423_(-1.0F, -1.0F, -0.3F, 0.0F, 0.0523599F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder4",
				CubeListBuilder.m_171558_().m_171514_(70, 103).m_171481_(-2.5F, -1.5F, -2.5F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-1.0F, -1.0F, -0.3F, -0.3490659F, 0.0523599F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder5",
				CubeListBuilder.m_171558_().m_171514_(88, 95).m_171481_(-2.5F, -2.5F, -1.6F, 5.0F, 4.0F, 4.0F),
				PartPose.m_171423_(-1.0F, -1.0F, -0.3F, 0.1047198F, 0.0523599F, 0.0F));

		RIGHTARM.m_171599_("RightPipe1",
				CubeListBuilder.m_171558_().m_171514_(84, 103).m_171481_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-1.0F, 10.0F, -2.0F, -0.1919862F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("RightPipe2",
				CubeListBuilder.m_171558_().m_171514_(90, 103).m_171481_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.6806784F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("RightElbow",
				CubeListBuilder.m_171558_().m_171514_(70, 109).m_171481_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F),
				PartPose.m_171423_(-1.0F, 1.5F, 0.8F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 2.0F));

		RIGHTELBOW.m_171599_("RightCasing1",
				CubeListBuilder.m_171558_().m_171514_(70, 117).m_171481_(-3.0F, -4.1F, -2.6F, 6.0F, 2.0F, 6.0F),
				PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		RIGHTELBOW.m_171599_("RightCasing2",
				CubeListBuilder.m_171558_().m_171514_(90, 108).m_171481_(-2.5F, -4.0F, -2.4F, 5.0F, 8.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -1.0F, -0.0523599F, 0.0F, 0.0F));

		RIGHTELBOW.m_171599_("RightArm1",
				CubeListBuilder.m_171558_().m_171514_(54, 93).m_171481_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -1.0F, -0.1570796F, 0.0F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		RIGHTHAND.m_171599_("RightHand1",
				CubeListBuilder.m_171558_().m_171514_(38, 132).m_171481_(-3.0F, -1.4F, 0.5F, 6.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, -0.0523599F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand2",
				CubeListBuilder.m_171558_().m_171514_(75, 128).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 4.0F),
				PartPose.m_171419_(0.0F, 1.2F, -0.5F));

		RIGHTHAND.m_171599_("RightHand3",
				CubeListBuilder.m_171558_().m_171514_(52, 129).m_171481_(-3.0F, -0.9F, -2.0F, 6.0F, 2.0F, 1.0F),
				PartPose.m_171419_(0.0F, 1.2F, -0.5F));

		RIGHTHAND.m_171599_("RightHand4",
				CubeListBuilder.m_171558_().m_171514_(56, 133).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.5759587F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand5",
				CubeListBuilder.m_171558_().m_171514_(50, 123).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.5759587F, 0.0F, 0.0F));

		PartDefinition RIGHTCLAWS = RIGHTHAND.m_171599_("RIGHTCLAWS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		RIGHTCLAWS.m_171599_("RightFinger1",
				CubeListBuilder.m_171558_().m_171514_(52, 83).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(1.6F, 0.5F, 0.0F, 0.0F, -0.2094395F, 0.0F));

		RIGHTCLAWS.m_171599_("RightFinger2",
				CubeListBuilder.m_171558_().m_171514_(52, 104).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171419_(0.0F, 0.5F, -0.5F));

		RIGHTCLAWS.m_171599_("RightFinger3",
				CubeListBuilder.m_171558_().m_171514_(52, 83).m_171481_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-1.6F, 0.5F, 0.0F, 0.0F, 0.2094395F, 0.0F));

		RIGHTCLAWS.m_171599_("RightFingerNail1",
				CubeListBuilder.m_171558_().m_171514_(60, 113).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(1.6F, 0.5F, 0.0F, 0.2617994F, -0.2094395F, 0.0F));

		RIGHTCLAWS.m_171599_("RightFingerNail2",
				CubeListBuilder.m_171558_().m_171514_(52, 113).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.2617994F, 0.0F, 0.0F));

		RIGHTCLAWS.m_171599_("RightFingerNail3",
				CubeListBuilder.m_171558_().m_171514_(44, 113).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(-1.6F, 0.5F, 0.0F, 0.2617994F, 0.2094395F, 0.0F));

		// RIGHTGATLING is offset (-4, -1, 1). Its holder boxes use -0.7853982 where the left
		// holders use 0.7853982.
		PartDefinition RIGHTGATLING = RIGHTARM.m_171599_("RIGHTGATLING", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, 1.0F));

		RIGHTGATLING.m_171599_("RightMissileCap",
				CubeListBuilder.m_171558_().m_171514_(113, 51).m_171481_(-8.3F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(5.0F, 0.5F, 0.8F, 0.5235988F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissileJoint",
				CubeListBuilder.m_171558_().m_171514_(208, 62).m_171481_(-3.2F, -3.5F, -3.6F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(3.0F, 2.5F, 0.7F, -0.2617994F, 0.0523599F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissileHolder1",
				CubeListBuilder.m_171558_().m_171514_(106, 92).m_171481_(-7.7F, -3.5F, -3.5F, 2.0F, 2.0F, 7.0F),
				PartPose.m_171423_(5.0F, -6.0F, 0.8F, 0.0F, 0.0F, -0.7853982F));

		RIGHTGATLING.m_171599_("RightMissileHolder2",
				CubeListBuilder.m_171558_().m_171514_(106, 76).m_171481_(-8.0F, -3.5F, -3.5F, 3.0F, 9.0F, 7.0F),
				PartPose.m_171419_(5.0F, 0.5F, 0.8F));

		RIGHTGATLING.m_171599_("RightMissileHolder3",
				CubeListBuilder.m_171558_().m_171514_(106, 101).m_171481_(-7.7F, -3.5F, -3.5F, 2.0F, 2.0F, 7.0F),
				PartPose.m_171423_(5.0F, 3.0F, 0.8F, 0.0F, 0.0F, -0.7853982F));

		RIGHTGATLING.m_171599_("RightMissile1a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-2.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile2a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-5.0F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(2.5F, 3.4F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile3a",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-7.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(5.0F, 0.5F, 0.8F, 0.3490659F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile1b",
				CubeListBuilder.m_171558_().m_171514_(191, 123).m_171481_(-2.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile2b",
				CubeListBuilder.m_171558_().m_171514_(191, 123).m_171481_(-5.0F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(2.5F, 3.4F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile3b",
				CubeListBuilder.m_171558_().m_171514_(191, 123).m_171481_(-7.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F),
				PartPose.m_171423_(5.0F, 0.5F, 0.8F, 0.0872665F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile1c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-2.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, 6.3F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile2c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-5.0F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(2.5F, 3.4F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		RIGHTGATLING.m_171599_("RightMissile3c",
				CubeListBuilder.m_171558_().m_171514_(191, 122).m_171481_(-7.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F),
				PartPose.m_171423_(5.0F, 0.5F, 0.8F, -0.2268928F, 0.0F, 0.0F));

		// The mesh is returned with the two numbers 216 and 137. The first and second arguments of
		// every m_171514_ call above are kept below those values.
		return LayerDefinition.m_171565_(meshdefinition, 216, 137);
	}

	/*
	 * ===================== HIDING HELPERS =====================
	 */

	public void setGunHidden(boolean value) {
		// Stores the negation of value in f_104207_ on seven parts: GUN, the three GunMount boxes,
		// Hips1GunMount and both gatling groups. They are listed one by one because they sit under
		// three different parents: BODY, LOWERBODY and the two arm groups.
		GUN.f_104207_ = !value;
		GunMount1.f_104207_ = !value;
		GunMount2.f_104207_ = !value;
		GunMount3.f_104207_ = !value;
		Hips1GunMount.f_104207_ = !value;
		LEFTGATLING.f_104207_ = !value;
		RIGHTGATLING.f_104207_ = !value;
	}

	/**
	 * Writes f_104203_ on each tail link with its own factor: -0.8, -1.0 and -1.3, then +0.9 on
	 * TAILEND. For swing = 0.1 that gives -0.08, -0.1, -0.13 and 0.09. With swing = 0 all four
	 * become 0 (negative zero for the first three).
	 */
	public void animateTail(float swing) {
		TAIL2.f_104203_ = -swing * 0.8f;
		Tail3.f_104203_ = -swing * 1.0f;
		Tail4.f_104203_ = -swing * 1.3f;
		TAILEND.f_104203_ = swing * 0.9f;
	}

	/**
	 * The seven state codes are compared only by equality in m_6973_'s if-else chain; the values
	 * themselves carry no order.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_WALK = 1;
	private static final int STATE_SPRINT = 2;
	private static final int STATE_FLY = 3;
	private static final int STATE_BATTLE = 4;
	private static final int STATE_ATTACK = 5;
	private static final int STATE_DEAD = 6;

	/**
	 * When equal to 1, m_6973_ calls setGunHidden(true) before the state branch runs; any other
	 * value calls setGunHidden(false). It starts at 0.
	 */
	int extraState = 0;
	/**
	 * Picks between the two idle poses in m_6973_: 0 selects the first, and any other value
	 * selects the second. It has no effect in the other states.
	 */
	int sitState = 0;

	/**
	 * Runs once per animation pass with the entity's current inputs. Part fields keep their last
	 * written value between calls, so this method first resets every field that any branch writes,
	 * then layers the state pose on top. A branch that skips a field leaves the reset value or the
	 * tail-timer value in place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {
		// Resolved once per call, so every branch below sees the same state even if the entity's
		// flags change during the call.
		int state = resolveState(entity);
		// Scales the f_104203_ swing terms in the walk and sprint branches only. With
		// limbSwingAmount = 1, a 1.4 factor becomes 1.4 x 0.3 = 0.42 times the shared Mth term.
		// The fly branch and the sprint f_104205_ terms do not use it.
		float swingScale = 0.3f;

		// Divides ageInTicks by 16 before the Mth call and divides the result by 8, so the tail
		// value is one eighth of whatever Mth.m_14089_ returns for that slower input.
		float tailSwingTime = Mth.m_14089_(ageInTicks / 16.0F) / 8.0f;

		// headPitch and netHeadYaw are divided by 57.295776, which is 180 divided by pi, so an
		// input of 57.295776 gives 1.0. The pitch goes to f_104203_ and the yaw to f_104204_.
		HEAD.f_104203_ = headPitch / 57.295776F;
		HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// TAIL is set here, before the reset block, which leaves it alone; only the idle sitState
		// 0 branch and the dead branch replace it.
		TAIL.f_104203_ = -tailSwingTime;

		// Reset pose
		BODY.f_104201_ = 0.0F;
		// Every limb group's f_104203_ is zeroed because the branches write different subsets. For
		// example, the battle branch writes only f_104205_, so without this a walk stride from the
		// previous call would stay on the legs.
		LEFTLEG.f_104203_ = 0;
		LEFTKNEE.f_104203_ = 0;
		LEFTFOOT.f_104203_ = 0;
		LEFTARM.f_104203_ = 0;
		LEFTELBOW.f_104203_ = 0;
		LEFTHAND.f_104203_ = 0;
		RIGHTARM.f_104203_ = 0;
		RIGHTELBOW.f_104203_ = 0;
		RIGHTHAND.f_104203_ = 0;
		RIGHTLEG.f_104203_ = 0;
		RIGHTKNEE.f_104203_ = 0;
		RIGHTFOOT.f_104203_ = 0;
		BODY.f_104203_ = 0;
		LOWERBODY.f_104203_ = 0;
		NECK1.f_104203_ = 0;
		NECK2.f_104203_ = 0;

		// Resets the gun parts on every call. The extraState check below decides again right
		// after, so this call sets only a starting value.
		setGunHidden(false);
		JAW.f_104203_ = 0;
		LEFTARM.f_104205_ = 0;
		RIGHTARM.f_104205_ = 0;
		LEFTLEG.f_104205_ = 0;
		RIGHTLEG.f_104205_ = 0;

		// The gatlings and GUN are reset because only the fly and dead branches write them.
		// Without the reset, a fly or dead value would remain after the state changes.
		LEFTGATLING.f_104203_ = 0;
		RIGHTGATLING.f_104203_ = 0;
		GUN.f_104203_ = 0;

		// Fills the tail chain from the same timer value as TAIL. The idle sitState 0, attack and
		// dead branches overwrite the chain afterwards.
		animateTail(tailSwingTime);

		// Extra states
		if (extraState == 1) {
			// A later setGunHidden(true) in either idle branch still overrides this, so in the
			// idle state the gun parts get the hidden setting whatever extraState holds.
			setGunHidden(true);
		} else
			setGunHidden(false);

		/* ===================== MOVEMENT STATES ===================== */

		if (state == STATE_IDLE) {
			// sitState 0 sets BODY.f_104201_ to 4 and tilts the upper body by -0.6, then folds the
			// legs with -1.7 at the leg and 2.2 at the knee. It also zeroes the tail chain while
			// TAIL is set to 0.9.
			if(sitState==0){
				BODY.f_104201_ = 4.0F;
				BODY.f_104203_ = -0.6f;
				LOWERBODY.f_104203_ = -0.4f;
				TAIL.f_104203_ = 0.9f;

				NECK1.f_104203_ = 0.5f;
				NECK2.f_104203_ = 0.2f;

				LEFTARM.f_104203_ = 0.3f;
				LEFTELBOW.f_104203_ = -0.4f;
				LEFTHAND.f_104203_ = 0.7f;

				RIGHTARM.f_104203_ = 0.3f;
				RIGHTELBOW.f_104203_ = -0.4f;
				RIGHTHAND.f_104203_ = 0.7f;

				// Both legs get identical values, so the legs stay symmetric in this pose. The 2.2
				// on the knee is added on top of the leg's -1.7 because LEFTKNEE is a child of
				// LEFTLEG.
				LEFTLEG.f_104203_ = -1.7f;
				LEFTKNEE.f_104203_ = 2.2f;
				LEFTFOOT.f_104203_ = 0.5f;

				RIGHTLEG.f_104203_ = -1.7f;
				RIGHTKNEE.f_104203_ = 2.2f;
				RIGHTFOOT.f_104203_ = 0.5f;

				// The jaw keeps a 0.1 offset and adds one tenth of the Mth value for ageInTicks x
				// 0.13, so it keeps changing over time even in this otherwise fixed pose.
				JAW.f_104203_ = 0.1F + Mth.m_14089_(ageInTicks * 0.13F) * 0.1F;
				// Both calls come after the earlier gun and tail steps and so take precedence. The
				// tail chain ends at 0 regardless of the timer.
				setGunHidden(true);
				animateTail(0.0f);
			} else {
				// Any other sitState sets BODY.f_104201_ to 15 and the legs to -2.5. This branch
				// does not call animateTail, so the tail chain keeps the timer values from before
				// and TAIL keeps its timer value.
				BODY.f_104201_ = 15.0f;
				BODY.f_104203_ = -0.2f;

				LEFTARM.f_104203_ = -1.1f;
				LEFTHAND.f_104203_ = 0.8f;

				RIGHTARM.f_104203_ = -1.1f;
				RIGHTHAND.f_104203_ = 0.8f;

				LEFTLEG.f_104203_ = -2.5f;
				LEFTKNEE.f_104203_ = 2.0f;
				LEFTFOOT.f_104203_ = 0.5f;

				RIGHTLEG.f_104203_ = -2.5f;
				RIGHTKNEE.f_104203_ = 2.0f;
				RIGHTFOOT.f_104203_ = 0.5f;

				NECK1.f_104203_ = -0.6f;
				NECK2.f_104203_ = 0.8f;
				setGunHidden(true);
			}
		} else if (state == STATE_WALK) {
			// Every term uses the same Mth value for limbSwing x 0.4. The right side negates the
			// left side, and each arm has the opposite sign from the leg on its side. With
			// limbSwingAmount = 0 every value is 0, so an entity that is standing still and falls
			// back to walk gets the reset pose.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			LEFTKNEE.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;
			LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;

			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			LEFTELBOW.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;

			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			RIGHTELBOW.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;

			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			RIGHTKNEE.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;
			RIGHTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
		} else if (state == STATE_SPRINT) {
			// Sprint adds f_104205_ on the legs with opposite signs, scaled by limbSwingAmount but
			// not by swingScale. With amount 1 the factor is 0.25, not 0.25 x 0.3.
			LEFTLEG.f_104205_ = Mth.m_14089_(limbSwing * 0.4f) * 0.25f * limbSwingAmount;
			RIGHTLEG.f_104205_ = -Mth.m_14089_(limbSwing * 0.4f) * 0.25f * limbSwingAmount;

			// Unlike walk, the left and right legs here receive the same sign, and so do both
			// arms, so the two sides move in step rather than alternating.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			LEFTKNEE.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;
			LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;

			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			LEFTELBOW.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;

			RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			RIGHTELBOW.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;

			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;
			RIGHTKNEE.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * 0.7f * limbSwingAmount * swingScale;
			RIGHTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount * swingScale;

		} else if (state == STATE_FLY) {
			// The fixed values are fractions of pi: 0.5235988 is pi/6, 0.2617994 is pi/12 and
			// 0.7853982 is pi/4. BODY tilts by -pi/6 and each neck level by +pi/12.
			BODY.f_104203_ = -0.5235988F;
			NECK1.f_104203_ = 0.2617994F;
			NECK2.f_104203_ = 0.2617994F;

			// Arms and legs swing around fixed offsets using the unscaled 1.4 factor. With
			// limbSwingAmount = 1, that is more than three times the walk amplitude of 0.42.
			LEFTARM.f_104203_ = -0.5235988F + Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			RIGHTARM.f_104203_ = -0.5235988F - Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount;

			LEFTHAND.f_104203_ = 0.7853982F;
			RIGHTHAND.f_104203_ = 0.7853982F;

			// The leg offset is 1.0471976, which is pi/3, with the same swing term as the arms.
			// The feet are set to a fixed 0.8.
			LEFTLEG.f_104203_ = 1.0471976F + Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			RIGHTLEG.f_104203_ = 1.0471976F - Mth.m_14089_(limbSwing * 0.4f) * 1.4f * limbSwingAmount;

			LEFTFOOT.f_104203_ = 0.8f;
			RIGHTFOOT.f_104203_ = 0.8f;

			// Subtracting the parent values makes BODY, the arm and the gatling add up to -0.3.
			// Example: BODY = -0.5236 and LEFTARM = -0.5236 with a zero swing term give a gatling
			// value of 0.5236 + 0.5236 - 0.3 = 0.7472, and -0.5236 - 0.5236 + 0.7472 = -0.3. This
			// has to run after the arm and body values are set.
			LEFTGATLING.f_104203_ = -LEFTARM.f_104203_ - BODY.f_104203_ - 0.3f;
			RIGHTGATLING.f_104203_ = -RIGHTARM.f_104203_ - BODY.f_104203_ - 0.3f;
		} else if (state == STATE_BATTLE) {
			// Battle writes only f_104205_ on the four limb groups, mirrored at plus and minus
			// 0.1. Their f_104203_ values stay at the reset 0, and the head still follows the look
			// inputs.
			LEFTARM.f_104205_ = -0.1f;
			RIGHTARM.f_104205_ = 0.1f;
			LEFTLEG.f_104205_ = -0.1f;
			RIGHTLEG.f_104205_ = 0.1f;

		} else if (state == STATE_ATTACK) {
			// Attack sets fixed values on the neck, jaw, arms and legs. The two arms differ: the
			// left uses -0.9, -0.3 and 0.9, and the right uses -1.1, -0.1 and 0.7.
			NECK1.f_104203_ = -0.3f;
			JAW.f_104203_ = 0.6f;

			LEFTARM.f_104203_ = -0.9f;
			LEFTELBOW.f_104203_ = -0.3f;
			LEFTHAND.f_104203_ = 0.9f;

			RIGHTARM.f_104203_ = -1.1f;
			RIGHTELBOW.f_104203_ = -0.1f;
			RIGHTHAND.f_104203_ = 0.7f;

			LEFTLEG.f_104203_ = 1.2f;
			LEFTKNEE.f_104203_ = 0.1f;
			LEFTFOOT.f_104203_ = 0.6f;

			RIGHTLEG.f_104203_ = 1.1f;
			RIGHTKNEE.f_104203_ = 0.2f;
			RIGHTFOOT.f_104203_ = 0.6f;
			// Replaces the headPitch and netHeadYaw values written at the start of the call, so
			// the head ignores look input in this state. The call after it clears the tail chain.
			HEAD.f_104204_ = 0.0F;
			HEAD.f_104203_ = 0.0F;
			animateTail(0.0f);
		} else if (state == STATE_DEAD) {
			// Dead sets a fixed pose on every group written in the reset block, plus GUN. The head
			// also ignores look input here.
			HEAD.f_104203_ = 0.0F;
			HEAD.f_104204_ = 0.0F;
			BODY.f_104201_ = 5.0F;
			BODY.f_104203_ = 0.1f;
			GUN.f_104203_ = -0.3f;
			LOWERBODY.f_104203_ = 0.2f;
			LEFTLEG.f_104203_ = -0.5F;
			LEFTKNEE.f_104203_ = 0.1f;
			RIGHTLEG.f_104203_ = -0.5F;
			RIGHTKNEE.f_104203_ = 0.1f;
			NECK1.f_104203_ = -0.2f;
			LEFTARM.f_104203_ = -0.6f;
			LEFTELBOW.f_104203_ = -0.5f;
			LEFTHAND.f_104203_ = 0.9f;
			RIGHTARM.f_104203_ = -0.6f;
			RIGHTELBOW.f_104203_ = -0.5f;
			RIGHTHAND.f_104203_ = 0.9f;
			JAW.f_104203_ = 0.5f;
			TAIL.f_104203_ = 0.5f;

			// These fixed values replace the timer values from animateTail, so the tail chain does
			// not move while this state holds.
			TAIL2.f_104203_ = 0.6f;
			Tail3.f_104203_ = 0.6f;
			Tail4.f_104203_ = 0.6f;
			TAILEND.f_104203_ = 0.5f;

			// Both gatlings get the same 0.5 here, not the fly branch's calculation, so they are
			// not corrected for the arm and body values.
			LEFTGATLING.f_104203_ = 0.5f;
			RIGHTGATLING.f_104203_ = 0.5f;

		}
	}

	/* ===================== RENDER ===================== */

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only BODY. Every other part was added below BODY in createBodyLayer, so all of
		// them are reached from this one call. Light, overlay and the four color values are passed
		// through unchanged.
		BODY.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/* ===================== STATE RESOLUTION ===================== */

	private int resolveState(DigimonEntity entity) {
		// The tests run in order and the first match wins. When m_21825_ is true the result is
		// idle whatever the other tests give; then m_20069_ gives fly, a false m_20096_ gives
		// battle, and m_20142_ gives sprint. Walk is the fallback when none of these match.
		if (entity.m_21825_())
			return STATE_IDLE;
		else if (entity.m_20069_())
			return STATE_FLY;
		else if (!entity.m_20096_())
			return STATE_BATTLE;
		else if (entity.m_20142_())
			return STATE_SPRINT;
		else
			return STATE_WALK;
	}

}
