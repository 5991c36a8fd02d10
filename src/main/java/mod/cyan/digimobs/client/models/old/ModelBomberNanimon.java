/*
 * Builds and animates a multi-part model for DigimonEntity types. createBodyLayer describes a tree
 * rooted at BODY: a BALL group of many small boxes, a SUNGLASSES group under BALL, and two arm and
 * two leg groups, each arm holding a nested hand group. The constructor walks the same tree by
 * name and keeps a field for every part. Each m_6973_ call classifies the entity into one of five
 * states with resolveState, resets the animated fields of BODY, the limb groups and the hands,
 * then writes values for that state only. m_7695_ draws the tree from BODY, so it shows whatever
 * m_6973_ last wrote.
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

public class ModelBomberNanimon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Key built from namespace "digimobs", path "bombernanimon" and layer name "main"; being
	 * static and final, one value is shared by every instance of the generic class whatever T is.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "bombernanimon"), "main");
	/**
	 * Top of the part tree: m_6973_ writes both its f_104201_ and f_104203_, and m_7695_ draws
	 * only this part, so every other part field here is reached as one of its descendants. It is
	 * the only public part field.
	 */
	public ModelPart BODY;
	/**
	 * Group holding the Ball, HairHead and Ring boxes plus SUNGLASSES; m_6973_ never writes to it,
	 * so its children keep the poses given in createBodyLayer.
	 */
	private ModelPart BALL;
	/**
	 * Eighteen Ball parts, each a single box hanging directly from BALL, all sharing the same zero
	 * offset and box numbers and differing only in the last three m_171423_ numbers and their
	 * m_171514_ pair.
	 */
	private ModelPart Ball18;
	private ModelPart Ball17;
	private ModelPart Ball16;
	private ModelPart Ball15;
	private ModelPart Ball14;
	private ModelPart Ball13;
	private ModelPart Ball12;
	private ModelPart Ball11;
	private ModelPart Ball10;
	private ModelPart Ball9;
	private ModelPart Ball8;
	private ModelPart Ball7;
	private ModelPart Ball6;
	private ModelPart Ball5;
	private ModelPart Ball4;
	private ModelPart Ball3;
	private ModelPart Ball2;
	private ModelPart Ball1;
	/**
	 * Two HairHead parts under BALL; in createBodyLayer they share the offset (0, -6.0, 0) and
	 * differ only in the sign of their fifth m_171423_ number, -0.7853982F and +0.7853982F.
	 */
	private ModelPart HairHead1;
	private ModelPart HairHead2;
	/**
	 * Ring parts form nine families of twelve, named RingN and RingN_2 to RingN_12; within a
	 * family every part shares one fifth m_171423_ number and differs in the fourth. Field order
	 * varies between families, but only the name string matters for lookup.
	 */
	private ModelPart Ring1_12;
	private ModelPart Ring1;
	private ModelPart Ring1_2;
	private ModelPart Ring1_3;
	private ModelPart Ring1_4;
	private ModelPart Ring1_5;
	private ModelPart Ring1_6;
	private ModelPart Ring1_7;
	private ModelPart Ring1_8;
	private ModelPart Ring1_9;
	private ModelPart Ring1_10;
	private ModelPart Ring1_11;
	private ModelPart Ring2_12;
	private ModelPart Ring2_11;
	private ModelPart Ring2;
	private ModelPart Ring2_2;
	private ModelPart Ring2_3;
	private ModelPart Ring2_4;
	private ModelPart Ring2_5;
	private ModelPart Ring2_6;
	private ModelPart Ring2_7;
	private ModelPart Ring2_8;
	private ModelPart Ring2_9;
	private ModelPart Ring2_10;
	private ModelPart Ring3_12;
	private ModelPart Ring3_11;
	private ModelPart Ring3_10;
	private ModelPart Ring3;
	private ModelPart Ring3_2;
	private ModelPart Ring3_3;
	private ModelPart Ring3_4;
	private ModelPart Ring3_5;
	private ModelPart Ring3_6;
	private ModelPart Ring3_7;
	private ModelPart Ring3_8;
	private ModelPart Ring3_9;
	private ModelPart Ring4_12;
	private ModelPart Ring4_11;
	private ModelPart Ring4_10;
	private ModelPart Ring4_9;
	private ModelPart Ring4;
	private ModelPart Ring4_2;
	private ModelPart Ring4_3;
	private ModelPart Ring4_4;
	private ModelPart Ring4_5;
	private ModelPart Ring4_6;
	private ModelPart Ring4_7;
	private ModelPart Ring4_8;
	private ModelPart Ring5_12;
	private ModelPart Ring5_11;
	private ModelPart Ring5_10;
	private ModelPart Ring5_9;
	private ModelPart Ring5_8;
	private ModelPart Ring5;
	private ModelPart Ring5_2;
	private ModelPart Ring5_3;
	private ModelPart Ring5_4;
	private ModelPart Ring5_5;
	private ModelPart Ring5_6;
	private ModelPart Ring5_7;
	private ModelPart Ring6_12;
	private ModelPart Ring6_11;
	private ModelPart Ring6_10;
	private ModelPart Ring6_9;
	private ModelPart Ring6_8;
	private ModelPart Ring6_7;
	private ModelPart Ring6;
	private ModelPart Ring6_2;
	private ModelPart Ring6_3;
	private ModelPart Ring6_4;
	private ModelPart Ring6_5;
	private ModelPart Ring6_6;
	private ModelPart Ring7_12;
	private ModelPart Ring7_11;
	private ModelPart Ring7_10;
	private ModelPart Ring7_9;
	private ModelPart Ring7_8;
	private ModelPart Ring7_7;
	private ModelPart Ring7_6;
	private ModelPart Ring7;
	private ModelPart Ring7_2;
	private ModelPart Ring7_3;
	private ModelPart Ring7_4;
	private ModelPart Ring7_5;
	private ModelPart Ring8_12;
	private ModelPart Ring8_11;
	private ModelPart Ring8_10;
	private ModelPart Ring8_9;
	private ModelPart Ring8_8;
	private ModelPart Ring8_7;
	private ModelPart Ring8_6;
	private ModelPart Ring8_5;
	private ModelPart Ring8;
	private ModelPart Ring8_2;
	private ModelPart Ring8_3;
	private ModelPart Ring8_4;
	private ModelPart Ring9_12;
	private ModelPart Ring9_11;
	private ModelPart Ring9_10;
	private ModelPart Ring9_9;
	private ModelPart Ring9_8;
	private ModelPart Ring9_7;
	private ModelPart Ring9_6;
	private ModelPart Ring9_5;
	private ModelPart Ring9_4;
	private ModelPart Ring9;
	private ModelPart Ring9_2;
	private ModelPart Ring9_3;
	/**
	 * Group under BALL holding seven Sunglasses parts: three left/right pairs plus Sunglasses1 at
	 * x = 0.
	 */
	private ModelPart SUNGLASSES;
	private ModelPart Sunglasses7;
	private ModelPart Sunglasses6;
	private ModelPart Sunglasses5;
	private ModelPart Sunglasses4;
	private ModelPart Sunglasses3;
	private ModelPart Sunglasses2;
	private ModelPart Sunglasses1;
	/**
	 * Left arm group; m_6973_ writes its f_104203_ in every state, and LeftShoulder1,
	 * LeftShoulder2, LeftArm1 and the whole LEFTHAND group are its children, so they are carried
	 * with it.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftShoulder1;
	private ModelPart LeftShoulder2;
	private ModelPart LeftArm1;
	/**
	 * Nested under LEFTARM and animated separately by m_6973_; it holds LeftHand1 to LeftHand5 and
	 * also LeftArm2.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftArm2;
	/**
	 * Right arm group, placed at the negated x offset of LEFTARM in createBodyLayer, with the same
	 * child layout.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	private ModelPart RightArm1;
	/**
	 * Same role as LEFTHAND on the right side; RightArm2 is its child rather than a child of
	 * RIGHTARM.
	 */
	private ModelPart RIGHTHAND;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightArm2;
	/**
	 * Left leg group; m_6973_ writes only its f_104203_, and all eight leg parts are direct
	 * children with no field of their own written, so they move only as a set.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LeftFoot1;
	private ModelPart LeftFoot2;
	private ModelPart LeftFoot3;
	private ModelPart LeftFoot4;
	private ModelPart LeftFoot5;
	private ModelPart LeftLeg;
	private ModelPart LeftHip1;
	private ModelPart LeftHip2;
	/**
	 * Right leg group; in every branch of m_6973_ except sitting it receives the negation of the
	 * value given to LEFTLEG.
	 */
	private ModelPart RIGHTLEG;
	private ModelPart RightFoot1;
	private ModelPart RightFoot2;
	private ModelPart RightFoot3;
	private ModelPart RightFoot4;
	private ModelPart RightFoot5;
	private ModelPart RightLeg;
	private ModelPart RightHip1;
	private ModelPart RightHip2;

	/**
	 * Expects a root built from createBodyLayer's definition. Each lookup is made on a parent
	 * field assigned earlier in this constructor, so BODY must come first and each group before
	 * its children, and every name string has to equal the one registered under that same parent
	 * in createBodyLayer.
	 */
	public ModelBomberNanimon(ModelPart root) {
		// Only BODY is read from root directly; every other part is looked up one level at a time
		// from its parent.
		this.BODY = root.m_171324_("BODY");
		// BALL and the four limb groups are all direct children of BODY; among siblings the order
		// of these lines is free, only parent-before-child is needed.
		this.BALL = this.BODY.m_171324_("BALL");
		this.Ball18 = this.BALL.m_171324_("Ball18");
		this.Ball17 = this.BALL.m_171324_("Ball17");
		this.Ball16 = this.BALL.m_171324_("Ball16");
		this.Ball15 = this.BALL.m_171324_("Ball15");
		this.Ball14 = this.BALL.m_171324_("Ball14");
		this.Ball13 = this.BALL.m_171324_("Ball13");
		this.Ball12 = this.BALL.m_171324_("Ball12");
		this.Ball11 = this.BALL.m_171324_("Ball11");
		this.Ball10 = this.BALL.m_171324_("Ball10");
		this.Ball9 = this.BALL.m_171324_("Ball9");
		this.Ball8 = this.BALL.m_171324_("Ball8");
		this.Ball7 = this.BALL.m_171324_("Ball7");
		this.Ball6 = this.BALL.m_171324_("Ball6");
		this.Ball5 = this.BALL.m_171324_("Ball5");
		this.Ball4 = this.BALL.m_171324_("Ball4");
		this.Ball3 = this.BALL.m_171324_("Ball3");
		this.Ball2 = this.BALL.m_171324_("Ball2");
		this.Ball1 = this.BALL.m_171324_("Ball1");
		// HairHead and every Ring part also hang straight off BALL rather than off a group of
		// their own, as in createBodyLayer.
		this.HairHead1 = this.BALL.m_171324_("HairHead1");
		this.HairHead2 = this.BALL.m_171324_("HairHead2");
		this.Ring1_12 = this.BALL.m_171324_("Ring1_12");
		this.Ring1 = this.BALL.m_171324_("Ring1");
		this.Ring1_2 = this.BALL.m_171324_("Ring1_2");
		this.Ring1_3 = this.BALL.m_171324_("Ring1_3");
		this.Ring1_4 = this.BALL.m_171324_("Ring1_4");
		this.Ring1_5 = this.BALL.m_171324_("Ring1_5");
		this.Ring1_6 = this.BALL.m_171324_("Ring1_6");
		this.Ring1_7 = this.BALL.m_171324_("Ring1_7");
		this.Ring1_8 = this.BALL.m_171324_("Ring1_8");
		this.Ring1_9 = this.BALL.m_171324_("Ring1_9");
		this.Ring1_10 = this.BALL.m_171324_("Ring1_10");
		this.Ring1_11 = this.BALL.m_171324_("Ring1_11");
		this.Ring2_12 = this.BALL.m_171324_("Ring2_12");
		this.Ring2_11 = this.BALL.m_171324_("Ring2_11");
		this.Ring2 = this.BALL.m_171324_("Ring2");
		this.Ring2_2 = this.BALL.m_171324_("Ring2_2");
		this.Ring2_3 = this.BALL.m_171324_("Ring2_3");
		this.Ring2_4 = this.BALL.m_171324_("Ring2_4");
		this.Ring2_5 = this.BALL.m_171324_("Ring2_5");
		this.Ring2_6 = this.BALL.m_171324_("Ring2_6");
		this.Ring2_7 = this.BALL.m_171324_("Ring2_7");
		this.Ring2_8 = this.BALL.m_171324_("Ring2_8");
		this.Ring2_9 = this.BALL.m_171324_("Ring2_9");
		this.Ring2_10 = this.BALL.m_171324_("Ring2_10");
		this.Ring3_12 = this.BALL.m_171324_("Ring3_12");
		this.Ring3_11 = this.BALL.m_171324_("Ring3_11");
		this.Ring3_10 = this.BALL.m_171324_("Ring3_10");
		this.Ring3 = this.BALL.m_171324_("Ring3");
		this.Ring3_2 = this.BALL.m_171324_("Ring3_2");
		this.Ring3_3 = this.BALL.m_171324_("Ring3_3");
		this.Ring3_4 = this.BALL.m_171324_("Ring3_4");
		this.Ring3_5 = this.BALL.m_171324_("Ring3_5");
		this.Ring3_6 = this.BALL.m_171324_("Ring3_6");
		this.Ring3_7 = this.BALL.m_171324_("Ring3_7");
		this.Ring3_8 = this.BALL.m_171324_("Ring3_8");
		this.Ring3_9 = this.BALL.m_171324_("Ring3_9");
		this.Ring4_12 = this.BALL.m_171324_("Ring4_12");
		this.Ring4_11 = this.BALL.m_171324_("Ring4_11");
		this.Ring4_10 = this.BALL.m_171324_("Ring4_10");
		this.Ring4_9 = this.BALL.m_171324_("Ring4_9");
		this.Ring4 = this.BALL.m_171324_("Ring4");
		this.Ring4_2 = this.BALL.m_171324_("Ring4_2");
		this.Ring4_3 = this.BALL.m_171324_("Ring4_3");
		this.Ring4_4 = this.BALL.m_171324_("Ring4_4");
		this.Ring4_5 = this.BALL.m_171324_("Ring4_5");
		this.Ring4_6 = this.BALL.m_171324_("Ring4_6");
		this.Ring4_7 = this.BALL.m_171324_("Ring4_7");
		this.Ring4_8 = this.BALL.m_171324_("Ring4_8");
		this.Ring5_12 = this.BALL.m_171324_("Ring5_12");
		this.Ring5_11 = this.BALL.m_171324_("Ring5_11");
		this.Ring5_10 = this.BALL.m_171324_("Ring5_10");
		this.Ring5_9 = this.BALL.m_171324_("Ring5_9");
		this.Ring5_8 = this.BALL.m_171324_("Ring5_8");
		this.Ring5 = this.BALL.m_171324_("Ring5");
		this.Ring5_2 = this.BALL.m_171324_("Ring5_2");
		this.Ring5_3 = this.BALL.m_171324_("Ring5_3");
		this.Ring5_4 = this.BALL.m_171324_("Ring5_4");
		this.Ring5_5 = this.BALL.m_171324_("Ring5_5");
		this.Ring5_6 = this.BALL.m_171324_("Ring5_6");
		this.Ring5_7 = this.BALL.m_171324_("Ring5_7");
		this.Ring6_12 = this.BALL.m_171324_("Ring6_12");
		this.Ring6_11 = this.BALL.m_171324_("Ring6_11");
		this.Ring6_10 = this.BALL.m_171324_("Ring6_10");
		this.Ring6_9 = this.BALL.m_171324_("Ring6_9");
		this.Ring6_8 = this.BALL.m_171324_("Ring6_8");
		this.Ring6_7 = this.BALL.m_171324_("Ring6_7");
		this.Ring6 = this.BALL.m_171324_("Ring6");
		this.Ring6_2 = this.BALL.m_171324_("Ring6_2");
		this.Ring6_3 = this.BALL.m_171324_("Ring6_3");
		this.Ring6_4 = this.BALL.m_171324_("Ring6_4");
		this.Ring6_5 = this.BALL.m_171324_("Ring6_5");
		this.Ring6_6 = this.BALL.m_171324_("Ring6_6");
		this.Ring7_12 = this.BALL.m_171324_("Ring7_12");
		this.Ring7_11 = this.BALL.m_171324_("Ring7_11");
		this.Ring7_10 = this.BALL.m_171324_("Ring7_10");
		this.Ring7_9 = this.BALL.m_171324_("Ring7_9");
		this.Ring7_8 = this.BALL.m_171324_("Ring7_8");
		this.Ring7_7 = this.BALL.m_171324_("Ring7_7");
		this.Ring7_6 = this.BALL.m_171324_("Ring7_6");
		this.Ring7 = this.BALL.m_171324_("Ring7");
		this.Ring7_2 = this.BALL.m_171324_("Ring7_2");
		this.Ring7_3 = this.BALL.m_171324_("Ring7_3");
		this.Ring7_4 = this.BALL.m_171324_("Ring7_4");
		this.Ring7_5 = this.BALL.m_171324_("Ring7_5");
		this.Ring8_12 = this.BALL.m_171324_("Ring8_12");
		this.Ring8_11 = this.BALL.m_171324_("Ring8_11");
		this.Ring8_10 = this.BALL.m_171324_("Ring8_10");
		this.Ring8_9 = this.BALL.m_171324_("Ring8_9");
		this.Ring8_8 = this.BALL.m_171324_("Ring8_8");
		this.Ring8_7 = this.BALL.m_171324_("Ring8_7");
		this.Ring8_6 = this.BALL.m_171324_("Ring8_6");
		this.Ring8_5 = this.BALL.m_171324_("Ring8_5");
		this.Ring8 = this.BALL.m_171324_("Ring8");
		this.Ring8_2 = this.BALL.m_171324_("Ring8_2");
		this.Ring8_3 = this.BALL.m_171324_("Ring8_3");
		this.Ring8_4 = this.BALL.m_171324_("Ring8_4");
		this.Ring9_12 = this.BALL.m_171324_("Ring9_12");
		this.Ring9_11 = this.BALL.m_171324_("Ring9_11");
		this.Ring9_10 = this.BALL.m_171324_("Ring9_10");
		this.Ring9_9 = this.BALL.m_171324_("Ring9_9");
		this.Ring9_8 = this.BALL.m_171324_("Ring9_8");
		this.Ring9_7 = this.BALL.m_171324_("Ring9_7");
		this.Ring9_6 = this.BALL.m_171324_("Ring9_6");
		this.Ring9_5 = this.BALL.m_171324_("Ring9_5");
		this.Ring9_4 = this.BALL.m_171324_("Ring9_4");
		this.Ring9 = this.BALL.m_171324_("Ring9");
		this.Ring9_2 = this.BALL.m_171324_("Ring9_2");
		this.Ring9_3 = this.BALL.m_171324_("Ring9_3");
		// SUNGLASSES is itself a child of BALL, so its seven parts are read from the SUNGLASSES
		// field, not from BALL.
		this.SUNGLASSES = this.BALL.m_171324_("SUNGLASSES");
		this.Sunglasses7 = this.SUNGLASSES.m_171324_("Sunglasses7");
		this.Sunglasses6 = this.SUNGLASSES.m_171324_("Sunglasses6");
		this.Sunglasses5 = this.SUNGLASSES.m_171324_("Sunglasses5");
		this.Sunglasses4 = this.SUNGLASSES.m_171324_("Sunglasses4");
		this.Sunglasses3 = this.SUNGLASSES.m_171324_("Sunglasses3");
		this.Sunglasses2 = this.SUNGLASSES.m_171324_("Sunglasses2");
		this.Sunglasses1 = this.SUNGLASSES.m_171324_("Sunglasses1");
		// Arm and leg groups are children of BODY, siblings of BALL.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftShoulder1 = this.LEFTARM.m_171324_("LeftShoulder1");
		this.LeftShoulder2 = this.LEFTARM.m_171324_("LeftShoulder2");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		// LEFTHAND is read from LEFTARM, and its six children, including LeftArm2, from LEFTHAND.
		this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
		this.LeftHand1 = this.LEFTHAND.m_171324_("LeftHand1");
		this.LeftHand2 = this.LEFTHAND.m_171324_("LeftHand2");
		this.LeftHand3 = this.LEFTHAND.m_171324_("LeftHand3");
		this.LeftHand4 = this.LEFTHAND.m_171324_("LeftHand4");
		this.LeftHand5 = this.LEFTHAND.m_171324_("LeftHand5");
		// LeftArm2 is registered under LEFTHAND in createBodyLayer, so it is read from LEFTHAND
		// despite the Arm in its name; reading it from LEFTARM would not match the defined tree.
		this.LeftArm2 = this.LEFTHAND.m_171324_("LeftArm2");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder1 = this.RIGHTARM.m_171324_("RightShoulder1");
		this.RightShoulder2 = this.RIGHTARM.m_171324_("RightShoulder2");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
		this.RightHand1 = this.RIGHTHAND.m_171324_("RightHand1");
		this.RightHand2 = this.RIGHTHAND.m_171324_("RightHand2");
		this.RightHand3 = this.RIGHTHAND.m_171324_("RightHand3");
		this.RightHand4 = this.RIGHTHAND.m_171324_("RightHand4");
		this.RightHand5 = this.RIGHTHAND.m_171324_("RightHand5");
		// Same nesting as the left side: RightArm2 is a child of RIGHTHAND.
		this.RightArm2 = this.RIGHTHAND.m_171324_("RightArm2");
		// Legs have no nested group: all eight left leg parts sit directly under LEFTLEG.
		this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
		this.LeftFoot1 = this.LEFTLEG.m_171324_("LeftFoot1");
		this.LeftFoot2 = this.LEFTLEG.m_171324_("LeftFoot2");
		this.LeftFoot3 = this.LEFTLEG.m_171324_("LeftFoot3");
		this.LeftFoot4 = this.LEFTLEG.m_171324_("LeftFoot4");
		this.LeftFoot5 = this.LEFTLEG.m_171324_("LeftFoot5");
		this.LeftLeg = this.LEFTLEG.m_171324_("LeftLeg");
		this.LeftHip1 = this.LEFTLEG.m_171324_("LeftHip1");
		this.LeftHip2 = this.LEFTLEG.m_171324_("LeftHip2");
		// RIGHTLEG likewise has eight direct children, mirroring LEFTLEG.
		this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
		this.RightFoot1 = this.RIGHTLEG.m_171324_("RightFoot1");
		this.RightFoot2 = this.RIGHTLEG.m_171324_("RightFoot2");
		this.RightFoot3 = this.RIGHTLEG.m_171324_("RightFoot3");
		this.RightFoot4 = this.RIGHTLEG.m_171324_("RightFoot4");
		this.RightFoot5 = this.RIGHTLEG.m_171324_("RightFoot5");
		this.RightLeg = this.RIGHTLEG.m_171324_("RightLeg");
		this.RightHip1 = this.RIGHTLEG.m_171324_("RightHip1");
		this.RightHip2 = this.RIGHTLEG.m_171324_("RightHip2");
	}
	/**
	 * Describes the full part tree using the same names and parents the constructor reads, so the
	 * root given to the constructor needs to contain every name defined here. Each group (BODY,
	 * BALL, SUNGLASSES, the arms, hands and legs) is added with an empty CubeListBuilder and only
	 * places its children, while each leaf carries exactly one box. It is static, so it needs no
	 * model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts are added to this root; here BODY is the only one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY is placed with PartPose.m_171419_(0, 5.0, 0); m_6973_ resets BODY.f_104201_ to the
		// same 5.0F on each call and moves it to 16.0F only in state 0.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// BALL uses PartPose.f_171404_, the same constant later given to Ball1 and SUNGLASSES.
		PartDefinition BALL = BODY.m_171599_("BALL", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// Every Ball box has the same first and third m_171481_ numbers (-1.5), the same last
		// three (3, 1, 3) and the zero offset in m_171423_. They differ in the fourth m_171423_
		// number, drawn from 0, ±0.3490659, ±2.792527 and 3.168355, and the sixth, drawn from 0
		// and ±0.3490659. Their m_171514_ pairs use columns 108, 120 and 132.
		BALL.m_171599_("Ball18", CubeListBuilder.m_171558_().m_171514_(132, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.3490659F));

		BALL.m_171599_("Ball17", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.3490659F));

		BALL.m_171599_("Ball16", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.3490659F));

		BALL.m_171599_("Ball15", CubeListBuilder.m_171558_().m_171514_(108, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, 0.0F));

		BALL.m_171599_("Ball14", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.792527F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball13", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball12", CubeListBuilder.m_171558_().m_171514_(132, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball11", CubeListBuilder.m_171558_().m_171514_(132, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.792527F, 0.0F, 0.0F));

		BALL.m_171599_("Ball10", CubeListBuilder.m_171558_().m_171514_(120, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.168355F, 0.0F, 0.0F));

		BALL.m_171599_("Ball9", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.3490659F));

		// Ball8, Ball6, Ball4, Ball2 and Ball1 use -8.6F instead of -8.5F as their second
		// m_171481_ number, placing those boxes 0.1 further along that axis than the other Ball
		// boxes.
		BALL.m_171599_("Ball8", CubeListBuilder.m_171558_().m_171514_(132, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));

		BALL.m_171599_("Ball7", CubeListBuilder.m_171558_().m_171514_(132, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3490659F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball6", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball5", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, -0.3490659F));

		BALL.m_171599_("Ball4", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

		BALL.m_171599_("Ball3", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.0F, 0.3490659F));

		BALL.m_171599_("Ball2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));

		// Ball1 alone uses PartPose.f_171404_ instead of m_171423_ with explicit numbers.
		BALL.m_171599_("Ball1", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.f_171404_);

		// Both HairHead boxes have 0.0F as their fourth m_171481_ number, so each has no depth
		// along the first axis; they are crossed only by their fifth m_171423_ numbers of
		// -0.7853982F and +0.7853982F.
		BALL.m_171599_("HairHead1", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171481_(0.0F, -10.5F, -1.5F, 0.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.7853982F, 0.0F));

		BALL.m_171599_("HairHead2", CubeListBuilder.m_171558_().m_171514_(118, 26).m_171481_(0.0F, -10.5F, -1.5F, 0.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// Every Ring box uses the zero offset and leaves the sixth m_171423_ number at 0. Across
		// the twelve members of a family, the fourth number takes each of ±0.6981317, ±1.047198,
		// ±1.396263, ±1.745329, ±2.094395 and ±2.443461 once, while the fifth stays fixed for the
		// family: -1.396263F for Ring1.
		BALL.m_171599_("Ring1_12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.396263F, 0.0F));

		// Boxes with 2.0F as their fourth m_171481_ number start at -1.0F, and those with 3.0F
		// start at -1.5F, so in both cases the first number is minus half the fourth (-1.0 = -2/2,
		// -1.5 = -3/2).
		BALL.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.396263F, 0.0F));

		BALL.m_171599_("Ring1_11", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.396263F, 0.0F));

		// Ring2 uses fifth number +1.396263F, the negation of Ring1's value. m_171514_ columns
		// advance by 12 per family (0 for Ring1, 12 for Ring2, up to 96 for Ring9), while rows run
		// 0 to 44 in steps of 4 within a family.
		BALL.m_171599_("Ring2_12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_5", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_6", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_7", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_8", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.396263F, 0.0F));

		BALL.m_171599_("Ring2_10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.396263F, 0.0F));

		// Fifth m_171423_ numbers by family, Ring1 to Ring9: -1.396263, 1.396263, 1.047198,
		// 0.6981317, 0.3490659, 0, -0.3490659, -0.6981317 and -1.047198. From Ring2 on, each
		// family's value is about 0.349 below the previous one.
		BALL.m_171599_("Ring3_12", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_11", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_10", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_7", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring3_9", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 1.047198F, 0.0F));

		BALL.m_171599_("Ring4_12", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_11", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_10", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_2", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_3", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_7", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring4_8", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.6981317F, 0.0F));

		BALL.m_171599_("Ring5_12", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_11", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_10", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_8", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_2", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_4", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_6", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.3490659F, 0.0F));

		BALL.m_171599_("Ring5_7", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.3490659F, 0.0F));

		// Ring6 has fifth number 0.0F, so its twelve boxes differ only in the fourth number and in
		// their m_171514_ rows.
		BALL.m_171599_("Ring6_12", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_11", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_10", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_9", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_8", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_7", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, 0.0F, 0.0F));

		// Which members get a width of 2.0F rather than 3.0F varies by family; here they are Ring6
		// and Ring6_6, whose fourth numbers are -0.6981317 and -2.443461.
		BALL.m_171599_("Ring6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_2", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_3", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_5", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, 0.0F, 0.0F));

		BALL.m_171599_("Ring6_6", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, 0.0F, 0.0F));

		BALL.m_171599_("Ring7_12", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_11", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_10", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_9", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_8", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_7", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_6", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_2", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_3", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_4", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring7_5", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.3490659F, 0.0F));

		BALL.m_171599_("Ring8_12", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_11", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_10", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_9", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_8", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_7", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_6", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_5", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_2", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_3", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring8_4", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -0.6981317F, 0.0F));

		BALL.m_171599_("Ring9_12", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.443461F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_11", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.094395F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_10", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.745329F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_9", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.396263F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_8", CubeListBuilder.m_171558_().m_171514_(96, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.047198F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_7", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981317F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_6", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.443461F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_5", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.094395F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_4", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.745329F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981317F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_2", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.047198F, 0.0F));

		BALL.m_171599_("Ring9_3", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.396263F, -1.047198F, 0.0F));

		// SUNGLASSES has no box of its own. Its seven children all have -2.0F as their second
		// offset and -0.1396263F as their fourth m_171423_ number, and all have 0.0F as their
		// sixth m_171481_ number.
		PartDefinition SUNGLASSES = BALL.m_171599_("SUNGLASSES", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// Sunglasses7 and Sunglasses6 mirror each other: x offsets 7.7 and -7.7, fifth numbers
		// -1.37881 and 1.37881, and first m_171481_ numbers 0.0 and -5.0 with width 5, so each
		// spans from 0 outward on its own side. Sunglasses5/Sunglasses4 (±5.1, ±0.8203047) and
		// Sunglasses2/Sunglasses3 (±1.5, ±0.3490659) follow the same pattern with width 4.
		SUNGLASSES.m_171599_("Sunglasses7", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171481_(0.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(7.7F, -2.0F, -4.3F, -0.1396263F, -1.37881F, 0.0F));

		SUNGLASSES.m_171599_("Sunglasses6", CubeListBuilder.m_171558_().m_171514_(110, 71).m_171481_(-5.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(-7.7F, -2.0F, -4.3F, -0.1396263F, 1.37881F, 0.0F));

		SUNGLASSES.m_171599_("Sunglasses5", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171481_(0.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F), PartPose.m_171423_(5.1F, -2.0F, -7.2F, -0.1396263F, -0.8203047F, 0.0F));

		SUNGLASSES.m_171599_("Sunglasses4", CubeListBuilder.m_171558_().m_171514_(110, 65).m_171481_(-4.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F), PartPose.m_171423_(-5.1F, -2.0F, -7.2F, -0.1396263F, 0.8203047F, 0.0F));

		SUNGLASSES.m_171599_("Sunglasses3", CubeListBuilder.m_171558_().m_171514_(110, 59).m_171481_(-4.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F), PartPose.m_171423_(-1.5F, -2.0F, -8.5F, -0.1396263F, 0.3490659F, 0.0F));

		SUNGLASSES.m_171599_("Sunglasses2", CubeListBuilder.m_171558_().m_171514_(110, 50).m_171481_(0.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F), PartPose.m_171423_(1.5F, -2.0F, -8.5F, -0.1396263F, -0.3490659F, 0.0F));

		// Sunglasses1 sits at x = 0 with a zero fifth number, and its range on the first axis,
		// -1.5 to 1.5, is symmetric about its offset; it shares the -8.5 third offset with
		// Sunglasses2 and Sunglasses3, which sit at x = ±1.5.
		SUNGLASSES.m_171599_("Sunglasses1", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, -8.5F, -0.1396263F, 0.0F, 0.0F));

		// Arm groups sit at x = ±9.0 and 0.5 on the second axis relative to BODY; every arm box
		// below is placed relative to this offset, and m_6973_ writes the group's f_104203_.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.5F, 0.0F));

		// LeftShoulder1 and LeftShoulder2 share offset and sixth number 0.1745329 and split along
		// the third axis: with depth 2, one covers -2.0 to 0.0 and the other 0.0 to 2.0. Their
		// first-axis range is -0.7 to 3.3.
		LEFTARM.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171481_(-0.7F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		LEFTARM.m_171599_("LeftShoulder2", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171481_(-0.7F, -1.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		// LeftArm1 is offset +1.0 on x with sixth number -0.2617994, while RightArm1 uses -1.0 and
		// +0.2617994; right-side parts below generally mirror the left by the sign of x and of the
		// sixth number.
		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2617994F));

		// LEFTHAND sits at (2.0, 4.5, 0) from LEFTARM; because m_6973_ writes its f_104203_
		// separately from LEFTARM's, the hand boxes can take a value the shoulder and upper arm
		// boxes do not.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.5F, 0.0F));

		// LeftHand1 to LeftHand5 all share the offset (0.2, 6.0, 0). LeftHand1 and LeftHand2 cover
		// -0.4 to 2.6 and -2.6 to 0.4 on the third axis, overlapping by 0.8.
		LEFTHAND.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(0.2F, 6.0F, 0.0F));

		LEFTHAND.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(0.2F, 6.0F, 0.0F));

		// LeftHand3 and LeftHand4 share sixth number +0.4363323 and split on the third axis (-0.3
		// to 2.7 and -2.7 to 0.3), while LeftHand5 uses -0.4363323 and, at depth 5, spans -2.5 to
		// 2.5.
		LEFTHAND.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171481_(-0.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		LEFTHAND.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171481_(-0.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		LEFTHAND.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171481_(-0.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		// LeftArm2 is the 4 by 7 by 4 box at offset (0.2, 0, 0) within LEFTHAND, above the 6.0
		// offset of the hand boxes, and as a LEFTHAND child it also takes the hand's f_104203_
		// value.
		LEFTHAND.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		// RIGHTARM sits at x = -9.0. Its shoulder boxes start at -3.3 with width 4, covering -3.3
		// to 0.7, the mirror of the left side's -0.7 to 3.3, and their sixth number is -0.1745329.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.5F, 0.0F));

		RIGHTARM.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171481_(-3.3F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		RIGHTARM.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171481_(-3.3F, -1.5F, 0.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2617994F));

		// RIGHTHAND at (-2.0, 4.5, 0) mirrors LEFTHAND's (2.0, 4.5, 0), and its children use -0.2
		// where the left side uses 0.2.
		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.5F, 0.0F));

		RIGHTHAND.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		RIGHTHAND.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-2.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		RIGHTHAND.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-2.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		RIGHTHAND.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171481_(-2.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		RIGHTHAND.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		// Leg groups sit at x = ±4.0 and 7.0 on the second axis relative to BODY; unlike the arms
		// they contain no nested group, so each leg is animated only through its group's
		// f_104203_.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 7.0F, 0.0F));

		// LeftFoot1's offset is 5.0 and its box spans -0.5 to 4.5, ending at 9.5, next to where
		// LeftFoot2 and LeftFoot3 (offset 9.0) and LeftFoot4 and LeftFoot5 (offset 10.0) begin.
		LEFTLEG.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// LeftFoot2 and LeftFoot3 share offset and fourth number 0.5235988 and split on the first
		// axis: one covers -0.1 to 1.9, the other -1.9 to 0.1.
		LEFTLEG.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171481_(-0.1F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171481_(-1.9F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		// LeftFoot4 covers -0.9 to 2.1 and LeftFoot5 covers -2.1 to -0.1 on the first axis; both
		// span -4.9 to 2.1 on the third.
		LEFTLEG.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171481_(-0.9F, -1.0F, -4.9F, 3.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		LEFTLEG.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171481_(-2.1F, -1.0F, -4.9F, 2.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// LeftLeg is offset -0.5 on x with sixth number -0.122173; RightLeg uses +0.5 and
		// +0.122173.
		LEFTLEG.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.122173F));

		// Hip boxes are offset -2.5 from LEFTLEG, which puts them at x 1.5 relative to BODY, and
		// split on the third axis into -1.8 to 0.2 and -0.2 to 1.8, overlapping by 0.4.
		LEFTLEG.m_171599_("LeftHip1", CubeListBuilder.m_171558_().m_171514_(52, 100).m_171481_(0.3F, -2.5F, -1.8F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		LEFTLEG.m_171599_("LeftHip2", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171481_(0.3F, -2.5F, -0.2F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		// RIGHTLEG sits at x = -4.0. RightFoot2 mirrors LeftFoot3 and RightFoot3 mirrors
		// LeftFoot2, m_171514_ rows included, while RightFoot4 and RightFoot5 mirror the
		// same-numbered left parts.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		RIGHTLEG.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171481_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		RIGHTLEG.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171481_(-1.9F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171481_(-0.1F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-2.1F, -1.0F, -4.9F, 3.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		RIGHTLEG.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171481_(0.1F, -1.0F, -4.9F, 2.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		RIGHTLEG.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.122173F));

		// Right hip boxes start at -4.3 with width 4, covering -4.3 to -0.3, the mirror of the
		// left's 0.3 to 4.3, with offset +2.5 and sixth number -0.1745329.
		RIGHTLEG.m_171599_("RightHip1", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171481_(-4.3F, -2.5F, -1.8F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		RIGHTLEG.m_171599_("RightHip2", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171481_(-4.3F, -2.5F, -0.2F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));
		// Among the m_171514_ pairs above, the largest column is 132 (the Ball boxes) and the
		// largest row is 109 (the shoulders), both below the 148 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 148, 128);
	}

	// 0 sitting, 1 walking, 2 sprinting, 3 in water, 4 airborne
	int state = 1;

	/**
	 * Each call derives the state from the entity, resets BODY, the four limb groups and both
	 * hands to a base pose, then applies only that state's branch. Without the reset, values from
	 * an earlier state would persist: the 16.0F that sitting writes to BODY.f_104201_ would stay
	 * after the entity starts walking, and state 3, which never writes the hands, would keep the
	 * hand values from walking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// state is overwritten on every call, so its starting value of 1 stands only until the
		// first call.
		state = resolveState(entity);
		// 5.0F equals BODY's second offset in createBodyLayer, so every state except 0 keeps BODY
		// where the layer placed it.
		BODY.f_104201_=5.0F;
		BODY.f_104203_=0;
		// With every animated f_104203_ cleared here, each branch only writes the fields it
		// changes; state 3 relies on this to leave both hands at 0.0F.
		LEFTLEG.f_104203_=0.0F;
		RIGHTLEG.f_104203_=0.0F;
		LEFTARM.f_104203_=0.0F;
		RIGHTARM.f_104203_=0.0F;
		LEFTHAND.f_104203_=0.0F;
		RIGHTHAND.f_104203_=0.0F;
		// resolveState checks m_21825_ first, so this branch runs whenever that is true, whatever
		// the other checks would return.
		if (state==0) { 
			BODY.f_104201_=16.0F;
	        // Both legs get the same -π/2 (about -1.5708), unlike the walking branches where they
	        // are opposite; both arms get -π/4 (about -0.7854), and BODY moves from 5.0 to 16.0,
	        // 11.0 further along its second coordinate.
	        LEFTLEG.f_104203_ = (float)-(Math.PI / 2D); 
	        RIGHTLEG.f_104203_ = (float)-(Math.PI / 2D); 
	        LEFTARM.f_104203_ = (float)-(Math.PI / 4D); 
	        RIGHTARM.f_104203_ = (float)-(Math.PI / 4D); 
		} else if (state==1 || state==4) {
		    // States 1 and 4 share this branch, so they produce the same pose. Each limb value is
		    // m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F with a sign: negative for the
		    // left leg and right arm, positive for the right leg and left arm, so each arm is the
		    // negation of the leg on its side. With limbSwing 10 and limbSwingAmount 0.5, the
		    // argument is 4.0 and the factor 0.8; with limbSwingAmount 0, every limb gets 0.
		    LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F; 
	        RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F; 
	        LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F; 
	        RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F; 
	        // Both hands take the same value, -tanh(limbSwing * limbSwingAmount), whose magnitude
	        // never exceeds 1 and which does not repeat as limbSwing grows. For limbSwing 2 and
	        // limbSwingAmount 0.5 the product is 1, so each hand gets about -0.7616.
	        LEFTHAND.f_104203_ = -(float)Math.tanh((limbSwing * limbSwingAmount)); 
	        RIGHTHAND.f_104203_ = -(float)Math.tanh((limbSwing * limbSwingAmount)); 
		} else if (state==2) {
		    LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
	        RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
	        LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
	        RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
	        LEFTHAND.f_104203_ = -(float)Math.tanh((limbSwing * limbSwingAmount)); 
	        RIGHTHAND.f_104203_ = -(float)Math.tanh((limbSwing * limbSwingAmount)); 
		} else if (state==3) {
		    // This is the only branch that writes BODY.f_104203_: it gets +tanh of the product,
		    // and both arms get 1.8 times its negation, so they take the same value instead of
		    // opposite ones. For a product of 1, BODY gets about 0.7616 and each arm about
		    // -1.3709; the magnitude of each arm value never exceeds 1.8.
		    BODY.f_104203_ = (float)Math.tanh((limbSwing * limbSwingAmount)); 
	        LEFTARM.f_104203_ = -(float)(Math.tanh((limbSwing * limbSwingAmount))*1.8F); 
	        RIGHTARM.f_104203_ = -(float)(Math.tanh((limbSwing * limbSwingAmount))*1.8F); 
        	// Legs reuse the 0.5F rate of state 2; the hands keep the 0.0F written by the reset
        	// above.
        	LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
	        RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F; 
		}
	}

	/**
	 * Passes every argument unchanged to BODY. Every other part in createBodyLayer descends from
	 * BODY, so this single call is the only entry point, and it draws the values left by the
	 * latest m_6973_ call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Checks run in order and the first true one wins: m_21825_ gives 0, then m_20069_ gives 3,
	 * then a false m_20096_ gives 4, then m_20142_ gives 2, otherwise 1. So an entity for which
	 * both m_20069_ and m_20142_ are true gets 3, and one with m_20096_ false and m_20142_ true
	 * gets 4, never 2; reordering these lines changes which state wins such overlaps.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) return 0;
		// Reached only when m_21825_ is false, so 3 never overrides 0.
		if (entity.m_20069_()) return 3;
		// Reached only when both earlier checks are false; a false m_20096_ ends the search before
		// m_20142_ is consulted.
		if (!entity.m_20096_()) return 4;
		// Reached only when m_20096_ is true, so 2 is returned only for entities that pass that
		// check.
		if (entity.m_20142_()) return 2;
		// Default case, which m_6973_ handles in the same branch as 4.
		return 1;
	}

}
