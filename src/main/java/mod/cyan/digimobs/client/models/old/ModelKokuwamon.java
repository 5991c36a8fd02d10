/*
 * Defines a jointed entity model for DigimonEntity and sets its pose on each call. createBodyLayer
 * builds a tree of named groups rooted at BODY: neck and head, two wing groups, two legs with
 * feet, two arms with hands and two plug groups, plus fixed wing and torso cubes. It returns that
 * tree with two size values. The constructor takes a root whose children carry the same names and
 * keeps the animated groups as fields. m_6973_ picks one of five states through resolveState,
 * resets most field values and writes that state's angles. m_7695_ hands drawing to BODY, under
 * which every stored group sits.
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

/**
 * The same instance keeps its part fields between calls, so any value m_6973_ does not write again
 * carries over from the previous call.
 */
public class ModelKokuwamon extends EntityModel<DigimonEntity> {
    /**
     * Layer key built from the digimobs namespace, the kokuwamon path and the layer name main;
     * being public and static, other code can name this model's layer without an instance.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "kokuwamon"), "main");
    /**
     * Root of the stored hierarchy; every other field below is a descendant of BODY in the tree
     * createBodyLayer builds.
     */
    private final ModelPart BODY;
	private final ModelPart HEAD;
	private final ModelPart LEFTARM;
	private final ModelPart LEFTFOOT;
	private final ModelPart LEFTHAND;
	private final ModelPart LEFTLEG;
	private final ModelPart LEFTPLUG;
	private final ModelPart LEFTWING;
	private final ModelPart NECK;
	private final ModelPart RIGHTARM;
	private final ModelPart RIGHTFOOT;
	private final ModelPart RIGHTHAND;
	private final ModelPart RIGHTLEG;
	private final ModelPart RIGHTPLUG;
	private final ModelPart RIGHTWING;

