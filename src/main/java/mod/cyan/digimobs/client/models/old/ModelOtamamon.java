/*
 * Builds and animates a block model for a DigimonEntity. createBodyLayer declares a tree of boxes
 * rooted at BODY. The constructor pulls the nine group parts that carry animation out of the tree
 * passed in, looking each one up by name. m_6973_ rewrites fields on those groups on each call,
 * using a movement state chosen by resolveState. The groups form two kinds of chain under BODY
 * (each arm with its hand, and BODY2, BODY3, TAIL, TAILEND), so values set on an outer part carry
 * into every inner one, and m_7695_ draws the whole tree through BODY.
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

public class ModelOtamamon extends EntityModel<DigimonEntity> {
    /**
     * The namespace digimobs, path otamamon and layer name main together form this model's layer
     * key; nothing else in this class reads it.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "otamamon"), "main");
    /**
     * Only the nine group parts that m_6973_ writes to are kept as fields; the boxes under them
     * stay reachable only through the tree and move with whichever group holds them.
     */
    private final ModelPart BODY;
    private final ModelPart BODY2;
    private final ModelPart BODY3;
    private final ModelPart LEFTARM;
    private final ModelPart LEFTHAND;
    private final ModelPart RIGHTARM;
    private final ModelPart RIGHTHAND;
    private final ModelPart TAIL;
    private final ModelPart TAILEND;

    /**
     * Each lookup starts from the part that owns that child in createBodyLayer, so the order
     * matters: BODY2 must be found before BODY3, BODY3 before TAIL, and TAIL before TAILEND. The
     * strings and parents here have to match createBodyLayer exactly.
     */
    public ModelOtamamon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.BODY2 = BODY.m_171324_("BODY2");
        this.BODY3 = BODY2.m_171324_("BODY3");
        this.LEFTARM = BODY.m_171324_("LEFTARM");
        this.LEFTHAND = LEFTARM.m_171324_("LEFTHAND");
        this.RIGHTARM = BODY.m_171324_("RIGHTARM");
        this.RIGHTHAND = RIGHTARM.m_171324_("RIGHTHAND");
        this.TAIL = BODY3.m_171324_("TAIL");
        this.TAILEND = TAIL.m_171324_("TAILEND");
    }

    /**
     * Builds a fresh description on each call and keeps no state. The group parts get an empty
     * cube list and a three-number pose and only act as pivots, while every other part holds one
     * box with a texture offset given to m_171514_.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY sits at 0, 18, 0 and is the sole child of the root, so every other part is placed
        // relative to it and m_7695_ can draw everything from here.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        // Head1 is the largest box, 13 by 11 by 13, set 7 forward and 1 down from BODY's pivot;
        // the head and face plates that follow share its 13 width and -6.5 left edge so they line
        // up with it.
        PartDefinition Head1 = BODY.m_171599_("Head1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-6.5F, -6.0F, -5.0F, 13.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, -7.0F));

        // Head2 and Face2 share one pivot at 0, -6.9, -5.2; Head2's box runs 0 to 7 along z and
        // Face2's runs -7 to 0, so with their opposite tilts the two plates meet at the pivot and
        // angle away from each other.
        PartDefinition Head2 = BODY.m_171599_("Head2", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 9).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.9F, -5.2F, -0.296706F, 0.0F, 0.0F));

        // Mouth and Face1 share a pivot at 0, 0.5, -14.1 with tilts of equal size and opposite
        // sign: Mouth's box spans 0 to 6 in y and Face1's spans -6 to 0, so they hinge along the
        // same edge.
        PartDefinition Mouth = BODY.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 24).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -14.1F, 0.3665191F, 0.0F, 0.0F));

        PartDefinition Face1 = BODY.m_171599_("Face1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 32).m_171488_(-6.5F, -6.0F, 0.0F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -14.1F, -0.3665191F, 0.0F, 0.0F));

        PartDefinition Face2 = BODY.m_171599_("Face2", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 0).m_171488_(-6.5F, 0.0F, -7.0F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.9F, -5.2F, 0.2617994F, 0.0F, 0.0F));

        // Each body section pairs a box tilted by a negative value with one tilted little or not
        // at all: Body1a at -0.5585054, Body2a at -0.3490659 and Body3a at -0.2443461, so the tilt
        // eases from front to back; Tail1a and Tail1b repeat the split at the tail base.
        PartDefinition Body1a = BODY.m_171599_("Body1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 0).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.5585054F, 0.0F, 0.0F));

        PartDefinition Body1b = BODY.m_171599_("Body1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 24).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

        // The left side mirrors the right: each RIGHT part uses the same sizes with its x
        // positions and second rotation number negated, so a change to one side needs the mirrored
        // change on the other.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 3.0F, -4.0F));

        PartDefinition LeftArm1 = LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 36).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

        PartDefinition LeftArm2 = LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 36).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

        PartDefinition LeftShoulder = LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 40).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        // LEFTHAND sits 7 along x from LEFTARM and its boxes are shifted back by -6.5. LeftHand1's
        // box runs 5.5 to 9.5, so it lands at -1 to 3 in LEFTHAND's space and 6 to 10 in LEFTARM's
        // space, before the small rotations. That just overlaps the arm boxes, which reach 1.5 to
        // 6.5 there.
        PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

        PartDefinition LeftHand1 = LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 40).m_171488_(5.5F, -1.5F, -1.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, 0.122173F, 0.0F));

        PartDefinition LeftHand2 = LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(25, 40).m_171488_(5.5F, -1.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, -0.122173F, 0.0F));

        // The three upper finger boxes fan out by rotation about the same -6.5 shift: the first
        // and third use equal and opposite values and the middle one none, and each lower finger
        // box repeats its upper box's rotation so the two pieces stay aligned.
        PartDefinition LeftFinger1a = LEFTHAND.m_171599_("LeftFinger1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(104, 41).m_171488_(9.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, 0.2617994F, 0.0F));

        PartDefinition LeftFinger2a = LEFTHAND.m_171599_("LeftFinger2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(94, 37).m_171488_(8.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

        PartDefinition LeftFinger3a = LEFTHAND.m_171599_("LeftFinger3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(94, 41).m_171488_(9.0F, -1.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, -0.2617994F, 0.0F));

        PartDefinition LeftFinger1b = LEFTHAND.m_171599_("LeftFinger1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 10).m_171488_(11.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, 0.2617994F, 0.0F));

        PartDefinition LeftFinger2b = LEFTHAND.m_171599_("LeftFinger2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 12).m_171488_(12.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

        PartDefinition LeftFinger3b = LEFTHAND.m_171599_("LeftFinger3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 14).m_171488_(11.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, -0.2617994F, 0.0F));

        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 3.0F, -4.0F));

        PartDefinition RightArm1 = RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 36).m_171488_(-6.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

        PartDefinition RightArm2 = RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 36).m_171488_(-6.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

        PartDefinition RightShoulder = RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(10, 40).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

        PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

        PartDefinition RightHand1 = RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 31).m_171488_(-9.5F, -1.5F, -1.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, -0.122173F, 0.0F));

        PartDefinition RightHand2 = RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 31).m_171488_(-9.5F, -1.5F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.122173F, 0.0F));

        PartDefinition RightFinger1a = RIGHTHAND.m_171599_("RightFinger1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 4).m_171488_(-12.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, -0.2617994F, 0.0F));

        PartDefinition RightFinger2a = RIGHTHAND.m_171599_("RightFinger2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 0.0F, 0.0F));

        PartDefinition RightFinger3a = RIGHTHAND.m_171599_("RightFinger3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 8).m_171488_(-12.0F, -1.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.2617994F, 0.0F));

        PartDefinition RightFinger1b = RIGHTHAND.m_171599_("RightFinger1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(53, 18).m_171488_(-13.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, -0.2617994F, 0.0F));

        PartDefinition RightFinger2b = RIGHTHAND.m_171599_("RightFinger2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(53, 20).m_171488_(-14.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 0.0F, 0.0F));

        PartDefinition RightFinger3b = RIGHTHAND.m_171599_("RightFinger3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(53, 22).m_171488_(-13.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.2617994F, 0.0F));

        // BODY2 hangs 1 down and 5 back from BODY, and the feet belong to it rather than to BODY,
        // so they follow BODY2's values in m_6973_ as well as BODY's.
        PartDefinition BODY2 = BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 5.0F));

        PartDefinition LeftFoot = BODY2.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 40).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.5F, 4.0F, -0.0872665F, 0.6981317F, 0.0F));

        // Each claw is a flat box with zero width and exactly the same pose as its foot, so foot
        // and claws turn as one; the three claws differ only in their x position of 1, 0 or -1.
        PartDefinition LeftClaw1 = BODY2.m_171599_("LeftClaw1", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 30).m_171488_(1.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.5F, 4.0F, -0.0872665F, 0.6981317F, 0.0F));

        PartDefinition LeftClaw2 = BODY2.m_171599_("LeftClaw2", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 33).m_171488_(0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.5F, 4.0F, -0.0872665F, 0.6981317F, 0.0F));

        PartDefinition LeftClaw3 = BODY2.m_171599_("LeftClaw3", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 36).m_171488_(-1.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.5F, 4.0F, -0.0872665F, 0.6981317F, 0.0F));

        // RightFoot mirrors LeftFoot at x -3 with its second rotation negated; the right claws
        // list their x positions in reverse order so that RightClaw1 mirrors LeftClaw1.
        PartDefinition RightFoot = BODY2.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 40).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.5F, 4.0F, -0.0872665F, -0.6981317F, 0.0F));

        PartDefinition RightClaw1 = BODY2.m_171599_("RightClaw1", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 25).m_171488_(-1.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.5F, 4.0F, -0.0872665F, -0.6981317F, 0.0F));

        PartDefinition RightClaw2 = BODY2.m_171599_("RightClaw2", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 22).m_171488_(0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.5F, 4.0F, -0.0872665F, -0.6981317F, 0.0F));

        PartDefinition RightClaw3 = BODY2.m_171599_("RightClaw3", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 19).m_171488_(1.0F, -1.0F, 4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.5F, 4.0F, -0.0872665F, -0.6981317F, 0.0F));

        PartDefinition Body2a = BODY2.m_171599_("Body2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 9).m_171488_(-3.5F, -3.5F, -2.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 1.0F, -0.3490659F, 0.0F, 0.0F));

        PartDefinition Body2b = BODY2.m_171599_("Body2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 18).m_171488_(-3.5F, -1.0F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9F, 1.0F, 0.0523599F, 0.0F, 0.0F));

        // BODY3 repeats BODY2's offset of 1 down and 5 back, and TAIL then TAILEND add 1, 4 and
        // 0.5, 2.5; with those groups unrotated their pivots add up to TAILEND at 0, 21.5, 16.5 in
        // the root's space.
        PartDefinition BODY3 = BODY2.m_171599_("BODY3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 5.0F));

        PartDefinition Body3a = BODY3.m_171599_("Body3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 0).m_171488_(-2.5F, -1.4F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 2.0F, -0.2443461F, 0.0F, 0.0F));

        PartDefinition Body3b = BODY3.m_171599_("Body3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 29).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 2.0F, 0.0349066F, 0.0F, 0.0F));

        PartDefinition TAIL = BODY3.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

        PartDefinition Tail1a = TAIL.m_171599_("Tail1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 7).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -0.7F, -0.1745329F, 0.0F, 0.0F));

        PartDefinition Tail1b = TAIL.m_171599_("Tail1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, -0.7F, 0.0349066F, 0.0F, 0.0F));

        PartDefinition TAILEND = TAIL.m_171599_("TAILEND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 2.5F));

        // The four tail strands are thin 1 by 1 by 7 boxes at x ±0.5 and y -0.3 or 0.7, and each
        // of their two rotation numbers takes its sign from that position, so the strands spread
        // apart as they run back.
        PartDefinition Tail2a = TAILEND.m_171599_("Tail2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.3F, -0.5F, -0.0698132F, -0.0698132F, 0.0F));

        PartDefinition Tail3a = TAILEND.m_171599_("Tail3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.3F, -0.5F, -0.0698132F, 0.0698132F, 0.0F));

        PartDefinition Tail2b = TAILEND.m_171599_("Tail2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.7F, -0.5F, 0.0698132F, -0.0698132F, 0.0F));

        PartDefinition Tail3b = TAILEND.m_171599_("Tail3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.7F, -0.5F, 0.0698132F, 0.0698132F, 0.0F));

        // Fin is a zero-width sheet 12 tall and 16 long centred on its pivot height, so it follows
        // every value set on TAILEND and on each group above it.
        PartDefinition Fin = TAILEND.m_171599_("Fin", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 3).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.2F, -0.5F));

        return LayerDefinition.m_171565_(meshdefinition, 122, 48);
    }

    // 0 = sitting, 1 = walking, 2 = sprinting, 3 = swimming, 4 = airborne
    private static int resolveState(DigimonEntity mob) {
        // The checks run in this order and the first match wins: when m_21825_ is true the result
        // is 0 whatever the other calls return, m_20072_ only decides between 3 and 4 when
        // m_20096_ is false, and m_20142_ is consulted only when m_20096_ is true, so only values
        // 0 to 4 come back.
        if (mob.m_21825_()) return 0;
        if (!mob.m_20096_()) return mob.m_20072_() ? 3 : 4;
        return mob.m_20142_() ? 2 : 1;
    }

    /**
     * Each call picks a state, resets the group fields this method writes to a fixed baseline,
     * then lets one branch layer that state's motion on top; netHeadYaw and headPitch are not
     * read.
     */
    @Override
    public void m_6973_(DigimonEntity mobEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        int state = resolveState(mobEntity);

        // Arm baseline: arms and hands held at ±0.7 in f_104204_ and arms at ±0.2 in f_104205_,
        // mirrored by sign; any branch that leaves these fields alone shows this pose.
        this.LEFTARM.f_104204_ = 0.7f;
        this.RIGHTARM.f_104204_ = -0.7f;
        this.LEFTARM.f_104205_ = 0.2f;
        this.RIGHTARM.f_104205_ = -0.2f;
        this.LEFTHAND.f_104204_ = 0.7f;
        this.RIGHTHAND.f_104204_ = -0.7f;

        // The five body and tail groups are zeroed in both fields on every call because fields
        // keep whatever was last written; without this, BODY and BODY3 would keep their last
        // walking value on switching to sitting, whose branch does not touch them.
        this.BODY.f_104204_ = 0;
        this.BODY2.f_104204_ = 0;
        this.BODY3.f_104204_ = 0;
        this.TAIL.f_104204_ = 0;
        this.TAILEND.f_104204_ = 0;

        this.BODY.f_104203_ = 0;
        this.BODY2.f_104203_ = 0;
        this.BODY3.f_104203_ = 0;
        this.TAIL.f_104203_ = 0;
        this.TAILEND.f_104203_ = 0;

        // Sitting drops arms and hands to 0 on both sides, leaving the ±0.2 f_104205_ baseline as
        // the only arm offset.
        if (state == 0) {
            this.LEFTARM.f_104204_ = 0;
            this.RIGHTARM.f_104204_ = 0;
            this.LEFTHAND.f_104204_ = 0;
            this.RIGHTHAND.f_104204_ = 0;

            this.TAIL.f_104204_ = 0.3f;
            this.TAILEND.f_104204_ = 0.3f;

            // The sway runs on ageInTicks, not limb movement, so it keeps going while the entity
            // stands still; at ageInTicks 40 the argument is 2.0, and BODY2, TAIL and TAILEND each
            // get the same value times 0.2, which stacks along the nested chain.
            this.BODY2.f_104204_ = Mth.m_14089_(ageInTicks * 0.05f) * 0.2f;
            this.TAIL.f_104204_ = Mth.m_14089_(ageInTicks * 0.05f) * 0.2f;
            this.TAILEND.f_104204_ = Mth.m_14089_(ageInTicks * 0.05f) * 0.2f;

        } else if (state == 1 || state == 4) {
            // States 1 and 4 share this branch and run on limbSwing, with limbSwingAmount scaling
            // every term. At limbSwingAmount 0 the segments return to 0 and the arms to ±0.7. At
            // 0.5 the factors on Mth.m_14089_(limbSwing * 0.4f) are 0.2 for BODY, -0.05 for BODY2,
            // BODY3 and TAIL, and 0.1 for TAILEND and both arms.
            this.BODY.f_104204_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.4f;
            // The middle segments take the opposite sign to BODY and TAILEND; since each is nested
            // in the one before, their values stack, so the tail tip swings back against the
            // mid-body.
            this.BODY2.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.1f;
            this.BODY3.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.1f;
            this.TAIL.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.1f;
            this.TAILEND.f_104204_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            // Both arms add the same term rather than mirrored ones, so they turn together in one
            // direction on top of their mirrored ±0.7 baseline.
            this.LEFTARM.f_104204_ = 0.7f + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
            this.RIGHTARM.f_104204_ = -0.7f + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.2f;

        } else if (state == 2) {

        } else if (state == 3) {
            // Swimming uses half the walking factors for BODY2 through TAILEND and leaves BODY at
            // 0, so the sway starts behind the front section; at limbSwingAmount 0.5 the factors
            // are -0.025 for the middle groups and 0.05 for TAILEND.
            this.BODY2.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.05f;
            this.BODY3.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.05f;
            this.TAIL.f_104204_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.05f;
            this.TAILEND.f_104204_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.1f;

            // Both arm fields are overwritten with ±1.3707963, mirrored by sign, while the hands
            // keep their ±0.7 baseline from the top of the method.
            this.LEFTARM.f_104204_ = -1.3707963f;
            this.RIGHTARM.f_104204_ = 1.3707963f;

            this.LEFTARM.f_104205_ = 1.3707963f;
            this.RIGHTARM.f_104205_ = -1.3707963f;
        } else if (state == 5) {
            this.BODY.f_104201_ = 15;

            this.LEFTARM.f_104204_ = -0.7f;
            this.RIGHTARM.f_104204_ = 0.7f;

            this.LEFTARM.f_104205_ = 0.4f;
            this.RIGHTARM.f_104205_ = -0.4f;

            this.LEFTHAND.f_104204_ = 0.2f;
            this.RIGHTHAND.f_104204_ = -0.2f;

            this.BODY.f_104203_ = 0.4f;
            this.BODY2.f_104203_ = -0.3f;
            this.BODY3.f_104203_ = -0.1f;

            this.TAIL.f_104203_ = -0.2f;
            this.TAILEND.f_104203_ = -0.2f;

        }
    }

    /**
     * Every part built in createBodyLayer descends from BODY, so this single call on BODY is where
     * the whole tree is drawn; the light, overlay, colour and alpha values are passed straight
     * through.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
