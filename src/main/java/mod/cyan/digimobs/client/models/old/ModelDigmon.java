/*
 * Builds and animates a client-side entity model for DigimonEntity from a tree of named parts.
 * createBodyLayer defines the tree once: empty group parts act as pivots, and the visible cubes
 * hang beneath them. The constructor then looks up the pivots it animates and caches them in final
 * fields. On each call, m_6973_ picks a movement state through resolveState, resets every animated
 * value to a neutral pose, and then writes only the values that state changes. m_7695_ passes the
 * draw call to BODY, the single top-level part.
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
 * Each instance keeps the part references from its constructor and the last resolved state in
 * mutable fields, so every call to m_6973_ changes the same ModelPart objects in place.
 */
public class ModelDigmon extends EntityModel<DigimonEntity> {
	/**
	 * Layer key built from the "digimobs" namespace, the "digmon" path and the layer name "main";
	 * it is public and static, so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "digmon"), "main");
	/**
	 * Each cached part is found by one walk down the tree in the constructor, so m_6973_ can write
	 * to it directly without repeating the name lookups on every call.
	 */
	private final ModelPart BODY;
	private final ModelPart HEAD;
	private final ModelPart NECK;
	private final ModelPart LOWERBODY;
	private final ModelPart LEFTLEG;
	private final ModelPart RIGHTLEG;
	/**
	 * The two arm pivots hold every LeftDrill and RightDrill cube; m_6973_ gives them values only
	 * in the swimming and flying states, and sets them to zero in every other state.
	 */
	private final ModelPart LEFTDRILL;
	private final ModelPart RIGHTDRILL;
	private final ModelPart LEFTHAND;
	private final ModelPart RIGHTHAND;
	private final ModelPart HEADDRILL;
	/**
	 * Each tip pair is nested: the field ending in 2 holds the outer pivot, and the field without
	 * the suffix holds the pivot inside it at a zero offset, so both can be posed on their own.
	 */
	private final ModelPart LBACKDRILL;
	private final ModelPart LBACKDRILL2;
	private final ModelPart LFRONTDRILL;
	private final ModelPart LFRONTDRILL2;
	private final ModelPart RBACKDRILL;
	private final ModelPart RBACKDRILL2;
	private final ModelPart RFRONTDRILL;
	private final ModelPart RFRONTDRILL2;

	// 0 = sitting, 1 = walking, 2 = running, 3 = swimming, 4 = flying
	private int state = 1;

	/**
	 * Equals the second number of BODY's pose in createBodyLayer, so writing it back leaves BODY
	 * where the layer placed it.
	 */
	private static final float BODY_Y_STAND = 24.0F;
	/**
	 * Used only by the running state, 8 more than BODY_Y_STAND.
	 */
	private static final float BODY_Y_RUN = 32.0F;
	/**
	 * Shared by sitting, swimming and flying, 18 more than BODY_Y_STAND.
	 */
	private static final float BODY_Y_LOW = 42.0F;

	/**
	 * Each lookup chain must spell the same names and nesting as the matching m_171599_ calls in
	 * createBodyLayer; renaming or moving a part there means changing its path here too.
	 */
	public ModelDigmon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		// Reaches HEAD through BODY, UPPERBODY and NECK, which is the order in which
		// createBodyLayer nests them.
		this.HEAD = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("NECK").m_171324_("HEAD");
		this.NECK = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("NECK");
		this.LOWERBODY = root.m_171324_("BODY").m_171324_("LOWERBODY");
		this.LEFTLEG = root.m_171324_("BODY").m_171324_("LOWERBODY").m_171324_("LEFTLEG");
		this.RIGHTLEG = root.m_171324_("BODY").m_171324_("LOWERBODY").m_171324_("RIGHTLEG");
		this.LEFTDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTDRILL");
		this.RIGHTDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTDRILL");
		this.LEFTHAND = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTHAND");
		this.RIGHTHAND = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTHAND");
		// HEADDRILL is created under HEAD, so its path goes one step past the HEAD path above.
		this.HEADDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("NECK").m_171324_("HEAD")
				.m_171324_("HEADDRILL");

		// The inner tip pivot sits under its outer pivot LBACKDRILL2, which sits under LEFTDRILL,
		// so the chain names all three in that order.
		this.LBACKDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTDRILL").m_171324_("LBACKDRILL2")
				.m_171324_("LBACKDRILL");
		this.LBACKDRILL2 = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTDRILL").m_171324_("LBACKDRILL2");
		this.LFRONTDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTDRILL").m_171324_("LFRONTDRILL2")
				.m_171324_("LFRONTDRILL");
		this.LFRONTDRILL2 = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("LEFTDRILL").m_171324_("LFRONTDRILL2");

