/*
 * Builds and animates a many-part model for DigimonEntity. createBodyLayer makes a tree of named
 * parts under one BODY root; empty pivot parts (neck, head layers, shoulder and hip joints, arms,
 * legs, hands, knees, feet, jaw, hair) hold the cubes that must move together. The constructor
 * takes a root of that tree and keeps, by the same names, the pivots the animation drives. Each
 * frame the animation method resets those pivots to a baseline, picks one of five states from
 * entity flags, and writes that state's angles and offsets. The render method draws only BODY,
 * which reaches every other part through nesting.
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

public class ModelOgremon extends EntityModel<DigimonEntity> {
    /**
     * Layer key with namespace "digimobs", path "ogremon" and layer name "main"; the constructor
     * expects a root holding the tree that createBodyLayer builds, starting with a child named
     * "BODY".
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "ogremon"), "main");
    /**
     * Root of the whole tree; its f_104201_ is reset to -27.5 every frame, the same value as its
     * built pose, and only states 0 and 3 change it.
     */
    private final ModelPart BODY;
    /**
     * Parent of HEAD, HH1 and HH2, so tilting it turns all three together; only state 3 rotates
     * it, against the body tilt.
     */
    private final ModelPart NECK;
    private final ModelPart HEAD;
    /**
     * Hair pivots at the same origin as HEAD that take one third (HH1) and two thirds (HH2) of the
     * head's pitch and yaw, so their hair pieces trail the head.
     */
    private final ModelPart HH1;
    private final ModelPart HH2;
    /**
     * Shoulder pivots at x = 13 and x = -13 on BODY; rotating one carries its arm, hand and every
     * cube below them.
     */
    private final ModelPart LAJOINT;
    private final ModelPart RAJOINT;
    private final ModelPart LEFTARM;
    private final ModelPart RIGHTARM;
    /**
     * Hand pivots nested inside the arms; reset to 0 each frame and bent only in state 0.
     */
    private final ModelPart LEFTHAND;
    private final ModelPart RIGHTHAND;
    /**
     * Hip pivots at (5, 25, 1) and (-5, 25, 1); the only parts whose f_104205_ is written, and
     * that happens only in state 0.
     */
    private final ModelPart LLJOINT;
    private final ModelPart RLJOINT;
    /**
     * Inner leg pivots with zero offset under the hip joints, so they turn about the same point;
     * only state 0 rotates them, on top of the joint.
     */
    private final ModelPart LEFTLEG;
    private final ModelPart RIGHTLEG;
    /**
     * Back-hair pivot on BODY, not on NECK, so head turns never move it; the walk-style states
     * swing it.
     */
    private final ModelPart HAIR;

    /**
     * Each lookup follows the parent chain that createBodyLayer builds, so a name is searched in
     * its direct parent: HEAD is taken from NECK, LEFTARM from LAJOINT, LEFTHAND from LEFTARM. A
     * part renamed or moved to another parent there must be changed here too. JAW, the knees and
     * the feet get no field and keep their built pose.
     */
    public ModelOgremon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.NECK = this.BODY.m_171324_("NECK");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.HH1 = this.NECK.m_171324_("HH1");
        this.HH2 = this.NECK.m_171324_("HH2");
        this.HAIR = this.BODY.m_171324_("HAIR");
        this.LAJOINT = this.BODY.m_171324_("LAJOINT");
        this.RAJOINT = this.BODY.m_171324_("RAJOINT");
        this.LEFTARM = this.LAJOINT.m_171324_("LEFTARM");
        this.RIGHTARM = this.RAJOINT.m_171324_("RIGHTARM");
        this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
        this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
        this.LLJOINT = this.BODY.m_171324_("LLJOINT");
        this.RLJOINT = this.BODY.m_171324_("RLJOINT");
        this.LEFTLEG = this.LLJOINT.m_171324_("LEFTLEG");
        this.RIGHTLEG = this.RLJOINT.m_171324_("RIGHTLEG");
    }

    /**
     * A child can only be added through its parent's PartDefinition variable, so each parent is
     * created before the cubes and pivots below it. Mirrored pairs keep the left side at positive
     * x and the right at negative x, with yaw and roll signs flipped.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // BODY carries no cube of its own; its offset (0, -27.5, 0) is the baseline that the
        // animation method writes back each frame.
        PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, -27.5F, 0.0F));
        // All four pants cubes share the offset (0, 19, 1) and differ only in box shape and first
        // angle (0, 0.3839724, -0.122173, 0.296706), so they fan around one point.
        BODY.m_171599_("Pants1", CubeListBuilder.m_171558_().m_171480_().m_171514_(67, 143).m_171488_(-6.5F, -2.0F, -7.5F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 1.0F));
        BODY.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171480_().m_171514_(76, 111).m_171488_(-6.5F, -1.5F, -2.5F, 13.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.3839724F, 0.0F, 0.0F));
        BODY.m_171599_("Pants3", CubeListBuilder.m_171558_().m_171480_().m_171514_(71, 158).m_171488_(-6.5F, 1.5F, -4.5F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 1.0F, -0.122173F, 0.0F, 0.0F));
        BODY.m_171599_("Pants4", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 128).m_171488_(-6.5F, 0.8F, -8.0F, 13.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.296706F, 0.0F, 0.0F));

        // Waist2 and Waist4 mirror each other: x offsets -6.5 and 6.5, with the second and third
        // angles negated.
        BODY.m_171599_("Waist1", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 89).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.0523599F, 0.0F, 0.0F));
        BODY.m_171599_("Waist2", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 103).m_171488_(-1.5F, -2.0F, -2.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -3.0F, 0.0F, 0.2617994F, -0.3490659F));
        BODY.m_171599_("Waist3", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 89).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 2.5F, -0.2617994F, 0.0F, 0.0F));
        BODY.m_171599_("Waist4", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 103).m_171488_(-4.5F, -2.0F, -2.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 10.0F, -3.0F, 0.0F, -0.2617994F, 0.3490659F));

        // Hair5 to Hair9 sit directly on BODY and stay fixed to the torso, unlike Hair10 and
        // Hair11, which hang from the HAIR pivot and swing.
        BODY.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 138).m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -13.0F, -2.0F));
        BODY.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 152).m_171488_(2.5F, -2.5F, -2.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.0F, 0.2617994F, 0.0F));
        BODY.m_171599_("Hair7", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 165).m_171488_(-4.5F, -2.5F, -2.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.0F, -0.2617994F, 0.0F));
        BODY.m_171599_("Hair8", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 123).m_171488_(-6.0F, -2.5F, 0.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -13.0F, 3.0F));
        BODY.m_171599_("Hair9", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 128).m_171488_(-6.0F, -2.6F, 0.3F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 3.0F, -0.2617994F, 0.0F, 0.0F));

        // Body1 to Body6 form mirrored pairs; for example Body1 sits at x = 6 with angle
        // -0.4363323 and Body2 at x = -6 with +0.4363323. Body7 is centred at x = 0.
        BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 23).m_171488_(-8.0F, -5.0F, -5.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -7.0F, -4.0F, 0.2617994F, -0.4363323F, 0.0F));
        BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-5.0F, -5.0F, -5.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, 0.2617994F, 0.4363323F, 0.0F));
        BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 23).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -7.0F, -4.0F, -0.1745329F, 0.2617994F, 0.0F));
        BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 1).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -7.0F, -4.0F, -0.1745329F, -0.2617994F, 0.0F));
        BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 67).m_171488_(-7.5F, -1.0F, -2.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.0F, -4.0F, 0.0F, -0.4363323F, 0.0F));
        BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 45).m_171488_(-4.5F, -1.0F, -2.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.0F, -4.0F, 0.0F, 0.4363323F, 0.0F));
        BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 61).m_171488_(-7.0F, -4.0F, -2.5F, 14.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 5.0F, -0.2094395F, 0.0F, 0.0F));

        // These pivots have no cubes; their offsets are the points about which the animation
        // rotates everything added beneath them.
        PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, -7.0F, -10.0F));
        PartDefinition LAJOINT = BODY.m_171599_("LAJOINT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(13.0F, -5.0F, 1.5F));
        PartDefinition RAJOINT = BODY.m_171599_("RAJOINT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(-13.0F, -5.0F, 1.5F));
        PartDefinition LLJOINT = BODY.m_171599_("LLJOINT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(5.0F, 25.0F, 1.0F));
        PartDefinition RLJOINT = BODY.m_171599_("RLJOINT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(-5.0F, 25.0F, 1.0F));
        // The HAIR pivot sits at (0, -13, 9); Hair10 and Hair11 are placed relative to it, so
        // changing this offset moves the swing point of both.
        PartDefinition HAIR = BODY.m_171599_("HAIR", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, -13.0F, 9.0F));

        // HEAD, HH1 and HH2 share NECK's origin, so the hair layers turn about the same point as
        // the head and differ only in the share of the angle they get.
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition HH1 = NECK.m_171599_("HH1", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition HH2 = NECK.m_171599_("HH2", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The arm and leg pivots add a second level with zero offset under each joint; only the
        // legs use it, in state 0, to bend on top of the hip joint's rotation.
        PartDefinition LEFTARM = LAJOINT.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition RIGHTARM = RAJOINT.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition LEFTLEG = LLJOINT.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition RIGHTLEG = RLJOINT.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Hair10 at y 2 and Hair11 at y 12 are stacked below the HAIR pivot, so a rotation of HAIR
        // swings both as one strand.
        HAIR.m_171599_("Hair10", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 123).m_171488_(-6.0F, -2.4F, 0.2F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.1745329F, 0.0F, 0.0F));
        HAIR.m_171599_("Hair11", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 139).m_171488_(-6.0F, -1.4F, 0.2F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -0.5F, -0.0872665F, 0.0F, 0.0F));

        // Ears, horns, teeth and tusks come in left/right pairs at x = ±5 or ±4; all of them
        // follow the head's full pitch and yaw.
        HEAD.m_171599_("EarLeft", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 40).m_171488_(-1.0F, -2.0F, -1.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, -6.0F, 0.0F, -0.2617994F, -0.3490659F));
        HEAD.m_171599_("EarRight", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 33).m_171488_(-8.0F, -2.0F, -1.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -6.0F, 0.0F, 0.2617994F, 0.3490659F));
        HEAD.m_171599_("ToothLeft", CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 52).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 5.0F, -9.0F, 0.0F, -0.3839724F, 0.0F));
        HEAD.m_171599_("ToothRigHt", CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 47).m_171488_(0.5F, 0.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, 0.0F, 0.3839724F, 0.0F));
        HEAD.m_171599_("TuskLeft", CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 5.0F, -9.0F, -0.4363323F, -0.3839724F, -0.6143559F));
        HEAD.m_171599_("TuskRight", CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, -0.4363323F, 0.3839724F, 0.6108652F));
        HEAD.m_171599_("HornLeft1", CubeListBuilder.m_171558_().m_171480_().m_171514_(59, 114).m_171488_(-2.5F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -6.0F, 0.0F, 0.0F, 0.6108652F));
        HEAD.m_171599_("HornLeft2", CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 81).m_171488_(3.4F, -18.3F, -2.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -6.0F, 0.0F, 0.0F, -0.1745329F));
        HEAD.m_171599_("HornRight1", CubeListBuilder.m_171558_().m_171480_().m_171514_(59, 99).m_171488_(-1.5F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, -6.0F, 0.0F, 0.0F, -0.6108652F));
        HEAD.m_171599_("HornRight2", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 81).m_171488_(-7.4F, -18.3F, -2.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, -6.0F, 0.0F, 0.0F, 0.1745329F));
        // Hair1, Hair2, Hair3 and Hair4 share the pose (0, 4, -5) with first angle 0.3490659,
        // while their boxes start at z -0.5, 1.5, 3.5 and 5.5. Only Hair1 is on HEAD; the others
        // go on HH1 and HH2. At a head yaw of 0.6 rad, Hair1 turns 0.6, Hair2 0.2, and Hair3 and
        // Hair4 0.4.
        HEAD.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 164).m_171488_(-4.0F, -8.5F, -0.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
        HEAD.m_171599_("Head", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 1).m_171488_(-5.5F, -8.0F, -3.5F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -6.0F));
        HEAD.m_171599_("Neck", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 18).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.4363323F, 0.0F, 0.0F));

        HEAD.m_171599_("FaceLeft", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 45).m_171488_(-1.8F, -8.0F, -4.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.0F, -0.3839724F, 0.0F));
        HEAD.m_171599_("FaceRight", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 45).m_171488_(-4.2F, -8.0F, -4.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.0F, 0.3839724F, 0.0F));
        HEAD.m_171599_("TeethLeft", CubeListBuilder.m_171558_().m_171480_().m_171514_(99, 52).m_171488_(-4.7F, -0.5F, -0.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 5.0F, -9.0F, 0.0F, -0.3839724F, 0.0F));
        HEAD.m_171599_("TeethRight", CubeListBuilder.m_171558_().m_171480_().m_171514_(99, 47).m_171488_(1.7F, 0.5F, -0.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -9.0F, 0.0F, 0.3839724F, 0.0F));
        // JAW groups the lower mouth cubes under HEAD, so they follow head pitch and yaw; nothing
        // animates JAW by itself.
        PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

        // Hair2 on HH1 gets one third of the head angle; Hair3 and Hair4 on HH2 get two thirds.
        HH1.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 170).m_171488_(-4.0F, -8.5F, 1.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
        HH2.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 164).m_171488_(-4.0F, -8.5F, 3.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));
        HH2.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 152).m_171488_(-4.0F, -8.5F, 5.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.3490659F, 0.0F, 0.0F));

        // Spikes and shoulder share the offset (-1, -1, -0.5), and the upper arm segments share
        // (2, 7, 0), so each group rotates about its own point while all follow LAJOINT.
        LEFTARM.m_171599_("LeftSpike1", CubeListBuilder.m_171558_().m_171480_().m_171514_(185, 148).m_171488_(-2.5F, -11.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3490659F));
        LEFTARM.m_171599_("LeftSpike2", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 143).m_171488_(0.0F, -9.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.8726646F));
        LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 61).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
        LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 43).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
        LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 23).m_171488_(-2.0F, -3.5F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -0.1745329F));
        LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 1).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3490659F));
        // Hand pivot at (5, 23, 0) inside LEFTARM; the right hand mirrors it at x = -5.
        PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(5.0F, 23.0F, 0.0F));

        // The right arm gets three spike cubes against two on the left, all on the shared offset
        // (1, -1, -0.5).
        RIGHTARM.m_171599_("RightSpike1", CubeListBuilder.m_171558_().m_171480_().m_171514_(185, 136).m_171488_(-1.5F, -11.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3490659F));
        RIGHTARM.m_171599_("RightSpike2", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 152).m_171488_(-3.0F, -9.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.8726646F));
        RIGHTARM.m_171599_("RightSpike3", CubeListBuilder.m_171558_().m_171480_().m_171514_(215, 143).m_171488_(-3.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -0.5F, 0.9599311F, 0.0F, -0.8726646F));
        RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 1).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3490659F));
        RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 61).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
        RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 43).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
        RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 23).m_171488_(-6.0F, -3.5F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 0.1745329F));
        PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(-5.0F, 23.0F, 0.0F));

        // Both thigh cubes share one pose; LEFTKNEE at (4, 3, -12) carries the lower leg, so
        // anything under it follows both hip joints and leg pivots.
        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 198).m_171488_(-1.0F, -1.5F, -19.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.0F, 1.0F, 0.4363323F, -0.3490659F, 0.0F));
        LEFTLEG.m_171599_("LeftLegPants", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 198).m_171488_(-1.5F, -2.0F, -11.5F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.0F, 1.0F, 0.4363323F, -0.3490659F, 0.0F));
        PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(4.0F, 3.0F, -12.0F));

        RIGHTLEG.m_171599_("RightLegPants", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 178).m_171488_(-6.5F, -2.0F, -11.5F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -4.0F, 1.0F, 0.4363323F, 0.3490659F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 178).m_171488_(-6.0F, -1.5F, -19.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -4.0F, 1.0F, 0.4363323F, 0.3490659F, 0.0F));
        PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(-4.0F, 3.0F, -12.0F));

        JAW.m_171599_("JawLower", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 61).m_171488_(-3.0F, 4.3F, -4.4F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));
        JAW.m_171599_("TeethBottom", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 69).m_171488_(-3.0F, 3.3F, -4.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));
        JAW.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 90).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1396263F, 0.0F, 0.0F));
        JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171480_().m_171514_(96, 76).m_171488_(-4.2F, 0.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
        JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171480_().m_171514_(96, 86).m_171488_(1.2F, 0.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
        JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 76).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171480_().m_171514_(96, 96).m_171488_(1.2F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));
        JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 49).m_171488_(-4.2F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));

        // All left-hand cubes share the offset (-0.5, -2, 1) with first angle 1.22173, except the
        // thumb at 0.7853982; the right hand mirrors this with x and the third angle negated.
        LEFTHAND.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 136).m_171488_(-4.0F, 3.0F, -25.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.7853982F, 0.0F, -0.0872665F));
        LEFTHAND.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 116).m_171488_(-4.5F, -5.0F, -25.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
        LEFTHAND.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 77).m_171488_(-3.5F, -4.0F, -16.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
        LEFTHAND.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 80).m_171488_(-3.5F, -4.0F, -7.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));
        LEFTHAND.m_171599_("LeftGuard", CubeListBuilder.m_171558_().m_171480_().m_171514_(163, 97).m_171488_(-4.0F, -4.5F, -15.5F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, -0.0872665F));

        RIGHTHAND.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 80).m_171488_(-3.5F, -4.0F, -7.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        // The club cubes hang from RIGHTHAND, so they swing with RAJOINT and bend with the hand in
        // state 0.
        RIGHTHAND.m_171599_("Club1", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 150).m_171488_(-4.0F, -27.0F, -25.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("Club2", CubeListBuilder.m_171558_().m_171480_().m_171514_(112, 150).m_171488_(-2.5F, -26.0F, -23.5F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("Club3", CubeListBuilder.m_171558_().m_171480_().m_171514_(166, 150).m_171488_(-2.0F, 4.0F, -23.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 116).m_171488_(-4.5F, -5.0F, -25.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("RightGuard", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 97).m_171488_(-4.0F, -4.5F, -15.5F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 88).m_171488_(-3.5F, -4.0F, -16.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 1.22173F, 0.0F, 0.0872665F));
        RIGHTHAND.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 136).m_171488_(0.0F, 3.0F, -25.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 1.0F, 0.7853982F, 0.0F, 0.0872665F));

        // The three lower-leg cubes share one pose and are stacked along the box y start: -2.1,
        // 6.5 and 15.
        LEFTKNEE.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 198).m_171488_(-3.5F, -2.1F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));
        LEFTKNEE.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(131, 198).m_171488_(-3.5F, 15.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));
        LEFTKNEE.m_171599_("LeftLegWrap", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 198).m_171488_(-4.0F, 6.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, -0.3490659F, 0.0F));

        // The foot pivot sits at (-4, 19, 11) relative to the knee, so feet and toes follow the
        // whole leg chain.
        PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(-4.0F, 19.0F, 11.0F));

        RIGHTKNEE.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 178).m_171488_(-3.5F, -2.1F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));
        RIGHTKNEE.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(131, 178).m_171488_(-3.5F, 15.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));
        RIGHTKNEE.m_171599_("RightLegWrap", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 178).m_171488_(-4.0F, 6.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.5235988F, 0.3490659F, 0.0F));

        PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_().m_171480_(), PartPose.m_171419_(4.0F, 19.0F, 11.0F));

        // The toes fan out: the yaw magnitude grows from 0.1745329 on Toe1 to 0.5235988 on Toe5,
        // and the x offset from 1.5 to 7.5; the right foot mirrors the signs.
        LEFTFOOT.m_171599_("LeftToe5", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 129).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, 1.0F, -10.5F, 0.0872665F, -0.5235988F, 0.0F));
        LEFTFOOT.m_171599_("LeftToe4", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 115).m_171488_(-2.2F, -2.5F, -6.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.3F, -10.3F, 0.1047198F, -0.4712389F, 0.0F));
        LEFTFOOT.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 101).m_171488_(-2.1F, -2.4F, -5.7F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, 1.0F, -11.5F, 0.1396263F, -0.418879F, 0.0F));
        LEFTFOOT.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 87).m_171488_(-1.5F, -2.7F, -7.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 1.0F, -11.1F, 0.1396263F, -0.296706F, 0.0F));
        LEFTFOOT.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 72).m_171488_(-1.5F, -3.0F, -7.1F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.0F, -11.5F, 0.0872665F, -0.1745329F, 0.0F));
        LEFTFOOT.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 190).m_171488_(-4.5F, -3.5F, -1.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, -10.1F, 0.0F, -0.3490659F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe5", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 1).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, 1.0F, -10.5F, 0.0872665F, 0.5235988F, 0.0F));
        RIGHTFOOT.m_171599_("RightToe4", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 15).m_171488_(-0.8F, -2.5F, -6.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 1.3F, -10.3F, 0.1047198F, 0.4712389F, 0.0F));
        RIGHTFOOT.m_171599_("RightToe3", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 29).m_171488_(-0.9F, -2.4F, -5.7F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7F, 1.0F, -11.5F, 0.1396263F, 0.418879F, 0.0F));
        RIGHTFOOT.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 43).m_171488_(-1.5F, -2.7F, -7.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.0F, -11.1F, 0.1396263F, 0.296706F, 0.0F));
        RIGHTFOOT.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171480_().m_171514_(202, 57).m_171488_(-1.5F, -3.0F, -7.1F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.0F, -11.5F, 0.0872665F, 0.1745329F, 0.0F));
        // The last foot cube; the right side mirrors the left foot at x = -4 with yaw +0.3490659.
        RIGHTFOOT.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 167).m_171488_(-4.5F, -3.5F, -1.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, -10.1F, 0.0F, 0.3490659F, 0.0F));

        // The two integers go with the mesh; the texture coordinates given to m_171514_ above, up
        // to u 215 and v 198, lie below them.
        return LayerDefinition.m_171565_(mesh, 225, 218);
    }

    /**
     * Runs each frame. Pivots that not every state writes are first reset, so a pose from an
     * earlier frame, such as state 0's BODY offset of -8, cannot carry into a frame in another
     * state.
     */
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The state is resolved once, before any part is written, so one frame uses one consistent
        // pose set.
        int state = resolveState(entity);

        // The inputs are degrees and are converted by multiplying by PI/180; for example headPitch
        // 30 gives 0.5235988.
        float pitchRad = headPitch * ((float) Math.PI / 180F);
        float yawRad = netHeadYaw * ((float) Math.PI / 180F);
        // The head angles are written in every state, so they need no reset. With pitch 0.5235988,
        // HEAD gets 0.5235988, HH1 0.1745329 and HH2 0.3490659.
        this.HEAD.f_104203_ = pitchRad;
        this.HH1.f_104203_ = pitchRad / 3.0F;
        this.HH2.f_104203_ = pitchRad * 0.6666667F;
        this.HEAD.f_104204_ = yawRad;
        this.HH1.f_104204_ = yawRad / 3.0F;
        this.HH2.f_104204_ = yawRad * 0.6666667F;

        // The baseline every branch starts from. Any part a branch leaves alone keeps these
        // values, so adding a new rotated part to one state means adding its reset here.
        this.LLJOINT.f_104203_ = 0.0F;
        this.RLJOINT.f_104203_ = 0.0F;
        this.LEFTLEG.f_104203_ = 0.0F;
        this.RIGHTLEG.f_104203_ = 0.0F;
        this.LLJOINT.f_104205_ = 0.0F;
        this.RLJOINT.f_104205_ = 0.0F;
        this.LAJOINT.f_104203_ = 0.0F;
        this.RAJOINT.f_104203_ = 0.0F;
        // Matches BODY's built offset, so states 1, 2 and 4 draw the body where createBodyLayer
        // placed it.
        this.BODY.f_104201_ = -27.5F;
        this.BODY.f_104203_ = 0.0F;
        this.NECK.f_104203_ = 0.0F;
        this.HAIR.f_104203_ = 0.0F;
        this.LEFTHAND.f_104203_ = 0.0F;
        this.RIGHTHAND.f_104203_ = 0.0F;

        // A fixed pose that ignores limbSwing and limbSwingAmount: the body offset moves from
        // -27.5 to -8, the hips turn outward by ±1.3962634 (80 degrees) on f_104205_, the legs and
        // hands bend, and HAIR stays 0.
        if (state == 0) {
            this.BODY.f_104201_ = -8.0F;
            this.LLJOINT.f_104205_ = 1.3962634F;
            this.RLJOINT.f_104205_ = -1.3962634F;
            this.LEFTLEG.f_104203_ = -1.4279966F;
            this.RIGHTLEG.f_104203_ = -1.4279966F;
            this.LEFTHAND.f_104203_ = -1.0F;
            this.RIGHTHAND.f_104203_ = -1.0F;
        } else if (state == 1) {
            // swing is m_14089_ of limbSwing*0.4 times limbSwingAmount, so limbSwingAmount 0 makes
            // every limb angle 0; tanh(0) is also 0, so HAIR rests at 0 too.
            float swing = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
            this.LLJOINT.f_104203_ = swing;
            this.RLJOINT.f_104203_ = -swing;
            this.LAJOINT.f_104203_ = -swing;
            this.RAJOINT.f_104203_ = swing;
            // The tanh part stays between -0.5 and 0.5 and nears 0.5 as limbSwing*limbSwingAmount
            // grows (for example 10 * 0.5 gives tanh 5 ≈ 0.9999, so ≈ 0.5). Half of the same
            // periodic swing term is added on top.
            this.HAIR.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
        } else if (state == 2) {
            float swing = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
            this.LLJOINT.f_104203_ = swing;
            this.RLJOINT.f_104203_ = -swing;
            this.LAJOINT.f_104203_ = -swing;
            this.RAJOINT.f_104203_ = swing;
            this.HAIR.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
        } else if (state == 3) {
            this.BODY.f_104201_ = -7.0F;
            // For limbSwing*limbSwingAmount = 5, tanh is about 0.9999, so BODY tilts about 1 rad;
            // at 0 there is no tilt.
            float tanh = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.BODY.f_104203_ = tanh;
            // NECK is a child of BODY, and the equal opposite angle on the same axis undoes BODY's
            // tilt for the neck, head and trailing hair, while their position still moves with
            // BODY.
            this.NECK.f_104203_ = -tanh;
            // 1.4 times the walking amplitude; the hips get opposite signs as in the gait states.
            float swing = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LLJOINT.f_104203_ = swing;
            this.RLJOINT.f_104203_ = -swing;
            // Between -2 and 0 for a non-negative product. Both shoulders get the same value plus
            // the same swing, so here the arms move together rather than opposite.
            float armSwing = (float) (-2.0 * Math.tanh(limbSwing * limbSwingAmount));
            this.LAJOINT.f_104203_ = armSwing + swing;
            this.RAJOINT.f_104203_ = armSwing + swing;
        } else if (state == 4) {
            float swing = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
            this.LLJOINT.f_104203_ = swing;
            this.RLJOINT.f_104203_ = -swing;
            this.LAJOINT.f_104203_ = -swing;
            this.RAJOINT.f_104203_ = swing;
            this.HAIR.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
        }
    }

    // The first matching condition decides the animation state.
    private static int resolveState(DigimonEntity entity) {
        // An entity for which m_21825_ is true gets state 0 even if the later checks would also
        // pass.
        if (entity.m_21825_()) {
            return 0;
        }
        // State 2 is reached only when m_20096_ is false and m_20142_ is true.
        if (entity.m_20096_()) {
            return 1;
        }
        if (entity.m_20142_()) {
            return 2;
        }
        // State 3 needs the three earlier checks to be false and m_20072_ to be true; it is the
        // only moving state with its own pose.
        if (entity.m_20072_()) {
            return 3;
        }
        // Every remaining case lands here; its pose equals states 1 and 2.
        return 4;
    }

    /**
     * Only BODY is drawn; the root holds no other child in createBodyLayer, so this one call
     * renders the whole tree with the given light, overlay and colour values passed through
     * unchanged.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
