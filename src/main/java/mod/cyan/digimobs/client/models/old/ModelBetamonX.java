/*
 * Defines and animates a block model for DigimonEntity. createBodyLayer builds a tree with one
 * BODY part under the mesh root; every cube and every pivot group (arms, feet, tail, mouth, jaw)
 * is added beneath it. The constructor takes the baked root and keeps BODY plus six of its child
 * groups, looked up by the same string names used in createBodyLayer, so the two must stay in
 * step. Each frame m_6973_ sorts the entity into a state with resolveState, resets the stored
 * parts, then applies that state's pose from limbSwing, limbSwingAmount and ageInTicks. m_7695_
 * hands drawing to BODY alone.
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

public class ModelBetamonX extends EntityModel<DigimonEntity> {

	/**
	 * Layer key built from the "digimobs" namespace, the "betamonx" path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER =
		new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "betamonx"), "main");

	/**
	 * Assigned once in the constructor and overwritten by m_6973_ on every call, so the values
	 * written to these parts carry over from one frame to the next until something writes them
	 * again.
	 */
	private final ModelPart BODY;
	private final ModelPart JAW;
	private final ModelPart LEFTARM;
	private final ModelPart LEFTFOOT;
	private final ModelPart RIGHTARM;
	private final ModelPart RIGHTFOOT;
	private final ModelPart TAIL;
	// ===== Constructor =====
	public ModelBetamonX(ModelPart root) {
		// These strings must equal the names given in createBodyLayer. JAW and the limb groups are
		// taken from BODY rather than root because createBodyLayer adds them under body, not under
		// the mesh root.
		this.BODY = root.m_171324_("BODY");
		this.JAW = BODY.m_171324_("JAW");
		this.LEFTARM = BODY.m_171324_("LEFTARM");
		this.LEFTFOOT = BODY.m_171324_("LEFTFOOT");
		this.RIGHTARM = BODY.m_171324_("RIGHTARM");
		this.RIGHTFOOT = BODY.m_171324_("RIGHTFOOT");
		this.TAIL = BODY.m_171324_("TAIL");
	}

	// ===== Model Definition =====
	public static LayerDefinition createBodyLayer() {
		// body is the only part added directly to root, so the whole model moves with BODY's pose
		// at (0, 14, 0).
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// BODY
		PartDefinition body = root.m_171599_(
			"BODY",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 14.0F, 0.0F)
		);

		// Torso
		body.m_171599_(
			"Body1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 0)
				.m_171488_(-8.0F, -9.0F, -6.0F, 16, 13, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 2.5F, 0.0F)
		);

		// Body2 uses the same offset (0, -6.5, -6) and x rotation 0.5410521 as the four Eye parts,
		// so they share one pivot and tilt together.
		body.m_171599_(
			"Body2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 80)
				.m_171488_(-8.0F, 0.0F, -10.0F, 16, 4, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.5410521F, 0.0F, 0.0F)
		);

		// Body3 and Body4 mirror each other across x = 0: a width of 1 from 7.1 spans 7.1 to 8.1,
		// and a width of 1 from -8.1 spans -8.1 to -7.1.
		body.m_171599_(
			"Body3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(72, 21)
				.m_171488_(7.1F, -9.0F, -6.0F, 1, 2, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 2.5F, 0.0F)
		);

		body.m_171599_(
			"Body4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(64, 0)
				.m_171488_(-8.1F, -9.0F, -6.0F, 1, 2, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 2.5F, 0.0F)
		);

		// Body5 and Body6 share texture origin (43, 5) and the same 1 by 7 by 18 box, placed at x
		// 7.1 and -8.1 so they mirror like Body3 and Body4, and each runs from z -9 to 9.
		body.m_171599_(
			"Body5",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(43, 5)
				.m_171488_(7.1F, -7.0F, -9.0F, 1, 7, 18, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 2.5F, 0.0F)
		);

		body.m_171599_(
			"Body6",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(43, 5)
				.m_171488_(-8.1F, -7.0F, -9.0F, 1, 7, 18, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 2.5F, 0.0F)
		);

		// Body7 has the same x rotation as Jaw1 and Tongue1, but it is attached to body, so
		// rotating JAW in m_6973_ does not move it.
		body.m_171599_(
			"Body7",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(52, 83)
				.m_171488_(-8.0F, -6.0F, -8.0F, 16, 3, 8, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.1919862F, 0.0F, 0.0F)
		);

		// Body8 and Body10 use opposite x rotations (0.3490659 and -0.3490659) and opposite y
		// offsets (6.5 and -6.5), framing Body9 from below and above at the same z of 4.
		body.m_171599_(
			"Body8",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(77, 2)
				.m_171488_(-8.0F, -4.0F, 0.0F, 16, 4, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 6.5F, 4.0F, 0.3490659F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"Body9",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 63)
				.m_171488_(-8.0F, -9.5F, 0.0F, 16, 7, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 6.5F, 4.0F)
		);

		body.m_171599_(
			"Body10",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 23)
				.m_171488_(-8.0F, 0.0F, 0.0F, 16, 4, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, 4.0F, -0.3490659F, 0.0F, 0.0F)
		);

		// The eye pieces mirror across x = 0: left spans 4.2 to 7.2 and 7.2 to 8.2, right spans
		// -7.2 to -4.2 and -8.2 to -7.2.
		body.m_171599_(
			"EyeLeft1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(109, 27)
				.m_171488_(4.2F, -0.1F, -8.0F, 3, 1, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.5410521F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"EyeLeft2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(101, 17)
				.m_171488_(7.2F, -0.1F, -8.0F, 1, 3, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.5410521F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"EyeRight1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(103, 38)
				.m_171488_(-7.2F, -0.1F, -8.0F, 3, 1, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.5410521F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"EyeRight2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(95, 28)
				.m_171488_(-8.2F, -0.1F, -8.0F, 1, 3, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.5410521F, 0.0F, 0.0F)
		);

		// Fin1 to Fin3 start at x -0.5 with width 1, so each spans -0.5 to 0.5 and stays centred
		// on the spine.
		body.m_171599_(
			"Fin1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 37)
				.m_171488_(-0.5F, -22.5F, -15.5F, 1, 15, 9, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.3141593F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"Fin2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 37)
				.m_171488_(-0.5F, -23.5F, -6.8F, 1, 10, 8, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.4014257F, 0.0F, 0.0F)
		);

		body.m_171599_(
			"Fin3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 37)
				.m_171488_(-0.5F, -15.0F, -18.0F, 1, 12, 14, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.9075712F, 0.0F, 0.0F)
		);

		// Fin4 to Fin7 form a mirrored side pair of Fin1 and Fin3 copies: x offsets of -1 and 1
		// with z rotations of -0.1745329 and 0.1745329. The boxes keep the same origins but are
		// shorter, 7 instead of 15 and 3 instead of 12 in height.
		body.m_171599_(
			"Fin4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 37)
				.m_171488_(-0.5F, -22.5F, -15.5F, 1, 7, 9, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.0F, 14.0F, 3.0F, -0.3141593F, 0.0F, -0.1745329F)
		);

		body.m_171599_(
			"Fin5",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 50)
				.m_171488_(-0.5F, -15.0F, -18.0F, 1, 3, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.0F, 14.0F, 3.0F, -0.9075712F, 0.0F, -0.1745329F)
		);

		body.m_171599_(
			"Fin6",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 37)
				.m_171488_(-0.5F, -22.5F, -15.5F, 1, 7, 9, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.0F, 14.0F, 3.0F, -0.3141593F, 0.0F, 0.1745329F)
		);

		body.m_171599_(
			"Fin7",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(0, 50)
				.m_171488_(-0.5F, -15.0F, -18.0F, 1, 3, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.0F, 14.0F, 3.0F, -0.9075712F, 0.0F, 0.1745329F)
		);

		// Mouth
		body.m_171599_(
			"Mouth5",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(49, 46)
				.m_171488_(-8.1F, -3.0F, -1.2F, 9, 3, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 1.7F, -13.4F)
		);

		// Mouth5 spans x -8.1 to 0.9 and Mouth6 spans -0.9 to 8.1, so they overlap by 1.8 around
		// the centre. Both are attached to body, not to the MOUTH group.
		body.m_171599_(
			"Mouth6",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(79, 46)
				.m_171488_(-0.9F, -3.0F, -1.2F, 9, 3, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 1.7F, -13.4F)
		);

		// LEFT ARM
		PartDefinition leftArm = body.m_171599_(
			"LEFTARM",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(7.0F, 4.0F, -2.0F)
		);

		// All four LeftArm pieces share offset (0, 1, 0) and yaw -0.7853982 and differ only in x
		// rotation and box, so the yaw written to LEFTARM in m_6973_ swings them as one about the
		// group pivot (7, 4, -2).
		leftArm.m_171599_(
			"LeftArm1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -3.5F, -5.5F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2268928F, -0.7853982F, 0.0F)
		);

		leftArm.m_171599_(
			"LeftArm2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -4.5F, -11.5F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.4363323F, -0.7853982F, 0.0F)
		);

		leftArm.m_171599_(
			"LeftArm3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(34, 51)
				.m_171488_(-1.0F, 1.0F, -17.0F, 2, 4, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.7853982F, 0.0F)
		);

		leftArm.m_171599_(
			"LeftArm4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 50)
				.m_171488_(-1.0F, -7.0F, -9.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745329F, -0.7853982F, 0.0F)
		);

		// RIGHT ARM
		PartDefinition rightArm = body.m_171599_(
			"RIGHTARM",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-7.0F, 4.0F, -2.0F)
		);

		// Mirror of the left arm: the same boxes with pivot x at -7 and the child yaw sign flipped
		// to 0.7853982.
		rightArm.m_171599_(
			"RightArm1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -3.5F, -5.5F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2268928F, 0.7853982F, 0.0F)
		);

		rightArm.m_171599_(
			"RightArm2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -4.5F, -11.5F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.4363323F, 0.7853982F, 0.0F)
		);

		rightArm.m_171599_(
			"RightArm3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(34, 51)
				.m_171488_(-1.0F, 1.0F, -17.0F, 2, 4, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.7853982F, 0.0F)
		);

		rightArm.m_171599_(
			"RightArm4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 50)
				.m_171488_(-1.0F, -7.0F, -9.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745329F, 0.7853982F, 0.0F)
		);

		// LEFT FOOT
		PartDefinition leftFoot = body.m_171599_(
			"LEFTFOOT",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(6.0F, 4.0F, 8.0F)
		);

		// The LeftLeg pieces share offset (-1.5, 0, -1) and yaw 1.22173, and they hang from the
		// LEFTFOOT pivot (6, 4, 8).
		leftFoot.m_171599_(
			"LeftLeg1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -2.0F, 0.5F, 4, 4, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.5F, 0.0F, -1.0F, -0.0872665F, 1.22173F, 0.0F)
		);

		leftFoot.m_171599_(
			"LeftLeg2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -4.1F, 5.34F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.5F, 0.0F, -1.0F, -0.4363323F, 1.22173F, 0.0F)
		);

		leftFoot.m_171599_(
			"LeftLeg3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(34, 51)
				.m_171488_(-1.0F, 2.0F, 10.9F, 2, 4, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.5F, 0.0F, -1.0F, 0.0F, 1.22173F, 0.0F)
		);

		leftFoot.m_171599_(
			"LeftLeg4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 50)
				.m_171488_(-1.0F, -7.0F, 7.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-1.5F, 0.0F, -1.0F, -0.2617994F, 1.22173F, 0.0F)
		);

		// RIGHT FOOT
		PartDefinition rightFoot = body.m_171599_(
			"RIGHTFOOT",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-6.0F, 4.0F, 8.0F)
		);

		// Mirror of the left foot: pivot x at -6, child offset x at 1.5 and yaw at -1.22173.
		rightFoot.m_171599_(
			"RightLeg1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -2.0F, 0.5F, 4, 4, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.5F, 0.0F, -1.0F, -0.0872665F, -1.22173F, 0.0F)
		);

		rightFoot.m_171599_(
			"RightLeg2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.0F, -4.1F, 5.4F, 4, 5, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.5F, 0.0F, -1.0F, -0.4363323F, -1.22173F, 0.0F)
		);

		rightFoot.m_171599_(
			"RightLeg3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(34, 51)
				.m_171488_(-1.0F, 2.0F, 10.9F, 2, 4, 7, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.0F, -1.22173F, 0.0F)
		);

		rightFoot.m_171599_(
			"RightLeg4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 50)
				.m_171488_(-1.0F, -7.0F, 7.0F, 2, 5, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(1.5F, 0.0F, -1.0F, -0.2617994F, -1.22173F, 0.0F)
		);

		// TAIL
		PartDefinition tail = body.m_171599_(
			"TAIL",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, -1.0F, 13.0F)
		);

		// The tail segments hang from the pivot (0, -1, 13). Tail1 is unrotated, and Tail2 and
		// Tail3 tilt further in x (0.2792527, then 0.4886922), so TAIL rotation in m_6973_ moves
		// all three together.
		tail.m_171599_(
			"Tail1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(97, 76)
				.m_171488_(-5.0F, -4.0F, -2.0F, 10, 8, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 1.5F, -1.0F)
		);

		tail.m_171599_(
			"Tail2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(97, 58)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6, 7, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.2792527F, 0.0F, 0.0F)
		);

		tail.m_171599_(
			"Tail3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(69, 60)
				.m_171488_(-2.0F, -2.0F, 7.0F, 4, 5, 10, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.4886922F, 0.0F, 0.0F)
		);

		// MOUTH
		PartDefinition mouth = body.m_171599_(
			"MOUTH",
			CubeListBuilder.m_171558_(),
			PartPose.m_171423_(0.0F, -1.0F, -13.5F, -0.5F, 0.0F, 0.0F)
		);

		// MOUTH is not looked up in the constructor, so m_6973_ never changes it. The group keeps
		// its defined x rotation of -0.5, and Mouth1 and Mouth4 sit at x -5 and 5 with opposite z
		// rotations.
		mouth.m_171599_(
			"Mouth1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-2.8F, -1.4F, -1.1F, 3, 3, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-5.0F, 0.7F, 0.6F, 0.0F, 0.0F, -0.7853982F)
		);

		mouth.m_171599_(
			"Mouth2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-4.0F, -4.0F, -1.2F, 4, 8, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.7F, 0.6F, 0.0F, 0.0F, -0.7853982F)
		);

		mouth.m_171599_(
			"Mouth3",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(0.0F, 0.0F, -1.2F, 4, 4, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 1.7F, 0.6F, 0.0F, 0.0F, -0.7853982F)
		);

		mouth.m_171599_(
			"Mouth4",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(31, 37)
				.m_171488_(-0.3F, -1.4F, -1.1F, 3, 3, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(5.0F, 0.7F, 0.6F, 0.0F, 0.0F, 0.7853982F)
		);

		// JAW
		PartDefinition jaw = body.m_171599_(
			"JAW",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 4.0F, -6.0F)
		);

		// Jaw1, Jaw2 and Tongue1 share offset (0, 2.5, 0) under the JAW pivot (0, 4, -6), so the
		// rotation m_6973_ writes to JAW swings all three around that pivot.
		jaw.m_171599_(
			"Jaw1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(54, 34)
				.m_171488_(-8.0F, -3.0F, -8.0F, 16, 3, 8, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1919862F, 0.0F, 0.0F)
		);

		jaw.m_171599_(
			"Jaw2",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(64, 16)
				.m_171488_(-8.0F, -6.0F, -7.4F, 16, 3, 2, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1396263F, 0.0F, 0.0F)
		);

		jaw.m_171599_(
			"Tongue1",
			CubeListBuilder.m_171558_()
				.m_171480_()
				.m_171514_(44, 63)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6, 1, 6, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1919862F, 0.0F, 0.0F)
		);

		return LayerDefinition.m_171565_(mesh, 129, 94);
	}

	/* ===================== STATE ===================== */

	private static int resolveState(DigimonEntity entity) {
	    // 0 = Sitting, 1 = On ground, 2 = Sprinting, 3 = In water,
	    // 4 = Airborne

	    if (entity.m_21825_())
	        return 0;

	    // The order of checks settles overlapping flags. m_21825_ is tested first and beats
	    // everything else. When m_20096_ is false the result is 3 or 4 before m_20142_ is ever
	    // read, so state 2 is only possible when m_20096_ is true.
	    if (!entity.m_20096_()) {
	        if (entity.m_20072_())
	            return 3;   // Water
	        return 4;       // Air
	    }

	    if (entity.m_20142_())
	        return 2;       // Sprinting

	    // Used when m_21825_ is false, m_20096_ is true and m_20142_ is false.
	    return 1;           // On ground
	}

	/* ===================== ANIMATION ===================== */

	@Override
	public void m_6973_(
	        DigimonEntity entity,
	        float limbSwing,
	        float limbSwingAmount,
	        float ageInTicks,
	        float netHeadYaw,
	        float headPitch
	) {
		/* ===================== STATE ===================== */
		int state = resolveState(entity);

		// The limbs advance at 0.4 per unit of limbSwing, while the tail in case 1/4 uses
		// limbSwing * 0.3, three quarters of that rate. With limbSwing 5, walk is 2.0 and the
		// tail's input is 1.5.
		float walk = limbSwing * 0.4f;
		float amt  = limbSwingAmount;

		/* ===================== RESET ===================== */
		BODY.f_104203_ = 0f; // pitch
		// The reset is needed because cases only write some fields. Case 1 never writes
		// BODY.f_104201_, so without this block a switch from sitting to the ground would leave it
		// at 17.
		TAIL.f_104203_ = 0f;
		TAIL.f_104204_ = 0f; // yaw

		LEFTARM.f_104204_ = 0f;
		RIGHTARM.f_104204_ = 0f;
		LEFTFOOT.f_104204_ = 0f;
		RIGHTFOOT.f_104204_ = 0f;

		// The JAW value is set before the switch so case 0 can replace it with 0, while cases 1 to
		// 4 keep this ageInTicks-driven value.
		JAW.f_104203_ = 0.2f + Mth.m_14089_(ageInTicks * 0.02f) * 0.15f;

		// The value 14 equals BODY's y offset in createBodyLayer, restoring the defined position
		// after case 0 has set it to 17.
		BODY.f_104201_ = 14f;

		// Only case 0 writes these f_104205_ values (±0.2), so they are cleared here each frame to
		// stop them lingering after the entity leaves that state.
		LEFTARM.f_104205_ = 0f;
		RIGHTARM.f_104205_ = 0f;
		LEFTFOOT.f_104205_ = 0f;
		RIGHTFOOT.f_104205_ = 0f;

		/* ===================== STATE ANIMATIONS ===================== */
		switch (state) {

			// The tail is driven by ageInTicks * 0.1, five times the jaw's 0.02 rate, and ignores
			// limbSwing, so it moves even while still. The arm and foot values are mirrored left
			// and right (-0.2 and 0.2).
			case 0 -> { // Sitting
				TAIL.f_104204_ = Mth.m_14089_(ageInTicks * 0.1f) * 0.4f;
				BODY.f_104201_ = 17f;
				JAW.f_104203_ = 0f;

				LEFTARM.f_104205_ = -0.2f;
				RIGHTARM.f_104205_ = 0.2f;
				LEFTFOOT.f_104205_ = -0.2f;
				RIGHTFOOT.f_104205_ = 0.2f;
			}

			// Both arms get the same negated value and both feet the positive one. Every term is
			// multiplied by amt, so with limbSwingAmount 0 all four stay at the reset yaw of 0 and
			// the tail pitch is 0.
			case 1, 4 -> { // On ground and in the air
				LEFTARM.f_104204_ = -Mth.m_14089_(walk) * amt * 0.9f;
				RIGHTARM.f_104204_ = -Mth.m_14089_(walk) * amt * 0.9f;
				LEFTFOOT.f_104204_ = Mth.m_14089_(walk) * amt * 0.9f;
				RIGHTFOOT.f_104204_ = Mth.m_14089_(walk) * amt * 0.9f;
				TAIL.f_104203_ = Mth.m_14089_(limbSwing * 0.3f) * amt * 0.4f;
			}

			case 2 -> { // Sprinting: keeps the reset pose
			}

			case 3 -> { // Swimming
				// Math.tanh stays strictly between -1 and 1, so the value is bounded within ±0.4
				// however large limbSwing * amt grows. For example, limbSwing 2 and amt 0.5 give
				// tanh(1) ≈ 0.7616, so the value is ≈ -0.305, and amt 0 gives 0.
				BODY.f_104203_ = -(float) Math.tanh(limbSwing * amt) * 0.4f;
				// Unlike case 1/4, the two sides get opposite signs. The left arm and right foot
				// share the negated value, and the right arm and left foot share the positive one.
				LEFTARM.f_104204_ = -Mth.m_14089_(walk) * amt * 0.9f;
				RIGHTARM.f_104204_ = Mth.m_14089_(walk) * amt * 0.9f;
				LEFTFOOT.f_104204_ = Mth.m_14089_(walk) * amt * 0.9f;
				RIGHTFOOT.f_104204_ = -Mth.m_14089_(walk) * amt * 0.9f;
			}

			case 5 -> {
				BODY.f_104203_ = -0.4f;
				JAW.f_104203_ = 0.8f;

				LEFTARM.f_104203_ = 0.4f;
				RIGHTARM.f_104203_ = 0.4f;
				LEFTFOOT.f_104203_ = -0.3f;
				RIGHTFOOT.f_104203_ = -0.3f;
				TAIL.f_104203_ = -0.3f;
			}
		}
	}

	/**
	 * Only BODY is handed the pose stack, buffer, light, overlay and colour values, since every
	 * other part built in createBodyLayer sits beneath body.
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
		this.BODY.m_104306_(
			poseStack,
			buffer,
			packedLight,
			packedOverlay,
			red,
			green,
			blue,
			alpha
		);
	}
}
