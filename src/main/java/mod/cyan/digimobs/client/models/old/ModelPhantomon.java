package mod.cyan.digimobs.client.models.old;

import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model for any DigimonEntity subtype, built as one part tree. Every part the constructor reads
 * hangs, directly or further down, under BODY. A pose on BODY therefore carries the whole figure,
 * and a pose on any inner part carries only that part's subtree.
 */
public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * These fields are handles into the tree passed to the constructor and are set once there.
     * Which parts move together is decided by the parent links in the constructor, not by the
     * order of these declarations.
     */
    public ModelPart BODY;
    public ModelPart SCARF;
    /**
     * Skirt1 and its suffixed copies are six skirt groups of the same shape. Skirt2, Skirt3 and
     * Skirt4 sit under the group root, and Skirt5 and Skirt6 sit under Skirt4, so turning Skirt4
     * also swings 5 and 6.
     */
    public ModelPart Skirt1;
    public ModelPart Skirt1_1;
    public ModelPart Skirt1_2;
    public ModelPart Skirt1_3;
    public ModelPart Skirt1_4;
    public ModelPart Skirt1_5;
    public ModelPart RIGHTARMUPPERROTATION;
    public ModelPart LEFTARMUPPERROTATION;
    public ModelPart NecklaceBall;
    public ModelPart NecklaceBase1;
    public ModelPart NecklaceBase1_1;
    public ModelPart CAPELEFTSIDE;
    public ModelPart CAPERIGHTSIDE;
    public ModelPart HEADROTATION;
    public ModelPart CAPELEFTINSIDE;
    public ModelPart CAPERIGHTINSIDE;
    /**
     * ScarfBase through ScarfBase_11 are twelve strands under SCARF. Each strand's Scarf1 forks
     * into two two-piece chains: Scarf2 then Scarf3, and Scarf4 then Scarf5.
     */
    public ModelPart ScarfBase;
    public ModelPart ScarfBase_1;
    public ModelPart ScarfBase_2;
    public ModelPart ScarfBase_3;
    public ModelPart ScarfBase_4;
    public ModelPart ScarfBase_5;
    public ModelPart ScarfBase_6;
    public ModelPart ScarfBase_7;
    public ModelPart ScarfBase_8;
    public ModelPart ScarfBase_9;
    public ModelPart ScarfBase_10;
    public ModelPart ScarfBase_11;
    public ModelPart Scarf1;
    public ModelPart Scarf2;
    public ModelPart Scarf4;
    public ModelPart Scarf3;
    public ModelPart Scarf5;
    public ModelPart Scarf1_1;
    public ModelPart Scarf2_1;
    public ModelPart Scarf4_1;
    public ModelPart Scarf3_1;
    public ModelPart Scarf5_1;
    public ModelPart Scarf1_2;
    public ModelPart Scarf2_2;
    public ModelPart Scarf4_2;
    public ModelPart Scarf3_2;
    public ModelPart Scarf5_2;
    public ModelPart Scarf1_3;
    public ModelPart Scarf2_3;
    public ModelPart Scarf4_3;
    public ModelPart Scarf3_3;
    public ModelPart Scarf5_3;
    public ModelPart Scarf1_4;
    public ModelPart Scarf2_4;
    public ModelPart Scarf4_4;
    public ModelPart Scarf3_4;
    public ModelPart Scarf5_4;
    public ModelPart Scarf1_5;
    public ModelPart Scarf2_5;
    public ModelPart Scarf4_5;
    public ModelPart Scarf3_5;
    public ModelPart Scarf5_5;
    public ModelPart Scarf1_6;
    public ModelPart Scarf2_6;
    public ModelPart Scarf4_6;
    public ModelPart Scarf3_6;
    public ModelPart Scarf5_6;
    public ModelPart Scarf1_7;
    public ModelPart Scarf2_7;
    public ModelPart Scarf4_7;
    public ModelPart Scarf3_7;
    public ModelPart Scarf5_7;
    public ModelPart Scarf1_8;
    public ModelPart Scarf2_8;
    public ModelPart Scarf4_8;
    public ModelPart Scarf3_8;
    public ModelPart Scarf5_8;
    public ModelPart Scarf1_9;
    public ModelPart Scarf2_9;
    public ModelPart Scarf4_9;
    public ModelPart Scarf3_9;
    public ModelPart Scarf5_9;
    public ModelPart Scarf1_10;
    public ModelPart Scarf2_10;
    public ModelPart Scarf4_10;
    public ModelPart Scarf3_10;
    public ModelPart Scarf5_10;
    public ModelPart Scarf1_11;
    public ModelPart Scarf2_11;
    public ModelPart Scarf4_11;
    public ModelPart Scarf3_11;
    public ModelPart Scarf5_11;
    public ModelPart Skirt2;
    public ModelPart Skirt3;
    public ModelPart Skirt4;
    public ModelPart Skirt5;
    public ModelPart Skirt6;
    public ModelPart Skirt2_1;
    public ModelPart Skirt3_1;
    public ModelPart Skirt4_1;
    public ModelPart Skirt5_1;
    public ModelPart Skirt6_1;
    public ModelPart Skirt2_2;
    public ModelPart Skirt3_2;
    public ModelPart Skirt4_2;
    public ModelPart Skirt5_2;
    public ModelPart Skirt6_2;
    public ModelPart Skirt2_3;
    public ModelPart Skirt3_3;
    public ModelPart Skirt4_3;
    public ModelPart Skirt5_3;
    public ModelPart Skirt6_3;
    public ModelPart Skirt2_4;
    public ModelPart Skirt3_4;
    public ModelPart Skirt4_4;
    public ModelPart Skirt5_4;
    public ModelPart Skirt6_4;
    public ModelPart Skirt2_5;
    public ModelPart Skirt3_5;
    public ModelPart Skirt4_5;
    public ModelPart Skirt5_5;
    public ModelPart Skirt6_5;
    public ModelPart ArmBase;
    public ModelPart UpperArm1;
    public ModelPart UpperArm2;

    /**
     * root must carry the same names under the same parents that createBodyLayer builds. Each
     * lookup is by name within one parent, so renaming or re-parenting a part on only one side
     * makes that lookup fail when the model is created. BODY in particular must be a direct child
     * of root.
     */
    public ModelPhantomon(ModelPart root) {
        // Every lookup below reads from a field set on an earlier line. A line can move only as
        // long as it stays below the line that sets its parent. Moved above it, it reads a
        // still-null field and throws NullPointerException.
        this.BODY = root.m_171324_("BODY");
        // The four cape sides share one shape. Cape1 to Cape6 each nest inside the previous
        // segment, so turning a segment near the body swings every segment after it. Side pieces
        // such as Cape21 and Cape211 follow the segment they hang from.
        this.CAPERIGHTINSIDE = this.BODY.m_171324_("CAPERIGHTINSIDE");
        this.Cape1_3 = this.CAPERIGHTINSIDE.m_171324_("Cape1_3");
        this.Cape11_3 = this.Cape1_3.m_171324_("Cape11_3");
        this.Cape12_3 = this.Cape11_3.m_171324_("Cape12_3");
        this.Cape2_3 = this.Cape1_3.m_171324_("Cape2_3");
        this.Cape21_3 = this.Cape2_3.m_171324_("Cape21_3");
        this.Cape211_3 = this.Cape21_3.m_171324_("Cape211_3");
        this.Cape22_3 = this.Cape21_3.m_171324_("Cape22_3");
        this.Cape221_3 = this.Cape22_3.m_171324_("Cape221_3");
        this.Cape3_3 = this.Cape2_3.m_171324_("Cape3_3");
        this.Cape31_3 = this.Cape3_3.m_171324_("Cape31_3");
        this.Cape311_3 = this.Cape31_3.m_171324_("Cape311_3");
        this.Cape32_3 = this.Cape31_3.m_171324_("Cape32_3");
        this.Cape321_3 = this.Cape32_3.m_171324_("Cape321_3");
        // Cape4_3 hangs from Cape3_3 but is read after Cape3_3's side branch. Inside a block only
        // parent-before-child order matters, not the order of siblings.
        this.Cape4_3 = this.Cape3_3.m_171324_("Cape4_3");
        this.Cape5_3 = this.Cape4_3.m_171324_("Cape5_3");
        this.Cape51_3 = this.Cape5_3.m_171324_("Cape51_3");
        this.Cape511_3 = this.Cape51_3.m_171324_("Cape511_3");
        this.Cape52_3 = this.Cape51_3.m_171324_("Cape52_3");
        this.Cape521_3 = this.Cape52_3.m_171324_("Cape521_3");
        this.Cape6_3 = this.Cape5_3.m_171324_("Cape6_3");
        this.Cape61_3 = this.Cape6_3.m_171324_("Cape61_3");
        this.Cape62_3 = this.Cape61_3.m_171324_("Cape62_3");
        this.Cape621_3 = this.Cape62_3.m_171324_("Cape621_3");
        this.Cape611_3 = this.Cape61_3.m_171324_("Cape611_3");
        this.Cape41_3 = this.Cape4_3.m_171324_("Cape41_3");
        this.Cape42_3 = this.Cape41_3.m_171324_("Cape42_3");
        this.Cape421_3 = this.Cape42_3.m_171324_("Cape421_3");
        this.Cape411_3 = this.Cape41_3.m_171324_("Cape411_3");
        this.Skirt1 = this.BODY.m_171324_("Skirt1");
        this.Skirt3 = this.Skirt1.m_171324_("Skirt3");
        this.Skirt2 = this.Skirt1.m_171324_("Skirt2");
        this.Skirt4 = this.Skirt1.m_171324_("Skirt4");
        this.Skirt5 = this.Skirt4.m_171324_("Skirt5");
        this.Skirt6 = this.Skirt4.m_171324_("Skirt6");
        // Same shape as the CAPERIGHTINSIDE set. The _2 suffix keeps these names apart from the
        // other three sides, which the name-keyed build map requires.
        this.CAPELEFTINSIDE = this.BODY.m_171324_("CAPELEFTINSIDE");
        this.Cape1_2 = this.CAPELEFTINSIDE.m_171324_("Cape1_2");
        this.Cape11_2 = this.Cape1_2.m_171324_("Cape11_2");
        this.Cape12_2 = this.Cape11_2.m_171324_("Cape12_2");
        this.Cape2_2 = this.Cape1_2.m_171324_("Cape2_2");
        this.Cape21_2 = this.Cape2_2.m_171324_("Cape21_2");
        this.Cape211_2 = this.Cape21_2.m_171324_("Cape211_2");
        this.Cape22_2 = this.Cape21_2.m_171324_("Cape22_2");
        this.Cape221_2 = this.Cape22_2.m_171324_("Cape221_2");
        this.Cape3_2 = this.Cape2_2.m_171324_("Cape3_2");
        this.Cape31_2 = this.Cape3_2.m_171324_("Cape31_2");
        this.Cape32_2 = this.Cape31_2.m_171324_("Cape32_2");
        this.Cape321_2 = this.Cape32_2.m_171324_("Cape321_2");
        this.Cape311_2 = this.Cape31_2.m_171324_("Cape311_2");
        this.Cape4_2 = this.Cape3_2.m_171324_("Cape4_2");
        this.Cape5_2 = this.Cape4_2.m_171324_("Cape5_2");
        this.Cape6_2 = this.Cape5_2.m_171324_("Cape6_2");
        this.Cape61_2 = this.Cape6_2.m_171324_("Cape61_2");
        this.Cape62_2 = this.Cape61_2.m_171324_("Cape62_2");
        this.Cape621_2 = this.Cape62_2.m_171324_("Cape621_2");
        this.Cape611_2 = this.Cape61_2.m_171324_("Cape611_2");
        this.Cape51_2 = this.Cape5_2.m_171324_("Cape51_2");
        this.Cape52_2 = this.Cape51_2.m_171324_("Cape52_2");
        this.Cape521_2 = this.Cape52_2.m_171324_("Cape521_2");
        this.Cape511_2 = this.Cape51_2.m_171324_("Cape511_2");
        this.Cape41_2 = this.Cape4_2.m_171324_("Cape41_2");
        this.Cape42_2 = this.Cape41_2.m_171324_("Cape42_2");
        this.Cape421_2 = this.Cape42_2.m_171324_("Cape421_2");
        this.Cape411_2 = this.Cape41_2.m_171324_("Cape411_2");
        // NecklaceBall carries twelve loose balls, four ball clusters and three eye settings.
        // BallBase_6, _7 and _9 hold twelve balls each; BallBase_8 holds only three.
        this.NecklaceBall = this.BODY.m_171324_("NecklaceBall");
        this.BallBase_7 = this.NecklaceBall.m_171324_("BallBase_7");
        this.Ball7_7 = this.BallBase_7.m_171324_("Ball7_7");
        this.Ball1_8 = this.BallBase_7.m_171324_("Ball1_8");
        this.Ball6_7 = this.BallBase_7.m_171324_("Ball6_7");
        this.Ball12_7 = this.BallBase_7.m_171324_("Ball12_7");
        this.Ball8_7 = this.BallBase_7.m_171324_("Ball8_7");
        this.Ball3_8 = this.BallBase_7.m_171324_("Ball3_8");
        this.Ball2_8 = this.BallBase_7.m_171324_("Ball2_8");
        this.Ball4_7 = this.BallBase_7.m_171324_("Ball4_7");
        this.Ball11_7 = this.BallBase_7.m_171324_("Ball11_7");
        this.Ball9_7 = this.BallBase_7.m_171324_("Ball9_7");
        this.Ball5_7 = this.BallBase_7.m_171324_("Ball5_7");
        this.Ball10_7 = this.BallBase_7.m_171324_("Ball10_7");
        this.Ball12_5 = this.NecklaceBall.m_171324_("Ball12_5");
        this.Ball6_5 = this.NecklaceBall.m_171324_("Ball6_5");
        this.Ball3_6 = this.NecklaceBall.m_171324_("Ball3_6");
        // Each eye setting is a three-level chain (base, then 1, then 2), so turning the base
        // carries both inner pieces.
        this.EyeSettingBase_1 = this.NecklaceBall.m_171324_("EyeSettingBase_1");
        this.EyeSetting1_1 = this.EyeSettingBase_1.m_171324_("EyeSetting1_1");
        this.EyeSetting2_1 = this.EyeSetting1_1.m_171324_("EyeSetting2_1");
        this.Ball11_5 = this.NecklaceBall.m_171324_("Ball11_5");
        this.Ball7_5 = this.NecklaceBall.m_171324_("Ball7_5");
        this.BallBase_6 = this.NecklaceBall.m_171324_("BallBase_6");
        this.Ball4_6 = this.BallBase_6.m_171324_("Ball4_6");
        this.Ball8_6 = this.BallBase_6.m_171324_("Ball8_6");
        this.Ball7_6 = this.BallBase_6.m_171324_("Ball7_6");
        this.Ball2_7 = this.BallBase_6.m_171324_("Ball2_7");
        this.Ball9_6 = this.BallBase_6.m_171324_("Ball9_6");
        this.Ball1_7 = this.BallBase_6.m_171324_("Ball1_7");
        this.Ball3_7 = this.BallBase_6.m_171324_("Ball3_7");
        this.Ball11_6 = this.BallBase_6.m_171324_("Ball11_6");
        this.Ball12_6 = this.BallBase_6.m_171324_("Ball12_6");
        this.Ball10_6 = this.BallBase_6.m_171324_("Ball10_6");
        this.Ball6_6 = this.BallBase_6.m_171324_("Ball6_6");
        this.Ball5_6 = this.BallBase_6.m_171324_("Ball5_6");
        this.Ball10_5 = this.NecklaceBall.m_171324_("Ball10_5");
        this.EyeSettingBase_2 = this.NecklaceBall.m_171324_("EyeSettingBase_2");
        this.EyeSetting1_2 = this.EyeSettingBase_2.m_171324_("EyeSetting1_2");
        this.EyeSetting2_2 = this.EyeSetting1_2.m_171324_("EyeSetting2_2");
        this.Ball5_5 = this.NecklaceBall.m_171324_("Ball5_5");
        this.BallBase_9 = this.NecklaceBall.m_171324_("BallBase_9");
        this.Ball5_8 = this.BallBase_9.m_171324_("Ball5_8");
        this.Ball3_10 = this.BallBase_9.m_171324_("Ball3_10");
        this.Ball11_8 = this.BallBase_9.m_171324_("Ball11_8");
        this.Ball12_8 = this.BallBase_9.m_171324_("Ball12_8");
        this.Ball4_8 = this.BallBase_9.m_171324_("Ball4_8");
        this.Ball1_10 = this.BallBase_9.m_171324_("Ball1_10");
        this.Ball7_8 = this.BallBase_9.m_171324_("Ball7_8");
        this.Ball9_8 = this.BallBase_9.m_171324_("Ball9_8");
        this.Ball6_8 = this.BallBase_9.m_171324_("Ball6_8");
        this.Ball2_10 = this.BallBase_9.m_171324_("Ball2_10");
        this.Ball8_8 = this.BallBase_9.m_171324_("Ball8_8");
        this.Ball10_8 = this.BallBase_9.m_171324_("Ball10_8");
        this.Ball4_5 = this.NecklaceBall.m_171324_("Ball4_5");
        this.Ball1_6 = this.NecklaceBall.m_171324_("Ball1_6");
        this.Ball8_5 = this.NecklaceBall.m_171324_("Ball8_5");
        this.Ball9_5 = this.NecklaceBall.m_171324_("Ball9_5");
        this.Ball2_6 = this.NecklaceBall.m_171324_("Ball2_6");
        this.EyeSettingBase = this.NecklaceBall.m_171324_("EyeSettingBase");
        this.EyeSetting1 = this.EyeSettingBase.m_171324_("EyeSetting1");
        this.EyeSetting2 = this.EyeSetting1.m_171324_("EyeSetting2");
        this.BallBase_8 = this.NecklaceBall.m_171324_("BallBase_8");
        this.Ball1_9 = this.BallBase_8.m_171324_("Ball1_9");
        this.Ball3_9 = this.BallBase_8.m_171324_("Ball3_9");
        this.Ball2_9 = this.BallBase_8.m_171324_("Ball2_9");
        this.Skirt1_1 = this.BODY.m_171324_("Skirt1_1");
        this.Skirt4_1 = this.Skirt1_1.m_171324_("Skirt4_1");
        this.Skirt5_1 = this.Skirt4_1.m_171324_("Skirt5_1");
        this.Skirt6_1 = this.Skirt4_1.m_171324_("Skirt6_1");
        this.Skirt2_1 = this.Skirt1_1.m_171324_("Skirt2_1");
        this.Skirt3_1 = this.Skirt1_1.m_171324_("Skirt3_1");
        this.Skirt1_2 = this.BODY.m_171324_("Skirt1_2");
        this.Skirt2_2 = this.Skirt1_2.m_171324_("Skirt2_2");
        this.Skirt3_2 = this.Skirt1_2.m_171324_("Skirt3_2");
        this.Skirt4_2 = this.Skirt1_2.m_171324_("Skirt4_2");
        this.Skirt6_2 = this.Skirt4_2.m_171324_("Skirt6_2");
        this.Skirt5_2 = this.Skirt4_2.m_171324_("Skirt5_2");
        // NecklaceBase2_1 is a child of NecklaceBase1_1. Its three chain links therefore follow
        // both necklace bases, while ChainBase_33 to _35 follow only NecklaceBase1_1. Each
        // ChainBase holds exactly one Chain.
        this.NecklaceBase1_1 = this.BODY.m_171324_("NecklaceBase1_1");
        this.NecklaceBase2_1 = this.NecklaceBase1_1.m_171324_("NecklaceBase2_1");
        this.ChainBase_38 = this.NecklaceBase2_1.m_171324_("ChainBase_38");
        this.Chain_38 = this.ChainBase_38.m_171324_("Chain_38");
        this.ChainBase_37 = this.NecklaceBase2_1.m_171324_("ChainBase_37");
        this.Chain_37 = this.ChainBase_37.m_171324_("Chain_37");
        this.ChainBase_36 = this.NecklaceBase2_1.m_171324_("ChainBase_36");
        this.Chain_36 = this.ChainBase_36.m_171324_("Chain_36");
        this.ChainBase_33 = this.NecklaceBase1_1.m_171324_("ChainBase_33");
        this.Chain_33 = this.ChainBase_33.m_171324_("Chain_33");
        this.ChainBase_34 = this.NecklaceBase1_1.m_171324_("ChainBase_34");
        this.Chain_34 = this.ChainBase_34.m_171324_("Chain_34");
        this.ChainBase_35 = this.NecklaceBase1_1.m_171324_("ChainBase_35");
        this.Chain_35 = this.ChainBase_35.m_171324_("Chain_35");
        // Same cape shape again, with no suffix. Sibling lookups are in a different order from the
        // other sides, which is fine because each still follows its parent.
        this.CAPELEFTSIDE = this.BODY.m_171324_("CAPELEFTSIDE");
        this.Cape1 = this.CAPELEFTSIDE.m_171324_("Cape1");
        this.Cape2 = this.Cape1.m_171324_("Cape2");
        this.Cape21 = this.Cape2.m_171324_("Cape21");
        this.Cape211 = this.Cape21.m_171324_("Cape211");
        this.Cape22 = this.Cape21.m_171324_("Cape22");
        this.Cape221 = this.Cape22.m_171324_("Cape221");
        this.Cape3 = this.Cape2.m_171324_("Cape3");
        this.Cape4 = this.Cape3.m_171324_("Cape4");
        this.Cape41 = this.Cape4.m_171324_("Cape41");
        this.Cape42 = this.Cape41.m_171324_("Cape42");
        this.Cape421 = this.Cape42.m_171324_("Cape421");
        this.Cape411 = this.Cape41.m_171324_("Cape411");
        this.Cape5 = this.Cape4.m_171324_("Cape5");
        this.Cape51 = this.Cape5.m_171324_("Cape51");
        this.Cape511 = this.Cape51.m_171324_("Cape511");
        this.Cape52 = this.Cape51.m_171324_("Cape52");
        this.Cape521 = this.Cape52.m_171324_("Cape521");
        this.Cape6 = this.Cape5.m_171324_("Cape6");
        this.Cape61 = this.Cape6.m_171324_("Cape61");
        this.Cape611 = this.Cape61.m_171324_("Cape611");
        this.Cape62 = this.Cape61.m_171324_("Cape62");
        this.Cape621 = this.Cape62.m_171324_("Cape621");
        this.Cape31 = this.Cape3.m_171324_("Cape31");
        this.Cape311 = this.Cape31.m_171324_("Cape311");
        this.Cape32 = this.Cape31.m_171324_("Cape32");
        this.Cape321 = this.Cape32.m_171324_("Cape321");
        this.Cape11 = this.Cape1.m_171324_("Cape11");
        this.Cape12 = this.Cape11.m_171324_("Cape12");
        // The left arm runs LEFTARMUPPERROTATION, ArmBase_1, UpperArm1_1, Elbow1_1,
        // LEFTARMLOWERROTATION. A turn at the upper joint carries the elbow, the forearm and
        // everything the forearm holds.
        this.LEFTARMUPPERROTATION = this.BODY.m_171324_("LEFTARMUPPERROTATION");
        this.ArmBase_1 = this.LEFTARMUPPERROTATION.m_171324_("ArmBase_1");
        this.UpperArm1_1 = this.ArmBase_1.m_171324_("UpperArm1_1");
        this.UpperArm4_1 = this.UpperArm1_1.m_171324_("UpperArm4_1");
        this.UpperArm5_1 = this.UpperArm4_1.m_171324_("UpperArm5_1");
        this.UpperArm2_1 = this.UpperArm1_1.m_171324_("UpperArm2_1");
        this.UpperArm3_1 = this.UpperArm2_1.m_171324_("UpperArm3_1");
        this.Elbow1_1 = this.UpperArm1_1.m_171324_("Elbow1_1");
        // LEFTARMLOWERROTATION hangs from Elbow1_1. The elbow pieces Elbow2_1 to Elbow5_1, read
        // further down, hang from Elbow1_1 as well, so they stay with the upper arm when the
        // forearm turns.
        this.LEFTARMLOWERROTATION = this.Elbow1_1.m_171324_("LEFTARMLOWERROTATION");
        this.LowerArm1_1 = this.LEFTARMLOWERROTATION.m_171324_("LowerArm1_1");
        this.LowerArm4_1 = this.LowerArm1_1.m_171324_("LowerArm4_1");
        this.LowerArm5_1 = this.LowerArm4_1.m_171324_("LowerArm5_1");
        this.LowerArm2_1 = this.LowerArm1_1.m_171324_("LowerArm2_1");
        this.LowerArm3_1 = this.LowerArm2_1.m_171324_("LowerArm3_1");
        this.LowerArm6_1 = this.LEFTARMLOWERROTATION.m_171324_("LowerArm6_1");
        this.LowerArm9_2 = this.LowerArm6_1.m_171324_("LowerArm9_2");
        this.LowerArm9_3 = this.LowerArm9_2.m_171324_("LowerArm9_3");
        this.LowerArm7_1 = this.LowerArm6_1.m_171324_("LowerArm7_1");
        this.LowerArm8_1 = this.LowerArm7_1.m_171324_("LowerArm8_1");
        // The ball weapon hangs from the forearm through two nested chain joints.
        // BALLCHAINROTATION1 holds ChainBase_21 to _23 and BALLCHAINROTATION2; BALLCHAINROTATION2
        // holds ChainBase_24 to _26 and BALLROTATION. A turn at the first joint moves every link
        // and the ball. A turn at the second moves only the far links and the ball.
        this.BALLCHAINROTATION1 = this.LEFTARMLOWERROTATION.m_171324_("BALLCHAINROTATION1");
        this.ChainBase_23 = this.BALLCHAINROTATION1.m_171324_("ChainBase_23");
        this.Chain_23 = this.ChainBase_23.m_171324_("Chain_23");
        this.ChainBase_21 = this.BALLCHAINROTATION1.m_171324_("ChainBase_21");
        this.Chain_21 = this.ChainBase_21.m_171324_("Chain_21");
        this.BALLCHAINROTATION2 = this.BALLCHAINROTATION1.m_171324_("BALLCHAINROTATION2");
        // Spikes, links and all ball clusters sit under BALLROTATION, so spinning it turns the
        // whole ball head without moving any chain link.
        this.BALLROTATION = this.BALLCHAINROTATION2.m_171324_("BALLROTATION");
        this.BallLink2 = this.BALLROTATION.m_171324_("BallLink2");
        this.SpikeBase_2 = this.BALLROTATION.m_171324_("SpikeBase_2");
        this.Spike1_2 = this.SpikeBase_2.m_171324_("Spike1_2");
        // BallBase holds twelve single balls plus five sub-clusters. BallBase_1, _2, _4 and _5
        // carry twelve balls each; BallBase_3 carries only three.
        this.BallBase = this.BALLROTATION.m_171324_("BallBase");
        this.Ball1 = this.BallBase.m_171324_("Ball1");
        this.Ball2 = this.BallBase.m_171324_("Ball2");
        this.BallBase_5 = this.BallBase.m_171324_("BallBase_5");
        this.Ball1_5 = this.BallBase_5.m_171324_("Ball1_5");
        this.Ball6_4 = this.BallBase_5.m_171324_("Ball6_4");
        this.Ball4_4 = this.BallBase_5.m_171324_("Ball4_4");
        this.Ball3_5 = this.BallBase_5.m_171324_("Ball3_5");
        this.Ball5_4 = this.BallBase_5.m_171324_("Ball5_4");
        this.Ball2_5 = this.BallBase_5.m_171324_("Ball2_5");
        this.Ball8_4 = this.BallBase_5.m_171324_("Ball8_4");
        this.Ball11_4 = this.BallBase_5.m_171324_("Ball11_4");
        this.Ball7_4 = this.BallBase_5.m_171324_("Ball7_4");
        this.Ball9_4 = this.BallBase_5.m_171324_("Ball9_4");
        this.Ball12_4 = this.BallBase_5.m_171324_("Ball12_4");
        this.Ball10_4 = this.BallBase_5.m_171324_("Ball10_4");
        this.Ball6 = this.BallBase.m_171324_("Ball6");
        this.Ball10 = this.BallBase.m_171324_("Ball10");
        this.Ball4 = this.BallBase.m_171324_("Ball4");
        this.BallBase_3 = this.BallBase.m_171324_("BallBase_3");
        this.Ball1_3 = this.BallBase_3.m_171324_("Ball1_3");
        this.Ball3_3 = this.BallBase_3.m_171324_("Ball3_3");
        this.Ball2_3 = this.BallBase_3.m_171324_("Ball2_3");
        this.Ball7 = this.BallBase.m_171324_("Ball7");
        this.Ball8 = this.BallBase.m_171324_("Ball8");
        this.Ball12 = this.BallBase.m_171324_("Ball12");
        this.BallBase_4 = this.BallBase.m_171324_("BallBase_4");
        this.Ball9_3 = this.BallBase_4.m_171324_("Ball9_3");
        this.Ball7_3 = this.BallBase_4.m_171324_("Ball7_3");
        this.Ball12_3 = this.BallBase_4.m_171324_("Ball12_3");
        this.Ball6_3 = this.BallBase_4.m_171324_("Ball6_3");
        this.Ball4_3 = this.BallBase_4.m_171324_("Ball4_3");
        this.Ball2_4 = this.BallBase_4.m_171324_("Ball2_4");
        this.Ball3_4 = this.BallBase_4.m_171324_("Ball3_4");
        this.Ball1_4 = this.BallBase_4.m_171324_("Ball1_4");
        this.Ball10_3 = this.BallBase_4.m_171324_("Ball10_3");
        this.Ball8_3 = this.BallBase_4.m_171324_("Ball8_3");
        this.Ball5_3 = this.BallBase_4.m_171324_("Ball5_3");
        this.Ball11_3 = this.BallBase_4.m_171324_("Ball11_3");
        this.BallBase_1 = this.BallBase.m_171324_("BallBase_1");
        this.Ball4_1 = this.BallBase_1.m_171324_("Ball4_1");
        this.Ball3_1 = this.BallBase_1.m_171324_("Ball3_1");
        this.Ball2_1 = this.BallBase_1.m_171324_("Ball2_1");
        this.Ball8_1 = this.BallBase_1.m_171324_("Ball8_1");
        this.Ball7_1 = this.BallBase_1.m_171324_("Ball7_1");
        this.Ball9_1 = this.BallBase_1.m_171324_("Ball9_1");
        this.Ball1_1 = this.BallBase_1.m_171324_("Ball1_1");
        this.Ball6_1 = this.BallBase_1.m_171324_("Ball6_1");
        this.Ball12_1 = this.BallBase_1.m_171324_("Ball12_1");
        this.Ball11_1 = this.BallBase_1.m_171324_("Ball11_1");
        this.Ball10_1 = this.BallBase_1.m_171324_("Ball10_1");
        this.Ball5_1 = this.BallBase_1.m_171324_("Ball5_1");
        this.Ball3 = this.BallBase.m_171324_("Ball3");
        this.Ball5 = this.BallBase.m_171324_("Ball5");
        this.Ball9 = this.BallBase.m_171324_("Ball9");
        this.Ball11 = this.BallBase.m_171324_("Ball11");
        this.BallBase_2 = this.BallBase.m_171324_("BallBase_2");
        this.Ball10_2 = this.BallBase_2.m_171324_("Ball10_2");
        this.Ball6_2 = this.BallBase_2.m_171324_("Ball6_2");
        this.Ball11_2 = this.BallBase_2.m_171324_("Ball11_2");
        this.Ball8_2 = this.BallBase_2.m_171324_("Ball8_2");
        this.Ball9_2 = this.BallBase_2.m_171324_("Ball9_2");
        this.Ball12_2 = this.BallBase_2.m_171324_("Ball12_2");
        this.Ball2_2 = this.BallBase_2.m_171324_("Ball2_2");
        this.Ball7_2 = this.BallBase_2.m_171324_("Ball7_2");
        this.Ball1_2 = this.BallBase_2.m_171324_("Ball1_2");
        this.Ball3_2 = this.BallBase_2.m_171324_("Ball3_2");
        this.Ball4_2 = this.BallBase_2.m_171324_("Ball4_2");
        this.Ball5_2 = this.BallBase_2.m_171324_("Ball5_2");
        this.SpikeBase = this.BALLROTATION.m_171324_("SpikeBase");
        this.Spike1 = this.SpikeBase.m_171324_("Spike1");
        this.SpikeBase_1 = this.BALLROTATION.m_171324_("SpikeBase_1");
        this.Spike1_1 = this.SpikeBase_1.m_171324_("Spike1_1");
        this.BallLink1 = this.BALLROTATION.m_171324_("BallLink1");
        this.SpikeBase_3 = this.BALLROTATION.m_171324_("SpikeBase_3");
        this.Spike1_3 = this.SpikeBase_3.m_171324_("Spike1_3");
        this.ChainBase_24 = this.BALLCHAINROTATION2.m_171324_("ChainBase_24");
        this.Chain_24 = this.ChainBase_24.m_171324_("Chain_24");
        this.ChainBase_26 = this.BALLCHAINROTATION2.m_171324_("ChainBase_26");
        this.Chain_26 = this.ChainBase_26.m_171324_("Chain_26");
        this.ChainBase_25 = this.BALLCHAINROTATION2.m_171324_("ChainBase_25");
        this.Chain_25 = this.ChainBase_25.m_171324_("Chain_25");
        this.ChainBase_22 = this.BALLCHAINROTATION1.m_171324_("ChainBase_22");
        this.Chain_22 = this.ChainBase_22.m_171324_("Chain_22");
        this.Elbow4_1 = this.Elbow1_1.m_171324_("Elbow4_1");
        this.Elbow5_1 = this.Elbow4_1.m_171324_("Elbow5_1");
        this.Elbow2_1 = this.Elbow1_1.m_171324_("Elbow2_1");
        this.Elbow3_1 = this.Elbow2_1.m_171324_("Elbow3_1");
        // Fourth cape side with the _1 suffix, same nesting as the other three.
        this.CAPERIGHTSIDE = this.BODY.m_171324_("CAPERIGHTSIDE");
        this.Cape1_1 = this.CAPERIGHTSIDE.m_171324_("Cape1_1");
        this.Cape11_1 = this.Cape1_1.m_171324_("Cape11_1");
        this.Cape12_1 = this.Cape11_1.m_171324_("Cape12_1");
        this.Cape2_1 = this.Cape1_1.m_171324_("Cape2_1");
        this.Cape3_1 = this.Cape2_1.m_171324_("Cape3_1");
        this.Cape31_1 = this.Cape3_1.m_171324_("Cape31_1");
        this.Cape32_1 = this.Cape31_1.m_171324_("Cape32_1");
        this.Cape321_1 = this.Cape32_1.m_171324_("Cape321_1");
        this.Cape311_1 = this.Cape31_1.m_171324_("Cape311_1");
        this.Cape4_1 = this.Cape3_1.m_171324_("Cape4_1");
        this.Cape41_1 = this.Cape4_1.m_171324_("Cape41_1");
        this.Cape42_1 = this.Cape41_1.m_171324_("Cape42_1");
        this.Cape421_1 = this.Cape42_1.m_171324_("Cape421_1");
        this.Cape411_1 = this.Cape41_1.m_171324_("Cape411_1");
        this.Cape5_1 = this.Cape4_1.m_171324_("Cape5_1");
        this.Cape6_1 = this.Cape5_1.m_171324_("Cape6_1");
        this.Cape61_1 = this.Cape6_1.m_171324_("Cape61_1");
        this.Cape611_1 = this.Cape61_1.m_171324_("Cape611_1");
        this.Cape62_1 = this.Cape61_1.m_171324_("Cape62_1");
        this.Cape621_1 = this.Cape62_1.m_171324_("Cape621_1");
        this.Cape51_1 = this.Cape5_1.m_171324_("Cape51_1");
        this.Cape511_1 = this.Cape51_1.m_171324_("Cape511_1");
        this.Cape52_1 = this.Cape51_1.m_171324_("Cape52_1");
        this.Cape521_1 = this.Cape52_1.m_171324_("Cape521_1");
        this.Cape21_1 = this.Cape2_1.m_171324_("Cape21_1");
        this.Cape22_1 = this.Cape21_1.m_171324_("Cape22_1");
        this.Cape221_1 = this.Cape22_1.m_171324_("Cape221_1");
        this.Cape211_1 = this.Cape21_1.m_171324_("Cape211_1");
        // All twelve scarf strands are direct children of SCARF, so a turn on SCARF moves them
        // together while each ScarfBase can still be posed alone.
        this.SCARF = this.BODY.m_171324_("SCARF");
        this.ScarfBase_5 = this.SCARF.m_171324_("ScarfBase_5");
        this.Scarf1_5 = this.ScarfBase_5.m_171324_("Scarf1_5");
        this.Scarf2_5 = this.Scarf1_5.m_171324_("Scarf2_5");
        this.Scarf3_5 = this.Scarf2_5.m_171324_("Scarf3_5");
        this.Scarf4_5 = this.Scarf1_5.m_171324_("Scarf4_5");
        this.Scarf5_5 = this.Scarf4_5.m_171324_("Scarf5_5");
        this.ScarfBase = this.SCARF.m_171324_("ScarfBase");
        this.Scarf1 = this.ScarfBase.m_171324_("Scarf1");
        this.Scarf2 = this.Scarf1.m_171324_("Scarf2");
        this.Scarf3 = this.Scarf2.m_171324_("Scarf3");
        this.Scarf4 = this.Scarf1.m_171324_("Scarf4");
        this.Scarf5 = this.Scarf4.m_171324_("Scarf5");
        this.ScarfBase_3 = this.SCARF.m_171324_("ScarfBase_3");
        this.Scarf1_3 = this.ScarfBase_3.m_171324_("Scarf1_3");
        this.Scarf2_3 = this.Scarf1_3.m_171324_("Scarf2_3");
        this.Scarf3_3 = this.Scarf2_3.m_171324_("Scarf3_3");
        this.Scarf4_3 = this.Scarf1_3.m_171324_("Scarf4_3");
        this.Scarf5_3 = this.Scarf4_3.m_171324_("Scarf5_3");
        this.ScarfBase_1 = this.SCARF.m_171324_("ScarfBase_1");
        this.Scarf1_1 = this.ScarfBase_1.m_171324_("Scarf1_1");
        this.Scarf4_1 = this.Scarf1_1.m_171324_("Scarf4_1");
        this.Scarf5_1 = this.Scarf4_1.m_171324_("Scarf5_1");
        this.Scarf2_1 = this.Scarf1_1.m_171324_("Scarf2_1");
        this.Scarf3_1 = this.Scarf2_1.m_171324_("Scarf3_1");
        this.ScarfBase_10 = this.SCARF.m_171324_("ScarfBase_10");
        this.Scarf1_10 = this.ScarfBase_10.m_171324_("Scarf1_10");
        this.Scarf4_10 = this.Scarf1_10.m_171324_("Scarf4_10");
        this.Scarf5_10 = this.Scarf4_10.m_171324_("Scarf5_10");
        this.Scarf2_10 = this.Scarf1_10.m_171324_("Scarf2_10");
        this.Scarf3_10 = this.Scarf2_10.m_171324_("Scarf3_10");
        this.ScarfBase_4 = this.SCARF.m_171324_("ScarfBase_4");
        this.Scarf1_4 = this.ScarfBase_4.m_171324_("Scarf1_4");
        this.Scarf2_4 = this.Scarf1_4.m_171324_("Scarf2_4");
        this.Scarf3_4 = this.Scarf2_4.m_171324_("Scarf3_4");
        this.Scarf4_4 = this.Scarf1_4.m_171324_("Scarf4_4");
        this.Scarf5_4 = this.Scarf4_4.m_171324_("Scarf5_4");
        this.ScarfBase_6 = this.SCARF.m_171324_("ScarfBase_6");
        this.Scarf1_6 = this.ScarfBase_6.m_171324_("Scarf1_6");
        this.Scarf4_6 = this.Scarf1_6.m_171324_("Scarf4_6");
        this.Scarf5_6 = this.Scarf4_6.m_171324_("Scarf5_6");
        this.Scarf2_6 = this.Scarf1_6.m_171324_("Scarf2_6");
        this.Scarf3_6 = this.Scarf2_6.m_171324_("Scarf3_6");
        this.ScarfBase_11 = this.SCARF.m_171324_("ScarfBase_11");
        this.Scarf1_11 = this.ScarfBase_11.m_171324_("Scarf1_11");
        this.Scarf2_11 = this.Scarf1_11.m_171324_("Scarf2_11");
        this.Scarf3_11 = this.Scarf2_11.m_171324_("Scarf3_11");
        this.Scarf4_11 = this.Scarf1_11.m_171324_("Scarf4_11");
        this.Scarf5_11 = this.Scarf4_11.m_171324_("Scarf5_11");
        this.ScarfBase_8 = this.SCARF.m_171324_("ScarfBase_8");
        this.Scarf1_8 = this.ScarfBase_8.m_171324_("Scarf1_8");
        this.Scarf2_8 = this.Scarf1_8.m_171324_("Scarf2_8");
        this.Scarf3_8 = this.Scarf2_8.m_171324_("Scarf3_8");
        this.Scarf4_8 = this.Scarf1_8.m_171324_("Scarf4_8");
        this.Scarf5_8 = this.Scarf4_8.m_171324_("Scarf5_8");
        this.ScarfBase_7 = this.SCARF.m_171324_("ScarfBase_7");
        this.Scarf1_7 = this.ScarfBase_7.m_171324_("Scarf1_7");
        this.Scarf2_7 = this.Scarf1_7.m_171324_("Scarf2_7");
        this.Scarf3_7 = this.Scarf2_7.m_171324_("Scarf3_7");
        this.Scarf4_7 = this.Scarf1_7.m_171324_("Scarf4_7");
        this.Scarf5_7 = this.Scarf4_7.m_171324_("Scarf5_7");
        this.ScarfBase_9 = this.SCARF.m_171324_("ScarfBase_9");
        this.Scarf1_9 = this.ScarfBase_9.m_171324_("Scarf1_9");
        this.Scarf4_9 = this.Scarf1_9.m_171324_("Scarf4_9");
        this.Scarf5_9 = this.Scarf4_9.m_171324_("Scarf5_9");
        this.Scarf2_9 = this.Scarf1_9.m_171324_("Scarf2_9");
        this.Scarf3_9 = this.Scarf2_9.m_171324_("Scarf3_9");
        this.ScarfBase_2 = this.SCARF.m_171324_("ScarfBase_2");
        this.Scarf1_2 = this.ScarfBase_2.m_171324_("Scarf1_2");
        this.Scarf2_2 = this.Scarf1_2.m_171324_("Scarf2_2");
        this.Scarf3_2 = this.Scarf2_2.m_171324_("Scarf3_2");
        this.Scarf4_2 = this.Scarf1_2.m_171324_("Scarf4_2");
        this.Scarf5_2 = this.Scarf4_2.m_171324_("Scarf5_2");
        this.Skirt1_3 = this.BODY.m_171324_("Skirt1_3");
        this.Skirt4_3 = this.Skirt1_3.m_171324_("Skirt4_3");
        this.Skirt6_3 = this.Skirt4_3.m_171324_("Skirt6_3");
        this.Skirt5_3 = this.Skirt4_3.m_171324_("Skirt5_3");
        this.Skirt3_3 = this.Skirt1_3.m_171324_("Skirt3_3");
        this.Skirt2_3 = this.Skirt1_3.m_171324_("Skirt2_3");
        // HEADROTATION is a child of BODY, so the head follows the body and adds its own turn on
        // top. Face1 holds Face2 to Face4. HeadBase holds the hood, thirteen ring groups of six
        // rings each, and nine loose balls.
        this.HEADROTATION = this.BODY.m_171324_("HEADROTATION");
        this.Face1 = this.HEADROTATION.m_171324_("Face1");
        this.Face4 = this.Face1.m_171324_("Face4");
        this.Face3 = this.Face1.m_171324_("Face3");
        this.Face2 = this.Face1.m_171324_("Face2");
        this.HeadBase = this.HEADROTATION.m_171324_("HeadBase");
        this.Ball2_11 = this.HeadBase.m_171324_("Ball2_11");
        this.Ball4_9 = this.HeadBase.m_171324_("Ball4_9");
        this.Ring21Base = this.HeadBase.m_171324_("Ring21Base");
        this.Ring2_2 = this.Ring21Base.m_171324_("Ring2_2");
        this.Ring22 = this.Ring21Base.m_171324_("Ring22");
        this.Ring25 = this.Ring21Base.m_171324_("Ring25");
        this.Ring23 = this.Ring21Base.m_171324_("Ring23");
        this.Ring24 = this.Ring21Base.m_171324_("Ring24");
        this.Ring26 = this.Ring21Base.m_171324_("Ring26");
        this.Ring31Base = this.HeadBase.m_171324_("Ring31Base");
        this.Ring32 = this.Ring31Base.m_171324_("Ring32");
        this.Ring3_2 = this.Ring31Base.m_171324_("Ring3_2");
        this.Ring36 = this.Ring31Base.m_171324_("Ring36");
        this.Ring34 = this.Ring31Base.m_171324_("Ring34");
        this.Ring35 = this.Ring31Base.m_171324_("Ring35");
        this.Ring33 = this.Ring31Base.m_171324_("Ring33");
        this.Ring91Base = this.HeadBase.m_171324_("Ring91Base");
        this.Ring95 = this.Ring91Base.m_171324_("Ring95");
        this.Ring94 = this.Ring91Base.m_171324_("Ring94");
        this.Ring9 = this.Ring91Base.m_171324_("Ring9");
        this.Ring93 = this.Ring91Base.m_171324_("Ring93");
        this.Ring92 = this.Ring91Base.m_171324_("Ring92");
        this.Ring96 = this.Ring91Base.m_171324_("Ring96");
        this.Ball6_9 = this.HeadBase.m_171324_("Ball6_9");
        // Hood1 and Hood2 are four-level chains (Hood1, 11, 12, 13 and Hood2, 21, 22, 23). Hood3
        // to Hood6 have one child each, and Hood7 to Hood10 have none.
        this.HoodBase = this.HeadBase.m_171324_("HoodBase");
        this.Hood4 = this.HoodBase.m_171324_("Hood4");
        this.Hood41 = this.Hood4.m_171324_("Hood41");
        this.Hood1 = this.HoodBase.m_171324_("Hood1");
        this.Hood11 = this.Hood1.m_171324_("Hood11");
        this.Hood12 = this.Hood11.m_171324_("Hood12");
        this.Hood13 = this.Hood12.m_171324_("Hood13");
        this.Hood6 = this.HoodBase.m_171324_("Hood6");
        this.Hood61 = this.Hood6.m_171324_("Hood61");
        this.Hood9 = this.HoodBase.m_171324_("Hood9");
        this.Hood3 = this.HoodBase.m_171324_("Hood3");
        this.Hood31 = this.Hood3.m_171324_("Hood31");
        this.Hood10 = this.HoodBase.m_171324_("Hood10");
        this.Hood2 = this.HoodBase.m_171324_("Hood2");
        this.Hood21 = this.Hood2.m_171324_("Hood21");
        this.Hood22 = this.Hood21.m_171324_("Hood22");
        this.Hood23 = this.Hood22.m_171324_("Hood23");
        this.Hood7 = this.HoodBase.m_171324_("Hood7");
        this.Hood8 = this.HoodBase.m_171324_("Hood8");
        this.Hood5 = this.HoodBase.m_171324_("Hood5");
        this.Hood51 = this.Hood5.m_171324_("Hood51");
        this.Ring41Base = this.HeadBase.m_171324_("Ring41Base");
        this.Ring44 = this.Ring41Base.m_171324_("Ring44");
        this.Ring4_2 = this.Ring41Base.m_171324_("Ring4_2");
        this.Ring43 = this.Ring41Base.m_171324_("Ring43");
        this.Ring42 = this.Ring41Base.m_171324_("Ring42");
        this.Ring45 = this.Ring41Base.m_171324_("Ring45");
        this.Ring46 = this.Ring41Base.m_171324_("Ring46");
        this.Ring12Base = this.HeadBase.m_171324_("Ring12Base");
        this.Ring110 = this.Ring12Base.m_171324_("Ring110");
        this.Ring17 = this.Ring12Base.m_171324_("Ring17");
        this.Ring111 = this.Ring12Base.m_171324_("Ring111");
        this.Ring112 = this.Ring12Base.m_171324_("Ring112");
        this.Ring18 = this.Ring12Base.m_171324_("Ring18");
        this.Ring19 = this.Ring12Base.m_171324_("Ring19");
        this.Ring51Base = this.HeadBase.m_171324_("Ring51Base");
        this.Ring5 = this.Ring51Base.m_171324_("Ring5");
        this.Ring54 = this.Ring51Base.m_171324_("Ring54");
        this.Ring52 = this.Ring51Base.m_171324_("Ring52");
        this.Ring53 = this.Ring51Base.m_171324_("Ring53");
        this.Ring56 = this.Ring51Base.m_171324_("Ring56");
        this.Ring55 = this.Ring51Base.m_171324_("Ring55");
        this.Ball8_9 = this.HeadBase.m_171324_("Ball8_9");
        this.Ring61Base = this.HeadBase.m_171324_("Ring61Base");
        this.Ring66 = this.Ring61Base.m_171324_("Ring66");
        this.Ring64 = this.Ring61Base.m_171324_("Ring64");
        this.Ring62 = this.Ring61Base.m_171324_("Ring62");
        this.Ring63 = this.Ring61Base.m_171324_("Ring63");
        this.Ring65 = this.Ring61Base.m_171324_("Ring65");
        this.Ring6 = this.Ring61Base.m_171324_("Ring6");
        this.Ball3_11 = this.HeadBase.m_171324_("Ball3_11");
        this.Ball5_9 = this.HeadBase.m_171324_("Ball5_9");
        this.Ring11Base = this.HeadBase.m_171324_("Ring11Base");
        this.Ring13 = this.Ring11Base.m_171324_("Ring13");
        this.Ring15 = this.Ring11Base.m_171324_("Ring15");
        this.Ring14 = this.Ring11Base.m_171324_("Ring14");
        this.Ring12 = this.Ring11Base.m_171324_("Ring12");
        this.Ring16 = this.Ring11Base.m_171324_("Ring16");
        this.Ring1_2 = this.Ring11Base.m_171324_("Ring1_2");
        this.Ball9_9 = this.HeadBase.m_171324_("Ball9_9");
        this.Ring22Base = this.HeadBase.m_171324_("Ring22Base");
        this.Ring29 = this.Ring22Base.m_171324_("Ring29");
        this.Ring27 = this.Ring22Base.m_171324_("Ring27");
        this.Ring210 = this.Ring22Base.m_171324_("Ring210");
        this.Ring211 = this.Ring22Base.m_171324_("Ring211");
        this.Ring212 = this.Ring22Base.m_171324_("Ring212");
        this.Ring28 = this.Ring22Base.m_171324_("Ring28");
        this.Ball1_11 = this.HeadBase.m_171324_("Ball1_11");
        this.Ring32Base = this.HeadBase.m_171324_("Ring32Base");
        this.Ring39 = this.Ring32Base.m_171324_("Ring39");
        this.Ring311 = this.Ring32Base.m_171324_("Ring311");
        this.Ring310 = this.Ring32Base.m_171324_("Ring310");
        this.Ring37 = this.Ring32Base.m_171324_("Ring37");
        this.Ring38 = this.Ring32Base.m_171324_("Ring38");
        this.Ring312 = this.Ring32Base.m_171324_("Ring312");
        this.Ring81Base = this.HeadBase.m_171324_("Ring81Base");
        this.Ring8 = this.Ring81Base.m_171324_("Ring8");
        this.Ring84 = this.Ring81Base.m_171324_("Ring84");
        this.Ring82 = this.Ring81Base.m_171324_("Ring82");
        this.Ring85 = this.Ring81Base.m_171324_("Ring85");
        this.Ring86 = this.Ring81Base.m_171324_("Ring86");
        this.Ring83 = this.Ring81Base.m_171324_("Ring83");
        this.Ring71Base = this.HeadBase.m_171324_("Ring71Base");
        this.Ring73 = this.Ring71Base.m_171324_("Ring73");
        this.Ring72 = this.Ring71Base.m_171324_("Ring72");
        this.Ring74 = this.Ring71Base.m_171324_("Ring74");
        this.Ring75 = this.Ring71Base.m_171324_("Ring75");
        this.Ring7 = this.Ring71Base.m_171324_("Ring7");
        this.Ring76 = this.Ring71Base.m_171324_("Ring76");
        this.Ring92Base = this.HeadBase.m_171324_("Ring92Base");
        this.Ring97 = this.Ring92Base.m_171324_("Ring97");
        this.Ring99 = this.Ring92Base.m_171324_("Ring99");
        this.Ring912 = this.Ring92Base.m_171324_("Ring912");
        this.Ring911 = this.Ring92Base.m_171324_("Ring911");
        this.Ring910 = this.Ring92Base.m_171324_("Ring910");
        this.Ring98 = this.Ring92Base.m_171324_("Ring98");
        this.Ball7_9 = this.HeadBase.m_171324_("Ball7_9");
        // Same layout as NecklaceBase1_1: three links on the base and three more on the nested
        // NecklaceBase2, which follows NecklaceBase1.
        this.NecklaceBase1 = this.BODY.m_171324_("NecklaceBase1");
        this.ChainBase_29 = this.NecklaceBase1.m_171324_("ChainBase_29");
        this.Chain_29 = this.ChainBase_29.m_171324_("Chain_29");
        this.ChainBase_27 = this.NecklaceBase1.m_171324_("ChainBase_27");
        this.Chain_27 = this.ChainBase_27.m_171324_("Chain_27");
        this.ChainBase_28 = this.NecklaceBase1.m_171324_("ChainBase_28");
        this.Chain_28 = this.ChainBase_28.m_171324_("Chain_28");
        this.NecklaceBase2 = this.NecklaceBase1.m_171324_("NecklaceBase2");
        this.ChainBase_32 = this.NecklaceBase2.m_171324_("ChainBase_32");
        this.Chain_32 = this.ChainBase_32.m_171324_("Chain_32");
        this.ChainBase_30 = this.NecklaceBase2.m_171324_("ChainBase_30");
        this.Chain_30 = this.ChainBase_30.m_171324_("Chain_30");
        this.ChainBase_31 = this.NecklaceBase2.m_171324_("ChainBase_31");
        this.Chain_31 = this.ChainBase_31.m_171324_("Chain_31");
        this.Skirt1_4 = this.BODY.m_171324_("Skirt1_4");
        this.Skirt3_4 = this.Skirt1_4.m_171324_("Skirt3_4");
        this.Skirt4_4 = this.Skirt1_4.m_171324_("Skirt4_4");
        this.Skirt6_4 = this.Skirt4_4.m_171324_("Skirt6_4");
        this.Skirt5_4 = this.Skirt4_4.m_171324_("Skirt5_4");
        this.Skirt2_4 = this.Skirt1_4.m_171324_("Skirt2_4");
        // The right arm has the same nesting as the left down to RIGHTARMLOWERROTATION. That joint
        // holds the forearm pieces and, through SCYTHEROTATION, the whole scythe.
        this.RIGHTARMUPPERROTATION = this.BODY.m_171324_("RIGHTARMUPPERROTATION");
        this.ArmBase = this.RIGHTARMUPPERROTATION.m_171324_("ArmBase");
        this.UpperArm1 = this.ArmBase.m_171324_("UpperArm1");
        this.UpperArm4 = this.UpperArm1.m_171324_("UpperArm4");
        this.UpperArm5 = this.UpperArm4.m_171324_("UpperArm5");
        this.UpperArm2 = this.UpperArm1.m_171324_("UpperArm2");
        this.UpperArm3 = this.UpperArm2.m_171324_("UpperArm3");
        this.Elbow1 = this.UpperArm1.m_171324_("Elbow1");
        this.RIGHTARMLOWERROTATION = this.Elbow1.m_171324_("RIGHTARMLOWERROTATION");
        this.LowerArm6 = this.RIGHTARMLOWERROTATION.m_171324_("LowerArm6");
        this.LowerArm9 = this.LowerArm6.m_171324_("LowerArm9");
        this.LowerArm9_1 = this.LowerArm9.m_171324_("LowerArm9_1");
        this.LowerArm7 = this.LowerArm6.m_171324_("LowerArm7");
        this.LowerArm8 = this.LowerArm7.m_171324_("LowerArm8");
        // SCYTHEROTATION turns the scythe relative to the forearm without moving the forearm
        // pieces. ScytheShaft1 holds the bottom cap, two ring sets, three blade chains and the
        // chain.
        this.SCYTHEROTATION = this.RIGHTARMLOWERROTATION.m_171324_("SCYTHEROTATION");
        this.ScytheShaft1 = this.SCYTHEROTATION.m_171324_("ScytheShaft1");
        this.ScytheBottom = this.ScytheShaft1.m_171324_("ScytheBottom");
        // CHAINROTATION1 to CHAINROTATION7 each nest in the previous joint, so their turns add up
        // along the chain. If each turned 10 degrees about the same axis, the links under
        // CHAINROTATION7 would sit 70 degrees from the shaft. Every joint holds three ChainBase
        // links, each with a single Chain.
        this.CHAINROTATION1 = this.ScytheShaft1.m_171324_("CHAINROTATION1");
        this.ChainBase = this.CHAINROTATION1.m_171324_("ChainBase");
        this.Chain = this.ChainBase.m_171324_("Chain");
        this.ChainBase_2 = this.CHAINROTATION1.m_171324_("ChainBase_2");
        this.Chain_2 = this.ChainBase_2.m_171324_("Chain_2");
        this.CHAINROTATION2 = this.CHAINROTATION1.m_171324_("CHAINROTATION2");
        this.CHAINROTATION3 = this.CHAINROTATION2.m_171324_("CHAINROTATION3");
        this.ChainBase_6 = this.CHAINROTATION3.m_171324_("ChainBase_6");
        this.Chain_6 = this.ChainBase_6.m_171324_("Chain_6");
        this.ChainBase_8 = this.CHAINROTATION3.m_171324_("ChainBase_8");
        this.Chain_8 = this.ChainBase_8.m_171324_("Chain_8");
        this.CHAINROTATION4 = this.CHAINROTATION3.m_171324_("CHAINROTATION4");
        this.ChainBase_11 = this.CHAINROTATION4.m_171324_("ChainBase_11");
        this.Chain_11 = this.ChainBase_11.m_171324_("Chain_11");
        this.ChainBase_9 = this.CHAINROTATION4.m_171324_("ChainBase_9");
        this.Chain_9 = this.ChainBase_9.m_171324_("Chain_9");
        this.CHAINROTATION5 = this.CHAINROTATION4.m_171324_("CHAINROTATION5");
        this.CHAINROTATION6 = this.CHAINROTATION5.m_171324_("CHAINROTATION6");
        this.ChainBase_17 = this.CHAINROTATION6.m_171324_("ChainBase_17");
        this.Chain_17 = this.ChainBase_17.m_171324_("Chain_17");
        this.CHAINROTATION7 = this.CHAINROTATION6.m_171324_("CHAINROTATION7");
        this.ChainBase_19 = this.CHAINROTATION7.m_171324_("ChainBase_19");
        this.Chain_19 = this.ChainBase_19.m_171324_("Chain_19");
        this.ChainBase_18 = this.CHAINROTATION7.m_171324_("ChainBase_18");
        this.Chain_18 = this.ChainBase_18.m_171324_("Chain_18");
        this.ChainBase_20 = this.CHAINROTATION7.m_171324_("ChainBase_20");
        this.Chain_20 = this.ChainBase_20.m_171324_("Chain_20");
        this.ChainBase_15 = this.CHAINROTATION6.m_171324_("ChainBase_15");
        this.Chain_15 = this.ChainBase_15.m_171324_("Chain_15");
        this.ChainBase_16 = this.CHAINROTATION6.m_171324_("ChainBase_16");
        this.Chain_16 = this.ChainBase_16.m_171324_("Chain_16");
        this.ChainBase_13 = this.CHAINROTATION5.m_171324_("ChainBase_13");
        this.Chain_13 = this.ChainBase_13.m_171324_("Chain_13");
        this.ChainBase_12 = this.CHAINROTATION5.m_171324_("ChainBase_12");
        this.Chain_12 = this.ChainBase_12.m_171324_("Chain_12");
        this.ChainBase_14 = this.CHAINROTATION5.m_171324_("ChainBase_14");
        this.Chain_14 = this.ChainBase_14.m_171324_("Chain_14");
        this.ChainBase_10 = this.CHAINROTATION4.m_171324_("ChainBase_10");
        this.Chain_10 = this.ChainBase_10.m_171324_("Chain_10");
        this.ChainBase_7 = this.CHAINROTATION3.m_171324_("ChainBase_7");
        this.Chain_7 = this.ChainBase_7.m_171324_("Chain_7");
        this.ChainBase_3 = this.CHAINROTATION2.m_171324_("ChainBase_3");
        this.Chain_3 = this.ChainBase_3.m_171324_("Chain_3");
        this.ChainBase_4 = this.CHAINROTATION2.m_171324_("ChainBase_4");
        this.Chain_4 = this.ChainBase_4.m_171324_("Chain_4");
        this.ChainBase_5 = this.CHAINROTATION2.m_171324_("ChainBase_5");
        this.Chain_5 = this.ChainBase_5.m_171324_("Chain_5");
        this.ChainBase_1 = this.CHAINROTATION1.m_171324_("ChainBase_1");
        this.Chain_1 = this.ChainBase_1.m_171324_("Chain_1");
        this.ScytheRing_1 = this.ScytheShaft1.m_171324_("ScytheRing_1");
        this.Ring1_1 = this.ScytheRing_1.m_171324_("Ring1_1");
        this.Ring3_1 = this.ScytheRing_1.m_171324_("Ring3_1");
        this.Ring2_1 = this.ScytheRing_1.m_171324_("Ring2_1");
        this.Ring4_1 = this.ScytheRing_1.m_171324_("Ring4_1");
        // Blade1 to Blade8 form an eight-deep chain, Blade9 to Blade14 one six deep, and Blade15
        // to Blade21 one seven deep. A change to the first piece of a chain shifts every later
        // piece of that chain.
        this.Blade1 = this.ScytheShaft1.m_171324_("Blade1");
        this.Blade2 = this.Blade1.m_171324_("Blade2");
        this.Blade3 = this.Blade2.m_171324_("Blade3");
        this.Blade4 = this.Blade3.m_171324_("Blade4");
        this.Blade5 = this.Blade4.m_171324_("Blade5");
        this.Blade6 = this.Blade5.m_171324_("Blade6");
        this.Blade7 = this.Blade6.m_171324_("Blade7");
        this.Blade8 = this.Blade7.m_171324_("Blade8");
        this.ScytheRing = this.ScytheShaft1.m_171324_("ScytheRing");
        this.Ring4 = this.ScytheRing.m_171324_("Ring4");
        this.Ring2 = this.ScytheRing.m_171324_("Ring2");
        this.Ring1 = this.ScytheRing.m_171324_("Ring1");
        this.Ring3 = this.ScytheRing.m_171324_("Ring3");
        this.Blade15 = this.ScytheShaft1.m_171324_("Blade15");
        this.Blade16 = this.Blade15.m_171324_("Blade16");
        this.Blade17 = this.Blade16.m_171324_("Blade17");
        this.Blade18 = this.Blade17.m_171324_("Blade18");
        this.Blade19 = this.Blade18.m_171324_("Blade19");
        this.Blade20 = this.Blade19.m_171324_("Blade20");
        this.Blade21 = this.Blade20.m_171324_("Blade21");
        this.Blade9 = this.ScytheShaft1.m_171324_("Blade9");
        this.Blade10 = this.Blade9.m_171324_("Blade10");
        this.Blade11 = this.Blade10.m_171324_("Blade11");
        this.Blade12 = this.Blade11.m_171324_("Blade12");
        this.Blade13 = this.Blade12.m_171324_("Blade13");
        this.Blade14 = this.Blade13.m_171324_("Blade14");
        this.LowerArm1 = this.RIGHTARMLOWERROTATION.m_171324_("LowerArm1");
        this.LowerArm4 = this.LowerArm1.m_171324_("LowerArm4");
        this.LowerArm5 = this.LowerArm4.m_171324_("LowerArm5");
        this.LowerArm2 = this.LowerArm1.m_171324_("LowerArm2");
        this.LowerArm3 = this.LowerArm2.m_171324_("LowerArm3");
        // Elbow2 to Elbow5 hang from Elbow1, outside RIGHTARMLOWERROTATION, so they follow neither
        // the forearm nor the scythe.
        this.Elbow2 = this.Elbow1.m_171324_("Elbow2");
        this.Elbow3 = this.Elbow2.m_171324_("Elbow3");
        this.Elbow4 = this.Elbow1.m_171324_("Elbow4");
        this.Elbow5 = this.Elbow4.m_171324_("Elbow5");
        this.Skirt1_5 = this.BODY.m_171324_("Skirt1_5");
        this.Skirt3_5 = this.Skirt1_5.m_171324_("Skirt3_5");
        this.Skirt4_5 = this.Skirt1_5.m_171324_("Skirt4_5");
        this.Skirt5_5 = this.Skirt4_5.m_171324_("Skirt5_5");
        this.Skirt6_5 = this.Skirt4_5.m_171324_("Skirt6_5");
        this.Skirt2_5 = this.Skirt1_5.m_171324_("Skirt2_5");
    }

    /**
     * Builds the mesh this model reads. The eight build steps share one name-to-part map. A part
     * may name as its parent any part added in an earlier step, or earlier in the same step.
     * Swapping two steps can make a parent lookup miss.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // Parts added with a null parent name attach to this root. The constructor reads BODY
        // straight from the root, so BODY has to be one of them.
        PartDefinition partDefinition = meshDefinition.m_171576_();
        Map<String, PartDefinition> map = new HashMap<>();

        buildLayerPart1(partDefinition, map);
        buildLayerPart2(partDefinition, map);
        buildLayerPart3(partDefinition, map);
        buildLayerPart4(partDefinition, map);
        buildLayerPart5(partDefinition, map);
        buildLayerPart6(partDefinition, map);
        buildLayerPart7(partDefinition, map);
        buildLayerPart8(partDefinition, map);

        // 110 and 140 are the texture width and height that cube UV offsets are measured against.
        // Changing them moves where every cube's UVs land on the image.
        return LayerDefinition.m_171565_(meshDefinition, 110, 140);
    }

    /**
     * Adds a part under the part registered as parentName, or under root when parentName is null.
     * It then records the new part under its own name so later parts can use it as a parent.
     */
    private static PartDefinition addPart(PartDefinition root, Map<String, PartDefinition> map, String parentName, String name, CubeListBuilder cubeListBuilder, PartPose partPose) {
        // A parentName not yet in the map yields null here, and the next line then throws
        // NullPointerException. Each parent must be added before any of its children.
        PartDefinition parent = parentName == null ? root : map.get(parentName);
        PartDefinition newPart = parent.m_171599_(name, cubeListBuilder, partPose);

        // Names are keys for the whole model, not per parent. Adding a second part with an
        // existing name replaces the map entry, and later children naming it attach to the newer
        // part. That is why repeated shapes carry _1, _2 and similar suffixes.
        map.put(name, newPart);
        return newPart;
    }

}
