/*
 * Defines and poses a model made of three groups: a cluster of 126 small boxes that all share one
 * pivot, a left arm, and a right arm whose SWORD subgroup carries both the hand pieces and the
 * blade pieces. createBodyLayer describes the whole part tree with names, parent links, boxes,
 * texture pairs and poses. The constructor expects a root whose children carry those same names
 * and keeps a reference to each part, so the name strings and parent links in the two methods must
 * stay in step. Each time m_6973_ runs, it asks resolveState for one of five states, returns BODY,
 * LEFTARM, RIGHTARM and SWORD to a neutral pose, then writes that state's values. m_7695_ draws by
 * handing the call to BODY alone.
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
 * Generic over DigimonEntity so that m_6973_ receives the entity as its subtype and can pass it to
 * resolveState, which calls DigimonEntity methods on it. The class holds one field per named part
 * and the constructor fills them all. Only BODY, LEFTARM, RIGHTARM and SWORD are written during
 * animation; the other parts are reached only as descendants when BODY is drawn.
 */
public class ModelTekkamon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Key built from the namespace "digimobs", the path "tekkamon" and the layer name "main".
     * Nothing in this class reads it; being public and static, it can be referred to without an
     * instance.
     */
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "tekkamon"), "main");

    /**
     * Top of the part tree and the only part that m_7695_ draws directly. Unlike the other part
     * fields it has package access rather than private. m_6973_ rewrites its f_104201_ and
     * f_104203_ on every call.
     */
    ModelPart BODY;
    /**
     * Grouping part under BODY that has no boxes of its own and an all-zero pose. All 18 Ball and
     * 108 Ring parts are its children, so a pose given to BALL would carry all 126 of them as one.
     */
    private ModelPart BALL;
/**
 * Eighteen parts with identical boxes that differ only in their texture pair and pose values.
 * Their fourth pose value is one of 0.3490659, 0, -0.3490659, 2.792527, 3.168355 or -2.792527, and
 * their sixth is one of 0.3490659, 0 or -0.3490659. That gives 6 × 3 = 18 combinations, each used
 * exactly once.
 */
private ModelPart Ball18;
private ModelPart Ball17;
private ModelPart Ball16;
private ModelPart Ball15;
private ModelPart Ball14;
private ModelPart Ball13;
private ModelPart Ball12;
private ModelPart Ball11;
private ModelPart Ball10;
private ModelPart Ball9;
private ModelPart Ball8;
private ModelPart Ball7;
private ModelPart Ball6;
private ModelPart Ball5;
private ModelPart Ball4;
private ModelPart Ball3;
private ModelPart Ball2;
private ModelPart Ball1;

/**
 * First of nine ring sets with twelve parts each. Every set shares one fifth pose value and
 * spreads its members over twelve fourth pose values. Ring1's shared fifth value is -1.396263.
 */
private ModelPart Ring1_12;
private ModelPart Ring1;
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

/**
 * Ring2's shared fifth value is 1.396263, the sign-flip of Ring1's.
 */
private ModelPart Ring2_12;
private ModelPart Ring2_11;
private ModelPart Ring2;
private ModelPart Ring2_2;
private ModelPart Ring2_3;
private ModelPart Ring2_4;
private ModelPart Ring2_5;
private ModelPart Ring2_6;
private ModelPart Ring2_7;
private ModelPart Ring2_8;
private ModelPart Ring2_9;
private ModelPart Ring2_10;

/**
 * Ring3's shared fifth value is 1.047198.
 */
private ModelPart Ring3_12;
private ModelPart Ring3_11;
private ModelPart Ring3_10;
private ModelPart Ring3;
private ModelPart Ring3_2;
private ModelPart Ring3_3;
private ModelPart Ring3_4;
private ModelPart Ring3_5;
private ModelPart Ring3_6;
private ModelPart Ring3_7;
private ModelPart Ring3_8;
private ModelPart Ring3_9;

/**
 * Ring4's shared fifth value is 0.6981317.
 */
private ModelPart Ring4_12;
private ModelPart Ring4_11;
private ModelPart Ring4_10;
private ModelPart Ring4_9;
private ModelPart Ring4;
private ModelPart Ring4_2;
private ModelPart Ring4_3;
private ModelPart Ring4_4;
private ModelPart Ring4_5;
private ModelPart Ring4_6;
private ModelPart Ring4_7;
private ModelPart Ring4_8;

/**
 * Ring5's shared fifth value is 0.3490659.
 */
