/*
 * Builds and animates an egg-shelled, two-legged box model for a DigimonEntity. createBodyLayer
 * lays out one BODY part. Under it sit four shell tiers made of crossed boxes with 45°-turned
 * corner posts, plus two leg groups holding leg, foot and toe boxes. The constructor takes the
 * baked root and fetches each part by the same names used there, so the two lists must stay in
 * step. On each call m_6973_ picks one of five states through resolveState, resets BODY's height
 * and the rotations of BODY and both legs, then applies that state's pose; m_7695_ draws only
 * BODY, which carries every other part as a descendant.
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
 * The type bound lets resolveState and m_6973_ call DigimonEntity methods directly on the entity
 * handed to the model; the fields below mirror the part tree, with BODY at the top, the two leg
 * groups under it and leg pieces under those.
 */
public class ModelDigitamamon<T extends DigimonEntity> extends EntityModel<T> {

    // ── Per-model layer location ──────────────────────────────────────────────
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "digitamamon"), "main");

    /**
     * BODY is the only part drawn in m_7695_, and every other part hangs below it, so changing its
     * height or tilt in m_6973_ moves the whole shell and both legs together.
     */
    ModelPart BODY;
    /**
     * Each shell tier has eight corner posts on four pivots; each pivot holds two 1-wide posts 0.4
     * apart in x, which overlap into one 1.4-wide strip turned 45° about y.
     */
    private ModelPart EggBase4Corner1;
    private ModelPart EggBase4Corner2;
    private ModelPart EggBase4Corner3;
    private ModelPart EggBase4Corner4;
    private ModelPart EggBase4Corner5;
    private ModelPart EggBase4Corner6;
    private ModelPart EggBase4Corner7;
    private ModelPart EggBase4Corner8;
    /**
     * EggBase3's posts are 16 tall, matching the EggBase3 boxes, and their pivots sit closer to
     * the centre than any other tier's.
     */
    private ModelPart EggBase3Corner1;
    private ModelPart EggBase3Corner2;
    private ModelPart EggBase3Corner3;
    private ModelPart EggBase3Corner4;
    private ModelPart EggBase3Corner5;
    private ModelPart EggBase3Corner6;
    private ModelPart EggBase3Corner7;
    private ModelPart EggBase3Corner8;
    /**
     * EggBase2's posts are 14 tall, matching the EggBase2 boxes.
     */
    private ModelPart EggBase2Corner1;
    private ModelPart EggBase2Corner2;
    private ModelPart EggBase2Corner3;
    private ModelPart EggBase2Corner4;
    private ModelPart EggBase2Corner5;
    private ModelPart EggBase2Corner6;
    private ModelPart EggBase2Corner7;
    private ModelPart EggBase2Corner8;
    /**
     * Each tier is two boxes of equal height, one longer in z and one longer in x, crossing to
     * give a plus-shaped cross-section; EggBase4 is the widest (13) and shortest (8), EggBase3 the
     * narrowest (7) and tallest (16).
     */
    private ModelPart EggBase1;
    private ModelPart EggBase1_1;
    private ModelPart EggBase2;
    private ModelPart EggBase2_2;
    private ModelPart EggBase3;
    private ModelPart EggBase3_3;
    private ModelPart EggBase4;
    private ModelPart EggBase4_4;
    /**
     * EggBase1's posts are 12 tall, matching the EggBase1 boxes.
     */
    private ModelPart EggBase1Corner1;
    private ModelPart EggBase1Corner2;
    private ModelPart EggBase1Corner3;
    private ModelPart EggBase1Corner4;
    private ModelPart EggBase1Corner5;
    private ModelPart EggBase1Corner6;
    private ModelPart EggBase1Corner7;
    private ModelPart EggBase1Corner8;
    /**
     * LEFTLEG holds no cubes of its own; it is a pivot whose x rotation swings every piece listed
     * under it as one unit.
     */
    private ModelPart LEFTLEG;
    private ModelPart LeftLegPart1;
    private ModelPart LeftLegPart2;
    private ModelPart LeftFootPart1;
    private ModelPart LeftFootPart2;
    private ModelPart LeftFootPart3;
    private ModelPart LeftFootPart4;
    private ModelPart LeftFootPart5;
    private ModelPart LeftToe1;
    private ModelPart LeftToe2;
    private ModelPart LeftToe3;
    /**
     * RIGHTLEG is the pivot for the mirrored leg, rotated with the opposite sign of LEFTLEG in the
     * moving states.
     */
    private ModelPart RIGHTLEG;
    private ModelPart RightLegPart1;
    private ModelPart RightLegPart2;
    private ModelPart RightFootPart1;
    private ModelPart RightFootPart2;
    private ModelPart RightFootPart3;
    private ModelPart RightFootPart4;
    private ModelPart RightFootPart5;
    private ModelPart RightToe1;
    private ModelPart RightToe2;
    private ModelPart RightToe3;

    // ── Constructor — looks up all ModelParts from the baked root ─────────────

    public ModelDigitamamon(ModelPart root) {
        // Every string passed here must equal a name given to m_171599_ in createBodyLayer, and
        // each part is fetched from the parent it was added to: shell parts and both leg groups
        // from BODY, leg pieces from their leg group. BODY is fetched first because all later
        // lookups go through it.
        this.BODY = root.m_171324_("BODY");
        this.EggBase4Corner1 = this.BODY.m_171324_("EggBase4Corner1");
        this.EggBase4Corner2 = this.BODY.m_171324_("EggBase4Corner2");
        this.EggBase4Corner3 = this.BODY.m_171324_("EggBase4Corner3");
        this.EggBase4Corner4 = this.BODY.m_171324_("EggBase4Corner4");
        this.EggBase4Corner5 = this.BODY.m_171324_("EggBase4Corner5");
        this.EggBase4Corner6 = this.BODY.m_171324_("EggBase4Corner6");
        this.EggBase4Corner7 = this.BODY.m_171324_("EggBase4Corner7");
        this.EggBase4Corner8 = this.BODY.m_171324_("EggBase4Corner8");
        this.EggBase3Corner1 = this.BODY.m_171324_("EggBase3Corner1");
        this.EggBase3Corner2 = this.BODY.m_171324_("EggBase3Corner2");
        this.EggBase3Corner3 = this.BODY.m_171324_("EggBase3Corner3");
        this.EggBase3Corner4 = this.BODY.m_171324_("EggBase3Corner4");
        this.EggBase3Corner5 = this.BODY.m_171324_("EggBase3Corner5");
        this.EggBase3Corner6 = this.BODY.m_171324_("EggBase3Corner6");
        this.EggBase3Corner7 = this.BODY.m_171324_("EggBase3Corner7");
        this.EggBase3Corner8 = this.BODY.m_171324_("EggBase3Corner8");
        this.EggBase2Corner1 = this.BODY.m_171324_("EggBase2Corner1");
        this.EggBase2Corner2 = this.BODY.m_171324_("EggBase2Corner2");
        this.EggBase2Corner3 = this.BODY.m_171324_("EggBase2Corner3");
        this.EggBase2Corner4 = this.BODY.m_171324_("EggBase2Corner4");
        this.EggBase2Corner5 = this.BODY.m_171324_("EggBase2Corner5");
        this.EggBase2Corner6 = this.BODY.m_171324_("EggBase2Corner6");
        this.EggBase2Corner7 = this.BODY.m_171324_("EggBase2Corner7");
        this.EggBase2Corner8 = this.BODY.m_171324_("EggBase2Corner8");
        this.EggBase1 = this.BODY.m_171324_("EggBase1");
        this.EggBase1_1 = this.BODY.m_171324_("EggBase1_1");
        this.EggBase2 = this.BODY.m_171324_("EggBase2");
        this.EggBase2_2 = this.BODY.m_171324_("EggBase2_2");
        this.EggBase3 = this.BODY.m_171324_("EggBase3");
        this.EggBase3_3 = this.BODY.m_171324_("EggBase3_3");
        this.EggBase4 = this.BODY.m_171324_("EggBase4");
        this.EggBase4_4 = this.BODY.m_171324_("EggBase4_4");
        this.EggBase1Corner1 = this.BODY.m_171324_("EggBase1Corner1");
        this.EggBase1Corner2 = this.BODY.m_171324_("EggBase1Corner2");
        this.EggBase1Corner3 = this.BODY.m_171324_("EggBase1Corner3");
        this.EggBase1Corner4 = this.BODY.m_171324_("EggBase1Corner4");
        this.EggBase1Corner5 = this.BODY.m_171324_("EggBase1Corner5");
        this.EggBase1Corner6 = this.BODY.m_171324_("EggBase1Corner6");
        this.EggBase1Corner7 = this.BODY.m_171324_("EggBase1Corner7");
        this.EggBase1Corner8 = this.BODY.m_171324_("EggBase1Corner8");
        // LEFTLEG must be assigned before its ten children, since their lookups go through
        // this.LEFTLEG rather than BODY.
        this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
        this.LeftLegPart1 = this.LEFTLEG.m_171324_("LeftLegPart1");
        this.LeftLegPart2 = this.LEFTLEG.m_171324_("LeftLegPart2");
        this.LeftFootPart1 = this.LEFTLEG.m_171324_("LeftFootPart1");
        this.LeftFootPart2 = this.LEFTLEG.m_171324_("LeftFootPart2");
        this.LeftFootPart3 = this.LEFTLEG.m_171324_("LeftFootPart3");
        this.LeftFootPart4 = this.LEFTLEG.m_171324_("LeftFootPart4");
        this.LeftFootPart5 = this.LEFTLEG.m_171324_("LeftFootPart5");
        this.LeftToe1 = this.LEFTLEG.m_171324_("LeftToe1");
        this.LeftToe2 = this.LEFTLEG.m_171324_("LeftToe2");
        this.LeftToe3 = this.LEFTLEG.m_171324_("LeftToe3");
        // RIGHTLEG is likewise assigned before its children, which are looked up through it.
        this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
        this.RightLegPart1 = this.RIGHTLEG.m_171324_("RightLegPart1");
        this.RightLegPart2 = this.RIGHTLEG.m_171324_("RightLegPart2");
        this.RightFootPart1 = this.RIGHTLEG.m_171324_("RightFootPart1");
        this.RightFootPart2 = this.RIGHTLEG.m_171324_("RightFootPart2");
        this.RightFootPart3 = this.RIGHTLEG.m_171324_("RightFootPart3");
        this.RightFootPart4 = this.RIGHTLEG.m_171324_("RightFootPart4");
        this.RightFootPart5 = this.RIGHTLEG.m_171324_("RightFootPart5");
        this.RightToe1 = this.RIGHTLEG.m_171324_("RightToe1");
        this.RightToe2 = this.RIGHTLEG.m_171324_("RightToe2");
        this.RightToe3 = this.RIGHTLEG.m_171324_("RightToe3");
    }

    /**
     * Builds the LayerDefinition with all egg shell parts and both legs,
     * on a 256x128 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // BODY is the root's only direct child, so every other part is placed relative to BODY's
        // pivot at y 13, the same height m_6973_ restores on every call.
        PartDefinition root = mesh.m_171576_();

        // ── BODY (root of all parts) ──
        PartDefinition BODY = root.m_171599_("BODY",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 13f, 0f));

        // ── EggBase4 corner posts ──
        BODY.m_171599_("EggBase4Corner1", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0f,-4f,-1.4f, 1,8,1),
                PartPose.m_171423_( 4.5f,-1f,-5.5f, 0f,-0.7853982f, 0f));
        // The two posts of a pair share one pivot and one y rotation of 0.7853982 rad (45°); the
        // second box starts 0.4 further along x, so together they span 1.4. Rotations alternate
        // between -45° and +45° from pivot to pivot. The pivot y of -1 and the box from -4 with
        // height 8 match EggBase4 exactly, so the posts cover the same vertical band as that tier.
        BODY.m_171599_("EggBase4Corner2", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0.4f,-4f,-1.4f, 1,8,1),
                PartPose.m_171423_( 4.5f,-1f,-5.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner3", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(-1f,-4f,-1.4f, 1,8,1),
                PartPose.m_171423_(-4.5f,-1f,-5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner4", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(-1.4f,-4f,-1.4f,1,8,1),
                PartPose.m_171423_(-4.5f,-1f,-5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner5", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0f,-4f, 0.42f, 1,8,1),
                PartPose.m_171423_(-5.5f,-1f, 4.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner6", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0.4f,-4f, 0.42f, 1,8,1),
                PartPose.m_171423_(-5.5f,-1f, 4.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner7", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0f,-4f, 0.41f, 1,8,1),
                PartPose.m_171423_( 4.5f,-1f, 5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase4Corner8", CubeListBuilder.m_171558_().m_171514_(149,0).m_171481_(0.4f,-4f, 0.41f, 1,8,1),
                PartPose.m_171423_( 4.5f,-1f, 5.5f, 0f, 0.7853982f, 0f));

        // ── EggBase3 corner posts ──
        BODY.m_171599_("EggBase3Corner1", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0f,-8f, 0f, 1,16,1),
                PartPose.m_171423_( 2.5f,-2f,-3.5f, 0f,-0.7853982f, 0f));
        // The same pair layout, with boxes from -8 with height 16 on pivots at y -2 to match
        // EggBase3; the pivots at x ±2.5 or ±3.5 and z ±3.5 or ±2.5 are pulled in to suit this
        // narrower tier.
        BODY.m_171599_("EggBase3Corner2", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0.4f,-8f, 0f, 1,16,1),
                PartPose.m_171423_( 2.5f,-2f,-3.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner3", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(-1f,-8f, 0f, 1,16,1),
                PartPose.m_171423_(-2.5f,-2f,-3.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner4", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(-1.4f,-8f,0f,1,16,1),
                PartPose.m_171423_(-2.5f,-2f,-3.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner5", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0f,-8f,-1f, 1,16,1),
                PartPose.m_171423_(-3.5f,-2f, 2.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner6", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0.4f,-8f,-1f, 1,16,1),
                PartPose.m_171423_(-3.5f,-2f, 2.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner7", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0f,-8f,-1f, 1,16,1),
                PartPose.m_171423_( 2.5f,-2f, 3.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase3Corner8", CubeListBuilder.m_171558_().m_171514_(167,0).m_171481_(0.4f,-8f,-1f, 1,16,1),
                PartPose.m_171423_( 2.5f,-2f, 3.5f, 0f, 0.7853982f, 0f));

        // ── EggBase2 corner posts ──
        BODY.m_171599_("EggBase2Corner1", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0f,-7f, 0f, 1,14,1),
                PartPose.m_171423_( 3.5f,-2f,-4.5f, 0f,-0.7853982f, 0f));
        // The EggBase2 posts run from -7 with height 14 on pivots at y -2, the same band as the
        // EggBase2 boxes, with pivots at x ±3.5 or ±4.5.
        BODY.m_171599_("EggBase2Corner2", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0.4f,-7f, 0f, 1,14,1),
                PartPose.m_171423_( 3.5f,-2f,-4.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner3", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(-1f,-7f, 0f, 1,14,1),
                PartPose.m_171423_(-3.5f,-2f,-4.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner4", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(-1.4f,-7f,0f,1,14,1),
                PartPose.m_171423_(-3.5f,-2f,-4.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner5", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0f,-7f,-1f, 1,14,1),
                PartPose.m_171423_(-4.5f,-2f, 3.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner6", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0.4f,-7f,-1f, 1,14,1),
                PartPose.m_171423_(-4.5f,-2f, 3.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner7", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0f,-7f,-1f, 1,14,1),
                PartPose.m_171423_( 3.5f,-2f, 4.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase2Corner8", CubeListBuilder.m_171558_().m_171514_(161,0).m_171481_(0.4f,-7f,-1f, 1,14,1),
                PartPose.m_171423_( 3.5f,-2f, 4.5f, 0f, 0.7853982f, 0f));

        // ── EggBase planes and EggBase1 corner posts ──
        BODY.m_171599_("EggBase1",   CubeListBuilder.m_171558_().m_171514_( 49,0).m_171481_(-4.5f,-6f,-5.5f,9,12,11), PartPose.m_171419_(0f,-2f,0f));
        // Texture offsets are packed side by side: a box of size w, h, d covers 2(w+d) columns and
        // d+h rows. For example, EggBase1 (9, 12, 11) at u 49 spans 40 columns to 89, so EggBase2
        // starts at 91. It also covers 23 rows, so EggBase1_1 can start at v 24. Resizing a box
        // means checking that it does not run into its neighbour's region.
        BODY.m_171599_("EggBase1_1", CubeListBuilder.m_171558_().m_171514_( 49,24).m_171481_(-5.5f,-6f,-4.5f,11,12,9), PartPose.m_171419_(0f,-2f,0f));
        BODY.m_171599_("EggBase2",   CubeListBuilder.m_171558_().m_171514_( 91,0).m_171481_(-3.5f,-7f,-4.5f,7,14,9),  PartPose.m_171419_(0f,-2f,0f));
        BODY.m_171599_("EggBase2_2", CubeListBuilder.m_171558_().m_171514_( 91,24).m_171481_(-4.5f,-7f,-3.5f,9,14,7), PartPose.m_171419_(0f,-2f,0f));
        BODY.m_171599_("EggBase3",   CubeListBuilder.m_171558_().m_171514_(124,0).m_171481_(-2.5f,-8f,-3.5f,5,16,7), PartPose.m_171419_(0f,-2f,0f));
        BODY.m_171599_("EggBase3_3", CubeListBuilder.m_171558_().m_171514_(124,24).m_171481_(-3.5f,-8f,-2.5f,7,16,5),PartPose.m_171419_(0f,-2f,0f));
        BODY.m_171599_("EggBase4",   CubeListBuilder.m_171558_().m_171514_(0,0).m_171481_(-5.5f,-4f,-6.5f,11,8,13),  PartPose.m_171419_(0f,-1f,0f));
        BODY.m_171599_("EggBase4_4", CubeListBuilder.m_171558_().m_171514_(0,26).m_171481_(-6.5f,-4f,-5.5f,13,8,11), PartPose.m_171419_(0f,-1f,0f));
        BODY.m_171599_("EggBase1Corner1", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0f,-6f,0f, 1,12,1),PartPose.m_171423_( 4.5f,-2f,-5.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner2", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0.4f,-6f,0f, 1,12,1),PartPose.m_171423_( 4.5f,-2f,-5.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner3", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(-1f,-6f,0f, 1,12,1),PartPose.m_171423_(-4.5f,-2f,-5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner4", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(-1.4f,-6f,0f,1,12,1),PartPose.m_171423_(-4.5f,-2f,-5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner5", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0f,-6f,-1f, 1,12,1),PartPose.m_171423_(-5.5f,-2f, 4.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner6", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0.4f,-6f,-1f, 1,12,1),PartPose.m_171423_(-5.5f,-2f, 4.5f, 0f,-0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner7", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0f,-6f,-1f, 1,12,1),PartPose.m_171423_( 4.5f,-2f, 5.5f, 0f, 0.7853982f, 0f));
        BODY.m_171599_("EggBase1Corner8", CubeListBuilder.m_171558_().m_171514_(155,0).m_171481_(0.4f,-6f,-1f, 1,12,1),PartPose.m_171423_( 4.5f,-2f, 5.5f, 0f, 0.7853982f, 0f));

        // ── LEFTLEG (pivot at (3,5,0) relative to BODY) ──
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(3f, 5f, 0f));
        // The upper leg piece is tilted 0.3665191 rad about z and sits just below the LEFTLEG
        // pivot. The pieces below it step down to the foot at y 4 and the toes at y 5.3, so an x
        // rotation of LEFTLEG swings the foot forward and back.
        LEFTLEG.m_171599_("LeftLegPart1",  CubeListBuilder.m_171558_().m_171514_(17,46).m_171481_(-2f,1f,-2f,4,3,4), PartPose.m_171423_(-0.5f,-1.4f,0f,0f,0f,-0.3665191f));
        LEFTLEG.m_171599_("LeftLegPart2",  CubeListBuilder.m_171558_().m_171514_(17,54).m_171481_(-2f,0f,-2f,4,3,4), PartPose.m_171419_(0.8f,1.6f,0f));
        LEFTLEG.m_171599_("LeftFootPart1", CubeListBuilder.m_171558_().m_171514_(21,62).m_171481_(-2.5f,0f,-2.5f,5,2,5),PartPose.m_171419_(0.8f,4f,-0.5f));
        LEFTLEG.m_171599_("LeftFootPart2", CubeListBuilder.m_171558_().m_171514_(23,70).m_171481_(-1f,-0.5f,0f,1,2,1), PartPose.m_171423_(-1f,4.5f,1.3f,0f,0.7853982f,0f));
        LEFTLEG.m_171599_("LeftFootPart3", CubeListBuilder.m_171558_().m_171514_(22,74).m_171481_(0f,0f,0f,2,2,1),   PartPose.m_171419_(-1f,4f,1.7f));
        LEFTLEG.m_171599_("LeftFootPart4", CubeListBuilder.m_171558_().m_171514_(31,74).m_171481_(0f,0f,0f,2,2,1),   PartPose.m_171419_(0.6f,4f,1.7f));
        LEFTLEG.m_171599_("LeftFootPart5", CubeListBuilder.m_171558_().m_171514_(32,70).m_171481_(-1f,-0.5f,0f,1,2,1),PartPose.m_171423_(2.6f,4.5f,1.3f,0f,0.7853982f,0f));
        // Each toe is pitched 0.1745329 rad (10°), and the two outer toes are also yawed
        // ±0.2617994 rad (15°) in opposite directions so the three splay out at the front of the
        // foot (z -3.5).
        LEFTLEG.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(22,79).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(-1.2f,5.3f,-3.5f,0.1745329f,0.2617994f,0f));
        LEFTLEG.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(26,83).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(0.8f,5.3f,-3.5f,0.1745329f,0f,0f));
        LEFTLEG.m_171599_("LeftToe3", CubeListBuilder.m_171558_().m_171514_(30,79).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(2.8f,5.3f,-3.5f,0.1745329f,-0.2617994f,0f));

        // ── RIGHTLEG (pivot at (-3,5,0) relative to BODY) ──
        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(-3f, 5f, 0f));
        // The right leg is the left set mirrored across x: x offsets and the z and y rotations
        // flip sign. Matching pieces trade names at the two ends, so RightFootPart2 mirrors
        // LeftFootPart5 and RightToe1 mirrors LeftToe3.
        RIGHTLEG.m_171599_("RightLegPart1",  CubeListBuilder.m_171558_().m_171514_(0,46).m_171481_(-2f,1f,-2f,4,3,4), PartPose.m_171423_(0.5f,-1.4f,0f,0f,0f,0.3665191f));
        RIGHTLEG.m_171599_("RightLegPart2",  CubeListBuilder.m_171558_().m_171514_(0,54).m_171481_(-2f,0f,-2f,4,3,4), PartPose.m_171419_(-0.8f,1.6f,0f));
        RIGHTLEG.m_171599_("RightFootPart1", CubeListBuilder.m_171558_().m_171514_(0,62).m_171481_(-2.5f,0f,-2.5f,5,2,5),PartPose.m_171419_(-0.8f,4f,-0.5f));
        RIGHTLEG.m_171599_("RightFootPart2", CubeListBuilder.m_171558_().m_171514_(0,70).m_171481_(-1f,-0.5f,0f,1,2,1), PartPose.m_171423_(-2.6f,4.5f,1.3f,0f,0.7853982f,0f));
        RIGHTLEG.m_171599_("RightFootPart3", CubeListBuilder.m_171558_().m_171514_(0,74).m_171481_(0f,0f,0f,2,2,1),   PartPose.m_171419_(-2.6f,4f,1.7f));
        RIGHTLEG.m_171599_("RightFootPart4", CubeListBuilder.m_171558_().m_171514_(7,74).m_171481_(0f,0f,0f,2,2,1),   PartPose.m_171419_(-1f,4f,1.7f));
        RIGHTLEG.m_171599_("RightFootPart5", CubeListBuilder.m_171558_().m_171514_(7,70).m_171481_(-1f,-0.5f,0f,1,2,1),PartPose.m_171423_(1f,4.5f,1.3f,0f,0.7853982f,0f));
        RIGHTLEG.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(0,79).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(-2.8f,5.3f,-3.5f,0.1745329f,0.2617994f,0f));
        RIGHTLEG.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(2,83).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(-0.8f,5.3f,-3.5f,0.1745329f,0f,0f));
        RIGHTLEG.m_171599_("RightToe3", CubeListBuilder.m_171558_().m_171514_(7,79).m_171481_(-0.5f,-0.5f,-1f,1,1,2),PartPose.m_171423_(1.2f,5.3f,-3.5f,0.1745329f,-0.2617994f,0f));

        // All u and v offsets above must fall inside this 256 by 128 sheet; the highest reach is
        // the EggBase3 posts, which end at column 171.
        return LayerDefinition.m_171565_(mesh, 256, 128);
    }

    // ── setupAnim — leg and body transforms per state ──
    //
    // States from resolveState:
    //   0 = crouched → both legs at -1.5 rad, BODY lowered
    //   1 = walking  → legs swing ±1.4
    //   2 = sprinting → same swing as walking
    //   3 = in water → BODY tilts, legs swing
    //   4 = airborne → same swing as walking

    @Override public void m_6973_(T entityIn,
                                   float limbSwing, float limbSwingAmount,
                                   float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        // The state is fixed before any pose is set, and resolveState's check order decides ties;
        // for example, an entity that is both crouched and in water gets 0.
        int state = this.resolveState(entityIn);
        // Reset to neutral before applying the state's pose.
        LEFTLEG.f_104203_ = 0; RIGHTLEG.f_104203_ = 0; BODY.f_104203_ = 0;
        // This height matches BODY's pivot in createBodyLayer. Part fields keep their last values
        // between calls, so without this reset and the zeroed rotations above, a crouch pose or a
        // water tilt would stay after the entity leaves that state.
        BODY.f_104201_ = 13f;

        if (state == 0) { // CROUCHED
            // Both legs get the same fixed pitch of -1.5 rad (about 86°), independent of
            // limbSwing, while BODY drops 5 units from 13 to 18, taking the legs down with it.
            LEFTLEG.f_104203_ = -1.5f; RIGHTLEG.f_104203_ = -1.5f;
            // Shift BODY down 5px
            BODY.f_104201_ = 18f;
        } else if (state == 1 || state == 4) { // WALK
            // The right leg always gets the exact negation of the left, so the legs move in
            // opposition. Both angles scale linearly with limbSwingAmount: at 0 both legs rest at
            // 0, and at 0.5 the factor is 0.7 instead of 1.4.
            LEFTLEG.f_104203_  = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        } else if (state == 2) { // SPRINT
            // Sprinting has its own branch with the same factors as walking, so a change to the
            // walk swing does not reach sprinting unless it is made here too.
            LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 3) { // IN WATER
            // Math.tanh keeps the body tilt between -1 and 1 rad however large the product grows;
            // for example, a product of 0.5 gives about 0.462 rad and 3 gives about 0.995. A
            // negative product tilts the other way.
            BODY.f_104203_     = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F);
            // The legs swing as in walking, but they are children of BODY, so they also inherit
            // BODY's tilt from the line above.
            LEFTLEG.f_104203_  = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Only BODY is drawn here; every descendant is drawn through it with BODY's transforms
        // applied, and the light, overlay and colour values are passed on unchanged.
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /** Maps entity state to animation state. */
    private int resolveState(DigimonEntity entity) {
        // The checks run in order and the first match wins: state 0 beats water, water beats state
        // 4, and state 2 applies only after the first three checks fail. Reordering these lines
        // changes which pose an entity gets when several conditions hold at once.
        if (entity.m_21825_()) return 0; // crouched pose
        if (entity.m_20069_())                   return 3; // in water
        if (!entity.m_20096_())                  return 4; // airborne
        if (entity.m_20142_())                   return 2; // sprinting
        // The fallback also covers an entity standing still; there limbSwingAmount is usually 0,
        // so the walk formula leaves both legs at 0.
        return 1; // walking
    }

}
