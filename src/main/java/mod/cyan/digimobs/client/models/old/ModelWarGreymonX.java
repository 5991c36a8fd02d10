/*
 * Builds and poses a many-part box model for a DigimonEntity, in two halves that must agree on
 * every part name. createBodyLayer grows the part tree through addPart and addAnchor, which hang a
 * textured box or an empty pivot on a parent fetched from a shared name map, so each parent has to
 * be added before its children. The constructor takes the baked root and binds the fields to the
 * same names over eight assignParts steps. m_6973_ resets the parts it drives, picks a state
 * number with resolveState and applies that state's values; m_7695_ renders from BODY, the only
 * part placed directly on the mesh root.
 */
package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.util.Mth;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * The bound on T lets m_6973_ hand its entity straight to resolveState, which takes a
 * DigimonEntity. Nearly every field below is a ModelPart bound once in the constructor; of those
 * fields only BODY is public.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * One shared key made of namespace digimobs, path wargreymonx and layer name main; it is
     * static and final, so every instance of the model refers to the same layer key.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "wargreymonx"), "main");


    /**
     * Top of the part tree: the constructor takes it from the root by the name BODY, m_7695_
     * renders only this part, and m_6973_ writes its f_104201_ and f_104203_. Every other part
     * sits below it through BODY2.
     */
    public ModelPart BODY;
    /**
     * Zero-pose child of BODY that owns the torso boxes and the pivots for neck, arms, jets and
     * legs. m_6973_ writes only its f_104204_, keeping it 0 except in state 5, where it grows with
     * ageInTicks and carries everything attached beneath it.
     */
    private ModelPart BODY2;
    /**
     * The torso boxes from here down to RightShoulderPipe4 all hang straight on BODY2 and are
     * never written after binding; they move only with BODY and BODY2.
     */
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
    /**
     * Pivot hung on BODY2 at translate (0, -6, 0); it holds Neck1, Neck2, Neck4 and NECK2. m_6973_
     * writes its f_104203_ in states 3, 4 and 5 and resets it to 0 on every call.
     */
    private ModelPart NECK;
    private ModelPart Neck1;
    private ModelPart Neck2;
    private ModelPart Neck4;
    /**
     * NECK2 sits at translateY -4 inside NECK and carries HEAD at zero pose, so HEAD's own values
     * stack on the turns of NECK and NECK2. HEAD is the one part whose f_104203_ and f_104204_
     * follow the headPitch and netHeadYaw arguments.
     */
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
	 * Blade chain of the left destroyer: LEFTBLADE1 hangs on LEFTDESTROYER, LEFTBLADES on
	 * LEFTBLADE1, LEFTBLADE2 on LEFTBLADES, and the nine LeftBlade boxes on LEFTBLADE2. m_6973_
	 * moves only LEFTBLADES, setting its f_104201_ to 9 in state 5 and to 0 otherwise.
	 */
	private ModelPart LEFTDESTROYER;
	private ModelPart LEFTBLADE1;
	private ModelPart LEFTBLADES;
	private ModelPart LEFTBLADE2;
	private ModelPart LeftBlade1a;
	private ModelPart LeftBlade2a;
	private ModelPart LeftBlade3a;
	private ModelPart LeftBlade1b;
	private ModelPart LeftBlade2b;
	private ModelPart LeftBlade3b;
	private ModelPart LeftBlade1c;
	private ModelPart LeftBlade2c;
	private ModelPart LeftBlade3c;
	/**
	 * Right arm pivot, placed on BODY2 at translate (-10, -3, 0); the RightArm and RightShoulder
	 * boxes hang on it directly. m_6973_ writes its f_104203_, f_104204_ and f_104205_, so those
	 * boxes follow every arm swing.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightShoulder;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	private ModelPart RightShoulder3;
	private ModelPart RightShoulder4;
	private ModelPart RightShoulder5;
	private ModelPart RightShoulder6;
	private ModelPart RightShoulder7;
	private ModelPart RightShoulder8;
	private ModelPart RightShoulder9;
	private ModelPart RightShoulder10;
	private ModelPart RightShoulder11;
	private ModelPart RightShoulder12;
	private ModelPart RightShoulder13;
	private ModelPart RightShoulder14;
	private ModelPart RightShoulder15;
	private ModelPart RightShoulder16;
	private ModelPart RightShoulder17;
	private ModelPart RightShoulder18;
	private ModelPart RightShoulder19;
	private ModelPart RightShoulder20;
	private ModelPart RightShoulder21;
	/**
	 * Elbow pivot at translate (-3, 14, 0) inside RIGHTARM; it carries RightArm5, RightArm6,
	 * RightBand and the whole RIGHTDESTROYER subtree, so its f_104203_ and f_104205_ bend
	 * everything below the elbow.
	 */
	private ModelPart RIGHTELBOW;
	private ModelPart RightArm5;
	private ModelPart RightArm6;
	private ModelPart RightBand;
	/**
	 * Zero-pose pivot under RIGHTELBOW that holds the restraints, the destroyer boxes, both thrust
	 * planes and the blade chain. m_6973_ sets its f_104207_ to true on each call and to false
	 * only in state 0.
	 */
	private ModelPart RIGHTDESTROYER;
	private ModelPart RightRestraint1;
	private ModelPart RightRestraint2;
	private ModelPart RightRestraint3;
	private ModelPart RightRestraint4;
	private ModelPart RightRestraint5;
	private ModelPart RightRestraint6;
	private ModelPart RightRestraint7;
	private ModelPart RightDestroyer1;
	private ModelPart RightDestroyer2;
	private ModelPart RightDestroyer3;
	private ModelPart RightDestroyer4;
	private ModelPart RightDestroyer5;
	private ModelPart RightDestroyer6;
	private ModelPart RightDestroyer7;
	private ModelPart RightDestroyerA1;
	private ModelPart RightDestroyerA2;
	private ModelPart RightDestroyerA3;
	private ModelPart RightDestroyerA4;
	private ModelPart RightDestroyerA5;
	private ModelPart RightDestroyerA6;
	private ModelPart RightDestroyerA7;
	private ModelPart RightDestroyerA8;
	/**
	 * One of the four parts whose f_104207_ thrustersOff writes; it and RightDestroyerBThrust are
	 * zero-width planes (sizeX 0) under RIGHTDESTROYER.
	 */
	private ModelPart RightDestroyerAThrust;
	private ModelPart RightDestroyerB1;
	private ModelPart RightDestroyerB2;
	private ModelPart RightDestroyerB3;
	private ModelPart RightDestroyerB4;
	private ModelPart RightDestroyerB5;
	private ModelPart RightDestroyerB6;
	private ModelPart RightDestroyerB7;
	private ModelPart RightDestroyerB8;
	private ModelPart RightDestroyerBThrust;
	/**
	 * Mirror of the left blade chain: RIGHTBLADE1 carries rotateZ -0.1396263 and RIGHTBLADE2
	 * +0.1396263, the signs swapped from the left side, with RIGHTBLADES between them as the part
	 * m_6973_ moves.
	 */
	private ModelPart RIGHTBLADE1;
	private ModelPart RIGHTBLADES;
	private ModelPart RIGHTBLADE2;
	private ModelPart RightBlade1a;
	private ModelPart RightBlade2a;
	private ModelPart RightBlade3a;
	private ModelPart RightBlade1b;
	private ModelPart RightBlade2b;
	private ModelPart RightBlade3b;
	private ModelPart RightBlade1c;
	private ModelPart RightBlade2c;
	private ModelPart RightBlade3c;
	/**
	 * Left jet mount on BODY2 at translate (3, -2.5, 6.5); it holds two thruster joint boxes and
	 * the LEFTJET pivot, which in turn holds ten engine boxes, twenty thruster boxes and the
	 * jetstream plane.
	 */
	private ModelPart LEFTJETJOINT;
	private ModelPart LeftThrusterJoint1;
	private ModelPart LeftThrusterJoint2;
	private ModelPart LEFTJET;
	private ModelPart LeftEngine1;
	private ModelPart LeftEngine2;
	private ModelPart LeftEngine3;
	private ModelPart LeftEngine4;
	private ModelPart LeftEngine5;
	private ModelPart LeftEngine6;
	private ModelPart LeftEngine7;
	private ModelPart LeftEngine8;
	private ModelPart LeftEngine9;
	private ModelPart LeftEngine10;
	private ModelPart LeftThruster1;
	private ModelPart LeftThruster2;
	private ModelPart LeftThruster3;
	private ModelPart LeftThruster4;
	private ModelPart LeftThruster5;
	private ModelPart LeftThruster6;
	private ModelPart LeftThruster7;
	private ModelPart LeftThruster8;
	private ModelPart LeftThruster9;
	private ModelPart LeftThruster10;
	private ModelPart LeftThruster11;
	private ModelPart LeftThruster12;
	private ModelPart LeftThruster13;
	private ModelPart LeftThruster14;
	private ModelPart LeftThruster15;
	private ModelPart LeftThruster16;
  /**
   * Right jet pivot under RIGHTJETJOINT, offset -0.5 on x where the left one uses +0.5; the right
   * thruster and engine fields are spread over two declaration blocks but all hang on this part.
   */
  private ModelPart RIGHTJET;
  private ModelPart RightThruster4;
  private ModelPart RightThruster5;
  private ModelPart RightThruster6;
  private ModelPart RightThruster7;
  private ModelPart RightThruster8;
  private ModelPart RightThruster9;
  private ModelPart RightThruster10;
  private ModelPart RightThruster11;
  private ModelPart RightThruster12;
  private ModelPart RightThruster13;
  private ModelPart RightThruster14;
  private ModelPart RightThruster15;
  private ModelPart RightThruster16;
  private ModelPart RightThruster17;
  private ModelPart RightThruster18;
  private ModelPart RightThruster19;
  private ModelPart RightThruster20;
  /**
   * Flat plane (sizeX 0) that jetsOff writes together with LeftThrusterJetstream; m_6973_ leaves
   * it at the value jetsOff(true) gives except in states 4 and 5.
   */
  private ModelPart RightThrusterJetstream;
  /**
   * Leg and hip root, hung on BODY2 at translate (0, 15, 0); it holds the hip boxes directly plus
   * LEFTLEG, RIGHTLEG and four guard pivots, so BODY2's turn in state 5 swings the legs too.
   */
  private ModelPart LEGS;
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
  private ModelPart Hips15;
  private ModelPart HipsFiller1;
  private ModelPart GuardJoint;
  private ModelPart HipGuard1;
  private ModelPart HipGuard2;
  private ModelPart HipGuard3;
  /**
   * Left leg pivot on LEGS at translate (4, 3, 0). Its chain goes LEFTLEG, then LEFTKNEE at (0,
   * 14, -1), then LEFTFOOT at (0, 14, 0), and m_6973_ writes fields on all three levels.
   */
  private ModelPart LEFTLEG;
  private ModelPart LeftLeg1;
  private ModelPart LeftLeg2;
  private ModelPart LeftLeg3;
  private ModelPart LeftLeg4;
  private ModelPart LEFTKNEE;
  private ModelPart LeftKnee;
  private ModelPart LeftKneeGuard1;
  private ModelPart LeftKneeGuard2;
  private ModelPart LeftKneeGuard3;
  private ModelPart LeftKneeGuard4a;
  private ModelPart LeftKneeGuard4b;
  private ModelPart LeftShinPlate1a;
  private ModelPart LeftShinPlate1b;
  private ModelPart LeftShinPlate1c;
  private ModelPart LeftShinPlate1d;
  private ModelPart LeftShinPlate1e;
  private ModelPart LeftShinPlate1f;
  private ModelPart LeftShinPlate2a;
  private ModelPart LeftShinPlate2b;
  private ModelPart LeftShinPlate2c;
  private ModelPart LeftShinPlate2d;
  private ModelPart LeftShinPlate2e;
  private ModelPart LeftShinPlate2f;
  private ModelPart LeftShinPlate3a;
  private ModelPart LeftShinPlate3b;
  private ModelPart LeftShinPlate3c;
  private ModelPart LeftShinPlate3d;
  private ModelPart LeftShinPlate4a;
  private ModelPart LeftShinPlate4b;
  private ModelPart LeftShinPlate4c;
  private ModelPart LeftShinPlate4d;
  private ModelPart LeftShinPlate5;
  private ModelPart LeftShin1;
  private ModelPart LeftShin2;
  private ModelPart LeftShin3;
  private ModelPart LeftShin4;
  private ModelPart LeftShin5a;
  private ModelPart LeftShin5b;
  private ModelPart LeftShin5c;
  private ModelPart LeftShin5d;
  private ModelPart LeftShin5e;
  private ModelPart LeftShin6a;
  private ModelPart LeftShin6b;
  private ModelPart LeftShin7a;
  private ModelPart LeftShin7b;
  private ModelPart LeftShin8a;
  private ModelPart LeftShin8b;
  private ModelPart LeftShin9;
  private ModelPart LeftKneeSpike1;
  private ModelPart LeftKneeSpike2;
  private ModelPart LeftKneeSpike3;
  private ModelPart LeftKneeSpike4;
  private ModelPart LeftKneeSpike5;
  private ModelPart LeftKneeSpike6;
  private ModelPart LeftKneeSpike7;
  /**
   * Foot pivot under LEFTKNEE, holding nine toe boxes and three foot boxes; m_6973_ writes only
   * its f_104203_, nonzero in states 4 and 5.
   */
  private ModelPart LEFTFOOT;
  private ModelPart LeftToe1_1;
  private ModelPart LeftToe1_2;
  private ModelPart LeftToe1_3;
  private ModelPart LeftToe2_1;
  private ModelPart LeftToe2_2;
  private ModelPart LeftToe2_3;
  private ModelPart LeftToe3_1;
  private ModelPart LeftToe3_2;
  private ModelPart LeftToe3_3;
  private ModelPart LeftFoot1;
  private ModelPart LeftFoot2;
  private ModelPart LeftFoot3;
  /**
   * Right leg chain, same shape as the left: RIGHTLEG on LEGS at translate (-4, 3, 0), RIGHTKNEE
   * inside it, RIGHTFOOT inside the knee. The right-side knee and foot fields continue in the
   * second declaration block.
   */
  private ModelPart RIGHTLEG;
  private ModelPart RightLeg1;
  private ModelPart RightLeg2;
  private ModelPart RightLeg3;
  private ModelPart RightLeg4;
  private ModelPart RIGHTKNEE;
  private ModelPart RightKnee;
  private ModelPart RightKneeGuard1;
  private ModelPart RightKneeGuard2;
  private ModelPart RightKneeGuard3;
  private ModelPart RightKneeGuard4a;

	/**
	 * Left twins of the right thrust and jetstream parts. LeftDestroyerAThrust and
	 * LeftDestroyerBThrust are added by addAnchor in addParts2 with no box, while
	 * LeftThrusterJetstream is a box on LEFTJET from addParts4.
	 */
	private ModelPart LeftDestroyerAThrust;
	private ModelPart LeftDestroyerBThrust;
	private ModelPart LeftThrusterJetstream;

    /**
     * LEFTARM and LEFTELBOW are written by m_6973_ the same way as their right twins, but in
     * createBodyLayer both are pivots with all-zero pose from addParts2. RIGHTFOOT is the right
     * foot pivot bound last among the pivots in assignParts7.
     */
    private ModelPart LEFTARM;
    private ModelPart LEFTELBOW;
    private ModelPart RIGHTFOOT;

    /**
     * Holds the value resolveState returned on the latest m_6973_ call; it starts at 1 and is
     * overwritten before anything reads it, so the starting value never decides a pose. Nothing
     * outside m_6973_ reads or writes it.
     */
    private int state = 1;
    // Parts the constructor looks up whose field declarations are not in the files.
    private ModelPart Horn7;
    /**
     * Head horn parts: HornLeft1 to HornLeft4 are boxes on HEAD from addParts1, while HornLeft5
     * and HornRight1 to HornRight5 come from addAnchor in addParts2; all are bound from HEAD in
     * assignParts1 and assignParts2.
     */
    private ModelPart HornLeft1;
    private ModelPart HornLeft2;
    private ModelPart HornLeft3;
    private ModelPart HornLeft4;
    private ModelPart HornLeft5;
    private ModelPart HornRight1;
    private ModelPart HornRight2;
    private ModelPart HornRight3;
    private ModelPart HornRight4;
    private ModelPart HornRight5;
    /**
     * Left arm subtree fields, from LeftArm1 down to LeftDestroyerB8. In createBodyLayer every one
     * of these parts is made by addAnchor at all-zero pose, so each is a pivot sitting on its
     * parent's origin.
     */
    private ModelPart LeftArm1;
    private ModelPart LeftArm2;
    private ModelPart LeftArm3;
    private ModelPart LeftArm4;
    private ModelPart LeftShoulder;
    private ModelPart LeftShoulder1;
    private ModelPart LeftShoulder2;
    private ModelPart LeftShoulder3;
    private ModelPart LeftShoulder4;
    private ModelPart LeftShoulder5;
    private ModelPart LeftShoulder6;
    private ModelPart LeftShoulder7;
    private ModelPart LeftShoulder8;
    private ModelPart LeftShoulder9;
    private ModelPart LeftShoulder10;
    private ModelPart LeftShoulder11;
    private ModelPart LeftShoulder12;
    private ModelPart LeftShoulder13;
    private ModelPart LeftShoulder14;
    private ModelPart LeftShoulder15;
    private ModelPart LeftShoulder16;
    private ModelPart LeftShoulder17;
    private ModelPart LeftShoulder18;
    private ModelPart LeftShoulder19;
    private ModelPart LeftShoulder20;
    private ModelPart LeftShoulder21;
    private ModelPart LeftArm5;
    private ModelPart LeftArm6;
    private ModelPart LeftBand;
    private ModelPart LeftRestraint1;
    private ModelPart LeftRestraint2;
    private ModelPart LeftRestraint3;
    private ModelPart LeftRestraint4;
    private ModelPart LeftRestraint5;
    private ModelPart LeftRestraint6;
    private ModelPart LeftRestraint7;
    private ModelPart LeftDestroyer1;
    private ModelPart LeftDestroyer2;
    private ModelPart LeftDestroyer3;
    private ModelPart LeftDestroyer4;
    private ModelPart LeftDestroyer5;
    private ModelPart LeftDestroyer6;
    private ModelPart LeftDestroyer7;
    private ModelPart LeftDestroyerA1;
    private ModelPart LeftDestroyerA2;
    private ModelPart LeftDestroyerA3;
    private ModelPart LeftDestroyerA4;
    private ModelPart LeftDestroyerA5;
    private ModelPart LeftDestroyerA6;
    private ModelPart LeftDestroyerA7;
    private ModelPart LeftDestroyerA8;
    private ModelPart LeftDestroyerB1;
    private ModelPart LeftDestroyerB2;
    private ModelPart LeftDestroyerB3;
    private ModelPart LeftDestroyerB4;
    private ModelPart LeftDestroyerB5;
    private ModelPart LeftDestroyerB6;
    private ModelPart LeftDestroyerB7;
    private ModelPart LeftDestroyerB8;
    /**
     * LeftThruster17 to LeftThruster20 are boxes on LEFTJET like the first sixteen left thrusters,
     * added at the end of the left jet block in addParts4.
     */
    private ModelPart LeftThruster17;
    private ModelPart LeftThruster18;
    private ModelPart LeftThruster19;
    private ModelPart LeftThruster20;
    /**
     * Right jet mount on BODY2 at translate (-3, -2.5, 6.5), the x-mirror of LEFTJETJOINT; it
     * holds two joint boxes and the RIGHTJET pivot with its engine and thruster boxes.
     */
    private ModelPart RIGHTJETJOINT;
    private ModelPart RightThrusterJoint1;
    private ModelPart RightThrusterJoint2;
    private ModelPart RightEngine1;
    private ModelPart RightEngine2;
    private ModelPart RightEngine3;
    private ModelPart RightEngine4;
    private ModelPart RightEngine5;
    private ModelPart RightEngine6;
    private ModelPart RightEngine7;
    private ModelPart RightEngine8;
    private ModelPart RightEngine9;
    private ModelPart RightEngine10;
    private ModelPart RightThruster1;
    private ModelPart RightThruster2;
    private ModelPart RightThruster3;
    /**
     * Right knee parts, all hanging on RIGHTKNEE; the guard and plate boxes up to RightShinPlate4d
     * are bound in assignParts6 and defined in addParts6, the rest in assignParts7 and addParts7.
     */
    private ModelPart RightKneeGuard4b;
    private ModelPart RightShinPlate1a;
    private ModelPart RightShinPlate1b;
    private ModelPart RightShinPlate1c;
    private ModelPart RightShinPlate1d;
    private ModelPart RightShinPlate1e;
    private ModelPart RightShinPlate1f;
    private ModelPart RightShinPlate2a;
    private ModelPart RightShinPlate2b;
    private ModelPart RightShinPlate2c;
    private ModelPart RightShinPlate2d;
    private ModelPart RightShinPlate2e;
    private ModelPart RightShinPlate2f;
    private ModelPart RightShinPlate3a;
    private ModelPart RightShinPlate3b;
    private ModelPart RightShinPlate3c;
    private ModelPart RightShinPlate3d;
    private ModelPart RightShinPlate4a;
    private ModelPart RightShinPlate4b;
    private ModelPart RightShinPlate4c;
    private ModelPart RightShinPlate4d;
    private ModelPart RightShinPlate5;
    private ModelPart RightShin1;
    private ModelPart RightShin2;
    private ModelPart RightShin3;
    private ModelPart RightShin4;
    private ModelPart RightShin5a;
    private ModelPart RightShin5b;
    private ModelPart RightShin5c;
    private ModelPart RightShin5d;
    private ModelPart RightShin5e;
    private ModelPart RightShin6a;
    private ModelPart RightShin6b;
    private ModelPart RightShin7a;
    private ModelPart RightShin7b;
    private ModelPart RightShin8a;
    private ModelPart RightShin8b;
    private ModelPart RightShin9;
    private ModelPart RightKneeSpike1;
    private ModelPart RightKneeSpike2;
    private ModelPart RightKneeSpike3;
    private ModelPart RightKneeSpike4;
    private ModelPart RightKneeSpike5;
    private ModelPart RightKneeSpike6;
    private ModelPart RightKneeSpike7;
    private ModelPart RightFoot1;
    private ModelPart RightFoot2;
    private ModelPart RightFoot3;
    private ModelPart RightToe1_1;
    private ModelPart RightToe1_2;
    private ModelPart RightToe1_3;
    private ModelPart RightToe2_1;
    private ModelPart RightToe2_2;
    private ModelPart RightToe2_3;
    private ModelPart RightToe3_1;
    private ModelPart RightToe3_2;
    private ModelPart RightToe3_3;
    /**
     * Side hip guards: LEFTGUARD and RIGHTGUARD are pivots on LEGS at translateX 7.5 and -7.5,
     * each holding three boxes; m_6973_ never writes them, so they move only with LEGS.
     */
    private ModelPart LEFTGUARD;
    private ModelPart LeftHipGuard1;
    private ModelPart LeftHipGuard2;
    private ModelPart LeftHipGuard3;
    private ModelPart RIGHTGUARD;
    private ModelPart RightHipGuard1;
    private ModelPart RightHipGuard2;
    private ModelPart RightHipGuard3;
    /**
     * Front guard pivot on LEGS at translate (0, 0.5, -7) with eight armour boxes; like the side
     * guards it gets no values of its own from m_6973_.
     */
    private ModelPart FRONTGUARD;
    private ModelPart GuardArmour1;
    private ModelPart GuardArmour2;
    private ModelPart GuardArmour3;
    private ModelPart GuardArmour4;
    private ModelPart GuardArmour5;
    private ModelPart GuardArmour3b;
    private ModelPart GuardArmour4b;
    private ModelPart GuardArmour5b;
    /**
     * Back guard pivot on LEGS at translate (0, -1.5, 5.5); it holds the flat SaddleMarkings plane
     * and the eight SaddleGuard boxes, two of which are declared earlier in the class.
     */
    private ModelPart BACKGUARD;
    private ModelPart SaddleMarkings;
    private ModelPart SaddleGuard1;
    private ModelPart SaddleGuard2;
    private ModelPart SaddleGuard3;
    private ModelPart SaddleGuard4;
    private ModelPart SaddleGuard5;
    private ModelPart SaddleGuard6;

    /**
     * Binds every part field from the baked root in eight steps. The order is fixed: assignParts1
     * reads BODY2 from step 0, assignParts3 reads LEFTDESTROYER from step 2, assignParts4 reads
     * RIGHTDESTROYER from step 3, assignParts7 reads LEGS from step 5 and RIGHTKNEE from step 6;
     * run out of order, those reads find null and throw a NullPointerException.
     */
    public ModelWarGreymonX(ModelPart root) {
        // Only this first step reads root; the later steps ignore their root argument and walk
        // down from fields already bound.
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
     * Takes BODY from the root, BODY2 from BODY, and then every torso box that addParts0 hangs on
     * BODY2, using the same names addParts0 used.
     */
    private void assignParts0(ModelPart root)
    {
        // The names here must match the strings in createBodyLayer exactly, including case; BODY
        // is the single entry under the root because addParts0 adds it with a null parent.
        this.BODY = root.m_171324_("BODY");
        // BODY2 must be bound before any other line reads it; every later assignParts step reaches
        // the torso, neck, arms, jets and legs through it.
        this.BODY2 = this.BODY.m_171324_("BODY2");
        this.LeftShoulderJoint = this.BODY2.m_171324_("LeftShoulderJoint");
        this.RightShoulderJoint = this.BODY2.m_171324_("RightShoulderJoint");
        this.Back1 = this.BODY2.m_171324_("Back1");
        this.Back2 = this.BODY2.m_171324_("Back2");
        this.Back3 = this.BODY2.m_171324_("Back3");
        this.Back4 = this.BODY2.m_171324_("Back4");
        this.Back5 = this.BODY2.m_171324_("Back5");
        this.Back6 = this.BODY2.m_171324_("Back6");
        this.Collar1 = this.BODY2.m_171324_("Collar1");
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
     * Binds the back armour and pipe boxes on BODY2, then walks the chain BODY2 to NECK to NECK2
     * to HEAD and binds the head, hair and horn boxes from HEAD.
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
        this.LeftShoulderPipe1 = this.BODY2.m_171324_("LeftShoulderPipe1");
        this.LeftShoulderPipe2 = this.BODY2.m_171324_("LeftShoulderPipe2");
        this.LeftShoulderPipe3 = this.BODY2.m_171324_("LeftShoulderPipe3");
        this.LeftShoulderPipe4 = this.BODY2.m_171324_("LeftShoulderPipe4");
        this.RightShoulderPipe1 = this.BODY2.m_171324_("RightShoulderPipe1");
        this.RightShoulderPipe2 = this.BODY2.m_171324_("RightShoulderPipe2");
        this.RightShoulderPipe3 = this.BODY2.m_171324_("RightShoulderPipe3");
        this.RightShoulderPipe4 = this.BODY2.m_171324_("RightShoulderPipe4");
        // NECK must come before Neck1, Neck2, Neck4 and NECK2, and NECK2 before HEAD; each lookup
        // is made on the part bound just above it in the chain.
        this.NECK = this.BODY2.m_171324_("NECK");
        this.Neck1 = this.NECK.m_171324_("Neck1");
        this.Neck2 = this.NECK.m_171324_("Neck2");
        this.Neck4 = this.NECK.m_171324_("Neck4");
        this.NECK2 = this.NECK.m_171324_("NECK2");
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
     * Finishes the horn parts on HEAD, then binds the left arm subtree: LEFTARM from BODY2,
     * LEFTELBOW from LEFTARM, LEFTDESTROYER from LEFTELBOW, and each one's children from it.
     */
    private void assignParts2(ModelPart root)
    {
        this.HornLeft5 = this.HEAD.m_171324_("HornLeft5");
        this.HornRight1 = this.HEAD.m_171324_("HornRight1");
        this.HornRight2 = this.HEAD.m_171324_("HornRight2");
        this.HornRight3 = this.HEAD.m_171324_("HornRight3");
        this.HornRight4 = this.HEAD.m_171324_("HornRight4");
        this.HornRight5 = this.HEAD.m_171324_("HornRight5");
        // LEFTARM is read from BODY2 directly, not from a shoulder joint box, matching the parent
        // addParts2 gives it.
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
        // LEFTELBOW is taken from LEFTARM and LEFTDESTROYER from LEFTELBOW; assignParts3 then
        // reads LEFTDESTROYER to reach the blade chain, which is why this step has to run first.
        this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
        this.LeftArm5 = this.LEFTELBOW.m_171324_("LeftArm5");
        this.LeftArm6 = this.LEFTELBOW.m_171324_("LeftArm6");
        this.LeftBand = this.LEFTELBOW.m_171324_("LeftBand");
        this.LEFTDESTROYER = this.LEFTELBOW.m_171324_("LEFTDESTROYER");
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
        this.LeftDestroyerA1 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA1");
        this.LeftDestroyerA2 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA2");
        this.LeftDestroyerA3 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA3");
        this.LeftDestroyerA4 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA4");
        this.LeftDestroyerA5 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA5");
        this.LeftDestroyerA6 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA6");
        this.LeftDestroyerA7 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA7");
        this.LeftDestroyerA8 = this.LEFTDESTROYER.m_171324_("LeftDestroyerA8");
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

	// Looks up the left blades and the right arm parts by name from their parent parts.
	private void assignParts3(ModelPart root) {
		// The blade chain nests three levels deep, so each line reads the field set on the line
		// above: LEFTBLADES from LEFTBLADE1, LEFTBLADE2 from LEFTBLADES.
		this.LEFTBLADE1 = this.LEFTDESTROYER.m_171324_("LEFTBLADE1");
		this.LEFTBLADES = this.LEFTBLADE1.m_171324_("LEFTBLADES");
		this.LEFTBLADE2 = this.LEFTBLADES.m_171324_("LEFTBLADE2");
		this.LeftBlade1a = this.LEFTBLADE2.m_171324_("LeftBlade1a");
		this.LeftBlade2a = this.LEFTBLADE2.m_171324_("LeftBlade2a");
		this.LeftBlade3a = this.LEFTBLADE2.m_171324_("LeftBlade3a");
		this.LeftBlade1b = this.LEFTBLADE2.m_171324_("LeftBlade1b");
		this.LeftBlade2b = this.LEFTBLADE2.m_171324_("LeftBlade2b");
		this.LeftBlade3b = this.LEFTBLADE2.m_171324_("LeftBlade3b");
		this.LeftBlade1c = this.LEFTBLADE2.m_171324_("LeftBlade1c");
		this.LeftBlade2c = this.LEFTBLADE2.m_171324_("LeftBlade2c");
		this.LeftBlade3c = this.LEFTBLADE2.m_171324_("LeftBlade3c");
		// RIGHTARM starts the right arm subtree from BODY2; RIGHTELBOW and RIGHTDESTROYER below it
		// follow the same nesting as the left side.
		this.RIGHTARM = this.BODY2.m_171324_("RIGHTARM");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightArm3 = this.RIGHTARM.m_171324_("RightArm3");
		this.RightArm4 = this.RIGHTARM.m_171324_("RightArm4");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
		this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
		this.RightShoulder3 = this.RIGHTARM.m_171324_("RightShoulder3");
		this.RightShoulder4 = this.RIGHTARM.m_171324_("RightShoulder4");
		this.RightShoulder5 = this.RIGHTARM.m_171324_("RightShoulder5");
		this.RightShoulder6 = this.RIGHTARM.m_171324_("RightShoulder6");
		this.RightShoulder7 = this.RIGHTARM.m_171324_("RightShoulder7");
		this.RightShoulder8 = this.RIGHTARM.m_171324_("RightShoulder8");
		this.RightShoulder9 = this.RIGHTARM.m_171324_("RightShoulder9");
		this.RightShoulder10 = this.RIGHTARM.m_171324_("RightShoulder10");
		this.RightShoulder11 = this.RIGHTARM.m_171324_("RightShoulder11");
		this.RightShoulder12 = this.RIGHTARM.m_171324_("RightShoulder12");
		this.RightShoulder13 = this.RIGHTARM.m_171324_("RightShoulder13");
		this.RightShoulder14 = this.RIGHTARM.m_171324_("RightShoulder14");
		this.RightShoulder15 = this.RIGHTARM.m_171324_("RightShoulder15");
		this.RightShoulder16 = this.RIGHTARM.m_171324_("RightShoulder16");
		this.RightShoulder17 = this.RIGHTARM.m_171324_("RightShoulder17");
		this.RightShoulder18 = this.RIGHTARM.m_171324_("RightShoulder18");
		this.RightShoulder19 = this.RIGHTARM.m_171324_("RightShoulder19");
		this.RightShoulder20 = this.RIGHTARM.m_171324_("RightShoulder20");
		this.RightShoulder21 = this.RIGHTARM.m_171324_("RightShoulder21");
		this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
		this.RightArm5 = this.RIGHTELBOW.m_171324_("RightArm5");
		this.RightArm6 = this.RIGHTELBOW.m_171324_("RightArm6");
		this.RightBand = this.RIGHTELBOW.m_171324_("RightBand");
		// RIGHTDESTROYER is bound here and read again at the start of assignParts4, which binds
		// the rest of its B boxes and its blade chain.
		this.RIGHTDESTROYER = this.RIGHTELBOW.m_171324_("RIGHTDESTROYER");
		this.RightRestraint1 = this.RIGHTDESTROYER.m_171324_("RightRestraint1");
		this.RightRestraint2 = this.RIGHTDESTROYER.m_171324_("RightRestraint2");
		this.RightRestraint3 = this.RIGHTDESTROYER.m_171324_("RightRestraint3");
		this.RightRestraint4 = this.RIGHTDESTROYER.m_171324_("RightRestraint4");
		this.RightRestraint5 = this.RIGHTDESTROYER.m_171324_("RightRestraint5");
		this.RightRestraint6 = this.RIGHTDESTROYER.m_171324_("RightRestraint6");
		this.RightRestraint7 = this.RIGHTDESTROYER.m_171324_("RightRestraint7");
		this.RightDestroyer1 = this.RIGHTDESTROYER.m_171324_("RightDestroyer1");
		this.RightDestroyer2 = this.RIGHTDESTROYER.m_171324_("RightDestroyer2");
		this.RightDestroyer3 = this.RIGHTDESTROYER.m_171324_("RightDestroyer3");
		this.RightDestroyer4 = this.RIGHTDESTROYER.m_171324_("RightDestroyer4");
		this.RightDestroyer5 = this.RIGHTDESTROYER.m_171324_("RightDestroyer5");
		this.RightDestroyer6 = this.RIGHTDESTROYER.m_171324_("RightDestroyer6");
		this.RightDestroyer7 = this.RIGHTDESTROYER.m_171324_("RightDestroyer7");
		this.RightDestroyerA1 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA1");
		this.RightDestroyerA2 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA2");
		this.RightDestroyerA3 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA3");
		this.RightDestroyerA4 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA4");
		this.RightDestroyerA5 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA5");
		this.RightDestroyerA6 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA6");
		this.RightDestroyerA7 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA7");
		this.RightDestroyerA8 = this.RIGHTDESTROYER.m_171324_("RightDestroyerA8");
		this.RightDestroyerAThrust = this.RIGHTDESTROYER.m_171324_("RightDestroyerAThrust");
		this.RightDestroyerB1 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB1");
		this.RightDestroyerB2 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB2");
		this.RightDestroyerB3 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB3");
	}

	// Looks up the rest of the right destroyer, the right blades and both jets by name.
	private void assignParts4(ModelPart root) {
		this.RightDestroyerB4 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB4");
		this.RightDestroyerB5 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB5");
		this.RightDestroyerB6 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB6");
		this.RightDestroyerB7 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB7");
		this.RightDestroyerB8 = this.RIGHTDESTROYER.m_171324_("RightDestroyerB8");
		this.RightDestroyerBThrust = this.RIGHTDESTROYER.m_171324_("RightDestroyerBThrust");
		// Same three-level blade nesting as on the left, each lookup made on the part bound on the
		// previous line.
		this.RIGHTBLADE1 = this.RIGHTDESTROYER.m_171324_("RIGHTBLADE1");
		this.RIGHTBLADES = this.RIGHTBLADE1.m_171324_("RIGHTBLADES");
		this.RIGHTBLADE2 = this.RIGHTBLADES.m_171324_("RIGHTBLADE2");
		this.RightBlade1a = this.RIGHTBLADE2.m_171324_("RightBlade1a");
		this.RightBlade2a = this.RIGHTBLADE2.m_171324_("RightBlade2a");
		this.RightBlade3a = this.RIGHTBLADE2.m_171324_("RightBlade3a");
		this.RightBlade1b = this.RIGHTBLADE2.m_171324_("RightBlade1b");
		this.RightBlade2b = this.RIGHTBLADE2.m_171324_("RightBlade2b");
		this.RightBlade3b = this.RIGHTBLADE2.m_171324_("RightBlade3b");
		this.RightBlade1c = this.RIGHTBLADE2.m_171324_("RightBlade1c");
		this.RightBlade2c = this.RIGHTBLADE2.m_171324_("RightBlade2c");
		this.RightBlade3c = this.RIGHTBLADE2.m_171324_("RightBlade3c");
		// LEFTJETJOINT comes from BODY2 and LEFTJET from it; the twenty thrusters, ten engines and
		// the jetstream are all taken from LEFTJET.
		this.LEFTJETJOINT = this.BODY2.m_171324_("LEFTJETJOINT");
		this.LeftThrusterJoint1 = this.LEFTJETJOINT.m_171324_("LeftThrusterJoint1");
		this.LeftThrusterJoint2 = this.LEFTJETJOINT.m_171324_("LeftThrusterJoint2");
		this.LEFTJET = this.LEFTJETJOINT.m_171324_("LEFTJET");
		this.LeftEngine1 = this.LEFTJET.m_171324_("LeftEngine1");
		this.LeftEngine2 = this.LEFTJET.m_171324_("LeftEngine2");
		this.LeftEngine3 = this.LEFTJET.m_171324_("LeftEngine3");
		this.LeftEngine4 = this.LEFTJET.m_171324_("LeftEngine4");
		this.LeftEngine5 = this.LEFTJET.m_171324_("LeftEngine5");
		this.LeftEngine6 = this.LEFTJET.m_171324_("LeftEngine6");
		this.LeftEngine7 = this.LEFTJET.m_171324_("LeftEngine7");
		this.LeftEngine8 = this.LEFTJET.m_171324_("LeftEngine8");
		this.LeftEngine9 = this.LEFTJET.m_171324_("LeftEngine9");
		this.LeftEngine10 = this.LEFTJET.m_171324_("LeftEngine10");
		this.LeftThruster1 = this.LEFTJET.m_171324_("LeftThruster1");
		this.LeftThruster2 = this.LEFTJET.m_171324_("LeftThruster2");
		this.LeftThruster3 = this.LEFTJET.m_171324_("LeftThruster3");
		this.LeftThruster4 = this.LEFTJET.m_171324_("LeftThruster4");
		this.LeftThruster5 = this.LEFTJET.m_171324_("LeftThruster5");
		this.LeftThruster6 = this.LEFTJET.m_171324_("LeftThruster6");
		this.LeftThruster7 = this.LEFTJET.m_171324_("LeftThruster7");
		this.LeftThruster8 = this.LEFTJET.m_171324_("LeftThruster8");
		this.LeftThruster9 = this.LEFTJET.m_171324_("LeftThruster9");
		this.LeftThruster10 = this.LEFTJET.m_171324_("LeftThruster10");
		this.LeftThruster11 = this.LEFTJET.m_171324_("LeftThruster11");
		this.LeftThruster12 = this.LEFTJET.m_171324_("LeftThruster12");
		this.LeftThruster13 = this.LEFTJET.m_171324_("LeftThruster13");
		this.LeftThruster14 = this.LEFTJET.m_171324_("LeftThruster14");
		this.LeftThruster15 = this.LEFTJET.m_171324_("LeftThruster15");
		this.LeftThruster16 = this.LEFTJET.m_171324_("LeftThruster16");
		this.LeftThruster17 = this.LEFTJET.m_171324_("LeftThruster17");
		this.LeftThruster18 = this.LEFTJET.m_171324_("LeftThruster18");
		this.LeftThruster19 = this.LEFTJET.m_171324_("LeftThruster19");
		this.LeftThruster20 = this.LEFTJET.m_171324_("LeftThruster20");
		this.LeftThrusterJetstream = this.LEFTJET.m_171324_("LeftThrusterJetstream");
		// Right jet: this step binds the joint, RIGHTJET and the first three thrusters;
		// assignParts5 reads RIGHTJET for the rest.
		this.RIGHTJETJOINT = this.BODY2.m_171324_("RIGHTJETJOINT");
		this.RightThrusterJoint1 = this.RIGHTJETJOINT.m_171324_("RightThrusterJoint1");
		this.RightThrusterJoint2 = this.RIGHTJETJOINT.m_171324_("RightThrusterJoint2");
		this.RIGHTJET = this.RIGHTJETJOINT.m_171324_("RIGHTJET");
		this.RightEngine1 = this.RIGHTJET.m_171324_("RightEngine1");
		this.RightEngine2 = this.RIGHTJET.m_171324_("RightEngine2");
		this.RightEngine3 = this.RIGHTJET.m_171324_("RightEngine3");
		this.RightEngine4 = this.RIGHTJET.m_171324_("RightEngine4");
		this.RightEngine5 = this.RIGHTJET.m_171324_("RightEngine5");
		this.RightEngine6 = this.RIGHTJET.m_171324_("RightEngine6");
		this.RightEngine7 = this.RIGHTJET.m_171324_("RightEngine7");
		this.RightEngine8 = this.RIGHTJET.m_171324_("RightEngine8");
		this.RightEngine9 = this.RIGHTJET.m_171324_("RightEngine9");
		this.RightEngine10 = this.RIGHTJET.m_171324_("RightEngine10");
		this.RightThruster1 = this.RIGHTJET.m_171324_("RightThruster1");
		this.RightThruster2 = this.RIGHTJET.m_171324_("RightThruster2");
		this.RightThruster3 = this.RIGHTJET.m_171324_("RightThruster3");
	}

  /**
   * Binds the remaining right thrusters and the jetstream from RIGHTJET, then starts the legs:
   * LEGS from BODY2, the hip boxes, LEFTLEG, LEFTKNEE and the first left knee boxes.
   */
  private void assignParts5(ModelPart root) {
    this.RightThruster4 = this.RIGHTJET.m_171324_("RightThruster4");
    this.RightThruster5 = this.RIGHTJET.m_171324_("RightThruster5");
    this.RightThruster6 = this.RIGHTJET.m_171324_("RightThruster6");
    this.RightThruster7 = this.RIGHTJET.m_171324_("RightThruster7");
    this.RightThruster8 = this.RIGHTJET.m_171324_("RightThruster8");
    this.RightThruster9 = this.RIGHTJET.m_171324_("RightThruster9");
    this.RightThruster10 = this.RIGHTJET.m_171324_("RightThruster10");
    this.RightThruster11 = this.RIGHTJET.m_171324_("RightThruster11");
    this.RightThruster12 = this.RIGHTJET.m_171324_("RightThruster12");
    this.RightThruster13 = this.RIGHTJET.m_171324_("RightThruster13");
    this.RightThruster14 = this.RIGHTJET.m_171324_("RightThruster14");
    this.RightThruster15 = this.RIGHTJET.m_171324_("RightThruster15");
    this.RightThruster16 = this.RIGHTJET.m_171324_("RightThruster16");
    this.RightThruster17 = this.RIGHTJET.m_171324_("RightThruster17");
    this.RightThruster18 = this.RIGHTJET.m_171324_("RightThruster18");
    this.RightThruster19 = this.RIGHTJET.m_171324_("RightThruster19");
    this.RightThruster20 = this.RIGHTJET.m_171324_("RightThruster20");
    this.RightThrusterJetstream = this.RIGHTJET.m_171324_("RightThrusterJetstream");
    
    // LEGS is the parent of both leg chains and all four guard pivots; assignParts6 and
    // assignParts7 read it again, so this line has to run before them.
    this.LEGS = this.BODY2.m_171324_("LEGS");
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
    this.Hips15 = this.LEGS.m_171324_("Hips15");
    this.HipsFiller1 = this.LEGS.m_171324_("HipsFiller1");
    this.GuardJoint = this.LEGS.m_171324_("GuardJoint");
    this.HipGuard1 = this.LEGS.m_171324_("HipGuard1");
    this.HipGuard2 = this.LEGS.m_171324_("HipGuard2");
    this.HipGuard3 = this.LEGS.m_171324_("HipGuard3");
    // LEFTLEG, then LEFTKNEE from LEFTLEG; the remaining knee boxes and LEFTFOOT are bound from
    // LEFTKNEE in assignParts6.
    this.LEFTLEG = this.LEGS.m_171324_("LEFTLEG");
    this.LeftLeg1 = this.LEFTLEG.m_171324_("LeftLeg1");
    this.LeftLeg2 = this.LEFTLEG.m_171324_("LeftLeg2");
    this.LeftLeg3 = this.LEFTLEG.m_171324_("LeftLeg3");
    this.LeftLeg4 = this.LEFTLEG.m_171324_("LeftLeg4");
    this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
    this.LeftKnee = this.LEFTKNEE.m_171324_("LeftKnee");
    this.LeftKneeGuard1 = this.LEFTKNEE.m_171324_("LeftKneeGuard1");
    this.LeftKneeGuard2 = this.LEFTKNEE.m_171324_("LeftKneeGuard2");
    this.LeftKneeGuard3 = this.LEFTKNEE.m_171324_("LeftKneeGuard3");
    this.LeftKneeGuard4a = this.LEFTKNEE.m_171324_("LeftKneeGuard4a");
    this.LeftKneeGuard4b = this.LEFTKNEE.m_171324_("LeftKneeGuard4b");
    this.LeftShinPlate1a = this.LEFTKNEE.m_171324_("LeftShinPlate1a");
    this.LeftShinPlate1b = this.LEFTKNEE.m_171324_("LeftShinPlate1b");
    this.LeftShinPlate1c = this.LEFTKNEE.m_171324_("LeftShinPlate1c");
    this.LeftShinPlate1d = this.LEFTKNEE.m_171324_("LeftShinPlate1d");
    this.LeftShinPlate1e = this.LEFTKNEE.m_171324_("LeftShinPlate1e");
    this.LeftShinPlate1f = this.LEFTKNEE.m_171324_("LeftShinPlate1f");
    this.LeftShinPlate2a = this.LEFTKNEE.m_171324_("LeftShinPlate2a");
    this.LeftShinPlate2b = this.LEFTKNEE.m_171324_("LeftShinPlate2b");
    this.LeftShinPlate2c = this.LEFTKNEE.m_171324_("LeftShinPlate2c");
    this.LeftShinPlate2d = this.LEFTKNEE.m_171324_("LeftShinPlate2d");
    this.LeftShinPlate2e = this.LEFTKNEE.m_171324_("LeftShinPlate2e");
    this.LeftShinPlate2f = this.LEFTKNEE.m_171324_("LeftShinPlate2f");
    this.LeftShinPlate3a = this.LEFTKNEE.m_171324_("LeftShinPlate3a");
    this.LeftShinPlate3b = this.LEFTKNEE.m_171324_("LeftShinPlate3b");
    this.LeftShinPlate3c = this.LEFTKNEE.m_171324_("LeftShinPlate3c");
    this.LeftShinPlate3d = this.LEFTKNEE.m_171324_("LeftShinPlate3d");
    this.LeftShinPlate4a = this.LEFTKNEE.m_171324_("LeftShinPlate4a");
    this.LeftShinPlate4b = this.LEFTKNEE.m_171324_("LeftShinPlate4b");
    this.LeftShinPlate4c = this.LEFTKNEE.m_171324_("LeftShinPlate4c");
  }
  
  /**
   * Finishes the left knee and foot, then binds RIGHTLEG from LEGS, RIGHTKNEE from RIGHTLEG and
   * the right knee boxes up to RightShinPlate4d.
   */
  private void assignParts6(ModelPart root) {
    this.LeftShinPlate4d = this.LEFTKNEE.m_171324_("LeftShinPlate4d");
    this.LeftShinPlate5 = this.LEFTKNEE.m_171324_("LeftShinPlate5");
    this.LeftShin1 = this.LEFTKNEE.m_171324_("LeftShin1");
    this.LeftShin2 = this.LEFTKNEE.m_171324_("LeftShin2");
    this.LeftShin3 = this.LEFTKNEE.m_171324_("LeftShin3");
    this.LeftShin4 = this.LEFTKNEE.m_171324_("LeftShin4");
    this.LeftShin5a = this.LEFTKNEE.m_171324_("LeftShin5a");
    this.LeftShin5b = this.LEFTKNEE.m_171324_("LeftShin5b");
    this.LeftShin5c = this.LEFTKNEE.m_171324_("LeftShin5c");
    this.LeftShin5d = this.LEFTKNEE.m_171324_("LeftShin5d");
    this.LeftShin5e = this.LEFTKNEE.m_171324_("LeftShin5e");
    this.LeftShin6a = this.LEFTKNEE.m_171324_("LeftShin6a");
    this.LeftShin6b = this.LEFTKNEE.m_171324_("LeftShin6b");
    this.LeftShin7a = this.LEFTKNEE.m_171324_("LeftShin7a");
    this.LeftShin7b = this.LEFTKNEE.m_171324_("LeftShin7b");
    this.LeftShin8a = this.LEFTKNEE.m_171324_("LeftShin8a");
    this.LeftShin8b = this.LEFTKNEE.m_171324_("LeftShin8b");
    this.LeftShin9 = this.LEFTKNEE.m_171324_("LeftShin9");
    this.LeftKneeSpike1 = this.LEFTKNEE.m_171324_("LeftKneeSpike1");
    this.LeftKneeSpike2 = this.LEFTKNEE.m_171324_("LeftKneeSpike2");
    this.LeftKneeSpike3 = this.LEFTKNEE.m_171324_("LeftKneeSpike3");
    this.LeftKneeSpike4 = this.LEFTKNEE.m_171324_("LeftKneeSpike4");
    this.LeftKneeSpike5 = this.LEFTKNEE.m_171324_("LeftKneeSpike5");
    this.LeftKneeSpike6 = this.LEFTKNEE.m_171324_("LeftKneeSpike6");
    this.LeftKneeSpike7 = this.LEFTKNEE.m_171324_("LeftKneeSpike7");
    // LEFTFOOT is a child of LEFTKNEE, so the knee's turns carry the foot; the toe and foot boxes
    // are read from LEFTFOOT.
    this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
    this.LeftToe1_1 = this.LEFTFOOT.m_171324_("LeftToe1_1");
    this.LeftToe1_2 = this.LEFTFOOT.m_171324_("LeftToe1_2");
    this.LeftToe1_3 = this.LEFTFOOT.m_171324_("LeftToe1_3");
    this.LeftToe2_1 = this.LEFTFOOT.m_171324_("LeftToe2_1");
    this.LeftToe2_2 = this.LEFTFOOT.m_171324_("LeftToe2_2");
    this.LeftToe2_3 = this.LEFTFOOT.m_171324_("LeftToe2_3");
    this.LeftToe3_1 = this.LEFTFOOT.m_171324_("LeftToe3_1");
    this.LeftToe3_2 = this.LEFTFOOT.m_171324_("LeftToe3_2");
    this.LeftToe3_3 = this.LEFTFOOT.m_171324_("LeftToe3_3");
    this.LeftFoot1 = this.LEFTFOOT.m_171324_("LeftFoot1");
    this.LeftFoot2 = this.LEFTFOOT.m_171324_("LeftFoot2");
    this.LeftFoot3 = this.LEFTFOOT.m_171324_("LeftFoot3");
    
    // RIGHTLEG is read from LEGS, which assignParts5 bound.
    this.RIGHTLEG = this.LEGS.m_171324_("RIGHTLEG");
    this.RightLeg1 = this.RIGHTLEG.m_171324_("RightLeg1");
    this.RightLeg2 = this.RIGHTLEG.m_171324_("RightLeg2");
    this.RightLeg3 = this.RIGHTLEG.m_171324_("RightLeg3");
    this.RightLeg4 = this.RIGHTLEG.m_171324_("RightLeg4");
    this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
    this.RightKnee = this.RIGHTKNEE.m_171324_("RightKnee");
    this.RightKneeGuard1 = this.RIGHTKNEE.m_171324_("RightKneeGuard1");
    this.RightKneeGuard2 = this.RIGHTKNEE.m_171324_("RightKneeGuard2");
    this.RightKneeGuard3 = this.RIGHTKNEE.m_171324_("RightKneeGuard3");
    this.RightKneeGuard4a = this.RIGHTKNEE.m_171324_("RightKneeGuard4a");
    this.RightKneeGuard4b = this.RIGHTKNEE.m_171324_("RightKneeGuard4b");
    this.RightShinPlate1a = this.RIGHTKNEE.m_171324_("RightShinPlate1a");
    this.RightShinPlate1b = this.RIGHTKNEE.m_171324_("RightShinPlate1b");
    this.RightShinPlate1c = this.RIGHTKNEE.m_171324_("RightShinPlate1c");
    this.RightShinPlate1d = this.RIGHTKNEE.m_171324_("RightShinPlate1d");
    this.RightShinPlate1e = this.RIGHTKNEE.m_171324_("RightShinPlate1e");
    this.RightShinPlate1f = this.RIGHTKNEE.m_171324_("RightShinPlate1f");
    this.RightShinPlate2a = this.RIGHTKNEE.m_171324_("RightShinPlate2a");
    this.RightShinPlate2b = this.RIGHTKNEE.m_171324_("RightShinPlate2b");
    this.RightShinPlate2c = this.RIGHTKNEE.m_171324_("RightShinPlate2c");
    this.RightShinPlate2d = this.RIGHTKNEE.m_171324_("RightShinPlate2d");
    this.RightShinPlate2e = this.RIGHTKNEE.m_171324_("RightShinPlate2e");
    this.RightShinPlate2f = this.RIGHTKNEE.m_171324_("RightShinPlate2f");
    this.RightShinPlate3a = this.RIGHTKNEE.m_171324_("RightShinPlate3a");
    this.RightShinPlate3b = this.RIGHTKNEE.m_171324_("RightShinPlate3b");
    this.RightShinPlate3c = this.RIGHTKNEE.m_171324_("RightShinPlate3c");
    this.RightShinPlate3d = this.RIGHTKNEE.m_171324_("RightShinPlate3d");
    this.RightShinPlate4a = this.RIGHTKNEE.m_171324_("RightShinPlate4a");
    this.RightShinPlate4b = this.RIGHTKNEE.m_171324_("RightShinPlate4b");
    this.RightShinPlate4c = this.RIGHTKNEE.m_171324_("RightShinPlate4c");
    this.RightShinPlate4d = this.RIGHTKNEE.m_171324_("RightShinPlate4d");
  }
  
  /**
   * Binds the rest of the right knee, RIGHTFOOT with its boxes, and the four guard pivots on LEGS
   * with their boxes; it depends on RIGHTKNEE from assignParts6 and LEGS from assignParts5.
   */
  private void assignParts7(ModelPart root) {
    this.RightShinPlate5 = this.RIGHTKNEE.m_171324_("RightShinPlate5");
    this.RightShin1 = this.RIGHTKNEE.m_171324_("RightShin1");
    this.RightShin2 = this.RIGHTKNEE.m_171324_("RightShin2");
    this.RightShin3 = this.RIGHTKNEE.m_171324_("RightShin3");
    this.RightShin4 = this.RIGHTKNEE.m_171324_("RightShin4");
    this.RightShin5a = this.RIGHTKNEE.m_171324_("RightShin5a");
    this.RightShin5b = this.RIGHTKNEE.m_171324_("RightShin5b");
    this.RightShin5c = this.RIGHTKNEE.m_171324_("RightShin5c");
    this.RightShin5d = this.RIGHTKNEE.m_171324_("RightShin5d");
    this.RightShin5e = this.RIGHTKNEE.m_171324_("RightShin5e");
    this.RightShin6a = this.RIGHTKNEE.m_171324_("RightShin6a");
    this.RightShin6b = this.RIGHTKNEE.m_171324_("RightShin6b");
    this.RightShin7a = this.RIGHTKNEE.m_171324_("RightShin7a");
    this.RightShin7b = this.RIGHTKNEE.m_171324_("RightShin7b");
    this.RightShin8a = this.RIGHTKNEE.m_171324_("RightShin8a");
    this.RightShin8b = this.RIGHTKNEE.m_171324_("RightShin8b");
    this.RightShin9 = this.RIGHTKNEE.m_171324_("RightShin9");
    this.RightKneeSpike1 = this.RIGHTKNEE.m_171324_("RightKneeSpike1");
    this.RightKneeSpike2 = this.RIGHTKNEE.m_171324_("RightKneeSpike2");
    this.RightKneeSpike3 = this.RIGHTKNEE.m_171324_("RightKneeSpike3");
    this.RightKneeSpike4 = this.RIGHTKNEE.m_171324_("RightKneeSpike4");
    this.RightKneeSpike5 = this.RIGHTKNEE.m_171324_("RightKneeSpike5");
    this.RightKneeSpike6 = this.RIGHTKNEE.m_171324_("RightKneeSpike6");
    this.RightKneeSpike7 = this.RIGHTKNEE.m_171324_("RightKneeSpike7");
    // m_6973_ writes RIGHTFOOT.f_104203_ on every call, so this field must be non-null by the end
    // of construction.
    this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
    this.RightFoot1 = this.RIGHTFOOT.m_171324_("RightFoot1");
    this.RightFoot2 = this.RIGHTFOOT.m_171324_("RightFoot2");
    this.RightFoot3 = this.RIGHTFOOT.m_171324_("RightFoot3");
    this.RightToe1_1 = this.RIGHTFOOT.m_171324_("RightToe1_1");
    this.RightToe1_2 = this.RIGHTFOOT.m_171324_("RightToe1_2");
    this.RightToe1_3 = this.RIGHTFOOT.m_171324_("RightToe1_3");
    this.RightToe2_1 = this.RIGHTFOOT.m_171324_("RightToe2_1");
    this.RightToe2_2 = this.RIGHTFOOT.m_171324_("RightToe2_2");
    this.RightToe2_3 = this.RIGHTFOOT.m_171324_("RightToe2_3");
    this.RightToe3_1 = this.RIGHTFOOT.m_171324_("RightToe3_1");
    this.RightToe3_2 = this.RIGHTFOOT.m_171324_("RightToe3_2");
    this.RightToe3_3 = this.RIGHTFOOT.m_171324_("RightToe3_3");
    
    // The three guard pivots and BACKGUARD are separate children of LEGS rather than of a leg, so
    // leg swings do not move them.
    this.LEFTGUARD = this.LEGS.m_171324_("LEFTGUARD");
    this.LeftHipGuard1 = this.LEFTGUARD.m_171324_("LeftHipGuard1");
    this.LeftHipGuard2 = this.LEFTGUARD.m_171324_("LeftHipGuard2");
    this.LeftHipGuard3 = this.LEFTGUARD.m_171324_("LeftHipGuard3");
    this.RIGHTGUARD = this.LEGS.m_171324_("RIGHTGUARD");
    this.RightHipGuard1 = this.RIGHTGUARD.m_171324_("RightHipGuard1");
    this.RightHipGuard2 = this.RIGHTGUARD.m_171324_("RightHipGuard2");
    this.RightHipGuard3 = this.RIGHTGUARD.m_171324_("RightHipGuard3");
    
    this.FRONTGUARD = this.LEGS.m_171324_("FRONTGUARD");
    this.GuardArmour1 = this.FRONTGUARD.m_171324_("GuardArmour1");
    this.GuardArmour2 = this.FRONTGUARD.m_171324_("GuardArmour2");
    this.GuardArmour3 = this.FRONTGUARD.m_171324_("GuardArmour3");
    this.GuardArmour4 = this.FRONTGUARD.m_171324_("GuardArmour4");
    this.GuardArmour5 = this.FRONTGUARD.m_171324_("GuardArmour5");
    this.GuardArmour3b = this.FRONTGUARD.m_171324_("GuardArmour3b");
    this.GuardArmour4b = this.FRONTGUARD.m_171324_("GuardArmour4b");
    this.GuardArmour5b = this.FRONTGUARD.m_171324_("GuardArmour5b");
    
    this.BACKGUARD = this.LEGS.m_171324_("BACKGUARD");
    this.SaddleMarkings = this.BACKGUARD.m_171324_("SaddleMarkings");
    this.SaddleGuard1 = this.BACKGUARD.m_171324_("SaddleGuard1");
    this.SaddleGuard2 = this.BACKGUARD.m_171324_("SaddleGuard2");
    this.SaddleGuard3 = this.BACKGUARD.m_171324_("SaddleGuard3");
    this.SaddleGuard4 = this.BACKGUARD.m_171324_("SaddleGuard4");
    this.SaddleGuard5 = this.BACKGUARD.m_171324_("SaddleGuard5");
    this.SaddleGuard6 = this.BACKGUARD.m_171324_("SaddleGuard6");
    this.SaddleGuard7 = this.BACKGUARD.m_171324_("SaddleGuard7");
    this.SaddleGuard8 = this.BACKGUARD.m_171324_("SaddleGuard8");
  }


    /**
     * Builds the whole part tree as data. addParts0 to addParts7 run in a fixed order because each
     * call finds its parent by name in the shared map, and several parents (BODY2, HEAD,
     * LEFTDESTROYER, RIGHTDESTROYER, RIGHTJET, LEGS, LEFTKNEE, RIGHTKNEE) are added in one step
     * and used in a later one.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root PartDefinition from the mesh is passed to every helper; parent() hands it back
        // for a null parent name, which only BODY uses.
        PartDefinition root = meshdefinition.m_171576_();
        // Name-to-PartDefinition registry filled by addPart and addAnchor as each part is created.
        // A name not added yet maps to null, so a child added before its parent fails with a
        // NullPointerException; adding the same name twice replaces the map entry, and later
        // children attach to the newer part.
        Map<String, PartDefinition> parts = new HashMap<>();
        addParts0(root, parts);
        addParts1(root, parts);
        addParts2(root, parts);
        addParts3(root, parts);
        addParts4(root, parts);
        addParts5(root, parts);
        addParts6(root, parts);
        addParts7(root, parts);
        // The finished mesh goes to LayerDefinition.m_171565_ with the numbers 209 and 137; the
        // largest texture offsets used in this class, x 204 and y 133, stay below them.
        return LayerDefinition.m_171565_(meshdefinition, 209, 137);
    }

    /**
     * Adds BODY and BODY2 and then the torso boxes, all hung straight on BODY2. Left and right
     * pieces come in pairs with mirrored numbers: translateX flips sign and so does rotateY or
     * rotateZ.
     */
    private static void addParts0(PartDefinition root, Map<String, PartDefinition> parts) {
        // BODY is the only part given a null parent, so it is the single child of the mesh root;
        // its translateY of -26 is also the value m_6973_ writes back to BODY.f_104201_ on each
        // call.
        addAnchor(root, parts, null, "BODY", 0F, -26F, 1F, 0F, 0F, 0F);
        // BODY2 sits at zero pose inside BODY, so at rest the two share one origin; keeping them
        // apart lets m_6973_ turn BODY2 on its own in state 5 while BODY carries the tilt of other
        // states.
        addAnchor(root, parts, "BODY", "BODY2", 0F, 0F, 0F, 0F, 0F, 0F);
        // Shoulder joint pair: the left box spans cubeX -3 to 0 from translateX 10, that is x 7 to
        // 10, and the right spans 0 to 3 from -10, that is x -10 to -7, so both sit on the inner
        // side of their pivot.
        addPart(root, parts, "BODY2", "LeftShoulderJoint", 0, 38, true, -3F, 0F, -2.5F, 3, 5, 5, 10F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "RightShoulderJoint", 0, 38, true, 0F, 0F, -2.5F, 3, 5, 5, -10F, -5F, -0.2F, 0F, 0F, 0F);
        // Back1 and Back2 share translate (0, -4, 6) and meet at x 0: Back1 runs cubeX 0 to 7
        // turned by rotateY 0.122173, Back2 runs -7 to 0 turned by -0.122173, so the pair forms a
        // shallow V.
        addPart(root, parts, "BODY2", "Back1", 97, 108, true, 0F, -1F, -2F, 7, 7, 2, 0F, -4F, 6F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back2", 87, 123, true, -7F, -1F, -2F, 7, 7, 2, 0F, -4F, 6F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back3", 0, 38, true, -0.4F, 0F, -2F, 6, 6, 2, 0F, 1.5F, 5.2F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back4", 0, 38, true, -5.6F, 0F, -2F, 6, 6, 2, 0F, 1.5F, 5.2F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back5", 0, 38, true, 0F, 0F, -2F, 5, 6, 2, 0F, 7F, 4.5F, 0F,  0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back6", 0, 38, true, -5F, 0F, -2F, 5, 6, 2, 0F, 7F, 4.5F, 0F, -0.122173F, 0F);
        // Collar1 is a 14 by 1 by 10 slab centred on x, since its cubeX is -7 for a width of 14.
        addPart(root, parts, "BODY2", "Collar1", 29, 36, true, -7F, -0.5F, -5F, 14, 1, 10, 0F, -4.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "Neck3", 150, 11, true, -3F, 0F, -4F, 3, 3, 8, 3F, -7.5F, -0.2F, 0F, 0F, -0.5235988F);
        addPart(root, parts, "BODY2", "Neck5", 172, 11, true, 0F, 0F, -4F, 3, 3, 8, -3F, -7.5F, -0.2F, 0F, 0F, 0.5235988F);
        // Left body sides in three rows (translateY -5, 2.5, 8), each row a front box, a middle
        // box and a back box; the front and back boxes carry opposite rotateY, e.g. 0.296706 and
        // -0.296706 in the first row.
        addPart(root, parts, "BODY2", "BodyL1_1", 50, 8, true, -2F, -1F, 0F, 2, 8, 5, 7F, -5F, -5.5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL1_2", 78, 17, true, -1F, -1F, -0.5F, 2, 8, 1, 7.5F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL1_3", 50, 21, true, -2F, -1F, -5F, 2, 8, 5, 7F, -5F, 5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_1", 0, 38, true, -2.5F, -1F, 1F, 2, 6, 4, 6F, 2.5F, -5.5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_2", 0, 38, true, 0F, -1F, -0.5F, 1, 6, 2, 6F, 2.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_3", 0, 38, true, -2.5F, -1F, -4.3F, 2, 6, 4, 6F, 2.5F, 5F, 0F, -0.3490659F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_1", 0, 38, true, -1.8F, -1F, 0.9F, 1, 6, 4, 5.7F, 8F, -5.4F, 0F, 0.3141593F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_2", 0, 38, true, 0F, -1F, -0.5F, 1, 6, 1, 5.5F, 8F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_3", 0, 38, true, -1.8F, -1F, -4.8F, 1, 6, 4, 5.7F, 8F, 4.9F, 0F, -0.3141593F, 0F);
        // Right body sides mirror the left rows: translateX becomes negative and each rotateY
        // flips sign, e.g. BodyR1_1 at -7 with -0.296706 against BodyL1_1 at 7 with 0.296706.
        addPart(root, parts, "BODY2", "BodyR1_1", 64, 21, true, 0F, -1F, 0F, 2, 8, 5, -7F, -5F, -5.5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR1_2", 78, 8, true, -1F, -1F, -0.5F, 2, 8, 1, -7.5F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR1_3", 64, 8, true, 0F, -1F, -5F, 2, 8, 5, -7F, -5F, 5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_1", 0, 38, true, 0.5F, -1F, 1F, 2, 6, 4, -6F, 2.5F, -5.5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_2", 0, 38, true, -1F, -1F, -0.5F, 1, 6, 2, -6F, 2.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_3", 0, 38, true, 0.5F, -1F, -4.3F, 2, 6, 4, -6F, 2.5F, 5F, 0F, 0.3490659F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_1", 0, 38, true, 0.8F, -1F, 0.9F, 1, 6, 4, -5.7F, 8F, -5.4F, 0F, -0.3141593F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_2", 0, 38, true, -1F, -1F, -0.5F, 1, 6, 1, -5.5F, 8F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_3", 0, 38, true, 0.8F, -1F, -4.8F, 1, 6, 4, -5.7F, 8F, 4.9F, 0F, 0.3141593F, 0F);
        // Five neck armour boxes on BODY2: three at translate (0, -5, -6) with rotateY -0.4886922,
        // 0 and 0.4886922, and two side boxes at translateX -4.8 and 4.8 with small mirrored
        // rotateY.
        addPart(root, parts, "BODY2", "NeckArmour1", 41, 48, true, 0.8F, -1F, -0.5F, 4, 2, 1, 0F, -5F, -6F, 0F, -0.4886922F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour2", 41, 48, true, -1F, -1F, -0.1F, 2, 2, 1, 0F, -5F, -6F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour3", 41, 48, true, -4.8F, -1F, -0.5F, 4, 2, 1, 0F, -5F, -6F, 0F, 0.4886922F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour4", 36, 22, true, -1F, -1F, -1.5F, 2, 2, 5, -4.8F, -5.5F, -3F, 0.0872665F, -0.0698132F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour5", 36, 29, true, -1F, -1F, -1.5F, 2, 2, 5, 4.8F, -5.5F, -3F, 0.0872665F, 0.0698132F, 0F);
        // Chest plates in three rows with translateZ -6.5, -5.7 and -5; left pieces take rotateY
        // -0.122173 and right pieces 0.122173.
        addPart(root, parts, "BODY2", "ChestL1", 48, 0, true, 0F, 1F, 0F, 7, 6, 2, 0F, -5F, -6.5F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestL2", 0, 38, true, 0F, 0F, 0F, 6, 6, 2, 0F, 1.5F, -5.7F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestL3", 0, 38, true, 0F, 0F, 0F, 5, 6, 2, 0F, 7F, -5F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR1", 66, 0, true, -7F, 1F, 0F, 7, 6, 2, 0F, -5F, -6.5F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR2", 0, 38, true, -6F, 0F, 0F, 6, 6, 2, 0F, 1.5F, -5.7F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR3", 0, 38, true, -5F, 0F, 0F, 5, 6, 2, 0F, 7F, -5F, 0F, 0.122173F, 0F);
        // Chest pipes come as four pairs, each pair sharing one translate: the upper box starts at
        // cubeY 0 and the lower at cubeY 6 with a steeper rotateX, e.g. 0.1047198 against
        // 0.4363323 for ChestPipe1 and ChestPipe2.
        addPart(root, parts, "BODY2", "ChestPipe1", 12, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, 3.7F, 3F, -6.7F, 0.1047198F, -0.0698132F, -0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe2", 12, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, 3.7F, 3F, -6.7F, 0.4363323F, -0.0698132F, -0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe3", 8, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, 2.5F, 3F, -7.2F, 0.122173F, 0F, -0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe4", 8, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, 2.5F, 3F, -7.2F, 0.4537856F, 0F, -0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe5", 4, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, -2.5F, 3F, -7.2F, 0.122173F, 0F, 0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe6", 4, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, -2.5F, 3F, -7.2F, 0.4537856F, 0F, 0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe7", 0, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, -3.7F, 3F, -6.7F, 0.1047198F, 0.0698132F, 0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe8", 0, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, -3.7F, 3F, -6.7F, 0.4363323F, 0.0698132F, 0.2617994F);
        // ChestArmour7 to ChestArmour10 share translate (0, 0, -9.5) with large mirrored rotateY
        // values (about ±1.17 and ±1.15), swinging the boxes out to both sides from one point.
        addPart(root, parts, "BODY2", "ChestArmour1", 16, 23, true, -2.5F, -0.2F, 0.2F, 5, 6, 1, 0F, 7F, -7.5F, 0.0523599F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour2", 34, 16, true, -4F, -0.8F, -0.3F, 4, 4, 2, 0F, 4F, -7.9F, 0.0872665F, 0.1745329F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour3", 16, 30, true, 0F, -0.8F, -0.3F, 4, 4, 2, 0F, 4F, -7.9F, 0.0872665F, -0.1745329F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour4", 34, 0, true, -2.53F, -1.3F, 0.7F, 5, 5, 2, 0F, 0F, -9.5F, -0.0174533F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour5", 34, 7, true, -2F, -5.3F, 0.7F, 4, 3, 1, 0F, 2F, -9.5F, 0.0523599F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour6", 34, 11, true, -2F, -5F, 2F, 4, 1, 4, 0F, 2F, -9.5F, 0.296706F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour7", 0, 0, true, 0F, -3F, 2F, 2, 4, 7, 0F, 0F, -9.5F, 0.1919862F, -1.169371F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour8", 16, 12, true, -2F, -3F, 2F, 2, 4, 7, 0F, 0F, -9.5F, 0.1919862F, 1.169371F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour9", 0, 11, true, 0F, -3F, 2.5F, 2, 6, 6, 0F, 0F, -9.5F, -0.2443461F, -1.151917F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour10", 18, 0, true, -2F, -3F, 2.5F, 2, 6, 6, 0F, 0F, -9.5F, -0.2443461F, 1.151917F, 0F);
        //Straps
        addPart(root, parts, "BODY2", "LeftStrap1", 95, 67, true, 1.7F, 0.9F, -2.1F, 3, 3, 1, 2F, 0F, 6.5F, 0.2792527F, 0F, 0.296706F);
        // LeftStrap2 to LeftStrap5 gather around translateX 8.3 to 8.7 and translateY 6.5 to 7
        // with varied rotateY; the right straps repeat them with negated translateX and rotateY.
        addPart(root, parts, "BODY2", "LeftStrap2", 133, 68, true, -0.4F, -1.6F, 3.2F, 1, 3, 3, 8.3F, 6.5F, 1F, 0.4363323F, -0.6108652F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap3", 123, 68, true, -1F, -3F, 0F, 1, 3, 4, 8.7F, 6.5F, 1F, 0F, -0.4712389F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap4", 113, 68, true, -1F, -3F, -4F, 1, 3, 4, 8.7F, 6.5F, 1F, 0F, 0.2443461F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap5", 103, 68, true, -1F, -2F, -7F, 1, 3, 4, 8.5F, 7F, 0F, -0.4712389F, 0.2792527F, 0F);
        // RightStrap1 is the x-mirror of LeftStrap1: translateX -2 against 2, rotateZ -0.296706
        // against 0.296706, and cubeX -4.7 so its 3-wide box ends at -1.7 where the left one
        // starts at 1.7.
        addPart(root, parts, "BODY2", "RightStrap1", 95, 71, true, -4.7F, 0.9F, -2.1F, 3, 3, 1, -2F, 0F, 6.5F, 0.2792527F, 0F, -0.296706F);
        addPart(root, parts, "BODY2", "RightStrap2", 141, 68, true, -0.6F, -1.6F, 3.2F, 1, 3, 3, -8.3F, 6.5F, 1F, 0.4363323F, 0.6108652F, 0F);
        addPart(root, parts, "BODY2", "RightStrap3", 149, 68, true, 0F, -3F, 0F, 1, 3, 4, -8.7F, 6.5F, 1F, 0F, 0.4712389F, 0F);
        addPart(root, parts, "BODY2", "RightStrap4", 159, 68, true, 0F, -3F, -4F, 1, 3, 4, -8.7F, 6.5F, 1F, 0F, -0.2443461F, 0F);
        addPart(root, parts, "BODY2", "RightStrap5", 169, 68, true, 0F, -2F, -7F, 1, 3, 4, -8.5F, 7F, 0F, -0.4712389F, -0.2792527F, 0F);
    }


	// Adds the back armour, pipes, neck, head, hair and horn parts of the model.
	private static void addParts1(PartDefinition root, Map<String, PartDefinition> parts){
		// BackArmour1 is a 10-wide plate centred on x (cubeX -5) at translateZ 6.1; BackArmour2
		// and BackArmour3 flank it at translateX 2 and -2 with rotateY -0.0872665 and 0.0872665.
		addPart(root, parts, "BODY2", "BackArmour1", 47, 102, true, -5, -2.5f, -1, 10, 6, 1, 0, -2, 6.1F, 0, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour2", 34, 110, true, 0.5f, -1.5f, -1.2f, 4, 3, 2, 2, -2, 6.1F, 0, -0.0872665F, 0);
		addPart(root, parts, "BODY2", "BackArmour3", 22, 110, true, -4.5f, -1.5f, -1.2f, 4, 3, 2, -2, -2, 6.1F, 0, 0.0872665F, 0);
		addPart(root, parts, "BODY2", "BackArmour4", 0, 105, true, -2.5f, -1.7f, -0.9f, 5, 4, 2, 0, -2, 6.1F, 0, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour5", 10, 111, true, -1.5f, 0.7f, 0.0f, 3, 4, 2, -2, 0, 4.1f, 0.2094395F, 0, 0.3490659F);
		addPart(root, parts, "BODY2", "BackArmour6", 0, 111, true, -1.5f, 0.7f, 0.0f, 3, 4, 2, 2, 0, 4.1f, 0.2094395F, 0, -0.3490659F);
		addPart(root, parts, "BODY2", "BackArmour7", 14, 105, true, -2, 1f, -1, 4, 3, 1, 0, 0, 6.1F, 0.0523599F, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour8", 25, 105, true, -1.5f, 0.0f, -1.0f, 3, 4, 1, 0, 4, 6.3F, -0.1745329F, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour9", 33, 105, true, -1.5f, -0.1f, -1.9f, 3, 4, 1, 0, 4, 6.3F, 0.0349066F, 0, 0);
		// Neck pipes form two mirrored pairs at translateX -5.5 and 5.5; in each pair the second
		// box starts at cubeY 3.2 and takes the opposite sign of rotateX.
		addPart(root, parts, "BODY2", "NeckPipe1", 28, 27, true, -0.5f, -0.5f, -5.5f, 1, 1, 4, -5.5f, -6, -2.5f, 0.2792527F, -0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe2", 34, 23, true, -0.5f, 3.2f, -4.5f, 1, 2, 1, -5.5f, -6, -2.5f, -0.4363323F, -0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe3", 28, 33, true, -0.5f, -0.5f, -5.5f, 1, 1, 4, 5.5f, -6, -2.5f, 0.2792527F, 0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe4", 29, 23, true, -0.5f, 3.2f, -4.5f, 1, 2, 1, 5.5f, -6, -2.5f, -0.4363323F, 0.5759587F, 0);
		// Shoulder pipes lie almost on their side: rotateZ runs from about 1.38 to 1.54 on the
		// left and the same values negated on the right, with two pipes at translateZ 6 and two at
		// -5 on each side.
		addPart(root, parts, "BODY2", "LeftShoulderPipe1", 187, 67, true, -0.5f, -6.5f, -0.5f, 1, 7, 1, 6.3f, -2.8f, 6.0f, 0.4014257F, 0, 1.413717F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe2", 182, 66, true, -0.5f, -7.5f, -0.5f, 1, 8, 1, 6.3f, -1.4f, 6.0f, 0.3665191F, 0, 1.37881F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe3", 102, 35, true, -0.5f, -5.7f, -0.5f, 1, 6, 1, 6.5f, -3.5f, -5.0f, -0.1570796F, 0, 1.53589F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe4", 98, 35, true, -0.5f, -5.8f, -0.5f, 1, 6, 1, 7.5f, -1.5f, -5.0f, -0.2094395F, 0, 1.37881F);
		addPart(root, parts, "BODY2", "RightShoulderPipe1", 199, 67, true, -0.5f, -6.5f, -0.5f, 1, 7, 1, -6.3f, -2.8f, 6.0f, 0.4014257F, 0, -1.413717F);
		addPart(root, parts, "BODY2", "RightShoulderPipe2", 204, 66, true, -0.5f, -7.5f, -0.5f, 1, 8, 1, -6.3f, -1.4f, 6.0f, 0.3665191F, 0, -1.37881F);
		addPart(root, parts, "BODY2", "RightShoulderPipe3", 106, 35, true, -0.5f, -5.7f, -0.5f, 1, 6, 1, -6.5f, -3.5f, -5.0f, -0.1570796F, 0, -1.53589F);
		addPart(root, parts, "BODY2", "RightShoulderPipe4", 110, 35, true, -0.5f, -5.8f, -0.5f, 1, 6, 1, -7.5f, -1.5f, -5.0f, -0.2094395F, 0, -1.37881F);
		// NECK is an empty pivot at translateY -6 inside BODY2; it has to be added before Neck1,
		// Neck2, Neck4 and NECK2 because they look it up in the map.
		addAnchor(root, parts, "BODY2", "NECK", 0.0f, -6.0f, 0.0f, 0, 0, 0);
		addPart(root, parts, "NECK", "Neck1", 178, 0, true, -2, -4.3f, -3.2f, 4, 5, 2, 0, 0.5f, -1.2f, 0.1745329F, 0, 0);
		addPart(root, parts, "NECK", "Neck2", 152, 22, true, -3, 0, -5.5f, 6, 2, 7, 0, -3, 2.3f, 0, 0, 0);
		addPart(root, parts, "NECK", "Neck4", 150, 0, true, -3, -3.5f, -4, 6, 3, 8, 0, 2, -0.2f, 0, 0, 0);
		// NECK2 and HEAD are box-less pivots; NECK2 sits at translateY -4 inside NECK and HEAD at
		// zero pose inside NECK2, so HEAD's pivot is the point m_6973_ turns by headPitch and
		// netHeadYaw.
		addAnchor(root, parts, "NECK", "NECK2", 0.0f, -4.0f, 0.0f, 0, 0, 0);
		addAnchor(root, parts, "NECK2", "HEAD", 0.0f, 0.0f, 0.0f, 0, 0, 0);
		// Head1 is the 8 by 6 by 8 block, the largest box on HEAD; the other head boxes are placed
		// around it with their own translates.
		addPart(root, parts, "HEAD", "Head1", 152, 31, true, -4, 0, -5.5f, 8, 6, 8, 0, -5, 1.966667f, 0, 0, 0);
		addPart(root, parts, "HEAD", "Head2", 168, 45, true, -1, -2.3f, -7.7f, 2, 4, 6, -2.5f, -1.5f, -0.7f, 0.296706F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head3", 152, 45, true, -1, -2.3f, -7.7f, 2, 4, 6, 2.5f, -1.5f, -0.7f, 0.296706F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head4", 187, 0, true, -1.5f, -2.3f, -7.7f, 3, 4, 8, 0, -1.5f, -0.7f, 0.296706F, 0, 0);
		addPart(root, parts, "HEAD", "Head5", 187, 59, true, -0.8f, 0, -7.7f, 2, 2, 6, 2.5f, -1.5f, -0.7f, 0.296706F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head6", 187, 59, true, -1.2f, 0, -7.7f, 2, 2, 6, -2.5f, -1.5f, -0.7f, 0.296706F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head7", 166, 12, true, -2, -0.2f, -6, 4, 3, 2, 0, -5.4f, -3.9f, 0.296706F, 0, 0);
		addPart(root, parts, "HEAD", "Head8", 184, 43, true, -2, 0, -8, 3, 3, 6, 3, -5.4f, -0.9f, 0.1570796F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head9", 184, 34, true, -1, 0, -8, 3, 3, 6, -3, -5.4f, -0.9f, 0.1570796F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head10", 195, 13, true, -3, 1, -1.2f, 2, 2, 5, 1, -5.1f, -8.4f, 0.5235988F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head11", 195, 20, true, 1, 1, -1.2f, 2, 2, 5, -1, -5.1f, -8.4f, 0.5235988F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head12", 180, 27, true, -2, 1, -1.2f, 4, 2, 5, 0, -5.1f, -8.9f, 0.5235988F, 0, 0);
		addPart(root, parts, "HEAD", "Head13", 180, 55, true, 1, 0, 3.8f, 2, 2, 4, -1, -5.4f, -8.4f, 0.1919862F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head14", 152, 55, true, -3, 0, 3.8f, 2, 2, 4, 1, -5.4f, -8.4f, 0.1919862F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head15", 164, 55, true, -2, 0, 3.8f, 4, 2, 4, 0, -5.4f, -8.9f, 0.1919862F, 0, 0);
		addPart(root, parts, "HEAD", "Head16", 95, 62, true, -4, -2, -1, 8, 3, 2, 0, -5, -0.7f, 0.122173F, 0, 0);
		addPart(root, parts, "HEAD", "Head17", 116, 62, true, -4, -2.3f, 0.8f, 8, 3, 3, 0, -5.0f, -0.7f, 0.1047198F, 0, 0);
		// Head18a/Head18b and Head19a/Head19b are left-right pairs sharing one translate (0, -7,
		// 5.8) and one rotateX; only cubeX differs, 1 on one side and -4 on the other, so with
		// width 3 the boxes span 1 to 4 and -4 to -1.
		addPart(root, parts, "HEAD", "Head18a", 138, 61, true, 1.0f, 0, -3, 3, 3, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head18b", 138, 61, true, -4.0f, 0, -3, 3, 3, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head19a", 151, 62, true, 1.0f, 0, 0, 3, 2, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head19b", 151, 62, true, -4.0f, 0, 0, 3, 2, 3, 0, -7.0f, 5.8f,-0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "HeadJaw", 173, 22, true, -2, 1.7f, -8.2f, 4, 2, 3, 0, -1.5f, -0.7f, 0.0698132F, 0, 0);
		// The two head spikes have sizeX 0, so each is a flat sheet rather than a solid box; they
		// sit at translateX 3 and -3 with mirrored rotateY.
		addPart(root, parts, "HEAD", "HeadSpikeLeft", 172, 0, true, 0.8f, 3.5f, -6, 0, 3, 2, 3, -5.4F, -0.9f, -0.0523599F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "HeadSpikeRight", 203, 0, true, -0.8f, 3.5f, -6, 0, 3, 2, -3, -5.4F, -0.9f, -0.0523599F, -0.2617994F, 0);
		// Hair boxes form two mirrored side pairs (Hair1/Hair5 and Hair2/Hair6 at translateX -3.5
		// and 3.5 with opposite rotateZ) and four 7-wide pieces centred on x with rotateX from
		// about 0.66 to 1.57.
		addPart(root, parts, "HEAD", "Hair1", 201, 53, true, -0.5f, 0, 0.5f, 1, 4, 3, -3.5f, -3.0f, 0.8f, 0.5410521F, 0, 0.4712389F);
		addPart(root, parts, "HEAD", "Hair2", 199, 53, true, -0.5f, 0, -0.5f, 1, 4, 4, -3.5f, -1.0f, 0.8f, 0.3316126F, 0, 0.2792527F);
		addPart(root, parts, "HEAD", "Hair3", 193, 53, true, -3.5f, -1.0f, -0.5f, 7, 5, 1, 0, -3.0f, 5.0f, 1.047198F, 0, 0);
		addPart(root, parts, "HEAD", "Hair4", 193, 53, true, -3.5f, 0, -0.5f, 7, 4, 1, 0, -2.0f, 4.0f, 0.6632251F, 0, 0);
		addPart(root, parts, "HEAD", "Hair5", 201, 53, true, -0.5f, 0, 0.5f, 1, 4, 3, 3.5f, -3.0f, 0.8f, 0.5410521F, 0, -0.4712389F);
		addPart(root, parts, "HEAD", "Hair6", 199, 53, true, -0.5f, 0, -0.5f, 1, 4, 4, 3.5f, -1.0f, 0.8f, 0.3316126F, 0, -0.2792527F);
		addPart(root, parts, "HEAD", "Hair7", 193, 53, true, -3.5f, 0, -0.5f, 7, 5, 1, 0, -5.0f, 3.0f, 1.570796F, 0, 0);
		addPart(root, parts, "HEAD", "Hair8", 193, 53, true, -3.5f, 0, -0.5f, 7, 5, 1, 0, -4.0f, 5.0f, 1.343904F, 0, 0);
		// Horn1 has sizeX 0 and is a flat sheet; Horn2 to Horn7 stack near translateY -5.8 to -6.2
		// and translateZ -10.2 to -10.4 with small rotateX differences.
		addPart(root, parts, "HEAD", "Horn1", 179, 45, true, 0, -2, -1, 0, 2, 2, 0, -3.9f, -9.2f, 0.2443461F, 0, 0);
		addPart(root, parts, "HEAD", "Horn2", 153, 45, true, -0.5f, -3, 0.5f, 1, 4, 1, 0, -5.8f, -10.4f, 0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Horn3", 153, 45, true, -0.5f, -3, 0.8f, 1, 4, 1, 0, -5.8f, -10.4f, 0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Horn4", 150, 13, true, -0.5f, -6, -0.4f, 1, 3, 1, 0, -6.2f, -10.2f, 0, 0, 0);
		addPart(root, parts, "HEAD", "Horn5", 150, 0, true, -0.5f, -6, 0.5f, 1, 4, 1, 0, -6.2f, -10.4f, 0.122173F, 0, 0);
		addPart(root, parts, "HEAD", "Horn6", 188, 13, true, -0.5f, -3.1f, -0.4f, 1, 3, 1, 0, -6.2f, -10.2f, 0.1570796F, 0, 0);
		addPart(root, parts, "HEAD", "Horn7", 184, 35, true, -0.5f, -0.2f, -0.4f, 1, 1, 1, 0, -6.2f, -10.2f, 0.3316126F, 0, 0);
		// HornLeft1 to HornLeft3 share translate (4, -4.5, 0.3) with no rotation, so pose() builds
		// them with its translation-only branch; HornLeft4 sits apart at (5.8, 1.4, 0.3) with
		// rotateZ 0.3665191.
		addPart(root, parts, "HEAD", "HornLeft1", 203, 48, true, 0, -1, -1, 1, 2, 2, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft2", 203, 46, true, 0.9f, -0.3f, -0.5f, 2, 1, 1, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft3", 203, 44, true, 0.9f, -0.8f, -0.5f, 2, 1, 1, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft4", 164, 45, true, -3, -10.0f, -0.5f, 1, 4, 1, 5.8f, 1.4f, 0.3f, 0, 0, 0.3665191F);
	}

    // Placeholder: the geometry of addParts2 is not in the files; it adds, with no boxes, the parts the constructor looks up.
    private static void addParts2(PartDefinition root, Map<String, PartDefinition> parts) {
        // Each call passes all six pose values as 0, so pose() takes its translation-only branch
        // and every part here lands on its parent's origin with no turn. The names and parent
        // links still have to match the ones assignParts2 reads.
        addAnchor(root, parts, "HEAD", "HornLeft5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "HEAD", "HornRight1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "HEAD", "HornRight2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "HEAD", "HornRight3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "HEAD", "HornRight4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "HEAD", "HornRight5", 0F, 0F, 0F, 0F, 0F, 0F);
        // LEFTARM is registered here before any child that names it, and LEFTELBOW before
        // LEFTDESTROYER, so parent() finds each one in the map. With zero translate LEFTARM's
        // pivot is BODY2's origin, unlike RIGHTARM at (-10, -3, 0).
        addAnchor(root, parts, "BODY2", "LEFTARM", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftArm1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftArm2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftArm3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftArm4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder7", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder8", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder9", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder10", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder11", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder12", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder13", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder14", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder15", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder16", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder17", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder18", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder19", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder20", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LeftShoulder21", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTARM", "LEFTELBOW", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTELBOW", "LeftArm5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTELBOW", "LeftArm6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTELBOW", "LeftBand", 0F, 0F, 0F, 0F, 0F, 0F);
        // LEFTDESTROYER has to be in the map before addParts3 runs, because the left blade chain
        // there names it as parent.
        addAnchor(root, parts, "LEFTELBOW", "LEFTDESTROYER", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftRestraint7", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyer7", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA7", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerA8", 0F, 0F, 0F, 0F, 0F, 0F);
        // LeftDestroyerAThrust and LeftDestroyerBThrust are two of the four parts thrustersOff
        // writes; here they are registered like the rest of this list.
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerAThrust", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB1", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB2", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB3", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB4", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB5", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB6", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB7", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerB8", 0F, 0F, 0F, 0F, 0F, 0F);
        addAnchor(root, parts, "LEFTDESTROYER", "LeftDestroyerBThrust", 0F, 0F, 0F, 0F, 0F, 0F);
    }


	// Adds the left blade parts and the right arm, shoulder, elbow and destroyer parts.
	private static void addParts3(PartDefinition root, Map<String, PartDefinition> parts) {
		// Left blade chain of three box-less pivots, all at translate 0: LEFTBLADE1 takes rotateZ
		// 0.1396263, LEFTBLADES none, LEFTBLADE2 -0.1396263. With one shared origin, the two equal
		// and opposite turns on one axis cancel for the blade boxes, and whatever m_6973_ gives
		// LEFTBLADES lands between the two turns.
		addAnchor(root, parts, "LEFTDESTROYER", "LEFTBLADE1", 0, 0, 0, 0, 0, 0.1396263F);
		addAnchor(root, parts, "LEFTBLADE1", "LEFTBLADES", 0, 0, 0, 0, 0, 0);
		addAnchor(root, parts, "LEFTBLADES", "LEFTBLADE2", 0, 0, 0, 0, 0, -0.1396263F);
		// Three identical blade sets differing only in translateZ (-2.2, -0.2, 1.8): an a box of 3
		// by 22 by 1, a b box of 3 by 5 by 1 tipped by rotateZ 0.6457718, and a flat c sheet.
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, -2.2F, 0, 0,
				0.0872665F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, -0.2F, 0, 0,
				0.0872665F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, 1.8F, 0, 0,
				0.0872665F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, -2.2F, 0, 0,
				0.6457718F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, -0.2F, 0, 0,
				0.6457718F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, 1.8F, 0, 0,
				0.6457718F);
		// The c blades have sizeZ 0, making each a 5 by 32 sheet with no depth; they take rotateZ
		// 0.1396263, the same amount as LEFTBLADE1.
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, -2.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, 1.8F, 0, 0,
				0.1396263F);
		// RIGHTARM is placed at (-10, -3, 0) on BODY2, near the right shoulder joint at (-10, -5,
		// -0.2); its boxes are given relative to that pivot.
		addAnchor(root, parts, "BODY2", "RIGHTARM", -10, -3, 0, 0, 0, 0);
		// Four upper-arm boxes at one translate (-2, 3.5, -0.2) with small different rotateZ
		// values; RightArm1 and RightArm2 start at cubeY -1, RightArm3 and RightArm4 lower at
		// cubeY 5.6 and 5.
		addPart(root, parts, "RIGHTARM", "RightArm1", 0, 38, true, -1, -1, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0, 0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightArm2", 0, 38, true, -3, -1, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0, 0.2094395F);
		addPart(root, parts, "RIGHTARM", "RightArm3", 20, 79, true, -0.4F, 5.6F, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "RIGHTARM", "RightArm4", 20, 92, true, -4.3F, 5, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0,
				-0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightShoulder", 0, 38, true, -3, -3, -3, 6, 6, 6, -2, 0.5F, -0.2F, 0, 0, 0);
		// RightShoulder1 to RightShoulder21 build the shoulder guard; many reuse texture offset
		// (47, 110) or (70, 110), so those boxes draw from the same texture region.
		addPart(root, parts, "RIGHTARM", "RightShoulder1", 47, 110, true, 3.6F, -1.7F, -3.5F, 2, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightShoulder2", 47, 110, true, 0, 0, -3.5F, 4, 4, 7, -5.5F, -2.5F, -0.2F, 0, 0, -0.4886922F);
		addPart(root, parts, "RIGHTARM", "RightShoulder3", 47, 110, true, 0, 0, -3.5F, 4, 4, 7, -5.5F, -2.5F, -0.2F, 0, 0, 0.418879F);
		addPart(root, parts, "RIGHTARM", "RightShoulder4", 47, 110, true, -2.3F, 3.3F, -3.5F, 3, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.1919862F);
		addPart(root, parts, "RIGHTARM", "RightShoulder5", 47, 110, true, -3, 3.5F, -3.5F, 4, 2, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.8901179F);
		addPart(root, parts, "RIGHTARM", "RightShoulder6", 47, 110, true, -5.9F, -6.5F, -1, 3, 1, 2, 3.5F, -0.5F, -0.2F, 0, 0,
				-0.5585054F);
		addPart(root, parts, "RIGHTARM", "RightShoulder7", 26, 128, true, -5.4F, -12, -0.5F, 2, 6, 1, 3.5F, -0.5F, -0.2F, 0, 0,
				-0.5585054F);
		addPart(root, parts, "RIGHTARM", "RightShoulder8", 18, 127, true, -6.8F, -12.1F, -0.5F, 1, 9, 1, 1.5F, -3.5F, -0.2F, 0, 0,
				-0.3839724F);
		addPart(root, parts, "RIGHTARM", "RightShoulder9", 22, 128, true, -2.2F, -13.7F, -0.5F, 1, 8, 1, 1.5F, -3.5F, -0.2F, 0, 0,
				-0.7330383F);
		addPart(root, parts, "RIGHTARM", "RightShoulder10", 70, 110, true, -7.4F, -8.2F, -1.5F, 3, 2, 3, 3.5F, -1, -0.2F, 0, 0,
				-0.715585F);
		addPart(root, parts, "RIGHTARM", "RightShoulder11", 14, 133, true, -4.9F, -12.5F, -0.5F, 1, 3, 1, 2.5F, -2.5F, -0.2F, 0, 0,
				-0.5585054F);
		addPart(root, parts, "RIGHTARM", "RightShoulder12", 70, 110, true, -6, -6.2F, -2, 3, 3, 3, 2.5F, -2, -0.2F, 0.8901179F, 0,
				-0.8203047F);
		addPart(root, parts, "RIGHTARM", "RightShoulder13", 70, 110, true, -6, -5.7F, -1, 3, 3, 3, 2.5F, -1.5F, -0.2F, -0.8901179F, 0,
				-0.8203047F);
		addPart(root, parts, "RIGHTARM", "RightShoulder14", 47, 110, true, 3.1F, -4.8F, -2, 2, 4, 4, -5.3F, -3, -0.2F, 0, 0, 0.1396263F);
		addPart(root, parts, "RIGHTARM", "RightShoulder15", 58, 126, true, 4.1F, -4.8F, -4, 2, 9, 2, -5.3F, -2.5F, -0.2F, -0.5235988F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTARM", "RightShoulder16", 66, 126, true, 4.1F, -4.8F, 2, 2, 9, 2, -5.3F, -2.5F, -0.2F, 0.5235988F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTARM", "RightShoulder17", 70, 110, true, 4.7F, -1.5F, -4, 2, 4, 8, -5.3F, -2.5F, -0.2F, 0, 0,
				0.3839724F);
		addPart(root, parts, "RIGHTARM", "RightShoulder18", 70, 110, true, -3.5F, 5.2F, -4, 5, 2, 8, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.6457718F);
		addPart(root, parts, "RIGHTARM", "RightShoulder19", 125, 132, true, 2, 5.4F, -4.1F, 2, 3, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				0.3141593F);
		addPart(root, parts, "RIGHTARM", "RightShoulder20", 119, 132, true, 2, 5.4F, 3.1F, 2, 3, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				0.3141593F);
		addPart(root, parts, "RIGHTARM", "RightShoulder21", 76, 127, true, 2, 5, -3.5F, 1, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0, 0.5235988F);
		// RIGHTELBOW sits at (-3, 14, 0) in RIGHTARM; the forearm boxes and the destroyer pivot
		// hang on it, so turning it moves the whole forearm.
		addAnchor(root, parts, "RIGHTARM", "RIGHTELBOW", -3, 14, 0, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightArm5", 81, 43, true, -3, 1, -3, 6, 6, 6, 0, 0, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightArm6", 84, 14, true, -3, 3, -3, 6, 8, 6, 0, 4, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightBand", 40, 80, true, -3.5F, 0.5F, -3.5F, 7, 4, 7, 0, 2, -0.2F, 0, 0, 0);
		// RIGHTDESTROYER shares RIGHTELBOW's origin and turn; as its own pivot it lets m_6973_ set
		// f_104207_ on the destroyer subtree apart from the forearm boxes on RIGHTELBOW.
		addAnchor(root, parts, "RIGHTELBOW", "RIGHTDESTROYER", 0, 0, 0, 0, 0, 0);
		// Restraints come in two groups of three, one at translateZ -0.4 with cubeZ -4 and one at
		// -0.1 with cubeZ 3, each group fanned by rotateZ 0.3490659, 0 and -0.3490659;
		// RightRestraint4 is a lone 2 by 2 by 7 box with its own translate.
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint1", 41, 48, true, -4, -1, -4, 4, 1, 1, 1, 12, -0.4F, 0, 0,
				0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint2", 41, 48, true, -3.5F, -1, -4, 4, 2, 1, 1, 12, -0.4F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint3", 41, 48, true, -4, 0, -4, 4, 1, 1, 1, 12, -0.4F, 0, 0,
				-0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint4", 41, 48, true, 1.2F, 7.5F, -3.5F, 2, 2, 7, -1.8F, 3.5F, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint5", 41, 48, true, -3.5F, -1, 3, 4, 2, 1, 1, 12, -0.1F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint6", 41, 48, true, -4, -1, 3, 4, 1, 1, 1, 12, -0.1F, 0, 0, 0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint7", 41, 48, true, -4, 0, 3, 4, 1, 1, 1, 12, -0.1F, 0, 0, -0.3490659F);
		// RightDestroyer2 is the main 4 by 19 by 9 body; RightDestroyer3 to RightDestroyer6 share
		// translate (-4.5, -3.5, -0.2) and differ in rotateX, fanning out from one point.
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer1", 108, 16, true, -3, 17.2F, -4, 4, 8, 8, 2.5F, -2, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer2", 106, 34, true, -2, 2, -4.5F, 4, 19, 9, -4.5F, -2, -0.2F, 0, 0,
				-0.0698132F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer3", 56, 73, true, -1.2F, 1.9F, -2.5F, 2, 2, 5, -4.5F, -3.5F, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer4", 56, 73, true, -1.2F, -0.7F, -2.2F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				-0.1396263F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer5", 56, 73, true, -1.2F, -0.7F, -0.8F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				0.1396263F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer6", 56, 73, true, -1.2F, -2.2F, -0.8F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				0.7853982F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer7", 149, 81, true, -1.2F, -1, -0.5F, 2, 2, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.7853982F);
		// The A boxes (translateZ -7.2) and the B boxes (translateZ 6.8) are mirror groups with
		// matching sizes and opposite rotateX signs, e.g. 0.0349066 for A1 against -0.0349066 for
		// B1.
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA1", 136, 110, true, -1.5F, 2.1F, 3, 3, 20, 1, -5.5F, -3, -7.2F, 0.0349066F,
				0, -0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA2", 136, 108, true, -2.5F, 2, 1, 1, 20, 3, -5.5F, -3, -7.2F, 0.0349066F, 0,
				-0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA3", 136, 108, true, 1.5F, 2, 1, 1, 20, 3, -5.5F, -3, -7.2F, 0.0349066F, 0,
				0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA4", 135, 107, true, 1.5F, 2.1F, -2.5F, 1, 20, 4, -5.5F, -3, -7.2F, 0.122173F,
				0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA5", 135, 107, true, -2.5F, 2.1F, -2.5F, 1, 20, 4, -5.5F, -3, -7.2F, 0.122173F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA6", 153, 110, true, -1.5F, 2.2F, -2.5F, 3, 20, 1, -5.5F, -3, -7.2F, 0.122173F,
				0, -0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA7", 193, 111, true, -1.5F, 3, -1.5F, 3, 1, 5, -5.5F, -3, -7.2F, 0.0872665F, 0,
				-0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA8", 177, 117, true, -3, 19.8F, -7.6F, 3, 2, 5, -4.5F, -2, -0.2F, 0.0349066F,
				0, -0.0698132F);
		// Zero-width plane (sizeX 0) of 11 by 8; it and RightDestroyerBThrust are the right pair
		// that thrustersOff writes, and they share texture offset (78, 55).
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerAThrust", 78, 55, true, 0, -8, -5, 0, 11, 8, -6, -3, -5.3F, 0.0872665F, 0,
				-0.1134464F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB1", 136, 110, true, -1.5F, 2.1F, -4, 3, 20, 1, -5.5F, -3, 6.8F, -0.0349066F, 0,
				-0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB2", 136, 108, true, -2.5F, 2, -4, 1, 20, 3, -5.5F, -3, 6.8F, -0.0349066F, 0,
				-0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB3", 136, 108, true, 1.5F, 2, -4, 1, 20, 3, -5.5F, -3, 6.8F, -0.0349066F, 0,
				0);
	}


    /**
     * Adds the rest of the right destroyer, its blade chain, and both jets. Each parent used here
     * must already be in the map: RIGHTDESTROYER from addParts3, BODY2 from addParts0.
     */
    private static void addParts4(PartDefinition root, Map<String, PartDefinition> parts) {
        // Right Destroyer Assembly
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB4", 135, 107, true, 1.5F, 2.1F, -1.5F, 1.0F, 20.0F, 4.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB5", 135, 107, true, -2.5F, 2.1F, -1.5F, 1.0F, 20.0F, 4.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB6", 161, 110, true, -1.5F, 2.2F, 1.5F, 3.0F, 20.0F, 1.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, -0.0436332F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB7", 193, 111, true, -1.5F, 3.0F, -3.5F, 3.0F, 1.0F, 5.0F, -5.5F, -3.0F, 6.8F, -0.0872665F, 0.000000F, -0.0436332F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB8", 193, 117, true, -3.0F, 19.8F, 2.9F, 3.0F, 2.0F, 5.0F, -4.5F, -2.0F, -0.2F, -0.0523599F, 0.000000F, -0.0698132F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerBThrust", 78, 55, true, 0.0F, -8.0F, -5.0F, 0.0F, 11.0F, 8.0F, -6.0F, -3.0F, 6.8F, -0.0872665F, 0.000000F, -0.1134464F);
        //Right Destroyer Blades
        addAnchor(root, parts, "RIGHTDESTROYER", "RIGHTBLADE1", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396263F);
        addAnchor(root, parts, "RIGHTBLADE1", "RIGHTBLADES", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.000000F);
        addAnchor(root, parts, "RIGHTBLADES", "RIGHTBLADE2", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396263F);
        // Right blades repeat the left sets at translateX -7.5 with negated rotateZ and cube
        // offsets moved to the other side, e.g. the c sheet runs cubeX -5 to 0 where the left runs
        // 0 to 5.
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.1396263F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.1396263F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.1396263F);
        // Left Jet Assembly
        addAnchor(root, parts, "BODY2", "LEFTJETJOINT", 3.0F, -2.5F, 6.5F, 0.0F, 0.0F, 0.0F);
        addPart(root, parts, "LEFTJETJOINT", "LeftThrusterJoint1", 137, 97, true, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, 0.0872665F, 0.000000F);
        addPart(root, parts, "LEFTJETJOINT", "LeftThrusterJoint2", 145, 102, true, -0.3F, -2.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, 0.0872665F, 0.000000F);
        addAnchor(root, parts, "LEFTJETJOINT", "LEFTJET", 0.5F, -1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        // Engine boxes are 6 wide (cubeX -3) except LeftEngine1, which is 1 wide; most share
        // translate (0, 0.5, -0.5) and are told apart by cube offset and rotateX.
        addPart(root, parts, "LEFTJET", "LeftEngine1", 114, 75, true, -0.5F, -2.5F, 2.5F, 1.0F, 14.0F, 5.0F, 0.0F, 0.5F, -0.5F, 0.5061455F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine2", 78, 86, true, -3.0F, -1.1F, 2.5F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.5F, 0.3316126F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine3", 127, 76, true, -3.0F, -5.2F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.5F, -0.5F, -0.418879F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine4", 127, 76, true, -3.0F, -6.1F, 3.5F, 6.0F, 5.0F, 3.0F, 0.0F, 2.0F, -1.5F, 0.3839724F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine5", 127, 76, true, -3.0F, -7.0F, 0.5F, 6.0F, 4.0F, 2.0F, 0.0F, 2.0F, -1.5F, -0.0698132F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine6", 127, 76, true, -3.0F, -3.7F, -1.1F, 6.0F, 2.0F, 1.0F, 0.0F, 0.5F, -0.7F, -0.3490659F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine7", 78, 74, true, -3.0F, -2.0F, -0.4F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.7F, 0.0174533F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine8", 98, 75, true, -3.0F, 0.8F, 0.7F, 6.0F, 8.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine9", 127, 76, true, -3.0F, 2.8F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine10", 127, 76, true, -3.0F, 3.0F, 4.5F, 6.0F, 9.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        // Left thrusters come in pairs split at cubeX -0.2 and -0.8 with matching size, other
        // offsets and rotateX, e.g. LeftThruster1 and LeftThruster2, so each pair together spans x
        // -0.8 to 0.8.
        addPart(root, parts, "LEFTJET", "LeftThruster1", 70, 74, true, -0.2F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster2", 70, 74, true, -0.8F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster3", 134, 92, true, -0.8F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster4", 134, 89, true, -0.2F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster5", 141, 75, true, -0.8F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster6", 141, 75, true, -0.2F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster7", 127, 76, true, -0.2F, 10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster8", 127, 76, true, -0.8F, 10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster9", 148, 82, true, -0.2F, 8.5F, -1.0F, 1.0F, 5.0F, 8.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster10", 159, 76, true, -0.8F, 8.5F, -1.0F, 1.0F, 5.0F, 8.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster11", 102, 86, true, -0.8F, 9.3F, 4.1F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.2094395F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster12", 127, 76, true, -0.8F, 13.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.0872665F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster13", 127, 76, true, -0.2F, 13.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.0872665F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster14", 98, 86, true, -0.2F, 9.3F, 4.1F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.2094395F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster15", 110, 86, true, -0.8F, 11.5F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.4537856F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster16", 106, 86, true, -0.2F, 11.5F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.4537856F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster17", 127, 76, true, -0.2F, 14.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2792527F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster18", 127, 76, true, -0.8F, 14.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2792527F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster19", 127, 76, true, -0.8F, 11.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster20", 127, 76, true, -0.2F, 11.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        // Flat plane (sizeX 0) of 17 by 16 on LEFTJET at rotateX 0.122173; jetsOff writes it
        // together with RightThrusterJetstream.
        addPart(root, parts, "LEFTJET", "LeftThrusterJetstream", 177, 60, true, 0.0F, 13.5F, -5.0F, 0.0F, 17.0F, 16.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        // Right Jet Assembly
        addAnchor(root, parts, "BODY2", "RIGHTJETJOINT", -3.0F, -2.5F, 6.5F, 0.0F, 0.0F, 0.0F);
        addPart(root, parts, "RIGHTJETJOINT", "RightThrusterJoint1", 154, 97, true, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, -0.0872665F, 0.000000F);
        addPart(root, parts, "RIGHTJETJOINT", "RightThrusterJoint2", 162, 102, true, -0.7F, -2.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, -0.0872665F, 0.000000F);
        addAnchor(root, parts, "RIGHTJETJOINT", "RIGHTJET", -0.5F, -1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        addPart(root, parts, "RIGHTJET", "RightEngine1", 114, 75, true, -0.5F, -2.5F, 2.5F, 1.0F, 14.0F, 5.0F, 0.0F, 0.5F, -0.5F, 0.5061455F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine2", 78, 86, true, -3.0F, -1.1F, 2.5F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.5F, 0.3316126F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine3", 127, 76, true, -3.0F, -5.2F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.5F, -0.5F, -0.418879F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine4", 127, 76, true, -3.0F, -6.1F, 3.5F, 6.0F, 5.0F, 3.0F, 0.0F, 2.0F, -1.5F, 0.3839724F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine5", 127, 76, true, -3.0F, -7.0F, 0.5F, 6.0F, 4.0F, 2.0F, 0.0F, 2.0F, -1.5F, -0.0698132F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine6", 127, 76, true, -3.0F, -3.7F, -1.1F, 6.0F, 2.0F, 1.0F, 0.0F, 0.5F, -0.7F, -0.3490659F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine7", 78, 74, true, -3.0F, -2.0F, -0.4F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.7F, 0.0174533F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine8", 98, 75, true, -3.0F, 0.8F, 0.7F, 6.0F, 8.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine9", 127, 76, true, -3.0F, 2.8F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine10", 127, 76, true, -3.0F, 3.0F, 4.5F, 6.0F, 9.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        // Only RightThruster1 to RightThruster3 are added here; the other seventeen and the
        // jetstream follow in addParts5, which therefore must run after this method registers
        // RIGHTJET.
        addPart(root, parts, "RIGHTJET", "RightThruster1", 70, 74, true, -0.8F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightThruster2", 127, 92, true, -0.8F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightThruster3", 141, 75, true, -0.8F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
    }

	/**
	 * Finishes the right jet, then adds LEGS and the left leg down to LeftShinPlate4c. The map
	 * argument is named pm here but is the same parts map.
	 */
	private static void addParts5(PartDefinition root, Map<String, PartDefinition> pm) {
		// RIGHTJET
		addPart(root, pm, "RIGHTJET", "RightThruster4", 70, 74, true, -0.2f, -10f, 0f, 1, 20, 3, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster5", 127, 89, true, -0.2f, -8f, 6.2f, 1, 1, 2, 0, .5f, -.5f, 0.5235988f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster6", 141, 75, true, -0.2f, -9f, 4f, 1, 20, 2, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster7", 159, 76, true, -0.8f, 8.5f, -1f, 1, 5, 8, 0, .5f, -.5f, 0.1221730f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster8", 127, 76, true, -0.8f, 10f, 0f, 1, 10, 1, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster9", 127, 76, true, -0.8f, 13f, 2f, 1, 3, 1, 0, .5f, -.5f, -0.0872665f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster10", 102, 86, true, -0.8f, 9.3f, 4.1f, 1, 10, 1, 0, .5f, -.5f, -0.2094395f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster11", 110, 86, true, -0.8f, 11.5f, 0.5f, 1, 10, 1, 0, .5f, -.5f, 0.4537856f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster12", 127, 76, true, -0.8f, 14f, 4f, 1, 3, 1, 0, .5f, -.5f, 0.2792527f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster13", 127, 76, true, -0.8f, 11f, 5f, 1, 10, 1, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster14", 148, 82, true, -0.2f, 8.5f, -1f, 1, 5, 8, 0, .5f, -.5f, 0.1221730f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster15", 127, 76, true, -0.2f, 13f, 2f, 1, 3, 1, 0, .5f, -.5f, -0.0872665f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster16", 127, 76, true, -0.2f, 10f, 0f, 1, 10, 1, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster17", 98, 86, true, -0.2f, 9.3f, 4.1f, 1, 10, 1, 0, .5f, -.5f, -0.2094395f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster18", 106, 86, true, -0.2f, 11.5f, 0.5f, 1, 10, 1, 0, .5f, -.5f, 0.4537856f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster19", 127, 76, true, -0.2f, 14f, 4f, 1, 3, 1, 0, .5f, -.5f, 0.2792527f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster20", 127, 76, true, -0.2f, 11f, 5f, 1, 10, 1, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		// Same 17 by 16 flat plane and rotateX as LeftThrusterJetstream, here on RIGHTJET.
		addPart(root, pm, "RIGHTJET", "RightThrusterJetstream", 177, 60, true, 0f, 13.5f, -5f, 0, 17, 16, 0, .5f, -.5f, 0.1221730f, 0f, 0f);

		// LEGS
		// Anchor layer: BODY2 -> LEGS
		addAnchor(root, pm, "BODY2", "LEGS", 0f, 15f, 0f, 0f, 0f, 0f);
		// Hip boxes mostly share texture offset (41, 48); side pairs such as Hips2 and Hips13 at
		// translateX 6.9 against Hips10 and Hips12 at -6.9 carry opposite rotateY.
		addPart(root, pm, "LEGS", "Hips1", 41, 48, true, -3f, 0f, -7.1f, 6, 5, 3, 0, -2f, 0.9f, 0f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips2", 41, 48, true, -5f, 0f, -0.5f, 5, 4, 3, 6.9f, -2f, -4f, 0f, -0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips3", 41, 48, true, -1.5f, 0f, -4f, 2, 4, 4, 7.5f, -2f, -0.5f, 0f, 0.2792527f, 0f);
		addPart(root, pm, "LEGS", "Hips4", 41, 48, true, -0.5f, 0f, 0f, 2, 4, 5, -7.5f, -2f, -0.5f, 0f, 0.1570796f, 0f);
		addPart(root, pm, "LEGS", "Hips5", 41, 48, true, 0f, 0f, -3f, 5, 4, 3, -7.2f, -2f, 4.5f, 0f, -0.1396263f, 0f);
		addPart(root, pm, "LEGS", "Hips6", 162, 89, true, -2.5f, 0f, 0.5f, 5, 4, 1, 0, -2f, 4f, 0f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips7", 41, 48, true, -1.5f, 0f, 0f, 2, 4, 5, 7.5f, -2f, -0.5f, 0f, -0.1570796f, 0f);
		addPart(root, pm, "LEGS", "Hips8", 41, 48, true, -5f, 0f, -3f, 5, 4, 3, 7.2f, -2f, 4.5f, 0f, 0.1396263f, 0f);
		addPart(root, pm, "LEGS", "Hips9", 41, 48, true, -0.5f, 0f, -4f, 2, 4, 4, -7.5f, -2f, -0.5f, 0f, -0.2792527f, 0f);
		addPart(root, pm, "LEGS", "Hips10", 41, 48, true, 0f, 0f, -0.5f, 5, 4, 3, -6.9f, -2f, -4f, 0f, 0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips11", 41, 48, true, -2.5f, 3.8f, -1.4f, 5, 2, 6, 0, 2f, -2.7f, -0.0174533f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips12", 41, 48, true, 0f, 0f, -0.5f, 5, 4, 3, -6.9f, 1.8f, -4f, 0.4363323f, 0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips13", 41, 48, true, -5f, 0f, -0.5f, 5, 4, 3, 6.9f, 1.8f, -4f, 0.4363323f, -0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips14", 41, 48, true, -2.5f, -1f, -3.1f, 5, 6, 2, 0, 2f, -2.7f, 0.2967060f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips15", 41, 48, true, -2.5f, -1f, -0.5f, 5, 7, 2, 0, 2f, 3.7f, -0.5585054f, 0f, 0f);
		// HipsFiller1 is a 12 by 1 by 9 slab centred on x (cubeX -6) and z (cubeZ -4.5).
		addPart(root, pm, "LEGS", "HipsFiller1", 0, 117, true, -6f, 0f, -4.5f, 12, 1, 9, 0, 0.9f, -0.2f, 0f, 0f, 0f);
		// GuardJoint and HipGuard1 to HipGuard3 hang on LEGS directly, as siblings of FRONTGUARD
		// rather than its children; HipGuard1 to HipGuard3 share translate (0, -1.2, 1.3).
		addPart(root, pm, "LEGS", "GuardJoint", 41, 77, true, -2f, -0.5f, -0.5f, 4, 1, 1, 0, 0.5f, -7f, 0.7853982f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard1", 41, 59, true, -1.5f, 6f, -7.6f, 3, 2, 4, 0, -1.2f, 1.3f, -0.6981317f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard2", 41, 65, true, -1.5f, 1f, -10.6f, 3, 2, 4, 0, -1.2f, 1.3f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard3", 41, 71, true, -1.5f, 0.5f, -10.6f, 3, 1, 4, 0, -1.2f, 1.3f, -0.1570796f, 0f, 0f);

		// Anchor layer: LEGS -> LEFTLEG
		addAnchor(root, pm, "LEGS", "LEFTLEG", 4f, 3f, 0f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg1", 0, 66, true, -3f, 0f, -3f, 6, 9, 4, 0, -2f, -0.2f, -0.1396263f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg2", 0, 38, true, -3f, 7.8f, -5.3f, 6, 8, 4, 0, -2f, -0.2f, 0.1396263f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg3", 0, 53, true, -3f, 0f, 0.5f, 6, 9, 4, 0, -2f, -0.2f, -0.1221730f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg4", 0, 38, true, -3f, 8.6f, -0.1f, 6, 7, 4, 0, -2f, -0.2f, -0.0523599f, 0f, 0f);

		// Anchor layer: LEFTLEG -> LEFTKNEE
		addAnchor(root, pm, "LEFTLEG", "LEFTKNEE", 0f, 14f, -1f, 0f, 0f, 0f);
		// LeftKnee uses translateY -9.5 with cubeY 8.6, so its 5-tall box runs from y -0.9 to 4.1
		// relative to the knee pivot.
		addPart(root, pm, "LEFTKNEE", "LeftKnee", 0, 38, true, -3f, 8.6f, -3f, 6, 5, 7, 0, -9.5f, -0.2f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard1", 112, 118, true, -3.5f, 1f, -2.8f, 7, 3, 4, 0, 1f, -4f, 0.3839724f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard2", 116, 118, true, 2.3f, -3f, 0.2f, 1, 4, 1, 0, 1f, -4f, -0.0174533f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard3", 116, 118, true, -3.3f, -3f, 0.2f, 1, 4, 1, 0, 1f, -4f, -0.0174533f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard4a", 195, 131, true, -0.8f, -1f, -2.4f, 4, 3, 3, 0, 1f, -4f, 0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard4b", 181, 131, true, -3.2f, -1f, -2.4f, 4, 3, 3, 0, 1f, -4f, 0.2268928f, 0f, 0f);

		// Left shin plates form two side columns: the 1 and 3 sets at cubeX 2.5 or 2.2 and the 2
		// and 4 sets at -4.5 or -4.2, each 2 wide, with the same other offsets and rotations
		// across columns.
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1a", 116, 118, true, 2.5f, -5f, -1f, 2, 3, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1b", 116, 118, true, 2.5f, -3f, -2f, 2, 2, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1c", 116, 118, true, 2.5f, -5.6f, 1.2f, 2, 3, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1d", 116, 118, true, 2.5f, -2.3f, 2.2f, 2, 2, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1e", 116, 118, true, 2.5f, -4.7f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1f", 116, 118, true, 2.5f, -3.2f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2a", 116, 118, true, -4.5f, -5f, -1f, 2, 3, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2b", 116, 118, true, -4.5f, -3f, -2f, 2, 2, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2c", 116, 118, true, -4.5f, -5.6f, 1.2f, 2, 3, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2d", 116, 118, true, -4.5f, -2.3f, 2.2f, 2, 2, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2e", 116, 118, true, -4.5f, -4.7f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2f", 116, 118, true, -4.5f, -3.2f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3a", 116, 118, true, 2.2f, 4f, -6f, 2, 2, 7, 0, 8.5f, -1f, 0.0872665f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3b", 116, 118, true, 2.2f, 3.5f, 2.2f, 2, 2, 4, 0, 8.5f, -1f, -0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3c", 114, 118, true, 2.2f, 5f, -5.3f, 2, 3, 8, 0, 8.5f, -1f, -0.0698132f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3d", 116, 118, true, 2.2f, 6.4f, 1f, 2, 2, 3, 0, 8.5f, -1f, 0.1396263f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4a", 116, 118, true, -4.2f, 4f, -6f, 2, 2, 7, 0, 8.5f, -1f, 0.0872665f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4b", 116, 118, true, -4.2f, 3.5f, 2.2f, 2, 2, 4, 0, 8.5f, -1f, -0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4c", 114, 118, true, -4.2f, 5f, -5.3f, 2, 3, 8, 0, 8.5f, -1f, -0.0698132f, 0f, 0f);
	}


	/**
	 * Finishes the left knee and foot, then adds the right leg down to RightShinPlate4d. The root
	 * parameter is named partdefinition here; it is the same mesh root the other helpers receive.
	 */
	private static void addParts6(PartDefinition partdefinition, Map<String, PartDefinition> parts) {
		// LeftShinPlate4d completes the 4 column started in addParts5; LeftShinPlate5 is a 7-wide
		// piece centred on x that spans both columns.
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShinPlate4d", 116, 118, true, -4.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShinPlate5", 116, 118, true, -3.5F, 5.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0F, 8.0F, -1.0F, 0F, 0F, 0F);
		// LeftShin1 and LeftShin3 sit at translateX 2.5 and -2.5 with rotateZ -0.4363323 and
		// 0.4363323, framing LeftShin2, a 5 by 1 by 3 bar that starts at x -2.5 (translateX -2
		// plus cubeX -0.5).
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin1", 116, 118, true, -1.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 2.5F, 10.5F, -5.3F, 0.2268928F, 0F, -0.4363323F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin2", 116, 118, true, -0.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, -2F, 10.5F, -5.3F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin3", 116, 118, true, 0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, -2.5F, 10.5F, -5.3F, 0.2268928F, 0F, 0.4363323F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin4", 116, 118, true, -0.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, -2F, 10.5F, -4.0F, 0F, 0F, 0F);
		// The 5 shin boxes share texture offset (120, 109) and mostly translate (0, 4, 0.8);
		// LeftShin5c and LeftShin5e mirror each other by cubeX 0 against -3 and rotateZ 0.1047198
		// against -0.1047198.
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5a", 120, 109, true, -2.5F, 5.5F, -2.0F, 5.0F, 5.0F, 2.0F, 0F, 4.0F, 0.8F, -0.1745329F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5b", 120, 109, true, -1.5F, 5.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0F, 3.0F, 0.8F, -0.1745329F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5c", 120, 109, true, 0.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.122173F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5d", 120, 109, true, -1.5F, -0.5F, -5.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.3141593F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5e", 120, 109, true, -3.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.122173F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin6a", 116, 118, true, 2.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, 0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin6b", 116, 118, true, 1.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, -0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin7a", 120, 109, true, -2.5F, -0.5F, 2.0F, 5.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, -0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin7b", 120, 109, true, -2.5F, 5.4F, 0.5F, 5.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin8a", 116, 118, true, -3.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, -0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin8b", 116, 118, true, -2.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, 0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin9", 116, 118, true, -3.5F, -4.5F, 5.2F, 7.0F, 3.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		// Seven knee spikes 2 wide and 10 or 11 tall, in mirrored pairs by cubeX 0 against -2 and
		// rotateZ -0.1047198 against 0.1047198; LeftKneeSpike2 is the centred one at cubeX -1 with
		// no rotateZ.
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike1", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike2", 116, 118, true, -1.0F, -9.5F, -1.7F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike3", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike4", 116, 118, true, 0.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike5", 116, 118, true, -2.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike6", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.0F, -4.0F, 0.296706F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike7", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.0F, -4.0F, 0.296706F, 0F, 0.1047198F);
		// LEFTFOOT sits at (0, 14, 0) inside LEFTKNEE, the same translateY that LEFTKNEE has
		// inside LEFTLEG.
		addAnchor(partdefinition, parts, "LEFTKNEE", "LEFTFOOT", 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Three toes of three boxes each, at translateX 2.5, 0 and -2.5 and translateZ -9; the
		// outer toes take rotateY -0.0698132 and 0.0698132, and the _2 box of each adds rotateX
		// 0.2617994.
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.2617994F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 0F, 2.5F, -9.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 0F, 2.5F, -9.0F, 0.2617994F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0F, 2.5F, -9.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, -2.5F, 2.5F, -9.0F, 0F, 0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.2617994F, 0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0F, 0.0698132F, 0F);
		// LeftFoot2 is a 7 by 4 by 10 block starting at the pivot's y, and LeftFoot3 uses
		// translateY -10 with cubeY 9, placing its 2-tall box at y -1 to 1 relative to LEFTFOOT.
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot1", 0, 38, true, -2.54F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0F, 0F, -6.0F, 0.5759587F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot2", 0, 38, true, -3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 10.0F, 0F, 0F, 1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot3", 0, 39, true, -3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0F, -10.0F, 0.8F, -0.0349066F, 0F, 0F);
		// RIGHTLEG mirrors LEFTLEG at translateX -4 on LEGS; its boxes reuse the left values with
		// a few texture offsets changed, e.g. RightLeg1 at (20, 66) against LeftLeg1 at (0, 66).
		addAnchor(partdefinition, parts, "LEGS", "RIGHTLEG", -4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg1", 20, 66, true, -3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 4.0F, 0F, -2.0F, -0.2F, -0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg2", 0, 38, true, -3.0F, 7.8F, -5.3F, 6.0F, 8.0F, 4.0F, 0F, -2.0F, -0.2F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg3", 20, 53, true, -3.0F, 0.0F, 0.5F, 6.0F, 9.0F, 4.0F, 0F, -2.0F, -0.2F, -0.122173F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg4", 0, 38, true, -3.0F, 8.6F, -0.1F, 6.0F, 7.0F, 4.0F, 0F, -2.0F, -0.2F, -0.0523599F, 0F, 0F);
		// RIGHTKNEE copies LEFTKNEE's (0, 14, -1), and its knee boxes copy the left numbers apart
		// from the texture offsets of RightKneeGuard4a and RightKneeGuard4b.
		addAnchor(partdefinition, parts, "RIGHTLEG", "RIGHTKNEE", 0.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKnee", 0, 38, true, -3.0F, 8.6F, -3.0F, 6.0F, 5.0F, 7.0F, 0F, -9.5F, -0.2F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard1", 112, 118, true, -3.5F, 1.0F, -2.8F, 7.0F, 3.0F, 4.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard2", 116, 118, true, 2.3F, -3.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0F, 1.0F, -4.0F, -0.0174533F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard3", 116, 118, true, -3.3F, -3.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0F, 1.0F, -4.0F, -0.0174533F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard4a", 167, 131, true, -0.8F, -1.0F, -2.4F, 4.0F, 3.0F, 3.0F, 0F, 1.0F, -4.0F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard4b", 153, 131, true, -3.2F, -1.0F, -2.4F, 4.0F, 3.0F, 3.0F, 0F, 1.0F, -4.0F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1a", 116, 118, true, 2.5F, -5.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1b", 116, 118, true, 2.5F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1c", 116, 118, true, 2.5F, -5.6F, 1.2F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1d", 116, 118, true, 2.5F, -2.3F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1e", 116, 118, true, 2.5F, -4.7F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1f", 116, 118, true, 2.5F, -3.2F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2a", 116, 118, true, -4.5F, -5.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2b", 116, 118, true, -4.5F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2c", 116, 118, true, -4.5F, -5.6F, 1.2F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2d", 116, 118, true, -4.5F, -2.3F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2e", 116, 118, true, -4.5F, -4.7F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2f", 116, 118, true, -4.5F, -3.2F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3a", 116, 118, true, 2.2F, 4.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0F, 8.5F, -1.0F, 0.0872665F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3b", 116, 118, true, 2.2F, 3.5F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 8.5F, -1.0F, -0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3c", 114, 118, true, 2.2F, 5.0F, -5.3F, 2.0F, 3.0F, 8.0F, 0F, 8.5F, -1.0F, -0.0698132F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3d", 116, 118, true, 2.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4a", 116, 118, true, -4.2F, 4.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0F, 8.5F, -1.0F, 0.0872665F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4b", 116, 118, true, -4.2F, 3.5F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 8.5F, -1.0F, -0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4c", 114, 118, true, -4.2F, 5.0F, -5.3F, 2.0F, 3.0F, 8.0F, 0F, 8.5F, -1.0F, -0.0698132F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4d", 116, 118, true, -4.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
	}
	// hides the destroyer thrust parts while off
	public void thrustersOff(boolean off) {
		// m_6973_ calls this with true on every call before the state branch and with false only
		// in states 3 (above a threshold) and 5, so these four fields end each call at the value
		// the last call here gave them.
		this.LeftDestroyerAThrust.f_104207_ = !off; 
		this.LeftDestroyerBThrust.f_104207_ = !off;
		this.RightDestroyerAThrust.f_104207_ = !off; 
		this.RightDestroyerBThrust.f_104207_ = !off;
	}
	// hides the jetstream parts while off
	public void jetsOff(boolean off) {
		// Like thrustersOff, each call overwrites both fields outright; m_6973_ passes true first
		// and false only in states 4 and 5.
		this.LeftThrusterJetstream.f_104207_ = !off;
		this.RightThrusterJetstream.f_104207_ = !off;
	}

	/**
	 * Adds the rest of the right knee and foot and the four guard pivots on LEGS. Its angles are
	 * written as long decimal literals; the F suffix rounds each one to a float.
	 */
	private static void addParts7(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "RIGHTKNEE", "RightShinPlate5", 116, 118, true, -3.5F, 5.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		// RightShin1 and RightShin3 keep the left translateX (2.5 and -2.5) and rotateZ signs, so
		// these shin pieces are copies rather than x-mirrors of the left ones.
		addPart(root, parts, "RIGHTKNEE", "RightShin1", 116, 118, true, -1.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 2.5F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, -0.4363323129985824F);
		addPart(root, parts, "RIGHTKNEE", "RightShin2", 116, 118, true, -0.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, -2.0F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin3", 116, 118, true, 0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, -2.5F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, 0.4363323129985824F);
		addPart(root, parts, "RIGHTKNEE", "RightShin4", 116, 118, true, -0.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, -2.0F, 10.5F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5a", 120, 109, true, -2.5F, 5.5F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, 4.0F, 0.8F, -0.1745329251994329F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5b", 120, 109, true, -1.5F, 5.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.8F, -0.1745329251994329F, 0.0F, 0.0F);
		// RightShin5c and RightShin5e swap the cube offsets and rotateZ signs used by LeftShin5c
		// and LeftShin5e, so the right list names the matching box in the other slot.
		addPart(root, parts, "RIGHTKNEE", "RightShin5c", 120, 109, true, -3.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1221730476396031F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5d", 120, 109, true, -1.5F, -0.5F, -5.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.3141592653589793F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5e", 120, 109, true, 0.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1221730476396031F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightShin6a", 116, 118, true, 2.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin6b", 116, 118, true, 1.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, -0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin7a", 120, 109, true, -2.5F, -0.5F, 2.0F, 5.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, -0.1396263401595464F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin7b", 120, 109, true, -2.5F, 5.4F, 0.5F, 5.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1396263401595464F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin8a", 116, 118, true, -3.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, -0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin8b", 116, 118, true, -2.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin9", 116, 118, true, -3.5F, -4.5F, 5.2F, 7.0F, 3.0F, 1.0F, 0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		// Right spikes 1 to 5 match the left ones value for value; 6 and 7 swap their cubeX and
		// rotateZ, so RightKneeSpike6 equals LeftKneeSpike7 and RightKneeSpike7 equals
		// LeftKneeSpike6.
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike1", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike2", 116, 118, true, -1.0F, -9.5F, -1.7F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike3", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike4", 116, 118, true, 0.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.3839724354387525F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike5", 116, 118, true, -2.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.3839724354387525F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike6", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.2967059728390361F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike7", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.2967059728390361F, 0.0F, -0.1047197551196598F);

		// RIGHTFOOT sits at translateY 14 inside RIGHTKNEE, the same as LEFTFOOT inside LEFTKNEE.
		addAnchor(root, parts, "RIGHTKNEE", "RIGHTFOOT", 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot1", 0, 38, true, -2.54F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, -6.0F, 0.5759586531581287F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot2", 0, 38, true, -3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 10.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot3", 0, 39, true, -3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, -10.0F, 0.8F, -0.0349065850398866F, 0.0F, 0.0F);
		// Right toes are listed in the opposite x order to the left: RightToe1 sits at translateX
		// -2.5 with rotateY 0.0698132 where LeftToe1 sits at 2.5 with -0.0698132.
		addPart(root, parts, "RIGHTFOOT", "RightToe1_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, -2.5F, 2.5F, -9.0F, 0.0F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.2617993877991494F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.0F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, 2.5F, -9.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 0.0F, 2.5F, -9.0F, 0.2617993877991494F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, 2.5F, -9.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.2617993877991494F, -0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698131700797732F, 0.0F);

		// left hip guard
		addAnchor(root, parts, "LEGS", "LEFTGUARD", 7.5F, -2.0F, -0.2F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard1", 169, 76, true, -1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard2", 189, 93, true, -0.5F, -1.5F, -4.5F, 1.0F, 9.0F, 9.0F, 0.3F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0523598775598299F);
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard3", 176, 94, true, -0.4F, 6.5F, -2.5F, 1.0F, 10.0F, 5.0F, 0.3F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0523598775598299F);

		// right hip guard
		addAnchor(root, parts, "LEGS", "RIGHTGUARD", -7.5F, -2.0F, -0.2F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard1", 157, 76, true, -1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard2", 189, 93, true, -0.5F, -1.5F, -4.5F, 1.0F, 9.0F, 9.0F, -0.3F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0523598775598299F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard3", 176, 94, true, -0.6F, 6.5F, -2.5F, 1.0F, 10.0F, 5.0F, -0.3F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0523598775598299F);

		// front guard
		addAnchor(root, parts, "LEGS", "FRONTGUARD", 0.0F, 0.5F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour1", 64, 48, true, -2.7F, -2.5F, -3.2F, 1.0F, 4.0F, 3.0F, 0.0F, 1.8F, 1.5F, -0.3665191429188092F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour2", 70, 48, true, 1.7F, -2.5F, -3.2F, 1.0F, 4.0F, 3.0F, 0.0F, 1.8F, 1.5F, -0.3665191429188092F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour3", 34, 119, true, 1.7F, 0.0F, -3.3F, 1.0F, 3.0F, 3.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour4", 0, 119, true, -2.7F, 0.0F, -3.3F, 1.0F, 3.0F, 3.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour5", 184, 94, true, -2.5F, 0.0F, -3.7F, 5.0F, 2.0F, 1.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour3b", 69, 56, true, 1.2F, 3.0F, -3.1F, 1.0F, 11.0F, 2.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour4b", 69, 56, true, -2.2F, 3.0F, -3.1F, 1.0F, 11.0F, 2.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour5b", 56, 58, true, -2.0F, 2.0F, -3.5F, 4.0F, 12.0F, 1.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);

		// saddle guard
		addAnchor(root, parts, "LEGS", "BACKGUARD", 0.0F, -1.5F, 5.5F, 0.0F, 0.0F, 0.0F);
		// SaddleMarkings has sizeZ 0, so it is a flat 4 by 10 sheet; with cubeZ 1.1 it lies just
		// past SaddleGuard4, which shares its translate and whose 2-deep box ends at z 1.
		addPart(root, parts, "BACKGUARD", "SaddleMarkings", 167, 90, true, -2.0F, -1.5F, 1.1F, 4.0F, 10.0F, 0.0F, 0.0F, 1.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard1", 89, 98, true, -1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard2", 89, 104, true, -2.3F, -0.7F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard3", 95, 104, true, 1.3F, -0.7F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard4", 69, 98, true, -4.0F, -2.5F, -1.0F, 8.0F, 9.0F, 2.0F, 0.0F, 1.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard5", 109, 98, true, 2.0F, -1.7F, -1.0F, 2.0F, 8.0F, 2.0F, 1.2F, 1.6F, 0.0F, 0.0F, 0.0F, -0.1745329251994329F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard6", 101, 98, true, -4.0F, -1.7F, -1.0F, 2.0F, 8.0F, 2.0F, -1.2F, 1.6F, 0.0F, 0.0F, 0.0F, 0.1570796326794897F);
		// SaddleGuard7 and SaddleGuard8 share translate (0, 12.2, 0) and mirror each other: cubeX
		// 0 against -8 and rotateZ -0.6981317 against 0.6981317.
		addPart(root, parts, "BACKGUARD", "SaddleGuard7", 117, 97, true, 0.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, 12.2F, 0.0F, 0.0F, 0.0F, -0.6981317007977319F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard8", 117, 103, true, -8.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, 12.2F, 0.0F, 0.0F, 0.0F, 0.6981317007977319F);
	}

	/**
	 * Creates one part with a single box and registers it under name. The box corner is (cubeX,
	 * cubeY, cubeZ) with extents sizeX, sizeY, sizeZ, placed by the pose built from the translate
	 * and rotate values; the parent is looked up by parentName, so it must already have been
	 * added.
	 */
	private static void addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, int textureX, int textureY, boolean mirror, float cubeX, float cubeY, float cubeZ, float sizeX, float sizeY, float sizeZ, float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		// A fresh builder for every part, with the texture offset set first so the box added
		// afterwards takes that offset.
		CubeListBuilder builder = CubeListBuilder.m_171558_().m_171514_(textureX, textureY);
		// Every call in this class passes true, so this branch always runs.
		if (mirror) {
			builder = builder.m_171480_();
		}
		// The sizes are floats and may be 0 on one axis; several callers use that for flat sheets
		// such as HeadSpikeLeft and the jetstream planes.
		builder = builder.m_171481_(cubeX, cubeY, cubeZ, sizeX, sizeY, sizeZ);
		// Puts the new PartDefinition into parts under its own name so later calls can name it as
		// parent; a second part with the same name would replace this entry in the map.
		parts.put(name, parent(root, parts, parentName).m_171599_(name, builder, pose(translateX, translateY, translateZ, rotateX, rotateY, rotateZ)));
	}

	/**
	 * Like addPart but with an empty builder, so the part carries no box and only gives children a
	 * pivot and a pose. Used for BODY, BODY2, NECK, NECK2, HEAD, the arm, elbow, destroyer, blade,
	 * jet, leg, knee, foot and guard pivots, and every entry in addParts2.
	 */
	private static void addAnchor(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		parts.put(name, parent(root, parts, parentName).m_171599_(name, CubeListBuilder.m_171558_(), pose(translateX, translateY, translateZ, rotateX, rotateY, rotateZ)));
	}

	private static PartDefinition parent(PartDefinition root, Map<String, PartDefinition> parts, String parentName) {
		// A null parentName means the mesh root; any other name is looked up in parts, and an
		// unknown name yields null, which makes the caller's m_171599_ call throw a
		// NullPointerException.
		return parentName == null ? root : parts.get(parentName);
	}

	private static PartPose pose(float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		// Exact float compare: only when all three rotations are 0 (0.0F, -0.0F or 0.000000F) does
		// it take the translation-only branch; e.g. BODY (0, -26, 1, 0, 0, 0) goes there, while
		// Back1 with rotateY 0.122173 goes to the six-value branch.
		return rotateX == 0.0F && rotateY == 0.0F && rotateZ == 0.0F ? PartPose.m_171419_(translateX, translateY, translateZ) : PartPose.m_171423_(translateX, translateY, translateZ, rotateX, rotateY, rotateZ);
	}

    /**
     * Poses the model for one entity from the limb, age and head arguments. It first resets the
     * parts it drives to one baseline, because part fields keep whatever the previous call wrote,
     * then chooses a branch by the number resolveState returns and writes that state's values on
     * top. Each branch writes only a few fields; the rest keep the baseline.
     */
    @Override
    public void m_6973_(T digi, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Recomputed on every call, so a change in the entity takes effect on the next call with
        // no carry-over from the old state.
        state = resolveState(digi);

        // tanh squeezes limbSwing times limbSwingAmount into -1 to 1; e.g. 2 times 0.5 gives
        // tanh(1), about 0.7616. States 3 and 4 repeat the same expression inline, so their values
        // equal limbSwing2.
        float limbSwing2 = (float) Math.tanh(limbSwing * limbSwingAmount);

        // Dividing by 180 over π turns a degree value into radians, e.g. headPitch 30 gives about
        // 0.5236 and netHeadYaw 90 about 1.5708. HEAD is written outright on every call, so it
        // needs no reset.
        HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
        HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);

        // Baseline: zeroes every arm, elbow, body, neck, leg, knee and foot field that any branch
        // writes, so moving from, say, state 5 to state 1 drops the attack pose instead of leaving
        // it in place.
        LEFTARM.f_104203_ = 0;
        RIGHTARM.f_104203_ = 0;
        LEFTELBOW.f_104205_ = 0;
        RIGHTELBOW.f_104205_ = 0;
        LEFTELBOW.f_104203_ = 0;
        RIGHTELBOW.f_104203_ = 0;
        BODY2.f_104204_ = 0;
        BODY.f_104203_ = 0;
        NECK.f_104203_ = 0;
        NECK2.f_104203_ = 0;
        LEFTLEG.f_104203_ = 0;
        RIGHTLEG.f_104203_ = 0;
        LEFTARM.f_104203_ = 0;
        RIGHTARM.f_104203_ = 0;
        LEFTARM.f_104205_ = 0;
        RIGHTARM.f_104205_ = 0;
        LEFTLEG.f_104205_ = 0;
        RIGHTLEG.f_104205_ = 0;
        LEFTKNEE.f_104203_ = 0;
        RIGHTKNEE.f_104203_ = 0;

        // -26 is the translateY addParts0 gives BODY; only state 0 replaces it, with 0.
        BODY.f_104201_ = -26.0F;

        LEFTFOOT.f_104203_ = 0;
        RIGHTFOOT.f_104203_ = 0;

        // Both flag sets go to their off value here; the branches for states 3, 4 and 5 call again
        // with false afterwards, and the later call wins.
        thrustersOff(true);
        jetsOff(true);

        // Returns the blade pivots to the zero translate they were defined with; state 5 moves
        // them to 9.
        LEFTBLADES.f_104201_ = 0;
        RIGHTBLADES.f_104201_ = 0;

        // Destroyer pivots start each call at true; only state 0 sets them to false.
        LEFTDESTROYER.f_104207_ = true;
        RIGHTDESTROYER.f_104207_ = true;


        // The f_104204_ spreads of legs, knees and arms go to 0 here; states 1 and 2 set them
        // again.
        LEFTLEG.f_104204_ = 0;
        LEFTKNEE.f_104204_ = 0;
        RIGHTLEG.f_104204_ = 0;
        RIGHTKNEE.f_104204_ = 0;
        LEFTARM.f_104204_ = 0;
        RIGHTARM.f_104204_ = 0;

        //sit
        if(state == 0){

            // State 0 (sit): BODY's f_104201_ goes from -26 to 0, and the legs take large fixed
            // values: f_104203_ -2.0943952 on both, f_104205_ 1.713596 on the left and -1.713596
            // on the right, knees 1.0471976.
            BODY.f_104201_ = 0;

            LEFTLEG.f_104203_ = -2.0943952F;
            RIGHTLEG.f_104203_ = -2.0943952F;
            LEFTLEG.f_104205_ = 1.713596F;
            LEFTKNEE.f_104203_ = 1.0471976F;
            RIGHTLEG.f_104205_ = -1.713596F;
            RIGHTKNEE.f_104203_ = 1.0471976F;

            // Arms and elbows take fixed values in this state, with f_104205_ mirrored between the
            // elbows (0.4 left, -0.4 right); none depend on limbSwing, so the pose holds still.
            LEFTARM.f_104203_ = -0.62831855F;
            RIGHTARM.f_104203_ = -0.62831855F;
            LEFTELBOW.f_104203_ = -0.6F;
            RIGHTELBOW.f_104203_ = -0.6F;
            LEFTELBOW.f_104205_ = 0.4F;
            RIGHTELBOW.f_104205_ = -0.4F;

            // Sets both destroyer pivots to false in this state only; the next call's baseline
            // sets them back to true.
            LEFTDESTROYER.f_104207_ = false;
            RIGHTDESTROYER.f_104207_ = false;
        }
        //stand
        else if(state == 1){
            // State 1 (stand): legs and arms swing in opposite pairs from one term,
            // Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount; the left leg and right arm
            // take its negative. With limbSwingAmount 0 the term is 0 for any finite m_14089_
            // result, so the limbs rest at 0.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            // Fixed spreads on f_104204_: legs ±0.2, knees ±0.1, arms ±0.2, negative on the left
            // and positive on the right.
            LEFTLEG.f_104204_ = -0.2F;
            LEFTKNEE.f_104204_ = -0.1F;
            RIGHTLEG.f_104204_ = 0.2F;
            RIGHTKNEE.f_104204_ = 0.1F;
            LEFTARM.f_104204_ = -0.2F;
            RIGHTARM.f_104204_ = 0.2F;

            // Both elbows keep a fixed f_104203_ of -0.5 in this state.
            LEFTELBOW.f_104203_ = -0.5F;
            RIGHTELBOW.f_104203_ = -0.5F;
        }
        //sprint
        else if(state == 2){
            // State 2 (sprint) uses the same limb swing terms as state 1; only the spreads and
            // elbows below differ.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            // Spreads shrink as limbSwing2 grows: the left leg gets -0.2 + 0.2 * limbSwing2, so at
            // limbSwing2 0 it matches state 1's -0.2, at about 0.7616 it is about -0.0477, and at
            // 1 it reaches 0; the right side mirrors with opposite signs.
            LEFTLEG.f_104204_ = -0.2F + limbSwing2 * 0.2F;
            LEFTKNEE.f_104204_ = -0.1F + limbSwing2 * 0.1F;
            RIGHTLEG.f_104204_ = 0.2F - limbSwing2 * 0.2F;
            RIGHTKNEE.f_104204_ = 0.1F - limbSwing2 * 0.1F;
            LEFTARM.f_104204_ = -0.2F + limbSwing2 * 0.2F;
            RIGHTARM.f_104204_ = 0.2F - limbSwing2 * 0.2F;

            // Elbows follow the same pattern: -0.5 + 0.5 * limbSwing2, e.g. about -0.1192 at
            // limbSwing2 0.7616.
            LEFTELBOW.f_104203_ = -0.5F + limbSwing2 * 0.5F;
            RIGHTELBOW.f_104203_ = -0.5F + limbSwing2 * 0.5F;
        }
        //water
        else if(state == 3){
            // State 3 (water): with t = tanh(limbSwing * limbSwingAmount), BODY takes 1.5t and
            // NECK and NECK2 -0.75t each, so the three values along the BODY to NECK2 chain sum to
            // 0; e.g. t 0.4621 gives 0.693, -0.347 and -0.347.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;
            NECK2.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;

            // Legs swing from limbSwing * 0.8F, twice the argument used in states 1 and 2, with
            // the same 1.4 scale and limbSwingAmount factor.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F  * limbSwingAmount;

            // Both arms take -2.5t; at t 0.4621 that is about -1.155.
            LEFTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            RIGHTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;

            // Thrusters come on only above t 0.1: a product of 0.1 gives t about 0.0997 and they
            // stay off, while 0.2 gives about 0.197 and they come on.
            if((float) Math.tanh(limbSwing * limbSwingAmount) > 0.1F) {
                thrustersOff(false);
            }
        }
        //fly
        else if(state == 4){


            // State 4 (fly) uses the same BODY and neck values as state 3, again summing to 0
            // along the chain; at t 0.7616 BODY gets about 1.142 and each neck part about -0.571.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;
            NECK2.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;

            // Legs spread on f_104205_ by ±0.4t (right positive, left negative), about ±0.305 at t
            // 0.7616; leg f_104203_ stays at the baseline 0.
            RIGHTLEG.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            LEFTLEG.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;

            // Both feet take 0.9t on f_104203_, about 0.685 at t 0.7616; the knees above them stay
            // at the baseline in this state.
            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.9F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.9F;


            // Arms spread on f_104205_ by ±0.5t, right positive and left negative.
            RIGHTARM.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTARM.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

            // The jetstream parts turn on in this state whatever t is, even at t 0; the destroyer
            // thrusters stay at their baseline.
            jetsOff(false);

        }
        //attack
        else if(state == 5){
            // State 5 (attack): a fixed pose. Both arms take π on f_104203_ and the elbows ±0.5 on
            // f_104205_, left positive.
            LEFTARM.f_104203_ = 3.1415927F;
            RIGHTARM.f_104203_ = 3.1415927F;
            LEFTELBOW.f_104205_ = 0.5F;
            RIGHTELBOW.f_104205_ = -0.5F;

            // BODY2's f_104204_ grows with ageInTicks at 0.7 per tick and is not wrapped, e.g. 14
            // at ageInTicks 20; everything under BODY2, legs and jets included, turns with it.
            BODY2.f_104204_ = ageInTicks * 0.7F;

            // BODY takes π/2 and NECK and NECK2 -π/4 each, so these three again sum to 0; both
            // feet take π/2.
            BODY.f_104203_ = 1.5707963267948966F;
            NECK.f_104203_ = -0.7853981633974483F;
            NECK2.f_104203_ = -0.7853981633974483F;
            LEFTFOOT.f_104203_ = 1.5707963267948966F;
            RIGHTFOOT.f_104203_ = 1.5707963267948966F;

            // Both thruster and jetstream flags go on, and both blade pivots move to 9 from their
            // baseline 0.
            thrustersOff(false);
            jetsOff(false);
            LEFTBLADES.f_104201_ = 9F;
            RIGHTBLADES.f_104201_ = 9F;
        }
        else if(state == 6){
        }
    }

    /**
     * Draws the whole model by drawing BODY; every other part is defined under BODY, so none is
     * left out. The light, overlay and colour arguments pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODY.m_104306_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Maps the entity to a state number by checking five conditions in a fixed order and returning
     * on the first match, so an earlier check outranks all later ones; e.g. an entity for which
     * both m_21825_() and m_20069_() are true gets 0, not 3.
     */
    private int resolveState(DigimonEntity entity)
    {
        // Checked first, so state 0 overrides even the m_21324_(0) test below.
        if(entity.m_21825_()){
            return 0;
        }
        // Any value above 0 picks state 5; 0 or below falls through. It comes before the m_20069_
        // and m_20096_ tests, so state 5 wins over states 3 and 4.
        if(entity.m_21324_(0) > 0){
            return 5;
        }
        // State 3 is picked before the m_20096_ test, so an entity for which m_20069_() is true
        // never reaches state 4.
        if(entity.m_20069_()){
            return 3;
        }
        // State 4 when m_20096_() is false; this runs before m_20142_, so state 2 also needs
        // m_20096_() to be true.
        if(!entity.m_20096_()){
            return 4;
        }
        if(entity.m_20142_()){
            return 2;
        }
        // Default when no check matched, the same value the state field starts with.
        return 1;
    }

}
