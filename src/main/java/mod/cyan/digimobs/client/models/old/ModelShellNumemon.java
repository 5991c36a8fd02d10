/*
 * Defines a tree of textured boxes under one root part, reads the same parts back into fields by
 * name, poses a few group parts from an entity-derived state number, and draws the whole tree from
 * its root. createBodyLayer builds the tree that the constructor's root argument is read from, so
 * every string key in the constructor must match one registered there, under the same parent.
 * m_6973_ first resets every value it animates and then applies one state's formulas. m_7695_
 * draws the values that m_6973_ left on the parts.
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
 * T is bound to DigimonEntity so that m_6973_ can pass the entity straight to resolveState.
 */
public class ModelShellNumemon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Pairs the "digimobs" namespace and "shellnumemon" path with the layer name "main" to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "shellnumemon"), "main");

	/**
	 * BODY is the top of the part tree: every other field is read from BODY or from one of its
	 * group children, so drawing BODY draws them all.
	 */
	ModelPart BODY;
	private ModelPart top;
	private ModelPart left1;
	private ModelPart left2;
	private ModelPart right1;
	private ModelPart right2;
	private ModelPart back1;
	private ModelPart back2;
	private ModelPart front1;
	private ModelPart front2;
	private ModelPart bottom;
	private ModelPart lipleft;
	private ModelPart lipright;
	private ModelPart lipbot;
	private ModelPart teeth1;
	private ModelPart teeth2;
	/**
	 * SLIME, SHELL, LEFTEYE and RIGHTEYE are the only group parts that m_6973_ moves; their child
	 * fields are read but never changed after construction.
	 */
	private ModelPart SLIME;
	private ModelPart base;
	private ModelPart slime1;
	private ModelPart slime2;
	private ModelPart slime3;
	private ModelPart slime4;
	private ModelPart SHELL;
	private ModelPart ShellOpening;
	private ModelPart Shell1;
	private ModelPart Shell2;
	private ModelPart Shell3;
	private ModelPart Shell4;
	private ModelPart Shell5;
	private ModelPart Shell6;
	private ModelPart Shell7;
	private ModelPart Shell8;
	private ModelPart LEFTEYE;
	private ModelPart pupilL;
	private ModelPart irisL;
	private ModelPart glareL;
	private ModelPart eyeL;
	private ModelPart EyeLeftStalk;
	private ModelPart RIGHTEYE;
	private ModelPart pupilR;
	private ModelPart irisR;
	private ModelPart glareR;
	private ModelPart eyeR;
	private ModelPart EyeRightStalk;

	/**
	 * Each child is read from the parent it was declared under in createBodyLayer (base from
	 * SLIME, Shell1 from SHELL, and so on), so moving a part to another group needs the matching
	 * change here or the lookup by name fails.
	 */
	public ModelShellNumemon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.top = this.BODY.m_171324_("top");
		this.left1 = this.BODY.m_171324_("left1");
		this.left2 = this.BODY.m_171324_("left2");
		this.right1 = this.BODY.m_171324_("right1");
		this.right2 = this.BODY.m_171324_("right2");
		this.back1 = this.BODY.m_171324_("back1");
		this.back2 = this.BODY.m_171324_("back2");
		this.front1 = this.BODY.m_171324_("front1");
		this.front2 = this.BODY.m_171324_("front2");
		this.bottom = this.BODY.m_171324_("bottom");
		this.lipleft = this.BODY.m_171324_("lipleft");
		this.lipright = this.BODY.m_171324_("lipright");
		this.lipbot = this.BODY.m_171324_("lipbot");
		this.teeth1 = this.BODY.m_171324_("teeth1");
		this.teeth2 = this.BODY.m_171324_("teeth2");
		this.SLIME = this.BODY.m_171324_("SLIME");
		this.base = this.SLIME.m_171324_("base");
		this.slime1 = this.SLIME.m_171324_("slime1");
		this.slime2 = this.SLIME.m_171324_("slime2");
		this.slime3 = this.SLIME.m_171324_("slime3");
		this.slime4 = this.SLIME.m_171324_("slime4");
		this.SHELL = this.BODY.m_171324_("SHELL");
		this.ShellOpening = this.SHELL.m_171324_("ShellOpening");
		this.Shell1 = this.SHELL.m_171324_("Shell1");
		this.Shell2 = this.SHELL.m_171324_("Shell2");
		this.Shell3 = this.SHELL.m_171324_("Shell3");
		this.Shell4 = this.SHELL.m_171324_("Shell4");
		this.Shell5 = this.SHELL.m_171324_("Shell5");
		this.Shell6 = this.SHELL.m_171324_("Shell6");
		this.Shell7 = this.SHELL.m_171324_("Shell7");
		this.Shell8 = this.SHELL.m_171324_("Shell8");
		this.LEFTEYE = this.BODY.m_171324_("LEFTEYE");
		this.pupilL = this.LEFTEYE.m_171324_("pupilL");
		this.irisL = this.LEFTEYE.m_171324_("irisL");
		this.glareL = this.LEFTEYE.m_171324_("glareL");
		this.eyeL = this.LEFTEYE.m_171324_("eyeL");
		this.EyeLeftStalk = this.LEFTEYE.m_171324_("EyeLeftStalk");
		this.RIGHTEYE = this.BODY.m_171324_("RIGHTEYE");
		this.pupilR = this.RIGHTEYE.m_171324_("pupilR");
		this.irisR = this.RIGHTEYE.m_171324_("irisR");
		this.glareR = this.RIGHTEYE.m_171324_("glareR");
		this.eyeR = this.RIGHTEYE.m_171324_("eyeR");
		this.EyeRightStalk = this.RIGHTEYE.m_171324_("EyeRightStalk");
	}

	/**
	 * BODY and the four groups are created with empty cube lists and carry only a pose. All
	 * visible boxes hang under them, so a group's pose moves all of its children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The 21.0F here is the same resting value that m_6973_ writes back to BODY on every call,
		// so changing one without the other makes the model jump when animation starts.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		BODY.m_171599_("top",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171481_(-4.5F, -15.1F, -4.5F, 10.0F, 1.0F,
						9.0F).m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));
		BODY.m_171599_("left1",
				CubeListBuilder.m_171558_().m_171514_(80, 65).m_171481_(-5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F)
						.m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));
		BODY.m_171599_("left2",
				CubeListBuilder.m_171558_().m_171514_(105, 70).m_171481_(-5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F)
						.m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));
		BODY.m_171599_("right1",
				CubeListBuilder.m_171558_().m_171514_(105, 48).m_171481_(5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F)
						.m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));
		BODY.m_171599_("right2",
				CubeListBuilder.m_171558_().m_171514_(80, 48).m_171481_(5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F)
						.m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));
		BODY.m_171599_("back1",
				CubeListBuilder.m_171558_().m_171514_(57, 46).m_171480_().m_171481_(-5.5F, -15.0F, 4.1F, 10.0F, 11.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 1.0F, 0.0F));
		BODY.m_171599_("back2",
				CubeListBuilder.m_171558_().m_171514_(92, 49).m_171480_().m_171481_(-5.5F, -6.0F, 4.1F, 10.0F, 6.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 1.0F, 0.0F));
		BODY.m_171599_("front1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-5.5F, -15.0F, -5.1F, 10.0F, 3.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 1.0F, 0.0F));
		BODY.m_171599_("front2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-5.5F, -4.0F, -5.1F, 10.0F, 4.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 1.0F, 0.0F));
		BODY.m_171599_("bottom",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171481_(-4.5F, -12.2F, -4.5F, 10.0F, 1.0F,
						9.0F).m_171555_(false),
				PartPose.m_171419_(-0.5F, 12.0F, 0.0F));
		// lipleft and lipright take mirrored x origins (0.5F and -0.5F) and a last pose value of
		// the same size with opposite sign, ±0.2268928F.
		BODY.m_171599_("lipleft",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171481_(-3.5F, -13.7F, -5.8F, 5.0F, 3.0F,
						1.0F).m_171555_(false),
				PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2268928F));
		BODY.m_171599_("lipright",
				CubeListBuilder.m_171558_().m_171514_(13, 45).m_171480_().m_171481_(-1.5F, -13.7F, -5.8F, 5.0F, 3.0F,
						1.0F).m_171555_(false),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2268928F));
		BODY.m_171599_("lipbot",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171481_(-4.5F, -4.7F, -5.2F, 9.0F, 1.0F,
						1.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));
		BODY.m_171599_("teeth1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171481_(-5.5F, -12.5F, -5.0F, 10.0F, 3.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 3.0F, 0.3F));
		BODY.m_171599_("teeth2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171481_(-5.5F, -7.5F, -5.0F, 10.0F, 4.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.5F, 1.0F, 0.3F));

		// SLIME sits at the BODY origin with all zero values, which m_6973_ restores each call
		// before any offset is added.
		PartDefinition SLIME = BODY.m_171599_("SLIME", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		SLIME.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171481_(-4.5F, -1.0F, -5.5F, 12.0F, 3.0F,
						12.0F).m_171555_(false),
				PartPose.m_171419_(-1.5F, 1.0F, 0.0F));
		SLIME.m_171599_("slime1",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171481_(2.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F)
						.m_171555_(false),
				PartPose.m_171419_(-1.5F, 1.0F, 0.0F));
		SLIME.m_171599_("slime2",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171481_(-3.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F)
						.m_171555_(false),
				PartPose.m_171419_(-1.5F, 1.0F, 0.0F));
		SLIME.m_171599_("slime3",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171481_(-5.5F, 0.0F, -4.5F, 14.0F, 2.0F, 4.0F)
						.m_171555_(false),
				PartPose.m_171419_(-1.5F, 1.0F, 0.0F));
		SLIME.m_171599_("slime4",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171481_(-5.5F, 0.0F, 1.5F, 14.0F, 2.0F, 4.0F)
						.m_171555_(false),
				PartPose.m_171419_(-1.5F, 1.0F, 0.0F));

		// SHELL is placed 5.0F along the third axis from BODY; m_6973_ never resets that
		// component, so it keeps this value.
		PartDefinition SHELL = BODY.m_171599_("SHELL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		SHELL.m_171599_("ShellOpening",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171480_().m_171481_(-6.5F, -4.0F, -2.0F, 13.0F, 7.0F,
						3.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.122173F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell1",
				CubeListBuilder.m_171558_().m_171514_(39, 11).m_171480_().m_171481_(-5.5F, -4.0F, 0.0F, 11.0F, 7.0F,
						8.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// Shell2 to Shell8 share the pose origin (0, -8, 8) and differ only in the fourth pose
		// value, which rises 0.541, 1.082, 1.780, 2.461, 3.107 to fan the pieces around one pivot.
		SHELL.m_171599_("Shell2",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171480_().m_171481_(-5.5F, 3.0F, -4.0F, 11.0F, 7.0F,
						8.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, 0.5410521F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell3",
				CubeListBuilder.m_171558_().m_171514_(19, 44).m_171480_().m_171481_(-5.0F, 3.0F, -2.0F, 10.0F, 7.0F,
						8.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, 1.082104F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell4",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171481_(-5.0F, 4.0F, -2.0F, 10.0F, 7.0F,
						6.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, 1.780236F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell5",
				CubeListBuilder.m_171558_().m_171514_(95, 17).m_171480_().m_171481_(-4.5F, 3.5F, -4.0F, 9.0F, 7.0F,
						7.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, 2.460914F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell6",
				CubeListBuilder.m_171558_().m_171514_(63, 28).m_171480_().m_171481_(-4.5F, 3.0F, -4.0F, 9.0F, 7.0F,
						6.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, 3.106686F, 0.0F, 0.0F));
		// -2.740167F and -1.902409F equal 3.543018 and 4.380776 minus 2π, so Shell7 and Shell8
		// continue the rising sequence of Shell2 to Shell6.
		SHELL.m_171599_("Shell7",
				CubeListBuilder.m_171558_().m_171514_(97, 33).m_171480_().m_171481_(-4.0F, 2.5F, -3.0F, 8.0F, 7.0F,
						7.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, -2.740167F, 0.0F, 0.0F));
		SHELL.m_171599_("Shell8",
				CubeListBuilder.m_171558_().m_171514_(41, 60).m_171480_().m_171481_(-4.0F, -6.0F, -4.0F, 8.0F, 15.0F,
						11.0F).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.0F, 8.0F, -1.902409F, 0.0F, 0.0F));

		// LEFTEYE is at x 3.5F and RIGHTEYE at x -3.5F. Their children mirror the x values too,
		// for example pupilL at 0.1F against pupilR at -0.1F and irisL at -0.3F against irisR at
		// 0.3F.
		PartDefinition LEFTEYE = BODY.m_171599_("LEFTEYE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -14.0F, -1.0F));

		LEFTEYE.m_171599_("pupilL",
				CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_().m_171481_(-0.9F, -0.3F, -3.1F, 1.0F, 1.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.1F, -6.2F, 0.9F));
		LEFTEYE.m_171599_("irisL",
				CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(-0.3F, -6.0F, 0.9F));
		LEFTEYE.m_171599_("glareL",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171481_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.3F, 0.9F));
		LEFTEYE.m_171599_("eyeL",
				CubeListBuilder.m_171558_().m_171514_(1, 50).m_171480_().m_171481_(-2.0F, -3.9F, -2.0F, 4.0F, 4.0F,
						4.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		LEFTEYE.m_171599_("EyeLeftStalk",
				CubeListBuilder.m_171558_().m_171514_(121, 4).m_171480_().m_171481_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition RIGHTEYE = BODY.m_171599_("RIGHTEYE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -14.0F, -1.0F));

		RIGHTEYE.m_171599_("pupilR",
				CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_().m_171481_(-0.1F, -0.3F, -3.1F, 1.0F, 1.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(-0.1F, -6.2F, 0.9F));
		RIGHTEYE.m_171599_("irisR",
				CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.3F, -6.0F, 0.9F));
		RIGHTEYE.m_171599_("glareR",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171481_(0.0F, -0.5F, -3.2F, 1.0F, 1.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.3F, 0.9F));
		RIGHTEYE.m_171599_("eyeR",
				CubeListBuilder.m_171558_().m_171514_(1, 50).m_171480_().m_171481_(-2.0F, -3.9F, -2.0F, 4.0F, 4.0F,
						4.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		RIGHTEYE.m_171599_("EyeRightStalk",
				CubeListBuilder.m_171558_().m_171514_(121, 4).m_171480_().m_171481_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F,
						1.0F).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The mesh is returned with the width and height 128 and 86; the integer pairs in each
		// part chain above stay within those bounds, the largest being 121, 4.
		return LayerDefinition.m_171565_(mesh, 128, 86);
	}

	/**
	 * Turns the entity into one state number with resolveState, then sets only that state's values
	 * on top of a full reset.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		int state = resolveState(entity);

		// The reset is needed because branches write different values. For example, state 3 sets
		// BODY's f_104203_ to -0.3F, and state 1 never writes it, so without this block a later
		// state-1 frame would keep the -0.3F tilt.
		this.LEFTEYE.f_104205_ = 0.0F;
		this.RIGHTEYE.f_104205_ = 0.0F;
		this.LEFTEYE.f_104203_ = 0.0F;
		this.RIGHTEYE.f_104203_ = 0.0F;
		this.BODY.f_104202_ = 0.0F;
		this.BODY.f_104201_ = 21.0F;
		this.SLIME.f_104202_ = 0.0F;
		this.SLIME.f_104201_ = 0.0F;
		this.SLIME.f_104203_ = 0.0F;
		this.SHELL.f_104203_ = 0.0F;
		this.BODY.f_104203_ = 0.0F;
		this.SLIME.f_104204_ = 0.0F;
		this.SHELL.f_104204_ = 0.0F;
		this.BODY.f_104204_ = 0.0F;

		// State 0 gives the two eyes opposite values of π/4 (0.7853982F), so they splay
		// symmetrically.
		if (state == 0) {
			this.LEFTEYE.f_104205_ = 0.7853982F;
			this.RIGHTEYE.f_104205_ = -0.7853982F;
		} else if (state == 1 || state == 4) {
			// States 1 and 4 share one formula set. Each term is m_14089_ of limbSwing times a
			// rate, scaled by limbSwingAmount; with limbSwingAmount 0 every term is zero and the
			// parts stay at the reset values.
			this.BODY.f_104202_ = 0.0F + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.6F;
			this.BODY.f_104201_ = 21.0F + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.0F;
			// Because SLIME hangs under BODY, subtracting the same amounts that were just added to
			// BODY cancels BODY's offset, so the slime stays put while the rest of the body moves.
			this.SLIME.f_104201_ = 0.0F - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.0F;
			this.SLIME.f_104202_ = 0.0F - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.6F;
			// The eyes use a slower rate (0.4F instead of 0.8F) and opposite signs, so they move
			// in opposite directions at the same size.
			this.LEFTEYE.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			this.RIGHTEYE.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			// -0.2F is the baseline, and the swing term adds to it. If m_14089_ returns 1.0 and
			// limbSwingAmount is 0.5, the result is -0.2 + 1.0·0.5·0.3 = -0.05.
			this.SHELL.f_104203_ = -0.2F + Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.3F;
		} else if (state == 2) {
			// sqrt(x·x) is |x|, so BODY only moves to values of 21 or more. For example, x = -0.3
			// gives 21.3, the same as x = 0.3. SLIME's value below uses the same absolute value.
			this.BODY.f_104201_ = 21.0F + (float) Math.sqrt(
					Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
			this.SLIME.f_104203_ = (float) Math.sqrt(
					Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
		} else if (state == 3) {
			// State 3 reuses the shell formula from states 1 and 4 but fixes BODY at -0.3F and
			// both eyes at 0.3F instead of animating them.
			this.SHELL.f_104203_ = -0.2F + Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.3F;
			this.BODY.f_104203_ = -0.3F;
			this.LEFTEYE.f_104203_ = 0.3F;
			this.RIGHTEYE.f_104203_ = 0.3F;
		} else if (state == 5) {
			this.SLIME.f_104204_ = Mth.m_14089_(ageInTicks * 0.4F);
			this.SHELL.f_104204_ = Mth.m_14089_(ageInTicks * 0.4F);
			this.BODY.f_104204_ = ageInTicks * 0.4F;
			this.LEFTEYE.f_104203_ = 0.6F;
			this.RIGHTEYE.f_104203_ = 0.6F;
		}
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour straight to BODY's m_104306_; since
	 * all parts sit under BODY, this single call covers the whole model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Maps the entity's current status to an animation state index
	private int resolveState(DigimonEntity entity) {
		// The checks run in a fixed order and the first true one wins. An entity for which both
		// m_21825_ and m_20069_ are true gets state 0, not 3, so reordering these tests changes
		// which animation plays.
		if (entity.m_21825_()) {
			return 0;
		}
		// State 3 is checked before the negated m_20096_ test, so an entity meeting both
		// conditions gets 3 rather than 4.
		if (entity.m_20069_()) {
			return 3;
		}
		// State 4 reaches the same branch as state 1 in m_6973_; only the number differs.
		if (!entity.m_20096_()) {
			return 4;
		}
		// m_20142_ is consulted only after the three earlier checks have all failed.
		if (entity.m_20142_()) {
			return 2;
		}
		// 1 is the fallback when no check matches, and it uses the limbSwing-driven formulas.
		return 1;
	}
}
