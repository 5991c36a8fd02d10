/*
 * Defines a blocky model for a DigimonEntity and poses it each frame. createBodyLayer builds a
 * tree of named parts under one BODY root, with cube-less groups for neck, head, arms, hands,
 * legs, knees and feet that carry the cubes. The constructor then fetches each part from the root
 * it is given, using the same names and parents. On every pose call the entity is sorted into one
 * state by resolveState, each group angle a state may touch is reset, and the branch for that
 * state overwrites some of them from the limb swing, age and head angles. Drawing walks the tree
 * from BODY, so whatever values the last pose call left are what gets rendered.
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
 * The type bound lets the pose method hand the entity straight to resolveState. Apart from the
 * static layer key, the instance holds only ModelPart references, all assigned once in the
 * constructor.
 */
public class ModelGekomon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Static, so it can be named before any model instance exists. It holds only the three strings
     * and carries no geometry.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "gekomon"), "main");

    /**
     * Root of everything drawn: the render method draws only this part, and every other field is
     * reached through it. A part left outside the BODY subtree in createBodyLayer would never be
     * found or drawn.
     */
    ModelPart BODY;

/**
 * Cube-bearing parts, each taken from its group in the constructor. They keep the fixed poses from
 * createBodyLayer and move only when a group above them is turned.
 */
private ModelPart Body1;
private ModelPart Body2;
private ModelPart Body3;
private ModelPart Neck1;
private ModelPart Neck2;
private ModelPart Horn1;
private ModelPart Horn2;
private ModelPart Horn3;
private ModelPart Horn4;
private ModelPart Horn5;
private ModelPart Horn6;
private ModelPart Horn7;
private ModelPart Horn8;
private ModelPart Pipe1;
private ModelPart Pipe2;
private ModelPart Pipe3;
private ModelPart Pipe4;
private ModelPart Pipe5;
private ModelPart Pipe6;
private ModelPart Pipe7;
private ModelPart Pipe8;
private ModelPart Pipe9;
private ModelPart Pipe10;
/**
 * Upper-case names mark the groups built with an empty cube list. These are the parts the pose
 * method writes values to, and they nest as NECK to HEAD, arm to hand, and leg to knee to foot.
 */
