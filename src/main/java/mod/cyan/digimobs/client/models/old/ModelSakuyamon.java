/*
 * Builds and animates a jointed humanoid model with a staff for DigimonEntity instances.
 * createBodyLayer declares a tree of named parts under one root, BODY, with empty grouping parts
 * acting as joints, and the constructor looks those parts up by the same names from the tree it is
 * given. On each m_6973_ call, resolveState reduces the entity's flags to one of five codes,
 * stored in the state field. The matching branch then writes joint rotations, after every rotation
 * that any branch touches has been reset. m_7695_ draws by passing its arguments to BODY alone.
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
 * Generic over DigimonEntity subtypes so that m_6973_ receives the entity itself and can hand it
 * to resolveState, which only calls methods that DigimonEntity provides.
 */
public class ModelSakuyamon<T extends DigimonEntity> extends EntityModel<T>
{
	/**
	 * Combines the "digimobs" namespace, the "sakuyamon" path and the "main" layer name into one
	 * location for this model's layer.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "sakuyamon"), "main");
	/**
	 * Root of the part tree and the only part m_7695_ draws. Every other field below is reached
	 * through it, so reassigning it changes what gets rendered.
	 */
	public ModelPart BODY;
	private ModelPart chest_1;
	private ModelPart chest_2;
	private ModelPart Chest_3;
	private ModelPart belly;
	private ModelPart hipp;
	private ModelPart R_1;
	private ModelPart R_2;
	private ModelPart L_1;
	private ModelPart L_2;
	private ModelPart NECK;
	private ModelPart Neck;
	private ModelPart HEAD;
	private ModelPart Ear_1;
	private ModelPart Ear_2;
	private ModelPart Ear_3;
	private ModelPart Ear_4;
	private ModelPart head;
	private ModelPart Mask_1;
	private ModelPart Mask_2;
	private ModelPart Mask_3;
	private ModelPart HAIR;
	private ModelPart Hair_1;
	private ModelPart Hair_2;
	private ModelPart Hair_3;
	private ModelPart Hair_4;
	private ModelPart Ribbon1;
	private ModelPart Ribbon2;
	private ModelPart Ribbon3;
	private ModelPart Ribbon4;
	private ModelPart LEFTARM;
	private ModelPart Lshoulder;
	private ModelPart leftarm;
	private ModelPart LEFTHAND;
	private ModelPart leftforearm;
	private ModelPart Lhand_1;
	private ModelPart Lhand_2;
	private ModelPart STAFF;
	private ModelPart Staff1;
	private ModelPart Staff2;
	private ModelPart Staff3;
	private ModelPart Staff4;
	private ModelPart Staff5;
	private ModelPart Staff6;
	private ModelPart RIGHTARM;
	private ModelPart Rshoulder;
	private ModelPart rightarm;
	private ModelPart RIGHTHAND;
	private ModelPart rightforearm;
	private ModelPart Rhand_1;
	private ModelPart Rhand_2;
	private ModelPart LEFTLEG;
	private ModelPart lupperleg;
	private ModelPart lknee;
	private ModelPart LEFTFOOT;
	private ModelPart leftlowerleg;
	private ModelPart lshoe_1;
	private ModelPart lshoe_2;
	private ModelPart lshoe_3;
	private ModelPart lshoe_4;
	private ModelPart lshoe_5;
	private ModelPart RIGHTLEG;
	private ModelPart rupperleg;
	private ModelPart rknee;
	private ModelPart RIGHTFOOT;
	private ModelPart rightlowerleg;
	private ModelPart rshoe_1;
	private ModelPart Rshoe_2;
	private ModelPart rshoe_3;
	private ModelPart rshoe_4;
	private ModelPart rshoe_5;
	
	/**
	 * Holds the code from the latest m_6973_ call. It is overwritten at the start of each call
	 * before it is read, so the initial 1 never decides a pose.
	 */
	private int state = 1;

