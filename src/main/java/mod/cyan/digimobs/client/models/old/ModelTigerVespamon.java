/*
 * Builds and animates a jointed entity model for DigimonEntity. createBodyLayer declares a tree of
 * named parts, each posed relative to its parent and carrying at most one box, and uses a
 * name-keyed map so each child can find its parent. The constructor then fetches the same names
 * from the supplied ModelPart into fields. Each m_6973_ call picks a state number from entity
 * flags, puts every joint the states drive back to rest, then writes that state's angles. m_7695_
 * draws everything through BODY, the only part attached to the mesh root, and values written to
 * parts stay until written again, so the resets must precede each pose.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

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
 * T is bounded by DigimonEntity so m_6973_ can hand the entity straight to resolveState, which
 * reads its flags. The public part fields are filled once in the constructor.
 */
public class ModelTigerVespamon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Location for this model's layer: namespace digimobs, path tigervespamon, layer name main.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "tigervespamon"), "main");
    /**
     * Top of the drawn tree, posed at (0, -27.5, 2) under the mesh root. m_6973_ writes its
     * f_104201_ (-27.5, or 1 when state is 0) and its f_104203_ tilt, and that tilt carries every
     * other part with it.
     */
    public ModelPart BODY;
    /**
     * Torso_1 to Torso_16 are box holders fixed to BODY; m_6973_ never writes to them.
     */
    public ModelPart Torso_1;
    public ModelPart Torso_2;
    public ModelPart Torso_3;
    public ModelPart Torso_4;
    public ModelPart Torso_5;
    public ModelPart Torso_6;
    public ModelPart Torso_7;
    public ModelPart Torso_8;
    public ModelPart Torso_9;
    public ModelPart Torso_10;
    public ModelPart Torso_11;
    public ModelPart Torso_12;
    public ModelPart Torso_13;
    public ModelPart Torso_14;
    public ModelPart Torso_15;
    public ModelPart Torso_16;
    /**
     * The four wing planes are the only children of BODY that FlyAnimation rotates, and it writes
     * only their f_104205_ angle.
     */
    public ModelPart Left_Top_Wing;
    public ModelPart Left_Bottom_Wing;
    public ModelPart Right_Top_Wing;
    public ModelPart Right_Bottom_Wing;
    /**
     * Empty pivot 9 above BODY's origin (y -9) holding the neck boxes, HEAD and both scarf pivots,
     * so its f_104203_ tilt in states 2, 3, 4 and 5 moves all of them.
     */
    public ModelPart NECK;
    public ModelPart Neck;
    public ModelPart NeckScarf;
    /**
     * Empty pivot whose f_104203_ and f_104204_ are set from headPitch and netHeadYaw on every
     * call; the head and mouth boxes below it never move on their own.
     */
    public ModelPart HEAD;
    public ModelPart Head_1;
    public ModelPart Head_2;
    public ModelPart Head_3;
    public ModelPart Head_4;
    public ModelPart LeftMouth;
    public ModelPart RightMouth;
    public ModelPart MiddleMouth;
    /**
     * Scarf pivots sit 1 unit to their side and 2 back (z 2) from NECK. m_6973_ rewrites both of
     * their angles on every call regardless of state, so they are not in the reset list.
     */
    public ModelPart LEFTSCARF;
    public ModelPart LeftScarf1;
    public ModelPart LeftScarf2;
    public ModelPart RIGHTSCARF;
    public ModelPart RightScarf1;
    public ModelPart RightScarf2;
    /**
     * LEFTARM and its child LEFTARM2 share one pivot, since LEFTARM2 has zero offset, giving two
     * separate rotation slots: walk writes LEFTARM's f_104203_, run, fly and attack write its
     * f_104205_, and attack writes LEFTARM2's f_104203_. Every arm box hangs under LEFTARM2, so
     * both rotations apply.
     */
    public ModelPart LEFTARM;
    public ModelPart LEFTARM2;
    public ModelPart Left_Arm_1;
    public ModelPart Left_Shoulder;
    public ModelPart Left_ShoulderPad;
    public ModelPart Left_Turbine_A_1;
    public ModelPart Left_Turbine_A_2;
    public ModelPart Left_Turbine_A_3;
    public ModelPart Left_Turbine_B_1;
    public ModelPart Left_Turbine_B_2;
    public ModelPart Left_Turbine_B_3;
    public ModelPart Left_Turbine_C_1;
    public ModelPart Left_Turbine_C_2;
    public ModelPart Left_Turbine_C_3;
    /**
     * Elbow pivot at (9, 5, 0) from LEFTARM2. Only its f_104205_ is driven: 0.5 in state 0 and
     * -0.2 times tanh in states 2 and 4.
     */
    public ModelPart LEFTELBOW;
    public ModelPart Left_Forearm_1;
    public ModelPart Left_Forearm_2;
    public ModelPart Left_Forearm_3;
    /**
     * Hand pivot at (5, 15, 0) from the elbow. m_6973_ drives its f_104203_ in several states and
     * its f_104204_ in states 2 and 4.
     */
    public ModelPart LEFTHAND;
    public ModelPart Left_Hand;
    public ModelPart Left_Wrist;
    public ModelPart Left_Thumb;
    public ModelPart Left_Finger_A_1;
    public ModelPart Left_Finger_A_2;
    public ModelPart Left_Finger_B_1;
    public ModelPart Left_Finger_B_2;
    public ModelPart Left_Finger_C_1;
    public ModelPart Left_Finger_C_2;
    /**
     * LEFTSWORDHAND is a zero-angle holder 3.5 below the hand. LEFTSWORD, at zero offset inside
     * it, is the group whose f_104207_ flag m_6973_ turns off in states 0 and 3, which takes all
     * fifteen Sword_B boxes with it.
     */
    public ModelPart LEFTSWORDHAND;
    public ModelPart LEFTSWORD;
    public ModelPart Sword_B_1;
    public ModelPart Sword_B_2;
    public ModelPart Sword_B_3;
    public ModelPart Sword_B_4;
    public ModelPart Sword_B_5;
    public ModelPart Sword_B_6;
    public ModelPart Sword_B_7;
    public ModelPart Sword_B_8;
    public ModelPart Sword_B_9;
    public ModelPart Sword_B_10;
    public ModelPart Sword_B_11;
    public ModelPart Sword_B_12;
    public ModelPart Sword_B_13;
    public ModelPart Sword_B_14;
    public ModelPart Sword_B_15;
    /**
     * Mirror of LEFTARM, with its pivot at x -8 instead of 8 and the same split between RIGHTARM
     * and RIGHTARM2.
     */
    public ModelPart RIGHTARM;
    public ModelPart RIGHTARM2;
    public ModelPart Right_Arm_1;
    public ModelPart Right_Shoulder;
    public ModelPart Right_ShoulderPad;
    public ModelPart Right_Turbine_A_1;
    public ModelPart Right_Turbine_A_2;
    public ModelPart Right_Turbine_A_3;
    public ModelPart Right_Turbine_B_1;
    public ModelPart Right_Turbine_B_2;
    public ModelPart Right_Turbine_B_3;
    public ModelPart Right_Turbine_C_1;
    public ModelPart Right_Turbine_C_2;
    public ModelPart Right_Turbine_C_3;
    public ModelPart RIGHTELBOW;
    public ModelPart Right_Forearm_1;
    public ModelPart Right_Forearm_2;
    public ModelPart Right_Forearm_3;
    public ModelPart RIGHTHAND;
    public ModelPart Right_Hand;
    public ModelPart Right_Wrist;
    public ModelPart Right_Thumb;
    public ModelPart Right_Finger_A_1;
    public ModelPart Right_Finger_A_2;
    public ModelPart Right_Finger_B_1;
    public ModelPart Right_Finger_B_2;
    public ModelPart Right_Finger_C_1;
    public ModelPart Right_Finger_C_2;
    /**
     * The right side uses the spelling RIGHTHANDSWORD where the left uses LEFTSWORDHAND, and the
     * constructor strings follow each spelling.
     */
    public ModelPart RIGHTHANDSWORD;
    public ModelPart RIGHTSWORD;
    public ModelPart Sword_A_1;
    public ModelPart Sword_A_2;
    public ModelPart Sword_A_3;
    public ModelPart Sword_A_4;
    public ModelPart Sword_A_5;
    public ModelPart Sword_A_6;
    public ModelPart Sword_A_7;
    public ModelPart Sword_A_8;
    public ModelPart Sword_A_9;
    public ModelPart Sword_A_10;
    public ModelPart Sword_A_11;
    public ModelPart Sword_A_12;
    public ModelPart Sword_A_13;
    public ModelPart Sword_A_14;
    public ModelPart Sword_A_15;
    /**
     * Empty pivot 11 below BODY's origin. Nothing rotates it; it only carries the crotch boxes and
     * both hip pivots.
     */
    public ModelPart HIPS;
    public ModelPart Left_Leg_Joint;
    public ModelPart Right_Leg_Joint;
    public ModelPart Crotch_1;
    public ModelPart Crotch_2;
    public ModelPart Crotch_3;
    public ModelPart Crotch_4;
    public ModelPart Crotch_5;
    /**
     * Hip pivot at (5, 6, 0) from HIPS. State 0 sets both its f_104203_ (-2.0943952) and its
     * f_104205_ (1.713596), and state 1 swings its f_104203_.
     */
    public ModelPart LEFTHIP;
    public ModelPart Left_Leg_Flap_1;
    public ModelPart Left_Leg_Flap_2;
    public ModelPart Left_Leg_Flap_3;
    public ModelPart Left_Leg_Flap_1b_;
    public ModelPart Left_Leg_Flap_2b;
    public ModelPart Left_Thigh_1;
    public ModelPart Left_Thigh_2;
    public ModelPart Left_Thigh_3;
    public ModelPart Left_Thigh_4;
    public ModelPart Left_Thigh_5;
    public ModelPart Left_Knee_2;
    /**
     * Knee pivot 13 below the hip. Only state 0 bends it, with f_104203_ 1.0471976 (60 degrees).
     */
    public ModelPart LEFTKNEE;
    public ModelPart Left_Shin_1;
    public ModelPart Left_Shin_2;
    public ModelPart Left_Shin_3;
    public ModelPart Left_Ridge_1;
    public ModelPart Left_Ridge_2;
    public ModelPart Left_Ridge_3;
    public ModelPart Left_Knee_1;
    public ModelPart Left_Guard_1;
    public ModelPart Left_Guard_2;
    public ModelPart Left_Guard_3;
    public ModelPart Left_Guard_4;
    public ModelPart Left_Guard_5;
    /**
     * Foot pivot 14 below the knee. Summing offsets from the mesh root gives BODY (0, -27.5, 2) +
     * HIPS (0, 11, 0) + LEFTHIP (5, 6, 0) + LEFTKNEE (2, 13, 0) + LEFTFOOT (0, 14, 0) = (7, 16.5,
     * 2) before any rotation.
     */
    public ModelPart LEFTFOOT;
    public ModelPart Left_Ankle_1;
    public ModelPart Left_Foot_1;
    public ModelPart Left_Foot_2;
    public ModelPart Left_Foot_3;
    public ModelPart Left_Foot_4;
    public ModelPart Left_Foot_5;
    public ModelPart Left_Foot_6;
    public ModelPart Left_Foot_7;
    public ModelPart Left_Foot_8;
    public ModelPart RIGHTHIP;
    public ModelPart Right_Leg_Flap_1;
    public ModelPart Right_Leg_Flap_2;
    public ModelPart Right_Leg_Flap_3;
    public ModelPart Right_Leg_Flap_1b;
    public ModelPart Right_Leg_Flap_2b;
    public ModelPart Right_Thigh_1;
    public ModelPart Right_Thigh_2;
    public ModelPart Right_Thigh_3;
    public ModelPart Right_Thigh_4;
    public ModelPart Right_Thigh_5;
    public ModelPart Right_Knee_2;
    public ModelPart RIGHTKNEE;
    public ModelPart Right_Shin_1;
    public ModelPart Right_Shin_2;
    public ModelPart Right_Shin_3;
    public ModelPart Right_Ridge_1;
    public ModelPart Right_Ridge_2;
    public ModelPart Right_Ridge_3;
    public ModelPart Right_Knee_1;
    public ModelPart Right_Guard_1;
    public ModelPart Right_Guard_2;
    public ModelPart Right_Guard_3;
    public ModelPart Right_Guard_4;
    public ModelPart Right_Guard_5;
    public ModelPart RIGHTFOOT;
    public ModelPart Right_Ankle_1;
    public ModelPart Right_Foot_1;
    public ModelPart Right_Foot_2;
    public ModelPart Right_Foot_3;
    public ModelPart Right_Foot_4;
    public ModelPart Right_Foot_5;
    public ModelPart Right_Foot_6;
    public ModelPart Right_Foot_7;
    public ModelPart Right_Foot_8;
    /**
     * Holds the last value from resolveState. The initial 1 is replaced at the start of every
     * m_6973_ call, before it is read.
     */
    private int state = 1;
    /**
     * Starts at 0 and is set to 10 whenever resolveState returns 5. Nothing shown lowers it again,
     * so attackTimer() yields 10 during every attack pose.
     */
    private int attackTime = 0;

    /**
     * Binds each field to the part of the same name. Each child is fetched from its parent's
     * field, so a parent's line must stay above its children's. Every string must match a name
     * that createBodyLayer registers under that same parent.
     */
    public ModelTigerVespamon(ModelPart root) {
        // root must hold a child named BODY; every other part is reached through it.
        this.BODY = root.m_171324_("BODY");
        this.Torso_1 = this.BODY.m_171324_("Torso_1");
        this.Torso_2 = this.BODY.m_171324_("Torso_2");
        this.Torso_3 = this.BODY.m_171324_("Torso_3");
        this.Torso_4 = this.BODY.m_171324_("Torso_4");
        this.Torso_5 = this.BODY.m_171324_("Torso_5");
        this.Torso_6 = this.BODY.m_171324_("Torso_6");
        this.Torso_7 = this.BODY.m_171324_("Torso_7");
        this.Torso_8 = this.BODY.m_171324_("Torso_8");
        this.Torso_9 = this.BODY.m_171324_("Torso_9");
        this.Torso_10 = this.BODY.m_171324_("Torso_10");
        this.Torso_11 = this.BODY.m_171324_("Torso_11");
        this.Torso_12 = this.BODY.m_171324_("Torso_12");
        this.Torso_13 = this.BODY.m_171324_("Torso_13");
        this.Torso_14 = this.BODY.m_171324_("Torso_14");
        this.Torso_15 = this.BODY.m_171324_("Torso_15");
        this.Torso_16 = this.BODY.m_171324_("Torso_16");
        this.Left_Top_Wing = this.BODY.m_171324_("Left_Top_Wing");
        this.Left_Bottom_Wing = this.BODY.m_171324_("Left_Bottom_Wing");
        this.Right_Top_Wing = this.BODY.m_171324_("Right_Top_Wing");
        this.Right_Bottom_Wing = this.BODY.m_171324_("Right_Bottom_Wing");
        this.NECK = this.BODY.m_171324_("NECK");
        this.Neck = this.NECK.m_171324_("Neck");
        this.NeckScarf = this.NECK.m_171324_("NeckScarf");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.Head_1 = this.HEAD.m_171324_("Head_1");
        this.Head_2 = this.HEAD.m_171324_("Head_2");
        this.Head_3 = this.HEAD.m_171324_("Head_3");
        this.Head_4 = this.HEAD.m_171324_("Head_4");
        this.LeftMouth = this.HEAD.m_171324_("LeftMouth");
        this.RightMouth = this.HEAD.m_171324_("RightMouth");
        this.MiddleMouth = this.HEAD.m_171324_("MiddleMouth");
        this.LEFTSCARF = this.NECK.m_171324_("LEFTSCARF");
        this.LeftScarf1 = this.LEFTSCARF.m_171324_("LeftScarf1");
        this.LeftScarf2 = this.LEFTSCARF.m_171324_("LeftScarf2");
        this.RIGHTSCARF = this.NECK.m_171324_("RIGHTSCARF");
        this.RightScarf1 = this.RIGHTSCARF.m_171324_("RightScarf1");
        this.RightScarf2 = this.RIGHTSCARF.m_171324_("RightScarf2");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LEFTARM2 = this.LEFTARM.m_171324_("LEFTARM2");
        this.Left_Arm_1 = this.LEFTARM2.m_171324_("Left_Arm_1");
        this.Left_Shoulder = this.LEFTARM2.m_171324_("Left_Shoulder");
        this.Left_ShoulderPad = this.LEFTARM2.m_171324_("Left_ShoulderPad");
        this.Left_Turbine_A_1 = this.LEFTARM2.m_171324_("Left_Turbine_A_1");
        this.Left_Turbine_A_2 = this.LEFTARM2.m_171324_("Left_Turbine_A_2");
        this.Left_Turbine_A_3 = this.LEFTARM2.m_171324_("Left_Turbine_A_3");
        this.Left_Turbine_B_1 = this.LEFTARM2.m_171324_("Left_Turbine_B_1");
        this.Left_Turbine_B_2 = this.LEFTARM2.m_171324_("Left_Turbine_B_2");
        this.Left_Turbine_B_3 = this.LEFTARM2.m_171324_("Left_Turbine_B_3");
        this.Left_Turbine_C_1 = this.LEFTARM2.m_171324_("Left_Turbine_C_1");
        this.Left_Turbine_C_2 = this.LEFTARM2.m_171324_("Left_Turbine_C_2");
        this.Left_Turbine_C_3 = this.LEFTARM2.m_171324_("Left_Turbine_C_3");
        this.LEFTELBOW = this.LEFTARM2.m_171324_("LEFTELBOW");
        this.Left_Forearm_1 = this.LEFTELBOW.m_171324_("Left_Forearm_1");
        this.Left_Forearm_2 = this.LEFTELBOW.m_171324_("Left_Forearm_2");
        this.Left_Forearm_3 = this.LEFTELBOW.m_171324_("Left_Forearm_3");
        this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
        this.Left_Hand = this.LEFTHAND.m_171324_("Left_Hand");
        this.Left_Wrist = this.LEFTHAND.m_171324_("Left_Wrist");
        this.Left_Thumb = this.LEFTHAND.m_171324_("Left_Thumb");
        this.Left_Finger_A_1 = this.LEFTHAND.m_171324_("Left_Finger_A_1");
        this.Left_Finger_A_2 = this.LEFTHAND.m_171324_("Left_Finger_A_2");
        this.Left_Finger_B_1 = this.LEFTHAND.m_171324_("Left_Finger_B_1");
        this.Left_Finger_B_2 = this.LEFTHAND.m_171324_("Left_Finger_B_2");
        this.Left_Finger_C_1 = this.LEFTHAND.m_171324_("Left_Finger_C_1");
        this.Left_Finger_C_2 = this.LEFTHAND.m_171324_("Left_Finger_C_2");
        this.LEFTSWORDHAND = this.LEFTHAND.m_171324_("LEFTSWORDHAND");
        // Two levels sit between the hand and the sword boxes: LEFTSWORD is fetched from
        // LEFTSWORDHAND, then the Sword_B parts from LEFTSWORD, as nested in createBodyLayer.
        this.LEFTSWORD = this.LEFTSWORDHAND.m_171324_("LEFTSWORD");
        this.Sword_B_1 = this.LEFTSWORD.m_171324_("Sword_B_1");
        this.Sword_B_2 = this.LEFTSWORD.m_171324_("Sword_B_2");
        this.Sword_B_3 = this.LEFTSWORD.m_171324_("Sword_B_3");
        this.Sword_B_4 = this.LEFTSWORD.m_171324_("Sword_B_4");
        this.Sword_B_5 = this.LEFTSWORD.m_171324_("Sword_B_5");
        this.Sword_B_6 = this.LEFTSWORD.m_171324_("Sword_B_6");
        this.Sword_B_7 = this.LEFTSWORD.m_171324_("Sword_B_7");
        this.Sword_B_8 = this.LEFTSWORD.m_171324_("Sword_B_8");
        this.Sword_B_9 = this.LEFTSWORD.m_171324_("Sword_B_9");
        this.Sword_B_10 = this.LEFTSWORD.m_171324_("Sword_B_10");
        this.Sword_B_11 = this.LEFTSWORD.m_171324_("Sword_B_11");
        this.Sword_B_12 = this.LEFTSWORD.m_171324_("Sword_B_12");
        this.Sword_B_13 = this.LEFTSWORD.m_171324_("Sword_B_13");
        this.Sword_B_14 = this.LEFTSWORD.m_171324_("Sword_B_14");
        this.Sword_B_15 = this.LEFTSWORD.m_171324_("Sword_B_15");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RIGHTARM2 = this.RIGHTARM.m_171324_("RIGHTARM2");
        this.Right_Arm_1 = this.RIGHTARM2.m_171324_("Right_Arm_1");
        this.Right_Shoulder = this.RIGHTARM2.m_171324_("Right_Shoulder");
        this.Right_ShoulderPad = this.RIGHTARM2.m_171324_("Right_ShoulderPad");
        this.Right_Turbine_A_1 = this.RIGHTARM2.m_171324_("Right_Turbine_A_1");
        this.Right_Turbine_A_2 = this.RIGHTARM2.m_171324_("Right_Turbine_A_2");
        this.Right_Turbine_A_3 = this.RIGHTARM2.m_171324_("Right_Turbine_A_3");
        this.Right_Turbine_B_1 = this.RIGHTARM2.m_171324_("Right_Turbine_B_1");
        this.Right_Turbine_B_2 = this.RIGHTARM2.m_171324_("Right_Turbine_B_2");
        this.Right_Turbine_B_3 = this.RIGHTARM2.m_171324_("Right_Turbine_B_3");
        this.Right_Turbine_C_1 = this.RIGHTARM2.m_171324_("Right_Turbine_C_1");
        this.Right_Turbine_C_2 = this.RIGHTARM2.m_171324_("Right_Turbine_C_2");
        this.Right_Turbine_C_3 = this.RIGHTARM2.m_171324_("Right_Turbine_C_3");
        this.RIGHTELBOW = this.RIGHTARM2.m_171324_("RIGHTELBOW");
        this.Right_Forearm_1 = this.RIGHTELBOW.m_171324_("Right_Forearm_1");
        this.Right_Forearm_2 = this.RIGHTELBOW.m_171324_("Right_Forearm_2");
        this.Right_Forearm_3 = this.RIGHTELBOW.m_171324_("Right_Forearm_3");
        this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
        this.Right_Hand = this.RIGHTHAND.m_171324_("Right_Hand");
        this.Right_Wrist = this.RIGHTHAND.m_171324_("Right_Wrist");
        this.Right_Thumb = this.RIGHTHAND.m_171324_("Right_Thumb");
        this.Right_Finger_A_1 = this.RIGHTHAND.m_171324_("Right_Finger_A_1");
        this.Right_Finger_A_2 = this.RIGHTHAND.m_171324_("Right_Finger_A_2");
        this.Right_Finger_B_1 = this.RIGHTHAND.m_171324_("Right_Finger_B_1");
        this.Right_Finger_B_2 = this.RIGHTHAND.m_171324_("Right_Finger_B_2");
        this.Right_Finger_C_1 = this.RIGHTHAND.m_171324_("Right_Finger_C_1");
        this.Right_Finger_C_2 = this.RIGHTHAND.m_171324_("Right_Finger_C_2");
        this.RIGHTHANDSWORD = this.RIGHTHAND.m_171324_("RIGHTHANDSWORD");
        this.RIGHTSWORD = this.RIGHTHANDSWORD.m_171324_("RIGHTSWORD");
        this.Sword_A_1 = this.RIGHTSWORD.m_171324_("Sword_A_1");
        this.Sword_A_2 = this.RIGHTSWORD.m_171324_("Sword_A_2");
        this.Sword_A_3 = this.RIGHTSWORD.m_171324_("Sword_A_3");
        this.Sword_A_4 = this.RIGHTSWORD.m_171324_("Sword_A_4");
        this.Sword_A_5 = this.RIGHTSWORD.m_171324_("Sword_A_5");
        this.Sword_A_6 = this.RIGHTSWORD.m_171324_("Sword_A_6");
        this.Sword_A_7 = this.RIGHTSWORD.m_171324_("Sword_A_7");
        this.Sword_A_8 = this.RIGHTSWORD.m_171324_("Sword_A_8");
        this.Sword_A_9 = this.RIGHTSWORD.m_171324_("Sword_A_9");
        this.Sword_A_10 = this.RIGHTSWORD.m_171324_("Sword_A_10");
        this.Sword_A_11 = this.RIGHTSWORD.m_171324_("Sword_A_11");
        this.Sword_A_12 = this.RIGHTSWORD.m_171324_("Sword_A_12");
        this.Sword_A_13 = this.RIGHTSWORD.m_171324_("Sword_A_13");
        this.Sword_A_14 = this.RIGHTSWORD.m_171324_("Sword_A_14");
        this.Sword_A_15 = this.RIGHTSWORD.m_171324_("Sword_A_15");
        this.HIPS = this.BODY.m_171324_("HIPS");
        this.Left_Leg_Joint = this.HIPS.m_171324_("Left_Leg_Joint");
        this.Right_Leg_Joint = this.HIPS.m_171324_("Right_Leg_Joint");
        this.Crotch_1 = this.HIPS.m_171324_("Crotch_1");
        this.Crotch_2 = this.HIPS.m_171324_("Crotch_2");
        this.Crotch_3 = this.HIPS.m_171324_("Crotch_3");
        this.Crotch_4 = this.HIPS.m_171324_("Crotch_4");
        this.Crotch_5 = this.HIPS.m_171324_("Crotch_5");
        this.LEFTHIP = this.HIPS.m_171324_("LEFTHIP");
        this.Left_Leg_Flap_1 = this.LEFTHIP.m_171324_("Left_Leg_Flap_1");
        this.Left_Leg_Flap_2 = this.LEFTHIP.m_171324_("Left_Leg_Flap_2");
        this.Left_Leg_Flap_3 = this.LEFTHIP.m_171324_("Left_Leg_Flap_3");
        // This name keeps its trailing underscore, matching the createBodyLayer entry. The
        // right-side counterpart Right_Leg_Flap_1b has none, so the two strings are not mirror
        // spellings.
        this.Left_Leg_Flap_1b_ = this.LEFTHIP.m_171324_("Left_Leg_Flap_1b_");
        this.Left_Leg_Flap_2b = this.LEFTHIP.m_171324_("Left_Leg_Flap_2b");
        this.Left_Thigh_1 = this.LEFTHIP.m_171324_("Left_Thigh_1");
        this.Left_Thigh_2 = this.LEFTHIP.m_171324_("Left_Thigh_2");
        this.Left_Thigh_3 = this.LEFTHIP.m_171324_("Left_Thigh_3");
        this.Left_Thigh_4 = this.LEFTHIP.m_171324_("Left_Thigh_4");
        this.Left_Thigh_5 = this.LEFTHIP.m_171324_("Left_Thigh_5");
        this.Left_Knee_2 = this.LEFTHIP.m_171324_("Left_Knee_2");
        this.LEFTKNEE = this.LEFTHIP.m_171324_("LEFTKNEE");
        this.Left_Shin_1 = this.LEFTKNEE.m_171324_("Left_Shin_1");
        this.Left_Shin_2 = this.LEFTKNEE.m_171324_("Left_Shin_2");
        this.Left_Shin_3 = this.LEFTKNEE.m_171324_("Left_Shin_3");
        this.Left_Ridge_1 = this.LEFTKNEE.m_171324_("Left_Ridge_1");
        this.Left_Ridge_2 = this.LEFTKNEE.m_171324_("Left_Ridge_2");
        this.Left_Ridge_3 = this.LEFTKNEE.m_171324_("Left_Ridge_3");
        this.Left_Knee_1 = this.LEFTKNEE.m_171324_("Left_Knee_1");
        this.Left_Guard_1 = this.LEFTKNEE.m_171324_("Left_Guard_1");
        this.Left_Guard_2 = this.LEFTKNEE.m_171324_("Left_Guard_2");
        this.Left_Guard_3 = this.LEFTKNEE.m_171324_("Left_Guard_3");
        this.Left_Guard_4 = this.LEFTKNEE.m_171324_("Left_Guard_4");
        this.Left_Guard_5 = this.LEFTKNEE.m_171324_("Left_Guard_5");
        this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
        this.Left_Ankle_1 = this.LEFTFOOT.m_171324_("Left_Ankle_1");
        this.Left_Foot_1 = this.LEFTFOOT.m_171324_("Left_Foot_1");
        this.Left_Foot_2 = this.LEFTFOOT.m_171324_("Left_Foot_2");
        this.Left_Foot_3 = this.LEFTFOOT.m_171324_("Left_Foot_3");
        this.Left_Foot_4 = this.LEFTFOOT.m_171324_("Left_Foot_4");
        this.Left_Foot_5 = this.LEFTFOOT.m_171324_("Left_Foot_5");
        this.Left_Foot_6 = this.LEFTFOOT.m_171324_("Left_Foot_6");
        this.Left_Foot_7 = this.LEFTFOOT.m_171324_("Left_Foot_7");
        this.Left_Foot_8 = this.LEFTFOOT.m_171324_("Left_Foot_8");
        this.RIGHTHIP = this.HIPS.m_171324_("RIGHTHIP");
        this.Right_Leg_Flap_1 = this.RIGHTHIP.m_171324_("Right_Leg_Flap_1");
        this.Right_Leg_Flap_2 = this.RIGHTHIP.m_171324_("Right_Leg_Flap_2");
        this.Right_Leg_Flap_3 = this.RIGHTHIP.m_171324_("Right_Leg_Flap_3");
        this.Right_Leg_Flap_1b = this.RIGHTHIP.m_171324_("Right_Leg_Flap_1b");
        this.Right_Leg_Flap_2b = this.RIGHTHIP.m_171324_("Right_Leg_Flap_2b");
        this.Right_Thigh_1 = this.RIGHTHIP.m_171324_("Right_Thigh_1");
        this.Right_Thigh_2 = this.RIGHTHIP.m_171324_("Right_Thigh_2");
        this.Right_Thigh_3 = this.RIGHTHIP.m_171324_("Right_Thigh_3");
        this.Right_Thigh_4 = this.RIGHTHIP.m_171324_("Right_Thigh_4");
        this.Right_Thigh_5 = this.RIGHTHIP.m_171324_("Right_Thigh_5");
        this.Right_Knee_2 = this.RIGHTHIP.m_171324_("Right_Knee_2");
        this.RIGHTKNEE = this.RIGHTHIP.m_171324_("RIGHTKNEE");
        this.Right_Shin_1 = this.RIGHTKNEE.m_171324_("Right_Shin_1");
        this.Right_Shin_2 = this.RIGHTKNEE.m_171324_("Right_Shin_2");
        this.Right_Shin_3 = this.RIGHTKNEE.m_171324_("Right_Shin_3");
        this.Right_Ridge_1 = this.RIGHTKNEE.m_171324_("Right_Ridge_1");
        this.Right_Ridge_2 = this.RIGHTKNEE.m_171324_("Right_Ridge_2");
        this.Right_Ridge_3 = this.RIGHTKNEE.m_171324_("Right_Ridge_3");
        this.Right_Knee_1 = this.RIGHTKNEE.m_171324_("Right_Knee_1");
        this.Right_Guard_1 = this.RIGHTKNEE.m_171324_("Right_Guard_1");
        this.Right_Guard_2 = this.RIGHTKNEE.m_171324_("Right_Guard_2");
        this.Right_Guard_3 = this.RIGHTKNEE.m_171324_("Right_Guard_3");
        this.Right_Guard_4 = this.RIGHTKNEE.m_171324_("Right_Guard_4");
        this.Right_Guard_5 = this.RIGHTKNEE.m_171324_("Right_Guard_5");
        this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
        this.Right_Ankle_1 = this.RIGHTFOOT.m_171324_("Right_Ankle_1");
        this.Right_Foot_1 = this.RIGHTFOOT.m_171324_("Right_Foot_1");
        this.Right_Foot_2 = this.RIGHTFOOT.m_171324_("Right_Foot_2");
        this.Right_Foot_3 = this.RIGHTFOOT.m_171324_("Right_Foot_3");
        this.Right_Foot_4 = this.RIGHTFOOT.m_171324_("Right_Foot_4");
        this.Right_Foot_5 = this.RIGHTFOOT.m_171324_("Right_Foot_5");
        this.Right_Foot_6 = this.RIGHTFOOT.m_171324_("Right_Foot_6");
        this.Right_Foot_7 = this.RIGHTFOOT.m_171324_("Right_Foot_7");
        this.Right_Foot_8 = this.RIGHTFOOT.m_171324_("Right_Foot_8");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The PartDefinition returned by m_171576_ is the mesh's root. Parts hung beneath it
        // become part of meshdefinition, and meshdefinition is what gets returned.
        PartDefinition root = meshdefinition.m_171576_();

        // These map each "parent" model part during parenting
        Map<String, PartDefinition> parts = new HashMap<String, PartDefinition>();
        // Seeding the map with the root lets a null parent name in the helpers resolve to it.
        // Entries are added in declaration order, so a parent must be declared before any child
        // that names it. Otherwise the helper gets null from the map and throws a
        // NullPointerException when it calls through it.
        parts.put("root", root);


        // These add the bodyparts to the root
        addEmptyPart(parts, "BODY", null, 0F, -27.5F, 2F, 0F, 0F, 0F);
        // addPart takes, in order, name, parent, texture U and V, pose position x y z, pose angles
        // x y z, box corner x y z and box size x y z. For example, Torso_1's box spans x -7.5 to
        // 7.5 (-7.5 + 15), y -3 to 5 and z -4 to 5 around its pose point (0, -5, 0.1).
        addPart(parts, "Torso_1", "BODY", 0, 0, 0F, -5F, 0.1F, 0F, 0F, 0F, -7.5F, -3F, -4F, 15F, 8F, 9F, true);
        addPart(parts, "Torso_2", "BODY", 27, 32, 0F, 3F, 0.1F, 0F, 0F, 0F, -6F, -3F, -3.5F, 12F, 3F, 7F, true);
        addPart(parts, "Torso_3", "BODY", 0, 41, 0F, -3F, 0.1F, 0F, 0F, 0F, -4.5F, 6F, -3F, 9F, 3F, 6F, true);
        addPart(parts, "Torso_4", "BODY", 126, 26, 0F, -3F, 0.1F, 0F, 0F, 0F, -3.5F, 9.5F, -2.5F, 7F, 2F, 5F, true);
        addPart(parts, "Torso_5", "BODY", 66, 32, 0F, 6F, 0.1F, 0F, 0F, 0F, -2F, -0.5F, -2F, 4F, 5F, 4F, true);
        // Torso_6 to Torso_14 share a pose point 9.5 forward of BODY (z -9.5) and differ only in
        // angle. Torso_9/10, 11/12 and 13/14 are left/right pairs with equal and opposite y angles
        // (±0.122173, ±0.296706, ±0.1570796) and mirrored boxes; for example, Torso_9 spans x -4
        // to -3 and Torso_10 x 3 to 4.
        addPart(parts, "Torso_6", "BODY", 0, 18, 0F, -3F, -9.5F, 0.2792527F, 0F, 0F, -4F, -2F, 0F, 8F, 4F, 9F, true);
        addPart(parts, "Torso_7", "BODY", 0, 32, 0F, -2.1F, -10.0F, 0.7853982F, 0F, 0F, -4F, -2F, -3F, 8F, 4F, 5F, true);
        addPart(parts, "Torso_8", "BODY", 35, 18, 0F, -1.3F, -9.5F, -0.4014257F, 0F, 0F, -4F, -1F, 0F, 8F, 4F, 9F, true);
        addPart(parts, "Torso_9", "BODY", 66, 0, 0F, -3F, -9.5F, 0.2268928F, -0.122173F, 0F, -4F, -1.5F, 0.5F, 1F, 3F, 8F, true);
        addPart(parts, "Torso_10", "BODY", 48, 0, 0F, -3F, -9.5F, 0.2268928F, 0.122173F, 0F, 3F, -1.5F, 0.5F, 1F, 3F, 8F, true);
        addPart(parts, "Torso_11", "BODY", 84, 0, 0F, -2F, -9.5F, 0F, -0.296706F, 0F, -4F, -2F, 0.5F, 2F, 4F, 9F, true);
        addPart(parts, "Torso_12", "BODY", 70, 14, 0F, -2F, -9.5F, 0F, 0.296706F, 0F, 2F, -2F, 0.5F, 2F, 4F, 9F, true);
        addPart(parts, "Torso_13", "BODY", 93, 14, 0F, -2F, -9.5F, -0.3839724F, -0.1570796F, 0F, -4F, -1.5F, 1F, 2F, 3F, 8F, true);
        addPart(parts, "Torso_14", "BODY", 107, 0, 0F, -2F, -9.5F, -0.3839724F, 0.1570796F, 0F, 2F, -1.5F, 1F, 2F, 3F, 8F, true);
        addPart(parts, "Torso_15", "BODY", 122, 4, 0F, -4F, 0.1F, 0F, 0F, 0F, -3.5F, -3F, -2.5F, 7F, 11F, 9F, true);
        addPart(parts, "Torso_16", "BODY", 155, 1, 0F, -3F, 0.1F, 0F, 0F, 0F, -2.5F, -3F, -2.5F, 5F, 7F, 10F, true);
        // Wing boxes have depth 0, so each is a flat 5 by 30 panel. These z angles (-0.5934119,
        // -0.2617994 and their negatives) are exactly the rest values FlyAnimation(false) writes
        // back, so changing one set without the other makes the wings jump when the rest pose is
        // reapplied.
        addPart(parts, "Left_Top_Wing", "BODY", 0, 61, 0F, -5F, 7.5F, 0.0872665F, 0F, -0.5934119F, 0.5F, 0F, 0F, 5F, 30F, 0F, true);
        addPart(parts, "Left_Bottom_Wing", "BODY", 11, 61, 0F, -1F, 7.5F, 0.0872665F, 0F, -0.2617994F, 0.5F, 0F, 0F, 5F, 30F, 0F, true);
        addPart(parts, "Right_Top_Wing", "BODY", 33, 61, 0F, -5F, 7.5F, 0.0872665F, 0F, 0.5934119F, -5.5F, 0F, 0F, 5F, 30F, 0F, true);
        addPart(parts, "Right_Bottom_Wing", "BODY", 22, 61, 0F, -1F, 7.5F, 0.0872665F, 0F, 0.2617994F, -5.5F, 0F, 0F, 5F, 30F, 0F, true);
        addEmptyPart(parts, "NECK", "BODY", 0F, -9F, 0F, 0F, 0F, 0F);
        addPart(parts, "Neck", "NECK", 83, 35, 0F, -1F, 0.1F, 0F, 0F, 0F, -2F, -0.5F, -2F, 4F, 3F, 4F, true);
        addPart(parts, "NeckScarf", "NECK", 100, 35, 0F, -1F, 0.1F, 0F, 0F, 0F, -2.5F, 0.5F, -2.5F, 5F, 2F, 5F, true);
        // HEAD sits 2 above NECK (y -2) with zero rotation, so its angles come only from the look
        // values written in m_6973_.
        addEmptyPart(parts, "HEAD", "NECK", 0F, -2F, 0F, 0F, 0F, 0F);
        addPart(parts, "Head_1", "HEAD", 81, 44, 0F, 2F, 0.1F, 0F, 0F, 0F, -3F, -6F, -3F, 6F, 5F, 6F, true);
        addPart(parts, "Head_2", "HEAD", 108, 13, 0F, -2.5F, -0.5F, -0.1919862F, 0F, 0F, -1.5F, -3F, -3.2F, 3F, 4F, 3F, true);
        // Head_3 and Head_4 are flat 4 by 4 panels (depth 0) with y angles ±0.296706. Their boxes
        // span x 1 to 5 and -5 to -1, so they mirror across the head's centre.
        addPart(parts, "Head_3", "HEAD", 101, 1, 0F, -4.5F, -3.4F, -0.5934119F, -0.296706F, 0F, 1F, -4F, 0F, 4F, 4F, 0F, true);
        addPart(parts, "Head_4", "HEAD", 80, 1, 0F, -4.5F, -3.4F, -0.5934119F, 0.296706F, 0F, -5F, -4F, 0F, 4F, 4F, 0F, true);
        // LeftMouth and RightMouth are a mirrored pair, with z angles ±0.6283185 and boxes
        // spanning x 1 to 3 and -3 to -1.
        addPart(parts, "LeftMouth", "HEAD", 175, 19, 0F, -0.5F, -0.9F, -0.3141593F, 0F, 0.6283185F, 1F, 0F, -2F, 2F, 3F, 2F, true);
        addPart(parts, "RightMouth", "HEAD", 156, 19, 0F, -0.5F, -0.9F, -0.3141593F, 0F, -0.6283185F, -3F, 0F, -2F, 2F, 3F, 2F, true);
        addPart(parts, "MiddleMouth", "HEAD", 165, 19, 0F, 0.5F, -1.5F, -0.3490659F, 0F, 0F, -1F, -0.8F, -1.7F, 2F, 4F, 2F, true);
        // The scarf pivots are empty so the scarf boxes can swing about a point apart from NECK's
        // origin: (1, 0, 2) here and (-1, 0, 2) for the right scarf.
        addEmptyPart(parts, "LEFTSCARF", "NECK", 1F, 0F, 2F, 0F, 0F, 0F);
        // The two scarf segments are zero-width planes at the same pose point. Segment 1 runs z -1
        // to 10 and segment 2 runs z 9 to 20, so they overlap by one unit, and their pitches are
        // 0.1919862 and -0.1745329. The right scarf repeats these boxes and angles exactly.
        addPart(parts, "LeftScarf1", "LEFTSCARF", 82, 46, 0F, 0.5F, 1.1F, 0.1919862F, 0F, 0F, 0F, -1F, -1F, 0F, 4F, 11F, true);
        addPart(parts, "LeftScarf2", "LEFTSCARF", 82, 52, 0F, 0.5F, 1.1F, -0.1745329F, 0F, 0F, 0F, -4F, 9F, 0F, 4F, 11F, true);
        addEmptyPart(parts, "RIGHTSCARF", "NECK", -1F, 0F, 2F, 0F, 0F, 0F);
        addPart(parts, "RightScarf1", "RIGHTSCARF", 82, 58, 0F, 0.5F, 1.1F, 0.1919862F, 0F, 0F, 0F, -1F, -1F, 0F, 4F, 11F, true);
        addPart(parts, "RightScarf2", "RIGHTSCARF", 82, 65, 0F, 0.5F, 1.1F, -0.1745329F, 0F, 0F, 0F, -4F, 9F, 0F, 4F, 11F, true);
        // Shoulder pivots sit at x 8 and x -8, 4 above and 2 behind BODY's origin.
        addEmptyPart(parts, "LEFTARM", "BODY", 8F, -4F, 2F, 0F, 0F, 0F);
        addEmptyPart(parts, "LEFTARM2", "LEFTARM", 0F, 0F, 0F, 0F, 0F, 0F);
        // Left_Arm_1's box runs x -0.5 to 10.5, while Right_Arm_1's runs -10.5 to 0.5 with pose x
        // negated and a negated z angle of 0.5061455 (about 29 degrees). This makes the right arm
        // a mirror of the left across x = 0.
        addPart(parts, "Left_Arm_1", "LEFTARM2", 155, 26, -1F, -1F, 0F, 0F, 0F, 0.5061455F, -0.5F, -1.5F, -1.5F, 11F, 3F, 3F, true);
        addPart(parts, "Left_Shoulder", "LEFTARM2", 158, 40, -1F, -1F, 0F, 0F, 0F, 0F, -1F, -2F, -2F, 4F, 4F, 4F, true);
        addPart(parts, "Left_ShoulderPad", "LEFTARM2", 45, 72, -1F, -3F, 0.1F, 0F, 0F, 0.2617994F, -0.5F, -4F, -3.5F, 11F, 5F, 7F, true);
        // Turbine groups A, B and C step outward by 2.2 in x (1.5, 3.7, 5.9) and down by 1.3 in y
        // (1, 2.3, 3.6). Within a group, piece 2 starts 1 further back, and piece 3 sits 1 further
        // out, 2 higher and at z 5 with a steeper pitch. All pieces share Left_Arm_1's z angle of
        // 0.5061455.
        addPart(parts, "Left_Turbine_A_1", "LEFTARM2", 107, 45, 1.5F, 1F, 0F, 0.0523599F, 0F, 0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Left_Turbine_A_2", "LEFTARM2", 122, 34, 1.5F, 1F, 1F, 0.6632251F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Left_Turbine_A_3", "LEFTARM2", 126, 35, 2.5F, -1F, 5F, 1.186824F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        addPart(parts, "Left_Turbine_B_1", "LEFTARM2", 107, 45, 3.7F, 2.3F, 0F, 0.0174533F, 0F, 0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Left_Turbine_B_2", "LEFTARM2", 122, 34, 3.7F, 2.3F, 1F, 0.6283185F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Left_Turbine_B_3", "LEFTARM2", 126, 35, 4.7F, 0.3F, 5F, 1.151917F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        addPart(parts, "Left_Turbine_C_1", "LEFTARM2", 107, 45, 5.9F, 3.6F, 0F, -0.0174533F, 0F, 0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Left_Turbine_C_2", "LEFTARM2", 122, 34, 5.9F, 3.6F, 1F, 0.5934119F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Left_Turbine_C_3", "LEFTARM2", 126, 35, 6.9F, 1.6F, 5F, 1.117011F, 0F, 0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        // Elbow pivot 9 out and 5 down from the shoulder; the right elbow at x -9 mirrors it.
        addEmptyPart(parts, "LEFTELBOW", "LEFTARM2", 9F, 5F, 0F, 0F, 0F, 0F);
        addPart(parts, "Left_Forearm_1", "LEFTELBOW", 152, 52, -0.5F, -1F, 0F, 0F, 0F, 0.6981317F, -0.5F, -3F, -2.5F, 8F, 6F, 5F, true);
        addPart(parts, "Left_Forearm_2", "LEFTELBOW", 124, 65, 0.5F, 0F, 0F, 0F, 0F, -0.3316126F, -2.5F, 0F, -2F, 4F, 16F, 4F, true);
        addPart(parts, "Left_Forearm_3", "LEFTELBOW", 159, 65, 0.5F, 0F, 0F, 0F, 0F, -0.122173F, 1.5F, 3F, -2F, 3F, 12F, 4F, true);
        // Before rotation, the hand pivot's position from the mesh root is BODY (0, -27.5, 2) +
        // LEFTARM (8, -4, 2) + LEFTARM2 (0, 0, 0) + LEFTELBOW (9, 5, 0) + LEFTHAND (5, 15, 0) =
        // (22, -11.5, 4).
        addEmptyPart(parts, "LEFTHAND", "LEFTELBOW", 5F, 15F, 0F, 0F, 0F, 0F);
        addPart(parts, "Left_Hand", "LEFTHAND", 65, 94, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0.1733333F, -2F, 3F, 3F, 4F, true);
        addPart(parts, "Left_Wrist", "LEFTHAND", 89, 14, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1.3F, -1.5F, 2F, 2F, 3F, true);
        addPart(parts, "Left_Thumb", "LEFTHAND", 50, 13, -1F, 3F, -1.3F, 0F, 0F, 0.2268928F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        // Each finger has a _1 piece 5 below the hand with z angle 2.059489 and a _2 piece 3 below
        // with 0.1745329. This repeats at z -1.3, 0 and 1.3 for fingers A, B and C, all with the
        // same 1 by 2 by 1 box and texture spot.
        addPart(parts, "Left_Finger_A_1", "LEFTHAND", 50, 13, 1F, 5F, -1.3F, 0F, 0F, 2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Left_Finger_A_2", "LEFTHAND", 50, 13, 1F, 3F, -1.3F, 0F, 0F, 0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Left_Finger_B_1", "LEFTHAND", 50, 13, 1F, 5F, 0F, 0F, 0F, 2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Left_Finger_B_2", "LEFTHAND", 50, 13, 1F, 3F, 0F, 0F, 0F, 0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Left_Finger_C_1", "LEFTHAND", 50, 13, 1F, 5F, 1.3F, 0F, 0F, 2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Left_Finger_C_2", "LEFTHAND", 50, 13, 1F, 3F, 1.3F, 0F, 0F, 0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        // Sword holder 3.5 below the hand. LEFTSWORD inside it has zero offset and zero angle,
        // giving a separate part whose visibility flag can be switched without touching the hand.
        addEmptyPart(parts, "LEFTSWORDHAND", "LEFTHAND", 0F, 3.5F, 0F, 0F, 0F, 0F);
        addEmptyPart(parts, "LEFTSWORD", "LEFTSWORDHAND", 0F, 0F, 0F, 0F, 0F, 0F);
        // Sword pieces are posed along negative z from the holder (-5.3 or -7, and -7.3 for pieces
        // 13 and 14). Pieces at y ±3.5 and ±4 form matched pairs above and below the centre line.
        addPart(parts, "Sword_B_1", "LEFTSWORD", 80, 154, 0F, 0F, -5.3F, 0F, 0F, 0F, -0.5F, -0.5F, -0.5F, 1F, 1F, 10F, true);
        addPart(parts, "Sword_B_2", "LEFTSWORD", 121, 1, 0F, 0F, -7F, 0F, 0F, 0F, -0.5F, -1F, -7.5F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_B_3", "LEFTSWORD", 159, 140, 0F, 0F, -5.3F, 0F, 0F, 0F, -2.5F, -3F, -0.5F, 5F, 6F, 1F, true);
        addPart(parts, "Sword_B_4", "LEFTSWORD", 83, 82, 0F, -3.5F, -5.3F, 0F, 0F, 0F, -1F, -2F, -1F, 2F, 3F, 2F, true);
        addPart(parts, "Sword_B_5", "LEFTSWORD", 82, 101, 0F, 3.5F, -5.3F, 0F, 0F, 0F, -1F, -1F, -1F, 2F, 3F, 2F, true);
        addPart(parts, "Sword_B_6", "LEFTSWORD", 185, 144, 0F, 0F, -5.3F, 0F, 0F, 0F, -1.5F, -6F, -0.5F, 3F, 12F, 1F, true);
        addPart(parts, "Sword_B_7", "LEFTSWORD", 181, 135, 0F, 0F, -5.3F, 0F, 0F, 0F, -1.5F, -2F, -1.5F, 3F, 4F, 3F, true);
        addPart(parts, "Sword_B_8", "LEFTSWORD", 128, 157, 0F, 0F, -7F, 0F, 0F, 0F, -1F, -1.5F, -3.5F, 2F, 3F, 5F, true);
        addPart(parts, "Sword_B_9", "LEFTSWORD", 46, 85, 0F, 0F, -7F, 0F, 0F, 0F, -1F, -1F, -5.5F, 2F, 2F, 5F, true);
        addPart(parts, "Sword_B_10", "LEFTSWORD", 144, 70, 0F, 0F, -7F, 0F, 0F, 0F, -0.5F, -0.5F, -17.5F, 1F, 1F, 12F, true);
        addPart(parts, "Sword_B_11", "LEFTSWORD", 196, 55, 0F, 4F, -5.3F, 0F, 0F, 0F, -0.5F, -1F, -3F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_B_12", "LEFTSWORD", 179, 55, 0F, -4F, -5.3F, 0F, 0F, 0F, -0.5F, -1F, -3F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_B_13", "LEFTSWORD", 170, 123, 0F, 4F, -7.3F, 0F, 0F, 0F, -0.5F, -0.5F, -5F, 1F, 1F, 5F, true);
        addPart(parts, "Sword_B_14", "LEFTSWORD", 174, 108, 0F, -4F, -7.3F, 0F, 0F, 0F, -0.5F, -0.5F, -5F, 1F, 1F, 5F, true);
        // A zero-width 8 by 32 panel spanning z -30.5 to 1.5 around its pose point at z -7, the
        // longest sword piece.
        addPart(parts, "Sword_B_15", "LEFTSWORD", 0, 61, 0F, 0F, -7F, 0F, 0F, 0F, 0F, -4F, -30.5F, 0F, 8F, 32F, true);
        addEmptyPart(parts, "RIGHTARM", "BODY", -8F, -4F, 2F, 0F, 0F, 0F);
        addEmptyPart(parts, "RIGHTARM2", "RIGHTARM", 0F, 0F, 0F, 0F, 0F, 0F);
        addPart(parts, "Right_Arm_1", "RIGHTARM2", 155, 33, 1F, -1F, 0F, 0F, 0F, -0.5061455F, -10.5F, -1.5F, -1.5F, 11F, 3F, 3F, true);
        addPart(parts, "Right_Shoulder", "RIGHTARM2", 106, 54, 1F, -1F, 0F, 0F, 0F, 0F, -3F, -2F, -2F, 4F, 4F, 4F, true);
        addPart(parts, "Right_ShoulderPad", "RIGHTARM2", 45, 58, 1F, -3F, -1.9F, 0F, 0F, -0.2617994F, -10.5F, -4F, -2.5F, 11F, 5F, 7F, true);
        addPart(parts, "Right_Turbine_A_1", "RIGHTARM2", 107, 45, -1.5F, 1F, 0F, 0.0523599F, 0F, -0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Right_Turbine_A_2", "RIGHTARM2", 122, 34, -1.5F, 1F, 1F, 0.6632251F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Right_Turbine_A_3", "RIGHTARM2", 126, 35, -2.5F, -1F, 5F, 1.186824F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        addPart(parts, "Right_Turbine_B_1", "RIGHTARM2", 107, 45, -3.7F, 2.3F, 0F, 0.0174533F, 0F, -0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Right_Turbine_B_2", "RIGHTARM2", 122, 34, -3.7F, 2.3F, 1F, 0.6283185F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Right_Turbine_B_3", "RIGHTARM2", 126, 35, -4.7F, 0.3F, 5F, 1.151917F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        addPart(parts, "Right_Turbine_C_1", "RIGHTARM2", 107, 45, -5.9F, 3.6F, 0F, -0.0174533F, 0F, -0.5061455F, -1F, -1.5F, -3F, 2F, 3F, 5F, true);
        addPart(parts, "Right_Turbine_C_2", "RIGHTARM2", 122, 34, -5.9F, 3.6F, 1F, 0.5934119F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 5F, true);
        addPart(parts, "Right_Turbine_C_3", "RIGHTARM2", 126, 35, -6.9F, 1.6F, 5F, 1.117011F, 0F, -0.5061455F, -1F, -0.5F, 0F, 2F, 2F, 13F, true);
        // Mirrored elbow at x -9. The Right_Forearm boxes below negate the z angles and mirror the
        // box spans; for example, Left_Forearm_1 runs x -0.5 to 7.5 and Right_Forearm_1 runs -7.5
        // to 0.5.
        addEmptyPart(parts, "RIGHTELBOW", "RIGHTARM2", -9F, 5F, 0F, 0F, 0F, 0F);
        addPart(parts, "Right_Forearm_1", "RIGHTELBOW", 124, 52, 0.5F, -1F, 0F, 0F, 0F, -0.6981317F, -7.5F, -3F, -2.5F, 8F, 6F, 5F, true);
        addPart(parts, "Right_Forearm_2", "RIGHTELBOW", 106, 65, -0.5F, 0F, 0F, 0F, 0F, 0.3316126F, -1.5F, 0F, -2F, 4F, 16F, 4F, true);
        addPart(parts, "Right_Forearm_3", "RIGHTELBOW", 142, 65, -0.5F, 0F, 0F, 0F, 0F, 0.122173F, -4.5F, 3F, -2F, 3F, 12F, 4F, true);
        // Right hand pivot at x -5 from the elbow. Its thumb and fingers flip the sign of pose x
        // and negate every z angle compared with the left hand.
        addEmptyPart(parts, "RIGHTHAND", "RIGHTELBOW", -5F, 15F, 0F, 0F, 0F, 0F);
        addPart(parts, "Right_Hand", "RIGHTHAND", 65, 86, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0.1733333F, -2F, 3F, 3F, 4F, true);
        addPart(parts, "Right_Wrist", "RIGHTHAND", 145, 41, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1.3F, -1.5F, 2F, 2F, 3F, true);
        addPart(parts, "Right_Thumb", "RIGHTHAND", 56, 13, 1F, 3F, -1.3F, 0F, 0F, -0.2268928F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_A_1", "RIGHTHAND", 56, 13, -1F, 5F, -1.3F, 0F, 0F, -2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_A_2", "RIGHTHAND", 56, 13, -1F, 3F, -1.3F, 0F, 0F, -0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_B_1", "RIGHTHAND", 56, 13, -1F, 5F, 0F, 0F, 0F, -2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_B_2", "RIGHTHAND", 56, 13, -1F, 3F, 0F, 0F, 0F, -0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_C_1", "RIGHTHAND", 56, 13, -1F, 5F, 1.3F, 0F, 0F, -2.059489F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        addPart(parts, "Right_Finger_C_2", "RIGHTHAND", 56, 13, -1F, 3F, 1.3F, 0F, 0F, -0.1745329F, -0.5F, 0F, -0.5F, 1F, 2F, 1F, true);
        // Right sword holder; its Sword_A boxes repeat the Sword_B geometry exactly.
        addEmptyPart(parts, "RIGHTHANDSWORD", "RIGHTHAND", 0F, 3.5F, 0F, 0F, 0F, 0F);
        addEmptyPart(parts, "RIGHTSWORD", "RIGHTHANDSWORD", 0F, 0F, 0F, 0F, 0F, 0F);
        addPart(parts, "Sword_A_1", "RIGHTSWORD", 80, 154, 0F, 0F, -5.3F, 0F, 0F, 0F, -0.5F, -0.5F, -0.5F, 1F, 1F, 10F, true);
        addPart(parts, "Sword_A_2", "RIGHTSWORD", 121, 1, 0F, 0F, -7F, 0F, 0F, 0F, -0.5F, -1F, -7.5F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_A_3", "RIGHTSWORD", 159, 140, 0F, 0F, -5.3F, 0F, 0F, 0F, -2.5F, -3F, -0.5F, 5F, 6F, 1F, true);
        addPart(parts, "Sword_A_4", "RIGHTSWORD", 83, 82, 0F, -3.5F, -5.3F, 0F, 0F, 0F, -1F, -2F, -1F, 2F, 3F, 2F, true);
        addPart(parts, "Sword_A_5", "RIGHTSWORD", 82, 101, 0F, 3.5F, -5.3F, 0F, 0F, 0F, -1F, -1F, -1F, 2F, 3F, 2F, true);
        addPart(parts, "Sword_A_6", "RIGHTSWORD", 185, 144, 0F, 0F, -5.3F, 0F, 0F, 0F, -1.5F, -6F, -0.5F, 3F, 12F, 1F, true);
        addPart(parts, "Sword_A_7", "RIGHTSWORD", 181, 135, 0F, 0F, -5.3F, 0F, 0F, 0F, -1.5F, -2F, -1.5F, 3F, 4F, 3F, true);
        addPart(parts, "Sword_A_8", "RIGHTSWORD", 128, 157, 0F, 0F, -7F, 0F, 0F, 0F, -1F, -1.5F, -3.5F, 2F, 3F, 5F, true);
        addPart(parts, "Sword_A_9", "RIGHTSWORD", 46, 85, 0F, 0F, -7F, 0F, 0F, 0F, -1F, -1F, -5.5F, 2F, 2F, 5F, true);
        addPart(parts, "Sword_A_10", "RIGHTSWORD", 144, 70, 0F, 0F, -7F, 0F, 0F, 0F, -0.5F, -0.5F, -17.5F, 1F, 1F, 12F, true);
        addPart(parts, "Sword_A_11", "RIGHTSWORD", 196, 55, 0F, 4F, -5.3F, 0F, 0F, 0F, -0.5F, -1F, -3F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_A_12", "RIGHTSWORD", 179, 55, 0F, -4F, -5.3F, 0F, 0F, 0F, -0.5F, -1F, -3F, 1F, 2F, 3F, true);
        addPart(parts, "Sword_A_13", "RIGHTSWORD", 170, 123, 0F, 4F, -7.3F, 0F, 0F, 0F, -0.5F, -0.5F, -5F, 1F, 1F, 5F, true);
        addPart(parts, "Sword_A_14", "RIGHTSWORD", 174, 108, 0F, -4F, -7.3F, 0F, 0F, 0F, -0.5F, -0.5F, -5F, 1F, 1F, 5F, true);
        addPart(parts, "Sword_A_15", "RIGHTSWORD", 0, 71, 0F, 0F, -7F, 0F, 0F, 0F, 0F, -4F, -30.5F, 0F, 8F, 32F, true);
        // Hips pivot 11 below BODY's origin, which places it at y -16.5 from the mesh root at
        // rest.
        addEmptyPart(parts, "HIPS", "BODY", 0F, 11F, 0F, 0F, 0F, 0F);
        // Leg joint boxes span x 3 to 5 and -5 to -3, with their pose 4 below HIPS.
        addPart(parts, "Left_Leg_Joint", "HIPS", 192, 29, 0F, 4F, 0.3F, 0F, 0F, 0F, 3F, 0F, -2F, 2F, 4F, 4F, true);
        addPart(parts, "Right_Leg_Joint", "HIPS", 192, 39, 0F, 4F, 0.3F, 0F, 0F, 0F, -5F, 0F, -2F, 2F, 4F, 4F, true);
        addPart(parts, "Crotch_1", "HIPS", 0, 51, 0F, -1F, 0.1F, 0F, 0F, 0F, -3.5F, 0F, -3F, 7F, 3F, 6F, true);
        addPart(parts, "Crotch_2", "HIPS", 31, 43, 0F, 2F, 0.3F, 0F, 0F, 0F, -3.5F, 0F, -2F, 7F, 8F, 6F, true);
        addPart(parts, "Crotch_3", "HIPS", 59, 44, 0F, 2F, -0.7F, 0.3316126F, 0F, 0F, -3.5F, -1F, -4F, 7F, 8F, 3F, true);
        addPart(parts, "Crotch_4", "HIPS", 105, 26, 0F, 0F, -2F, -0.2443461F, 0F, 0F, -3.5F, -1F, -2F, 7F, 4F, 3F, true);
        addPart(parts, "Crotch_5", "HIPS", 83, 28, 0F, 0F, 1.5F, 0.3490659F, 0F, 0F, -3.5F, 0F, -1F, 7F, 3F, 3F, true);
        // Hip pivots at x ±5, 6 below HIPS. Everything below them, knee and foot included, swings
        // with the hip angles.
        addEmptyPart(parts, "LEFTHIP", "HIPS", 5F, 6F, 0F, 0F, 0F, 0F);
        // The flap pieces share pose point (5.5, 3, -1.3) or (5.5, 3, -1) from the hip, with pitch
        // 1.239184 or 0.4537856.
        addPart(parts, "Left_Leg_Flap_1", "LEFTHIP", 180, 65, 5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, -0.5F, 4.5F, 4.5F, 1F, 4F, 4F, true);
        addPart(parts, "Left_Leg_Flap_2", "LEFTHIP", 187, 92, 5.5F, 3F, -1F, 0.4537856F, 0F, 0F, -0.5F, -3F, 1.813333F, 1F, 6F, 7F, true);
        addPart(parts, "Left_Leg_Flap_3", "LEFTHIP", 195, 19, 5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, -0.5F, -0.5F, -0.5F, 1F, 4F, 4F, true);
        // The b flaps use box x corner -1 here and 0 on the right side, so with width 1 they span
        // -1 to 0 and 0 to 1.
        addPart(parts, "Left_Leg_Flap_1b_", "LEFTHIP", 28, 19, 5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, -1F, 5F, 5F, 1F, 3F, 3F, true);
        addPart(parts, "Left_Leg_Flap_2b", "LEFTHIP", 191, 106, 5.5F, 3F, -1F, 0.4537856F, 0F, 0F, -1F, -2.5F, 2.8F, 1F, 5F, 6F, true);
        // The thigh boxes and Left_Knee_2 hang from LEFTHIP directly, so only hip angles move
        // them; knee bending affects just the LEFTKNEE subtree.
        addPart(parts, "Left_Thigh_1", "LEFTHIP", 142, 98, 0.5F, -3.3F, -1.7F, 0F, 0F, 0F, -1.5F, -2F, -2F, 6F, 5F, 8F, true);
        addPart(parts, "Left_Thigh_2", "LEFTHIP", 28, 136, 2.5F, 2F, -2F, 0.2443461F, 0F, 0F, -3.5F, 0F, -3F, 6F, 10F, 7F, true);
        addPart(parts, "Left_Thigh_3", "LEFTHIP", 56, 136, 2.5F, 2F, 1F, -0.0523599F, 0F, 0F, -3.5F, 0F, -3F, 6F, 10F, 7F, true);
        addPart(parts, "Left_Thigh_4", "LEFTHIP", 103, 118, 2.5F, -1.3F, -0.7F, -0.2268928F, 0F, 0F, -3.5F, 0F, -3F, 6F, 5F, 5F, true);
        addPart(parts, "Left_Thigh_5", "LEFTHIP", 151, 112, 2.5F, -1.3F, 1.3F, 0.1745329F, 0F, 0F, -3.5F, 0F, -2F, 6F, 5F, 5F, true);
        addPart(parts, "Left_Knee_2", "LEFTHIP", 50, 123, 2.5F, 11F, 1F, 0F, 0F, 0F, -2F, 0F, -2F, 3F, 4F, 4F, true);
        // Knee pivot 2 out and 13 down from the hip.
        addEmptyPart(parts, "LEFTKNEE", "LEFTHIP", 2F, 13F, 0F, 0F, 0F, 0F);
        addPart(parts, "Left_Shin_1", "LEFTKNEE", 117, 144, -0.5F, 6.5F, -1F, 0.0698132F, 0F, 0F, -1.5F, 1F, -2F, 4F, 7F, 5F, true);
        addPart(parts, "Left_Shin_2", "LEFTKNEE", 187, 10, 0F, 2.5F, -1F, 0F, 0F, 0F, -2F, 1F, -2F, 4F, 5F, 3F, true);
        addPart(parts, "Left_Shin_3", "LEFTKNEE", 65, 102, 0F, 2.5F, -1F, -0.0698132F, 0F, 0F, -2F, 0F, 0.5F, 4F, 5F, 3F, true);
        addPart(parts, "Left_Ridge_1", "LEFTKNEE", 62, 155, 0F, 5F, 1F, 0.3490659F, 0F, 0F, -3F, -0.5F, -3F, 6F, 1F, 7F, true);
        addPart(parts, "Left_Ridge_2", "LEFTKNEE", 62, 155, 0F, 7.5F, -2F, 0.3490659F, 0F, 0F, -3F, -0.5F, 0F, 6F, 1F, 7F, true);
        addPart(parts, "Left_Ridge_3", "LEFTKNEE", 62, 155, 0F, 9F, -2F, 0.3490659F, 0F, 0F, -3F, -0.5F, 0F, 6F, 1F, 7F, true);
        addPart(parts, "Left_Knee_1", "LEFTKNEE", 104, 101, 0.5F, 0F, -1F, 0.1047198F, 0F, 0F, -2.5F, -2.5F, -2.5F, 4F, 5F, 5F, true);
        addPart(parts, "Left_Guard_1", "LEFTKNEE", 132, 129, 0F, 4F, -1F, 0.3490659F, 0F, 0F, -1F, -3F, -4.5F, 2F, 3F, 11F, true);
        addPart(parts, "Left_Guard_2", "LEFTKNEE", 98, 144, 0F, 6F, -1F, 0.3490659F, 0F, 0F, -0.5F, -4F, -6.5F, 1F, 3F, 14F, true);
        addPart(parts, "Left_Guard_3", "LEFTKNEE", 31, 155, 0F, 5F, -1F, 0.3490659F, 0F, 0F, -4F, -3.5F, -0.5F, 8F, 3F, 7F, true);
        // Guard_4 and Guard_5 are mirrored: pose x ±2.4, y and z angles negated (±0.5235988,
        // ±0.2094395), and box spans of x -1 to 3 and -3 to 1.
        addPart(parts, "Left_Guard_4", "LEFTKNEE", 150, 1, -2.4F, 3F, -1.5F, 0.3490659F, 0.5235988F, 0.2094395F, -1F, -1.5F, -1.5F, 4F, 3F, 2F, true);
        addPart(parts, "Left_Guard_5", "LEFTKNEE", 63, 14, 2.4F, 3F, -1.5F, 0.3490659F, -0.5235988F, -0.2094395F, -3F, -1.5F, -1.5F, 4F, 3F, 2F, true);
        // Foot pivot 14 below the knee; states 2, 3 and 4 pitch it.
        addEmptyPart(parts, "LEFTFOOT", "LEFTKNEE", 0F, 14F, 0F, 0F, 0F, 0F);
        addPart(parts, "Left_Ankle_1", "LEFTFOOT", 167, 96, 0F, 0.5F, -1F, 0.0523599F, 0F, 0F, -2F, 0F, -1.5F, 4F, 4F, 5F, true);
        addPart(parts, "Left_Foot_1", "LEFTFOOT", 181, 65, 0F, 0.5F, 0F, 0.3665191F, 0F, 0F, -0.5F, -1F, -11F, 1F, 1F, 11F, true);
        addPart(parts, "Left_Foot_2", "LEFTFOOT", 29, 113, 0F, 3F, 3F, 0.4973025F, 0F, 0F, -2F, 0.46F, -3F, 4F, 3F, 3F, true);
        addPart(parts, "Left_Foot_3", "LEFTFOOT", 169, 116, 0F, 1F, 0F, 0.2792527F, 0F, 0F, -1F, -0.5F, -17F, 2F, 2F, 16F, true);
        // Left_Foot_4 and Left_Foot_6 are a splayed pair with y and z angles ±0.0349066 and
        // ±0.6108652, and box spans of x -5.5 to -2.5 and 2.5 to 5.5, both reaching to z -20.
        addPart(parts, "Left_Foot_4", "LEFTFOOT", 113, 101, 0F, 3F, 3F, 0.1047198F, -0.0349066F, -0.6108652F, -5.5F, 0F, -20F, 3F, 1F, 12F, true);
        addPart(parts, "Left_Foot_5", "LEFTFOOT", 143, 150, 0F, 2.5F, -1F, 0.1919862F, 0F, 0F, -1.5F, 0F, -10F, 3F, 2F, 13F, true);
        addPart(parts, "Left_Foot_6", "LEFTFOOT", 81, 101, 0F, 3F, 3F, 0.1047198F, 0.0349066F, 0.6108652F, 2.5F, 0F, -20F, 3F, 1F, 12F, true);
        addPart(parts, "Left_Foot_7", "LEFTFOOT", 0, 112, 0F, 3F, 3F, 0F, 0F, 0F, -2F, 1.5F, -6F, 4F, 3F, 5F, true);
        addPart(parts, "Left_Foot_8", "LEFTFOOT", 0, 112, 0F, 2F, 3F, 0.1047198F, 0F, 0F, -1.5F, 1F, -20F, 3F, 2F, 20F, true);
        // Right hip pivot at x -5, mirroring LEFTHIP.
        addEmptyPart(parts, "RIGHTHIP", "HIPS", -5F, 6F, 0F, 0F, 0F, 0F);
        // The right flap names do not follow the left order. Right_Leg_Flap_1 has
        // Left_Leg_Flap_2's box and pitch, Right_Leg_Flap_2 matches Left_Leg_Flap_3, and
        // Right_Leg_Flap_3 matches Left_Leg_Flap_1, each at pose x -5.5 instead of 5.5.
        addPart(parts, "Right_Leg_Flap_1", "RIGHTHIP", 187, 78, -5.5F, 3F, -1F, 0.4537856F, 0F, 0F, -0.5F, -3F, 1.813333F, 1F, 6F, 7F, true);
        addPart(parts, "Right_Leg_Flap_2", "RIGHTHIP", 192, 1, -5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, -0.5F, -0.5F, -0.5F, 1F, 4F, 4F, true);
        addPart(parts, "Right_Leg_Flap_3", "RIGHTHIP", 184, 19, -5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, -0.5F, 4.5F, 4.5F, 1F, 4F, 4F, true);
        addPart(parts, "Right_Leg_Flap_1b", "RIGHTHIP", 83, 89, -5.5F, 3F, -1.3F, 1.239184F, 0F, 0F, 0F, 5F, 5F, 1F, 3F, 3F, true);
        addPart(parts, "Right_Leg_Flap_2b", "RIGHTHIP", 191, 119, -5.5F, 3F, -1F, 0.4537856F, 0F, 0F, 0F, -2.5F, 2.8F, 1F, 5F, 6F, true);
        addPart(parts, "Right_Thigh_1", "RIGHTHIP", 142, 83, -0.5F, -3.3F, -1.7F, 0F, 0F, 0F, -4.5F, -2F, -2F, 6F, 5F, 8F, true);
        addPart(parts, "Right_Thigh_2", "RIGHTHIP", 0, 136, -2.5F, 2F, -2F, 0.2443461F, 0F, 0F, -2.5F, 0F, -3F, 6F, 10F, 7F, true);
        addPart(parts, "Right_Thigh_3", "RIGHTHIP", 84, 136, -2.5F, 2F, 1F, -0.0523599F, 0F, 0F, -2.5F, 0F, -3F, 6F, 10F, 7F, true);
        addPart(parts, "Right_Thigh_4", "RIGHTHIP", 79, 118, -2.5F, -1.3F, -0.7F, -0.2268928F, 0F, 0F, -2.5F, 0F, -3F, 6F, 5F, 5F, true);
        addPart(parts, "Right_Thigh_5", "RIGHTHIP", 127, 116, -2.5F, -1.3F, 1.3F, 0.1745329F, 0F, 0F, -2.5F, 0F, -2F, 6F, 5F, 5F, true);
        addPart(parts, "Right_Knee_2", "RIGHTHIP", 123, 130, -1.5F, 11F, 1F, 0F, 0F, 0F, -2F, 0F, -2F, 3F, 4F, 4F, true);
        // Right knee pivot at x -2 from its hip, mirroring the left knee's 2.
        addEmptyPart(parts, "RIGHTKNEE", "RIGHTHIP", -2F, 13F, 0F, 0F, 0F, 0F);
        addPart(parts, "Right_Shin_1", "RIGHTKNEE", 136, 144, -0.5F, 6.5F, -1F, 0.0698132F, 0F, 0F, -1.5F, 1F, -2F, 4F, 7F, 5F, true);
        addPart(parts, "Right_Shin_2", "RIGHTKNEE", 177, 1, 0F, 2.5F, -1F, 0F, 0F, 0F, -2F, 1F, -2F, 4F, 5F, 3F, true);
        addPart(parts, "Right_Shin_3", "RIGHTKNEE", 50, 113, 0F, 2.5F, -1F, -0.0698132F, 0F, 0F, -2F, 0F, 0.5F, 4F, 5F, 3F, true);
        addPart(parts, "Right_Ridge_1", "RIGHTKNEE", 62, 155, 0F, 5F, 1F, 0.3490659F, 0F, 0F, -3F, -0.5F, -3F, 6F, 1F, 7F, true);
        addPart(parts, "Right_Ridge_2", "RIGHTKNEE", 62, 155, 0F, 7.5F, -2F, 0.3490659F, 0F, 0F, -3F, -0.5F, 0F, 6F, 1F, 7F, true);
        addPart(parts, "Right_Ridge_3", "RIGHTKNEE", 62, 155, 0F, 9F, -2F, 0.3490659F, 0F, 0F, -3F, -0.5F, 0F, 6F, 1F, 7F, true);
        addPart(parts, "Right_Knee_1", "RIGHTKNEE", 104, 86, 0.5F, 0F, -1F, 0.1047198F, 0F, 0F, -2.5F, -2.5F, -2.5F, 4F, 5F, 5F, true);
        addPart(parts, "Right_Guard_1", "RIGHTKNEE", 105, 129, 0F, 4F, -1F, 0.3490659F, 0F, 0F, -1F, -3F, -4.5F, 2F, 3F, 11F, true);
        addPart(parts, "Right_Guard_2", "RIGHTKNEE", 149, 122, 0F, 6F, -1F, 0.3490659F, 0F, 0F, -0.5F, -4F, -6.5F, 1F, 3F, 14F, true);
        addPart(parts, "Right_Guard_3", "RIGHTKNEE", 0, 155, 0F, 5F, -1F, 0.3490659F, 0F, 0F, -4F, -3.5F, -0.5F, 8F, 3F, 7F, true);
        addPart(parts, "Right_Guard_4", "RIGHTKNEE", 42, 0, -2.4F, 3F, -1.5F, 0.3490659F, 0.5235988F, 0.2094395F, -1F, -1.5F, -1.5F, 4F, 3F, 2F, true);
        addPart(parts, "Right_Guard_5", "RIGHTKNEE", 60, 0, 2.4F, 3F, -1.5F, 0.3490659F, -0.5235988F, -0.2094395F, -3F, -1.5F, -1.5F, 4F, 3F, 2F, true);
        addEmptyPart(parts, "RIGHTFOOT", "RIGHTKNEE", 0F, 14F, 0F, 0F, 0F, 0F);
        addPart(parts, "Right_Ankle_1", "RIGHTFOOT", 167, 81, 0F, 0.5F, -1F, 0.0523599F, 0F, 0F, -2F, 0F, -1.5F, 4F, 4F, 5F, true);
        addPart(parts, "Right_Foot_1", "RIGHTFOOT", 181, 52, 0F, 0.5F, 0F, 0.3665191F, 0F, 0F, -0.5F, -1F, -11F, 1F, 1F, 11F, true);
        addPart(parts, "Right_Foot_2", "RIGHTFOOT", 29, 121, 0F, 3F, 3F, 0.4973025F, 0F, 0F, -2F, 0.46F, -3F, 4F, 3F, 3F, true);
        addPart(parts, "Right_Foot_3", "RIGHTFOOT", 169, 33, 0F, 1F, 0F, 0.2792527F, 0F, 0F, -1F, -0.5F, -17F, 2F, 2F, 16F, true);
        addPart(parts, "Right_Foot_4", "RIGHTFOOT", 113, 86, 0F, 3F, 3F, 0.1047198F, -0.0349066F, -0.6108652F, -5.5F, 0F, -20F, 3F, 1F, 12F, true);
        addPart(parts, "Right_Foot_5", "RIGHTFOOT", 164, 146, 0F, 2.5F, -1F, 0.1919862F, 0F, 0F, -1.5F, 0F, -10F, 3F, 2F, 13F, true);
        addPart(parts, "Right_Foot_6", "RIGHTFOOT", 81, 86, 0F, 3F, 3F, 0.1047198F, 0.0349066F, 0.6108652F, 2.5F, 0F, -20F, 3F, 1F, 12F, true);
        addPart(parts, "Right_Foot_7", "RIGHTFOOT", 0, 122, 0F, 3F, 3F, 0F, 0F, 0F, -2F, 1.5F, -6F, 4F, 3F, 5F, true);
        addPart(parts, "Right_Foot_8", "RIGHTFOOT", 48, 112, 0F, 2F, 3F, 0.1047198F, 0F, 0F, -1.5F, 1F, -20F, 3F, 2F, 20F, true);


        // Wraps the mesh with the two integers 205 and 165. The parts map is dropped here, since
        // every part is already linked into meshdefinition through its parent.
        return LayerDefinition.m_171565_(meshdefinition, 205, 165);
    }

    /**
     * Adds a part with no boxes, used as a pivot whose position and angles its children inherit.
     * The new definition is stored under name so later calls can use it as a parent. A second part
     * with the same name overwrites the map entry, so later children attach to the newer one.
     */
    private static void addEmptyPart(Map<String, PartDefinition> parts, String name, String parentName, float px, float py, float pz, float rx, float ry, float rz) {
        // A null parentName means the mesh root. A name not yet in the map yields null, and the
        // call on it below then throws a NullPointerException.
        PartDefinition parent = parentName == null ? parts.get("root") : parts.get(parentName);
        // CubeListBuilder.m_171558_() with nothing added gives an empty cube list, so this part
        // draws nothing itself.
        PartDefinition part = parent.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171423_(px, py, pz, rx, ry, rz));
        parts.put(name, part);
    }

    /**
     * Works like addEmptyPart, but the part gets one box whose texture starts at (texU, texV). px
     * to rz pose the part against its parent, and bx to dz give the box corner and size relative
     * to that pose point.
     */
    private static void addPart(Map<String, PartDefinition> parts, String name, String parentName, int texU, int texV, float px, float py, float pz, float rx, float ry, float rz, float bx, float by, float bz, float dx, float dy, float dz, boolean mirror) {
        PartDefinition parent = parentName == null ? parts.get("root") : parts.get(parentName);
        // The texture offset is set on the builder before the box is added, so the box takes that
        // offset.
        CubeListBuilder builder = CubeListBuilder.m_171558_().m_171514_(texU, texV);
        PartDefinition part = parent.m_171599_(name, builder.m_171481_(bx, by, bz, dx, dy, dz), PartPose.m_171423_(px, py, pz, rx, ry, rz));
        parts.put(name, part);
    }

    /**
     * First resolves the state, then sets the values that hold in every state (head, scarves,
     * sword visibility), then resets the joints the branches drive, then applies one branch. Every
     * joint written by any branch below is reset here first, so no angle from an earlier state
     * carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs before the resets and branches because resolveState also writes attackTime, which
        // the attack branch reads through attackTimer().
        this.state = resolveState(entity);
        // Converts degrees to radians, so headPitch 30 becomes 30 / 57.2958 ≈ 0.5236. HEAD is
        // below NECK, so in states that tilt NECK the two pitches add.
        this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Left scarf yaw is centred on 0.2 and moves by 0.2 times m_14089_(ageInTicks * 0.1F). Its
        // pitch uses twice that rate (0.2F) with amplitude 0.1.
        this.LEFTSCARF.f_104204_ = 0.2F + (Mth.m_14089_(ageInTicks * 0.1F) * 0.2F);
        this.LEFTSCARF.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
        // Right scarf yaw is the exact negative of the left yaw, while its pitch expression equals
        // the left one, so the scarves fan out in mirror image and tip together.
        this.RIGHTSCARF.f_104204_ = -0.2F - (Mth.m_14089_(ageInTicks * 0.1F) * 0.2F);
        this.RIGHTSCARF.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.1F;
        // Swords are shown by default. Only states 0 and 3 set these flags false, and these lines
        // restore them on the next call in any other state.
        this.LEFTSWORD.f_104207_ = true;
        this.RIGHTSWORD.f_104207_ = true;
        // reset rotations to zero
        this.LEFTHIP.f_104203_ = 0;
        // Zeroes each joint the branches write and puts BODY's y back to its createBodyLayer value
        // of -27.5. Without this, state 1 would leave the knees bent at 1.0471976 after state 0,
        // because the walk branch never writes them.
        this.RIGHTHIP.f_104203_ = 0;
        this.LEFTHIP.f_104205_ = 0;
        this.RIGHTHIP.f_104205_ = 0;
        this.LEFTARM.f_104203_ = 0;
        this.RIGHTARM.f_104203_ = 0;
        this.BODY.f_104203_ = 0;
        // Puts the wings back to their rest angles; states 2 and 4 later call FlyAnimation(true)
        // and overwrite them.
        FlyAnimation(false, ageInTicks);
        this.NECK.f_104203_ = 0;
        this.LEFTHAND.f_104203_ = 0;
        this.RIGHTHAND.f_104203_ = 0;
        this.LEFTHAND.f_104204_ = 0;
        this.RIGHTHAND.f_104204_ = 0;
        this.LEFTFOOT.f_104203_ = 0;
        this.RIGHTFOOT.f_104203_ = 0;
        this.LEFTARM.f_104205_ = 0;
        this.LEFTELBOW.f_104205_ = 0;
        this.RIGHTARM.f_104205_ = 0;
        this.RIGHTELBOW.f_104205_ = 0;
        this.RIGHTARM.f_104205_ = 0;
        this.LEFTARM.f_104205_ = 0;
        this.RIGHTARM2.f_104203_ = 0;
        this.LEFTARM2.f_104203_ = 0;
        this.LEFTKNEE.f_104203_ = 0;
        this.RIGHTKNEE.f_104203_ = 0;
        // Matches the y given to BODY in createBodyLayer, so every state except 0 draws BODY at
        // its built height.
        this.BODY.f_104201_ = -27.5F;

        // State 0 hides both swords, moves BODY to y 1 (28.5 from rest), sets both shoulder
        // pitches and bends the hips and knees.
        if (state == 0) {//SITTING
            this.LEFTSWORD.f_104207_ = false;
            this.RIGHTSWORD.f_104207_ = false;
            this.BODY.f_104201_ = 1F;
            // Both shoulders take -1.1. The elbow z angles are opposite (0.5 and -0.5), so the two
            // sides bend symmetrically.
            this.LEFTARM.f_104203_ = -1.1F;
            this.RIGHTARM.f_104203_ = -1.1F;
            this.LEFTELBOW.f_104205_ = 0.5F;
            this.RIGHTELBOW.f_104205_ = -0.5F;
            // Hips pitch to -2.0943952 (-120 degrees) and spread by ±1.713596 about z, while the
            // knees bend 1.0471976 (60 degrees) with the opposite sign.
            this.LEFTHIP.f_104203_ = -2.0943952F;
            this.RIGHTHIP.f_104203_ = -2.0943952F;
            this.LEFTHIP.f_104205_ = 1.713596F;
            this.LEFTKNEE.f_104203_ = 1.0471976F;
            this.RIGHTHIP.f_104205_ = -1.713596F;
            this.RIGHTKNEE.f_104203_ = 1.0471976F;
        } else if (state == 1) {//WALK
            // Let c be m_14089_(limbSwing * 0.4F). With limbSwingAmount 0.5, the hips get -0.7c
            // (left) and 0.7c (right), and the arms get 0.7c (left) and -0.7c (right), so each arm
            // moves opposite to the leg on its side. With limbSwingAmount 0, all four are 0.
            this.LEFTHIP.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTHIP.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // Both hands keep a fixed 0.2 pitch while walking; other states set their own value.
            this.LEFTHAND.f_104203_ = 0.2F;
            this.RIGHTHAND.f_104203_ = 0.2F;
        } else if (state == 2) {//RUN
            // tanh bounds the lean. With limbSwing * limbSwingAmount at 0.5, tanh ≈ 0.4621, so
            // BODY pitches 0.370 and NECK -0.370. Past a product of about 3, tanh exceeds 0.995
            // and the lean stays near 0.8. Because NECK's pitch cancels BODY's, the head is tilted
            // only by its own pitch.
            this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
            this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
            // Flapping wings replace the rest angles that FlyAnimation(false) just set.
            FlyAnimation(true, ageInTicks);
            this.LEFTHAND.f_104203_ = 0.2F;
            this.RIGHTHAND.f_104203_ = 0.2F;

            // Arms roll in opposite z directions by up to 0.4, and elbows by up to 0.2; when the
            // product is 0, every term here is 0.
            this.LEFTARM.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            this.LEFTELBOW.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
            this.RIGHTARM.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            this.RIGHTELBOW.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;

            // Feet pitch 0.6 plus up to 0.3, so a product of 0.5 gives 0.6 + 0.4621 × 0.3 ≈ 0.739.
            // A negative product makes tanh negative, so the full range is 0.3 to 0.9.
            this.LEFTFOOT.f_104203_ = 0.6F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3F;
            this.RIGHTFOOT.f_104203_ = 0.6F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3F;
            // Hand yaw is ±1.2 times tanh, with opposite signs per side.
            this.LEFTHAND.f_104204_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.2F;
            this.RIGHTHAND.f_104204_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.2F;

        } else if (state == 3) {//SWIM
            // Same lean as state 2 but with factor 0.6, so a product of 1 gives tanh ≈ 0.7616,
            // BODY 0.457 and NECK -0.457. Arms, hands and wings stay at their reset values.
            this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
            this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
            // Swords are hidden in this state, as in state 0.
            this.LEFTSWORD.f_104207_ = false;
            this.RIGHTSWORD.f_104207_ = false;
            // Feet pitch 0.5 plus 0.4 tanh, so a product of 1 gives ≈ 0.805, within 0.1 to 0.9
            // overall.
            this.LEFTFOOT.f_104203_ = 0.5F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            this.RIGHTFOOT.f_104203_ = 0.5F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;

        } else if (state == 4) {//FLY
            // This branch writes the same values as state 2, line for line, so a change to one
            // pose does not reach the other.
            this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
            this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
            FlyAnimation(true, ageInTicks);
            this.LEFTHAND.f_104203_ = 0.2F;
            this.RIGHTHAND.f_104203_ = 0.2F;

            this.LEFTARM.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            this.LEFTELBOW.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
            this.RIGHTARM.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            this.RIGHTELBOW.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;

            this.LEFTFOOT.f_104203_ = 0.6F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3F;
            this.RIGHTFOOT.f_104203_ = 0.6F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3F;
            this.LEFTHAND.f_104204_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.2F;
            this.RIGHTHAND.f_104204_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.2F;

        } else if (state == 5) {//ATTACK
            // Fixed lean of 0.2 with NECK at -0.4, a net -0.2 for NECK's children before HEAD's
            // own pitch is added.
            this.BODY.f_104203_ = 0.2F;
            this.NECK.f_104203_ = -0.4F;
            // Arms roll out to ∓1.2, while LEFTARM2 and RIGHTARM2, sharing the same pivots, supply
            // the swinging pitch.
            this.LEFTARM.f_104205_ = -1.2F;
            this.RIGHTARM.f_104205_ = 1.2F;
            // triangleWave repeats every 10 ticks. For a first argument of 0 to 10 it returns -1
            // to 1, so the arm swings between 0.3 and 2.7. The argument here is the absolute value
            // of attackTimer() minus ageInTicks. For example, with 10 and 3: 7 % 10 = 7, |7 − 5| =
            // 2, (2 − 2.5) / 2.5 = -0.2, giving 1.5 + 0.24 = 1.74.
            this.LEFTARM2.f_104203_ = 1.5F - 1.2F * triangleWave(Math.abs(attackTimer() - ageInTicks), 10.0F);
            // attackTimer() is 10 here, because resolveState set attackTime just before returning
            // 5, so the argument is |10 − ageInTicks|. At ageInTicks 12.5 the argument is 2.5, the
            // wave is 0 and both arms pitch 1.5. Both arms always get the same value.
            this.RIGHTARM2.f_104203_ = 1.5F - 1.2F * triangleWave(Math.abs(attackTimer() - ageInTicks), 10.0F);
            // Hands pitch 0.4, instead of the 0.2 used in states 1, 2 and 4.
            this.LEFTHAND.f_104203_ = 0.4F;
            this.RIGHTHAND.f_104203_ = 0.4F;
        } else if (state == 6) {//HURT
            // No model change for hurt state
        }
    }

    /**
     * Draws the whole model by passing the pose stack, buffer, light, overlay and colour to
     * BODY.m_104306_. Every part descends from BODY, so no other part needs its own call.
     */
    public void m_7695_(PoseStack ps, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
        BODY.m_104306_(ps, buffer, packedLight, packedOverlay, r, g, b, alpha);

    }

    /**
     * Checks run in priority order and the first match wins: m_21825_ gives 0, a positive
     * m_21324_(0F) gives 5, m_20069_ gives 3, a false m_20096_ gives 4, m_20142_ gives 2, and
     * anything else gives 1.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) return 0;                 // SITTING
        // Only this check has a side effect: attackTime becomes 10 before 5 is returned. An entity
        // for which m_21825_ is true never reaches it, so state 0 wins over an attack.
        if (entity.m_21324_(0F) > 0F) { attackTime = 10; return 5; }       // ATTACK
        if (entity.m_20069_()) return 3;         // SWIMMING
        // Tested after m_20069_, so the entity counts as 3 when that is true even if m_20096_ is
        // false. State 4 also takes precedence over 2.
        if (!entity.m_20096_()) return 4;              // FLYING
        if (entity.m_20142_()) return 2;               // RUNNING
        return 1;                                        // WALKING
    }

    /**
     * With check true, flaps the wings about z; with false, restores their createBodyLayer angles.
     * check is a boxed Boolean, so a null argument would throw a NullPointerException when unboxed
     * in the if.
     */
    public void FlyAnimation(Boolean check, float animTime) {
        // The argument grows 7 times faster than the scarf yaw's (0.7 against 0.1 per unit of
        // ageInTicks).
        float wave = Mth.m_14089_(animTime * 0.7f);
        // Left and right angles are exact negatives. When wave is 1, the top wings sit at ∓0.6 and
        // the bottom ones at ∓0.4; when wave is -1, they sit at ∓1.8 and ∓1.2. Each bottom wing
        // moves two thirds as far as the top one.
        if (check) {
            this.Left_Top_Wing.f_104205_ = -1.2F + 0.6F * wave;
            this.Left_Bottom_Wing.f_104205_ = -0.8F + 0.4F * wave;
            this.Right_Top_Wing.f_104205_ = 1.2F - 0.6F * wave;
            this.Right_Bottom_Wing.f_104205_ = 0.8F - 0.4F * wave;
        } else {
            // These four numbers must stay equal to the z angles given to the wings in
            // createBodyLayer, so the rest pose matches the built pose.
            this.Left_Top_Wing.f_104205_ = -0.5934119F;
            this.Left_Bottom_Wing.f_104205_ = -0.2617994F;
            this.Right_Top_Wing.f_104205_ = 0.5934119F;
            this.Right_Bottom_Wing.f_104205_ = 0.2617994F;
        }
    }

    /**
     * Triangle wave over the given period. For an input of 0 to period it goes from 1 at 0, to 0
     * at a quarter period, to -1 at half, and back to 1. For period = 10: input 0 gives 1, 2.5
     * gives 0, 5 gives -1. Java's % keeps the sign of the dividend, so a negative first argument
     * gives values from 1 up to (but not including) 5. For example, -13 % 10 = -3, |−8| = 8, (8 −
     * 2.5) / 2.5 = 2.2.
     */
    private float triangleWave(float input, float period) {
        // Traced for period 10: input 7.5 gives 7.5 − 5 = 2.5, then 2.5 − 2.5 = 0, so the result
        // is 0. Input 10 gives 10 % 10 = 0, |0 − 5| = 5, (5 − 2.5) / 2.5 = 1, the same as input 0.
        // A period of 0 makes the float remainder NaN, so the result is NaN; the only caller
        // passes 10.
        return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

    /**
     * Returns the stored attackTime, which is 0 until resolveState first returns 5 and 10 from
     * then on.
     */
    private int attackTimer() {
        return this.attackTime;
    }
}
