/*
 * Defines and animates a jointed block model for a DigimonEntity. createBodyLayer builds a tree of
 * named parts that all hang from a single BODY entry under the mesh root. The constructor expects
 * a root ModelPart carrying those same names and fetches each one back into a field by walking the
 * same parent chains. On every call, m_6973_ first writes a shared base pose, including a walk
 * tilt, a wing flap and a cloth sway, then lets the state from resolveState override parts of it.
 * m_7695_ draws the whole tree through BODY alone.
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
 * Generic over T extends DigimonEntity, so m_6973_ receives the concrete entity type and hands it
 * to resolveState, which accepts any DigimonEntity.
 */
public class ModelSkullSatamon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Built from namespace "digimobs", path "skullsatamon" and layer name "main"; static and
     * final, so every instance and any caller share this one key.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "skullsatamon"), "main");
    /**
     * BODY has package access, unlike the private part fields; it is the head of every other
     * part's parent chain and the only part m_7695_ draws.
     */
    ModelPart BODY;
    /**
     * From here on each field holds one named part. The constructor assigns each once, and m_6973_
     * writes only a few of them: the empty pivot parts named in capitals plus HEAD and STAFF.
     */
    private ModelPart BODY2;
    private ModelPart NECK;
    private ModelPart Spine1aNeck;
    private ModelPart Spine2aNeck;
    private ModelPart Spine1bNeck;
    private ModelPart Spine2bNeck;
    private ModelPart HEAD;
    private ModelPart Jaw;
    private ModelPart JawJoint;
    private ModelPart Head1;
    private ModelPart Head2;
    private ModelPart Head3;
    private ModelPart Head4;
    private ModelPart Head5;
    private ModelPart Head6;
    private ModelPart Head7;
    private ModelPart RightEar1;
    private ModelPart RightEar2;
    private ModelPart LeftEar1;
    private ModelPart LeftEar2;
    private ModelPart LEFTARM;
    private ModelPart LeftShoulder;
    private ModelPart LeftShoulder1_1;
    private ModelPart LeftShoulder1_2;
    private ModelPart LeftArm;
    private ModelPart LeftBand;
    private ModelPart LeftElbow1_1;
    private ModelPart LeftElbow1_2;
    private ModelPart LEFTELBOW;
    private ModelPart LeftElbow2_1;
    private ModelPart LeftElbow2_2;
    private ModelPart LeftForearm;
    private ModelPart LeftWrist;
    private ModelPart LEFTHAND;
    private ModelPart LeftHand1;
    private ModelPart LeftHand2;
    private ModelPart LEFTTHUMB;
    private ModelPart LeftThumb1;
    private ModelPart LeftThumb2;
    /**
     * LEFTFINGER1 and LEFTFINGER2 are empty pivots; LEFTFINGER2 hangs from LEFTFINGER1, so the
     * second finger joint turns inside the first.
     */
    private ModelPart LEFTFINGER1;
    private ModelPart LeftFinger1_1;
    private ModelPart LeftFinger2_1;
    private ModelPart LeftFinger3_1;
    private ModelPart LeftFinger4_1;
    private ModelPart LEFTFINGER2;
    private ModelPart LeftFinger1_2;
    private ModelPart LeftFinger2_2;
    private ModelPart LeftFinger3_2;
    private ModelPart LeftFinger4_2;
    private ModelPart RIGHTARM;
    private ModelPart RightShoulder;
    private ModelPart RightShoulder1_1;
    private ModelPart RightShoulder1_2;
    private ModelPart RightArm;
    private ModelPart RightBand;
    private ModelPart RightElbow1_1;
    private ModelPart RightElbow1_2;
    private ModelPart RIGHTELBOW;
    private ModelPart RightElbow2_1;
    private ModelPart RightElbow2_2;
    private ModelPart RightForearm;
    private ModelPart RightWrist;
    private ModelPart RIGHTHAND;
    private ModelPart RightHand1;
    private ModelPart RightHand2;
    private ModelPart RIGHTTHUMB;
    private ModelPart RightThumb1;
    private ModelPart RightThumb2;
    private ModelPart RIGHTFINGER1;
    private ModelPart RightFinger1_1;
    private ModelPart RightFinger2_1;
    private ModelPart RightFinger3_1;
    private ModelPart RightFinger4_1;
    private ModelPart RIGHTFINGER2;
    private ModelPart RightFinger1_2;
    private ModelPart RightFinger2_2;
    private ModelPart RightFinger3_2;
    private ModelPart RightFinger4_2;
    /**
     * STAFF1 is never written by m_6973_, so it keeps the pose createBodyLayer gives it while
     * STAFF, one level below, carries the per-call values.
     */
    private ModelPart STAFF1;
    /**
     * Public, so code outside this class can read or change STAFF; m_6973_ rewrites its f_104203_
     * and f_104207_ on every call, so an outside write to either is replaced on the next call.
     */
    public ModelPart STAFF;
    private ModelPart StaffOrb;
    private ModelPart StaffHandle1;
    private ModelPart StaffHandle2;
    private ModelPart StaffHandle3;
    private ModelPart StaffHandle4;
    private ModelPart StaffEnd1;
    private ModelPart StaffEnd2;
    private ModelPart StaffEnd3;
    private ModelPart StaffEnd4;
    private ModelPart StaffEnd5;
    private ModelPart StaffEnd6;
    private ModelPart StaffBlock1;
    private ModelPart StaffBlock2;
    private ModelPart StaffBlock3;
    private ModelPart StaffBlock4;
    private ModelPart StaffBlock5;
    private ModelPart StaffOrbHandle1_1;
    private ModelPart StaffOrbHandle1_2;
    private ModelPart StaffOrbHandle2_1;
    private ModelPart StaffOrbHandle2_2;
    private ModelPart StaffOrbHandle3_1;
    private ModelPart StaffOrbHandle3_2;
    private ModelPart LEGS;
    private ModelPart HipsCover;
    private ModelPart RightHips1;
    private ModelPart RightHips2;
    private ModelPart RightHips3;
    private ModelPart LeftHips1;
    private ModelPart LeftHips2;
    private ModelPart LeftHips3;
    private ModelPart Hips1;
    private ModelPart Hips2;
    private ModelPart Hips3;
    private ModelPart Hips4;
    private ModelPart Hips5;
    private ModelPart Hips6;
    private ModelPart Hips7;
    private ModelPart Hips8;
    private ModelPart Hips9;
    private ModelPart Hips10;
    private ModelPart Hips11;
    private ModelPart Hips12;
    private ModelPart Hips13;
    private ModelPart Hips14;
    private ModelPart CLOTH;
    private ModelPart Loincloth1;
    private ModelPart Loincloth2;
    private ModelPart LEFTLEG;
    private ModelPart LeftThigh;
    /**
     * LEFTKNEE1 carries a fixed turn from createBodyLayer and is never written in m_6973_, while
     * LEFTKNEE2, nested inside it with a zero pose, is the one m_6973_ bends.
     */
    private ModelPart LEFTKNEE1;
    private ModelPart LEFTKNEE2;
    private ModelPart LeftKnee;
    private ModelPart LeftLeg1;
    private ModelPart LeftLeg2;
    private ModelPart LeftLeg3;
    private ModelPart LeftLeg4;
    private ModelPart LeftLeg5;
    private ModelPart LEFTFOOT;
    private ModelPart LeftFoot1;
    private ModelPart LeftFoot2;
    private ModelPart LeftFoot3;
    private ModelPart LeftFoot4;
    private ModelPart LeftFoot5;
    private ModelPart LeftFoot6;
    private ModelPart LeftAnkle;
    private ModelPart RIGHTLEG;
    private ModelPart RightThigh;
    private ModelPart RIGHTKNEE1;
    private ModelPart RIGHTKNEE2;
    private ModelPart RightKnee;
    private ModelPart RightLeg1;
    private ModelPart RightLeg2;
    private ModelPart RightLeg3;
    private ModelPart RightLeg4;
    private ModelPart RightLeg5;
    private ModelPart RIGHTFOOT;
    private ModelPart RightFoot1;
    private ModelPart RightFoot2;
    private ModelPart RightFoot3;
    private ModelPart RightFoot4;
    private ModelPart RightFoot5;
    private ModelPart RightFoot6;
    private ModelPart RightAnkle;
    private ModelPart LEFTWING;
    private ModelPart LeftWing;
    private ModelPart LeftWingJoint;
    private ModelPart RIGHTWING;
    private ModelPart RightWing;
    private ModelPart RightWingJoint;
    /**
     * ROTATE45, ROTATEj45 and ROTATE90 are empty pivots whose only job is to turn a set of torso
     * plates as a group; m_6973_ never touches them.
     */
    private ModelPart ROTATE45;
    private ModelPart ROTATEj45;
    private ModelPart ROTATE90;
    private ModelPart CollarBone;
    private ModelPart RightCollarBone;
    private ModelPart RightShoulderBlade;
    private ModelPart LeftCollarBone;
    private ModelPart LeftShoulderBlade;
    private ModelPart Body3;
    private ModelPart Body7;
    private ModelPart Body11;
    private ModelPart Body15;
    private ModelPart Body18;
    private ModelPart Body19;
    private ModelPart Body23;
    private ModelPart Body27;
    private ModelPart Spine3a;
    private ModelPart Spine4a;
    private ModelPart Spine5a;
    private ModelPart Spine6a;
    private ModelPart Spine7a;
    private ModelPart Spine8a;
    private ModelPart Spine9a;
    private ModelPart Spine10a;
    private ModelPart Spine11a;
    private ModelPart Spine12a;
    private ModelPart Spine13a;
    private ModelPart Spine14a;
    private ModelPart Spine3b;
    private ModelPart Spine4b;
    private ModelPart Spine5b;
    private ModelPart Spine6b;
    private ModelPart Spine7b;
    private ModelPart Spine8b;
    private ModelPart Spine9b;
    private ModelPart Spine10b;
    private ModelPart Spine11b;
    private ModelPart Spine12b;
    private ModelPart Spine13b;
    private ModelPart Body20;
    private ModelPart Body17;
    private ModelPart Body24;
    private ModelPart Body4;
    private ModelPart Body12;
    private ModelPart Body16;
    private ModelPart Body8;
    private ModelPart Body28;
    private ModelPart Body22;
    private ModelPart Body2;
    private ModelPart Body10;
    private ModelPart Body14;
    private ModelPart Body6;
    private ModelPart Body26;
    private ModelPart Body25;
    private ModelPart Body5;
    private ModelPart Body13;
    private ModelPart Body9;
    private ModelPart Body1;
    private ModelPart Body21;

    /**
     * Each field is filled by calling m_171324_ on the field holding its parent, with the same
     * string createBodyLayer used for that child. A parent field is always assigned before any
     * child is fetched from it, so reordering these lines can leave a lookup running on a field
     * that is still null. Renaming a part in createBodyLayer requires the same rename here.
     */
    public ModelSkullSatamon(ModelPart root) {
        // BODY is the only entry createBodyLayer adds to the mesh root, so every lookup below
        // starts from this one.
        this.BODY = root.m_171324_("BODY");
        this.BODY2 = this.BODY.m_171324_("BODY2");
        // The collar bones, shoulder blades, torso plates and spine pieces all hang directly from
        // BODY2, not from BODY, so a pose on BODY moves them while NECK, arms, legs and wings sit
        // beside BODY2 as its siblings.
        this.CollarBone = this.BODY2.m_171324_("CollarBone");
        this.RightCollarBone = this.BODY2.m_171324_("RightCollarBone");
        this.RightShoulderBlade = this.BODY2.m_171324_("RightShoulderBlade");
        this.LeftCollarBone = this.BODY2.m_171324_("LeftCollarBone");
        this.LeftShoulderBlade = this.BODY2.m_171324_("LeftShoulderBlade");
        this.Body3 = this.BODY2.m_171324_("Body3");
        this.Body7 = this.BODY2.m_171324_("Body7");
        this.Body11 = this.BODY2.m_171324_("Body11");
        this.Body15 = this.BODY2.m_171324_("Body15");
        this.Body18 = this.BODY2.m_171324_("Body18");
        this.Body19 = this.BODY2.m_171324_("Body19");
        this.Body23 = this.BODY2.m_171324_("Body23");
        this.Body27 = this.BODY2.m_171324_("Body27");
        this.Spine3a = this.BODY2.m_171324_("Spine3a");
        this.Spine4a = this.BODY2.m_171324_("Spine4a");
        this.Spine5a = this.BODY2.m_171324_("Spine5a");
        this.Spine6a = this.BODY2.m_171324_("Spine6a");
        this.Spine7a = this.BODY2.m_171324_("Spine7a");
        this.Spine8a = this.BODY2.m_171324_("Spine8a");
        this.Spine9a = this.BODY2.m_171324_("Spine9a");
        this.Spine10a = this.BODY2.m_171324_("Spine10a");
        this.Spine11a = this.BODY2.m_171324_("Spine11a");
        this.Spine12a = this.BODY2.m_171324_("Spine12a");
        this.Spine13a = this.BODY2.m_171324_("Spine13a");
        this.Spine14a = this.BODY2.m_171324_("Spine14a");
        this.Spine3b = this.BODY2.m_171324_("Spine3b");
        this.Spine4b = this.BODY2.m_171324_("Spine4b");
        this.Spine5b = this.BODY2.m_171324_("Spine5b");
        this.Spine6b = this.BODY2.m_171324_("Spine6b");
        this.Spine7b = this.BODY2.m_171324_("Spine7b");
        this.Spine8b = this.BODY2.m_171324_("Spine8b");
        this.Spine9b = this.BODY2.m_171324_("Spine9b");
        this.Spine10b = this.BODY2.m_171324_("Spine10b");
        this.Spine11b = this.BODY2.m_171324_("Spine11b");
        this.Spine12b = this.BODY2.m_171324_("Spine12b");
        this.Spine13b = this.BODY2.m_171324_("Spine13b");
        // The grouping pivot is fetched before its plates because the plates are looked up on
        // ROTATE45 rather than on BODY2; the same holds for ROTATEj45 and ROTATE90 below.
        this.ROTATE45 = this.BODY2.m_171324_("ROTATE45");
        this.Body20 = this.ROTATE45.m_171324_("Body20");
        this.Body17 = this.ROTATE45.m_171324_("Body17");
        this.Body24 = this.ROTATE45.m_171324_("Body24");
        this.Body4 = this.ROTATE45.m_171324_("Body4");
        this.Body12 = this.ROTATE45.m_171324_("Body12");
        this.Body16 = this.ROTATE45.m_171324_("Body16");
        this.Body8 = this.ROTATE45.m_171324_("Body8");
        this.Body28 = this.ROTATE45.m_171324_("Body28");
        this.ROTATEj45 = this.BODY2.m_171324_("ROTATEj45");
        this.Body22 = this.ROTATEj45.m_171324_("Body22");
        this.Body2 = this.ROTATEj45.m_171324_("Body2");
        this.Body10 = this.ROTATEj45.m_171324_("Body10");
        this.Body14 = this.ROTATEj45.m_171324_("Body14");
        this.Body6 = this.ROTATEj45.m_171324_("Body6");
        this.Body26 = this.ROTATEj45.m_171324_("Body26");
        this.ROTATE90 = this.BODY2.m_171324_("ROTATE90");
        this.Body25 = this.ROTATE90.m_171324_("Body25");
        this.Body5 = this.ROTATE90.m_171324_("Body5");
        this.Body13 = this.ROTATE90.m_171324_("Body13");
        this.Body9 = this.ROTATE90.m_171324_("Body9");
        this.Body1 = this.ROTATE90.m_171324_("Body1");
        this.Body21 = this.ROTATE90.m_171324_("Body21");
        // NECK is a child of BODY and a sibling of BODY2; HEAD is fetched from NECK, so the look
        // angles set on HEAD sit inside whatever tilt NECK has.
        this.NECK = this.BODY.m_171324_("NECK");
        this.Spine1aNeck = this.NECK.m_171324_("Spine1aNeck");
        this.Spine2aNeck = this.NECK.m_171324_("Spine2aNeck");
        this.Spine1bNeck = this.NECK.m_171324_("Spine1bNeck");
        this.Spine2bNeck = this.NECK.m_171324_("Spine2bNeck");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.Jaw = this.HEAD.m_171324_("Jaw");
        this.JawJoint = this.HEAD.m_171324_("JawJoint");
        this.Head1 = this.HEAD.m_171324_("Head1");
        this.Head2 = this.HEAD.m_171324_("Head2");
        this.Head3 = this.HEAD.m_171324_("Head3");
        this.Head4 = this.HEAD.m_171324_("Head4");
        this.Head5 = this.HEAD.m_171324_("Head5");
        this.Head6 = this.HEAD.m_171324_("Head6");
        this.Head7 = this.HEAD.m_171324_("Head7");
        this.RightEar1 = this.HEAD.m_171324_("RightEar1");
        this.RightEar2 = this.HEAD.m_171324_("RightEar2");
        this.LeftEar1 = this.HEAD.m_171324_("LeftEar1");
        this.LeftEar2 = this.HEAD.m_171324_("LeftEar2");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
        this.LeftShoulder1_1 = this.LEFTARM.m_171324_("LeftShoulder1_1");
        this.LeftShoulder1_2 = this.LEFTARM.m_171324_("LeftShoulder1_2");
        this.LeftArm = this.LEFTARM.m_171324_("LeftArm");
        this.LeftBand = this.LEFTARM.m_171324_("LeftBand");
        this.LeftElbow1_1 = this.LEFTARM.m_171324_("LeftElbow1_1");
        this.LeftElbow1_2 = this.LEFTARM.m_171324_("LeftElbow1_2");
        // LEFTELBOW comes from LEFTARM, and the forearm, wrist and LEFTHAND come from LEFTELBOW,
        // giving a three-level chain from shoulder to hand.
        this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
        this.LeftElbow2_1 = this.LEFTELBOW.m_171324_("LeftElbow2_1");
        this.LeftElbow2_2 = this.LEFTELBOW.m_171324_("LeftElbow2_2");
        this.LeftForearm = this.LEFTELBOW.m_171324_("LeftForearm");
        this.LeftWrist = this.LEFTELBOW.m_171324_("LeftWrist");
        this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
        this.LeftHand1 = this.LEFTHAND.m_171324_("LeftHand1");
        this.LeftHand2 = this.LEFTHAND.m_171324_("LeftHand2");
        this.LEFTTHUMB = this.LEFTHAND.m_171324_("LEFTTHUMB");
        this.LeftThumb1 = this.LEFTTHUMB.m_171324_("LeftThumb1");
        this.LeftThumb2 = this.LEFTTHUMB.m_171324_("LeftThumb2");
        this.LEFTFINGER1 = this.LEFTHAND.m_171324_("LEFTFINGER1");
        this.LeftFinger1_1 = this.LEFTFINGER1.m_171324_("LeftFinger1_1");
        this.LeftFinger2_1 = this.LEFTFINGER1.m_171324_("LeftFinger2_1");
        this.LeftFinger3_1 = this.LEFTFINGER1.m_171324_("LeftFinger3_1");
        this.LeftFinger4_1 = this.LEFTFINGER1.m_171324_("LeftFinger4_1");
        // LEFTFINGER2 is looked up on LEFTFINGER1, not on LEFTHAND, matching the nesting in
        // createBodyLayer.
        this.LEFTFINGER2 = this.LEFTFINGER1.m_171324_("LEFTFINGER2");
        this.LeftFinger1_2 = this.LEFTFINGER2.m_171324_("LeftFinger1_2");
        this.LeftFinger2_2 = this.LEFTFINGER2.m_171324_("LeftFinger2_2");
        this.LeftFinger3_2 = this.LEFTFINGER2.m_171324_("LeftFinger3_2");
        this.LeftFinger4_2 = this.LEFTFINGER2.m_171324_("LeftFinger4_2");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
        this.RightShoulder1_1 = this.RIGHTARM.m_171324_("RightShoulder1_1");
        this.RightShoulder1_2 = this.RIGHTARM.m_171324_("RightShoulder1_2");
        this.RightArm = this.RIGHTARM.m_171324_("RightArm");
        this.RightBand = this.RIGHTARM.m_171324_("RightBand");
        this.RightElbow1_1 = this.RIGHTARM.m_171324_("RightElbow1_1");
        this.RightElbow1_2 = this.RIGHTARM.m_171324_("RightElbow1_2");
        this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
        this.RightElbow2_1 = this.RIGHTELBOW.m_171324_("RightElbow2_1");
        this.RightElbow2_2 = this.RIGHTELBOW.m_171324_("RightElbow2_2");
        this.RightForearm = this.RIGHTELBOW.m_171324_("RightForearm");
        this.RightWrist = this.RIGHTELBOW.m_171324_("RightWrist");
        this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
        this.RightHand1 = this.RIGHTHAND.m_171324_("RightHand1");
        this.RightHand2 = this.RIGHTHAND.m_171324_("RightHand2");
        this.RIGHTTHUMB = this.RIGHTHAND.m_171324_("RIGHTTHUMB");
        this.RightThumb1 = this.RIGHTTHUMB.m_171324_("RightThumb1");
        this.RightThumb2 = this.RIGHTTHUMB.m_171324_("RightThumb2");
        this.RIGHTFINGER1 = this.RIGHTHAND.m_171324_("RIGHTFINGER1");
        this.RightFinger1_1 = this.RIGHTFINGER1.m_171324_("RightFinger1_1");
        this.RightFinger2_1 = this.RIGHTFINGER1.m_171324_("RightFinger2_1");
        this.RightFinger3_1 = this.RIGHTFINGER1.m_171324_("RightFinger3_1");
        this.RightFinger4_1 = this.RIGHTFINGER1.m_171324_("RightFinger4_1");
        this.RIGHTFINGER2 = this.RIGHTFINGER1.m_171324_("RIGHTFINGER2");
        this.RightFinger1_2 = this.RIGHTFINGER2.m_171324_("RightFinger1_2");
        this.RightFinger2_2 = this.RIGHTFINGER2.m_171324_("RightFinger2_2");
        this.RightFinger3_2 = this.RIGHTFINGER2.m_171324_("RightFinger3_2");
        this.RightFinger4_2 = this.RIGHTFINGER2.m_171324_("RightFinger4_2");
        // STAFF1 is fetched from RIGHTHAND, so the staff belongs only to the right-hand chain and
        // follows every pose given to the right arm, elbow and hand.
        this.STAFF1 = this.RIGHTHAND.m_171324_("STAFF1");
        // All staff pieces below are looked up on STAFF, one level beneath STAFF1.
        this.STAFF = this.STAFF1.m_171324_("STAFF");
        this.StaffOrb = this.STAFF.m_171324_("StaffOrb");
        this.StaffHandle1 = this.STAFF.m_171324_("StaffHandle1");
        this.StaffHandle2 = this.STAFF.m_171324_("StaffHandle2");
        this.StaffHandle3 = this.STAFF.m_171324_("StaffHandle3");
        this.StaffHandle4 = this.STAFF.m_171324_("StaffHandle4");
        this.StaffEnd1 = this.STAFF.m_171324_("StaffEnd1");
        this.StaffEnd2 = this.STAFF.m_171324_("StaffEnd2");
        this.StaffEnd3 = this.STAFF.m_171324_("StaffEnd3");
        this.StaffEnd4 = this.STAFF.m_171324_("StaffEnd4");
        this.StaffEnd5 = this.STAFF.m_171324_("StaffEnd5");
        this.StaffEnd6 = this.STAFF.m_171324_("StaffEnd6");
        this.StaffBlock1 = this.STAFF.m_171324_("StaffBlock1");
        this.StaffBlock2 = this.STAFF.m_171324_("StaffBlock2");
        this.StaffBlock3 = this.STAFF.m_171324_("StaffBlock3");
        this.StaffBlock4 = this.STAFF.m_171324_("StaffBlock4");
        this.StaffBlock5 = this.STAFF.m_171324_("StaffBlock5");
        this.StaffOrbHandle1_1 = this.STAFF.m_171324_("StaffOrbHandle1_1");
        this.StaffOrbHandle1_2 = this.STAFF.m_171324_("StaffOrbHandle1_2");
        this.StaffOrbHandle2_1 = this.STAFF.m_171324_("StaffOrbHandle2_1");
        this.StaffOrbHandle2_2 = this.STAFF.m_171324_("StaffOrbHandle2_2");
        this.StaffOrbHandle3_1 = this.STAFF.m_171324_("StaffOrbHandle3_1");
        this.StaffOrbHandle3_2 = this.STAFF.m_171324_("StaffOrbHandle3_2");
        // LEGS is a child of BODY, so the hips, cloth and both leg chains move with BODY's tilt as
        // well as LEGS's own.
        this.LEGS = this.BODY.m_171324_("LEGS");
        this.HipsCover = this.LEGS.m_171324_("HipsCover");
        this.RightHips1 = this.LEGS.m_171324_("RightHips1");
        this.RightHips2 = this.LEGS.m_171324_("RightHips2");
        this.RightHips3 = this.LEGS.m_171324_("RightHips3");
        this.LeftHips1 = this.LEGS.m_171324_("LeftHips1");
        this.LeftHips2 = this.LEGS.m_171324_("LeftHips2");
        this.LeftHips3 = this.LEGS.m_171324_("LeftHips3");
        this.Hips1 = this.LEGS.m_171324_("Hips1");
        this.Hips2 = this.LEGS.m_171324_("Hips2");
        this.Hips3 = this.LEGS.m_171324_("Hips3");
        this.Hips4 = this.LEGS.m_171324_("Hips4");
        this.Hips5 = this.LEGS.m_171324_("Hips5");
        this.Hips6 = this.LEGS.m_171324_("Hips6");
        this.Hips7 = this.LEGS.m_171324_("Hips7");
        this.Hips8 = this.LEGS.m_171324_("Hips8");
        this.Hips9 = this.LEGS.m_171324_("Hips9");
        this.Hips10 = this.LEGS.m_171324_("Hips10");
        this.Hips11 = this.LEGS.m_171324_("Hips11");
        this.Hips12 = this.LEGS.m_171324_("Hips12");
        this.Hips13 = this.LEGS.m_171324_("Hips13");
        this.Hips14 = this.LEGS.m_171324_("Hips14");
        this.CLOTH = this.LEGS.m_171324_("CLOTH");
        this.Loincloth1 = this.CLOTH.m_171324_("Loincloth1");
        this.Loincloth2 = this.CLOTH.m_171324_("Loincloth2");
        this.LEFTLEG = this.LEGS.m_171324_("LEFTLEG");
        this.LeftThigh = this.LEFTLEG.m_171324_("LeftThigh");
        this.LEFTKNEE1 = this.LEFTLEG.m_171324_("LEFTKNEE1");
        // LEFTKNEE2 is fetched from LEFTKNEE1, and the lower leg pieces and LEFTFOOT come from
        // LEFTKNEE2; the right leg below repeats this chain.
        this.LEFTKNEE2 = this.LEFTKNEE1.m_171324_("LEFTKNEE2");
        this.LeftKnee = this.LEFTKNEE2.m_171324_("LeftKnee");
        this.LeftLeg1 = this.LEFTKNEE2.m_171324_("LeftLeg1");
        this.LeftLeg2 = this.LEFTKNEE2.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LEFTKNEE2.m_171324_("LeftLeg3");
        this.LeftLeg4 = this.LEFTKNEE2.m_171324_("LeftLeg4");
        this.LeftLeg5 = this.LEFTKNEE2.m_171324_("LeftLeg5");
        this.LEFTFOOT = this.LEFTKNEE2.m_171324_("LEFTFOOT");
        this.LeftFoot1 = this.LEFTFOOT.m_171324_("LeftFoot1");
        this.LeftFoot2 = this.LEFTFOOT.m_171324_("LeftFoot2");
        this.LeftFoot3 = this.LEFTFOOT.m_171324_("LeftFoot3");
        this.LeftFoot4 = this.LEFTFOOT.m_171324_("LeftFoot4");
        this.LeftFoot5 = this.LEFTFOOT.m_171324_("LeftFoot5");
        this.LeftFoot6 = this.LEFTFOOT.m_171324_("LeftFoot6");
        this.LeftAnkle = this.LEFTFOOT.m_171324_("LeftAnkle");
        this.RIGHTLEG = this.LEGS.m_171324_("RIGHTLEG");
        this.RightThigh = this.RIGHTLEG.m_171324_("RightThigh");
        this.RIGHTKNEE1 = this.RIGHTLEG.m_171324_("RIGHTKNEE1");
        this.RIGHTKNEE2 = this.RIGHTKNEE1.m_171324_("RIGHTKNEE2");
        this.RightKnee = this.RIGHTKNEE2.m_171324_("RightKnee");
        this.RightLeg1 = this.RIGHTKNEE2.m_171324_("RightLeg1");
        this.RightLeg2 = this.RIGHTKNEE2.m_171324_("RightLeg2");
        this.RightLeg3 = this.RIGHTKNEE2.m_171324_("RightLeg3");
        this.RightLeg4 = this.RIGHTKNEE2.m_171324_("RightLeg4");
        this.RightLeg5 = this.RIGHTKNEE2.m_171324_("RightLeg5");
        this.RIGHTFOOT = this.RIGHTKNEE2.m_171324_("RIGHTFOOT");
        this.RightFoot1 = this.RIGHTFOOT.m_171324_("RightFoot1");
        this.RightFoot2 = this.RIGHTFOOT.m_171324_("RightFoot2");
        this.RightFoot3 = this.RIGHTFOOT.m_171324_("RightFoot3");
        this.RightFoot4 = this.RIGHTFOOT.m_171324_("RightFoot4");
        this.RightFoot5 = this.RIGHTFOOT.m_171324_("RightFoot5");
        this.RightFoot6 = this.RIGHTFOOT.m_171324_("RightFoot6");
        this.RightAnkle = this.RIGHTFOOT.m_171324_("RightAnkle");
        // Both wings hang directly from BODY, each with a plate and a joint piece.
        this.LEFTWING = this.BODY.m_171324_("LEFTWING");
        this.LeftWing = this.LEFTWING.m_171324_("LeftWing");
        this.LeftWingJoint = this.LEFTWING.m_171324_("LeftWingJoint");
        this.RIGHTWING = this.BODY.m_171324_("RIGHTWING");
        this.RightWing = this.RIGHTWING.m_171324_("RightWing");
        this.RightWingJoint = this.RIGHTWING.m_171324_("RightWingJoint");
    }

    /**
     * Builds the part tree in one pass. Each call to m_171599_ on a PartDefinition names a child;
     * parts created with a bare CubeListBuilder.m_171558_() and no further calls, such as BODY,
     * BODY2, NECK, HEAD and the capitalised joints, carry no geometry and act only as pivots for
     * their children. Left and right parts are mirrored throughout: the left copy's first pose
     * value and its nonzero angle values are the right copy's negated. The resulting
     * LayerDefinition is built from the mesh with the values 170 and 177.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // Only one child, BODY, is ever added to this root, which is what lets m_7695_ draw
        // everything through BODY.
        PartDefinition root = meshDefinition.m_171576_();
        PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 0.5F));
        // BODY2 sits at BODY's own origin, with all pose values zero, and m_6973_ never writes it.
        PartDefinition BODY2 = BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // CollarBone is the only torso piece centred on the first axis; the four pieces after it
        // come in mirrored pairs.
        BODY2.m_171599_("CollarBone", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171481_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, -7.0F, 0.3F));
        // The right pieces place their 12-long cube from 0 to 12 at x = -11, spanning -11 to 1
        // before rotation, and the left pieces place theirs from -12 to 0 at x = 11, spanning -1
        // to 11, so each pair meets near the centre.
        BODY2.m_171599_("RightCollarBone", CubeListBuilder.m_171558_().m_171514_(1, 85).m_171481_(0.0F, -2.5F, -1.5F, 12.0F, 3.0F, 3.0F), PartPose.m_171423_(-11.0F, -2.0F, -0.7F, 0.0F, 0.2617994F, -0.2268928F));
        BODY2.m_171599_("RightShoulderBlade", CubeListBuilder.m_171558_().m_171514_(1, 99).m_171481_(0.0F, -2.5F, -1.5F, 12.0F, 3.0F, 3.0F), PartPose.m_171423_(-11.0F, -3.0F, 0.3F, 0.0F, -0.2617994F, -0.2617994F));
        BODY2.m_171599_("LeftCollarBone", CubeListBuilder.m_171558_().m_171514_(1, 78).m_171481_(-12.0F, -2.5F, -1.5F, 12.0F, 3.0F, 3.0F), PartPose.m_171423_(11.0F, -2.0F, -0.7F, 0.0F, -0.2617994F, 0.2268928F));
        BODY2.m_171599_("LeftShoulderBlade", CubeListBuilder.m_171558_().m_171514_(1, 92).m_171481_(-12.0F, -2.5F, -1.5F, 12.0F, 3.0F, 3.0F), PartPose.m_171423_(11.0F, -3.0F, 0.3F, 0.0F, 0.2617994F, 0.2617994F));
        // Body3 opens a ring of eight identical 6 by 1 by 6 plates set 6 units out from a pivot at
        // (0, 0, 0.3). The plates differ only in the last pose value, in steps of π/4: 1.570796 is
        // π/2, 0.7853982 is π/4, 2.356194 is 3π/4, 3.141593 is π, and Body18 carries no rotation.
        BODY2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(51, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.570796F));
        BODY2.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(1, 146).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -1.570796F));
        BODY2.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(51, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.7853982F));
        BODY2.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(1, 154).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -0.7853982F));
        BODY2.m_171599_("Body18", CubeListBuilder.m_171558_().m_171514_(26, 162).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.3F));
        BODY2.m_171599_("Body19", CubeListBuilder.m_171558_().m_171514_(26, 170).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 3.141593F));
        BODY2.m_171599_("Body23", CubeListBuilder.m_171558_().m_171514_(51, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 2.356194F));
        BODY2.m_171599_("Body27", CubeListBuilder.m_171558_().m_171514_(1, 138).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -2.356194F));
        // The spine runs down the back in roughly 2-unit steps on the second pose value, from -8.9
        // at Spine3a to 13.0 at Spine14a. The third value swells to 7.1 at Spine7a to Spine9a and
        // falls back to 3.5, while the first angle changes sign around the middle.
        BODY2.m_171599_("Spine3a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -8.9F, 3.8F, 0.3141593F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine4a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -6.9F, 4.7F, 0.4886922F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine5a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.1F, 5.8F, 0.418879F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine6a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -3.3F, 6.7F, 0.2268928F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine7a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -1.3F, 7.1F));
        BODY2.m_171599_("Spine8a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 1.0F, 7.1F));
        BODY2.m_171599_("Spine9a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 7.1F, -0.2617994F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine10a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, 6.4F, -0.5235988F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine11a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, 5.3F, -0.5235988F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine12a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 9.0F, 4.3F, -0.3141593F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine13a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 3.8F, -0.1047198F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine14a", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 13.0F, 3.5F, -0.0349066F, 0.0F, 0.0F));
        // Each 'b' piece sits at the same three position values as the 'a' piece of the same
        // number with a smaller cube; the 'b' run stops at Spine13b, so Spine14a has no partner.
        BODY2.m_171599_("Spine3b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -8.9F, 3.8F, 0.3141593F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine4b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -6.9F, 4.7F, 0.4886922F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine5b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -5.1F, 5.8F, 0.4886922F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine6b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -3.3F, 6.7F, 0.2268928F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine7b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, -1.3F, 7.1F));
        BODY2.m_171599_("Spine8b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 1.0F, 7.1F));
        BODY2.m_171599_("Spine9b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, 7.1F, -0.2617994F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine10b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 5.0F, 6.4F, -0.5235988F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine11b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, 5.3F, -0.5235988F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine12b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 9.0F, 4.3F, -0.3141593F, 0.0F, 0.0F));
        BODY2.m_171599_("Spine13b", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 3.8F, -0.1047198F, 0.0F, 0.0F));
        // ROTATE45 carries the 0.3 offset itself, with π/4 in the middle pose value, so its eight
        // plates use zero positions and repeat the ring of BODY2's direct plates turned as a
        // group.
        PartDefinition ROTATE45 = BODY2.m_171599_("ROTATE45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.7853982F, 0.0F));
        ROTATE45.m_171599_("Body20", CubeListBuilder.m_171558_().m_171514_(1, 170).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.141593F));
        ROTATE45.m_171599_("Body17", CubeListBuilder.m_171558_().m_171514_(1, 162).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        ROTATE45.m_171599_("Body24", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356194F));
        ROTATE45.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.570796F));
        ROTATE45.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(26, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));
        ROTATE45.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(126, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));
        ROTATE45.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(126, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.570796F));
        ROTATE45.m_171599_("Body28", CubeListBuilder.m_171558_().m_171514_(126, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356194F));
        // ROTATEj45 turns its group by -π/4 and ROTATE90 by π/2; each holds six plates at ±π/4,
        // ±π/2 and ±3π/4 and leaves out the 0 and π plates that ROTATE45 already has.
        PartDefinition ROTATEj45 = BODY2.m_171599_("ROTATEj45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, -0.7853982F, 0.0F));
        ROTATEj45.m_171599_("Body22", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356194F));
        ROTATEj45.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(76, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.570796F));
        ROTATEj45.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(76, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));
        ROTATEj45.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));
        ROTATEj45.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(26, 146).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.570796F));
        ROTATEj45.m_171599_("Body26", CubeListBuilder.m_171558_().m_171514_(26, 138).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356194F));
        PartDefinition ROTATE90 = BODY2.m_171599_("ROTATE90", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 1.570796F, 0.0F));
        ROTATE90.m_171599_("Body25", CubeListBuilder.m_171558_().m_171514_(1, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356194F));
        ROTATE90.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(1, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.570796F));
        ROTATE90.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(1, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));
        ROTATE90.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(101, 130).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));
        ROTATE90.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(101, 122).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.570796F));
        ROTATE90.m_171599_("Body21", CubeListBuilder.m_171558_().m_171514_(101, 114).m_171481_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356194F));
        // NECK sits 8 units up and 4 back from BODY; the neck spine pieces reuse the same cube
        // shapes as the torso spine.
        PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 4.0F));
        NECK.m_171599_("Spine1aNeck", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.1F, -0.5F, -0.0523599F, 0.0F, 0.0F));
        NECK.m_171599_("Spine2aNeck", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171481_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, -0.6F, 0.1047198F, 0.0F, 0.0F));
        NECK.m_171599_("Spine1bNeck", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -5.1F, -0.5F, -0.0523599F, 0.0F, 0.0F));
        NECK.m_171599_("Spine2bNeck", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171481_(-1.0F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, -0.6F, 0.1047198F, 0.0F, 0.0F));
        // HEAD is a pivot 6 units further up from NECK; all skull, jaw and ear pieces hang from
        // it.
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -0.5F));
        // Jaw and JawJoint share the position (0, 1.7, -1.5); only Jaw adds a small first angle of
        // 0.0698132, and m_6973_ moves neither apart from HEAD.
        HEAD.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171481_(-3.0F, 0.0F, -5.5F, 6.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, 1.7F, -1.5F, 0.0698132F, 0.0F, 0.0F));
        HEAD.m_171599_("JawJoint", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171481_(-3.0F, -1.0F, -1.5F, 6.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 1.7F, -1.5F));
        HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171481_(-4.0F, 0.0F, -5.5F, 8.0F, 6.0F, 8.0F), PartPose.m_171419_(0.0F, -5.0F, -1.5F));
        HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171481_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, -6.5F, -0.1396263F, 0.0F, 0.0F));
        HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171481_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -7.0F, -0.5235988F, 0.0F, 0.0F));
        HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171481_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -7.1F, -3.0F, 0.122173F, 0.0F, 0.0F));
        HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(1, 62).m_171481_(-4.0F, -0.3F, -1.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -6.6F, -3.1F, -0.0698132F, 0.0F, 0.0F));
        HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(1, 67).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -6.6F, -0.3F, -0.122173F, 0.0F, 0.0F));
        HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171481_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.6632251F, 0.0F, 0.0F));
        // The ears mirror each other: x = -3.5 versus 3.5 and middle angle -0.418879 versus
        // 0.418879, with the same first angle on both sides.
        HEAD.m_171599_("RightEar1", CubeListBuilder.m_171558_().m_171514_(135, 95).m_171481_(0.5F, -3.0F, 0.5F, 0.0F, 4.0F, 13.0F), PartPose.m_171423_(-3.5F, -3.0F, -3.5F, 0.715585F, -0.418879F, 0.0F));
        HEAD.m_171599_("RightEar2", CubeListBuilder.m_171558_().m_171514_(113, 99).m_171481_(-0.5F, -2.0F, -0.5F, 0.0F, 3.0F, 10.0F), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.2617994F, -0.418879F, 0.0F));
        HEAD.m_171599_("LeftEar1", CubeListBuilder.m_171558_().m_171514_(4, 95).m_171481_(-0.5F, -3.0F, 0.5F, 0.0F, 4.0F, 13.0F), PartPose.m_171423_(3.5F, -3.0F, -3.5F, 0.715585F, 0.418879F, 0.0F));
        HEAD.m_171599_("LeftEar2", CubeListBuilder.m_171558_().m_171514_(37, 99).m_171481_(0.5F, -2.0F, -0.5F, 0.0F, 3.0F, 10.0F), PartPose.m_171423_(3.0F, 0.0F, -2.0F, 0.2617994F, 0.418879F, 0.0F));
        // LEFTARM and RIGHTARM sit at x = 11 and -11 with the same -3 and 0.3, matching the
        // shoulder blades' positions, so the shoulder pivots sit at the outer ends of the collar
        // bones.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -3.0F, 0.3F));
        LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171481_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The two shoulder pads share one position and carry opposite last angles of ±0.2617994,
        // with cube starts of -0.5 and -1.5 placing them on opposite sides of the arm line.
        LEFTARM.m_171599_("LeftShoulder1_1", CubeListBuilder.m_171558_().m_171514_(116, 15).m_171481_(-0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        LEFTARM.m_171599_("LeftShoulder1_2", CubeListBuilder.m_171558_().m_171514_(116, 7).m_171481_(-1.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        LEFTARM.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(95, 18).m_171481_(-1.5F, -5.0F, -1.5F, 3.0F, 12.0F, 3.0F), PartPose.m_171419_(0.0F, 9.5F, 0.0F));
        LEFTARM.m_171599_("LeftBand", CubeListBuilder.m_171558_().m_171514_(110, 38).m_171481_(0.5F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.0F, 0.0F, -0.3490659F));
        LEFTARM.m_171599_("LeftElbow1_1", CubeListBuilder.m_171558_().m_171514_(116, 31).m_171481_(-0.5F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        LEFTARM.m_171599_("LeftElbow1_2", CubeListBuilder.m_171558_().m_171514_(116, 23).m_171481_(-1.5F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        // LEFTELBOW sits 18.5 below the arm pivot and LEFTHAND a further 14 below the elbow, so
        // before any rotation the hand pivot is 32.5 along the second axis from the shoulder.
        PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.5F, 0.0F));
        LEFTELBOW.m_171599_("LeftElbow2_1", CubeListBuilder.m_171558_().m_171514_(116, 47).m_171481_(-0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        LEFTELBOW.m_171599_("LeftElbow2_2", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171481_(-1.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        LEFTELBOW.m_171599_("LeftForearm", CubeListBuilder.m_171558_().m_171514_(95, 45).m_171481_(-1.5F, -5.0F, -1.5F, 3.0F, 12.0F, 3.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
        LEFTELBOW.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171514_(108, 55).m_171481_(-2.5F, -0.7F, -2.5F, 5.0F, 7.0F, 5.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
        // LEFTHAND is an empty pivot for the palm pieces, the thumb chain and the finger chain.
        PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(112, 68).m_171481_(-1.0F, -3.0F, -2.5F, 3.0F, 5.0F, 5.0F), PartPose.m_171423_(0.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0523599F));
        LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(95, 61).m_171481_(-3.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F), PartPose.m_171423_(0.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0174533F));
        // LEFTTHUMB is offset to (-1.5, 4, -1), and its two pieces add back (1.5, -2.5, 1) in
        // their own poses, so their origin lands 1.5 units down from LEFTHAND with the cube starts
        // doing the spacing.
        PartDefinition LEFTTHUMB = LEFTHAND.m_171599_("LEFTTHUMB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 4.0F, -1.0F));
        LEFTTHUMB.m_171599_("LeftThumb1", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171481_(-2.3F, 3.0F, -1.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(1.5F, -2.5F, 1.0F, 0.0F, 0.0F, 0.0698132F));
        LEFTTHUMB.m_171599_("LeftThumb2", CubeListBuilder.m_171558_().m_171514_(108, 51).m_171481_(-3.2F, 4.3F, -1.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(1.5F, -2.5F, 1.0F, 0.0F, 0.0F, -0.1396263F));
        // The four first finger pieces share one pose and differ only in the third cube start
        // (-2.4, -1.2, 0.1, 1.4), which sets them side by side in a row.
        PartDefinition LEFTFINGER1 = LEFTHAND.m_171599_("LEFTFINGER1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));
        LEFTFINGER1.m_171599_("LeftFinger1_1", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171481_(-0.2F, 2.0F, -2.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0523599F));
        LEFTFINGER1.m_171599_("LeftFinger2_1", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171481_(-0.2F, 2.0F, -1.2F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0523599F));
        LEFTFINGER1.m_171599_("LeftFinger3_1", CubeListBuilder.m_171558_().m_171514_(102, 69).m_171481_(-0.2F, 2.0F, 0.1F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0523599F));
        LEFTFINGER1.m_171599_("LeftFinger4_1", CubeListBuilder.m_171558_().m_171514_(108, 33).m_171481_(-0.2F, 2.0F, 1.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0523599F));
        // LEFTFINGER2 sits 3 further down inside LEFTFINGER1, and its pieces repeat the row with
        // the opposite tilt of 0.0872665.
        PartDefinition LEFTFINGER2 = LEFTFINGER1.m_171599_("LEFTFINGER2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        LEFTFINGER2.m_171599_("LeftFinger1_2", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171481_(0.4F, 4.5F, -2.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0872665F));
        LEFTFINGER2.m_171599_("LeftFinger2_2", CubeListBuilder.m_171558_().m_171514_(95, 69).m_171481_(0.4F, 4.5F, -1.2F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0872665F));
        LEFTFINGER2.m_171599_("LeftFinger3_2", CubeListBuilder.m_171558_().m_171514_(102, 74).m_171481_(0.4F, 4.5F, 0.1F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0872665F));
        LEFTFINGER2.m_171599_("LeftFinger4_2", CubeListBuilder.m_171558_().m_171514_(95, 74).m_171481_(0.4F, 4.5F, 1.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.5F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0872665F));
        // The right arm copies the left arm with the first pose values and last angles negated;
        // RightBand uses a solid 4 by 6 by 4 cube rather than LeftBand's shape.
        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -3.0F, 0.3F));
        RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(61, 7).m_171481_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        RIGHTARM.m_171599_("RightShoulder1_1", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171481_(-1.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        RIGHTARM.m_171599_("RightShoulder1_2", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171481_(-0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        RIGHTARM.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171481_(-1.5F, -5.0F, -1.5F, 3.0F, 12.0F, 3.0F), PartPose.m_171419_(0.0F, 9.5F, 0.0F));
        RIGHTARM.m_171599_("RightBand", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171481_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 9.5F, 0.0F));
        RIGHTARM.m_171599_("RightElbow1_1", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171481_(-1.5F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        RIGHTARM.m_171599_("RightElbow1_2", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171481_(-0.5F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.5F, 0.0F));
        RIGHTELBOW.m_171599_("RightElbow2_1", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171481_(-1.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2617994F));
        RIGHTELBOW.m_171599_("RightElbow2_2", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171481_(-0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2617994F));
        RIGHTELBOW.m_171599_("RightForearm", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171481_(-1.5F, -5.0F, -1.5F, 3.0F, 12.0F, 3.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
        RIGHTELBOW.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171481_(-2.5F, -0.7F, -2.5F, 5.0F, 7.0F, 5.0F), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
        // RIGHTHAND mirrors LEFTHAND; only this hand also carries the staff pivot below.
        PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(78, 68).m_171481_(-2.0F, -3.0F, -2.5F, 3.0F, 5.0F, 5.0F), PartPose.m_171423_(-0.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0523599F));
        RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171481_(0.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F), PartPose.m_171423_(-0.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0174533F));
        PartDefinition RIGHTTHUMB = RIGHTHAND.m_171599_("RIGHTTHUMB", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 4.0F, -1.0F));
        RIGHTTHUMB.m_171599_("RightThumb1", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171481_(0.3F, 3.0F, -1.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.5F, -2.5F, 1.0F, 0.0F, 0.0F, -0.0698132F));
        RIGHTTHUMB.m_171599_("RightThumb2", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171481_(1.2F, 4.3F, -1.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.5F, -2.5F, 1.0F, 0.0F, 0.0F, 0.1396263F));
        PartDefinition RIGHTFINGER1 = RIGHTHAND.m_171599_("RIGHTFINGER1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));
        RIGHTFINGER1.m_171599_("RightFinger1_1", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171481_(-1.8F, 2.0F, -2.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0523599F));
        RIGHTFINGER1.m_171599_("RightFinger2_1", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171481_(-1.8F, 2.0F, -1.2F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0523599F));
        RIGHTFINGER1.m_171599_("RightFinger3_1", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171481_(-1.8F, 2.0F, 0.1F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0523599F));
        RIGHTFINGER1.m_171599_("RightFinger4_1", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171481_(-1.8F, 2.0F, 1.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0523599F));
        PartDefinition RIGHTFINGER2 = RIGHTFINGER1.m_171599_("RIGHTFINGER2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        RIGHTFINGER2.m_171599_("RightFinger1_2", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171481_(-2.4F, 4.5F, -2.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.0872665F));
        RIGHTFINGER2.m_171599_("RightFinger2_2", CubeListBuilder.m_171558_().m_171514_(61, 69).m_171481_(-2.4F, 4.5F, -1.2F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.0872665F));
        RIGHTFINGER2.m_171599_("RightFinger3_2", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171481_(-2.4F, 4.5F, 0.1F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.0872665F));
        RIGHTFINGER2.m_171599_("RightFinger4_2", CubeListBuilder.m_171558_().m_171514_(61, 74).m_171481_(-2.4F, 4.5F, 1.4F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(1.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.0872665F));
        // STAFF1 is set 6 below the hand, and STAFF sits at its origin so the whole staff can be
        // turned without changing where it is held.
        PartDefinition STAFF1 = RIGHTHAND.m_171599_("STAFF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
        PartDefinition STAFF = STAFF1.m_171599_("STAFF", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The staff pieces line up along the second pose value, from StaffOrb at -26 through the
        // handle pieces to StaffEnd5 at 28.5, a run of 54.5 units centred near the grip.
        STAFF.m_171599_("StaffOrb", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171481_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F), PartPose.m_171419_(-2.0F, -26.0F, 0.0F));
        STAFF.m_171599_("StaffHandle1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171481_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
        STAFF.m_171599_("StaffHandle2", CubeListBuilder.m_171558_().m_171514_(43, 69).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171423_(-2.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.6632251F));
        STAFF.m_171599_("StaffHandle3", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171481_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F), PartPose.m_171423_(-2.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3665191F));
        STAFF.m_171599_("StaffHandle4", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171481_(-1.0F, -8.0F, -1.0F, 2.0F, 18.0F, 2.0F), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
        STAFF.m_171599_("StaffEnd1", CubeListBuilder.m_171558_().m_171514_(114, 1).m_171481_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.418879F));
        STAFF.m_171599_("StaffEnd2", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171481_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));
        STAFF.m_171599_("StaffEnd3", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 23.5F, 0.0F));
        STAFF.m_171599_("StaffEnd4", CubeListBuilder.m_171558_().m_171514_(79, 1).m_171481_(-1.2F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));
        STAFF.m_171599_("StaffEnd5", CubeListBuilder.m_171558_().m_171514_(92, 1).m_171481_(-3.0F, -0.9F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.0F, 28.5F, 0.0F, 0.0F, 0.0F, 0.5235988F));
        STAFF.m_171599_("StaffEnd6", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171481_(-1.0F, -3.4F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(-4.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.4537856F));
        STAFF.m_171599_("StaffBlock1", CubeListBuilder.m_171558_().m_171514_(47, 38).m_171481_(-3.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.5235988F));
        STAFF.m_171599_("StaffBlock2", CubeListBuilder.m_171558_().m_171514_(47, 50).m_171481_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.5235988F));
        STAFF.m_171599_("StaffBlock3", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171481_(1.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 23.5F, 0.0F));
        STAFF.m_171599_("StaffBlock4", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171481_(1.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 23.5F, 0.0F));
        STAFF.m_171599_("StaffBlock5", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171481_(-2.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.5235988F));
        // The three orb holders come in pairs that share the point (-2, -22, 0); their middle
        // angles are 0, 2.094395 and -2.094395, that is 0 and ±2π/3, spacing the three pairs
        // evenly around the orb.
        STAFF.m_171599_("StaffOrbHandle1_1", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171481_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.6981317F, 0.0F, 0.0F));
        STAFF.m_171599_("StaffOrbHandle1_2", CubeListBuilder.m_171558_().m_171514_(41, 78).m_171481_(-1.0F, -7.0F, -4.7F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, -0.2792527F, 0.0F, 0.0F));
        STAFF.m_171599_("StaffOrbHandle2_1", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171481_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.7853982F, 2.094395F, 0.0F));
        STAFF.m_171599_("StaffOrbHandle2_2", CubeListBuilder.m_171558_().m_171514_(41, 86).m_171481_(-1.0F, -7.0F, -4.7F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, -0.1919862F, 2.094395F, 0.0F));
        STAFF.m_171599_("StaffOrbHandle3_1", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171481_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.7853982F, -2.094395F, 0.0F));
        STAFF.m_171599_("StaffOrbHandle3_2", CubeListBuilder.m_171558_().m_171514_(41, 94).m_171481_(-1.0F, -7.0F, -4.7F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, -0.1919862F, -2.094395F, 0.0F));
        // LEGS is set 15 below and 3.5 behind BODY's pivot; hips, cloth and both leg chains hang
        // from it.
        PartDefinition LEGS = BODY.m_171599_("LEGS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 3.5F));
        // The hip plates pair up across the centre with negated first values and angles: Hips2
        // with Hips12, Hips3 with Hips11, Hips4 with Hips10, Hips5 with Hips9 and Hips6 with
        // Hips8, while Hips1, Hips7, Hips13 and Hips14 stay centred.
        LEGS.m_171599_("HipsCover", CubeListBuilder.m_171558_().m_171514_(51, 138).m_171481_(-6.0F, -0.5F, -4.0F, 12.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, -3.2F));
        LEGS.m_171599_("RightHips1", CubeListBuilder.m_171558_().m_171514_(51, 148).m_171481_(-3.0F, 0.0F, -5.0F, 6.0F, 7.0F, 5.0F), PartPose.m_171423_(-3.0F, 2.0F, -3.2F, 0.1047198F, 0.0F, 0.0F));
        LEGS.m_171599_("RightHips2", CubeListBuilder.m_171558_().m_171514_(113, 138).m_171481_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 7.0F), PartPose.m_171423_(-6.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.1396263F));
        LEGS.m_171599_("RightHips3", CubeListBuilder.m_171558_().m_171514_(95, 157).m_171481_(-3.0F, 0.0F, 0.5F, 6.0F, 7.0F, 4.0F), PartPose.m_171423_(-3.0F, 2.0F, -3.2F, -0.122173F, 0.0F, 0.0F));
        LEGS.m_171599_("LeftHips1", CubeListBuilder.m_171558_().m_171514_(51, 161).m_171481_(-3.0F, 0.0F, -5.0F, 6.0F, 7.0F, 5.0F), PartPose.m_171423_(3.0F, 2.0F, -3.2F, 0.1047198F, 0.0F, 0.0F));
        LEGS.m_171599_("LeftHips2", CubeListBuilder.m_171558_().m_171514_(130, 138).m_171481_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 7.0F), PartPose.m_171423_(6.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.1396263F));
        LEGS.m_171599_("LeftHips3", CubeListBuilder.m_171558_().m_171514_(74, 157).m_171481_(-3.0F, 0.0F, 0.5F, 6.0F, 7.0F, 4.0F), PartPose.m_171423_(3.0F, 2.0F, -3.2F, -0.122173F, 0.0F, 0.0F));
        LEGS.m_171599_("Hips1", CubeListBuilder.m_171558_().m_171514_(151, 113).m_171481_(-2.0F, 0.0F, -7.3F, 4.0F, 5.0F, 3.0F), PartPose.m_171419_(0.0F, -1.0F, -2.1F));
        LEGS.m_171599_("Hips2", CubeListBuilder.m_171558_().m_171514_(151, 122).m_171481_(-5.2F, 0.0F, -0.3F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(6.9F, -1.0F, -8.0F, 0.0F, -0.1919862F, 0.0F));
        LEGS.m_171599_("Hips3", CubeListBuilder.m_171558_().m_171514_(151, 131).m_171481_(-2.5F, 0.0F, -5.0F, 3.0F, 5.0F, 4.0F), PartPose.m_171423_(7.4F, -1.0F, -3.3F, 0.0F, 0.2268928F, 0.0F));
        LEGS.m_171599_("Hips4", CubeListBuilder.m_171558_().m_171514_(113, 152).m_171481_(-2.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F), PartPose.m_171419_(7.2F, -1.0F, -3.6F));
        LEGS.m_171599_("Hips5", CubeListBuilder.m_171558_().m_171514_(147, 141).m_171481_(-2.5F, 0.0F, 0.4F, 3.0F, 5.0F, 5.0F), PartPose.m_171423_(7.3F, -1.0F, -3.5F, 0.0F, -0.2268928F, 0.0F));
        LEGS.m_171599_("Hips6", CubeListBuilder.m_171558_().m_171514_(135, 100).m_171481_(-5.0F, 0.0F, -3.0F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(6.6F, -1.0F, 1.9F, 0.0F, 0.2268928F, 0.0F));
        LEGS.m_171599_("Hips7", CubeListBuilder.m_171558_().m_171514_(150, 152).m_171481_(-2.0F, 0.0F, -0.1F, 4.0F, 5.0F, 3.0F), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
        LEGS.m_171599_("Hips8", CubeListBuilder.m_171558_().m_171514_(152, 100).m_171481_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(-6.6F, -1.0F, 1.9F, 0.0F, -0.2268928F, 0.0F));
        LEGS.m_171599_("Hips9", CubeListBuilder.m_171558_().m_171514_(111, 90).m_171481_(-0.5F, 0.0F, 0.4F, 3.0F, 5.0F, 5.0F), PartPose.m_171423_(-7.3F, -1.0F, -3.5F, 0.0F, 0.2268928F, 0.0F));
        LEGS.m_171599_("Hips10", CubeListBuilder.m_171558_().m_171514_(139, 152).m_171481_(-0.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F), PartPose.m_171419_(-7.2F, -1.0F, -3.6F));
        LEGS.m_171599_("Hips11", CubeListBuilder.m_171558_().m_171514_(124, 152).m_171481_(-0.5F, 0.0F, -5.0F, 3.0F, 5.0F, 4.0F), PartPose.m_171423_(-7.4F, -1.0F, -3.3F, 0.0F, -0.2268928F, 0.0F));
        LEGS.m_171599_("Hips12", CubeListBuilder.m_171558_().m_171514_(74, 148).m_171481_(0.2F, 0.0F, -0.3F, 5.0F, 5.0F, 3.0F), PartPose.m_171423_(-6.9F, -1.0F, -8.0F, 0.0F, 0.1919862F, 0.0F));
        LEGS.m_171599_("Hips13", CubeListBuilder.m_171558_().m_171514_(92, 138).m_171481_(-2.0F, -1.0F, -3.1F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -5.7F, 0.0523599F, 0.0F, 0.0F));
        LEGS.m_171599_("Hips14", CubeListBuilder.m_171558_().m_171514_(74, 169).m_171481_(-5.0F, 0.0F, -1.0F, 10.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 2.5F, 2.0F, -0.2268928F, 0.0F, 0.0F));
        // CLOTH is the pivot m_6973_ sways each call; both loincloth pieces hang from it, the
        // second one 9 lower, so they swing together.
        PartDefinition CLOTH = LEGS.m_171599_("CLOTH", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -7.0F));
        CLOTH.m_171599_("Loincloth1", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171481_(-3.5F, 0.0F, -1.1F, 7.0F, 9.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0523599F, 0.0F, 0.0F));
        CLOTH.m_171599_("Loincloth2", CubeListBuilder.m_171558_().m_171514_(97, 79).m_171481_(-3.5F, 0.0F, -1.1F, 7.0F, 9.0F, 0.0F), PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.0349066F, 0.0F, 0.0F));
        // LEFTLEG is set 4.5 to the side and 7 below LEGS; its thigh piece carries fixed angles of
        // -0.8726646 and -0.5235988, while the lower leg hangs from the separate LEFTKNEE1 pivot.
        PartDefinition LEFTLEG = LEGS.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.0F, -6.0F));
        LEFTLEG.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(150, 1).m_171481_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F), PartPose.m_171423_(-1.0F, 0.0F, 1.8F, -0.8726646F, -0.5235988F, 0.0F));
        // LEFTKNEE1 sits a further (3.5, 7, -6) from LEFTLEG with a fixed middle angle of
        // -0.5235988, so the lower leg is turned before LEFTKNEE2 adds its bend.
        PartDefinition LEFTKNEE1 = LEFTLEG.m_171599_("LEFTKNEE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 7.0F, -6.0F, 0.0F, -0.5235988F, 0.0F));
        PartDefinition LEFTKNEE2 = LEFTKNEE1.m_171599_("LEFTKNEE2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // LeftKnee and LeftLeg5 share the position (0, -7, -0.2) and rely on their cube starts of
        // 4 and 7 to sit below the pivot.
        LEFTKNEE2.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(150, 19).m_171481_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 3.0F), PartPose.m_171419_(0.0F, -7.0F, -0.2F));
        LEFTKNEE2.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(148, 74).m_171481_(-3.0F, 5.4F, -3.5F, 6.0F, 5.0F, 4.0F), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0698132F, 0.0F, 0.0F));
        LEFTKNEE2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(150, 65).m_171481_(-3.0F, 5.4F, 0.0F, 6.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0349066F, 0.0F, 0.0F));
        LEFTKNEE2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(148, 54).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, -0.2F));
        LEFTKNEE2.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(150, 44).m_171481_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.0349066F, 0.0F, 0.0F));
        LEFTKNEE2.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171514_(150, 29).m_171481_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171419_(0.0F, -7.0F, -0.2F));
        // LEFTFOOT sits 16 below LEFTKNEE2, so the bend written to LEFTKNEE2 swings the whole foot
        // around the knee, and the foot's own first angle is applied inside that.
        PartDefinition LEFTFOOT = LEFTKNEE2.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(59, 101).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171481_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 2.0F, -3.0F));
        LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171481_(-3.0F, 0.5F, -10.0F, 6.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
        // LeftFoot4 and LeftFoot5 mirror each other within the foot at x = 3 and -3 with middle
        // angles of ∓0.7243116, closing the front of the foot from both sides.
        LEFTFOOT.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171514_(109, 101).m_171481_(-4.0F, -2.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(3.0F, 4.5F, -10.0F, 0.0F, -0.7243116F, 0.0F));
        LEFTFOOT.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171514_(122, 101).m_171481_(0.0F, -2.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-3.0F, 4.5F, -10.0F, 0.0F, 0.7243116F, 0.0F));
        LEFTFOOT.m_171599_("LeftFoot6", CubeListBuilder.m_171558_().m_171514_(150, 93).m_171481_(-3.04F, -2.0F, 0.0F, 6.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 2.0F, -4.0F, -0.3490659F, 0.0F, 0.0F));
        LEFTFOOT.m_171599_("LeftAnkle", CubeListBuilder.m_171558_().m_171514_(150, 84).m_171481_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        // The right leg repeats the left leg with first values and middle angles negated: -4.5 for
        // the leg, -3.5 and +0.5235988 for RIGHTKNEE1.
        PartDefinition RIGHTLEG = LEGS.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 7.0F, -6.0F));
        RIGHTLEG.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(129, 1).m_171481_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F), PartPose.m_171423_(1.0F, 0.0F, 1.8F, -0.8726646F, 0.5235988F, 0.0F));
        PartDefinition RIGHTKNEE1 = RIGHTLEG.m_171599_("RIGHTKNEE1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 7.0F, -6.0F, 0.0F, 0.5235988F, 0.0F));
        PartDefinition RIGHTKNEE2 = RIGHTKNEE1.m_171599_("RIGHTKNEE2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        RIGHTKNEE2.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(129, 19).m_171481_(-3.0F, 4.0F, -3.0F, 6.0F, 6.0F, 3.0F), PartPose.m_171419_(0.0F, -7.0F, -0.2F));
        RIGHTKNEE2.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(129, 65).m_171481_(-3.0F, 5.4F, -3.5F, 6.0F, 5.0F, 4.0F), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0698132F, 0.0F, 0.0F));
        RIGHTKNEE2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(129, 75).m_171481_(-3.0F, 5.4F, 0.0F, 6.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 6.0F, -0.2F, 0.0349066F, 0.0F, 0.0F));
        RIGHTKNEE2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(129, 44).m_171481_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, -0.2F));
        RIGHTKNEE2.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(129, 55).m_171481_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.0349066F, 0.0F, 0.0F));
        RIGHTKNEE2.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171514_(129, 29).m_171481_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171419_(0.0F, -7.0F, -0.2F));
        PartDefinition RIGHTFOOT = RIGHTKNEE2.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(59, 79).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(59, 90).m_171481_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 2.0F, -3.0F));
        RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(84, 93).m_171481_(-3.0F, 0.5F, -10.0F, 6.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
        RIGHTFOOT.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171481_(0.0F, -2.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-3.0F, 4.5F, -10.0F, 0.0F, 0.7243116F, 0.0F));
        RIGHTFOOT.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171514_(84, 79).m_171481_(-4.0F, -2.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(3.0F, 4.5F, -10.0F, 0.0F, -0.7243116F, 0.0F));
        RIGHTFOOT.m_171599_("RightFoot6", CubeListBuilder.m_171558_().m_171514_(129, 93).m_171481_(-3.04F, -2.0F, 0.0F, 6.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 2.0F, -4.0F, -0.3490659F, 0.0F, 0.0F));
        RIGHTFOOT.m_171599_("RightAnkle", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171481_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        // LEFTWING is set 3 to the side, 2 up and 7.5 behind BODY's pivot; the wing plate's cube
        // runs from 0 to 30 on the first axis, so it extends away from the centre line, and the
        // joint piece sits on the pivot.
        PartDefinition LEFTWING = BODY.m_171599_("LEFTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, 7.5F));
        LEFTWING.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(0.0F, -6.0F, 0.0F, 30.0F, 18.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4537856F));
        LEFTWING.m_171599_("LeftWingJoint", CubeListBuilder.m_171558_().m_171514_(101, 90).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // RightWing's cube runs from -30 to 0 with the opposite last angle, so the two wings
        // spread outward on opposite sides.
        PartDefinition RIGHTWING = BODY.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.0F, 7.5F));
        RIGHTWING.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-30.0F, -6.0F, 0.0F, 30.0F, 18.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4537856F));
        RIGHTWING.m_171599_("RightWingJoint", CubeListBuilder.m_171558_().m_171514_(101, 95).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The mesh is wrapped into a LayerDefinition together with the values 170 and 177.
        return LayerDefinition.m_171565_(meshDefinition, 170, 177);
    }


	/**
	 * Writes the pose for one call in two passes. The first pass sets a base pose from the look
	 * angles, ageInTicks and limbSwing times limbSwingAmount; the switch on State then overrides
	 * parts of it. ModelPart fields keep their values between calls, so every field a case writes
	 * must also be written in the base pass, which holds for both cases here; a field added to a
	 * case without a base write would keep that case's value after the state changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// State is one of 0 to 4 from resolveState; only 0 and 5 have their own cases, and any
		// other value keeps the base pose.
		int State = this.resolveState(entity);
		// Dividing by 57.295776, which is 180/π, maps 90 to about 1.5708 (π/2) and 45 to about
		// 0.785; HEAD is a child of NECK, so these angles sit on top of NECK's tilt.
		this.HEAD.f_104203_ = headPitch / 57.295776F;
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// The staff is turned by a fixed π/2 on every call and is never changed per state.
		this.STAFF.f_104203_ = (float) (Math.PI / 2);
		// The finger chains get opposite signs on the two hands: right 0.4 then -1.1, left -0.4
		// then 1.1. Because FINGER2 sits inside FINGER1, the second value bends the outer joint
		// relative to the first.
		this.RIGHTFINGER1.f_104205_ = 0.4F;
		this.RIGHTFINGER2.f_104205_ = -1.1F;
		this.LEFTFINGER1.f_104205_ = -0.4F;
		this.LEFTFINGER2.f_104205_ = 1.1F;
		// Both wings use the same magnitude, but the minus after Math.abs keeps the left value at
		// zero or below while the right stays at zero or above, so the wings always move as mirror
		// images.
		this.LEFTWING.f_104204_ = -Math.abs(Mth.m_14089_(ageInTicks * 0.3F) * 0.2F);
		this.RIGHTWING.f_104204_ = Math.abs(Mth.m_14089_(ageInTicks * 0.3F) * 0.2F);
		// A fixed outward splay of ±0.6 for the arms and 0.4 for the feet, which state 0 partly
		// undoes.
		this.LEFTARM.f_104205_ = -0.6F;
		this.RIGHTARM.f_104205_ = 0.6F;
		this.LEFTFOOT.f_104203_ = 0.4F;
		this.RIGHTFOOT.f_104203_ = 0.4F;
		// Math.tanh keeps the walk term between -1 and 1, so BODY's value stays within ±0.8. With
		// limbSwing times limbSwingAmount at 0 the tilt is 0; at 1, tanh gives about 0.7616 and
		// the tilt is about 0.609; at 3 it is about 0.796. The same product drives the next six
		// lines with their own scale factors.
		this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
		// NECK gets exactly the negative of BODY's tilt on the same field, so as the body leans
		// the neck turns back the other way by the same amount.
		this.NECK.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
		// LEGS follows the walk tilt at one eighth of BODY's scale, 0.1 against 0.8.
		this.LEGS.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1F);
		this.LEFTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		// The elbows start from -1.3 and move in opposite directions: with tanh at 0.5, the left
		// elbow gets -1.35 and the right gets -1.25.
		this.LEFTELBOW.f_104203_ = -1.3F - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1F);
		this.RIGHTARM.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.4F);
		this.RIGHTELBOW.f_104203_ = -1.3F + (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.1F);
		// The cloth swings with ageInTicks alone, scaled by 0.1; no state overrides it, so it
		// moves in every pose.
		this.CLOTH.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
		// These zero writes cover fields that only the cases set to nonzero values, so a pose from
		// state 0 or 5 in an earlier call is cleared before the switch runs.
		this.RIGHTHAND.f_104204_ = 0.0F;
		this.LEFTLEG.f_104203_ = 0.0F;
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.LEFTLEG.f_104205_ = 0.0F;
		this.RIGHTLEG.f_104205_ = 0.0F;
		this.LEFTARM.f_104204_ = 0.0F;
		this.RIGHTARM.f_104204_ = 0.0F;
		this.LEFTHAND.f_104204_ = 0.0F;
		this.RIGHTHAND.f_104205_ = 0.0F;
		this.LEFTKNEE2.f_104203_ = 0.0F;
		this.RIGHTKNEE2.f_104203_ = 0.0F;
		// The staff flag is true by default, and only state 0 sets it to false.
		this.STAFF.f_104207_ = true;
		// The base value for BODY's f_104201_ is -34; state 0 replaces it with -16, a change of
		// 18.
		this.BODY.f_104201_ = -34.0F;
		// Each case only overwrites values already written above, so any field a case leaves alone
		// keeps its base value, including the head angles, staff angle and cloth sway.
		switch (State) {
		// State 0, which resolveState returns before any other check, replaces the walking pose
		// with a fixed one: wings stop, the body, neck, legs and arm tilts go to zero, and BODY's
		// f_104201_ drops from -34 to -16.
		case 0 -> {
			this.LEFTWING.f_104204_ = 0.0F;
			this.RIGHTWING.f_104204_ = 0.0F;
			this.BODY.f_104201_ = -16.0F;
			// The arms turn inward on the middle value, +0.5 on the left and -0.5 on the right,
			// where the base pass gives them 0.
			this.LEFTARM.f_104204_ = 0.5F;
			this.RIGHTARM.f_104204_ = -0.5F;
			this.LEFTFOOT.f_104203_ = 0.0F;
			this.RIGHTFOOT.f_104203_ = 0.0F;
			this.BODY.f_104203_ = 0.0F;
			this.NECK.f_104203_ = 0.0F;
			this.LEGS.f_104203_ = 0.0F;
			this.LEFTARM.f_104203_ = 0.0F;
			// Both elbows return to a plain -1.3, dropping the opposite ±0.1 walk offsets the base
			// pass added.
			this.LEFTELBOW.f_104203_ = -1.3F;
			this.RIGHTARM.f_104203_ = 0.0F;
			this.RIGHTELBOW.f_104203_ = -1.3F;
			// The first finger joints swap signs relative to the base pass (left 0.4, right -0.4),
			// while the second joints keep their base values of ±1.1.
			this.LEFTFINGER1.f_104205_ = 0.4F;
			this.RIGHTFINGER1.f_104205_ = -0.4F;
			// Both legs bend by -1.2 and spread by ±0.5, and the knees fold back by 1.1 inside the
			// legs' bend.
			this.LEFTLEG.f_104203_ = -1.2F;
			this.RIGHTLEG.f_104203_ = -1.2F;
			this.LEFTLEG.f_104205_ = 0.5F;
			this.RIGHTLEG.f_104205_ = -0.5F;
			this.LEFTKNEE2.f_104203_ = 1.1F;
			this.RIGHTKNEE2.f_104203_ = 1.1F;
			// State 0 is the only path that sets the staff flag to false.
			this.STAFF.f_104207_ = false;
		}
		// Case 5 turns both hands on the middle value by -0.9 and swings the arms forward by 0.5,
		// with a deeper right elbow of -1.8 against the left's -1.3.
		case 5 -> {
			this.RIGHTHAND.f_104204_ = -0.9F;
			this.LEFTARM.f_104204_ = -0.6F;
			this.RIGHTARM.f_104204_ = 0.4F;
			this.RIGHTHAND.f_104205_ = 0.3F;
			this.LEFTHAND.f_104204_ = -0.9F;
			this.LEFTARM.f_104203_ = 0.5F;
			this.RIGHTARM.f_104203_ = 0.5F;
			this.LEFTELBOW.f_104203_ = -1.3F;
			this.RIGHTELBOW.f_104203_ = -1.8F;
			// Unlike the base pass, where NECK opposes BODY, here BODY and NECK both take 0.5,
			// while LEGS goes the other way with -0.7.
			this.BODY.f_104203_ = 0.5F;
			this.NECK.f_104203_ = 0.5F;
			this.LEGS.f_104203_ = -0.7F;
		}
		// States 1 to 4 fall here and keep the base pose unchanged, including the walk tilt from
		// tanh, the wing flap and the cloth sway.
		default -> {
		}
		}
	}

	/**
	 * Draws the whole model with one call on BODY: createBodyLayer puts every other part somewhere
	 * beneath BODY, so the call reaches all of them. The light, overlay and colour arguments are
	 * passed through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The checks run in a fixed order and the first one that holds wins, so an entity for which
	 * several hold gets the earliest state. The result is always one of 0 to 4.
	 */
	private int resolveState(DigimonEntity entity) {
		// Checked first, so 0 overrides every other condition; this is the state m_6973_ gives its
		// own seated-looking pose with the staff flag off.
		if (entity.m_21825_()) return 0;
		// Reached only when m_21825_ is false; 3 has no case in m_6973_ and keeps the base pose.
		if (entity.m_20069_()) return 3;
		// 4 is returned when m_20096_ is false, which is reached only after the first two checks
		// fail.
		if (!entity.m_20096_()) return 4;
		// 2 is returned only when the first three checks fail, so m_20142_ is consulted only while
		// m_20096_ is true.
		if (entity.m_20142_()) return 2;
		// 1 is the fallback when none of the checks above hold.
		return 1;
	}
}
