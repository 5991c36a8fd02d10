/*
 * Builds and poses a many-part creature model for DigimonEntity out of named boxes.
 * createBodyLayer declares a tree of parts under a single root child, BODY, giving each leaf an
 * m_171514_ pair, box values and a pose, while group nodes serve only as pivots for what is nested
 * in them. The constructor takes the ModelPart root it is given and stores every named part in a
 * field, walking the same parent chain that createBodyLayer built. Each call to m_6973_ nudges the
 * EYES group from the head inputs, resets every group value that any mode writes, and then
 * overwrites some of them according to the mode from resolveState. m_7695_ hands drawing to BODY,
 * the top of the tree.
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
 * Generic over DigimonEntity, so m_6973_ can hand the entity straight to resolveState to read its
 * state. Every part is an instance field set once in the constructor; afterwards the fields are
 * only repositioned, never reassigned.
 */
public class ModelCrabmon extends EntityModel<DigimonEntity> {
    /**
     * Key built from the "digimobs" namespace, the "crabmon" path and the layer name "main". Being
     * public, static and final, it is one shared value that other code can reach without an
     * instance of this model.
     */
    public static final ModelLayerLocation LAYER= new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "crabmon"),"main");
    /**
     * Top of the part tree. The constructor fetches it straight from the root, every other field
     * is reached through it, and m_6973_ overwrites its f_104204_ and f_104201_ on each call.
     * Unlike the fields below, it has package access rather than private.
     */
    ModelPart BODY;
    /**
     * Face1 through Lip are leaf parts directly under BODY. Nothing in this class assigns to them
     * after the constructor, so they keep their createBodyLayer pose and move only along with
     * BODY.
     */
    private ModelPart Face1;
    private ModelPart Face2;
    private ModelPart Face3;
    private ModelPart Face4;
    private ModelPart Face5;
    private ModelPart Face6;
    private ModelPart Face7;
    private ModelPart Nose1;
    private ModelPart Nose2;
    private ModelPart Lip;
    /**
     * Body1 to Body10 also hang directly under BODY and, like the face parts, are never written by
     * m_6973_.
     */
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
    /**
     * Five leaf parts under BODY that share identical m_171481_ values in createBodyLayer and
     * differ only in their m_171514_ pair and pose; none of them is animated here.
     */
    private ModelPart Spike1;
    private ModelPart Spike2;
    private ModelPart Spike3;
    private ModelPart Spike4;
    private ModelPart Spike5;
    /**
     * Group node for the larger arm; LeftArm1, LeftArm2 and the whole LEFTHAND subtree follow its
     * pose. m_6973_ resets its f_104205_ and f_104204_ to 0 on each call, and mode 0 sets
     * f_104204_ to -0.9.
     */
    private ModelPart LEFTARM;
    private ModelPart LeftArm1;
    private ModelPart LeftArm2;
    /**
     * Group node nested in LEFTARM that holds the claw pieces and the LEFTTHUMB subtree. A change
     * to LEFTARM therefore moves the hand too, while a change to LEFTHAND moves only the hand and
     * thumb.
     */
    private ModelPart LEFTHAND;
    private ModelPart LeftClaw1;
    private ModelPart LeftClaw2;
    private ModelPart LeftClaw3;
    private ModelPart LeftBlade2;
    private ModelPart Claw1;
    private ModelPart Claw2;
    private ModelPart Claw3;
    private ModelPart Claw4;
    private ModelPart Claw5;
    private ModelPart Claw6;
    private ModelPart Claw7;
    /**
     * Innermost level of the arm chain (BODY, LEFTARM, LEFTHAND, LEFTTHUMB). Its four leaf parts
     * turn with whatever f_104204_ value m_6973_ writes here, and that value is reset to 0 on each
     * call.
     */
    private ModelPart LEFTTHUMB;
    private ModelPart LeftClawThumb1;
    private ModelPart LeftClawThumb2;
    private ModelPart LeftClawThumb3;
    private ModelPart LeftBlade1;
    /**
     * Group node for the other arm. It holds one arm piece and three claw pieces and has no nested
     * hand group. Mode 0 sets its f_104204_ to 0.9, the opposite sign of LEFTARM's -0.9.
     */
    private ModelPart RIGHTARM;
    private ModelPart RightArm;
    private ModelPart RightClaw1;
    private ModelPart RightClaw2;
    private ModelPart RightClaw3;
    /**
     * LEGA1, LEGB1, LEGC1 and LEGD1 are the upper groups of four side legs. Each has a nested
     * lower group (LEGA2 to LEGD2) that carries the remaining leg pieces and seven foot pieces.
     * m_6973_ drives all eight group nodes through f_104205_ and never writes to the leaf parts.
     */
    private ModelPart LEGA1;
    private ModelPart LegA1;
    private ModelPart LegA2;
    private ModelPart LegA3;
    private ModelPart LegA4;
    private ModelPart LegA5;
    /**
     * Lower group of the first side leg. Because it is nested in LEGA1, its own f_104205_ value
     * applies on top of the one set on LEGA1 rather than replacing it.
     */
    private ModelPart LEGA2;
    private ModelPart LegA6;
    private ModelPart LegA7;
    private ModelPart LegA8;
    private ModelPart LegA9;
    private ModelPart LegA10;
    private ModelPart FootA1;
    private ModelPart FootA2;
    private ModelPart FootA3;
    private ModelPart FootA4;
    private ModelPart FootA5;
    private ModelPart FootA6;
    private ModelPart FootA7;
    /**
     * Upper group of the second side leg. In modes 0, 1, 3 and 4 it receives the negative of the
     * value that LEGA1 gets, which pairs it with LEGA1 across the body (x 5 against x -5).
     */
    private ModelPart LEGB1;
    private ModelPart LegB1;
    private ModelPart LegB2;
    private ModelPart LegB3;
    private ModelPart LegB4;
    private ModelPart LegB5;
    private ModelPart LEGB2;
    private ModelPart LegB6;
    private ModelPart LegB7;
    private ModelPart LegB8;
    private ModelPart LegB9;
    private ModelPart LegB10;
    private ModelPart FootB1;
    private ModelPart FootB2;
    private ModelPart FootB3;
    private ModelPart FootB4;
    private ModelPart FootB5;
    private ModelPart FootB6;
    private ModelPart FootB7;
    /**
     * Upper group of the third side leg, on the same x -5 edge as LEGA1. In modes 0 and 3 it takes
     * the same value as LEGA1, but in modes 1 and 4 it takes the opposite sign, so the two legs on
     * that edge alternate while walking.
     */
    private ModelPart LEGC1;
    private ModelPart LegC1;
    private ModelPart LegC2;
    private ModelPart LegC3;
    private ModelPart LegC4;
    private ModelPart LegC5;
    private ModelPart LEGC2;
    private ModelPart LegC6;
    private ModelPart LegC7;
    private ModelPart LegC8;
    private ModelPart LegC9;
    private ModelPart LegC10;
    private ModelPart FootC1;
    private ModelPart FootC2;
    private ModelPart FootC3;
    private ModelPart FootC4;
    private ModelPart FootC5;
    private ModelPart FootC6;
    private ModelPart FootC7;
    /**
     * Upper group of the fourth side leg, at x 5 like LEGB1. It takes the negative of LEGC1's
     * value in every mode that writes to it.
     */
    private ModelPart LEGD1;
    private ModelPart LegD1;
    private ModelPart LegD2;
    private ModelPart LegD3;
    private ModelPart LegD4;
    private ModelPart LegD5;
    private ModelPart LEGD2;
    private ModelPart LegD6;
    private ModelPart LegD7;
    private ModelPart LegD8;
    private ModelPart LegD9;
    private ModelPart LegD10;
    private ModelPart FootD1;
    private ModelPart FootD2;
    private ModelPart FootD3;
    private ModelPart FootD4;
    private ModelPart FootD5;
    private ModelPart FootD6;
    private ModelPart FootD7;
    /**
     * Group node for one of two legs at z 5 under BODY; its twelve leaf parts (three foot pieces
     * and nine leg pieces) follow it. m_6973_ writes its f_104203_ in mode 0 and its f_104205_ in
     * mode 3.
     */
    private ModelPart LEFTLEG;
    private ModelPart LeftFoot1;
    private ModelPart LeftFoot2;
    private ModelPart LeftFoot3;
    private ModelPart LeftLeg1;
    private ModelPart LeftLeg2;
    private ModelPart LeftLeg3;
    private ModelPart LeftLeg4;
    private ModelPart LeftLeg5;
    private ModelPart LeftLeg6;
    private ModelPart LeftLeg7;
    private ModelPart LeftLeg8;
    private ModelPart LeftLeg9;
    /**
     * Counterpart of LEFTLEG at x -4. It gets the same f_104203_ as LEFTLEG in mode 0 and the
     * opposite-signed f_104205_ in mode 3.
     */
    private ModelPart RIGHTLEG;
    private ModelPart RightFoot1;
    private ModelPart RightFoot2;
    private ModelPart RightFoot3;
    private ModelPart RightLeg1;
    private ModelPart RightLeg2;
    private ModelPart RightLeg3;
    private ModelPart RightLeg4;
    private ModelPart RightLeg5;
    private ModelPart RightLeg6;
    private ModelPart RightLeg7;
    private ModelPart RightLeg8;
    private ModelPart RightLeg9;
    /**
     * Group holding the two eye parts. On every call, whatever the mode, m_6973_ shifts it by a
     * small amount derived from the head pitch and yaw.
     */
    private ModelPart EYES;
    private ModelPart LeftEye;
    private ModelPart RightEye;
    /**
     * Group for the jaw and tooth parts. Its f_104203_ is reset to 0 on each call and set to 0.2
     * only in mode 0.
     */
    private ModelPart JAW;
    private ModelPart Jaw1;
    private ModelPart Jaw2;
    private ModelPart LeftTooth;
    private ModelPart RightTooth;

    /**
     * Fetches every named part out of the tree it is given and stores each in a field, so the tree
     * must carry exactly the names and nesting that createBodyLayer declares. Lookups go parent by
     * parent: BODY comes from root, groups come from BODY or from an outer group, and leaves come
     * from their own group. That is why each group field is assigned before its children.
     */
    public ModelCrabmon(ModelPart root) {
        // Renaming or re-parenting a part in createBodyLayer needs the matching string and parent
        // here. Throughout this file, upper-case names mark group nodes and mixed-case names mark
        // leaves.
        this.BODY = root.m_171324_("BODY");
        this.Face1 = this.BODY.m_171324_("Face1");
        this.Face2 = this.BODY.m_171324_("Face2");
        this.Face3 = this.BODY.m_171324_("Face3");
        this.Face4 = this.BODY.m_171324_("Face4");
        this.Face5 = this.BODY.m_171324_("Face5");
        this.Face6 = this.BODY.m_171324_("Face6");
        this.Face7 = this.BODY.m_171324_("Face7");
        this.Nose1 = this.BODY.m_171324_("Nose1");
        this.Nose2 = this.BODY.m_171324_("Nose2");
        this.Lip = this.BODY.m_171324_("Lip");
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
        this.Spike4 = this.BODY.m_171324_("Spike4");
        this.Spike5 = this.BODY.m_171324_("Spike5");
        // The arm chain nests three deep: LEFTHAND is taken from LEFTARM, and LEFTTHUMB from
        // LEFTHAND, mirroring the PartDefinition nesting in createBodyLayer.
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
        this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
        this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
        this.LeftClaw1 = this.LEFTHAND.m_171324_("LeftClaw1");
        this.LeftClaw2 = this.LEFTHAND.m_171324_("LeftClaw2");
        this.LeftClaw3 = this.LEFTHAND.m_171324_("LeftClaw3");
        this.LeftBlade2 = this.LEFTHAND.m_171324_("LeftBlade2");
        this.Claw1 = this.LEFTHAND.m_171324_("Claw1");
        this.Claw2 = this.LEFTHAND.m_171324_("Claw2");
        this.Claw3 = this.LEFTHAND.m_171324_("Claw3");
        this.Claw4 = this.LEFTHAND.m_171324_("Claw4");
        this.Claw5 = this.LEFTHAND.m_171324_("Claw5");
        this.Claw6 = this.LEFTHAND.m_171324_("Claw6");
        this.Claw7 = this.LEFTHAND.m_171324_("Claw7");
        this.LEFTTHUMB = this.LEFTHAND.m_171324_("LEFTTHUMB");
        this.LeftClawThumb1 = this.LEFTTHUMB.m_171324_("LeftClawThumb1");
        this.LeftClawThumb2 = this.LEFTTHUMB.m_171324_("LeftClawThumb2");
        this.LeftClawThumb3 = this.LEFTTHUMB.m_171324_("LeftClawThumb3");
        this.LeftBlade1 = this.LEFTTHUMB.m_171324_("LeftBlade1");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RightArm = this.RIGHTARM.m_171324_("RightArm");
        this.RightClaw1 = this.RIGHTARM.m_171324_("RightClaw1");
        this.RightClaw2 = this.RIGHTARM.m_171324_("RightClaw2");
        this.RightClaw3 = this.RIGHTARM.m_171324_("RightClaw3");
        // Each side leg is fetched in two levels. Five pieces and the lower group come from the
        // upper group, then the lower group supplies five more leg pieces and seven foot pieces.
        // The same pattern repeats for B, C and D.
        this.LEGA1 = this.BODY.m_171324_("LEGA1");
        this.LegA1 = this.LEGA1.m_171324_("LegA1");
        this.LegA2 = this.LEGA1.m_171324_("LegA2");
        this.LegA3 = this.LEGA1.m_171324_("LegA3");
        this.LegA4 = this.LEGA1.m_171324_("LegA4");
        this.LegA5 = this.LEGA1.m_171324_("LegA5");
        this.LEGA2 = this.LEGA1.m_171324_("LEGA2");
        this.LegA6 = this.LEGA2.m_171324_("LegA6");
        this.LegA7 = this.LEGA2.m_171324_("LegA7");
        this.LegA8 = this.LEGA2.m_171324_("LegA8");
        this.LegA9 = this.LEGA2.m_171324_("LegA9");
        this.LegA10 = this.LEGA2.m_171324_("LegA10");
        this.FootA1 = this.LEGA2.m_171324_("FootA1");
        this.FootA2 = this.LEGA2.m_171324_("FootA2");
        this.FootA3 = this.LEGA2.m_171324_("FootA3");
        this.FootA4 = this.LEGA2.m_171324_("FootA4");
        this.FootA5 = this.LEGA2.m_171324_("FootA5");
        this.FootA6 = this.LEGA2.m_171324_("FootA6");
        this.FootA7 = this.LEGA2.m_171324_("FootA7");
        this.LEGB1 = this.BODY.m_171324_("LEGB1");
        this.LegB1 = this.LEGB1.m_171324_("LegB1");
        this.LegB2 = this.LEGB1.m_171324_("LegB2");
        this.LegB3 = this.LEGB1.m_171324_("LegB3");
        this.LegB4 = this.LEGB1.m_171324_("LegB4");
        this.LegB5 = this.LEGB1.m_171324_("LegB5");
        this.LEGB2 = this.LEGB1.m_171324_("LEGB2");
        this.LegB6 = this.LEGB2.m_171324_("LegB6");
        this.LegB7 = this.LEGB2.m_171324_("LegB7");
        this.LegB8 = this.LEGB2.m_171324_("LegB8");
        this.LegB9 = this.LEGB2.m_171324_("LegB9");
        this.LegB10 = this.LEGB2.m_171324_("LegB10");
        this.FootB1 = this.LEGB2.m_171324_("FootB1");
        this.FootB2 = this.LEGB2.m_171324_("FootB2");
        this.FootB3 = this.LEGB2.m_171324_("FootB3");
        this.FootB4 = this.LEGB2.m_171324_("FootB4");
        this.FootB5 = this.LEGB2.m_171324_("FootB5");
        this.FootB6 = this.LEGB2.m_171324_("FootB6");
        this.FootB7 = this.LEGB2.m_171324_("FootB7");
        this.LEGC1 = this.BODY.m_171324_("LEGC1");
        this.LegC1 = this.LEGC1.m_171324_("LegC1");
        this.LegC2 = this.LEGC1.m_171324_("LegC2");
        this.LegC3 = this.LEGC1.m_171324_("LegC3");
        this.LegC4 = this.LEGC1.m_171324_("LegC4");
        this.LegC5 = this.LEGC1.m_171324_("LegC5");
        this.LEGC2 = this.LEGC1.m_171324_("LEGC2");
        this.LegC6 = this.LEGC2.m_171324_("LegC6");
        this.LegC7 = this.LEGC2.m_171324_("LegC7");
        this.LegC8 = this.LEGC2.m_171324_("LegC8");
        this.LegC9 = this.LEGC2.m_171324_("LegC9");
        this.LegC10 = this.LEGC2.m_171324_("LegC10");
        this.FootC1 = this.LEGC2.m_171324_("FootC1");
        this.FootC2 = this.LEGC2.m_171324_("FootC2");
        this.FootC3 = this.LEGC2.m_171324_("FootC3");
        this.FootC4 = this.LEGC2.m_171324_("FootC4");
        this.FootC5 = this.LEGC2.m_171324_("FootC5");
        this.FootC6 = this.LEGC2.m_171324_("FootC6");
        this.FootC7 = this.LEGC2.m_171324_("FootC7");
        this.LEGD1 = this.BODY.m_171324_("LEGD1");
        this.LegD1 = this.LEGD1.m_171324_("LegD1");
        this.LegD2 = this.LEGD1.m_171324_("LegD2");
        this.LegD3 = this.LEGD1.m_171324_("LegD3");
        this.LegD4 = this.LEGD1.m_171324_("LegD4");
        this.LegD5 = this.LEGD1.m_171324_("LegD5");
        this.LEGD2 = this.LEGD1.m_171324_("LEGD2");
        this.LegD6 = this.LEGD2.m_171324_("LegD6");
        this.LegD7 = this.LEGD2.m_171324_("LegD7");
        this.LegD8 = this.LEGD2.m_171324_("LegD8");
        this.LegD9 = this.LEGD2.m_171324_("LegD9");
        this.LegD10 = this.LEGD2.m_171324_("LegD10");
        this.FootD1 = this.LEGD2.m_171324_("FootD1");
        this.FootD2 = this.LEGD2.m_171324_("FootD2");
        this.FootD3 = this.LEGD2.m_171324_("FootD3");
        this.FootD4 = this.LEGD2.m_171324_("FootD4");
        this.FootD5 = this.LEGD2.m_171324_("FootD5");
        this.FootD6 = this.LEGD2.m_171324_("FootD6");
        this.FootD7 = this.LEGD2.m_171324_("FootD7");
        // The two legs at z 5 have no nested group, so all twelve of their pieces come straight
        // from LEFTLEG or RIGHTLEG.
        this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
        this.LeftFoot1 = this.LEFTLEG.m_171324_("LeftFoot1");
        this.LeftFoot2 = this.LEFTLEG.m_171324_("LeftFoot2");
        this.LeftFoot3 = this.LEFTLEG.m_171324_("LeftFoot3");
        this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
        this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LEFTLEG.m_171324_("LeftLeg3");
        this.LeftLeg4 = this.LEFTLEG.m_171324_("LeftLeg4");
        this.LeftLeg5 = this.LEFTLEG.m_171324_("LeftLeg5");
        this.LeftLeg6 = this.LEFTLEG.m_171324_("LeftLeg6");
        this.LeftLeg7 = this.LEFTLEG.m_171324_("LeftLeg7");
        this.LeftLeg8 = this.LEFTLEG.m_171324_("LeftLeg8");
        this.LeftLeg9 = this.LEFTLEG.m_171324_("LeftLeg9");
        this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
        this.RightFoot1 = this.RIGHTLEG.m_171324_("RightFoot1");
        this.RightFoot2 = this.RIGHTLEG.m_171324_("RightFoot2");
        this.RightFoot3 = this.RIGHTLEG.m_171324_("RightFoot3");
        this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
        this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
        this.RightLeg3 = this.RIGHTLEG.m_171324_("RightLeg3");
        this.RightLeg4 = this.RIGHTLEG.m_171324_("RightLeg4");
        this.RightLeg5 = this.RIGHTLEG.m_171324_("RightLeg5");
        this.RightLeg6 = this.RIGHTLEG.m_171324_("RightLeg6");
        this.RightLeg7 = this.RIGHTLEG.m_171324_("RightLeg7");
        this.RightLeg8 = this.RIGHTLEG.m_171324_("RightLeg8");
        this.RightLeg9 = this.RIGHTLEG.m_171324_("RightLeg9");
        // EYES and JAW are the last groups directly under BODY; their children are fetched from
        // them, not from BODY.
        this.EYES = this.BODY.m_171324_("EYES");
        this.LeftEye = this.EYES.m_171324_("LeftEye");
        this.RightEye = this.EYES.m_171324_("RightEye");
        this.JAW = this.BODY.m_171324_("JAW");
        this.Jaw1 = this.JAW.m_171324_("Jaw1");
        this.Jaw2 = this.JAW.m_171324_("Jaw2");
        this.LeftTooth = this.JAW.m_171324_("LeftTooth");
        this.RightTooth = this.JAW.m_171324_("RightTooth");
    }

    /**
     * Declares the whole part tree with its boxes and rest poses and returns it. It holds no state
     * and does not need an instance; the constructor depends on the names created here, not the
     * other way round. Group nodes get CubeListBuilder.m_171558_() with no further calls, while
     * leaf parts chain m_171514_ and m_171481_ onto it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY is the only part added to the root. Its second pose value, 20.0F, is the same
        // number that m_6973_ writes into BODY.f_104201_ as its default.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // Face1 and Lip use a three-value pose. Face2 to Face7 and both Nose parts share the first
        // three pose values (0.0, -2.5, -4.1) and differ only in the last three.
        BODY.m_171599_("Face1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-5.0F, -0.5F, -1.0F, 10.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, -2.5F, -3.0F));

        // Face2 and Face3 are a mirror pair: their box x starts are -5 and 4 with the same sizes,
        // and the last pose value flips sign, -0.0872665 against 0.0872665. Face4/Face5 and
        // Face6/Face7 follow the same rule, so editing one side means editing its partner.
        BODY.m_171599_("Face2", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171481_(-5.0F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, 0.0F, 0.0F, -0.0872665F));

        BODY.m_171599_("Face3", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171481_(4.0F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, 0.0F, 0.0F, 0.0872665F));

        BODY.m_171599_("Face4", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171481_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, 0.0F, 0.0F, 0.1570796F));

        BODY.m_171599_("Face5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171481_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, 0.0F, 0.0F, -0.1570796F));

        BODY.m_171599_("Face6", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171481_(-5.0F, -1.5F, 0.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, -0.5934119F, 0.0F, 0.3316126F));

        BODY.m_171599_("Face7", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171481_(0.0F, -1.5F, 0.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, -0.5934119F, 0.0F, -0.3316126F));

        BODY.m_171599_("Nose1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171481_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, -0.837758F, 0.0F, 0.0F));

        BODY.m_171599_("Nose2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171481_(-1.5F, 0.2F, -1.5F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -4.1F, 0.3316126F, 0.0F, 0.0F));

        BODY.m_171599_("Lip", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(-4.5F, -1.7F, -2.0F, 9.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 1.5F, -3.0F));

        // Body1 is the largest box. Body2 to Body4 and Body5 to Body7 mirror each other: the box x
        // start is 4 against -5, the last pose value is 0.6108652 against -0.6108652, and both
        // sides repeat the z starts -3, -0.5 and 2.
        BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, 0.0F, -3.0F, 10.0F, 5.0F, 8.0F), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171481_(4.0F, -2.7F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6108652F));

        BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171481_(4.0F, -2.7F, -0.5F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6108652F));

        BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171481_(4.0F, -2.7F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6108652F));

        BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171481_(-5.0F, -2.7F, -3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6108652F));

        BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171481_(-5.0F, -2.7F, -0.5F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6108652F));

        BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171481_(-5.0F, -2.7F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6108652F));

        // Body8 to Body10 use -0.6108652 in the fourth pose slot instead of the sixth. Their box x
        // starts of 1.3, -1.0 and -3.3 step down by 2.3 each.
        BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171481_(1.3F, -2.7F, 4.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6108652F, 0.0F, 0.0F));

        BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(-1.0F, -2.7F, 4.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6108652F, 0.0F, 0.0F));

        BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171481_(-3.3F, -2.7F, 4.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6108652F, 0.0F, 0.0F));

        // All five Spike boxes share identical m_171481_ values; only the m_171514_ pair and the
        // pose vary. Spike2/Spike3 and Spike4/Spike5 mirror on x (3.3/-3.3 and 1.2/-1.2), with the
        // fifth pose value flipped in sign.
        BODY.m_171599_("Spike1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -3.0F, -2.5F, 0.5235988F, 0.0F, 0.0F));

        BODY.m_171599_("Spike2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(3.3F, -3.0F, -1.0F, 0.5235988F, 0.0523599F, 0.0F));

        BODY.m_171599_("Spike3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-3.3F, -3.0F, -1.0F, 0.5235988F, -0.0523599F, 0.0F));

        BODY.m_171599_("Spike4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(1.2F, -3.0F, 2.0F, 0.5235988F, 0.1047198F, 0.0F));

        BODY.m_171599_("Spike5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-1.2F, -3.0F, 2.0F, 0.5235988F, -0.1047198F, 0.0F));

        // LEFTARM sits at (5.0, 0.0, -3.0) and RIGHTARM at (-5.0, 0.0, -3.0), the same x values as
        // LEGB1 and LEGA1. The two arms are not built as mirrors, however: only this side gets two
        // arm pieces and a nested hand.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -3.0F));

        LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171481_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0174533F, -0.8726646F, 0.0F));

        LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171481_(2.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, -0.1919862F, 0.0F));

        // LEFTHAND is added to LEFTARM, not to BODY, with its own offset (4.0, 0.0, -7.0). Every
        // piece inside it has -0.5 as its first pose value and 0.5 as its third, with the second
        // either 0.0 or 0.4.
        PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -7.0F));

        LEFTHAND.m_171599_("LeftClaw1", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171481_(2.0F, -1.9F, -10.8F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-0.5F, 0.4F, 0.5F, 0.0698132F, 1.134464F, 0.0F));

        LEFTHAND.m_171599_("LeftClaw2", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171481_(2.0F, -0.1F, -10.8F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-0.5F, 0.4F, 0.5F, -0.0698132F, 1.134464F, 0.0F));

        LEFTHAND.m_171599_("LeftClaw3", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171481_(-3.0F, -1.0F, -11.8F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, 0.4F, 0.5F, 0.0F, 0.8552113F, 0.0F));

        LEFTHAND.m_171599_("LeftBlade2", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171481_(1.0F, -0.5F, -11.3F, 2.0F, 0.0F, 7.0F), PartPose.m_171423_(-0.5F, 0.4F, 0.5F, 0.0F, 1.204277F, 0.0F));

        LEFTHAND.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171481_(0.0F, -1.5F, -7.0F, 2.0F, 3.0F, 7.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, 0.8028515F, 0.0F));

        LEFTHAND.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171481_(-2.8F, -1.3F, -5.3F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

        LEFTHAND.m_171599_("Claw3", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171481_(-2.8F, 0.3F, -5.3F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

        LEFTHAND.m_171599_("Claw4", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171481_(-0.8F, 0.3F, -3.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

        LEFTHAND.m_171599_("Claw5", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171481_(-0.8F, -1.3F, -3.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

        LEFTHAND.m_171599_("Claw6", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171481_(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 6.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, 0.8726646F, 0.0F));

        LEFTHAND.m_171599_("Claw7", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171481_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, 1.361357F, 0.0F));

        // LEFTTHUMB is offset (-2.5, 0.0, 0.0) inside LEFTHAND. Its four pieces share the pose
        // start (2.0, 0.0, 0.5) and differ in the fifth value, the only one that is non-zero among
        // the last three.
        PartDefinition LEFTTHUMB = LEFTHAND.m_171599_("LEFTTHUMB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.0F, 0.0F));

        LEFTTHUMB.m_171599_("LeftClawThumb1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171481_(-5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, -0.0698132F, 0.0F));

        LEFTTHUMB.m_171599_("LeftClawThumb2", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171481_(-5.5F, -1.0F, -2.0F, 4.0F, 2.0F, 1.0F), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 0.1047198F, 0.0F));

        LEFTTHUMB.m_171599_("LeftClawThumb3", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171481_(-8.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, -0.2792527F, 0.0F));

        LEFTTHUMB.m_171599_("LeftBlade1", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171481_(0.0F, 0.0F, -8.5F, 1.0F, 0.0F, 6.0F), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 1.291544F, 0.0F));

        // The right arm keeps all four of its pieces directly in RIGHTARM, with the pose start
        // (0.5, 0.0, 0.0), so no piece on this side can be turned apart from the whole arm.
        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -3.0F));

        RIGHTARM.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.837758F, 0.0F));

        RIGHTARM.m_171599_("RightClaw1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171481_(-4.0F, -1.5F, -7.0F, 3.0F, 3.0F, 5.0F), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightClaw2", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171481_(-5.0F, -1.0F, -8.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.122173F, 0.0F));

        RIGHTARM.m_171599_("RightClaw3", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171481_(-4.0F, -1.0F, -7.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.418879F, 0.0F));

        // LEGA1 sits at x -5 under BODY. Its five pieces share the pose start (0.5, -0.2, 0.2) and
        // the fifth pose value -1.780236. LegA1 alone uses 0.1919862 in the fourth slot, while the
        // small pieces use 0.122173.
        PartDefinition LEGA1 = BODY.m_171599_("LEGA1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

        LEGA1.m_171599_("LegA1", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(0.5F, -0.2F, 0.2F, 0.1919862F, -1.780236F, 0.0F));

        // LegA2 to LegA5, like every other small stud in the four side legs, use the m_171514_
        // pair (0, 0), the same pair as Body1.
        LEGA1.m_171599_("LegA2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA1.m_171599_("LegA3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA1.m_171599_("LegA4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA1.m_171599_("LegA5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.2F, 0.122173F, -1.780236F, 0.0F));

        // Offset check: LEGA2's (-5.5, -1.5, -1.0) plus LegA6's pose start (6.0, 1.3, 1.2) gives
        // (0.5, -0.2, 0.2), exactly LegA1's pose start inside LEGA1. The lower group thus shares
        // the upper pieces' origin while remaining a separate node that m_6973_ can set apart from
        // LEGA1. The other lower pieces use 1.5 and land on (0.5, 0.0, 0.2). Changing one offset
        // without the other shifts every lower piece.
        PartDefinition LEGA2 = LEGA1.m_171599_("LEGA2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -1.5F, -1.0F));

        LEGA2.m_171599_("LegA6", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171481_(-1.0F, -1.3F, 5.2F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(6.0F, 1.3F, 1.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA2.m_171599_("LegA7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA2.m_171599_("LegA8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA2.m_171599_("LegA9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.122173F, -1.780236F, 0.0F));

        LEGA2.m_171599_("LegA10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.122173F, -1.780236F, 0.0F));

        // FootA1 to FootA7 set the fourth pose value to 0.0 and alternate the fifth between
        // -1.553343 and -2.007129. Each lies 0.226893 from the leg's -1.780236, one on either side
        // (-1.780236 + 0.226893 = -1.553343).
        LEGA2.m_171599_("FootA1", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-1.0F, 2.0F, 5.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -1.780236F, 0.0F));

        // The foot pairs (32, 72), (32, 70), (21, 74), (33, 74), (38, 72) and (44, 72) recur
        // unchanged in legs B, C and D, so all four feet use the same m_171514_ pairs.
        LEGA2.m_171599_("FootA2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171481_(-4.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -1.553343F, 0.0F));

        LEGA2.m_171599_("FootA3", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -2.007129F, 0.0F));

        LEGA2.m_171599_("FootA4", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171481_(-2.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -1.553343F, 0.0F));

        LEGA2.m_171599_("FootA5", CubeListBuilder.m_171558_().m_171514_(33, 74).m_171481_(1.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -2.007129F, 0.0F));

        LEGA2.m_171599_("FootA6", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -1.553343F, 0.0F));

        LEGA2.m_171599_("FootA7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171481_(2.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(6.0F, 1.5F, 1.2F, 0.0F, -2.007129F, 0.0F));

        // LEGB1 mirrors LEGA1 across x: its group sits at 5 instead of -5, its pieces' pose starts
        // use -0.5 instead of 0.5, and its fifth pose value is 1.780236 instead of -1.780236.
        PartDefinition LEGB1 = BODY.m_171599_("LEGB1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

        LEGB1.m_171599_("LegB1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.2F, 0.1919862F, 1.780236F, 0.0F));

        LEGB1.m_171599_("LegB2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB1.m_171599_("LegB3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB1.m_171599_("LegB4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB1.m_171599_("LegB5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.2F, 0.122173F, 1.780236F, 0.0F));

        // Same offset check as for LEGA2: (5.5, -1.5, -1.0) plus (-6.0, 1.3, 1.2) gives (-0.5,
        // -0.2, 0.2), which is LegB1's pose start.
        PartDefinition LEGB2 = LEGB1.m_171599_("LEGB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -1.5F, -1.0F));

        LEGB2.m_171599_("LegB6", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171481_(-1.0F, -1.3F, 5.2F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.3F, 1.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB2.m_171599_("LegB7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB2.m_171599_("LegB8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB2.m_171599_("LegB9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB2.m_171599_("LegB10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.122173F, 1.780236F, 0.0F));

        LEGB2.m_171599_("FootB1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171481_(-1.0F, 2.0F, 5.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 1.780236F, 0.0F));

        // In the B feet the paired pieces swap box x starts: FootB2 starts at 2.0 where FootA2
        // starts at -4.0, and FootB4 starts at 1.6 where FootA4 starts at -2.6.
        LEGB2.m_171599_("FootB2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171481_(2.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 1.553343F, 0.0F));

        LEGB2.m_171599_("FootB3", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 2.007129F, 0.0F));

        LEGB2.m_171599_("FootB4", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171481_(1.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 1.553343F, 0.0F));

        LEGB2.m_171599_("FootB5", CubeListBuilder.m_171558_().m_171514_(33, 74).m_171481_(-2.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 2.007129F, 0.0F));

        LEGB2.m_171599_("FootB6", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 1.553343F, 0.0F));

        LEGB2.m_171599_("FootB7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171481_(-4.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.2F, 0.0F, 2.007129F, 0.0F));

        // LEGC1 shares LEGA1's x but sits at z 3.0 instead of 0.0. Its pieces use -1.308997 where
        // leg A uses -1.780236, and their pose start has 0.0 as its third value.
        PartDefinition LEGC1 = BODY.m_171599_("LEGC1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

        LEGC1.m_171599_("LegC1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.1919862F, -1.308997F, 0.0F));

        LEGC1.m_171599_("LegC2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.122173F, -1.308997F, 0.0F));

        LEGC1.m_171599_("LegC3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.122173F, -1.308997F, 0.0F));

        LEGC1.m_171599_("LegC4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.122173F, -1.308997F, 0.0F));

        LEGC1.m_171599_("LegC5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.122173F, -1.308997F, 0.0F));

        // Offset check for C: (-5.0, -1.5, 1.5) plus (5.5, 1.3, -1.5) gives (0.5, -0.2, 0.0),
        // matching LegC1. The C feet again alternate around the leg value: -1.082104 and -1.53589
        // each lie 0.226893 from -1.308997.
        PartDefinition LEGC2 = LEGC1.m_171599_("LEGC2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, 1.5F));

        LEGC2.m_171599_("LegC6", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171481_(-1.0F, -1.3F, 5.2F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(5.5F, 1.3F, -1.5F, 0.122173F, -1.308997F, 0.0F));

        LEGC2.m_171599_("LegC7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.122173F, -1.308997F, 0.0F));

        LEGC2.m_171599_("LegC8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.122173F, -1.308997F, 0.0F));

        LEGC2.m_171599_("LegC9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.122173F, -1.308997F, 0.0F));

        LEGC2.m_171599_("LegC10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.122173F, -1.308997F, 0.0F));

        LEGC2.m_171599_("FootC1", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171481_(-1.0F, 2.0F, 5.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.308997F, 0.0F));

        LEGC2.m_171599_("FootC2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171481_(-4.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.082104F, 0.0F));

        LEGC2.m_171599_("FootC3", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.53589F, 0.0F));

        LEGC2.m_171599_("FootC4", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171481_(-2.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.082104F, 0.0F));

        LEGC2.m_171599_("FootC5", CubeListBuilder.m_171558_().m_171514_(33, 74).m_171481_(1.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.53589F, 0.0F));

        LEGC2.m_171599_("FootC6", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.082104F, 0.0F));

        LEGC2.m_171599_("FootC7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171481_(2.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(5.5F, 1.5F, -1.5F, 0.0F, -1.53589F, 0.0F));

        // LEGD1 mirrors LEGC1 across x, with 5.0 for the group, -0.5 as the first value of each
        // piece's pose, and 1.308997 as the fifth pose value.
        PartDefinition LEGD1 = BODY.m_171599_("LEGD1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 3.0F));

        LEGD1.m_171599_("LegD1", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.1919862F, 1.308997F, 0.0F));

        LEGD1.m_171599_("LegD2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.122173F, 1.308997F, 0.0F));

        LEGD1.m_171599_("LegD3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -1.1F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.122173F, 1.308997F, 0.0F));

        LEGD1.m_171599_("LegD4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.122173F, 1.308997F, 0.0F));

        LEGD1.m_171599_("LegD5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, -0.6F, 4.6F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.122173F, 1.308997F, 0.0F));

        // Offset check for D: (5.0, -1.5, 1.5) plus (-5.5, 1.3, -1.5) gives (-0.5, -0.2, 0.0),
        // matching LegD1.
        PartDefinition LEGD2 = LEGD1.m_171599_("LEGD2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.5F, 1.5F));

        LEGD2.m_171599_("LegD6", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171481_(-1.0F, -1.3F, 5.2F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-5.5F, 1.3F, -1.5F, 0.122173F, 1.308997F, 0.0F));

        LEGD2.m_171599_("LegD7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.122173F, 1.308997F, 0.0F));

        LEGD2.m_171599_("LegD8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 5.4F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.122173F, 1.308997F, 0.0F));

        LEGD2.m_171599_("LegD9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.122173F, 1.308997F, 0.0F));

        LEGD2.m_171599_("LegD10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.8F, 2.2F, 6.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.122173F, 1.308997F, 0.0F));

        LEGD2.m_171599_("FootD1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(-1.0F, 2.0F, 5.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.308997F, 0.0F));

        LEGD2.m_171599_("FootD2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171481_(2.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.082104F, 0.0F));

        LEGD2.m_171599_("FootD3", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.53589F, 0.0F));

        LEGD2.m_171599_("FootD4", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171481_(1.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.082104F, 0.0F));

        LEGD2.m_171599_("FootD5", CubeListBuilder.m_171558_().m_171514_(33, 74).m_171481_(-2.6F, 3.0F, 7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.53589F, 0.0F));

        LEGD2.m_171599_("FootD6", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171481_(-1.0F, 3.0F, 6.4F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.082104F, 0.0F));

        LEGD2.m_171599_("FootD7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171481_(-4.0F, 3.0F, 5.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.5F, 1.5F, -1.5F, 0.0F, 1.53589F, 0.0F));

        // LEFTLEG sits at (4.0, 0.0, 5.0). Its three foot pieces use the pose start (0.0, -1.0,
        // 2.0) and its nine leg pieces (0.0, -1.0, -1.0). All twelve share the fifth pose value
        // 0.3665191, while the fourth is positive for the feet, LeftLeg1 and LeftLeg2, and
        // negative for LeftLeg3 to LeftLeg9.
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 5.0F));

        LEFTLEG.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171481_(-0.5F, 4.0F, 5.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1745329F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171481_(-0.5F, 6.0F, 3.8F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4014257F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171481_(-0.5F, 8.1F, 4.8F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.7330383F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(-2.0F, 0.5F, -1.3F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.9948377F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-2.0F, 1.0F, -1.0F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.8203047F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171481_(-1.5F, -7.0F, 1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171481_(-1.3F, -7.5F, 1.0F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.117011F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171481_(-1.7F, -7.5F, 1.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.117011F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171481_(-1.3F, -6.8F, 1.6F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg7", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171481_(-1.7F, -6.8F, 1.6F, 1.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg8", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171481_(-1.3F, -5.9F, 1.8F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.9948377F, 0.3665191F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg9", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171481_(-1.7F, -5.9F, 1.8F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.9948377F, 0.3665191F, 0.0F));

        // RIGHTLEG sits at x -4.0 and uses -0.3665191 as the fifth pose value. Its fourth values
        // match LEFTLEG's piece for piece, so edits to one leg's angles usually need the same edit
        // on the other.
        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 5.0F));

        RIGHTLEG.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171481_(-1.5F, 4.0F, 5.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1745329F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171481_(-1.5F, 6.0F, 3.8F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4014257F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171481_(-1.5F, 8.1F, 4.8F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.7330383F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171481_(-1.0F, 0.5F, -1.3F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.9948377F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171481_(-1.0F, 1.0F, -1.0F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.8203047F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-0.5F, -7.0F, 1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171481_(-0.7F, -7.5F, 1.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.117011F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171481_(-0.3F, -7.5F, 1.0F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.117011F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171481_(-0.7F, -6.8F, 1.6F, 1.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg7", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171481_(-0.3F, -6.8F, 1.6F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.029744F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg8", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171481_(-0.7F, -5.9F, 1.8F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.9948377F, -0.3665191F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg9", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171481_(-0.3F, -5.9F, 1.8F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.9948377F, -0.3665191F, 0.0F));

        // EYES is added with an all-zero pose, the same 0 base to which m_6973_ adds its head
        // offsets.
        PartDefinition EYES = BODY.m_171599_("EYES", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both eyes share the pose (0.0, -2.5, -3.0), the same pose as Face1, and differ only in
        // box x start, 1.7 against -3.7.
        EYES.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171481_(1.7F, 0.2F, -1.2F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, -2.5F, -3.0F));

        EYES.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171481_(-3.7F, 0.2F, -1.2F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, -2.5F, -3.0F));

        // JAW sits at (0.0, 1.0, -3.0) under BODY. Jaw1 uses the pose (0.0, 1.0, 0.5) and the
        // other three pieces (0.0, 0.5, 0.0), so a value written to JAW.f_104203_ in m_6973_ moves
        // all four together.
        PartDefinition JAW = BODY.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

        JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171481_(-3.5F, -1.0F, -2.0F, 7.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

        JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-3.5F, -0.8F, -2.2F, 7.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        JAW.m_171599_("LeftTooth", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171481_(2.4F, -1.2F, -2.1F, 1.0F, 1.0F, 0.0F), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        JAW.m_171599_("RightTooth", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-3.4F, -1.2F, -2.1F, 1.0F, 1.0F, 0.0F), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        // The returned definition holds the whole tree rooted at partdefinition, including BODY
        // and every part the constructor later looks up; 58 and 93 are passed along with it
        // unchanged.
        return LayerDefinition.m_171565_(meshdefinition, 58, 93);
    }

    /**
     * Sets the pose of the group nodes for one frame, in three stages whose order matters: head
     * inputs to EYES, a reset of every group value that any mode writes, then mode-specific
     * values. The parts are fields kept between calls, so a value that was not reset would carry
     * over. For example, LEFTLEG.f_104203_ is 0.5 after a mode 0 call; without the reset it would
     * still be 0.5 on a later mode 1 call, because the mode 1 branch never writes it.
     */
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // The mode is computed once per call. Any value other than 0, 1, 3 or 4 leaves the
        // defaults below unchanged.
        int mode = resolveState(entity);

        // Dividing by 180/π converts headPitch from degrees to radians, and 0.2 then scales it
        // down. With headPitch 45: 45 / 57.29578 = 0.7854, times 0.2 = 0.157.
        this.EYES.f_104201_ = 0 + (headPitch / (180F / (float) Math.PI)) * 0.2F;
        // Yaw uses the same conversion but is subtracted, so a positive netHeadYaw gives a
        // negative value: netHeadYaw 30 gives 0 - 0.5236 * 0.2 = -0.1047. Both head lines sit
        // above the mode switch, so they apply in every mode.
        this.EYES.f_104200_ = 0 - (netHeadYaw / (180F / (float) Math.PI)) * 0.2F;

        // Default BODY values for modes that do not override them: 1.5707964F (π/2 in float) and
        // 20, which equals BODY's second pose value in createBodyLayer. Mode 0 replaces both.
        this.BODY.f_104204_ = 1.5707964F;
        this.BODY.f_104201_ = 20;
        // Every group value that some branch below assigns is zeroed here first, so each branch
        // only needs to write what differs from 0, and switching modes between frames leaves no
        // stale values.
        this.LEGA1.f_104205_ = 0;
        this.LEGA2.f_104205_ = 0;
        this.LEGB1.f_104205_ = 0;
        this.LEGB2.f_104205_ = 0;
        this.LEGC1.f_104205_ = 0;
        this.LEGC2.f_104205_ = 0;
        this.LEGD1.f_104205_ = 0;
        this.LEGD2.f_104205_ = 0;
        this.LEFTLEG.f_104203_ = 0;
        this.RIGHTLEG.f_104203_ = 0;
        this.LEFTLEG.f_104205_ = 0;
        this.RIGHTLEG.f_104205_ = 0;
        this.JAW.f_104203_ = 0;
        this.LEFTARM.f_104205_ = 0;
        this.LEFTARM.f_104204_ = 0;
        this.LEFTHAND.f_104204_ = 0;
        this.LEFTTHUMB.f_104204_ = 0;
        this.RIGHTARM.f_104204_ = 0;

        // Mode 0 is a fixed pose that ignores limbSwing, limbSwingAmount and ageInTicks. BODY's
        // f_104204_ becomes 0 and its f_104201_ becomes 23, three above the default 20.
        if (mode == 0) {
            this.BODY.f_104204_ = 0;
            this.BODY.f_104201_ = 23;
            // The side legs get ±0.4, with the A and C groups positive and the B and D groups
            // negative. The upper and lower group of each leg take the same value.
            this.LEGA1.f_104205_ = 0.4F;
            this.LEGA2.f_104205_ = 0.4F;
            this.LEGB1.f_104205_ = -0.4F;
            this.LEGB2.f_104205_ = -0.4F;
            this.LEGC1.f_104205_ = 0.4F;
            this.LEGC2.f_104205_ = 0.4F;
            this.LEGD1.f_104205_ = -0.4F;
            this.LEGD2.f_104205_ = -0.4F;
            // Both LEFTLEG and RIGHTLEG get the same 0.5 here, unlike mode 3 where they take
            // opposite signs; the jaw gets 0.2.
            this.LEFTLEG.f_104203_ = 0.5F;
            this.RIGHTLEG.f_104203_ = 0.5F;
            this.JAW.f_104203_ = 0.2F;
            // The two arms get opposite values, -0.9 and 0.9, on the same field.
            this.LEFTARM.f_104204_ = -0.9F;
            this.RIGHTARM.f_104204_ = 0.9F;
        } else if (mode == 1 || mode == 4) {
            // All eight lines share one magnitude and differ only in sign. LEGA1, LEGB2, LEGC2 and
            // LEGD1 get the positive term; LEGA2, LEGB1, LEGC1 and LEGD2 get the negative one.
            // Each lower group is the negative of its upper group, and the two legs on one x edge
            // take opposite signs.
            this.LEGA1.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGA2.f_104205_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGB1.f_104205_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGB2.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGC1.f_104205_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGC2.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGD1.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
            this.LEGD2.f_104205_ = -Mth.m_14089_(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
        } else if (mode == 2) {
        } else if (mode == 3) {
            // Mode 3 fixes the side legs at ±0.6 with the signs reversed from mode 0: A and C
            // negative, B and D positive, and both segments of each leg equal.
            this.LEGA1.f_104205_ = -0.6F;
            this.LEGA2.f_104205_ = -0.6F;
            this.LEGB1.f_104205_ = 0.6F;
            this.LEGB2.f_104205_ = 0.6F;
            this.LEGC1.f_104205_ = -0.6F;
            this.LEGC2.f_104205_ = -0.6F;
            this.LEGD1.f_104205_ = 0.6F;
            this.LEGD2.f_104205_ = 0.6F;
            // In this mode only LEFTLEG and RIGHTLEG follow limbSwing, with factor 0.8 and
            // amplitude 1.4 times limbSwingAmount. They share a magnitude and take opposite signs,
            // and with limbSwingAmount 0 both stay at the reset value of 0.
            this.LEFTLEG.f_104205_ = -Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104205_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        } else if (mode == 5) {
            this.BODY.f_104204_ = 0.0F;
            this.LEFTARM.f_104205_ = -0.6F;
            this.LEFTARM.f_104204_ = Mth.m_14089_(ageInTicks * 0.6F) * 1.4F;
            this.LEFTHAND.f_104204_ = -0.4F;
            this.LEFTTHUMB.f_104204_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.5F;
            this.RIGHTARM.f_104204_ = 0.8F;
        }
    }

    // Pose state: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
    private int resolveState(DigimonEntity entity) {
        // The checks run in a fixed order and the first one that holds decides the result, so
        // m_21825_ outranks all the others. An entity for which both m_21825_ and m_20069_ return
        // true gets 0, not 3.
        if (entity.m_21825_()) return 0;
        if (entity.m_20069_()) return 3;
        // Reached only when the first two checks fail. A false m_20096_ gives 4, which m_6973_
        // handles in the same branch as 1.
        if (!entity.m_20096_()) return 4;
        // m_20142_ is consulted only after m_20096_ returned true. A result of 2 reaches a branch
        // in m_6973_ that writes nothing, so the reset values stand.
        if (entity.m_20142_()) return 2;
        // 1 requires m_21825_ and m_20069_ to be false, m_20096_ to be true and m_20142_ to be
        // false. This method returns only values from 0 to 4.
        return 1;
    }

    /**
     * Draws the model by forwarding every argument unchanged to BODY; the light, overlay and four
     * colour values are not altered here.
     */
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // BODY is the root's only child in createBodyLayer, so every other part sits in its
        // subtree and needs no call of its own.
        BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
