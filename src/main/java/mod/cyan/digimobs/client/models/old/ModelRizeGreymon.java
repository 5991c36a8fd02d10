/*
 * Builds and animates a layered part model for a DigimonEntity. createBodyLayer defines a tree of
 * named parts under BODYLEGS: upper-case groups such as BODY, NECK, HEAD, the wings, the arms, two
 * three-level leg chains and five nested tail segments, plus mixed-case parts that carry the cube
 * data. The constructor takes a root with that same shape and stores one field per part, looking
 * each name up on the same parent it was added to. m_6973_ picks one of five states through
 * resolveState, gives every group field that any branch writes a baseline value, then writes
 * state-specific values derived from limbSwing, limbSwingAmount, ageInTicks and the head angles.
 * m_7695_ draws from BODYLEGS using whatever values were last written, so those group fields are
 * the only state carried between calls.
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
 * Generic over DigimonEntity subtypes so the same class can be parameterised for any of them; only
 * resolveState reads the entity, and it uses nothing beyond what DigimonEntity offers.
 */
public class ModelRizeGreymon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Public and static, so code outside the class can name this model's layer without an
	 * instance; the value is built once when the class loads.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "rizegreymon"),
			"main");

	/**
	 * Top of the part tree: createBodyLayer attaches it directly under the mesh root, every other
	 * field is a descendant of it, and m_7695_ draws only this part. m_6973_ writes its f_104203_
	 * from the movement arguments in states 1 to 3 and leaves it at zero in states 0 and 4.
	 */
	private ModelPart BODYLEGS;
	/**
	 * Sole child of BODYLEGS and parent of every other group, so the f_104201_ and f_104203_
	 * values m_6973_ writes here carry the whole figure apart from BODYLEGS itself.
	 */
	private ModelPart BODY;
	/**
	 * The mixed-case fields hold parts that createBodyLayer builds with cube data; m_6973_ never
	 * writes to any of them, so whatever motion they show comes from the upper-case group they are
	 * nested under.
	 */
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
	private ModelPart Chest1;
	private ModelPart Chest2;
	private ModelPart Chest3;
	private ModelPart Chest4;
	private ModelPart Chest5;
	private ModelPart Chest6;
	private ModelPart Chest7;
	private ModelPart Chest8;
	private ModelPart Chest9;
	/**
	 * Group under BODY holding Neck1, Neck2 and HEAD; m_6973_ gives it the negated lean term,
	 * countering BODYLEGS in states 1 to 3 and BODY in state 4.
	 */
	private ModelPart NECK;
	private ModelPart Neck1;
	private ModelPart Neck2;
	/**
	 * Nested under NECK, so the head values from m_6973_ are applied on top of any NECK tilt; JAW
	 * and every eye, skull, horn, spike and hair part sit under it.
	 */
	private ModelPart HEAD;
	private ModelPart EyeLeft;
	private ModelPart EyeRight;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Skull1;
	private ModelPart Skull2;
	private ModelPart Skull3;
	private ModelPart Skull4;
	private ModelPart Skull5;
	private ModelPart Skull6;
	private ModelPart Skull7;
	private ModelPart Skull8;
	private ModelPart Skull9;
	private ModelPart Skull10;
	private ModelPart Skull11;
	private ModelPart Skull12;
	private ModelPart Skull13;
	private ModelPart Skull14;
	private ModelPart Skull15;
	private ModelPart Skull16;
	private ModelPart Skull17;
	private ModelPart Skull18;
	private ModelPart HornRight1;
	private ModelPart HornRight2;
	private ModelPart HornRight3;
	private ModelPart HornRight4;
	private ModelPart HornLeft1;
	private ModelPart HornLeft2;
	private ModelPart HornLeft3;
	private ModelPart HornLeft4;
	private ModelPart Horn1;
	private ModelPart Horn2;
	private ModelPart RightSpike1;
	private ModelPart RightSpike2;
	private ModelPart LeftSpike1;
	private ModelPart LeftSpike2;
	private ModelPart Hair1;
	private ModelPart Hair2;
	private ModelPart MiddleSpike1;
	/**
	 * Group under HEAD for the jaw parts; m_6973_ sets its f_104203_ to 0.1 in state 0 and to zero
	 * in every other state.
	 */
	private ModelPart JAW;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart Jaw4;
	private ModelPart JawLeft;
	private ModelPart JawRight;
	/**
	 * Left wing group under BODY; its baseline f_104204_ of +0.2 mirrors RIGHTWING's -0.2, and
	 * state 4 widens the pair to plus and minus 0.4.
	 */
	private ModelPart LEFTWING;
	private ModelPart LeftWing1;
	private ModelPart LeftWing2;
	private ModelPart LeftWing3;
	private ModelPart LeftWing4;
	private ModelPart LeftWing5;
	private ModelPart LeftWing6;
	private ModelPart LeftWing7;
	private ModelPart LeftWing8;
	private ModelPart LeftWing9;
	private ModelPart LeftWingBlue1;
	private ModelPart LeftWingBlue2;
	private ModelPart LeftWingGun1;
	private ModelPart LeftWingGun2;
	private ModelPart LeftWingGun3;
	private ModelPart LeftWingPipe;
	private ModelPart LeftWingThruster1;
	private ModelPart LeftWingThruster2;
	private ModelPart LeftWingThruster3;
	private ModelPart LeftWingThruster4;
	/**
	 * Right counterpart of LEFTWING: every value m_6973_ writes here equals the left one with
	 * f_104204_ negated and f_104203_ kept as it is.
	 */
	private ModelPart RIGHTWING;
	private ModelPart RightWing1;
	private ModelPart RightWing2;
	private ModelPart RightWing3;
	private ModelPart RightWing4;
	private ModelPart RightWing5;
	private ModelPart RightWing6;
	private ModelPart RightWing7;
	private ModelPart RightWing8;
	private ModelPart RightWing9;
	private ModelPart RightWingBlue1;
	private ModelPart RightWingBlue2;
	private ModelPart RightWingGun1;
	private ModelPart RightWingGun2;
	private ModelPart RightWingGun3;
	private ModelPart RightWingPipe;
	private ModelPart RightWingThruster1;
	private ModelPart RightWingThruster2;
	private ModelPart RightWingThruster3;
	private ModelPart RightWingThruster4;
	/**
	 * Left arm group; LEFTGUN is nested inside it, so the gun follows any arm value and then adds
	 * its own.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftArm1;
	private ModelPart LeftShoulderJoint;
	private ModelPart LeftShoulderBlue;
	private ModelPart LeftShoulderRed;
	/**
	 * Group for the left gun parts, placed under LEFTARM; m_6973_ gives it a value of its own only
	 * in states 0 and 4.
	 */
	private ModelPart LEFTGUN;
	private ModelPart Gun1;
	private ModelPart Gun2;
	private ModelPart Gun3;
	private ModelPart Gun4;
	private ModelPart Gun5;
	private ModelPart GunSight;
	private ModelPart GunBarrel;
	private ModelPart GunUnderBarrel;
	private ModelPart GunCylinder1;
	private ModelPart GunCylinder2;
	private ModelPart GunCylinder3;
	private ModelPart GunCylinder4;
	private ModelPart GunCylinder5;
	private ModelPart GunCylinder6;
	/**
	 * Right arm group; it holds the shoulder parts directly and the finger and forearm parts
	 * through RIGHTHAND.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightShoulderSpike1;
	private ModelPart RightShoulderSpike2;
	/**
	 * Group under RIGHTARM holding the fingers and RightArm3 to RightArm7; m_6973_ sets it to π/6
	 * in state 0, to 0.2 in state 4 and to zero otherwise.
	 */
	private ModelPart RIGHTHAND;
	private ModelPart RightFinger1a;
	private ModelPart RightFinger1b;
	private ModelPart RightFinger2a;
	private ModelPart RightFinger2b;
	private ModelPart RightFinger3a;
	private ModelPart RightFinger3b;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightArm5;
	private ModelPart RightArm6;
	private ModelPart RightArm7;
	/**
	 * Left leg group; LEFTKNEE and, below that, LEFTFOOT are nested in it, forming a three-level
	 * chain that m_6973_ can set at each level.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LeftLeg1;
	private ModelPart LeftLeg2;
	private ModelPart LeftLeg3;
	private ModelPart LeftLeg4;
	private ModelPart LeftLeg5;
	private ModelPart LeftLeg6;
	/**
	 * Middle link of the left leg chain; only state 0 gives it a non-zero value, 1.2.
	 */
	private ModelPart LEFTKNEE;
	private ModelPart LeftKnee;
	private ModelPart LeftAnkle;
	/**
	 * End of the left leg chain, under LEFTKNEE; states 1 and 2 give it the negated swing term of
	 * its leg, and state 4 holds it at 0.4.
	 */
	private ModelPart LEFTFOOT;
	private ModelPart FootLeft1;
	private ModelPart FootLeft2;
	private ModelPart FootLeft3;
	private ModelPart ToeLeft1;
	private ModelPart ToeLeft2;
	private ModelPart ToeLeft3;
	private ModelPart ToeNailLeft1a;
	private ModelPart ToeNailLeft2a;
	private ModelPart ToeNailLeft3a;
	private ModelPart ToeNailLeft1b;
	private ModelPart ToeNailLeft2b;
	private ModelPart ToeNailLeft3b;
	/**
	 * Right leg chain, built like the left one; in states 1 to 3 the swing terms written to it
	 * carry the opposite sign to the left side, so the two legs alternate.
	 */
	private ModelPart RIGHTLEG;
	private ModelPart RightLeg1;
	private ModelPart RightLeg2;
	private ModelPart RightLeg3;
	private ModelPart RightLeg4;
	private ModelPart RightLeg5;
	private ModelPart RightLeg6;
	private ModelPart RIGHTKNEE;
	private ModelPart RightKnee;
	private ModelPart RightAnkle;
	private ModelPart RIGHTFOOT;
	private ModelPart FootRight1;
	private ModelPart FootRight2;
	private ModelPart FootRight3;
	private ModelPart ToeRight1;
	private ModelPart ToeRight2;
	private ModelPart ToeRight3;
	private ModelPart ToeNailRight1a;
	private ModelPart ToeNailRight2a;
	private ModelPart ToeNailRight3a;
	private ModelPart ToeNailRight1b;
	private ModelPart ToeNailRight2b;
	private ModelPart ToeNailRight3b;
	/**
	 * First of five tail groups, each nested in the one before (TAIL2 in TAIL1, on down to TAIL5),
	 * so a value written to all five compounds along the chain toward the tip.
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
	private ModelPart TAIL5;
	private ModelPart Tail5a;
	private ModelPart Tail5b;
	private ModelPart Tail5c;

	/**
	 * Takes a root whose names and nesting match createBodyLayer and stores one field per part.
	 * Every lookup after the first is made on a field assigned by an earlier line, so the
	 * statements must stay in parent-before-child order; moving a child's line above its parent's
	 * would call a method on a still-null field and throw a NullPointerException.
	 */
	public ModelRizeGreymon(ModelPart root) {
		// The only lookup made on root itself; everything else is reached through BODYLEGS and its
		// descendants, following the way createBodyLayer attaches parts.
		this.BODYLEGS = root.m_171324_("BODYLEGS");
		this.BODY = this.BODYLEGS.m_171324_("BODY");
		this.Body1 = this.BODY.m_171324_("Body1");
		this.Body2 = this.BODY.m_171324_("Body2");
		this.Body3 = this.BODY.m_171324_("Body3");
		this.Body4 = this.BODY.m_171324_("Body4");
		this.Body5 = this.BODY.m_171324_("Body5");
		this.Body6 = this.BODY.m_171324_("Body6");
		this.Body7 = this.BODY.m_171324_("Body7");
		this.Body8 = this.BODY.m_171324_("Body8");
		this.Chest1 = this.BODY.m_171324_("Chest1");
		this.Chest2 = this.BODY.m_171324_("Chest2");
		this.Chest3 = this.BODY.m_171324_("Chest3");
		this.Chest4 = this.BODY.m_171324_("Chest4");
		this.Chest5 = this.BODY.m_171324_("Chest5");
		this.Chest6 = this.BODY.m_171324_("Chest6");
		this.Chest7 = this.BODY.m_171324_("Chest7");
		this.Chest8 = this.BODY.m_171324_("Chest8");
		this.Chest9 = this.BODY.m_171324_("Chest9");
		// NECK is looked up on BODY and HEAD on NECK, matching createBodyLayer; the parent used
		// for each name here has to be the one that name was added to there.
		this.NECK = this.BODY.m_171324_("NECK");
		this.Neck1 = this.NECK.m_171324_("Neck1");
		this.Neck2 = this.NECK.m_171324_("Neck2");
		this.HEAD = this.NECK.m_171324_("HEAD");
		this.EyeLeft = this.HEAD.m_171324_("EyeLeft");
		this.EyeRight = this.HEAD.m_171324_("EyeRight");
		this.Head1 = this.HEAD.m_171324_("Head1");
		this.Head2 = this.HEAD.m_171324_("Head2");
		this.Skull1 = this.HEAD.m_171324_("Skull1");
		this.Skull2 = this.HEAD.m_171324_("Skull2");
		this.Skull3 = this.HEAD.m_171324_("Skull3");
		this.Skull4 = this.HEAD.m_171324_("Skull4");
		this.Skull5 = this.HEAD.m_171324_("Skull5");
		this.Skull6 = this.HEAD.m_171324_("Skull6");
		this.Skull7 = this.HEAD.m_171324_("Skull7");
		this.Skull8 = this.HEAD.m_171324_("Skull8");
		this.Skull9 = this.HEAD.m_171324_("Skull9");
		this.Skull10 = this.HEAD.m_171324_("Skull10");
		this.Skull11 = this.HEAD.m_171324_("Skull11");
		this.Skull12 = this.HEAD.m_171324_("Skull12");
		this.Skull13 = this.HEAD.m_171324_("Skull13");
		this.Skull14 = this.HEAD.m_171324_("Skull14");
		this.Skull15 = this.HEAD.m_171324_("Skull15");
		this.Skull16 = this.HEAD.m_171324_("Skull16");
		this.Skull17 = this.HEAD.m_171324_("Skull17");
		this.Skull18 = this.HEAD.m_171324_("Skull18");
		this.HornRight1 = this.HEAD.m_171324_("HornRight1");
		this.HornRight2 = this.HEAD.m_171324_("HornRight2");
		this.HornRight3 = this.HEAD.m_171324_("HornRight3");
		this.HornRight4 = this.HEAD.m_171324_("HornRight4");
		this.HornLeft1 = this.HEAD.m_171324_("HornLeft1");
		this.HornLeft2 = this.HEAD.m_171324_("HornLeft2");
		this.HornLeft3 = this.HEAD.m_171324_("HornLeft3");
		this.HornLeft4 = this.HEAD.m_171324_("HornLeft4");
		this.Horn1 = this.HEAD.m_171324_("Horn1");
		this.Horn2 = this.HEAD.m_171324_("Horn2");
		this.RightSpike1 = this.HEAD.m_171324_("RightSpike1");
		this.RightSpike2 = this.HEAD.m_171324_("RightSpike2");
		this.LeftSpike1 = this.HEAD.m_171324_("LeftSpike1");
		this.LeftSpike2 = this.HEAD.m_171324_("LeftSpike2");
		this.Hair1 = this.HEAD.m_171324_("Hair1");
		this.Hair2 = this.HEAD.m_171324_("Hair2");
		this.MiddleSpike1 = this.HEAD.m_171324_("MiddleSpike1");
		// JAW is read from HEAD, and its six parts from JAW, as createBodyLayer nests them.
		this.JAW = this.HEAD.m_171324_("JAW");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		this.Jaw4 = this.JAW.m_171324_("Jaw4");
		this.JawLeft = this.JAW.m_171324_("JawLeft");
		this.JawRight = this.JAW.m_171324_("JawRight");
		this.LEFTWING = this.BODY.m_171324_("LEFTWING");
		this.LeftWing1 = this.LEFTWING.m_171324_("LeftWing1");
		this.LeftWing2 = this.LEFTWING.m_171324_("LeftWing2");
		this.LeftWing3 = this.LEFTWING.m_171324_("LeftWing3");
		this.LeftWing4 = this.LEFTWING.m_171324_("LeftWing4");
		this.LeftWing5 = this.LEFTWING.m_171324_("LeftWing5");
		this.LeftWing6 = this.LEFTWING.m_171324_("LeftWing6");
		this.LeftWing7 = this.LEFTWING.m_171324_("LeftWing7");
		this.LeftWing8 = this.LEFTWING.m_171324_("LeftWing8");
		this.LeftWing9 = this.LEFTWING.m_171324_("LeftWing9");
		this.LeftWingBlue1 = this.LEFTWING.m_171324_("LeftWingBlue1");
		this.LeftWingBlue2 = this.LEFTWING.m_171324_("LeftWingBlue2");
		this.LeftWingGun1 = this.LEFTWING.m_171324_("LeftWingGun1");
		this.LeftWingGun2 = this.LEFTWING.m_171324_("LeftWingGun2");
		this.LeftWingGun3 = this.LEFTWING.m_171324_("LeftWingGun3");
		this.LeftWingPipe = this.LEFTWING.m_171324_("LeftWingPipe");
		this.LeftWingThruster1 = this.LEFTWING.m_171324_("LeftWingThruster1");
		this.LeftWingThruster2 = this.LEFTWING.m_171324_("LeftWingThruster2");
		this.LeftWingThruster3 = this.LEFTWING.m_171324_("LeftWingThruster3");
		this.LeftWingThruster4 = this.LEFTWING.m_171324_("LeftWingThruster4");
		this.RIGHTWING = this.BODY.m_171324_("RIGHTWING");
		this.RightWing1 = this.RIGHTWING.m_171324_("RightWing1");
		this.RightWing2 = this.RIGHTWING.m_171324_("RightWing2");
		this.RightWing3 = this.RIGHTWING.m_171324_("RightWing3");
		this.RightWing4 = this.RIGHTWING.m_171324_("RightWing4");
		this.RightWing5 = this.RIGHTWING.m_171324_("RightWing5");
		this.RightWing6 = this.RIGHTWING.m_171324_("RightWing6");
		this.RightWing7 = this.RIGHTWING.m_171324_("RightWing7");
		this.RightWing8 = this.RIGHTWING.m_171324_("RightWing8");
		this.RightWing9 = this.RIGHTWING.m_171324_("RightWing9");
		this.RightWingBlue1 = this.RIGHTWING.m_171324_("RightWingBlue1");
		this.RightWingBlue2 = this.RIGHTWING.m_171324_("RightWingBlue2");
		this.RightWingGun1 = this.RIGHTWING.m_171324_("RightWingGun1");
		this.RightWingGun2 = this.RIGHTWING.m_171324_("RightWingGun2");
		this.RightWingGun3 = this.RIGHTWING.m_171324_("RightWingGun3");
		this.RightWingPipe = this.RIGHTWING.m_171324_("RightWingPipe");
		this.RightWingThruster1 = this.RIGHTWING.m_171324_("RightWingThruster1");
		this.RightWingThruster2 = this.RIGHTWING.m_171324_("RightWingThruster2");
		this.RightWingThruster3 = this.RIGHTWING.m_171324_("RightWingThruster3");
		this.RightWingThruster4 = this.RIGHTWING.m_171324_("RightWingThruster4");
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		this.LeftShoulderJoint = this.LEFTARM.m_171324_("LeftShoulderJoint");
		this.LeftShoulderBlue = this.LEFTARM.m_171324_("LeftShoulderBlue");
		this.LeftShoulderRed = this.LEFTARM.m_171324_("LeftShoulderRed");
		// LEFTGUN lives under LEFTARM, not BODY, so it is fetched from the arm field assigned just
		// above.
		this.LEFTGUN = this.LEFTARM.m_171324_("LEFTGUN");
		this.Gun1 = this.LEFTGUN.m_171324_("Gun1");
		this.Gun2 = this.LEFTGUN.m_171324_("Gun2");
		this.Gun3 = this.LEFTGUN.m_171324_("Gun3");
		this.Gun4 = this.LEFTGUN.m_171324_("Gun4");
		this.Gun5 = this.LEFTGUN.m_171324_("Gun5");
		this.GunSight = this.LEFTGUN.m_171324_("GunSight");
		this.GunBarrel = this.LEFTGUN.m_171324_("GunBarrel");
		this.GunUnderBarrel = this.LEFTGUN.m_171324_("GunUnderBarrel");
		this.GunCylinder1 = this.LEFTGUN.m_171324_("GunCylinder1");
		this.GunCylinder2 = this.LEFTGUN.m_171324_("GunCylinder2");
		this.GunCylinder3 = this.LEFTGUN.m_171324_("GunCylinder3");
		this.GunCylinder4 = this.LEFTGUN.m_171324_("GunCylinder4");
		this.GunCylinder5 = this.LEFTGUN.m_171324_("GunCylinder5");
		this.GunCylinder6 = this.LEFTGUN.m_171324_("GunCylinder6");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightShoulderSpike1 = this.RIGHTARM.m_171324_("RightShoulderSpike1");
		this.RightShoulderSpike2 = this.RIGHTARM.m_171324_("RightShoulderSpike2");
		// RIGHTHAND hangs from RIGHTARM, and the fingers as well as RightArm3 to RightArm7 are
		// looked up on RIGHTHAND, despite the arm names, because that is where createBodyLayer
		// attaches them.
		this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
		this.RightFinger1a = this.RIGHTHAND.m_171324_("RightFinger1a");
		this.RightFinger1b = this.RIGHTHAND.m_171324_("RightFinger1b");
		this.RightFinger2a = this.RIGHTHAND.m_171324_("RightFinger2a");
		this.RightFinger2b = this.RIGHTHAND.m_171324_("RightFinger2b");
		this.RightFinger3a = this.RIGHTHAND.m_171324_("RightFinger3a");
		this.RightFinger3b = this.RIGHTHAND.m_171324_("RightFinger3b");
		this.RightArm3 = this.RIGHTHAND.m_171324_("RightArm3");
		this.RightArm4 = this.RIGHTHAND.m_171324_("RightArm4");
		this.RightArm5 = this.RIGHTHAND.m_171324_("RightArm5");
		this.RightArm6 = this.RIGHTHAND.m_171324_("RightArm6");
		this.RightArm7 = this.RIGHTHAND.m_171324_("RightArm7");
		this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
		this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
		this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LEFTLEG.m_171324_("LeftLeg3");
		this.LeftLeg4 = this.LEFTLEG.m_171324_("LeftLeg4");
		this.LeftLeg5 = this.LEFTLEG.m_171324_("LeftLeg5");
		this.LeftLeg6 = this.LEFTLEG.m_171324_("LeftLeg6");
		// LEFTKNEE is found on LEFTLEG and LEFTFOOT on LEFTKNEE; LeftKnee and LeftAnkle belong to
		// the knee group, not to the leg group.
		this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
		this.LeftKnee = this.LEFTKNEE.m_171324_("LeftKnee");
		this.LeftAnkle = this.LEFTKNEE.m_171324_("LeftAnkle");
		this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
		this.FootLeft1 = this.LEFTFOOT.m_171324_("FootLeft1");
		this.FootLeft2 = this.LEFTFOOT.m_171324_("FootLeft2");
		this.FootLeft3 = this.LEFTFOOT.m_171324_("FootLeft3");
		this.ToeLeft1 = this.LEFTFOOT.m_171324_("ToeLeft1");
		this.ToeLeft2 = this.LEFTFOOT.m_171324_("ToeLeft2");
		this.ToeLeft3 = this.LEFTFOOT.m_171324_("ToeLeft3");
		this.ToeNailLeft1a = this.LEFTFOOT.m_171324_("ToeNailLeft1a");
		this.ToeNailLeft2a = this.LEFTFOOT.m_171324_("ToeNailLeft2a");
		this.ToeNailLeft3a = this.LEFTFOOT.m_171324_("ToeNailLeft3a");
		this.ToeNailLeft1b = this.LEFTFOOT.m_171324_("ToeNailLeft1b");
		this.ToeNailLeft2b = this.LEFTFOOT.m_171324_("ToeNailLeft2b");
		this.ToeNailLeft3b = this.LEFTFOOT.m_171324_("ToeNailLeft3b");
		this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
		this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
		this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
		this.RightLeg3 = this.RIGHTLEG.m_171324_("RightLeg3");
		this.RightLeg4 = this.RIGHTLEG.m_171324_("RightLeg4");
		this.RightLeg5 = this.RIGHTLEG.m_171324_("RightLeg5");
		this.RightLeg6 = this.RIGHTLEG.m_171324_("RightLeg6");
		this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
		this.RightKnee = this.RIGHTKNEE.m_171324_("RightKnee");
		this.RightAnkle = this.RIGHTKNEE.m_171324_("RightAnkle");
		this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.FootRight1 = this.RIGHTFOOT.m_171324_("FootRight1");
		this.FootRight2 = this.RIGHTFOOT.m_171324_("FootRight2");
		this.FootRight3 = this.RIGHTFOOT.m_171324_("FootRight3");
		this.ToeRight1 = this.RIGHTFOOT.m_171324_("ToeRight1");
		this.ToeRight2 = this.RIGHTFOOT.m_171324_("ToeRight2");
		this.ToeRight3 = this.RIGHTFOOT.m_171324_("ToeRight3");
		this.ToeNailRight1a = this.RIGHTFOOT.m_171324_("ToeNailRight1a");
		this.ToeNailRight2a = this.RIGHTFOOT.m_171324_("ToeNailRight2a");
		this.ToeNailRight3a = this.RIGHTFOOT.m_171324_("ToeNailRight3a");
		this.ToeNailRight1b = this.RIGHTFOOT.m_171324_("ToeNailRight1b");
		this.ToeNailRight2b = this.RIGHTFOOT.m_171324_("ToeNailRight2b");
		this.ToeNailRight3b = this.RIGHTFOOT.m_171324_("ToeNailRight3b");
		// Each tail group after the first is fetched from the previous group, following the chain
		// createBodyLayer builds.
		this.TAIL1 = this.BODY.m_171324_("TAIL1");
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
		this.TAIL5 = this.TAIL4.m_171324_("TAIL5");
		this.Tail5a = this.TAIL5.m_171324_("Tail5a");
		this.Tail5b = this.TAIL5.m_171324_("Tail5b");
		this.Tail5c = this.TAIL5.m_171324_("Tail5c");
	}

	/**
	 * Builds the whole part tree in code and returns it with the mesh; nothing here reads instance
	 * state. The upper-case parts are added with a bare CubeListBuilder.m_171558_() and are the
	 * ones m_6973_ writes to, while the mixed-case parts chain m_171514_, m_171480_ and m_171481_
	 * calls with numeric arguments. Each part is added to the PartDefinition of its group, and the
	 * constructor and m_6973_ both depend on that nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Starts with all six PartPose arguments at zero, and m_6973_ likewise resets BODYLEGS'
		// f_104203_ to 0 on every call.
		PartDefinition BODYLEGS = partdefinition.m_171599_("BODYLEGS",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0f, 0.0f, 0.0f));

		// The -12.0 second argument is the same value m_6973_ restores to BODY.f_104201_ before
		// each state branch, and state 2 also uses it as its base, so the two numbers should be
		// changed together.
		PartDefinition BODY = BODYLEGS.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.0f, 0.0f, 0.0f));

		BODY.m_171599_("Body1",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171480_().m_171481_(-4.5F, -0.5F, -5.8F, 9.0F, 5.0F, 6.0F),
				PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.0523599f, 0.0f, 0.0f));

		// Body2 and Body3 share the position (0, 12.7, 3.0) and differ in their fourth PartPose
		// argument, 0 against 0.3490659.
		BODY.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(18, 95).m_171480_().m_171481_(-5.0F, -4.7F, -8.0F, 10.0F, 6.0F, 7.0F),
				PartPose.m_171423_(0.0F, 12.7F, 3.0F, 0.0F, 0.0f, 0.0f));

		BODY.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(17, 108).m_171480_().m_171481_(-5.0F, -1.6F, -8.0F, 10.0F, 6.0F, 7.0F),
				PartPose.m_171423_(0.0F, 12.7F, 3.0F, 0.3490659f, 0.0f, 0.0f));

		// Body4 to Body7 all sit at (0, 14.0, 1.0) and differ only in their fourth argument, which
		// ranges from -0.8203047 for Body4 to 0.8726646 for Body6.
		BODY.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(18, 121).m_171480_().m_171481_(-5.0F, 3.7F, 1.2F, 10.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.8203047f, 0.0f, 0.0f));

		BODY.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(18, 128).m_171480_().m_171481_(-5.0F, 3.4F, -4.1F, 10.0F, 3.0F, 6.0F),
				PartPose.m_171423_(0.0F, 14.0F, 1.0F, 0.3490659f, 0.0f, 0.0f));

		BODY.m_171599_("Body6",
				CubeListBuilder.m_171558_().m_171514_(25, 137).m_171480_().m_171481_(-5.0F, 2.5F, -1.6F, 10.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 14.0F, 1.0F, 0.8726646f, 0.0f, 0.0f));

		BODY.m_171599_("Body7",
				CubeListBuilder.m_171558_().m_171514_(19, 147).m_171480_().m_171481_(-5.0F, -1.8F, 0.2F, 10.0F, 5.0F, 6.0F),
				PartPose.m_171423_(0.0F, 14.0F, 1.0F, 0.1221730f, 0.0f, 0.0f));

		BODY.m_171599_("Body8",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171480_().m_171481_(-5.0F, -1.7F, -0.7F, 10.0F, 5.0F, 6.0F),
				PartPose.m_171423_(0.0F, 10.0F, 1.0F, 0.2967060f, 0.0f, 0.0f));

		// The Chest parts are direct children of BODY as well, so they follow the torso values but
		// none of the NECK or arm values.
		BODY.m_171599_("Chest1",
				CubeListBuilder.m_171558_().m_171514_(104, 131).m_171480_().m_171481_(-2.0F, 4.0F, -5.5F, 4.0F, 3.0F, 1.0F),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0f, 0.0f));

		BODY.m_171599_("Chest2",
				CubeListBuilder.m_171558_().m_171514_(96, 1).m_171480_().m_171481_(-0.5F, -1.5F, -5.0F, 1.0F, 5.0F, 2.0F),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0872665f, 0.0f, 0.0f));

		BODY.m_171599_("Chest3",
				CubeListBuilder.m_171558_().m_171514_(45, 76).m_171480_().m_171481_(-4.5F, 4.0F, -3.0F, 9.0F, 7.0F, 6.0F),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.1570796f, 0.0f, 0.0f));

		BODY.m_171599_("Chest4",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171481_(-5.5F, -3.0F, -5.5F, 11.0F, 10.0F, 11.0F),
				PartPose.m_171423_(0.0F, -2.0F, 1.5F, 0.0F, 0.0f, 0.0f));

		BODY.m_171599_("Chest5",
				CubeListBuilder.m_171558_().m_171514_(76, 57).m_171480_().m_171481_(-5.0F, -1.5F, -7.0F, 10.0F, 2.0F, 12.0F),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		// Chest6 and Chest9 use the same m_171514_ arguments (24, 56) and sit at PartPose x 6.0
		// and -6.0, making them a left/right pair.
		BODY.m_171599_("Chest6",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171481_(-2.5F, -0.7F, -5.5F, 4.0F, 8.0F, 9.0F),
				PartPose.m_171423_(6.0F, -5.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		BODY.m_171599_("Chest7",
				CubeListBuilder.m_171558_().m_171514_(83, 44).m_171480_().m_171481_(-6.0F, 0.0F, -5.0F, 12.0F, 6.0F, 6.0F),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.0523599f, 0.0f, 0.0f));

		BODY.m_171599_("Chest8",
				CubeListBuilder.m_171558_().m_171514_(116, 40).m_171480_().m_171481_(-5.0F, 3.5F, -5.5F, 10.0F, 4.0F, 2.0F),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0f, 0.0f));

		BODY.m_171599_("Chest9",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171481_(-1.5F, -0.7F, -5.5F, 4.0F, 6.0F, 9.0F),
				PartPose.m_171423_(-6.0F, -5.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		// NECK itself has no cube data; it is placed at y -7.0 inside BODY.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0f, 0.0f, 0.0f));

		NECK.m_171599_("Neck1",
				CubeListBuilder.m_171558_().m_171514_(39, 13).m_171480_().m_171481_(-3.5F, -5.0F, -5.0F, 7.0F, 5.0F, 6.0F),
				PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.0872665f, 0.0f, 0.0f));

		// Neck1 and Neck2 share the position (0, 2.0, 4.0) and differ in their fourth argument,
		// -0.0872665 against 0.2617994.
		NECK.m_171599_("Neck2",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171480_().m_171481_(-3.5F, -6.0F, -8.0F, 7.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2617994f, 0.0f, 0.0f));

		// HEAD's position is relative to NECK; every part added to HEAD below, JAW included, takes
		// it as parent, which is why the head values from m_6973_ carry all of them.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		// EyeLeft and EyeRight mirror each other: PartPose x -2.1 against 2.1, first m_171481_
		// argument 5.4 against -6.4 (with a 1.0 after it, -(5.4 + 1.0) = -6.4), and sixth PartPose
		// argument plus and minus 0.0174533. These two chains are the only ones in this method
		// without the m_171480_() call.
		HEAD.m_171599_("EyeLeft",
				CubeListBuilder.m_171558_().m_171514_(51, 64).m_171481_(5.4F, -4.8F, -4.5F, 1.0F, 4.0F, 6.0F),
				PartPose.m_171423_(-2.1F, -3.0F, -1.0F, 0.1221730f, 0.0f, 0.0174533f));

		HEAD.m_171599_("EyeRight",
				CubeListBuilder.m_171558_().m_171514_(52, 47).m_171481_(-6.4F, -4.8F, -4.5F, 1.0F, 4.0F, 6.0F),
				PartPose.m_171423_(2.1F, -3.0F, -1.0F, 0.1221730f, 0.0f, -0.0174533f));

		HEAD.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171481_(-4.0F, 2.5F, -4.0F, 8.0F, 3.0F, 10.0F),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0F, 0.0f, 0.0f));

		HEAD.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(26, 36).m_171480_().m_171481_(-4.0F, 1.5F, -15.0F, 8.0F, 1.0F, 10.0F),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		// Skull1 pairs a PartPose z of -17.0 with an m_171481_ z argument of 17.9, which nearly
		// cancel (-17.0 + 17.9 = 0.9); many skull, spike and hair parts use the same offset and
		// counter-offset pattern, so the two numbers should be changed together.
		HEAD.m_171599_("Skull1",
				CubeListBuilder.m_171558_().m_171514_(109, 116).m_171480_().m_171481_(-4.5F, 0.0F, 17.9F, 9.0F, 5.0F, 5.0F),
				PartPose.m_171423_(0.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0f));

		HEAD.m_171599_("Skull2",
				CubeListBuilder.m_171558_().m_171514_(72, 33).m_171480_().m_171481_(-4.5F, -6.8F, -1.3F, 9.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, -0.7F, -0.7679449f, 0.0f, 0.0f));

		// Skull3 and Skull4 share the position (0, -9.6, -0.8) and lean opposite ways, with fourth
		// arguments -0.2094395 and 0.2443461.
		HEAD.m_171599_("Skull3",
				CubeListBuilder.m_171558_().m_171514_(84, 159).m_171480_().m_171481_(-4.5F, 0.0F, 0.0F, 9.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, -9.6F, -0.8F, -0.2094395f, 0.0f, 0.0f));

		HEAD.m_171599_("Skull4",
				CubeListBuilder.m_171558_().m_171514_(1, 159).m_171480_().m_171481_(-4.5F, 0.0F, -5.0F, 9.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, -9.6F, -0.8F, 0.2443461f, 0.0f, 0.0f));

		// Skull5 and Skull18 form a pair at (0, -6.0, -17.9) whose fifth PartPose arguments are
		// -0.5235988 and 0.5235988.
		HEAD.m_171599_("Skull5",
				CubeListBuilder.m_171558_().m_171514_(128, 153).m_171480_().m_171481_(-1.5F, -1.7F, 2.5F, 4.0F, 8.0F, 4.0F),
				PartPose.m_171423_(0.0F, -6.0F, -17.9F, 0.0F, -0.5235988f, 0.0F));

		// Skull6 to Skull9 all use the PartPose (-2.0, -6.0, -17.0, 0, 0, 0) and Skull10 to
		// Skull13 the same with x 2.0; their first m_171481_ arguments mirror as well, 5.4 and 5.5
		// on one side against -6.4 and -6.5 on the other.
		HEAD.m_171599_("Skull6",
				CubeListBuilder.m_171558_().m_171514_(126, 126).m_171480_().m_171481_(5.4F, -1.0F, 3.9F, 1.0F, 6.0F, 3.0F),
				PartPose.m_171423_(-2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull7",
				CubeListBuilder.m_171558_().m_171514_(130, 91).m_171480_().m_171481_(5.4F, -2.0F, 6.5F, 1.0F, 7.0F, 5.0F),
				PartPose.m_171423_(-2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull8",
				CubeListBuilder.m_171558_().m_171514_(134, 83).m_171480_().m_171481_(5.5F, 2.0F, 11.5F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull9",
				CubeListBuilder.m_171558_().m_171514_(111, 133).m_171480_().m_171481_(5.5F, -2.0F, 14.5F, 1.0F, 7.0F, 6.0F),
				PartPose.m_171423_(-2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull10",
				CubeListBuilder.m_171558_().m_171514_(117, 76).m_171480_().m_171481_(-6.4F, -1.0F, 3.9F, 1.0F, 6.0F, 3.0F),
				PartPose.m_171423_(2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull11",
				CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171481_(-6.4F, -2.0F, 6.5F, 1.0F, 7.0F, 5.0F),
				PartPose.m_171423_(2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull12",
				CubeListBuilder.m_171558_().m_171514_(127, 75).m_171480_().m_171481_(-6.5F, 2.0F, 11.5F, 1.0F, 3.0F, 3.0F),
				PartPose.m_171423_(2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull13",
				CubeListBuilder.m_171558_().m_171514_(146, 81).m_171480_().m_171481_(-6.5F, -2.0F, 14.5F, 1.0F, 7.0F, 6.0F),
				PartPose.m_171423_(2.0F, -6.0F, -17.0F, 0.0F, 0.0f, 0.0F));

		// Skull14 and Skull17 share cube arguments and the fourth argument 0.3490659 and differ in
		// position only by x, 4.0 against -4.0.
		HEAD.m_171599_("Skull14",
				CubeListBuilder.m_171558_().m_171514_(18, 74).m_171480_().m_171481_(-0.5F, -0.9F, 0.0F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171423_(4.0F, 0.0F, -13.0F, 0.3490659f, 0.0f, 0.0f));

		HEAD.m_171599_("Skull15",
				CubeListBuilder.m_171558_().m_171514_(71, 102).m_171480_().m_171481_(-4.5F, -1.5F, 4.0F, 9.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, -6.0F, -17.0F, 0.0872665f, 0.0f, 0.0f));

		HEAD.m_171599_("Skull16",
				CubeListBuilder.m_171558_().m_171514_(51, 125).m_171480_().m_171481_(-2.5F, -1.7F, 1.5F, 5.0F, 8.0F, 2.0F),
				PartPose.m_171423_(0.0F, -6.0F, -17.9F, 0.0F, 0.0f, 0.0F));

		HEAD.m_171599_("Skull17",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171481_(-0.5F, -0.9F, 0.0F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-4.0F, 0.0F, -13.0F, 0.3490659f, 0.0f, 0.0F));

		HEAD.m_171599_("Skull18",
				CubeListBuilder.m_171558_().m_171514_(111, 153).m_171480_().m_171481_(-2.5F, -1.7F, 2.5F, 4.0F, 8.0F, 4.0F),
				PartPose.m_171423_(0.0F, -6.0F, -17.9F, 0.0F, 0.5235988f, 0.0F));

		// Each horn side has four parts: HornRight1 and HornLeft1 sit at x 4.5 and -4.5 with sixth
		// arguments 0.0698132 and -0.0698132, while parts 2 to 4 share one point, x -10.0 on the
		// right and 10.0 on the left, and fan out with sixth arguments of magnitude 0.7853982,
		// 0.6981317 and 0.5934119, negative on the right and positive on the left.
		HEAD.m_171599_("HornRight1",
				CubeListBuilder.m_171558_().m_171514_(109, 107).m_171480_().m_171481_(-14.9F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F),
				PartPose.m_171423_(4.5F, -6.5F, 0.3F, 0.0F, 0.0F, 0.0698132F));

		HEAD.m_171599_("HornRight2",
				CubeListBuilder.m_171558_().m_171514_(140, 130).m_171480_().m_171481_(0.3F, -6.5F, -1.5F, 1.0F, 7.0F, 3.0F),
				PartPose.m_171423_(-10.0F, -8.1F, 0.3F, 0.0F, 0.0F, -0.7853982f));

		HEAD.m_171599_("HornRight3",
				CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171481_(-0.7F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F),
				PartPose.m_171423_(-10.0F, -8.1F, 0.3F, 0.0F, 0.0f, -0.6981317F));

		HEAD.m_171599_("HornRight4",
				CubeListBuilder.m_171558_().m_171514_(12, 136).m_171480_().m_171481_(-1.5F, -6.5F, -1.5F, 1.0F, 8.0F, 3.0F),
				PartPose.m_171423_(-10.0F, -8.1F, 0.3F, 0.0F, 0.0f, -0.5934119F));

		HEAD.m_171599_("HornLeft1",
				CubeListBuilder.m_171558_().m_171514_(130, 107).m_171480_().m_171481_(8.9F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-4.5F, -6.5F, 0.3F, 0.0F, 0.0f, -0.0698132F));

		HEAD.m_171599_("HornLeft2",
				CubeListBuilder.m_171558_().m_171514_(57, 36).m_171480_().m_171481_(-1.3F, -6.5F, -1.5F, 1.0F, 7.0F, 3.0F),
				PartPose.m_171423_(10.0F, -8.1F, 0.3F, 0.0F, 0.0f, 0.7853982f));

		HEAD.m_171599_("HornLeft3",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_().m_171481_(-0.3F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F),
				PartPose.m_171423_(10.0F, -8.1F, 0.3F, 0.0F, 0.0f, 0.6981317F));

		HEAD.m_171599_("HornLeft4",
				CubeListBuilder.m_171558_().m_171514_(67, 54).m_171480_().m_171481_(0.5F, -6.5F, -1.5F, 1.0F, 8.0F, 3.0F),
				PartPose.m_171423_(10.0F, -8.1F, 0.3F, 0.0F, 0.0f, 0.5934119F));

		// Horn1 and Horn2 share the position (0, -6.3, 2.8) and differ in their fourth argument,
		// 0.1745329 against 0.1221730.
		HEAD.m_171599_("Horn1",
				CubeListBuilder.m_171558_().m_171514_(199, 110).m_171480_().m_171481_(-0.5F, -11.0F, -17.9F, 1.0F, 7.0F, 1.0F),
				PartPose.m_171423_(0.0F, -6.3F, 2.8F, 0.1745329f, 0.0f, 0.0f));

		HEAD.m_171599_("Horn2",
				CubeListBuilder.m_171558_().m_171514_(186, 110).m_171480_().m_171481_(-0.5F, -10.1F, -19.0F, 1.0F, 8.0F, 1.0F),
				PartPose.m_171423_(0.0F, -6.3F, 2.8F, 0.1221730f, 0.0f, 0.0f));

		// Each side has two spikes, one at y -11.0, z -9.0 and one at y -7.0, z -14.0, with x 2.0
		// and fifth argument -0.3490659 for the right pair and x -2.0 with 0.3490659 for the left
		// pair.
		HEAD.m_171599_("RightSpike1",
				CubeListBuilder.m_171558_().m_171514_(115, 32).m_171480_().m_171481_(-1.8F, 4.1F, 13.5F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(2.0F, -11.0F, -9.0F, 0.0F, -0.3490659f, 0.0F));

		HEAD.m_171599_("RightSpike2",
				CubeListBuilder.m_171558_().m_171514_(102, 32).m_171480_().m_171481_(-0.6F, 4.1F, 16.5F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(2.0F, -7.0F, -14.0F, 0.0F, -0.3490659f, 0.0F));

		HEAD.m_171599_("LeftSpike1",
				CubeListBuilder.m_171558_().m_171514_(107, 22).m_171480_().m_171481_(0.8F, 4.1F, 13.5F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-2.0F, -11.0F, -9.0F, 0.0F, 0.3490659f, 0.0F));

		HEAD.m_171599_("LeftSpike2",
				CubeListBuilder.m_171558_().m_171514_(71, 0).m_171480_().m_171481_(-0.4F, 4.1F, 16.5F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-2.0F, -7.0F, -14.0F, 0.0F, 0.3490659f, 0.0F));

		// Hair1 and Hair2 use identical m_171514_ and m_171481_ arguments; only the PartPose z
		// (-14.0 against -15.0) and fourth argument (0.3490659 against 0.2094395) separate them.
		HEAD.m_171599_("Hair1",
				CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171481_(-4.0F, 0.0F, 17.9F, 8.0F, 5.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.3490659f, 0.0f, 0.0f));

		HEAD.m_171599_("Hair2",
				CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171481_(-4.0F, 0.0F, 17.9F, 8.0F, 5.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, -15.0F, 0.2094395f, 0.0f, 0.0f));

		// MiddleSpike1 uses the same y and z as RightSpike1 and LeftSpike1 (-11.0, -9.0) at x 0,
		// tilted through its fourth argument rather than the fifth.
		HEAD.m_171599_("MiddleSpike1",
				CubeListBuilder.m_171558_().m_171514_(103, 22).m_171480_().m_171481_(-1.5F, 5.1F, 7.0F, 3.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, -11.0F, -9.0F, 0.4537856F, 0.0F, 0.0F));

		// JAW is a child of HEAD rather than NECK, so it follows the head values before adding the
		// 0.1 that state 0 gives it.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -4.5F, 0.0F, 0.0f, 0.0f));

		JAW.m_171599_("Jaw1",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171480_().m_171481_(-4.0F, -2.5F, -8.0F, 8.0F, 3.0F, 8.0F),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0f, 0.0f));

		// Jaw2 to Jaw4 share y 1.5 and z -12.5; Jaw3 and Jaw4 sit at x 0.8 and -0.8 with fifth
		// arguments 0.5235988 and -0.5235988.
		JAW.m_171599_("Jaw2",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171481_(-2.5F, -3.0F, 1.9F, 5.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.5F, -12.5F, 0.0F, 0.0f, 0.0f));

		JAW.m_171599_("Jaw3",
				CubeListBuilder.m_171558_().m_171514_(0, 141).m_171480_().m_171481_(-2.5F, -3.0F, 2.5F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.8F, 1.5F, -12.5F, 0.0F, 0.5235988f, 0.0f));

		JAW.m_171599_("Jaw4",
				CubeListBuilder.m_171558_().m_171514_(0, 134).m_171480_().m_171481_(-0.5F, -3.0F, 2.5F, 3.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-0.8F, 1.5F, -12.5F, 0.0F, -0.5235988f, 0.0f));

		// JawLeft and JawRight share the position (0, 1.0, 2.0) and have opposite fifth arguments,
		// plus and minus 0.3665191, with first m_171481_ arguments 3.5 and -4.5 (-(3.5 + 1.0) =
		// -4.5).
		JAW.m_171599_("JawLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171481_(3.5F, -1.5F, -0.5F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0F, 0.3665191F, 0.0F));

		JAW.m_171599_("JawRight",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171481_(-4.5F, -1.5F, -0.5F, 1.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0F, -0.3665191F, 0.0F));

		// LEFTWING is placed at (3.0, -1.0, 6.0) in BODY and RIGHTWING at (-3.0, -1.0, 6.0);
		// m_6973_ writes their f_104203_ and f_104204_ on every call but leaves these positions as
		// defined.
		PartDefinition LEFTWING = BODY.m_171599_("LEFTWING", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -1.0F, 6.0F, 0.0F, 0.0f, 0.0f));

		LEFTWING.m_171599_("LeftWing1",
				CubeListBuilder.m_171558_().m_171514_(207, 133).m_171480_().m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.3665191F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing2",
				CubeListBuilder.m_171558_().m_171514_(190, 130).m_171480_().m_171481_(-1.1F, 0.0F, -1.0F, 2.0F, 4.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1570796f, 0.0f, 0.0f));

		// LeftWing3, LeftWing4 and LeftWing5 share (0, -4.5, 9.5) with fourth arguments 0.9424778,
		// 0.6283185 and 0.0872665; LeftWingGun1 to LeftWingGun3 reuse exactly those PartPose
		// values in the same order, so each gun keeps the pose of its wing segment only while both
		// are changed together.
		LEFTWING.m_171599_("LeftWing3",
				CubeListBuilder.m_171558_().m_171514_(183, 69).m_171480_().m_171481_(-2.0F, -4.3F, -5.5F, 4.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.9424778F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing4",
				CubeListBuilder.m_171558_().m_171514_(202, 69).m_171480_().m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.6283185F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing5",
				CubeListBuilder.m_171558_().m_171514_(183, 58).m_171480_().m_171481_(-2.0F, -4.5F, -0.3F, 4.0F, 4.0F, 6.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0872665F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing6",
				CubeListBuilder.m_171558_().m_171514_(192, 123).m_171480_().m_171481_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing7",
				CubeListBuilder.m_171558_().m_171514_(182, 110).m_171480_().m_171481_(-1.5F, 0.0F, -4.0F, 3.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing8",
				CubeListBuilder.m_171558_().m_171514_(207, 114).m_171480_().m_171481_(-1.5F, 2.0F, -3.0F, 3.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -4.2F, 9.3F, 0.6283185F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWing9",
				CubeListBuilder.m_171558_().m_171514_(207, 124).m_171480_().m_171481_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0F, 0.0F));

		// LeftWingBlue1 and LeftWingBlue2 share position and fourth argument and differ in their
		// first m_171481_ argument, 0.8 against -1.7.
		LEFTWING.m_171599_("LeftWingBlue1",
				CubeListBuilder.m_171558_().m_171514_(174, 81).m_171480_().m_171481_(0.8F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingBlue2",
				CubeListBuilder.m_171558_().m_171514_(174, 90).m_171480_().m_171481_(-1.7F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingGun1",
				CubeListBuilder.m_171558_().m_171514_(209, 48).m_171480_().m_171481_(-1.0F, -11.3F, -3.8F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.9424778F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingGun2",
				CubeListBuilder.m_171558_().m_171514_(218, 48).m_171480_().m_171481_(-1.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.6283185F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingGun3",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_().m_171481_(-1.0F, -11.5F, 1.0F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0872665F, 0.0F, 0.0F));

		// LeftWingPipe uses LeftWing2's position (0, -1.0, 1.0) with LeftWing1's fourth argument
		// 0.3665191.
		LEFTWING.m_171599_("LeftWingPipe",
				CubeListBuilder.m_171558_().m_171514_(192, 141).m_171480_().m_171481_(0.2F, 1.5F, -1.0F, 1.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.3665191F, 0.0F, 0.0F));

		// The four thrusters have identical m_171481_ arguments; only the PartPose changes,
		// stepping in y and z from (-7.0, 14.0) to (2.0, 10.0) while the fourth argument falls
		// from 1.7453290 through 1.2566370 and 0.8377580 to 0.4188790.
		LEFTWING.m_171599_("LeftWingThruster1",
				CubeListBuilder.m_171558_().m_171514_(183, 0).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, -7.0F, 14.0F, 1.7453290F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingThruster2",
				CubeListBuilder.m_171558_().m_171514_(194, 0).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, 14.0F, 1.2566370F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingThruster3",
				CubeListBuilder.m_171558_().m_171514_(205, 0).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.8377580F, 0.0F, 0.0F));

		LEFTWING.m_171599_("LeftWingThruster4",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		// RIGHTWING's parts follow the left wing's layout: the Blue pair's first m_171481_
		// arguments appear in swapped order (-1.7 then 0.8), the pipe uses -1.2 where the left
		// uses 0.2, and the guns and thrusters repeat the left positions and fourth arguments.
		PartDefinition RIGHTWING = BODY.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -1.0F, 6.0F, 0.0F, 0.0f, 0.0f));

		RIGHTWING.m_171599_("RightWing1",
				CubeListBuilder.m_171558_().m_171514_(207, 143).m_171480_().m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.3665191F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWing2",
				CubeListBuilder.m_171558_().m_171514_(190, 149).m_171480_().m_171481_(-0.9F, 0.0F, -1.0F, 2.0F, 4.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1570796f, 0.0f, 0.0f));

		RIGHTWING.m_171599_("RightWing3",
				CubeListBuilder.m_171558_().m_171514_(202, 78).m_171480_().m_171481_(-2.0F, -4.3F, -5.5F, 4.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.9424778F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWing4",
				CubeListBuilder.m_171558_().m_171514_(185, 79).m_171480_().m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.6283185F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWing5",
				CubeListBuilder.m_171558_().m_171514_(204, 58).m_171480_().m_171481_(-2.0F, -4.5F, -0.3F, 4.0F, 4.0F, 6.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0872665F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWing6",
				CubeListBuilder.m_171558_().m_171514_(207, 107).m_171480_().m_171481_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0f, 0.0f));

		RIGHTWING.m_171599_("RightWing7",
				CubeListBuilder.m_171558_().m_171514_(182, 97).m_171480_().m_171481_(-1.5F, 0.0F, -4.0F, 3.0F, 3.0F, 9.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0f, 0.0f));

		RIGHTWING.m_171599_("RightWing8",
				CubeListBuilder.m_171558_().m_171514_(207, 88).m_171480_().m_171481_(-1.5F, 2.0F, -3.0F, 3.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -4.2F, 9.3F, 0.6283185F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWing9",
				CubeListBuilder.m_171558_().m_171514_(207, 98).m_171480_().m_171481_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, -3.5F, 9.5F, 0.0F, 0.0f, 0.0f));

		RIGHTWING.m_171599_("RightWingBlue1",
				CubeListBuilder.m_171558_().m_171514_(185, 88).m_171480_().m_171481_(-1.7F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingBlue2",
				CubeListBuilder.m_171558_().m_171514_(196, 88).m_171480_().m_171481_(0.8F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingGun1",
				CubeListBuilder.m_171558_().m_171514_(182, 48).m_171480_().m_171481_(-1.0F, -11.3F, -3.8F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.9424778F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingGun2",
				CubeListBuilder.m_171558_().m_171514_(191, 48).m_171480_().m_171481_(-1.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.6283185F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingGun3",
				CubeListBuilder.m_171558_().m_171514_(200, 48).m_171480_().m_171481_(-1.0F, -11.5F, 1.0F, 2.0F, 7.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0872665F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingPipe",
				CubeListBuilder.m_171558_().m_171514_(175, 152).m_171480_().m_171481_(-1.2F, 1.5F, -1.0F, 1.0F, 1.0F, 6.0F),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.3665191F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingThruster1",
				CubeListBuilder.m_171558_().m_171514_(183, 24).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, -7.0F, 14.0F, 1.7453290F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingThruster2",
				CubeListBuilder.m_171558_().m_171514_(194, 24).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, -3.0F, 14.0F, 1.2566370F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingThruster3",
				CubeListBuilder.m_171558_().m_171514_(205, 24).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.8377580F, 0.0F, 0.0F));

		RIGHTWING.m_171599_("RightWingThruster4",
				CubeListBuilder.m_171558_().m_171514_(216, 24).m_171480_().m_171481_(-1.0F, -1.0F, -1.5F, 2.0F, 20.0F, 3.0F),
				PartPose.m_171423_(0.0F, 2.0F, 10.0F, 0.4188790F, 0.0F, 0.0F));

		// LEFTARM is attached to BODY at x 10.0 and RIGHTARM at -10.0, both at y -3.0;
		// LeftShoulderJoint, LeftShoulderBlue and LeftShoulderRed all share the PartPose x -1.0.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0f, 0.0f));

		LEFTARM.m_171599_("LeftArm1",
				CubeListBuilder.m_171558_().m_171514_(63, 137).m_171480_().m_171481_(-2.0F, 1.0F, -2.5F, 4.0F, 7.0F, 5.0F),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		LEFTARM.m_171599_("LeftShoulderJoint",
				CubeListBuilder.m_171558_().m_171514_(79, 125).m_171480_().m_171481_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		LEFTARM.m_171599_("LeftShoulderBlue",
				CubeListBuilder.m_171558_().m_171514_(66, 125).m_171480_().m_171481_(3.0F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		LEFTARM.m_171599_("LeftShoulderRed",
				CubeListBuilder.m_171558_().m_171514_(84, 129).m_171480_().m_171481_(-1.2F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		// LEFTGUN sits at (0, 10.0, -0.5) inside LEFTARM; m_6973_ sets it separately from LEFTARM
		// in states 0 and 4.
		PartDefinition LEFTGUN = LEFTARM.m_171599_("LEFTGUN", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, -0.5F, 0.0f, 0.0f, 0.0F));

		// Gun1, Gun2 and Gun3 share the position (0, -4.5, 9.5), of which only Gun3 has a non-zero
		// fourth argument, -0.5235988; Gun4, at (0, -1.5, -3.0), uses +0.5235988.
		LEFTGUN.m_171599_("Gun1",
				CubeListBuilder.m_171558_().m_171514_(180, 147).m_171480_().m_171481_(-1.5F, 1.0F, -7.1F, 3.0F, 2.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0F, 0.0f, 0.0F));

		LEFTGUN.m_171599_("Gun2",
				CubeListBuilder.m_171558_().m_171514_(151, 113).m_171480_().m_171481_(-1.5F, 1.0F, -5.1F, 3.0F, 4.0F, 8.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, 0.0F, 0.0f, 0.0F));

		LEFTGUN.m_171599_("Gun3",
				CubeListBuilder.m_171558_().m_171514_(179, 135).m_171480_().m_171481_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -4.5F, 9.5F, -0.5235988f, 0.0f, 0.0f));

		LEFTGUN.m_171599_("Gun4",
				CubeListBuilder.m_171558_().m_171514_(180, 141).m_171480_().m_171481_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.0F, -1.5F, -3.0F, 0.5235988f, 0.0f, 0.0f));

		LEFTGUN.m_171599_("Gun5",
				CubeListBuilder.m_171558_().m_171514_(2, 125).m_171480_().m_171481_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.0F, 0.0f, 0.0F));

		// GunSight and GunBarrel share (0, -0.5, -1.0) with all three angle arguments zero;
		// GunUnderBarrel sits at y 1.4 with a sixth argument of 0.7853982.
		LEFTGUN.m_171599_("GunSight",
				CubeListBuilder.m_171558_().m_171514_(166, 116).m_171480_().m_171481_(-0.5F, -2.5F, -25.2F, 1.0F, 1.0F, 2.0F),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F));

		LEFTGUN.m_171599_("GunBarrel",
				CubeListBuilder.m_171558_().m_171514_(31, 136).m_171480_().m_171481_(-1.5F, -2.0F, -25.1F, 3.0F, 4.0F, 23.0F),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F));

		LEFTGUN.m_171599_("GunUnderBarrel",
				CubeListBuilder.m_171558_().m_171514_(161, 113).m_171480_().m_171481_(-1.0F, -1.0F, -25.1F, 2.0F, 2.0F, 13.0F),
				PartPose.m_171423_(0.0F, 1.4F, -1.0F, 0.0F, 0.0F, 0.7853982F));

		// The six GunCylinder parts form two columns of three, x 3.0 for parts 1 to 3 and -3.0 for
		// parts 4 to 6, at y 0.0, 1.5 and 3.0; at a matching y the two columns use opposite sixth
		// arguments (plus or minus 0.7853982), with 0 at y 1.5.
		LEFTGUN.m_171599_("GunCylinder1",
				CubeListBuilder.m_171558_().m_171514_(71, 114).m_171480_().m_171481_(-2.0F, -3.0F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(3.0F, 0.0F, -3.5F, 0.0F, 0.0F, -0.7853982F));

		LEFTGUN.m_171599_("GunCylinder2",
				CubeListBuilder.m_171558_().m_171514_(90, 114).m_171480_().m_171481_(-2.0F, -1.5F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(3.0F, 1.5F, -3.5F, 0.0F, 0.0F, 0.0F));

		LEFTGUN.m_171599_("GunCylinder3",
				CubeListBuilder.m_171558_().m_171514_(52, 114).m_171480_().m_171481_(-2.0F, 0.0F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(3.0F, 3.0F, -3.5F, 0.0F, 0.0F, 0.7853982F));

		LEFTGUN.m_171599_("GunCylinder4",
				CubeListBuilder.m_171558_().m_171514_(52, 103).m_171480_().m_171481_(0.0F, 0.0F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-3.0F, 3.0F, -3.5F, 0.0F, 0.0F, -0.7853982F));

		LEFTGUN.m_171599_("GunCylinder5",
				CubeListBuilder.m_171558_().m_171514_(52, 92).m_171480_().m_171481_(0.0F, -1.5F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-3.0F, 1.5F, -3.5F, 0.0F, 0.0F, 0.0F));

		LEFTGUN.m_171599_("GunCylinder6",
				CubeListBuilder.m_171558_().m_171514_(140, 110).m_171480_().m_171481_(0.0F, -3.0F, -7.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(-3.0F, 0.0F, -3.5F, 0.0F, 0.0F, 0.7853982F));

		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0f, 0.0f));

		// RightShoulder is offset by x 1.0; RightArm1 and RightArm2 share y 3.0, with RightArm2
		// tilted by a fourth argument of -0.4712389.
		RIGHTARM.m_171599_("RightShoulder",
				CubeListBuilder.m_171558_().m_171514_(76, 72).m_171480_().m_171481_(-3.5F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		RIGHTARM.m_171599_("RightArm1",
				CubeListBuilder.m_171558_().m_171514_(62, 151).m_171480_().m_171481_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0f, 0.0f, 0.0F));

		RIGHTARM.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(100, 72).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4712389F, 0.0F, 0.0F));

		// The two shoulder spikes share (-4.0, -4.0, 0) and have sixth arguments 0.5235988 and
		// -0.5235988.
		RIGHTARM.m_171599_("RightShoulderSpike1",
				CubeListBuilder.m_171558_().m_171514_(145, 160).m_171480_().m_171481_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0f, 0.5235988f));

		RIGHTARM.m_171599_("RightShoulderSpike2", CubeListBuilder.m_171558_()
				.m_171514_(207, 153).m_171480_().m_171481_(-1.2F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0f, -0.5235988f));

		// RIGHTHAND sits at (0, 11.5, -2.5) inside RIGHTARM; m_6973_ gives it a value of its own
		// only in states 0 and 4.
		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.5F, -2.5F, 0.0F, 0.0f, 0.0F));

		// Each finger is an a/b pair at z -9.5: finger 1's b part uses the fourth argument
		// 0.2617994, while fingers 2 and 3 place their b parts at x 2.5 and -2.5 with fifth
		// arguments 0.2617994 and -0.2617994.
		RIGHTHAND.m_171599_("RightFinger1a",
				CubeListBuilder.m_171558_().m_171514_(149, 129).m_171480_().m_171481_(-1.3F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.5F, -9.5F, 0.0F, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightFinger1b",
				CubeListBuilder.m_171558_().m_171514_(82, 154).m_171480_().m_171481_(-0.8F, -0.5F, -4.5F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171423_(0.0F, -4.3F, -9.5F, 0.2617994f, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightFinger2a",
				CubeListBuilder.m_171558_().m_171514_(171, 129).m_171480_().m_171481_(0.7F, -0.5F, -2.0F, 2.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.0F, -9.5F, 0.0F, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightFinger2b",
				CubeListBuilder.m_171558_().m_171514_(132, 147).m_171480_().m_171481_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171423_(2.5F, -0.5F, -9.5F, 0.0F, 0.2617994f, 0.0F));

		RIGHTHAND.m_171599_("RightFinger3a",
				CubeListBuilder.m_171558_().m_171514_(160, 129).m_171480_().m_171481_(-2.8F, 0.5F, -2.0F, 2.0F, 2.0F, 3.0F),
				PartPose.m_171423_(0.0F, -1.5F, -9.5F, 0.0F, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightFinger3b",
				CubeListBuilder.m_171558_().m_171514_(100, 154).m_171480_().m_171481_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 3.0F),
				PartPose.m_171423_(-2.5F, 0.0F, -9.5F, 0.0F, -0.2617994f, 0.0F));

		RIGHTHAND.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(76, 83).m_171480_().m_171481_(-2.0F, -2.0F, -3.3F, 4.0F, 4.0F, 5.0F),
				PartPose.m_171423_(0.0F, -1.5F, -1.5F, 0.0F, 0.0f, 0.0F));

		// RightArm4, RightArm5 and RightArm6 sit at z -2.0 with fourth arguments -0.2443461, 0 and
		// 0.2443461, so the outer two have equal and opposite tilts.
		RIGHTHAND.m_171599_("RightArm4",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171481_(-2.5F, -0.8F, -7.1F, 5.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.2443461f, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightArm5",
				CubeListBuilder.m_171558_().m_171514_(97, 94).m_171480_().m_171481_(-2.5F, -1.0F, -6.7F, 5.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.0F, -1.5F, -2.0F, 0.0F, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightArm6",
				CubeListBuilder.m_171558_().m_171514_(95, 86).m_171480_().m_171481_(-2.5F, -1.2F, -7.1F, 5.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.2443461f, 0.0f, 0.0F));

		RIGHTHAND.m_171599_("RightArm7",
				CubeListBuilder.m_171558_().m_171514_(31, 75).m_171480_().m_171481_(-2.5F, -3.0F, -7.7F, 5.0F, 6.0F, 1.0F),
				PartPose.m_171423_(0.0F, -1.5F, -2.0F, 0.0F, 0.0f, 0.0F));

		// LEFTLEG is attached at (7.5, 12.0, 1.0) and RIGHTLEG at (-7.5, 12.0, 1.0); within each
		// leg, parts 1 to 5 use an x of -0.5 on the left and 0.5 on the right.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5F, 12.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		LEFTLEG.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171514_(160, 0).m_171480_().m_171481_(-3.0F, -3.0F, -0.5F, 6.0F, 5.0F, 2.0F),
				PartPose.m_171423_(-0.5F, 11.3F, -2.9F, 1.3613570F, 0.0F, 0.0F));

		// LeftLeg2 to LeftLeg5 share (-0.5, 11.1, -3.4) and differ in their fourth argument:
		// -0.0523599, -0.5934119, -0.5585054 and -0.1047198.
		LEFTLEG.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(141, 11).m_171480_().m_171481_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 11.1F, -3.4F, -0.0523599f, 0.0f, 0.0f));

		LEFTLEG.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(141, 23).m_171480_().m_171481_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 11.1F, -3.4F, -0.5934119F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg4",
				CubeListBuilder.m_171558_().m_171514_(162, 11).m_171480_().m_171481_(-3.0F, -7.5F, -2.0F, 6.0F, 7.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 11.1F, -3.4F, -0.5585054F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg5",
				CubeListBuilder.m_171558_().m_171514_(162, 23).m_171480_().m_171481_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 11.1F, -3.4F, -0.1047198F, 0.0F, 0.0F));

		// LeftLeg6 is the only leg part placed at the group origin, all three position arguments
		// zero, with a fourth argument of 1.2391840.
		LEFTLEG.m_171599_("LeftLeg6",
				CubeListBuilder.m_171558_().m_171514_(141, 0).m_171480_().m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2391840F, 0.0F, 0.0F));

		// LEFTKNEE sits at (0, 11.0, -4.0) inside LEFTLEG; LeftKnee and LeftAnkle share (-0.5,
		// 7.5, 4.0) within it and differ in their fourth argument, 0.4886922 against 0.0872665.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, -4.0F, 0.0F, 0.0f, 0.0F));

		LEFTKNEE.m_171599_("LeftKnee",
				CubeListBuilder.m_171558_().m_171514_(141, 45).m_171480_().m_171481_(-2.3F, -9.5F, -2.0F, 5.0F, 4.0F, 6.0F),
				PartPose.m_171423_(-0.5F, 7.5F, 4.0F, 0.4886922F, 0.0F, 0.0F));

		LEFTKNEE.m_171599_("LeftAnkle",
				CubeListBuilder.m_171558_().m_171514_(120, 1).m_171480_().m_171481_(-2.4F, -7.3F, -4.0F, 5.0F, 10.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 7.5F, 4.0F, 0.0872665F, 0.0F, 0.0F));

		// LEFTFOOT is at (0, 10.0, 2.0) inside LEFTKNEE, so the foot parts below take the leg and
		// knee values from m_6973_ before their own.
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.0F, 0.0f, 0.0F));

		LEFTFOOT.m_171599_("FootLeft1",
				CubeListBuilder.m_171558_().m_171514_(163, 99).m_171480_().m_171481_(-2.5F, -2.9F, -7.1F, 5.0F, 3.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 1.0F, 3.5F, 0.2617994f, 0.0f, 0.0F));

		LEFTFOOT.m_171599_("FootLeft2",
				CubeListBuilder.m_171558_().m_171514_(163, 106).m_171480_().m_171481_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F),
				PartPose.m_171423_(-0.5F, 1.0F, 2.5F, 0.0F, 0.0f, 0.0F));

		LEFTFOOT.m_171599_("FootLeft3",
				CubeListBuilder.m_171558_().m_171514_(144, 99).m_171480_().m_171481_(-2.5F, -1.0F, -2.3F, 5.0F, 3.0F, 3.0F),
				PartPose.m_171423_(-0.5F, 1.0F, 2.5F, 0.0F, 0.0f, 0.0F));

		// The three toes share (-0.5, 2.0, -2.5) with fourth argument -0.0349066 and fan out
		// through the fifth argument: -0.2617994, 0 and 0.2617994. The six nails reuse that
		// position and the same fifth values in the same 1, 2, 3 order.
		LEFTFOOT.m_171599_("ToeLeft1",
				CubeListBuilder.m_171558_().m_171514_(165, 144).m_171480_().m_171481_(1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, -0.0349066F, -0.2617994F, 0.0F));

		LEFTFOOT.m_171599_("ToeLeft2",
				CubeListBuilder.m_171558_().m_171514_(141, 147).m_171480_().m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, -0.0349066F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("ToeLeft3",
				CubeListBuilder.m_171558_().m_171514_(150, 144).m_171480_().m_171481_(-3.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, -0.0349066F, 0.2617994F, 0.0F));

		// Each nail has an a and a b part: the a parts use fourth argument 0.2181662 and sixth
		// 0.0174533, the b parts fourth 0.0174533 and sixth 0.
		LEFTFOOT.m_171599_("ToeNailLeft1a",
				CubeListBuilder.m_171558_().m_171514_(161, 92).m_171480_().m_171481_(1.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.2181662F, -0.2617994F, 0.0174533F));

		LEFTFOOT.m_171599_("ToeNailLeft2a",
				CubeListBuilder.m_171558_().m_171514_(162, 153).m_171480_().m_171481_(-0.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.2181662F, 0.0F, 0.0174533F));

		LEFTFOOT.m_171599_("ToeNailLeft3a",
				CubeListBuilder.m_171558_().m_171514_(149, 153).m_171480_().m_171481_(-2.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.2181662F, 0.2617994F, 0.0174533F));

		LEFTFOOT.m_171599_("ToeNailLeft1b",
				CubeListBuilder.m_171558_().m_171514_(161, 84).m_171480_().m_171481_(1.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.0174533F, -0.2617994F, 0.0F));

		LEFTFOOT.m_171599_("ToeNailLeft2b",
				CubeListBuilder.m_171558_().m_171514_(126, 137).m_171480_().m_171481_(-0.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.0174533F, 0.0F, 0.0F));

		LEFTFOOT.m_171599_("ToeNailLeft3b",
				CubeListBuilder.m_171558_().m_171514_(119, 146).m_171480_().m_171481_(-2.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(-0.5F, 2.0F, -2.5F, 0.0174533F, 0.2617994F, 0.0F));

		// Right leg built like the left with x signs flipped, group at -7.5 and part x 0.5 where
		// the left uses -0.5; RightKnee's first m_171481_ argument -2.7 mirrors the left's -2.3
		// across its 5.0 width, since -(-2.3 + 5.0) = -2.7, and likewise -2.6 against -2.4 for the
		// ankle.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5F, 12.0F, 1.0F, 0.0F, 0.0f, 0.0f));

		RIGHTLEG.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171514_(165, 44).m_171480_().m_171481_(-3.0F, -3.0F, -0.5F, 6.0F, 5.0F, 2.0F),
				PartPose.m_171423_(0.5F, 11.3F, -2.9F, 1.3613570F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(141, 58).m_171480_().m_171481_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F),
				PartPose.m_171423_(0.5F, 11.1F, -3.4F, -0.0523599f, 0.0f, 0.0f));

		RIGHTLEG.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(162, 70).m_171480_().m_171481_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F),
				PartPose.m_171423_(0.5F, 11.1F, -3.4F, -0.5934119F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg4",
				CubeListBuilder.m_171558_().m_171514_(162, 58).m_171480_().m_171481_(-3.0F, -7.5F, -2.0F, 6.0F, 7.0F, 4.0F),
				PartPose.m_171423_(0.5F, 11.1F, -3.4F, -0.5585054F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg5",
				CubeListBuilder.m_171558_().m_171514_(141, 70).m_171480_().m_171481_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F),
				PartPose.m_171423_(0.5F, 11.1F, -3.4F, -0.1047198F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg6",
				CubeListBuilder.m_171558_().m_171514_(165, 36).m_171480_().m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2391840F, 0.0F, 0.0F));

		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, -4.0F, 0.0F, 0.0f, 0.0F));

		RIGHTKNEE.m_171599_("RightKnee",
				CubeListBuilder.m_171558_().m_171514_(141, 34).m_171480_().m_171481_(-2.7F, -9.5F, -2.0F, 5.0F, 4.0F, 6.0F),
				PartPose.m_171423_(0.5F, 7.5F, 4.0F, 0.4886922F, 0.0F, 0.0F));

		RIGHTKNEE.m_171599_("RightAnkle",
				CubeListBuilder.m_171558_().m_171514_(120, 17).m_171480_().m_171481_(-2.6F, -7.3F, -4.0F, 5.0F, 10.0F, 5.0F),
				PartPose.m_171423_(0.5F, 7.5F, 4.0F, 0.0872665F, 0.0F, 0.0F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.0F, 0.0f, 0.0F));

		RIGHTFOOT.m_171599_("FootRight1",
				CubeListBuilder.m_171558_().m_171514_(121, 53).m_171480_().m_171481_(-2.5F, -2.9F, -7.1F, 5.0F, 3.0F, 4.0F),
				PartPose.m_171423_(0.5F, 1.0F, 3.5F, 0.2617994f, 0.0f, 0.0F));

		RIGHTFOOT.m_171599_("FootRight2",
				CubeListBuilder.m_171558_().m_171514_(121, 68).m_171480_().m_171481_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F),
				PartPose.m_171423_(0.5F, 1.0F, 2.5F, 0.0F, 0.0f, 0.0F));

		RIGHTFOOT.m_171599_("FootRight3",
				CubeListBuilder.m_171558_().m_171514_(121, 60).m_171480_().m_171481_(-2.5F, -1.0F, -2.3F, 5.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.5F, 1.0F, 2.5F, 0.0F, 0.0f, 0.0F));

		RIGHTFOOT.m_171599_("ToeRight1",
				CubeListBuilder.m_171558_().m_171514_(150, 135).m_171480_().m_171481_(1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, -0.0349066F, -0.2617994F, 0.0F));

		RIGHTFOOT.m_171599_("ToeRight2",
				CubeListBuilder.m_171558_().m_171514_(141, 141).m_171480_().m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, -0.0349066F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("ToeRight3",
				CubeListBuilder.m_171558_().m_171514_(165, 135).m_171480_().m_171481_(-3.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, -0.0349066F, 0.2617994F, 0.0F));

		RIGHTFOOT.m_171599_("ToeNailRight1a",
				CubeListBuilder.m_171558_().m_171514_(186, 160).m_171480_().m_171481_(1.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.2181662F, -0.2617994F, 0.0174533F));

		RIGHTFOOT.m_171599_("ToeNailRight2a",
				CubeListBuilder.m_171558_().m_171514_(173, 160).m_171480_().m_171481_(-0.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.2181662F, 0.0F, 0.0174533F));

		RIGHTFOOT.m_171599_("ToeNailRight3a",
				CubeListBuilder.m_171558_().m_171514_(160, 160).m_171480_().m_171481_(-2.5F, -2.5F, -7.3F, 1.0F, 1.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.2181662F, 0.2617994F, 0.0174533F));

		RIGHTFOOT.m_171599_("ToeNailRight1b",
				CubeListBuilder.m_171558_().m_171514_(106, 146).m_171480_().m_171481_(1.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.0174533F, -0.2617994F, 0.0F));

		RIGHTFOOT.m_171599_("ToeNailRight2b",
				CubeListBuilder.m_171558_().m_171514_(93, 146).m_171480_().m_171481_(-0.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.0174533F, 0.0F, 0.0F));

		RIGHTFOOT.m_171599_("ToeNailRight3b",
				CubeListBuilder.m_171558_().m_171514_(80, 146).m_171480_().m_171481_(-2.5F, -1.0F, -7.8F, 1.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.5F, 2.0F, -2.5F, 0.0174533F, 0.2617994F, 0.0F));

		// TAIL1 is attached to BODY at (0, 14.0, 7.0) and each later group to the one before at
		// (0, 7, 7), (0, 3, 5), (0, 3.5, 7) and (0, 1.5, 4.5); within each segment the a, b and c
		// parts share one position and differ in their fourth argument.
		PartDefinition TAIL1 = BODY.m_171599_("TAIL1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.0F, 7.0F, 0.0F, 0.0f, 0.0f));

		TAIL1.m_171599_("Tail1a",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-4.0F, -4.0F, -5.5F, 8.0F, 7.0F, 11.0F),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.7504916F, 0.0F, 0.0F));

		TAIL1.m_171599_("Tail1b",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171481_(-4.0F, 2.5F, -5.9F, 8.0F, 4.0F, 11.0F),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.5934119F, 0.0F, 0.0F));

		PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.0F, 0.0f, 0.0f));

		TAIL2.m_171599_("Tail2a",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171481_(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 7.0F),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.5934119F, 0.0F, 0.0F));

		TAIL2.m_171599_("Tail2b",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171481_(-3.0F, 3.1F, -3.4F, 6.0F, 2.0F, 8.0F),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2792527F, 0.0F, 0.0F));

		PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0F, 0.0f, 0.0f));

		TAIL3.m_171599_("Tail3a",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171481_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 8.0F),
				PartPose.m_171423_(0.0F, 3.2F, 1.0F, -0.4014257F, 0.0F, 0.0F));

		TAIL3.m_171599_("Tail3b",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171481_(-2.0F, 1.6F, -4.0F, 4.0F, 2.0F, 9.0F),
				PartPose.m_171423_(0.0F, 3.2F, 1.0F, -0.2268928F, 0.0F, 0.0F));

		PartDefinition TAIL4 = TAIL3.m_171599_("TAIL4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.5F, 7.0F, 0.0F, 0.0f, 0.0f));

		TAIL4.m_171599_("Tail4a",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171481_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, -0.3141593F, 0.0F, 0.0F));

		TAIL4.m_171599_("Tail4b",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171481_(-1.0F, 1.0F, -2.33F, 2.0F, 2.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, -0.0174533F, 0.0F, 0.0F));

		PartDefinition TAIL5 = TAIL4.m_171599_("TAIL5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.5F, 4.5F, 0.0F, 0.0f, 0.0f));

		// Tail5a and Tail5b share the fourth argument 0.0349066, and Tail5c uses 0.2094395.
		TAIL5.m_171599_("Tail5a",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171481_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0349066F, 0.0F, 0.0F));

		TAIL5.m_171599_("Tail5b",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171481_(-1.0F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.0349066F, 0.0F, 0.0F));

		TAIL5.m_171599_("Tail5c",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171481_(-1.0F, 0.5F, -1.0F, 1.0F, 1.0F, 7.0F),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.2094395f, 0.0f, 0.0f));

		return LayerDefinition.m_171565_(meshdefinition, 226, 166);
	}

	/**
	 * Writes the pose for one entity and one set of movement arguments: picks a state from
	 * resolveState, applies the head values and a fixed baseline to the group parts, then
	 * overwrites some of them in the branch for that state. Because the parts keep whatever was
	 * last written, the baseline must come first; a value set only inside one branch, such as
	 * LEFTKNEE's 1.2 in state 0, would otherwise persist after the entity leaves that state.
	 * resolveState returns only 0 to 4, so exactly one branch runs per call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		int state = resolveState(entity);
		// Divides by 180/π to turn degrees into radians: a headPitch of 30 gives 30 / 57.2958 ≈
		// 0.5236. No branch below writes to HEAD, so these two values apply in every state.
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Baseline wing spread: equal and opposite f_104204_ values plus a shared f_104203_ of
		// -0.3; only state 4 replaces these.
		this.LEFTWING.f_104204_ = +0.2f;
		this.RIGHTWING.f_104204_ = -0.2f;
		this.LEFTWING.f_104203_ = -0.3f;
		this.RIGHTWING.f_104203_ = -0.3f;
		// Every group field that any branch below may write is given a baseline here, so each call
		// starts from the same pose regardless of the state of the previous call.
		this.BODYLEGS.f_104203_ = 0;
		this.BODY.f_104204_ = 0.0f;
		this.BODY.f_104203_ = 0.00f;
		this.NECK.f_104203_ = 0.00f;
		this.JAW.f_104203_ = 0.00f;
		this.LEFTARM.f_104203_ = 0.00f;
		this.LEFTGUN.f_104203_ = 0.00f;
		this.RIGHTARM.f_104203_ = 0.00f;
		this.RIGHTHAND.f_104203_ = 0.00f;
		this.LEFTLEG.f_104203_ = 0.00f;
		this.RIGHTLEG.f_104203_ = 0.00f;
		this.LEFTFOOT.f_104203_ = 0.00f;
		this.RIGHTFOOT.f_104203_ = 0.00f;
		// Restores BODY's f_104201_ to the -12.0 from createBodyLayer; states 0 to 3 replace it
		// and state 4 keeps it.
		BODY.f_104201_ = -12.00f;
		// All five tail groups get the same ageInTicks-driven value, independent of movement, and
		// because each group sits inside the previous one the effect compounds toward TAIL5.
		// States 0 and 3 overwrite all five, states 1 and 2 only TAIL1, and state 4 keeps them.
		TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
		TAIL2.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
		TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
		TAIL4.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
		TAIL5.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
		// Tail f_104204_ stays zero in every state except 0, which gives it the ageInTicks term
		// this baseline gives to f_104203_.
		TAIL1.f_104204_ = 0.0f;
		TAIL2.f_104204_ = 0.0f;
		TAIL3.f_104204_ = 0.0f;
		TAIL4.f_104204_ = 0.0f;
		TAIL5.f_104204_ = 0.0f;
		// Only state 0 changes the knee groups.
		this.LEFTKNEE.f_104203_ = 0.00f;
		this.RIGHTKNEE.f_104203_ = 0.00f;

		// State 0 moves BODY's f_104201_ from -12.0 to -2.5, sets the legs to -1.4 and the knees
		// to +1.2, and gives JAW 0.1.
		if (state == 0) {
			BODY.f_104203_ = 0.3f;
			BODY.f_104201_ = -2.50f;
			JAW.f_104203_ = 0.1F;
			LEFTLEG.f_104203_ = -1.4F;
			RIGHTLEG.f_104203_ = -1.4F;
			LEFTKNEE.f_104203_ = 1.2F;
			RIGHTKNEE.f_104203_ = 1.2F;
			// π × -0.125 ≈ -0.3927 and π/6 ≈ 0.5236; RIGHTARM and RIGHTHAND keep these values for
			// state 0.
			LEFTARM.f_104203_ = (float) (Math.PI * (-0.125));
			RIGHTARM.f_104203_ = (float) (Math.PI * (-0.125));
			LEFTGUN.f_104203_ = (float) (Math.PI / 6);
			RIGHTHAND.f_104203_ = (float) (Math.PI / 6);
			// State 0 swaps the tail's baseline around: the ageInTicks term moves to f_104204_ on
			// all five groups.
			TAIL1.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			TAIL2.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			TAIL3.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			TAIL4.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			TAIL5.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.1f;
			// f_104203_ instead gets fixed values falling from 0.2 at TAIL1 through 0.1 at TAIL2
			// and TAIL3 to 0 at TAIL4 and TAIL5.
			TAIL1.f_104203_ = 0.2F;
			TAIL2.f_104203_ = 0.10f;
			TAIL3.f_104203_ = 0.10f;
			TAIL4.f_104203_ = 0.00f;
			TAIL5.f_104203_ = 0.00f;

			// Written last in the branch, these set the LEFTARM and LEFTGUN values state 0 ends
			// with, -0.2 and 0.6.
			LEFTARM.f_104203_ = -0.2f;
			LEFTGUN.f_104203_ = 0.6f;

		} else if (state == 1) {
			// State 1 tilts BODYLEGS by tanh(limbSwing × limbSwingAmount) × 0.5, which stays
			// between -0.5 and 0.5 however large the product grows: with limbSwing 2 and
			// limbSwingAmount 0.5, tanh(1) ≈ 0.7616 gives 0.381. NECK and both arms get the same
			// value negated.
			this.BODYLEGS.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.NECK.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.LEFTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.RIGHTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			// TAIL1 starts from 0.2 and drops by up to 0.2 as the tanh term nears 1; in the
			// example above 0.2 - 0.7616 × 0.2 ≈ 0.048. TAIL2 to TAIL5 keep the ageInTicks
			// baseline.
			this.TAIL1.f_104203_ = 0.2F - ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			// Each leg combines the negated lean with a swing term scaled by 1.4 ×
			// limbSwingAmount, added on the left and subtracted on the right so the legs move in
			// opposition; with limbSwingAmount 0 the product is 0 and both legs come to 0.
			this.LEFTLEG.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F
					+ Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F
					- Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// Each foot gets its own leg's swing term with the sign reversed (the left leg adds
			// it, the left foot subtracts it), offsetting that swing down the leg chain while the
			// knee stays at 0.
			this.LEFTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// BODY's f_104201_ is -13.0 minus 3 × 1.4 × limbSwingAmount times
			// Mth.m_14089_(limbSwing × 0.8), whose factor 0.8 is twice the legs' 0.4; with
			// limbSwingAmount 0 it is exactly -13.0.
			BODY.f_104201_ = -13.00f - 3.00f * (Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount);

		} else if (state == 2) {
			// State 2 repeats state 1 line for line except for BODY's f_104201_ below, so a change
			// to one walking pose has to be copied to the other branch to keep them matched.
			this.BODYLEGS.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.NECK.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.LEFTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.RIGHTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F;
			this.TAIL1.f_104203_ = 0.2F - ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			this.LEFTLEG.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F
					+ Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.5F
					- Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// The only difference from state 1 is the base of -12.0 rather than -13.0, so with
			// limbSwingAmount 0 BODY sits at its createBodyLayer value.
			BODY.f_104201_ = -12.00f - 3.00f * (Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount);

		} else if (state == 3) {
			// State 3 uses a larger lean factor of 0.8 on BODYLEGS, NECK and both arms.
			this.BODYLEGS.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.8F;
			// BODY's f_104201_ is -4.0 plus 3 × 0.8 = 2.4 times the tanh term, so it lies between
			// -6.4 and -1.6; at tanh(1) ≈ 0.7616 it is -4.0 + 2.4 × 0.7616 ≈ -2.17.
			this.BODY.f_104201_ = -4.00f + 3.00f * ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.8F;
			this.NECK.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.8F;
			this.LEFTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.8F;
			this.RIGHTARM.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.8F;
			// Unlike states 1 and 2, the legs here carry only the opposed swing term, positive on
			// the left and negative on the right, and the feet keep the zero baseline.
			this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// All five tail groups get -tanh(limbSwing × limbSwingAmount) × 0.2 in place of the
			// ageInTicks baseline; across five nested groups this compounds to up to five times
			// 0.2 at TAIL5.
			this.TAIL1.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			this.TAIL2.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			this.TAIL3.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			this.TAIL4.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
			this.TAIL5.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;

		} else if (state == 4) {
			// State 4 sets fixed values on both arms (-0.2), on LEFTGUN and RIGHTHAND (0.2) and on
			// both feet (0.4); legs and knees keep the zero baseline.
			this.LEFTARM.f_104203_ = -0.2f;
			this.LEFTGUN.f_104203_ = 0.2f;
			this.RIGHTARM.f_104203_ = -0.2f;
			this.RIGHTHAND.f_104203_ = 0.2f;
			this.LEFTFOOT.f_104203_ = 0.4f;
			this.RIGHTFOOT.f_104203_ = 0.4f;
			// The wings widen from plus and minus 0.2 to plus and minus 0.4, and their shared
			// f_104203_ changes from -0.3 to +0.1.
			this.LEFTWING.f_104204_ = +0.4f;
			this.RIGHTWING.f_104204_ = -0.4f;
			this.LEFTWING.f_104203_ = +0.1f;
			this.RIGHTWING.f_104203_ = +0.1f;
			// Here the lean goes to BODY rather than BODYLEGS, with NECK countering it by the same
			// amount at factor 0.4; BODY's f_104201_ keeps the -12.0 baseline.
			this.BODY.f_104203_ = ((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.4F;
			this.NECK.f_104203_ = -((float) Math.tanh(limbSwing * limbSwingAmount)) * 0.4F;
		}
	}

	/**
	 * Passes every argument unchanged to BODYLEGS, the top of the part tree, so the values last
	 * written by m_6973_ are the ones in effect for this call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		BODYLEGS.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = airborne
	private int resolveState(DigimonEntity entity) {
		// Checks run in a fixed priority order and the first match wins: m_21825_ is tested before
		// m_20069_, so an entity for which both hold gets 0, not 3.
		if (entity.m_21825_()) {
			return 0;
		}
		// Reached only when m_21825_ is false; a true result here takes priority over both checks
		// below.
		if (entity.m_20069_()) {
			return 3;
		}
		// The test is negated: 4 is returned when m_20096_ is false, so the check below runs only
		// for entities for which it is true.
		if (!entity.m_20096_()) {
			return 4;
		}
		// 2 applies only to entities that passed all three earlier checks and for which m_20142_
		// holds.
		if (entity.m_20142_()) {
			return 2;
		}
		// Fallback when no check matched; together the returns cover exactly 0 to 4, the values
		// m_6973_ branches on.
		return 1;
	}
}
