/*
 * Builds a cube-based model for a DigimonEntity and poses it each frame from the entity's state.
 * createBodyLayer defines a named part tree rooted at BODY, with arm, leg, tail and neck groups
 * under it and a HEAD group under NECK. The constructor then pulls each part back out of the baked
 * root by those same string names. m_6973_ resets the group rotations, then applies one of four
 * pose branches chosen by getForm, which turns the entity's state checks into a form code from 0
 * to 4. m_7695_ draws the model by handing only BODY to the render call, since every other part
 * hangs beneath it.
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
 * T is bounded by DigimonEntity so m_6973_ can pass the entity straight to getForm, which calls
 * DigimonEntity methods on it.
 */
public class ModelExTyrannomon<T extends DigimonEntity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "extyrannomon"), "main");
	/**
	 * Root group of the tree; every other field is reached through it, and it is the only part
	 * m_7695_ renders directly. Uppercase fields are the empty group parts that carry animation
	 * rotations, and lowercase fields are the cube parts inside them.
	 */
	ModelPart BODY;
    private ModelPart belly;
    private ModelPart body;
    private ModelPart LEFTARM;
    private ModelPart leftarm;
    private ModelPart leftarmclaw1;
    private ModelPart leftarmclaw2;
    private ModelPart leftarmclaw3;
    private ModelPart RIGHTARM;
    private ModelPart rightarm;
    private ModelPart rightarmclaw1;
    private ModelPart rightarmclaw2;
    private ModelPart rightarmclaw3;
    private ModelPart LEFTLEG;
    private ModelPart leftleg;
    private ModelPart leftfoot;
    private ModelPart lefttoe1;
    private ModelPart lefttoe2;
    private ModelPart lefttoe3;
    private ModelPart RIGHTLEG;
    private ModelPart rightleg;
    private ModelPart rightfoot;
    private ModelPart righttoe1;
    private ModelPart righttoe2;
    private ModelPart righttoe3;
    private ModelPart TAIL;
    private ModelPart bottomtail;
    private ModelPart toptail;
    private ModelPart NECK;
    private ModelPart HEAD;
    private ModelPart head;
    private ModelPart face;
    private ModelPart bottomjaw;
    private ModelPart topjaw;
    private ModelPart topteeth1;
    private ModelPart topteeth2;
    private ModelPart topteeth3;
    private ModelPart topteeth4;
    private ModelPart topteeth5;
    private ModelPart topteeth6;
    private ModelPart topteeth7;
    private ModelPart topteeth8;
    private ModelPart bottomteeth1;
    private ModelPart bottomteeth2;
    private ModelPart bottomteeth3;
    private ModelPart bottomteeth4;
    private ModelPart bottomteeth5;
    private ModelPart bottomteeth6;
    private ModelPart bottomteeth7;
    private ModelPart bottomteeth8;
    private ModelPart bottomteeth9;
    private ModelPart spikelow;
    private ModelPart spikemiddle;
    private ModelPart spiketop;

    /**
     * Parents are fetched before their children because each child lookup runs on the parent field
     * just assigned, so NECK must be set before HEAD. Every string here must match a name added
     * under the same parent in createBodyLayer; renaming a part in one place needs the same change
     * in the other.
     */
    public ModelExTyrannomon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.belly = BODY.m_171324_("belly");
        this.body = BODY.m_171324_("body");
        this.LEFTARM = BODY.m_171324_("LEFTARM");
        this.leftarm = LEFTARM.m_171324_("leftarm");
        this.leftarmclaw1 = LEFTARM.m_171324_("leftarmclaw1");
        this.leftarmclaw2 = LEFTARM.m_171324_("leftarmclaw2");
        this.leftarmclaw3 = LEFTARM.m_171324_("leftarmclaw3");
        this.RIGHTARM = BODY.m_171324_("RIGHTARM");
        this.rightarm = RIGHTARM.m_171324_("rightarm");
        this.rightarmclaw1 = RIGHTARM.m_171324_("rightarmclaw1");
        this.rightarmclaw2 = RIGHTARM.m_171324_("rightarmclaw2");
        this.rightarmclaw3 = RIGHTARM.m_171324_("rightarmclaw3");
        this.LEFTLEG = BODY.m_171324_("LEFTLEG");
        this.leftleg = LEFTLEG.m_171324_("leftleg");
        this.leftfoot = LEFTLEG.m_171324_("leftfoot");
        this.lefttoe1 = LEFTLEG.m_171324_("lefttoe1");
        this.lefttoe2 = LEFTLEG.m_171324_("lefttoe2");
        this.lefttoe3 = LEFTLEG.m_171324_("lefttoe3");
        this.RIGHTLEG = BODY.m_171324_("RIGHTLEG");
        this.rightleg = RIGHTLEG.m_171324_("rightleg");
        this.rightfoot = RIGHTLEG.m_171324_("rightfoot");
        this.righttoe1 = RIGHTLEG.m_171324_("righttoe1");
        this.righttoe2 = RIGHTLEG.m_171324_("righttoe2");
        this.righttoe3 = RIGHTLEG.m_171324_("righttoe3");
        this.TAIL = BODY.m_171324_("TAIL");
        this.bottomtail = TAIL.m_171324_("bottomtail");
        this.toptail = TAIL.m_171324_("toptail");
        this.NECK = BODY.m_171324_("NECK");
        // HEAD is looked up under NECK, not BODY, matching where createBodyLayer nests it.
        this.HEAD = NECK.m_171324_("HEAD");
        this.head = HEAD.m_171324_("head");
        this.face = HEAD.m_171324_("face");
        this.topjaw = HEAD.m_171324_("topjaw");
        this.bottomjaw = HEAD.m_171324_("bottomjaw");
        this.topteeth1 = HEAD.m_171324_("topteeth1");
        this.topteeth2 = HEAD.m_171324_("topteeth2");
        this.topteeth3 = HEAD.m_171324_("topteeth3");
        this.topteeth4 = HEAD.m_171324_("topteeth4");
        this.topteeth5 = HEAD.m_171324_("topteeth5");
        this.topteeth6 = HEAD.m_171324_("topteeth6");
        this.topteeth7 = HEAD.m_171324_("topteeth7");
        this.topteeth8 = HEAD.m_171324_("topteeth8");
        this.bottomteeth1 = HEAD.m_171324_("bottomteeth1");
        this.bottomteeth2 = HEAD.m_171324_("bottomteeth2");
        this.bottomteeth3 = HEAD.m_171324_("bottomteeth3");
        this.bottomteeth4 = HEAD.m_171324_("bottomteeth4");
        this.bottomteeth5 = HEAD.m_171324_("bottomteeth5");
        this.bottomteeth6 = HEAD.m_171324_("bottomteeth6");
        this.bottomteeth7 = HEAD.m_171324_("bottomteeth7");
        this.bottomteeth8 = HEAD.m_171324_("bottomteeth8");
        this.bottomteeth9 = HEAD.m_171324_("bottomteeth9");
        this.spikelow = HEAD.m_171324_("spikelow");
        this.spikemiddle = HEAD.m_171324_("spikemiddle");
        this.spiketop = HEAD.m_171324_("spiketop");
    }

    /**
     * Builds the part definitions that the baked root handed to the constructor is made from.
     * Group parts are added with an empty CubeListBuilder and only a pose, and cube parts are
     * added under them, so rotating a group in m_6973_ moves all of its cubes together.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();
        
		// BODY sits at the origin with no rotation, so its children's pose offsets are measured
		// from the model origin.
		PartDefinition BODY = root.m_171599_("BODY",CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,0.0F,0.0F));
		BODY.m_171599_("belly",CubeListBuilder.m_171558_().m_171514_(129,0).m_171481_(-7.0F, -7.0F, 0.0F, 14.0F, 18.0F, 3.0F), PartPose.m_171419_(0.0F,0.0F, -10.0F));
		BODY.m_171599_("body",CubeListBuilder.m_171558_().m_171514_(98,27).m_171481_(-6.0F, 0.0F, -2.0F, 16.0F, 22.0F, 17.0F), PartPose.m_171419_(-2.0F,-9.0F, -5.0F));
		
		// The arm groups mirror each other on x: LEFTARM at +12 and RIGHTARM at -12, with the same
		// y and z.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM",CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -3.0F, -3.0F));
		// The rotation -1.570796 is -π/2, a quarter turn about x, set in the static pose; m_6973_
		// later rotates only the LEFTARM group, so this built-in turn stays under any animation.
		LEFTARM.m_171599_("leftarm",CubeListBuilder.m_171558_().m_171514_(85,80).m_171481_(0.0F, -2.0F, -4.0F, 8.0F, 18.0F, 8.0F), PartPose.m_171423_(-4.0F,0.0F, 2.0F, -1.570796F, 0.0F, 0.0F));
        // All three claws on each arm share texture offset (0, 200) and the same cube size, so
        // they draw from one texture region; they differ only by their offsets within the group.
        LEFTARM.m_171599_("leftarmclaw1", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(-3.0F, 2.0F, -18.0F));
        LEFTARM.m_171599_("leftarmclaw2", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(-1.0F, -2.0F, -18.0F));
        LEFTARM.m_171599_("leftarmclaw3", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(2.0F, 2.0F, -18.0F));
        
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM",CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -3.0F, -3.0F));
		RIGHTARM.m_171599_("rightarm",CubeListBuilder.m_171558_().m_171514_(124,80).m_171481_(-8.0F, -2.0F, -4.0F, 8.0F, 18.0F, 8.0F), PartPose.m_171423_(4.0F,0.0F, 2.0F, -1.570796F, 0.0F, 0.0F));
        // The right claws use the same local offsets as the left ones rather than mirrored x
        // values; only the group positions differ.
        RIGHTARM.m_171599_("rightarmclaw1", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(-3.0F, 2.0F, -18.0F));
        RIGHTARM.m_171599_("rightarmclaw2", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(-1.0F, -2.0F, -18.0F));
        RIGHTARM.m_171599_("rightarmclaw3", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F), PartPose.m_171419_(2.0F, 2.0F, -18.0F));
        
		// Leg groups mirror each other at x = +11.5 and -11.5; the feet and toes inside them use
		// identical local offsets on both sides.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG",CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F,10.0F, -4.0F));
		LEFTLEG.m_171599_("leftleg",CubeListBuilder.m_171558_().m_171514_(203,150).m_171481_(0.0F, -3.0F, -7.0F, 7.0F, 14.0F, 16.0F), PartPose.m_171419_(-3.5F, -1.0F, -1.0F));
		LEFTLEG.m_171599_("leftfoot",CubeListBuilder.m_171558_().m_171514_(100,154).m_171481_(-6.0F, 0.0F, -13.0F, 13.0F, 6.0F, 22.0F), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));
        // Toes share texture offset (30, 200), so changing that region changes all six toes at
        // once.
        LEFTLEG.m_171599_("lefttoe1", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(-5.5F, 12.0F, -18.0F));
        LEFTLEG.m_171599_("lefttoe2", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(-1.0F, 12.0F, -18.0F));
        LEFTLEG.m_171599_("lefttoe3", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(3.5F, 12.0F, -18.0F));
        
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG",CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F,10.0F, -4.0F));
		RIGHTLEG.m_171599_("rightleg",CubeListBuilder.m_171558_().m_171514_(205,116).m_171481_(-7.0F, -3.0F, -8.0F, 7.0F, 14.0F, 16.0F), PartPose.m_171419_(3.5F, -1.0F, 0.0F));
		RIGHTLEG.m_171599_("rightfoot",CubeListBuilder.m_171558_().m_171514_(100,120).m_171481_(-6.0F, 0.0F, -13.0F, 13.0F, 6.0F, 22.0F), PartPose.m_171419_(-0.5F, 8.0F, 0.0F));
        RIGHTLEG.m_171599_("righttoe1", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(-5.5F, 12.0F, -18.0F));
        RIGHTLEG.m_171599_("righttoe2", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(-1.0F, 12.0F, -18.0F));
        RIGHTLEG.m_171599_("righttoe3", CubeListBuilder.m_171558_().m_171514_(30, 200).m_171481_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F), PartPose.m_171419_(3.5F, 12.0F, -18.0F));        
        
		// The tail group sits 10 units behind the origin at y = 9; its two segments carry fixed x
		// tilts of opposite sign, and m_6973_ adds a further rotation on the TAIL group itself.
		PartDefinition TAIL = BODY.m_171599_("TAIL",CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,9.0F,10.0F));
		TAIL.m_171599_("bottomtail",CubeListBuilder.m_171558_().m_171514_(200,230).m_171481_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 11.0F), PartPose.m_171423_(0.0F,-1.0F, -1.0F, -0.2602503F, 0.0F, 0.0F));
		TAIL.m_171599_("toptail",CubeListBuilder.m_171558_().m_171514_(160,230).m_171481_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 10.0F), PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.2230717F, 0.0F, 0.0F));
        
		// NECK is placed 13 units up from BODY, and HEAD sits at NECK's origin with zero offset,
		// so rotations set on NECK and HEAD in m_6973_ both turn around that same point.
		PartDefinition NECK = BODY.m_171599_("NECK",CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		PartDefinition HEAD = NECK.m_171599_("HEAD",CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Head cubes all hang from HEAD, so the head yaw and pitch applied in m_6973_ carry the
        // jaws, teeth and spikes along with them.
        HEAD.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171481_(-10.0F, -23.0F, -9.0F, 20.0F, 23.0F, 21.0F), PartPose.m_171423_(0.0F,6.0F, 0.0F, -0.2974289F, 0.0F, 0.0F));
        HEAD.m_171599_("face",CubeListBuilder.m_171558_().m_171514_(203,49).m_171481_(0.0f, 0.0f , 0.0f, 10.0F, 10.0F,  14.0F),PartPose.m_171423_(-5.0F,-14.0F,-15.0F, -0.2602503F, 0.0F, 0.0F));
        HEAD.m_171599_("topjaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-9.0F, -5.0F, -26.0F, 18.0F, 11.0F, 25.0F), PartPose.m_171423_(0.0F,-12.0F, 0.0F, -0.4833219F, 0.0F, 0.0F));
        HEAD.m_171599_("bottomjaw", CubeListBuilder.m_171558_().m_171514_(168, 82).m_171481_(-9.0F, -6.0F, -23.0F, 18.0F, 8.0F, 23.0F), PartPose.m_171423_(0.0F,1.0F, -5.0F, 0.0371786F, 0.0F, 0.0F));
        // All seventeen teeth share texture offset (200, 200) and the same cube size; each tooth
        // is told apart only by its pose offset.
        HEAD.m_171599_("topteeth1", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-7.0F, -15.0F, -17.0F));
        HEAD.m_171599_("topteeth2", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-7.0F, -17.0F, -21.0F));
        HEAD.m_171599_("topteeth3", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-7.0F, -19.0F, -25.0F));
        HEAD.m_171599_("topteeth4", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-3.0F, -19.0F, -25.0F));
        HEAD.m_171599_("topteeth5", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(1.0F, -19.0F, -25.0F));
        HEAD.m_171599_("topteeth6", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(5.0F, -19.0F, -25.0F));
        HEAD.m_171599_("topteeth7", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(5.0F, -17.0F, -21.0F));
        HEAD.m_171599_("topteeth8", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(5.0F, -15.0F, -17.0F));
        HEAD.m_171599_("bottomteeth1", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-8.0F, -8.0F, -17.0F));
        HEAD.m_171599_("bottomteeth2", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-8.0F, -8.0F, -21.0F));
        HEAD.m_171599_("bottomteeth3", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-8.0F, -8.0F, -25.0F));
        HEAD.m_171599_("bottomteeth4", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-5.0F, -8.0F, -27.0F));
        HEAD.m_171599_("bottomteeth5", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-1.0F, -8.0F, -27.0F));
        HEAD.m_171599_("bottomteeth6", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(8.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-5.0F, -8.0F, -27.0F));
        HEAD.m_171599_("bottomteeth7", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(6.0F, -8.0F, -25.0F));
        HEAD.m_171599_("bottomteeth8", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(6.0F, -8.0F, -21.0F));
        HEAD.m_171599_("bottomteeth9", CubeListBuilder.m_171558_().m_171514_(200, 200).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(6.0F, -8.0F, -17.0F));
        // The three spikes share the same x tilt of -0.9666439 and step back in z from 13 to 19
        // while rising in y from 6 to -11.
        HEAD.m_171599_("spikelow", CubeListBuilder.m_171558_().m_171514_(10, 240).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 6.0F, 13.0F, -0.9666439F,0.0F, 0.0F));
        HEAD.m_171599_("spikemiddle", CubeListBuilder.m_171558_().m_171514_(50, 240).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0F, -1.0F, 16.0F, -0.9666439F,0.0F, 0.0F));
        HEAD.m_171599_("spiketop", CubeListBuilder.m_171558_().m_171514_(23, 240).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, -11.0F, 19.0F, -0.9666439F,0.0F, 0.0F));

        // The 256 by 256 size must cover every texture offset used above; the largest offsets
        // here, such as (200, 230) and (10, 240), fall inside it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * Runs once per frame before rendering. Group rotations are written fresh each call because
     * part fields keep their values between frames; without the resets below, a leg angle from a
     * sitting frame would persist into a later walking frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        int form = this.getForm(entity);
        // Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
        // gives about 1.5708.
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
        // These resets give every form a neutral starting pose; a branch below only overwrites the
        // parts it animates, and any part it skips keeps the zero set here.
        this.BODY.f_104201_ = 0.0F;
        this.BODY.f_104203_ = 0.0F;
        this.NECK.f_104203_ = 0.0F;
        this.LEFTLEG.f_104203_ = 0.0F;
        this.RIGHTLEG.f_104203_ = 0.0F;
        this.LEFTARM.f_104203_ = 0.0F;
        this.RIGHTARM.f_104203_ = 0.0F;

        // Applied before the branch so every form gets this ageInTicks-driven tail motion unless
        // its branch overwrites TAIL, which only the sit branch does.
        this.TAIL.f_104203_ = Mth.m_14089_(ageInTicks * 0.3F) * 0.3F;

        if (form == 0) {  // SIT
            // Sitting lowers BODY by 8 on its y offset and turns both leg groups by -π/2, a
            // quarter turn about x; the tail motion set above is cancelled to 0.
            this.BODY.f_104201_ = 8.0F;
            this.LEFTLEG.f_104203_ = -(float) Math.PI / 2F;
            this.RIGHTLEG.f_104203_ = -(float) Math.PI / 2F;
            this.TAIL.f_104203_ = 0.0F;
        } else if (form == 1 || form == 4) {  // LAND
            // Left and right legs get the same expression with opposite signs, and each arm takes
            // the sign opposite to the leg on its own side; for example, if the shared term is
            // 0.5, LEFTLEG gets -0.5, RIGHTLEG 0.5, LEFTARM 0.5 and RIGHTARM -0.5.
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (form == 2) {  // RUN
            this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (form == 3) {  // SWIM
            // tanh keeps these angles strictly between -1 and 1 however large limbSwing grows; for
            // example, limbSwing × limbSwingAmount = 1 gives about 0.7616 for BODY and -0.7616 for
            // NECK, so the neck leans back against the body tilt.
            this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);

            // Both arms take the same angle, scaled by 1.5 so it stays within -1.5 to 1.5; with
            // the product at 1 each arm gets about -1.142.
            this.LEFTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            this.RIGHTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;

            // In water the leg signs are swapped from the land branches, with LEFTLEG taking the
            // positive term and RIGHTLEG the negative.
            this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
    }
    /**
     * Passes the colour and light values through unchanged; every other part is built as a
     * descendant of BODY in createBodyLayer, so rendering BODY covers the whole tree.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,  int packedOverlay, float red, float green, float blue, float alpha) {
    	BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /* 0 = sit, 1 = walk, 2 = run, 3 = water, 4 = fall */
    private int getForm(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        } else if (entity.m_20069_()) {
            return 3;
        } else if (!entity.m_20096_()) {
            return 4;
        } else if (entity.m_20142_()) {
        	return 2;
        } else {
            return 1;
        }
    }
}
