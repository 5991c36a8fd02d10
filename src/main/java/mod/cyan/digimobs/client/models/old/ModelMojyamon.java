/*
 * Builds and animates a client-side model for DigimonEntity as a tree of named ModelParts rooted
 * at BODY. createBodyLayer describes that tree, with every cube, pivot and rest pose, as a
 * LayerDefinition. The constructor receives the baked root, walks it with indexParts and
 * addDescendants into a name-to-part map, and copies each entry into a final field. On each call,
 * m_6973_ resets every joint any state touches, classifies the entity with resolveState, then
 * overrides joints for that state. m_7695_ draws by handing everything to BODY, and getPart serves
 * the same map by name, so the part names in createBodyLayer, addDescendants and the constructor
 * must match exactly.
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
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Holds one final field per named part plus a map of all of them. The fields are what the posing
 * code writes to and the map is what getPart returns, and both refer to the same ModelPart
 * objects, so the two views never disagree.
 */
public class ModelMojyamon extends EntityModel<DigimonEntity> {

    /**
     * Pairs the resource location digimobs:mojyamon with the layer name main. Because it is public
     * and static, other code can read it without an instance, just as it can call createBodyLayer.
     */
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(new ResourceLocation("digimobs", "mojyamon"), "main");
    /**
     * Name-to-part index filled once by indexParts during construction. Its keys are exactly the
     * strings passed to m_171324_ in addDescendants, so a lookup with any other spelling or
     * capitalisation returns null rather than failing.
     */
    private final Map<String, ModelPart> allParts;

    /** 0=sit, 1=idle/walk, 2=sprint, 3=in water, 4=airborne, 5=weapons shown */
    private int state = 1;

    /**
     * Root of the whole tree. m_6973_ rewrites its f_104201_ and f_104203_ on every call, and
     * m_7695_ draws through it alone, so every other part in this class is reached as one of its
     * descendants.
     */
    private final ModelPart BODY;
    /**
     * Body1 through Body16 are cube-holding leaves placed directly under BODY. addDescendants has
     * no case for their names, so they have no children of their own, and m_6973_ never moves them
     * individually.
     */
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
    /**
     * LeftEar through Top11 are also direct leaf children of BODY that m_6973_ never writes to.
     * They keep the poses given in createBodyLayer relative to BODY.
     */
    private final ModelPart LeftEar;
    private final ModelPart RightEar;
    private final ModelPart LeftEye;
    private final ModelPart RightEye;
    private final ModelPart Cheeks1;
    private final ModelPart Cheeks2;
    private final ModelPart Cheeks3;
    private final ModelPart Cheeks4;
    private final ModelPart Cheeks5;
    private final ModelPart InnerCheekLeft;
    private final ModelPart InnerCheekRight;
    private final ModelPart MouthBack;
    private final ModelPart TopTeeth;
    private final ModelPart UpperLips1;
    private final ModelPart UpperLips2;
    private final ModelPart Head1;
    private final ModelPart Head2;
    private final ModelPart Head3;
    private final ModelPart Head4;
    private final ModelPart Head5;
    private final ModelPart Head6;
    private final ModelPart Nose1;
    private final ModelPart Nose2;
    private final ModelPart Brow1;
    private final ModelPart Brow2;
    private final ModelPart Brow3;
    private final ModelPart Brow4;
    private final ModelPart Brow5;
    private final ModelPart Tongue;
    private final ModelPart Top1;
    private final ModelPart Top2;
    private final ModelPart Top3;
    private final ModelPart Top4;
    private final ModelPart Top5;
    private final ModelPart Top6;
    private final ModelPart Top7;
    private final ModelPart Top11;
    /**
     * JAW is a grouping part under BODY that carries seven children: both LowerLips, BottomTeeth
     * and all four BellyFur cubes. Setting its f_104201_ in m_6973_ therefore shifts all seven
     * together.
     */
    private final ModelPart JAW;
    private final ModelPart LowerLips1;
    private final ModelPart LowerLips2;
    private final ModelPart BottomTeeth;
    private final ModelPart BellyFur1;
    private final ModelPart BellyFur2;
    private final ModelPart BellyFur3;
    private final ModelPart BellyFur4;
    /**
     * Left arm chain: LEFTARM holds the two shoulders and LEFTELBOW. LEFTELBOW holds LeftArm1–8
     * and LEFTHAND. LEFTHAND holds LeftHand1–4 and BONEHAND, which holds BONEMERANG and its nine
     * Bone cubes. A value set on an outer joint is applied before the joints nested inside it.
     */
    private final ModelPart LEFTARM;
    private final ModelPart LeftShoulder1;
    private final ModelPart LeftShoulder2;
    private final ModelPart LEFTELBOW;
    private final ModelPart LeftArm1;
    private final ModelPart LeftArm2;
    private final ModelPart LeftArm3;
    private final ModelPart LeftArm4;
    private final ModelPart LeftArm5;
    private final ModelPart LeftArm6;
    private final ModelPart LeftArm7;
    private final ModelPart LeftArm8;
    private final ModelPart LEFTHAND;
    private final ModelPart LeftHand1;
    private final ModelPart LeftHand2;
    private final ModelPart LeftHand3;
    private final ModelPart LeftHand4;
    /**
     * BONEHAND and BONEMERANG are built from an empty CubeListBuilder, so they carry no cubes
     * themselves. They exist so that m_6973_ can toggle, tilt, offset and turn the nine Bone cubes
     * as a single unit.
     */
    private final ModelPart BONEHAND;
    private final ModelPart BONEMERANG;
    private final ModelPart Bone1;
    private final ModelPart Bone2;
    private final ModelPart Bone3;
    private final ModelPart Bone4;
    private final ModelPart Bone5;
    private final ModelPart Bone6;
    private final ModelPart Bone7;
    private final ModelPart Bone8;
    private final ModelPart Bone9;
    /**
     * The right arm chain has the same shape as the left one, but ends in ICEHAND, then ICESPIKE,
     * then Ice1–Ice12 where the left side has the bone group.
     */
    private final ModelPart RIGHTARM;
    private final ModelPart RightShoulder1;
    private final ModelPart RightShoulder2;
    private final ModelPart RIGHTELBOW;
    private final ModelPart RightArm1;
    private final ModelPart RightArm2;
    private final ModelPart RightArm3;
    private final ModelPart RightArm4;
    private final ModelPart RightArm5;
    private final ModelPart RightArm6;
    private final ModelPart RightArm7;
    private final ModelPart RightArm8;
    private final ModelPart RIGHTHAND;
    private final ModelPart RightHand1;
    private final ModelPart RightHand2;
    private final ModelPart RightHand3;
    private final ModelPart RightHand4;
    /**
     * ICEHAND and ICESPIKE are empty grouping parts, like BONEHAND and BONEMERANG. They let the
     * twelve Ice cubes be toggled and offset together.
     */
    private final ModelPart ICEHAND;
    private final ModelPart ICESPIKE;
    private final ModelPart Ice1;
    private final ModelPart Ice2;
    private final ModelPart Ice3;
    private final ModelPart Ice4;
    private final ModelPart Ice5;
    private final ModelPart Ice6;
    private final ModelPart Ice7;
    private final ModelPart Ice8;
    private final ModelPart Ice9;
    private final ModelPart Ice10;
    private final ModelPart Ice11;
    private final ModelPart Ice12;
    /**
     * LEFTLEG holds four LeftLeg cubes and LEFTFOOT, which holds every LeftFoot cube. The suffixed
     * pairs (4a/4b through 8a/8b) share a pivot offset and second rotation value, and differ only
     * in their first rotation value and cube placement.
     */
    private final ModelPart LEFTLEG;
    private final ModelPart LeftLeg1;
    private final ModelPart LeftLeg2;
    private final ModelPart LeftLeg3;
    private final ModelPart LeftLeg4;
    private final ModelPart LEFTFOOT;
    private final ModelPart LeftFoot1;
    private final ModelPart LeftFoot2;
    private final ModelPart LeftFoot3;
    private final ModelPart LeftFoot4a;
    private final ModelPart LeftFoot4b;
    private final ModelPart LeftFoot5a;
    private final ModelPart LeftFoot5b;
    private final ModelPart LeftFoot6a;
    private final ModelPart LeftFoot6b;
    private final ModelPart LeftFoot7a;
    private final ModelPart LeftFoot7b;
    private final ModelPart LeftFoot8a;
    private final ModelPart LeftFoot8b;
    /**
     * The right leg chain uses the same layout as the left. The foot cubes have negated x offsets
     * and negated second rotation values, while RightLeg1–4 repeat the LeftLeg values unchanged.
     */
    private final ModelPart RIGHTLEG;
    private final ModelPart RightLeg1;
    private final ModelPart RightLeg2;
    private final ModelPart RightLeg3;
    private final ModelPart RightLeg4;
    private final ModelPart RIGHTFOOT;
    private final ModelPart RightFoot1;
    private final ModelPart RightFoot2;
    private final ModelPart RightFoot3;
    private final ModelPart RightFoot4a;
    private final ModelPart RightFoot4b;
    private final ModelPart RightFoot5a;
    private final ModelPart RightFoot5b;
    private final ModelPart RightFoot6a;
    private final ModelPart RightFoot6b;
    private final ModelPart RightFoot7a;
    private final ModelPart RightFoot7b;
    private final ModelPart RightFoot8a;
    private final ModelPart RightFoot8b;

