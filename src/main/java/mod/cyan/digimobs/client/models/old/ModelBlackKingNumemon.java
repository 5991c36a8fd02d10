/*
 * Builds and animates the client model for one Digimon entity. createBodyLayer lays out a tree of
 * named cuboids under a single BODY part: face pieces, a SLIME group carrying a CROWN group, and
 * two eye groups. The constructor binds one field per part by the same name strings, so the tree
 * it receives must come from that mesh. Each frame m_6973_ picks a movement state from the entity,
 * resets the five group parts BODY, SLIME, CROWN, LEFTEYE and RIGHTEYE, and then sets pose fields
 * only for that state. m_7695_ draws BODY alone, which carries every other part with it.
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
 * The type bound on DigimonEntity lets m_6973_ pass its entity straight to resolveState, which
 * takes a DigimonEntity.
 */
public class ModelBlackKingNumemon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * The "digimobs" namespace with path "blackkingnumemon" and layer name "main" identify this
	 * model's layer; the model itself does not read this constant.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "blackkingnumemon"), "main");
	/**
	 * Root of everything drawn: m_7695_ renders only this part, and m_6973_ resets and moves it in
	 * most states.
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
	private ModelPart lipbottom;
	private ModelPart teeth1;
	private ModelPart teeth2;
	private ModelPart StachR1;
	private ModelPart StachR2;
	private ModelPart StachR3;
	private ModelPart stachL1;
	private ModelPart StachL2;
	private ModelPart StachL3;
	/**
	 * Group that m_6973_ moves against BODY in the walking states and sets in the sprint and
	 * state-5 branches; it is the parent of CROWN.
	 */
	private ModelPart SLIME;
	private ModelPart crownslime1;
	private ModelPart crownslime2;
	private ModelPart base;
	private ModelPart slime1;
	private ModelPart slime2;
	private ModelPart slime3;
	private ModelPart slime4;
	/**
	 * Crown group nested inside SLIME, so any pose set on SLIME also carries the crown along
	 * before CROWN's own values apply.
	 */
	private ModelPart CROWN;
	private ModelPart CrownSlime;
	private ModelPart CrownBase;
	private ModelPart crown1;
	private ModelPart crown2;
	private ModelPart crown3;
	private ModelPart crown4;
	private ModelPart crown5;
	private ModelPart crown6;
	private ModelPart crown7;
	private ModelPart crown8;
	private ModelPart spike1;
	private ModelPart spike2;
	private ModelPart spike3;
	private ModelPart spike4;
	private ModelPart spike5;
	private ModelPart spike6;
	private ModelPart spike7;
	private ModelPart spike8;
	private ModelPart spike9;
	private ModelPart spike10;
	private ModelPart gem1;
	private ModelPart gem2;
	private ModelPart gem3;
	private ModelPart gem4;
	private ModelPart gem5;
	private ModelPart gem6;
	private ModelPart gem7;
	private ModelPart gem8;
	private ModelPart gem9;
	private ModelPart gem10;
	/**
	 * Left eye group; m_6973_ sets its fields so pupil, iris, glare, eye and stalk all move as one
	 * unit.
	 */
	private ModelPart LEFTEYE;
	private ModelPart pupilL;
	private ModelPart irisL;
	private ModelPart glareL;
	private ModelPart eyeL;
	private ModelPart EyeLeftStalk;
	/**
	 * Right eye group, mirrored from LEFTEYE in createBodyLayer and in the sitting and walking
	 * branches of m_6973_.
	 */
	private ModelPart RIGHTEYE;
	private ModelPart pupilR;
	private ModelPart irisR;
	private ModelPart glareR;
	private ModelPart eyeR;
	private ModelPart EyeRightStalk;

	/**
	 * Each lookup uses the exact name string given in createBodyLayer, and each child is read from
	 * the group it was added to there. Renaming a part or moving it to another group in one place
	 * without the other breaks this binding.
	 */
	public ModelBlackKingNumemon(ModelPart root) {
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
		this.lipbottom = this.BODY.m_171324_("lipbottom");
		this.teeth1 = this.BODY.m_171324_("teeth1");
		this.teeth2 = this.BODY.m_171324_("teeth2");
		this.StachR1 = this.BODY.m_171324_("StachR1");
		this.StachR2 = this.BODY.m_171324_("StachR2");
		this.StachR3 = this.BODY.m_171324_("StachR3");
		this.stachL1 = this.BODY.m_171324_("stachL1");
		this.StachL2 = this.BODY.m_171324_("StachL2");
		this.StachL3 = this.BODY.m_171324_("StachL3");
		// SLIME's children are read from SLIME, not BODY, matching the nesting in createBodyLayer.
		this.SLIME = this.BODY.m_171324_("SLIME");
		this.crownslime1 = this.SLIME.m_171324_("crownslime1");
		this.crownslime2 = this.SLIME.m_171324_("crownslime2");
		this.base = this.SLIME.m_171324_("base");
		this.slime1 = this.SLIME.m_171324_("slime1");
		this.slime2 = this.SLIME.m_171324_("slime2");
		this.slime3 = this.SLIME.m_171324_("slime3");
		this.slime4 = this.SLIME.m_171324_("slime4");
		// CROWN is looked up under SLIME because createBodyLayer adds it there, and the crown,
		// spike and gem parts are then read from CROWN.
		this.CROWN = this.SLIME.m_171324_("CROWN");
		this.CrownSlime = this.CROWN.m_171324_("CrownSlime");
		this.CrownBase = this.CROWN.m_171324_("CrownBase");
		this.crown1 = this.CROWN.m_171324_("crown1");
		this.crown2 = this.CROWN.m_171324_("crown2");
		this.crown3 = this.CROWN.m_171324_("crown3");
		this.crown4 = this.CROWN.m_171324_("crown4");
		this.crown5 = this.CROWN.m_171324_("crown5");
		this.crown6 = this.CROWN.m_171324_("crown6");
		this.crown7 = this.CROWN.m_171324_("crown7");
		this.crown8 = this.CROWN.m_171324_("crown8");
		this.spike1 = this.CROWN.m_171324_("spike1");
		this.spike2 = this.CROWN.m_171324_("spike2");
		this.spike3 = this.CROWN.m_171324_("spike3");
		this.spike4 = this.CROWN.m_171324_("spike4");
		this.spike5 = this.CROWN.m_171324_("spike5");
		this.spike6 = this.CROWN.m_171324_("spike6");
		this.spike7 = this.CROWN.m_171324_("spike7");
		this.spike8 = this.CROWN.m_171324_("spike8");
		this.spike9 = this.CROWN.m_171324_("spike9");
		this.spike10 = this.CROWN.m_171324_("spike10");
		this.gem1 = this.CROWN.m_171324_("gem1");
		this.gem2 = this.CROWN.m_171324_("gem2");
		this.gem3 = this.CROWN.m_171324_("gem3");
		this.gem4 = this.CROWN.m_171324_("gem4");
		this.gem5 = this.CROWN.m_171324_("gem5");
		this.gem6 = this.CROWN.m_171324_("gem6");
		this.gem7 = this.CROWN.m_171324_("gem7");
		this.gem8 = this.CROWN.m_171324_("gem8");
		this.gem9 = this.CROWN.m_171324_("gem9");
		this.gem10 = this.CROWN.m_171324_("gem10");
		// Both eye groups hang directly under BODY, not under SLIME, so SLIME's motion does not
		// reach them.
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
	 * Builds the mesh the constructor reads. Empty group parts (BODY, SLIME, CROWN, LEFTEYE,
	 * RIGHTEYE) get no cubes and serve only as pivots, so changing a group's pose moves all of its
	 * children together. Each leaf is added with a cube list and a six-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition root = meshdefinition.m_171576_();

// BODY's second pose value, 21.0F, is the same value m_6973_ restores to BODY's f_104201_ every
// frame, so the two must be changed together.
PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// Most shell pieces share a pose of ±0.5, 1.0, 0, so their cube coordinates are all relative to
// that same small shift.
BODY.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171481_(-4.5F, -15.1F, -4.5F, 10.0F, 1.0F, 9.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171481_(-5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(105, 40).m_171481_(-5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(105, 18).m_171481_(5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171481_(5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("back1", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171481_(-5.5F, -15.0F, 4.1F, 10.0F, 11.0F, 1.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(57, 38).m_171481_(-5.5F, -6.0F, 4.1F, 10.0F, 6.0F, 1.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("front1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.5F, -15.0F, -5.1F, 10.0F, 3.0F, 1.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.5F, -4.0F, -5.1F, 10.0F, 4.0F, 1.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// bottom uses a pose value of 12.0 against a cube starting at -12.2, so it ends up near BODY's own
// origin, well below top (1.0 and -15.1).
BODY.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-4.5F, -12.2F, -4.5F, 10.0F, 1.0F, 9.0F), PartPose.m_171423_(-0.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// lipleft and lipright carry the same last pose value with opposite signs (0.2268928 and
// -0.2268928), tilting the two pieces in mirror image.
BODY.m_171599_("lipleft", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171481_(-3.5F, -13.7F, -5.8F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2268928F));

BODY.m_171599_("lipright", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171481_(-1.5F, -13.7F, -5.8F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2268928F));

BODY.m_171599_("lipbottom", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171481_(-4.5F, -4.7F, -5.2F, 9.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

BODY.m_171599_("teeth1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171481_(-5.5F, -12.5F, -5.0F, 10.0F, 3.0F, 1.0F), PartPose.m_171423_(0.5F, 3.0F, 0.3F, 0.0F, 0.0F, 0.0F));

BODY.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171481_(-5.5F, -7.5F, -5.0F, 10.0F, 4.0F, 1.0F), PartPose.m_171423_(0.5F, 1.0F, 0.3F, 0.0F, 0.0F, 0.0F));

// All six moustache pieces share the pivot 0, -12.5, -5.0 and differ only by cube position and
// last pose value. Each R piece has an L twin with the opposite sign: ±0.1047198, ±0.2617994,
// ±0.6981317.
BODY.m_171599_("StachR1", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(-4.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, -0.1047198F));

BODY.m_171599_("StachR2", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(-5.5F, 0.8F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, 0.2617994F));

BODY.m_171599_("StachR3", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(-6.2F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, 0.6981317F));

BODY.m_171599_("stachL1", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, 0.1047198F));

BODY.m_171599_("StachL2", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(3.5F, 0.8F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, -0.2617994F));

BODY.m_171599_("StachL3", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171481_(4.2F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -12.5F, -5.0F, 0.0F, 0.0F, -0.6981317F));

// SLIME gets an all-zero pose, so the values m_6973_ writes into it are its whole pose; resetting
// them to zero in m_6973_ restores this built pose.
PartDefinition SLIME = BODY.m_171599_("SLIME", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// crownslime1 and crownslime2 sit at z 12 and base and slime1 to slime4 at z 0, so the group spans
// from BODY's footprint back toward CROWN at z 13.
SLIME.m_171599_("crownslime1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.0F, -5.5F, 11.0F, 2.0F, 12.0F), PartPose.m_171423_(0.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F));

SLIME.m_171599_("crownslime2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.5F, -9.0F, 11.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 1.0F, 12.0F, -0.4537856F, 0.0F, 0.0F));

SLIME.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-4.5F, -1.0F, -5.5F, 12.0F, 3.0F, 12.0F), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

SLIME.m_171599_("slime1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(2.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

SLIME.m_171599_("slime2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-3.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

SLIME.m_171599_("slime3", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.0F, -4.5F, 14.0F, 2.0F, 4.0F), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

SLIME.m_171599_("slime4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.0F, 1.5F, 14.0F, 2.0F, 4.0F), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// CROWN's pose adds 13.0 on the third axis relative to SLIME; m_6973_ only writes f_104203_ and
// f_104204_ on CROWN, so this third value is never overwritten.
PartDefinition CROWN = SLIME.m_171599_("CROWN", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F));

CROWN.m_171599_("CrownSlime", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171481_(-3.0F, -5.0F, -3.0F, 6.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("CrownBase", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171481_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

// CrownBase, CrownSlime and crown1 to crown8 all share the pose 0, 2.0, 0 with first value
// -0.122173, so the base, lower ring (crown1 to crown4) and upper ring (crown5 to crown8, from -16
// to -9) tilt as one block.
CROWN.m_171599_("crown1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171481_(-4.5F, -9.0F, -4.5F, 9.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown2", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171481_(2.5F, -9.0F, -2.5F, 2.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown3", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171481_(-4.5F, -9.0F, 2.5F, 9.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown4", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171481_(-4.5F, -9.0F, -2.5F, 2.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown5", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171481_(-5.0F, -16.0F, -3.0F, 2.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown6", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171481_(-5.0F, -16.0F, -5.0F, 10.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown7", CubeListBuilder.m_171558_().m_171514_(65, 13).m_171481_(3.0F, -16.0F, -3.0F, 2.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("crown8", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171481_(-5.0F, -16.0F, 3.0F, 10.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

// The ten spikes come in mirror pairs. spike1 to spike4 sit at ±3.0 on the first pose value with
// last values ±0.1396263, and spike5 to spike10 sit at 1.5 on the second with last values
// ±0.1396263 or ±0.1570796. Each pair differs mainly in the sign of that last value.
CROWN.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(1.8F, -20.0F, 1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(3.0F, 2.0F, 0.0F, -0.2792527F, 0.0F, -0.1396263F));

CROWN.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-3.7F, -20.0F, 1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(3.0F, 2.0F, 0.0F, -0.2792527F, 0.0F, 0.1396263F));

CROWN.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(1.8F, -20.0F, 1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2792527F, 0.0F, -0.1396263F));

CROWN.m_171599_("spike4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-3.7F, -20.0F, 1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2792527F, 0.0F, 0.1396263F));

CROWN.m_171599_("spike5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-3.0F, -20.0F, 1.5F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0174533F, 0.0F, -0.1570796F));

CROWN.m_171599_("spike6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-3.0F, -20.0F, -4.1F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, -0.1570796F));

CROWN.m_171599_("spike7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-3.7F, -20.0F, -3.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0349066F, 0.0F, 0.1396263F));

CROWN.m_171599_("spike8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(1.8F, -20.0F, -3.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0349066F, 0.0F, -0.1396263F));

CROWN.m_171599_("spike9", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(1.0F, -20.0F, -4.1F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2617994F, 0.0F, 0.1570796F));

CROWN.m_171599_("spike10", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(1.0F, -20.0F, 1.5F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0174533F, 0.0F, 0.1570796F));

// Gems use the crown's tilt of -0.122173 but a second pose value of 1.5 instead of 2.0. gem1 to
// gem5 are 2-unit cubes near -13, and gem6 to gem10 are 3-unit cubes near -22, level with the
// spike tips.
CROWN.m_171599_("gem1", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-4.0F, -13.3F, 4.1F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem2", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(2.0F, -13.3F, 4.1F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem3", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(4.0F, -13.3F, -1.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem4", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-1.0F, -13.5F, -5.9F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem5", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-6.0F, -13.3F, -1.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem6", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-4.5F, -21.8F, 3.6F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem7", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(1.5F, -21.8F, 3.6F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem8", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(3.5F, -22.0F, -1.8F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem9", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-1.5F, -22.0F, -6.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

CROWN.m_171599_("gem10", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171481_(-6.5F, -22.0F, -1.8F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.122173F, 0.0F, 0.0F));

// LEFTEYE and RIGHTEYE pivot at x 3.5 and -3.5, high on BODY at -14.0, so the zeroed and per-state
// values m_6973_ sets rotate each eye about its own base.
PartDefinition LEFTEYE = BODY.m_171599_("LEFTEYE", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F));

LEFTEYE.m_171599_("pupilL", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171481_(-0.9F, -0.3F, -3.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.1F, -6.2F, 0.9F, 0.0F, 0.0F, 0.0F));

LEFTEYE.m_171599_("irisL", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-0.3F, -6.0F, 0.9F, 0.0F, 0.0F, 0.0F));

// 2.220446E-16F is effectively zero, so glare, eye and stalk are centred on the eye group's first
// axis, while pupil and iris carry small nonzero shifts.
LEFTEYE.m_171599_("glareL", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171481_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(2.220446E-16F, -6.3F, 0.9F, 0.0F, 0.0F, 0.0F));

LEFTEYE.m_171599_("eyeL", CubeListBuilder.m_171558_().m_171514_(1, 50).m_171481_(-2.0F, -3.9F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(2.220446E-16F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

LEFTEYE.m_171599_("EyeLeftStalk", CubeListBuilder.m_171558_().m_171514_(121, 4).m_171481_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(2.220446E-16F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

// The right eye mirrors the left: group x is negated, and pupilR and irisR flip the sign of their
// first pose value (-0.1 and 0.3 against 0.1 and -0.3).
PartDefinition RIGHTEYE = BODY.m_171599_("RIGHTEYE", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F));

RIGHTEYE.m_171599_("pupilR", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171481_(-0.1F, -0.3F, -3.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.1F, -6.2F, 0.9F, 0.0F, 0.0F, 0.0F));

RIGHTEYE.m_171599_("irisR", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171481_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.3F, -6.0F, 0.9F, 0.0F, 0.0F, 0.0F));

RIGHTEYE.m_171599_("glareR", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171481_(0.0F, -0.5F, -3.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(2.220446E-16F, -6.3F, 0.9F, 0.0F, 0.0F, 0.0F));

RIGHTEYE.m_171599_("eyeR", CubeListBuilder.m_171558_().m_171514_(1, 50).m_171481_(-2.0F, -3.9F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(2.220446E-16F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

RIGHTEYE.m_171599_("EyeRightStalk", CubeListBuilder.m_171558_().m_171514_(121, 4).m_171481_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(2.220446E-16F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Returns the finished mesh together with 128 and 58, which bound the cube offsets above:
		// the largest first offset is 121 and the largest second is 52.
		return LayerDefinition.m_171565_(meshdefinition, 128, 58);
	}

	/**
	 * Only BODY is passed the pose stack, buffer, light, overlay and colour, and every other part
	 * is reached through it. A part added directly to the root in createBodyLayer would never be
	 * drawn here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is resolved before any field is written, and exactly one branch below uses it.
		int state = resolveState(entity);
		// Every field any branch writes is reset first. Without this, a value set in one state
		// (for example the sitting tilt on the eyes) would persist after the entity changes state,
		// because a branch only writes its own fields.
		this.LEFTEYE.f_104205_ = 0.0F;
		this.RIGHTEYE.f_104205_ = 0.0F;
		this.LEFTEYE.f_104203_ = 0.0F;
		this.RIGHTEYE.f_104203_ = 0.0F;
		this.BODY.f_104202_ = 0.0F;
		// 21.0F reproduces BODY's built pose value rather than zero, so resetting does not move
		// the model away from its resting height.
		this.BODY.f_104201_ = 21.0F;
		this.SLIME.f_104202_ = 0.0F;
		this.SLIME.f_104201_ = 0.0F;
		this.SLIME.f_104203_ = 0.0F;
		this.CROWN.f_104203_ = 0.0F;
		this.BODY.f_104203_ = 0.0F;
		this.SLIME.f_104204_ = 0.0F;
		this.CROWN.f_104204_ = 0.0F;
		this.BODY.f_104204_ = 0.0F;

		// Sitting: the eyes take opposite values of 0.7853982, which is π/4, and nothing else
		// moves.
		if (state == 0) {
			this.LEFTEYE.f_104205_ = 0.7853982F;
			this.RIGHTEYE.f_104205_ = -0.7853982F;
		} else if (state == 1 || state == 4) {
			// Each SLIME term below is the exact negative of the BODY term for the same field
			// (factor 1.0 on f_104201_, 1.6 on f_104202_). With limbSwingAmount 0.5 and the Mth
			// result at 1, BODY gets 0.8 and 21.5 and SLIME gets -0.8 and -0.5. Since SLIME hangs
			// under BODY, the two move against each other.
			this.BODY.f_104202_ = 0.0F + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.6F;
			this.BODY.f_104201_ = 21.0F + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.0F;
			this.SLIME.f_104201_ = 0.0F - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.0F;
			this.SLIME.f_104202_ = 0.0F - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.6F;
			// The eyes use half the swing frequency (0.4 against 0.8) and opposite signs, so they
			// sway in mirror image at half the body's rate.
			this.LEFTEYE.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			this.RIGHTEYE.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			// The crown keeps a base value of 0.2 and adds a small swing term. With amount 1 and
			// an Mth result of -1, this gives -0.1.
			this.CROWN.f_104203_ = 0.2F + Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.3F;
		} else if (state == 2) {
			// sqrt(x*x) equals |x| for x = Mth(...) * limbSwingAmount, so the added height and the
			// SLIME value are never negative. An x of -0.3 and one of 0.3 both give 0.3, which
			// doubles how often the motion peaks.
			this.BODY.f_104201_ = 21.0F + (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
			this.SLIME.f_104203_ = (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
		} else if (state == 3) {
			// In this state the crown's base value is -0.2 instead of the walking 0.2, and BODY
			// and both eyes are held at fixed values with no swing term.
			this.CROWN.f_104203_ = -0.2F + Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount * 0.3F;
			this.BODY.f_104203_ = -0.3F;
			this.LEFTEYE.f_104203_ = 0.3F;
			this.RIGHTEYE.f_104203_ = 0.3F;
		} else if (state == 5) {
			// Unlike the other branches, this one is driven by ageInTicks rather than limbSwing.
			// BODY's value grows linearly (20 at 50 ticks) instead of oscillating, while SLIME
			// takes an Mth result of the same product.
			this.SLIME.f_104204_ = Mth.m_14089_(ageInTicks * 0.4F);
			this.BODY.f_104204_ = ageInTicks * 0.4F;
			this.LEFTEYE.f_104203_ = 0.6F;
			this.RIGHTEYE.f_104203_ = 0.6F;
		}
	}

	// 0 sitting, 3 in water, 4 airborne, 2 sprinting, 1 otherwise
	private int resolveState(DigimonEntity entity) {
		// The checks run in this order and the first match wins. A sitting entity returns 0 even
		// if it is also in water or off the ground, and the sprint check is reached only after
		// both the water and airborne checks fail.
		if (entity.m_21825_()) {
			return 0;
		}
		// Water is tested before the airborne check, so an entity that is in water and not on the
		// ground returns 3, not 4.
		if (entity.m_20069_()) {
			return 3;
		}
		// The negation means this returns 4 whenever the ground check fails, which includes
		// jumping and falling.
		if (!entity.m_20096_()) {
			return 4;
		}
		// Sprinting is only checked after the ground test has passed, so sprint-jumping returns 4
		// rather than 2.
		if (entity.m_20142_()) {
			return 2;
		}
		// Fallback for an entity that is on the ground, not sitting, not in water and not
		// sprinting; m_6973_ animates it exactly like the airborne case.
		return 1;
	}
}
