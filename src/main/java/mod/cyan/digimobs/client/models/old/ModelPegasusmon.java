/*
 * Builds a block model for DigimonEntity and poses it from the entity's condition on each call.
 * createBodyLayer declares a part tree with a single top node, BODYLEGS, under which BODYLEGS2,
 * BODY and then every visible piece hang. The constructor receives the baked root and keeps a
 * field for each node by walking the same name paths. m_6973_ writes a default pose into the group
 * nodes and wings, asks resolveState for a state number, then overwrites some of those values for
 * that state, and m_7695_ hands the buffer to BODYLEGS alone. Part values and the state field live
 * on the instance and persist between calls, which is why each posing pass starts by rewriting its
 * defaults.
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
 * Model whose ModelPart fields mirror the nodes declared in createBodyLayer. The all-capital names
 * (BODYLEGS, BODYLEGS2, BODY, NECK, HEAD, the arm, hand, leg and foot groups, TAIL) are declared
 * with a bare CubeListBuilder.m_171558_() and no further builder calls, while the mixed-case names
 * carry the m_171488_ geometry. m_6973_ writes to every capital group except BODYLEGS2 and to the
 * six wing pieces; all other mixed-case pieces keep the pose from createBodyLayer.
 */
public class ModelPegasusmon extends EntityModel<DigimonEntity> {