    /**
     * Precondition: root must have a child named BODY whose subtree follows the layout built in
     * createBodyLayer. Parts are found only by name through indexParts, and every field below is
     * read from the map that call fills.
     */
    public ModelMojyamon(ModelPart root) {
        // The local map is filled completely by indexParts before any field reads from it, and is
        // then stored as the final allParts.
        Map<String, ModelPart> parts = new HashMap<>();
        indexParts(root, parts);
        // allParts and the fields below share the same ModelPart instances. A change made through
        // getPart is therefore visible through these fields, and the reverse also holds.
        this.allParts = parts;
        // Each lookup uses the same literal as addDescendants. A mismatch would leave the field
        // null without any error here, and m_6973_ would then throw a NullPointerException if that
        // field is one of the parts it writes to.
        this.BODY = parts.get("BODY");
        this.Body1 = parts.get("Body1");
        this.Body2 = parts.get("Body2");
        this.Body3 = parts.get("Body3");
        this.Body4 = parts.get("Body4");
        this.Body5 = parts.get("Body5");
        this.Body6 = parts.get("Body6");
        this.Body7 = parts.get("Body7");
        this.Body8 = parts.get("Body8");
        this.Body9 = parts.get("Body9");
        this.Body10 = parts.get("Body10");
        this.Body11 = parts.get("Body11");
        this.Body12 = parts.get("Body12");
        this.Body13 = parts.get("Body13");
        this.Body14 = parts.get("Body14");
        this.Body15 = parts.get("Body15");
        this.Body16 = parts.get("Body16");
        this.LeftEar = parts.get("LeftEar");
        this.RightEar = parts.get("RightEar");
        this.LeftEye = parts.get("LeftEye");
        this.RightEye = parts.get("RightEye");
        this.Cheeks1 = parts.get("Cheeks1");
        this.Cheeks2 = parts.get("Cheeks2");
        this.Cheeks3 = parts.get("Cheeks3");
        this.Cheeks4 = parts.get("Cheeks4");
        this.Cheeks5 = parts.get("Cheeks5");
        this.InnerCheekLeft = parts.get("InnerCheekLeft");
        this.InnerCheekRight = parts.get("InnerCheekRight");
        this.MouthBack = parts.get("MouthBack");
        this.TopTeeth = parts.get("TopTeeth");
        this.UpperLips1 = parts.get("UpperLips1");
        this.UpperLips2 = parts.get("UpperLips2");
        this.Head1 = parts.get("Head1");
        this.Head2 = parts.get("Head2");
        this.Head3 = parts.get("Head3");
        this.Head4 = parts.get("Head4");
        this.Head5 = parts.get("Head5");
        this.Head6 = parts.get("Head6");
        this.Nose1 = parts.get("Nose1");
        this.Nose2 = parts.get("Nose2");
        this.Brow1 = parts.get("Brow1");
        this.Brow2 = parts.get("Brow2");
        this.Brow3 = parts.get("Brow3");
        this.Brow4 = parts.get("Brow4");
        this.Brow5 = parts.get("Brow5");
        this.Tongue = parts.get("Tongue");
        this.Top1 = parts.get("Top1");
        this.Top2 = parts.get("Top2");
        this.Top3 = parts.get("Top3");
        this.Top4 = parts.get("Top4");
        this.Top5 = parts.get("Top5");
        this.Top6 = parts.get("Top6");
        this.Top7 = parts.get("Top7");
        this.Top11 = parts.get("Top11");
        // JAW and the limb roots that follow are grouping parts. Their children were put in the
        // map by the recursive cases of addDescendants, not by the BODY case.
        this.JAW = parts.get("JAW");
        this.LowerLips1 = parts.get("LowerLips1");
        this.LowerLips2 = parts.get("LowerLips2");
        this.BottomTeeth = parts.get("BottomTeeth");
        this.BellyFur1 = parts.get("BellyFur1");
        this.BellyFur2 = parts.get("BellyFur2");
        this.BellyFur3 = parts.get("BellyFur3");
        this.BellyFur4 = parts.get("BellyFur4");
        this.LEFTARM = parts.get("LEFTARM");
        this.LeftShoulder1 = parts.get("LeftShoulder1");
        this.LeftShoulder2 = parts.get("LeftShoulder2");
        this.LEFTELBOW = parts.get("LEFTELBOW");
        this.LeftArm1 = parts.get("LeftArm1");
        this.LeftArm2 = parts.get("LeftArm2");
        this.LeftArm3 = parts.get("LeftArm3");
        this.LeftArm4 = parts.get("LeftArm4");
        this.LeftArm5 = parts.get("LeftArm5");
        this.LeftArm6 = parts.get("LeftArm6");
        this.LeftArm7 = parts.get("LeftArm7");
        this.LeftArm8 = parts.get("LeftArm8");
        this.LEFTHAND = parts.get("LEFTHAND");
        this.LeftHand1 = parts.get("LeftHand1");
        this.LeftHand2 = parts.get("LeftHand2");
        this.LeftHand3 = parts.get("LeftHand3");
        this.LeftHand4 = parts.get("LeftHand4");
        this.BONEHAND = parts.get("BONEHAND");
        this.BONEMERANG = parts.get("BONEMERANG");
        this.Bone1 = parts.get("Bone1");
        this.Bone2 = parts.get("Bone2");
        this.Bone3 = parts.get("Bone3");
        this.Bone4 = parts.get("Bone4");
        this.Bone5 = parts.get("Bone5");
        this.Bone6 = parts.get("Bone6");
        this.Bone7 = parts.get("Bone7");
        this.Bone8 = parts.get("Bone8");
        this.Bone9 = parts.get("Bone9");
        this.RIGHTARM = parts.get("RIGHTARM");
        this.RightShoulder1 = parts.get("RightShoulder1");
        this.RightShoulder2 = parts.get("RightShoulder2");
        this.RIGHTELBOW = parts.get("RIGHTELBOW");
        this.RightArm1 = parts.get("RightArm1");
        this.RightArm2 = parts.get("RightArm2");
        this.RightArm3 = parts.get("RightArm3");
        this.RightArm4 = parts.get("RightArm4");
        this.RightArm5 = parts.get("RightArm5");
        this.RightArm6 = parts.get("RightArm6");
        this.RightArm7 = parts.get("RightArm7");
        this.RightArm8 = parts.get("RightArm8");
        this.RIGHTHAND = parts.get("RIGHTHAND");
        this.RightHand1 = parts.get("RightHand1");
        this.RightHand2 = parts.get("RightHand2");
        this.RightHand3 = parts.get("RightHand3");
        this.RightHand4 = parts.get("RightHand4");
        // ICEHAND and ICESPIKE are fetched like any other part. m_6973_ writes their f_104207_,
        // f_104203_ and f_104201_ on every call, so a null here would surface there.
        this.ICEHAND = parts.get("ICEHAND");
        this.ICESPIKE = parts.get("ICESPIKE");
        this.Ice1 = parts.get("Ice1");
        this.Ice2 = parts.get("Ice2");
        this.Ice3 = parts.get("Ice3");
        this.Ice4 = parts.get("Ice4");
        this.Ice5 = parts.get("Ice5");
        this.Ice6 = parts.get("Ice6");
        this.Ice7 = parts.get("Ice7");
        this.Ice8 = parts.get("Ice8");
        this.Ice9 = parts.get("Ice9");
        this.Ice10 = parts.get("Ice10");
        this.Ice11 = parts.get("Ice11");
        this.Ice12 = parts.get("Ice12");
        this.LEFTLEG = parts.get("LEFTLEG");
        this.LeftLeg1 = parts.get("LeftLeg1");
        this.LeftLeg2 = parts.get("LeftLeg2");
        this.LeftLeg3 = parts.get("LeftLeg3");
        this.LeftLeg4 = parts.get("LeftLeg4");
        this.LEFTFOOT = parts.get("LEFTFOOT");
        this.LeftFoot1 = parts.get("LeftFoot1");
        this.LeftFoot2 = parts.get("LeftFoot2");
        this.LeftFoot3 = parts.get("LeftFoot3");
        this.LeftFoot4a = parts.get("LeftFoot4a");
        this.LeftFoot4b = parts.get("LeftFoot4b");
        this.LeftFoot5a = parts.get("LeftFoot5a");
        this.LeftFoot5b = parts.get("LeftFoot5b");
        this.LeftFoot6a = parts.get("LeftFoot6a");
        this.LeftFoot6b = parts.get("LeftFoot6b");
        this.LeftFoot7a = parts.get("LeftFoot7a");
        this.LeftFoot7b = parts.get("LeftFoot7b");
        this.LeftFoot8a = parts.get("LeftFoot8a");
        this.LeftFoot8b = parts.get("LeftFoot8b");
        this.RIGHTLEG = parts.get("RIGHTLEG");
        this.RightLeg1 = parts.get("RightLeg1");
        this.RightLeg2 = parts.get("RightLeg2");
        this.RightLeg3 = parts.get("RightLeg3");
        this.RightLeg4 = parts.get("RightLeg4");
        this.RIGHTFOOT = parts.get("RIGHTFOOT");
        this.RightFoot1 = parts.get("RightFoot1");
        this.RightFoot2 = parts.get("RightFoot2");
        this.RightFoot3 = parts.get("RightFoot3");
        this.RightFoot4a = parts.get("RightFoot4a");
        this.RightFoot4b = parts.get("RightFoot4b");
        this.RightFoot5a = parts.get("RightFoot5a");
        this.RightFoot5b = parts.get("RightFoot5b");
        this.RightFoot6a = parts.get("RightFoot6a");
        this.RightFoot6b = parts.get("RightFoot6b");
        this.RightFoot7a = parts.get("RightFoot7a");
        this.RightFoot7b = parts.get("RightFoot7b");
        this.RightFoot8a = parts.get("RightFoot8a");
        this.RightFoot8b = parts.get("RightFoot8b");
    }