	/**
	 * Resolves every field from the supplied tree, top-down. Each child is fetched from its
	 * parent's field, so parents must be assigned before their children. Every name string must
	 * match the one used in createBodyLayer exactly, case included.
	 */
	public ModelSakuyamon(ModelPart tree_digimonModel)
	{
		
		// BODY is the only part fetched straight from the supplied tree, because createBodyLayer
		// adds nothing else to the root.
		this.BODY = tree_digimonModel.m_171324_("BODY");
this.chest_1 = this.BODY.m_171324_("chest_1");
this.chest_2 = this.BODY.m_171324_("chest_2");
this.Chest_3 = this.BODY.m_171324_("Chest_3");
this.belly = this.BODY.m_171324_("belly");
this.hipp = this.BODY.m_171324_("hipp");
this.R_1 = this.BODY.m_171324_("R_1");
this.R_2 = this.BODY.m_171324_("R_2");
this.L_1 = this.BODY.m_171324_("L_1");
this.L_2 = this.BODY.m_171324_("L_2");
this.NECK = this.BODY.m_171324_("NECK");
// Neck, a boxed part, and NECK, its empty parent joint, are different parts whose names differ
// only by case.
this.Neck = this.NECK.m_171324_("Neck");
this.HEAD = this.NECK.m_171324_("HEAD");
this.Ear_1 = this.HEAD.m_171324_("Ear_1");
this.Ear_2 = this.HEAD.m_171324_("Ear_2");
this.Ear_3 = this.HEAD.m_171324_("Ear_3");
this.Ear_4 = this.HEAD.m_171324_("Ear_4");
this.head = this.HEAD.m_171324_("head");
this.Mask_1 = this.HEAD.m_171324_("Mask_1");
this.Mask_2 = this.HEAD.m_171324_("Mask_2");
this.Mask_3 = this.HEAD.m_171324_("Mask_3");
this.HAIR = this.HEAD.m_171324_("HAIR");
this.Hair_1 = this.HAIR.m_171324_("Hair_1");
this.Hair_2 = this.HAIR.m_171324_("Hair_2");
this.Hair_3 = this.HAIR.m_171324_("Hair_3");
this.Hair_4 = this.HAIR.m_171324_("Hair_4");
this.Ribbon1 = this.HAIR.m_171324_("Ribbon1");
this.Ribbon2 = this.HAIR.m_171324_("Ribbon2");
this.Ribbon3 = this.HAIR.m_171324_("Ribbon3");
this.Ribbon4 = this.HAIR.m_171324_("Ribbon4");
this.LEFTARM = this.BODY.m_171324_("LEFTARM");
this.Lshoulder = this.LEFTARM.m_171324_("Lshoulder");
this.leftarm = this.LEFTARM.m_171324_("leftarm");
this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
this.leftforearm = this.LEFTHAND.m_171324_("leftforearm");
this.Lhand_1 = this.LEFTHAND.m_171324_("Lhand_1");
this.Lhand_2 = this.LEFTHAND.m_171324_("Lhand_2");
// STAFF hangs from LEFTHAND, so any rotation written to LEFTHAND or LEFTARM also carries the staff
// and its six pieces.
this.STAFF = this.LEFTHAND.m_171324_("STAFF");
this.Staff1 = this.STAFF.m_171324_("Staff1");
this.Staff2 = this.STAFF.m_171324_("Staff2");
this.Staff3 = this.STAFF.m_171324_("Staff3");
this.Staff4 = this.STAFF.m_171324_("Staff4");
this.Staff5 = this.STAFF.m_171324_("Staff5");
this.Staff6 = this.STAFF.m_171324_("Staff6");
this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
this.Rshoulder = this.RIGHTARM.m_171324_("Rshoulder");
this.rightarm = this.RIGHTARM.m_171324_("rightarm");
this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
this.rightforearm = this.RIGHTHAND.m_171324_("rightforearm");
this.Rhand_1 = this.RIGHTHAND.m_171324_("Rhand_1");
this.Rhand_2 = this.RIGHTHAND.m_171324_("Rhand_2");
this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
this.lupperleg = this.LEFTLEG.m_171324_("lupperleg");
this.lknee = this.LEFTLEG.m_171324_("lknee");
this.LEFTFOOT = this.LEFTLEG.m_171324_("LEFTFOOT");
this.leftlowerleg = this.LEFTFOOT.m_171324_("leftlowerleg");
this.lshoe_1 = this.LEFTFOOT.m_171324_("lshoe_1");
this.lshoe_2 = this.LEFTFOOT.m_171324_("lshoe_2");
this.lshoe_3 = this.LEFTFOOT.m_171324_("lshoe_3");
this.lshoe_4 = this.LEFTFOOT.m_171324_("lshoe_4");
this.lshoe_5 = this.LEFTFOOT.m_171324_("lshoe_5");
this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
this.rupperleg = this.RIGHTLEG.m_171324_("rupperleg");
this.rknee = this.RIGHTLEG.m_171324_("rknee");
this.RIGHTFOOT = this.RIGHTLEG.m_171324_("RIGHTFOOT");
this.rightlowerleg = this.RIGHTFOOT.m_171324_("rightlowerleg");
this.rshoe_1 = this.RIGHTFOOT.m_171324_("rshoe_1");
this.Rshoe_2 = this.RIGHTFOOT.m_171324_("Rshoe_2");
this.rshoe_3 = this.RIGHTFOOT.m_171324_("rshoe_3");
this.rshoe_4 = this.RIGHTFOOT.m_171324_("rshoe_4");
this.rshoe_5 = this.RIGHTFOOT.m_171324_("rshoe_5");
}

