/*
 * Builds and animates a client-side entity model for DigimonEntity. createBodyLayer describes a
 * named part tree rooted at BODY, with group parts NECK then HEAD, LEFTARM, RIGHTARM and KEY that
 * hold their own box parts. The constructor takes the root built from that tree and looks each
 * part up by the same names. On each call, m_6973_ turns entity flags into a state number through
 * resolveState, resets every animated field, then overwrites some of them for that state. m_7695_
 * draws the whole tree by drawing BODY alone.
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
 * T is bound to DigimonEntity so that m_6973_ can pass its entity straight to resolveState, which
 * takes a DigimonEntity.
 */
public class ModelTinmon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace digimobs, path tinmon, layer name main.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "tinmon"), "main");
	// fields
	ModelPart BODY;
	/**
	 * Body1 to Body11 are direct children of BODY. m_6973_ never changes them, so they move only
	 * when BODY moves.
	 */
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
	private ModelPart Body9;
	private ModelPart Body10;
	private ModelPart Body11;
	/**
	 * Direct children of BODY. Their f_104203_ is reset to 0 on each call and set to limbSwing in
	 * the walking states.
	 */
	private ModelPart Wheel1;
	private ModelPart Wheel2;
	private ModelPart Wheel3;
	private ModelPart Wheel4;
	private ModelPart LeftShoulder;
	private ModelPart RightShoulder;
	private ModelPart Pipe;
	/**
	 * Gear1 and Gear2 turn in opposite directions as ageInTicks grows. States 0 and 7 stop them.
	 */
	private ModelPart Gear1;
	private ModelPart Gear2;
	private ModelPart Wires;
	/**
	 * HEAD sits under NECK, so anything that moves NECK also carries the head. m_6973_ only writes
	 * to HEAD.
	 */
	private ModelPart NECK;
	private ModelPart HEAD;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart Head6;
	/**
	 * LEFTARM and RIGHTARM are empty group parts. Each LeftArm, LeftHand, RightArm and RightHand
	 * box sits under its group, so one rotation on the group swings the whole arm.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	private ModelPart LeftArm3;
	private ModelPart LeftArm4;
	private ModelPart LeftArm5;
	private ModelPart LeftArm6;
	private ModelPart LeftArm7;
	private ModelPart LeftArm8;
	private ModelPart LeftArm9;
	private ModelPart LeftArm10;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftHand6;
	private ModelPart LeftHand7;
	private ModelPart LeftHand8;
	private ModelPart LeftHand9;
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightArm5;
	private ModelPart RightArm6;
	private ModelPart RightArm7;
	private ModelPart RightArm8;
	private ModelPart RightArm9;
	private ModelPart RightArm10;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightHand6;
	private ModelPart RightHand7;
	private ModelPart RightHand8;
	private ModelPart RightHand9;
	/**
	 * Empty group part holding Key1 to Key12. m_6973_ spins only KEY, and its children turn with
	 * it.
	 */
	private ModelPart KEY;
	private ModelPart Key1;
	private ModelPart Key2;
	private ModelPart Key3;
	private ModelPart Key4;
	private ModelPart Key5;
	private ModelPart Key6;
	private ModelPart Key7;
	private ModelPart Key8;
	private ModelPart Key9;
	private ModelPart Key10;
	private ModelPart Key11;
	private ModelPart Key12;

  /**
   * Each lookup must use the same name and the same parent as in createBodyLayer. For example,
   * HEAD is read from NECK, not from BODY. If a part is renamed or moved in one place but not the
   * other, the lookup no longer matches the tree.
   */
  public ModelTinmon(ModelPart root) {
	this.BODY = root.m_171324_("BODY");
	this.Body1 = BODY.m_171324_("Body1");
	this.Body2 = BODY.m_171324_("Body2");
	this.Body3 = BODY.m_171324_("Body3");
	this.Body4 = BODY.m_171324_("Body4");
	this.Body5 = BODY.m_171324_("Body5");
	this.Body6 = BODY.m_171324_("Body6");
	this.Body7 = BODY.m_171324_("Body7");
	this.Body8 = BODY.m_171324_("Body8");
	this.Body9 = BODY.m_171324_("Body9");
	this.Body10 = BODY.m_171324_("Body10");
	this.Body11 = BODY.m_171324_("Body11");
	this.Wheel1 = BODY.m_171324_("Wheel1");
	this.Wheel2 = BODY.m_171324_("Wheel2");
	this.Wheel3 = BODY.m_171324_("Wheel3");
	this.Wheel4 = BODY.m_171324_("Wheel4");
	this.LeftShoulder = BODY.m_171324_("LeftShoulder");
	this.RightShoulder = BODY.m_171324_("RightShoulder");
	this.Pipe = BODY.m_171324_("Pipe");
	this.Gear1 = BODY.m_171324_("Gear1");
	this.Gear2 = BODY.m_171324_("Gear2");
	this.Wires = BODY.m_171324_("Wires");
	this.NECK = BODY.m_171324_("NECK");
	// HEAD is two levels below BODY, so it is read from the NECK part found on the line before.
	// This fixes the order: NECK must be looked up first.
	this.HEAD = NECK.m_171324_("HEAD");
	this.Head1 = HEAD.m_171324_("Head1");
	this.Head2 = HEAD.m_171324_("Head2");
	this.Head3 = HEAD.m_171324_("Head3");
	this.Head4 = HEAD.m_171324_("Head4");
	this.Head5 = HEAD.m_171324_("Head5");
	this.Head6 = HEAD.m_171324_("Head6");
	this.LEFTARM = BODY.m_171324_("LEFTARM");
	// All twenty arm and hand boxes hang directly off LEFTARM, not off one another. They all keep
	// the pose given by LEFTARM's rotation.
	this.LeftArm1 = LEFTARM.m_171324_("LeftArm1");
	this.LeftArm2 = LEFTARM.m_171324_("LeftArm2");
	this.LeftArm3 = LEFTARM.m_171324_("LeftArm3");
	this.LeftArm4 = LEFTARM.m_171324_("LeftArm4");
	this.LeftArm5 = LEFTARM.m_171324_("LeftArm5");
	this.LeftArm6 = LEFTARM.m_171324_("LeftArm6");
	this.LeftArm7 = LEFTARM.m_171324_("LeftArm7");
	this.LeftArm8 = LEFTARM.m_171324_("LeftArm8");
	this.LeftArm9 = LEFTARM.m_171324_("LeftArm9");
	this.LeftArm10 = LEFTARM.m_171324_("LeftArm10");
	this.LeftHand1 = LEFTARM.m_171324_("LeftHand1");
	this.LeftHand2 = LEFTARM.m_171324_("LeftHand2");
	this.LeftHand3 = LEFTARM.m_171324_("LeftHand3");
	this.LeftHand4 = LEFTARM.m_171324_("LeftHand4");
	this.LeftHand5 = LEFTARM.m_171324_("LeftHand5");
	this.LeftHand6 = LEFTARM.m_171324_("LeftHand6");
	this.LeftHand7 = LEFTARM.m_171324_("LeftHand7");
	this.LeftHand8 = LEFTARM.m_171324_("LeftHand8");
	this.LeftHand9 = LEFTARM.m_171324_("LeftHand9");
	this.RIGHTARM = BODY.m_171324_("RIGHTARM");
	this.RightArm1 = RIGHTARM.m_171324_("RightArm1");
	this.RightArm2 = RIGHTARM.m_171324_("RightArm2");
	this.RightArm3 = RIGHTARM.m_171324_("RightArm3");
	this.RightArm4 = RIGHTARM.m_171324_("RightArm4");
	this.RightArm5 = RIGHTARM.m_171324_("RightArm5");
	this.RightArm6 = RIGHTARM.m_171324_("RightArm6");
	this.RightArm7 = RIGHTARM.m_171324_("RightArm7");
	this.RightArm8 = RIGHTARM.m_171324_("RightArm8");
	this.RightArm9 = RIGHTARM.m_171324_("RightArm9");
	this.RightArm10 = RIGHTARM.m_171324_("RightArm10");
	this.RightHand1 = RIGHTARM.m_171324_("RightHand1");
	this.RightHand2 = RIGHTARM.m_171324_("RightHand2");
	this.RightHand3 = RIGHTARM.m_171324_("RightHand3");
	this.RightHand4 = RIGHTARM.m_171324_("RightHand4");
	this.RightHand5 = RIGHTARM.m_171324_("RightHand5");
	this.RightHand6 = RIGHTARM.m_171324_("RightHand6");
	this.RightHand7 = RIGHTARM.m_171324_("RightHand7");
	this.RightHand8 = RIGHTARM.m_171324_("RightHand8");
	this.RightHand9 = RIGHTARM.m_171324_("RightHand9");
	this.KEY = BODY.m_171324_("KEY");
	// All twelve key pieces hang directly off KEY, so its spin moves them as one rigid body.
	this.Key1 = KEY.m_171324_("Key1");
	this.Key2 = KEY.m_171324_("Key2");
	this.Key3 = KEY.m_171324_("Key3");
	this.Key4 = KEY.m_171324_("Key4");
	this.Key5 = KEY.m_171324_("Key5");
	this.Key6 = KEY.m_171324_("Key6");
	this.Key7 = KEY.m_171324_("Key7");
	this.Key8 = KEY.m_171324_("Key8");
	this.Key9 = KEY.m_171324_("Key9");
	this.Key10 = KEY.m_171324_("Key10");
	this.Key11 = KEY.m_171324_("Key11");
	this.Key12 = KEY.m_171324_("Key12");
  }
  /**
   * Builds the part tree the constructor reads. It is static and keeps no state, so each call
   * returns a new definition. Each box part gets a texture offset through m_171514_ and a box
   * through m_171481_. Its pose comes from PartPose.m_171419_, which takes three floats, or from
   * m_171423_, which adds three rotation values in radians.
   */
  public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		// BODY is empty and sits 12 units down. Every pose below is relative to this point or to a
		// group beneath it.
		PartDefinition Root = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Most of Body1 to Body10 share the offset (0, 4, 0), so their boxes are placed by their
		// own corner values. Body1 spans x -8 to 8 and z -8 to -7, just in front of Body4.
		PartDefinition Body1 = Root.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(-8.0F, -8.0F, -8.0F, 16.0F, 6.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body2 = Root.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-6.5F, -6.5F, -8.6F, 4.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body3 = Root.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(2.5F, -6.5F, -8.6F, 4.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Body4 is the largest box: 16 by 16 by 15, from z -7 to 8. Body1, Body5 to Body10, Pipe,
		// the gears and Wires sit on or just in front of its z -7 face. Body11 sits behind its z 8
		// face.
		PartDefinition Body4 = Root.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 15.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body5 = Root.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171481_(-8.0F, -2.0F, -8.0F, 4.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body6 = Root.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(63, 14).m_171481_(4.0F, -2.0F, -8.0F, 4.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body7 = Root.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-4.0F, 3.0F, -8.0F, 8.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body8 = Root.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171481_(5.0F, 7.0F, -8.0F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body9 = Root.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(67, 11).m_171481_(-8.0F, 7.0F, -8.0F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Body10 = Root.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(67, 8).m_171481_(-2.5F, 7.0F, -8.0F, 5.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Body11 is the one body box offset to y 3 instead of 4. With its box starting at z 8 it
		// lies flush against the back of Body4.
		PartDefinition Body11 = Root.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171481_(-3.0F, -5.0F, 8.0F, 6.0F, 6.0F, 1.0F), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The four wheels share one box and texture offset. They differ only in the sign of x
		// (±3.8) and z (±7.6), which places one at each corner of the body's underside.
		PartDefinition Wheel1 = Root.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171481_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(3.8F, 11.4F, -7.6F));

		PartDefinition Wheel2 = Root.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171481_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(-3.8F, 11.4F, -7.6F));

		PartDefinition Wheel3 = Root.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171481_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(3.8F, 11.4F, 7.6F));

		PartDefinition Wheel4 = Root.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171481_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F), PartPose.m_171419_(-3.8F, 11.4F, 7.6F));

		// The shoulder pivots at x ±9.5 equal the LEFTARM and RIGHTARM pivots set further down.
		// Each shoulder's box is shifted toward the body side: -1.8 on the left, +0.8 on the
		// right.
		PartDefinition LeftShoulder = Root.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171481_(-1.8F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition RightShoulder = Root.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171481_(0.8F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		PartDefinition Pipe = Root.m_171599_("Pipe", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171481_(-1.5F, -2.5F, 0.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171419_(-3.0F, 4.0F, -7.2F));

		// The gear boxes are 5 by 5 with zero depth, so each is a flat plane. Gear1 and Gear2
		// reuse the texture at (0, 37).
		PartDefinition Gear1 = Root.m_171599_("Gear1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F), PartPose.m_171419_(-2.0F, 6.0F, -7.8F));

		PartDefinition Gear2 = Root.m_171599_("Gear2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F), PartPose.m_171419_(1.5F, 4.0F, -7.6F));

		PartDefinition Wires = Root.m_171599_("Wires", CubeListBuilder.m_171558_().m_171514_(55, 32).m_171481_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F), PartPose.m_171419_(1.5F, 4.0F, -7.4F));

		// NECK is offset 6 units up from BODY. HEAD adds no further offset, so head rotations
		// pivot at the neck point.
		PartDefinition NECK = Root.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head1's box spans y -6 to 6 around an offset of -4. Relative to HEAD it runs from y -10
		// to 2.
		PartDefinition Head1 = HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171481_(-5.5F, -6.0F, -6.0F, 11.0F, 12.0F, 12.0F), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Head2 and Head3 share a pivot at (0, -7, -6) and are rotated by -0.2617994 and
		// +0.2617994 radians, which is 15 degrees each way. Their boxes reach right and left from
		// the pivot, so the pair forms a mirrored V.
		PartDefinition Head2 = HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171481_(-0.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, 0.0F, -0.2617994F));

		PartDefinition Head3 = HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171481_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.2617994F));

		PartDefinition Head4 = HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171481_(-4.0F, 1.0F, -7.0F, 8.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Head5 and Head6 sit at x ±7 on either side of Head1. Their boxes are shifted by -1.5 and
		// -0.5 so that both overlap Head1 by the same half unit.
		PartDefinition Head5 = HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F), PartPose.m_171419_(7.0F, -4.0F, 0.0F));

		PartDefinition Head6 = HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F), PartPose.m_171419_(-7.0F, -4.0F, 0.0F));

		// Pivot of the left arm. Every left-arm piece is posed relative to this point, and m_6973_
		// rotates the arm around it.
		PartDefinition LEFTARM = Root.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition LeftArm1 = LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171481_(-1.0F, -4.2F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// LeftArm2 and LeftArm3 are tilted by +0.6981317 and -0.6981317 radians, which is 40
		// degrees each way. This spreads two boxes forward and back from the top of the arm.
		PartDefinition LeftArm2 = LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(61, 30).m_171481_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.6981317F, 0.0F, 0.0F));

		PartDefinition LeftArm3 = LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171481_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.6981317F, 0.0F, 0.0F));

		PartDefinition LeftArm4 = LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(9, 56).m_171481_(-1.0F, -1.6F, -4.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -0.5F, 0.5F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition LeftArm5 = LEFTARM.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.0F, -1.6F, 2.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition LeftArm6 = LEFTARM.m_171599_("LeftArm6", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171481_(-1.0F, 0.4F, -4.4F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -1.5F, 0.7F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition LeftArm7 = LEFTARM.m_171599_("LeftArm7", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171481_(-1.0F, 0.4F, 2.4F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -1.5F, -0.7F, -0.0523599F, 0.0F, 0.0F));

		PartDefinition LeftArm8 = LEFTARM.m_171599_("LeftArm8", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171481_(-1.0F, 7.6F, -2.5F, 2.0F, 1.0F, 5.0F), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		PartDefinition LeftArm9 = LEFTARM.m_171599_("LeftArm9", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171481_(0.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition LeftArm10 = LEFTARM.m_171599_("LeftArm10", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171481_(-1.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// LeftHand1 sits 8 units below the arm pivot. LeftHand2 to LeftHand9 share a pivot at y 11
		// and differ only in box z and tilt, using ±0.5235988 (30 degrees) or ±0.1745329 (10
		// degrees). This fans them out front and back.
		PartDefinition LeftHand1 = LEFTARM.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition LeftHand2 = LEFTARM.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftHand3 = LEFTARM.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition LeftHand4 = LEFTARM.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, -2.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition LeftHand5 = LEFTARM.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftHand6 = LEFTARM.m_171599_("LeftHand6", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, 2.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftHand7 = LEFTARM.m_171599_("LeftHand7", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition LeftHand8 = LEFTARM.m_171599_("LeftHand8", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftHand9 = LEFTARM.m_171599_("LeftHand9", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, 1.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		// The right arm mirrors the left through x = -9.5. Each RightArm and RightHand piece
		// reuses a left piece's box and pose, sometimes under a different number. For example,
		// RightArm2 matches LeftArm3 and RightHand2 matches LeftHand6. Some box x ranges are
		// swapped, as between LeftArm9 and RightArm9.
		PartDefinition RIGHTARM = Root.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		PartDefinition RightArm1 = RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171481_(-1.0F, -4.2F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition RightArm2 = RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171481_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.6981317F, 0.0F, 0.0F));

		PartDefinition RightArm3 = RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(61, 30).m_171481_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.6981317F, 0.0F, 0.0F));

		PartDefinition RightArm4 = RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.0F, -1.6F, 2.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition RightArm5 = RIGHTARM.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(9, 56).m_171481_(-1.0F, -1.6F, -4.2F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -0.5F, 0.5F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition RightArm6 = RIGHTARM.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(47, 51).m_171481_(-1.0F, 0.4F, 2.4F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -1.5F, -0.7F, -0.0523599F, 0.0F, 0.0F));

		PartDefinition RightArm7 = RIGHTARM.m_171599_("RightArm7", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171481_(-1.0F, 0.4F, -4.4F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -1.5F, 0.7F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RightArm8 = RIGHTARM.m_171599_("RightArm8", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171481_(-1.0F, 7.6F, -2.5F, 2.0F, 1.0F, 5.0F), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		PartDefinition RightArm9 = RIGHTARM.m_171599_("RightArm9", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171481_(-1.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition RightArm10 = RIGHTARM.m_171599_("RightArm10", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171481_(0.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition RightHand1 = RIGHTARM.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition RightHand2 = RIGHTARM.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, 2.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition RightHand3 = RIGHTARM.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition RightHand4 = RIGHTARM.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, 1.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition RightHand5 = RIGHTARM.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition RightHand6 = RIGHTARM.m_171599_("RightHand6", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition RightHand7 = RIGHTARM.m_171599_("RightHand7", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition RightHand8 = RIGHTARM.m_171599_("RightHand8", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition RightHand9 = RIGHTARM.m_171599_("RightHand9", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171481_(-1.0F, -1.8F, -2.5F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		// KEY is placed at z 9, behind Body11. This keeps the key outside the body as it spins.
		PartDefinition KEY = Root.m_171599_("KEY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		// Key1 runs 6 units back along z from KEY's pivot. The other eleven pieces are posed
		// further back around it.
		PartDefinition Key1 = KEY.m_171599_("Key1", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Key2 = KEY.m_171599_("Key2", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 5.0F), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Key3 and Key12 form a pair mirrored top to bottom: pivot y -5.6 and 5.6, tilt +0.3665191
		// and -0.3665191, and boxes y 0 to 5 and -5 to 0. Key7 and Key8, Key4 and Key11, Key6 and
		// Key9, and Key5 and Key10 are built the same way. Every piece shares the texture at (68,
		// 42).
		PartDefinition Key3 = KEY.m_171599_("Key3", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -5.6F, 2.5F, 0.3665191F, 0.0F, 0.0F));

		PartDefinition Key4 = KEY.m_171599_("Key4", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -3.5F, -7.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -3.3F, 8.0F, -0.3316126F, 0.0F, 0.0F));

		PartDefinition Key5 = KEY.m_171599_("Key5", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -6.9F, -2.0F, 1.0F, 2.0F, 5.0F), PartPose.m_171419_(0.0F, -2.0F, 4.5F));

		PartDefinition Key6 = KEY.m_171599_("Key6", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -3.5F, 5.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -3.3F, 2.0F, 0.3316126F, 0.0F, 0.0F));

		PartDefinition Key7 = KEY.m_171599_("Key7", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, 0.0F, -0.7F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -5.6F, 7.5F, -0.3665191F, 0.0F, 0.0F));

		PartDefinition Key8 = KEY.m_171599_("Key8", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -5.0F, -0.7F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 5.6F, 7.5F, 0.3665191F, 0.0F, 0.0F));

		PartDefinition Key9 = KEY.m_171599_("Key9", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -0.5F, 5.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.3F, 2.0F, -0.3316126F, 0.0F, 0.0F));

		PartDefinition Key10 = KEY.m_171599_("Key10", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, 4.9F, -2.0F, 1.0F, 2.0F, 5.0F), PartPose.m_171419_(0.0F, 2.0F, 4.5F));

		PartDefinition Key11 = KEY.m_171599_("Key11", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -0.5F, -7.0F, 1.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.3F, 8.0F, 0.3316126F, 0.0F, 0.0F));

		PartDefinition Key12 = KEY.m_171599_("Key12", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171481_(-0.5F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 5.6F, 2.5F, -0.3665191F, 0.0F, 0.0F));

		// The 84 and 61 go with the mesh as the texture width and height. The offsets passed to
		// m_171514_ above, such as (74, 14) and (72, 26), are laid out within them.
		return LayerDefinition.m_171565_(meshdefinition, 84, 61);
	}

/**
 * Called with the entity and its motion values before m_7695_. The part fields keep their values
 * between calls, so this method first sets every animated field to a base value, then lets the
 * state branch overwrite some of them. Without that reset, a part would keep whatever pose an
 * earlier call left it in.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	int state = resolveState(entity);
	// Dividing by 57.295776, which is 180 divided by pi, converts degrees to radians. A headPitch
	// of 30 gives about 0.5236. The same conversion is applied to netHeadYaw on the next line.
	this.HEAD.f_104203_ = headPitch / 57.295776F;
	this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
	// Base spin grows by 0.2 radians per tick for KEY and Gear1, and shrinks at the same rate for
	// Gear2. At ageInTicks 10, KEY and Gear1 are at 2 and Gear2 at -2. States 1 to 4 leave this
	// running.
	KEY.f_104205_ = ageInTicks * 0.2F;
	Gear1.f_104205_ = ageInTicks * 0.2F;
	Gear2.f_104205_ = -ageInTicks * 0.2F;
	// Default arm value of -1 radian, about -57 degrees. It holds in any state whose branch does
	// not replace it.
	LEFTARM.f_104203_ = -1;
	RIGHTARM.f_104203_ = -1;
	// Wheels return to 0 here on each call, so they only turn while a walking state writes
	// limbSwing to them.
	Wheel1.f_104203_ = 0;
	Wheel2.f_104203_ = 0;
	Wheel3.f_104203_ = 0;
	Wheel4.f_104203_ = 0;
	// State 0 - Sitting
	if (state == 0) {
		// The sitting state freezes the spinning parts and sets both arms to 0 instead of the -1
		// default, leaving the body in its rest pose.
		KEY.f_104205_ = 0;
		Gear1.f_104205_ = 0;
		Gear2.f_104205_ = 0;
		LEFTARM.f_104203_ = 0;
		RIGHTARM.f_104203_ = 0;
	}
	// State 1 - Walking
	else if (state == 1 || state == 2 || state == 4) {
		// The arms swing about -1 in opposite directions: one subtracts the term and the other
		// adds it. With m_14089_ returning 1 and limbSwingAmount 1, the left arm gets -1.6 and the
		// right gets -0.4. With limbSwingAmount 0 both stay at -1.
		LEFTARM.f_104203_ = (-1 - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
		RIGHTARM.f_104203_ = (-1 + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
		// The wheels take limbSwing unscaled, so their turn follows the accumulated limb motion
		// rather than time.
		Wheel1.f_104203_ = limbSwing;
		Wheel2.f_104203_ = limbSwing;
		Wheel3.f_104203_ = limbSwing;
		Wheel4.f_104203_ = limbSwing;
	}
	// State 3 - Swimming
	else if (state == 3) {
		// The value rises by 0.4 per tick without wrapping, so both arms rotate continuously in
		// step. At ageInTicks 10 each is at 4 radians.
		LEFTARM.f_104203_ = (ageInTicks * 0.4F);
		RIGHTARM.f_104203_ = (ageInTicks * 0.4F);
	}
	else if (state == 5) {
		// Both arms get identical values here, so they move together. At ageInTicks 0 the wave
		// returns 1 and the arms sit at 0. At ageInTicks 5 the argument is 2.5, the wave returns
		// 0 and the arms are at -1.5.
		LEFTARM.f_104203_ = (-1.5F + 1.5F * this.triangleWave(ageInTicks * 0.5F, 10));
		RIGHTARM.f_104203_ = (-1.5F + 1.5F * this.triangleWave(ageInTicks * 0.5F, 10));
	}
	else if (state == 7) {
		// This replaces the netHeadYaw value set at the top with a slow sweep. The sweep is
		// m_14089_ of ageInTicks times 0.1, scaled by 0.3, so it stays within ±0.3 radians while
		// m_14089_ stays within ±1.
		this.HEAD.f_104204_ = (Mth.m_14089_(ageInTicks * 0.1F) * 0.3F);
		Gear1.f_104205_ = 0;
		Gear2.f_104205_ = 0;
	}

}



/**
 * Triangle wave over the given period, whose result depends on the sign of input. For input >= 0
 * it runs from 1 down to -1 and back: with period 10, input 0 gives 1, 2.5 gives 0 and 5 gives -1.
 * Java's % keeps the sign of the dividend, so a negative input gives results outside [-1, 1]:
 * -2.5 gives (|-7.5| - 2.5) / 2.5 = 2. The result is divided by period * 0.25, so period must not
 * be zero.
 */
private float triangleWave(float input, float period) {
  return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
}

/**
 * Passes every argument unchanged to BODY's m_104306_. Since all parts are descendants of BODY,
 * this one call covers the whole model, using the poses m_6973_ left on the fields.
 */
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}

/**
 * Maps entity flags to the state numbers read by m_6973_. The checks run in a fixed order and the
 * first one that holds decides. States 2 and 4 share the walking branch with state 1.
 */
private int resolveState(DigimonEntity entity) {
	// Priority matters here. If both m_21825_ and m_20069_ hold, the result is 0, not 3. The
	// m_20142_ check is reached only when m_20096_ holds, because a false m_20096_ has already
	// returned 4.
	if (entity.m_21825_()) return 0;
	if (entity.m_20069_()) return 3;
	if (!entity.m_20096_()) return 4;
	if (entity.m_20142_()) return 2;
	return 1;
}
}