    /**
     * Static description of the part tree. Each m_171599_ call on a PartDefinition is given a
     * name, a CubeListBuilder and a PartPose, and returns a PartDefinition. That result is kept in
     * a local only when further children are attached under it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // partdefinition is the mesh root, and BODY is its only child. The baked root handed to
        // the constructor therefore has BODY directly beneath it, which is the single name
        // indexParts asks the root for.
        PartDefinition partdefinition = mesh.m_171576_();

        // BODY is built from an empty CubeListBuilder and carries only a pose and children. Its
        // second pose value of 0.0 is replaced by m_6973_, which writes BODY.f_104201_ as 3.0 or
        // 5.0 on every call.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body1–Body6 form three pairs around the centre: Body1/Body6 at x 10, Body3/Body4 at x
        // -10, and Body2/Body5 at z 10. Within each pair the second cube value is -12 for one
        // member and 0 for the other, and one rotation value flips sign.
        BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -8.0F, 3.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.122173F));

        BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -3.0F, 15.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.122173F, 0.0F, 0.0F));

        BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -8.0F, 3.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.122173F));

        BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -8.0F, 3.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.122173F));

        BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, 0.0F, -3.0F, 15.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 10.0F, -0.122173F, 0.0F, 0.0F));

        BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.122173F));

        // Body7/Body8 and Body11/Body12 have a 0 among their cube values and share the pivot (0,
        // -4, -3). Each pair's middle rotation values are ±0.5410521, and its first cube values
        // sit on opposite sides of x.
        BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -1.5F, 14.5F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0523599F, 0.5410521F, 0.0F));

        BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-3.5F, -1.5F, 14.5F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0523599F, -0.5410521F, 0.0F));

        // Body9 shares its pivot (0, 1, 10) with Body2 and Body5 but uses a smaller tilt,
        // 0.0698132 against their ±0.122173.
        BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.5F, -2.0F, -0.2F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.0698132F, 0.0F, 0.0F));

        // Body10 is the only Body panel posed with the three-argument call instead of the
        // six-argument one. Its second cube value of 17.5 puts it far below its pivot (0, -3, 4).
        BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 17.5F, -8.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 4.0F));

        BODY.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-8.5F, 0.5F, -6.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0523599F, 0.5410521F, 0.0F));

        BODY.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(4.5F, 0.5F, -6.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0523599F, -0.5410521F, 0.0F));

        // Body13 has its own pivot (0, 5.5, -3). Body14, Body15 and Body16 all use (0, -4, -3),
        // but Body16 is tilted the opposite way, -0.1396263 against 0.0523599.
        BODY.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -2.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -3.0F, 0.1047198F, 0.0F, 0.0F));

        // Body14 and Body15 have the same pose and differ only in their first cube value, 5.0
        // against -8.0, which places them on opposite sides of x.
        BODY.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, 3.5F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0523599F, 0.0F, 0.0F));

        BODY.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 3.5F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0523599F, 0.0F, 0.0F));

        BODY.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.0F, -6.0F, -2.2F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.1396263F, 0.0F, 0.0F));

        // LeftEar and RightEar have identical cube values and m_171514_ offsets that differ. Their
        // pose x is ±6 and their last rotation value is ±0.5235988, so editing only one of them
        // breaks the left/right symmetry.
        BODY.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, -4.5F, 0.0F, 0.0F, 0.5235988F));

        BODY.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(91, 67).m_171488_(-2.0F, -4.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -4.5F, 0.0F, 0.0F, -0.5235988F));

        // LeftEye and RightEye share the pivot (0, -1.8, -6.2). Their first cube values are 2.0
        // and -5.0, and their last rotation values are opposite.
        BODY.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(79, 1).m_171488_(2.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, -6.2F, -0.0349066F, 0.0F, -0.1745329F));

        BODY.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171488_(-5.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, -6.2F, -0.0349066F, 0.0F, 0.1745329F));

        // Cheeks1–Cheeks5, Nose1 and Nose2 share the pivot (0, -2, -6). Moving the face means
        // changing that pivot in all seven together. Cheeks1/Cheeks2 and Cheeks3/Cheeks4 are
        // sign-flipped pairs.
        BODY.m_171599_("Cheeks1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -3.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.0F, 0.0F, -0.1745329F));

        BODY.m_171599_("Cheeks2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(0.0F, -3.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.0F, 0.0F, 0.1745329F));

        BODY.m_171599_("Cheeks3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -3.0F, -1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.0F, 0.0F, -0.1745329F));

        BODY.m_171599_("Cheeks4", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(0.0F, -3.0F, -1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.0F, 0.0F, 0.1745329F));

        BODY.m_171599_("Cheeks5", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

        // InnerCheekLeft, InnerCheekRight, MouthBack and Tongue are all posed at (0, 0, -5) with
        // no rotation. The two inner cheeks differ only in their first cube value, 4.0 against
        // -5.0.
        BODY.m_171599_("InnerCheekLeft", CubeListBuilder.m_171558_().m_171514_(37, 79).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        BODY.m_171599_("InnerCheekRight", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        BODY.m_171599_("MouthBack", CubeListBuilder.m_171558_().m_171514_(51, 80).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        // TopTeeth, UpperLips1 and UpperLips2 share the pose (0, 0.8, -5) with the same 0.0698132
        // tilt. Both UpperLips use the same m_171514_ (39, 16) as the LowerLips under JAW.
        BODY.m_171599_("TopTeeth", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171488_(-3.5F, -1.0F, -1.3F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0698132F, 0.0F, 0.0F));

        BODY.m_171599_("UpperLips1", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-4.2F, -2.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0698132F, 0.0F, 0.0F));

        BODY.m_171599_("UpperLips2", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-0.8F, -2.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0698132F, 0.0F, 0.0F));

        // Head1/Head2 sit at x -8 and Head5/Head6 at x 8, with last rotation values of ±0.418879.
        // Head3/Head4 sit behind at (0, -9.5, 5) with the same magnitude used as their first
        // rotation value instead.
        BODY.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-2.5F, -4.0F, -4.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.5F, 1.0F, 0.0F, 0.0F, 0.418879F));

        BODY.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, 2.0F, -4.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.5F, 1.0F, 0.0F, 0.0F, 0.418879F));

        BODY.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-8.0F, -3.0F, 1.5F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 5.0F, 0.418879F, 0.0F, 0.0F));

        BODY.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-8.0F, 2.8F, 4.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 5.0F, 0.418879F, 0.0F, 0.0F));

        BODY.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-0.5F, -4.0F, -4.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.5F, 1.0F, 0.0F, 0.0F, -0.418879F));

        BODY.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(2.0F, 2.0F, -4.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.5F, 1.0F, 0.0F, 0.0F, -0.418879F));

        // Nose1 tilts by 0.122173 about the shared face pivot, while Nose2 uses the three-argument
        // pose at the same point.
        BODY.m_171599_("Nose1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.122173F, 0.0F, 0.0F));

        BODY.m_171599_("Nose2", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.0F, -6.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

        // Brow1–Brow5 share the pivot (0, -8, -5.5) and differ only in tilt. Brow2 and Brow3 are a
        // pair whose middle rotation values are ±0.6981317 and whose first cube values are -6.0
        // and 4.0.
        BODY.m_171599_("Brow1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -3.0F, -2.0F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, -0.1745329F, 0.0F, 0.0F));

        BODY.m_171599_("Brow2", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-6.0F, -2.5F, -5.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, -0.0872665F, 0.6981317F, 0.0F));

        BODY.m_171599_("Brow3", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(4.0F, -2.5F, -5.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, -0.0872665F, -0.6981317F, 0.0F));

        BODY.m_171599_("Brow4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, 0.5F, -1.5F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, -0.0872665F, 0.0F, 0.0F));

        BODY.m_171599_("Brow5", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-7.0F, -3.5F, 0.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.5F, 0.4363323F, 0.0F, 0.0F));

        BODY.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        // Top1 and Top2 share (0, -11, -2.5) and differ in tilt. Top3 through Top11 share (0, -5,
        // 4). Top6/Top7 are a sign-flipped pair, and Top11 is the unrotated centre piece with the
        // same extent.
        BODY.m_171599_("Top1", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.5F, 0.2443461F, 0.0F, 0.0F));

        BODY.m_171599_("Top2", CubeListBuilder.m_171558_().m_171514_(107, 42).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.5F, 0.0698132F, 0.0F, 0.0F));

        BODY.m_171599_("Top3", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.1745329F, 0.0F, 0.0F));

        BODY.m_171599_("Top4", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-2.0F, -11.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.3490659F, 0.0F, 0.0F));

        BODY.m_171599_("Top5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.0F, -9.5F, -6.5F, 12.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.0523599F, 0.0F, 0.0F));

        BODY.m_171599_("Top6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.5F, -6.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0F, 0.0F, 0.2443461F));

        BODY.m_171599_("Top7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.5F, -6.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0F, 0.0F, -0.2443461F));

        BODY.m_171599_("Top11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.5F, -6.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 4.0F));

        // JAW is the first grouping part under BODY. Its second pose value, 2.0, is the same base
        // number that m_6973_ starts from when it writes JAW.f_104201_ on every call.
        PartDefinition JAW = BODY.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -6.0F));

        // LowerLips1/LowerLips2 reuse the first cube values of UpperLips1/UpperLips2 (-4.2 and
        // -0.8). Because their pivot is relative to JAW, they follow it when it moves.
        JAW.m_171599_("LowerLips1", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-4.2F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745329F, 0.0F, 0.0F));

        JAW.m_171599_("LowerLips2", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-0.8F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745329F, 0.0F, 0.0F));

        // BottomTeeth takes the same 0.0698132 tilt as TopTeeth, but is posed under JAW, so it
        // moves apart from TopTeeth as JAW's offset changes.
        JAW.m_171599_("BottomTeeth", CubeListBuilder.m_171558_().m_171514_(37, 75).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, 1.0F, 0.0698132F, 0.0F, 0.0F));

        // BellyFur1–BellyFur4 all sit at (0, -2, 1) under JAW rather than under BODY, so they also
        // shift with JAW's per-call offset.
        JAW.m_171599_("BellyFur1", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        JAW.m_171599_("BellyFur2", CubeListBuilder.m_171558_().m_171514_(121, 65).m_171488_(-5.0F, 2.0F, -1.5F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        JAW.m_171599_("BellyFur3", CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(4.0F, 2.0F, -1.5F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        JAW.m_171599_("BellyFur4", CubeListBuilder.m_171558_().m_171514_(53, 75).m_171488_(-4.0F, 11.0F, -1.5F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // LEFTARM is pivoted at (10, -4, 2), mirroring RIGHTARM at (-10, -4, 2). Its f_104203_ is
        // the value that m_6973_ sets for the walk swing and for the fixed state poses.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 2.0F));

        // LeftShoulder1 and LeftShoulder2 share the offset (2, 3, 0) but have different last
        // rotation values, -0.6806784 and -0.5061455. The right shoulders negate the x offset and
        // both angles.
        LEFTARM.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -7.0F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.6806784F));

        LEFTARM.m_171599_("LeftShoulder2", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(2.6F, 1.0F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5061455F));

        // LEFTELBOW sits at (3, 4, 0) from LEFTARM. m_6973_ writes both its f_104203_ and its
        // f_104205_, so the forearm cubes and everything below them bend from this point.
        PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 4.0F, 0.0F));

        // LeftArm1–LeftArm5 share the pivot (-0.5, 0, 0) and the last rotation value -0.0698132,
        // and differ only in tilt and cube placement.
        LEFTELBOW.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.8F, -3.2F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1396263F, 0.0F, -0.0698132F));

        LEFTELBOW.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.8F, -0.8F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

        LEFTELBOW.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 4.5F, 0.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.122173F, 0.0F, -0.0698132F));

        LEFTELBOW.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 4.3F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

        LEFTELBOW.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.6F, 0.3F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0349066F, 0.0F, -0.0698132F));

        // LeftArm6 and LeftArm7 sit at z +3 and z -3, with middle rotation values of ∓0.3490659.
        // Each takes its own m_171514_ offset, (50, 24) and (50, 33).
        LEFTELBOW.m_171599_("LeftArm6", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(1.6F, 0.3F, -3.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, 0.0F, -0.3490659F, 0.0F));

        LEFTELBOW.m_171599_("LeftArm7", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(1.6F, 0.3F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -3.0F, 0.0F, 0.3490659F, 0.0F));

        // LeftArm8 is placed 10 below LEFTELBOW, the lowest forearm cube above LEFTHAND's pivot at
        // 13.
        LEFTELBOW.m_171599_("LeftArm8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.2F, -3.2F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0349066F));

        // LEFTHAND sits 13 below LEFTELBOW. m_6973_ writes its f_104204_ and f_104205_, which are
        // non-zero only in state 0.
        PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1396263F));

        LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3839724F));

        LEFTHAND.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(61, 24).m_171488_(-3.0F, -2.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0349066F));

        LEFTHAND.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-2.0F, 6.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 1.0F, -0.122173F, 0.0F, 0.0349066F));

        // BONEHAND sits 5 below LEFTHAND. m_6973_ resets its f_104203_ to 1.5 on every call and
        // sets it to 0.0 in state 5.
        PartDefinition BONEHAND = LEFTHAND.m_171599_("BONEHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // BONEMERANG has a zero offset, so at rest it coincides with BONEHAND. m_6973_ moves it
        // only through f_104201_ (15 in state 5) and f_104205_.
        PartDefinition BONEMERANG = BONEHAND.m_171599_("BONEMERANG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Bone1–Bone9 all use m_171514_ (115, 12). Bone3/Bone4 and Bone6/Bone7 are pairs that
        // share a pose and differ in first cube value. Bone8 and Bone9 sit out at x 8.
        BONEMERANG.m_171599_("Bone1", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

        BONEMERANG.m_171599_("Bone2", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));

        BONEMERANG.m_171599_("Bone3", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.3F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        BONEMERANG.m_171599_("Bone4", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-0.7F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        BONEMERANG.m_171599_("Bone5", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.3F, -0.2F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

        BONEMERANG.m_171599_("Bone6", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.3F, -7.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.9599311F));

        BONEMERANG.m_171599_("Bone7", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-0.7F, -7.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.9599311F));

        BONEMERANG.m_171599_("Bone8", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        BONEMERANG.m_171599_("Bone9", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(-1.0F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.0872665F));

        // RIGHTARM mirrors LEFTARM. Its x offsets are negated and the signs of its last rotation
        // values are flipped throughout the shoulder and elbow cubes.
        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 2.0F));

        RIGHTARM.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -7.0F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6806784F));

        RIGHTARM.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(-2.6F, 1.0F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5061455F));

        // RIGHTELBOW sits at (-3, 4, 0) from RIGHTARM, matching LEFTELBOW's (3, 4, 0). m_6973_
        // writes the same two fields on both elbows.
        PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 4.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.8F, -3.2F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1396263F, 0.0F, 0.0698132F));

        RIGHTELBOW.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 4.3F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

        RIGHTELBOW.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.8F, -0.8F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

        RIGHTELBOW.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 4.5F, 0.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.122173F, 0.0F, 0.0698132F));

        RIGHTELBOW.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, 0.3F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.0349066F, 0.0F, 0.0698132F));

        // RightArm6 and RightArm7 sit at z -3 and z +3, the reverse order of LeftArm6/LeftArm7.
        RIGHTELBOW.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(-1.6F, 0.3F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -3.0F, 0.0F, -0.3490659F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm7", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-1.6F, 0.3F, -3.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, 3.0F, 0.0F, 0.3490659F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.2F, -3.2F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333333F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0349066F));

        // RIGHTHAND sits 13 below RIGHTELBOW, matching LEFTHAND, and receives the sign-flipped
        // f_104204_ and f_104205_ values in state 0.
        PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // RightHand1–RightHand4 take their own m_171514_ offsets, (83, 13) through (71, 39), and
        // negate the last rotation values of their LeftHand counterparts.
        RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(83, 13).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1396263F));

        RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3839724F));

        RIGHTHAND.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(0.0F, -2.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0349066F));

        RIGHTHAND.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(-1.0F, 6.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 1.0F, -0.122173F, 0.0F, -0.0349066F));

        // ICEHAND sits 5 below RIGHTHAND, the same offset BONEHAND has under LEFTHAND. Its
        // f_104203_ is reset to 1.5 and set to 0.0 in state 5, just like BONEHAND's.
        PartDefinition ICEHAND = RIGHTHAND.m_171599_("ICEHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // ICESPIKE has a zero offset under ICEHAND. m_6973_ resets its f_104201_ and f_104203_ to
        // 0, then sets f_104201_ to 25 in state 5.
        PartDefinition ICESPIKE = ICEHAND.m_171599_("ICESPIKE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Ice1–Ice4 hang from y -4.8, Ice5–Ice8 from -5 and Ice9–Ice12 from 4. Within each block
        // of four, the two ±0.0523599 rotation values take all four sign combinations, for example
        // (+,+), (+,-), (-,-), (-,+) for Ice1–Ice4.
        ICESPIKE.m_171599_("Ice1", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-0.5F, -8.8F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F, 0.0F, 0.0523599F, 0.0F, 0.0523599F));

        ICESPIKE.m_171599_("Ice2", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.5F, -8.8F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F, 0.0F, 0.0523599F, 0.0F, -0.0523599F));

        ICESPIKE.m_171599_("Ice3", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.5F, -8.8F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F, 0.0F, -0.0523599F, 0.0F, -0.0523599F));

        ICESPIKE.m_171599_("Ice4", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-0.5F, -8.8F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F, 0.0F, -0.0523599F, 0.0F, 0.0523599F));

        // Ice5–Ice8 start their cubes at 0 below the pivot, while Ice1–Ice4 start at -8.8 above
        // it. The two blocks meet around the shared pivot height.
        ICESPIKE.m_171599_("Ice5", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0523599F, 0.0F, 0.0523599F));

        ICESPIKE.m_171599_("Ice6", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0523599F, 0.0F, -0.0523599F));

        ICESPIKE.m_171599_("Ice7", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0523599F, 0.0F, -0.0523599F));

        ICESPIKE.m_171599_("Ice8", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0523599F, 0.0F, 0.0523599F));

        // Ice9–Ice12 use smaller cube values than Ice1–Ice8 (1 and 1 in place of 2 and 2), and are
        // posed 4 below ICESPIKE.
        ICESPIKE.m_171599_("Ice9", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0523599F, 0.0F, 0.0523599F));

        ICESPIKE.m_171599_("Ice10", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0523599F, 0.0F, -0.0523599F));

        ICESPIKE.m_171599_("Ice11", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0523599F, 0.0F, 0.0523599F));

        ICESPIKE.m_171599_("Ice12", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0523599F, 0.0F, -0.0523599F));

        // LEFTLEG is pivoted at (5, 15, 2), and RIGHTLEG at (-5, 15, 2). m_6973_ writes their
        // f_104203_ for the walk swing and for the state 0 pose.
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 15.0F, 2.0F));

        // LeftLeg1–LeftLeg4 share the pivot (0, -1, 0). Their first and last rotation values cover
        // all four sign combinations of ±0.1047198 or ±0.0523599 with ±0.0523599.
        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1047198F, 0.0F, -0.0523599F));

        LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1047198F, 0.0F, 0.0523599F));

        LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0523599F, 0.0F, 0.0523599F));

        LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0523599F, 0.0F, -0.0523599F));

        // LEFTFOOT sits 5 below LEFTLEG. Its f_104204_ is the value m_6973_ drives from the tanh
        // of the swing product in states 1 and 4.
        PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // LeftFoot1–LeftFoot3 are centred cubes with first cube value -3.5. LeftFoot2 uses pivot y
        // -6.0, while the other two use -5.5.
        LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(101, 26).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(-3.5F, 7.0F, -7.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-3.5F, 3.7F, -8.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, 0.3141593F, 0.0F, 0.0F));

        // The five LeftFoot a/b pairs share the pivot (0.3, -6, -0.5). Within each pair the second
        // rotation value is equal. Across the pairs the first cube value steps by 1 from -3.5 to
        // 0.5, and the second rotation value goes from 0.0872665 down to -0.1745329.
        LEFTFOOT.m_171599_("LeftFoot4a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-3.5F, 5.3F, -10.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, 0.1570796F, 0.0872665F, 0.0F));

        // Every b cube uses the same first rotation value, -0.0174533, while its a partner takes a
        // larger one. Each a cube starts about 1.3 to 1.6 further forward than its b.
        LEFTFOOT.m_171599_("LeftFoot4b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-3.5F, 8.0F, -9.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, -0.0174533F, 0.0872665F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot5a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-2.5F, 5.6F, -10.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, 0.1396263F, 0.0349066F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot5b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-2.5F, 8.0F, -8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, -0.0174533F, 0.0349066F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot6a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.5F, 5.5F, -10.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, 0.1570796F, -0.0349066F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot6b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-1.5F, 8.0F, -8.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, -0.0174533F, -0.0349066F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot7a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-0.5F, 5.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, 0.1745329F, -0.0872665F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot7b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-0.5F, 8.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, -0.0174533F, -0.0872665F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot8a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(0.5F, 5.5F, -9.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, 0.1919862F, -0.1745329F, 0.0F));

        LEFTFOOT.m_171599_("LeftFoot8b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(0.5F, 8.0F, -8.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.0F, -0.5F, -0.0174533F, -0.1745329F, 0.0F));

        // RIGHTLEG mirrors LEFTLEG across x, but its four RightLeg cubes repeat the LeftLeg poses
        // value for value.
        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.0F, 2.0F));

        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1047198F, 0.0F, -0.0523599F));

        RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1047198F, 0.0F, 0.0523599F));

        RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0523599F, 0.0F, 0.0523599F));

        RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0523599F, 0.0F, -0.0523599F));

        // RIGHTFOOT sits 5 below RIGHTLEG and gets the negated foot value from m_6973_, so with
        // swing 0 it is -0.2 against LEFTFOOT's 0.2.
        PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(93, 79).m_171488_(-3.5F, 7.0F, -7.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-3.5F, 3.7F, -8.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, 0.3141593F, 0.0F, 0.0F));

        // The RightFoot a/b pairs use pivot x -0.3 and negate the second rotation values of the
        // left pairs. Their first cube value runs from 1.5 down to -2.5.
        RIGHTFOOT.m_171599_("RightFoot4a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(1.5F, 5.3F, -10.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, 0.1570796F, -0.0872665F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot4b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(1.5F, 8.0F, -9.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, -0.0174533F, -0.0872665F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot5a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(0.5F, 5.6F, -10.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, 0.1396263F, -0.0349066F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot5b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(0.5F, 8.0F, -8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, -0.0174533F, -0.0349066F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot6a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-0.5F, 5.5F, -10.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, 0.1570796F, 0.0349066F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot6b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-0.5F, 8.0F, -8.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, -0.0174533F, 0.0349066F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot7a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.5F, 5.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, 0.1745329F, 0.0872665F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot7b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-1.5F, 8.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, -0.0174533F, 0.0872665F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot8a", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-2.5F, 5.5F, -9.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, 0.1919862F, 0.1745329F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot8b", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-2.5F, 8.0F, -8.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -6.0F, -0.5F, -0.0174533F, 0.1745329F, 0.0F));

        // Hands the finished mesh and two integers to LayerDefinition.m_171565_. The resulting
        // definition is what gets baked into the root that the constructor receives.
        return LayerDefinition.m_171565_(mesh, 127, 97);
    }

    /**
     * Poses the model from the entity and five floats. Every field that any state branch writes is
     * first set back to a fixed value, because ModelPart fields keep their last value from one
     * call to the next. Without that reset, a value such as f_104207_ set in state 5 would still
     * be in effect after the entity left that state.
     */
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {

        // Recomputed on every call from the entity alone. No animation value carries over between
        // calls except what is held in the part fields, which the steps below overwrite.
        state = resolveState(entity);

        // Arms and legs start from 0 so that any state which does not set them holds a neutral
        // pose.
        LEFTARM.f_104203_ = 0.0F;
        RIGHTARM.f_104203_ = 0.0F;
        LEFTLEG.f_104203_ = 0.0F;
        RIGHTLEG.f_104203_ = 0.0F;

        // sqrt(x·x) equals |x|, so this is 2.0 + 0.5·|m_14089_(ageInTicks·0.05)| and never drops
        // below 2.0. If m_14089_ returned -0.6 or 0.6, the result would be 2.3 either way. State 0
        // later replaces this value with a fixed 3.0.
        JAW.f_104201_ = 2.0F + 0.5F * (float) Math.sqrt(Mth.m_14089_(ageInTicks * 0.05F) * Mth.m_14089_(ageInTicks * 0.05F));

        // f_104207_ is cleared on both weapon holders. Only the state 5 branch sets it back to
        // true, so on the next call after leaving state 5 it returns to false.
        ICEHAND.f_104207_ = false;
        BONEHAND.f_104207_ = false;
        LEFTELBOW.f_104203_ = 0.0F;
        RIGHTELBOW.f_104203_ = 0.0F;
        // BONEMERANG and ICESPIKE offsets and turns go back to 0, so the 15, 25 and ageInTicks
        // values written in state 5 do not persist into other states.
        BONEMERANG.f_104201_ = 0.0F;
        BONEMERANG.f_104205_ = 0.0F;
        ICESPIKE.f_104201_ = 0.0F;
        ICESPIKE.f_104203_ = 0.0F;
        // Both weapon holders rest at 1.5 in f_104203_, and state 5 sets each of them to 0.0.
        ICEHAND.f_104203_ = 1.5F;
        BONEHAND.f_104203_ = 1.5F;

        // LEFTFOOT and RIGHTFOOT start at 0, which is the value in effect for states 2 and 3.
        // States 0, 1 and 4 write their own values.
        LEFTFOOT.f_104204_ = 0.0F;
        RIGHTFOOT.f_104204_ = 0.0F;
        // BODY.f_104201_ rests at 3.0 rather than the 0.0 given in createBodyLayer, and state 0
        // raises it by 2 to 5.0. BODY.f_104203_ rests at 0 and is changed only by the in-water
        // branch.
        BODY.f_104201_ = 3.0F;
        BODY.f_104203_ = 0.0F;
        // The elbow f_104205_ and hand f_104205_/f_104204_ values are written only in state 0, so
        // they are zeroed here for every other state.
        LEFTELBOW.f_104205_ = 0.0F;
        RIGHTELBOW.f_104205_ = 0.0F;
        LEFTHAND.f_104205_ = 0.0F;
        RIGHTHAND.f_104205_ = 0.0F;
        LEFTHAND.f_104204_ = 0.0F;
        RIGHTHAND.f_104204_ = 0.0F;

        // Fixed pose that reads none of limbSwing, limbSwingAmount or ageInTicks, so the model
        // stays still for as long as state 0 holds.
        if (state == 0) {
            // Both legs are set to the same -1.4, while the feet get opposite values of ±0.2, the
            // same feet values state 1 produces at zero swing.
            LEFTLEG.f_104203_ = -1.4F;
            RIGHTLEG.f_104203_ = -1.4F;
            LEFTFOOT.f_104204_ = 0.2F;
            RIGHTFOOT.f_104204_ = -0.2F;
            // BODY moves from the 3.0 reset to 5.0, shifting every part in the tree along with it.
            BODY.f_104201_ = 5.0F;
            // Both arms take -0.7, both elbows take -0.2 in f_104203_, and the elbow f_104205_
            // values are ±0.3, opposite on each side.
            LEFTARM.f_104203_ = -0.7F;
            LEFTELBOW.f_104205_ = 0.3F;
            RIGHTARM.f_104203_ = -0.7F;
            RIGHTELBOW.f_104205_ = -0.3F;
            LEFTELBOW.f_104203_ = -0.2F;
            RIGHTELBOW.f_104203_ = -0.2F;
            LEFTHAND.f_104205_ = 0.3F;
            RIGHTHAND.f_104205_ = -0.3F;
            // The hand f_104204_ values are ±1.1, opposite on each side, matching the side pattern
            // of the ±0.3 elbow and hand f_104205_ values above.
            LEFTHAND.f_104204_ = 1.1F;
            RIGHTHAND.f_104204_ = -1.1F;
            // Set after the oscillating value was computed, so in this state the jaw is held at
            // exactly 3.0.
            JAW.f_104201_ = 3.0F;
        } else if (state == 1 || state == 4) {
            // The product is 0 whenever either factor is 0, which gives LEFTFOOT 0.2 and RIGHTFOOT
            // -0.2 below.
            float swing = limbSwing * limbSwingAmount;
            // tanh lies between -1 and 1, so LEFTFOOT stays between 0 and 0.4. For example, a
            // swing of 1 gives tanh ≈ 0.7616 and 0.2 − 0.1523 ≈ 0.0477, and larger positive swings
            // push the value toward 0.
            LEFTFOOT.f_104204_ = 0.2F - 0.2F * (float) Math.tanh(swing);
            // Always the exact negation of LEFTFOOT, since −0.2 + 0.2t equals −(0.2 − 0.2t). A
            // swing of 1 gives about -0.0477.
            RIGHTFOOT.f_104204_ = -0.2F + 0.2F * (float) Math.tanh(swing);
            // LEFTARM and RIGHTLEG take the term m_14089_(limbSwing·0.3)·limbSwingAmount·0.6,
            // while RIGHTARM and LEFTLEG take its negation, so diagonal limbs move together. If
            // m_14089_ gave 1.0 with limbSwingAmount 0.5, the values would be +0.3 and −0.3.
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
            // With limbSwingAmount at 0, all four limb values are 0, the same as their reset
            // values, so a standing entity in state 1 holds a neutral limb pose.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        } else if (state == 2) {
        } else if (state == 3) {
            // Uses the same product as the walk cycle, but here it tilts BODY instead of the
            // limbs.
            float swim = limbSwing * limbSwingAmount;
            // Stays between -0.4 and 0.4. For example, a swim product of 1 gives −0.4·0.7616 ≈
            // −0.3046, and 0 leaves BODY at its reset of 0.
            BODY.f_104203_ = -(float) Math.tanh(swim) * 0.4F;
        } else if (state == 5) {
            // These two writes are the only places that set f_104207_ to true, on the holders of
            // the bone group and the ice group.
            ICEHAND.f_104207_ = true;
            BONEHAND.f_104207_ = true;
            // Unlike state 0, both sides use identical values here: -1.1 for the arms and -0.45
            // for the elbows' f_104203_, with no sign flip between left and right.
            LEFTARM.f_104203_ = -1.1F;
            LEFTELBOW.f_104203_ = -0.45F;
            RIGHTARM.f_104203_ = -1.1F;
            RIGHTELBOW.f_104203_ = -0.45F;
            // BONEHAND's f_104203_ goes from the 1.5 reset to 0.0, the same change ICEHAND
            // receives further down.
            BONEHAND.f_104203_ = 0.0F;
            // BONEMERANG is offset by 15 from BONEHAND, while ICESPIKE below is offset by 25, so
            // the two groups end up at different distances from their holders.
            BONEMERANG.f_104201_ = 15.0F;
            // Receives ageInTicks directly, so the value keeps increasing with it instead of
            // cycling. For example, it is 100 once ageInTicks reaches 100.
            BONEMERANG.f_104205_ = ageInTicks;
            // ICEHAND's f_104203_ becomes 0.0, while ICESPIKE's f_104203_ keeps its reset of 0, so
            // only ICESPIKE's offset differs from rest.
            ICEHAND.f_104203_ = 0.0F;
            ICESPIKE.f_104201_ = 25.0F;
        } else if (state == 6) {
        }
    }

