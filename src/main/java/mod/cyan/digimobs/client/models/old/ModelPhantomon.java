/*
 * Defines a client-side model for DigimonEntity subtypes as a tree of named ModelPart nodes, and
 * moves the tree's root each frame from the entity's condition. createBodyLayer builds the tree in
 * eight steps that share one name-to-part map. addPart is the only way parts enter that map, so a
 * later step can hang children on parts an earlier step made. The constructor walks the result
 * from BODY down into public fields, which works only if each name sits under the parent the build
 * steps gave it. m_6973_ classifies the entity through resolveState and rewrites two BODY fields;
 * m_7695_ hands its render arguments to BODY.
 */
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
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.util.Mth;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Bound to DigimonEntity so that m_6973_ can pass its T straight to resolveState, which takes a
 * DigimonEntity. The model keeps no per-entity data outside the ModelPart tree. Both BODY values
 * that m_6973_ touches are written on every call before any branch runs, so the result of a call
 * never depends on what an earlier call for another entity left behind.
 */
public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Static key made of namespace "digimobs", path "phantomon" and layer name "main". It is
     * created once when the class loads and is public and final, so code that refers to
     * ModelPhantomon.LAYER always gets the same instance.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "phantomon"), "main");


    /**
     * Root of the tree. The constructor starts every lookup from it, m_6973_ writes only its
     * fields, and m_7695_ passes the render arguments to it alone. Every other part descends from
     * BODY, so changing BODY's values moves the whole model at once. buildLayerPart1 adds it with
     * a null parent name, which addPart turns into the mesh root.
     */
    public ModelPart BODY;
    /**
     * Group node under BODY for the twelve ScarfBase branches. buildLayerPart1 adds five of them
     * (ScarfBase, _1, _3, _5 and _10) and buildLayerPart5 adds the other seven.
     */
    public ModelPart SCARF;
    /**
     * Skirt1 and its copies Skirt1_1 to Skirt1_5 are each a direct child of BODY with the same
     * shape. Each has children 2, 3 and 4, and children 5 and 6 hang under 4, with the group's
     * suffix on every name.
     */
    public ModelPart Skirt1;
    public ModelPart Skirt1_1;
    public ModelPart Skirt1_2;
    public ModelPart Skirt1_3;
    public ModelPart Skirt1_4;
    public ModelPart Skirt1_5;
    /**
     * Top of the right-arm chain: ArmBase, then UpperArm1, then Elbow1, then
     * RIGHTARMLOWERROTATION. Both the lower-arm boxes and SCYTHEROTATION hang from
     * RIGHTARMLOWERROTATION, so a pose on any node of this chain carries the scythe, its chain
     * links and its blades with it.
     */
    public ModelPart RIGHTARMUPPERROTATION;
    /**
     * Top of the left-arm chain, which ends in LEFTARMLOWERROTATION. That node holds the lower-arm
     * boxes and BALLCHAINROTATION1 with its links and ball. buildLayerPart3 gives this node offset
     * (6.5, -5.0, -4.4) and -0.1366593 as its second angle.
     */
    public ModelPart LEFTARMUPPERROTATION;
    /**
     * Holds three BallBase groups with twelve cubes each (_6, _7 and _9), BallBase_8 with three
     * cubes, twelve single Ball parts, and three EyeSettingBase chains of the form base, then
     * EyeSetting1, then EyeSetting2.
     */
    public ModelPart NecklaceBall;
    /**
     * NecklaceBase1 and NecklaceBase1_1 are two BODY children with matching subtrees. Each holds
     * three ChainBase/Chain pairs directly and a NecklaceBase2 node with three more pairs.
     * NecklaceBase1's pose is set in buildLayerPart6 and its children are added in
     * buildLayerPart7.
     */
    public ModelPart NecklaceBase1;
    public ModelPart NecklaceBase1_1;
    /**
     * The four cape roots share one 28-part shape, with no suffix for CAPELEFTSIDE, _1 for
     * CAPERIGHTSIDE, _2 for CAPELEFTINSIDE and _3 for CAPERIGHTINSIDE. The spine runs Cape1 to
     * Cape6, and Cape1 carries Cape11 with its child Cape12. Each CapeN from Cape2 to Cape6
     * carries a branch CapeN1, which holds CapeN11 and CapeN2, and CapeN2 holds CapeN21.
     */
    public ModelPart CAPELEFTSIDE;
    public ModelPart CAPERIGHTSIDE;
    /**
     * Parent of Face1 (with Face2 to Face4) and of HeadBase. HeadBase holds the hood, thirteen
     * RingNBase groups of six pieces and nine single Ball boxes. buildLayerPart5 places this node
     * at -8.0 on BODY's second axis.
     */
    public ModelPart HEADROTATION;
    public ModelPart CAPELEFTINSIDE;
    public ModelPart CAPERIGHTINSIDE;
    /**
     * ScarfBase and ScarfBase_1 to _11 are the twelve SCARF children. Each carries a Scarf1 with
     * two chains of two, Scarf2 to Scarf3 and Scarf4 to Scarf5, all with the group's suffix.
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
    /**
     * ArmBase, UpperArm1 and UpperArm2 open the right-arm chain. UpperArm1's children are
     * UpperArm2 (holding UpperArm3), UpperArm4 (holding UpperArm5) and Elbow1. The other right-arm
     * fields are declared in the block below.
     */
    public ModelPart ArmBase;
    public ModelPart UpperArm1;
    public ModelPart UpperArm2;
    // Parts the constructor looks up whose field declarations are not in the files.
    public ModelPart Cape1_3;
    public ModelPart Cape11_3;
    public ModelPart Cape12_3;
    public ModelPart Cape2_3;
    public ModelPart Cape21_3;
    public ModelPart Cape211_3;
    public ModelPart Cape22_3;
    public ModelPart Cape221_3;
    public ModelPart Cape3_3;
    public ModelPart Cape31_3;
    public ModelPart Cape311_3;
    public ModelPart Cape32_3;
    public ModelPart Cape321_3;
    public ModelPart Cape4_3;
    public ModelPart Cape5_3;
    public ModelPart Cape51_3;
    public ModelPart Cape511_3;
    public ModelPart Cape52_3;
    public ModelPart Cape521_3;
    public ModelPart Cape6_3;
    public ModelPart Cape61_3;
    public ModelPart Cape62_3;
    public ModelPart Cape621_3;
    public ModelPart Cape611_3;
    public ModelPart Cape41_3;
    public ModelPart Cape42_3;
    public ModelPart Cape421_3;
    public ModelPart Cape411_3;
    /**
     * Cape1_2 through Cape411_2 form the CAPELEFTINSIDE subtree. It has the same 28-part shape as
     * the _3 parts above, and buildLayerPart1 adds all of it.
     */
    public ModelPart Cape1_2;
    public ModelPart Cape11_2;
    public ModelPart Cape12_2;
    public ModelPart Cape2_2;
    public ModelPart Cape21_2;
    public ModelPart Cape211_2;
    public ModelPart Cape22_2;
    public ModelPart Cape221_2;
    public ModelPart Cape3_2;
    public ModelPart Cape31_2;
    public ModelPart Cape32_2;
    public ModelPart Cape321_2;
    public ModelPart Cape311_2;
    public ModelPart Cape4_2;
    public ModelPart Cape5_2;
    public ModelPart Cape6_2;
    public ModelPart Cape61_2;
    public ModelPart Cape62_2;
    public ModelPart Cape621_2;
    public ModelPart Cape611_2;
    public ModelPart Cape51_2;
    public ModelPart Cape52_2;
    public ModelPart Cape521_2;
    public ModelPart Cape511_2;
    public ModelPart Cape41_2;
    public ModelPart Cape42_2;
    public ModelPart Cape421_2;
    public ModelPart Cape411_2;
    /**
     * From here to Ball2_9 are the NecklaceBall parts, listed in the order the constructor
     * resolves them. Suffixes do not follow the group: BallBase_7 holds both Ball1_8 and Ball7_7.
     * Read a part's parent from its constructor or addPart line, never from its name.
     */
    public ModelPart BallBase_7;
    public ModelPart Ball7_7;
    public ModelPart Ball1_8;
    public ModelPart Ball6_7;
    public ModelPart Ball12_7;
    public ModelPart Ball8_7;
    public ModelPart Ball3_8;
    public ModelPart Ball2_8;
    public ModelPart Ball4_7;
    public ModelPart Ball11_7;
    public ModelPart Ball9_7;
    public ModelPart Ball5_7;
    public ModelPart Ball10_7;
    public ModelPart Ball12_5;
    public ModelPart Ball6_5;
    public ModelPart Ball3_6;
    public ModelPart EyeSettingBase_1;
    public ModelPart EyeSetting1_1;
    public ModelPart EyeSetting2_1;
    public ModelPart Ball11_5;
    public ModelPart Ball7_5;
    public ModelPart BallBase_6;
    public ModelPart Ball4_6;
    public ModelPart Ball8_6;
    public ModelPart Ball7_6;
    public ModelPart Ball2_7;
    public ModelPart Ball9_6;
    public ModelPart Ball1_7;
    public ModelPart Ball3_7;
    public ModelPart Ball11_6;
    public ModelPart Ball12_6;
    public ModelPart Ball10_6;
    public ModelPart Ball6_6;
    public ModelPart Ball5_6;
    public ModelPart Ball10_5;
    public ModelPart EyeSettingBase_2;
    public ModelPart EyeSetting1_2;
    public ModelPart EyeSetting2_2;
    public ModelPart Ball5_5;
    public ModelPart BallBase_9;
    public ModelPart Ball5_8;
    public ModelPart Ball3_10;
    public ModelPart Ball11_8;
    public ModelPart Ball12_8;
    public ModelPart Ball4_8;
    public ModelPart Ball1_10;
    public ModelPart Ball7_8;
    public ModelPart Ball9_8;
    public ModelPart Ball6_8;
    public ModelPart Ball2_10;
    public ModelPart Ball8_8;
    public ModelPart Ball10_8;
    public ModelPart Ball4_5;
    public ModelPart Ball1_6;
    public ModelPart Ball8_5;
    public ModelPart Ball9_5;
    public ModelPart Ball2_6;
    public ModelPart EyeSettingBase;
    public ModelPart EyeSetting1;
    public ModelPart EyeSetting2;
    public ModelPart BallBase_8;
    public ModelPart Ball1_9;
    public ModelPart Ball3_9;
    public ModelPart Ball2_9;
    /**
     * NecklaceBase2_1 through Chain_35 form the NecklaceBase1_1 subtree. ChainBase_36 to _38 hang
     * under NecklaceBase2_1 and ChainBase_33 to _35 hang directly under NecklaceBase1_1, each
     * ChainBase with one Chain child.
     */
    public ModelPart NecklaceBase2_1;
    public ModelPart ChainBase_38;
    public ModelPart Chain_38;
    public ModelPart ChainBase_37;
    public ModelPart Chain_37;
    public ModelPart ChainBase_36;
    public ModelPart Chain_36;
    public ModelPart ChainBase_33;
    public ModelPart Chain_33;
    public ModelPart ChainBase_34;
    public ModelPart Chain_34;
    public ModelPart ChainBase_35;
    public ModelPart Chain_35;
    /**
     * Cape1 through Cape12 are the unsuffixed CAPELEFTSIDE subtree. Five of them (Cape311, Cape32,
     * Cape321, Cape11 and Cape12) are added in buildLayerPart3 with their own boxes and poses; the
     * rest come from buildLayerPart1.
     */
    public ModelPart Cape1;
    public ModelPart Cape2;
    public ModelPart Cape21;
    public ModelPart Cape211;
    public ModelPart Cape22;
    public ModelPart Cape221;
    public ModelPart Cape3;
    public ModelPart Cape4;
    public ModelPart Cape41;
    public ModelPart Cape42;
    public ModelPart Cape421;
    public ModelPart Cape411;
    public ModelPart Cape5;
    public ModelPart Cape51;
    public ModelPart Cape511;
    public ModelPart Cape52;
    public ModelPart Cape521;
    public ModelPart Cape6;
    public ModelPart Cape61;
    public ModelPart Cape611;
    public ModelPart Cape62;
    public ModelPart Cape621;
    public ModelPart Cape31;
    public ModelPart Cape311;
    public ModelPart Cape32;
    public ModelPart Cape321;
    public ModelPart Cape11;
    public ModelPart Cape12;
    /**
     * ArmBase_1 through LowerArm8_1 are the left arm, with the ball-chain parts following.
     * buildLayerPart3 defines them, and buildLayerPart4 adds the Elbow2_1 to Elbow5_1 pieces
     * declared further down.
     */
    public ModelPart ArmBase_1;
    public ModelPart UpperArm1_1;
    public ModelPart UpperArm4_1;
    public ModelPart UpperArm5_1;
    public ModelPart UpperArm2_1;
    public ModelPart UpperArm3_1;
    public ModelPart Elbow1_1;
    public ModelPart LEFTARMLOWERROTATION;
    public ModelPart LowerArm1_1;
    public ModelPart LowerArm4_1;
    public ModelPart LowerArm5_1;
    public ModelPart LowerArm2_1;
    public ModelPart LowerArm3_1;
    public ModelPart LowerArm6_1;
    public ModelPart LowerArm9_2;
    public ModelPart LowerArm9_3;
    public ModelPart LowerArm7_1;
    public ModelPart LowerArm8_1;
    /**
     * BALLCHAINROTATION1 and BALLCHAINROTATION2 are nested pivots whose boxes have size zero.
     * ChainBase_21 to _23 hang from the first and ChainBase_24 to _26 from the second, and
     * BALLROTATION hangs from the second.
     */
    public ModelPart BALLCHAINROTATION1;
    public ModelPart ChainBase_23;
    public ModelPart Chain_23;
    public ModelPart ChainBase_21;
    public ModelPart Chain_21;
    public ModelPart BALLCHAINROTATION2;
    /**
     * BALLROTATION carries BallLink1, BallLink2, the four SpikeBase nodes (SpikeBase, _1, _2, _3)
     * with one Spike each, and BallBase. The Ball fields that follow are BallBase's descendants.
     */
    public ModelPart BALLROTATION;
    public ModelPart BallLink2;
    public ModelPart SpikeBase_2;
    public ModelPart Spike1_2;
    public ModelPart BallBase;
    public ModelPart Ball1;
    public ModelPart Ball2;
    public ModelPart BallBase_5;
    public ModelPart Ball1_5;
    public ModelPart Ball6_4;
    public ModelPart Ball4_4;
    public ModelPart Ball3_5;
    public ModelPart Ball5_4;
    public ModelPart Ball2_5;
    public ModelPart Ball8_4;
    public ModelPart Ball11_4;
    public ModelPart Ball7_4;
    public ModelPart Ball9_4;
    public ModelPart Ball12_4;
    public ModelPart Ball10_4;
    public ModelPart Ball6;
    public ModelPart Ball10;
    public ModelPart Ball4;
    public ModelPart BallBase_3;
    public ModelPart Ball1_3;
    public ModelPart Ball3_3;
    public ModelPart Ball2_3;
    public ModelPart Ball7;
    public ModelPart Ball8;
    public ModelPart Ball12;
    public ModelPart BallBase_4;
    public ModelPart Ball9_3;
    public ModelPart Ball7_3;
    public ModelPart Ball12_3;
    public ModelPart Ball6_3;
    public ModelPart Ball4_3;
    public ModelPart Ball2_4;
    public ModelPart Ball3_4;
    public ModelPart Ball1_4;
    public ModelPart Ball10_3;
    public ModelPart Ball8_3;
    public ModelPart Ball5_3;
    public ModelPart Ball11_3;
    public ModelPart BallBase_1;
    public ModelPart Ball4_1;
    public ModelPart Ball3_1;
    public ModelPart Ball2_1;
    public ModelPart Ball8_1;
    public ModelPart Ball7_1;
    public ModelPart Ball9_1;
    public ModelPart Ball1_1;
    public ModelPart Ball6_1;
    public ModelPart Ball12_1;
    public ModelPart Ball11_1;
    public ModelPart Ball10_1;
    public ModelPart Ball5_1;
    public ModelPart Ball3;
    public ModelPart Ball5;
    public ModelPart Ball9;
    public ModelPart Ball11;
    public ModelPart BallBase_2;
    public ModelPart Ball10_2;
    public ModelPart Ball6_2;
    public ModelPart Ball11_2;
    public ModelPart Ball8_2;
    public ModelPart Ball9_2;
    public ModelPart Ball12_2;
    public ModelPart Ball2_2;
    public ModelPart Ball7_2;
    public ModelPart Ball1_2;
    public ModelPart Ball3_2;
    public ModelPart Ball4_2;
    public ModelPart Ball5_2;
    public ModelPart SpikeBase;
    public ModelPart Spike1;
    public ModelPart SpikeBase_1;
    public ModelPart Spike1_1;
    public ModelPart BallLink1;
    public ModelPart SpikeBase_3;
    public ModelPart Spike1_3;
    public ModelPart ChainBase_24;
    public ModelPart Chain_24;
    public ModelPart ChainBase_26;
    public ModelPart Chain_26;
    public ModelPart ChainBase_25;
    public ModelPart Chain_25;
    public ModelPart ChainBase_22;
    public ModelPart Chain_22;
    public ModelPart Elbow4_1;
    public ModelPart Elbow5_1;
    public ModelPart Elbow2_1;
    public ModelPart Elbow3_1;
    /**
     * Cape1_1 through Cape211_1 form the CAPERIGHTSIDE subtree. It has the same 28-part shape, and
     * buildLayerPart1 adds all of it.
     */
    public ModelPart Cape1_1;
    public ModelPart Cape11_1;
    public ModelPart Cape12_1;
    public ModelPart Cape2_1;
    public ModelPart Cape3_1;
    public ModelPart Cape31_1;
    public ModelPart Cape32_1;
    public ModelPart Cape321_1;
    public ModelPart Cape311_1;
    public ModelPart Cape4_1;
    public ModelPart Cape41_1;
    public ModelPart Cape42_1;
    public ModelPart Cape421_1;
    public ModelPart Cape411_1;
    public ModelPart Cape5_1;
    public ModelPart Cape6_1;
    public ModelPart Cape61_1;
    public ModelPart Cape611_1;
    public ModelPart Cape62_1;
    public ModelPart Cape621_1;
    public ModelPart Cape51_1;
    public ModelPart Cape511_1;
    public ModelPart Cape52_1;
    public ModelPart Cape521_1;
    public ModelPart Cape21_1;
    public ModelPart Cape22_1;
    public ModelPart Cape221_1;
    public ModelPart Cape211_1;
    /**
     * Face1 sits under HEADROTATION, with Face2, Face3 and Face4 as its children. buildLayerPart5
     * gives Face3 and Face4 1-by-5-by-1 boxes at +5 and -5 on the first axis, the two side edges
     * of Face1's 10-wide box.
     */
    public ModelPart Face1;
    public ModelPart Face4;
    public ModelPart Face3;
    public ModelPart Face2;
    public ModelPart HeadBase;
    public ModelPart Ball2_11;
    public ModelPart Ball4_9;
    /**
     * Ring21Base to Ball7_9 are HeadBase's descendants in constructor order: thirteen RingNBase
     * pivots of six pieces, nine single Ball boxes and the HoodBase subtree placed between them.
     */
    public ModelPart Ring21Base;
    public ModelPart Ring2_2;
    public ModelPart Ring22;
    public ModelPart Ring25;
    public ModelPart Ring23;
    public ModelPart Ring24;
    public ModelPart Ring26;
    public ModelPart Ring31Base;
    public ModelPart Ring32;
    public ModelPart Ring3_2;
    public ModelPart Ring36;
    public ModelPart Ring34;
    public ModelPart Ring35;
    public ModelPart Ring33;
    public ModelPart Ring91Base;
    public ModelPart Ring95;
    public ModelPart Ring94;
    public ModelPart Ring9;
    public ModelPart Ring93;
    public ModelPart Ring92;
    public ModelPart Ring96;
    public ModelPart Ball6_9;
    /**
     * HoodBase has ten direct children, Hood1 to Hood10. Hood1 and Hood2 each start a chain three
     * pieces deep, Hood3 to Hood6 have one child each, and Hood7 to Hood10 have none.
     */
    public ModelPart HoodBase;
    public ModelPart Hood4;
    public ModelPart Hood41;
    public ModelPart Hood1;
    public ModelPart Hood11;
    public ModelPart Hood12;
    public ModelPart Hood13;
    public ModelPart Hood6;
    public ModelPart Hood61;
    public ModelPart Hood9;
    public ModelPart Hood3;
    public ModelPart Hood31;
    public ModelPart Hood10;
    public ModelPart Hood2;
    public ModelPart Hood21;
    public ModelPart Hood22;
    public ModelPart Hood23;
    public ModelPart Hood7;
    public ModelPart Hood8;
    public ModelPart Hood5;
    public ModelPart Hood51;
    public ModelPart Ring41Base;
    public ModelPart Ring44;
    public ModelPart Ring4_2;
    public ModelPart Ring43;
    public ModelPart Ring42;
    public ModelPart Ring45;
    public ModelPart Ring46;
    public ModelPart Ring12Base;
    public ModelPart Ring110;
    public ModelPart Ring17;
    public ModelPart Ring111;
    public ModelPart Ring112;
    public ModelPart Ring18;
    public ModelPart Ring19;
    public ModelPart Ring51Base;
    public ModelPart Ring5;
    public ModelPart Ring54;
    public ModelPart Ring52;
    public ModelPart Ring53;
    public ModelPart Ring56;
    public ModelPart Ring55;
    public ModelPart Ball8_9;
    public ModelPart Ring61Base;
    public ModelPart Ring66;
    public ModelPart Ring64;
    public ModelPart Ring62;
    public ModelPart Ring63;
    public ModelPart Ring65;
    public ModelPart Ring6;
    public ModelPart Ball3_11;
    public ModelPart Ball5_9;
    public ModelPart Ring11Base;
    public ModelPart Ring13;
    public ModelPart Ring15;
    public ModelPart Ring14;
    public ModelPart Ring12;
    public ModelPart Ring16;
    public ModelPart Ring1_2;
    public ModelPart Ball9_9;
    public ModelPart Ring22Base;
    public ModelPart Ring29;
    public ModelPart Ring27;
    public ModelPart Ring210;
    public ModelPart Ring211;
    public ModelPart Ring212;
    public ModelPart Ring28;
    public ModelPart Ball1_11;
    public ModelPart Ring32Base;
    public ModelPart Ring39;
    public ModelPart Ring311;
    public ModelPart Ring310;
    public ModelPart Ring37;
    public ModelPart Ring38;
    public ModelPart Ring312;
    public ModelPart Ring81Base;
    public ModelPart Ring8;
    public ModelPart Ring84;
    public ModelPart Ring82;
    public ModelPart Ring85;
    public ModelPart Ring86;
    public ModelPart Ring83;
    public ModelPart Ring71Base;
    public ModelPart Ring73;
    public ModelPart Ring72;
    public ModelPart Ring74;
    public ModelPart Ring75;
    public ModelPart Ring7;
    public ModelPart Ring76;
    public ModelPart Ring92Base;
    public ModelPart Ring97;
    public ModelPart Ring99;
    public ModelPart Ring912;
    public ModelPart Ring911;
    public ModelPart Ring910;
    public ModelPart Ring98;
    public ModelPart Ball7_9;
    public ModelPart ChainBase_29;
    public ModelPart Chain_29;
    public ModelPart ChainBase_27;
    public ModelPart Chain_27;
    public ModelPart ChainBase_28;
    public ModelPart Chain_28;
    public ModelPart NecklaceBase2;
    public ModelPart ChainBase_32;
    public ModelPart Chain_32;
    public ModelPart ChainBase_30;
    public ModelPart Chain_30;
    public ModelPart ChainBase_31;
    public ModelPart Chain_31;
    public ModelPart UpperArm4;
    public ModelPart UpperArm5;
    public ModelPart UpperArm3;
    public ModelPart Elbow1;
    public ModelPart RIGHTARMLOWERROTATION;
    public ModelPart LowerArm6;
    public ModelPart LowerArm9;
    public ModelPart LowerArm9_1;
    public ModelPart LowerArm7;
    public ModelPart LowerArm8;
    /**
     * SCYTHEROTATION holds ScytheShaft1, from which every scythe piece hangs: ScytheBottom, the
     * CHAINROTATION nest, the two ScytheRing groups and the three blade chains.
     */
    public ModelPart SCYTHEROTATION;
    public ModelPart ScytheShaft1;
    public ModelPart ScytheBottom;
    /**
     * The seven CHAINROTATION pivots nest one inside the next. Each holds three ChainBase/Chain
     * pairs, twenty-one in all, numbered upward from ChainBase on CHAINROTATION1 to ChainBase_20
     * on CHAINROTATION7.
     */
    public ModelPart CHAINROTATION1;
    public ModelPart ChainBase;
    public ModelPart Chain;
    public ModelPart ChainBase_2;
    public ModelPart Chain_2;
    public ModelPart CHAINROTATION2;
    public ModelPart CHAINROTATION3;
    public ModelPart ChainBase_6;
    public ModelPart Chain_6;
    public ModelPart ChainBase_8;
    public ModelPart Chain_8;
    public ModelPart CHAINROTATION4;
    public ModelPart ChainBase_11;
    public ModelPart Chain_11;
    public ModelPart ChainBase_9;
    public ModelPart Chain_9;
    public ModelPart CHAINROTATION5;
    public ModelPart CHAINROTATION6;
    public ModelPart ChainBase_17;
    public ModelPart Chain_17;
    public ModelPart CHAINROTATION7;
    public ModelPart ChainBase_19;
    public ModelPart Chain_19;
    public ModelPart ChainBase_18;
    public ModelPart Chain_18;
    public ModelPart ChainBase_20;
    public ModelPart Chain_20;
    public ModelPart ChainBase_15;
    public ModelPart Chain_15;
    public ModelPart ChainBase_16;
    public ModelPart Chain_16;
    public ModelPart ChainBase_13;
    public ModelPart Chain_13;
    public ModelPart ChainBase_12;
    public ModelPart Chain_12;
    public ModelPart ChainBase_14;
    public ModelPart Chain_14;
    public ModelPart ChainBase_10;
    public ModelPart Chain_10;
    public ModelPart ChainBase_7;
    public ModelPart Chain_7;
    public ModelPart ChainBase_3;
    public ModelPart Chain_3;
    public ModelPart ChainBase_4;
    public ModelPart Chain_4;
    public ModelPart ChainBase_5;
    public ModelPart Chain_5;
    public ModelPart ChainBase_1;
    public ModelPart Chain_1;
    /**
     * ScytheRing_1 and ScytheRing each hold four Ring children. buildLayerPart8 gives ScytheRing
     * and its Rings their poses and boxes; the ScytheRing_1 group keeps the empty builders from
     * buildLayerPart1.
     */
    public ModelPart ScytheRing_1;
    public ModelPart Ring1_1;
    public ModelPart Ring3_1;
    public ModelPart Ring2_1;
    public ModelPart Ring4_1;
    /**
     * Three blade chains hang from ScytheShaft1: Blade1 to Blade8, Blade9 to Blade14 and Blade15
     * to Blade21. In each chain, every blade is the child of the blade before it.
     */
    public ModelPart Blade1;
    public ModelPart Blade2;
    public ModelPart Blade3;
    public ModelPart Blade4;
    public ModelPart Blade5;
    public ModelPart Blade6;
    public ModelPart Blade7;
    public ModelPart Blade8;
    public ModelPart ScytheRing;
    public ModelPart Ring4;
    public ModelPart Ring2;
    public ModelPart Ring1;
    public ModelPart Ring3;
    public ModelPart Blade15;
    public ModelPart Blade16;
    public ModelPart Blade17;
    public ModelPart Blade18;
    public ModelPart Blade19;
    public ModelPart Blade20;
    public ModelPart Blade21;
    public ModelPart Blade9;
    public ModelPart Blade10;
    public ModelPart Blade11;
    public ModelPart Blade12;
    public ModelPart Blade13;
    public ModelPart Blade14;
    /**
     * LowerArm1 to LowerArm5 repeat the box sizes and poses of LowerArm1_1 to LowerArm5_1. Elbow2
     * to Elbow5 are the right elbow's side pieces; buildLayerPart8 defines all of them.
     */
    public ModelPart LowerArm1;
    public ModelPart LowerArm4;
    public ModelPart LowerArm5;
    public ModelPart LowerArm2;
    public ModelPart LowerArm3;
    public ModelPart Elbow2;
    public ModelPart Elbow3;
    public ModelPart Elbow4;
    public ModelPart Elbow5;

    /**
     * Takes the root of the tree that createBodyLayer describes and stores each named part in its
     * field, top-down. Each lookup is made on a field set by an earlier statement, so the
     * statements must stay in parent-before-child order. Calling m_171324_ on a field not yet
     * assigned would throw NullPointerException. Each name must also sit under the same parent as
     * in the addPart call that made it, because the lookup goes through the parent, not through
     * the build map.
     */
    public ModelPhantomon(ModelPart root) {
        // BODY is the only lookup made on root itself. The build steps add it with a null parent
        // name, which addPart maps to the mesh root.
        this.BODY = root.m_171324_("BODY");
        // The _3 cape is resolved spine first, Cape1_3 through Cape6_3, with each side branch
        // taken as soon as its parent field is set. Cape41_3 is resolved last here even though
        // Cape4_3 was assigned several statements earlier; only the parent's assignment has to
        // come first.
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
        // Skirt3 is looked up before Skirt2 and Skirt4. Sibling order is free, but Skirt5 and
        // Skirt6 must follow Skirt4 because they are found through it.
        this.Skirt1 = this.BODY.m_171324_("Skirt1");
        this.Skirt3 = this.Skirt1.m_171324_("Skirt3");
        this.Skirt2 = this.Skirt1.m_171324_("Skirt2");
        this.Skirt4 = this.Skirt1.m_171324_("Skirt4");
        this.Skirt5 = this.Skirt4.m_171324_("Skirt5");
        this.Skirt6 = this.Skirt4.m_171324_("Skirt6");
        // The _2 cape follows the same 28-part walk as the _3 group above, under CAPELEFTINSIDE.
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
        // Each BallBase group under NecklaceBall is followed at once by its twelve or three cubes,
        // and single Ball parts and EyeSetting chains are interleaved between the groups.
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
        // EyeSetting2_1 is looked up under EyeSetting1_1, not under the base, which matches the
        // three-deep chain built in buildLayerPart1.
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
        // NecklaceBase2_1 must be resolved before ChainBase_36 to _38, which live under it.
        // ChainBase_33 to _35 are found directly under NecklaceBase1_1.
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
        // The unsuffixed cape gets parts from two build steps. Cape311 and Cape11 are found below
        // only if buildLayerPart3 ran after buildLayerPart1 created Cape31 and Cape1.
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
        // The left arm nests five levels before the lower arm: LEFTARMUPPERROTATION, then
        // ArmBase_1, then UpperArm1_1, then Elbow1_1, then LEFTARMLOWERROTATION. A pose change on
        // any of these carries the ball chain further down.
        this.LEFTARMUPPERROTATION = this.BODY.m_171324_("LEFTARMUPPERROTATION");
        this.ArmBase_1 = this.LEFTARMUPPERROTATION.m_171324_("ArmBase_1");
        this.UpperArm1_1 = this.ArmBase_1.m_171324_("UpperArm1_1");
        this.UpperArm4_1 = this.UpperArm1_1.m_171324_("UpperArm4_1");
        this.UpperArm5_1 = this.UpperArm4_1.m_171324_("UpperArm5_1");
        this.UpperArm2_1 = this.UpperArm1_1.m_171324_("UpperArm2_1");
        this.UpperArm3_1 = this.UpperArm2_1.m_171324_("UpperArm3_1");
        this.Elbow1_1 = this.UpperArm1_1.m_171324_("Elbow1_1");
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
        // The ball chain runs BALLCHAINROTATION1, then BALLCHAINROTATION2, then BALLROTATION.
        // ChainBase_22 is looked up on the first pivot near the end of this group, after the whole
        // ball subtree; only the parent field needs to exist.
        this.BALLCHAINROTATION1 = this.LEFTARMLOWERROTATION.m_171324_("BALLCHAINROTATION1");
        this.ChainBase_23 = this.BALLCHAINROTATION1.m_171324_("ChainBase_23");
        this.Chain_23 = this.ChainBase_23.m_171324_("Chain_23");
        this.ChainBase_21 = this.BALLCHAINROTATION1.m_171324_("ChainBase_21");
        this.Chain_21 = this.ChainBase_21.m_171324_("Chain_21");
        this.BALLCHAINROTATION2 = this.BALLCHAINROTATION1.m_171324_("BALLCHAINROTATION2");
        this.BALLROTATION = this.BALLCHAINROTATION2.m_171324_("BALLROTATION");
        this.BallLink2 = this.BALLROTATION.m_171324_("BallLink2");
        this.SpikeBase_2 = this.BALLROTATION.m_171324_("SpikeBase_2");
        this.Spike1_2 = this.SpikeBase_2.m_171324_("Spike1_2");
        // BallBase holds twelve direct cubes and five BallBase_n groups. Groups _1, _2, _4 and _5
        // hold twelve cubes each and _3 holds three, so 63 cubes are resolved under it.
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
        // The left elbow's side pieces come last in this group although Elbow1_1 was set long
        // before. They exist in the tree only because buildLayerPart4 adds them.
        this.Elbow4_1 = this.Elbow1_1.m_171324_("Elbow4_1");
        this.Elbow5_1 = this.Elbow4_1.m_171324_("Elbow5_1");
        this.Elbow2_1 = this.Elbow1_1.m_171324_("Elbow2_1");
        this.Elbow3_1 = this.Elbow2_1.m_171324_("Elbow3_1");
        // The _1 cape, all added in buildLayerPart1, is resolved with the same spine-then-branch
        // walk as the other three capes.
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
        // The twelve ScarfBase groups are resolved in an order unrelated to their suffixes; each
        // needs only SCARF. Inside a group, Scarf3 follows Scarf2 and Scarf5 follows Scarf4.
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
        // Scarf1_10, Scarf4_10 and Scarf5_10 come from buildLayerPart1, while Scarf2_10 and
        // Scarf3_10 come from buildLayerPart5. A missing step would make this group's lookups
        // fail.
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
        // Skirt1_3's subtree is created in buildLayerPart5, the first skirt group here whose boxes
        // come from a later step than BODY's.
        this.Skirt1_3 = this.BODY.m_171324_("Skirt1_3");
        this.Skirt4_3 = this.Skirt1_3.m_171324_("Skirt4_3");
        this.Skirt6_3 = this.Skirt4_3.m_171324_("Skirt6_3");
        this.Skirt5_3 = this.Skirt4_3.m_171324_("Skirt5_3");
        this.Skirt3_3 = this.Skirt1_3.m_171324_("Skirt3_3");
        this.Skirt2_3 = this.Skirt1_3.m_171324_("Skirt2_3");
        // HEADROTATION and HeadBase come from buildLayerPart5. Of HeadBase's children, Ring21Base,
        // Ring31Base, Ring91Base, HoodBase with Hood1, Hood4, Hood6 and Hood9, and three Ball
        // cubes also come from there. The remaining rings, hood pieces and cubes are added in
        // buildLayerPart6.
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
        // Hood13 and Hood23 are the deepest hood pieces. Each is reached through three lookups
        // below its HoodN piece, so each intermediate field must be set first.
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
        // NecklaceBase1 and ChainBase_29 come from buildLayerPart6, and the rest of this subtree
        // comes from buildLayerPart7.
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
        // The right-arm chain nodes come from buildLayerPart1, where they have empty builders. The
        // lower-arm and elbow boxes found under them later are defined in buildLayerPart8.
        this.RIGHTARMUPPERROTATION = this.BODY.m_171324_("RIGHTARMUPPERROTATION");
        this.ArmBase = this.RIGHTARMUPPERROTATION.m_171324_("ArmBase");
        this.UpperArm1 = this.ArmBase.m_171324_("UpperArm1");
        this.UpperArm4 = this.UpperArm1.m_171324_("UpperArm4");
        this.UpperArm5 = this.UpperArm4.m_171324_("UpperArm5");
        this.UpperArm2 = this.UpperArm1.m_171324_("UpperArm2");
        this.UpperArm3 = this.UpperArm2.m_171324_("UpperArm3");
        this.Elbow1 = this.UpperArm1.m_171324_("Elbow1");
        // RIGHTARMLOWERROTATION is found under Elbow1, not under UpperArm1, so the lower arm
        // follows any pose given to the elbow.
        this.RIGHTARMLOWERROTATION = this.Elbow1.m_171324_("RIGHTARMLOWERROTATION");
        this.LowerArm6 = this.RIGHTARMLOWERROTATION.m_171324_("LowerArm6");
        this.LowerArm9 = this.LowerArm6.m_171324_("LowerArm9");
        this.LowerArm9_1 = this.LowerArm9.m_171324_("LowerArm9_1");
        this.LowerArm7 = this.LowerArm6.m_171324_("LowerArm7");
        this.LowerArm8 = this.LowerArm7.m_171324_("LowerArm8");
        // The whole scythe hangs from RIGHTARMLOWERROTATION next to the lower-arm boxes, so the
        // lower arm and the scythe move as one unit relative to the elbow.
        this.SCYTHEROTATION = this.RIGHTARMLOWERROTATION.m_171324_("SCYTHEROTATION");
        this.ScytheShaft1 = this.SCYTHEROTATION.m_171324_("ScytheShaft1");
        this.ScytheBottom = this.ScytheShaft1.m_171324_("ScytheBottom");
        // Each CHAINROTATION pivot is looked up on the one before it, so CHAINROTATION7 sits six
        // pivots deep below CHAINROTATION1. The ChainBase pairs of each pivot are resolved only
        // after the deeper pivots.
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
        // ScytheRing_1 and ScytheRing are sibling groups on ScytheShaft1, each with four Ring
        // children. The _1 suffix on Ring1_1 to Ring4_1 keeps the names distinct from Ring1 to
        // Ring4.
        this.ScytheRing_1 = this.ScytheShaft1.m_171324_("ScytheRing_1");
        this.Ring1_1 = this.ScytheRing_1.m_171324_("Ring1_1");
        this.Ring3_1 = this.ScytheRing_1.m_171324_("Ring3_1");
        this.Ring2_1 = this.ScytheRing_1.m_171324_("Ring2_1");
        this.Ring4_1 = this.ScytheRing_1.m_171324_("Ring4_1");
        // Each blade is found under the previous one, so Blade8 is reached only through Blade1 to
        // Blade7. Blade3 to Blade8 depend on buildLayerPart8 naming Blade2 as their first parent.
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
        // LowerArm1 is found under RIGHTARMLOWERROTATION, beside SCYTHEROTATION, so the lower-arm
        // boxes and the scythe share one pivot.
        this.LowerArm1 = this.RIGHTARMLOWERROTATION.m_171324_("LowerArm1");
        this.LowerArm4 = this.LowerArm1.m_171324_("LowerArm4");
        this.LowerArm5 = this.LowerArm4.m_171324_("LowerArm5");
        this.LowerArm2 = this.LowerArm1.m_171324_("LowerArm2");
        this.LowerArm3 = this.LowerArm2.m_171324_("LowerArm3");
        this.Elbow2 = this.Elbow1.m_171324_("Elbow2");
        this.Elbow3 = this.Elbow2.m_171324_("Elbow3");
        this.Elbow4 = this.Elbow1.m_171324_("Elbow4");
        this.Elbow5 = this.Elbow4.m_171324_("Elbow5");
        // Skirt1_5's subtree comes from the last build step, buildLayerPart8.
        this.Skirt1_5 = this.BODY.m_171324_("Skirt1_5");
        this.Skirt3_5 = this.Skirt1_5.m_171324_("Skirt3_5");
        this.Skirt4_5 = this.Skirt1_5.m_171324_("Skirt4_5");
        this.Skirt5_5 = this.Skirt4_5.m_171324_("Skirt5_5");
        this.Skirt6_5 = this.Skirt4_5.m_171324_("Skirt6_5");
        this.Skirt2_5 = this.Skirt1_5.m_171324_("Skirt2_5");
    }

    /**
     * Builds the description of the whole tree. The eight steps share one map from name to
     * PartDefinition, so a step can name a parent an earlier step created, which makes the call
     * order binding. buildLayerPart3 attaches to Cape31 and Cape1 from step 1, step 4 to BallBase
     * and Elbow1_1 from step 3, step 6 to HeadBase and HoodBase from step 5, step 7 to
     * NecklaceBase1 from step 6, and step 8 to Blade2, ScytheShaft1 and Elbow1 from step 1.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // m_171576_ supplies the root PartDefinition of the new mesh. It is passed to every step
        // so that addPart can attach BODY there when a parent name is null.
        PartDefinition partDefinition = meshDefinition.m_171576_();
        // The map is local, so each call to createBodyLayer starts empty and no name can leak in
        // from a previous call. It is dropped when the method returns, because the constructor
        // finds parts by walking names from the root it is given.
        Map<String, PartDefinition> map = new HashMap<>();

        // Step 1 must come first: it creates BODY and most of the skeleton that the later steps
        // name as parents.
        buildLayerPart1(partDefinition, map);
        buildLayerPart2(partDefinition, map);
        buildLayerPart3(partDefinition, map);
        buildLayerPart4(partDefinition, map);
        buildLayerPart5(partDefinition, map);
        buildLayerPart6(partDefinition, map);
        buildLayerPart7(partDefinition, map);
        buildLayerPart8(partDefinition, map);

        // Returns the mesh with the two values 110 and 140; the name map is discarded here.
        return LayerDefinition.m_171565_(meshDefinition, 110, 140);
    }

    /**
     * Adds one child to the tree and records it under its own name so later calls can use it as a
     * parent. A null parentName selects the mesh root. Any other name must already be in the map,
     * or map.get returns null and the next line throws NullPointerException. Names act as global
     * keys across all branches: a second part under an existing name replaces the map entry, and
     * later children would attach to the newer part.
     */
    private static PartDefinition addPart(PartDefinition root, Map<String, PartDefinition> map, String parentName, String name, CubeListBuilder cubeListBuilder, PartPose partPose) {
        PartDefinition parent = parentName == null ? root : map.get(parentName);
        PartDefinition newPart = parent.m_171599_(name, cubeListBuilder, partPose);

        // Registering the part after it is created means a call can never name itself as parent; a
        // child always needs an earlier call.
        map.put(name, newPart);
        return newPart;
    }

    // Placeholder: the geometry of buildLayerPart1 is not in the files; it adds, with no boxes, the parts the constructor looks up.
    private static void buildLayerPart1(PartDefinition root, Map<String, PartDefinition> parts) {
        // BODY is the single part added with a null parent, and every later call in every step
        // reaches it through its parent chain. In this step each part gets a fresh m_171558_()
        // builder and PartPose.f_171404_, so what matters here is the parent named in the third
        // argument.
        addPart(root, parts, null, "BODY", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The _3 cape is added depth-first by branch: Cape1_3, its branch Cape11_3 with Cape12_3,
        // then Cape2_3, and so on down the spine. Any order that puts each parent before its
        // children would build the same tree.
        addPart(root, parts, "BODY", "CAPERIGHTINSIDE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CAPERIGHTINSIDE", "Cape1_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_3", "Cape11_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape11_3", "Cape12_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_3", "Cape2_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_3", "Cape21_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_3", "Cape211_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_3", "Cape22_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape22_3", "Cape221_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_3", "Cape3_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_3", "Cape31_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_3", "Cape311_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_3", "Cape32_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape32_3", "Cape321_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_3", "Cape4_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_3", "Cape5_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_3", "Cape51_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_3", "Cape511_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_3", "Cape52_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape52_3", "Cape521_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_3", "Cape6_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape6_3", "Cape61_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_3", "Cape62_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape62_3", "Cape621_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_3", "Cape611_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_3", "Cape41_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_3", "Cape42_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape42_3", "Cape421_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_3", "Cape411_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Skirt3 is added before Skirt2 and Skirt4. Sibling order does not matter to addPart; only
        // Skirt4 must come before Skirt5 and Skirt6.
        addPart(root, parts, "BODY", "Skirt1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1", "Skirt3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1", "Skirt2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1", "Skirt4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4", "Skirt5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4", "Skirt6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The _2 cape adds Cape5_2's spine child Cape6_2 and its branch before the side branch
        // Cape51_2. That is allowed because both only need Cape5_2 in the map.
        addPart(root, parts, "BODY", "CAPELEFTINSIDE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CAPELEFTINSIDE", "Cape1_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_2", "Cape11_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape11_2", "Cape12_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_2", "Cape2_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_2", "Cape21_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_2", "Cape211_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_2", "Cape22_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape22_2", "Cape221_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_2", "Cape3_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_2", "Cape31_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_2", "Cape32_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape32_2", "Cape321_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_2", "Cape311_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_2", "Cape4_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_2", "Cape5_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_2", "Cape6_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape6_2", "Cape61_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_2", "Cape62_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape62_2", "Cape621_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_2", "Cape611_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_2", "Cape51_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_2", "Cape52_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape52_2", "Cape521_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_2", "Cape511_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_2", "Cape41_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_2", "Cape42_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape42_2", "Cape421_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_2", "Cape411_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // In the necklace groups the parent argument, not the name's suffix, decides where a cube
        // lands; for example Ball1_8 goes under BallBase_7.
        addPart(root, parts, "BODY", "NecklaceBall", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "BallBase_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball7_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball1_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball6_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball12_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball8_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball3_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball2_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball4_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball11_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball9_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball5_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_7", "Ball10_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball12_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball6_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball3_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Each EyeSetting chain is three deep. The second piece names the first as parent, not the
        // base, which the constructor mirrors.
        addPart(root, parts, "NecklaceBall", "EyeSettingBase_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSettingBase_1", "EyeSetting1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSetting1_1", "EyeSetting2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball11_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball7_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "BallBase_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball4_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball8_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball7_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball2_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball9_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball1_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball3_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball11_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball12_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball10_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball6_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_6", "Ball5_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball10_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "EyeSettingBase_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSettingBase_2", "EyeSetting1_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSetting1_2", "EyeSetting2_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball5_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "BallBase_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball5_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball3_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball11_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball12_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball4_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball1_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball7_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball9_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball6_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball2_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball8_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_9", "Ball10_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball4_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball1_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball8_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball9_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "Ball2_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "EyeSettingBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSettingBase", "EyeSetting1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "EyeSetting1", "EyeSetting2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBall", "BallBase_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_8", "Ball1_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_8", "Ball3_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_8", "Ball2_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Skirt1_1 repeats Skirt1's shape but adds Skirt4_1 and its two children before Skirt2_1
        // and Skirt3_1, the reverse of the Skirt1 group's order.
        addPart(root, parts, "BODY", "Skirt1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_1", "Skirt4_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_1", "Skirt5_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_1", "Skirt6_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_1", "Skirt2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_1", "Skirt3_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BODY", "Skirt1_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_2", "Skirt2_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_2", "Skirt3_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_2", "Skirt4_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_2", "Skirt6_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_2", "Skirt5_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // NecklaceBase2_1 is added right after its parent so that ChainBase_38, _37 and _36 can
        // name it. The three pairs directly on NecklaceBase1_1 follow.
        addPart(root, parts, "BODY", "NecklaceBase1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase1_1", "NecklaceBase2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2_1", "ChainBase_38", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_38", "Chain_38", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2_1", "ChainBase_37", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_37", "Chain_37", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2_1", "ChainBase_36", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_36", "Chain_36", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase1_1", "ChainBase_33", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_33", "Chain_33", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase1_1", "ChainBase_34", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_34", "Chain_34", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase1_1", "ChainBase_35", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_35", "Chain_35", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Only part of the unsuffixed cape is added here: Cape1 gets no Cape11 branch and Cape31
        // no children. buildLayerPart3 supplies Cape11, Cape12, Cape311, Cape32 and Cape321 by
        // name.
        addPart(root, parts, "BODY", "CAPELEFTSIDE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CAPELEFTSIDE", "Cape1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1", "Cape2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2", "Cape21", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21", "Cape211", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21", "Cape22", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape22", "Cape221", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2", "Cape3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3", "Cape4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4", "Cape41", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41", "Cape42", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape42", "Cape421", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41", "Cape411", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4", "Cape5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5", "Cape51", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51", "Cape511", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51", "Cape52", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape52", "Cape521", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5", "Cape6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape6", "Cape61", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61", "Cape611", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61", "Cape62", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape62", "Cape621", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Cape31 must exist before buildLayerPart3 runs, because that step names it as parent of
        // Cape311 and Cape32.
        addPart(root, parts, "Cape3", "Cape31", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The _1 cape is complete in this step, including Cape11_1, Cape12_1 and the Cape31_1
        // branch that the unsuffixed cape gets later.
        addPart(root, parts, "BODY", "CAPERIGHTSIDE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CAPERIGHTSIDE", "Cape1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_1", "Cape11_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape11_1", "Cape12_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape1_1", "Cape2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_1", "Cape3_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_1", "Cape31_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_1", "Cape32_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape32_1", "Cape321_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape31_1", "Cape311_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape3_1", "Cape4_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_1", "Cape41_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_1", "Cape42_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape42_1", "Cape421_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape41_1", "Cape411_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape4_1", "Cape5_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_1", "Cape6_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape6_1", "Cape61_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_1", "Cape611_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape61_1", "Cape62_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape62_1", "Cape621_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape5_1", "Cape51_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_1", "Cape511_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape51_1", "Cape52_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape52_1", "Cape521_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape2_1", "Cape21_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_1", "Cape22_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape22_1", "Cape221_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Cape21_1", "Cape211_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Five of SCARF's twelve ScarfBase children are added here. The seven from buildLayerPart5
        // sit at -6.5 on the second axis with second angles in multiples of 0.5235988 (π/6), and
        // each holds its Scarf1 at -7 on the third axis.
        addPart(root, parts, "BODY", "SCARF", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // In the groups that buildLayerPart5 fills, Scarf2 and Scarf3 each turn -0.3490659 about
        // the first axis while Scarf4 and Scarf5 each turn +0.3490659. The two chains of a group
        // therefore bend opposite ways from Scarf1.
        addPart(root, parts, "SCARF", "ScarfBase_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScarfBase_5", "Scarf1_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_5", "Scarf2_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf2_5", "Scarf3_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_5", "Scarf4_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf4_5", "Scarf5_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SCARF", "ScarfBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScarfBase", "Scarf1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1", "Scarf2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf2", "Scarf3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1", "Scarf4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf4", "Scarf5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SCARF", "ScarfBase_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScarfBase_3", "Scarf1_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_3", "Scarf2_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf2_3", "Scarf3_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_3", "Scarf4_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf4_3", "Scarf5_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SCARF", "ScarfBase_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScarfBase_1", "Scarf1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_1", "Scarf4_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf4_1", "Scarf5_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_1", "Scarf2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf2_1", "Scarf3_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // ScarfBase_10 is split across steps. Scarf1_10, Scarf4_10 and Scarf5_10 are added here,
        // and buildLayerPart5 opens by adding Scarf2_10 under Scarf1_10, so this step must run
        // first.
        addPart(root, parts, "SCARF", "ScarfBase_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScarfBase_10", "Scarf1_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf1_10", "Scarf4_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Scarf4_10", "Scarf5_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Skirt1_4 adds Skirt3_4 first and Skirt2_4 last, another sibling order that addPart
        // accepts.
        addPart(root, parts, "BODY", "Skirt1_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_4", "Skirt3_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_4", "Skirt4_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_4", "Skirt6_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt4_4", "Skirt5_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Skirt1_4", "Skirt2_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Elbow1 is added under UpperArm1 before RIGHTARMLOWERROTATION, which names it. The
        // lower-arm boxes and Elbow2 to Elbow5 are added later, in buildLayerPart8, under
        // RIGHTARMLOWERROTATION and Elbow1.
        addPart(root, parts, "BODY", "RIGHTARMUPPERROTATION", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "RIGHTARMUPPERROTATION", "ArmBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ArmBase", "UpperArm1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "UpperArm1", "UpperArm4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "UpperArm4", "UpperArm5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "UpperArm1", "UpperArm2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "UpperArm2", "UpperArm3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "UpperArm1", "Elbow1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Elbow1", "RIGHTARMLOWERROTATION", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "RIGHTARMLOWERROTATION", "LowerArm6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "LowerArm6", "LowerArm9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "LowerArm9", "LowerArm9_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "LowerArm6", "LowerArm7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "LowerArm7", "LowerArm8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // SCYTHEROTATION sits beside the lower-arm boxes under RIGHTARMLOWERROTATION. ScytheShaft1
        // is the one node every scythe piece below is attached to.
        addPart(root, parts, "RIGHTARMLOWERROTATION", "SCYTHEROTATION", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SCYTHEROTATION", "ScytheShaft1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScytheShaft1", "ScytheBottom", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Each CHAINROTATION node holds three ChainBase pairs and the next CHAINROTATION node.
        // Turning CHAINROTATION4, for example, carries ChainBase_9 to ChainBase_20 but not
        // ChainBase and ChainBase_1 to _8.
        addPart(root, parts, "ScytheShaft1", "CHAINROTATION1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION1", "ChainBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase", "Chain", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION1", "ChainBase_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_2", "Chain_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // CHAINROTATION2 and CHAINROTATION3 are added before CHAINROTATION2's own pairs, which
        // appear near the end of this block. That works because their parent is already in the
        // map.
        addPart(root, parts, "CHAINROTATION1", "CHAINROTATION2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION2", "CHAINROTATION3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION3", "ChainBase_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_6", "Chain_6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION3", "ChainBase_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_8", "Chain_8", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION3", "CHAINROTATION4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION4", "ChainBase_11", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_11", "Chain_11", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION4", "ChainBase_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_9", "Chain_9", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION4", "CHAINROTATION5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION5", "CHAINROTATION6", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION6", "ChainBase_17", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_17", "Chain_17", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION6", "CHAINROTATION7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION7", "ChainBase_19", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_19", "Chain_19", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION7", "ChainBase_18", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_18", "Chain_18", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION7", "ChainBase_20", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_20", "Chain_20", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION6", "ChainBase_15", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_15", "Chain_15", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION6", "ChainBase_16", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_16", "Chain_16", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION5", "ChainBase_13", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_13", "Chain_13", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION5", "ChainBase_12", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_12", "Chain_12", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION5", "ChainBase_14", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_14", "Chain_14", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION4", "ChainBase_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_10", "Chain_10", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION3", "ChainBase_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_7", "Chain_7", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION2", "ChainBase_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_3", "Chain_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION2", "ChainBase_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_4", "Chain_4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION2", "ChainBase_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_5", "Chain_5", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "CHAINROTATION1", "ChainBase_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_1", "Chain_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // ScytheRing_1 and its four Rings stay with the empty builders given here. Its sibling
        // ScytheRing is added in buildLayerPart8 with a pose at -26.
        addPart(root, parts, "ScytheShaft1", "ScytheRing_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScytheRing_1", "Ring1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScytheRing_1", "Ring3_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScytheRing_1", "Ring2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ScytheRing_1", "Ring4_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Blade1 and Blade2 start the first blade chain. buildLayerPart8 continues it from Blade3
        // by naming "Blade2", so Blade2 must be added in this step.
        addPart(root, parts, "ScytheShaft1", "Blade1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Blade1", "Blade2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
    }

    // Placeholder: the geometry of buildLayerPart2 is not in the files; the parts the constructor looks up are all added by the other steps.
    private static void buildLayerPart2(PartDefinition root, Map<String, PartDefinition> parts) {
    }


    // Lower cape pieces, the left arm and the ball-and-chain attached to it.
    private static void buildLayerPart3(PartDefinition partdefinition, Map<String, PartDefinition> parts) {
        // Cape31 gets its children here, so it must already exist from buildLayerPart1. Cape311's
        // box has 0 as its first size, a flat piece 9 tall and 2 deep. Its pose moves it -1.5 on
        // the third axis and turns it 0.0561996 about the first.
        addPart(partdefinition, parts, "Cape31", "Cape311",
                CubeListBuilder.m_171558_().m_171514_(88, 88).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0561996F, 0.0F, 0.0F));
        // Cape32 sits at 9 on Cape31's second axis, the same 9 as Cape311's box height, and turns
        // 0.273144 about the third axis. Its own box is 8 tall, 5 deep and 0 wide.
        addPart(partdefinition, parts, "Cape31", "Cape32",
                CubeListBuilder.m_171558_().m_171514_(40, 84).m_171481_(0.0F, 0.0F, -1.5F, 0.0F, 8.0F, 5.0F),
                PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.273144F));
        // Cape321 is offset -0.2 and -1 from Cape32 and turned 0.1366593 about the first axis,
        // with an 8-tall box like its parent's.
        addPart(partdefinition, parts, "Cape32", "Cape321",
                CubeListBuilder.m_171558_().m_171514_(50, 87).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 2.0F),
                PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.1366593F, 0.0F, 0.0F));
        // Cape11 hangs under Cape1 at (0, 10, -2.5). Its box runs 0 to 9 on the second axis, which
        // is why Cape12 in the next call is placed at 9, the far end of Cape11's box.
        addPart(partdefinition, parts, "Cape1", "Cape11",
                CubeListBuilder.m_171558_().m_171514_(86, 86).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 4.0F),
                PartPose.m_171423_(0.0F, 10.0F, -2.5F, 0.0F, 0.0F, 0.273144F));
        // Cape12 turns a further 0.273144 about the same third axis as Cape11. Neither pose turns
        // about the other axes, so relative to Cape1 the two turns add to 0.546288.
        addPart(partdefinition, parts, "Cape11", "Cape12",
                CubeListBuilder.m_171558_().m_171514_(64, 84).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 5.0F),
                PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.273144F));
        // LEFTARMUPPERROTATION has a zero-size box and exists only to carry its pose: offset (6.5,
        // -5.0, -4.4) from BODY and -0.1366593 about the second axis. Every left-arm part below
        // inherits this placement.
        addPart(partdefinition, parts, "BODY", "LEFTARMUPPERROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(6.5F, -5.0F, -4.4F, 0.0F, -0.1366593F, 0.0F));
        // ArmBase_1 adds -2.268928 about the same second axis. Neither pose turns about the other
        // axes, so the two angles sum to -2.4055873 relative to BODY.
        addPart(partdefinition, parts, "LEFTARMUPPERROTATION", "ArmBase_1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.268928F, 0.0F));
        // UpperArm1_1's box runs -6 to 2 on the first axis (start -6, size 8) and -1 to 1 on the
        // third. The children below attach at -6, where the box starts, and at ±1, the box's two
        // third-axis faces.
        addPart(partdefinition, parts, "ArmBase_1", "UpperArm1_1",
                CubeListBuilder.m_171558_().m_171514_(58, 20).m_171481_(-6.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6373942F));
        // UpperArm4_1 sits at the +1 face and turns -0.7853982 (-π/4) about the first axis. Its
        // child UpperArm5_1 turns back by +0.7853982, so relative to UpperArm1_1 the pair's
        // first-axis angles cancel to zero.
        addPart(partdefinition, parts, "UpperArm1_1", "UpperArm4_1",
                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171481_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        // UpperArm5_1's box has 0 as its third size, a flat 8-by-4 sheet. The +1 on the third axis
        // puts it at the far side of UpperArm4_1's 1-deep box.
        addPart(partdefinition, parts, "UpperArm4_1", "UpperArm5_1",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171481_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        // UpperArm2_1 is the pair on the -1 face with the signs reversed: +π/4 here, then -π/4 on
        // UpperArm3_1, which again cancel to zero.
        addPart(partdefinition, parts, "UpperArm1_1", "UpperArm2_1",
                CubeListBuilder.m_171558_().m_171514_(76, 20).m_171481_(-6.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "UpperArm2_1", "UpperArm3_1",
                CubeListBuilder.m_171558_().m_171514_(64, 108).m_171481_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F),
                PartPose.m_171423_(-6.0F, 0.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));
        // Elbow1_1 sits at -6, where UpperArm1_1's box starts, and turns -0.3642502 about the
        // third axis. LEFTARMLOWERROTATION adds -0.4098033 about the same axis, so the lower arm
        // is turned -0.7740535 relative to the upper arm.
        addPart(partdefinition, parts, "UpperArm1_1", "Elbow1_1",
                CubeListBuilder.m_171558_().m_171514_(35, 19).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3642502F));
        // LEFTARMLOWERROTATION's empty box makes it a pure pivot one unit further along, at -1.
        // The forearm, chain and ball all hang from it and move together when it turns.
        addPart(partdefinition, parts, "Elbow1_1", "LEFTARMLOWERROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4098033F));
        // LowerArm1_1 uses the three-value m_171419_ pose, so it is placed with no turn at all.
        // Its box runs -6 to 0 on the first axis and -1 to 1 on the third, the faces used by the
        // next four calls.
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "LowerArm1_1",
                CubeListBuilder.m_171558_().m_171514_(14, 21).m_171481_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // LowerArm4_1 (third axis -1, angle -π/4) and LowerArm5_1 (angle +π/4) are another
        // cancelling pair. LowerArm5_1 is also shifted 1 on the second axis, the height of
        // LowerArm4_1's 1-tall box.
        addPart(partdefinition, parts, "LowerArm1_1", "LowerArm4_1",
                CubeListBuilder.m_171558_().m_171514_(30, 22).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm4_1", "LowerArm5_1",
                CubeListBuilder.m_171558_().m_171514_(50, 108).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        // LowerArm2_1 and LowerArm3_1 form the pair on the +1 face. Both are offset +1 on the
        // third axis and their angles again sum to zero.
        addPart(partdefinition, parts, "LowerArm1_1", "LowerArm2_1",
                CubeListBuilder.m_171558_().m_171514_(93, 21).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm2_1", "LowerArm3_1",
                CubeListBuilder.m_171558_().m_171514_(18, 108).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        // LowerArm6_1 sits at -6, the end of LowerArm1_1's box, turned -0.5009095 about the third
        // axis. Its box has zero height, a flat 2-by-2 piece.
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "LowerArm6_1",
                CubeListBuilder.m_171558_().m_171514_(36, 108).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5009095F));
        // LowerArm9_2 and then LowerArm9_3 turn -π/4 and +π/4, netting zero. The other branch,
        // LowerArm7_1 and then LowerArm8_1, turns +π/4 twice, so LowerArm8_1 ends at 1.5707964
        // (π/2) about the first axis relative to LowerArm6_1.
        addPart(partdefinition, parts, "LowerArm6_1", "LowerArm9_2",
                CubeListBuilder.m_171558_().m_171514_(33, 108).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm9_2", "LowerArm9_3",
                CubeListBuilder.m_171558_().m_171514_(30, 108).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm6_1", "LowerArm7_1",
                CubeListBuilder.m_171558_().m_171514_(41, 108).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm7_1", "LowerArm8_1",
                CubeListBuilder.m_171558_().m_171514_(43, 108).m_171481_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        // BALLCHAINROTATION1 carries the whole chain and ball, at (-7, 1.9, 0) from
        // LEFTARMLOWERROTATION with angles 3.118729 about the second axis and -0.129678 about the
        // third. Its children in this step sit only along the first axis, at 1.2, 3.4 and 3.6.
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "BALLCHAINROTATION1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(-7.0F, 1.9F, 0.0F, 0.0F, 3.118729F, -0.129678F));
        // ChainBase_23 is an empty pivot at 3.6 and its child Chain_23 holds the box. ChainBase_21
        // below uses the same two-node pattern at 1.2.
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "ChainBase_23",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(3.6F, 0.0F, 0.0F));
        // Chain_23 is a 1-unit cube centred on its pivot (start -0.5, size 1), turned π/4 about
        // both the second and third axes. Chain_21 and Chain_29 repeat exactly these numbers.
        addPart(partdefinition, parts, "ChainBase_23", "Chain_23",
                CubeListBuilder.m_171558_().m_171514_(52, 21).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F, 0.7853982F));
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "ChainBase_21",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(1.2F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "ChainBase_21", "Chain_21",
                CubeListBuilder.m_171558_().m_171514_(101, 19).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F, 0.7853982F));
        // BALLCHAINROTATION2 is a second pivot 3.4 along. Neither this pose nor BALLROTATION's has
        // an angle, so their offsets add: BALLROTATION sits 3.4 + 4.0 = 7.4 from
        // BALLCHAINROTATION1's origin.
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "BALLCHAINROTATION2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(3.4F, 0.0F, 0.0F));
        // BALLROTATION is the ball's own pivot. BallBase is placed 1.8 and SpikeBase_2 2.8 from
        // it, so their origins are 7.4 + 1.8 = 9.2 and 7.4 + 2.8 = 10.2 along BALLCHAINROTATION1's
        // first axis.
        addPart(partdefinition, parts, "BALLCHAINROTATION2", "BALLROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(4.0F, 0.0F, 0.0F));
        // BallLink2's box runs 0 to 1 on the first axis and -1 to 1 on the other two, so it starts
        // at BALLROTATION's origin. It is turned π/4 about the first axis.
        addPart(partdefinition, parts, "BALLROTATION", "BallLink2",
                CubeListBuilder.m_171558_().m_171514_(89, 22).m_171481_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        // SpikeBase_2 is an empty pivot turned 2.879793 about the first axis. Spike1_2 is then
        // shifted 1.2 along the second axis of that turned frame and turned 0.3186971 about the
        // third, so the base's angle sets where the spike points.
        addPart(partdefinition, parts, "BALLROTATION", "SpikeBase_2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(2.8F, 0.0F, 0.0F, 2.879793F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "SpikeBase_2", "Spike1_2",
                CubeListBuilder.m_171558_().m_171514_(102, 27).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.0F, 0.3186971F));
        // BallBase turns -1.570796 (-π/2) about the third axis. The twelve direct cubes and the
        // five BallBase_n groups all hang from it, so this one turn reorients the whole ball.
        addPart(partdefinition, parts, "BALLROTATION", "BallBase",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(1.8F, 0.0F, 0.0F, 0.0F, 0.0F, -1.570796F));
        // Every Ball cube in this step uses box start (-0.5, -0.5, -1.8) with size 1, so it spans
        // -1.8 to -0.8 on the third axis, 0.8 to 1.8 from BallBase's origin. Every Ball pose here
        // has zero offset, so each cube turns about BallBase's origin and keeps that distance.
        addPart(partdefinition, parts, "BallBase", "Ball1",
                CubeListBuilder.m_171558_().m_171514_(87, 22).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The poses of the twelve direct cubes differ only in the second angle: Ball n uses (n -
        // 1) × 0.5235988 (π/6), wrapped into -π to π. For example Ball2 uses π/6 and Ball7 uses π
        // (3.141593). Ball8 would be 7π/6 but is written as -2.617994 (-5π/6), the same turn.
        addPart(partdefinition, parts, "BallBase", "Ball2",
                CubeListBuilder.m_171558_().m_171514_(0, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F));
        // BallBase_5 and the other BallBase_n groups are empty pivots with zero offset at
        // BallBase's origin. Each group fixes one first-axis angle for its cubes.
        addPart(partdefinition, parts, "BallBase", "BallBase_5",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // BallBase_5's twelve cubes all use -1.047198 (-π/3) as first angle and step the second
        // angle by π/6. Cube n in the group matches Ball n; for example Ball7_4 uses π and
        // Ball10_4 uses -π/2.
        addPart(partdefinition, parts, "BallBase_5", "Ball1_5",
                CubeListBuilder.m_171558_().m_171514_(105, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball6_4",
                CubeListBuilder.m_171558_().m_171514_(52, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball4_4",
                CubeListBuilder.m_171558_().m_171514_(8, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball3_5",
                CubeListBuilder.m_171558_().m_171514_(4, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball5_4",
                CubeListBuilder.m_171558_().m_171514_(48, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball2_5",
                CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball8_4",
                CubeListBuilder.m_171558_().m_171514_(62, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball11_4",
                CubeListBuilder.m_171558_().m_171514_(74, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball7_4",
                CubeListBuilder.m_171558_().m_171514_(58, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball9_4",
                CubeListBuilder.m_171558_().m_171514_(66, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball12_4",
                CubeListBuilder.m_171558_().m_171514_(80, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball10_4",
                CubeListBuilder.m_171558_().m_171514_(70, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball6",
                CubeListBuilder.m_171558_().m_171514_(52, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball10",
                CubeListBuilder.m_171558_().m_171514_(70, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball4",
                CubeListBuilder.m_171558_().m_171514_(8, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.570796F, 0.0F));
        // BallBase_3 holds only three cubes, all at first angle +1.570796 (π/2), with second
        // angles 0, π/6 and π/3.
        addPart(partdefinition, parts, "BallBase", "BallBase_3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball1_3",
                CubeListBuilder.m_171558_().m_171514_(98, 25).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball3_3",
                CubeListBuilder.m_171558_().m_171514_(11, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball2_3",
                CubeListBuilder.m_171558_().m_171514_(102, 25).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball7",
                CubeListBuilder.m_171558_().m_171514_(58, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball8",
                CubeListBuilder.m_171558_().m_171514_(62, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball12",
                CubeListBuilder.m_171558_().m_171514_(95, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5235988F, 0.0F));
        // BallBase_4 uses first angle -0.5235988 (-π/6) for its twelve cubes and BallBase_1 uses
        // +π/6. So the groups in this step cover first angles -π/3, -π/6, 0, +π/6 and +π/2.
        addPart(partdefinition, parts, "BallBase", "BallBase_4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball9_3",
                CubeListBuilder.m_171558_().m_171514_(77, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball7_3",
                CubeListBuilder.m_171558_().m_171514_(39, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball12_3",
                CubeListBuilder.m_171558_().m_171514_(91, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball6_3",
                CubeListBuilder.m_171558_().m_171514_(35, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball4_3",
                CubeListBuilder.m_171558_().m_171514_(27, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball2_4",
                CubeListBuilder.m_171558_().m_171514_(19, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball3_4",
                CubeListBuilder.m_171558_().m_171514_(23, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball1_4",
                CubeListBuilder.m_171558_().m_171514_(15, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball10_3",
                CubeListBuilder.m_171558_().m_171514_(83, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball8_3",
                CubeListBuilder.m_171558_().m_171514_(55, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball5_3",
                CubeListBuilder.m_171558_().m_171514_(31, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball11_3",
                CubeListBuilder.m_171558_().m_171514_(87, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -1.047198F, 0.0F));
        // BallBase_1's cubes follow the same rule: Ball1_1 is at second angle 0 and Ball7_1 at π,
        // all with +0.5235988 as first angle.
        addPart(partdefinition, parts, "BallBase", "BallBase_1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball4_1",
                CubeListBuilder.m_171558_().m_171514_(15, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball3_1",
                CubeListBuilder.m_171558_().m_171514_(11, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball2_1",
                CubeListBuilder.m_171558_().m_171514_(103, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball8_1",
                CubeListBuilder.m_171558_().m_171514_(31, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball7_1",
                CubeListBuilder.m_171558_().m_171514_(27, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball9_1",
                CubeListBuilder.m_171558_().m_171514_(35, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball1_1",
                CubeListBuilder.m_171558_().m_171514_(99, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball6_1",
                CubeListBuilder.m_171558_().m_171514_(23, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball12_1",
                CubeListBuilder.m_171558_().m_171514_(77, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball11_1",
                CubeListBuilder.m_171558_().m_171514_(55, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball10_1",
                CubeListBuilder.m_171558_().m_171514_(39, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball5_1",
                CubeListBuilder.m_171558_().m_171514_(19, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 2.094395F, 0.0F));
        // Ball3, Ball5, Ball9 and Ball11 complete the direct set at π/3, 2π/3, -2π/3 and -π/3.
        // They come after the groups but still name BallBase, and addPart only requires parents
        // before children.
        addPart(partdefinition, parts, "BallBase", "Ball3",
                CubeListBuilder.m_171558_().m_171514_(4, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball5",
                CubeListBuilder.m_171558_().m_171514_(48, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball9",
                CubeListBuilder.m_171558_().m_171514_(66, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball11",
                CubeListBuilder.m_171558_().m_171514_(74, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.047198F, 0.0F));
    }

    // Placeholder: the geometry of buildLayerPart4 is not in the files; it adds, with no boxes, the parts the constructor looks up.
    private static void buildLayerPart4(PartDefinition root, Map<String, PartDefinition> parts) {
        // BallBase_2, a fifth group under BallBase, gets its twelve cubes here. BallBase exists
        // because createBodyLayer runs buildLayerPart3 before this step.
        addPart(root, parts, "BallBase", "BallBase_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball10_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball6_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball11_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball8_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball9_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball12_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball2_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball7_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball1_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball3_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball4_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BallBase_2", "Ball5_2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // SpikeBase, SpikeBase_1 and SpikeBase_3 join SpikeBase_2 under BALLROTATION, each with
        // one Spike child, and BallLink1 joins BallLink2.
        addPart(root, parts, "BALLROTATION", "SpikeBase", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SpikeBase", "Spike1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLROTATION", "SpikeBase_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SpikeBase_1", "Spike1_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLROTATION", "BallLink1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLROTATION", "SpikeBase_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "SpikeBase_3", "Spike1_3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // ChainBase_24 to _26 hang from BALLCHAINROTATION2 and ChainBase_22 from
        // BALLCHAINROTATION1, each with one Chain child. This completes the pairs the constructor
        // resolves for the ball chain.
        addPart(root, parts, "BALLCHAINROTATION2", "ChainBase_24", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_24", "Chain_24", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLCHAINROTATION2", "ChainBase_26", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_26", "Chain_26", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLCHAINROTATION2", "ChainBase_25", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_25", "Chain_25", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "BALLCHAINROTATION1", "ChainBase_22", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_22", "Chain_22", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The left elbow's side pieces: Elbow4_1 holding Elbow5_1 and Elbow2_1 holding Elbow3_1,
        // both under Elbow1_1. This is the same layout buildLayerPart8 gives Elbow2 to Elbow5 on
        // the right elbow.
        addPart(root, parts, "Elbow1_1", "Elbow4_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Elbow4_1", "Elbow5_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Elbow1_1", "Elbow2_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "Elbow2_1", "Elbow3_1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
    }


    // Adds the scarf, skirt, head and hood parts to the model tree.
    private static void buildLayerPart5(PartDefinition root, Map<String, PartDefinition> parts) {
        /*Scarf1_10*/	  addPart(root, parts, "Scarf1_10", "Scarf2_10", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_10*/	  addPart(root, parts, "Scarf2_10", "Scarf3_10", CubeListBuilder.m_171558_().m_171514_(90, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -2.094395F, 0.0F));
        /*ScarfBase_4*/    addPart(root, parts, "ScarfBase_4", "Scarf1_4", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_4*/    addPart(root, parts, "Scarf1_4", "Scarf2_4", CubeListBuilder.m_171558_().m_171514_(99, 3).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_4*/    addPart(root, parts, "Scarf2_4", "Scarf3_4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_4*/    addPart(root, parts, "Scarf1_4", "Scarf4_4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_4*/    addPart(root, parts, "Scarf4_4", "Scarf5_4", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -3.141593F, 0.0F));
        /*ScarfBase_6*/    addPart(root, parts, "ScarfBase_6", "Scarf1_6", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_6*/    addPart(root, parts, "Scarf1_6", "Scarf4_6", CubeListBuilder.m_171558_().m_171514_(99, 5).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_6*/    addPart(root, parts, "Scarf4_6", "Scarf5_6", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf1_6*/    addPart(root, parts, "Scarf1_6", "Scarf2_6", CubeListBuilder.m_171558_().m_171514_(90, 4).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_6*/    addPart(root, parts, "Scarf2_6", "Scarf3_6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 0.5235988F, 0.0F));
        /*ScarfBase_11*/    addPart(root, parts, "ScarfBase_11", "Scarf1_11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_11*/    addPart(root, parts, "Scarf1_11", "Scarf2_11", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_11*/    addPart(root, parts, "Scarf2_11", "Scarf3_11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_11*/    addPart(root, parts, "Scarf1_11", "Scarf4_11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_11*/    addPart(root, parts, "Scarf4_11", "Scarf5_11", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 2.094395F, 0.0F));
        /*ScarfBase_8*/    addPart(root, parts, "ScarfBase_8", "Scarf1_8", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_8*/    addPart(root, parts, "Scarf1_8", "Scarf2_8", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_8*/    addPart(root, parts, "Scarf2_8", "Scarf3_8", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_8*/    addPart(root, parts, "Scarf1_8", "Scarf4_8", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_8*/    addPart(root, parts, "Scarf4_8", "Scarf5_8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/    addPart(root, parts,"SCARF", "ScarfBase_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, - 6.5F, 0.0F, 0.0F, 2.617994F, 0.0F));
        /*ScarfBase_7*/    addPart(root, parts,"ScarfBase_7", "Scarf1_7", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
        /*Scarf1_7*/    addPart(root, parts,"Scarf1_7", "Scarf2_7", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_7*/    addPart(root, parts,"Scarf2_7", "Scarf3_7", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_7*/    addPart(root, parts,"Scarf1_7", "Scarf4_7", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_7*/    addPart(root, parts,"Scarf4_7", "Scarf5_7", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*SCARF*/    addPart(root, parts,"SCARF", "ScarfBase_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 1.570796F, 0.0F));
        /*ScarfBase_9*/    addPart(root, parts,"ScarfBase_9", "Scarf1_9", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
        /*Scarf1_9*/    addPart(root, parts,"Scarf1_9", "Scarf4_9", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_9*/    addPart(root, parts,"Scarf4_9", "Scarf5_9", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf1_9*/    addPart(root, parts,"Scarf1_9", "Scarf2_9", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_9*/    addPart(root, parts,"Scarf2_9", "Scarf3_9", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*SCARF*/  addPart(root, parts, "SCARF", "ScarfBase_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -1.047198F, 0.0F));
        /*ScarfBase_2*/    addPart(root, parts, "ScarfBase_2", "Scarf1_2", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171481_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0F, -7.0F));
        /*Scarf1_2*/    addPart(root, parts, "Scarf1_2", "Scarf2_2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf2_2*/    addPart(root, parts, "Scarf2_2", "Scarf3_2", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171481_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*Scarf1_2*/    addPart(root, parts, "Scarf1_2", "Scarf4_2", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3490659F, 0.0F, 0.0F));
        /*Scarf4_2*/    addPart(root, parts, "Scarf4_2", "Scarf5_2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

        /*BODY*/    addPart(root, parts,"BODY", "Skirt1_3", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171481_(-1.5F, 0.0F, -7.9F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(0.0F, -0.8F, 0.0F, -0.05235988F, 3.141593F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt4_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(-1.5F, -5.0F, -7.9F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(0.0F, 1.7F, -0.2F, -0.2094395F, 0.0F, 0.0F));
        /*Skirt4_3*/    addPart(root, parts,"Skirt4_3", "Skirt6_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(-1.5F, 0.0F, -7.9F, 0.0F, 0.4098033F, 0.0F));
        /*Skirt4_3*/    addPart(root, parts,"Skirt4_3", "Skirt5_3", CubeListBuilder.m_171558_().m_171514_(75, 90).m_171481_(0.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(1.5F, 0.0F, -7.9F, 0.0F, -0.4098033F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt3_3", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171481_(-3.0F, 0.0F, 0.0F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(-1.5F, 0.0F, -7.9F, 0.0F, 0.4098033F, 0.0F));
        /*Skirt1_3*/    addPart(root, parts,"Skirt1_3", "Skirt2_3", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 15.0F, 0.0F), PartPose.m_171423_(1.5F, 0.0F, -7.9F, 0.0F, -0.4098033F, 0.0F));
        /*BODY*/    addPart(root, parts,"BODY", "HEADROTATION", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(0F, -8.0F, 0.0F));
        /*HEADROTATION*/    addPart(root, parts,"HEADROTATION", "Face1", CubeListBuilder.m_171558_().m_171514_(11, 34).m_171481_(-5.0F, -4.5F, 0.0F, 10.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, -2.8F, -3.5F));
        /*Face1*/    addPart(root, parts,"Face1", "Face4", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171481_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
        /*Face1*/    addPart(root, parts,"Face1", "Face3", CubeListBuilder.m_171558_().m_171514_(105, 42).m_171481_(0.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
        /*Face1*/    addPart(root, parts,"Face1", "Face2", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -4.5F, 0.0F));
        /*HEADROTATION*/    addPart(root, parts,"HEADROTATION", "HeadBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(0.0F, - 2.2F, -1.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball2_11", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171481_(-1.5F, -8.6F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.3490659F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball4_9", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, -0.3490659F, 0.0F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring21Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(-1.0F, 0F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring2_2", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring22", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring25", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring23", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring24", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, 1.396263F, 0.0F));
        /*Ring21Base*/    addPart(root, parts,"Ring21Base", "Ring26", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171481_(-1.0F, -9.0F, -1.8F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.1F, 0F, -2.443461F, 1.396263F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring31Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(-1.0F, 0F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring32", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring3_2", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring36", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171481_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0F, -2.443461F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring34", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring35", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, 1.047198F, 0.0F));
        /*Ring31Base*/    addPart(root, parts,"Ring31Base", "Ring33", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, 1.047198F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ring91Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171419_(1.0F, 0F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring95", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -2.094395F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring94", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171481_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0F, -1.745329F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring9", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -0.6981317F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring93", CubeListBuilder.m_171558_().m_171514_(95, 53).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.396263F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring92", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0F, -1.047198F, -1.047198F, 0.0F));
        /*Ring91Base*/    addPart(root, parts,"Ring91Base", "Ring96", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171481_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, 0F, -2.443461F, -1.047198F, 0.0F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "Ball6_9", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171481_(-0.5F, -8.6F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.0F, 0.0F, -0.3490659F));
        /*HeadBase*/    addPart(root, parts,"HeadBase", "HoodBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), PartPose.m_171423_(0.0F, -6.6F, 10.0F, 0.04555309F, 0.0F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood4", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, -0.1820378F, -0.09110619F, 0.0F));
        /*Hood4*/    addPart(root, parts,"Hood4", "Hood41", CubeListBuilder.m_171558_().m_171514_(87, 66).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, -3.0F, 0.1366593F, -0.09110619F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood1", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, -0.1820378F, 0.4553564F, 0.0F));
        /*Hood1*/    addPart(root, parts,"Hood1", "Hood11", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171481_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, -0.5F, -3.0F, 0.1366593F, 0.1820378F, 0.0F));
        /*Hood11*/    addPart(root, parts,"Hood11", "Hood12", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.1366593F, -0.2275909F, 0.0F));
        /*Hood12*/    addPart(root, parts,"Hood12", "Hood13", CubeListBuilder.m_171558_().m_171514_(43, 64).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1366593F, -0.2275909F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, 0.3642502F, -0.4553564F, 0.0F));
        /*Hood6*/    addPart(root, parts,"Hood6", "Hood61", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, -0.5F, -3.0F, 0.273144F, -0.1820378F, 0.0F));
        /*HoodBase*/    addPart(root, parts,"HoodBase", "Hood9", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171481_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0F, 0.0F, 0.09110619F, -0.4553564F, 0.0F));
    }


    // Attaches the hood, head ring and necklace parts to their parents.
    private static void buildLayerPart6(PartDefinition root, Map<String, PartDefinition> partDefinitions){
        // Hood3 and Hood31 mirror Hood4 and Hood41 from buildLayerPart5. The box sizes and first
        // angles are the same, and the second angle's sign is flipped (+0.09110619 here,
        // -0.09110619 there). HoodBase must already exist, so buildLayerPart5 has to run before
        // this step.
        addPart(root, partDefinitions, "HoodBase", "Hood3",
                CubeListBuilder.m_171558_().m_171514_(77, 61).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.1820378F, 0.09110619F, 0f)
        );
        // Hood31 sits at -3 on the third axis, the far end of Hood3's box (start -3, size 3). It
        // adds 0.1366593 about the first axis to Hood3's -0.1820378.
        addPart(root, partDefinitions, "Hood3", "Hood31",
                CubeListBuilder.m_171558_().m_171514_(63, 66).m_171481_(-1f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(0f, -0.5f, -3f, 0.1366593F, 0.09110619F, 0f)
        );
        // Hood10 mirrors Hood9. Both have first angle 0.09110619, and Hood10's second angle
        // +0.4553564 is Hood9's -0.4553564 with the sign flipped.
        addPart(root, partDefinitions, "HoodBase", "Hood10",
                CubeListBuilder.m_171558_().m_171514_(95, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.09110619F, 0.4553564F, 0f)
        );
        // Hood2 starts a chain mirroring Hood1's: Hood2, Hood21, Hood22, Hood23 against Hood1 to
        // Hood13. The second angles have opposite signs at every level: -0.4553564 against
        // 0.4553564, -0.1820378 against 0.1820378, and 0.2275909 against -0.2275909.
        addPart(root, partDefinitions, "HoodBase", "Hood2",
                CubeListBuilder.m_171558_().m_171514_(60, 61).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.1820378F, -0.4553564F, 0f)
        );
        // Hood21 sits at (-0.5, -0.5, -3), the far end of Hood2's 3-deep box, and turns 0.1366593
        // about the first axis, the same as Hood31.
        addPart(root, partDefinitions, "Hood2", "Hood21",
                CubeListBuilder.m_171558_().m_171514_(13, 65).m_171481_(-1f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(-0.5f, -0.5f, -3f, 0.1366593F, -0.1820378F, 0f)
        );
        // Hood22 is offset +1 on the first axis and -3 on the third. Its box starts at -2 with
        // size 2, so before its turn it spans -1 to 1 in Hood21's first-axis terms, lined up with
        // Hood21's own -1 to 1 box.
        addPart(root, partDefinitions, "Hood21", "Hood22",
                CubeListBuilder.m_171558_().m_171514_(53, 65).m_171481_(-2f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(1f, 0f, -3f, 0.1366593F, 0.2275909F, 0f)
        );
        // Hood23 repeats Hood22's box and both angles, extending the chain another 3 along the
        // third axis.
        addPart(root, partDefinitions, "Hood22", "Hood23",
                CubeListBuilder.m_171558_().m_171514_(75, 65).m_171481_(-2f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(0f, 0f, -3f, 0.1366593F, 0.2275909F, 0f)
        );
        // Hood7 and Hood8 are a mirrored pair with first angle 0.3642502 and second angles
        // ±0.09110619. Hood5 below pairs the same way with Hood6 from buildLayerPart5, at
        // ±0.4553564.
        addPart(root, partDefinitions, "HoodBase", "Hood7",
                CubeListBuilder.m_171558_().m_171514_(8, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, 0.09110619F, 0f)
        );
        addPart(root, partDefinitions, "HoodBase", "Hood8",
                CubeListBuilder.m_171558_().m_171514_(70, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, -0.09110619F, 0f)
        );
        // Hood5 and Hood51 mirror Hood6 and Hood61. The first angles are the same (0.3642502, then
        // 0.273144). The second angles are 0.4553564 and 0.1820378 against -0.4553564 and
        // -0.1820378, and Hood51 is offset +0.5 where Hood61 uses -0.5.
        addPart(root, partDefinitions, "HoodBase", "Hood5",
                CubeListBuilder.m_171558_().m_171514_(90, 62).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, 0.4553564F, 0f)
        );
        addPart(root, partDefinitions, "Hood5", "Hood51",
                CubeListBuilder.m_171558_().m_171514_(0, 67).m_171481_(-1f, -2f, -3f, 2f, 3f, 3f),
                PartPose.m_171423_(0.5f, -0.5f, -3f, 0.273144F, 0.1820378F, 0f)
        );
        // Ring41Base is an empty pivot offset -1 from HeadBase, and its six pieces share the
        // second angle 0.6981317. Across the groups whose first angles are negative, that shared
        // second angle steps by 0.3490659 (π/9). It runs from 1.396263 for Ring21Base down through
        // 0 for Ring61Base to -1.396263 for Ring12Base.
        addPart(root, partDefinitions, "HeadBase", "Ring41Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        // Within a group the six pieces step the first angle by 0.3490659: -0.6981317, -1.047198,
        // -1.396263, -1.745329, -2.094395 and -2.443461. The pieces at -1.745329 and beyond are
        // also moved -2 on the second axis, and the last one by -3 or -3.1. Ring44 is the
        // -1.745329 piece here.
        addPart(root, partDefinitions, "Ring41Base", "Ring44",
                CubeListBuilder.m_171558_().m_171514_(75, 46).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0.6981317F, 0f)
        );
        // Ring4_2 is the group's first step, at -0.6981317 with no offset, and has a 2-by-1-by-3
        // box. Every ring box here starts near -8.5 on the second axis, so each angle swings its
        // box about the pivot at about that distance.
        addPart(root, partDefinitions, "Ring41Base", "Ring4_2",
                CubeListBuilder.m_171558_().m_171514_(79, 42).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring43",
                CubeListBuilder.m_171558_().m_171514_(0, 46).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring42",
                CubeListBuilder.m_171558_().m_171514_(55, 45).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring45",
                CubeListBuilder.m_171558_().m_171514_(85, 46).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0.6981317F, 0f)
        );
        // Ring46, the last step at -2.443461, has a 2-by-1-by-2 box starting at (-1, -9, -1.8) and
        // the larger offset -3.1. Other groups use -3 or -3.1 for this step.
        addPart(root, partDefinitions, "Ring41Base", "Ring46",
                CubeListBuilder.m_171558_().m_171514_(36, 46).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, 0.6981317F, 0f)
        );
        // Ring12Base sits at +1, mirroring Ring21Base's -1, and its second angle -1.396263 is
        // Ring21Base's value negated. Its six children, Ring17 to Ring112, follow the same
        // first-angle steps.
        addPart(root, partDefinitions, "HeadBase", "Ring12Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring110",
                CubeListBuilder.m_171558_().m_171514_(71, 56).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring17",
                CubeListBuilder.m_171558_().m_171514_(63, 53).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring111",
                CubeListBuilder.m_171558_().m_171514_(96, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring112",
                CubeListBuilder.m_171558_().m_171514_(80, 55).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring18",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring19",
                CubeListBuilder.m_171558_().m_171514_(9, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -1.396263F, 0f)
        );
        // Ring51Base is offset (-0.5, 0, -0.3) instead of ±1, and all its boxes are 2 wide.
        // Ring71Base mirrors it at (0.5, 0, -0.3), with second angle -0.3490659 against +0.3490659
        // here.
        addPart(root, partDefinitions, "HeadBase", "Ring51Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-0.5f, 0f, -0.3f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring5",
                CubeListBuilder.m_171558_().m_171514_(92, 46).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring54",
                CubeListBuilder.m_171558_().m_171514_(14, 47).m_171481_(-1f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring52",
                CubeListBuilder.m_171558_().m_171514_(7, 47).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring53",
                CubeListBuilder.m_171558_().m_171514_(99, 46).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring56",
                CubeListBuilder.m_171558_().m_171514_(65, 47).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring55",
                CubeListBuilder.m_171558_().m_171514_(22, 47).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0.3490659F, 0f)
        );
        // The nine single cubes on HeadBase cover every pair of first and third angles drawn from
        // -0.3490659, 0 and +0.3490659. This one is (+, 0); Ball9_9 is (+, +), Ball7_9 (+, -),
        // Ball3_11 (-, +), Ball5_9 (-, -) and Ball1_11 (0, 0). From buildLayerPart5, Ball4_9 is
        // (-, 0), Ball2_11 (0, +) and Ball6_9 (0, -).
        addPart(root, partDefinitions, "HeadBase", "Ball8_9",
                CubeListBuilder.m_171558_().m_171514_(88, 37).m_171481_(-1.5f, 0f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, -7.5f, -2.8f, 0.3490659F, 0f, 0f)
        );
        // Ring61Base is the middle group. It is offset only -0.4 on the third axis and its pieces
        // have second angle 0, so they turn about the first axis alone.
        addPart(root, partDefinitions, "HeadBase", "Ring61Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(0f, 0f, -0.4f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring66",
                CubeListBuilder.m_171558_().m_171514_(15, 50).m_171481_(-1.5f, -9f, -1.8f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring64",
                CubeListBuilder.m_171558_().m_171514_(71, 49).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring62",
                CubeListBuilder.m_171558_().m_171514_(48, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring63",
                CubeListBuilder.m_171558_().m_171514_(57, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring65",
                CubeListBuilder.m_171558_().m_171514_(81, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring6",
                CubeListBuilder.m_171558_().m_171514_(27, 48).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0f, 0f)
        );
        // Ball3_11 and Ball5_9 share the 0.6 offset on the second axis with Ball1_11 and the
        // buildLayerPart5 cubes. Ball8_9, Ball9_9 and Ball7_9 instead sit at -7.5 or -7 with boxes
        // starting at 0 on that axis.
        addPart(root, partDefinitions, "HeadBase", "Ball3_11",
                CubeListBuilder.m_171558_().m_171514_(81, 34).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0.6f, 0f, -0.3490659F, 0f, 0.3490659F)
        );
        addPart(root, partDefinitions, "HeadBase", "Ball5_9",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0.6f, 0f, -0.3490659F, 0f, -0.3490659F)
        );
        // Ring11Base starts the groups whose first angles are positive, from 0.6981317 up to
        // 2.443461 in the same π/9 steps; Ring22Base, Ring32Base and Ring92Base follow. Their
        // second angles pair up as sign-flipped twins: Ring11Base (-1, -1.396263) with Ring22Base
        // (+1, 1.396263), and Ring92Base (-1, -1.047198) with Ring32Base (+1, 1.047198).
        addPart(root, partDefinitions, "HeadBase", "Ring11Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring13",
                CubeListBuilder.m_171558_().m_171514_(0, 39).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring15",
                CubeListBuilder.m_171558_().m_171514_(58, 39).m_171481_(-1.5f, -8.6f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring14",
                CubeListBuilder.m_171558_().m_171514_(48, 39).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring12",
                CubeListBuilder.m_171558_().m_171514_(97, 38).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, -1.396263F, 0f)
        );
        // The last step in these positive-angle groups starts its box at -0.2 on the third axis,
        // where the negative-angle groups use -1.8 or -1.9.
        addPart(root, partDefinitions, "Ring11Base", "Ring16",
                CubeListBuilder.m_171558_().m_171514_(66, 40).m_171481_(-1.5f, -9f, -0.2f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, 2.443461F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring1_2",
                CubeListBuilder.m_171558_().m_171514_(77, 38).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, -1.396263F, 0f)
        );
        // Ball9_9 at (2.8, -7, -2.8) mirrors Ball7_9 at (-2.8, -7, -2.8), with the third angle's
        // sign flipped. Their 2-wide boxes start at -1.5 and -0.5, spanning -1.5 to 0.5 and -0.5
        // to 1.5, mirror images across the first axis.
        addPart(root, partDefinitions, "HeadBase", "Ball9_9",
                CubeListBuilder.m_171558_().m_171514_(33, 38).m_171481_(-1.5f, 0f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(2.8f, -7f, -2.8f, 0.3490659F, 0f, 0.3490659F)
        );
        addPart(root, partDefinitions, "HeadBase", "Ring22Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring29",
                CubeListBuilder.m_171558_().m_171514_(86, 57).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring27",
                CubeListBuilder.m_171558_().m_171514_(39, 57).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring210",
                CubeListBuilder.m_171558_().m_171514_(17, 58).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring211",
                CubeListBuilder.m_171558_().m_171514_(27, 58).m_171481_(-1.5f, -8.6f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring212",
                CubeListBuilder.m_171558_().m_171514_(51, 58).m_171481_(-1.5f, -9f, -0.2f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, 2.443461F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring28",
                CubeListBuilder.m_171558_().m_171514_(62, 57).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, 1.396263F, 0f)
        );
        // Ball1_11 is the only one of the nine with no angle, using the three-value pose. Its box
        // starts at -8.6 and is shifted 0.6, so relative to HeadBase it runs from -8.0 to -7.0 on
        // the second axis.
        addPart(root, partDefinitions, "HeadBase", "Ball1_11",
                CubeListBuilder.m_171558_().m_171514_(95, 33).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171419_(0f, 0.6f, 0f)
        );
        // The Ring32Base boxes are 2 wide starting at -1.5, covering -1.5 to 0.5. Ring92Base's
        // start at -0.5 and cover -0.5 to 1.5, the mirror image, matching the bases' offsets of +1
        // and -1.
        addPart(root, partDefinitions, "HeadBase", "Ring32Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring39",
                CubeListBuilder.m_171558_().m_171514_(72, 59).m_171481_(-1.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring311",
                CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-1.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring310",
                CubeListBuilder.m_171558_().m_171514_(94, 59).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring37",
                CubeListBuilder.m_171558_().m_171514_(79, 58).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring38",
                CubeListBuilder.m_171558_().m_171514_(9, 59).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring312",
                CubeListBuilder.m_171558_().m_171514_(85, 60).m_171481_(-1.5f, -9f, -0.2f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, 2.443461F, 1.047198F, 0f)
        );
        // Ring81Base at +1 with second angle -0.6981317 mirrors Ring41Base at -1 with +0.6981317;
        // the first-angle steps and offsets match piece by piece.
        addPart(root, partDefinitions, "HeadBase", "Ring81Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring8",
                CubeListBuilder.m_171558_().m_171514_(36, 51).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring84",
                CubeListBuilder.m_171558_().m_171514_(0, 53).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring82",
                CubeListBuilder.m_171558_().m_171514_(70, 52).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring85",
                CubeListBuilder.m_171558_().m_171514_(14, 53).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -0.6981317F, 0f)
        );
        // Ring86's box starts at -1.9 on the third axis, where Ring46 and the other last pieces of
        // negative-angle groups use -1.8.
        addPart(root, partDefinitions, "Ring81Base", "Ring86",
                CubeListBuilder.m_171558_().m_171514_(58, 52).m_171481_(-1f, -9f, -1.9f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring83",
                CubeListBuilder.m_171558_().m_171514_(79, 52).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -0.6981317F, 0f)
        );
        // Ring71Base mirrors Ring51Base: offset (0.5, 0, -0.3), 2-wide boxes, and second angle
        // -0.3490659 on every piece.
        addPart(root, partDefinitions, "HeadBase", "Ring71Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(0.5f, 0f, -0.3f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring73",
                CubeListBuilder.m_171558_().m_171514_(65, 50).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring72",
                CubeListBuilder.m_171558_().m_171514_(99, 49).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring74",
                CubeListBuilder.m_171558_().m_171514_(89, 50).m_171481_(-1f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring75",
                CubeListBuilder.m_171558_().m_171514_(8, 51).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring7",
                CubeListBuilder.m_171558_().m_171514_(0, 49).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring76",
                CubeListBuilder.m_171558_().m_171514_(23, 52).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, -0.3490659F, 0f)
        );
        // Ring92Base at -1 carries the positive-angle steps with second angle -1.047198. Its boxes
        // start at -0.5, mirroring Ring32Base's -1.5.
        addPart(root, partDefinitions, "HeadBase", "Ring92Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring97",
                CubeListBuilder.m_171558_().m_171514_(100, 60).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring99",
                CubeListBuilder.m_171558_().m_171514_(23, 61).m_171481_(-0.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring912",
                CubeListBuilder.m_171558_().m_171514_(47, 61).m_171481_(-0.5f, -9f, -0.2f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, 2.443461F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring911",
                CubeListBuilder.m_171558_().m_171514_(39, 61).m_171481_(-0.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring910",
                CubeListBuilder.m_171558_().m_171514_(31, 61).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring98",
                CubeListBuilder.m_171558_().m_171514_(16, 61).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, -1.047198F, 0f)
        );
        // Ball7_9 is the (+, -) member of the nine HeadBase cubes, placed at -2.8 on the first
        // axis opposite Ball9_9.
        addPart(root, partDefinitions, "HeadBase", "Ball7_9",
                CubeListBuilder.m_171558_().m_171514_(70, 35).m_171481_(-0.5f, 0f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(-2.8f, -7f, -2.8f, 0.3490659F, 0f, -0.3490659F)
        );
        // NecklaceBase1 is an empty pivot at (-5.5, -6.2, -4) turned 0.5918411 about the second
        // axis and 0.9560914 about the third. buildLayerPart7 hangs ChainBase_27, ChainBase_28 and
        // NecklaceBase2 on it, so this step must run first, as createBodyLayer does.
        addPart(root, partDefinitions, "BODY", "NecklaceBase1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171423_(-5.5f, -6.2f, -4f, 0f, 0.5918411F, 0.9560914F)
        );
        // ChainBase_29 repeats the ball-chain spacing: an empty pivot 3.6 along the first axis,
        // the same value ChainBase_23 uses on the left arm.
        addPart(root, partDefinitions, "NecklaceBase1", "ChainBase_29",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(3.6f, 0f, 0f)
        );
        // Chain_29 is the same centred 1-unit cube with π/4 turns about the second and third axes
        // as Chain_21 and Chain_23.
        addPart(root, partDefinitions, "ChainBase_29", "Chain_29",
                CubeListBuilder.m_171558_().m_171514_(8, 33).m_171481_(-0.5f, -0.5f, -0.5f, 1f, 1f, 1f),
                PartPose.m_171423_(0f, 0f, 0f, 0f, 0.7853982F, 0.7853982F)
        );
    }

    // Placeholder: the geometry of buildLayerPart7 is not in the files; it adds, with no boxes, the parts the constructor looks up.
    private static void buildLayerPart7(PartDefinition root, Map<String, PartDefinition> parts) {
        // Adds the rest of NecklaceBase1's subtree by name. NecklaceBase1 comes from
        // buildLayerPart6, which createBodyLayer calls just before this step.
        addPart(root, parts, "NecklaceBase1", "ChainBase_27", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_27", "Chain_27", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase1", "ChainBase_28", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_28", "Chain_28", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // NecklaceBase2 must be added before the three calls below name it as parent. The result
        // matches NecklaceBase1_1 with NecklaceBase2_1 from buildLayerPart1: three pairs on each
        // base.
        addPart(root, parts, "NecklaceBase1", "NecklaceBase2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2", "ChainBase_32", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_32", "Chain_32", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2", "ChainBase_30", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_30", "Chain_30", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "NecklaceBase2", "ChainBase_31", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        addPart(root, parts, "ChainBase_31", "Chain_31", CubeListBuilder.m_171558_(), PartPose.f_171404_);
    }

	/**
	 * Rewrites BODY's f_104201_ and f_104203_ from scratch on every call. The shared defaults are
	 * set first and a state branch may then overwrite one or both, so this order matters: setting
	 * the defaults after the branches would erase every per-state value. Only BODY is touched, so
	 * the whole tree moves as one and no part moves relative to another.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is computed once, so every branch tests the same value. resolveState picks it
		// from four entity checks in a fixed priority order.
		int state = resolveState(entity);
		// Default for f_104201_: ageInTicks × 0.1 is passed to Mth.m_14089_, the result is
		// multiplied by 5.0 in double arithmetic, and the sum is cast back to float; the 0.0 +
		// adds nothing. At ageInTicks 20 the argument is 2.0. States that leave this value alone
		// keep this time-driven amount.
		this.BODY.f_104201_ = (float) (0.0 + ((float) Mth.m_14089_(ageInTicks * 0.1f) * 5.0));
		// Default for f_104203_ is zero, so a state that does not set it ends with 0.
		this.BODY.f_104203_ = (float) (0.0);
		if (state == 0) {
			// State 0 replaces the time-driven default with 0, and f_104203_ keeps its zero, so
			// both BODY values end at zero.
			this.BODY.f_104201_ = (float) (0.0);
		} else if (state == 1) {
			// State 1 keeps the time-driven f_104201_ and sets f_104203_ to tanh(limbSwing ×
			// limbSwingAmount) × 0.2, which stays strictly between -0.2 and 0.2 however large the
			// product grows. Example: limbSwing 3 and limbSwingAmount 0.5 give tanh(1.5) = 0.9051,
			// so 0.1810; a zero product gives 0.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 2) {
			// State 2 uses the same formula. Example: limbSwing 2 and limbSwingAmount 0.5 give
			// tanh(1.0) = 0.7616, so 0.1523.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 3) {
			// State 3 repeats the formula and also keeps the default f_104201_, so states 1, 2 and
			// 3 give identical BODY values for identical arguments.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 4) {
			// State 4 zeroes f_104201_ like state 0 but, unlike state 0, still applies the tanh
			// formula below.
			this.BODY.f_104201_ = (float) (0.0);
			// The result lies in (-0.2, 0.2). With limbSwing 0 the product is 0 and so is the
			// value, whatever limbSwingAmount is.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 5) {
		} else if (state == 6) {
			// State 6 sets a constant -0.2 in place of the formula; that is the limit the tanh
			// term approaches but never reaches. f_104201_ keeps its time-driven default. State 5
			// above changes nothing and ends with both defaults.
			this.BODY.f_104203_ = (float) (-0.2f);
		}
	}

	/**
	 * Passes all eight arguments unchanged to BODY.m_104306_. Every part the build steps add hangs
	 * under BODY, so this one call covers the whole tree. A part added with a null parent other
	 * than BODY would sit beside BODY under the mesh root, not among its descendants.
	 */
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.BODY.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Adds boxes and poses for the right arm's blades and rings, lower arm and elbow, and the
	 * Skirt1_5 group. Its parents Blade2, ScytheShaft1, RIGHTARMLOWERROTATION, Elbow1 and BODY all
	 * come from buildLayerPart1, so this step depends only on that one having run.
	 */
	private static void buildLayerPart8(PartDefinition root, Map<String, PartDefinition> parts) {
		// Blade3 continues the chain 3 along Blade2's first axis. Each later piece sits where its
		// parent's box ends: Blade3's box is 9 long, so Blade4 sits at 9, and at -1 on the second
		// axis, the box's lower edge. Blade4 to Blade7 are 3 long, so each next piece sits at 3.
		addPart(root, parts, "Blade2", "Blade3", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171481_(0.0f, -1.0f, 0.0f, 9.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.273144f));
		// Blade3 to Blade8 turn only about the third axis, so their angles add along the chain:
		// -0.273144 + 0.3186971 + 4 × 0.5009095 = 2.0491911, Blade8's total turn relative to
		// Blade2.
		addPart(root, parts, "Blade3", "Blade4", CubeListBuilder.m_171558_().m_171514_(33, 14)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.3186971f));
		// Blade5 to Blade8 each add the same 0.5009095, so the turn grows evenly per piece. Blade7
		// and Blade8 drop to a 1-tall box from 2.
		addPart(root, parts, "Blade4", "Blade5", CubeListBuilder.m_171558_().m_171514_(95, 14)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade5", "Blade6", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade6", "Blade7", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade7", "Blade8", CubeListBuilder.m_171558_().m_171514_(73, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		// ScytheRing is an empty pivot at -26 on ScytheShaft1's second axis, the same height at
		// which Blade15 starts. Its four Ring boxes sit at the four (±0.2, ±0.2) combinations on
		// the first and third axes.
		addPart(root, parts, "ScytheShaft1", "ScytheRing", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171481_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f), PartPose.m_171419_(0.0f, -26.0f, 0.0f));
		// Each Ring is a 1-by-2-by-1 box starting at its own origin. The offsets differ by only
		// 0.4 while each box is 1 wide, so the four boxes overlap.
		addPart(root, parts, "ScytheRing", "Ring4", CubeListBuilder.m_171558_().m_171514_(52, 13)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(-0.2f, 0.0f, 0.2f));
		addPart(root, parts, "ScytheRing", "Ring2", CubeListBuilder.m_171558_().m_171514_(105, 12)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(0.2f, 0.0f, -0.2f));
		addPart(root, parts, "ScytheRing", "Ring1", CubeListBuilder.m_171558_().m_171514_(92, 12)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(0.2f, 0.0f, 0.2f));
		addPart(root, parts, "ScytheRing", "Ring3", CubeListBuilder.m_171558_().m_171514_(48, 13)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(-0.2f, 0.0f, -0.2f));
		// Blade15 starts the second blade chain at (0.2, -26, 0.5). Its box is flat (third size
		// 0), 5 long and 4 tall, so Blade16 is placed at 5, where that box ends.
		addPart(root, parts, "ScytheShaft1", "Blade15", CubeListBuilder.m_171558_().m_171514_(85, 103)
				.m_171481_(0.0f, -3.0f, 0.0f, 5.0f, 4.0f, 0.0f), PartPose.m_171423_(0.2f, -26.0f, 0.5f, 0.0f, 0.0f, 0.1820378f));
		// Blade16's box is 10 long but Blade17 is placed at 9, so the two overlap by 1. Blade16
		// turns back by -0.5462881.
		addPart(root, parts, "Blade15", "Blade16", CubeListBuilder.m_171558_().m_171514_(80, 102)
				.m_171481_(0.0f, -4.0f, 0.0f, 10.0f, 4.0f, 0.0f), PartPose.m_171423_(5.0f, 1.0f, 0.0f, 0.0f, 0.0f, -0.5462881f));
		// From Blade17 on, each piece sits at 2. Blade17 and Blade18 are 3 long, so consecutive
		// pieces overlap by 1, while Blade19 to Blade21 are 2 long and meet end to end.
		addPart(root, parts, "Blade16", "Blade17", CubeListBuilder.m_171558_().m_171514_(87, 102)
				.m_171481_(0.0f, -2.0f, 0.0f, 3.0f, 3.0f, 0.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.1820378f));
		// This chain also turns only about the third axis: 0.1820378 - 0.5462881 + 0.1820378 +
		// 0.4098033 + 3 × 0.5009095 = 1.7303193, Blade21's turn relative to ScytheShaft1.
		addPart(root, parts, "Blade17", "Blade18", CubeListBuilder.m_171558_().m_171514_(87, 102)
				.m_171481_(0.0f, -2.0f, 0.0f, 3.0f, 3.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.4098033f));
		addPart(root, parts, "Blade18", "Blade19", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, -1.0f, 0.0f, 2.0f, 2.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade19", "Blade20", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, -1.0f, 0.0f, 2.0f, 2.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade20", "Blade21", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		// Blade9 starts the third chain at -28.4, against -26 for the second, with a slight
		// 0.04555309 turn. Its 5-long box places Blade10 at 5.
		addPart(root, parts, "ScytheShaft1", "Blade9", CubeListBuilder.m_171558_().m_171514_(80, 12)
				.m_171481_(0.0f, -3.0f, 0.0f, 5.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, -28.4f, 0.0f, 0.0f, 0.0f, 0.04555309f));
		// Blade10's 9-long box places Blade11 at 9 and -1, the same step Blade3 uses for Blade4.
		// The third-axis angles add to 0.04555309 - 0.273144 + 0.3642502 + 3 × 0.5462881 =
		// 1.7755236 at Blade14.
		addPart(root, parts, "Blade9", "Blade10", CubeListBuilder.m_171558_().m_171514_(68, 17)
				.m_171481_(0.0f, -2.0f, 0.0f, 9.0f, 2.0f, 1.0f), PartPose.m_171423_(5.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.273144f));
		addPart(root, parts, "Blade10", "Blade11", CubeListBuilder.m_171558_().m_171514_(87, 16)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.3642502f));
		// Blade12 to Blade14 are each 3-by-1-by-1 and placed at 3, so they meet end to end, each
		// adding 0.5462881.
		addPart(root, parts, "Blade11", "Blade12", CubeListBuilder.m_171558_().m_171514_(7, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		addPart(root, parts, "Blade12", "Blade13", CubeListBuilder.m_171558_().m_171514_(15, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		addPart(root, parts, "Blade13", "Blade14", CubeListBuilder.m_171558_().m_171514_(32, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		// LowerArm1 copies LowerArm1_1's box and placement; only the m_171514_ pair differs, (2,
		// 12) against (14, 21). The four children below repeat LowerArm2_1 to LowerArm5_1, and two
		// of them share the pairs (50, 108) and (18, 108) with their left-arm twins.
		addPart(root, parts, "RIGHTARMLOWERROTATION", "LowerArm1", CubeListBuilder.m_171558_().m_171514_(2, 12)
				.m_171481_(-6.0f, 0.0f, -1.0f, 6.0f, 1.0f, 2.0f), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// LowerArm4 turns -π/4 and LowerArm5 +π/4 about the first axis, so LowerArm5's angle
		// relative to LowerArm1 nets to zero.
		addPart(root, parts, "LowerArm1", "LowerArm4", CubeListBuilder.m_171558_().m_171514_(30, 12)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm4", "LowerArm5", CubeListBuilder.m_171558_().m_171514_(50, 108)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 3.0f, 0.0f), PartPose.m_171423_(0.0f, 1.0f, 0.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm1", "LowerArm2", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm2", "LowerArm3", CubeListBuilder.m_171558_().m_171514_(18, 108)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 3.0f, 0.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, 0.7853982f, 0.0f, 0.0f));
		// Elbow2 and Elbow4 sit at -1 and +1 on Elbow1's third axis with opposite first angles,
		// +π/4 and -π/4. Elbow3 adds another +π/4, reaching π/2 relative to Elbow1, while Elbow5's
		// +π/4 cancels Elbow4's back to zero.
		addPart(root, parts, "Elbow1", "Elbow2", CubeListBuilder.m_171558_().m_171514_(102, 11)
				.m_171481_(-1.0f, 0.0f, -1.0f, 1.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow2", "Elbow3", CubeListBuilder.m_171558_().m_171514_(60, 108)
				.m_171481_(-1.0f, 0.0f, -2.0f, 1.0f, 0.0f, 2.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow1", "Elbow4", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171481_(-1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow4", "Elbow5", CubeListBuilder.m_171558_().m_171514_(16, 108)
				.m_171481_(-1.0f, 0.0f, 0.0f, 1.0f, 2.0f, 0.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, 0.7853982f, 0.0f, 0.0f));
		// Skirt1_5 follows Skirt1_3 from buildLayerPart5: the same offset (0, -0.8, 0), first
		// angle -0.05235988 and flat 3-by-15 box at -7.9. Only the m_171514_ pair and the second
		// angle differ, -1.047198 (-π/3) here against 3.141593 (π) there.
		addPart(root, parts, "BODY", "Skirt1_5", CubeListBuilder.m_171558_().m_171514_(18, 74)
				.m_171481_(-1.5f, 0.0f, -7.9f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(0.0f, -0.8f, 0.0f, -0.05235988f, -1.047198f, 0.0f));
		// Skirt3_5 hinges on the box's -1.5 edge at the -7.9 plane, which are the first and third
		// start values of Skirt1_5's box, and turns +0.4098033. Skirt2_5 takes the +1.5 edge with
		// -0.4098033, and their boxes run -3 to 0 and 0 to 3, mirror images.
		addPart(root, parts, "Skirt1_5", "Skirt3_5", CubeListBuilder.m_171558_().m_171514_(12, 74)
				.m_171481_(-3.0f, 0.0f, 0.0f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(-1.5f, 0.0f, -7.9f, 0.0f, 0.4098033f, 0.0f));
		// Skirt4_5 is a 5-tall piece offset 1.7 on the second axis and -0.2 on the third, turned
		// -0.2094395 (-π/15) about the first. Its box runs -5 to 0 on the second axis, the reverse
		// direction of Skirt1_5's 0 to 15.
		addPart(root, parts, "Skirt1_5", "Skirt4_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(-1.5f, -5.0f, -7.9f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(0.0f, 1.7f, -0.2f, -0.2094395f, 0.0f, 0.0f));
		// Skirt5_5 and Skirt6_5 repeat the Skirt2_5 and Skirt3_5 hinges on Skirt4_5, at ±1.5 and
		// -7.9 with angles ∓0.4098033, using 5-tall boxes that run -5 to 0.
		addPart(root, parts, "Skirt4_5", "Skirt5_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(0.0f, -5.0f, 0.0f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(1.5f, 0.0f, -7.9f, 0.0f, -0.4098033f, 0.0f));
		addPart(root, parts, "Skirt4_5", "Skirt6_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(-3.0f, -5.0f, 0.0f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(-1.5f, 0.0f, -7.9f, 0.0f, 0.4098033f, 0.0f));
		addPart(root, parts, "Skirt1_5", "Skirt2_5", CubeListBuilder.m_171558_().m_171514_(24, 74)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(1.5f, 0.0f, -7.9f, 0.0f, -0.4098033f, 0.0f));
	}

	/**
	 * Turns the entity's condition into a state number by testing four entity methods in priority
	 * order; the first that matches wins. An entity for which m_21825_ returns true gets 0 even if
	 * other tests would also match. The number is used only by m_6973_.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			// Checked first, so this overrides every later test.
			return 0;
		} else if (entity.m_20069_()) {
			// Reached only when m_21825_ is false. In m_6973_, state 3 keeps the time-driven
			// f_104201_ and applies the tanh formula.
			return 3;
		} else if (!entity.m_20096_()) {
			// Note the negation: state 4 is chosen when m_20096_ returns false and both earlier
			// tests failed. m_6973_ then zeroes f_104201_ for it.
			return 4;
		} else if (entity.m_20142_()) {
			// Reached only when m_20096_ returns true and m_20142_ true, with the first two tests
			// false.
			return 2;
		} else {
			// Fallback when m_20096_ is true and m_20142_ false. An entity whose four methods all
			// return false never reaches here: the negated test catches it first and returns 4.
			return 1;
		}
	}

}