private ModelPart Ring5_12;
private ModelPart Ring5_11;
private ModelPart Ring5_10;
private ModelPart Ring5_9;
private ModelPart Ring5_8;
private ModelPart Ring5;
private ModelPart Ring5_2;
private ModelPart Ring5_3;
private ModelPart Ring5_4;
private ModelPart Ring5_5;
private ModelPart Ring5_6;
private ModelPart Ring5_7;

/**
 * Ring6's shared fifth value is 0, so only its fourth values set it apart.
 */
private ModelPart Ring6_12;
private ModelPart Ring6_11;
private ModelPart Ring6_10;
private ModelPart Ring6_9;
private ModelPart Ring6_8;
private ModelPart Ring6_7;
private ModelPart Ring6;
private ModelPart Ring6_2;
private ModelPart Ring6_3;
private ModelPart Ring6_4;
private ModelPart Ring6_5;
private ModelPart Ring6_6;

/**
 * Ring7's shared fifth value is -0.3490659.
 */
private ModelPart Ring7_12;
private ModelPart Ring7_11;
private ModelPart Ring7_10;
private ModelPart Ring7_9;
private ModelPart Ring7_8;
private ModelPart Ring7_7;
private ModelPart Ring7_6;
private ModelPart Ring7;
private ModelPart Ring7_2;
private ModelPart Ring7_3;
private ModelPart Ring7_4;
private ModelPart Ring7_5;

/**
 * Ring8's shared fifth value is -0.6981317.
 */
private ModelPart Ring8_12;
private ModelPart Ring8_11;
private ModelPart Ring8_10;
private ModelPart Ring8_9;
private ModelPart Ring8_8;
private ModelPart Ring8_7;
private ModelPart Ring8_6;
private ModelPart Ring8_5;
private ModelPart Ring8;
private ModelPart Ring8_2;
private ModelPart Ring8_3;
private ModelPart Ring8_4;

/**
 * Ring9's shared fifth value is -1.047198.
 */
private ModelPart Ring9_12;
private ModelPart Ring9_11;
private ModelPart Ring9_10;
private ModelPart Ring9_9;
private ModelPart Ring9_8;
private ModelPart Ring9_7;
private ModelPart Ring9_6;
private ModelPart Ring9_5;
private ModelPart Ring9_4;
private ModelPart Ring9;
private ModelPart Ring9_2;
private ModelPart Ring9_3;
/**
 * Left-arm group. Its eight children all hang directly from LEFTARM, so the values m_6973_ writes
 * to LEFTARM's fields move all eight together.
 */
private ModelPart LEFTARM;
private ModelPart LeftShoulder1;
private ModelPart LeftArm1;
private ModelPart LeftArm2;
private ModelPart LeftHand1;
private ModelPart LeftHand2;
private ModelPart LeftHand3;
private ModelPart LeftHand4;
private ModelPart LeftHand5;
/**
 * Right-arm group. Four parts hang from it directly, and the remaining eleven sit one level lower
 * under SWORD.
 */
private ModelPart RIGHTARM;
private ModelPart RightShoulder1;
private ModelPart RightShoulder2;
private ModelPart RightArm1;
private ModelPart RightArm2;
/**
 * Subgroup under RIGHTARM that holds both the five RightHand parts and the six Sword parts. A
 * value written to SWORD's fields therefore moves hand and blade together, while the shoulder and
 * upper-arm pieces stay with RIGHTARM.
 */
