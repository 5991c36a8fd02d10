/*
 * Defines a humanoid block model for a DigimonEntity and poses it every frame. createBodyLayer
 * builds a part tree rooted at BODY in two steps that share a name-to-part map. The constructor
 * walks the baked tree by the same names and parent chain and keeps a handle to each part. Each
 * pose call picks a state and a render mode from the entity's flags, switches between a blade pair
 * on the back and a pair at the grips, resets the animated angles, and then applies either a fixed
 * lean or a walk cycle. Drawing goes through BODY alone, since every other part descends from it.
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
 * Holds one ModelPart handle per named part, plus two ints that the pose method refreshes from the
 * entity at the start of every call; T is bounded to DigimonEntity so the resolve helpers can read
 * its flags.
 */
public class ModelHiAndromon<T extends DigimonEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "hiandromon"), "main");
    /**
     * BODY is the only public handle and the ancestor of every other part, so rendering it draws
     * the whole model.
     */
    public ModelPart BODY;

    private ModelPart KD9;
    private ModelPart KD12;
    private ModelPart KD37;
    private ModelPart NECK;
    private ModelPart KD28;
    private ModelPart HEAD;
    private ModelPart KD26;
    private ModelPart KD27;
    private ModelPart HIPS;
    private ModelPart KD10;
    private ModelPart LEFTLEG;
    private ModelPart KD3;
    private ModelPart LEFTFOOT;
    private ModelPart KD1;
    private ModelPart KD2;
    private ModelPart KD4;
    private ModelPart RIGHTLEG;
    private ModelPart KD7;
    private ModelPart RIGHTFOOT;
    private ModelPart KD8;
    private ModelPart KD18;
    private ModelPart KD36;
    private ModelPart LEFTARM;
    private ModelPart KD5;
    private ModelPart KD13;
    private ModelPart KD14;
    private ModelPart KD19;
    private ModelPart KD23;
    private ModelPart LEFTHAND;
    private ModelPart KD22;
    private ModelPart KD24;
    private ModelPart KD25;
    private ModelPart LEFTGRIP;
    private ModelPart RIGHTARM;
    private ModelPart KD6;
    private ModelPart KD11;
    private ModelPart KD15;
    private ModelPart KD16;
    private ModelPart KD17;
    private ModelPart RIGHTHAND;
    private ModelPart KD20;
    private ModelPart KD21;
    private ModelPart KD30;
    private ModelPart RIGHTGRIP;
    private ModelPart LEFTBLADE;
    private ModelPart KD31;
    private ModelPart KD32;
    private ModelPart KD34;
    private ModelPart RIGHTBLADE;
    private ModelPart KD29;
    private ModelPart KD33;
    private ModelPart KD35;

    /**
     * The _2 parts repeat the back blades' geometry and texture offsets but hang from LEFTGRIP and
     * RIGHTGRIP instead of BODY, so the same blades can appear at the hands.
     */
    private ModelPart LEFTBLADE_2;
    private ModelPart KD31_2;
    private ModelPart KD32_2;
    private ModelPart KD34_2;
    private ModelPart RIGHTBLADE_2;
    private ModelPart KD29_2;
    private ModelPart KD33_2;
    private ModelPart KD35_2;

    /**
     * state ranges over 0 to 4 as chosen by resolveState; its initial 1 is overwritten before it
     * is first read.
     */
    private int state = 1;
    /**
     * rendermode is 0 or 1 as chosen by resolveRenderMode and only selects which blade pair is
     * flagged on.
     */
    private int rendermode = 0;

    /**
     * The root must carry the tree described by createBodyLayer, since every lookup in
     * assignParts0 names a child that tree defines.
     */
    public ModelHiAndromon(ModelPart root) {
        assignParts0(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();
        // parts maps each part name to its definition so a child can be attached to a parent
        // created earlier; every name is distinct, so no entry is replaced.
        Map<String, PartDefinition> parts = new HashMap<>();
        buildPartDefinitions0(root, parts);
        // Must run after buildPartDefinitions0, because it looks up the RIGHTBLADE_2 entry that
        // method stores.
        buildPartDefinitions1(root, parts);
        // 91 by 113 is the texture size the UV offsets below are laid out in; the largest offsets
        // used, such as 73 across and 105 down, fall inside it.
        return LayerDefinition.m_171565_(meshdefinition, 91, 113);
    }

    /**
     * Lookups follow the parent chain built in buildPartDefinitions0, fetching each parent before
     * its children; moving a part to another parent means changing both methods together.
     */
    private void assignParts0(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.KD9 = this.BODY.m_171324_("KD9");
        this.KD12 = this.BODY.m_171324_("KD12");
        this.KD37 = this.BODY.m_171324_("KD37");
        this.NECK = this.BODY.m_171324_("NECK");
        this.KD28 = this.NECK.m_171324_("KD28");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.KD26 = this.HEAD.m_171324_("KD26");
        this.KD27 = this.HEAD.m_171324_("KD27");
        this.HIPS = this.BODY.m_171324_("HIPS");
        this.KD10 = this.HIPS.m_171324_("KD10");
        this.LEFTLEG = this.HIPS.m_171324_("LEFTLEG");
        this.KD3 = this.LEFTLEG.m_171324_("KD3");
        this.LEFTFOOT = this.LEFTLEG.m_171324_("LEFTFOOT");
        this.KD1 = this.LEFTFOOT.m_171324_("KD1");
        this.KD2 = this.LEFTFOOT.m_171324_("KD2");
        this.KD4 = this.LEFTFOOT.m_171324_("KD4");
        this.RIGHTLEG = this.HIPS.m_171324_("RIGHTLEG");
        this.KD7 = this.RIGHTLEG.m_171324_("KD7");
        this.RIGHTFOOT = this.RIGHTLEG.m_171324_("RIGHTFOOT");
        this.KD8 = this.RIGHTFOOT.m_171324_("KD8");
        this.KD18 = this.RIGHTFOOT.m_171324_("KD18");
        this.KD36 = this.RIGHTFOOT.m_171324_("KD36");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.KD5 = this.LEFTARM.m_171324_("KD5");
        this.KD13 = this.LEFTARM.m_171324_("KD13");
        this.KD14 = this.LEFTARM.m_171324_("KD14");
        this.KD19 = this.LEFTARM.m_171324_("KD19");
        this.KD23 = this.LEFTARM.m_171324_("KD23");
        this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
        this.KD22 = this.LEFTHAND.m_171324_("KD22");
        this.KD24 = this.LEFTHAND.m_171324_("KD24");
        this.KD25 = this.LEFTHAND.m_171324_("KD25");
        this.LEFTGRIP = this.LEFTHAND.m_171324_("LEFTGRIP");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.KD6 = this.RIGHTARM.m_171324_("KD6");
        this.KD11 = this.RIGHTARM.m_171324_("KD11");
        this.KD15 = this.RIGHTARM.m_171324_("KD15");
        this.KD16 = this.RIGHTARM.m_171324_("KD16");
        this.KD17 = this.RIGHTARM.m_171324_("KD17");
        this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
        this.KD20 = this.RIGHTHAND.m_171324_("KD20");
        this.KD21 = this.RIGHTHAND.m_171324_("KD21");
        this.KD30 = this.RIGHTHAND.m_171324_("KD30");
        this.RIGHTGRIP = this.RIGHTHAND.m_171324_("RIGHTGRIP");
        this.LEFTBLADE = this.BODY.m_171324_("LEFTBLADE");
        this.KD31 = this.LEFTBLADE.m_171324_("KD31");
        this.KD32 = this.LEFTBLADE.m_171324_("KD32");
        this.KD34 = this.LEFTBLADE.m_171324_("KD34");
        this.RIGHTBLADE = this.BODY.m_171324_("RIGHTBLADE");
        this.KD29 = this.RIGHTBLADE.m_171324_("KD29");
        this.KD33 = this.RIGHTBLADE.m_171324_("KD33");
        this.KD35 = this.RIGHTBLADE.m_171324_("KD35");

        // The held blades are found four levels below BODY, through the arm, hand and grip,
        // matching where buildPartDefinitions0 attaches them.
        this.LEFTBLADE_2 = this.LEFTGRIP.m_171324_("LEFTBLADE_2");
        this.KD31_2 = this.LEFTBLADE_2.m_171324_("KD31_2");
        this.KD32_2 = this.LEFTBLADE_2.m_171324_("KD32_2");
        this.KD34_2 = this.LEFTBLADE_2.m_171324_("KD34_2");
        this.RIGHTBLADE_2 = this.RIGHTGRIP.m_171324_("RIGHTBLADE_2");
        this.KD29_2 = this.RIGHTBLADE_2.m_171324_("KD29_2");
        this.KD33_2 = this.RIGHTBLADE_2.m_171324_("KD33_2");
        this.KD35_2 = this.RIGHTBLADE_2.m_171324_("KD35_2");
    }

    private static void buildPartDefinitions0(PartDefinition root, Map<String, PartDefinition> parts) {
        // BODY carries no cubes and sits at y -9.5; the pose method resets BODY's y to the same
        // -9.5 every frame, so the two values must change together.
        parts.put("BODY", root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // Each cube call gives a texture offset, then a box as corner and size; KD9 runs from x -6
        // with width 12 to x 6, so it is centred on BODY.
        parts.put("KD9", parts.get("BODY").m_171599_("KD9", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171481_(-6.0F, 7.0F, -2.5F, 12.0F, 7.0F, 4.0F), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD12", parts.get("BODY").m_171599_("KD12", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171480_().m_171481_(-7.5F, 2.0F, -3.7F, 15.0F, 6.0F, 7.0F), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD37", parts.get("BODY").m_171599_("KD37", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171480_().m_171481_(-9.0F, -1.5F, -4.0F, 18.0F, 6.0F, 8.0F), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // NECK and HEAD are empty pivots. HEAD sits 3 above NECK, and KD26 and KD27 are offset by
        // +3 back to NECK's height, so the head boxes turn about a point 3 units above where they
        // are placed.
        parts.put("NECK", parts.get("BODY").m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD28", parts.get("NECK").m_171599_("KD28", CubeListBuilder.m_171558_().m_171514_(25, 103).m_171480_().m_171481_(-2.0F, -4.0F, -1.2F, 4.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("HEAD", parts.get("NECK").m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD26", parts.get("HEAD").m_171599_("KD26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171480_().m_171481_(-3.0F, -9.5F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD27", parts.get("HEAD").m_171599_("KD27", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171480_().m_171481_(-2.5F, -5.5F, -2.5F, 5.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.0F)));
        // HIPS sits 12 below BODY's pivot, and the legs hang from it at x 3.5 and -3.5, one per
        // side.
        parts.put("HIPS", parts.get("BODY").m_171599_("HIPS", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD10", parts.get("HIPS").m_171599_("KD10", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171481_(-6.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("LEFTLEG", parts.get("HIPS").m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD3", parts.get("LEFTLEG").m_171599_("KD3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171481_(-2.0F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // Each foot is placed 7 below its leg pivot, so it follows the leg pitch that the pose
        // method sets.
        parts.put("LEFTFOOT", parts.get("LEFTLEG").m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD1", parts.get("LEFTFOOT").m_171599_("KD1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171481_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD2", parts.get("LEFTFOOT").m_171599_("KD2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171481_(-2.5F, 9.5F, -5.5F, 5.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD4", parts.get("LEFTFOOT").m_171599_("KD4", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171480_().m_171481_(-2.5F, 1.5F, -2.0F, 5.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("RIGHTLEG", parts.get("HIPS").m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD7", parts.get("RIGHTLEG").m_171599_("KD7", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171480_().m_171481_(-2.0F, -1.5F, -2.0F, 4.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("RIGHTFOOT", parts.get("RIGHTLEG").m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD8", parts.get("RIGHTFOOT").m_171599_("KD8", CubeListBuilder.m_171558_().m_171514_(73, 40).m_171480_().m_171481_(-2.5F, 1.5F, -2.0F, 5.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD18", parts.get("RIGHTFOOT").m_171599_("KD18", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171481_(-2.5F, 9.5F, -5.5F, 5.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD36", parts.get("RIGHTFOOT").m_171599_("KD36", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171480_().m_171481_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // The arms are empty pivots at x 10 and -10; the pose method drives their pitch and roll,
        // and the hands at y 14 below them get a separate roll.
        parts.put("LEFTARM", parts.get("BODY").m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // 0.2094395 rad is 12 degrees; KD5 and KD13 are rolled by it about z, and the right arm's
        // matching pieces use the negative value to mirror them.
        parts.put("KD5", parts.get("LEFTARM").m_171599_("KD5", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171481_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2094395F)));
        parts.put("KD13", parts.get("LEFTARM").m_171599_("KD13", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171481_(-2.5F, -4.3F, -2.5F, 6.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2094395F)));
        parts.put("KD14", parts.get("LEFTARM").m_171599_("KD14", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171480_().m_171481_(-2.0F, -0.6F, -2.5F, 6.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD19", parts.get("LEFTARM").m_171599_("KD19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD23", parts.get("LEFTARM").m_171599_("KD23", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171481_(-2.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("LEFTHAND", parts.get("LEFTARM").m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD22", parts.get("LEFTHAND").m_171599_("KD22", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171480_().m_171481_(-2.5F, 0.5F, -2.5F, 6.0F, 12.0F, 5.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD24", parts.get("LEFTHAND").m_171599_("KD24", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171480_().m_171481_(-0.5F, -0.5F, -2.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD25", parts.get("LEFTHAND").m_171599_("KD25", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171481_(-0.5F, -0.5F, 0.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        // The grips are empty anchors 13 below the hands, and the held blade pair attaches to
        // them.
        parts.put("LEFTGRIP", parts.get("LEFTHAND").m_171599_("LEFTGRIP", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F)));

        parts.put("RIGHTARM", parts.get("BODY").m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD6", parts.get("RIGHTARM").m_171599_("KD6", CubeListBuilder.m_171558_().m_171514_(75, 29).m_171480_().m_171481_(-2.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD11", parts.get("RIGHTARM").m_171599_("KD11", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD15", parts.get("RIGHTARM").m_171599_("KD15", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171480_().m_171481_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2094395F)));
        parts.put("KD16", parts.get("RIGHTARM").m_171599_("KD16", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171481_(-3.5F, -4.3F, -2.5F, 6.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2094395F)));
        parts.put("KD17", parts.get("RIGHTARM").m_171599_("KD17", CubeListBuilder.m_171558_().m_171514_(69, 20).m_171480_().m_171481_(-4.0F, -0.6F, -2.5F, 6.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("RIGHTHAND", parts.get("RIGHTARM").m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD20", parts.get("RIGHTHAND").m_171599_("KD20", CubeListBuilder.m_171558_().m_171514_(59, 20).m_171480_().m_171481_(-1.5F, -0.5F, -2.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD21", parts.get("RIGHTHAND").m_171599_("KD21", CubeListBuilder.m_171558_().m_171514_(59, 12).m_171480_().m_171481_(-1.5F, -0.5F, 0.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD30", parts.get("RIGHTHAND").m_171599_("KD30", CubeListBuilder.m_171558_().m_171514_(69, 2).m_171480_().m_171481_(-3.5F, 0.5F, -2.5F, 6.0F, 12.0F, 5.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F)));
        parts.put("RIGHTGRIP", parts.get("RIGHTHAND").m_171599_("RIGHTGRIP", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F)));

        // The back blades are anchored at x 5 and -5, 8 above BODY's pivot at z 4.7; 0.3490659 rad
        // is 20 degrees and 0.0872665 rad is 5 degrees, used for the blade tilts.
        parts.put("LEFTBLADE", parts.get("BODY").m_171599_("LEFTBLADE", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.0F, 4.7F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD31", parts.get("LEFTBLADE").m_171599_("KD31", CubeListBuilder.m_171558_().m_171514_(21, 91).m_171480_().m_171481_(-3.0F, 0.5F, -1.0F, 4.0F, 6.0F, 2.0F), PartPose.m_171423_(-1.0F, 11.0F, 0.3F, -0.3490659F, 0.0F, 0.0F)));
        parts.put("KD32", parts.get("LEFTBLADE").m_171599_("KD32", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171480_().m_171481_(-3.5F, 0.0F, -1.5F, 5.0F, 9.0F, 3.0F), PartPose.m_171423_(-1.0F, 3.0F, 0.3F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD34", parts.get("LEFTBLADE").m_171599_("KD34", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171481_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-1.0F, 3.0F, 0.3F, 0.0872665F, 0.0F, 0.3490659F)));
        // The right back blade mirrors the left one: its anchor x and its children's x offsets and
        // z rolls are negated.
        parts.put("RIGHTBLADE", parts.get("BODY").m_171599_("RIGHTBLADE", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.0F, 4.7F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD29", parts.get("RIGHTBLADE").m_171599_("KD29", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171480_().m_171481_(-1.0F, 0.5F, -1.0F, 4.0F, 6.0F, 2.0F), PartPose.m_171423_(1.0F, 11.0F, 0.3F, -0.3490659F, 0.0F, 0.0F)));
        parts.put("KD33", parts.get("RIGHTBLADE").m_171599_("KD33", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 5.0F, 9.0F, 3.0F), PartPose.m_171423_(1.0F, 3.0F, 0.3F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD35", parts.get("RIGHTBLADE").m_171599_("KD35", CubeListBuilder.m_171558_().m_171514_(43, 94).m_171480_().m_171481_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(1.0F, 3.0F, 0.3F, 0.0872665F, 0.0F, -0.3490659F)));

        // -1.5707964 rad is -90 degrees about x and about z, which turns the left held blade at
        // the grip; its children reuse the back blade's offsets, so its shape is identical.
        parts.put("LEFTBLADE_2", parts.get("LEFTGRIP").m_171599_("LEFTBLADE_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5707964F, 0.0F, -1.5707964F)));
        parts.put("KD31_2", parts.get("LEFTBLADE_2").m_171599_("KD31_2", CubeListBuilder.m_171558_().m_171514_(21, 91).m_171480_().m_171481_(-3.0F, 0.5F, -1.0F, 4.0F, 6.0F, 2.0F), PartPose.m_171423_(-1.0F, 11.0F, 0.3F, -0.3490659F, 0.0F, 0.0F)));
        parts.put("KD32_2", parts.get("LEFTBLADE_2").m_171599_("KD32_2", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171480_().m_171481_(-3.5F, 0.0F, -1.5F, 5.0F, 9.0F, 3.0F), PartPose.m_171423_(-1.0F, 3.0F, 0.3F, 0.0F, 0.0F, 0.0F)));
        parts.put("KD34_2", parts.get("LEFTBLADE_2").m_171599_("KD34_2", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171480_().m_171481_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-1.0F, 3.0F, 0.3F, 0.0872665F, 0.0F, 0.3490659F)));
        // The right held blade uses +90 degrees about z where the left uses -90, mirroring the
        // pair across the body.
        parts.put("RIGHTBLADE_2", parts.get("RIGHTGRIP").m_171599_("RIGHTBLADE_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5707964F, 0.0F, 1.5707964F)));
        parts.put("KD29_2", parts.get("RIGHTBLADE_2").m_171599_("KD29_2", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171480_().m_171481_(-1.0F, 0.5F, -1.0F, 4.0F, 6.0F, 2.0F), PartPose.m_171423_(1.0F, 11.0F, 0.3F, -0.3490659F, 0.0F, 0.0F)));
        parts.put("KD33_2", parts.get("RIGHTBLADE_2").m_171599_("KD33_2", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 5.0F, 9.0F, 3.0F), PartPose.m_171423_(1.0F, 3.0F, 0.3F, 0.0F, 0.0F, 0.0F)));
    }

    private static void buildPartDefinitions1(PartDefinition root, Map<String, PartDefinition> parts) {
        // This line reads RIGHTBLADE_2 from the shared map, so buildPartDefinitions0 must have
        // stored that entry first or get would return null.
        parts.put("KD35_2", parts.get("RIGHTBLADE_2").m_171599_("KD35_2", CubeListBuilder.m_171558_().m_171514_(43, 94).m_171480_().m_171481_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(1.0F, 3.0F, 0.3F, 0.0872665F, 0.0F, -0.3490659F)));
    }

    /**
     * Runs each frame with the entity's animation inputs. Angles are in radians, and every value
     * animated below is rewritten on each call, so nothing from an earlier frame carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both values are read first because the blade switch and the pose branch below both
        // depend on them.
        this.state = resolveState(entity);
        this.rendermode = resolveRenderMode(entity);

        // resolveRenderMode returns only 0 or 1, so one branch always runs. Mode 0 flags the back
        // pair on and the held pair off, and mode 1 does the reverse.
        if (this.rendermode == 0) {
            this.LEFTBLADE.f_104207_ = true;
            this.RIGHTBLADE.f_104207_ = true;
            this.LEFTBLADE_2.f_104207_ = false;
            this.RIGHTBLADE_2.f_104207_ = false;
        } else if (this.rendermode == 1) {
            this.LEFTBLADE.f_104207_ = false;
            this.RIGHTBLADE.f_104207_ = false;
            this.LEFTBLADE_2.f_104207_ = true;
            this.RIGHTBLADE_2.f_104207_ = true;
        }

        // Parts keep their angles between calls, so this resets the rest pose first. State 0 sets
        // neither arm roll nor hand roll, and without this reset a walk roll from an earlier frame
        // would remain.
        this.BODY.f_104203_ = 0;
        this.BODY.f_104201_ = -9.5F;
        this.LEFTLEG.f_104203_ = 0;
        this.RIGHTLEG.f_104203_ = 0;
        this.LEFTARM.f_104205_ = 0;
        this.RIGHTARM.f_104205_ = 0;
        this.LEFTARM.f_104203_ = 0;
        this.RIGHTARM.f_104203_ = 0;
        this.LEFTHAND.f_104205_ = 0;
        this.RIGHTHAND.f_104205_ = 0;

        // Dividing by 180/π turns the degree inputs into radians; for example, a headPitch of 45
        // gives about 0.785.
        this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

        // In state 0 the factor is tanh(0.1 / limbSwingAmount). At amount 0 the division gives
        // +Infinity and tanh gives 1, so BODY pitches 0.7 and moves to y -6. At 0.1 the factor is
        // tanh(1), about 0.76, giving a pitch of about 0.53.
        if (this.state == 0) {
            this.BODY.f_104203_ = 0 + 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
            this.BODY.f_104201_ = -9.5F + 3.5F * (float) Math.tanh(0.1F / limbSwingAmount);
            this.LEFTLEG.f_104203_ = 0 - 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
            this.RIGHTLEG.f_104203_ = 0 - 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
            this.LEFTARM.f_104203_ = 0 - 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
            this.RIGHTARM.f_104203_ = 0 - 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
            // This overrides the pitch taken from headPitch above, so in state 0 the head pitch
            // follows the factor instead, while the yaw still follows netHeadYaw.
            this.HEAD.f_104203_ = 0 + 0.7F * (float) Math.tanh(0.1F / limbSwingAmount);
        } else if (this.state == 1 || this.state == 4) {
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            // Arm roll is 0.8 × tanh(limbSwingAmount), so it stays within 0.8 for any amount; at
            // amount 1 it is about 0.61. Each hand is a child of its arm and rolls with the
            // opposite sign.
            this.LEFTARM.f_104205_ =  0.8F*-(float) Math.tanh(limbSwingAmount);
            this.RIGHTARM.f_104205_ = 0.8F*(float) Math.tanh(limbSwingAmount);

            this.LEFTHAND.f_104205_ =  0.8F*(float) Math.tanh(limbSwingAmount);
            this.RIGHTHAND.f_104205_ = 0.8F*-(float) Math.tanh(limbSwingAmount);
        } else if (this.state == 2) {
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

            this.LEFTARM.f_104205_ =  0.8F*-(float) Math.tanh(limbSwingAmount);
            this.RIGHTARM.f_104205_ = 0.8F*(float) Math.tanh(limbSwingAmount);

            this.LEFTHAND.f_104205_ =  0.8F*(float) Math.tanh(limbSwingAmount);
            this.RIGHTHAND.f_104205_ = 0.8F*-(float) Math.tanh(limbSwingAmount);
        } else if (this.state == 3) {
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

            this.LEFTARM.f_104205_ =  0.8F*-(float) Math.tanh(limbSwingAmount);
            this.RIGHTARM.f_104205_ = 0.8F*(float) Math.tanh(limbSwingAmount);

            this.LEFTHAND.f_104205_ =  0.8F*(float) Math.tanh(limbSwingAmount);
            this.RIGHTHAND.f_104205_ = 0.8F*-(float) Math.tanh(limbSwingAmount);
        }
    }

    /**
     * Renders only BODY; the stack, buffer, light, overlay and colour are passed down through it
     * to every descendant part.
     */
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        this.BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The checks run in a fixed order and the first flag that holds decides the state, so an
     * entity for which both m_21825_ and m_20069_ hold gets 0, not 3; 1 is the fallback.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        }
        if (entity.m_20069_()) {
            return 3;
        }
        if (!entity.m_20096_()) {
            return 4;
        }
        if (entity.m_20142_()) {
            return 2;
        }
        return 1;
    }

    /**
     * Returns 0 under the same first three checks as resolveState, which covers states 0, 3 and 4.
     * It returns 1 otherwise, so only states 1 and 2 show the held blades.
     */
    private int resolveRenderMode(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        }
        if (entity.m_20069_()) {
            return 0;
        }
        if (!entity.m_20096_()) {
            return 0;
        }
        return 1;
    }
}
