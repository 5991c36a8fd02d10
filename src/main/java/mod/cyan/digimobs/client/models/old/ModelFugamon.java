/*
 * Builds and poses a jointed body model for DigimonEntity types. createBodyLayer declares a named
 * tree of parts rooted at BODY. The constructor looks those parts up again in a supplied root by
 * the same names and parent chain. On each m_6973_ call, resolveState picks one of five integer
 * states, every field any state writes is reset, and the matching branch applies its values, so
 * nothing carries over from an earlier call. m_7695_ draws the whole tree through BODY and never
 * reads the state.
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
 * The type bound lets m_6973_ pass the entity straight to resolveState, which takes a
 * DigimonEntity; one model instance is shared by whatever entities it is used with, so its part
 * fields and state hold only the values of the most recent call.
 */
public class ModelFugamon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Layer key that pairs this model with the definition from createBodyLayer, identified by the
	 * "digimobs" namespace, the "fugamon" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "fugamon"), "main");
    /**
     * Top of the part tree and the only part m_7695_ draws directly; every other field is reached
     * through it, and m_6973_ writes its f_104201_ and f_104203_ fields on each call.
     */
    ModelPart BODY;
	private ModelPart Pants1;
	private ModelPart Pants2;
	private ModelPart Pants3;
	private ModelPart Pants4;
	private ModelPart Waist1;
	private ModelPart Waist2;
	private ModelPart Waist3;
	private ModelPart Waist4;
	private ModelPart Hair5;
	private ModelPart Hair6;
	private ModelPart Hair7;
	private ModelPart Hair8;
	private ModelPart Hair9;
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	/**
	 * Group under BODY that carries HEAD and both head-hair groups, so rotating it in state 3
	 * moves all three together.
	 */
	private ModelPart NECK;
	/**
	 * Group that receives the head rotation from m_6973_; it is distinct from the Head field
	 * further down, which is one box inside this group.
	 */
	private ModelPart HEAD;
	private ModelPart EarLeft;
	private ModelPart EarRight;
	private ModelPart ToothLeft;
	private ModelPart ToothRigHt;
	private ModelPart TuskLeft;
	private ModelPart TuskRight;
	private ModelPart Hair1;
	private ModelPart Head;
	private ModelPart Neck;
	private ModelPart FaceLeft;
	private ModelPart FaceRight;
	private ModelPart TeethLeft;
	private ModelPart TeethRight;
	/**
	 * Group under HEAD holding the jaw, tongue and lower teeth; m_6973_ never writes it, so it
	 * only follows the head.
	 */
	private ModelPart JAW;
	private ModelPart JawLower;
	private ModelPart TeethBottom;
	private ModelPart Tongue;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart Jaw4;
	private ModelPart Jaw5;
	/**
	 * Holds the part named "HAIR1", not "HH1"; it gets one third of the head rotation.
	 */
	private ModelPart HH1;
	private ModelPart Hair2;
	/**
	 * Holds the part named "HAIR2"; it gets two thirds of the head rotation, so HH1, HH2 and HEAD
	 * form a graded series.
	 */
	private ModelPart HH2;
	private ModelPart Hair3;
	private ModelPart Hair4;
	/**
	 * Outer node of the left arm; walking and swimming swing it, while LEFTARM under it stays
	 * untouched by m_6973_.
	 */
	private ModelPart LAJOINT;
	private ModelPart LEFTARM;
	private ModelPart LeftArm2;
	private ModelPart LeftArm3;
	private ModelPart LeftArm4;
	private ModelPart LeftShoulder;
	/**
	 * Group at the end of the left arm that m_6973_ sets to -1.0 in state 0 and resets to 0.0
	 * otherwise.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftThumb;
	private ModelPart LeftHand;
	private ModelPart LeftWrist;
	private ModelPart LeftArm1;
	private ModelPart LeftGuard;
	private ModelPart RAJOINT;
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RIGHTHAND;
	private ModelPart RightArm1;
	/**
	 * Club1 to Club3 exist only on the right hand, so the right hand carries geometry that the
	 * left hand has no counterpart for.
	 */
	private ModelPart Club1;
	private ModelPart Club2;
	private ModelPart Club3;
	private ModelPart RightHand;
	private ModelPart RightGuard;
	private ModelPart RightWrist;
	private ModelPart RightThumb;
	/**
	 * Outer node of the left leg. Walking swings its f_104203_ field, and state 0 writes its
	 * f_104205_ field, while LEFTLEG beneath takes a separate state 0 value. Splitting the leg
	 * into two nodes lets both values apply at once without overwriting each other.
	 */
	private ModelPart LLJOINT;
	private ModelPart LEFTLEG;
	private ModelPart LeftLeg1;
	private ModelPart LeftLegPants;
	/**
	 * Intermediate group between the upper leg boxes and LEFTFOOT; m_6973_ never writes it.
	 */
	private ModelPart LEFTKNEE;
	private ModelPart LeftLeg2;
	private ModelPart LeftLeg3;
	private ModelPart LeftLegWrap;
	private ModelPart LEFTFOOT;
	private ModelPart LeftToe5;
	private ModelPart LeftToe4;
	private ModelPart LeftToe3;
	private ModelPart LeftToe2;
	private ModelPart LeftToe1;
	private ModelPart LeftFoot;
	private ModelPart RLJOINT;
	private ModelPart RIGHTLEG;
	private ModelPart RightLegPants;
	private ModelPart RightLeg1;
	private ModelPart RIGHTKNEE;
	private ModelPart RightLeg2;
	private ModelPart RightLeg3;
	private ModelPart RightLegWrap;
	private ModelPart RIGHTFOOT;
	private ModelPart RightToe5;
	private ModelPart RightToe4;
	private ModelPart RightToe3;
	private ModelPart RightToe2;
	private ModelPart RightToe1;
	private ModelPart RightFoot;
	/**
	 * Group under BODY, separate from the head-hair groups, that swings with the walking cycle
	 * rather than with head rotation.
	 */
	private ModelPart HAIR;
	private ModelPart Hair10;
	private ModelPart Hair11;
	/**
	 * Starts at 1 and is replaced at the top of every m_6973_ call, so the initial value is never
	 * read by a branch; resolveState only produces values 0 to 4.
	 */
	private int state = 1;

    
    /**
     * Each lookup passes the same string and uses the same parent as in createBodyLayer, so
     * renaming or reparenting a part there needs the matching change here. Parents are fetched
     * before their children because each child lookup runs on an already-assigned field.
     */
    public ModelFugamon(ModelPart root) {
    	// BODY is the sole child of the root in createBodyLayer, so every other lookup starts from
    	// this field.
    	this.BODY = root.m_171324_("BODY");
		this.Pants1 = this.BODY.m_171324_("Pants1");
		this.Pants2 = this.BODY.m_171324_("Pants2");
		this.Pants3 = this.BODY.m_171324_("Pants3");
		this.Pants4 = this.BODY.m_171324_("Pants4");
		this.Waist1 = this.BODY.m_171324_("Waist1");
		this.Waist2 = this.BODY.m_171324_("Waist2");
		this.Waist3 = this.BODY.m_171324_("Waist3");
		this.Waist4 = this.BODY.m_171324_("Waist4");
		this.Hair5 = this.BODY.m_171324_("Hair5");
		this.Hair6 = this.BODY.m_171324_("Hair6");
		this.Hair7 = this.BODY.m_171324_("Hair7");
		this.Hair8 = this.BODY.m_171324_("Hair8");
		this.Hair9 = this.BODY.m_171324_("Hair9");
		this.Body1 = this.BODY.m_171324_("Body1");
		this.Body2 = this.BODY.m_171324_("Body2");
		this.Body3 = this.BODY.m_171324_("Body3");
		this.Body4 = this.BODY.m_171324_("Body4");
		this.Body5 = this.BODY.m_171324_("Body5");
		this.Body6 = this.BODY.m_171324_("Body6");
		this.Body7 = this.BODY.m_171324_("Body7");
		this.NECK = this.BODY.m_171324_("NECK");
		// HEAD is looked up under NECK, not under BODY, matching the tree where the neck group
		// carries the head.
		this.HEAD = this.NECK.m_171324_("HEAD");
		this.EarLeft = this.HEAD.m_171324_("EarLeft");
		this.EarRight = this.HEAD.m_171324_("EarRight");
		this.ToothLeft = this.HEAD.m_171324_("ToothLeft");
		this.ToothRigHt = this.HEAD.m_171324_("ToothRigHt");
		this.TuskLeft = this.HEAD.m_171324_("TuskLeft");
		this.TuskRight = this.HEAD.m_171324_("TuskRight");
		this.Hair1 = this.HEAD.m_171324_("Hair1");
		this.Head = this.HEAD.m_171324_("Head");
		this.Neck = this.HEAD.m_171324_("Neck");
		this.FaceLeft = this.HEAD.m_171324_("FaceLeft");
		this.FaceRight = this.HEAD.m_171324_("FaceRight");
		this.TeethLeft = this.HEAD.m_171324_("TeethLeft");
		this.TeethRight = this.HEAD.m_171324_("TeethRight");
		this.JAW = this.HEAD.m_171324_("JAW");
		this.JawLower = this.JAW.m_171324_("JawLower");
		this.TeethBottom = this.JAW.m_171324_("TeethBottom");
		this.Tongue = this.JAW.m_171324_("Tongue");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		this.Jaw4 = this.JAW.m_171324_("Jaw4");
		this.Jaw5 = this.JAW.m_171324_("Jaw5");
		// The part string and the field name differ here and for HH2 below; the string is what
		// must match createBodyLayer.
		this.HH1 = this.NECK.m_171324_("HAIR1");
		this.Hair2 = this.HH1.m_171324_("Hair2");
		this.HH2 = this.NECK.m_171324_("HAIR2");
		this.Hair3 = this.HH2.m_171324_("Hair3");
		this.Hair4 = this.HH2.m_171324_("Hair4");
		// The four limb joints and HAIR hang directly off BODY, so BODY's height and rotation
		// changes in states 0 and 3 carry all of them along.
		this.LAJOINT = this.BODY.m_171324_("LAJOINT");
		this.LEFTARM = this.LAJOINT.m_171324_("LEFTARM");
		this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
		this.LeftArm3 = this.LEFTARM.m_171324_("LeftArm3");
		this.LeftArm4 = this.LEFTARM.m_171324_("LeftArm4");
		this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
		this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
		this.LeftThumb = this.LEFTHAND.m_171324_("LeftThumb");
		this.LeftHand = this.LEFTHAND.m_171324_("LeftHand");
		this.LeftWrist = this.LEFTHAND.m_171324_("LeftWrist");
		this.LeftArm1 = this.LEFTHAND.m_171324_("LeftArm1");
		this.LeftGuard = this.LEFTHAND.m_171324_("LeftGuard");
		this.RAJOINT = this.BODY.m_171324_("RAJOINT");
		this.RIGHTARM = this.RAJOINT.m_171324_("RIGHTARM");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightArm3 = this.RIGHTARM.m_171324_("RightArm3");
		this.RightArm4 = this.RIGHTARM.m_171324_("RightArm4");
		this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
		this.RightArm1 = this.RIGHTHAND.m_171324_("RightArm1");
		this.Club1 = this.RIGHTHAND.m_171324_("Club1");
		this.Club2 = this.RIGHTHAND.m_171324_("Club2");
		this.Club3 = this.RIGHTHAND.m_171324_("Club3");
		this.RightHand = this.RIGHTHAND.m_171324_("RightHand");
		this.RightGuard = this.RIGHTHAND.m_171324_("RightGuard");
		this.RightWrist = this.RIGHTHAND.m_171324_("RightWrist");
		this.RightThumb = this.RIGHTHAND.m_171324_("RightThumb");
		// Each leg chain is LLJOINT, LEFTLEG, LEFTKNEE, LEFTFOOT, four levels deep, and toes are
		// looked up only after LEFTFOOT is assigned.
		this.LLJOINT = this.BODY.m_171324_("LLJOINT");
		this.LEFTLEG = this.LLJOINT.m_171324_("LEFTLEG");
		this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
		this.LeftLegPants = this.LEFTLEG.m_171324_("LeftLegPants");
		this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
		this.LeftLeg2 = this.LEFTKNEE.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LEFTKNEE.m_171324_("LeftLeg3");
		this.LeftLegWrap = this.LEFTKNEE.m_171324_("LeftLegWrap");
		this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
		this.LeftToe5 = this.LEFTFOOT.m_171324_("LeftToe5");
		this.LeftToe4 = this.LEFTFOOT.m_171324_("LeftToe4");
		this.LeftToe3 = this.LEFTFOOT.m_171324_("LeftToe3");
		this.LeftToe2 = this.LEFTFOOT.m_171324_("LeftToe2");
		this.LeftToe1 = this.LEFTFOOT.m_171324_("LeftToe1");
		this.LeftFoot = this.LEFTFOOT.m_171324_("LeftFoot");
		this.RLJOINT = this.BODY.m_171324_("RLJOINT");
		this.RIGHTLEG = this.RLJOINT.m_171324_("RIGHTLEG");
		this.RightLegPants = this.RIGHTLEG.m_171324_("RightLegPants");
		this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
		this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
		this.RightLeg2 = this.RIGHTKNEE.m_171324_("RightLeg2");
		this.RightLeg3 = this.RIGHTKNEE.m_171324_("RightLeg3");
		this.RightLegWrap = this.RIGHTKNEE.m_171324_("RightLegWrap");
		this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.RightToe5 = this.RIGHTFOOT.m_171324_("RightToe5");
		this.RightToe4 = this.RIGHTFOOT.m_171324_("RightToe4");
		this.RightToe3 = this.RIGHTFOOT.m_171324_("RightToe3");
		this.RightToe2 = this.RIGHTFOOT.m_171324_("RightToe2");
		this.RightToe1 = this.RIGHTFOOT.m_171324_("RightToe1");
		this.RightFoot = this.RIGHTFOOT.m_171324_("RightFoot");
		this.HAIR = this.BODY.m_171324_("HAIR");
		this.Hair10 = this.HAIR.m_171324_("Hair10");
		this.Hair11 = this.HAIR.m_171324_("Hair11");
    }
    
	/**
	 * Declares every part as a child of a PartDefinition returned by an earlier m_171599_ call.
	 * This nesting is the tree the constructor walks and the hierarchy along which m_6973_
	 * rotations propagate. Groups built from a bare CubeListBuilder.m_171558_() with no m_171481_
	 * call carry no boxes of their own and only hold children.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();

		// The mesh root gets just one child, BODY, which is why m_7695_ can draw everything
		// through that single part.
		PartDefinition root = mesh.m_171576_();

		// The second pose value, -27.5, is the same number m_6973_ writes back into BODY.f_104201_
		// before each state branch, so the two must be changed together.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.5F, 0.0F));
        
		// The four Pants boxes share one pose position (0, 19, 1) and differ only in their first
		// rotation value, so they fan around a common point.
		BODY.m_171599_("Pants1", CubeListBuilder.m_171558_().m_171514_(67,143).m_171481_(-6.5F, -2.0F, -7.5F, 13.0F, 5.0F, 9.0F), PartPose.m_171419_(0.0F, 19.0F, 1.0F));
		BODY.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(76,111).m_171481_(-6.5F, -1.5F, -2.5F, 13.0F, 11.0F, 5.0F), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.3839724F, 0.0F, 0.0F));
		BODY.m_171599_("Pants3", CubeListBuilder.m_171558_().m_171514_(71,158).m_171481_(-6.5F, 1.5F, -4.5F, 13.0F, 8.0F, 7.0F), PartPose.m_171423_(0.0F, 19.0F, 1.0F, -0.122173F, 0.0F, 0.0F));
		BODY.m_171599_("Pants4", CubeListBuilder.m_171558_().m_171514_(69,128).m_171481_(-6.5F, 0.8F, -8.0F, 13.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.296706F, 0.0F, 0.0F));
		// Waist2 and Waist4 mirror each other: the first pose value flips sign from -6.5 to 6.5,
		// and both rotation values flip sign too.
		BODY.m_171599_("Waist1", CubeListBuilder.m_171558_().m_171514_(22,89).m_171481_(-3.5F, -2.0F, -2.0F, 7.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.0523599F, 0.0F, 0.0F));
		BODY.m_171599_("Waist2", CubeListBuilder.m_171558_().m_171514_(30,103).m_171481_(-1.5F, -2.0F, -2.0F, 6.0F, 10.0F, 8.0F), PartPose.m_171423_(-6.5F, 10.0F, -3.0F, 0.0F, 0.2617994F, -0.3490659F));
		BODY.m_171599_("Waist3", CubeListBuilder.m_171558_().m_171514_(1,89).m_171481_(-3.5F, -2.0F, -1.0F, 7.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 10.0F, 2.5F, -0.2617994F, 0.0F, 0.0F));
		BODY.m_171599_("Waist4", CubeListBuilder.m_171558_().m_171514_(1,103).m_171481_(-4.5F, -2.0F, -2.0F, 6.0F, 10.0F, 8.0F), PartPose.m_171423_(6.5F, 10.0F, -3.0F, 0.0F, -0.2617994F, 0.3490659F));
		// Hair5 to Hair9 hang off BODY, not NECK, so they stay fixed while the head turns, unlike
		// Hair1 to Hair4.
		BODY.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(32,138).m_171481_(-4.0F, -2.5F, -3.5F, 8.0F, 3.0F, 9.0F), PartPose.m_171419_(0.0F, -13.0F, -2.0F));
		BODY.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171514_(1,152).m_171481_(2.5F, -2.5F, -2.5F, 2.0F, 3.0F, 9.0F), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.0F, 0.2617994F, 0.0F));
		BODY.m_171599_("Hair7", CubeListBuilder.m_171558_().m_171514_(1,165).m_171481_(-4.5F, -2.5F, -2.5F, 2.0F, 3.0F, 9.0F), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.0F, -0.2617994F, 0.0F));
		BODY.m_171599_("Hair8", CubeListBuilder.m_171558_().m_171514_(32,123).m_171481_(-6.0F, -2.5F, 0.0F, 12.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, -13.0F, 3.0F));
		BODY.m_171599_("Hair9", CubeListBuilder.m_171558_().m_171514_(32,128).m_171481_(-6.0F, -2.6F, 0.3F, 12.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0F, -13.0F, 3.0F, -0.2617994F, 0.0F, 0.0F));
		// Body1 to Body6 come in left and right pairs with the first pose value 6 or -6 and the
		// yaw-position value negated; 0.4363323 rad is 25 degrees and 0.2617994 rad is 15 degrees.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(1,23).m_171481_(-8.0F, -5.0F, -5.0F, 13.0F, 11.0F, 10.0F), PartPose.m_171423_(6.0F, -7.0F, -4.0F, 0.2617994F, -0.4363323F, 0.0F));
		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(1,1).m_171481_(-5.0F, -5.0F, -5.0F, 13.0F, 11.0F, 10.0F), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, 0.2617994F, 0.4363323F, 0.0F));
		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(48,23).m_171481_(-5.0F, -7.0F, 2.0F, 10.0F, 11.0F, 10.0F), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, -0.1745329F, 0.2617994F, 0.0F));
		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48,1).m_171481_(-5.0F, -7.0F, 2.0F, 10.0F, 11.0F, 10.0F), PartPose.m_171423_(6.0F, -7.0F, -4.0F, -0.1745329F, -0.2617994F, 0.0F));
		BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(1,67).m_171481_(-7.5F, -1.0F, -2.0F, 12.0F, 11.0F, 10.0F), PartPose.m_171423_(6.0F, -1.0F, -4.0F, 0.0F, -0.4363323F, 0.0F));
		BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(1,45).m_171481_(-4.5F, -1.0F, -2.0F, 12.0F, 11.0F, 10.0F), PartPose.m_171423_(-6.0F, -1.0F, -4.0F, 0.0F, 0.4363323F, 0.0F));
		BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(46,61).m_171481_(-7.0F, -4.0F, -2.5F, 14.0F, 14.0F, 5.0F), PartPose.m_171423_(0.0F, -1.0F, 5.0F, -0.2094395F, 0.0F, 0.0F));
		// NECK is a box-free group; giving HEAD and both HAIR groups this common parent lets state
		// 3 counter-rotate them as one.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -10.0F));
        
		// HEAD sits at NECK's origin with zero pose, so the rotation m_6973_ writes into it pivots
		// around the same point as NECK.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		HEAD.m_171599_("EarLeft", CubeListBuilder.m_171558_().m_171514_(89,40).m_171481_(-1.0F, -2.0F, -1.5F, 9.0F, 5.0F, 1.0F), PartPose.m_171423_(5.0F, -1.0F, -6.0F, 0.0F, -0.2617994F, -0.3490659F));
		HEAD.m_171599_("EarRight", CubeListBuilder.m_171558_().m_171514_(89,33).m_171481_(-8.0F, -2.0F, -1.5F, 9.0F, 5.0F, 1.0F), PartPose.m_171423_(-5.0F, -1.0F, -6.0F, 0.0F, 0.2617994F, 0.3490659F));
		HEAD.m_171599_("ToothLeft", CubeListBuilder.m_171558_().m_171514_(92,52).m_171481_(-2.5F, 0.5F, -1.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(4.0F, 5.0F, -9.0F, 0.0F, -0.3839724F, 0.0F));
		HEAD.m_171599_("ToothRigHt", CubeListBuilder.m_171558_().m_171514_(92,47).m_171481_(0.5F, 0.5F, -1.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, 0.0F, 0.3839724F, 0.0F));
		HEAD.m_171599_("TuskLeft", CubeListBuilder.m_171558_().m_171514_(110,41).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(4.0F, 5.0F, -9.0F, -0.4363323F, -0.3839724F, -0.6143559F));
		HEAD.m_171599_("TuskRight", CubeListBuilder.m_171558_().m_171514_(110,33).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, -0.4363323F, 0.3839724F, 0.6108652F));
		HEAD.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(24,164).m_171481_(-4.0F, -8.5F, -0.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
		// This box is the one named "Head"; the capitalised HEAD above is its group, and only the
		// group is animated.
		HEAD.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(89,1).m_171481_(-5.5F, -8.0F, -3.5F, 11.0F, 10.0F, 6.0F), PartPose.m_171419_(0.0F, 4.0F, -6.0F));
		HEAD.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(89,18).m_171481_(-3.0F, -3.0F, -0.5F, 6.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.4363323F, 0.0F, 0.0F));
		HEAD.m_171599_("FaceLeft", CubeListBuilder.m_171558_().m_171514_(46,45).m_171481_(-1.8F, -8.0F, -4.5F, 6.0F, 10.0F, 5.0F), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.0F, -0.3839724F, 0.0F));
		HEAD.m_171599_("FaceRight", CubeListBuilder.m_171558_().m_171514_(69,45).m_171481_(-4.2F, -8.0F, -4.5F, 6.0F, 10.0F, 5.0F), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.0F, 0.3839724F, 0.0F));
		HEAD.m_171599_("TeethLeft", CubeListBuilder.m_171558_().m_171514_(99,52).m_171481_(-4.7F, -0.5F, -0.9F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(4.0F, 5.0F, -9.0F, 0.0F, -0.3839724F, 0.0F));
		HEAD.m_171599_("TeethRight", CubeListBuilder.m_171558_().m_171514_(99,47).m_171481_(1.7F, 0.5F, -0.9F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, 0.0F, 0.3839724F, 0.0F));
        
		// JAW is a child of HEAD, so it inherits the head rotation; its own pose is fixed here and
		// nothing animates it.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));
		JAW.m_171599_("JawLower", CubeListBuilder.m_171558_().m_171514_(85,61).m_171481_(-3.0F, 4.3F, -4.4F, 6.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));
		JAW.m_171599_("TeethBottom", CubeListBuilder.m_171558_().m_171514_(85,69).m_171481_(-3.0F, 3.3F, -4.4F, 6.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));
		JAW.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(80,90).m_171481_(-2.5F, -3.5F, -2.0F, 5.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1396263F, 0.0F, 0.0F));
		JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(96,76).m_171481_(-4.2F, 0.5F, -1.0F, 3.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
		JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(96,86).m_171481_(1.2F, 0.5F, -1.0F, 3.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
		JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(85,76).m_171481_(-1.5F, -4.0F, -1.0F, 3.0F, 11.0F, 2.0F), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(96,96).m_171481_(1.2F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));
		JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(108,49).m_171481_(-4.2F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));
        
		// HAIR1 and HAIR2 sit at NECK's origin like HEAD, so their fractional rotations in m_6973_
		// turn about the same pivot as the head. Their boxes reuse Hair1's pose, with the third
		// box coordinate stepped back from 1.5 to 3.5 and 5.5.
		PartDefinition HAIR1 = NECK.m_171599_("HAIR1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		HAIR1.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(24,170).m_171481_(-4.0F, -8.5F, 1.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
		PartDefinition HAIR2 = NECK.m_171599_("HAIR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		HAIR2.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(45,164).m_171481_(-4.0F, -8.5F, 3.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
		HAIR2.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(24,152).m_171481_(-4.0F, -8.5F, 5.5F, 8.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
        
		// The left arm joint uses pose (13, -5, 1.5); the right arm joint below uses (-13, -5,
		// 1.5), keeping the arms mirrored across BODY.
		PartDefinition LAJOINT = BODY.m_171599_("LAJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -5.0F, 1.5F));
		// LEFTARM sits at zero pose under LAJOINT and is never animated, so the joint alone
		// carries the swing.
		PartDefinition LEFTARM = LAJOINT.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(163,61).m_171481_(-4.0F, 8.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
		LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(163,43).m_171481_(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
		LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(163,23).m_171481_(-2.0F, -3.5F, -4.0F, 8.0F, 10.0F, 9.0F), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -0.1745329F));
		LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(163,1).m_171481_(-4.5F, -4.5F, -4.5F, 9.0F, 11.0F, 10.0F), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3490659F));
		// LEFTHAND is attached 23 units down the arm. The boxes under it share pose (-0.5, -2, 1)
		// and rotation 1.22173 rad (70 degrees), except LeftThumb at 0.7853982 rad (45 degrees).
		// The -1.0 that m_6973_ writes in state 0 therefore rotates the whole group.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, 0.0F));
		LEFTHAND.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(160,136).m_171481_(-4.0F, 3.0F, -25.5F, 4.0F, 6.0F, 7.0F), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.7853982F, 0.0F, -0.0872665F));
		LEFTHAND.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(163,116).m_171481_(-4.5F, -5.0F, -25.5F, 9.0F, 10.0F, 9.0F), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
		LEFTHAND.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171514_(107,77).m_171481_(-3.5F, -4.0F, -16.5F, 7.0F, 8.0F, 1.0F), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
		LEFTHAND.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(163,80).m_171481_(-3.5F, -4.0F, -7.5F, 7.0F, 8.0F, 8.0F), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
		LEFTHAND.m_171599_("LeftGuard", CubeListBuilder.m_171558_().m_171514_(163,97).m_171481_(-4.0F, -4.5F, -15.5F, 8.0F, 9.0F, 9.0F), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
        
		// The right arm mirrors the left: pose values have their first component negated, and the
		// last rotation value flips sign, as in RightShoulder (1, -1, -0.5, 0, 0, -0.3490659)
		// against LeftShoulder (-1, -1, -0.5, 0, 0, 0.3490659).
		PartDefinition RAJOINT = BODY.m_171599_("RAJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -5.0F, 1.5F));
		PartDefinition RIGHTARM = RAJOINT.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(124,1).m_171481_(-4.5F, -4.5F, -4.5F, 9.0F, 11.0F, 10.0F), PartPose.m_171423_(1.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3490659F));
		RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(124,61).m_171481_(-4.0F, 8.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
		RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(124,43).m_171481_(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
		RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(124,23).m_171481_(-6.0F, -3.5F, -4.0F, 8.0F, 10.0F, 9.0F), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 0.1745329F));
		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, 0.0F));
		RIGHTHAND.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(124,80).m_171481_(-3.5F, -4.0F, -7.5F, 7.0F, 8.0F, 8.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		// The three club boxes reuse the right hand's pose exactly, so they stay locked to the
		// hand under every RIGHTHAND rotation and need no animation of their own.
		RIGHTHAND.m_171599_("Club1", CubeListBuilder.m_171558_().m_171514_(133,150).m_171481_(-4.0F, -27.0F, -25.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("Club2", CubeListBuilder.m_171558_().m_171514_(112,150).m_171481_(-2.5F, -26.0F, -23.5F, 5.0F, 22.0F, 5.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("Club3", CubeListBuilder.m_171558_().m_171514_(166,150).m_171481_(-2.0F, 4.0F, -23.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(124,116).m_171481_(-4.5F, -5.0F, -25.5F, 9.0F, 10.0F, 9.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("RightGuard", CubeListBuilder.m_171558_().m_171514_(124,97).m_171481_(-4.0F, -4.5F, -15.5F, 8.0F, 9.0F, 9.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171514_(107,88).m_171481_(-3.5F, -4.0F, -16.5F, 7.0F, 8.0F, 1.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
		RIGHTHAND.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(124,136).m_171481_(0.0F, 3.0F, -25.5F, 4.0F, 6.0F, 7.0F), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 0.7853982F, 0.0F, 0.0872665F));
        
		// Leg joints attach at (5, 25, 1) and (-5, 25, 1), below the arm joints at -5, which the
		// state 0 branch tilts outward.
		PartDefinition LLJOINT = BODY.m_171599_("LLJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 25.0F, 1.0F));
		PartDefinition LEFTLEG = LLJOINT.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(38,198).m_171481_(-1.0F, -1.5F, -19.0F, 7.0F, 7.0F, 8.0F), PartPose.m_171423_(-3.5F, -4.0F, 1.0F, 0.4363323F, -0.3490659F, 0.0F));
		LEFTLEG.m_171599_("LeftLegPants", CubeListBuilder.m_171558_().m_171514_(1,198).m_171481_(-1.5F, -2.0F, -11.5F, 8.0F, 8.0F, 10.0F), PartPose.m_171423_(-3.5F, -4.0F, 1.0F, 0.4363323F, -0.3490659F, 0.0F));
		// LEFTKNEE is pushed back to -12 on the third axis under LEFTLEG, and LEFTFOOT is then
		// placed under the knee, so foot placement depends on both values.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, -12.0F));
		LEFTKNEE.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(69,198).m_171481_(-3.5F, -2.1F, -3.5F, 7.0F, 9.0F, 7.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));
		LEFTKNEE.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(131,198).m_171481_(-3.5F, 15.0F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));
		LEFTKNEE.m_171599_("LeftLegWrap", CubeListBuilder.m_171558_().m_171514_(98,198).m_171481_(-4.0F, 6.5F, -4.0F, 8.0F, 11.0F, 8.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 11.0F));
		// Each left toe has a mirrored right toe below with the first pose value and the
		// yaw-position rotation negated; the rotation grows outward from 0.1745329 rad on Toe1 to
		// 0.5235988 rad on Toe5.
		LEFTFOOT.m_171599_("LeftToe5", CubeListBuilder.m_171558_().m_171514_(202,129).m_171481_(-1.5F, -2.0F, -5.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(7.5F, 1.0F, -10.5F, 0.0872665F, -0.5235988F, 0.0F));
		LEFTFOOT.m_171599_("LeftToe4", CubeListBuilder.m_171558_().m_171514_(202,115).m_171481_(-2.2F, -2.5F, -6.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(6.0F, 1.3F, -10.3F, 0.1047198F, -0.4712389F, 0.0F));
		LEFTFOOT.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171514_(202,101).m_171481_(-2.1F, -2.4F, -5.7F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(4.7F, 1.0F, -11.5F, 0.1396263F, -0.418879F, 0.0F));
		LEFTFOOT.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(202,87).m_171481_(-1.5F, -2.7F, -7.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(2.5F, 1.0F, -11.1F, 0.1396263F, -0.296706F, 0.0F));
		LEFTFOOT.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(202,72).m_171481_(-1.5F, -3.0F, -7.1F, 3.0F, 6.0F, 8.0F), PartPose.m_171423_(1.5F, 1.0F, -11.5F, 0.0872665F, -0.1745329F, 0.0F));
		LEFTFOOT.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(160,190).m_171481_(-4.5F, -3.5F, -1.0F, 9.0F, 7.0F, 15.0F), PartPose.m_171423_(4.0F, 1.0F, -10.1F, 0.0F, -0.3490659F, 0.0F));
        
		// The right leg chain repeats the left with the first pose component negated and the
		// second rotation value flipped in sign, as in LeftLegPants (-3.5, -4, 1, 0.4363323,
		// -0.3490659, 0) against RightLegPants (3.5, -4, 1, 0.4363323, 0.3490659, 0).
		PartDefinition RLJOINT = BODY.m_171599_("RLJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 25.0F, 1.0F));
		PartDefinition RIGHTLEG = RLJOINT.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLegPants", CubeListBuilder.m_171558_().m_171514_(1,178).m_171481_(-6.5F, -2.0F, -11.5F, 8.0F, 8.0F, 10.0F), PartPose.m_171423_(3.5F, -4.0F, 1.0F, 0.4363323F, 0.3490659F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(38,178).m_171481_(-6.0F, -1.5F, -19.0F, 7.0F, 7.0F, 8.0F), PartPose.m_171423_(3.5F, -4.0F, 1.0F, 0.4363323F, 0.3490659F, 0.0F));
		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, -12.0F));
		RIGHTKNEE.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(69,178).m_171481_(-3.5F, -2.1F, -3.5F, 7.0F, 9.0F, 7.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));
		RIGHTKNEE.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(131,178).m_171481_(-3.5F, 15.0F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));
		RIGHTKNEE.m_171599_("RightLegWrap", CubeListBuilder.m_171558_().m_171514_(98,178).m_171481_(-4.0F, 6.5F, -4.0F, 8.0F, 11.0F, 8.0F), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));
		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 11.0F));
		RIGHTFOOT.m_171599_("RightToe5", CubeListBuilder.m_171558_().m_171514_(202,1).m_171481_(-1.5F, -2.0F, -5.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(-7.5F, 1.0F, -10.5F, 0.0872665F, 0.5235988F, 0.0F));
		RIGHTFOOT.m_171599_("RightToe4", CubeListBuilder.m_171558_().m_171514_(202,15).m_171481_(-0.8F, -2.5F, -6.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(-6.0F, 1.3F, -10.3F, 0.1047198F, 0.4712389F, 0.0F));
		RIGHTFOOT.m_171599_("RightToe3", CubeListBuilder.m_171558_().m_171514_(202,29).m_171481_(-0.9F, -2.4F, -5.7F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(-4.7F, 1.0F, -11.5F, 0.1396263F, 0.418879F, 0.0F));
		RIGHTFOOT.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(202,43).m_171481_(-1.5F, -2.7F, -7.0F, 3.0F, 5.0F, 8.0F), PartPose.m_171423_(-2.5F, 1.0F, -11.1F, 0.1396263F, 0.296706F, 0.0F));
		RIGHTFOOT.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(202,57).m_171481_(-1.5F, -3.0F, -7.1F, 3.0F, 6.0F, 8.0F), PartPose.m_171423_(-1.5F, 1.0F, -11.5F, 0.0872665F, 0.1745329F, 0.0F));
		RIGHTFOOT.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(160,167).m_171481_(-4.5F, -3.5F, -1.0F, 9.0F, 7.0F, 15.0F), PartPose.m_171423_(-4.0F, 1.0F, -10.1F, 0.0F, 0.3490659F, 0.0F));
        
		// HAIR sits behind the head at (0, -13, 9) under BODY, so its walking swing in m_6973_ is
		// independent of head turns.
		PartDefinition HAIR = BODY.m_171599_("HAIR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 9.0F));
		HAIR.m_171599_("Hair10", CubeListBuilder.m_171558_().m_171514_(1,123).m_171481_(-6.0F, -2.4F, 0.2F, 12.0F, 12.0F, 3.0F), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.1745329F, 0.0F, 0.0F));
		HAIR.m_171599_("Hair11", CubeListBuilder.m_171558_().m_171514_(1,139).m_171481_(-6.0F, -1.4F, 0.2F, 12.0F, 9.0F, 3.0F), PartPose.m_171423_(0.0F, 12.0F, -0.5F, -0.0872665F, 0.0F, 0.0F));
		// Returns the finished mesh paired with the two sizes given here; the constructor expects
		// a root built from this exact tree.
		return LayerDefinition.m_171565_(mesh, 225, 218);
	}

    /**
     * Runs per call in three phases: choose the state, write head rotations and reset defaults,
     * then apply one state branch. Every field a branch writes is reset first, so a branch that
     * leaves a value alone gets the default rather than the previous call's value. Every state
     * value resolveState can return has a branch: 0, 1 or 4, 2, and 3.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Stored in the field rather than a local, so it is overwritten for each entity passed to this
    // shared model.
    this.state = this.resolveState(entity);
    // Dividing by 57.295776, the number of degrees in one radian, converts the degree input to
    // radians; headPitch 30 gives HEAD 0.5236.
    this.HEAD.f_104203_ = headPitch / 57.295776F;
    // Continuing headPitch 30: HH1 gets 0.5236 / 3 = 0.1745 and HH2 gets 0.5236 * 2 / 3 = 0.3491,
    // so the hair lags the head in thirds.
    this.HH1.f_104203_ = headPitch / 57.295776F / 3.0F;
    this.HH2.f_104203_ = headPitch / 57.295776F * 2.0F / 3.0F;
    // Yaw follows the same one-third and two-thirds split as pitch, on the f_104204_ field instead
    // of f_104203_.
    this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
    this.HH1.f_104204_ = netHeadYaw / 57.295776F / 3.0F;
    this.HH2.f_104204_ = netHeadYaw / 57.295776F * 2.0F / 3.0F;
    // Reset block: each value here is a default that at least one branch below overrides. Together
    // they cover every field the branches write, which keeps poses from leaking between states and
    // between entities.
    this.LLJOINT.f_104203_ = 0.0F;
    this.RLJOINT.f_104203_ = 0.0F;
    this.LEFTLEG.f_104203_ = 0.0F;
    this.RIGHTLEG.f_104203_ = 0.0F;
    this.LLJOINT.f_104205_ = 0.0F;
    this.RLJOINT.f_104205_ = 0.0F;
    this.LAJOINT.f_104203_ = 0.0F;
    this.RAJOINT.f_104203_ = 0.0F;
    // -27.5 restores the value given to BODY in createBodyLayer; states 0 and 3 lower BODY by
    // replacing it.
    this.BODY.f_104201_ = -27.5F;
    this.BODY.f_104203_ = 0.0F;
    this.NECK.f_104203_ = 0.0F;
    this.HAIR.f_104203_ = 0.0F;
    this.LEFTHAND.f_104203_ = 0.0F;
    this.RIGHTHAND.f_104203_ = 0.0F;
    // State 0 drops BODY to -8, splays the leg joints apart through f_104205_ and bends LEFTLEG,
    // RIGHTLEG and both hands, with no dependence on limbSwing.
    if (this.state == 0) {
        this.BODY.f_104201_ = -8.0F;
        // 1.3962634 rad is 80 degrees; the two joints get opposite signs so the legs splay
        // symmetrically.
        this.LLJOINT.f_104205_ = 1.3962634F;
        this.RLJOINT.f_104205_ = -1.3962634F;
        // Written on LEFTLEG and RIGHTLEG rather than the joints, so it combines with the joint
        // f_104205_ values above instead of replacing them.
        this.LEFTLEG.f_104203_ = -1.4279966F;
        this.RIGHTLEG.f_104203_ = -1.4279966F;
        // Both hands get the same -1.0 radian value, with no mirroring of sign, unlike the leg
        // splay.
        this.LEFTHAND.f_104203_ = -1.0F;
        this.RIGHTHAND.f_104203_ = -1.0F;
    } else if (this.state == 1 || this.state == 4) {
        // Diagonal pairs share a sign: left leg and right arm get +term, right leg and left arm
        // get -term. With limbSwingAmount 0 the term is 0, so all four joints rest at 0.
        this.LLJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.RLJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.LAJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.RAJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        // Math.tanh keeps the first part within -0.5 to 0.5 for any product of limbSwing and
        // limbSwingAmount, and the second adds half the walking term; at limbSwingAmount 0 both
        // parts are 0.
        this.HAIR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
    } else if (this.state == 2) {
        // State 2 uses the same joint and HAIR formulas as the branch for states 1 and 4.
        this.LLJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.RLJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.LAJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.RAJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
        this.HAIR.f_104203_ = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
    } else if (this.state == 3) {
        // State 3 lowers BODY to -7 and tilts it by tanh of the swing product, which stays
        // strictly between -1 and 1. For limbSwing 10 and limbSwingAmount 0.5, the product is 5
        // and tanh gives about 0.9999.
        this.BODY.f_104201_ = -7.0F;
        this.BODY.f_104203_ = (float)Math.tanh(limbSwing * limbSwingAmount);
        // NECK gets the same magnitude with the opposite sign as BODY, offsetting BODY's tilt for
        // the head and head-hair groups under it.
        this.NECK.f_104203_ = -((float)Math.tanh(limbSwing * limbSwingAmount));
        // The 1.4 factor makes the leg swing 40 percent larger than the walking branch for the
        // same inputs.
        this.LLJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        this.RLJOINT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        // Both arm joints share one formula with no sign flip between them, so they move together.
        // Continuing the example, the tanh part alone contributes about -2.0 to each arm.
        this.LAJOINT.f_104203_ = -(float)(2.0 * Math.tanh(limbSwing * limbSwingAmount)) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        this.RAJOINT.f_104203_ = -(float)(2.0 * Math.tanh(limbSwing * limbSwingAmount)) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
}

    /**
     * Draws by passing every argument unchanged to BODY's m_104306_ call; since all parts descend
     * from BODY, the rotations m_6973_ wrote are used here.
     */
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
        this.BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    
    /**
     * The first match wins, so the order of checks sets the priority: 0, then 3, then 4, then 2,
     * with 1 as the fallback. An entity for which the first check holds always gets state 0, even
     * if a later check would also hold. State 4 shares state 1's walking branch in setupAnim.
     */
    private int resolveState(DigimonEntity pet) {
		// Checks run top to bottom and stop at the first that holds, so a later method on pet is
		// not called once an earlier one returns true; the result is always one of 0 to 4.
		if(pet.m_21825_())
			return 0;
		else if(pet.m_20069_())
			return 3;
		else if(!pet.m_20096_())
			return 4;
		else if(pet.m_20142_())
			return 2;
		else
			return 1;
	}
}