private ModelPart SWORD;
private ModelPart RightHand1;
private ModelPart RightHand2;
private ModelPart RightHand3;
private ModelPart RightHand4;
private ModelPart RightHand5;
private ModelPart SwordHandle;
private ModelPart SwordHilt;
private ModelPart SwordBlade;
private ModelPart SwordGap;
private ModelPart SwordEdge;
private ModelPart SwordTip;

    /**
     * Takes a root part whose children carry the names registered in createBodyLayer and keeps a
     * reference to each. Each lookup goes through the same parent that createBodyLayer used for
     * that name (root, BODY, BALL, LEFTARM, RIGHTARM or SWORD). Renaming or re-parenting a part in
     * one method therefore needs the same change in the other.
     */
    public ModelTekkamon(ModelPart root) {
        // BODY has to be fetched first, because every later lookup descends from it, either
        // directly or through BALL, LEFTARM, RIGHTARM or SWORD.
        this.BODY = root.m_171324_("BODY");
        // The Ball and Ring parts are searched for under BALL, not BODY, because createBodyLayer
        // attaches them there.
        this.BALL = this.BODY.m_171324_("BALL");
        this.Ball18 = this.BALL.m_171324_("Ball18");
        this.Ball17 = this.BALL.m_171324_("Ball17");
        this.Ball16 = this.BALL.m_171324_("Ball16");
        this.Ball15 = this.BALL.m_171324_("Ball15");
        this.Ball14 = this.BALL.m_171324_("Ball14");
        this.Ball13 = this.BALL.m_171324_("Ball13");
        this.Ball12 = this.BALL.m_171324_("Ball12");
        this.Ball11 = this.BALL.m_171324_("Ball11");
        this.Ball10 = this.BALL.m_171324_("Ball10");
        this.Ball9 = this.BALL.m_171324_("Ball9");
        this.Ball8 = this.BALL.m_171324_("Ball8");
        this.Ball7 = this.BALL.m_171324_("Ball7");
        this.Ball6 = this.BALL.m_171324_("Ball6");
        this.Ball5 = this.BALL.m_171324_("Ball5");
        this.Ball4 = this.BALL.m_171324_("Ball4");
        this.Ball3 = this.BALL.m_171324_("Ball3");
        this.Ball2 = this.BALL.m_171324_("Ball2");
        this.Ball1 = this.BALL.m_171324_("Ball1");
        // Ring fields are assigned in the order createBodyLayer adds them, which is not the
        // numeric order of their suffixes. Since each lookup is by name, this order does not
        // affect which part lands in which field.
        this.Ring1_12 = this.BALL.m_171324_("Ring1_12");
        this.Ring1 = this.BALL.m_171324_("Ring1");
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
        this.Ring2_12 = this.BALL.m_171324_("Ring2_12");
        this.Ring2_11 = this.BALL.m_171324_("Ring2_11");
        this.Ring2 = this.BALL.m_171324_("Ring2");
        this.Ring2_2 = this.BALL.m_171324_("Ring2_2");
        this.Ring2_3 = this.BALL.m_171324_("Ring2_3");
        this.Ring2_4 = this.BALL.m_171324_("Ring2_4");
        this.Ring2_5 = this.BALL.m_171324_("Ring2_5");
        this.Ring2_6 = this.BALL.m_171324_("Ring2_6");
        this.Ring2_7 = this.BALL.m_171324_("Ring2_7");
        this.Ring2_8 = this.BALL.m_171324_("Ring2_8");
        this.Ring2_9 = this.BALL.m_171324_("Ring2_9");
        this.Ring2_10 = this.BALL.m_171324_("Ring2_10");
        this.Ring3_12 = this.BALL.m_171324_("Ring3_12");
        this.Ring3_11 = this.BALL.m_171324_("Ring3_11");
        this.Ring3_10 = this.BALL.m_171324_("Ring3_10");
        this.Ring3 = this.BALL.m_171324_("Ring3");
        this.Ring3_2 = this.BALL.m_171324_("Ring3_2");
        this.Ring3_3 = this.BALL.m_171324_("Ring3_3");
        this.Ring3_4 = this.BALL.m_171324_("Ring3_4");
        this.Ring3_5 = this.BALL.m_171324_("Ring3_5");
        this.Ring3_6 = this.BALL.m_171324_("Ring3_6");
        this.Ring3_7 = this.BALL.m_171324_("Ring3_7");
        this.Ring3_8 = this.BALL.m_171324_("Ring3_8");
        this.Ring3_9 = this.BALL.m_171324_("Ring3_9");
        this.Ring4_12 = this.BALL.m_171324_("Ring4_12");
        this.Ring4_11 = this.BALL.m_171324_("Ring4_11");
        this.Ring4_10 = this.BALL.m_171324_("Ring4_10");
        this.Ring4_9 = this.BALL.m_171324_("Ring4_9");
        this.Ring4 = this.BALL.m_171324_("Ring4");
        this.Ring4_2 = this.BALL.m_171324_("Ring4_2");
        this.Ring4_3 = this.BALL.m_171324_("Ring4_3");
        this.Ring4_4 = this.BALL.m_171324_("Ring4_4");
        this.Ring4_5 = this.BALL.m_171324_("Ring4_5");
        this.Ring4_6 = this.BALL.m_171324_("Ring4_6");
        this.Ring4_7 = this.BALL.m_171324_("Ring4_7");
        this.Ring4_8 = this.BALL.m_171324_("Ring4_8");
        this.Ring5_12 = this.BALL.m_171324_("Ring5_12");
        this.Ring5_11 = this.BALL.m_171324_("Ring5_11");
        this.Ring5_10 = this.BALL.m_171324_("Ring5_10");
        this.Ring5_9 = this.BALL.m_171324_("Ring5_9");
        this.Ring5_8 = this.BALL.m_171324_("Ring5_8");
        this.Ring5 = this.BALL.m_171324_("Ring5");
        this.Ring5_2 = this.BALL.m_171324_("Ring5_2");
        this.Ring5_3 = this.BALL.m_171324_("Ring5_3");
        this.Ring5_4 = this.BALL.m_171324_("Ring5_4");
        this.Ring5_5 = this.BALL.m_171324_("Ring5_5");
        this.Ring5_6 = this.BALL.m_171324_("Ring5_6");
        this.Ring5_7 = this.BALL.m_171324_("Ring5_7");
        this.Ring6_12 = this.BALL.m_171324_("Ring6_12");
        this.Ring6_11 = this.BALL.m_171324_("Ring6_11");
        this.Ring6_10 = this.BALL.m_171324_("Ring6_10");
        this.Ring6_9 = this.BALL.m_171324_("Ring6_9");
        this.Ring6_8 = this.BALL.m_171324_("Ring6_8");
        this.Ring6_7 = this.BALL.m_171324_("Ring6_7");
        this.Ring6 = this.BALL.m_171324_("Ring6");
        this.Ring6_2 = this.BALL.m_171324_("Ring6_2");
        this.Ring6_3 = this.BALL.m_171324_("Ring6_3");
        this.Ring6_4 = this.BALL.m_171324_("Ring6_4");
        this.Ring6_5 = this.BALL.m_171324_("Ring6_5");
        this.Ring6_6 = this.BALL.m_171324_("Ring6_6");
        this.Ring7_12 = this.BALL.m_171324_("Ring7_12");
        this.Ring7_11 = this.BALL.m_171324_("Ring7_11");
        this.Ring7_10 = this.BALL.m_171324_("Ring7_10");
        this.Ring7_9 = this.BALL.m_171324_("Ring7_9");
        this.Ring7_8 = this.BALL.m_171324_("Ring7_8");
        this.Ring7_7 = this.BALL.m_171324_("Ring7_7");
        this.Ring7_6 = this.BALL.m_171324_("Ring7_6");
        this.Ring7 = this.BALL.m_171324_("Ring7");
        this.Ring7_2 = this.BALL.m_171324_("Ring7_2");
        this.Ring7_3 = this.BALL.m_171324_("Ring7_3");
        this.Ring7_4 = this.BALL.m_171324_("Ring7_4");
        this.Ring7_5 = this.BALL.m_171324_("Ring7_5");
        this.Ring8_12 = this.BALL.m_171324_("Ring8_12");
        this.Ring8_11 = this.BALL.m_171324_("Ring8_11");
        this.Ring8_10 = this.BALL.m_171324_("Ring8_10");
        this.Ring8_9 = this.BALL.m_171324_("Ring8_9");
        this.Ring8_8 = this.BALL.m_171324_("Ring8_8");
        this.Ring8_7 = this.BALL.m_171324_("Ring8_7");
        this.Ring8_6 = this.BALL.m_171324_("Ring8_6");
        this.Ring8_5 = this.BALL.m_171324_("Ring8_5");
        this.Ring8 = this.BALL.m_171324_("Ring8");
        this.Ring8_2 = this.BALL.m_171324_("Ring8_2");
        this.Ring8_3 = this.BALL.m_171324_("Ring8_3");
        this.Ring8_4 = this.BALL.m_171324_("Ring8_4");
        this.Ring9_12 = this.BALL.m_171324_("Ring9_12");
        this.Ring9_11 = this.BALL.m_171324_("Ring9_11");
        this.Ring9_10 = this.BALL.m_171324_("Ring9_10");
        this.Ring9_9 = this.BALL.m_171324_("Ring9_9");
        this.Ring9_8 = this.BALL.m_171324_("Ring9_8");
        this.Ring9_7 = this.BALL.m_171324_("Ring9_7");
        this.Ring9_6 = this.BALL.m_171324_("Ring9_6");
        this.Ring9_5 = this.BALL.m_171324_("Ring9_5");
        this.Ring9_4 = this.BALL.m_171324_("Ring9_4");
        this.Ring9 = this.BALL.m_171324_("Ring9");
        this.Ring9_2 = this.BALL.m_171324_("Ring9_2");
        this.Ring9_3 = this.BALL.m_171324_("Ring9_3");
        // LEFTARM and RIGHTARM are looked up under BODY because they are siblings of BALL, not
        // children of it.
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LeftShoulder1 = this.LEFTARM.m_171324_("LeftShoulder1");
        this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
        this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
        this.LeftHand1 = this.LEFTARM.m_171324_("LeftHand1");
        this.LeftHand2 = this.LEFTARM.m_171324_("LeftHand2");
        this.LeftHand3 = this.LEFTARM.m_171324_("LeftHand3");
        this.LeftHand4 = this.LEFTARM.m_171324_("LeftHand4");
        this.LeftHand5 = this.LEFTARM.m_171324_("LeftHand5");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
        this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
        this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
        this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
        // SWORD is looked up under RIGHTARM, and the RightHand and Sword parts are looked up under
        // SWORD, matching the nesting built in createBodyLayer.
        this.SWORD = this.RIGHTARM.m_171324_("SWORD");
        this.RightHand1 = this.SWORD.m_171324_("RightHand1");
        this.RightHand2 = this.SWORD.m_171324_("RightHand2");
        this.RightHand3 = this.SWORD.m_171324_("RightHand3");
        this.RightHand4 = this.SWORD.m_171324_("RightHand4");
        this.RightHand5 = this.SWORD.m_171324_("RightHand5");
        this.SwordHandle = this.SWORD.m_171324_("SwordHandle");
        this.SwordHilt = this.SWORD.m_171324_("SwordHilt");
        this.SwordBlade = this.SWORD.m_171324_("SwordBlade");
        this.SwordGap = this.SWORD.m_171324_("SwordGap");
        this.SwordEdge = this.SWORD.m_171324_("SwordEdge");
        this.SwordTip = this.SWORD.m_171324_("SwordTip");
    }

    /**
     * Describes the whole part tree (names, parent links, box corners and sizes, texture pairs and
     * poses), then packs it together with the two sizes 148 and 128. It is static, builds fresh
     * definitions on every call and shares no state with model instances.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root definition. BODY is its only child, which is why the constructor's first and
        // only lookup on root is for "BODY".
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY carries no boxes. Its second pose value of 2.0 is the same base that m_6973_ adds
        // its bob to, so the height given here is the centre that the animated height swings
        // around.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        // BALL is a pure grouping node: it has an empty box list and all three pose values are
        // zero.
        PartDefinition BALL = BODY.m_171599_("BALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every Ball box spans -1.5 to 1.5 on the first and third axes and is one unit thick on
        // the second axis, from -8.5 to -7.5 or from -8.6 to -7.6. With zero pose offsets, all
        // Ball parts pivot on BALL's origin, and only their last three pose values set them apart.
        // Ball18 to Ball10 take fourth values of ±2.792527 or 3.168355 and texture rows 13, 17 and
        // 21.
        BALL.m_171599_("Ball18", CubeListBuilder.m_171558_().m_171514_(132, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.3490659F));

        BALL.m_171599_("Ball17", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.3490659F));

        BALL.m_171599_("Ball16", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.3490659F));

        BALL.m_171599_("Ball15", CubeListBuilder.m_171558_().m_171514_(108, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.0F));

        BALL.m_171599_("Ball14", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball13", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball12", CubeListBuilder.m_171558_().m_171514_(132, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball11", CubeListBuilder.m_171558_().m_171514_(132, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.0F));

        BALL.m_171599_("Ball10", CubeListBuilder.m_171558_().m_171514_(120, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.0F));

        // Ball9 to Ball1 take fourth values of ±0.3490659 or 0 and texture rows 0, 4 and 8. In
        // this group, the parts with a zero fourth or sixth value start their box at -8.6 on the
        // second axis, and those with two non-zero values start at -8.5.
        BALL.m_171599_("Ball9", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.3490659F));

        BALL.m_171599_("Ball8", CubeListBuilder.m_171558_().m_171514_(132, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

        BALL.m_171599_("Ball7", CubeListBuilder.m_171558_().m_171514_(132, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball6", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball5", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, -0.3490659F));

        BALL.m_171599_("Ball4", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

        BALL.m_171599_("Ball3", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.3490659F));

        BALL.m_171599_("Ball2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

        // Ball1 is the only Ball part posed with PartPose.m_171419_, which takes just three
        // values, here all zero. It fills the grid cell where the other parts would have both a
        // fourth and a sixth value of 0.
        BALL.m_171599_("Ball1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Ring boxes keep the Ball shape: either 3 wide from -1.5, or 2 wide from -1.0, both
        // centred on zero, and one unit thick at -8.5 or -8.6. The twelve fourth values in a ring
        // are ±k × 0.3490659 for k = 2 to 7; for example 3 × 0.3490659 ≈ 1.047198 and 7 ×
        // 0.3490659 ≈ 2.443461. So rings take the values the Ball grid leaves out, since the Balls
        // use k = -1, 0, 1, ±8 and 3.168355.
        BALL.m_171599_("Ring1_12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.396263F, 0.0F));

        // Texture pairs follow the name. RingN takes first value 12 × (N − 1). RingN_k takes
        // second value 4 × (k − 1), and the unsuffixed RingN takes 0. Ring1_12 therefore gets (0,
        // 44) and Ring9 gets (96, 0).
        BALL.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.396263F, 0.0F));

        BALL.m_171599_("Ring1_11", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.396263F, 0.0F));

        // Each ring has exactly two members with the 2-wide box, at fourth values 0.6981317 and
        // 2.443461 sharing one sign. Here they are Ring2 and Ring2_6, both negative, as in Ring1;
        // Ring3, Ring5, Ring7 and Ring9 use the positive pair instead.
        BALL.m_171599_("Ring2_12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_5", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_6", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_7", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_8", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.396263F, 0.0F));

        BALL.m_171599_("Ring2_10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.396263F, 0.0F));

        // Ring3's fifth value 1.047198 is 3 × 0.3490659. Its two 2-wide members, Ring3_12 and
        // Ring3_7, sit at the positive fourth values.
        BALL.m_171599_("Ring3_12", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_11", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_10", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_7", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.047198F, 0.0F));

        BALL.m_171599_("Ring3_9", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.047198F, 0.0F));

        // Ring4's fifth value 0.6981317 is 2 × 0.3490659.
        BALL.m_171599_("Ring4_12", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_11", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_10", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_2", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_3", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_7", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.6981317F, 0.0F));

        BALL.m_171599_("Ring4_8", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.6981317F, 0.0F));

        // Ring5's fifth value 0.3490659 is one step; its 2-wide members are Ring5_12 and Ring5_7.
        BALL.m_171599_("Ring5_12", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_11", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_10", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_8", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_2", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_4", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_6", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.3490659F, 0.0F));

        BALL.m_171599_("Ring5_7", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.3490659F, 0.0F));

        // Ring6 uses a fifth value of 0 throughout, so all twelve of its parts differ only in the
        // fourth value and texture row.
        BALL.m_171599_("Ring6_12", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_11", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_10", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_9", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_8", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_7", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_2", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_3", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_5", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.0F, 0.0F));

        BALL.m_171599_("Ring6_6", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.0F, 0.0F));

        // Ring7 mirrors Ring5 with fifth value -0.3490659.
        BALL.m_171599_("Ring7_12", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_11", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_10", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_9", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_8", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_7", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_6", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_2", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_3", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_4", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.3490659F, 0.0F));

        BALL.m_171599_("Ring7_5", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.3490659F, 0.0F));

        // Ring8 mirrors Ring4 with fifth value -0.6981317; its 2-wide members are Ring8_6 and
        // Ring8.
        BALL.m_171599_("Ring8_12", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_11", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_10", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_9", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_8", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_7", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_6", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_5", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_2", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_3", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.6981317F, 0.0F));

        BALL.m_171599_("Ring8_4", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.6981317F, 0.0F));

        // Ring9 uses -1.047198 (-3 × 0.3490659). Across the nine rings the fifth values cover
        // every k × 0.3490659 from k = -4 to 4 exactly once: Ring1 is -4, Ring9 -3, Ring8 -2,
        // Ring7 -1, Ring6 0, Ring5 1, Ring4 2, Ring3 3, Ring2 4.
        BALL.m_171599_("Ring9_12", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_11", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_10", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_9", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_8", CubeListBuilder.m_171558_().m_171514_(96, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_7", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_6", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_5", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_4", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_2", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.047198F, 0.0F));

        BALL.m_171599_("Ring9_3", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.047198F, 0.0F));

        // LEFTARM is placed at (7.5, -1, 0) from BODY, while RIGHTARM is at (-7, -2, 0). The two
        // arms are therefore not exact mirror images in distance or height.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -1.0F, 0.0F));
        // LeftShoulder1's box is 5 wide starting at -1.5, so it reaches 3.5 on the positive side.
        // It is shifted a further 0.5 and has a sixth pose value of 0.5235988.
        LEFTARM.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171481_(-1.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F),
                PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));

        // LeftArm1's sixth pose value is -0.2617994, the negative of RightArm1's 0.2617994.
        LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171481_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F),
                PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));

        // LeftArm2 sits at (3.7, 5, 0). All five LeftHand parts share the pose offset (3.7, 11,
        // 0), six units further along the second axis.
        LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(30, 96).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F),
                PartPose.m_171419_(3.7F, 5.0F, 0.0F));

        // LeftHand1 and LeftHand2 have identical boxes except for the third-axis start, -0.4
        // versus -2.6. With depth 3 they span -0.4 to 2.6 and -2.6 to 0.4, overlapping between
        // -0.4 and 0.4.
        LEFTARM.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F),
                PartPose.m_171419_(3.7F, 11.0F, 0.0F));

        LEFTARM.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F),
                PartPose.m_171419_(3.7F, 11.0F, 0.0F));

        // LeftHand3 and LeftHand4 repeat that split with starts of -0.3 and -2.7, and both use
        // sixth value 0.4363323. LeftHand5 uses -0.4363323.
        LEFTARM.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171481_(-0.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F),
                PartPose.m_171423_(3.7F, 11.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

        LEFTARM.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171481_(-0.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F),
                PartPose.m_171423_(3.7F, 11.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

        LEFTARM.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171481_(-0.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F),
                PartPose.m_171423_(3.7F, 11.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, 0.0F));
        // RightShoulder1 and RightShoulder2 are both 4 × 4 × 2, starting at -2.0 and 0.0 on the
        // third axis, so they meet at zero. They share one pose.
        RIGHTARM.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171481_(-3.3F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

        RIGHTARM.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171481_(-3.3F, -1.5F, 0.0F, 4.0F, 4.0F, 2.0F),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

        RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F),
                PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));

        // RightArm2 sits at (-4.2, 5, 0). Its first value matches where the hand parts end up once
        // SWORD's offset is added.
        RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F),
                PartPose.m_171419_(-4.2F, 5.0F, 0.0F));

        // SWORD sits at (-4, 10, 0) in RIGHTARM space, and the hands sit at (-0.2, 1, 0) inside
        // SWORD, so they land at (-4.2, 11, 0). That is the same second value as the LeftHand
        // parts. SWORD's origin is also the pivot for the f_104204_ and f_104205_ values that
        // m_6973_ writes.
        PartDefinition SWORD = RIGHTARM.m_171599_("SWORD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));
        SWORD.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F),
                PartPose.m_171419_(-0.2F, 1.0F, 0.0F));

        SWORD.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F),
                PartPose.m_171419_(-0.2F, 1.0F, 0.0F));

        // RightHand3 and RightHand4 start their boxes at -2.5 on the first axis, where the left
        // ones start at -0.5. Their sixth values have signs opposite to LeftHand3 to LeftHand5,
        // and the same holds for RightHand5.
        SWORD.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-2.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F),
                PartPose.m_171423_(-0.2F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

        SWORD.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-2.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F),
                PartPose.m_171423_(-0.2F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

        SWORD.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171481_(-2.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F),
                PartPose.m_171423_(-0.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

        // SwordHandle, SwordHilt and SwordBlade share the pose offset (0, 3, -2). On the third
        // axis the blade box runs from -16.06667 to -3.06667 (start plus depth 13) and the hilt
        // from -3.066667 to -1.066667, so they meet end to end. The handle spans -3 to 6.
        SWORD.m_171599_("SwordHandle", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F),
                PartPose.m_171419_(0.0F, 3.0F, -2.0F));

        SWORD.m_171599_("SwordHilt", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171481_(-2.0F, -2.0F, -3.066667F, 4.0F, 4.0F, 2.0F),
                PartPose.m_171419_(0.0F, 3.0F, -2.0F));

        SWORD.m_171599_("SwordBlade", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171481_(-0.5F, -1.5F, -16.06667F, 1.0F, 3.0F, 13.0F),
                PartPose.m_171419_(0.0F, 3.0F, -2.0F));

        // SwordGap, SwordEdge and SwordTip are placed at third value -18. The blade's far end is
        // at -2 + (-16.06667) = -18.06667 in SWORD space, so these three sit at that end.
        SWORD.m_171599_("SwordGap", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171419_(0.0F, 2.5F, -18.0F));

        // SwordEdge is the only sword piece with a non-zero rotation value, a fourth value of
        // 0.7853982.
        SWORD.m_171599_("SwordEdge", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171481_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F),
                PartPose.m_171423_(0.0F, 3.0F, -18.0F, 0.7853982F, 0.0F, 0.0F));

        SWORD.m_171599_("SwordTip", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171481_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F),
                PartPose.m_171419_(0.0F, 2.5F, -18.0F));

        // Every texture pair above has a first value of at most 132 and a second of at most 109,
        // both below the 148 and 128 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 148, 128);
    }

    /**
     * First resolveState picks one of five states. Then BODY, LEFTARM, RIGHTARM and SWORD are
     * returned to a neutral pose, and only after that are the state's values applied. Part fields
     * keep their values between calls, so this reset is what stops a pose from an earlier state
     * carrying over. netHeadYaw, headPitch and the entity's own fields are read only through
     * resolveState or not at all.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The state is resolved before any field is written, so the branch below sees one fixed
        // value for the whole call.
        int state = this.resolveState(entity);
        // Height bobs around the base 2.0 set in createBodyLayer. If Mth.m_14089_ returns 1, the
        // field becomes 2 + 3 = 5; if it returns -1, the field becomes -1. ageInTicks is scaled by
        // 0.3 before the call.
        BODY.f_104201_ = 2.0F + Mth.m_14089_(ageInTicks * 0.3F) * 3.0F;
        // Zeroed on every call because only state 0 sets it. Without this line, the 1.1780972
        // written in state 0 would stay in place after the state changed to 1.
        BODY.f_104203_ = 0.0F;
        LEFTARM.f_104205_ = 0.0F;
        RIGHTARM.f_104205_ = 0.0F;
        LEFTARM.f_104204_ = 0.0F;
        RIGHTARM.f_104204_ = 0.0F;
        LEFTARM.f_104203_ = 0.0F;
        RIGHTARM.f_104203_ = 0.0F;
        // Only SWORD's f_104204_ and f_104205_ are written in this method. Its f_104203_ is never
        // assigned here and keeps whatever value it already holds.
        SWORD.f_104204_ = 0.0F;
        SWORD.f_104205_ = 0.0F;
        // State 0 replaces the bobbing height with a fixed 16.0. It has to run after the default
        // assignment above, or the bob would overwrite it.
        if (state == 0) {
            BODY.f_104201_ = 16.0F;
            // The same magnitude, 1.1780972, goes to BODY's f_104203_, RIGHTARM's f_104205_ and
            // SWORD's f_104204_, and with the opposite sign to LEFTARM's f_104205_, so the two
            // arms are posed as mirror images.
            BODY.f_104203_ = 1.1780972F;
            LEFTARM.f_104205_ = -1.1780972F;
            RIGHTARM.f_104205_ = 1.1780972F;
            // 0.3926991 is one third of 1.1780972. Both arms take the same negative value here,
            // not opposite signs.
            LEFTARM.f_104203_ = -0.3926991F;
            RIGHTARM.f_104203_ = -0.3926991F;
            SWORD.f_104204_ = 1.1780972F;
        } else if (state == 1) {
            // Both arms receive the identical expression, so they move in step with the same sign,
            // not alternately. With limbSwingAmount 0 every value in this branch is 0 whatever
            // limbSwing is. With limbSwingAmount 0.5 and an m_14089_ result of 1, each arm gets
            // 0.5 × 1.4 = 0.7.
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // The sword uses limbSwing × 0.8, twice the arms' 0.4. For limbSwing 5, the arms take
            // m_14089_(2.0) and the sword takes m_14089_(4.0).
            SWORD.f_104205_ = Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        } else if (state == 2) {
            // States 2, 3 and 4 run identical code. Here the sword uses the same 0.4 factor as the
            // arms, so all three values are equal on every call.
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            SWORD.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 3) {
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            SWORD.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 4) {
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            SWORD.f_104205_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
    }

    /**
     * Draws the model. The four colour floats and both packed ints pass through unchanged, and no
     * transform is pushed onto poseStack here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only BODY is handed the draw call. Every other part hangs below it in the tree from
        // createBodyLayer and is reached through it.
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Animation state: 0 sitting, 3 in water, 4 airborne, 2 sprinting, otherwise 1.
    private int resolveState(DigimonEntity entity) {
        // The checks run in priority order, and the first one that matches decides the state. When
        // m_21825_ is true, the result is 0 no matter what the later tests would return.
        if (entity.m_21825_()) {
            return 0;
        }
        // This test comes before the m_20096_ test, so an entity for which m_20069_ is true gets 3
        // even when m_20096_ would return false.
        if (entity.m_20069_()) {
            return 3;
        }
        // The test is negated, so 4 is returned when m_20096_ is false.
        if (!entity.m_20096_()) {
            return 4;
        }
        // m_20142_ is consulted only when m_21825_ and m_20069_ are false and m_20096_ is true.
        if (entity.m_20142_()) {
            return 2;
        }
        // The fallback value. The method can only return 0 to 4, and m_6973_ has a branch for each
        // of those values, so every result leads to a defined pose.
        return 1;
    }
}