    /**
     * Checks run in a fixed order and the first true one decides the result. An entity for which
     * both m_21825_ and m_20069_ are true gets 0, not 3. The method returns one of 0, 1, 2, 3 or
     * 4.
     */
    private int resolveState(DigimonEntity e) {
        // Tested first, so a true m_21825_ outranks every other condition.
        if (e.m_21825_())
            return 0;
        // Reached only when m_21825_ is false, and outranks the m_20096_ and m_20142_ tests below.
        if (e.m_20069_())
            return 3;
        // Negated test: state 4 applies when m_20096_ is false, and only after the two checks
        // above have failed.
        if (!e.m_20096_())
            return 4;
        // m_20142_ is consulted only when m_20096_ is true. Its state 2 has no branch of its own
        // in m_6973_, so the reset values stand in that case.
        if (e.m_20142_())
            return 2;
        // Fallback when none of the four tests fired. It is also the initial value of the state
        // field.
        return 1;
    }

    /**
     * Draws the model by passing the pose stack, buffer, packed light and overlay, and the four
     * colour channels to BODY unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float r, float g, float b, float a) {
        // BODY holds whatever indexParts got back from m_171324_("BODY"). The check skips drawing
        // entirely if that was null, and every other part is reached through BODY.
        if (BODY != null) BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
    }

    /**
     * Accepts any name put into the map by indexParts or addDescendants, and returns null for any
     * other name. Values that m_6973_ resets will be overwritten on its next call, even if set
     * through the returned part.
     */
    public ModelPart getPart(String name) {
        return allParts.get(name);
    }

