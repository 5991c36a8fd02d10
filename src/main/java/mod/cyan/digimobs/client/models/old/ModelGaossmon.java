/*
 * Defines the box geometry of a DigimonEntity model as a tree of named parts under a single BODY
 * part, and poses that tree from the entity on each animation call. createBodyLayer builds the
 * tree, and the constructor looks up the parts it animates by the same name strings, walking
 * nested paths for the legs and tail. m_6973_ picks a state number through resolveState, zeroes
 * the animated values, and applies that state's pose. It then advances a blink timer and adds a
 * head-tracking turn through faceDirection. The state, blink flag and counter are instance fields,
 * so they carry over between calls on the same model instance, and m_7695_ draws everything by
 * drawing BODY alone.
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
import net.minecraft.util.RandomSource;

/**
 * Every animated part is held in a final field that is resolved once in the constructor. The blink
 * fields further down are mutable and persist across m_6973_ calls, so any entities drawn with the
 * same instance share one blink cycle.
 */
public class ModelGaossmon extends EntityModel<DigimonEntity> {
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "gaossmon_java"),
			"main");
	private final ModelPart BODY;
	private final ModelPart EYELEFT;
	private final ModelPart EYERIGHT;
	private final ModelPart EyeLeft3;
	private final ModelPart EyeRight3;
	private final ModelPart JAW;
	private final ModelPart LEFTFOOT;
	private final ModelPart LEFTKNEE;
	private final ModelPart LEFTLEG;
	private final ModelPart LEFTLEGJOINT;
	private final ModelPart MouthClosedLeft;
	private final ModelPart MouthClosedRight;
	private final ModelPart RIGHTFOOT;
	private final ModelPart RIGHTKNEE;
	private final ModelPart RIGHTLEG;
	private final ModelPart RIGHTLEGJOINT;
	private final ModelPart TAIL1;
	private final ModelPart TAIL3;
	private final ModelPart TAIL4;

	/**
	 * Resolves each animated part from the baked root by the name strings used in createBodyLayer.
	 * A name here that differs from the one used there breaks the lookup, so both places must
	 * change together. Nested parts are reached by repeating the lookup down the same path the
	 * tree was built with, because only BODY is a direct child of root.
	 */
	public ModelGaossmon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.EYELEFT = this.BODY.m_171324_("EYELEFT");
		this.EYERIGHT = this.BODY.m_171324_("EYERIGHT");
		this.EyeLeft3 = this.BODY.m_171324_("EyeLeft3");
		this.EyeRight3 = this.BODY.m_171324_("EyeRight3");
		// EyeLeft3 and EyeRight3 start with f_104207_ false. blinkEyes gives them the same setting
		// when a blink ends, so the model begins in the same eye arrangement that a finished blink
		// leaves behind.
		this.EyeLeft3.f_104207_ = false;
		this.EyeRight3.f_104207_ = false;
		this.JAW = this.BODY.m_171324_("JAW");
		// The foot is four levels deep: LEFTLEGJOINT, then LEFTLEG, LEFTKNEE and LEFTFOOT, in the
		// order the parts are nested in createBodyLayer. The next three lines take shorter
		// prefixes of that same path.
		this.LEFTFOOT = this.BODY.m_171324_("LEFTLEGJOINT").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT");
		this.LEFTKNEE = this.BODY.m_171324_("LEFTLEGJOINT").m_171324_("LEFTLEG").m_171324_("LEFTKNEE");
		this.LEFTLEG = this.BODY.m_171324_("LEFTLEGJOINT").m_171324_("LEFTLEG");
		this.LEFTLEGJOINT = this.BODY.m_171324_("LEFTLEGJOINT");
		this.MouthClosedLeft = this.BODY.m_171324_("MouthClosedLeft");
		this.MouthClosedRight = this.BODY.m_171324_("MouthClosedRight");
		this.RIGHTFOOT = this.BODY.m_171324_("RIGHTLEGJOINT").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT");
		this.RIGHTKNEE = this.BODY.m_171324_("RIGHTLEGJOINT").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE");
		this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEGJOINT").m_171324_("RIGHTLEG");
		this.RIGHTLEGJOINT = this.BODY.m_171324_("RIGHTLEGJOINT");
		this.TAIL1 = this.BODY.m_171324_("TAIL1");
		// TAIL2 is passed through on the way to TAIL3 and TAIL4 but is kept in no field. It is
		// therefore never posed directly and only follows whatever is written to TAIL1.
		this.TAIL3 = this.BODY.m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("TAIL3");
		this.TAIL4 = this.BODY.m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("TAIL3").m_171324_("TAIL4");
	}

	/**
	 * Builds the mesh as a tree rooted at one BODY part. Head boxes, eyes, mouth, upper teeth,
	 * body blocks and spikes hang straight off BODY. JAW, both leg chains and the tail chain are
	 * empty grouping parts that carry only a pose and parent their own boxes. Every box uses the
	 * same builder chain: an empty builder, m_171480_, an m_171514_ pair, an m_171488_ call with
	 * six numbers and a zero CubeDeformation, then m_171555_(false). Each part is placed by a
	 * PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// BODY is the only child of root, so every other part inherits its pose. It is placed at
		// (0, 12, 4), and m_6973_ later writes its f_104203_ in walk, sprint and swim, and both
		// f_104203_ and f_104204_ in faceDirection.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 4.0F));

		BODY.m_171599_("Head1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-6.0F, -3.5F, -5.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -8.3F));
		// Head2 and Head3 are mirror halves. They share the same pose apart from the sign of the
		// middle rotation value, and their boxes span x 0.2 to 6.2 and -6.2 to -0.2, which leaves
		// a 0.4 gap centred on x 0. Head4 and Head5 repeat the pattern one layer higher, at y
		// -5.9.
		BODY.m_171599_("Head2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 37).m_171488_(0.2F, -3.5F, -16.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.8F, -8.6F, 0.0F, 0.10472F, 0.0F));
		BODY.m_171599_("Head3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 21).m_171488_(-6.2F, -3.5F, -16.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.8F, -8.6F, 0.0F, -0.10472F, 0.0F));
		BODY.m_171599_("Head4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(86, 0).m_171488_(0.2F, -5.9F, -15.6F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.8F, -8.6F, 0.10472F, 0.10472F, 0.0F));
		BODY.m_171599_("Head5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(46, 0).m_171488_(-6.2F, -5.9F, -15.6F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.8F, -8.6F, 0.10472F, -0.10472F, 0.0F));
		BODY.m_171599_("Head6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(74, 16).m_171488_(-4.0F, -5.6F, -2.9F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.05236F, 0.0F, 0.0F));
		BODY.m_171599_("Head7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(62, 72).m_171488_(-6.0F, -6.6F, -2.2F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.907571F, 0.0F, 0.0F));
		// Each eye is built from stacked boxes. EyeLeft1 and EyeLeft2 share pivot and box origin
		// but differ in depth (7 against 4) and in the first pose rotation (0.436332 against
		// -0.506146). The right-eye boxes copy these with x negated and the sign of the last
		// rotation value flipped.
		BODY.m_171599_("EyeLeft1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(81, 46).m_171488_(3.0F, -7.0F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -2.5F, -8.0F, 0.436332F, 0.0F, 0.174533F));
		BODY.m_171599_("EyeLeft2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(37, 1).m_171488_(3.0F, -7.0F, -3.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -2.5F, -8.0F, -0.506146F, 0.0F, 0.174533F));
		// EyeLeft3 and EYELEFT have identical pose and box and differ only in their m_171514_
		// offset (88, 1 against 93, 63); EyeRight3 and EYERIGHT pair up the same way. This lets
		// blinkEyes swap which of each pair is shown by toggling f_104207_, without moving any
		// geometry.
		BODY.m_171599_("EyeLeft3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(88, 1).m_171488_(5.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -2.5F, -8.3F, 0.0F, 0.0F, 0.174533F));
		BODY.m_171599_("EYELEFT", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(93, 63).m_171488_(5.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -2.5F, -8.3F, 0.0F, 0.0F, 0.174533F));
		BODY.m_171599_("EyeRight1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(61, 46).m_171488_(-6.0F, -7.0F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.5F, -8.0F, 0.436332F, 0.0F, -0.174533F));
		BODY.m_171599_("EyeRight2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(73, 1).m_171488_(-6.0F, -7.0F, -3.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.5F, -8.0F, -0.506146F, 0.0F, -0.174533F));
		BODY.m_171599_("EyeRight3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(50, 18).m_171488_(-6.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.5F, -8.0F, 0.0F, 0.0F, -0.174533F));
		BODY.m_171599_("EYERIGHT", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(93, 63).m_171488_(-6.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.5F, -8.0F, 0.0F, 0.0F, -0.174533F));
		// MouthClosedLeft and MouthClosedRight sit on BODY rather than JAW, so they do not move
		// with the jaw. m_6973_ sets their f_104207_ false on every call and true only in the
		// sitting state.
		BODY.m_171599_("MouthClosedLeft", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(25, 44).m_171488_(-0.3F, -0.4F, -12.7F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -11.8F, 0.0F, 0.122173F, 0.0F));
		BODY.m_171599_("MouthClosedRight", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(25, 25).m_171488_(-5.7F, -0.4F, -12.7F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -11.8F, 0.0F, -0.122173F, 0.0F));
		// Upper teeth 1 to 4 share one pose and step along a diagonal, all at x -5.5: from one
		// tooth to the next, y grows by 2 and z falls by 2 (y -0.5, 1.5, 3.5, 5.5 with z -3.5,
		// -5.5, -7.5, -9.5). Teeth 7 to 10 repeat the same steps in reverse order at x 4.5, with
		// the middle rotation sign flipped.
		BODY.m_171599_("TeethUpper1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(-5.5F, -0.5F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, -0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(-5.5F, 1.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, -0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(-5.5F, 3.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, -0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(-5.5F, 5.5F, -9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, -0.122173F, 0.0F));
		// TeethUpper5 and TeethUpper6 are a mirrored front pair. Their boxes start at x -4.8 and
		// 1.8 and are each 3 wide, so they span -4.8 to -1.8 and 1.8 to 4.8. Their pivots are at x
		// 0.5 and -0.5, with opposite last rotation values.
		BODY.m_171599_("TeethUpper5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(-4.8F, -4.5F, -12.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 3.0F, -11.8F, 0.0F, 0.0F, 0.436332F));
		BODY.m_171599_("TeethUpper6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(1.8F, -4.5F, -12.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 3.0F, -11.8F, 0.0F, 0.0F, -0.436332F));
		BODY.m_171599_("TeethUpper7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(4.5F, 5.5F, -9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, 0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper8", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(4.5F, 3.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, 0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper9", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(4.5F, 1.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, 0.122173F, 0.0F));
		BODY.m_171599_("TeethUpper10", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 22).m_171488_(4.5F, -0.5F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -12.3F, -0.785398F, 0.122173F, 0.0F));

		// JAW is created with an empty builder, so it has no box of its own. It serves as the
		// shared parent of both jaw halves, the tongue and the lower teeth. The single f_104203_
		// value that m_6973_ writes to JAW moves all of them together: -0.2 when sitting, a value
		// cycling with ageInTicks when attacking, 0.7 in special attack, and 0 otherwise.
		PartDefinition JAW = BODY.m_171599_("JAW", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -13.0F));

		JAW.m_171599_("JawLeft", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(49, 31).m_171488_(-0.5F, -1.5F, -12.1F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.122173F, 0.0F));
		JAW.m_171599_("JawRight", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(49, 16).m_171488_(-5.5F, -1.5F, -12.1F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, -0.122173F, 0.0F));
		JAW.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 53).m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.0F, 0.0F));
		// Lower teeth 1 to 4 share the tongue's pose except for the last rotation value,
		// ±0.994838. This splits them into two pairs with opposite sign: 1 and 2 with box x at
		// 0.2, and 3 and 4 at -1.2 and -2.2.
		JAW.m_171599_("TeethLower1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(0.2F, -4.5F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.0F, 0.994838F));
		JAW.m_171599_("TeethLower2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(0.2F, -2.5F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.0F, 0.994838F));
		JAW.m_171599_("TeethLower3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-1.2F, -2.5F, -12.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.0F, -0.994838F));
		JAW.m_171599_("TeethLower4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-2.2F, -4.5F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.2F, 0.122173F, 0.0F, -0.994838F));
		// Lower teeth 5 to 12 copy the upper teeth's diagonal step pattern, with y up by 2 and z
		// down by 2 per tooth. They use their own pose, with pivot (0, 0.9, 2.2) and first
		// rotation -0.663225, and they hang off JAW so they move with it.
		JAW.m_171599_("TeethLower5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(4.5F, 5.5F, -9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, 0.122173F, 0.0F));
		JAW.m_171599_("TeethLower6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(4.5F, 3.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, 0.122173F, 0.0F));
		JAW.m_171599_("TeethLower7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(4.5F, 1.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, 0.122173F, 0.0F));
		JAW.m_171599_("TeethLower8", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(4.5F, -0.5F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, 0.122173F, 0.0F));
		JAW.m_171599_("TeethLower9", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-5.5F, -0.5F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, -0.122173F, 0.0F));
		JAW.m_171599_("TeethLower10", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-5.5F, 1.5F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, -0.122173F, 0.0F));
		JAW.m_171599_("TeethLower11", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-5.5F, 3.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, -0.122173F, 0.0F));
		JAW.m_171599_("TeethLower12", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 41).m_171488_(-5.5F, 5.5F, -9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9F, 2.2F, -0.663225F, -0.122173F, 0.0F));
		// Body1 to Body7 are all full-width blocks spanning x -6 to 6. They differ only in height,
		// depth, pivot and first rotation value. Body2 to Body5 and Body7 share pivot (0, 0, 0),
		// the BODY origin, while Body1 and Body6 are raised above it.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(26, 59).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.2F, 2.6F, 0.05236F, 0.0F, 0.0F));
		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(26, 80).m_171488_(-6.0F, 4.0F, -6.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.349066F, 0.0F, 0.0F));
		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(62, 78).m_171488_(-6.0F, 4.0F, -2.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.191986F, 0.0F, 0.0F));
		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(62, 87).m_171488_(-6.0F, 3.3F, -2.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.872665F, 0.0F, 0.0F));
		BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(46, 101).m_171488_(-6.0F, -3.7F, 1.8F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.139626F, 0.0F, 0.0F));
		BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(60, 57).m_171488_(-6.0F, -0.7F, 1.4F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -0.314159F, 0.0F, 0.0F));
		BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(62, 65).m_171488_(-6.0F, -2.7F, 5.4F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.453786F, 0.0F, 0.0F));
		// The four spikes on each side share one pivot: (4.5, -10.3, 5) on the left and (-4.5,
		// -10.3, 5) on the right. They also share the same last rotation value, with opposite sign
		// per side. They differ only in box shape and in the first rotation value, which runs from
		// -0.733038 up to -0.034907.
		BODY.m_171599_("SpikeLeft1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -10.3F, 5.0F, -0.733038F, 0.0F, 0.191986F));
		BODY.m_171599_("SpikeLeft2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, 2.2F, -1.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -10.3F, 5.0F, -0.418879F, 0.0F, 0.191986F));
		BODY.m_171599_("SpikeLeft3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -10.3F, 5.0F, -0.034907F, 0.0F, 0.191986F));
		BODY.m_171599_("SpikeLeft4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, 0.3F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -10.3F, 5.0F, -0.034907F, 0.0F, 0.191986F));
		BODY.m_171599_("SpikeRight1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -10.3F, 5.0F, -0.733038F, 0.0F, -0.191986F));
		BODY.m_171599_("SpikeRight2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, 2.2F, -1.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -10.3F, 5.0F, -0.418879F, 0.0F, -0.191986F));
		BODY.m_171599_("SpikeRight3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -10.3F, 5.0F, -0.034907F, 0.0F, -0.191986F));
		BODY.m_171599_("SpikeRight4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 0).m_171488_(-0.5F, 0.3F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -10.3F, 5.0F, -0.034907F, 0.0F, -0.191986F));

		// LEFTLEGJOINT is an empty part placed 8 to the side of BODY's origin and 4 along z.
		// faceDirection writes to its f_104203_ and f_104204_ with the opposite sign of what it
		// adds to BODY, so the leg chain below it does not simply follow the head-tracking turn.
		PartDefinition LEFTLEGJOINT = BODY.m_171599_("LEFTLEGJOINT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 0.0F, 4.0F));

		// LEFTLEG sits at the joint's own position (offset zero), so the joint and the leg share
		// one pivot yet hold separate values. Walk, sprint, swim, sitting and special attack write
		// LEFTLEG, while only faceDirection writes LEFTLEGJOINT, so neither setting overwrites the
		// other.
		PartDefinition LEFTLEG = LEFTLEGJOINT.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(123, 16).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.2F, -10.5F, 0.523599F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 27).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -11.0F, -0.890118F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 39).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -11.0F, -1.43117F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(125, 27).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -11.0F, -1.466077F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(125, 39).m_171488_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -11.0F, -0.942478F, 0.0F, 0.0F));
		LEFTLEG.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 16).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.523599F, 0.0F, 0.0F));

		// LEFTKNEE is offset (0, 7, -11) from LEFTLEG, so the shin, ankle and foot below it move
		// with whatever is written to it. m_6973_ sets its f_104203_ only when sitting (-1.3) and
		// when swimming, and resets it to 0 otherwise.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -11.0F));

		LEFTKNEE.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(116, 50).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.8F, 0.5F, -0.174533F, 0.0F, 0.0F));
		LEFTKNEE.m_171599_("LeftShin", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(97, 50).m_171488_(-1.8F, -0.5F, -6.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.2F, 8.5F, -0.296706F, 0.0F, 0.0F));
		LEFTKNEE.m_171599_("LeftAnkle", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 50).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.0F, 7.5F, -0.191986F, 0.0F, 0.0F));
		// LEFTFOOT is offset (0, 5, 7) from LEFTKNEE. Its f_104203_ takes 1.2 when sitting and the
		// moveTanh value when swimming, and is 0 in every other state.
		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 7.0F));

		LEFTFOOT.m_171599_("FootLeft1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(113, 7).m_171488_(-2.5F, -1.9F, -7.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.261799F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("FootLeft2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(117, 106).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("FootLeft3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(85, 35).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("FootLeft4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(25, 44).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -1.0F, 1.5F, -0.523599F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("FootLeft5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(50, 48).m_171488_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, -1.0F, 1.5F));
		LEFTFOOT.m_171599_("FootLeft6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 78).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.0F, 1.5F, 0.0F, -0.523599F, 0.0F));
		LEFTFOOT.m_171599_("FootLeft7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 57).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, 1.5F, 0.0F, 0.523599F, 0.0F));
		// The three toes and their nails share pivot (-0.5, 1, -5) and fan out by the middle
		// rotation value: -0.261799, 0 and 0.261799. The outer toe boxes start at x 1 and -3, and
		// the middle one at -1.
		LEFTFOOT.m_171599_("ToeLeft1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 9).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, -0.034907F, -0.261799F, 0.0F));
		LEFTFOOT.m_171599_("ToeLeft2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(94, 74).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, -0.034907F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("ToeLeft3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 9).m_171488_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, -0.034907F, 0.261799F, 0.0F));
		LEFTFOOT.m_171599_("ToeNailLeft1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(1.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, 0.017453F, -0.261799F, 0.0F));
		LEFTFOOT.m_171599_("ToeNailLeft2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(-0.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, 0.017453F, 0.0F, 0.0F));
		LEFTFOOT.m_171599_("ToeNailLeft3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(-2.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -5.0F, 0.017453F, 0.261799F, 0.0F));
		// The right leg chain repeats the left one with the joint at x -8 and most x pivots
		// negated. A few z values differ by 1, such as RightLeg1 at -11.5 against LeftLeg1 at
		// -10.5.
		PartDefinition RIGHTLEGJOINT = BODY.m_171599_("RIGHTLEGJOINT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.0F, 4.0F));
		PartDefinition RIGHTLEG = RIGHTLEGJOINT.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(123, 63).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.2F, -11.5F, 0.523599F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 74).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -12.0F, -0.890118F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(125, 86).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -12.0F, -1.43117F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(125, 74).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -12.0F, -1.466077F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 86).m_171488_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -12.0F, -0.942478F, 0.0F, 0.0F));
		RIGHTLEG.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(104, 63).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -1.5F, 0.523599F, 0.0F, 0.0F));
		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -11.0F));
		RIGHTKNEE.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(115, 97).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.8F, -0.5F, -0.174533F, 0.0F, 0.0F));
		RIGHTKNEE.m_171599_("RightShin", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(97, 97).m_171488_(-2.2F, -0.5F, -6.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.2F, 7.5F, -0.296706F, 0.0F, 0.0F));
		RIGHTKNEE.m_171599_("RightAnkle", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 97).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 4.0F, 6.5F, -0.191986F, 0.0F, 0.0F));
		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 7.0F));
		RIGHTFOOT.m_171599_("FootRight1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(113, 0).m_171488_(-2.5F, -1.9F, -7.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.261799F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("FootRight2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(117, 106).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("FootRight3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(85, 27).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("FootRight4", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(25, 44).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -1.0F, 1.5F, -0.523599F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("FootRight5", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(50, 48).m_171488_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, -1.0F, 1.5F));
		RIGHTFOOT.m_171599_("FootRight6", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 57).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.0F, 1.5F, 0.0F, -0.523599F, 0.0F));
		RIGHTFOOT.m_171599_("FootRight7", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 78).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.0F, 1.5F, 0.0F, 0.523599F, 0.0F));
		RIGHTFOOT.m_171599_("ToeRight1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 9).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, -0.034907F, -0.261799F, 0.0F));
		RIGHTFOOT.m_171599_("ToeRight2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(94, 74).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, -0.034907F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("ToeRight3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(131, 9).m_171488_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, -0.034907F, 0.261799F, 0.0F));
		RIGHTFOOT.m_171599_("ToeNailRight1", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(1.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, 0.017453F, -0.261799F, 0.0F));
		RIGHTFOOT.m_171599_("ToeNailRight2", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(-0.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, 0.017453F, 0.0F, 0.0F));
		RIGHTFOOT.m_171599_("ToeNailRight3", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(132, 1).m_171488_(-2.5F, -1.0F, -5.8F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 1.0F, -5.0F, 0.017453F, 0.261799F, 0.0F));
		// The tail is a chain of four empty parts. TAIL1 sits at (0, -3, 6) on BODY, and TAIL2,
		// TAIL3 and TAIL4 are each offset along z from the one before, by 5, 4 and 7. A value
		// written to an earlier link therefore carries every later link with it.
		PartDefinition TAIL1 = BODY.m_171599_("TAIL1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 6.0F));
		TAIL1.m_171599_("Tail1a", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 65).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.7F, 2.0F, -0.05236F, 0.0F, 0.0F));
		TAIL1.m_171599_("Tail1b", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 77).m_171488_(-4.0F, 2.2F, -5.8F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.7F, 2.0F, 0.20944F, 0.0F, 0.0F));
		PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		TAIL2.m_171599_("Tail2a", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 88).m_171488_(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5F, 0.8F, -0.017453F, 0.0F, 0.0F));
		TAIL2.m_171599_("Tail2b", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(22, 91).m_171488_(-3.0F, 2.7F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.2F, 0.8F, 0.244346F, 0.0F, 0.0F));
		PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		TAIL3.m_171599_("Tail3a", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 100).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8F, 1.3F, 0.034907F, 0.0F, 0.0F));
		TAIL3.m_171599_("Tail3b", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(41, 91).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.6F, 1.3F, 0.279253F, 0.0F, 0.0F));
		PartDefinition TAIL4 = TAIL3.m_171599_("TAIL4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		TAIL4.m_171599_("Tail4a", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(22, 99).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, -0.2F, 0.15708F, 0.0F, 0.0F));
		TAIL4.m_171599_("Tail4b", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(82, 100).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, -0.2F, 0.349066F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(mesh, 145, 112);
	}

	// ====== State + Animation constants ======
	
	// States:
	// 0 = Sitting
	// 1 = Walking
	// 2 = Sprinting
	// 3 = Swimming
	// 4 = Jumping/Falling
	// 5 = Attacking
	// 6 = SpecialAttack
	// 7 = Idling(Standing Still)
	private int state = 1;
	/**
	 * blinkState is 1 while a blink runs and 0 otherwise. It is set by the random roll in m_6973_
	 * and cleared either by blinkEyes or by the 5000 limit in the blink handling.
	 */
	private int blinkState = 0;
	/**
	 * count numbers the m_6973_ calls since the blink began, not game ticks. A blink therefore
	 * lasts a fixed number of calls, and its length in time follows how often the model is posed.
	 */
	private int count = 0;

	// Base Y for neutral standing and sitting (one number each)
	private static final float BASE_BODY_Y = 34.0F;
	private static final float SIT_BODY_Y = 41.0F;

	/**
	 * Each call rebuilds the pose from scratch in this order: resolve the state, roll for a blink,
	 * reset every value some branch writes, apply the state's pose, step the blink, then apply
	 * head tracking. The order matters because faceDirection adjusts BODY and the leg joints with
	 * += and -=, so it must run after both the reset and the state branch. State 4 has no branch
	 * and state 7's branch is empty, so both show the reset values plus the tail sway.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // ---------------- STATE RESOLUTION ----------------
	    this.state = resolveState(entity, limbSwingAmount);

	    // ---------------- BLINKING ----------------
	    if ((int) ageInTicks % 1300 == 0) {
	        // The roll only happens when the whole-tick part of ageInTicks is a multiple of 1300
	        // (0, 1300, 2600 and so on). Because ageInTicks is cast before the modulo, every call
	        // within such a tick rolls again, so several calls during that tick can each try to
	        // start a blink.
	        RandomSource rand = entity.m_217043_();
	        // Only blink sometimes (16 in 220 chance)
	        if (rand.m_188503_(220) <= 15) {
	            this.blinkState = 1;
	        }
	    }

	    // ---------------- COMMON VALUES ----------------

	    float walk = 0.4F;
	    // Math.tanh keeps moveTanh between -1 and 1 however large limbSwing grows. For example,
	    // limbSwing 2 with limbSwingAmount 0.5 gives a product of 1 and a moveTanh of about 0.762.
	    // At limbSwingAmount 0 the value is 0, and every moveTanh term in the swim pose drops out.
	    float moveTanh = (float) Math.tanh(limbSwing * limbSwingAmount);

	    // ---------------- RESET ----------------
	    this.LEFTLEG.f_104203_ = 0.0F;
		// The leg, knee, foot and joint values are zeroed on every call because each state writes
		// only some of them. Without this, a value set while sitting, such as RIGHTKNEE at -1.3,
		// would stay in place after the entity starts walking.
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.LEFTLEGJOINT.f_104203_ = 0.0F;
		this.RIGHTLEGJOINT.f_104203_ = 0.0F;
		this.LEFTLEGJOINT.f_104204_ = 0.0F;
		this.RIGHTLEGJOINT.f_104204_ = 0.0F;
		this.RIGHTKNEE.f_104203_ = 0.0F;
		this.RIGHTFOOT.f_104203_ = 0.0F;
		
		this.LEFTLEG.f_104205_ = 0.0F;
		this.RIGHTLEG.f_104205_ = 0.0F;
		this.LEFTKNEE.f_104203_ = 0.0F;
		this.LEFTFOOT.f_104203_ = 0.0F;
		
	    
	    // BODY must be zeroed here, before any branch, because faceDirection adds to both of these
	    // fields. Without the reset, those additions would pile up on every call.
	    this.BODY.f_104203_ = 0.0F;
	    this.BODY.f_104204_ = 0.0F;
	    this.JAW.f_104203_ = 0.0F;
	    // Both closed-mouth parts are hidden by default and shown only by the sitting branch
	    // below.
	    this.MouthClosedLeft.f_104207_ = false;
		this.MouthClosedRight.f_104207_ = false;
		
		// X-axis sway for the tail
		this.TAIL1.f_104203_ = Mth.m_14089_(ageInTicks * 0.05f) * 0.1f;
		this.TAIL3.f_104203_ = Mth.m_14089_(ageInTicks * 0.05f) * 0.1f;
		this.TAIL4.f_104203_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.05f;

	    // ---------------- STATE BEHAVIOR ----------------
	    if (this.state == 0) {
	        // ---------- SITTING ----------
	        this.JAW.f_104203_ = -0.2F;
	        // Sitting shows the closed-mouth parts and folds both legs alike: -0.4 at the leg,
	        // -1.3 at the knee and 1.2 at the foot. The legs' f_104205_ is set to 0.2 on the right
	        // and -0.2 on the left.
	        this.MouthClosedLeft.f_104207_ = true;
			this.MouthClosedRight.f_104207_ = true;
			this.RIGHTLEG.f_104203_ = -0.4F;
			this.RIGHTKNEE.f_104203_ = -1.3F;
			this.RIGHTFOOT.f_104203_ = 1.2F;
			this.RIGHTLEG.f_104205_ = 0.2F;
			this.LEFTLEG.f_104203_ = -0.4F;
			this.LEFTKNEE.f_104203_ = -1.3F;
			this.LEFTFOOT.f_104203_ = 1.2F;
			this.LEFTLEG.f_104205_ = -0.2F;
			
			// Zeroing the tail after the sway term means a sitting entity holds its tail still.
			// The sway computed earlier in the call is simply replaced.
			this.TAIL1.f_104203_ = 0.0F;
			this.TAIL3.f_104203_ = 0.0F;
			this.TAIL4.f_104203_ = 0.0F;
			
	    }
	    else if (this.state == 1) {
			// ---------- WALK ----------
			this.BODY.f_104203_ = Mth.m_14031_(limbSwing * 0.8f) * limbSwingAmount * 0.3f;
			// The two legs use the same term with opposite sign, so one always holds the negative
			// of the other. walk times 2 makes the scale 0.8, and with limbSwingAmount 0 both legs
			// and BODY come out as 0.
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount *  walk *  2 ;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount *  walk *  2 ;
		}
	    	
	    else if (this.state == 2) {
			// ---------- SPRINT ----------
	    	
			this.BODY.f_104203_ = Mth.m_14031_(limbSwing * 0.8f) * limbSwingAmount * 0.3f;
			// Sprint repeats the walk formulas exactly, so a change meant for both states has to
			// be made in both branches.
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount *  walk *  2 ;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount *  walk *  2 ;
		}
	    else if (this.state == 3) {
			// ---------- SWIM ----------
			this.BODY.f_104203_ = moveTanh * (-0.2f);
			// Swim scales these values by moveTanh. With moveTanh at 0.762, BODY gets about
			// -0.152, the knees about -0.457 and the feet about +0.457, so knee and foot bend by
			// equal and opposite amounts.
			this.LEFTKNEE.f_104203_ = moveTanh * (-0.6f);
			this.RIGHTKNEE.f_104203_ = moveTanh * (-0.6f);
			this.LEFTFOOT.f_104203_ = moveTanh * (0.6f);
			this.RIGHTFOOT.f_104203_ = moveTanh * (0.6f);
			
			// Each leg combines a shared offset, moveTanh times 0.9 (about 0.685 for moveTanh
			// 0.762), with an alternating term that LEFTLEG subtracts and RIGHTLEG adds. The legs
			// therefore move in opposition around a common offset that grows with moveTanh.
			this.LEFTLEG.f_104203_ = moveTanh * 0.9f - Mth.m_14089_(limbSwing * 0.8f) * limbSwingAmount * 1.4f;
			this.RIGHTLEG.f_104203_ = moveTanh * 0.9f + Mth.m_14089_(limbSwing * 0.8f) * limbSwingAmount * 1.4f;
		}
		else if (this.state == 5) {
			// ---------- ATTACK ----------
			this.JAW.f_104203_ = Mth.m_14089_(ageInTicks * 0.4f) * 0.3f;
		}
		else if (this.state == 6) {
			// ---------- SPECIAL ATTACK ----------
			this.LEFTLEG.f_104205_ =  -0.2F;
			// Special attack sets the legs' f_104205_ to the same -0.2 and 0.2 that the sitting
			// branch uses, and holds JAW at 0.7 instead of cycling it as the attack state does.
			this.RIGHTLEG.f_104205_ = 0.2F;
			this.JAW.f_104203_ = 0.7F;
		
		}
		else if (this.state == 7) {
			// ---------- IDLING ----------
			
		}
	    // ---------------- BLINK HANDLING ----------------
	    if (this.blinkState == 1) {
	        // While a blink runs, count rises by one per call, and blinkEyes uses it to decide
	        // which eye parts are shown. blinkEyes ends the blink itself once count passes 200.
	        if (this.count < 5000) {
	            count ++;
	            blinkEyes(this.count);
	        }
	        else {
	            this.count = 0;
	            this.blinkState = 0;
	        }
	    }

	    // ---------------- HEAD TRACKING ----------------
	    if (this.state != 0) {
	        // Head tracking is skipped while sitting, so the sitting pose keeps BODY and the leg
	        // joints at their reset values of 0.
	        faceDirection(netHeadYaw, headPitch);
	    }
	}

	// ====== Core logic: decide what state we're in ======
	private int resolveState(DigimonEntity entity, float limbSwingAmount) {
	    // The checks run in a fixed order and the first one that holds wins, so the order sets the
	    // precedence. For example, an entity for which both m_21825_ and m_20069_ hold resolves to
	    // 0, not 3, and the m_20096_ check outranks m_20142_.
	    if (entity.m_21825_()) return 0;
	    if (entity.m_20069_()) return 3;
	    if (!entity.m_20096_()) return 4;
	    if (entity.m_20142_()) return 2;
	    // Only an entity that passed every earlier check reaches this threshold. A limbSwingAmount
	    // of 0.04 gives 7, while 0.05 or more gives 1.
	    if(limbSwingAmount < 0.05F) return 7;
	    return 1;
	        
	}

	// ---------------- BLINKING ----------------
	private void blinkEyes(int countVal) {
	    // blinkEyes receives count values 1, 2, 3 and so on. Through 200 it shows EyeLeft3 and
	    // EyeRight3 and hides EYELEFT and EYERIGHT. On the first value above 200 it swaps them
	    // back and ends the blink, so one blink spans 200 calls.
	    if (countVal <= 200) {
	        // --- Eyes closed ---
	        this.EyeLeft3.f_104207_ = true;
	        this.EyeRight3.f_104207_ = true;
	        this.EYELEFT.f_104207_ = false;
	        this.EYERIGHT.f_104207_ = false;
	    } else {
	        // --- Eyes open (reset) ---
	        this.EyeLeft3.f_104207_ = false;
	        this.EyeRight3.f_104207_ = false;
	        this.EYELEFT.f_104207_ = true;
	        this.EYERIGHT.f_104207_ = true;
	        // Clearing blinkState and count here ends the blink from inside the helper. The blink
	        // handling in m_6973_ then leaves the eye parts as they are until a new roll sets
	        // blinkState again.
	        this.blinkState = 0;
	        this.count = 0;
	    }
	}

	// ---------------- HEAD ROTATION ----------------
	
	private void faceDirection(float yaw, float pitch) {
		// 57.295776 is the number of degrees in one radian, so dividing converts the incoming
		// degree angles to radians. Only 0.3 of the result is applied: a yaw of 30 degrees becomes
		// about 0.524, then about 0.157.
		float xValue1 = (pitch / 57.295776F);
		float xValue2 = xValue1 * 0.3f;
		float yValue1 = (yaw / 57.295776F);
		float yValue2 = yValue1 * 0.3f;
		
		// The same amount is added to BODY and subtracted from both leg joints, which are BODY's
		// children. This turns the body while cancelling the turn at each joint's pivot. With a
		// yaw of 30, BODY gets +0.157 on f_104204_ and each joint gets -0.157.
		this.BODY.f_104203_ += xValue2;
		this.LEFTLEGJOINT.f_104203_ -= xValue2;
		this.RIGHTLEGJOINT.f_104203_ -= xValue2;
		
		this.BODY.f_104204_ += yValue2;
		this.LEFTLEGJOINT.f_104204_ -= yValue2;
		this.RIGHTLEGJOINT.f_104204_ -= yValue2;
		
		
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing BODY alone covers the whole model because createBodyLayer hangs every other part
		// under it. A part added directly to root there would not be drawn by this method.
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
