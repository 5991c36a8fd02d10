package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Model for this Digimon built from a baked part tree. Each field keeps a reference to one named
 * part so that posing code can reach it without searching the tree again. T is bound to
 * DigimonEntity, so this model only renders Digimon entities.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * BODY is the only part other classes can reach. Every other part shown here sits somewhere
     * below it, so moving or hiding BODY carries the whole model.
     */
    public ModelPart BODY;
    private ModelPart BODY2;
    private ModelPart LeftShoulderJoint;
    private ModelPart RightShoulderJoint;
    private ModelPart Back1;
    private ModelPart Back2;
    private ModelPart Back3;
    private ModelPart Back4;
    private ModelPart Back5;
    private ModelPart Back6;
    private ModelPart Collar1;
    private ModelPart Neck3;
    private ModelPart Neck5;
    private ModelPart BodyL1_1;
    private ModelPart BodyL1_2;
    private ModelPart BodyL1_3;
    private ModelPart BodyL2_1;
    private ModelPart BodyL2_2;
    private ModelPart BodyL2_3;
    private ModelPart BodyL3_1;
    private ModelPart BodyL3_2;
    private ModelPart BodyL3_3;
    private ModelPart BodyR1_1;
    private ModelPart BodyR1_2;
    private ModelPart BodyR1_3;
    private ModelPart BodyR2_1;
    private ModelPart BodyR2_2;
    private ModelPart BodyR2_3;
    private ModelPart BodyR3_1;
    private ModelPart BodyR3_2;
    private ModelPart BodyR3_3;
    private ModelPart NeckArmour1;
    private ModelPart NeckArmour2;
    private ModelPart NeckArmour3;
    private ModelPart NeckArmour4;
    private ModelPart NeckArmour5;
    private ModelPart ChestL1;
    private ModelPart ChestL2;
    private ModelPart ChestL3;
    private ModelPart ChestR1;
    private ModelPart ChestR2;
    private ModelPart ChestR3;
    private ModelPart ChestPipe1;
    private ModelPart ChestPipe2;
    private ModelPart ChestPipe3;
    private ModelPart ChestPipe4;
    private ModelPart ChestPipe5;
    private ModelPart ChestPipe6;
    private ModelPart ChestPipe7;
    private ModelPart ChestPipe8;
    private ModelPart ChestArmour1;
    private ModelPart ChestArmour2;
    private ModelPart ChestArmour3;
    private ModelPart ChestArmour4;
    private ModelPart ChestArmour5;
    private ModelPart ChestArmour6;
    private ModelPart ChestArmour7;
    private ModelPart ChestArmour8;
    private ModelPart ChestArmour9;
    private ModelPart ChestArmour10;
    private ModelPart LeftStrap1;
    private ModelPart LeftStrap2;
    private ModelPart LeftStrap3;
    private ModelPart LeftStrap4;
    private ModelPart LeftStrap5;
    private ModelPart RightStrap1;
    private ModelPart RightStrap2;
    private ModelPart RightStrap3;
    private ModelPart RightStrap4;
    private ModelPart RightStrap5;
    private ModelPart BackArmour1;
    private ModelPart BackArmour2;
    private ModelPart BackArmour3;
    private ModelPart BackArmour4;
    private ModelPart BackArmour5;
    private ModelPart BackArmour6;
    private ModelPart BackArmour7;
    private ModelPart BackArmour8;
    private ModelPart BackArmour9;
    private ModelPart NeckPipe1;
    private ModelPart NeckPipe2;
    private ModelPart NeckPipe3;
    private ModelPart NeckPipe4;
    private ModelPart LeftShoulderPipe1;
    private ModelPart LeftShoulderPipe2;
    private ModelPart LeftShoulderPipe3;
    private ModelPart LeftShoulderPipe4;
    private ModelPart RightShoulderPipe1;
    private ModelPart RightShoulderPipe2;
    private ModelPart RightShoulderPipe3;
    private ModelPart RightShoulderPipe4;
    private ModelPart NECK;
    private ModelPart Neck1;
    private ModelPart Neck2;
    private ModelPart Neck4;
    private ModelPart NECK2;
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
    private ModelPart Head12;
    private ModelPart Head13;
    private ModelPart Head14;
    private ModelPart Head15;
    private ModelPart Head16;
    private ModelPart Head17;
    private ModelPart Head18a;
    private ModelPart Head18b;
    private ModelPart Head19a;
    private ModelPart Head19b;
    private ModelPart HeadJaw;
    private ModelPart HeadSpikeLeft;
    private ModelPart HeadSpikeRight;
    private ModelPart Hair1;
    private ModelPart Hair2;
    private ModelPart Hair3;
    private ModelPart Hair4;
    private ModelPart Hair5;
    private ModelPart Hair6;
    private ModelPart Hair7;
    private ModelPart Hair8;
    private ModelPart Horn1;
    private ModelPart Horn2;
    private ModelPart Horn3;
    private ModelPart Horn4;
    private ModelPart Horn5;
    private ModelPart Horn6;
    private ModelPart SaddleGuard7;
    private ModelPart SaddleGuard8;

    /**
     * The assign steps must run in this order. Only the first one reads root. Later steps look
     * parts up on fields set by earlier steps, such as BODY2 and HEAD. Run out of order, those
     * fields are still null and the lookup throws a NullPointerException.
     */
    public ModelWarGreymonX(ModelPart root) {
        this.assignParts0(root);
        this.assignParts1(root);
        this.assignParts2(root);
        this.assignParts3(root);
        this.assignParts4(root);
        this.assignParts5(root);
        this.assignParts6(root);
        this.assignParts7(root);
    }
    /**
     * Sets BODY and BODY2 first, then all the torso pieces that hang directly from BODY2. Each
     * string must name a child of the part it is looked up on, not a child of root.
     */
    private void assignParts0(ModelPart root)
    {
        // This is the only lookup made on root. Every other part is found by walking down from
        // here.
        this.BODY = root.m_171324_("BODY");
        // BODY2 is a child of BODY, not of root. Nearly every later lookup goes through it, so it
        // must be set before anything else below.
        this.BODY2 = this.BODY.m_171324_("BODY2");
        // Both shoulder joints hang from BODY2, not from LEFTARM. They stay with the torso when an
        // arm is posed.
        this.LeftShoulderJoint = this.BODY2.m_171324_("LeftShoulderJoint");
        this.RightShoulderJoint = this.BODY2.m_171324_("RightShoulderJoint");
        this.Back1 = this.BODY2.m_171324_("Back1");
        this.Back2 = this.BODY2.m_171324_("Back2");
        this.Back3 = this.BODY2.m_171324_("Back3");
        this.Back4 = this.BODY2.m_171324_("Back4");
        this.Back5 = this.BODY2.m_171324_("Back5");
        this.Back6 = this.BODY2.m_171324_("Back6");
        this.Collar1 = this.BODY2.m_171324_("Collar1");
        // Neck3 and Neck5 are children of BODY2, while Neck1, Neck2 and Neck4 hang from NECK.
        // Posing NECK moves the latter three and leaves these two in place.
        this.Neck3 = this.BODY2.m_171324_("Neck3");
        this.Neck5 = this.BODY2.m_171324_("Neck5");
        this.BodyL1_1 = this.BODY2.m_171324_("BodyL1_1");
        this.BodyL1_2 = this.BODY2.m_171324_("BodyL1_2");
        this.BodyL1_3 = this.BODY2.m_171324_("BodyL1_3");
        this.BodyL2_1 = this.BODY2.m_171324_("BodyL2_1");
        this.BodyL2_2 = this.BODY2.m_171324_("BodyL2_2");
        this.BodyL2_3 = this.BODY2.m_171324_("BodyL2_3");
        this.BodyL3_1 = this.BODY2.m_171324_("BodyL3_1");
        this.BodyL3_2 = this.BODY2.m_171324_("BodyL3_2");
        this.BodyL3_3 = this.BODY2.m_171324_("BodyL3_3");
        this.BodyR1_1 = this.BODY2.m_171324_("BodyR1_1");
        this.BodyR1_2 = this.BODY2.m_171324_("BodyR1_2");
        this.BodyR1_3 = this.BODY2.m_171324_("BodyR1_3");
        this.BodyR2_1 = this.BODY2.m_171324_("BodyR2_1");
        this.BodyR2_2 = this.BODY2.m_171324_("BodyR2_2");
        this.BodyR2_3 = this.BODY2.m_171324_("BodyR2_3");
        this.BodyR3_1 = this.BODY2.m_171324_("BodyR3_1");
        this.BodyR3_2 = this.BODY2.m_171324_("BodyR3_2");
        this.BodyR3_3 = this.BODY2.m_171324_("BodyR3_3");
        this.NeckArmour1 = this.BODY2.m_171324_("NeckArmour1");
        this.NeckArmour2 = this.BODY2.m_171324_("NeckArmour2");
        this.NeckArmour3 = this.BODY2.m_171324_("NeckArmour3");
        this.NeckArmour4 = this.BODY2.m_171324_("NeckArmour4");
        this.NeckArmour5 = this.BODY2.m_171324_("NeckArmour5");
        this.ChestL1 = this.BODY2.m_171324_("ChestL1");
        this.ChestL2 = this.BODY2.m_171324_("ChestL2");
        this.ChestL3 = this.BODY2.m_171324_("ChestL3");
        this.ChestR1 = this.BODY2.m_171324_("ChestR1");
        this.ChestR2 = this.BODY2.m_171324_("ChestR2");
        this.ChestR3 = this.BODY2.m_171324_("ChestR3");
        this.ChestPipe1 = this.BODY2.m_171324_("ChestPipe1");
        this.ChestPipe2 = this.BODY2.m_171324_("ChestPipe2");
        this.ChestPipe3 = this.BODY2.m_171324_("ChestPipe3");
        this.ChestPipe4 = this.BODY2.m_171324_("ChestPipe4");
        this.ChestPipe5 = this.BODY2.m_171324_("ChestPipe5");
        this.ChestPipe6 = this.BODY2.m_171324_("ChestPipe6");
        this.ChestPipe7 = this.BODY2.m_171324_("ChestPipe7");
        this.ChestPipe8 = this.BODY2.m_171324_("ChestPipe8");
        this.ChestArmour1 = this.BODY2.m_171324_("ChestArmour1");
        this.ChestArmour2 = this.BODY2.m_171324_("ChestArmour2");
        this.ChestArmour3 = this.BODY2.m_171324_("ChestArmour3");
        this.ChestArmour4 = this.BODY2.m_171324_("ChestArmour4");
        this.ChestArmour5 = this.BODY2.m_171324_("ChestArmour5");
        this.ChestArmour6 = this.BODY2.m_171324_("ChestArmour6");
        this.ChestArmour7 = this.BODY2.m_171324_("ChestArmour7");
        this.ChestArmour8 = this.BODY2.m_171324_("ChestArmour8");
        this.ChestArmour9 = this.BODY2.m_171324_("ChestArmour9");
        this.ChestArmour10 = this.BODY2.m_171324_("ChestArmour10");
        this.LeftStrap1 = this.BODY2.m_171324_("LeftStrap1");
        this.LeftStrap2 = this.BODY2.m_171324_("LeftStrap2");
        this.LeftStrap3 = this.BODY2.m_171324_("LeftStrap3");
        this.LeftStrap4 = this.BODY2.m_171324_("LeftStrap4");
        this.LeftStrap5 = this.BODY2.m_171324_("LeftStrap5");
        this.RightStrap1 = this.BODY2.m_171324_("RightStrap1");
        this.RightStrap2 = this.BODY2.m_171324_("RightStrap2");
        this.RightStrap3 = this.BODY2.m_171324_("RightStrap3");
        this.RightStrap4 = this.BODY2.m_171324_("RightStrap4");
        this.RightStrap5 = this.BODY2.m_171324_("RightStrap5");
    }
    /**
     * The root parameter is not used here. Every lookup starts from BODY2 or its descendants, so
     * this step depends on assignParts0 having already run.
     */
    private void assignParts1(ModelPart root) {
        this.BackArmour1 = this.BODY2.m_171324_("BackArmour1");
        this.BackArmour2 = this.BODY2.m_171324_("BackArmour2");
        this.BackArmour3 = this.BODY2.m_171324_("BackArmour3");
        this.BackArmour4 = this.BODY2.m_171324_("BackArmour4");
        this.BackArmour5 = this.BODY2.m_171324_("BackArmour5");
        this.BackArmour6 = this.BODY2.m_171324_("BackArmour6");
        this.BackArmour7 = this.BODY2.m_171324_("BackArmour7");
        this.BackArmour8 = this.BODY2.m_171324_("BackArmour8");
        this.BackArmour9 = this.BODY2.m_171324_("BackArmour9");
        this.NeckPipe1 = this.BODY2.m_171324_("NeckPipe1");
        this.NeckPipe2 = this.BODY2.m_171324_("NeckPipe2");
        this.NeckPipe3 = this.BODY2.m_171324_("NeckPipe3");
        this.NeckPipe4 = this.BODY2.m_171324_("NeckPipe4");
        // The shoulder pipes are children of BODY2, not of LEFTARM. They do not follow the arm
        // when it is rotated.
        this.LeftShoulderPipe1 = this.BODY2.m_171324_("LeftShoulderPipe1");
        this.LeftShoulderPipe2 = this.BODY2.m_171324_("LeftShoulderPipe2");
        this.LeftShoulderPipe3 = this.BODY2.m_171324_("LeftShoulderPipe3");
        this.LeftShoulderPipe4 = this.BODY2.m_171324_("LeftShoulderPipe4");
        this.RightShoulderPipe1 = this.BODY2.m_171324_("RightShoulderPipe1");
        this.RightShoulderPipe2 = this.BODY2.m_171324_("RightShoulderPipe2");
        this.RightShoulderPipe3 = this.BODY2.m_171324_("RightShoulderPipe3");
        this.RightShoulderPipe4 = this.BODY2.m_171324_("RightShoulderPipe4");
        // This starts the neck chain: BODY2, then NECK, then NECK2, then HEAD. Each link must be
        // assigned before its own children are looked up.
        this.NECK = this.BODY2.m_171324_("NECK");
        this.Neck1 = this.NECK.m_171324_("Neck1");
        this.Neck2 = this.NECK.m_171324_("Neck2");
        this.Neck4 = this.NECK.m_171324_("Neck4");
        // NECK2 is nested inside NECK, so the head picks up the rotation of both neck parts.
        // Changing which parent NECK2 is read from would change how the head follows the neck.
        this.NECK2 = this.NECK.m_171324_("NECK2");
        // Every head, jaw, spike, hair and horn part below is a direct child of HEAD. They all
        // move as one with it, and HeadJaw has no sub-part of its own.
        this.HEAD = this.NECK2.m_171324_("HEAD");
        this.Head1 = this.HEAD.m_171324_("Head1");
        this.Head2 = this.HEAD.m_171324_("Head2");
        this.Head3 = this.HEAD.m_171324_("Head3");
        this.Head4 = this.HEAD.m_171324_("Head4");
        this.Head5 = this.HEAD.m_171324_("Head5");
        this.Head6 = this.HEAD.m_171324_("Head6");
        this.Head7 = this.HEAD.m_171324_("Head7");
        this.Head8 = this.HEAD.m_171324_("Head8");
        this.Head9 = this.HEAD.m_171324_("Head9");
        this.Head10 = this.HEAD.m_171324_("Head10");
        this.Head11 = this.HEAD.m_171324_("Head11");
        this.Head12 = this.HEAD.m_171324_("Head12");
        this.Head13 = this.HEAD.m_171324_("Head13");
        this.Head14 = this.HEAD.m_171324_("Head14");
        this.Head15 = this.HEAD.m_171324_("Head15");
        this.Head16 = this.HEAD.m_171324_("Head16");
        this.Head17 = this.HEAD.m_171324_("Head17");
        this.Head18a = this.HEAD.m_171324_("Head18a");
        this.Head18b = this.HEAD.m_171324_("Head18b");
        this.Head19a = this.HEAD.m_171324_("Head19a");
        this.Head19b = this.HEAD.m_171324_("Head19b");
        this.HeadJaw = this.HEAD.m_171324_("HeadJaw");
        this.HeadSpikeLeft = this.HEAD.m_171324_("HeadSpikeLeft");
        this.HeadSpikeRight = this.HEAD.m_171324_("HeadSpikeRight");
        this.Hair1 = this.HEAD.m_171324_("Hair1");
        this.Hair2 = this.HEAD.m_171324_("Hair2");
        this.Hair3 = this.HEAD.m_171324_("Hair3");
        this.Hair4 = this.HEAD.m_171324_("Hair4");
        this.Hair5 = this.HEAD.m_171324_("Hair5");
        this.Hair6 = this.HEAD.m_171324_("Hair6");
        this.Hair7 = this.HEAD.m_171324_("Hair7");
        this.Hair8 = this.HEAD.m_171324_("Hair8");
        this.Horn1 = this.HEAD.m_171324_("Horn1");
        this.Horn2 = this.HEAD.m_171324_("Horn2");
        this.Horn3 = this.HEAD.m_171324_("Horn3");
        this.Horn4 = this.HEAD.m_171324_("Horn4");
        this.Horn5 = this.HEAD.m_171324_("Horn5");
        this.Horn6 = this.HEAD.m_171324_("Horn6");
        this.Horn7 = this.HEAD.m_171324_("Horn7");
        this.HornLeft1 = this.HEAD.m_171324_("HornLeft1");
        this.HornLeft2 = this.HEAD.m_171324_("HornLeft2");
        this.HornLeft3 = this.HEAD.m_171324_("HornLeft3");
        this.HornLeft4 = this.HEAD.m_171324_("HornLeft4");
    }
    /**
     * This step continues on HEAD and BODY2 as set by the earlier steps. It also begins the left
     * arm chain, whose lower links are read from parts assigned a few lines above.
     */
    private void assignParts2(ModelPart root)
    {
        this.HornLeft5 = this.HEAD.m_171324_("HornLeft5");
        this.HornRight1 = this.HEAD.m_171324_("HornRight1");
        this.HornRight2 = this.HEAD.m_171324_("HornRight2");
        this.HornRight3 = this.HEAD.m_171324_("HornRight3");
        this.HornRight4 = this.HEAD.m_171324_("HornRight4");
        this.HornRight5 = this.HEAD.m_171324_("HornRight5");
        // LEFTARM hangs from BODY2. The upper arm pieces and all twenty-one numbered shoulder
        // plates plus LeftShoulder are its direct children, so they turn with the arm as a single
        // piece.
        this.LEFTARM = this.BODY2.m_171324_("LEFTARM");
        this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
        this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
        this.LeftArm3 = this.LEFTARM.m_171324_("LeftArm3");
        this.LeftArm4 = this.LEFTARM.m_171324_("LeftArm4");
        this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
        this.LeftShoulder1 = this.LEFTARM.m_171324_("LeftShoulder1");
        this.LeftShoulder2 = this.LEFTARM.m_171324_("LeftShoulder2");
        this.LeftShoulder3 = this.LEFTARM.m_171324_("LeftShoulder3");
        this.LeftShoulder4 = this.LEFTARM.m_171324_("LeftShoulder4");
        this.LeftShoulder5 = this.LEFTARM.m_171324_("LeftShoulder5");
        this.LeftShoulder6 = this.LEFTARM.m_171324_("LeftShoulder6");
        this.LeftShoulder7 = this.LEFTARM.m_171324_("LeftShoulder7");
        this.LeftShoulder8 = this.LEFTARM.m_171324_("LeftShoulder8");
        this.LeftShoulder9 = this.LEFTARM.m_171324_("LeftShoulder9");
        this.LeftShoulder10 = this.LEFTARM.m_171324_("LeftShoulder10");
        this.LeftShoulder11 = this.LEFTARM.m_171324_("LeftShoulder11");
        this.LeftShoulder12 = this.LEFTARM.m_171324_("LeftShoulder12");
        this.LeftShoulder13 = this.LEFTARM.m_171324_("LeftShoulder13");
        this.LeftShoulder14 = this.LEFTARM.m_171324_("LeftShoulder14");
        this.LeftShoulder15 = this.LEFTARM.m_171324_("LeftShoulder15");
        this.LeftShoulder16 = this.LEFTARM.m_171324_("LeftShoulder16");
        this.LeftShoulder17 = this.LEFTARM.m_171324_("LeftShoulder17");
        this.LeftShoulder18 = this.LEFTARM.m_171324_("LeftShoulder18");
        this.LeftShoulder19 = this.LEFTARM.m_171324_("LeftShoulder19");
        this.LeftShoulder20 = this.LEFTARM.m_171324_("LeftShoulder20");
        this.LeftShoulder21 = this.LEFTARM.m_171324_("LeftShoulder21");
        // LEFTELBOW is a child of LEFTARM. LeftArm5, LeftArm6 and LeftBand therefore take both the
        // arm's and the elbow's rotation, while LeftArm1 to LeftArm4 take only the arm's.
        this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
        this.LeftArm5 = this.LEFTELBOW.m_171324_("LeftArm5");
        this.LeftArm6 = this.LEFTELBOW.m_171324_("LeftArm6");
        this.LeftBand = this.LEFTELBOW.m_171324_("LeftBand");
        // LEFTDESTROYER is nested under LEFTELBOW. Everything attached to it follows the arm, then
        // the elbow, then its own pose, in that order of parents.
        this.LEFTDESTROYER = this.LEFTELBOW.m_171324_("LEFTDESTROYER");
        // The seven restraint pieces hang directly from LEFTDESTROYER. They cannot be posed apart
        // from it through this tree.
        this.LeftRestraint1 = this.LEFTDESTROYER.m_171324_("LeftRestraint1");
        this.LeftRestraint2 = this.LEFTDESTROYER.m_171324_("LeftRestraint2");
        this.LeftRestraint3 = this.LEFTDESTROYER.m_171324_("LeftRestraint3");
        this.LeftRestraint4 = this.LEFTDESTROYER.m_171324_("LeftRestraint4");
        this.LeftRestraint5 = this.LEFTDESTROYER.m_171324_("LeftRestraint5");
        this.LeftRestraint6 = this.LEFTDESTROYER.m_171324_("LeftRestraint6");
        this.LeftRestraint7 = this.LEFTDESTROYER.m_171324_("LeftRestraint7");
        this.LeftDestroyer1 = this.LEFTDESTROYER.m_171324_("LeftDestroyer1");
        this.LeftDestroyer2 = this.LEFTDESTROYER.m_171324_("LeftDestroyer2");
        this.LeftDestroyer3 = this.LEFTDESTROYER.m_171324_("LeftDestroyer3");
        this.LeftDestroyer4 = this.LEFTDESTROYER.m_171324_("LeftDestroyer4");
        this.LeftDestroyer5 = this.LEFTDESTROYER.m_171324_("LeftDestroyer5");
        this.LeftDestroyer6 = this.LEFTDESTROYER.m_171324_("LeftDestroyer6");
        this.LeftDestroyer7 = this.LEFTDESTROYER.m_171324_("LeftDestroyer7");
        // The A group and the B group each hold eight numbered pieces and one thrust piece. All of
        // them are direct children of LEFTDESTROYER, so neither group has its own pivot. Moving
        // one group separately means rotating its pieces one by one.
        this.LeftDestroyerA1 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA1");
        this.LeftDestroyerA2 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA2");
        this.LeftDestroyerA3 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA3");
        this.LeftDestroyerA4 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA4");
        this.LeftDestroyerA5 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA5");
        this.LeftDestroyerA6 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA6");
        this.LeftDestroyerA7 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA7");
        this.LeftDestroyerA8 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA8");
        // The thrust parts are siblings of the numbered pieces, not children of them. Posing a
        // numbered piece leaves its thrust part where it was.
        this.LeftDestroyerAThrust = this.LEFTDESTROYER.m_171324_("LeftDestroyerAThrust");
        this.LeftDestroyerB1 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB1");
        this.LeftDestroyerB2 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB2");
        this.LeftDestroyerB3 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB3");
        this.LeftDestroyerB4 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB4");
        this.LeftDestroyerB5 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB5");
        this.LeftDestroyerB6 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB6");
        this.LeftDestroyerB7 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB7");
        this.LeftDestroyerB8 = this.LEFTDESTROYER.m_171324_("LeftDestroyerB8");
        this.LeftDestroyerBThrust = this.LEFTDESTROYER.m_171324_("LeftDestroyerBThrust");
    }

}