    /**
     * Seeds the map with the root's BODY child and then recurses. BODY is the only name requested
     * directly from the root, matching the single child added to the mesh root in createBodyLayer.
     */
    private static void indexParts(ModelPart root, Map<String, ModelPart> map) {
        ModelPart BODY = root.m_171324_("BODY");
        map.put("BODY", BODY);
        // Passes the literal "BODY" so that addDescendants picks its BODY case. The recursion is
        // driven by names, not by inspecting the part.
        addDescendants("BODY", BODY, map);
    }

    /**
     * Walks the tree by name. Each case requests the children that createBodyLayer attached under
     * that name, adds them to the map and recurses. Leaf names hit default and stop. The deepest
     * path, BODY to LEFTARM to LEFTELBOW to LEFTHAND to BONEHAND to BONEMERANG to Bone1, is seven
     * levels.
     */
    private static void addDescendants(String parentName, ModelPart part, Map<String, ModelPart> map) {
        // A switch on a String compares with equals, so the case labels are case-sensitive.
        // "LEFTARM" selects a case, while "LeftArm1" falls through to default.
        switch (parentName) {
            // Requests all direct children of BODY in creation order. The many leaf names recurse
            // into default and return at once, so only JAW and the four limb roots expand further.
            case "BODY": {
                ModelPart Body1 = part.m_171324_("Body1");
                map.put("Body1", Body1);
                addDescendants("Body1", Body1, map);
                ModelPart Body2 = part.m_171324_("Body2");
                map.put("Body2", Body2);
                addDescendants("Body2", Body2, map);
                ModelPart Body3 = part.m_171324_("Body3");
                map.put("Body3", Body3);
                addDescendants("Body3", Body3, map);
                ModelPart Body4 = part.m_171324_("Body4");
                map.put("Body4", Body4);
                addDescendants("Body4", Body4, map);
                ModelPart Body5 = part.m_171324_("Body5");
                map.put("Body5", Body5);
                addDescendants("Body5", Body5, map);
                ModelPart Body6 = part.m_171324_("Body6");
                map.put("Body6", Body6);
                addDescendants("Body6", Body6, map);
                ModelPart Body7 = part.m_171324_("Body7");
                map.put("Body7", Body7);
                addDescendants("Body7", Body7, map);
                ModelPart Body8 = part.m_171324_("Body8");
                map.put("Body8", Body8);
                addDescendants("Body8", Body8, map);
                ModelPart Body9 = part.m_171324_("Body9");
                map.put("Body9", Body9);
                addDescendants("Body9", Body9, map);
                ModelPart Body10 = part.m_171324_("Body10");
                map.put("Body10", Body10);
                addDescendants("Body10", Body10, map);
                ModelPart Body11 = part.m_171324_("Body11");
                map.put("Body11", Body11);
                addDescendants("Body11", Body11, map);
                ModelPart Body12 = part.m_171324_("Body12");
                map.put("Body12", Body12);
                addDescendants("Body12", Body12, map);
                ModelPart Body13 = part.m_171324_("Body13");
                map.put("Body13", Body13);
                addDescendants("Body13", Body13, map);
                ModelPart Body14 = part.m_171324_("Body14");
                map.put("Body14", Body14);
                addDescendants("Body14", Body14, map);
                ModelPart Body15 = part.m_171324_("Body15");
                map.put("Body15", Body15);
                addDescendants("Body15", Body15, map);
                ModelPart Body16 = part.m_171324_("Body16");
                map.put("Body16", Body16);
                addDescendants("Body16", Body16, map);
                ModelPart LeftEar = part.m_171324_("LeftEar");
                map.put("LeftEar", LeftEar);
                addDescendants("LeftEar", LeftEar, map);
                ModelPart RightEar = part.m_171324_("RightEar");
                map.put("RightEar", RightEar);
                addDescendants("RightEar", RightEar, map);
                ModelPart LeftEye = part.m_171324_("LeftEye");
                map.put("LeftEye", LeftEye);
                addDescendants("LeftEye", LeftEye, map);
                ModelPart RightEye = part.m_171324_("RightEye");
                map.put("RightEye", RightEye);
                addDescendants("RightEye", RightEye, map);
                ModelPart Cheeks1 = part.m_171324_("Cheeks1");
                map.put("Cheeks1", Cheeks1);
                addDescendants("Cheeks1", Cheeks1, map);
                ModelPart Cheeks2 = part.m_171324_("Cheeks2");
                map.put("Cheeks2", Cheeks2);
                addDescendants("Cheeks2", Cheeks2, map);
                ModelPart Cheeks3 = part.m_171324_("Cheeks3");
                map.put("Cheeks3", Cheeks3);
                addDescendants("Cheeks3", Cheeks3, map);
                ModelPart Cheeks4 = part.m_171324_("Cheeks4");
                map.put("Cheeks4", Cheeks4);
                addDescendants("Cheeks4", Cheeks4, map);
                ModelPart Cheeks5 = part.m_171324_("Cheeks5");
                map.put("Cheeks5", Cheeks5);
                addDescendants("Cheeks5", Cheeks5, map);
                ModelPart InnerCheekLeft = part.m_171324_("InnerCheekLeft");
                map.put("InnerCheekLeft", InnerCheekLeft);
                addDescendants("InnerCheekLeft", InnerCheekLeft, map);
                ModelPart InnerCheekRight = part.m_171324_("InnerCheekRight");
                map.put("InnerCheekRight", InnerCheekRight);
                addDescendants("InnerCheekRight", InnerCheekRight, map);
                ModelPart MouthBack = part.m_171324_("MouthBack");
                map.put("MouthBack", MouthBack);
                addDescendants("MouthBack", MouthBack, map);
                ModelPart TopTeeth = part.m_171324_("TopTeeth");
                map.put("TopTeeth", TopTeeth);
                addDescendants("TopTeeth", TopTeeth, map);
                ModelPart UpperLips1 = part.m_171324_("UpperLips1");
                map.put("UpperLips1", UpperLips1);
                addDescendants("UpperLips1", UpperLips1, map);
                ModelPart UpperLips2 = part.m_171324_("UpperLips2");
                map.put("UpperLips2", UpperLips2);
                addDescendants("UpperLips2", UpperLips2, map);
                ModelPart Head1 = part.m_171324_("Head1");
                map.put("Head1", Head1);
                addDescendants("Head1", Head1, map);
                ModelPart Head2 = part.m_171324_("Head2");
                map.put("Head2", Head2);
                addDescendants("Head2", Head2, map);
                ModelPart Head3 = part.m_171324_("Head3");
                map.put("Head3", Head3);
                addDescendants("Head3", Head3, map);
                ModelPart Head4 = part.m_171324_("Head4");
                map.put("Head4", Head4);
                addDescendants("Head4", Head4, map);
                ModelPart Head5 = part.m_171324_("Head5");
                map.put("Head5", Head5);
                addDescendants("Head5", Head5, map);
                ModelPart Head6 = part.m_171324_("Head6");
                map.put("Head6", Head6);
                addDescendants("Head6", Head6, map);
                ModelPart Nose1 = part.m_171324_("Nose1");
                map.put("Nose1", Nose1);
                addDescendants("Nose1", Nose1, map);
                ModelPart Nose2 = part.m_171324_("Nose2");
                map.put("Nose2", Nose2);
                addDescendants("Nose2", Nose2, map);
                ModelPart Brow1 = part.m_171324_("Brow1");
                map.put("Brow1", Brow1);
                addDescendants("Brow1", Brow1, map);
                ModelPart Brow2 = part.m_171324_("Brow2");
                map.put("Brow2", Brow2);
                addDescendants("Brow2", Brow2, map);
                ModelPart Brow3 = part.m_171324_("Brow3");
                map.put("Brow3", Brow3);
                addDescendants("Brow3", Brow3, map);
                ModelPart Brow4 = part.m_171324_("Brow4");
                map.put("Brow4", Brow4);
                addDescendants("Brow4", Brow4, map);
                ModelPart Brow5 = part.m_171324_("Brow5");
                map.put("Brow5", Brow5);
                addDescendants("Brow5", Brow5, map);
                ModelPart Tongue = part.m_171324_("Tongue");
                map.put("Tongue", Tongue);
                addDescendants("Tongue", Tongue, map);
                ModelPart Top1 = part.m_171324_("Top1");
                map.put("Top1", Top1);
                addDescendants("Top1", Top1, map);
                ModelPart Top2 = part.m_171324_("Top2");
                map.put("Top2", Top2);
                addDescendants("Top2", Top2, map);
                ModelPart Top3 = part.m_171324_("Top3");
                map.put("Top3", Top3);
                addDescendants("Top3", Top3, map);
                ModelPart Top4 = part.m_171324_("Top4");
                map.put("Top4", Top4);
                addDescendants("Top4", Top4, map);
                ModelPart Top5 = part.m_171324_("Top5");
                map.put("Top5", Top5);
                addDescendants("Top5", Top5, map);
                ModelPart Top6 = part.m_171324_("Top6");
                map.put("Top6", Top6);
                addDescendants("Top6", Top6, map);
                ModelPart Top7 = part.m_171324_("Top7");
                map.put("Top7", Top7);
                addDescendants("Top7", Top7, map);
                ModelPart Top11 = part.m_171324_("Top11");
                map.put("Top11", Top11);
                addDescendants("Top11", Top11, map);
                // JAW's children are put into the map by its own case below, before the limbs are
                // visited.
                ModelPart JAW = part.m_171324_("JAW");
                map.put("JAW", JAW);
                addDescendants("JAW", JAW, map);
                // Each limb root has its own case below, which in turn leads down to the elbow,
                // hand, weapon and foot cases.
                ModelPart LEFTARM = part.m_171324_("LEFTARM");
                map.put("LEFTARM", LEFTARM);
                addDescendants("LEFTARM", LEFTARM, map);
                ModelPart RIGHTARM = part.m_171324_("RIGHTARM");
                map.put("RIGHTARM", RIGHTARM);
                addDescendants("RIGHTARM", RIGHTARM, map);
                ModelPart LEFTLEG = part.m_171324_("LEFTLEG");
                map.put("LEFTLEG", LEFTLEG);
                addDescendants("LEFTLEG", LEFTLEG, map);
                ModelPart RIGHTLEG = part.m_171324_("RIGHTLEG");
                map.put("RIGHTLEG", RIGHTLEG);
                addDescendants("RIGHTLEG", RIGHTLEG, map);
                // Without this break, control would fall into the JAW case with BODY as the part,
                // and the JAW children would be requested from BODY.
                break;
            }
            // Lists exactly the seven children attached to JAW in createBodyLayer: three mouth
            // cubes and four BellyFur cubes.
            case "JAW": {
                ModelPart LowerLips1 = part.m_171324_("LowerLips1");
                map.put("LowerLips1", LowerLips1);
                addDescendants("LowerLips1", LowerLips1, map);
                ModelPart LowerLips2 = part.m_171324_("LowerLips2");
                map.put("LowerLips2", LowerLips2);
                addDescendants("LowerLips2", LowerLips2, map);
                ModelPart BottomTeeth = part.m_171324_("BottomTeeth");
                map.put("BottomTeeth", BottomTeeth);
                addDescendants("BottomTeeth", BottomTeeth, map);
                ModelPart BellyFur1 = part.m_171324_("BellyFur1");
                map.put("BellyFur1", BellyFur1);
                addDescendants("BellyFur1", BellyFur1, map);
                ModelPart BellyFur2 = part.m_171324_("BellyFur2");
                map.put("BellyFur2", BellyFur2);
                addDescendants("BellyFur2", BellyFur2, map);
                ModelPart BellyFur3 = part.m_171324_("BellyFur3");
                map.put("BellyFur3", BellyFur3);
                addDescendants("BellyFur3", BellyFur3, map);
                ModelPart BellyFur4 = part.m_171324_("BellyFur4");
                map.put("BellyFur4", BellyFur4);
                addDescendants("BellyFur4", BellyFur4, map);
                break;
            }
            // Requests the two shoulder cubes and LEFTELBOW. Only LEFTELBOW recurses into further
            // children.
            case "LEFTARM": {
                ModelPart LeftShoulder1 = part.m_171324_("LeftShoulder1");
                map.put("LeftShoulder1", LeftShoulder1);
                addDescendants("LeftShoulder1", LeftShoulder1, map);
                ModelPart LeftShoulder2 = part.m_171324_("LeftShoulder2");
                map.put("LeftShoulder2", LeftShoulder2);
                addDescendants("LeftShoulder2", LeftShoulder2, map);
                // Continues the chain downward: LEFTELBOW leads to LEFTHAND, then BONEHAND, then
                // BONEMERANG, each handled by its own case.
                ModelPart LEFTELBOW = part.m_171324_("LEFTELBOW");
                map.put("LEFTELBOW", LEFTELBOW);
                addDescendants("LEFTELBOW", LEFTELBOW, map);
                break;
            }
            // Requests LeftArm1–LeftArm8 as leaves and then LEFTHAND, mirroring the order used in
            // createBodyLayer.
            case "LEFTELBOW": {
                ModelPart LeftArm1 = part.m_171324_("LeftArm1");
                map.put("LeftArm1", LeftArm1);
                addDescendants("LeftArm1", LeftArm1, map);
                ModelPart LeftArm2 = part.m_171324_("LeftArm2");
                map.put("LeftArm2", LeftArm2);
                addDescendants("LeftArm2", LeftArm2, map);
                ModelPart LeftArm3 = part.m_171324_("LeftArm3");
                map.put("LeftArm3", LeftArm3);
                addDescendants("LeftArm3", LeftArm3, map);
                ModelPart LeftArm4 = part.m_171324_("LeftArm4");
                map.put("LeftArm4", LeftArm4);
                addDescendants("LeftArm4", LeftArm4, map);
                ModelPart LeftArm5 = part.m_171324_("LeftArm5");
                map.put("LeftArm5", LeftArm5);
                addDescendants("LeftArm5", LeftArm5, map);
                ModelPart LeftArm6 = part.m_171324_("LeftArm6");
                map.put("LeftArm6", LeftArm6);
                addDescendants("LeftArm6", LeftArm6, map);
                ModelPart LeftArm7 = part.m_171324_("LeftArm7");
                map.put("LeftArm7", LeftArm7);
                addDescendants("LeftArm7", LeftArm7, map);
                ModelPart LeftArm8 = part.m_171324_("LeftArm8");
                map.put("LeftArm8", LeftArm8);
                addDescendants("LeftArm8", LeftArm8, map);
                ModelPart LEFTHAND = part.m_171324_("LEFTHAND");
                map.put("LEFTHAND", LEFTHAND);
                addDescendants("LEFTHAND", LEFTHAND, map);
                break;
            }
            // Requests the four hand cubes, then BONEHAND, whose case leads to the bone group.
            case "LEFTHAND": {
                ModelPart LeftHand1 = part.m_171324_("LeftHand1");
                map.put("LeftHand1", LeftHand1);
                addDescendants("LeftHand1", LeftHand1, map);
                ModelPart LeftHand2 = part.m_171324_("LeftHand2");
                map.put("LeftHand2", LeftHand2);
                addDescendants("LeftHand2", LeftHand2, map);
                ModelPart LeftHand3 = part.m_171324_("LeftHand3");
                map.put("LeftHand3", LeftHand3);
                addDescendants("LeftHand3", LeftHand3, map);
                ModelPart LeftHand4 = part.m_171324_("LeftHand4");
                map.put("LeftHand4", LeftHand4);
                addDescendants("LeftHand4", LeftHand4, map);
                ModelPart BONEHAND = part.m_171324_("BONEHAND");
                map.put("BONEHAND", BONEHAND);
                addDescendants("BONEHAND", BONEHAND, map);
                break;
            }
            // BONEHAND has a single child, the BONEMERANG grouping part.
            case "BONEHAND": {
                ModelPart BONEMERANG = part.m_171324_("BONEMERANG");
                map.put("BONEMERANG", BONEMERANG);
                addDescendants("BONEMERANG", BONEMERANG, map);
                break;
            }
            // Requests the nine Bone cubes. Every one of them is a leaf, so these recursive calls
            // end in default.
            case "BONEMERANG": {
                ModelPart Bone1 = part.m_171324_("Bone1");
                map.put("Bone1", Bone1);
                addDescendants("Bone1", Bone1, map);
                ModelPart Bone2 = part.m_171324_("Bone2");
                map.put("Bone2", Bone2);
                addDescendants("Bone2", Bone2, map);
                ModelPart Bone3 = part.m_171324_("Bone3");
                map.put("Bone3", Bone3);
                addDescendants("Bone3", Bone3, map);
                ModelPart Bone4 = part.m_171324_("Bone4");
                map.put("Bone4", Bone4);
                addDescendants("Bone4", Bone4, map);
                ModelPart Bone5 = part.m_171324_("Bone5");
                map.put("Bone5", Bone5);
                addDescendants("Bone5", Bone5, map);
                ModelPart Bone6 = part.m_171324_("Bone6");
                map.put("Bone6", Bone6);
                addDescendants("Bone6", Bone6, map);
                ModelPart Bone7 = part.m_171324_("Bone7");
                map.put("Bone7", Bone7);
                addDescendants("Bone7", Bone7, map);
                ModelPart Bone8 = part.m_171324_("Bone8");
                map.put("Bone8", Bone8);
                addDescendants("Bone8", Bone8, map);
                ModelPart Bone9 = part.m_171324_("Bone9");
                map.put("Bone9", Bone9);
                addDescendants("Bone9", Bone9, map);
                break;
            }
            // Same shape as the LEFTARM case, using the right-side names.
            case "RIGHTARM": {
                ModelPart RightShoulder1 = part.m_171324_("RightShoulder1");
                map.put("RightShoulder1", RightShoulder1);
                addDescendants("RightShoulder1", RightShoulder1, map);
                ModelPart RightShoulder2 = part.m_171324_("RightShoulder2");
                map.put("RightShoulder2", RightShoulder2);
                addDescendants("RightShoulder2", RightShoulder2, map);
                ModelPart RIGHTELBOW = part.m_171324_("RIGHTELBOW");
                map.put("RIGHTELBOW", RIGHTELBOW);
                addDescendants("RIGHTELBOW", RIGHTELBOW, map);
                break;
            }
            // Requests RightArm1–RightArm8 and RIGHTHAND, in the same order as on the left side.
            case "RIGHTELBOW": {
                ModelPart RightArm1 = part.m_171324_("RightArm1");
                map.put("RightArm1", RightArm1);
                addDescendants("RightArm1", RightArm1, map);
                ModelPart RightArm2 = part.m_171324_("RightArm2");
                map.put("RightArm2", RightArm2);
                addDescendants("RightArm2", RightArm2, map);
                ModelPart RightArm3 = part.m_171324_("RightArm3");
                map.put("RightArm3", RightArm3);
                addDescendants("RightArm3", RightArm3, map);
                ModelPart RightArm4 = part.m_171324_("RightArm4");
                map.put("RightArm4", RightArm4);
                addDescendants("RightArm4", RightArm4, map);
                ModelPart RightArm5 = part.m_171324_("RightArm5");
                map.put("RightArm5", RightArm5);
                addDescendants("RightArm5", RightArm5, map);
                ModelPart RightArm6 = part.m_171324_("RightArm6");
                map.put("RightArm6", RightArm6);
                addDescendants("RightArm6", RightArm6, map);
                ModelPart RightArm7 = part.m_171324_("RightArm7");
                map.put("RightArm7", RightArm7);
                addDescendants("RightArm7", RightArm7, map);
                ModelPart RightArm8 = part.m_171324_("RightArm8");
                map.put("RightArm8", RightArm8);
                addDescendants("RightArm8", RightArm8, map);
                ModelPart RIGHTHAND = part.m_171324_("RIGHTHAND");
                map.put("RIGHTHAND", RIGHTHAND);
                addDescendants("RIGHTHAND", RIGHTHAND, map);
                break;
            }
            // Ends in ICEHAND rather than BONEHAND, which is the only structural difference from
            // the LEFTHAND case.
            case "RIGHTHAND": {
                ModelPart RightHand1 = part.m_171324_("RightHand1");
                map.put("RightHand1", RightHand1);
                addDescendants("RightHand1", RightHand1, map);
                ModelPart RightHand2 = part.m_171324_("RightHand2");
                map.put("RightHand2", RightHand2);
                addDescendants("RightHand2", RightHand2, map);
                ModelPart RightHand3 = part.m_171324_("RightHand3");
                map.put("RightHand3", RightHand3);
                addDescendants("RightHand3", RightHand3, map);
                ModelPart RightHand4 = part.m_171324_("RightHand4");
                map.put("RightHand4", RightHand4);
                addDescendants("RightHand4", RightHand4, map);
                ModelPart ICEHAND = part.m_171324_("ICEHAND");
                map.put("ICEHAND", ICEHAND);
                addDescendants("ICEHAND", ICEHAND, map);
                break;
            }
            // ICEHAND has a single child, the ICESPIKE grouping part.
            case "ICEHAND": {
                ModelPart ICESPIKE = part.m_171324_("ICESPIKE");
                map.put("ICESPIKE", ICESPIKE);
                addDescendants("ICESPIKE", ICESPIKE, map);
                break;
            }
            // Requests the twelve Ice cubes. Each one is a leaf that returns through default.
            case "ICESPIKE": {
                ModelPart Ice1 = part.m_171324_("Ice1");
                map.put("Ice1", Ice1);
                addDescendants("Ice1", Ice1, map);
                ModelPart Ice2 = part.m_171324_("Ice2");
                map.put("Ice2", Ice2);
                addDescendants("Ice2", Ice2, map);
                ModelPart Ice3 = part.m_171324_("Ice3");
                map.put("Ice3", Ice3);
                addDescendants("Ice3", Ice3, map);
                ModelPart Ice4 = part.m_171324_("Ice4");
                map.put("Ice4", Ice4);
                addDescendants("Ice4", Ice4, map);
                ModelPart Ice5 = part.m_171324_("Ice5");
                map.put("Ice5", Ice5);
                addDescendants("Ice5", Ice5, map);
                ModelPart Ice6 = part.m_171324_("Ice6");
                map.put("Ice6", Ice6);
                addDescendants("Ice6", Ice6, map);
                ModelPart Ice7 = part.m_171324_("Ice7");
                map.put("Ice7", Ice7);
                addDescendants("Ice7", Ice7, map);
                ModelPart Ice8 = part.m_171324_("Ice8");
                map.put("Ice8", Ice8);
                addDescendants("Ice8", Ice8, map);
                ModelPart Ice9 = part.m_171324_("Ice9");
                map.put("Ice9", Ice9);
                addDescendants("Ice9", Ice9, map);
                ModelPart Ice10 = part.m_171324_("Ice10");
                map.put("Ice10", Ice10);
                addDescendants("Ice10", Ice10, map);
                ModelPart Ice11 = part.m_171324_("Ice11");
                map.put("Ice11", Ice11);
                addDescendants("Ice11", Ice11, map);
                ModelPart Ice12 = part.m_171324_("Ice12");
                map.put("Ice12", Ice12);
                addDescendants("Ice12", Ice12, map);
                break;
            }
            // Requests the four LeftLeg cubes and then LEFTFOOT, which has its own case.
            case "LEFTLEG": {
                ModelPart LeftLeg1 = part.m_171324_("LeftLeg1");
                map.put("LeftLeg1", LeftLeg1);
                addDescendants("LeftLeg1", LeftLeg1, map);
                ModelPart LeftLeg2 = part.m_171324_("LeftLeg2");
                map.put("LeftLeg2", LeftLeg2);
                addDescendants("LeftLeg2", LeftLeg2, map);
                ModelPart LeftLeg3 = part.m_171324_("LeftLeg3");
                map.put("LeftLeg3", LeftLeg3);
                addDescendants("LeftLeg3", LeftLeg3, map);
                ModelPart LeftLeg4 = part.m_171324_("LeftLeg4");
                map.put("LeftLeg4", LeftLeg4);
                addDescendants("LeftLeg4", LeftLeg4, map);
                ModelPart LEFTFOOT = part.m_171324_("LEFTFOOT");
                map.put("LEFTFOOT", LEFTFOOT);
                addDescendants("LEFTFOOT", LEFTFOOT, map);
                break;
            }
            // Requests LeftFoot1–LeftFoot3 and the five a/b pairs, thirteen leaves in all.
            case "LEFTFOOT": {
                ModelPart LeftFoot1 = part.m_171324_("LeftFoot1");
                map.put("LeftFoot1", LeftFoot1);
                addDescendants("LeftFoot1", LeftFoot1, map);
                ModelPart LeftFoot2 = part.m_171324_("LeftFoot2");
                map.put("LeftFoot2", LeftFoot2);
                addDescendants("LeftFoot2", LeftFoot2, map);
                ModelPart LeftFoot3 = part.m_171324_("LeftFoot3");
                map.put("LeftFoot3", LeftFoot3);
                addDescendants("LeftFoot3", LeftFoot3, map);
                ModelPart LeftFoot4a = part.m_171324_("LeftFoot4a");
                map.put("LeftFoot4a", LeftFoot4a);
                addDescendants("LeftFoot4a", LeftFoot4a, map);
                ModelPart LeftFoot4b = part.m_171324_("LeftFoot4b");
                map.put("LeftFoot4b", LeftFoot4b);
                addDescendants("LeftFoot4b", LeftFoot4b, map);
                ModelPart LeftFoot5a = part.m_171324_("LeftFoot5a");
                map.put("LeftFoot5a", LeftFoot5a);
                addDescendants("LeftFoot5a", LeftFoot5a, map);
                ModelPart LeftFoot5b = part.m_171324_("LeftFoot5b");
                map.put("LeftFoot5b", LeftFoot5b);
                addDescendants("LeftFoot5b", LeftFoot5b, map);
                ModelPart LeftFoot6a = part.m_171324_("LeftFoot6a");
                map.put("LeftFoot6a", LeftFoot6a);
                addDescendants("LeftFoot6a", LeftFoot6a, map);
                ModelPart LeftFoot6b = part.m_171324_("LeftFoot6b");
                map.put("LeftFoot6b", LeftFoot6b);
                addDescendants("LeftFoot6b", LeftFoot6b, map);
                ModelPart LeftFoot7a = part.m_171324_("LeftFoot7a");
                map.put("LeftFoot7a", LeftFoot7a);
                addDescendants("LeftFoot7a", LeftFoot7a, map);
                ModelPart LeftFoot7b = part.m_171324_("LeftFoot7b");
                map.put("LeftFoot7b", LeftFoot7b);
                addDescendants("LeftFoot7b", LeftFoot7b, map);
                ModelPart LeftFoot8a = part.m_171324_("LeftFoot8a");
                map.put("LeftFoot8a", LeftFoot8a);
                addDescendants("LeftFoot8a", LeftFoot8a, map);
                ModelPart LeftFoot8b = part.m_171324_("LeftFoot8b");
                map.put("LeftFoot8b", LeftFoot8b);
                addDescendants("LeftFoot8b", LeftFoot8b, map);
                break;
            }
            // Same shape as the LEFTLEG case, using the right-side names.
            case "RIGHTLEG": {
                ModelPart RightLeg1 = part.m_171324_("RightLeg1");
                map.put("RightLeg1", RightLeg1);
                addDescendants("RightLeg1", RightLeg1, map);
                ModelPart RightLeg2 = part.m_171324_("RightLeg2");
                map.put("RightLeg2", RightLeg2);
                addDescendants("RightLeg2", RightLeg2, map);
                ModelPart RightLeg3 = part.m_171324_("RightLeg3");
                map.put("RightLeg3", RightLeg3);
                addDescendants("RightLeg3", RightLeg3, map);
                ModelPart RightLeg4 = part.m_171324_("RightLeg4");
                map.put("RightLeg4", RightLeg4);
                addDescendants("RightLeg4", RightLeg4, map);
                ModelPart RIGHTFOOT = part.m_171324_("RIGHTFOOT");
                map.put("RIGHTFOOT", RIGHTFOOT);
                addDescendants("RIGHTFOOT", RIGHTFOOT, map);
                break;
            }
            // Requests the thirteen RightFoot leaves, matching the RIGHTFOOT children built in
            // createBodyLayer.
            case "RIGHTFOOT": {
                ModelPart RightFoot1 = part.m_171324_("RightFoot1");
                map.put("RightFoot1", RightFoot1);
                addDescendants("RightFoot1", RightFoot1, map);
                ModelPart RightFoot2 = part.m_171324_("RightFoot2");
                map.put("RightFoot2", RightFoot2);
                addDescendants("RightFoot2", RightFoot2, map);
                ModelPart RightFoot3 = part.m_171324_("RightFoot3");
                map.put("RightFoot3", RightFoot3);
                addDescendants("RightFoot3", RightFoot3, map);
                ModelPart RightFoot4a = part.m_171324_("RightFoot4a");
                map.put("RightFoot4a", RightFoot4a);
                addDescendants("RightFoot4a", RightFoot4a, map);
                ModelPart RightFoot4b = part.m_171324_("RightFoot4b");
                map.put("RightFoot4b", RightFoot4b);
                addDescendants("RightFoot4b", RightFoot4b, map);
                ModelPart RightFoot5a = part.m_171324_("RightFoot5a");
                map.put("RightFoot5a", RightFoot5a);
                addDescendants("RightFoot5a", RightFoot5a, map);
                ModelPart RightFoot5b = part.m_171324_("RightFoot5b");
                map.put("RightFoot5b", RightFoot5b);
                addDescendants("RightFoot5b", RightFoot5b, map);
                ModelPart RightFoot6a = part.m_171324_("RightFoot6a");
                map.put("RightFoot6a", RightFoot6a);
                addDescendants("RightFoot6a", RightFoot6a, map);
                ModelPart RightFoot6b = part.m_171324_("RightFoot6b");
                map.put("RightFoot6b", RightFoot6b);
                addDescendants("RightFoot6b", RightFoot6b, map);
                ModelPart RightFoot7a = part.m_171324_("RightFoot7a");
                map.put("RightFoot7a", RightFoot7a);
                addDescendants("RightFoot7a", RightFoot7a, map);
                ModelPart RightFoot7b = part.m_171324_("RightFoot7b");
                map.put("RightFoot7b", RightFoot7b);
                addDescendants("RightFoot7b", RightFoot7b, map);
                ModelPart RightFoot8a = part.m_171324_("RightFoot8a");
                map.put("RightFoot8a", RightFoot8a);
                addDescendants("RightFoot8a", RightFoot8a, map);
                ModelPart RightFoot8b = part.m_171324_("RightFoot8b");
                map.put("RightFoot8b", RightFoot8b);
                addDescendants("RightFoot8b", RightFoot8b, map);
                break;
            }
            // Every leaf name lands here and adds nothing. A grouping part added to
            // createBodyLayer without a matching case would also land here, and its children would
            // be left out of the map.
            default: break;
        }
    }
}