		// The right-hand tips repeat the left-hand paths, with RIGHTDRILL in place of LEFTDRILL
		// and the R prefix in place of L.
		this.RBACKDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTDRILL").m_171324_("RBACKDRILL2")
				.m_171324_("RBACKDRILL");
		this.RBACKDRILL2 = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTDRILL").m_171324_("RBACKDRILL2");
		this.RFRONTDRILL = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTDRILL").m_171324_("RFRONTDRILL2")
				.m_171324_("RFRONTDRILL");
		this.RFRONTDRILL2 = root.m_171324_("BODY").m_171324_("UPPERBODY").m_171324_("RIGHTDRILL").m_171324_("RFRONTDRILL2");
	}

	/**
	 * Creates the whole part tree in one pass. Each group part is added with an empty
	 * CubeListBuilder and a position relative to its parent, and only its children carry cubes. A
	 * change to a group's position therefore moves everything under it. The method returns the
	 * finished mesh together with the numbers 149 and 153.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part every other definition descends from; the constructor's ModelPart root
		// corresponds to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY is the only part added straight to the root, so every other part is a descendant of
		// BODY.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LOWERBODY sits 8 above... rather, at offset (0, 8, 2) from BODY, and carries the
		// LowerBody cubes plus both leg pivots.
		PartDefinition LOWERBODY = BODY.m_171599_("LOWERBODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		// The LowerBody cubes come mostly in mirrored pairs: LowerBody1 at x = -3 pairs with
		// LowerBody6 at x = 3, and the sign of the middle pose value flips between them.
		LOWERBODY.m_171599_("LowerBody1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 123).m_171488_(-3.2F, -1.0F, -7.3F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, 4.5F, 0.0F, -0.2617994F, 0.0F));

		// LowerBody2 and LowerBody4 form another mirrored pair, with positions at x = -3 and x = 3
		// and opposite signs on the middle pose value.
		LOWERBODY.m_171599_("LowerBody2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 64).m_171488_(-2.5F, -1.5F, -2.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -6.0F, 4.5F, 0.0F, -0.1745329F, 0.0F));

		LOWERBODY.m_171599_("LowerBody3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 81).m_171488_(-1.5F, 6.7F, -2.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.3490659F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("LowerBody4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 64).m_171488_(-3.5F, -1.5F, -2.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -6.0F, 4.5F, 0.0F, 0.1745329F, 0.0F));

		// LowerBody5 and LowerBody7 share the position (0, -1, 3) and differ only in the sign of
		// the last pose value and in where the box starts along x.
		LOWERBODY.m_171599_("LowerBody5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(98, 99).m_171488_(1.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.3490659F, 0.0F, 0.5235988F));

		LOWERBODY.m_171599_("LowerBody6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 133).m_171488_(-2.8F, -1.0F, -7.3F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -2.0F, 4.5F, 0.0F, 0.2617994F, 0.0F));

		LOWERBODY.m_171599_("LowerBody7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(81, 99).m_171488_(-5.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.3490659F, 0.0F, -0.5235988F));

		LOWERBODY.m_171599_("LowerBody8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 113).m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.3490659F, 0.0F, 0.0F));

		// LowerBody9 is centred at x = 0 and has no mirrored partner.
		LOWERBODY.m_171599_("LowerBody9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 18).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.122173F, 0.0F, 0.0F));

		// LowerBody10 and LowerBody12 share the same position and mirror each other through the
		// sign of the last pose value.
		LOWERBODY.m_171599_("LowerBody10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(92, 123).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0872665F, 0.0F, 0.1745329F));

		// LowerBody11 and LowerBody13 sit at x = -3 and mirror LowerBody15 and LowerBody16 at x =
		// 3, with every non-zero pose value sign-flipped.
		LOWERBODY.m_171599_("LowerBody11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 103).m_171488_(-1.5F, 1.0F, -4.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, -0.2617994F, -0.5235988F));

		LOWERBODY.m_171599_("LowerBody12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 123).m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0872665F, 0.0F, -0.1745329F));

		LOWERBODY.m_171599_("LowerBody13",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(115, 92).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, -0.2617994F, -0.5235988F));

		// LowerBody14 shares its position with LowerBody3 and LowerBody8 but has the largest first
		// pose value of the three.
		LOWERBODY.m_171599_("LowerBody14",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(102, 113).m_171488_(-1.5F, 6.1F, 1.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.7853982F, 0.0F, 0.0F));

		LOWERBODY.m_171599_("LowerBody15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(134, 94).m_171488_(-1.5F, 1.0F, -4.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, 0.2617994F, 0.5235988F));

		LOWERBODY.m_171599_("LowerBody16",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 103).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, 0.2617994F, 0.5235988F));

		// Pivot that m_6973_ swings for the left leg; the cubes below are placed relative to this
		// point at (2, 3, -1) inside LOWERBODY.
		PartDefinition LEFTLEG = LOWERBODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 3.0F, -1.0F));

		// The leg cubes cluster around a few shared anchor points, such as (4, 12, -3) for
		// LeftLeg9, LeftLeg8 and the claws, so several boxes meet at one spot.
		LEFTLEG.m_171599_("LeftLeg9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 117).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 12.0F, -3.0F, 0.3665191F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 117).m_171488_(-1.5F, -8.0F, -0.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 12.0F, -3.0F, 0.4363323F, -0.0872665F, 0.1745329F));

		LEFTLEG.m_171599_("LeftLeg7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 125).m_171488_(-1.5F, -8.0F, -0.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 12.0F, -3.0F, 0.4363323F, 0.0872665F, -0.1745329F));

		LEFTLEG.m_171599_("LeftLeg6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 133).m_171488_(-1.5F, -2.5F, -2.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0F, 0.0F, -0.1745329F));

		LEFTLEG.m_171599_("LeftLeg5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 133).m_171488_(-0.5F, -2.5F, -2.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0F, 0.0F, 0.1745329F));

		// LeftLeg4 to LeftLeg1 share the anchor (4, 4.5, -8) and differ only in box shape and the
		// first pose value, which ranges from -0.6108652 to -1.32645.
		LEFTLEG.m_171599_("LeftLeg4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 131).m_171488_(-2.0F, -10.6F, -5.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.5F, -8.0F, -1.32645F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 131).m_171488_(-2.0F, -6.0F, -1.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.5F, -8.0F, -0.6108652F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 130).m_171488_(-1.5F, -10.5F, 0.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.5F, -8.0F, -0.8901179F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 129).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.5F, -8.0F, -1.151917F, 0.0F, 0.0F));

		// LeftClaw1 is placed with the shorter PartPose call that takes only a position, so it has
		// no pose values of its own, unlike LeftClaw2 and LeftClaw3.
		LEFTLEG.m_171599_("LeftClaw1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 97).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 12.0F, -3.0F));

		LEFTLEG.m_171599_("LeftClaw2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 105).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 12.0F, -3.0F, 0.0F, -0.4363323F, 0.0F));

		// LeftClaw2, LeftClaw3, RightClaw2 and RightClaw3 all pass 55, 105 to m_171514_, so they
		// share that setting; the claw pair on each side differs only in the sign of the middle
		// pose value.
		LEFTLEG.m_171599_("LeftClaw3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 105).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 12.0F, -3.0F, 0.0F, 0.4363323F, 0.0F));

		// LeftJoint sits at (1, 0, -1), close to the leg pivot itself, while the other leg cubes
		// sit further down and out.
		LEFTLEG.m_171599_("LeftJoint",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 64).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.2617994F, 0.7853982F, 0.0F));

		// Mirrors LEFTLEG at x = -2, and each right-leg cube below repeats its left counterpart
		// with the x position negated.
		PartDefinition RIGHTLEG = LOWERBODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 3.0F, -1.0F));

		// The right leg uses its own m_171514_ pairs, such as 46, 111 here against 74, 117 for
		// LeftLeg9, even where the box shapes match.
		RIGHTLEG.m_171599_("RightLeg9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 111).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 0.3665191F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 108).m_171488_(-1.5F, -8.0F, -0.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 0.4363323F, -0.0872665F, 0.1745329F));

		RIGHTLEG.m_171599_("RightLeg7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 100).m_171488_(-0.5F, -8.0F, -0.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 0.4363323F, 0.0872665F, -0.1745329F));

		RIGHTLEG.m_171599_("RightLeg6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 97).m_171488_(-1.5F, -2.5F, -2.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 7.0F, -3.0F, 0.0F, 0.0F, -0.1745329F));

		RIGHTLEG.m_171599_("RightLeg5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 104).m_171488_(-0.5F, -2.5F, -2.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 7.0F, -3.0F, 0.0F, 0.0F, 0.1745329F));

		RIGHTLEG.m_171599_("RightLeg4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 119).m_171488_(-2.0F, -10.6F, -5.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 4.5F, -8.0F, -1.32645F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 119).m_171488_(-2.0F, -6.0F, -1.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 4.5F, -8.0F, -0.6108652F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 119).m_171488_(-1.5F, -10.5F, 0.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 4.5F, -8.0F, -0.8901179F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 119).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 4.5F, -8.0F, -1.151917F, 0.0F, 0.0F));

		// As on the left, RightClaw1 is positioned without pose values.
		RIGHTLEG.m_171599_("RightClaw1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 97).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 12.0F, -3.0F));

		RIGHTLEG.m_171599_("RightClaw2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 105).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 0.0F, -0.4363323F, 0.0F));

		RIGHTLEG.m_171599_("RightClaw3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 105).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, -3.0F, 0.0F, 0.4363323F, 0.0F));

		// RightJoint mirrors LeftJoint: its position and its middle pose value change sign, and
		// its box starts at -3 rather than -2 so it extends the other way.
		RIGHTLEG.m_171599_("RightJoint",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(130, 57).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.2617994F, -0.7853982F, 0.0F));

		// UPPERBODY sits at a zero offset, so it coincides with BODY; m_6973_ never writes to it,
		// and it moves only as BODY moves.
		PartDefinition UPPERBODY = BODY.m_171599_("UPPERBODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two wing boxes share the position (0, -3, 6) and the same first pose value, and
		// their last pose values carry opposite signs.
		UPPERBODY.m_171599_("LeftWing",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 23).m_171488_(-0.9F, 2.5F, 1.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.5235988F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("RightWing",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 23).m_171488_(-4.1F, 2.5F, 1.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.5235988F, 0.0F, 0.2617994F));

		// The UpperBody cubes also pair left and right, such as UpperBody1 at x = -5 with
		// UpperBody21 at x = 5; the numbering does not follow those pairs.
		UPPERBODY.m_171599_("UpperBody1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 34).m_171488_(-4.0F, -2.9F, -4.2F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.5F, -5.5F, 0.2617994F, 0.0F, -0.7853982F));

		UPPERBODY.m_171599_("UpperBody2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 49).m_171488_(-4.0F, -2.9F, -4.2F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -0.4363323F, 0.0F, -0.7853982F));

		UPPERBODY.m_171599_("UpperBody3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 34).m_171488_(-3.0F, -2.9F, -4.2F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.0F, 0.0F, -0.4363323F, 0.0F, 0.7853982F));

		UPPERBODY.m_171599_("UpperBody4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.3F, -7.1F, 0.2268928F, 0.0F, 0.2617994F));

		UPPERBODY.m_171599_("UpperBody5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 11).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -0.3665191F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("UpperBody6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 21).m_171488_(-1.5F, -2.5F, 2.5F, 3.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, -0.8726646F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 1).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.0F, 0.0F, -0.3665191F, 0.0F, 0.2617994F));

		UPPERBODY.m_171599_("UpperBody8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(53, 21).m_171488_(-1.5F, -3.5F, 9.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, -0.9948377F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 21).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.0F, 5.0F, 0.5235988F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 9).m_171488_(-3.0F, -3.8F, 9.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -10.5F, 0.0F, -1.047198F, 0.0F, -0.1396263F));

		UPPERBODY.m_171599_("UpperBody11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 40).m_171488_(-2.5F, -5.0F, -1.6F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.0F, 5.0F, 1.047198F, 0.0F, 0.5235988F));

		UPPERBODY.m_171599_("UpperBody12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 143).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -1.1F, -6.0F, -0.0174533F, 0.0F, 0.2617994F));

		UPPERBODY.m_171599_("UpperBody13",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 32).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, 5.0F, 0.5235988F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody14",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(51, 143).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.5F, -2.4F, -1.134464F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 114).m_171488_(-2.0F, -5.5F, -4.0F, 3.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, 2.0F, 0.418879F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody16",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 132).m_171488_(-1.0F, -5.5F, -4.0F, 3.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.418879F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody17",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 12).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -10.3F, -7.1F, 0.2268928F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("UpperBody18",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 1).m_171488_(-2.0F, -3.8F, 9.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.5F, 0.0F, -1.047198F, 0.0F, 0.1396263F));

		// UpperBody19 is the widest box in the group, 11 units across on x, and is centred with no
		// partner.
		UPPERBODY.m_171599_("UpperBody19",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(121, 69).m_171488_(-5.5F, -6.0F, -4.3F, 11.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.5F, -5.5F, 0.1396263F, 0.0F, 0.0F));

		UPPERBODY.m_171599_("UpperBody20",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 11).m_171488_(-3.5F, -2.0F, 2.5F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -10.5F, 0.0F, -0.8726646F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("UpperBody21",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 49).m_171488_(-3.0F, -2.9F, -4.2F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.5F, -5.5F, 0.2617994F, 0.0F, 0.7853982F));

		UPPERBODY.m_171599_("UpperBody22",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 1).m_171488_(-1.5F, -2.0F, 2.5F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.5F, 0.0F, -0.8726646F, 0.0F, 0.2617994F));

		UPPERBODY.m_171599_("UpperBody23",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 143).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 2.5F, -2.0F, -1.134464F, 0.0F, 0.2617994F));

		UPPERBODY.m_171599_("UpperBody24",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 143).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -1.1F, -6.0F, -0.0174533F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("UpperBody25",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 143).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 2.5F, -2.0F, -1.134464F, 0.0F, -0.2617994F));

		UPPERBODY.m_171599_("UpperBody26",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 29).m_171488_(-1.5F, -5.0F, -1.6F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, 5.0F, 1.047198F, 0.0F, -0.5235988F));

		// NECK sits at (0, -5, -10) inside UPPERBODY; m_6973_ gives it values only in the swimming
		// and flying states.
		PartDefinition NECK = UPPERBODY.m_171599_("NECK", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -10.0F));

		// HEAD sits at the same point as NECK, so any value NECK receives also carries HEAD and
		// everything beneath it.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every head cube uses the same position (0, 1, -5) and differs only in box shape and pose
		// values.
		HEAD.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 51).m_171488_(1.5F, -14.0F, -3.0F, 1.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.4363323F, 0.0F, 0.0872665F));

		HEAD.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 43).m_171488_(-2.0F, -3.5F, 2.3F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.0349066F, 0.0F, 0.0F));

		HEAD.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 29).m_171488_(3.1F, -3.5F, -3.5F, 1.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 29).m_171488_(-4.1F, -3.5F, -3.5F, 1.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.1745329F, 0.0F, 0.0F));

		// Head5 and Head7 to Head11 all pass 58, 65 to m_171514_. The three at x = 2 mirror the
		// three at x = -2, with the sign of the last pose value flipped.
		HEAD.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(2.0F, -10.5F, 4.0F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.1396263F, 0.0F, 0.0872665F));

		HEAD.m_171599_("Head6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 51).m_171488_(-2.5F, -14.0F, -3.0F, 1.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.4363323F, 0.0F, -0.0872665F));

		HEAD.m_171599_("Head7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(2.0F, -11.5F, 5.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2094395F, 0.0F, 0.0872665F));

		HEAD.m_171599_("Head8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(2.0F, -12.5F, 6.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2617994F, 0.0F, 0.0872665F));

		HEAD.m_171599_("Head9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(-2.0F, -11.5F, 5.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2094395F, 0.0F, -0.0872665F));

		HEAD.m_171599_("Head10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(-2.0F, -10.5F, 4.0F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.1396263F, 0.0F, -0.0872665F));

		HEAD.m_171599_("Head11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 65).m_171488_(-2.0F, -12.5F, 6.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2617994F, 0.0F, -0.0872665F));

		HEAD.m_171599_("Head12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 1).m_171488_(-4.0F, -4.6F, -4.0F, 8.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.5235988F, 0.0F, 0.0F));

		HEAD.m_171599_("Head13",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 15).m_171488_(-4.0F, 0.5F, -3.7F, 8.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.0349066F, 0.0F, 0.0F));

		// HEADDRILL is a pivot under HEAD at (0, 3, -8). The constructor caches it so m_6973_ can
		// write to it separately from HEAD.
		PartDefinition HEADDRILL = HEAD.m_171599_("HEADDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// Drill1 to Drill5 share one position and one set of pose values. Their boxes grow from 1
		// to 5 units across as the z start moves from 1 to 10, which stacks them end to end.
		HEADDRILL.m_171599_("Drill1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 65).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.7853982F));

		HEADDRILL.m_171599_("Drill2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 95).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.7853982F));

		HEADDRILL.m_171599_("Drill3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(43, 69).m_171488_(-1.5F, -1.5F, 4.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.7853982F));

		HEADDRILL.m_171599_("Drill4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 87).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.7853982F));

		HEADDRILL.m_171599_("Drill5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 76).m_171488_(-2.5F, -2.5F, 10.0F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.7853982F));

		// The left arm pivot sits at (5, -0.5, -4) in UPPERBODY; LeftDrill1 to LeftDrill5 below
		// share the position (3, -0.5, -5).
		PartDefinition LEFTDRILL = UPPERBODY.m_171599_("LEFTDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -0.5F, -4.0F));

		LEFTDRILL.m_171599_("LeftDrill1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(57, 75).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -5.0F, 0.0F, -0.5235988F, 0.0F));

		LEFTDRILL.m_171599_("LeftDrill2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 45).m_171488_(-3.5F, -1.5F, -8.0F, 7.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		LEFTDRILL.m_171599_("LeftDrill3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(76, 57).m_171488_(-3.5F, -2.8F, -13.6F, 7.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		LEFTDRILL.m_171599_("LeftDrill4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(103, 57).m_171488_(-3.0F, -0.5F, -7.5F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		LEFTDRILL.m_171599_("LeftDrill5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 67).m_171488_(-3.0F, 1.3F, -10.5F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -0.5F, -5.0F, -0.1745329F, 0.0F, 0.0F));

		// Outer pivot for the front tip, placed 17 back along z from LEFTDRILL; the inner pivot
		// below sits at its origin.
		PartDefinition LFRONTDRILL2 = LEFTDRILL.m_171599_("LFRONTDRILL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 1.0F, -17.0F));

		// A zero offset makes LFRONTDRILL coincide with LFRONTDRILL2, which gives two stacked
		// pivots at one point.
		PartDefinition LFRONTDRILL = LFRONTDRILL2.m_171599_("LFRONTDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four front-tip cubes share the position (0, 10, 0) and the same pose values, and
		// their y starts and box sizes step from small to large.
		LFRONTDRILL.m_171599_("LeftDrill12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(53, 29).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		LFRONTDRILL.m_171599_("LeftDrill11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 29).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		LFRONTDRILL.m_171599_("LeftDrill10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 85).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		LFRONTDRILL.m_171599_("LeftDrill9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 76).m_171488_(-2.0F, -10.5F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// The back-tip pivot sits at z = -14, three units from the front tip's -17, and holds
		// three cubes rather than four.
		PartDefinition LBACKDRILL2 = LEFTDRILL.m_171599_("LBACKDRILL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 1.0F, -14.0F));

		PartDefinition LBACKDRILL = LBACKDRILL2.m_171599_("LBACKDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These cubes use 7 as their y position, where the front tip's cubes use 10.
		LBACKDRILL.m_171599_("LeftDrill6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 92).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		LBACKDRILL.m_171599_("LeftDrill8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(71, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		LBACKDRILL.m_171599_("LeftDrill7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 23).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// The right arm mirrors the left at x = -5, and its cubes sit at x = -3 with the middle
		// pose value of RightDrill1 sign-flipped.
		PartDefinition RIGHTDRILL = UPPERBODY.m_171599_("RIGHTDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -0.5F, -4.0F));

		RIGHTDRILL.m_171599_("RightDrill1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(107, 80).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -5.0F, 0.0F, 0.5235988F, 0.0F));

		RIGHTDRILL.m_171599_("RightDrill2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 68).m_171488_(-3.5F, -1.5F, -8.0F, 7.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		RIGHTDRILL.m_171599_("RightDrill3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 87).m_171488_(-3.5F, -2.8F, -13.6F, 7.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		RIGHTDRILL.m_171599_("RightDrill4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 80).m_171488_(-3.0F, -0.5F, -7.5F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		RIGHTDRILL.m_171599_("RightDrill5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 91).m_171488_(-3.0F, 1.3F, -10.5F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.5F, -5.0F, -0.1745329F, 0.0F, 0.0F));

		// Mirrors LFRONTDRILL2 with x negated; the nesting and offsets otherwise match.
		PartDefinition RFRONTDRILL2 = RIGHTDRILL.m_171599_("RFRONTDRILL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 1.0F, -17.0F));

		PartDefinition RFRONTDRILL = RFRONTDRILL2.m_171599_("RFRONTDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RFRONTDRILL.m_171599_("RightDrill9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 76).m_171488_(-2.0F, -10.5F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		RFRONTDRILL.m_171599_("RightDrill10",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 85).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		RFRONTDRILL.m_171599_("RightDrill11",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 92).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		RFRONTDRILL.m_171599_("RightDrill12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 97).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// Mirrors LBACKDRILL2 with x negated.
		PartDefinition RBACKDRILL2 = RIGHTDRILL.m_171599_("RBACKDRILL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 1.0F, -14.0F));

		PartDefinition RBACKDRILL = RBACKDRILL2.m_171599_("RBACKDRILL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RBACKDRILL.m_171599_("RightDrill6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 92).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		RBACKDRILL.m_171599_("RightDrill8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 97).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		RBACKDRILL.m_171599_("RightDrill7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 87).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// Hand pivot at (5, 4, 2) in UPPERBODY; m_6973_ writes to it in every state.
		PartDefinition LEFTHAND = UPPERBODY.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 4.0F, 2.0F));

		// All nine left-hand cubes share the last pose value -1.396263 and the position (1, 0, 1);
		// they differ only in box shape and the first pose value.
		LEFTHAND.m_171599_("LeftHand1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 113).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.6981317F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 109).m_171488_(-0.5F, 3.2F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.6981317F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 113).m_171488_(-1.0F, 4.0F, 0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 109).m_171488_(-0.5F, 6.2F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 112).m_171488_(-1.5F, 7.5F, 0.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 113).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 108).m_171488_(-0.5F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(27, 107).m_171488_(-2.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, -1.396263F));

		LEFTHAND.m_171599_("LeftHand9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 109).m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.3490659F, 0.0F, -1.396263F));

		// Mirrors LEFTHAND at x = -5.
		PartDefinition RIGHTHAND = UPPERBODY.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 4.0F, 2.0F));

		// The right-hand cubes match the left-hand ones with x and the last pose value negated,
		// listed in a different order.
		RIGHTHAND.m_171599_("RightHand1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 108).m_171488_(-0.5F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 105).m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.3490659F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 105).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 99).m_171488_(-2.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 101).m_171488_(-1.5F, 7.5F, 0.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 105).m_171488_(-0.5F, 6.2F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 99).m_171488_(-1.0F, 4.0F, 0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.047198F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 99).m_171488_(-1.0F, 0.7F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.6981317F, 0.0F, 1.396263F));

		RIGHTHAND.m_171599_("RightHand9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 105).m_171488_(-0.5F, 3.2F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.6981317F, 0.0F, 1.396263F));

		// The mesh and the two numbers are handed on together; a change to either number affects
		// every m_171514_ pair above, since they are set against the same numbers.
		return LayerDefinition.m_171565_(meshdefinition, 149, 153);
	}

	/**
	 * Computes the pose for the frame in three steps: resolve the state, reset the animated
	 * values, then write what that state changes. A ModelPart keeps its values between calls, so
	 * the reset must come before the switch.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// Resolved again on every call, so a change in the entity's flags shows up on the next
		// frame with no transition.
		state = resolveState(entity);

		// --------------------------
		// Base reset
		// --------------------------

		HEAD.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// headPitch and netHeadYaw are multiplied by pi/180 to convert degrees to radians; for
		// example, 30 becomes about 0.5236.
		HEAD.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);

		// HEADDRILL receives exactly the same two values as HEAD on every call.
		HEADDRILL.f_104203_ = headPitch * ((float) Math.PI / 180F);
		HEADDRILL.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);

		// Each state below writes only some of these values, so without this reset a leg value
		// such as sitting's -0.6 would remain after the entity started walking.
		LEFTLEG.f_104203_ = 0.0F;
		RIGHTLEG.f_104203_ = 0.0F;
		LEFTLEG.f_104205_ = 0.0F;
		RIGHTLEG.f_104205_ = 0.0F;

		// Only the swimming and flying states write the drill values; this reset keeps them at
		// zero in the other three states.
		LEFTDRILL.f_104203_ = 0.0F;
		LEFTDRILL.f_104205_ = 0.0F;

		RIGHTDRILL.f_104203_ = 0.0F;
		RIGHTDRILL.f_104205_ = 0.0F;

		// NECK's first value is written only while swimming or flying, so zeroing it here restores
		// the neck in every other state.
		NECK.f_104203_ = 0.0F;
		NECK.f_104204_ = 0.0F;

		// LOWERBODY is only reset here; no case in the switch writes to it.
		LOWERBODY.f_104203_ = 0.0F;

		LEFTHAND.f_104203_ = 0.0F;
		RIGHTHAND.f_104203_ = 0.0F;
		LEFTHAND.f_104205_ = 0.0F;
		RIGHTHAND.f_104205_ = 0.0F;

		// --------------------------
		// Body reset
		// --------------------------

		BODY.f_104201_ = BODY_Y_STAND;
		// BODY's height and both of its values are reset together, because four of the five states
		// overwrite at least one of them.
		BODY.f_104203_ = 0.0F;
		BODY.f_104204_ = 0.0F;

		// resolveState returns only 0 to 4, and each number matches one case below; the default is
		// 1, which gives the walking case.
		switch (state) {

		// --------------------------
		// SITTING
		// --------------------------

		case 0: {

			// Sitting lowers BODY to BODY_Y_LOW and gives it a fixed -0.3, so the pose stays the
			// same whatever the movement inputs are.
			BODY.f_104201_ = BODY_Y_LOW;
			BODY.f_104203_ = -0.3F;

			// The hands take mirrored fixed values: the first values are equal, and the second
			// values have opposite signs.
			LEFTHAND.f_104203_ = -0.8F;
			LEFTHAND.f_104205_ = 0.3F;

			RIGHTHAND.f_104203_ = -0.8F;
			RIGHTHAND.f_104205_ = -0.3F;

			// Both legs share -0.6 as their first value and take 0.4 and -0.4 as their second
			// values, which splits them symmetrically.
			LEFTLEG.f_104203_ = -0.6F;
			RIGHTLEG.f_104203_ = -0.6F;

			LEFTLEG.f_104205_ = 0.4F;
			RIGHTLEG.f_104205_ = -0.4F;

			break;
		}

		// --------------------------
		// WALKING
		// --------------------------

		case 1: {

			// The two legs get the same term with opposite signs, so they always sum to zero; with
			// limbSwingAmount 0, both are 0 whatever limbSwing is.
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;

			// Each hand takes the opposite sign to the leg on its own side, so the left leg moves
			// with the right hand.
			LEFTHAND.f_104203_ = -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;
			RIGHTHAND.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;

			break;
		}

		// --------------------------
		// RUNNING
		// --------------------------

		case 2: {

			// Running uses the walking formulas unchanged; the only difference is the BODY_Y_RUN
			// height.
			BODY.f_104201_ = BODY_Y_RUN;

			// Uses the same 0.6 factor as walking, so running does not change the rate of the
			// swing.
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;

			LEFTHAND.f_104203_ = -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;
			RIGHTHAND.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount;

			break;
		}

		// --------------------------
		// SWIMMING
		// --------------------------

		case 3: {

			// Swimming moves BODY to the same height as sitting but takes the tilt from the
			// movement inputs rather than a constant.
			BODY.f_104201_ = BODY_Y_LOW;

			// Math.tanh keeps the tilt strictly between -1 and 1. For example, limbSwing *
			// limbSwingAmount = 0.5 gives about -0.462, and 2 gives about -0.964.
			BODY.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			// NECK sits below BODY in the tree and gets the same tanh value with the opposite
			// sign, so it offsets BODY's tilt for the neck and head.
			NECK.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);

			// The leg swing is the walking formula scaled by 1.4, so limbSwingAmount 0.5 gives a
			// peak factor of 0.7.
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 1.4F;

			// The hand value adds the same tanh tilt BODY takes, with the opposite sign, to the
			// 1.4-scaled swing; each hand's swing keeps the sign opposite to its own leg.
			LEFTHAND.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)
					+ -Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			RIGHTHAND.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)
					+ Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * 1.4F;

			// Both arms take a fixed -0.2 first value in swimming and flying, which the reset
			// above undoes in other states.
			LEFTDRILL.f_104203_ = -0.2F;
			RIGHTDRILL.f_104203_ = -0.2F;

			// The arms' second values depend on ageInTicks rather than on movement, so they keep
			// changing while the entity is still; left and right take opposite signs.
			LEFTDRILL.f_104205_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
			RIGHTDRILL.f_104205_ = -Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;

			break;
		}

		// --------------------------
		// FLYING
		// --------------------------

		case 4: {

			// Flying shares its height and tanh tilt with swimming; the legs and hands differ.
			BODY.f_104201_ = BODY_Y_LOW;

			BODY.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);

			// The legs are held at a fixed -0.1 and take no value from limbSwing.
			LEFTLEG.f_104203_ = -0.1F;
			RIGHTLEG.f_104203_ = -0.1F;

			// The hands use ageInTicks with a 0.1 factor, against 0.6 elsewhere, and a 0.3
			// amplitude; left and right take opposite signs.
			LEFTHAND.f_104203_ = -Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;
			RIGHTHAND.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;

			LEFTDRILL.f_104203_ = -0.2F;
			RIGHTDRILL.f_104203_ = -0.2F;

			// The same ageInTicks formula as in swimming, so the arms move alike in both states.
			LEFTDRILL.f_104205_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
			RIGHTDRILL.f_104205_ = -Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;

			break;
		}
		}
	}

	/**
	 * Maps the entity's flags to the state numbers used by the switch in m_6973_, returning a
	 * value from 0 to 4.
	 */
	private int resolveState(DigimonEntity entity) {

		// m_21825_ is checked before anything else, so it gives 0 even when the entity is on the
		// ground, sprinting or in water.
		if (entity.m_21825_())
			return 0;

		// The first check that holds decides the state, so the order is a priority. m_21825_ wins
		// over everything. On the ground the result is 2 when m_20142_ is true and 1 otherwise,
		// so the running state is reached only when m_20096_ is true.
		if (entity.m_20096_() && entity.m_20142_())
			return 2;

		// This check is reached only when the sprint branch above did not return, so m_20096_
		// alone gives walking.
		if (entity.m_20096_())
			return 1;

		// When m_20096_ is false, m_20069_ decides between swimming and flying.
		if (!entity.m_20096_()) {
			// m_20069_ counts only once m_20096_ is false, so an entity for which both are true is
			// reported as walking or running.
			if (entity.m_20069_())
				return 3;
			return 4;
		}

		return 1;
	}

	/**
	 * Passes the vertex buffer, light, overlay and colour values through unchanged; this class
	 * does not read or change them.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// BODY is the only part added to the root in createBodyLayer, and every other part hangs
		// beneath it, so only BODY receives this call.
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