    /**
     * Key naming this model's layer: namespace digimobs, path pegasusmon, layer name main. It is
     * public and static, so it can be read without an instance.
     */
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "pegasusmon"), "main");

    /**
     * Top node of the tree and the only child declared on the mesh root; m_7695_ passes the buffer
     * to it alone, and m_6973_ resets one of its values on each call.
     */
    private final ModelPart BODYLEGS;
    /**
     * Intermediate node between BODYLEGS and BODY; no method here writes to it after construction,
     * so it keeps the placement given in createBodyLayer.
     */
    private final ModelPart BODYLEGS2;
    /**
     * Parent of every visible piece, the wings, and the NECK, arm, leg and TAIL groups. m_6973_
     * sets its f_104201_ to 4.5 by default and 15.5 in state 0, and gives its f_104203_ a lean in
     * state 3.
     */
    private final ModelPart BODY;
    private final ModelPart BodyLeft1;
    private final ModelPart BodyLeft2;
    private final ModelPart BodyRight1;
    private final ModelPart BodyRight2;
    private final ModelPart Body1;
    private final ModelPart Body2;
    private final ModelPart Body3;
    private final ModelPart Body4;
    private final ModelPart Body5;
    private final ModelPart Body6;
    private final ModelPart Body7;
    private final ModelPart Body8;
    private final ModelPart Body9;
    private final ModelPart Body10;
    private final ModelPart Body11;
    private final ModelPart Body12;
    private final ModelPart Body13;
    private final ModelPart Body14;
    private final ModelPart Body15;
    private final ModelPart Body16;
    private final ModelPart Body17;
    private final ModelPart Body18;
    /**
     * Wing chain: LeftWing2 is a child of LeftWing1 and LeftWing3 a child of LeftWing2, and the
     * right wing repeats this, so a value written to an inner piece carries the outer pieces with
     * it. m_6973_ writes f_104205_ on all six on each call.
     */
    private final ModelPart LeftWing1;
    private final ModelPart LeftWing2;
    private final ModelPart LeftWing3;
    private final ModelPart RightWing1;
    private final ModelPart RightWing2;
    private final ModelPart RightWing3;
    /**
     * Groups Neck1, Neck2, Mane1 and HEAD; because HEAD is its child, a NECK value set in state 3
     * also shifts the head, on top of the head's own angles.
     */
    private final ModelPart NECK;
    private final ModelPart Neck1;
    private final ModelPart Neck2;
    private final ModelPart Mane1;
    /**
     * Receives the head angles passed to m_6973_, converted to radians, on each call; it is the
     * only node driven by headPitch and netHeadYaw.
     */
    private final ModelPart HEAD;
    private final ModelPart LeftEar;
    private final ModelPart RightEar;
    private final ModelPart Mane2;
    private final ModelPart Mane3;
    private final ModelPart Head1;
    private final ModelPart Head2;
    private final ModelPart Head3;
    private final ModelPart Head4;
    private final ModelPart Head5;
    private final ModelPart Head6;
    private final ModelPart Head7;
    private final ModelPart Head8;
    private final ModelPart Head9;
    /**
     * Upper group of the left arm under BODY; LEFTHAND is nested inside it, so a value on LEFTARM
     * also moves the hand, wrist, elbow and elbow-wing pieces.
     */
    private final ModelPart LEFTARM;
    private final ModelPart LeftArm1;
    private final ModelPart LeftArm2;
    private final ModelPart LeftArm3;
    /**
     * Lower group of the left arm holding LeftHand1, LeftHand2, LeftWrist, LeftElbow and
     * LeftElbowWing; m_6973_ sets it to 0 at the start of each call and gives it its own bend in
     * states 0 and 3.
     */
    private final ModelPart LEFTHAND;
    private final ModelPart LeftHand1;
    private final ModelPart LeftHand2;
    private final ModelPart LeftWrist;
    private final ModelPart LeftElbow;
    private final ModelPart LeftElbowWing;
    /**
     * Right-side twin of LEFTARM; in the limb-swinging states m_6973_ gives it the plain term
     * where LEFTARM gets the negated one.
     */
    private final ModelPart RIGHTARM;
    private final ModelPart RightArm1;
    private final ModelPart RightArm2;
    private final ModelPart RightArm3;
    private final ModelPart RIGHTHAND;
    private final ModelPart RightHand1;
    private final ModelPart RightHand2;
    private final ModelPart RightWrist;
    private final ModelPart RightElbow;
    private final ModelPart RightElbowWing;
    /**
     * Left hind-limb group; LEFTFOOT, with the knee, ankle and knee-wing pieces, is nested inside
     * it, so a value on LEFTLEG moves the whole limb.
     */
    private final ModelPart LEFTLEG;
    private final ModelPart LeftLeg1;
    private final ModelPart LeftLeg2;
    private final ModelPart LeftLeg3;
    /**
     * Lower group of the left hind limb; set to 0 at the start of each m_6973_ call and
     * overwritten in states 0 and 3.
     */
    private final ModelPart LEFTFOOT;
    private final ModelPart LeftFoot1;
    private final ModelPart LeftFoot2;
    private final ModelPart LeftAnkle;
    private final ModelPart LeftKnee;
    private final ModelPart LeftKneeWing;
    private final ModelPart RIGHTLEG;
    private final ModelPart RightLeg1;
    private final ModelPart RightLeg2;
    private final ModelPart RightLeg3;
    private final ModelPart RIGHTFOOT;
    private final ModelPart RightFoot1;
    private final ModelPart RightFoot2;
    private final ModelPart RightAnkle;
    private final ModelPart RightKnee;
    private final ModelPart RightKneeWing;
    /**
     * Tail group holding Tail1 to Tail4; m_6973_ drives it from ageInTicks alone, so it moves even
     * when limbSwingAmount is 0.
     */
    private final ModelPart TAIL;
    private final ModelPart Tail1;
    private final ModelPart Tail2;
    private final ModelPart Tail3;
    private final ModelPart Tail4;
    /**
     * State picked by resolveState on the latest m_6973_ call. The starting 1 is never read,
     * because m_6973_ assigns this field before reading it and no other method here reads it.
     */
    private int state = 1;

    /**
     * Takes the root of the baked layer and stores each node by following, from root every time,
     * the chain of names under which createBodyLayer nested it. The strings and their nesting must
     * match createBodyLayer exactly: BODY, for example, is reached as BODYLEGS, then BODYLEGS2,
     * then BODY.
     */
    public ModelPegasusmon(ModelPart root) {
        this.BODYLEGS = root.m_171324_("BODYLEGS");
        this.BODYLEGS2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2");
        this.BODY = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY");
        this.BodyLeft1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("BodyLeft1");
        this.BodyLeft2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("BodyLeft2");
        this.BodyRight1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("BodyRight1");
        this.BodyRight2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("BodyRight2");
        this.Body1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body1");
        this.Body2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body2");
        this.Body3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body3");
        this.Body4 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body4");
        this.Body5 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body5");
        this.Body6 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body6");
        this.Body7 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body7");
        this.Body8 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body8");
        this.Body9 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body9");
        this.Body10 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body10");
        this.Body11 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body11");
        this.Body12 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body12");
        this.Body13 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body13");
        this.Body14 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body14");
        this.Body15 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body15");
        this.Body16 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body16");
        this.Body17 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body17");
        this.Body18 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("Body18");
        this.LeftWing1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LeftWing1");
        // LeftWing2 and LeftWing3 are reached through their wing parents rather than directly from
        // BODY, matching where createBodyLayer declared them.
        this.LeftWing2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LeftWing1").m_171324_("LeftWing2");
        this.LeftWing3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LeftWing1").m_171324_("LeftWing2").m_171324_("LeftWing3");
        this.RightWing1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RightWing1");
        this.RightWing2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RightWing1").m_171324_("RightWing2");
        this.RightWing3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RightWing1").m_171324_("RightWing2").m_171324_("RightWing3");
        this.NECK = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK");
        this.Neck1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("Neck1");
        this.Neck2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("Neck2");
        this.Mane1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("Mane1");
        this.HEAD = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD");
        // Ears, manes and Head1 to Head9 are declared in HEAD, which is declared in NECK, so each
        // path runs through both.
        this.LeftEar = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("LeftEar");
        this.RightEar = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("RightEar");
        this.Mane2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mane2");
        this.Mane3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Mane3");
        this.Head1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head1");
        this.Head2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head2");
        this.Head3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head3");
        this.Head4 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head4");
        this.Head5 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head5");
        this.Head6 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head6");
        this.Head7 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head7");
        this.Head8 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head8");
        this.Head9 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Head9");
        this.LEFTARM = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM");
        this.LeftArm1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LeftArm1");
        this.LeftArm2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LeftArm2");
        this.LeftArm3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LeftArm3");
        this.LEFTHAND = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND");
        this.LeftHand1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand1");
        this.LeftHand2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftHand2");
        this.LeftWrist = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftWrist");
        // LeftElbow and LeftElbowWing are declared in LEFTHAND, not directly in LEFTARM, so their
        // paths end LEFTARM, LEFTHAND, then the piece name.
        this.LeftElbow = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftElbow");
        this.LeftElbowWing = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND").m_171324_("LeftElbowWing");
        this.RIGHTARM = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM");
        this.RightArm1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RightArm1");
        this.RightArm2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RightArm2");
        this.RightArm3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RightArm3");
        this.RIGHTHAND = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND");
        this.RightHand1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("RightHand1");
        this.RightHand2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("RightHand2");
        this.RightWrist = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("RightWrist");
        this.RightElbow = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("RightElbow");
        this.RightElbowWing = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND").m_171324_("RightElbowWing");
        this.LEFTLEG = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG");
        this.LeftLeg1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LeftLeg1");
        this.LeftLeg2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LeftLeg2");
        this.LeftLeg3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LeftLeg3");
        this.LEFTFOOT = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT");
        this.LeftFoot1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("LeftFoot1");
        this.LeftFoot2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("LeftFoot2");
        this.LeftAnkle = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("LeftAnkle");
        // LeftKnee and LeftKneeWing likewise belong to LEFTFOOT, so their paths pass LEFTLEG and
        // then LEFTFOOT.
        this.LeftKnee = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("LeftKnee");
        this.LeftKneeWing = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTFOOT").m_171324_("LeftKneeWing");
        this.RIGHTLEG = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG");
        this.RightLeg1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RightLeg1");
        this.RightLeg2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RightLeg2");
        this.RightLeg3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RightLeg3");
        this.RIGHTFOOT = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT");
        this.RightFoot1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("RightFoot1");
        this.RightFoot2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("RightFoot2");
        this.RightAnkle = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("RightAnkle");
        this.RightKnee = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("RightKnee");
        this.RightKneeWing = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTFOOT").m_171324_("RightKneeWing");
        // TAIL is declared directly on BODY, and Tail1 to Tail4 are its children, so their paths
        // end TAIL and then the piece name.
        this.TAIL = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("TAIL");
        this.Tail1 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("TAIL").m_171324_("Tail1");
        this.Tail2 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("TAIL").m_171324_("Tail2");
        this.Tail3 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("TAIL").m_171324_("Tail3");
        this.Tail4 = root.m_171324_("BODYLEGS").m_171324_("BODYLEGS2").m_171324_("BODY").m_171324_("TAIL").m_171324_("Tail4");
    }

    /**
     * Declares the whole part tree and wraps it in a LayerDefinition. Group nodes are kept in
     * PartDefinition locals because the value each m_171599_ call returns serves as the parent for
     * later calls; leaf pieces discard it. The names given here are the ones the constructor looks
     * up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Mesh root taken from the MeshDefinition; BODYLEGS is the only node declared on it.
        PartDefinition root = mesh.m_171576_();

        // BODYLEGS gets (0, 8, 10) and BODYLEGS2 below it gets (0, -8, -10), the exact negatives.
        // Through the parent-to-child nesting the two offsets cancel on every axis, so BODY's (0,
        // 4.5, 0) is measured from the mesh root's own point.
        PartDefinition BODYLEGS = root.m_171599_("BODYLEGS", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 8.0F, 10.0F));

        PartDefinition BODYLEGS2 = BODYLEGS.m_171599_("BODYLEGS2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -8.0F, -10.0F));

        // BODY's 4.5 is the same value m_6973_ restores into BODY.f_104201_ at the start of each
        // call; keep the two equal if either changes.
        PartDefinition BODY = BODYLEGS2.m_171599_("BODY", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.5F, 0.0F));

        // Side panels come in pairs. The BodyLeft pieces sit at x 4 and the BodyRight pieces at x
        // -4, with the same y and z: -7 for the first of each pair and 12 for the second.
        BODY.m_171599_("BodyLeft1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, 0.0F, -7.0F));

        BODY.m_171599_("BodyLeft2", CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 0).m_171488_(-1.0F, -4.0F, -10.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, 0.0F, 12.0F));

        BODY.m_171599_("BodyRight1", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 18).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-4.0F, 0.0F, -7.0F));

        BODY.m_171599_("BodyRight2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -10.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-4.0F, 0.0F, 12.0F));

        // Body1 and Body13 share the pose (0, 0, -9.5) and differ only in their m_171514_ and
        // m_171488_ values.
        BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -9.5F));

        BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 57).m_171488_(4.0F, 2.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.1F, -2.1F));

        // Body3 and Body4 share the pose (0, -4.2, 5.2); further down, Body6 and Body7 share (0,
        // 0.2, 13.9), and Body8 and Body9 share (0, 4.5, 10.1).
        BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 12).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -4.2F, 5.2F));

        BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 22).m_171488_(-4.0F, 0.0F, -0.9F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -4.2F, 5.2F));

        BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 15).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.1F, 10.2F));

        BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171480_().m_171514_(67, 0).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.2F, 13.9F));

        BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 8).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.2F, 13.9F));

        BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 30).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.5F, 10.1F));

        BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 15).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.5F, 10.1F));

        BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 25).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.3F, 1.6F));

        // Body11, Body14 and Body15 share the pose (0, 4.3, 1.1), and Body2, Body17 and Body18
        // share (0, -5.1, -2.1).
        BODY.m_171599_("Body11", CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 57).m_171488_(4.0F, -6.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.3F, 1.1F));

        BODY.m_171599_("Body12", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 9).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.0F, -9.2F));

        BODY.m_171599_("Body13", CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 26).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -9.5F));

        BODY.m_171599_("Body14", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 0).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.3F, 1.1F));

        BODY.m_171599_("Body15", CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 44).m_171488_(-5.0F, -6.0F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.3F, 1.1F));

        BODY.m_171599_("Body16", CubeListBuilder.m_171558_().m_171480_().m_171514_(140, 70).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -4.7F, -8.1F));

        BODY.m_171599_("Body17", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 7).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.1F, -2.1F));

        BODY.m_171599_("Body18", CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 44).m_171488_(-5.0F, 2.0F, -5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -5.1F, -2.1F));

        // In the left wing chain, each child's first pose value equals the fourth m_171488_ value
        // of its parent. LeftWing1 has 5 and LeftWing2 sits at 5; LeftWing2 has 10 and LeftWing3
        // sits at 10. Keep these pairs in step when resizing a piece.
        PartDefinition LeftWing1 = BODY.m_171599_("LeftWing1", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, -4.0F, -5.0F));

        PartDefinition LeftWing2 = LeftWing1.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 6).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 0.0F, 0.0F));

        LeftWing2.m_171599_("LeftWing3", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 15).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(10.0F, 0.0F, 0.0F));

        // The right wing chain uses the negatives of the left one: pose x values of -4, -5 and
        // -10, and first m_171488_ values of -5, -10 and -12 where the left chain has 0.
        PartDefinition RightWing1 = BODY.m_171599_("RightWing1", CubeListBuilder.m_171558_().m_171480_().m_171514_(155, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-4.0F, -4.0F, -5.0F));

        PartDefinition RightWing2 = RightWing1.m_171599_("RightWing2", CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 35).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

        RightWing2.m_171599_("RightWing3", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 25).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

        // NECK sits at (0, -4, -4) in BODY; Neck1, Neck2 and Mane1 all share the pose (0, 0, -3)
        // inside it.
        PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, -4.0F));

        NECK.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 64).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        NECK.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 68).m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        NECK.m_171599_("Mane1", CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 44).m_171488_(-3.0F, -3.0F, 2.8F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // HEAD is nested in NECK at (0, -5, -4); m_6973_ overwrites two of its angle values from
        // the head arguments on each call.
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.0F, -4.0F));

        // The ears mirror each other across x: 2.3 and -2.3 for the pose, and 0.5 and -0.5 for the
        // first m_171488_ value.
        HEAD.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171480_().m_171514_(120, 11).m_171488_(0.5F, -9.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.3F, -5.0F, 0.5F));

        HEAD.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171480_().m_171514_(120, 25).m_171488_(-0.5F, -9.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.3F, -5.0F, 0.5F));

        HEAD.m_171599_("Mane2", CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 53).m_171488_(-3.0F, -5.5F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Mane3", CubeListBuilder.m_171558_().m_171480_().m_171514_(118, 60).m_171488_(-3.0F, -2.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        // Head1 and Head6 use the pose (0, 1, -4) and Head3 uses (0, 1, -0.9); the manes and the
        // remaining head pieces all use (0, 1, -1).
        HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 69).m_171488_(-3.0F, -5.9F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -4.0F));

        HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 87).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171480_().m_171514_(25, 75).m_171488_(-3.0F, -6.0F, 4.1F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -0.9F));

        HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 70).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 79).m_171488_(-3.0F, -7.0F, -1.3F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 79).m_171488_(-3.0F, -9.8F, -5.4F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -4.0F));

        HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 71).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 83).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 85).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        // The arm groups sit at x 3 and x -3, with y 4 and z -8, in BODY. Every piece inside
        // carries x -0.4 on the left and 0.4 on the right, so the two arms are x-mirrors of each
        // other.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, 4.0F, -8.0F));

        LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 35).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 0.0F, -0.6F));

        LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 45).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 0.9F, 6.0F));

        LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 35).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 0.9F, 6.0F));

        // Each hand group is offset (0, 6, 2) from its arm group, with the same value on both
        // sides.
        PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 50).m_171488_(-2.0F, 2.0F, -1.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 6.5F, -0.6F));

        LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 56).m_171488_(-1.9F, 0.0F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 6.4F, -1.8F));

        LEFTHAND.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 1.7F, 0.8F));

        LEFTHAND.m_171599_("LeftElbow", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 44).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 1.0F, 0.7F));

        LEFTHAND.m_171599_("LeftElbowWing", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 63).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 1.5F, 1.0F));

        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 4.0F, -8.0F));

        RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 35).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 0.0F, -0.6F));

        RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 45).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 0.9F, 6.0F));

        RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 35).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 0.9F, 6.0F));

        PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 50).m_171488_(-2.0F, 2.0F, -1.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 6.5F, -0.6F));

        RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 56).m_171488_(-2.1F, 0.0F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 6.4F, -1.8F));

        RIGHTHAND.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 50).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 1.7F, 0.8F));

        RIGHTHAND.m_171599_("RightElbow", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 44).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 1.0F, 0.7F));

        RIGHTHAND.m_171599_("RightElbowWing", CubeListBuilder.m_171558_().m_171480_().m_171514_(51, 63).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 1.5F, 1.0F));

        // The hind-limb groups sit at x 3 and -3, with y 5 and z 12, in BODY. They share the arms'
        // x values but use z 12 instead of -8, and their pieces again carry -0.4 on the left and
        // 0.4 on the right.
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, 5.0F, 12.0F));

        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 35).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, -0.1F, -5.4F));

        LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 45).m_171488_(-1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, -0.1F, -5.4F));

        LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 35).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, -1.0F, 1.0F));

        // The foot groups use (0, 6, -2), the hands' offset with the z sign flipped.
        PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, -2.0F));

        LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 56).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 5.5F, -0.9F));

        LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(96, 51).m_171488_(-1.9F, 0.0F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 5.4F, -2.1F));

        LEFTFOOT.m_171599_("LeftAnkle", CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 36).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 0.7F, 0.5F));

        LEFTFOOT.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 44).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, -1.5F, 1.0F));

        LEFTFOOT.m_171599_("LeftKneeWing", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 63).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.4F, 0.5F, 1.0F));

        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 5.0F, 12.0F));

        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 35).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, -0.1F, -5.4F));

        RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 45).m_171488_(-1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, -0.1F, -5.4F));

        RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 35).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, -1.0F, 1.0F));

        PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 6.0F, -2.0F));

        RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 56).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 5.5F, -0.9F));

        RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 51).m_171488_(-2.1F, 0.0F, -0.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 5.4F, -2.1F));

        RIGHTFOOT.m_171599_("RightAnkle", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 50).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 0.7F, 0.5F));

        RIGHTFOOT.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 44).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, -1.5F, 1.0F));

        RIGHTFOOT.m_171599_("RightKneeWing", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 63).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.4F, 0.5F, 1.0F));

        // TAIL sits at (0, -3, 12) in BODY. Tail1 to Tail4 follow at poses (0, 0, 0), (0, 3, 2),
        // (0, 4.5, 4) and (0, 5.1, 8).
        PartDefinition TAIL = BODY.m_171599_("TAIL", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.0F, 12.0F));

        TAIL.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 63).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        TAIL.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 63).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 3.0F, 2.0F));

        TAIL.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 63).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.5F, 4.0F));

        TAIL.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171480_().m_171514_(29, 63).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 5.1F, 8.0F));

        // The largest m_171514_ values used above are 155 in the first place and 87 in the second,
        // both under the 172 and 93 given here.
        return LayerDefinition.m_171565_(mesh, 172, 93);
    }

    /**
     * Poses the model for one entity from its movement, age and head angles, in three steps. First
     * it stores the state from resolveState. Next it writes the head angles and a default for each
     * value that any branch below changes. Last, the matching branch overwrites some of those
     * defaults. Because the parts are fields kept across calls, dropping the defaults would let
     * one call's pose, such as state 0's raised BODY, carry into the next.
     */
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.state = resolveState(entity);
        // 57.295776 is 180 divided by pi, so the degree arguments become radians: a headPitch of
        // 45 gives about 0.785, and a netHeadYaw of -90 gives about -1.571.
        this.HEAD.f_104203_ = headPitch / 57.295776F;
        this.HEAD.f_104204_ = netHeadYaw / 57.295776F;

        // The BODY default of 4.5 matches its pose in createBodyLayer, and the group values below
        // restart at 0.
        this.BODY.f_104201_ = 4.5F;
        this.BODY.f_104203_ = 0.0F;
        this.NECK.f_104203_ = 0.0F;
        this.LEFTARM.f_104203_ = 0.0F;
        this.RIGHTARM.f_104203_ = 0.0F;
        this.LEFTLEG.f_104203_ = 0.0F;
        this.RIGHTLEG.f_104203_ = 0.0F;
        this.BODYLEGS.f_104203_ = 0.0F;
        this.LEFTHAND.f_104203_ = 0.0F;
        this.RIGHTHAND.f_104203_ = 0.0F;
        this.LEFTFOOT.f_104203_ = 0.0F;
        this.RIGHTFOOT.f_104203_ = 0.0F;
        // By default the tail moves on f_104204_, driven by ageInTicks at factor 0.1 and scale
        // 0.2; state 0 moves the same expression to f_104203_ and zeroes this one.
        this.TAIL.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
        this.TAIL.f_104203_ = 0.0F;
        // The default wing values are mirrored left against right: -0.8, -0.7 and 2.9 on the left,
        // and 0.8, 0.7 and -2.9 on the right. Since each wing piece is nested in the previous one,
        // each value acts on top of its parent's.
        this.LeftWing1.f_104205_ = -0.8F;
        this.LeftWing2.f_104205_ = -0.7F;
        this.LeftWing3.f_104205_ = 2.9F;
        this.RightWing1.f_104205_ = 0.8F;
        this.RightWing2.f_104205_ = 0.7F;
        this.RightWing3.f_104205_ = -2.9F;

        // State 0 comes from resolveState's first test. It raises BODY.f_104201_ from 4.5 to 15.5,
        // an extra 11, and gives each arm group -1.5 with 3.0 on its hand, and each leg group -1.1
        // with 2.7 on its foot.
        if (this.state == 0) {
            this.BODY.f_104201_ = 15.5F;
            this.LEFTARM.f_104203_ = -1.5F;
            this.LEFTHAND.f_104203_ = 3.0F;
            this.RIGHTARM.f_104203_ = -1.5F;
            this.RIGHTHAND.f_104203_ = 3.0F;
            this.LEFTLEG.f_104203_ = -1.1F;
            this.LEFTFOOT.f_104203_ = 2.7F;
            this.RIGHTLEG.f_104203_ = -1.1F;
            this.RIGHTFOOT.f_104203_ = 2.7F;
            // The tail swaps which value carries the ageInTicks term, using the same factor 0.1
            // and scale 0.2 as the default.
            this.TAIL.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
            this.TAIL.f_104204_ = 0.0F;
            // A second wing set, again mirrored: 0.6, 0.2 and -0.9 on the left, and their
            // negatives on the right.
            this.LeftWing1.f_104205_ = 0.6F;
            this.LeftWing2.f_104205_ = 0.2F;
            this.LeftWing3.f_104205_ = -0.9F;
            this.RightWing1.f_104205_ = -0.6F;
            this.RightWing2.f_104205_ = -0.2F;
            this.RightWing3.f_104205_ = 0.9F;
        } else if (this.state == 1) {
            // Worked case: with limbSwingAmount 0.5 and the m_14089_ term equal to 1, LEFTARM gets
            // -0.7 and RIGHTARM 0.7, and the legs get the same pair.
            this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (this.state == 2) {
            this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (this.state == 3) {
            // Example: a product of 1 gives tanh of about 0.7616, so BODY gets about -0.152 and
            // NECK about 0.152; a product of 0 leaves both at 0. The double result is cast back to
            // float.
            this.BODY.f_104203_ = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
            this.NECK.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
            // The limb phase uses ageInTicks times 0.4 at scale 0.8, with the left pair negated as
            // in states 1 and 2, while the hands and feet hold fixed bends of 0.7 and 0.4.
            this.LEFTARM.f_104203_ = -Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
            this.RIGHTARM.f_104203_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
            this.LEFTHAND.f_104203_ = 0.7F;
            this.RIGHTHAND.f_104203_ = 0.7F;
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.8F;
            this.LEFTFOOT.f_104203_ = 0.4F;
            this.RIGHTFOOT.f_104203_ = 0.4F;
        } else if (this.state == 4) {
            this.LeftWing1.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
            this.LeftWing2.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
            this.LeftWing3.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
            this.RightWing1.f_104205_ = -Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
            this.RightWing2.f_104205_ = -Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
            this.RightWing3.f_104205_ = -Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
        } else if (this.state == 5) {
            this.BODYLEGS.f_104203_ = -0.5F;
            this.NECK.f_104203_ = 0.9F;
            this.RIGHTLEG.f_104203_ = 0.5F;
            this.LEFTLEG.f_104203_ = 0.5F;
            this.LEFTARM.f_104203_ = -Mth.m_14089_(ageInTicks * 0.4F) * 1.4F;
            this.RIGHTARM.f_104203_ = Mth.m_14089_(ageInTicks * 0.4F) * 1.4F;
            this.LEFTHAND.f_104203_ = 0.7F;
            this.RIGHTHAND.f_104203_ = 0.7F;
        } else if (this.state == 6) {

        }
    }

    /**
     * Maps the entity to a state number by testing its conditions in a fixed order and returning
     * on the first one that holds, so exactly one of 0, 3, 4, 2 or 1 comes back. The order sets
     * priority: an entity for which both m_20069_ and m_20142_ hold gets 3, never 2.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        } else if (entity.m_20069_()) {
            return 3;
        } else if (!entity.m_20096_()) {
            return 4;
        } else if (entity.m_20142_()) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Draws by passing the stack, buffer, light, overlay and colour values to BODYLEGS alone.
     * Every other node was declared beneath BODYLEGS in createBodyLayer, so none is passed
     * separately. A new part declared on the mesh root instead of under BODYLEGS would not be
     * reached from here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODYLEGS.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