private ModelPart NECK;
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
private ModelPart Head10;
private ModelPart Head11;
private ModelPart HeadLeft;
private ModelPart HeadRight;
private ModelPart LeftEye;
private ModelPart RightEye;
private ModelPart Jaw;
private ModelPart LEFTARM;
private ModelPart LeftArm1;
private ModelPart LeftArm2;
private ModelPart LEFTHAND;
private ModelPart LeftHand1;
private ModelPart LeftHand2;
private ModelPart LeftHand3;
private ModelPart LeftHand4;
private ModelPart LeftHand5;
private ModelPart LeftFinger1;
private ModelPart LeftFinger2;
private ModelPart LeftFinger3;
private ModelPart LeftFinger4;
private ModelPart LeftFinger5;
private ModelPart LeftFinger6;
private ModelPart RIGHTARM;
private ModelPart RightArm1;
private ModelPart RightArm2;
private ModelPart RIGHTHAND;
private ModelPart RightHand1;
private ModelPart RightHand2;
private ModelPart RightHand3;
private ModelPart RightHand4;
private ModelPart RightHand5;
private ModelPart RightFinger1;
private ModelPart RightFinger2;
private ModelPart RightFinger3;
private ModelPart RightFinger4;
private ModelPart RightFinger5;
private ModelPart RightFinger6;
private ModelPart LEFTLEG;
private ModelPart LeftLeg1;
private ModelPart LEFTKNEE;
private ModelPart LeftLeg2;
private ModelPart LEFTFOOT;
private ModelPart LeftFoot1;
private ModelPart LeftFoot2;
private ModelPart LeftFoot3;
private ModelPart LeftFoot4;
private ModelPart LeftFoot5;
private ModelPart LeftToe1;
private ModelPart LeftToe2;
private ModelPart LeftToe3;
private ModelPart RIGHTLEG;
private ModelPart RightLeg1;
private ModelPart RIGHTKNEE;
private ModelPart RightLeg2;
private ModelPart RIGHTFOOT;
private ModelPart RightFoot1;
private ModelPart RightFoot2;
private ModelPart RightFoot3;
private ModelPart RightFoot4;
private ModelPart RightFoot5;
private ModelPart RightToe1;
private ModelPart RightToe2;
private ModelPart RightToe3;

    /**
     * Resolves every field by walking the same parent chain that createBodyLayer used. The lookups
     * have to run parent first, because each child call is made on a field assigned a few lines
     * earlier: HEAD is fetched from NECK, which is fetched from BODY.
     */
    public ModelGekomon(ModelPart root) {
        // BODY is the only part fetched from root directly; every other name is looked up under
        // some descendant of BODY.
        this.BODY = root.m_171324_("BODY");

this.Body1 = BODY.m_171324_("Body1");
this.Body2 = BODY.m_171324_("Body2");
this.Body3 = BODY.m_171324_("Body3");
this.Neck1 = BODY.m_171324_("Neck1");
this.Neck2 = BODY.m_171324_("Neck2");
this.Horn1 = BODY.m_171324_("Horn1");
this.Horn2 = BODY.m_171324_("Horn2");
this.Horn3 = BODY.m_171324_("Horn3");
this.Horn4 = BODY.m_171324_("Horn4");
this.Horn5 = BODY.m_171324_("Horn5");
this.Horn6 = BODY.m_171324_("Horn6");
this.Horn7 = BODY.m_171324_("Horn7");
this.Horn8 = BODY.m_171324_("Horn8");
this.Pipe1 = BODY.m_171324_("Pipe1");
this.Pipe2 = BODY.m_171324_("Pipe2");
this.Pipe3 = BODY.m_171324_("Pipe3");
this.Pipe4 = BODY.m_171324_("Pipe4");
this.Pipe5 = BODY.m_171324_("Pipe5");
this.Pipe6 = BODY.m_171324_("Pipe6");
this.Pipe7 = BODY.m_171324_("Pipe7");
this.Pipe8 = BODY.m_171324_("Pipe8");
this.Pipe9 = BODY.m_171324_("Pipe9");
this.Pipe10 = BODY.m_171324_("Pipe10");
// NECK is found under BODY and HEAD under NECK, matching the nesting in createBodyLayer. Asking
// BODY for HEAD would not match that tree.
this.NECK = BODY.m_171324_("NECK");
this.HEAD = NECK.m_171324_("HEAD");
this.Head1 = HEAD.m_171324_("Head1");
this.Head2 = HEAD.m_171324_("Head2");
this.Head3 = HEAD.m_171324_("Head3");
this.Head4 = HEAD.m_171324_("Head4");
this.Head5 = HEAD.m_171324_("Head5");
this.Head6 = HEAD.m_171324_("Head6");
this.Head7 = HEAD.m_171324_("Head7");
this.Head8 = HEAD.m_171324_("Head8");
this.Head9 = HEAD.m_171324_("Head9");
this.Head10 = HEAD.m_171324_("Head10");
this.Head11 = HEAD.m_171324_("Head11");
this.HeadLeft = HEAD.m_171324_("HeadLeft");
this.HeadRight = HEAD.m_171324_("HeadRight");
this.LeftEye = HEAD.m_171324_("LeftEye");
this.RightEye = HEAD.m_171324_("RightEye");
this.Jaw = HEAD.m_171324_("Jaw");
this.LEFTARM = BODY.m_171324_("LEFTARM");
this.LeftArm1 = LEFTARM.m_171324_("LeftArm1");
this.LeftArm2 = LEFTARM.m_171324_("LeftArm2");
// LEFTHAND hangs from LEFTARM, so the hand and finger cubes are looked up on the hand group, not
// on the arm.
this.LEFTHAND = LEFTARM.m_171324_("LEFTHAND");
this.LeftHand1 = LEFTHAND.m_171324_("LeftHand1");
this.LeftHand2 = LEFTHAND.m_171324_("LeftHand2");
this.LeftHand3 = LEFTHAND.m_171324_("LeftHand3");
this.LeftHand4 = LEFTHAND.m_171324_("LeftHand4");
this.LeftHand5 = LEFTHAND.m_171324_("LeftHand5");
this.LeftFinger1 = LEFTHAND.m_171324_("LeftFinger1");
this.LeftFinger2 = LEFTHAND.m_171324_("LeftFinger2");
this.LeftFinger3 = LEFTHAND.m_171324_("LeftFinger3");
this.LeftFinger4 = LEFTHAND.m_171324_("LeftFinger4");
this.LeftFinger5 = LEFTHAND.m_171324_("LeftFinger5");
this.LeftFinger6 = LEFTHAND.m_171324_("LeftFinger6");
this.RIGHTARM = BODY.m_171324_("RIGHTARM");
this.RightArm1 = RIGHTARM.m_171324_("RightArm1");
this.RightArm2 = RIGHTARM.m_171324_("RightArm2");
this.RIGHTHAND = RIGHTARM.m_171324_("RIGHTHAND");
this.RightHand1 = RIGHTHAND.m_171324_("RightHand1");
this.RightHand2 = RIGHTHAND.m_171324_("RightHand2");
this.RightHand3 = RIGHTHAND.m_171324_("RightHand3");
this.RightHand4 = RIGHTHAND.m_171324_("RightHand4");
this.RightHand5 = RIGHTHAND.m_171324_("RightHand5");
this.RightFinger1 = RIGHTHAND.m_171324_("RightFinger1");
this.RightFinger2 = RIGHTHAND.m_171324_("RightFinger2");
this.RightFinger3 = RIGHTHAND.m_171324_("RightFinger3");
this.RightFinger4 = RIGHTHAND.m_171324_("RightFinger4");
this.RightFinger5 = RIGHTHAND.m_171324_("RightFinger5");
this.RightFinger6 = RIGHTHAND.m_171324_("RightFinger6");
this.LEFTLEG = BODY.m_171324_("LEFTLEG");
this.LeftLeg1 = LEFTLEG.m_171324_("LeftLeg1");
// The leg chain is three deep: LEFTKNEE sits under LEFTLEG and LEFTFOOT under LEFTKNEE. So
// LeftLeg2 is fetched from the knee group, and the foot and toe cubes from the foot group.
this.LEFTKNEE = LEFTLEG.m_171324_("LEFTKNEE");
this.LeftLeg2 = LEFTKNEE.m_171324_("LeftLeg2");
this.LEFTFOOT = LEFTKNEE.m_171324_("LEFTFOOT");
this.LeftFoot1 = LEFTFOOT.m_171324_("LeftFoot1");
this.LeftFoot2 = LEFTFOOT.m_171324_("LeftFoot2");
this.LeftFoot3 = LEFTFOOT.m_171324_("LeftFoot3");
this.LeftFoot4 = LEFTFOOT.m_171324_("LeftFoot4");
this.LeftFoot5 = LEFTFOOT.m_171324_("LeftFoot5");
this.LeftToe1 = LEFTFOOT.m_171324_("LeftToe1");
this.LeftToe2 = LEFTFOOT.m_171324_("LeftToe2");
this.LeftToe3 = LEFTFOOT.m_171324_("LeftToe3");
this.RIGHTLEG = BODY.m_171324_("RIGHTLEG");
this.RightLeg1 = RIGHTLEG.m_171324_("RightLeg1");
// The right leg repeats the left leg's three-level lookup.
this.RIGHTKNEE = RIGHTLEG.m_171324_("RIGHTKNEE");
this.RightLeg2 = RIGHTKNEE.m_171324_("RightLeg2");
this.RIGHTFOOT = RIGHTKNEE.m_171324_("RIGHTFOOT");
this.RightFoot1 = RIGHTFOOT.m_171324_("RightFoot1");
this.RightFoot2 = RIGHTFOOT.m_171324_("RightFoot2");
this.RightFoot3 = RIGHTFOOT.m_171324_("RightFoot3");
this.RightFoot4 = RIGHTFOOT.m_171324_("RightFoot4");
this.RightFoot5 = RIGHTFOOT.m_171324_("RightFoot5");
this.RightToe1 = RIGHTFOOT.m_171324_("RightToe1");
this.RightToe2 = RIGHTFOOT.m_171324_("RightToe2");
this.RightToe3 = RIGHTFOOT.m_171324_("RightToe3");
    }

    /**
     * Builds the part tree once, as definitions. Group parts get an empty cube list and a pose
     * that is only an offset. Cube parts get a texture offset, a box given as origin then size,
     * and a pose with an offset and three angles. The final call pairs the mesh with 192 and 140,
     * and each texture offset used below stays under those two numbers.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY's pivot sits at y -25. The pose method writes -25 back to BODY on every call, and 4
		// while sitting, so the two values must be kept equal or the standing height jumps on the
		// first frame.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// Body1's box spans x -7.5 to 7.5 (origin -7.5, size 15). Its pivot is 13 below BODY's, so
		// with BODY at -25 it lands at y -12 in the root's space.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -8.0F, -6.0F, 15.0F, 14.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Body2 shares Body3's pivot at y -2 but is tilted by -0.2617994, which is 15 degrees;
		// Body3 is not tilted.
		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -5.6F, -3.9F, 14.0F, 14.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2617994F, 0.0F, 0.0F));

		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.0F, -7.0F, -2.5F, 14.0F, 14.0F, 7.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Neck1 and Neck2 are children of BODY, not of NECK, so they stay put when NECK or HEAD
		// turns. Their last angles are the same size with opposite sign, which mirrors the pair.
		BODY.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 6.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.2792527F));

		BODY.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.0F, -2.0F, 5.0F, 6.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.2792527F));

		// All eight horn cubes share the offset (-1, -4.5, -3.5) and hang from BODY, so head yaw
		// and pitch do not move them. Horn4 to Horn8 also share one rotation, so they hold fixed
		// positions relative to each other.
		BODY.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-17.0F, -21.0F, 3.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.2268928F, 0.1396263F, 0.0F));

		BODY.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-18.5F, -22.5F, 1.0F, 9.0F, 9.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.2792527F, 0.0F));

		BODY.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-19.0F, -23.0F, -3.0F, 10.0F, 10.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.296706F, 0.0F));

		BODY.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-19.5F, -24.5F, -7.0F, 11.0F, 12.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.3316126F, 0.0F));

		BODY.m_171599_("Horn5", CubeListBuilder.m_171558_().m_171514_(120, 86).m_171488_(-20.5F, -25.0F, -12.0F, 13.0F, 3.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.3316126F, 0.0F));

		BODY.m_171599_("Horn6", CubeListBuilder.m_171558_().m_171514_(156, 86).m_171488_(-20.5F, -14.0F, -12.0F, 13.0F, 3.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.3316126F, 0.0F));

		BODY.m_171599_("Horn7", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-20.5F, -22.0F, -12.0F, 3.0F, 8.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.3316126F, 0.0F));

		BODY.m_171599_("Horn8", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-10.5F, -22.0F, -12.0F, 3.0F, 8.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -4.5F, -3.5F, -0.3490659F, 0.3316126F, 0.0F));

		// All ten pipe cubes pivot at (0, -2, 0), the same point as Body2 and Body3. Their first
		// two angles are zero, so each pipe is a box swung only by its third angle about that
		// shared point.
		BODY.m_171599_("Pipe1", CubeListBuilder.m_171558_().m_171514_(83, 34).m_171488_(-1.0F, -2.5F, 3.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BODY.m_171599_("Pipe2", CubeListBuilder.m_171558_().m_171514_(83, 45).m_171488_(-10.5F, -2.0F, 3.5F, 10.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5061455F));

		BODY.m_171599_("Pipe3", CubeListBuilder.m_171558_().m_171514_(99, 44).m_171488_(-11.5F, -4.5F, -4.5F, 2.0F, 4.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

		BODY.m_171599_("Pipe4", CubeListBuilder.m_171558_().m_171514_(73, 54).m_171488_(-11.5F, -5.5F, -6.5F, 5.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2792527F));

		BODY.m_171599_("Pipe5", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-6.0F, -7.5F, -7.0F, 11.0F, 5.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BODY.m_171599_("Pipe6", CubeListBuilder.m_171558_().m_171514_(139, 50).m_171488_(5.0F, -7.5F, -7.0F, 3.0F, 6.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.122173F));

		BODY.m_171599_("Pipe7", CubeListBuilder.m_171558_().m_171514_(41, 65).m_171488_(8.0F, -7.5F, -7.0F, 4.0F, 6.0F, 13.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.122173F));

		BODY.m_171599_("Pipe8", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171488_(4.0F, -10.5F, 4.0F, 7.0F, 7.0F, 7.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0698132F));

		BODY.m_171599_("Pipe9", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-10.0F, -11.5F, 4.5F, 13.0F, 7.0F, 7.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		BODY.m_171599_("Pipe10", CubeListBuilder.m_171558_().m_171514_(130, 68).m_171488_(-21.0F, -10.0F, 4.0F, 11.0F, 8.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6457718F));

		// NECK is an empty group at (0, -10, 1) inside BODY. The pose method can tilt the whole
		// head subtree about this point without moving the neck cubes.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		// HEAD adds no offset of its own, so it pivots at NECK's point. Head pitch and yaw from
		// the pose method therefore turn every head, eye and jaw cube about (0, -10, 1) in BODY
		// space.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head cubes share a pivot at y -7, -8 or -9 and differ mainly in their first angle
		// and box. Moving one pivot offset would shift that cube away from the others built around
		// the same point.
		HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(120, 124).m_171488_(-8.0F, -0.6F, -8.0F, 16.0F, 4.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.3490659F, 0.0F, 0.0F));

		HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-8.0F, 2.9F, -4.0F, 16.0F, 4.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -7.0F, 1.0F, -0.3316126F, 0.0F, 0.0F));

		HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(148, 129).m_171488_(-8.0F, 3.2F, -3.6F, 16.0F, 5.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.2792527F, 0.0F, 0.0F));

		HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(104, 129).m_171488_(-8.0F, 0.2F, 0.7F, 16.0F, 5.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, -0.3490659F, 0.0F, 0.0F));

		HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(118, 94).m_171488_(-6.5F, -0.5F, -1.0F, 13.0F, 5.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.3490659F, 0.0F, 0.0F));

		HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(154, 102).m_171488_(-6.5F, -4.5F, -3.5F, 13.0F, 9.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, -0.6283185F, 0.0F, 0.0F));

		HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(156, 94).m_171488_(-6.5F, -6.3F, -3.4F, 13.0F, 3.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.9424778F, 0.0F, 0.0F));

		HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(60, 132).m_171488_(-8.0F, -5.0F, -9.5F, 16.0F, 2.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.6108652F, 0.0F, 0.0F));

		HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-8.0F, 2.0F, -10.5F, 16.0F, 2.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0698132F, 0.0F, 0.0F));

		HEAD.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(156, 124).m_171488_(-8.0F, 2.9F, -5.4F, 16.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.6457718F, 0.0F, 0.0F));

		HEAD.m_171599_("Head11", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171488_(-6.5F, -5.6F, -3.4F, 13.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.1396263F, 0.0F, 0.0F));

		HEAD.m_171599_("HeadLeft", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(4.0F, -5.0F, -6.5F, 7.0F, 8.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.6108652F));

		HEAD.m_171599_("HeadRight", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(-11.0F, -5.0F, -6.5F, 7.0F, 8.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.0F, 0.0F, -0.6108652F));

		// The two eye cubes are not mirror images: their boxes, sizes and vertical offsets differ,
		// and both pivots sit at x 1.
		HEAD.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(51, 114).m_171488_(-2.0F, -14.0F, -3.0F, 8.0F, 11.0F, 6.0F, CubeDeformation.f_171458_), PartPose.m_171423_(1.0F, -10.0F, -1.0F, 0.0F, 0.0F, 0.0872665F));

		HEAD.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-8.0F, -13.0F, -2.5F, 7.0F, 8.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(1.0F, -9.0F, -1.0F, 0.0F, 0.0F, -0.0872665F));

		// Jaw is a plain child of HEAD with a fixed angle of 0.5934119. Nothing in the pose method
		// changes it.
		HEAD.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(118, 113).m_171488_(-6.5F, 0.0F, -7.0F, 13.0F, 3.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.0F, -4.5F, -3.5F, 0.5934119F, 0.0F, 0.0F));

		// LEFTARM sits at x 7.5, the positive-x edge of Body1's 15-wide box, and RIGHTARM mirrors
		// it at -7.5. Between the two sides, the arm cubes' x offsets and last angles flip sign in
		// the same way.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -3.0F, 0.0F));

		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.0174533F, 0.0F, -0.3839724F));

		LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(168, 17).m_171488_(-1.5F, 10.5F, 3.5F, 3.0F, 12.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.4712389F, 0.0F, -0.3839724F));

		// LEFTHAND's offset and its cubes' offset cancel back to the arm cubes' point: 7.5 - 8.5 =
		// -1, 19 - 21 = -2, -6 + 6 = 0, giving (-1, -2, 0), the same offset as LeftArm1 and
		// LeftArm2. The hand cubes therefore sit where the arm cubes do, yet turning LEFTHAND
		// swings them about (7.5, 19, -6) in arm space.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 19.0F, -6.0F));

		// Each hand and finger cube uses the same offset and last angle; only its first angle and
		// box vary, so the hand is a fan of boxes around one pivot.
		LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(168, 32).m_171488_(-1.5F, 21.5F, 3.5F, 3.0F, 17.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -0.4712389F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(168, 52).m_171488_(-1.5F, 17.0F, 15.5F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -1.047198F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(168, 69).m_171488_(-1.5F, 22.5F, -10.0F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, 0.1047198F, 0.0F, -0.3839724F));

		// Most right-side cubes keep the left box unchanged, but these two 1-wide plates move
		// their x origin from -1 on the left to 0 on the right.
		LEFTHAND.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(156, 38).m_171488_(-1.0F, 20.5F, 16.0F, 1.0F, 10.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -0.9773844F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(156, 53).m_171488_(-1.0F, 29.2F, -12.3F, 1.0F, 6.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, 0.0349066F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger1", CubeListBuilder.m_171558_().m_171514_(145, 27).m_171488_(-1.5F, 29.3F, 16.2F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -1.082104F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger2", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171488_(-1.5F, 30.5F, 15.8F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -1.012291F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger3", CubeListBuilder.m_171558_().m_171514_(145, 27).m_171488_(-1.5F, 37.1F, 4.5F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -0.5061455F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger4", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171488_(-1.5F, 37.5F, 3.5F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, -0.4363323F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger5", CubeListBuilder.m_171558_().m_171514_(145, 27).m_171488_(-1.5F, 35.8F, -9.2F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, 0.0698132F, 0.0F, -0.3839724F));

		LEFTHAND.m_171599_("LeftFinger6", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171488_(-1.5F, 35.2F, -9.8F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-8.5F, -21.0F, 6.0F, 0.1396263F, 0.0F, -0.3839724F));

		// RIGHTARM and its cubes repeat the left arm with the x offset and last angle negated,
		// e.g. 1 for -1 and 0.3839724 for -0.3839724.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -3.0F, 0.0F));

		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.0174533F, 0.0F, 0.3839724F));

		RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(180, 17).m_171488_(-1.5F, 10.5F, 3.5F, 3.0F, 12.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.4712389F, 0.0F, 0.3839724F));

		// RIGHTHAND repeats the left hand's arithmetic with x signs flipped: -7.5 + 8.5 = 1, the
		// right arm cubes' x offset.
		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 19.0F, -6.0F));

		RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(180, 32).m_171488_(-1.5F, 21.5F, 3.5F, 3.0F, 17.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -0.4712389F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(180, 52).m_171488_(-1.5F, 17.0F, 15.5F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -1.047198F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(180, 69).m_171488_(-1.5F, 22.5F, -10.0F, 3.0F, 14.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, 0.1047198F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(0.0F, 20.5F, 16.0F, 1.0F, 10.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -0.9773844F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(0.0F, 29.2F, -12.3F, 1.0F, 6.0F, 5.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, 0.0349066F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger1", CubeListBuilder.m_171558_().m_171514_(145, 39).m_171488_(-1.5F, 29.3F, 16.2F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -1.082104F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger2", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-1.5F, 30.5F, 15.8F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -1.012291F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger3", CubeListBuilder.m_171558_().m_171514_(145, 39).m_171488_(-1.5F, 37.1F, 4.5F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -0.5061455F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger4", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-1.5F, 37.5F, 3.5F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, -0.4363323F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger5", CubeListBuilder.m_171558_().m_171514_(145, 39).m_171488_(-1.5F, 35.8F, -9.2F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, 0.0698132F, 0.0F, 0.3839724F));

		RIGHTHAND.m_171599_("RightFinger6", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-1.5F, 35.2F, -9.8F, 3.0F, 3.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171423_(8.5F, -21.0F, 6.0F, 0.1396263F, 0.0F, 0.3839724F));

		// LEFTLEG sits 19 below BODY's pivot, so with BODY at -25 the hip lands at y -6 in the
		// root's space.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, 1.0F));

		// LeftLeg1 pivots at (0.9, 28.5, -1) from the hip, almost the same point at which the knee
		// and foot chains place their cubes.
		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(156, 19).m_171488_(-1.5F, -28.0F, -10.0F, 3.0F, 16.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.9F, 28.5F, -1.0F, -0.3490659F, -0.4886922F, 0.0F));

		// LEFTKNEE's offset (2.5, 14, -4.5) plus LeftLeg2's (-1.5, 14.5, 3.5) gives (1, 28.5, -1)
		// from the hip. The knee group therefore turns the lower cube about a joint 14 down while
		// that cube keeps nearly the upper cube's point.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 14.0F, -4.5F));

		LEFTKNEE.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-1.5F, -15.5F, 0.5F, 3.0F, 16.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-1.5F, 14.5F, 3.5F, 0.3839724F, -0.4886922F, 0.0F));

		// LEFTFOOT's (-2, 14, 5) inside the knee, plus the foot cubes' (0.5, 0.5, -1.5), again
		// sums to (1, 28.5, -1) from the hip: 2.5 - 2 + 0.5, 14 + 14 + 0.5 and -4.5 + 5 - 1.5. All
		// lower-leg cubes thus share one origin but turn about three different group pivots.
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 14.0F, 5.0F));

		// The foot and toe cubes share one offset and differ mainly in their second angle, which
		// spreads them around that pivot.
		LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(89, 1).m_171488_(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 20.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, -0.4886922F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(0.5F, -1.5F, -14.5F, 3.0F, 3.0F, 17.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, -1.117011F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(83, 24).m_171488_(-3.5F, -1.5F, -14.5F, 3.0F, 3.0F, 17.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, 0.1396263F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171514_(114, 37).m_171488_(-4.0F, -0.1F, -12.5F, 8.0F, 1.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, -0.8726646F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171514_(114, 25).m_171488_(-4.0F, -0.1F, -12.5F, 8.0F, 1.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.0F, -0.1047198F, 0.0F));

		LEFTFOOT.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(95, 14).m_171488_(-3.5F, -5.0F, -14.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.2268928F, 0.1396263F, 0.0F));

		LEFTFOOT.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171488_(-1.5F, -5.0F, -15.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.2268928F, -0.4886922F, 0.0F));

		LEFTFOOT.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(0.5F, -5.0F, -14.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(0.5F, 0.5F, -1.5F, 0.2268928F, -1.117011F, 0.0F));

		// The right leg mirrors the left: x offsets and second angles change sign (e.g. 5 to -5,
		// -0.4886922 to 0.4886922), while y, z and first angles stay the same.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.0F, 1.0F));

		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -28.0F, -10.0F, 3.0F, 16.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.9F, 28.5F, -1.0F, -0.3490659F, 0.4886922F, 0.0F));

		// The right knee's (-2.5, 14, -4.5) plus RightLeg2's (1.5, 14.5, 3.5) gives (-1, 28.5,
		// -1), the mirror of the left chain's point.
		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 14.0F, -4.5F));

		RIGHTKNEE.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.5F, -15.5F, 0.5F, 3.0F, 16.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(1.5F, 14.5F, 3.5F, 0.3839724F, 0.4886922F, 0.0F));

		// The right foot's offset sums the same way, -2.5 + 2 - 0.5 = -1, so the right foot and
		// toe cubes also share the lower-leg origin.
		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.0F, 5.0F));

		RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171488_(-1.5F, -1.5F, -15.5F, 3.0F, 3.0F, 20.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, 0.4886922F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-3.5F, -1.5F, -14.5F, 3.0F, 3.0F, 17.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, 1.117011F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(0.5F, -1.5F, -14.5F, 3.0F, 3.0F, 17.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, -0.1396263F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171514_(61, 21).m_171488_(-4.0F, -0.1F, -12.5F, 8.0F, 1.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, 0.8726646F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-4.0F, -0.1F, -12.5F, 8.0F, 1.0F, 11.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.0F, 0.1047198F, 0.0F));

		RIGHTFOOT.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(0.5F, -5.0F, -14.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.2268928F, -0.1396263F, 0.0F));

		RIGHTFOOT.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.5F, -5.0F, -15.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.2268928F, 0.4886922F, 0.0F));

		RIGHTFOOT.m_171599_("RightToe3", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.5F, -5.0F, -14.5F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171423_(-0.5F, 0.5F, -1.5F, 0.2268928F, 1.117011F, 0.0F));

        // The constructor expects a root built from this tree: any name it asks for must exist
        // here, under the same parent.
        return LayerDefinition.m_171565_(meshdefinition, 192, 140);
    }

    /**
     * Sets group values for one entity before it is drawn. Every input is read fresh, but the part
     * fields keep whatever the last call wrote, which is why the reset block runs before any state
     * branch. limbSwing and limbSwingAmount drive the walk, sprint and swim branches; ageInTicks
     * is read only in branch 5.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // get animation state
        int anim = resolveState(entity);

        // default rotations
        HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Yaw uses the same degree-to-radian divisor as the pitch above it. 180/π is about
        // 57.2958, so a yaw of 90 becomes about 1.5708.
        HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Each field that any branch below may change is restored first, so a sitting value such
        // as BODY at 4 or the legs at -2 cannot carry into a later walking or swimming frame. A
        // field newly animated in a branch needs a matching reset here.
        BODY.f_104201_ = -25;
        BODY.f_104203_ = 0;
        NECK.f_104203_ = 0;
        LEFTARM.f_104203_ = 0;
        // The arms' second value changes only in the swimming branch (±0.5), yet it must still be
        // reset here, or the arms would stay spread after that state ends.
        LEFTARM.f_104205_ = 0;
        RIGHTARM.f_104203_ = 0;
        RIGHTARM.f_104205_ = 0;
        // Hand values change only while sitting; without this reset a sitting pose would leave the
        // hands turned.
        LEFTHAND.f_104205_ = 0;
        RIGHTHAND.f_104205_ = 0;
        LEFTLEG.f_104203_ = 0;
        LEFTKNEE.f_104203_ = 0;
        LEFTFOOT.f_104203_ = 0;
        RIGHTLEG.f_104203_ = 0;
        RIGHTKNEE.f_104203_ = 0;
        RIGHTFOOT.f_104203_ = 0;

        // sitting
        if (anim == 0) {
            // Sitting moves BODY from -25 to 4, a shift of 29, and tilts it by 0.2 while NECK gets
            // -0.2. Since HEAD hangs from NECK, the neck's turn offsets the body's tilt along the
            // chain.
            BODY.f_104201_ = 4;
            BODY.f_104203_ = 0.2F;
            NECK.f_104203_ = -0.2F;
            LEFTARM.f_104203_ = -0.6F;
            RIGHTARM.f_104203_ = -0.6F;
            // The hand values have opposite signs (0.5 and -0.5) because the two hands sit on
            // opposite sides of x 0.
            LEFTHAND.f_104205_ = 0.5F;
            RIGHTHAND.f_104205_ = -0.5F;
            // The legs turn by -2 (about -115 degrees), and the knee and foot values add back
            // along the chain. The foot's summed angle is -2 + 0.9 + 0.3 = -0.8.
            LEFTLEG.f_104203_ = -2;
            LEFTKNEE.f_104203_ = 0.9F;
            LEFTFOOT.f_104203_ = 0.3F;
            RIGHTLEG.f_104203_ = -2;
            RIGHTKNEE.f_104203_ = 0.9F;
            RIGHTFOOT.f_104203_ = 0.3F;
        }

        // walking
        else if (anim == 1 || anim == 4) {
            // Let c = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount. Body gets 0.5c, the left
            // arm -0.5c - 1.4c = -1.9c and the right arm -0.5c + 1.4c = 0.9c. When c is 0.5 the
            // body is 0.25, the left arm -0.95 and the right arm 0.45. With limbSwingAmount 0
            // every term is 0, so a still entity stands at the reset pose.
            BODY.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
            LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // Each leg takes the opposite combination from the arm on its own side, so the left
            // leg equals the right arm (0.9c) and the right leg equals the left arm (-1.9c).
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }

        // sprinting
        else if (anim == 2) {
            // Sprinting runs the same five expressions as walking, with the same 0.4 rate and the
            // same gains. On screen the two states differ only through the limbSwing and
            // limbSwingAmount the caller passes.
            BODY.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
            LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }

        // swimming
        else if (anim == 3) {
            // With t = Math.tanh(limbSwing * limbSwingAmount), BODY gets t and NECK gets -t. tanh
            // keeps t within -1 to 1 (a product of 0.5 gives about 0.462), so the body tilt stays
            // bounded however large limbSwing grows.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
            NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
            // The arms are spread with opposite second values, -0.5 left and 0.5 right. Both then
            // take -t plus s = Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F, so the two
            // arms move together instead of alternating.
            LEFTARM.f_104205_ = -0.5F;
            LEFTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            RIGHTARM.f_104205_ = 0.5F;
            RIGHTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) + Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            // The legs use the same s as the arms. The knee takes -s and the foot s, so summed
            // along the chain the lower leg nets s - s = 0 and the foot nets s.
            LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            LEFTKNEE.f_104203_ = -Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            // The right leg repeats the left leg's three values exactly, so both legs move in
            // step.
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            RIGHTKNEE.f_104203_ = -Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
            RIGHTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 1.3F) * limbSwingAmount * 3.2F;
        }

        // arms swing with age; not returned by resolveState
        else if (anim == 5) {
            // The arms swing in opposite phase around a centre of -0.8 with amplitude 0.8, driven
            // by ageInTicks at rate 0.6. When Mth.m_14089_(ageInTicks * 0.6F) is 1, the left arm
            // is 0 and the right arm -1.6.
            LEFTARM.f_104203_ = -0.8F + Mth.m_14089_(ageInTicks * 0.6F) * 0.8F;
            RIGHTARM.f_104203_ = -0.8F - Mth.m_14089_(ageInTicks * 0.6F) * 0.8F;
        }
    }

    /**
     * Draw call: hands everything to BODY, which passes the pose stack, light, overlay and colour
     * on to each nested part. A part outside the BODY subtree is never drawn.
     */
    public void m_7695_(PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The colour and alpha arguments go through unchanged; this method does no tinting of its
        // own.
        BODY.m_104306_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * 0 = sitting
     * 1 = walking (on the ground)
     * 2 = sprinting
     * 3 = swimming (in water)
     * 4 = in the air
     */
    private int resolveState(DigimonEntity entity) {
        // Checks run in a fixed order and the first match wins. An entity that passes both the
        // first and second test counts as sitting (0), and one that passes the second is swimming
        // (3) whatever the later tests would say. Sprinting (2) is tested only after the third
        // check has not returned 4, and the pose method handles state 4 in the same branch as
        // walking.
        if (entity.m_21825_())
            return 0;
        else if (entity.m_20069_())
            return 3;
        else if (!entity.m_20096_())
            return 4;
        else if (entity.m_20142_())
            return 2;
        else
            return 1;
    }
}