  /**
   * Declares the part tree whose names the constructor depends on. Thirteen parts are built from
   * CubeListBuilder.m_171558_() with no chained calls, so they get no box: BODY, NECK, HEAD, HAIR,
   * LEFTARM, LEFTHAND, STAFF, RIGHTARM, RIGHTHAND, LEFTLEG, LEFTFOOT, RIGHTLEG and RIGHTFOOT. They
   * serve only as pivots that m_6973_ rotates, and the boxed parts hang beneath them.
   */
  public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// BODY is the sole child of the root, which is why m_7695_ can reach every part by drawing
	// BODY.
	PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F));
	PartDefinition chest_1 = BODY.m_171599_("chest_1", CubeListBuilder.m_171558_().m_171514_(71, 8).m_171480_().m_171481_(-4.5F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition chest_2 = BODY.m_171599_("chest_2", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171480_().m_171481_(-4.5F, 0.0F, 0.0F, 9.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -5.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Chest_3 = BODY.m_171599_("Chest_3", CubeListBuilder.m_171558_().m_171514_(91, 28).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.0F, -1.5F, -3.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition belly = BODY.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(77, 32).m_171480_().m_171481_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition hipp = BODY.m_171599_("hipp", CubeListBuilder.m_171558_().m_171514_(63, 52).m_171480_().m_171481_(-4.5F, -2.5F, -2.5F, 9.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.0F, 0.0F));

	// R_1/R_2 and L_1/L_2 share the first pose angle 0.077958 and use opposite last values,
	// 0.4712389 for the R pair and -0.4712389 for the L pair. This tilts the two sides in mirrored
	// directions, although their offsets are not exact mirrors (R_1 at -3.5, L_1 at 0.5).
	PartDefinition R_1 = BODY.m_171599_("R_1", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 0.0F), PartPose.m_171423_(-3.5F, -7.0F, 2.0F, 0.077958F, 0.0F, 0.4712389F));

	PartDefinition R_2 = BODY.m_171599_("R_2", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F), PartPose.m_171423_(-7.5F, 2.0F, 2.7F, 0.077958F, 0.0F, 0.4712389F));

	PartDefinition L_1 = BODY.m_171599_("L_1", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 0.0F), PartPose.m_171423_(0.5F, -5.0F, 2.0F, 0.077958F, 0.0F, -0.4712389F));

	PartDefinition L_2 = BODY.m_171599_("L_2", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F), PartPose.m_171423_(5.6F, 4.0F, 2.8F, 0.077958F, 0.0F, -0.4712389F));

	// NECK sits at the top of BODY. In states 3 and 4, m_6973_ writes the opposite of BODY's tilt
	// here.
	PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Neck = NECK.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(81, 1).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F));

	// HEAD is an empty joint under NECK that receives the look angles. The ear, face and mask
	// boxes are its children, so they turn with it.
	PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Ear_1 = HEAD.m_171599_("Ear_1", CubeListBuilder.m_171558_().m_171514_(119, 1).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(1.5F, -9.0F, -1.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Ear_2 = HEAD.m_171599_("Ear_2", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.5F, -9.0F, -1.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Ear_3 = HEAD.m_171599_("Ear_3", CubeListBuilder.m_171558_().m_171514_(113, 11).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(2.5F, -5.0F, 0.0F, 0.0F, 0.5061455F, 0.0F));

	PartDefinition Ear_4 = HEAD.m_171599_("Ear_4", CubeListBuilder.m_171558_().m_171514_(113, 19).m_171480_().m_171481_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(-2.5F, -5.0F, 0.0F, 0.0F, -0.4014257F, 0.0F));

	PartDefinition head = HEAD.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(99, 27).m_171480_().m_171481_(-3.5F, -8.0F, -4.0F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Mask_1 = HEAD.m_171599_("Mask_1", CubeListBuilder.m_171558_().m_171514_(98, 2).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.5F, -3.5F, -8.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Mask_2 = HEAD.m_171599_("Mask_2", CubeListBuilder.m_171558_().m_171514_(98, 8).m_171480_().m_171481_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.7853982F, 0.0F, -0.1745329F));

	PartDefinition Mask_3 = HEAD.m_171599_("Mask_3", CubeListBuilder.m_171558_().m_171514_(98, 16).m_171480_().m_171481_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.7853982F, 0.0F, 0.1745329F));

	// HAIR is a child of HEAD, so it would inherit the head's turn. m_6973_ counter-rotates it on
	// every call.
	PartDefinition HAIR = HEAD.m_171599_("HAIR", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F));

	// The eight hair and ribbon parts share one pivot offset and split into two mirrored groups by
	// the sign of the last pose value. Hair_1, Hair_3, Ribbon1 and Ribbon4 use 0.3141593, and the
	// other four use -0.3141593. Ribbon2 also has a small 0.0174533 middle value.
	PartDefinition Hair_1 = HAIR.m_171599_("Hair_1", CubeListBuilder.m_171558_().m_171514_(115, 42).m_171480_().m_171481_(-2.5F, -1.0F, 0.0F, 3.0F, 14.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, 0.3141593F));

	PartDefinition Hair_2 = HAIR.m_171599_("Hair_2", CubeListBuilder.m_171558_().m_171514_(101, 42).m_171480_().m_171481_(-0.5F, -1.0F, 0.0F, 3.0F, 14.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, -0.3141593F));

	PartDefinition Hair_3 = HAIR.m_171599_("Hair_3", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171481_(-2.5F, 15.0F, 0.0F, 3.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, 0.3141593F));

	PartDefinition Hair_4 = HAIR.m_171599_("Hair_4", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171480_().m_171481_(-0.5F, 15.0F, 0.0F, 3.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, -0.3141593F));

	PartDefinition Ribbon1 = HAIR.m_171599_("Ribbon1", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171480_().m_171481_(-2.0F, 13.0F, 0.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, 0.3141593F));

	PartDefinition Ribbon2 = HAIR.m_171599_("Ribbon2", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171480_().m_171481_(0.0F, 13.0F, 0.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0174533F, -0.3141593F));

	PartDefinition Ribbon3 = HAIR.m_171599_("Ribbon3", CubeListBuilder.m_171558_().m_171514_(5, 22).m_171480_().m_171481_(-2.0F, 13.5F, 1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, -0.3141593F));

	PartDefinition Ribbon4 = HAIR.m_171599_("Ribbon4", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171480_().m_171481_(-4.0F, 13.5F, 1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1919862F, 0.0F, 0.3141593F));

	// The arm joints sit at +6.5 and -6.5 on the first axis. m_6973_ swings them on f_104203_ in
	// states 0 to 2 and spreads them on f_104205_ in state 4.
	PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Lshoulder = LEFTARM.m_171599_("Lshoulder", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171480_().m_171481_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition leftarm = LEFTARM.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	// LEFTHAND is a joint 8 units below the LEFTARM pivot. State 0 twists it, so the forearm, hand
	// boxes and staff all turn together.
	PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition leftforearm = LEFTHAND.m_171599_("leftforearm", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Lhand_1 = LEFTHAND.m_171599_("Lhand_1", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171481_(-0.6F, 2.9F, -2.0F, 1.0F, 3.0F, 4.0F), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1396263F));

	PartDefinition Lhand_2 = LEFTHAND.m_171599_("Lhand_2", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0F, 0.0F, -0.0698132F));

	// The STAFF pivot is 9 units below LEFTHAND. m_6973_ never writes to it, so the staff moves
	// only with its parents.
	PartDefinition STAFF = LEFTHAND.m_171599_("STAFF", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	// Staff1's third coordinate of -15 matches the -15 offset shared by Staff2, Staff4, Staff5 and
	// Staff6, so those pieces sit together at one end of the shaft. Staff2 and Staff6 add
	// +0.5235988 and -0.5235988 on the first angle.
	PartDefinition Staff1 = STAFF.m_171599_("Staff1", CubeListBuilder.m_171558_().m_171514_(5, 34).m_171480_().m_171481_(-0.5F, -0.5F, -15.0F, 1.0F, 1.0F, 29.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Staff2 = STAFF.m_171599_("Staff2", CubeListBuilder.m_171558_().m_171514_(5, 52).m_171480_().m_171481_(-1.0F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.5235988F, 0.0F, 0.0F));

	PartDefinition Staff3 = STAFF.m_171599_("Staff3", CubeListBuilder.m_171558_().m_171514_(5, 34).m_171480_().m_171481_(-0.5F, -2.5F, -18.0F, 1.0F, 5.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Staff4 = STAFF.m_171599_("Staff4", CubeListBuilder.m_171558_().m_171514_(5, 49).m_171480_().m_171481_(-1.0F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Staff5 = STAFF.m_171599_("Staff5", CubeListBuilder.m_171558_().m_171514_(5, 46).m_171480_().m_171481_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Staff6 = STAFF.m_171599_("Staff6", CubeListBuilder.m_171558_().m_171514_(5, 55).m_171480_().m_171481_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, 0.0F, -15.0F, -0.5235988F, 0.0F, 0.0F));

	PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Rshoulder = RIGHTARM.m_171599_("Rshoulder", CubeListBuilder.m_171558_().m_171514_(83, 43).m_171480_().m_171481_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition rightarm = RIGHTARM.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition rightforearm = RIGHTHAND.m_171599_("rightforearm", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Rhand_1 = RIGHTHAND.m_171599_("Rhand_1", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_().m_171481_(-0.4F, 2.9F, -2.0F, 1.0F, 3.0F, 4.0F), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1570796F));

	PartDefinition Rhand_2 = RIGHTHAND.m_171599_("Rhand_2", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(1.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.1745329F));

	// The leg joints sit 2.5 units either side of centre and 10 units down BODY. Every state
	// branch writes at least one leg rotation.
	PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition lupperleg = LEFTLEG.m_171599_("lupperleg", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition lknee = LEFTLEG.m_171599_("lknee", CubeListBuilder.m_171558_().m_171514_(53, 56).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	// LEFTFOOT is the only foot joint m_6973_ writes to, and only in state 0. RIGHTFOOT keeps the
	// pose defined here in all states.
	PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition leftlowerleg = LEFTFOOT.m_171599_("leftlowerleg", CubeListBuilder.m_171558_().m_171514_(37, 1).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition lshoe_1 = LEFTFOOT.m_171599_("lshoe_1", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition lshoe_2 = LEFTFOOT.m_171599_("lshoe_2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, 11.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition lshoe_3 = LEFTFOOT.m_171599_("lshoe_3", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-1.0F, 8.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));

	PartDefinition lshoe_4 = LEFTFOOT.m_171599_("lshoe_4", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 11.0F, -6.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition lshoe_5 = LEFTFOOT.m_171599_("lshoe_5", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.0F, 9.0F, -2.5F, -0.8552113F, 0.0174533F, 0.0F));

	PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition rupperleg = RIGHTLEG.m_171599_("rupperleg", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171480_().m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition rknee = RIGHTLEG.m_171599_("rknee", CubeListBuilder.m_171558_().m_171514_(41, 48).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition rightlowerleg = RIGHTFOOT.m_171599_("rightlowerleg", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition rshoe_1 = RIGHTFOOT.m_171599_("rshoe_1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 11.0F, -6.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition Rshoe_2 = RIGHTFOOT.m_171599_("Rshoe_2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-1.0F, 8.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));

	PartDefinition rshoe_3 = RIGHTFOOT.m_171599_("rshoe_3", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0F));

	PartDefinition rshoe_4 = RIGHTFOOT.m_171599_("rshoe_4", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-0.5F, 11.0F, -0.5F, 0.0F, 0.0F, 0.0F));

	PartDefinition rshoe_5 = RIGHTFOOT.m_171599_("rshoe_5", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171480_().m_171481_(0.0F, 4.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, -0.7853982F, 0.0174533F, 0.0F));

	// Packs the mesh with the values 128 and 64. The m_171514_ coordinates used above stay below
	// those bounds, the largest being 119 and 57.
	return LayerDefinition.m_171565_(meshdefinition, 128, 64);
}

/**
 * Poses the model from the entity and its movement inputs, in a fixed order. First the state is
 * resolved and the look angles applied. Then every rotation that some branch may write is zeroed,
 * and only then does one branch overwrite some of them. The parts keep their field values between
 * calls, so without the reset a pose from an earlier state, such as the sitting leg angles, would
 * remain after the state changes.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
{
		// Recomputed on every call. Only the branches below read it.
		this.state = resolveState(entity);
		
		// 57.29577951308232 is 180/π, so the angles are converted to radians. A headPitch of 45
		// gives about 0.785, and a netHeadYaw of -90 gives about -1.571.
		HEAD.f_104203_ = headPitch/57.29577951308232F;
		HEAD.f_104204_ = netHeadYaw/57.29577951308232F;
		// HAIR, a child of HEAD, gets the negated angles, so its own rotation opposes the head's
		// on these two values instead of adding to it. State 4 later replaces the f_104203_ value.
		HAIR.f_104203_ = -headPitch/57.29577951308232F;
		HAIR.f_104204_ = -netHeadYaw/57.29577951308232F;
		
		// BODY and NECK are tilted only in states 3 and 4, so they are zeroed here to clear those
		// tilts in the other states.
		BODY.f_104203_ = 0F;
		NECK.f_104203_ = 0F;
		
		LEFTLEG.f_104203_ = 0F;
		RIGHTLEG.f_104203_ = 0F;
		
		LEFTLEG.f_104205_ = 0F;
		RIGHTLEG.f_104205_ = 0F;
		
		// LEFTFOOT needs this reset because only state 0 bends it.
		LEFTFOOT.f_104203_ = 0F;  //Feet
		
		LEFTARM.f_104203_ = 0F;
		RIGHTARM.f_104203_ = 0F;
		
		LEFTARM.f_104205_ = 0F;
		RIGHTARM.f_104205_ = 0F;
		
		// The hand joints are twisted only in state 0. Zeroing both values keeps the sitting twist
		// from carrying into the other states.
		LEFTHAND.f_104204_ = 0F;
		RIGHTHAND.f_104204_ = 0F;
		LEFTHAND.f_104205_ = 0F;
		RIGHTHAND.f_104205_ = 0F;
		
		
		// State 0 is a fixed pose that ignores limbSwing. The constants are fractions of π:
		// 1.0471976 is π/3 and 0.5235988 is π/6. The left leg gets -π/2 and the right leg -π/3 on
		// f_104203_, the legs are splayed by π/3 in opposite directions on f_104205_, the left
		// foot is bent by π/3, and both arms tilt by -π/6.
		if(state==0) {
			LEFTLEG.f_104203_ = (float) Math.PI * -0.5F; 
			RIGHTLEG.f_104203_ = -1.0471976F;
			LEFTLEG.f_104205_ = 1.0471976F;
			RIGHTLEG.f_104205_ = -1.0471976F;
			LEFTFOOT.f_104203_ = 1.0471976F;
			LEFTARM.f_104203_ = -0.5235988F; 
			RIGHTARM.f_104203_ = -0.5235988F;
			// The hands turn by π/2 (about 1.571) in opposite directions on f_104204_, plus π/6 on
			// f_104205_. The LEFTHAND twist also swings the STAFF it carries.
			LEFTHAND.f_104204_ = (float) Math.PI * 0.5F;
			RIGHTHAND.f_104204_ = (float) Math.PI * -0.5F;
			LEFTHAND.f_104205_ = 0.5235988F;
			RIGHTHAND.f_104205_ = -0.5235988F;
		}else if(state==1) {
			// All four limbs use the same m_14089_(limbSwing * 0.4F) term with alternating signs,
			// so the left leg matches the right arm and the right leg matches the left arm. The
			// amplitude is limbSwingAmount * 1.4: a limbSwingAmount of 0 leaves all four at 0, and
			// 0.5 scales the term by 0.7.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F; //Legs
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F; //Arms
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}else if(state==2) {
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F; //Legs
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F; //Arms
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}else if(state==3) {
			// Math.tanh stays within (-1, 1), so BODY's tilt is bounded by 1.3 in either direction
			// however large the product grows. A limbSwing * limbSwingAmount of 1 gives tanh ≈
			// 0.7616 and a tilt of about 0.990, while 0 gives no tilt. NECK, a child of BODY, gets
			// the negative value, so its own rotation offsets the body's tilt for the head.
			BODY.f_104203_ = (float)Math.tanh(limbSwing*limbSwingAmount)*1.3F;
			NECK.f_104203_ = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.3F;
			// Only the legs swing in state 3. The arms keep the zeros set by the reset.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F; //Legs
			RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}else if(state==4) {
			// BODY and NECK tilt exactly as in state 3.
			BODY.f_104203_ = (float)Math.tanh(limbSwing*limbSwingAmount)*1.3F;
			NECK.f_104203_ = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.3F;
			// Replaces the -headPitch value set above with the positive tanh term, so in this
			// state the hair no longer counter-rotates the head's pitch.
			HAIR.f_104203_ = (float)Math.tanh(limbSwing*limbSwingAmount)*1.3F;
			// Legs and arms spread symmetrically on f_104205_ with half the body's factor. A
			// product of 1 gives about -0.381 for the left parts and +0.381 for the right. Their
			// f_104203_ values stay at the reset zeros.
			LEFTLEG.f_104205_ = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			RIGHTLEG.f_104205_ = (float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			LEFTARM.f_104205_ = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			RIGHTARM.f_104205_ = (float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
		}
	
}

/**
 * Draws the model by passing every argument unchanged to BODY's m_104306_. The colour and alpha
 * values come straight from the caller.
 */
public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
			// No other part is named here; every other part sits under BODY in the tree.
			BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

}

// 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = airborne
private int resolveState(DigimonEntity entity) {
	// The checks run in a fixed order and the first match wins. m_21825_ is tested first, so when
	// it holds the result is 0 regardless of the other three checks.
	if(entity.m_21825_() ) {
		return 0;
	} else {
		
		// m_20069_ outranks the ground check, so an entity for which it holds gets 3 even when
		// m_20096_ is false.
		if(entity.m_20069_()) {
			return 3;
		}else {
			// State 4 requires m_20096_ to be false. Only when it is true are the last two checks
			// reached.
			if(!entity.m_20096_()) {
				return 4;
			}else {
				// m_20142_ separates 2 from the fallback 1. Since m_6973_ poses states 1 and 2
				// alike, this test does not change the resulting pose.
				if(entity.m_20142_()) {
					return 2;
				}
				// 1 is the default when none of the earlier checks hold.
				return 1;
			}
			
		}
		
	}
	
}

}
