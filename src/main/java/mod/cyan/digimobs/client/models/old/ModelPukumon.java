/*
 * Builds and animates a box model for DigimonEntity renderers: a shell of small tiles and spikes
 * on BALL, two jointed arms and a two-segment tail, all hung under one BODY part. createBodyLayer
 * builds the part tree as definitions on a 144 by 78 texture, and the constructor looks every part
 * up again by the same string names into fields. Each frame m_6973_ asks resolveState for a state
 * number, resets the animated values to defaults and overrides them for that state. m_7695_ then
 * draws everything by rendering BODY. Names used to build and to look up parts must match exactly.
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
 * Typed on any DigimonEntity subtype. The model reads the entity only through resolveState, which
 * calls methods available on DigimonEntity, so a subtype needs nothing extra to use it. Every
 * ModelPart field is filled once by the constructor, and this class only changes the values inside
 * those parts afterwards; it never reassigns the fields.
 */
public class ModelPukumon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace digimobs, path pukumon and layer name main.
	 * The ModelPart passed to the constructor has to be the one baked from the LayerDefinition
	 * that createBodyLayer returns, and this key is the handle that ties the two together.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "pukumon"), "main");
    /**
     * Root of everything drawn: m_7695_ renders only this part, and every other field is one of
     * its descendants. It is the only public part field. m_6973_ rewrites its vertical offset on
     * every call, so an offset set from outside lasts only until the next animation call, while
     * rotations set on it from outside are not touched here.
     */
    public ModelPart BODY;
	/**
	 * Carrier for the shell: the mouth, the two side fins, Fin1, the 18 pole tiles, the nine rings
	 * of 12 tiles and every spike are direct children of it. Nothing in this class moves or
	 * rotates BALL after building, so the whole shell rides rigidly on BODY and follows its bob.
	 */
	private ModelPart BALL;
	private ModelPart Mouth;
	/**
	 * LeftFin and RightFin are zero-width planes on BALL; m_6973_ never touches them, so they keep
	 * their built angles in every state.
	 */
	private ModelPart LeftFin;
	private ModelPart RightFin;
	/**
	 * Diamond plate on BALL behind the shell. It differs from FIN1, the tail group on BODY, only
	 * by letter case, and Fin2 likewise differs from FIN2; the string lookups in assignParts
	 * depend on that case being exact. Being on BALL, Fin1 takes no part in the tail swing.
	 */
	private ModelPart Fin1;
	/**
	 * Ball1 to Ball9 form a three by three cap of tiles around the negative-y pole of BALL, and
	 * Ball10 to Ball18 form a matching cap around the opposite pole; buildPartDefinitions0 sets
	 * the angles that place them.
	 */
	private ModelPart Ball1;
	private ModelPart Ball2;
	private ModelPart Ball3;
	private ModelPart Ball4;
	private ModelPart Ball5;
	private ModelPart Ball6;
	private ModelPart Ball7;
	private ModelPart Ball8;
	private ModelPart Ball9;
	private ModelPart Ball10;
	private ModelPart Ball11;
	private ModelPart Ball12;
	private ModelPart Ball13;
	private ModelPart Ball14;
	private ModelPart Ball15;
	private ModelPart Ball16;
	private ModelPart Ball17;
	private ModelPart Ball18;
	/**
	 * Spike fields are named after a pole tile, but each spike is a sibling under BALL rather than
	 * a child of that tile. It is therefore placed purely by its own pose and would not follow the
	 * tile if the tile's pose changed.
	 */
	private ModelPart Ball1_SpikeA;
	private ModelPart Ball1_SpikeB;
	private ModelPart Ball2_SpikeA;
	private ModelPart Ball2_SpikeB;
	private ModelPart Ball2_SpikeC;
	private ModelPart Ball2_SpikeD;
	private ModelPart Ball4_SpikeA;
	private ModelPart Ball4_SpikeB;
	private ModelPart Ball4_SpikeC;
	private ModelPart Ball6_SpikeA;
	private ModelPart Ball6_SpikeB;
	private ModelPart Ball6_SpikeC;
	private ModelPart Ball6_SpikeD;
	private ModelPart Ball8_SpikeA;
	private ModelPart Ball8_SpikeB;
	private ModelPart Ball8_SpikeC;
	/**
	 * RingN_1 to RingN_12 are the twelve tiles along one meridian, with one yaw shared by the
	 * whole ring. RingN_kSpikeA and RingN_kSpikeB are the spike pair placed near tile k of that
	 * ring. Which tiles carry spikes differs from ring to ring, and every one of these parts is a
	 * direct child of BALL.
	 */
	private ModelPart Ring1_1;
	private ModelPart Ring1_2;
	private ModelPart Ring1_3;
	private ModelPart Ring1_4;
	private ModelPart Ring1_5;
	private ModelPart Ring1_6;
	private ModelPart Ring1_7;
	private ModelPart Ring1_8;
	private ModelPart Ring1_9;
	private ModelPart Ring1_10;
	private ModelPart Ring1_11;
	private ModelPart Ring1_12;
	private ModelPart Ring1_1SpikeA;
	private ModelPart Ring1_2SpikeA;
	private ModelPart Ring1_3SpikeA;
	private ModelPart Ring1_9SpikeA;
	private ModelPart Ring1_1SpikeB;
	private ModelPart Ring1_2SpikeB;
	private ModelPart Ring1_3SpikeB;
	private ModelPart Ring1_9SpikeB;
	private ModelPart Ring2_1;
	private ModelPart Ring2_2;
	private ModelPart Ring2_3;
	private ModelPart Ring2_4;
	private ModelPart Ring2_5;
	private ModelPart Ring2_6;
	private ModelPart Ring2_7;
	private ModelPart Ring2_8;
	private ModelPart Ring2_9;
	private ModelPart Ring2_10;
	private ModelPart Ring2_11;
	private ModelPart Ring2_12;
	private ModelPart Ring2_3SpikeA;
	private ModelPart Ring2_7SpikeA;
	private ModelPart Ring2_8SpikeA;
	private ModelPart Ring2_9SpikeA;
	private ModelPart Ring2_3SpikeB;
	private ModelPart Ring2_7SpikeB;
	private ModelPart Ring2_8SpikeB;
	private ModelPart Ring2_9SpikeB;
	private ModelPart Ring3_1;
	private ModelPart Ring3_2;
	private ModelPart Ring3_3;
	private ModelPart Ring3_4;
	private ModelPart Ring3_5;
	private ModelPart Ring3_6;
	private ModelPart Ring3_7;
	private ModelPart Ring3_8;
	private ModelPart Ring3_9;
	private ModelPart Ring3_10;
	private ModelPart Ring3_11;
	private ModelPart Ring3_12;
	private ModelPart Ring3_1SpikeA;
	private ModelPart Ring3_2SpikeA;
	private ModelPart Ring3_3SpikeA;
	private ModelPart Ring3_9SpikeA;
	private ModelPart Ring3_1SpikeB;
	private ModelPart Ring3_2SpikeB;
	private ModelPart Ring3_3SpikeB;
	private ModelPart Ring3_9SpikeB;
	private ModelPart Ring4_1;
	private ModelPart Ring4_2;
	private ModelPart Ring4_3;
	private ModelPart Ring4_4;
	private ModelPart Ring4_5;
	private ModelPart Ring4_6;
	private ModelPart Ring4_7;
	private ModelPart Ring4_8;
	private ModelPart Ring4_9;
	private ModelPart Ring4_10;
	private ModelPart Ring4_11;
	private ModelPart Ring4_12;
	private ModelPart Ring4_2SpikeA;
	private ModelPart Ring4_3SpikeA;
	private ModelPart Ring4_7SpikeA;
	private ModelPart Ring4_8SpikeA;
	private ModelPart Ring4_2SpikeB;
	private ModelPart Ring4_3SpikeB;
	private ModelPart Ring4_7SpikeB;
	private ModelPart Ring4_8SpikeB;
	private ModelPart Ring5_1;
	private ModelPart Ring5_2;
	private ModelPart Ring5_3;
	private ModelPart Ring5_4;
	private ModelPart Ring5_5;
	private ModelPart Ring5_6;
	private ModelPart Ring5_7;
	private ModelPart Ring5_8;
	private ModelPart Ring5_9;
	private ModelPart Ring5_10;
	private ModelPart Ring5_11;
	private ModelPart Ring5_12;
	private ModelPart Ring5_1SpikeA;
	private ModelPart Ring5_2SpikeA;
	private ModelPart Ring5_9SpikeA;
	private ModelPart Ring5_1SpikeB;
	private ModelPart Ring5_2SpikeB;
	private ModelPart Ring5_9SpikeB;
	private ModelPart Ring6_1;
	private ModelPart Ring6_2;
	private ModelPart Ring6_3;
	private ModelPart Ring6_4;
	private ModelPart Ring6_5;
	private ModelPart Ring6_6;
	private ModelPart Ring6_7;
	private ModelPart Ring6_8;
	private ModelPart Ring6_9;
	private ModelPart Ring6_10;
	private ModelPart Ring6_11;
	private ModelPart Ring6_12;
	private ModelPart Ring6_7SpikeA;
	private ModelPart Ring6_8SpikeA;
	private ModelPart Ring6_9SpikeA;
	private ModelPart Ring6_7SpikeB;
	private ModelPart Ring6_8SpikeB;
	private ModelPart Ring6_9SpikeB;
	/**
	 * The only third spike on a ring tile: a squat 2 by 2 block at the angle of Ring6_8, centred
	 * between that tile's A and B spikes.
	 */
	private ModelPart Ring6_8SpikeC;
	private ModelPart Ring7_1;
	private ModelPart Ring7_2;
	private ModelPart Ring7_3;
	private ModelPart Ring7_4;
	private ModelPart Ring7_5;
	private ModelPart Ring7_6;
	private ModelPart Ring7_7;
	private ModelPart Ring7_8;
	private ModelPart Ring7_9;
	private ModelPart Ring7_10;
	private ModelPart Ring7_11;
	private ModelPart Ring7_12;
	private ModelPart Ring7_1SpikeA;
	private ModelPart Ring7_2SpikeA;
	private ModelPart Ring7_9SpikeA;
	private ModelPart Ring7_1SpikeB;
	private ModelPart Ring7_2SpikeB;
	private ModelPart Ring7_9SpikeB;
	private ModelPart Ring8_1;
	private ModelPart Ring8_2;
	private ModelPart Ring8_3;
	private ModelPart Ring8_4;
	private ModelPart Ring8_5;
	private ModelPart Ring8_6;
	private ModelPart Ring8_7;
	private ModelPart Ring8_8;
	private ModelPart Ring8_9;
	private ModelPart Ring8_10;
	private ModelPart Ring8_11;
	private ModelPart Ring8_12;
	private ModelPart Ring8_2SpikeA;
	private ModelPart Ring8_3SpikeA;
	private ModelPart Ring8_7SpikeA;
	private ModelPart Ring8_8SpikeA;
	private ModelPart Ring8_2SpikeB;
	private ModelPart Ring8_3SpikeB;
	private ModelPart Ring8_7SpikeB;
	private ModelPart Ring8_8SpikeB;
	private ModelPart Ring9_1;
	private ModelPart Ring9_2;
	private ModelPart Ring9_3;
	private ModelPart Ring9_4;
	private ModelPart Ring9_5;
	private ModelPart Ring9_6;
	private ModelPart Ring9_7;
	private ModelPart Ring9_8;
	private ModelPart Ring9_9;
	private ModelPart Ring9_10;
	private ModelPart Ring9_11;
	private ModelPart Ring9_12;
	private ModelPart Ring9_1SpikeA;
	private ModelPart Ring9_2SpikeA;
	private ModelPart Ring9_3SpikeA;
	private ModelPart Ring9_9SpikeA;
	private ModelPart Ring9_1SpikeB;
	private ModelPart Ring9_2SpikeB;
	private ModelPart Ring9_3SpikeB;
	private ModelPart Ring9_9SpikeB;
	/**
	 * Pivot for the left arm with no boxes of its own, placed eight units to the side of BODY's
	 * origin. m_6973_ sets its x and z rotation on every call. The upper arm, both shoulder halves
	 * and LEFTHAND all turn with it.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftArm1;
	private ModelPart LeftShoulder1;
	private ModelPart LeftShoulder2;
	/**
	 * Second pivot under LEFTARM, seven units down the arm from its origin, carrying the hand,
	 * thumb and duster pieces. Its x rotation is set on every call. Because it is nested under
	 * LEFTARM, that angle adds to whatever pitch the arm already has.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftArm2;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftHand6;
	private ModelPart LeftThumb;
	private ModelPart LeftDuster1;
	private ModelPart LeftDuster2a;
	private ModelPart LeftDuster2b;
	private ModelPart LeftDuster3a;
	private ModelPart LeftDuster3b;
	private ModelPart LeftDuster4a;
	private ModelPart LeftDuster4b;
	/**
	 * Mirror of LEFTARM on the other side, built at the negated x offset. Every rotation m_6973_
	 * gives it equals the left one, except that the z angle has the opposite sign.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	/**
	 * Mirror of LEFTHAND, hanging three units the opposite way in x. It receives the same x
	 * rotation as LEFTHAND in every state.
	 */
	private ModelPart RIGHTHAND;
	private ModelPart RightArm2;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightHand6;
	private ModelPart RightThumb;
	private ModelPart RightDuster1;
	private ModelPart RightDuster2a;
	private ModelPart RightDuster2b;
	private ModelPart RightDuster3a;
	private ModelPart RightDuster3b;
	private ModelPart RightDuster4a;
	private ModelPart RightDuster4b;
	/**
	 * Root of the tail, a box-less group nine units behind BODY's origin along z. Its yaw follows
	 * walking and its pitch is zero except in state 0. FIN2 and everything under it inherit both
	 * angles.
	 */
	private ModelPart FIN1;
	private ModelPart Fin2;
	/**
	 * Tip group of the tail, nested under FIN1, so its own yaw and pitch stack on top of FIN1's.
	 * When m_6973_ gives both groups the same yaw, the tip turns twice as far relative to BODY as
	 * the root does.
	 */
	private ModelPart FIN2;
	private ModelPart Fin3;
	/**
	 * Flat vertical sail at the end of the tail. It has no extent in x, so it is a single plane
	 * that swings sideways with FIN2.
	 */
	private ModelPart BigFin;
	/**
	 * Holds the last value from resolveState. It is written at the start of every m_6973_ call
	 * before it is read; the starting value 1 only matters before the first call.
	 */
	private int state = 1;

    /**
     * Receives the baked root of this model's layer and caches every part through assignParts. The
     * lookups follow the exact tree that createBodyLayer built, so a root baked from a different
     * layer definition fails at the first name it does not contain.
     */
    public ModelPukumon(final ModelPart root) {
        this.assignParts(root);
    }

    /**
     * Scratch holder used only while createBodyLayer runs. Each build step stores the definitions
     * it makes here so that later steps can attach children to them. The eight box-less groups
     * BODY, BALL, LEFTARM, LEFTHAND, RIGHTARM, RIGHTHAND, FIN1 and FIN2 are the ones read back as
     * parents.
     */
    private static class PartDefs {
        private PartDefinition BODY;
        private PartDefinition BALL;
        private PartDefinition Mouth;
        private PartDefinition LeftFin;
        private PartDefinition RightFin;
        private PartDefinition Fin1;
        private PartDefinition Ball1;
        private PartDefinition Ball2;
        private PartDefinition Ball3;
        private PartDefinition Ball4;
        private PartDefinition Ball5;
        private PartDefinition Ball6;
        private PartDefinition Ball7;
        private PartDefinition Ball8;
        private PartDefinition Ball9;
        private PartDefinition Ball10;
        private PartDefinition Ball11;
        private PartDefinition Ball12;
        private PartDefinition Ball13;
        private PartDefinition Ball14;
        private PartDefinition Ball15;
        private PartDefinition Ball16;
        private PartDefinition Ball17;
        private PartDefinition Ball18;
        private PartDefinition Ball1_SpikeA;
        private PartDefinition Ball1_SpikeB;
        private PartDefinition Ball2_SpikeA;
        private PartDefinition Ball2_SpikeB;
        private PartDefinition Ball2_SpikeC;
        private PartDefinition Ball2_SpikeD;
        private PartDefinition Ball4_SpikeA;
        private PartDefinition Ball4_SpikeB;
        private PartDefinition Ball4_SpikeC;
        private PartDefinition Ball6_SpikeA;
        private PartDefinition Ball6_SpikeB;
        private PartDefinition Ball6_SpikeC;
        private PartDefinition Ball6_SpikeD;
        private PartDefinition Ball8_SpikeA;
        private PartDefinition Ball8_SpikeB;
        private PartDefinition Ball8_SpikeC;
        private PartDefinition Ring1_1;
        private PartDefinition Ring1_2;
        private PartDefinition Ring1_3;
        private PartDefinition Ring1_4;
        private PartDefinition Ring1_5;
        private PartDefinition Ring1_6;
        private PartDefinition Ring1_7;
        private PartDefinition Ring1_8;
        private PartDefinition Ring1_9;
        private PartDefinition Ring1_10;
        private PartDefinition Ring1_11;
        private PartDefinition Ring1_12;
        private PartDefinition Ring1_1SpikeA;
        private PartDefinition Ring1_2SpikeA;
        private PartDefinition Ring1_3SpikeA;
        private PartDefinition Ring1_9SpikeA;
        private PartDefinition Ring1_1SpikeB;
        private PartDefinition Ring1_2SpikeB;
        private PartDefinition Ring1_3SpikeB;
        private PartDefinition Ring1_9SpikeB;
        private PartDefinition Ring2_1;
        private PartDefinition Ring2_2;
        private PartDefinition Ring2_3;
        private PartDefinition Ring2_4;
        private PartDefinition Ring2_5;
        private PartDefinition Ring2_6;
        private PartDefinition Ring2_7;
        private PartDefinition Ring2_8;
        private PartDefinition Ring2_9;
        private PartDefinition Ring2_10;
        private PartDefinition Ring2_11;
        private PartDefinition Ring2_12;
        private PartDefinition Ring2_3SpikeA;
        private PartDefinition Ring2_7SpikeA;
        private PartDefinition Ring2_8SpikeA;
        private PartDefinition Ring2_9SpikeA;
        private PartDefinition Ring2_3SpikeB;
        private PartDefinition Ring2_7SpikeB;
        private PartDefinition Ring2_8SpikeB;
        private PartDefinition Ring2_9SpikeB;
        private PartDefinition Ring3_1;
        private PartDefinition Ring3_2;
        private PartDefinition Ring3_3;
        private PartDefinition Ring3_4;
        private PartDefinition Ring3_5;
        private PartDefinition Ring3_6;
        private PartDefinition Ring3_7;
        private PartDefinition Ring3_8;
        private PartDefinition Ring3_9;
        private PartDefinition Ring3_10;
        private PartDefinition Ring3_11;
        private PartDefinition Ring3_12;
        private PartDefinition Ring3_1SpikeA;
        private PartDefinition Ring3_2SpikeA;
        private PartDefinition Ring3_3SpikeA;
        private PartDefinition Ring3_9SpikeA;
        private PartDefinition Ring3_1SpikeB;
        private PartDefinition Ring3_2SpikeB;
        private PartDefinition Ring3_3SpikeB;
        private PartDefinition Ring3_9SpikeB;
        private PartDefinition Ring4_1;
        private PartDefinition Ring4_2;
        private PartDefinition Ring4_3;
        private PartDefinition Ring4_4;
        private PartDefinition Ring4_5;
        private PartDefinition Ring4_6;
        private PartDefinition Ring4_7;
        private PartDefinition Ring4_8;
        private PartDefinition Ring4_9;
        private PartDefinition Ring4_10;
        private PartDefinition Ring4_11;
        private PartDefinition Ring4_12;
        private PartDefinition Ring4_2SpikeA;
        private PartDefinition Ring4_3SpikeA;
        private PartDefinition Ring4_7SpikeA;
        private PartDefinition Ring4_8SpikeA;
        private PartDefinition Ring4_2SpikeB;
        private PartDefinition Ring4_3SpikeB;
        private PartDefinition Ring4_7SpikeB;
        private PartDefinition Ring4_8SpikeB;
        private PartDefinition Ring5_1;
        private PartDefinition Ring5_2;
        private PartDefinition Ring5_3;
        private PartDefinition Ring5_4;
        private PartDefinition Ring5_5;
        private PartDefinition Ring5_6;
        private PartDefinition Ring5_7;
        private PartDefinition Ring5_8;
        private PartDefinition Ring5_9;
        private PartDefinition Ring5_10;
        private PartDefinition Ring5_11;
        private PartDefinition Ring5_12;
        private PartDefinition Ring5_1SpikeA;
        private PartDefinition Ring5_2SpikeA;
        private PartDefinition Ring5_9SpikeA;
        private PartDefinition Ring5_1SpikeB;
        private PartDefinition Ring5_2SpikeB;
        private PartDefinition Ring5_9SpikeB;
        private PartDefinition Ring6_1;
        private PartDefinition Ring6_2;
        private PartDefinition Ring6_3;
        private PartDefinition Ring6_4;
        private PartDefinition Ring6_5;
        private PartDefinition Ring6_6;
        private PartDefinition Ring6_7;
        private PartDefinition Ring6_8;
        private PartDefinition Ring6_9;
        private PartDefinition Ring6_10;
        private PartDefinition Ring6_11;
        private PartDefinition Ring6_12;
        private PartDefinition Ring6_7SpikeA;
        private PartDefinition Ring6_8SpikeA;
        private PartDefinition Ring6_9SpikeA;
        private PartDefinition Ring6_7SpikeB;
        private PartDefinition Ring6_8SpikeB;
        private PartDefinition Ring6_9SpikeB;
        private PartDefinition Ring6_8SpikeC;
        private PartDefinition Ring7_1;
        private PartDefinition Ring7_2;
        private PartDefinition Ring7_3;
        private PartDefinition Ring7_4;
        private PartDefinition Ring7_5;
        private PartDefinition Ring7_6;
        private PartDefinition Ring7_7;
        private PartDefinition Ring7_8;
        private PartDefinition Ring7_9;
        private PartDefinition Ring7_10;
        private PartDefinition Ring7_11;
        private PartDefinition Ring7_12;
        private PartDefinition Ring7_1SpikeA;
        private PartDefinition Ring7_2SpikeA;
        private PartDefinition Ring7_9SpikeA;
        private PartDefinition Ring7_1SpikeB;
        private PartDefinition Ring7_2SpikeB;
        private PartDefinition Ring7_9SpikeB;
        private PartDefinition Ring8_1;
        private PartDefinition Ring8_2;
        private PartDefinition Ring8_3;
        private PartDefinition Ring8_4;
        private PartDefinition Ring8_5;
        private PartDefinition Ring8_6;
        private PartDefinition Ring8_7;
        private PartDefinition Ring8_8;
        private PartDefinition Ring8_9;
        private PartDefinition Ring8_10;
        private PartDefinition Ring8_11;
        private PartDefinition Ring8_12;
        private PartDefinition Ring8_2SpikeA;
        private PartDefinition Ring8_3SpikeA;
        private PartDefinition Ring8_7SpikeA;
        private PartDefinition Ring8_8SpikeA;
        private PartDefinition Ring8_2SpikeB;
        private PartDefinition Ring8_3SpikeB;
        private PartDefinition Ring8_7SpikeB;
        private PartDefinition Ring8_8SpikeB;
        private PartDefinition Ring9_1;
        private PartDefinition Ring9_2;
        private PartDefinition Ring9_3;
        private PartDefinition Ring9_4;
        private PartDefinition Ring9_5;
        private PartDefinition Ring9_6;
        private PartDefinition Ring9_7;
        private PartDefinition Ring9_8;
        private PartDefinition Ring9_9;
        private PartDefinition Ring9_10;
        private PartDefinition Ring9_11;
        private PartDefinition Ring9_12;
        private PartDefinition Ring9_1SpikeA;
        private PartDefinition Ring9_2SpikeA;
        private PartDefinition Ring9_3SpikeA;
        private PartDefinition Ring9_9SpikeA;
        private PartDefinition Ring9_1SpikeB;
        private PartDefinition Ring9_2SpikeB;
        private PartDefinition Ring9_3SpikeB;
        private PartDefinition Ring9_9SpikeB;
        private PartDefinition LEFTARM;
        private PartDefinition LeftArm1;
        private PartDefinition LeftShoulder1;
        private PartDefinition LeftShoulder2;
        private PartDefinition LEFTHAND;
        private PartDefinition LeftArm2;
        private PartDefinition LeftHand1;
        private PartDefinition LeftHand2;
        private PartDefinition LeftHand3;
        private PartDefinition LeftHand4;
        private PartDefinition LeftHand5;
        private PartDefinition LeftHand6;
        private PartDefinition LeftThumb;
        private PartDefinition LeftDuster1;
        private PartDefinition LeftDuster2a;
        private PartDefinition LeftDuster2b;
        private PartDefinition LeftDuster3a;
        private PartDefinition LeftDuster3b;
        private PartDefinition LeftDuster4a;
        private PartDefinition LeftDuster4b;
        private PartDefinition RIGHTARM;
        private PartDefinition RightArm1;
        private PartDefinition RightShoulder1;
        private PartDefinition RightShoulder2;
        private PartDefinition RIGHTHAND;
        private PartDefinition RightArm2;
        private PartDefinition RightHand1;
        private PartDefinition RightHand2;
        private PartDefinition RightHand3;
        private PartDefinition RightHand4;
        private PartDefinition RightHand5;
        private PartDefinition RightHand6;
        private PartDefinition RightThumb;
        private PartDefinition RightDuster1;
        private PartDefinition RightDuster2a;
        private PartDefinition RightDuster2b;
        private PartDefinition RightDuster3a;
        private PartDefinition RightDuster3b;
        private PartDefinition RightDuster4a;
        private PartDefinition RightDuster4b;
        private PartDefinition FIN1;
        private PartDefinition Fin2;
        private PartDefinition FIN2;
        private PartDefinition Fin3;
        private PartDefinition BigFin;
    }

    /**
     * Builds the full part tree in four steps and packs it with the texture size. The steps share
     * one PartDefs and must run in this order. The second and third steps use BALL from the first,
     * the third also uses BODY, and the fourth uses BODY and the RIGHTHAND made in the third.
     */
    public static LayerDefinition createBodyLayer() {
        // A fresh mesh is made on each call, and the method keeps no static state, so repeated
        // calls give independent definitions.
        final MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's own root. Only BODY is attached directly to it, so every other part sits
        // somewhere below BODY and is drawn through it.
        final PartDefinition root = meshdefinition.m_171576_();
        // PartDefs is local to this call, so the parent references it holds are dropped once the
        // layer is built; the baked model finds its parts by name instead.
        final PartDefs parts = new PartDefs();
        buildPartDefinitions0(parts, root);
        buildPartDefinitions1(parts, root);
        buildPartDefinitions2(parts, root);
        buildPartDefinitions3(parts, root);
        // The 144 by 78 size must cover every texture offset plus its box footprint. A footprint
        // is two times (depth plus width) across and depth plus height down. For the mouth at (90,
        // 48) with a 6 by 4 by 3 box, that is 18 by 7, reaching 108 by 55. BigFin at (108, 9) with
        // a 0 by 15 by 16 box reaches 140 by 40, still inside.
        return LayerDefinition.m_171565_(meshdefinition, 144, 78);
    }

    /**
     * Thin wrapper around m_171599_ that attaches a named child with its boxes and pose and
     * returns the new definition. Callers keep that definition in PartDefs when the part must
     * serve as a parent. The name string is the one assignParts later looks up.
     */
    private static PartDefinition add(
        final PartDefinition parent,
        final String name,
        final CubeListBuilder builder,
        final PartPose pose
    ) {
        // m_171599_ replaces an existing child of the same name instead of adding a second one, so
        // every name under a given parent has to be unique or an earlier part is silently lost.
        return parent.m_171599_(name, builder, pose);
    }

    /**
     * Creates BODY and BALL, the features on the ball's surface, both pole caps with their spikes,
     * and rings 1 and 2. Shell pieces are all posed at BALL's origin and are pushed outward only
     * by their boxes' negative y offsets; the pose rotation then swings each box around the ball's
     * centre. A part's z, then y, then x rotation is applied to the matrix, so each box is tilted
     * about x first and then turned about the vertical axis.
     */
    private static void buildPartDefinitions0(final PartDefs parts, final PartDefinition root) {
        // The y offset of 5 is also the rest value that m_6973_ builds its bob and state poses
        // from. Changing it here alone is undone on the first animation call.
        parts.BODY = add(root, "BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
        // Zero pose, so BALL's centre coincides with BODY's origin and all shell angles below are
        // measured about that point.
        parts.BALL = add(parts.BODY, "BALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Small block placed 8.5 units out along negative z from the centre and tilted about 8
        // degrees in x. Its texture region at (90, 48) spans 18 by 7.
        parts.Mouth = add(
            parts.BALL,
            "Mouth",
            CubeListBuilder.m_171558_().m_171514_(90, 48).m_171481_(-3.0F, -1.5F, -1.0F, 6.0F, 4.0F, 3.0F),
            PartPose.m_171423_(0.0F, 3.0F, -8.5F, 0.1396263F, 0.0F, 0.0F)
        );
        // Zero-width plane, 5 tall and 8 long, placed four units to the side and turned 30 degrees
        // in yaw and -30 degrees in pitch. RightFin repeats it with x and yaw negated and takes
        // its own texture row.
        parts.LeftFin = add(
            parts.BALL,
            "LeftFin",
            CubeListBuilder.m_171558_().m_171514_(126, 44).m_171481_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 8.0F),
            PartPose.m_171423_(4.0F, 3.0F, 6.0F, -0.5235988F, 0.5235988F, 0.0F)
        );
        parts.RightFin = add(
            parts.BALL,
            "RightFin",
            CubeListBuilder.m_171558_().m_171514_(126, 39).m_171481_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 8.0F),
            PartPose.m_171423_(-4.0F, 3.0F, 6.0F, -0.5235988F, -0.5235988F, 0.0F)
        );
        // A 7 by 7 by 2 plate rolled 45 degrees about z, so it shows as a diamond, placed seven
        // units back along z from BALL's centre.
        parts.Fin1 = add(
            parts.BALL,
            "Fin1",
            CubeListBuilder.m_171558_().m_171514_(108, 47).m_171481_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F)
        );
        // Tile template for the shell: a 3 by 1 by 3 slab spanning y from -8.6 to -7.6. With no
        // rotation, it therefore sits about eight units out on the negative-y pole. Every other
        // tile reuses this box shape and differs only in its pose angles, texture offset and, in
        // some cases, width.
        parts.Ball1 = add(
            parts.BALL,
            "Ball1",
            CubeListBuilder.m_171558_().m_171514_(120, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );
        // The angle 0.3490659 is 20 degrees. The cap's nine tiles take every pairing of x tilt and
        // z tilt from -20, 0 and 20 degrees, so Ball2 is the tile tilted 20 degrees in z only.
        parts.Ball2 = add(
            parts.BALL,
            "Ball2",
            CubeListBuilder.m_171558_().m_171514_(120, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3490659F)
        );
        // Cap tiles tilted about both x and z start at -8.5 instead of -8.6, a tenth of a unit
        // closer to the centre than the cap tiles tilted about one axis or none. Adjacent slabs of
        // the cap are therefore layered at two slightly different radii.
        parts.Ball3 = add(
            parts.BALL,
            "Ball3",
            CubeListBuilder.m_171558_().m_171514_(108, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.3490659F)
        );
        parts.Ball4 = add(
            parts.BALL,
            "Ball4",
            CubeListBuilder.m_171558_().m_171514_(108, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.0F)
        );
        parts.Ball5 = add(
            parts.BALL,
            "Ball5",
            CubeListBuilder.m_171558_().m_171514_(108, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, -0.3490659F)
        );
        parts.Ball6 = add(
            parts.BALL,
            "Ball6",
            CubeListBuilder.m_171558_().m_171514_(120, 8).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3490659F)
        );
        parts.Ball7 = add(
            parts.BALL,
            "Ball7",
            CubeListBuilder.m_171558_().m_171514_(132, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, -0.3490659F)
        );
        parts.Ball8 = add(
            parts.BALL,
            "Ball8",
            CubeListBuilder.m_171558_().m_171514_(132, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.0F)
        );
        parts.Ball9 = add(
            parts.BALL,
            "Ball9",
            CubeListBuilder.m_171558_().m_171514_(132, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.3490659F)
        );
        // Opposite cap. An x tilt of 3.168355 radians, about 181.5 degrees, or of plus or minus
        // 2.792527, 160 degrees, carries the tile template round to the positive-y side. These are
        // again combined with z tilts of -20, 0 and 20 degrees, and all nine of these tiles start
        // at -8.5.
        parts.Ball10 = add(
            parts.BALL,
            "Ball10",
            CubeListBuilder.m_171558_().m_171514_(120, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.0F)
        );
        parts.Ball11 = add(
            parts.BALL,
            "Ball11",
            CubeListBuilder.m_171558_().m_171514_(132, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.0F)
        );
        parts.Ball12 = add(
            parts.BALL,
            "Ball12",
            CubeListBuilder.m_171558_().m_171514_(132, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, -0.3490659F)
        );
        parts.Ball13 = add(
            parts.BALL,
            "Ball13",
            CubeListBuilder.m_171558_().m_171514_(120, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, -0.3490659F)
        );
        parts.Ball14 = add(
            parts.BALL,
            "Ball14",
            CubeListBuilder.m_171558_().m_171514_(108, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, -0.3490659F)
        );
        parts.Ball15 = add(
            parts.BALL,
            "Ball15",
            CubeListBuilder.m_171558_().m_171514_(108, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.0F)
        );
        parts.Ball16 = add(
            parts.BALL,
            "Ball16",
            CubeListBuilder.m_171558_().m_171514_(108, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.3490659F)
        );
        parts.Ball17 = add(
            parts.BALL,
            "Ball17",
            CubeListBuilder.m_171558_().m_171514_(120, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.3490659F)
        );
        parts.Ball18 = add(
            parts.BALL,
            "Ball18",
            CubeListBuilder.m_171558_().m_171514_(132, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.3490659F)
        );
        // Spike template: a 1 by 3 by 1 post from y -11.1 to -8.1, standing on the tile's outer
        // face and offset two units in z. Ball1's pair puts SpikeA at z -2 with x -10 degrees and
        // SpikeB at z +2 with x +10. The offset and the lean cancel near the tip, so both tips end
        // almost exactly over the Ball1 tile at 0 degrees.
        parts.Ball1_SpikeA = add(
            parts.BALL,
            "Ball1_SpikeA",
            CubeListBuilder.m_171558_().m_171514_(82, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745329F, 0.0F, 0.0F)
        );
        parts.Ball1_SpikeB = add(
            parts.BALL,
            "Ball1_SpikeB",
            CubeListBuilder.m_171558_().m_171514_(82, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745329F, 0.0F, 0.0F)
        );
        // Ball2 carries two pairs, both rolled 20 degrees in z like the tile. SpikeB at x -20 with
        // z -2 and SpikeA at x 0 with z +2 meet near x -10. SpikeD at x 0 with z -2 and SpikeC at
        // x +20 with z +2 meet near x +10. The two peaks therefore fall between Ball2 and the cap
        // tiles on either side of it in x.
        parts.Ball2_SpikeA = add(
            parts.BALL,
            "Ball2_SpikeA",
            CubeListBuilder.m_171558_().m_171514_(97, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3490659F)
        );
        parts.Ball2_SpikeB = add(
            parts.BALL,
            "Ball2_SpikeB",
            CubeListBuilder.m_171558_().m_171514_(97, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.3490659F)
        );
        parts.Ball2_SpikeC = add(
            parts.BALL,
            "Ball2_SpikeC",
            CubeListBuilder.m_171558_().m_171514_(97, 56).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.3490659F)
        );
        parts.Ball2_SpikeD = add(
            parts.BALL,
            "Ball2_SpikeD",
            CubeListBuilder.m_171558_().m_171514_(97, 56).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3490659F)
        );
        // Ball4 gets a heavier group. A and C are 2 by 4 by 1 blocks reaching y -12.1: A sits at z
        // -2.3 with x -30 degrees and C at z +2.3 with x -10, so they lean together over the tile
        // at -20. B is a 2 by 2 stub centred in z at -20 itself. Ball8 repeats the group at
        // positive angles, and Ring6_8 uses the same three shapes.
        parts.Ball4_SpikeA = add(
            parts.BALL,
            "Ball4_SpikeA",
            CubeListBuilder.m_171558_().m_171514_(117, 57).m_171481_(-1.0F, -12.1F, -2.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.0F, 0.0F)
        );
        parts.Ball4_SpikeB = add(
            parts.BALL,
            "Ball4_SpikeB",
            CubeListBuilder.m_171558_().m_171514_(117, 57).m_171481_(-1.0F, -10.6F, -0.5F, 2.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.0F)
        );
        parts.Ball4_SpikeC = add(
            parts.BALL,
            "Ball4_SpikeC",
            CubeListBuilder.m_171558_().m_171514_(117, 57).m_171481_(-1.0F, -12.1F, 1.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745329F, 0.0F, 0.0F)
        );
        // Ball6 mirrors Ball2's four spikes with the z roll negated. It pairs x 0 with x +20, and
        // x -20 with x 0.
        parts.Ball6_SpikeA = add(
            parts.BALL,
            "Ball6_SpikeA",
            CubeListBuilder.m_171558_().m_171514_(112, 68).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3490659F)
        );
        parts.Ball6_SpikeB = add(
            parts.BALL,
            "Ball6_SpikeB",
            CubeListBuilder.m_171558_().m_171514_(112, 68).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, -0.3490659F)
        );
        parts.Ball6_SpikeC = add(
            parts.BALL,
            "Ball6_SpikeC",
            CubeListBuilder.m_171558_().m_171514_(112, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, -0.3490659F)
        );
        parts.Ball6_SpikeD = add(
            parts.BALL,
            "Ball6_SpikeD",
            CubeListBuilder.m_171558_().m_171514_(112, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3490659F)
        );
        parts.Ball8_SpikeA = add(
            parts.BALL,
            "Ball8_SpikeA",
            CubeListBuilder.m_171558_().m_171514_(136, 41).m_171481_(-1.0F, -12.1F, 1.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F, 0.0F)
        );
        parts.Ball8_SpikeB = add(
            parts.BALL,
            "Ball8_SpikeB",
            CubeListBuilder.m_171558_().m_171514_(136, 41).m_171481_(-1.0F, -10.6F, -0.5F, 2.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.0F)
        );
        parts.Ball8_SpikeC = add(
            parts.BALL,
            "Ball8_SpikeC",
            CubeListBuilder.m_171558_().m_171514_(136, 41).m_171481_(-1.0F, -12.1F, -2.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745329F, 0.0F, 0.0F)
        );
        // First ring. Every ring shares one yaw and varies only x: its twelve tiles cover 40 to
        // 140 degrees on one side and -40 to -140 on the other in 20-degree steps, leaving the
        // band within 40 degrees of each pole to the caps. Rings 1 to 9 use yaws of -80, 80, 60,
        // 40, 20, 0, -20, -40 and -60 degrees. Texture offsets form a grid: ring N sits at u equal
        // to 12 times (N minus 1), and tile k at v equal to 4 times (k minus 1), matching the 12
        // by 4 footprint of a 3 by 1 by 3 slab.
        parts.Ring1_1 = add(
            parts.BALL,
            "Ring1_1",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.396263F, 0.0F)
        );
        parts.Ring1_2 = add(
            parts.BALL,
            "Ring1_2",
            CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.396263F, 0.0F)
        );
        parts.Ring1_3 = add(
            parts.BALL,
            "Ring1_3",
            CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.396263F, 0.0F)
        );
        parts.Ring1_4 = add(
            parts.BALL,
            "Ring1_4",
            CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.396263F, 0.0F)
        );
        parts.Ring1_5 = add(
            parts.BALL,
            "Ring1_5",
            CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.396263F, 0.0F)
        );
        parts.Ring1_6 = add(
            parts.BALL,
            "Ring1_6",
            CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.396263F, 0.0F)
        );
        // Some ring tiles are 2 wide instead of 3, spanning x from -1 to 1. In this ring they are
        // tiles 7 and 12, while other rings narrow tiles 1 and 6 instead. Their texture footprint
        // shrinks to 10 by 4 but keeps the ring's grid offset.
        parts.Ring1_7 = add(
            parts.BALL,
            "Ring1_7",
            CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.396263F, 0.0F)
        );
        parts.Ring1_8 = add(
            parts.BALL,
            "Ring1_8",
            CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.396263F, 0.0F)
        );
        parts.Ring1_9 = add(
            parts.BALL,
            "Ring1_9",
            CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.396263F, 0.0F)
        );
        parts.Ring1_10 = add(
            parts.BALL,
            "Ring1_10",
            CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.396263F, 0.0F)
        );
        parts.Ring1_11 = add(
            parts.BALL,
            "Ring1_11",
            CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.396263F, 0.0F)
        );
        parts.Ring1_12 = add(
            parts.BALL,
            "Ring1_12",
            CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.396263F, 0.0F)
        );
        // Spike pairs peak over a point. Here the tile is at x 40 degrees. SpikeA's post at z -2,
        // rotated 30 degrees, puts its base at y -8.1 about 43.9 degrees from the pole and its tip
        // at about 40.2. SpikeB at z +2 and 50 degrees runs from about 36.1 to 39.8. The tips end
        // less than a tenth of a unit apart, and A and B share a texture offset.
        parts.Ring1_1SpikeA = add(
            parts.BALL,
            "Ring1_1SpikeA",
            CubeListBuilder.m_171558_().m_171514_(92, 56).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -1.396263F, 0.0F)
        );
        parts.Ring1_2SpikeA = add(
            parts.BALL,
            "Ring1_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(87, 72).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, -1.396263F, 0.0F)
        );
        parts.Ring1_3SpikeA = add(
            parts.BALL,
            "Ring1_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(87, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, -1.396263F, 0.0F)
        );
        // Ring1_9's pair swaps the usual sides: SpikeA takes z +2 and SpikeB takes z -2, at -60
        // and -80 degrees. Their peak therefore falls near -70 degrees, between tiles 8 and 9,
        // rather than over tile 9.
        parts.Ring1_9SpikeA = add(
            parts.BALL,
            "Ring1_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(107, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.396263F, 0.0F)
        );
        parts.Ring1_1SpikeB = add(
            parts.BALL,
            "Ring1_1SpikeB",
            CubeListBuilder.m_171558_().m_171514_(92, 56).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, -1.396263F, 0.0F)
        );
        parts.Ring1_2SpikeB = add(
            parts.BALL,
            "Ring1_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(87, 72).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, -1.396263F, 0.0F)
        );
        parts.Ring1_3SpikeB = add(
            parts.BALL,
            "Ring1_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(87, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, -1.396263F, 0.0F)
        );
        parts.Ring1_9SpikeB = add(
            parts.BALL,
            "Ring1_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(107, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.396263F, 0.0F)
        );
        // Ring 2, at yaw +80 degrees, is numbered the other way round from ring 1. Tiles 1 to 6
        // run from -40 to -140 and tiles 7 to 12 from 40 to 140, so its narrow tiles are 1 and 6.
        parts.Ring2_1 = add(
            parts.BALL,
            "Ring2_1",
            CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.396263F, 0.0F)
        );
        parts.Ring2_2 = add(
            parts.BALL,
            "Ring2_2",
            CubeListBuilder.m_171558_().m_171514_(12, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.396263F, 0.0F)
        );
        parts.Ring2_3 = add(
            parts.BALL,
            "Ring2_3",
            CubeListBuilder.m_171558_().m_171514_(12, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.396263F, 0.0F)
        );
        parts.Ring2_4 = add(
            parts.BALL,
            "Ring2_4",
            CubeListBuilder.m_171558_().m_171514_(12, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.396263F, 0.0F)
        );
        parts.Ring2_5 = add(
            parts.BALL,
            "Ring2_5",
            CubeListBuilder.m_171558_().m_171514_(12, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.396263F, 0.0F)
        );
        parts.Ring2_6 = add(
            parts.BALL,
            "Ring2_6",
            CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.396263F, 0.0F)
        );
        parts.Ring2_7 = add(
            parts.BALL,
            "Ring2_7",
            CubeListBuilder.m_171558_().m_171514_(12, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.396263F, 0.0F)
        );
        parts.Ring2_8 = add(
            parts.BALL,
            "Ring2_8",
            CubeListBuilder.m_171558_().m_171514_(12, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.396263F, 0.0F)
        );
        parts.Ring2_9 = add(
            parts.BALL,
            "Ring2_9",
            CubeListBuilder.m_171558_().m_171514_(12, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.396263F, 0.0F)
        );
        parts.Ring2_10 = add(
            parts.BALL,
            "Ring2_10",
            CubeListBuilder.m_171558_().m_171514_(12, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.396263F, 0.0F)
        );
        parts.Ring2_11 = add(
            parts.BALL,
            "Ring2_11",
            CubeListBuilder.m_171558_().m_171514_(12, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.396263F, 0.0F)
        );
        parts.Ring2_12 = add(
            parts.BALL,
            "Ring2_12",
            CubeListBuilder.m_171558_().m_171514_(12, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.396263F, 0.0F)
        );
        // Ring2_3SpikeA, at z +2 and -60 degrees, pairs with SpikeB at z -2 and -80, so they peak
        // near -70, between tiles. The 7, 8 and 9 pairs follow ring 1's pattern and peak over
        // their tiles at 40, 60 and 80 degrees.
        parts.Ring2_3SpikeA = add(
            parts.BALL,
            "Ring2_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(92, 60).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.396263F, 0.0F)
        );
        parts.Ring2_7SpikeA = add(
            parts.BALL,
            "Ring2_7SpikeA",
            CubeListBuilder.m_171558_().m_171514_(112, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 1.396263F, 0.0F)
        );
        parts.Ring2_8SpikeA = add(
            parts.BALL,
            "Ring2_8SpikeA",
            CubeListBuilder.m_171558_().m_171514_(112, 56).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 1.396263F, 0.0F)
        );
        parts.Ring2_9SpikeA = add(
            parts.BALL,
            "Ring2_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(107, 72).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 1.396263F, 0.0F)
        );
        parts.Ring2_3SpikeB = add(
            parts.BALL,
            "Ring2_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(92, 60).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.396263F, 0.0F)
        );
        parts.Ring2_7SpikeB = add(
            parts.BALL,
            "Ring2_7SpikeB",
            CubeListBuilder.m_171558_().m_171514_(112, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 1.396263F, 0.0F)
        );
        parts.Ring2_8SpikeB = add(
            parts.BALL,
            "Ring2_8SpikeB",
            CubeListBuilder.m_171558_().m_171514_(112, 56).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 1.396263F, 0.0F)
        );
        parts.Ring2_9SpikeB = add(
            parts.BALL,
            "Ring2_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(107, 72).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 1.396263F, 0.0F)
        );
    }

    /**
     * Continues the shell with rings 3 to 6 and the first three tiles of ring 7. It reads only
     * parts.BALL, so buildPartDefinitions0 must already have run.
     */
    private static void buildPartDefinitions1(final PartDefs parts, final PartDefinition root) {
        // Ring 3 has yaw 60 degrees. Tile 1 is at -40 and tile 6 at -140, then tile 7 is at 40 and
        // tile 12 at 140; its narrow tiles are 7 and 12.
        parts.Ring3_1 = add(
            parts.BALL,
            "Ring3_1",
            CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.047198F, 0.0F)
        );
        parts.Ring3_2 = add(
            parts.BALL,
            "Ring3_2",
            CubeListBuilder.m_171558_().m_171514_(24, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.047198F, 0.0F)
        );
        parts.Ring3_3 = add(
            parts.BALL,
            "Ring3_3",
            CubeListBuilder.m_171558_().m_171514_(24, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.047198F, 0.0F)
        );
        parts.Ring3_4 = add(
            parts.BALL,
            "Ring3_4",
            CubeListBuilder.m_171558_().m_171514_(24, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.047198F, 0.0F)
        );
        parts.Ring3_5 = add(
            parts.BALL,
            "Ring3_5",
            CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.047198F, 0.0F)
        );
        parts.Ring3_6 = add(
            parts.BALL,
            "Ring3_6",
            CubeListBuilder.m_171558_().m_171514_(24, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.047198F, 0.0F)
        );
        parts.Ring3_7 = add(
            parts.BALL,
            "Ring3_7",
            CubeListBuilder.m_171558_().m_171514_(24, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.047198F, 0.0F)
        );
        parts.Ring3_8 = add(
            parts.BALL,
            "Ring3_8",
            CubeListBuilder.m_171558_().m_171514_(24, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.047198F, 0.0F)
        );
        parts.Ring3_9 = add(
            parts.BALL,
            "Ring3_9",
            CubeListBuilder.m_171558_().m_171514_(24, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.047198F, 0.0F)
        );
        parts.Ring3_10 = add(
            parts.BALL,
            "Ring3_10",
            CubeListBuilder.m_171558_().m_171514_(24, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.047198F, 0.0F)
        );
        parts.Ring3_11 = add(
            parts.BALL,
            "Ring3_11",
            CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.047198F, 0.0F)
        );
        parts.Ring3_12 = add(
            parts.BALL,
            "Ring3_12",
            CubeListBuilder.m_171558_().m_171514_(24, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.047198F, 0.0F)
        );
        // Ring 3's first spike pair uses a yaw of 70 degrees instead of the ring's 60, so it
        // stands ten degrees off the tile meridian. Its x angles, -30 with z +2 and -50 with z -2,
        // peak near -40, the angle of tile 1.
        parts.Ring3_1SpikeA = add(
            parts.BALL,
            "Ring3_1SpikeA",
            CubeListBuilder.m_171558_().m_171514_(92, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 1.22173F, 0.0F)
        );
        parts.Ring3_2SpikeA = add(
            parts.BALL,
            "Ring3_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(92, 72).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, 1.047198F, 0.0F)
        );
        parts.Ring3_3SpikeA = add(
            parts.BALL,
            "Ring3_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(92, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, 1.047198F, 0.0F)
        );
        // Ring3_9's pair shifts the other way, to a yaw of 50 degrees, and its box spans x -1 to 0
        // instead of being centred. Its angles, 50 with z -2 and 70 with z +2, peak near 60
        // degrees, which is the angle of tile 8 rather than tile 9.
        parts.Ring3_9SpikeA = add(
            parts.BALL,
            "Ring3_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(112, 72).m_171481_(-1.0F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 0.8726646F, 0.0F)
        );
        parts.Ring3_1SpikeB = add(
            parts.BALL,
            "Ring3_1SpikeB",
            CubeListBuilder.m_171558_().m_171514_(92, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, 1.22173F, 0.0F)
        );
        parts.Ring3_2SpikeB = add(
            parts.BALL,
            "Ring3_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(92, 72).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, 1.047198F, 0.0F)
        );
        parts.Ring3_3SpikeB = add(
            parts.BALL,
            "Ring3_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(92, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.570796F, 1.047198F, 0.0F)
        );
        parts.Ring3_9SpikeB = add(
            parts.BALL,
            "Ring3_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(112, 72).m_171481_(-1.0F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 0.8726646F, 0.0F)
        );
        // Ring 4 has yaw 40 degrees and is numbered like ring 2, with narrow tiles 1 and 6.
        parts.Ring4_1 = add(
            parts.BALL,
            "Ring4_1",
            CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.6981317F, 0.0F)
        );
        parts.Ring4_2 = add(
            parts.BALL,
            "Ring4_2",
            CubeListBuilder.m_171558_().m_171514_(36, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.6981317F, 0.0F)
        );
        parts.Ring4_3 = add(
            parts.BALL,
            "Ring4_3",
            CubeListBuilder.m_171558_().m_171514_(36, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.6981317F, 0.0F)
        );
        parts.Ring4_4 = add(
            parts.BALL,
            "Ring4_4",
            CubeListBuilder.m_171558_().m_171514_(36, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.6981317F, 0.0F)
        );
        parts.Ring4_5 = add(
            parts.BALL,
            "Ring4_5",
            CubeListBuilder.m_171558_().m_171514_(36, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.6981317F, 0.0F)
        );
        parts.Ring4_6 = add(
            parts.BALL,
            "Ring4_6",
            CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.6981317F, 0.0F)
        );
        parts.Ring4_7 = add(
            parts.BALL,
            "Ring4_7",
            CubeListBuilder.m_171558_().m_171514_(36, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.6981317F, 0.0F)
        );
        parts.Ring4_8 = add(
            parts.BALL,
            "Ring4_8",
            CubeListBuilder.m_171558_().m_171514_(36, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.6981317F, 0.0F)
        );
        parts.Ring4_9 = add(
            parts.BALL,
            "Ring4_9",
            CubeListBuilder.m_171558_().m_171514_(36, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.6981317F, 0.0F)
        );
        parts.Ring4_10 = add(
            parts.BALL,
            "Ring4_10",
            CubeListBuilder.m_171558_().m_171514_(36, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.6981317F, 0.0F)
        );
        parts.Ring4_11 = add(
            parts.BALL,
            "Ring4_11",
            CubeListBuilder.m_171558_().m_171514_(36, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.6981317F, 0.0F)
        );
        parts.Ring4_12 = add(
            parts.BALL,
            "Ring4_12",
            CubeListBuilder.m_171558_().m_171514_(36, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.6981317F, 0.0F)
        );
        // Ring 4's pairs named 2 and 3 peak near -50 and -70 degrees, halfway between tiles. The
        // pair named 7 peaks over tile 7 at 40 degrees.
        parts.Ring4_2SpikeA = add(
            parts.BALL,
            "Ring4_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(97, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.6981317F, 0.0F)
        );
        parts.Ring4_3SpikeA = add(
            parts.BALL,
            "Ring4_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(97, 64).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.6981317F, 0.0F)
        );
        parts.Ring4_7SpikeA = add(
            parts.BALL,
            "Ring4_7SpikeA",
            CubeListBuilder.m_171558_().m_171514_(117, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.6981317F, 0.0F)
        );
        // Ring4_8's pair leans to a yaw of 30 degrees, and its box spans x 0 to 1, the mirror of
        // Ring3_9's shift. Its peak lands near 60 degrees, the angle of tile 8.
        parts.Ring4_8SpikeA = add(
            parts.BALL,
            "Ring4_8SpikeA",
            CubeListBuilder.m_171558_().m_171514_(117, 68).m_171481_(0.0F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 0.5235988F, 0.0F)
        );
        parts.Ring4_2SpikeB = add(
            parts.BALL,
            "Ring4_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(97, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.6981317F, 0.0F)
        );
        parts.Ring4_3SpikeB = add(
            parts.BALL,
            "Ring4_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(97, 64).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.6981317F, 0.0F)
        );
        parts.Ring4_7SpikeB = add(
            parts.BALL,
            "Ring4_7SpikeB",
            CubeListBuilder.m_171558_().m_171514_(117, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 0.6981317F, 0.0F)
        );
        parts.Ring4_8SpikeB = add(
            parts.BALL,
            "Ring4_8SpikeB",
            CubeListBuilder.m_171558_().m_171514_(117, 68).m_171481_(0.0F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 0.5235988F, 0.0F)
        );
        // Ring 5 has yaw 20 degrees and is numbered like ring 3, with narrow tiles 7 and 12.
        parts.Ring5_1 = add(
            parts.BALL,
            "Ring5_1",
            CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.3490659F, 0.0F)
        );
        parts.Ring5_2 = add(
            parts.BALL,
            "Ring5_2",
            CubeListBuilder.m_171558_().m_171514_(48, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.3490659F, 0.0F)
        );
        parts.Ring5_3 = add(
            parts.BALL,
            "Ring5_3",
            CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.3490659F, 0.0F)
        );
        parts.Ring5_4 = add(
            parts.BALL,
            "Ring5_4",
            CubeListBuilder.m_171558_().m_171514_(48, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.3490659F, 0.0F)
        );
        parts.Ring5_5 = add(
            parts.BALL,
            "Ring5_5",
            CubeListBuilder.m_171558_().m_171514_(48, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.3490659F, 0.0F)
        );
        parts.Ring5_6 = add(
            parts.BALL,
            "Ring5_6",
            CubeListBuilder.m_171558_().m_171514_(48, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.3490659F, 0.0F)
        );
        parts.Ring5_7 = add(
            parts.BALL,
            "Ring5_7",
            CubeListBuilder.m_171558_().m_171514_(48, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.3490659F, 0.0F)
        );
        parts.Ring5_8 = add(
            parts.BALL,
            "Ring5_8",
            CubeListBuilder.m_171558_().m_171514_(48, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.3490659F, 0.0F)
        );
        parts.Ring5_9 = add(
            parts.BALL,
            "Ring5_9",
            CubeListBuilder.m_171558_().m_171514_(48, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.3490659F, 0.0F)
        );
        parts.Ring5_10 = add(
            parts.BALL,
            "Ring5_10",
            CubeListBuilder.m_171558_().m_171514_(48, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.3490659F, 0.0F)
        );
        parts.Ring5_11 = add(
            parts.BALL,
            "Ring5_11",
            CubeListBuilder.m_171558_().m_171514_(48, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.3490659F, 0.0F)
        );
        parts.Ring5_12 = add(
            parts.BALL,
            "Ring5_12",
            CubeListBuilder.m_171558_().m_171514_(48, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.3490659F, 0.0F)
        );
        parts.Ring5_1SpikeA = add(
            parts.BALL,
            "Ring5_1SpikeA",
            CubeListBuilder.m_171558_().m_171514_(102, 56).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.3490659F, 0.0F)
        );
        parts.Ring5_2SpikeA = add(
            parts.BALL,
            "Ring5_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(97, 72).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, 0.3490659F, 0.0F)
        );
        // The Ring5_9 and Ring7_9 spike pairs are the only shell pieces posed one unit along y
        // from BALL's centre. The pose translation comes before rotation, so the offset moves the
        // whole pivot rather than sliding the post along its own axis. Their angles, 70 and 90
        // degrees, aim the pair near tile 9 at 80.
        parts.Ring5_9SpikeA = add(
            parts.BALL,
            "Ring5_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(82, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.22173F, 0.3490659F, 0.0F)
        );
        parts.Ring5_1SpikeB = add(
            parts.BALL,
            "Ring5_1SpikeB",
            CubeListBuilder.m_171558_().m_171514_(102, 56).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, 0.3490659F, 0.0F)
        );
        parts.Ring5_2SpikeB = add(
            parts.BALL,
            "Ring5_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(97, 72).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, 0.3490659F, 0.0F)
        );
        parts.Ring5_9SpikeB = add(
            parts.BALL,
            "Ring5_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(82, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.570796F, 0.3490659F, 0.0F)
        );
        // Ring 6 has yaw 0, so its tiles are placed by their x rotation alone. It is numbered like
        // ring 2, with narrow tiles 1 and 6.
        parts.Ring6_1 = add(
            parts.BALL,
            "Ring6_1",
            CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.0F, 0.0F)
        );
        parts.Ring6_2 = add(
            parts.BALL,
            "Ring6_2",
            CubeListBuilder.m_171558_().m_171514_(60, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.0F, 0.0F)
        );
        parts.Ring6_3 = add(
            parts.BALL,
            "Ring6_3",
            CubeListBuilder.m_171558_().m_171514_(60, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.0F, 0.0F)
        );
        parts.Ring6_4 = add(
            parts.BALL,
            "Ring6_4",
            CubeListBuilder.m_171558_().m_171514_(60, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.0F, 0.0F)
        );
        parts.Ring6_5 = add(
            parts.BALL,
            "Ring6_5",
            CubeListBuilder.m_171558_().m_171514_(60, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.0F, 0.0F)
        );
        parts.Ring6_6 = add(
            parts.BALL,
            "Ring6_6",
            CubeListBuilder.m_171558_().m_171514_(60, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.0F, 0.0F)
        );
        parts.Ring6_7 = add(
            parts.BALL,
            "Ring6_7",
            CubeListBuilder.m_171558_().m_171514_(60, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.0F, 0.0F)
        );
        parts.Ring6_8 = add(
            parts.BALL,
            "Ring6_8",
            CubeListBuilder.m_171558_().m_171514_(60, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.0F, 0.0F)
        );
        parts.Ring6_9 = add(
            parts.BALL,
            "Ring6_9",
            CubeListBuilder.m_171558_().m_171514_(60, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.0F, 0.0F)
        );
        parts.Ring6_10 = add(
            parts.BALL,
            "Ring6_10",
            CubeListBuilder.m_171558_().m_171514_(60, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.0F, 0.0F)
        );
        parts.Ring6_11 = add(
            parts.BALL,
            "Ring6_11",
            CubeListBuilder.m_171558_().m_171514_(60, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.0F, 0.0F)
        );
        parts.Ring6_12 = add(
            parts.BALL,
            "Ring6_12",
            CubeListBuilder.m_171558_().m_171514_(60, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.0F, 0.0F)
        );
        parts.Ring6_7SpikeA = add(
            parts.BALL,
            "Ring6_7SpikeA",
            CubeListBuilder.m_171558_().m_171514_(82, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 0.0F, 0.0F)
        );
        // Ring6_8 carries the larger three-piece group seen on Ball4 and Ball8. It has 2 by 4
        // posts at z +2.3 with 70 degrees and at z -2.3 with 50, which lean together over the tile
        // at 60, plus a 2 by 2 stub at 60 itself; all three share one texture offset.
        parts.Ring6_8SpikeA = add(
            parts.BALL,
            "Ring6_8SpikeA",
            CubeListBuilder.m_171558_().m_171514_(83, 49).m_171481_(-1.0F, -12.1F, 1.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 0.0F, 0.0F)
        );
        parts.Ring6_9SpikeA = add(
            parts.BALL,
            "Ring6_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(82, 56).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 0.0F, 0.0F)
        );
        parts.Ring6_7SpikeB = add(
            parts.BALL,
            "Ring6_7SpikeB",
            CubeListBuilder.m_171558_().m_171514_(82, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F, 0.0F)
        );
        parts.Ring6_8SpikeB = add(
            parts.BALL,
            "Ring6_8SpikeB",
            CubeListBuilder.m_171558_().m_171514_(83, 49).m_171481_(-1.0F, -12.1F, -2.8F, 2.0F, 4.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, 0.0F, 0.0F)
        );
        parts.Ring6_9SpikeB = add(
            parts.BALL,
            "Ring6_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(82, 56).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, 0.0F, 0.0F)
        );
        parts.Ring6_8SpikeC = add(
            parts.BALL,
            "Ring6_8SpikeC",
            CubeListBuilder.m_171558_().m_171514_(83, 49).m_171481_(-1.0F, -10.6F, -0.5F, 2.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.0F, 0.0F)
        );
        // Ring 7 has yaw -20 degrees and is numbered like ring 3, with narrow tiles 7 and 12. Its
        // remaining tiles are built in the next step.
        parts.Ring7_1 = add(
            parts.BALL,
            "Ring7_1",
            CubeListBuilder.m_171558_().m_171514_(72, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.3490659F, 0.0F)
        );
        parts.Ring7_2 = add(
            parts.BALL,
            "Ring7_2",
            CubeListBuilder.m_171558_().m_171514_(72, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.3490659F, 0.0F)
        );
        parts.Ring7_3 = add(
            parts.BALL,
            "Ring7_3",
            CubeListBuilder.m_171558_().m_171514_(72, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.3490659F, 0.0F)
        );
    }

    /**
     * Finishes ring 7 and builds rings 8 and 9, then the arm groups: the whole left arm with its
     * hand, and the right arm up to its box-less RIGHTHAND group. It relies on BALL and BODY from
     * buildPartDefinitions0. buildPartDefinitions3 in turn relies on the RIGHTHAND this step
     * leaves in PartDefs.
     */
    private static void buildPartDefinitions2(final PartDefs parts, final PartDefinition root) {
        parts.Ring7_4 = add(
            parts.BALL,
            "Ring7_4",
            CubeListBuilder.m_171558_().m_171514_(72, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.3490659F, 0.0F)
        );
        parts.Ring7_5 = add(
            parts.BALL,
            "Ring7_5",
            CubeListBuilder.m_171558_().m_171514_(72, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.3490659F, 0.0F)
        );
        parts.Ring7_6 = add(
            parts.BALL,
            "Ring7_6",
            CubeListBuilder.m_171558_().m_171514_(72, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.3490659F, 0.0F)
        );
        parts.Ring7_7 = add(
            parts.BALL,
            "Ring7_7",
            CubeListBuilder.m_171558_().m_171514_(72, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.3490659F, 0.0F)
        );
        parts.Ring7_8 = add(
            parts.BALL,
            "Ring7_8",
            CubeListBuilder.m_171558_().m_171514_(72, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.3490659F, 0.0F)
        );
        parts.Ring7_9 = add(
            parts.BALL,
            "Ring7_9",
            CubeListBuilder.m_171558_().m_171514_(72, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.3490659F, 0.0F)
        );
        parts.Ring7_10 = add(
            parts.BALL,
            "Ring7_10",
            CubeListBuilder.m_171558_().m_171514_(72, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.3490659F, 0.0F)
        );
        parts.Ring7_11 = add(
            parts.BALL,
            "Ring7_11",
            CubeListBuilder.m_171558_().m_171514_(72, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.3490659F, 0.0F)
        );
        parts.Ring7_12 = add(
            parts.BALL,
            "Ring7_12",
            CubeListBuilder.m_171558_().m_171514_(72, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.3490659F, 0.0F)
        );
        parts.Ring7_1SpikeA = add(
            parts.BALL,
            "Ring7_1SpikeA",
            CubeListBuilder.m_171558_().m_171514_(102, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -0.3490659F, 0.0F)
        );
        parts.Ring7_2SpikeA = add(
            parts.BALL,
            "Ring7_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(102, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, -0.3490659F, 0.0F)
        );
        parts.Ring7_9SpikeA = add(
            parts.BALL,
            "Ring7_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(82, 72).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.22173F, -0.3490659F, 0.0F)
        );
        parts.Ring7_1SpikeB = add(
            parts.BALL,
            "Ring7_1SpikeB",
            CubeListBuilder.m_171558_().m_171514_(102, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, -0.3490659F, 0.0F)
        );
        parts.Ring7_2SpikeB = add(
            parts.BALL,
            "Ring7_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(102, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, -0.3490659F, 0.0F)
        );
        parts.Ring7_9SpikeB = add(
            parts.BALL,
            "Ring7_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(82, 72).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.570796F, -0.3490659F, 0.0F)
        );
        // Ring 8 has yaw -40 degrees and is numbered like ring 2, with narrow tiles 1 and 6. Its
        // spike layout mirrors ring 4's across the yaw-0 ring.
        parts.Ring8_1 = add(
            parts.BALL,
            "Ring8_1",
            CubeListBuilder.m_171558_().m_171514_(84, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.6981317F, 0.0F)
        );
        parts.Ring8_2 = add(
            parts.BALL,
            "Ring8_2",
            CubeListBuilder.m_171558_().m_171514_(84, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.6981317F, 0.0F)
        );
        parts.Ring8_3 = add(
            parts.BALL,
            "Ring8_3",
            CubeListBuilder.m_171558_().m_171514_(84, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.6981317F, 0.0F)
        );
        parts.Ring8_4 = add(
            parts.BALL,
            "Ring8_4",
            CubeListBuilder.m_171558_().m_171514_(84, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.6981317F, 0.0F)
        );
        parts.Ring8_5 = add(
            parts.BALL,
            "Ring8_5",
            CubeListBuilder.m_171558_().m_171514_(84, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.6981317F, 0.0F)
        );
        parts.Ring8_6 = add(
            parts.BALL,
            "Ring8_6",
            CubeListBuilder.m_171558_().m_171514_(84, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.6981317F, 0.0F)
        );
        parts.Ring8_7 = add(
            parts.BALL,
            "Ring8_7",
            CubeListBuilder.m_171558_().m_171514_(84, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.6981317F, 0.0F)
        );
        parts.Ring8_8 = add(
            parts.BALL,
            "Ring8_8",
            CubeListBuilder.m_171558_().m_171514_(84, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.6981317F, 0.0F)
        );
        parts.Ring8_9 = add(
            parts.BALL,
            "Ring8_9",
            CubeListBuilder.m_171558_().m_171514_(84, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.6981317F, 0.0F)
        );
        parts.Ring8_10 = add(
            parts.BALL,
            "Ring8_10",
            CubeListBuilder.m_171558_().m_171514_(84, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.6981317F, 0.0F)
        );
        parts.Ring8_11 = add(
            parts.BALL,
            "Ring8_11",
            CubeListBuilder.m_171558_().m_171514_(84, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.6981317F, 0.0F)
        );
        parts.Ring8_12 = add(
            parts.BALL,
            "Ring8_12",
            CubeListBuilder.m_171558_().m_171514_(84, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.6981317F, 0.0F)
        );
        parts.Ring8_2SpikeA = add(
            parts.BALL,
            "Ring8_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(102, 72).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.6981317F, 0.0F)
        );
        parts.Ring8_3SpikeA = add(
            parts.BALL,
            "Ring8_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(102, 68).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.6981317F, 0.0F)
        );
        parts.Ring8_7SpikeA = add(
            parts.BALL,
            "Ring8_7SpikeA",
            CubeListBuilder.m_171558_().m_171514_(87, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -0.6981317F, 0.0F)
        );
        // Mirror of Ring4_8's pair: a yaw of -30 degrees and a box from x -1 to 0, peaking near 60
        // degrees.
        parts.Ring8_8SpikeA = add(
            parts.BALL,
            "Ring8_8SpikeA",
            CubeListBuilder.m_171558_().m_171514_(87, 56).m_171481_(-1.0F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, -0.5235988F, 0.0F)
        );
        parts.Ring8_2SpikeB = add(
            parts.BALL,
            "Ring8_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(102, 72).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.6981317F, 0.0F)
        );
        parts.Ring8_3SpikeB = add(
            parts.BALL,
            "Ring8_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(102, 68).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.6981317F, 0.0F)
        );
        parts.Ring8_7SpikeB = add(
            parts.BALL,
            "Ring8_7SpikeB",
            CubeListBuilder.m_171558_().m_171514_(87, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, -0.6981317F, 0.0F)
        );
        parts.Ring8_8SpikeB = add(
            parts.BALL,
            "Ring8_8SpikeB",
            CubeListBuilder.m_171558_().m_171514_(87, 56).m_171481_(-1.0F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, -0.5235988F, 0.0F)
        );
        // Ring 9 has yaw -60 degrees and is numbered like ring 3, with narrow tiles 7 and 12. Its
        // spikes mirror ring 3's: the first pair uses a yaw of -70, and the pair named 9 uses -50
        // on a box from x 0 to 1.
        parts.Ring9_1 = add(
            parts.BALL,
            "Ring9_1",
            CubeListBuilder.m_171558_().m_171514_(96, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.047198F, 0.0F)
        );
        parts.Ring9_2 = add(
            parts.BALL,
            "Ring9_2",
            CubeListBuilder.m_171558_().m_171514_(96, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.047198F, 0.0F)
        );
        parts.Ring9_3 = add(
            parts.BALL,
            "Ring9_3",
            CubeListBuilder.m_171558_().m_171514_(96, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.047198F, 0.0F)
        );
        parts.Ring9_4 = add(
            parts.BALL,
            "Ring9_4",
            CubeListBuilder.m_171558_().m_171514_(96, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.047198F, 0.0F)
        );
        parts.Ring9_5 = add(
            parts.BALL,
            "Ring9_5",
            CubeListBuilder.m_171558_().m_171514_(96, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.047198F, 0.0F)
        );
        parts.Ring9_6 = add(
            parts.BALL,
            "Ring9_6",
            CubeListBuilder.m_171558_().m_171514_(96, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.047198F, 0.0F)
        );
        parts.Ring9_7 = add(
            parts.BALL,
            "Ring9_7",
            CubeListBuilder.m_171558_().m_171514_(96, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.047198F, 0.0F)
        );
        parts.Ring9_8 = add(
            parts.BALL,
            "Ring9_8",
            CubeListBuilder.m_171558_().m_171514_(96, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.047198F, 0.0F)
        );
        parts.Ring9_9 = add(
            parts.BALL,
            "Ring9_9",
            CubeListBuilder.m_171558_().m_171514_(96, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.047198F, 0.0F)
        );
        parts.Ring9_10 = add(
            parts.BALL,
            "Ring9_10",
            CubeListBuilder.m_171558_().m_171514_(96, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.047198F, 0.0F)
        );
        parts.Ring9_11 = add(
            parts.BALL,
            "Ring9_11",
            CubeListBuilder.m_171558_().m_171514_(96, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.047198F, 0.0F)
        );
        parts.Ring9_12 = add(
            parts.BALL,
            "Ring9_12",
            CubeListBuilder.m_171558_().m_171514_(96, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.047198F, 0.0F)
        );
        parts.Ring9_1SpikeA = add(
            parts.BALL,
            "Ring9_1SpikeA",
            CubeListBuilder.m_171558_().m_171514_(107, 64).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -1.22173F, 0.0F)
        );
        parts.Ring9_2SpikeA = add(
            parts.BALL,
            "Ring9_2SpikeA",
            CubeListBuilder.m_171558_().m_171514_(107, 60).m_171481_(-0.5F, -11.1F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, -1.047198F, 0.0F)
        );
        parts.Ring9_3SpikeA = add(
            parts.BALL,
            "Ring9_3SpikeA",
            CubeListBuilder.m_171558_().m_171514_(107, 56).m_171481_(-0.5F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, -1.047198F, 0.0F)
        );
        parts.Ring9_9SpikeA = add(
            parts.BALL,
            "Ring9_9SpikeA",
            CubeListBuilder.m_171558_().m_171514_(87, 64).m_171481_(0.0F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8726646F, -0.8726646F, 0.0F)
        );
        parts.Ring9_1SpikeB = add(
            parts.BALL,
            "Ring9_1SpikeB",
            CubeListBuilder.m_171558_().m_171514_(107, 64).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8726646F, -1.22173F, 0.0F)
        );
        parts.Ring9_2SpikeB = add(
            parts.BALL,
            "Ring9_2SpikeB",
            CubeListBuilder.m_171558_().m_171514_(107, 60).m_171481_(-0.5F, -11.1F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.22173F, -1.047198F, 0.0F)
        );
        parts.Ring9_3SpikeB = add(
            parts.BALL,
            "Ring9_3SpikeB",
            CubeListBuilder.m_171558_().m_171514_(107, 56).m_171481_(-0.5F, -11.0F, -2.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.570796F, -1.047198F, 0.0F)
        );
        parts.Ring9_9SpikeB = add(
            parts.BALL,
            "Ring9_9SpikeB",
            CubeListBuilder.m_171558_().m_171514_(87, 64).m_171481_(0.0F, -11.0F, 1.5F, 1.0F, 3.0F, 1.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.22173F, -0.8726646F, 0.0F)
        );
        // Left arm pivot on BODY at x 8, y 1. Like every group here it has no boxes, so its pose
        // is what m_6973_ rotates, and BODY's bob carries it along.
        parts.LEFTARM = add(parts.BODY, "LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 1.0F, 0.0F));
        // Upper arm post, 3 by 6 by 3, placed two units further out and rolled -15 degrees in z.
        // RightArm1 repeats it at x -2 rolled +15 degrees.
        parts.LeftArm1 = add(
            parts.LEFTARM,
            "LeftArm1",
            CubeListBuilder.m_171558_().m_171514_(41, 60).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F),
            PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2617994F)
        );
        // The shoulder is split into two 4 by 4 by 2 halves that meet at z 0, both rolled 28
        // degrees. The front half takes the texture row at v 48 and the back half the row at v 54.
        parts.LeftShoulder1 = add(
            parts.LEFTARM,
            "LeftShoulder1",
            CubeListBuilder.m_171558_().m_171514_(41, 48).m_171481_(-0.7F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4886922F)
        );
        parts.LeftShoulder2 = add(
            parts.LEFTARM,
            "LeftShoulder2",
            CubeListBuilder.m_171558_().m_171514_(41, 54).m_171481_(-0.7F, -1.5F, 0.0F, 4.0F, 4.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4886922F)
        );
        // Hand pivot placed three units out and seven down from the arm pivot. The pieces below
        // are positioned relative to it, so the hand swings about this point when m_6973_ pitches
        // LEFTHAND.
        parts.LEFTHAND = add(parts.LEFTARM, "LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 7.0F, 0.0F));
        // Cuff, 4 by 2 by 4, one unit above the hand pivot and nudged 0.2 outward, like LeftHand1
        // and LeftHand6.
        parts.LeftArm2 = add(
            parts.LEFTHAND,
            "LeftArm2",
            CubeListBuilder.m_171558_().m_171514_(53, 57).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F),
            PartPose.m_171419_(0.2F, -1.0F, 0.0F)
        );
        // Main hand block, 5 by 4 by 5. Its texture region is 2 times (5 plus 5) wide by 5 plus 4
        // tall, 20 by 9, so from (53, 48) it reaches (73, 57).
        parts.LeftHand1 = add(
            parts.LEFTHAND,
            "LeftHand1",
            CubeListBuilder.m_171558_().m_171514_(53, 48).m_171481_(-2.5F, -0.5F, -2.5F, 5.0F, 4.0F, 5.0F),
            PartPose.m_171419_(0.2F, 0.5F, 0.0F)
        );
        // LeftHand2 and LeftHand3 are two halves of one 3 by 3 piece split across z: one spans
        // -2.6 to 0.4 and the other -0.4 to 2.6, overlapping by 0.8, and both are rolled about -13
        // degrees. LeftHand4 and LeftHand5 split the piece on the inner side the same way, rolled
        // about -17 degrees.
        parts.LeftHand2 = add(
            parts.LEFTHAND,
            "LeftHand2",
            CubeListBuilder.m_171558_().m_171514_(53, 63).m_171481_(-0.5F, 0.5F, -2.6F, 3.0F, 3.0F, 3.0F),
            PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2268928F)
        );
        parts.LeftHand3 = add(
            parts.LEFTHAND,
            "LeftHand3",
            CubeListBuilder.m_171558_().m_171514_(41, 69).m_171481_(-0.5F, 0.5F, -0.4F, 3.0F, 3.0F, 3.0F),
            PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2268928F)
        );
        parts.LeftHand4 = add(
            parts.LEFTHAND,
            "LeftHand4",
            CubeListBuilder.m_171558_().m_171514_(72, 57).m_171481_(0.0F, 0.0F, -2.6F, 2.0F, 3.0F, 3.0F),
            PartPose.m_171423_(-2.3F, 3.9F, 0.0F, 0.0F, 0.0F, -0.296706F)
        );
        parts.LeftHand5 = add(
            parts.LEFTHAND,
            "LeftHand5",
            CubeListBuilder.m_171558_().m_171514_(72, 72).m_171481_(0.0F, 0.0F, -0.4F, 2.0F, 3.0F, 3.0F),
            PartPose.m_171423_(-2.3F, 3.9F, 0.0F, 0.0F, 0.0F, -0.296706F)
        );
        // Flat 4 by 2 by 5 plate five units below the pivot, under the four finger halves.
        parts.LeftHand6 = add(
            parts.LEFTHAND,
            "LeftHand6",
            CubeListBuilder.m_171558_().m_171514_(53, 71).m_171481_(-1.5F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F),
            PartPose.m_171419_(0.2F, 5.0F, 0.0F)
        );
        // Thumb on the front face at z -2, rolled about -7 degrees.
        parts.LeftThumb = add(
            parts.LEFTHAND,
            "LeftThumb",
            CubeListBuilder.m_171558_().m_171514_(74, 54).m_171481_(-0.5F, 1.0F, -1.3F, 3.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-1.6F, 3.0F, -2.0F, 0.0F, 0.0F, -0.122173F)
        );
        // Duster base, 2 by 3 by 6, running across the whole hand in z, four units below the
        // pivot.
        parts.LeftDuster1 = add(
            parts.LEFTHAND,
            "LeftDuster1",
            CubeListBuilder.m_171558_().m_171514_(66, 63).m_171481_(-0.5F, 0.5F, -3.0F, 2.0F, 3.0F, 6.0F),
            PartPose.m_171419_(-0.3F, 4.0F, 0.0F)
        );
        // Duster strands come in a and b pairs that share a position and a texture offset. The a
        // box sits on the negative-z side and is tilted +10 degrees in x; the b box sits on the
        // positive side and is tilted -10. Each pair's boxes therefore lean toward each other as y
        // grows. The three pairs sit at z -1.9, 0 and 1.9.
        parts.LeftDuster2a = add(
            parts.LEFTHAND,
            "LeftDuster2a",
            CubeListBuilder.m_171558_().m_171514_(69, 48).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, -1.9F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.LeftDuster2b = add(
            parts.LEFTHAND,
            "LeftDuster2b",
            CubeListBuilder.m_171558_().m_171514_(69, 48).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, -1.9F, -0.1745329F, 0.0F, 0.0F)
        );
        parts.LeftDuster3a = add(
            parts.LEFTHAND,
            "LeftDuster3a",
            CubeListBuilder.m_171558_().m_171514_(74, 48).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, 0.0F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.LeftDuster3b = add(
            parts.LEFTHAND,
            "LeftDuster3b",
            CubeListBuilder.m_171558_().m_171514_(74, 48).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, 0.0F, -0.1745329F, 0.0F, 0.0F)
        );
        parts.LeftDuster4a = add(
            parts.LEFTHAND,
            "LeftDuster4a",
            CubeListBuilder.m_171558_().m_171514_(78, 64).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, 1.9F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.LeftDuster4b = add(
            parts.LEFTHAND,
            "LeftDuster4b",
            CubeListBuilder.m_171558_().m_171514_(78, 64).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(0.2F, 6.8F, 1.9F, -0.1745329F, 0.0F, 0.0F)
        );
        // Right arm pivot, the mirror of LEFTARM at x -8. Each right piece below negates the
        // matching left piece's x offset and z roll and moves its box to the other side of its
        // pivot.
        parts.RIGHTARM = add(parts.BODY, "RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 1.0F, 0.0F));
        parts.RightArm1 = add(
            parts.RIGHTARM,
            "RightArm1",
            CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F),
            PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2617994F)
        );
        // The right shoulder halves span x -3.3 to 0.7, the mirror of the left halves' -0.7 to
        // 3.3. They take texture rows in the opposite order: the front half uses v 54 and the back
        // half v 48.
        parts.RightShoulder1 = add(
            parts.RIGHTARM,
            "RightShoulder1",
            CubeListBuilder.m_171558_().m_171514_(0, 54).m_171481_(-3.3F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4886922F)
        );
        parts.RightShoulder2 = add(
            parts.RIGHTARM,
            "RightShoulder2",
            CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-3.3F, -1.5F, 0.0F, 4.0F, 4.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4886922F)
        );
        // Right hand pivot at x -3, y 7 under RIGHTARM. It is the last definition in this step;
        // buildPartDefinitions3 adds its children and finds it through PartDefs.
        parts.RIGHTHAND = add(
            parts.RIGHTARM,
            "RIGHTHAND",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-3.0F, 7.0F, 0.0F)
        );
    }

    /**
     * Builds the right hand's pieces and the tail. It reads RIGHTHAND from buildPartDefinitions2
     * and BODY from buildPartDefinitions0. It must create FIN1 before FIN2, and FIN2 before its
     * children, because each later call takes the earlier definition as its parent.
     */
    private static void buildPartDefinitions3(final PartDefs parts, final PartDefinition root) {
        // Right cuff at x -0.2, the mirror of LeftArm2's outward 0.2 nudge; it reuses the same box
        // shape.
        parts.RightArm2 = add(
            parts.RIGHTHAND,
            "RightArm2",
            CubeListBuilder.m_171558_().m_171514_(12, 57).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F),
            PartPose.m_171419_(-0.2F, -1.0F, 0.0F)
        );
        parts.RightHand1 = add(
            parts.RIGHTHAND,
            "RightHand1",
            CubeListBuilder.m_171558_().m_171514_(12, 48).m_171481_(-2.5F, -0.5F, -2.5F, 5.0F, 4.0F, 5.0F),
            PartPose.m_171419_(-0.2F, 0.5F, 0.0F)
        );
        // Piece names swap between sides. RightHand2 and RightHand3 mirror LeftHand4 and
        // LeftHand5, here at x 2.3 with a roll of +17 degrees. RightHand4 and RightHand5 mirror
        // LeftHand3 and LeftHand2.
        parts.RightHand2 = add(
            parts.RIGHTHAND,
            "RightHand2",
            CubeListBuilder.m_171558_().m_171514_(31, 72).m_171481_(-2.0F, 0.0F, -2.6F, 2.0F, 3.0F, 3.0F),
            PartPose.m_171423_(2.3F, 3.9F, 0.0F, 0.0F, 0.0F, 0.296706F)
        );
        parts.RightHand3 = add(
            parts.RIGHTHAND,
            "RightHand3",
            CubeListBuilder.m_171558_().m_171514_(31, 57).m_171481_(-2.0F, 0.0F, -0.4F, 2.0F, 3.0F, 3.0F),
            PartPose.m_171423_(2.3F, 3.9F, 0.0F, 0.0F, 0.0F, 0.296706F)
        );
        parts.RightHand4 = add(
            parts.RIGHTHAND,
            "RightHand4",
            CubeListBuilder.m_171558_().m_171514_(0, 69).m_171481_(-2.5F, 0.5F, -0.4F, 3.0F, 3.0F, 3.0F),
            PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2268928F)
        );
        parts.RightHand5 = add(
            parts.RIGHTHAND,
            "RightHand5",
            CubeListBuilder.m_171558_().m_171514_(12, 63).m_171481_(-2.5F, 0.5F, -2.6F, 3.0F, 3.0F, 3.0F),
            PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2268928F)
        );
        parts.RightHand6 = add(
            parts.RIGHTHAND,
            "RightHand6",
            CubeListBuilder.m_171558_().m_171514_(12, 71).m_171481_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F),
            PartPose.m_171419_(-0.2F, 5.0F, 0.0F)
        );
        // Right thumb at x 1.6 with its box from x -2.5 to 0.5, rolled about +7 degrees, mirroring
        // LeftThumb.
        parts.RightThumb = add(
            parts.RIGHTHAND,
            "RightThumb",
            CubeListBuilder.m_171558_().m_171514_(33, 54).m_171481_(-2.5F, 1.0F, -1.3F, 3.0F, 2.0F, 1.0F),
            PartPose.m_171423_(1.6F, 3.0F, -2.0F, 0.0F, 0.0F, 0.122173F)
        );
        // Right duster base at x 0.3 with its box from x -1.5 to 0.5, mirroring LeftDuster1's -0.3
        // offset and -0.5 to 1.5 box.
        parts.RightDuster1 = add(
            parts.RIGHTHAND,
            "RightDuster1",
            CubeListBuilder.m_171558_().m_171514_(25, 63).m_171481_(-1.5F, 0.5F, -3.0F, 2.0F, 3.0F, 6.0F),
            PartPose.m_171419_(0.3F, 4.0F, 0.0F)
        );
        // The right strands copy the left a and b pairs at x -0.2 and keep the same x tilts,
        // because mirroring across x leaves a rotation about x unchanged.
        parts.RightDuster2a = add(
            parts.RIGHTHAND,
            "RightDuster2a",
            CubeListBuilder.m_171558_().m_171514_(28, 48).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, -1.9F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.RightDuster2b = add(
            parts.RIGHTHAND,
            "RightDuster2b",
            CubeListBuilder.m_171558_().m_171514_(28, 48).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, -1.9F, -0.1745329F, 0.0F, 0.0F)
        );
        parts.RightDuster3a = add(
            parts.RIGHTHAND,
            "RightDuster3a",
            CubeListBuilder.m_171558_().m_171514_(33, 48).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, 0.0F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.RightDuster3b = add(
            parts.RIGHTHAND,
            "RightDuster3b",
            CubeListBuilder.m_171558_().m_171514_(33, 48).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, 0.0F, -0.1745329F, 0.0F, 0.0F)
        );
        parts.RightDuster4a = add(
            parts.RIGHTHAND,
            "RightDuster4a",
            CubeListBuilder.m_171558_().m_171514_(37, 64).m_171481_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, 1.9F, 0.1745329F, 0.0F, 0.0F)
        );
        parts.RightDuster4b = add(
            parts.RIGHTHAND,
            "RightDuster4b",
            CubeListBuilder.m_171558_().m_171514_(37, 64).m_171481_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F),
            PartPose.m_171423_(-0.2F, 6.8F, 1.9F, -0.1745329F, 0.0F, 0.0F)
        );
        // Tail root on BODY at z 9. Fin2 hangs on it directly, and the remaining tail pieces hang
        // on it through FIN2.
        parts.FIN1 = add(parts.BODY, "FIN1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
        // Diamond plate, 5 by 5 by 2, rolled 45 degrees. With its pose at z -2 and its box from z
        // 1.5 to 3.5, it spans z 8.5 to 10.5 from BODY's origin.
        parts.Fin2 = add(
            parts.FIN1,
            "Fin2",
            CubeListBuilder.m_171558_().m_171514_(118, 40).m_171481_(-2.5F, -2.5F, 1.5F, 5.0F, 5.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.7853982F)
        );
        // Second tail joint, 1.5 along z from FIN1 and so at z 10.5 from BODY. The yaw and pitch
        // m_6973_ gives it turn Fin3 and BigFin about this point.
        parts.FIN2 = add(parts.FIN1, "FIN2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));
        // Smaller diamond, 3 by 3 by 2. Its pose at -3.5 and box from 3 to 5 place it at z 10 to
        // 12 from BODY, around the FIN2 joint.
        parts.Fin3 = add(
            parts.FIN2,
            "Fin3",
            CubeListBuilder.m_171558_().m_171514_(108, 40).m_171481_(-1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 2.0F),
            PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.0F, 0.0F, 0.7853982F)
        );
        // Zero-width sail, 15 tall and 16 long. Its pose at z 0.5 and box from -1 to 15 put it at
        // z 10.5 to 26.5 from BODY while the tail is straight. Its texture region is 2 times (16
        // plus 0) by 16 plus 15, 32 by 31, reaching (140, 40) on the 144 by 78 texture.
        parts.BigFin = add(
            parts.FIN2,
            "BigFin",
            CubeListBuilder.m_171558_().m_171514_(108, 9).m_171481_(0.0F, -7.5F, -1.0F, 0.0F, 15.0F, 16.0F),
            PartPose.m_171419_(0.0F, 0.0F, 0.5F)
        );
    }

    /**
     * Fills every field from the baked tree in four steps that must keep this order. The second
     * and third steps look parts up on BALL, which the first stores, and the fourth looks parts up
     * on RIGHTHAND, which the third stores.
     */
    private void assignParts(final ModelPart root) {
        this.assignParts0(root);
        this.assignParts1(root);
        this.assignParts2(root);
        this.assignParts3(root);
    }

    /**
     * Resolves BODY from the root, then BALL from BODY, then BALL's children. Each lookup goes
     * down one level, so a parent field must be filled before any of its children is looked up.
     */
    private void assignParts0(final ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.BALL = this.BODY.m_171324_("BALL");
        // Each string must equal the name passed to add for that part, case included. A child name
        // that is absent makes the lookup fail while the model is being constructed, so the build
        // list and the lookup list have to change together.
        this.Mouth = this.BALL.m_171324_("Mouth");
        this.LeftFin = this.BALL.m_171324_("LeftFin");
        this.RightFin = this.BALL.m_171324_("RightFin");
        this.Fin1 = this.BALL.m_171324_("Fin1");
        this.Ball1 = this.BALL.m_171324_("Ball1");
        this.Ball2 = this.BALL.m_171324_("Ball2");
        this.Ball3 = this.BALL.m_171324_("Ball3");
        this.Ball4 = this.BALL.m_171324_("Ball4");
        this.Ball5 = this.BALL.m_171324_("Ball5");
        this.Ball6 = this.BALL.m_171324_("Ball6");
        this.Ball7 = this.BALL.m_171324_("Ball7");
        this.Ball8 = this.BALL.m_171324_("Ball8");
        this.Ball9 = this.BALL.m_171324_("Ball9");
        this.Ball10 = this.BALL.m_171324_("Ball10");
        this.Ball11 = this.BALL.m_171324_("Ball11");
        this.Ball12 = this.BALL.m_171324_("Ball12");
        this.Ball13 = this.BALL.m_171324_("Ball13");
        this.Ball14 = this.BALL.m_171324_("Ball14");
        this.Ball15 = this.BALL.m_171324_("Ball15");
        this.Ball16 = this.BALL.m_171324_("Ball16");
        this.Ball17 = this.BALL.m_171324_("Ball17");
        this.Ball18 = this.BALL.m_171324_("Ball18");
        this.Ball1_SpikeA = this.BALL.m_171324_("Ball1_SpikeA");
        this.Ball1_SpikeB = this.BALL.m_171324_("Ball1_SpikeB");
        this.Ball2_SpikeA = this.BALL.m_171324_("Ball2_SpikeA");
        this.Ball2_SpikeB = this.BALL.m_171324_("Ball2_SpikeB");
        this.Ball2_SpikeC = this.BALL.m_171324_("Ball2_SpikeC");
        this.Ball2_SpikeD = this.BALL.m_171324_("Ball2_SpikeD");
        this.Ball4_SpikeA = this.BALL.m_171324_("Ball4_SpikeA");
        this.Ball4_SpikeB = this.BALL.m_171324_("Ball4_SpikeB");
        this.Ball4_SpikeC = this.BALL.m_171324_("Ball4_SpikeC");
        this.Ball6_SpikeA = this.BALL.m_171324_("Ball6_SpikeA");
        this.Ball6_SpikeB = this.BALL.m_171324_("Ball6_SpikeB");
        this.Ball6_SpikeC = this.BALL.m_171324_("Ball6_SpikeC");
        this.Ball6_SpikeD = this.BALL.m_171324_("Ball6_SpikeD");
        this.Ball8_SpikeA = this.BALL.m_171324_("Ball8_SpikeA");
        this.Ball8_SpikeB = this.BALL.m_171324_("Ball8_SpikeB");
        this.Ball8_SpikeC = this.BALL.m_171324_("Ball8_SpikeC");
        this.Ring1_1 = this.BALL.m_171324_("Ring1_1");
        this.Ring1_2 = this.BALL.m_171324_("Ring1_2");
        this.Ring1_3 = this.BALL.m_171324_("Ring1_3");
        this.Ring1_4 = this.BALL.m_171324_("Ring1_4");
        this.Ring1_5 = this.BALL.m_171324_("Ring1_5");
        this.Ring1_6 = this.BALL.m_171324_("Ring1_6");
        this.Ring1_7 = this.BALL.m_171324_("Ring1_7");
        this.Ring1_8 = this.BALL.m_171324_("Ring1_8");
        this.Ring1_9 = this.BALL.m_171324_("Ring1_9");
        this.Ring1_10 = this.BALL.m_171324_("Ring1_10");
        this.Ring1_11 = this.BALL.m_171324_("Ring1_11");
        this.Ring1_12 = this.BALL.m_171324_("Ring1_12");
        this.Ring1_1SpikeA = this.BALL.m_171324_("Ring1_1SpikeA");
        this.Ring1_2SpikeA = this.BALL.m_171324_("Ring1_2SpikeA");
        this.Ring1_3SpikeA = this.BALL.m_171324_("Ring1_3SpikeA");
        this.Ring1_9SpikeA = this.BALL.m_171324_("Ring1_9SpikeA");
        this.Ring1_1SpikeB = this.BALL.m_171324_("Ring1_1SpikeB");
        this.Ring1_2SpikeB = this.BALL.m_171324_("Ring1_2SpikeB");
        this.Ring1_3SpikeB = this.BALL.m_171324_("Ring1_3SpikeB");
        this.Ring1_9SpikeB = this.BALL.m_171324_("Ring1_9SpikeB");
        this.Ring2_1 = this.BALL.m_171324_("Ring2_1");
        this.Ring2_2 = this.BALL.m_171324_("Ring2_2");
        this.Ring2_3 = this.BALL.m_171324_("Ring2_3");
        this.Ring2_4 = this.BALL.m_171324_("Ring2_4");
        this.Ring2_5 = this.BALL.m_171324_("Ring2_5");
        this.Ring2_6 = this.BALL.m_171324_("Ring2_6");
        this.Ring2_7 = this.BALL.m_171324_("Ring2_7");
        this.Ring2_8 = this.BALL.m_171324_("Ring2_8");
        this.Ring2_9 = this.BALL.m_171324_("Ring2_9");
        this.Ring2_10 = this.BALL.m_171324_("Ring2_10");
        this.Ring2_11 = this.BALL.m_171324_("Ring2_11");
        this.Ring2_12 = this.BALL.m_171324_("Ring2_12");
        this.Ring2_3SpikeA = this.BALL.m_171324_("Ring2_3SpikeA");
        this.Ring2_7SpikeA = this.BALL.m_171324_("Ring2_7SpikeA");
        this.Ring2_8SpikeA = this.BALL.m_171324_("Ring2_8SpikeA");
        this.Ring2_9SpikeA = this.BALL.m_171324_("Ring2_9SpikeA");
        this.Ring2_3SpikeB = this.BALL.m_171324_("Ring2_3SpikeB");
        this.Ring2_7SpikeB = this.BALL.m_171324_("Ring2_7SpikeB");
        this.Ring2_8SpikeB = this.BALL.m_171324_("Ring2_8SpikeB");
        this.Ring2_9SpikeB = this.BALL.m_171324_("Ring2_9SpikeB");
    }

    /**
     * Looks up rings 3 to 6 and the first three tiles of ring 7 on BALL, which assignParts0 must
     * already have stored. The split points match those of the build steps.
     */
    private void assignParts1(final ModelPart root) {
        this.Ring3_1 = this.BALL.m_171324_("Ring3_1");
        this.Ring3_2 = this.BALL.m_171324_("Ring3_2");
        this.Ring3_3 = this.BALL.m_171324_("Ring3_3");
        this.Ring3_4 = this.BALL.m_171324_("Ring3_4");
        this.Ring3_5 = this.BALL.m_171324_("Ring3_5");
        this.Ring3_6 = this.BALL.m_171324_("Ring3_6");
        this.Ring3_7 = this.BALL.m_171324_("Ring3_7");
        this.Ring3_8 = this.BALL.m_171324_("Ring3_8");
        this.Ring3_9 = this.BALL.m_171324_("Ring3_9");
        this.Ring3_10 = this.BALL.m_171324_("Ring3_10");
        this.Ring3_11 = this.BALL.m_171324_("Ring3_11");
        this.Ring3_12 = this.BALL.m_171324_("Ring3_12");
        this.Ring3_1SpikeA = this.BALL.m_171324_("Ring3_1SpikeA");
        this.Ring3_2SpikeA = this.BALL.m_171324_("Ring3_2SpikeA");
        this.Ring3_3SpikeA = this.BALL.m_171324_("Ring3_3SpikeA");
        this.Ring3_9SpikeA = this.BALL.m_171324_("Ring3_9SpikeA");
        this.Ring3_1SpikeB = this.BALL.m_171324_("Ring3_1SpikeB");
        this.Ring3_2SpikeB = this.BALL.m_171324_("Ring3_2SpikeB");
        this.Ring3_3SpikeB = this.BALL.m_171324_("Ring3_3SpikeB");
        this.Ring3_9SpikeB = this.BALL.m_171324_("Ring3_9SpikeB");
        this.Ring4_1 = this.BALL.m_171324_("Ring4_1");
        this.Ring4_2 = this.BALL.m_171324_("Ring4_2");
        this.Ring4_3 = this.BALL.m_171324_("Ring4_3");
        this.Ring4_4 = this.BALL.m_171324_("Ring4_4");
        this.Ring4_5 = this.BALL.m_171324_("Ring4_5");
        this.Ring4_6 = this.BALL.m_171324_("Ring4_6");
        this.Ring4_7 = this.BALL.m_171324_("Ring4_7");
        this.Ring4_8 = this.BALL.m_171324_("Ring4_8");
        this.Ring4_9 = this.BALL.m_171324_("Ring4_9");
        this.Ring4_10 = this.BALL.m_171324_("Ring4_10");
        this.Ring4_11 = this.BALL.m_171324_("Ring4_11");
        this.Ring4_12 = this.BALL.m_171324_("Ring4_12");
        this.Ring4_2SpikeA = this.BALL.m_171324_("Ring4_2SpikeA");
        this.Ring4_3SpikeA = this.BALL.m_171324_("Ring4_3SpikeA");
        this.Ring4_7SpikeA = this.BALL.m_171324_("Ring4_7SpikeA");
        this.Ring4_8SpikeA = this.BALL.m_171324_("Ring4_8SpikeA");
        this.Ring4_2SpikeB = this.BALL.m_171324_("Ring4_2SpikeB");
        this.Ring4_3SpikeB = this.BALL.m_171324_("Ring4_3SpikeB");
        this.Ring4_7SpikeB = this.BALL.m_171324_("Ring4_7SpikeB");
        this.Ring4_8SpikeB = this.BALL.m_171324_("Ring4_8SpikeB");
        this.Ring5_1 = this.BALL.m_171324_("Ring5_1");
        this.Ring5_2 = this.BALL.m_171324_("Ring5_2");
        this.Ring5_3 = this.BALL.m_171324_("Ring5_3");
        this.Ring5_4 = this.BALL.m_171324_("Ring5_4");
        this.Ring5_5 = this.BALL.m_171324_("Ring5_5");
        this.Ring5_6 = this.BALL.m_171324_("Ring5_6");
        this.Ring5_7 = this.BALL.m_171324_("Ring5_7");
        this.Ring5_8 = this.BALL.m_171324_("Ring5_8");
        this.Ring5_9 = this.BALL.m_171324_("Ring5_9");
        this.Ring5_10 = this.BALL.m_171324_("Ring5_10");
        this.Ring5_11 = this.BALL.m_171324_("Ring5_11");
        this.Ring5_12 = this.BALL.m_171324_("Ring5_12");
        this.Ring5_1SpikeA = this.BALL.m_171324_("Ring5_1SpikeA");
        this.Ring5_2SpikeA = this.BALL.m_171324_("Ring5_2SpikeA");
        this.Ring5_9SpikeA = this.BALL.m_171324_("Ring5_9SpikeA");
        this.Ring5_1SpikeB = this.BALL.m_171324_("Ring5_1SpikeB");
        this.Ring5_2SpikeB = this.BALL.m_171324_("Ring5_2SpikeB");
        this.Ring5_9SpikeB = this.BALL.m_171324_("Ring5_9SpikeB");
        this.Ring6_1 = this.BALL.m_171324_("Ring6_1");
        this.Ring6_2 = this.BALL.m_171324_("Ring6_2");
        this.Ring6_3 = this.BALL.m_171324_("Ring6_3");
        this.Ring6_4 = this.BALL.m_171324_("Ring6_4");
        this.Ring6_5 = this.BALL.m_171324_("Ring6_5");
        this.Ring6_6 = this.BALL.m_171324_("Ring6_6");
        this.Ring6_7 = this.BALL.m_171324_("Ring6_7");
        this.Ring6_8 = this.BALL.m_171324_("Ring6_8");
        this.Ring6_9 = this.BALL.m_171324_("Ring6_9");
        this.Ring6_10 = this.BALL.m_171324_("Ring6_10");
        this.Ring6_11 = this.BALL.m_171324_("Ring6_11");
        this.Ring6_12 = this.BALL.m_171324_("Ring6_12");
        this.Ring6_7SpikeA = this.BALL.m_171324_("Ring6_7SpikeA");
        this.Ring6_8SpikeA = this.BALL.m_171324_("Ring6_8SpikeA");
        this.Ring6_9SpikeA = this.BALL.m_171324_("Ring6_9SpikeA");
        this.Ring6_7SpikeB = this.BALL.m_171324_("Ring6_7SpikeB");
        this.Ring6_8SpikeB = this.BALL.m_171324_("Ring6_8SpikeB");
        this.Ring6_9SpikeB = this.BALL.m_171324_("Ring6_9SpikeB");
        this.Ring6_8SpikeC = this.BALL.m_171324_("Ring6_8SpikeC");
        this.Ring7_1 = this.BALL.m_171324_("Ring7_1");
        this.Ring7_2 = this.BALL.m_171324_("Ring7_2");
        this.Ring7_3 = this.BALL.m_171324_("Ring7_3");
    }

    /**
     * Looks up the rest of ring 7 and rings 8 and 9, then both arm groups. LEFTARM and RIGHTARM
     * are found on BODY, not BALL, matching where buildPartDefinitions2 attached them.
     */
    private void assignParts2(final ModelPart root) {
        this.Ring7_4 = this.BALL.m_171324_("Ring7_4");
        this.Ring7_5 = this.BALL.m_171324_("Ring7_5");
        this.Ring7_6 = this.BALL.m_171324_("Ring7_6");
        this.Ring7_7 = this.BALL.m_171324_("Ring7_7");
        this.Ring7_8 = this.BALL.m_171324_("Ring7_8");
        this.Ring7_9 = this.BALL.m_171324_("Ring7_9");
        this.Ring7_10 = this.BALL.m_171324_("Ring7_10");
        this.Ring7_11 = this.BALL.m_171324_("Ring7_11");
        this.Ring7_12 = this.BALL.m_171324_("Ring7_12");
        this.Ring7_1SpikeA = this.BALL.m_171324_("Ring7_1SpikeA");
        this.Ring7_2SpikeA = this.BALL.m_171324_("Ring7_2SpikeA");
        this.Ring7_9SpikeA = this.BALL.m_171324_("Ring7_9SpikeA");
        this.Ring7_1SpikeB = this.BALL.m_171324_("Ring7_1SpikeB");
        this.Ring7_2SpikeB = this.BALL.m_171324_("Ring7_2SpikeB");
        this.Ring7_9SpikeB = this.BALL.m_171324_("Ring7_9SpikeB");
        this.Ring8_1 = this.BALL.m_171324_("Ring8_1");
        this.Ring8_2 = this.BALL.m_171324_("Ring8_2");
        this.Ring8_3 = this.BALL.m_171324_("Ring8_3");
        this.Ring8_4 = this.BALL.m_171324_("Ring8_4");
        this.Ring8_5 = this.BALL.m_171324_("Ring8_5");
        this.Ring8_6 = this.BALL.m_171324_("Ring8_6");
        this.Ring8_7 = this.BALL.m_171324_("Ring8_7");
        this.Ring8_8 = this.BALL.m_171324_("Ring8_8");
        this.Ring8_9 = this.BALL.m_171324_("Ring8_9");
        this.Ring8_10 = this.BALL.m_171324_("Ring8_10");
        this.Ring8_11 = this.BALL.m_171324_("Ring8_11");
        this.Ring8_12 = this.BALL.m_171324_("Ring8_12");
        this.Ring8_2SpikeA = this.BALL.m_171324_("Ring8_2SpikeA");
        this.Ring8_3SpikeA = this.BALL.m_171324_("Ring8_3SpikeA");
        this.Ring8_7SpikeA = this.BALL.m_171324_("Ring8_7SpikeA");
        this.Ring8_8SpikeA = this.BALL.m_171324_("Ring8_8SpikeA");
        this.Ring8_2SpikeB = this.BALL.m_171324_("Ring8_2SpikeB");
        this.Ring8_3SpikeB = this.BALL.m_171324_("Ring8_3SpikeB");
        this.Ring8_7SpikeB = this.BALL.m_171324_("Ring8_7SpikeB");
        this.Ring8_8SpikeB = this.BALL.m_171324_("Ring8_8SpikeB");
        this.Ring9_1 = this.BALL.m_171324_("Ring9_1");
        this.Ring9_2 = this.BALL.m_171324_("Ring9_2");
        this.Ring9_3 = this.BALL.m_171324_("Ring9_3");
        this.Ring9_4 = this.BALL.m_171324_("Ring9_4");
        this.Ring9_5 = this.BALL.m_171324_("Ring9_5");
        this.Ring9_6 = this.BALL.m_171324_("Ring9_6");
        this.Ring9_7 = this.BALL.m_171324_("Ring9_7");
        this.Ring9_8 = this.BALL.m_171324_("Ring9_8");
        this.Ring9_9 = this.BALL.m_171324_("Ring9_9");
        this.Ring9_10 = this.BALL.m_171324_("Ring9_10");
        this.Ring9_11 = this.BALL.m_171324_("Ring9_11");
        this.Ring9_12 = this.BALL.m_171324_("Ring9_12");
        this.Ring9_1SpikeA = this.BALL.m_171324_("Ring9_1SpikeA");
        this.Ring9_2SpikeA = this.BALL.m_171324_("Ring9_2SpikeA");
        this.Ring9_3SpikeA = this.BALL.m_171324_("Ring9_3SpikeA");
        this.Ring9_9SpikeA = this.BALL.m_171324_("Ring9_9SpikeA");
        this.Ring9_1SpikeB = this.BALL.m_171324_("Ring9_1SpikeB");
        this.Ring9_2SpikeB = this.BALL.m_171324_("Ring9_2SpikeB");
        this.Ring9_3SpikeB = this.BALL.m_171324_("Ring9_3SpikeB");
        this.Ring9_9SpikeB = this.BALL.m_171324_("Ring9_9SpikeB");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
        this.LeftShoulder1 = this.LEFTARM.m_171324_("LeftShoulder1");
        this.LeftShoulder2 = this.LEFTARM.m_171324_("LeftShoulder2");
        // LEFTHAND is nested under LEFTARM, so it is found through that field, and its own
        // children are found through LEFTHAND in turn.
        this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
        this.LeftArm2 = this.LEFTHAND.m_171324_("LeftArm2");
        this.LeftHand1 = this.LEFTHAND.m_171324_("LeftHand1");
        this.LeftHand2 = this.LEFTHAND.m_171324_("LeftHand2");
        this.LeftHand3 = this.LEFTHAND.m_171324_("LeftHand3");
        this.LeftHand4 = this.LEFTHAND.m_171324_("LeftHand4");
        this.LeftHand5 = this.LEFTHAND.m_171324_("LeftHand5");
        this.LeftHand6 = this.LEFTHAND.m_171324_("LeftHand6");
        this.LeftThumb = this.LEFTHAND.m_171324_("LeftThumb");
        this.LeftDuster1 = this.LEFTHAND.m_171324_("LeftDuster1");
        this.LeftDuster2a = this.LEFTHAND.m_171324_("LeftDuster2a");
        this.LeftDuster2b = this.LEFTHAND.m_171324_("LeftDuster2b");
        this.LeftDuster3a = this.LEFTHAND.m_171324_("LeftDuster3a");
        this.LeftDuster3b = this.LEFTHAND.m_171324_("LeftDuster3b");
        this.LeftDuster4a = this.LEFTHAND.m_171324_("LeftDuster4a");
        this.LeftDuster4b = this.LEFTHAND.m_171324_("LeftDuster4b");
        // RIGHTARM and RIGHTHAND are resolved here so that assignParts3 can find the right hand's
        // pieces through the stored RIGHTHAND.
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
        this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
        this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
        this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
    }

    /**
     * Finishes the right hand through the RIGHTHAND stored by assignParts2, then resolves the tail
     * chain from BODY to FIN1 to FIN2.
     */
    private void assignParts3(final ModelPart root) {
        this.RightArm2 = this.RIGHTHAND.m_171324_("RightArm2");
        this.RightHand1 = this.RIGHTHAND.m_171324_("RightHand1");
        this.RightHand2 = this.RIGHTHAND.m_171324_("RightHand2");
        this.RightHand3 = this.RIGHTHAND.m_171324_("RightHand3");
        this.RightHand4 = this.RIGHTHAND.m_171324_("RightHand4");
        this.RightHand5 = this.RIGHTHAND.m_171324_("RightHand5");
        this.RightHand6 = this.RIGHTHAND.m_171324_("RightHand6");
        this.RightThumb = this.RIGHTHAND.m_171324_("RightThumb");
        this.RightDuster1 = this.RIGHTHAND.m_171324_("RightDuster1");
        this.RightDuster2a = this.RIGHTHAND.m_171324_("RightDuster2a");
        this.RightDuster2b = this.RIGHTHAND.m_171324_("RightDuster2b");
        this.RightDuster3a = this.RIGHTHAND.m_171324_("RightDuster3a");
        this.RightDuster3b = this.RIGHTHAND.m_171324_("RightDuster3b");
        this.RightDuster4a = this.RIGHTHAND.m_171324_("RightDuster4a");
        this.RightDuster4b = this.RIGHTHAND.m_171324_("RightDuster4b");
        // Case matters here: FIN1 is the tail group on BODY, while Fin1, stored earlier, is the
        // plate on BALL.
        this.FIN1 = this.BODY.m_171324_("FIN1");
        this.Fin2 = this.FIN1.m_171324_("Fin2");
        // FIN2 is a child of FIN1, not of BODY, so it is resolved from FIN1 and must be stored
        // before Fin3 and BigFin are resolved from it.
        this.FIN2 = this.FIN1.m_171324_("FIN2");
        this.Fin3 = this.FIN2.m_171324_("Fin3");
        this.BigFin = this.FIN2.m_171324_("BigFin");
    }

    /**
     * Per-frame pose update. It writes only to BODY, LEFTARM, LEFTHAND, RIGHTARM, RIGHTHAND, FIN1
     * and FIN2, so all other parts keep their built poses. Defaults are written first and the
     * state branches then overwrite some of them. Parts keep their values between calls, so every
     * value a branch sets is also reset in the defaults; otherwise one frame's pose would carry
     * into the next.
     */
    @Override
    public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // The state is decided before anything else because the branches below read it;
        // resolveState sets the priority among conditions.
        this.state = this.resolveState(entity);
        // Both hands rest pitched at -0.5 radians, and only state 5 replaces this value.
        this.LEFTHAND.f_104203_ = -0.5F;
        this.RIGHTHAND.f_104203_ = -0.5F;
        // Idle bob: 5 plus 2 times the cosine of a tenth of the age, moving BODY between y 3 and 7
        // with a period of about 62.8 ticks. At age 0 it gives 7; at about 31.4 ticks the cosine
        // reaches -1 and it gives 3. States 0 and 3 replace this value.
        this.BODY.f_104201_ = 5.0F + 2.0F * Mth.m_14089_(ageInTicks * 0.1F);
        // Tail swing from walking: the cosine of 0.4 times limbSwing, scaled by limbSwingAmount
        // and by 0.7. With limbSwing 0 and limbSwingAmount 0.5 this gives 0.35 radians. When
        // limbSwingAmount is 0, the tail points straight back.
        this.FIN1.f_104204_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
        // The same value is given again to the nested FIN2, so in the example above the tip sits
        // at 0.7 radians relative to BODY. The wave repeats every 2 pi over 0.4, about 15.7 units
        // of limbSwing.
        this.FIN2.f_104204_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
        // Tail pitch is zero in every state except 0.
        this.FIN1.f_104203_ = 0.0F;
        this.FIN2.f_104203_ = 0.0F;
        // Arm rolls and pitches default to zero, which leaves the arms at their built angles; only
        // states 0 and 5 change them.
        this.LEFTARM.f_104205_ = 0.0F;
        this.LEFTARM.f_104203_ = 0.0F;
        this.RIGHTARM.f_104205_ = 0.0F;
        this.RIGHTARM.f_104203_ = 0.0F;
        // State 0 overrides every default except the hand pitch, and none of its values depend on
        // limbSwing or age, so its pose is fixed.
        if (this.state == 0) {
            // Fixed y of 16 with no bob, eleven units further along y than the rest offset of 5.
            this.BODY.f_104201_ = 16.0F;
            // Arms are pitched -0.3 and rolled 1.1 radians, about 63 degrees, with opposite roll
            // signs on each side, so they open symmetrically.
            this.LEFTARM.f_104203_ = -0.3F;
            this.LEFTARM.f_104205_ = -1.1F;
            this.RIGHTARM.f_104203_ = -0.3F;
            this.RIGHTARM.f_104205_ = 1.1F;
            // The tail swing is cancelled and the tail is pitched: -0.1 at the root and a further
            // -0.2 at FIN2, which inherits the root's angle, giving -0.3 at the tip.
            this.FIN1.f_104204_ = 0.0F;
            this.FIN2.f_104204_ = 0.0F;
            this.FIN1.f_104203_ = -0.1F;
            this.FIN2.f_104203_ = -0.2F;
        } else if (this.state != 1 && this.state != 2) {
            // State 3 keeps the tail swing and arm defaults but holds BODY at its rest offset of
            // 5, which removes the bob. State 4, excluded by the next test, keeps all defaults
            // like states 1 and 2.
            if (this.state == 3) {
                this.BODY.f_104201_ = 5.0F;
            } else if (this.state != 4) {
                // State 5: both arms roll out 1.2 radians, about 69 degrees, and pitch back and
                // forth together, in phase.
                if (this.state == 5) {
                    this.LEFTARM.f_104205_ = -1.2F;
                    // Arm pitch is 0.9 times the cosine of 0.7 times the age, so it cycles about
                    // every 9 ticks (2 pi over 0.7).
                    this.LEFTARM.f_104203_ = Mth.m_14089_(ageInTicks * 0.7F) * 0.9F;
                    // Hand pitch is -0.8 plus the same wave, replacing the -0.5 default, and
                    // LEFTHAND inherits LEFTARM's pitch, so the two add. At age 0 the arm has 0.9
                    // and the hand 0.1, 1.0 in total. Half a cycle later, near 4.5 ticks, the arm
                    // has -0.9 and the hand -1.7, -2.6 in total.
                    this.LEFTHAND.f_104203_ = -0.8F + Mth.m_14089_(ageInTicks * 0.7F) * 0.9F;
                    // The right side repeats the left with the roll negated and the same,
                    // unshifted wave, so both arms move in step.
                    this.RIGHTARM.f_104205_ = 1.2F;
                    this.RIGHTARM.f_104203_ = Mth.m_14089_(ageInTicks * 0.7F) * 0.9F;
                    this.RIGHTHAND.f_104203_ = -0.8F + Mth.m_14089_(ageInTicks * 0.7F) * 0.9F;
                } else if (this.state == 6) {
                }
            }
        }
    }
    /**
     * Draws the model by rendering BODY with the caller's pose stack, buffer, light, overlay and
     * colour values, passed through unchanged. Every part of this model descends from BODY, so
     * this single call draws them all in the poses m_6973_ last set.
     */
    public void m_7695_(final PoseStack poseStack, final VertexConsumer buffer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Maps the entity to a state number by testing conditions in a fixed order and returning at
     * the first one that holds, so earlier checks take priority. For example, an entity for which
     * m_21825_() is true gets 0 whatever else holds. The only values it returns are 0, 5, 3, 4, 2
     * and 1.
     */
    private int resolveState(final DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        }
        // A value of zero or less from m_21324_(0.0F) falls through; any positive value selects 5,
        // the swinging-arm pose.
        if (entity.m_21324_(0.0F) > 0.0F) {
            return 5;
        }
        // Checked after the two tests above, so an entity that also passes either of them never
        // reaches 3 here.
        if (entity.m_20069_()) {
            return 3;
        }
        // The test is negated: 4 is chosen when m_20096_() is false.
        if (!entity.m_20096_()) {
            return 4;
        }
        // Reached only when m_20096_() is true, so state 2 needs both it and m_20142_() to hold.
        if (entity.m_20142_()) {
            return 2;
        }
        // Fallback when no check holds. m_6973_ treats 1, 2 and 4 alike, applying only the
        // defaults.
        return 1;
    }
}