	/**
	 * Expects root to hold a child named BODY whose subtree matches createBodyLayer. Lookups go
	 * parent by parent, so each name must be found under the same parent it was added to there.
	 * Cubes such as Horn1 or LeftFoot3 are not stored, so they can only move with the group that
	 * owns them.
	 */
	public ModelKokuwamon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		// NECK and HEAD are nested, so HEAD's angles apply inside NECK's, which apply inside
		// BODY's; the neck counter-tilt in the airborne states relies on this chain.
		this.NECK = BODY.m_171324_("NECK");
		this.HEAD = NECK.m_171324_("HEAD");
		this.LEFTARM = BODY.m_171324_("LEFTARM");
		this.LEFTLEG = BODY.m_171324_("LEFTLEG");
		// LEFTFOOT is fetched from LEFTLEG rather than BODY, so the foot inherits the leg's angle
		// and its own angle adds on top.
		this.LEFTFOOT = LEFTLEG.m_171324_("LEFTFOOT");
		// Each hand likewise sits under its arm, so the sitting sway of the hand adds to whatever
		// value the arm holds.
		this.LEFTHAND = LEFTARM.m_171324_("LEFTHAND");
		this.LEFTPLUG = BODY.m_171324_("LEFTPLUG");
		this.LEFTWING = BODY.m_171324_("LEFTWING");
		this.RIGHTARM = BODY.m_171324_("RIGHTARM");
		this.RIGHTLEG = BODY.m_171324_("RIGHTLEG");
		this.RIGHTFOOT = RIGHTLEG.m_171324_("RIGHTFOOT");
		this.RIGHTHAND = RIGHTARM.m_171324_("RIGHTHAND");
		this.RIGHTPLUG = BODY.m_171324_("RIGHTPLUG");
		this.RIGHTWING = BODY.m_171324_("RIGHTWING");
	}

	/**
	 * Builds the whole mesh in one pass; each child is added to the PartDefinition returned for
	 * its parent, so the variable a part is attached to decides its parent. Poses given three
	 * numbers set only an offset from the parent. Poses given six add three more values, which
	 * here match radian angles such as 0.7853982 (π/4, 45°) or 0.0872665 (5°).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only BODY is added to this root definition directly, so BODY is the single top-level
		// part and everything else hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY carries no cubes of its own; it is an empty pivot at offset (0, 5, 5), and m_6973_
		// resets its f_104201_ to 5.0 to match, so changing one needs the other changed too.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 5.0F));

		// Wings1 to Wings5 hang straight from BODY at (0, -5, 5), not from LEFTWING or RIGHTWING,
		// so the ±π/3 wing angles set in the airborne states never reach them; they only follow
		// BODY. Added to BODY's offset, their pivot is at (0, 0, 10).
		BODY.m_171599_("Wings5", CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 124).m_171488_(-1.5F, 1.4F, -0.9F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 5.0F));

		BODY.m_171599_("Wings4", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 124).m_171488_(1.4F, 1.4F, -0.9F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 5.0F));

		BODY.m_171599_("Wings3", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 124).m_171488_(-6.4F, 1.4F, -0.9F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 5.0F));

		// Wings2 and Wings1 repeat the same offset but add 0.7853982 (π/4) as the last extra
		// value, setting them at a 45° turn to Wings3 to Wings5, which have none.
		BODY.m_171599_("Wings2", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 112).m_171488_(1.4F, 1.4F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.0F, 0.0F, 0.7853982F));

		BODY.m_171599_("Wings1", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 112).m_171488_(-3.5F, -3.5F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.0F, 0.0F, 0.7853982F));

		// The five torso cubes share pose (0, 8, 1) with 0.0872665 (about 5°) as the first extra
		// value. Body5 and Body3 start their first coordinate at 0 while Body4 and Body2 start at
		// -7 with 7.0 as the fourth argument, so each pair meets at 0.
		BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 89).m_171488_(0.0F, -12.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 89).m_171488_(-7.0F, -12.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 100).m_171488_(0.0F, -8.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 100).m_171488_(-7.0F, -8.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0872665F, 0.0F, 0.0F));

		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 86).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0872665F, 0.0F, 0.0F));

		// NECK is an empty pivot at offset (0, -4, 0) from BODY; HEAD then sits on NECK's pivot
		// with zero offset, so head pitch and yaw turn about the same point that NECK tilts about.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The horn cubes come in mirrored pairs: a partner's first coordinate is negated and
		// shifted by the width (11.6 with 4.0 against -(11.6 + 4.0) = -15.6), and its last extra
		// value is negated (-1.151917 against 1.151917), so editing one side means editing the
		// other.
		HEAD.m_171599_("Horn12", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 74).m_171488_(11.6F, -14.0F, -5.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -1.151917F));

		HEAD.m_171599_("Horn11", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 62).m_171488_(-15.6F, -14.0F, -5.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 1.151917F));

		HEAD.m_171599_("Horn10", CubeListBuilder.m_171558_().m_171480_().m_171514_(39, 1).m_171488_(3.2F, -16.2F, -5.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.5235988F));

		HEAD.m_171599_("Horn9", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 1).m_171488_(-5.2F, -16.2F, -5.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.5235988F));

		HEAD.m_171599_("Horn8", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 27).m_171488_(9.2F, -10.2F, -5.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -1.012291F));

		HEAD.m_171599_("Horn7", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 14).m_171488_(-11.2F, -10.2F, -5.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 1.012291F));

		// Horn6 down to Head1 use an offset only, (0, -1, 1), so these cubes are fixed to the head
		// and turn only through HEAD's own angles and those of its parents.
		HEAD.m_171599_("Horn6", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 75).m_171488_(-6.5F, -20.0F, -5.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Horn5", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 75).m_171488_(3.5F, -20.0F, -5.5F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 62).m_171488_(-8.0F, -16.4F, -5.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 62).m_171488_(4.0F, -16.4F, -5.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 49).m_171488_(-8.0F, -13.4F, -5.5F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 49).m_171488_(0.0F, -13.4F, -5.5F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// The eyes sit mirrored at first coordinates -7.5 and 4.5 (4.5 + 3.0 = 7.5), with third
		// coordinate -5.3, 0.2 away from the face cubes' -5.5.
		HEAD.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 13).m_171488_(-7.5F, -6.2F, -5.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171480_().m_171514_(29, 13).m_171488_(4.5F, -6.2F, -5.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Face5", CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 7).m_171488_(0.0F, -10.4F, -5.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Face4", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 7).m_171488_(-8.0F, -10.4F, -5.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Face3", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 13).m_171488_(-4.0F, -6.7F, -5.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Face2", CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 1).m_171488_(0.0F, -3.0F, -5.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Face1", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-8.0F, -3.0F, -5.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// The head block is four cubes meeting at 0 on the first axis and at -5 on the second: x
		// starts at 0 or -8 with 8 as the fourth argument, and y starts at -11 or -5 with 6 as the
		// fifth.
		HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 19).m_171488_(0.0F, -11.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 34).m_171488_(-8.0F, -11.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 19).m_171488_(0.0F, -5.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 34).m_171488_(-8.0F, -5.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// LEFTWING and RIGHTWING are pivots at (±3, 2, 4) from BODY; m_6973_ writes only their
		// f_104205_, setting ±π/3 in states 3 and 4 and 0 otherwise, so all three cubes in each
		// group swing together.
		PartDefinition LEFTWING = BODY.m_171599_("LEFTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.0F, 4.0F));

		// LeftWing3 and LeftWing1 carry π/4 as their last extra value while LeftWing2 has an
		// offset only, so two cubes sit at 45° to the middle one; the group angle from m_6973_
		// adds to all three.
		LEFTWING.m_171599_("LeftWing3", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 126).m_171488_(4.6F, 2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7853982F));

		LEFTWING.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 109).m_171488_(-2.0F, -2.5F, -1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		LEFTWING.m_171599_("LeftWing1", CubeListBuilder.m_171558_().m_171480_().m_171514_(57, 126).m_171488_(-3.2F, -5.3F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7853982F));

		PartDefinition RIGHTWING = BODY.m_171599_("RIGHTWING", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 4.0F));

		RIGHTWING.m_171599_("RightWing3", CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 126).m_171488_(2.4F, 4.6F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7853982F));

		RIGHTWING.m_171599_("RightWing2", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 95).m_171488_(-5.0F, -2.5F, -1.0F, 7.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		RIGHTWING.m_171599_("RightWing1", CubeListBuilder.m_171558_().m_171480_().m_171514_(87, 126).m_171488_(-5.3F, -3.3F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7853982F));

		// LEFTLEG is the pivot that walking swings through f_104203_; the hip, upper leg cube and
		// the whole LEFTFOOT group move with it.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 1.0F));

		// LeftHip's offset cancels LEFTLEG's on the first axis: 5 + (-5) = 0, 7 + 1 = 8, 1 + 0 =
		// 1, giving the same (0, 8, 1) the torso cubes use, so the hip is placed in the torso's
		// frame while still moving with the leg.
		LEFTLEG.m_171599_("LeftHip", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 55).m_171488_(3.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		// LeftLeg1 and RightLeg1 mirror each other: same cube, first offset ±2 and second extra
		// value ∓0.2617994 (15°).
		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 48).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.0F, -6.0F, 0.4363323F, -0.2617994F, 0.0F));

		// LEFTFOOT's pivot at (2, 3, -6) from LEFTLEG is where the sitting pose folds the foot by
		// a further -π/3 on top of the leg's -0.1π.
		PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, -6.0F));

		// Every LEFTFOOT cube carries -0.1745329 (10°) as its second extra value and every
		// RIGHTFOOT cube +0.1745329, mirroring the two feet.
		LEFTFOOT.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 62).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot12", CubeListBuilder.m_171558_().m_171480_().m_171514_(102, 102).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot11", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 102).m_171488_(-1.0F, 0.1F, 5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot10", CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 102).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.1570796F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot9", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 102).m_171488_(0.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot8", CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 97).m_171488_(4.6F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot7", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 97).m_171488_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, 0.1570796F));

		LEFTFOOT.m_171599_("LeftFoot6", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 120).m_171488_(-6.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 115).m_171488_(-6.6F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 115).m_171488_(-6.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, -0.1570796F));

		LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 90).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 90).m_171488_(-1.0F, 0.1F, -9.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 90).m_171488_(-1.0F, -1.3F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1570796F, -0.1745329F, 0.0F));

		// RIGHTLEG mirrors LEFTLEG at (-5, 7, 1); its hip likewise cancels back to (0, 8, 1)
		// through an offset of 5 on the first axis.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.0F, 1.0F));

		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(71, 48).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0F, -6.0F, 0.4363323F, 0.2617994F, 0.0F));

		RIGHTLEG.m_171599_("RightHip", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 48).m_171488_(-6.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.0F, -6.0F));

		RIGHTFOOT.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 62).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot12", CubeListBuilder.m_171558_().m_171480_().m_171514_(102, 112).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot11", CubeListBuilder.m_171558_().m_171480_().m_171514_(117, 112).m_171488_(-1.0F, 0.1F, 5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot10", CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 112).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.1570796F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot9", CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 130).m_171488_(-6.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot8", CubeListBuilder.m_171558_().m_171480_().m_171514_(122, 125).m_171488_(-6.6F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot7", CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 125).m_171488_(-6.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, -0.1570796F));

		RIGHTFOOT.m_171599_("RightFoot6", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 111).m_171488_(0.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 106).m_171488_(4.6F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 106).m_171488_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, 0.1570796F));

		RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 78).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 78).m_171488_(-1.0F, 0.1F, -9.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 78).m_171488_(-1.0F, -1.3F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1570796F, 0.1745329F, 0.0F));

		// The arm pivots sit 9 units to each side of BODY at (±9, -1, 0); m_6973_ swings these
		// groups through f_104203_ while walking, sprinting and in both airborne states.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.0F, 0.0F));

		// The three shoulder-plug cubes share offset (0.2, -3, 0) and last extra value -0.7853982
		// (-45°); RIGHTARM's set uses -0.2 and +0.7853982, mirroring them.
		LEFTARM.m_171599_("LeftShoulderPlug3", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 10).m_171488_(1.9F, -0.5F, -0.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));

		LEFTARM.m_171599_("LeftShoulderPlug2", CubeListBuilder.m_171558_().m_171480_().m_171514_(133, 13).m_171488_(1.9F, -0.5F, 0.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));

		LEFTARM.m_171599_("LeftShoulderPlug1", CubeListBuilder.m_171558_().m_171480_().m_171514_(152, 1).m_171488_(0.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));

		LEFTARM.m_171599_("LeftShoulder2", CubeListBuilder.m_171558_().m_171480_().m_171514_(137, 1).m_171488_(-2.0F, -0.8F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -3.0F, 0.0F));

		LEFTARM.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 7).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		// LeftArm1 has offset (0, 0, 0), so it turns about LEFTARM's own pivot, by 0.2617994 (15°)
		// and -0.6108652 (35°); RightArm1 uses +0.6108652 for the mirror.
		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 8).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2617994F, -0.6108652F, 0.0F));

		// LEFTHAND is offset (4, 2, -5) from the arm pivot; as a child of LEFTARM it follows the
		// arm swing, and its own f_104205_ is driven only in the sitting state.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, -5.0F));

		LEFTHAND.m_171599_("LeftFinger6", CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 20).m_171488_(-1.0F, 1.8F, -11.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftFinger5", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 20).m_171488_(-1.0F, 2.8F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, -0.1745329F, 0.0F));

		// LeftFinger4 and LeftFinger1 differ in second offset (1.4 against -1.6) and in the sign
		// of the first extra value (±0.7853982), mirroring them about the hand.
		LEFTHAND.m_171599_("LeftFinger4", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 20).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.4F, -6.5F, 0.7853982F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftFinger3", CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 14).m_171488_(-1.0F, -4.6F, -11.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftFinger2", CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 14).m_171488_(-1.0F, -4.6F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftFinger1", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 13).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.6F, -6.5F, -0.7853982F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 7).m_171488_(-2.5F, -4.9F, -7.2F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, -0.2F, 1.0F, 0.6108652F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 1).m_171488_(-2.5F, 2.0F, -7.2F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, -0.2F, 1.0F, -0.6108652F, -0.1745329F, 0.0F));

		LEFTHAND.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 1).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, -0.1745329F, 0.0F));

		// RIGHTARM and its children repeat the left-side build with the first offset and the
		// second and third extra values negated, e.g. (-9, -1, 0) here and (-4, 2, -5) for
		// RIGHTHAND.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -1.0F, 0.0F));

		RIGHTARM.m_171599_("RightShoulderPlug3", CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 34).m_171488_(-3.9F, -0.5F, -0.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		RIGHTARM.m_171599_("RightShoulderPlug2", CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 31).m_171488_(-3.9F, -0.5F, 0.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		RIGHTARM.m_171599_("RightShoulderPlug1", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 28).m_171488_(-2.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));

		RIGHTARM.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 21).m_171488_(-1.0F, -0.8F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -3.0F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171480_().m_171514_(147, 21).m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 28).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2617994F, 0.6108652F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, -5.0F));

		RIGHTHAND.m_171599_("RightFinger6", CubeListBuilder.m_171558_().m_171480_().m_171514_(102, 40).m_171488_(-1.0F, 1.8F, -11.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightFinger5", CubeListBuilder.m_171558_().m_171480_().m_171514_(77, 28).m_171488_(-1.0F, 2.8F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightFinger4", CubeListBuilder.m_171558_().m_171480_().m_171514_(67, 40).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.4F, -6.5F, 0.7853982F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightFinger3", CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 40).m_171488_(-1.0F, -4.6F, -11.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightFinger2", CubeListBuilder.m_171558_().m_171480_().m_171514_(93, 40).m_171488_(-1.0F, -4.6F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightFinger1", CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 40).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.6F, -6.5F, -0.7853982F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 33).m_171488_(-2.5F, -4.9F, -7.2F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.2F, 1.0F, 0.6108652F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(108, 27).m_171488_(-2.5F, 2.0F, -7.2F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.2F, 1.0F, -0.6108652F, 0.1745329F, 0.0F));

		RIGHTHAND.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(85, 27).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.0F, 0.1745329F, 0.0F));

		// The plug groups sit at (±6.5, 3.5, 0) from BODY; m_6973_ sets their f_104204_ to ∓π/3 in
		// the walking and sprinting states.
		PartDefinition LEFTPLUG = BODY.m_171599_("LEFTPLUG", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 3.5F, 0.0F));

		// LeftPlug7 and LeftPlug6 differ only in second coordinate (0.6 against -0.6), and
		// LeftPlug5 and LeftPlug4 only in first (-0.4 against -0.6); RIGHTPLUG repeats the set
		// with first offset -3 and extra values negated.
		LEFTPLUG.m_171599_("LeftPlug7", CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 3).m_171488_(-0.5F, 0.6F, -2.9F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, -5.0F));

		LEFTPLUG.m_171599_("LeftPlug6", CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 6).m_171488_(-0.5F, -0.6F, -2.9F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, -5.0F));

		LEFTPLUG.m_171599_("LeftPlug5", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 14).m_171488_(-0.4F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, -5.0F));

		LEFTPLUG.m_171599_("LeftPlug4", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 14).m_171488_(-0.6F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, -5.0F));

		// The next three plug cubes turn by growing amounts, -0.2617994, -0.5235988 and -0.8726646
		// (15°, 30°, 50°), with third coordinates starting further out at -0.1, 2.6 and 3.9.
		LEFTPLUG.m_171599_("LeftPlug3", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 9).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, -0.2617994F, 0.0F));

		LEFTPLUG.m_171599_("LeftPlug2", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 5).m_171488_(0.2F, -0.5F, 2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, -0.5235988F, 0.0F));

		LEFTPLUG.m_171599_("LeftPlug1", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 1).m_171488_(1.7F, -0.5F, 3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -5.0F, 0.0F, -0.8726646F, 0.0F));

		PartDefinition RIGHTPLUG = BODY.m_171599_("RIGHTPLUG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 3.5F, 0.0F));

		RIGHTPLUG.m_171599_("RightPlug7", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 38).m_171488_(-0.5F, 0.6F, -2.9F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		RIGHTPLUG.m_171599_("RightPlug6", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 41).m_171488_(-0.5F, -0.6F, -2.9F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		RIGHTPLUG.m_171599_("RightPlug5", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 20).m_171488_(-0.6F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		RIGHTPLUG.m_171599_("RightPlug4", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 20).m_171488_(-0.4F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		RIGHTPLUG.m_171599_("RightPlug3", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 25).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.2617994F, 0.0F));

		RIGHTPLUG.m_171599_("RightPlug2", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 30).m_171488_(-1.2F, -0.5F, 2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.5235988F, 0.0F));

		RIGHTPLUG.m_171599_("RightPlug1", CubeListBuilder.m_171558_().m_171480_().m_171514_(123, 34).m_171488_(-2.7F, -0.5F, 3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, 0.8726646F, 0.0F));
		// Every m_171514_ pair above stays under the two numbers given here, 163 and 134; the
		// largest used are 152 for the first and 130 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 163, 134);
	}

	// 0 = sitting, 1 = walking, 2 = sprinting, 3 = airborne in water, 4 = airborne
	private static int resolveState(DigimonEntity entity) {
		// Checked first, so whenever m_21825_ is true the result is 0 whatever the other calls
		// return.
		if (entity.m_21825_()) return 0;
		// Any entity for which m_20096_ is false ends here with 3 or 4, chosen by m_20072_, so
		// states 1 and 2 are reached only when m_20096_ is true.
		if (!entity.m_20096_()) return entity.m_20072_() ? 3 : 4;
		// m_20142_ alone decides between 2 and 1; the result is always in 0 to 4, so m_6973_
		// always takes exactly one branch.
		return entity.m_20142_() ? 2 : 1;
	}

	/**
	 * Posing on each call: head angles come from the look inputs, the shared part values are reset
	 * to rest numbers, then one state branch overwrites some of them. The reset must come before
	 * the branch, since the fields persist on this instance and a state change would otherwise
	 * keep the previous state's angles.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resolved once up front so every branch below works from the same state for this call.
		int state = resolveState(entity);
		// Dividing by 180/π turns degrees into radians, e.g. headPitch 45 gives about 0.785 and
		// netHeadYaw 90 about 1.571; no state branch touches HEAD afterwards.
		this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 5.0 matches the second offset given to BODY in createBodyLayer, so every state but
		// sitting keeps BODY where it was built.
		this.BODY.f_104201_ = 5.0F;
		this.BODY.f_104203_ = 0.0F;
		this.NECK.f_104203_ = 0.0F;
		// Feet, legs, arms, neck and body tilt go back to 0 on f_104203_, and wings and hands to 0
		// on f_104205_, so a state only writes what it changes.
		this.LEFTFOOT.f_104203_ = 0.0F;
		this.RIGHTFOOT.f_104203_ = 0.0F;
		this.LEFTLEG.f_104203_ = 0.0F;
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.LEFTWING.f_104205_ = 0.0F;
		this.RIGHTWING.f_104205_ = 0.0F;
		this.LEFTARM.f_104203_ = 0.0F;
		this.RIGHTARM.f_104203_ = 0.0F;
		this.LEFTHAND.f_104205_ = 0.0F;
		this.RIGHTHAND.f_104205_ = 0.0F;

		// Sitting moves BODY's offset from 5 to 13, 8 units further, folds each leg by -0.1π
		// (about -0.314) and each foot by a further -π/3 (about -1.047), and leaves the arms at
		// the 0 just reset.
		if (state == 0) {
			this.BODY.f_104201_ = 13.0F;
			this.LEFTFOOT.f_104203_ = (float)(-Math.PI / 3.0D);
			this.RIGHTFOOT.f_104203_ = (float)(-(Math.PI / 3.0D));
			this.LEFTLEG.f_104203_ = (float)(-0.1D * Math.PI);
			this.RIGHTLEG.f_104203_ = (float)(-0.1D * Math.PI);
			// The hands follow ageInTicks rather than limbSwing, so they keep moving while the
			// entity sits still; both get the same magnitude with opposite signs, so they mirror.
			// At ageInTicks 20 the input is 20 × 0.1 = 2.0, and the result is scaled by 0.5.
			this.LEFTHAND.f_104205_ = -Mth.m_14089_(ageInTicks * 0.1F) * 0.5F;
			this.RIGHTHAND.f_104205_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.5F;
		} else if (state == 1) {
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// The plugs get fixed angles of ∓π/3 (about ∓1.047) on f_104204_ while the entity
			// walks or sprints.
			this.LEFTPLUG.f_104204_ = (float)(-Math.PI / 3.0D);
			this.RIGHTPLUG.f_104204_ = (float)(Math.PI / 3.0D);
		} else if (state == 2) {
			this.LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTPLUG.f_104204_ = (float)(-Math.PI / 3.0D);
			this.RIGHTPLUG.f_104204_ = (float)(Math.PI / 3.0D);
		} else if (state == 3) {
			this.BODY.f_104203_ = (float)Math.tanh(limbSwing * limbSwingAmount);
			this.NECK.f_104203_ = -(float)Math.tanh(limbSwing * limbSwingAmount);
			// Both wing groups spread by ±π/3 (about 1.047) on f_104205_ in either airborne state.
			this.LEFTWING.f_104205_ = (float)(-Math.PI / 3.0D);
			this.RIGHTWING.f_104205_ = (float)(Math.PI / 3.0D);
			// Each arm gets a shared lift of -1.5t plus the walking swing term with opposite signs
			// per arm; with the numbers above, -1.5 × 0.762 ≈ -1.142 before the swing term is
			// added or subtracted.
			this.LEFTARM.f_104203_ = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.5D) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f_104203_ = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.5D) - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 4) {
			this.BODY.f_104203_ = (float)Math.tanh(limbSwing * limbSwingAmount);
			this.NECK.f_104203_ = -(float)Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTWING.f_104205_ = (float)(-Math.PI / 3.0D);
			this.RIGHTWING.f_104205_ = (float)(Math.PI / 3.0D);
			// Without the swing term both arms get the same value, e.g. about -1.142 each when t
			// is tanh(1).
			this.LEFTARM.f_104203_ = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.5D);
			this.RIGHTARM.f_104203_ = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.5D);
		}
	}

	/**
	 * Only BODY receives the pose stack, buffer, light, overlay and colour values; every stored
	 * part lies under BODY in the tree built by createBodyLayer, so no other part is passed them
	 * here directly.
	 */
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
