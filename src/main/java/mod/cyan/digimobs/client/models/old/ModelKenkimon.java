/*
 * Builds and animates a box model for DigimonEntity. createBodyLayer lays out every textured box
 * on a 178x130 texture, all hung under one BODY part, and the constructor fetches the thirteen
 * movable groups from the baked root by the same names. Each animation call first picks a pose
 * number from the entity's flags in resolveState. It then resets every animated rotation and the
 * body height to the built pose and applies that pose's angles and offsets. Rendering draws BODY
 * alone, which carries every other group with it, so the fields only steer rotations and offsets.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class ModelKenkimon extends EntityModel<DigimonEntity> {
    /**
     * Names this model's layer by namespace "digimobs", path "kenkimon" and layer "main". The root
     * passed to the constructor must be the baked form of createBodyLayer's mesh, because the
     * constructor finds every part by the names that method gives them.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "kenkimon"), "main");
    /**
     * Handles to the groups the animation moves. BODY is the only one drawn and the rest are its
     * descendants, so moving BODY carries all of them. Turning LEFTELBOW, by contrast, turns only
     * what hangs under it: the LeftArm boxes and the SHOVEL group.
     */
    private final ModelPart BODY;
    private final ModelPart HEAD;
    private final ModelPart LEFTARM;
    private final ModelPart LEFTELBOW;
    private final ModelPart RIGHTARM;
    private final ModelPart RIGHTELBOW;
    private final ModelPart SHOVEL;
    private final ModelPart FORKLIFT;
    private final ModelPart CRANE;
    private final ModelPart CRANEHOOK;
    private final ModelPart PLUG;
    private final ModelPart LEFTWHEEL;
    private final ModelPart RIGHTWHEEL;

    /**
     * Overwritten from resolveState at the start of every m_6973_ call and read only by the branch
     * that follows in the same call, so the initial 1 never decides a pose.
     */
    private int state = 1;

    /**
     * BASE_BODY_Y equals the y offset given to BODY in createBodyLayer, so resetting to it
     * restores the built height. The other three are absolute values, not deltas: sitting puts
     * BODY 16 units further along +Y (36 - 20), the water pose 8 units and the airborne pose 7
     * units. Model Y grows downward, so larger values sit the whole model lower.
     */
    private static final float BASE_BODY_Y = 20.0F;
    private static final float SIT_BODY_Y = 36.0F;
    private static final float SWIM_BODY_Y = 28.0F;
    private static final float FLY_BODY_Y = 27.0F;

    /**
     * The lookups must follow the parent chain exactly as built. SHOVEL is reached through BODY,
     * LEFTARM and LEFTELBOW because createBodyLayer adds it under LEFTELBOW. Renaming a part there
     * needs the same change here, and moving a group to another parent needs its lookup chain
     * changed to match.
     */
    public ModelKenkimon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.HEAD = this.BODY.m_171324_("HEAD");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
        this.SHOVEL = this.LEFTELBOW.m_171324_("SHOVEL");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
        this.FORKLIFT = this.RIGHTELBOW.m_171324_("FORKLIFT");
        this.CRANE = this.BODY.m_171324_("CRANE");
        this.CRANEHOOK = this.CRANE.m_171324_("CRANEHOOK");
        this.PLUG = this.BODY.m_171324_("PLUG");
        this.LEFTWHEEL = this.BODY.m_171324_("LEFTWHEEL");
        this.RIGHTWHEEL = this.BODY.m_171324_("RIGHTWHEEL");
    }

    /**
     * Every part is added with m_171599_ under a parent, with a name, a cube list and a pose
     * offset from the parent's pivot. In each cube list the two ints are the texture offset and
     * the six floats are the box's minimum corner and size. A box's place in the parent's frame is
     * offset plus corner. For example, Body1 at offset 0 with corner -8 and height 15 spans y
     * -8..7 under BODY, which is 12..27 in root terms. Groups built from an empty cube list draw
     * nothing and serve only as pivots for rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Only BODY is added to this root, so BODY is the single top-level part and the only one
        // the render method needs to draw.
        PartDefinition root = mesh.m_171576_();

        // The pivot at y 20 is what BASE_BODY_Y restores. All body-frame numbers below are
        // measured from this point.
        PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // Back1 spans x -3..3, y -7.3..4.7 and z 7.5..12.5 in BODY's frame. Body1 ends at z 8, so
        // this block overlaps half a unit into it and shows no seam.
        BODY.m_171599_("Back1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 83)
                        .m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        BODY.m_171599_("Back2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 98)
                        .m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -6.5F, 10.8F));

        // Back3 spans y -14.3..-7.3 (offset -12.3 plus corner -2, height 7). Its bottom meets
        // Back1's top at -7.3 exactly, so changing either offset opens a gap between them.
        BODY.m_171599_("Back3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 42)
                        .m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -12.3F, 8.0F));

        // BackPipe1 to BackPipe3 share Back1's offset and sit at x 3.5..5.5, half a unit clear of
        // Back1's side at x 3. Pipe1 is a top run at y -7.8..-5.8 and z 8..12. Pipe3 is a bottom
        // run at y 2.2..4.2 over the same z. Pipe2 runs y -7.8..4.2 at z 12..14 and joins their
        // back ends, closing a U shape.
        BODY.m_171599_("BackPipe1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 84)
                        .m_171488_(3.5F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        BODY.m_171599_("BackPipe2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(77, 76)
                        .m_171488_(3.5F, -0.5F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        BODY.m_171599_("BackPipe3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 78)
                        .m_171488_(3.5F, 9.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        // BackPipe4 to BackPipe6 repeat the first three pipes at x -5.5..-3.5, a mirror across x =
        // 0 with the same offsets and y/z extents.
        BODY.m_171599_("BackPipe4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 72)
                        .m_171488_(-5.5F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        BODY.m_171599_("BackPipe5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 76)
                        .m_171488_(-5.5F, -0.5F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        BODY.m_171599_("BackPipe6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 66)
                        .m_171488_(-5.5F, 9.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -7.3F, 10.0F));

        // Body1 is the main block, spanning x and z -8..8 and y -8..7 from BODY's pivot. Other
        // boxes are placed against its faces: the bonnet starts at its front face z -8, the lights
        // overlap that face by 0.1, and Back1 overlaps its back face.
        BODY.m_171599_("Body1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0)
                        .m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body2 to Body4 share offset y 8. Body2 spans y 6.5..11.5. Body3 covers x -6.5..-0.5 and
        // Body4 covers x 0.5..6.5, a mirrored pair leaving a one-unit gap around the centre line
        // over y 6..10.
        BODY.m_171599_("Body2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(87, 4)
                        .m_171488_(-3.5F, -1.5F, -6.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        BODY.m_171599_("Body3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 0)
                        .m_171488_(-6.5F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        BODY.m_171599_("Body4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 14)
                        .m_171488_(0.5F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Body5 spans y 11.5..18.5 and x/z -4..4, a narrower block under the main body. The legs
        // at y 13..17 flank it at x ±(3..7).
        BODY.m_171599_("Body5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 0)
                        .m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Body6 spans z -8.2..-3.2 (offset -3.7 plus corner -4.5, depth 5), so its front face is
        // at -8.2. The BodyBar boxes share this offset so that they can be measured from that
        // face.
        BODY.m_171599_("Body6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(147, 0)
                        .m_171488_(-3.5F, -2.5F, -4.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        // BodyBar1 to BodyBar6 form a two-rung frame. The posts BodyBar1/2 (and 4/5) sit at z
        // -9.2..-8.2, touching Body6's front face at -8.2. The crossbars BodyBar3/6 sit one unit
        // further out at z -10.2..-9.2 across x -2.5..2.5. The rungs are at y 12.5..13.5 and
        // 15.5..16.5.
        BODY.m_171599_("BodyBar1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 0)
                        .m_171488_(-2.5F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        BODY.m_171599_("BodyBar2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 3)
                        .m_171488_(1.5F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        BODY.m_171599_("BodyBar3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 0)
                        .m_171488_(-2.5F, -0.5F, -6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        BODY.m_171599_("BodyBar4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 3)
                        .m_171488_(-2.5F, 2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        BODY.m_171599_("BodyBar5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 6)
                        .m_171488_(1.5F, 2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        BODY.m_171599_("BodyBar6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 0)
                        .m_171488_(-2.5F, 2.5F, -6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.0F, -3.7F));

        // Bonnet1 and Bonnet5 are the two halves of the lid. Bonnet1 covers x -1..6 and Bonnet5
        // covers x -6..1, overlapping over -1..1. Both span y -3..-2 and z -14..-8, so the lid
        // ends exactly at Body1's front face.
        BODY.m_171599_("Bonnet1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 53)
                        .m_171488_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(6.0F, -3.0F, -13.0F));

        // Bonnet2 and Bonnet4 are side walls at x 5..6 and -6..-5, spanning y -3..6 and z -14..-8.
        // Their tops line up with the lid at -3. Bonnet3 is the floor at y 5..6 across x -5..5,
        // fitting between the walls' inner faces.
        BODY.m_171599_("Bonnet2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 31)
                        .m_171488_(5.0F, -2.0F, -14.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        BODY.m_171599_("Bonnet3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 31)
                        .m_171488_(-5.0F, 6.0F, -14.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        BODY.m_171599_("Bonnet4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 31)
                        .m_171488_(-6.0F, -2.0F, -14.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        BODY.m_171599_("Bonnet5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 46)
                        .m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-6.0F, -3.0F, -13.0F));

        // Bonnet6 spans y -4..-3, so it rests directly on the lid's top at -3. Its front at z -14
        // matches the lid's front edge.
        BODY.m_171599_("Bonnet6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 60)
                        .m_171488_(-4.0F, -3.0F, -14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // CRANE pivots at (0,-13,9) in BODY's frame. Its yaw turns every Crane box and the hook
        // group about a vertical axis through this point. Crane1 spans y -8.3..1.7 and z -5..1 in
        // the crane's frame, which is y -21.3..-11.3 and z 4..10 under BODY, above Back3.
        PartDefinition CRANE = BODY.m_171599_("CRANE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 9.0F));

        CRANE.m_171599_("Crane1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 42)
                        .m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.7F, -2.0F));

        CRANE.m_171599_("Crane2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(157, 14)
                        .m_171488_(-1.5F, -16.5F, -2.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 1.7F, -2.0F));

        // Crane3 spans z 11.5..15.5 (offset -4.5 plus corner 16) and y -8.3..-4.3. CRANEHOOK's
        // pivot at (0,-5,14) falls inside this block, so the hook hangs from within the boom's far
        // end.
        CRANE.m_171599_("Crane3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 24)
                        .m_171488_(-1.5F, -11.0F, 16.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 2.7F, -4.5F));

        // CRANEHOOK's pitch swings the line and hook together about its pivot. Its children cancel
        // their large corners with opposite offsets: Crane4's corner z 18 plus offset -18.5 puts
        // the line at z -0.5..0.5, centred on the pivot, and at y 0.7..9.7 below it.
        PartDefinition CRANEHOOK = CRANE.m_171599_("CRANEHOOK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 14.0F));

        CRANEHOOK.m_171599_("Crane4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(110, 40)
                        .m_171488_(-0.5F, -7.0F, 18.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 7.7F, -18.5F));

        CRANEHOOK.m_171599_("Crane5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(127, 15)
                        .m_171488_(-1.0F, -2.0F, 17.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 7.7F, -18.5F));

        // CraneHook1 spans y 9.7..10.7 and starts where Crane4 ends at 9.7. CraneHook2 to
        // CraneHook5 are shifted 0.2 in z. Hook2 drops to y 13.2 at the front, Hook3 rises at z
        // 2.2..3.2 at the back, and Hook4 at y 13.2..14.2 joins their bottoms into a curve.
        CRANEHOOK.m_171599_("CraneHook1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 98)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 9.7F, 0.0F));

        CRANEHOOK.m_171599_("CraneHook2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 98)
                        .m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 9.7F, 0.2F));

        CRANEHOOK.m_171599_("CraneHook3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(76, 98)
                        .m_171488_(-1.0F, 1.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 9.7F, 0.2F));

        CRANEHOOK.m_171599_("CraneHook4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 103)
                        .m_171488_(-1.0F, 3.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 9.7F, 0.2F));

        CRANEHOOK.m_171599_("CraneHook5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 108)
                        .m_171488_(-1.0F, 2.0F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 9.7F, 0.2F));

        // Guard1 and Guard4 have zero width and Guard2 and Guard3 have zero depth, so each is a
        // flat panel. They form a rail at x ±6 and z -6 with an opening over x -2..2. Each spans y
        // -12.3..-10.3, resting on Neck5's top at -10.3.
        BODY.m_171599_("Guard1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 45)
                        .m_171488_(-6.0F, -12.0F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.3F, 0.0F));

        BODY.m_171599_("Guard2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 52)
                        .m_171488_(-6.0F, -12.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.3F, 0.0F));

        BODY.m_171599_("Guard3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 55)
                        .m_171488_(2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.3F, 0.0F));

        BODY.m_171599_("Guard4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 55)
                        .m_171488_(6.0F, -12.0F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.3F, 0.0F));

        // HEAD pivots at (0,-10,-1). The Head box spans y -5.3..-0.3 from that pivot, so it turns
        // about a point 0.3 below its base. Its base at body-frame -10.3 meets the neck's top.
        // Hat1 (y -5.3..-4.3) and Hat2 (-7.3..-5.3) stack exactly on the head's top and each
        // other.
        PartDefinition HEAD = BODY.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

        HEAD.m_171599_("Hat1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 16)
                        .m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -2.8F, 0.0F));

        HEAD.m_171599_("Hat2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(93, 32)
                        .m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -2.8F, 0.0F));

        HEAD.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 0)
                        .m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -2.8F, 0.0F));

        // LEFTARM pivots at (10,-2,0). Its pitch swings everything under it: armour, fillers,
        // shoulder plates, forearm, and through LEFTELBOW the lower arm and SHOVEL.
        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -2.0F, 0.0F));

        // LeftArmour1 spans x -1.5..4.5 and y -6..-5 in the arm's frame. The armour joint below it
        // spans y -5.2..-3.2 and x -1..4, overlapping the plate by 0.2 so that the two read as one
        // piece.
        LEFTARM.m_171599_("LeftArmour1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(87, 68)
                        .m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 63)
                        .m_171488_(-3.0F, -1.0F, 3.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 67)
                        .m_171488_(-3.0F, -1.9F, -4.2F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        // LeftArmour4 to LeftArmour9 repeat the BodyBar frame in front of LeftArmour3, whose front
        // face is at z -4.2. The posts sit at z -5.2..-4.2 and x 2.5..3.5 or -0.5..0.5. The
        // crossbars sit at z -6.2..-5.2 across x -0.5..3.5. The rungs are at y -2.4..-1.4 and
        // 0.6..1.6.
        LEFTARM.m_171599_("LeftArmour4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 116)
                        .m_171488_(1.0F, -0.4F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 111)
                        .m_171488_(-2.0F, -0.4F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 104)
                        .m_171488_(-2.0F, -0.4F, -6.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 113)
                        .m_171488_(1.0F, 2.6F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 110)
                        .m_171488_(-2.0F, 2.6F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        LEFTARM.m_171599_("LeftArmour9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 107)
                        .m_171488_(-2.0F, 2.6F, -6.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        // LEFTELBOW pivots at (4,14,0) in the arm's frame. LeftForearm spans x 2..6 and y 3..13,
        // so the elbow sits on the forearm's centre line one unit below its end. Elbow pitch bends
        // the LeftArm boxes and SHOVEL about that point.
        PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

        // LeftArm1 reaches forward to z -11.1. The side plates LeftArm3 and LeftArm4, at x -3..-1
        // and 1..3, reach z -14.5 and enclose SHOVEL's pivot at z -14.
        LEFTELBOW.m_171599_("LeftArm1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(76, 109)
                        .m_171488_(-2.0F, -2.0F, -11.1F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LEFTELBOW.m_171599_("LeftArm2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(137, 88)
                        .m_171488_(-1.0F, -1.0F, -14.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LEFTELBOW.m_171599_("LeftArm3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 103)
                        .m_171488_(-3.0F, -3.0F, -14.5F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LEFTELBOW.m_171599_("LeftArm4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 103)
                        .m_171488_(1.0F, -3.0F, -14.5F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LEFTELBOW.m_171599_("LeftArm5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 37)
                        .m_171488_(-1.0F, -3.0F, -14.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // SHOVEL pivots 14 units in front of the elbow. Its pitch tips every Shovel and Teeth box
        // and the wrist about this point, while the elbow boxes behind it stay put.
        PartDefinition SHOVEL = LEFTELBOW.m_171599_("SHOVEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -14.0F));

        SHOVEL.m_171599_("LeftWrist",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 10)
                        .m_171488_(-1.5F, -1.5F, -2.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Shovel1 is the back plate at z -4..-2 and Shovel7 is the front plate at z -12.1..-10.1,
        // both 10 wide and 7 tall. Shovel10 and Shovel11 are the side walls at x 3.8..4.8 and
        // -4.8..-3.8, spanning z -10.5..-3.5 between them.
        SHOVEL.m_171599_("Shovel1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(142, 56)
                        .m_171488_(-5.0F, -3.5F, -2.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        SHOVEL.m_171599_("Shovel10",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 75)
                        .m_171488_(3.8F, -5.5F, -8.5F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        SHOVEL.m_171599_("Shovel11",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 91)
                        .m_171488_(-4.8F, -5.5F, -8.5F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        // Shovel2 to Shovel6 share offset (0,-3.5,-2) and step into an arc above and behind the
        // back plate. Their tops climb from -5.5 through -8.2 and -10.1 to -10.6 and then drop to
        // -8.7, while their z ranges move from -4..-2 back to 4.7..6.7.
        SHOVEL.m_171599_("Shovel2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 122)
                        .m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.5F, -2.0F));

        SHOVEL.m_171599_("Shovel3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 113)
                        .m_171488_(-5.0F, -4.7F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.5F, -2.0F));

        SHOVEL.m_171599_("Shovel4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 107)
                        .m_171488_(-5.0F, -6.6F, 1.2F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.5F, -2.0F));

        SHOVEL.m_171599_("Shovel5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 121)
                        .m_171488_(-5.0F, -7.1F, 4.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.5F, -2.0F));

        SHOVEL.m_171599_("Shovel6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 118)
                        .m_171488_(-5.0F, -5.2F, 6.7F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.5F, -2.0F));

        SHOVEL.m_171599_("Shovel7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 66)
                        .m_171488_(-5.0F, -3.5F, -10.1F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        SHOVEL.m_171599_("Shovel8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(149, 65)
                        .m_171488_(-3.0F, 2.0F, -10.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        SHOVEL.m_171599_("Shovel9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(149, 68)
                        .m_171488_(-3.0F, 2.0F, -10.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));

        // The teeth come in three clusters of three boxes at x offsets -3.4, 0 and 3.4. Each sits
        // at z -11.8..-10.8, inside the front plate's depth. Their bottoms reach y 4.9 to 5.3,
        // below the plate's edge at 3.5, so they show beneath it.
        SHOVEL.m_171599_("Teeth1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 16)
                        .m_171488_(-1.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-3.4F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 16)
                        .m_171488_(0.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-3.4F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 16)
                        .m_171488_(-1.0F, -0.2F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-3.4F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(143, 0)
                        .m_171488_(-1.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(143, 0)
                        .m_171488_(0.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(143, 0)
                        .m_171488_(-1.0F, -0.2F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 39)
                        .m_171488_(-1.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(3.4F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 39)
                        .m_171488_(0.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(3.4F, 3.5F, -11.3F));

        SHOVEL.m_171599_("Teeth9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 39)
                        .m_171488_(-1.0F, -0.2F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(3.4F, 3.5F, -11.3F));

        // LeftFiller1 to LeftFiller6 each span x 5.9..6.9, y -1..1 and z -3..3 in the arm's frame.
        LEFTARM.m_171599_("LeftFiller1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftFiller2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftFiller3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftFiller4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftFiller5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftFiller6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 51)
                        .m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 0.0F, 0.0F));

        // LeftForearm spans x 2..6 and y 3..13. The elbow pivot is placed at its centre x 4, one
        // unit past its lower end.
        LEFTARM.m_171599_("LeftForearm",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 66)
                        .m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // LeftShoulder1 to LeftShoulder12 share one 9x2x1 box at x -2..7 and differ only in
        // texture row. Each row steps v by 3, the box's depth plus height (1 + 2). The twelve rows
        // run v 67..103, ending exactly where LeftArm3's texture starts at v 103. The box's strip
        // is 2*(1+9) = 20 wide, so the right shoulders can start at u 20.
        LEFTARM.m_171599_("LeftShoulder1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 70)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder10",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 97)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder11",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 100)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder12",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 67)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 73)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 76)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 79)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 82)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 85)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 88)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 91)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulder9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 94)
                        .m_171488_(0.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LEFTARM.m_171599_("LeftShoulderArmourJoint",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(93, 58)
                        .m_171488_(-2.5F, -3.2F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, -2.0F, 0.0F));

        // LeftLeg spans x 3..7 and y 13..17 in BODY's frame. RightLeg mirrors it at x -7..-3.
        BODY.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(99, 109)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(4.0F, 15.0F, 0.0F));

        // LeftLight spans z -8.9..-7.9, so it overlaps Body1's front face at -8 by 0.1 and stands
        // 0.9 proud of it. RightLight mirrors it at x -7.5..-4.5.
        BODY.m_171599_("LeftLight",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(51, 98)
                        .m_171488_(4.5F, -7.5F, -8.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // LEFTWHEEL pivots at (8,21,0) and its yaw turns every tread, tyre and wheel box. Offset x
        // 1 plus corner -4.5 gives x -3.5..3.5, centred on the pivot. RIGHTWHEEL uses offset -1
        // and corner -2.5 to reach the same span, so equal and opposite yaws splay both sides
        // symmetrically.
        PartDefinition LEFTWHEEL = BODY.m_171599_("LEFTWHEEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 21.0F, 0.0F));

        // LeftTread1 (y -7..-6) and LeftTread3 (y 6..7) are the upper and lower runs, each 20
        // long. LeftWheel1 spans y -6..-3 and LeftWheel2 spans 3..6, meeting the runs exactly at
        // -6 and 6.
        LEFTWHEEL.m_171599_("LeftTread1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-4.5F, -7.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTread2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-4.5F, 10.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTread3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-4.5F, 6.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTread4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-4.5F, 10.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTread5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-4.5F, -7.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTread6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-4.5F, -12.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-4.5F, 8.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-4.5F, 8.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-4.5F, -9.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-4.5F, -3.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-4.5F, 2.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftTyre6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-4.5F, -3.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-4.0F, -6.0F, -7.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-4.0F, 3.0F, -9.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-4.0F, -6.0F, -7.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // LeftWheel4 to LeftWheel7 stack upward at y 0..3, -2..0, -4..-2 and -6..-4. Their depths
        // shrink from 10 to 7, 5 and 2, filling the space inside the track with a stepped hub.
        LEFTWHEEL.m_171599_("LeftWheel4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(109, 52)
                        .m_171488_(-4.0F, 0.0F, -5.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(149, 39)
                        .m_171488_(-4.0F, -2.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(141, 48)
                        .m_171488_(-4.0F, -4.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        LEFTWHEEL.m_171599_("LeftWheel7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(159, 48)
                        .m_171488_(-4.0F, -6.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // Neck1 to Neck4 form a ring of walls at z -6..-4, x -6..-4, x 4..6 and z 4..6, all
        // spanning y -10.3..-7.3. Neck5 is a full 12x12 slab at y -10.3..-8.3 whose top is the
        // level the head and guard rail sit on.
        BODY.m_171599_("Neck1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 21)
                        .m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -10.3F, -6.0F));

        BODY.m_171599_("Neck2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(19, 50)
                        .m_171488_(0.0F, 0.0F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-6.0F, -10.3F, 0.0F));

        BODY.m_171599_("Neck3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 21)
                        .m_171488_(-2.0F, 0.0F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(6.0F, -10.3F, 0.0F));

        BODY.m_171599_("Neck4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 26)
                        .m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -10.3F, 6.0F));

        BODY.m_171599_("Neck5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 28)
                        .m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.3F, 0.0F));

        // The ornament spans y -9.2..-6.2 and z -13.9..-12.9, the same depth as Radiator2 and
        // Radiator3.
        BODY.m_171599_("Ornament",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(25, 32)
                        .m_171488_(-1.0F, -8.2F, -13.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // PLUG pivots at (0,5,11). Its yaw swings all three wire strands and the plug boxes
        // together about a vertical axis through this point.
        PartDefinition PLUG = BODY.m_171599_("PLUG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 11.0F));

        // The plug boxes share offset (0,21.2,8.1). Plug1 spans y 19.7..21.7. Plug2 and Plug3 hang
        // below it at y 21.4..22.4 and 22.2..23.2.
        PLUG.m_171599_("Plug1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 111)
                        .m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 21.2F, 8.1F));

        PLUG.m_171599_("Plug2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 116)
                        .m_171488_(-0.5F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 21.2F, 8.1F));

        PLUG.m_171599_("Plug3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 116)
                        .m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 21.2F, 8.1F));

        // Each wire segment is five units long. The segments are offset 4.7, 4.5, 4.5 and 4.2
        // apart, so neighbours overlap: A1 spans y -1..4 and A2 starts at 3.7. Their z offsets
        // grow 0, 0, 0.8, 2.5 and 5, so the strand bends backward as it drops.
        PLUG.m_171599_("WireA1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 104)
                        .m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.5F, -0.0F));

        PLUG.m_171599_("WireA2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 104)
                        .m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.2F, -0.0F));

        PLUG.m_171599_("WireA3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 104)
                        .m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.7F, 0.8F));

        PLUG.m_171599_("WireA4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 104)
                        .m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.2F, 2.5F));

        PLUG.m_171599_("WireA5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 104)
                        .m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 17.4F, 5.0F));

        // The B and C strands reuse the A strand's five offsets and shift only the box corner, to
        // (-0.8,-0.8) and (-0.2,-0.6). The three strands therefore run side by side as a bundle.
        PLUG.m_171599_("WireB1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 104)
                        .m_171488_(-0.8F, -0.5F, -0.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PLUG.m_171599_("WireB2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 104)
                        .m_171488_(-0.8F, -0.5F, -0.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.2F, 0.0F));

        PLUG.m_171599_("WireB3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 104)
                        .m_171488_(-0.8F, -0.5F, -0.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.7F, 0.8F));

        PLUG.m_171599_("WireB4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 104)
                        .m_171488_(-0.8F, -0.5F, -0.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.2F, 2.5F));

        PLUG.m_171599_("WireB5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 104)
                        .m_171488_(-0.8F, -0.5F, -0.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 17.4F, 5.0F));

        PLUG.m_171599_("WireC1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 104)
                        .m_171488_(-0.2F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -0.5F, -0.0F));

        PLUG.m_171599_("WireC2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 104)
                        .m_171488_(-0.2F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 4.2F, -0.0F));

        PLUG.m_171599_("WireC3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 104)
                        .m_171488_(-0.2F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.7F, 0.8F));

        PLUG.m_171599_("WireC4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 104)
                        .m_171488_(-0.2F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 13.2F, 2.5F));

        PLUG.m_171599_("WireC5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 104)
                        .m_171488_(-0.2F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 17.4F, 5.0F));

        // Radiator1 spans x -5..5, y -3..5 and z -13.5..-12.5. It fits between the bonnet walls'
        // inner faces at x ±5 and sits half a unit behind the bonnet's front edge at z -14.
        BODY.m_171599_("Radiator1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 38)
                        .m_171488_(-5.0F, -2.0F, -13.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // Radiator2 (y -5..-4) sits on Bonnet6's top at -4, and Radiator3 (y -5.8..-4.8) overlaps
        // Radiator2 by 0.2 above it.
        BODY.m_171599_("Radiator2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 47)
                        .m_171488_(-2.5F, -4.0F, -13.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        BODY.m_171599_("Radiator3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 32)
                        .m_171488_(-1.0F, -4.8F, -13.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // RIGHTARM mirrors LEFTARM: the pivot is at x -10, the armour offsets are -1.5 instead of
        // 1.5, and the elbow is at x -4. Changes to one arm's layout need the sign-flipped change
        // on the other to keep them symmetric.
        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -2.0F, 0.0F));

        RIGHTARM.m_171599_("RightArmour1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 60)
                        .m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

        RIGHTARM.m_171599_("RightArmour2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 59)
                        .m_171488_(-3.0F, -1.0F, 3.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

        RIGHTARM.m_171599_("RightArmour3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 67)
                        .m_171488_(-3.0F, -1.9F, -4.2F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

        // RIGHTELBOW pivots at (-4,14,0), the centre line of RightForearm (x -6..-2) and one unit
        // below its end, matching the left elbow.
        PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

        // FORKLIFT pivots 15 units in front of the right elbow. Only the Fork, ForkA and ForkB
        // boxes are its children. ForkLift1 to ForkLift7 hang on RIGHTELBOW, so they stay fixed
        // when FORKLIFT's pitch changes.
        PartDefinition FORKLIFT = RIGHTELBOW.m_171599_("FORKLIFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

        // In FORKLIFT's frame the crossbar spans y -13..-12. The uprights ForkA5/6 and ForkB5/6
        // span y -12..3, hanging from the crossbar's underside. The tines ForkA1/2 and ForkB1/2
        // span y 2..3 and z -10..-1, at the bottom of the uprights.
        FORKLIFT.m_171599_("Fork",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 126)
                        .m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -12.5F, 0.0F));

        // ForkA1 covers x -2.1..-1.1 and ForkA2 covers -2.9..-1.9, two one-wide boxes overlapping
        // by 0.2 into a 1.8-wide tine. The ForkB boxes repeat this at x 1.1..2.9 with the corners
        // swapped.
        FORKLIFT.m_171599_("ForkA1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(158, 62)
                        .m_171488_(-0.1F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkA2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(158, 62)
                        .m_171488_(-0.9F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkA3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(168, 53)
                        .m_171488_(-0.9F, -0.4F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkA4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(168, 53)
                        .m_171488_(-0.1F, -0.4F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 3.0F, -2.0F));

        // ForkA5's texture offset (173,73) with a 1x15x1 box needs a strip 2*(1+1) = 4 wide and
        // 1+15 = 16 tall. That is u 173..177 and v 73..89, inside the 178x130 texture.
        FORKLIFT.m_171599_("ForkA5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 73)
                        .m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, -11.0F, 0.0F));

        FORKLIFT.m_171599_("ForkA6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 73)
                        .m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, -11.0F, 0.0F));

        FORKLIFT.m_171599_("ForkA7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 11)
                        .m_171488_(-0.1F, -0.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, -11.6F, 0.0F));

        FORKLIFT.m_171599_("ForkA8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 11)
                        .m_171488_(-0.9F, -0.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, -11.6F, 0.0F));

        FORKLIFT.m_171599_("ForkB1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(158, 62)
                        .m_171488_(-0.9F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkB2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(158, 62)
                        .m_171488_(-0.1F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkB3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(168, 58)
                        .m_171488_(-0.9F, -0.4F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkB4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(168, 58)
                        .m_171488_(-0.1F, -0.4F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 3.0F, -2.0F));

        FORKLIFT.m_171599_("ForkB5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 73)
                        .m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, -11.0F, 0.0F));

        FORKLIFT.m_171599_("ForkB6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(173, 73)
                        .m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, -11.0F, 0.0F));

        FORKLIFT.m_171599_("ForkB7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 11)
                        .m_171488_(-0.9F, -0.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, -11.6F, 0.0F));

        FORKLIFT.m_171599_("ForkB8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(7, 11)
                        .m_171488_(-0.1F, -0.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, -11.6F, 0.0F));

        // ForkLift1 and ForkLift2 span x -4.9..0.1 and -0.1..4.9, meeting with a 0.2 overlap at
        // the centre. ForkLift3 to ForkLift5 are posts at x -5..-3, -1..1 and 3..5. ForkLift6 is
        // the top bar at y -6.5..-4.5. Together they form a frame at z -18..-15.5 in front of the
        // elbow.
        RIGHTELBOW.m_171599_("ForkLift1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 126)
                        .m_171488_(-4.9F, 2.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        RIGHTELBOW.m_171599_("ForkLift2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 126)
                        .m_171488_(-0.1F, 2.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        RIGHTELBOW.m_171599_("ForkLift3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(165, 101)
                        .m_171488_(-5.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        RIGHTELBOW.m_171599_("ForkLift4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(165, 121)
                        .m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        RIGHTELBOW.m_171599_("ForkLift5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(165, 111)
                        .m_171488_(3.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        RIGHTELBOW.m_171599_("ForkLift6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 126)
                        .m_171488_(-5.0F, -6.5F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -17.0F));

        // ForkLift7 spans z -16..-15, linking the frame's back face at -16 to RightArm9's front
        // face at -15.
        RIGHTELBOW.m_171599_("ForkLift7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 103)
                        .m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -16.0F));

        // RightArm1 runs from z 1.9 forward to -8.1. The side plates RightArm3 and RightArm4 reach
        // z -8.5, shorter than the left arm's -14.5 because this arm continues through RightArm6
        // to RightArm9.
        RIGHTELBOW.m_171599_("RightArm1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(87, 95)
                        .m_171488_(-2.0F, -1.0F, -8.1F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 31)
                        .m_171488_(-1.0F, 0.0F, -8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 103)
                        .m_171488_(1.0F, -2.0F, -8.5F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(27, 103)
                        .m_171488_(-3.0F, -2.0F, -8.5F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightArm5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(131, 39)
                        .m_171488_(-1.0F, -2.0F, -8.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RightArm6 to RightArm9 share offset z -8. RightArm6 reaches z -15.1, and RightArm9 is an
        // upright plate at z -15..-14, y -4.3..3.7, whose front face meets ForkLift7.
        RIGHTELBOW.m_171599_("RightArm6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(138, 103)
                        .m_171488_(-3.0F, -2.0F, -7.1F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        RIGHTELBOW.m_171599_("RightArm7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 112)
                        .m_171488_(-3.0F, -2.0F, -6.1F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        RIGHTELBOW.m_171599_("RightArm8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(142, 72)
                        .m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        RIGHTELBOW.m_171599_("RightArm9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1)
                        .m_171488_(-3.0F, -4.3F, -7.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        // RightFiller1 to RightFiller6 each span x -6.9..-5.9, the mirror of the left fillers'
        // 5.9..6.9.
        RIGHTARM.m_171599_("RightFiller1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightFiller2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightFiller3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightFiller4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightFiller5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightFiller6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 42)
                        .m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

        // RightForearm spans x -6..-2 and y 3..13, mirroring LeftForearm about x = 0.
        RIGHTARM.m_171599_("RightForearm",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 80)
                        .m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        // RightShoulder1 to RightShoulder12 span x -7..2 (offset 2 plus corner -9), the mirror of
        // the left plates' -2..7. Their textures take the column starting at u 20, right after the
        // left plates' 20-wide strip.
        RIGHTARM.m_171599_("RightShoulder1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 70)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder10",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 97)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder11",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 100)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder12",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 67)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 73)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 76)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 79)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 82)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 85)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 88)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder8",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 91)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulder9",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 94)
                        .m_171488_(-9.0F, -1.0F, -3.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RIGHTARM.m_171599_("RightShoulderArmourJoint",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 59)
                        .m_171488_(-2.5F, -3.2F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

        // RightLeg spans x -7..-3 and y 13..17, mirroring LeftLeg.
        BODY.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 96)
                        .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

        // RightLight spans x -7.5..-4.5 and z -8.9..-7.9, mirroring LeftLight across x = 0.
        BODY.m_171599_("RightLight",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 98)
                        .m_171488_(-7.5F, -7.5F, -8.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RIGHTWHEEL pivots at (-8,21,0), the mirror of LEFTWHEEL. Its boxes use offset -1 and
        // corners shifted by 2 so that they cover the same span about their pivot.
        PartDefinition RIGHTWHEEL = BODY.m_171599_("RIGHTWHEEL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 21.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-2.5F, -7.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-2.5F, 10.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-2.5F, 6.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-2.5F, 10.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 76)
                        .m_171488_(-2.5F, -7.0F, -10.0F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTread6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 62)
                        .m_171488_(-2.5F, -12.2F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-2.5F, 8.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-2.5F, 8.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 57)
                        .m_171488_(-2.5F, -9.7F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-2.5F, -3.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-2.5F, 2.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightTyre6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(139, 26)
                        .m_171488_(-2.5F, -3.7F, -5.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel1",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-2.0F, -6.0F, -7.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel2",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-2.0F, 3.0F, -9.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel3",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 74)
                        .m_171488_(-2.0F, -6.0F, -7.5F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel4",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(109, 52)
                        .m_171488_(-2.0F, 0.0F, -5.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel5",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(149, 39)
                        .m_171488_(-2.0F, -2.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel6",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(141, 48)
                        .m_171488_(-2.0F, -4.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        RIGHTWHEEL.m_171599_("RightWheel7",
                CubeListBuilder.m_171558_().m_171480_().m_171514_(159, 48)
                        .m_171488_(-2.0F, -6.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // The size 178x130 bounds every texture offset. Fork at (0,126) with a 8x1x2 box needs 2+1
        // = 3 rows, v 126..129, so lowering the height below 129 or moving that offset down would
        // push it off the texture.
        return LayerDefinition.m_171565_(mesh, 178, 130);
    }

    /**
     * Only writes pose fields on the parts; the render method reads them later. The order matters:
     * the pose number is resolved first, head angles are applied, every other animated field is
     * reset, and one branch then overrides what it needs. No reset touches HEAD, so head tracking
     * holds in every branch that leaves HEAD alone.
     */
    @Override
    public void m_6973_(
            DigimonEntity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch
    ) {
        // The pose number is stored on the model instance, and only the branch chain in this same
        // call reads it.
        this.state = resolveState(entity);

        // The incoming angles are in degrees and the part fields take radians. For example, a
        // headPitch of 30 becomes 30 * pi / 180 ≈ 0.524.
        this.HEAD.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.HEAD.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);

        // One model instance keeps its part values between calls. Without these resets, a value
        // set by one branch, such as the seated arm pitch of -0.9 or the wheel yaw of ±0.8, would
        // carry into a later call whose branch does not set it. Every field that any branch
        // assigns, apart from HEAD, is reset here.
        this.LEFTARM.f_104203_ = 0.0F;
        this.RIGHTARM.f_104203_ = 0.0F;
        this.LEFTELBOW.f_104203_ = 0.0F;
        this.RIGHTELBOW.f_104203_ = 0.0F;
        // Restores the built pivot height of 20. The seated, water and airborne branches replace
        // it with their own absolute heights.
        this.BODY.f_104201_ = BASE_BODY_Y;
        this.BODY.f_104203_ = 0.0F;
        this.BODY.f_104204_ = 0.0F;
        this.BODY.f_104205_ = 0.0F;
        this.LEFTWHEEL.f_104204_ = 0.0F;
        this.RIGHTWHEEL.f_104204_ = 0.0F;
        this.SHOVEL.f_104203_ = 0.0F;
        this.FORKLIFT.f_104203_ = 0.0F;
        this.CRANE.f_104204_ = 0.0F;
        this.CRANEHOOK.f_104203_ = 0.0F;
        this.PLUG.f_104204_ = 0.0F;

        // Seated pose: BODY drops to 36. Child rotations about the same axis add, so the lower
        // arms point at -0.9 + 0.6 = -0.3 from the body, and the bucket and fork end at -0.3 + 0.6
        // = 0.3. The wheels take opposite yaws of -0.8 and 0.8, splaying symmetrically.
        if (state == 0) {
            this.BODY.f_104201_ = SIT_BODY_Y;

            this.LEFTARM.f_104203_ = -0.9F;
            this.RIGHTARM.f_104203_ = -0.9F;
            this.LEFTELBOW.f_104203_ = 0.6F;
            this.RIGHTELBOW.f_104203_ = 0.6F;
            this.LEFTWHEEL.f_104204_ = -0.8F;
            this.RIGHTWHEEL.f_104204_ = 0.8F;
            this.SHOVEL.f_104203_ = 0.6F;
            this.FORKLIFT.f_104203_ = 0.6F;
            // The crane yaw is -0.3 plus 0.05 times the periodic Mth term. Its argument ageInTicks
            // * 0.1 changes slowest of the periodic terms in this method, whose other multipliers
            // are 0.5, 0.7 and 1.3.
            this.CRANE.f_104204_ = -0.3F + Mth.m_14089_(ageInTicks * 0.1F) * 0.05F;
            this.CRANEHOOK.f_104203_ = 0.6F;

        } else if (state == 1) {
            // The two arms take the same magnitude with opposite signs, so they swing out of phase
            // and stay still when limbSwingAmount is 0. For example, if the Mth term is 0.8 and
            // limbSwingAmount is 0.5, the left arm pitches to 0.4 and the right arm to -0.4.
            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount;

        } else if (state == 2) {
            // Same swing as walking, plus a constant 0.6 on both arms and 0.3 on both elbows. With
            // the same term 0.8 and amount 0.5, the left arm pitches to 1.0 and the right arm to
            // 0.2.
            this.LEFTARM.f_104203_ = (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount) + 0.6F;
            this.RIGHTARM.f_104203_ = (-Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount) + 0.6F;
            this.LEFTELBOW.f_104203_ = 0.3F;
            this.RIGHTELBOW.f_104203_ = 0.3F;

        } else if (state == 3) {
            // tanh keeps t strictly between -1 and 1 and makes it 0 when either input is 0. With
            // limbSwing 2 and limbSwingAmount 0.5, t = tanh(1) ≈ 0.762. Large products saturate
            // near 1, so the pose settles rather than growing without bound.
            float t = (float) Math.tanh(limbSwing * limbSwingAmount);

            // In water BODY sits 8 below base and pitches by -t * 0.3, about -0.229 at t = 0.762.
            // The airborne branch uses +t * 0.3, tilting the opposite way.
            this.BODY.f_104201_ = SWIM_BODY_Y;
            this.BODY.f_104203_ = -(t * 0.3F);

            // Unlike walking, both arms take the same pitch, -t * 1.3 (about -0.990 at t = 0.762),
            // so they move together. Both elbows hold a fixed -0.3.
            this.LEFTARM.f_104203_ = -(t * 1.3F);
            this.LEFTELBOW.f_104203_ = -0.3F;

            this.RIGHTARM.f_104203_ = -(t * 1.3F);
            this.RIGHTELBOW.f_104203_ = -0.3F;

            // Bucket and fork are tipped a fixed 0.3 on top of the arm and elbow angles. The crane
            // and plug keep their reset values here.
            this.SHOVEL.f_104203_ = 0.3F;
            this.FORKLIFT.f_104203_ = 0.3F;

        } else if (state == 4) {
            // Same saturating t as the water branch, so the arms and elbows match it. Only the
            // body height (27) and the sign of the body pitch differ.
            float t = (float) Math.tanh(limbSwing * limbSwingAmount);

            this.BODY.f_104201_ = FLY_BODY_Y;
            this.BODY.f_104203_ = t * 0.3F;

            this.LEFTARM.f_104203_ = -(t * 1.3F);
            this.LEFTELBOW.f_104203_ = -0.3F;

            this.RIGHTARM.f_104203_ = -(t * 1.3F);
            this.RIGHTELBOW.f_104203_ = -0.3F;

            // All five animated terms share the argument ageInTicks * 0.7 and the scale 0.05, so
            // the bucket, fork, crane, hook and plug move in lockstep. Each oscillates around its
            // own centre: 0.3 for four of them and -0.3 for the crane yaw.
            this.SHOVEL.f_104203_ = 0.3F + Mth.m_14089_(ageInTicks * 0.7F) * 0.05F;
            this.FORKLIFT.f_104203_ = 0.3F + Mth.m_14089_(ageInTicks * 0.7F) * 0.05F;
            this.CRANE.f_104204_ = -0.3F + Mth.m_14089_(ageInTicks * 0.7F) * 0.05F;
            this.CRANEHOOK.f_104203_ = 0.3F + Mth.m_14089_(ageInTicks * 0.7F) * 0.05F;
            this.PLUG.f_104204_ = 0.3F + Mth.m_14089_(ageInTicks * 0.7F) * 0.05F;

        } else if (state == 5) {
            this.LEFTARM.f_104203_ = -0.3F;
            this.LEFTELBOW.f_104203_ = -0.2F;
            this.RIGHTARM.f_104203_ = -0.4F;
            this.RIGHTELBOW.f_104203_ = -0.2F;
            this.SHOVEL.f_104203_ = 0.5F;
            this.FORKLIFT.f_104203_ = 0.7F;
            this.PLUG.f_104204_ = -0.4F;

            this.CRANE.f_104204_ = -0.5F + Mth.m_14089_(ageInTicks * 1.3F) * 0.2F;
            this.CRANEHOOK.f_104203_ = 0.5F;

            this.BODY.f_104201_ = SWIM_BODY_Y;
            this.BODY.f_104205_ = -0.05F + Mth.m_14089_(ageInTicks * 0.5F) * 0.05F;
            this.HEAD.f_104204_ = Mth.m_14089_(ageInTicks * 0.5F) * 0.05F;
        }
    }

    // 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = airborne
    private int resolveState(DigimonEntity entity) {
        // The checks run in order and the first true one wins. When m_21825_ is true the result is
        // 0 even if the entity is also in water or off the ground, and water takes precedence over
        // the m_20096_ check.
        if (entity.m_21825_()) return 0;
        if (entity.m_20069_()) return 3;
        if (!entity.m_20096_()) return 4;
        // Reached only after the first three checks fall through, so 2 needs m_20142_ with
        // m_21825_ and m_20069_ false and m_20096_ true. Any other case falls to 1.
        if (entity.m_20142_()) return 2;
        return 1;
    }

    /**
     * Draws the whole model through BODY, passing the caller's pose stack, light, overlay and
     * colour through unchanged. The pose fields set in m_6973_ take effect here because each
     * part's rotation and offset are applied as it is drawn.
     */
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer buffer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // BODY is the root's only child and every other part descends from it, so this one call
        // draws them all. A new part added directly under the mesh root would not be drawn by it.
        this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
