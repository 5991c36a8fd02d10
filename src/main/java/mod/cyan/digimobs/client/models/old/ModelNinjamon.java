/*
 * Defines a model as a tree of textured boxes under one part named BODY, then poses and draws that
 * tree for a DigimonEntity each frame. createBodyLayer builds the tree and its 144 by 103 texture
 * layout. The constructor receives the baked root and fetches chosen parts by the same names,
 * through the same parents, so the two must be edited together. m_6973_ first writes default
 * values to the cached parts, then overwrites some of them according to a pose code from
 * getUltimateState, with sheathed and triangleWave as helpers. m_7695_ draws the whole tree by
 * starting at BODY.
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
 * The bound T extends DigimonEntity lets getUltimateState read the entity's flags without a cast.
 * Every field below is filled once in the constructor and afterwards only its values are changed
 * by m_6973_ and sheathed. The part objects themselves are never replaced, so a change made in one
 * frame carries into the next unless it is reset.
 */
public class ModelNinjamon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the "digimobs" namespace, the "ninjamon" path and the layer
	 * name "main". Code that bakes createBodyLayer's result must use this same key, or the root
	 * handed to the constructor will not hold the parts it looks up.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "ninjamon"), "main");
 /**
  * Top of the drawn tree: createBodyLayer adds BODY and nothing else to the mesh root, and m_7695_
  * draws only BODY, so every box reaches the screen through it. m_6973_ resets its f_104201_ to
  * 5.0F, which matches the second offset value given to BODY in createBodyLayer.
  */
 ModelPart BODY;
	/**
	 * An empty part with a zero pose that groups the sheath pieces, the nine Ball tiles, Top1,
	 * Top2, the straps and all the ring tiles. m_6973_ never writes to it, so all of those pieces
	 * keep their defined poses relative to BODY.
	 */
	private ModelPart BALL;
	/**
	 * Three pieces that share one offset and rotation on BALL. sheathed switches the flag on
	 * SwordHiltSheath and SwordHandleSheath but never touches SwordSheath.
	 */
	private ModelPart SwordSheath;
	private ModelPart SwordHiltSheath;
	private ModelPart SwordHandleSheath;
	/**
	 * Nine tiles fetched from BALL. Each holds the same 3 by 1 by 3 box and differs only in its
	 * rotation.
	 */
	private ModelPart Ball10;
	private ModelPart Ball11;
	private ModelPart Ball12;
	private ModelPart Ball13;
	private ModelPart Ball14;
	private ModelPart Ball15;
	private ModelPart Ball16;
	private ModelPart Ball17;
	private ModelPart Ball18;
	private ModelPart Top1;
	private ModelPart Top2;
	private ModelPart LeftStrap;
	private ModelPart RightStrap;
	/**
	 * References to the 108 ring tiles, nine groups of twelve, all fetched from BALL. The number
	 * after "Ring" picks the group's shared second rotation value, and the number after the
	 * underscore picks a step in the first rotation value.
	 */
	private ModelPart Ring1_1;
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
	private ModelPart Ring1_12;
	private ModelPart Ring2_1;
	private ModelPart Ring2_2;
	private ModelPart Ring2_3;
	private ModelPart Ring2_4;
	private ModelPart Ring2_5;
	private ModelPart Ring2_6;
	private ModelPart Ring2_7;
	private ModelPart Ring2_8;
	private ModelPart Ring2_9;
	private ModelPart Ring2_10;
	private ModelPart Ring2_11;
	private ModelPart Ring2_12;
	private ModelPart Ring3_1;
	private ModelPart Ring3_2;
	private ModelPart Ring3_3;
	private ModelPart Ring3_4;
	private ModelPart Ring3_5;
	private ModelPart Ring3_6;
	private ModelPart Ring3_7;
	private ModelPart Ring3_8;
	private ModelPart Ring3_9;
	private ModelPart Ring3_10;
	private ModelPart Ring3_11;
	private ModelPart Ring3_12;
	private ModelPart Ring4_1;
	private ModelPart Ring4_2;
	private ModelPart Ring4_3;
	private ModelPart Ring4_4;
	private ModelPart Ring4_5;
	private ModelPart Ring4_6;
	private ModelPart Ring4_7;
	private ModelPart Ring4_8;
	private ModelPart Ring4_9;
	private ModelPart Ring4_10;
	private ModelPart Ring4_11;
	private ModelPart Ring4_12;
	private ModelPart Ring5_1;
	private ModelPart Ring5_2;
	private ModelPart Ring5_3;
	private ModelPart Ring5_4;
	private ModelPart Ring5_5;
	private ModelPart Ring5_6;
	private ModelPart Ring5_7;
	private ModelPart Ring5_8;
	private ModelPart Ring5_9;
	private ModelPart Ring5_10;
	private ModelPart Ring5_11;
	private ModelPart Ring5_12;
	private ModelPart Ring6_1;
	private ModelPart Ring6_2;
	private ModelPart Ring6_3;
	private ModelPart Ring6_4;
	private ModelPart Ring6_5;
	private ModelPart Ring6_6;
	private ModelPart Ring6_7;
	private ModelPart Ring6_8;
	private ModelPart Ring6_9;
	private ModelPart Ring6_10;
	private ModelPart Ring6_11;
	private ModelPart Ring6_12;
	private ModelPart Ring7_1;
	private ModelPart Ring7_2;
	private ModelPart Ring7_3;
	private ModelPart Ring7_4;
	private ModelPart Ring7_5;
	private ModelPart Ring7_6;
	private ModelPart Ring7_7;
	private ModelPart Ring7_8;
	private ModelPart Ring7_9;
	private ModelPart Ring7_10;
	private ModelPart Ring7_11;
	private ModelPart Ring7_12;
	private ModelPart Ring8_1;
	private ModelPart Ring8_2;
	private ModelPart Ring8_3;
	private ModelPart Ring8_4;
	private ModelPart Ring8_5;
	private ModelPart Ring8_6;
	private ModelPart Ring8_7;
	private ModelPart Ring8_8;
	private ModelPart Ring8_9;
	private ModelPart Ring8_10;
	private ModelPart Ring8_11;
	private ModelPart Ring8_12;
	private ModelPart Ring9_1;
	private ModelPart Ring9_2;
	private ModelPart Ring9_3;
	private ModelPart Ring9_4;
	private ModelPart Ring9_5;
	private ModelPart Ring9_6;
	private ModelPart Ring9_7;
	private ModelPart Ring9_8;
	private ModelPart Ring9_9;
	private ModelPart Ring9_10;
	private ModelPart Ring9_11;
	private ModelPart Ring9_12;
	/**
	 * Head of the left arm chain BODY, LEFTSHOULDER, LEFTARM, LEFTHAND, STAR and ThrowingStar.
	 * Each link is its own part so that m_6973_ can set a value on one link and have every part
	 * under it follow.
	 */
	private ModelPart LEFTSHOULDER;
	private ModelPart LeftArm1;
	private ModelPart LeftShoulder1;
	private ModelPart LeftShoulder2;
	private ModelPart LeftShoulder3;
	private ModelPart LeftShoulder4;
	private ModelPart LeftShoulder5;
	private ModelPart LeftShoulder6;
	private ModelPart LeftShoulder7;
	private ModelPart LeftShoulder8;
	private ModelPart LeftShoulder9;
	private ModelPart LEFTARM;
	private ModelPart LeftArm2;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LEFTHAND;
	/**
	 * An empty wrapper around ThrowingStar. m_6973_ sets the spin value and the f_104207_ flag on
	 * STAR, so ThrowingStar's own pose stays fixed.
	 */
	private ModelPart STAR;
	private ModelPart ThrowingStar;
	/**
	 * Head of the right arm chain BODY, RIGHTSHOULDER, RIGHTARM, RIGHTHAND, SWORD1 and SWORD2. It
	 * mirrors the left chain in its offsets.
	 */
	private ModelPart RIGHTSHOULDER;
	private ModelPart RightArm1;
	private ModelPart RightShoulder1;
	private ModelPart RightShoulder2;
	private ModelPart RightShoulder3;
	private ModelPart RightShoulder4;
	private ModelPart RightShoulder5;
	private ModelPart RightShoulder6;
	private ModelPart RightShoulder7;
	private ModelPart RightShoulder8;
	private ModelPart RightShoulder9;
	private ModelPart RIGHTARM;
	private ModelPart RightArm2;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RIGHTHAND;
	/**
	 * Two nested empty parts above the blade pieces. Each receives a constant value on a different
	 * field every frame, and the two values compose in order: SWORD1's applies first, then
	 * SWORD2's within it.
	 */
	private ModelPart SWORD1;
	private ModelPart SWORD2;
	private ModelPart SwordHilt;
	private ModelPart SwordHandle;
	private ModelPart Sword1;
	private ModelPart Sword2;
	private ModelPart Sword3;
	/**
	 * Leg roots fetched directly from BODY. m_6973_ only writes their f_104203_ field, so the
	 * offsets given in createBodyLayer stay in place.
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
	private ModelPart LeftToe1;
	private ModelPart LeftToe2;
	private ModelPart RIGHTLEG;
	private ModelPart RightFoot1;
	private ModelPart RightFoot2;
	private ModelPart RightFoot3;
	private ModelPart RightFoot4;
	private ModelPart RightFoot5;
	private ModelPart RightLeg;
	private ModelPart RightHip1;
	private ModelPart RightHip2;
	private ModelPart RightToe1;
	private ModelPart RightToe2;

	/**
	 * The root must be the baked form of createBodyLayer's mesh. Each lookup asks the parent the
	 * part was added to, not the root, so a part that is moved to another parent there must also
	 * be looked up through its new parent here.
	 */
	public ModelNinjamon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		// BALL is found through BODY because createBodyLayer adds it to BODY. Every sheath, Ball,
		// Top, strap and ring part is then found through BALL.
		this.BALL = BODY.m_171324_("BALL");
		this.SwordSheath = BALL.m_171324_("SwordSheath");
		this.SwordHiltSheath = BALL.m_171324_("SwordHiltSheath");
		this.SwordHandleSheath = BALL.m_171324_("SwordHandleSheath");
		this.Ball10 = BALL.m_171324_("Ball10");
		this.Ball11 = BALL.m_171324_("Ball11");
		this.Ball12 = BALL.m_171324_("Ball12");
		this.Ball13 = BALL.m_171324_("Ball13");
		this.Ball14 = BALL.m_171324_("Ball14");
		this.Ball15 = BALL.m_171324_("Ball15");
		this.Ball16 = BALL.m_171324_("Ball16");
		this.Ball17 = BALL.m_171324_("Ball17");
		this.Ball18 = BALL.m_171324_("Ball18");
		this.Top1 = BALL.m_171324_("Top1");
		this.Top2 = BALL.m_171324_("Top2");
		this.LeftStrap = BALL.m_171324_("LeftStrap");
		this.RightStrap = BALL.m_171324_("RightStrap");
		// The twelve tiles of each ring group are fetched in the order they are defined, from _1
		// to _12, and the groups run from Ring1 to Ring9.
		this.Ring1_1 = BALL.m_171324_("Ring1_1");
		this.Ring1_2 = BALL.m_171324_("Ring1_2");
		this.Ring1_3 = BALL.m_171324_("Ring1_3");
		this.Ring1_4 = BALL.m_171324_("Ring1_4");
		this.Ring1_5 = BALL.m_171324_("Ring1_5");
		this.Ring1_6 = BALL.m_171324_("Ring1_6");
		this.Ring1_7 = BALL.m_171324_("Ring1_7");
		this.Ring1_8 = BALL.m_171324_("Ring1_8");
		this.Ring1_9 = BALL.m_171324_("Ring1_9");
		this.Ring1_10 = BALL.m_171324_("Ring1_10");
		this.Ring1_11 = BALL.m_171324_("Ring1_11");
		this.Ring1_12 = BALL.m_171324_("Ring1_12");
		this.Ring2_1 = BALL.m_171324_("Ring2_1");
		this.Ring2_2 = BALL.m_171324_("Ring2_2");
		this.Ring2_3 = BALL.m_171324_("Ring2_3");
		this.Ring2_4 = BALL.m_171324_("Ring2_4");
		this.Ring2_5 = BALL.m_171324_("Ring2_5");
		this.Ring2_6 = BALL.m_171324_("Ring2_6");
		this.Ring2_7 = BALL.m_171324_("Ring2_7");
		this.Ring2_8 = BALL.m_171324_("Ring2_8");
		this.Ring2_9 = BALL.m_171324_("Ring2_9");
		this.Ring2_10 = BALL.m_171324_("Ring2_10");
		this.Ring2_11 = BALL.m_171324_("Ring2_11");
		this.Ring2_12 = BALL.m_171324_("Ring2_12");
		this.Ring3_1 = BALL.m_171324_("Ring3_1");
		this.Ring3_2 = BALL.m_171324_("Ring3_2");
		this.Ring3_3 = BALL.m_171324_("Ring3_3");
		this.Ring3_4 = BALL.m_171324_("Ring3_4");
		this.Ring3_5 = BALL.m_171324_("Ring3_5");
		this.Ring3_6 = BALL.m_171324_("Ring3_6");
		this.Ring3_7 = BALL.m_171324_("Ring3_7");
		this.Ring3_8 = BALL.m_171324_("Ring3_8");
		this.Ring3_9 = BALL.m_171324_("Ring3_9");
		this.Ring3_10 = BALL.m_171324_("Ring3_10");
		this.Ring3_11 = BALL.m_171324_("Ring3_11");
		this.Ring3_12 = BALL.m_171324_("Ring3_12");
		this.Ring4_1 = BALL.m_171324_("Ring4_1");
		this.Ring4_2 = BALL.m_171324_("Ring4_2");
		this.Ring4_3 = BALL.m_171324_("Ring4_3");
		this.Ring4_4 = BALL.m_171324_("Ring4_4");
		this.Ring4_5 = BALL.m_171324_("Ring4_5");
		this.Ring4_6 = BALL.m_171324_("Ring4_6");
		this.Ring4_7 = BALL.m_171324_("Ring4_7");
		this.Ring4_8 = BALL.m_171324_("Ring4_8");
		this.Ring4_9 = BALL.m_171324_("Ring4_9");
		this.Ring4_10 = BALL.m_171324_("Ring4_10");
		this.Ring4_11 = BALL.m_171324_("Ring4_11");
		this.Ring4_12 = BALL.m_171324_("Ring4_12");
		this.Ring5_1 = BALL.m_171324_("Ring5_1");
		this.Ring5_2 = BALL.m_171324_("Ring5_2");
		this.Ring5_3 = BALL.m_171324_("Ring5_3");
		this.Ring5_4 = BALL.m_171324_("Ring5_4");
		this.Ring5_5 = BALL.m_171324_("Ring5_5");
		this.Ring5_6 = BALL.m_171324_("Ring5_6");
		this.Ring5_7 = BALL.m_171324_("Ring5_7");
		this.Ring5_8 = BALL.m_171324_("Ring5_8");
		this.Ring5_9 = BALL.m_171324_("Ring5_9");
		this.Ring5_10 = BALL.m_171324_("Ring5_10");
		this.Ring5_11 = BALL.m_171324_("Ring5_11");
		this.Ring5_12 = BALL.m_171324_("Ring5_12");
		this.Ring6_1 = BALL.m_171324_("Ring6_1");
		this.Ring6_2 = BALL.m_171324_("Ring6_2");
		this.Ring6_3 = BALL.m_171324_("Ring6_3");
		this.Ring6_4 = BALL.m_171324_("Ring6_4");
		this.Ring6_5 = BALL.m_171324_("Ring6_5");
		this.Ring6_6 = BALL.m_171324_("Ring6_6");
		this.Ring6_7 = BALL.m_171324_("Ring6_7");
		this.Ring6_8 = BALL.m_171324_("Ring6_8");
		this.Ring6_9 = BALL.m_171324_("Ring6_9");
		this.Ring6_10 = BALL.m_171324_("Ring6_10");
		this.Ring6_11 = BALL.m_171324_("Ring6_11");
		this.Ring6_12 = BALL.m_171324_("Ring6_12");
		this.Ring7_1 = BALL.m_171324_("Ring7_1");
		this.Ring7_2 = BALL.m_171324_("Ring7_2");
		this.Ring7_3 = BALL.m_171324_("Ring7_3");
		this.Ring7_4 = BALL.m_171324_("Ring7_4");
		this.Ring7_5 = BALL.m_171324_("Ring7_5");
		this.Ring7_6 = BALL.m_171324_("Ring7_6");
		this.Ring7_7 = BALL.m_171324_("Ring7_7");
		this.Ring7_8 = BALL.m_171324_("Ring7_8");
		this.Ring7_9 = BALL.m_171324_("Ring7_9");
		this.Ring7_10 = BALL.m_171324_("Ring7_10");
		this.Ring7_11 = BALL.m_171324_("Ring7_11");
		this.Ring7_12 = BALL.m_171324_("Ring7_12");
		this.Ring8_1 = BALL.m_171324_("Ring8_1");
		this.Ring8_2 = BALL.m_171324_("Ring8_2");
		this.Ring8_3 = BALL.m_171324_("Ring8_3");
		this.Ring8_4 = BALL.m_171324_("Ring8_4");
		this.Ring8_5 = BALL.m_171324_("Ring8_5");
		this.Ring8_6 = BALL.m_171324_("Ring8_6");
		this.Ring8_7 = BALL.m_171324_("Ring8_7");
		this.Ring8_8 = BALL.m_171324_("Ring8_8");
		this.Ring8_9 = BALL.m_171324_("Ring8_9");
		this.Ring8_10 = BALL.m_171324_("Ring8_10");
		this.Ring8_11 = BALL.m_171324_("Ring8_11");
		this.Ring8_12 = BALL.m_171324_("Ring8_12");
		this.Ring9_1 = BALL.m_171324_("Ring9_1");
		this.Ring9_2 = BALL.m_171324_("Ring9_2");
		this.Ring9_3 = BALL.m_171324_("Ring9_3");
		this.Ring9_4 = BALL.m_171324_("Ring9_4");
		this.Ring9_5 = BALL.m_171324_("Ring9_5");
		this.Ring9_6 = BALL.m_171324_("Ring9_6");
		this.Ring9_7 = BALL.m_171324_("Ring9_7");
		this.Ring9_8 = BALL.m_171324_("Ring9_8");
		this.Ring9_9 = BALL.m_171324_("Ring9_9");
		this.Ring9_10 = BALL.m_171324_("Ring9_10");
		this.Ring9_11 = BALL.m_171324_("Ring9_11");
		this.Ring9_12 = BALL.m_171324_("Ring9_12");
		// Only the links of the arm chains are fetched, not the boxes that hang on them. Those
		// boxes still move, because they are children of the fetched links.
		this.LEFTSHOULDER = BODY.m_171324_("LEFTSHOULDER");
		this.LEFTARM = LEFTSHOULDER.m_171324_("LEFTARM");
		this.LEFTHAND = LEFTARM.m_171324_("LEFTHAND");
		// ThrowingStar is found through STAR, and STAR through LEFTHAND, so three levels sit
		// between it and LEFTSHOULDER.
		this.STAR = LEFTHAND.m_171324_("STAR");
		this.ThrowingStar = STAR.m_171324_("ThrowingStar");
		this.RIGHTSHOULDER = BODY.m_171324_("RIGHTSHOULDER");
		this.RIGHTARM = RIGHTSHOULDER.m_171324_("RIGHTARM");
		this.RIGHTHAND = RIGHTARM.m_171324_("RIGHTHAND");
		// SWORD2 lives under SWORD1, and the five blade pieces live under SWORD2. The reference to
		// SWORD1 is what sheathed writes to.
		this.SWORD1 = RIGHTHAND.m_171324_("SWORD1");
		this.SWORD2 = SWORD1.m_171324_("SWORD2");
		this.SwordHilt = SWORD2.m_171324_("SwordHilt");
		this.SwordHandle = SWORD2.m_171324_("SwordHandle");
		this.Sword1 = SWORD2.m_171324_("Sword1");
		this.Sword2 = SWORD2.m_171324_("Sword2");
		this.Sword3 = SWORD2.m_171324_("Sword3");
		// Only the two leg roots are fetched. The foot, leg, hip and toe boxes defined under them
		// move with the roots.
		this.LEFTLEG = BODY.m_171324_("LEFTLEG");
		this.RIGHTLEG = BODY.m_171324_("RIGHTLEG");
	}

	/**
	 * Builds the part tree that the constructor walks. Each part is added with a name, a list of
	 * boxes, each given a texture offset and then an origin and size, and a PartPose measured from
	 * its parent's pivot. The names used here are the contract with the constructor, so renaming
	 * one side alone breaks the lookup.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs off this root through BODY, the only part added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY carries no boxes and exists to place and move the whole figure. Its second offset
		// value of 5.0F is the value m_6973_ restores on every call.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// BALL uses the zero pose, so the pieces under it are placed exactly as if they hung on
		// BODY. It still groups them under one name for lookups.
		PartDefinition BALL = BODY.m_171599_("BALL", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// All three sheath pieces share the offset (-1, -2, 9) and the same three rotation values,
		// so they act as one rigid unit. Their boxes stack along the second axis: the handle spans
		// -11.5 to -6.5, the hilt -6.5 to -5.5, and the sheath -5.5 to 10.5, leaving no gaps.
		PartDefinition SwordSheath = BALL.m_171599_("SwordSheath", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171481_(-1.3F, -5.5F, -1.0F, 3.0F, 16.0F, 2.0F), PartPose.m_171423_(-1.0F, -2.0F, 9.0F, 0.1745329F, 0.0F, -0.5410521F));

		// The box is the same 4 by 1 by 3 at -6.5 that SwordHilt uses under SWORD2. The hilt
		// therefore looks the same whether sheathed picks this copy or the one on the blade.
		PartDefinition SwordHiltSheath = BALL.m_171599_("SwordHiltSheath", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171481_(-1.8F, -6.5F, -1.5F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(-1.0F, -2.0F, 9.0F, 0.1745329F, 0.0F, -0.5410521F));

		// Same 2 by 5 by 1 box at -11.5 as SwordHandle, paired with it by sheathed the same way
		// the two hilt boxes are paired.
		PartDefinition SwordHandleSheath = BALL.m_171599_("SwordHandleSheath", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171481_(-0.8F, -11.5F, -0.5F, 2.0F, 5.0F, 1.0F), PartPose.m_171423_(-1.0F, -2.0F, 9.0F, 0.1745329F, 0.0F, -0.5410521F));

		// Each Ball tile has the same box with no offset, so it sits 8.5 units out from BALL's
		// pivot and only its rotation decides where it lands. Across the nine tiles the first
		// rotation value is one of 2.792527, 3.168355 or -2.792527, and the third is one of
		// -0.3490659, 0 or 0.3490659. Every pairing of the two occurs exactly once.
		PartDefinition Ball10 = BALL.m_171599_("Ball10", CubeListBuilder.m_171558_().m_171514_(120, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(3.168355F, 0.0F, 0.0F));

		PartDefinition Ball11 = BALL.m_171599_("Ball11", CubeListBuilder.m_171558_().m_171514_(132, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.792527F, 0.0F, 0.0F));

		PartDefinition Ball12 = BALL.m_171599_("Ball12", CubeListBuilder.m_171558_().m_171514_(132, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.792527F, 0.0F, -0.3490659F));

		PartDefinition Ball13 = BALL.m_171599_("Ball13", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(3.168355F, 0.0F, -0.3490659F));

		PartDefinition Ball14 = BALL.m_171599_("Ball14", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.792527F, 0.0F, -0.3490659F));

		PartDefinition Ball15 = BALL.m_171599_("Ball15", CubeListBuilder.m_171558_().m_171514_(108, 17).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.792527F, 0.0F, 0.0F));

		PartDefinition Ball16 = BALL.m_171599_("Ball16", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.792527F, 0.0F, 0.3490659F));

		PartDefinition Ball17 = BALL.m_171599_("Ball17", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(3.168355F, 0.0F, 0.3490659F));

		PartDefinition Ball18 = BALL.m_171599_("Ball18", CubeListBuilder.m_171558_().m_171514_(132, 13).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.792527F, 0.0F, 0.3490659F));

		// Top1 and Top2 share the pivot (0, -9, 1) and take first rotation values of opposite
		// sign, 0.8203047 and -1.134464. The two boxes fan out from one hinge point.
		PartDefinition Top1 = BALL.m_171599_("Top1", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171481_(-2.5F, -2.9F, -5.0F, 5.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.8203047F, 0.0F, 0.0F));

		PartDefinition Top2 = BALL.m_171599_("Top2", CubeListBuilder.m_171558_().m_171514_(108, 35).m_171481_(-2.5F, -2.4F, -2.0F, 5.0F, 3.0F, 6.0F), PartPose.m_171423_(0.0F, -9.0F, 1.0F, -1.134464F, 0.0F, 0.0F));

		// Both strap boxes have zero width on the first axis, so each is a flat 17 by 3 sheet.
		// RightStrap mirrors LeftStrap: the first offset changes from 4 to -4, and the second and
		// third rotation values change sign.
		PartDefinition LeftStrap = BALL.m_171599_("LeftStrap", CubeListBuilder.m_171558_().m_171514_(112, 83).m_171481_(0.0F, 0.0F, -1.5F, 0.0F, 17.0F, 3.0F), PartPose.m_171423_(4.0F, -4.0F, 6.0F, 0.3490659F, -0.3490659F, -0.2617994F));

		PartDefinition RightStrap = BALL.m_171599_("RightStrap", CubeListBuilder.m_171558_().m_171514_(119, 83).m_171481_(0.0F, 0.0F, -1.5F, 0.0F, 17.0F, 3.0F), PartPose.m_171423_(-4.0F, -4.0F, 6.0F, 0.3490659F, 0.3490659F, 0.2617994F));

		// Each ring tile works like a Ball tile, with a box 8.5 or 8.6 units out and no offset.
		// The second rotation value is fixed per group at a multiple of 0.3490659, from -1.396263
		// for Ring1 to 1.396263 for Ring2. The first value takes six steps of 0.3490659 on each
		// side, 0.6981317 to 2.443461 and their negatives, so no tile uses a first value between
		// -0.6981317 and 0.6981317.
		PartDefinition Ring1_1 = BALL.m_171599_("Ring1_1", CubeListBuilder.m_171558_().m_171514_(119, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(0.6981317F, -1.396263F, 0.0F));

		// Ring1 tiles share the second rotation value -1.396263. Most are 3 by 1 by 3; _7 and _12
		// are narrower at 2 wide, and _1 is 6 deep.
		PartDefinition Ring1_2 = BALL.m_171599_("Ring1_2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, -1.396263F, 0.0F));

		PartDefinition Ring1_3 = BALL.m_171599_("Ring1_3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, -1.396263F, 0.0F));

		PartDefinition Ring1_4 = BALL.m_171599_("Ring1_4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, -1.396263F, 0.0F));

		PartDefinition Ring1_5 = BALL.m_171599_("Ring1_5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, -1.396263F, 0.0F));

		PartDefinition Ring1_6 = BALL.m_171599_("Ring1_6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, -1.396263F, 0.0F));

		PartDefinition Ring1_7 = BALL.m_171599_("Ring1_7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-0.6981317F, -1.396263F, 0.0F));

		PartDefinition Ring1_8 = BALL.m_171599_("Ring1_8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, -1.396263F, 0.0F));

		PartDefinition Ring1_9 = BALL.m_171599_("Ring1_9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, -1.396263F, 0.0F));

		PartDefinition Ring1_10 = BALL.m_171599_("Ring1_10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, -1.396263F, 0.0F));

		PartDefinition Ring1_11 = BALL.m_171599_("Ring1_11", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, -1.396263F, 0.0F));

		PartDefinition Ring1_12 = BALL.m_171599_("Ring1_12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, -1.396263F, 0.0F));

		// Ring2 uses 1.396263, the mirror of Ring1. Here the 6-deep tile is _7, at first value
		// 0.6981317, so the numbering starts from the opposite end to Ring1's.
		PartDefinition Ring2_1 = BALL.m_171599_("Ring2_1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-0.6981317F, 1.396263F, 0.0F));

		PartDefinition Ring2_2 = BALL.m_171599_("Ring2_2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, 1.396263F, 0.0F));

		PartDefinition Ring2_3 = BALL.m_171599_("Ring2_3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, 1.396263F, 0.0F));

		PartDefinition Ring2_4 = BALL.m_171599_("Ring2_4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, 1.396263F, 0.0F));

		PartDefinition Ring2_5 = BALL.m_171599_("Ring2_5", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, 1.396263F, 0.0F));

		PartDefinition Ring2_6 = BALL.m_171599_("Ring2_6", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, 1.396263F, 0.0F));

		PartDefinition Ring2_7 = BALL.m_171599_("Ring2_7", CubeListBuilder.m_171558_().m_171514_(101, 58).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(0.6981317F, 1.396263F, 0.0F));

		PartDefinition Ring2_8 = BALL.m_171599_("Ring2_8", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, 1.396263F, 0.0F));

		PartDefinition Ring2_9 = BALL.m_171599_("Ring2_9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, 1.396263F, 0.0F));

		PartDefinition Ring2_10 = BALL.m_171599_("Ring2_10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, 1.396263F, 0.0F));

		PartDefinition Ring2_11 = BALL.m_171599_("Ring2_11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, 1.396263F, 0.0F));

		PartDefinition Ring2_12 = BALL.m_171599_("Ring2_12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, 1.396263F, 0.0F));

		// Ring3 uses 1.047198. Its 6-deep tile _1 sits at first value -0.6981317 and starts its
		// box at -4.5 on the third axis instead of -1.5, so it reaches toward the other side.
		PartDefinition Ring3_1 = BALL.m_171599_("Ring3_1", CubeListBuilder.m_171558_().m_171514_(101, 51).m_171481_(-1.5F, -8.6F, -4.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(-0.6981317F, 1.047198F, 0.0F));

		PartDefinition Ring3_2 = BALL.m_171599_("Ring3_2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, 1.047198F, 0.0F));

		PartDefinition Ring3_3 = BALL.m_171599_("Ring3_3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, 1.047198F, 0.0F));

		PartDefinition Ring3_4 = BALL.m_171599_("Ring3_4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, 1.047198F, 0.0F));

		PartDefinition Ring3_5 = BALL.m_171599_("Ring3_5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, 1.047198F, 0.0F));

		PartDefinition Ring3_6 = BALL.m_171599_("Ring3_6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, 1.047198F, 0.0F));

		PartDefinition Ring3_7 = BALL.m_171599_("Ring3_7", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(0.6981317F, 1.047198F, 0.0F));

		PartDefinition Ring3_8 = BALL.m_171599_("Ring3_8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, 1.047198F, 0.0F));

		PartDefinition Ring3_9 = BALL.m_171599_("Ring3_9", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, 1.047198F, 0.0F));

		PartDefinition Ring3_10 = BALL.m_171599_("Ring3_10", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, 1.047198F, 0.0F));

		PartDefinition Ring3_11 = BALL.m_171599_("Ring3_11", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, 1.047198F, 0.0F));

		PartDefinition Ring3_12 = BALL.m_171599_("Ring3_12", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, 1.047198F, 0.0F));

		// Ring4 uses 0.6981317. Its long tile _7 has the same box and first value as Ring2_7.
		PartDefinition Ring4_1 = BALL.m_171599_("Ring4_1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-0.6981317F, 0.6981317F, 0.0F));

		PartDefinition Ring4_2 = BALL.m_171599_("Ring4_2", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, 0.6981317F, 0.0F));

		PartDefinition Ring4_3 = BALL.m_171599_("Ring4_3", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, 0.6981317F, 0.0F));

		PartDefinition Ring4_4 = BALL.m_171599_("Ring4_4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, 0.6981317F, 0.0F));

		PartDefinition Ring4_5 = BALL.m_171599_("Ring4_5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, 0.6981317F, 0.0F));

		PartDefinition Ring4_6 = BALL.m_171599_("Ring4_6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, 0.6981317F, 0.0F));

		PartDefinition Ring4_7 = BALL.m_171599_("Ring4_7", CubeListBuilder.m_171558_().m_171514_(119, 58).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(0.6981317F, 0.6981317F, 0.0F));

		PartDefinition Ring4_8 = BALL.m_171599_("Ring4_8", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, 0.6981317F, 0.0F));

		PartDefinition Ring4_9 = BALL.m_171599_("Ring4_9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, 0.6981317F, 0.0F));

		PartDefinition Ring4_10 = BALL.m_171599_("Ring4_10", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, 0.6981317F, 0.0F));

		PartDefinition Ring4_11 = BALL.m_171599_("Ring4_11", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, 0.6981317F, 0.0F));

		PartDefinition Ring4_12 = BALL.m_171599_("Ring4_12", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, 0.6981317F, 0.0F));

		// Ring5 uses 0.3490659. Its long tile _1 repeats Ring3_1's box with the -4.5 start.
		PartDefinition Ring5_1 = BALL.m_171599_("Ring5_1", CubeListBuilder.m_171558_().m_171514_(119, 51).m_171481_(-1.5F, -8.6F, -4.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(-0.6981317F, 0.3490659F, 0.0F));

		PartDefinition Ring5_2 = BALL.m_171599_("Ring5_2", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, 0.3490659F, 0.0F));

		PartDefinition Ring5_3 = BALL.m_171599_("Ring5_3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, 0.3490659F, 0.0F));

		PartDefinition Ring5_4 = BALL.m_171599_("Ring5_4", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, 0.3490659F, 0.0F));

		PartDefinition Ring5_5 = BALL.m_171599_("Ring5_5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, 0.3490659F, 0.0F));

		PartDefinition Ring5_6 = BALL.m_171599_("Ring5_6", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, 0.3490659F, 0.0F));

		PartDefinition Ring5_7 = BALL.m_171599_("Ring5_7", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(0.6981317F, 0.3490659F, 0.0F));

		PartDefinition Ring5_8 = BALL.m_171599_("Ring5_8", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, 0.3490659F, 0.0F));

		PartDefinition Ring5_9 = BALL.m_171599_("Ring5_9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, 0.3490659F, 0.0F));

		PartDefinition Ring5_10 = BALL.m_171599_("Ring5_10", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, 0.3490659F, 0.0F));

		PartDefinition Ring5_11 = BALL.m_171599_("Ring5_11", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, 0.3490659F, 0.0F));

		PartDefinition Ring5_12 = BALL.m_171599_("Ring5_12", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, 0.3490659F, 0.0F));

		// Ring6 uses a second value of 0, the middle of the nine groups, so its tiles turn only by
		// their first value.
		PartDefinition Ring6_1 = BALL.m_171599_("Ring6_1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-0.6981317F, 0.0F, 0.0F));

		PartDefinition Ring6_2 = BALL.m_171599_("Ring6_2", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, 0.0F, 0.0F));

		PartDefinition Ring6_3 = BALL.m_171599_("Ring6_3", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, 0.0F, 0.0F));

		PartDefinition Ring6_4 = BALL.m_171599_("Ring6_4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, 0.0F, 0.0F));

		PartDefinition Ring6_5 = BALL.m_171599_("Ring6_5", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, 0.0F, 0.0F));

		PartDefinition Ring6_6 = BALL.m_171599_("Ring6_6", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, 0.0F, 0.0F));

		PartDefinition Ring6_7 = BALL.m_171599_("Ring6_7", CubeListBuilder.m_171558_().m_171514_(83, 58).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(0.6981317F, 0.0F, 0.0F));

		PartDefinition Ring6_8 = BALL.m_171599_("Ring6_8", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, 0.0F, 0.0F));

		PartDefinition Ring6_9 = BALL.m_171599_("Ring6_9", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, 0.0F, 0.0F));

		PartDefinition Ring6_10 = BALL.m_171599_("Ring6_10", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, 0.0F, 0.0F));

		PartDefinition Ring6_11 = BALL.m_171599_("Ring6_11", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, 0.0F, 0.0F));

		PartDefinition Ring6_12 = BALL.m_171599_("Ring6_12", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, 0.0F, 0.0F));

		// Ring7 uses -0.3490659, mirroring Ring5, and its long tile _1 again starts at -4.5.
		PartDefinition Ring7_1 = BALL.m_171599_("Ring7_1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171481_(-1.5F, -8.6F, -4.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(-0.6981317F, -0.3490659F, 0.0F));

		PartDefinition Ring7_2 = BALL.m_171599_("Ring7_2", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, -0.3490659F, 0.0F));

		PartDefinition Ring7_3 = BALL.m_171599_("Ring7_3", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, -0.3490659F, 0.0F));

		PartDefinition Ring7_4 = BALL.m_171599_("Ring7_4", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, -0.3490659F, 0.0F));

		PartDefinition Ring7_5 = BALL.m_171599_("Ring7_5", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, -0.3490659F, 0.0F));

		PartDefinition Ring7_6 = BALL.m_171599_("Ring7_6", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, -0.3490659F, 0.0F));

		PartDefinition Ring7_7 = BALL.m_171599_("Ring7_7", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(0.6981317F, -0.3490659F, 0.0F));

		PartDefinition Ring7_8 = BALL.m_171599_("Ring7_8", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, -0.3490659F, 0.0F));

		PartDefinition Ring7_9 = BALL.m_171599_("Ring7_9", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, -0.3490659F, 0.0F));

		PartDefinition Ring7_10 = BALL.m_171599_("Ring7_10", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, -0.3490659F, 0.0F));

		PartDefinition Ring7_11 = BALL.m_171599_("Ring7_11", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, -0.3490659F, 0.0F));

		PartDefinition Ring7_12 = BALL.m_171599_("Ring7_12", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, -0.3490659F, 0.0F));

		// Ring8 uses -0.6981317, mirroring Ring4, with its long tile at _7.
		PartDefinition Ring8_1 = BALL.m_171599_("Ring8_1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-0.6981317F, -0.6981317F, 0.0F));

		PartDefinition Ring8_2 = BALL.m_171599_("Ring8_2", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, -0.6981317F, 0.0F));

		PartDefinition Ring8_3 = BALL.m_171599_("Ring8_3", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, -0.6981317F, 0.0F));

		PartDefinition Ring8_4 = BALL.m_171599_("Ring8_4", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, -0.6981317F, 0.0F));

		PartDefinition Ring8_5 = BALL.m_171599_("Ring8_5", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, -0.6981317F, 0.0F));

		PartDefinition Ring8_6 = BALL.m_171599_("Ring8_6", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, -0.6981317F, 0.0F));

		PartDefinition Ring8_7 = BALL.m_171599_("Ring8_7", CubeListBuilder.m_171558_().m_171514_(101, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(0.6981317F, -0.6981317F, 0.0F));

		PartDefinition Ring8_8 = BALL.m_171599_("Ring8_8", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, -0.6981317F, 0.0F));

		PartDefinition Ring8_9 = BALL.m_171599_("Ring8_9", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, -0.6981317F, 0.0F));

		PartDefinition Ring8_10 = BALL.m_171599_("Ring8_10", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, -0.6981317F, 0.0F));

		PartDefinition Ring8_11 = BALL.m_171599_("Ring8_11", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, -0.6981317F, 0.0F));

		PartDefinition Ring8_12 = BALL.m_171599_("Ring8_12", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, -0.6981317F, 0.0F));

		// Ring9 uses -1.047198, mirroring Ring3, and completes the nine evenly spaced second
		// values between Ring1 and Ring2.
		PartDefinition Ring9_1 = BALL.m_171599_("Ring9_1", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171481_(-1.5F, -8.6F, -4.5F, 3.0F, 1.0F, 6.0F), PartPose.m_171430_(-0.6981317F, -1.047198F, 0.0F));

		PartDefinition Ring9_2 = BALL.m_171599_("Ring9_2", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.047198F, -1.047198F, 0.0F));

		PartDefinition Ring9_3 = BALL.m_171599_("Ring9_3", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.396263F, -1.047198F, 0.0F));

		PartDefinition Ring9_4 = BALL.m_171599_("Ring9_4", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-1.745329F, -1.047198F, 0.0F));

		PartDefinition Ring9_5 = BALL.m_171599_("Ring9_5", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.094395F, -1.047198F, 0.0F));

		PartDefinition Ring9_6 = BALL.m_171599_("Ring9_6", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171481_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(-2.443461F, -1.047198F, 0.0F));

		PartDefinition Ring9_7 = BALL.m_171599_("Ring9_7", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(0.6981317F, -1.047198F, 0.0F));

		PartDefinition Ring9_8 = BALL.m_171599_("Ring9_8", CubeListBuilder.m_171558_().m_171514_(96, 28).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.047198F, -1.047198F, 0.0F));

		PartDefinition Ring9_9 = BALL.m_171599_("Ring9_9", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.396263F, -1.047198F, 0.0F));

		PartDefinition Ring9_10 = BALL.m_171599_("Ring9_10", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(1.745329F, -1.047198F, 0.0F));

		PartDefinition Ring9_11 = BALL.m_171599_("Ring9_11", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171481_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F), PartPose.m_171430_(2.094395F, -1.047198F, 0.0F));

		PartDefinition Ring9_12 = BALL.m_171599_("Ring9_12", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171481_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171430_(2.443461F, -1.047198F, 0.0F));

		// Pivot for the left arm, placed 9 units to the side and 4 up the second axis from BODY's
		// pivot. RIGHTSHOULDER mirrors it at -9.
		PartDefinition LEFTSHOULDER = BODY.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -4.0F, 0.0F));

		// The boxes added directly to LEFTSHOULDER move only with the shoulder. Anything below the
		// elbow belongs under LEFTARM instead.
		PartDefinition LeftArm1 = LEFTSHOULDER.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(12, 94).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171419_(1.0F, 2.0F, 0.0F));

		// All nine LeftShoulder pieces share the pivot (0, -2, 0) and the third rotation value
		// -0.4712389, so they tilt together as one rigid pad. The small ones reuse the texture
		// offset (25, 87).
		PartDefinition LeftShoulder1 = LEFTSHOULDER.m_171599_("LeftShoulder1", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171481_(-2.7F, -1.5F, -2.5F, 4.0F, 6.0F, 5.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder2 = LEFTSHOULDER.m_171599_("LeftShoulder2", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(-1.0F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder3 = LEFTSHOULDER.m_171599_("LeftShoulder3", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(0.5F, -1.3F, -1.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder4 = LEFTSHOULDER.m_171599_("LeftShoulder4", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(0.5F, 0.5F, 0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder5 = LEFTSHOULDER.m_171599_("LeftShoulder5", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(0.5F, 2.5F, -1.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder6 = LEFTSHOULDER.m_171599_("LeftShoulder6", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(-1.7F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder7 = LEFTSHOULDER.m_171599_("LeftShoulder7", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(-0.2F, 1.5F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder8 = LEFTSHOULDER.m_171599_("LeftShoulder8", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(-1.7F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		PartDefinition LeftShoulder9 = LEFTSHOULDER.m_171599_("LeftShoulder9", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171481_(-0.2F, 1.5F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4712389F));

		// LEFTARM sits 7 units down the second axis from the shoulder pivot. A value written to it
		// by m_6973_ bends only the parts below it, while a value on LEFTSHOULDER moves both.
		PartDefinition LEFTARM = LEFTSHOULDER.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		PartDefinition LeftArm2 = LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-1.4F, -0.5F, -1.6F, 3.0F, 7.0F, 3.0F), PartPose.f_171404_);

		// LeftHand1 to LeftHand5 share the offset (0.2, 6, 0). LeftHand3 and LeftHand4 lean by
		// 0.4363323, and LeftHand5 leans by the negative of that.
		PartDefinition LeftHand1 = LEFTARM.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(0.2F, 6.0F, 0.0F));

		PartDefinition LeftHand2 = LEFTARM.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(0.2F, 6.0F, 0.0F));

		PartDefinition LeftHand3 = LEFTARM.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(12, 82).m_171481_(-0.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		PartDefinition LeftHand4 = LEFTARM.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171481_(-0.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		PartDefinition LeftHand5 = LEFTARM.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171481_(-0.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		// LEFTHAND sits 7 units below LEFTARM. That is the same 7.0F m_6973_ writes to its
		// f_104201_ field on every call before pose 6 can add to it.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// STAR's zero pose keeps the star at LEFTHAND's pivot until m_6973_ changes it.
		PartDefinition STAR = LEFTHAND.m_171599_("STAR", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// A flat 12 by 12 sheet, zero on the first axis and spanning -6 to 6 on the other two. It
		// is centred on STAR's pivot, so a value set on STAR turns it about its own middle.
		PartDefinition ThrowingStar = STAR.m_171599_("ThrowingStar", CubeListBuilder.m_171558_().m_171514_(71, 55).m_171481_(0.0F, -6.0F, -6.0F, 0.0F, 12.0F, 12.0F), PartPose.f_171404_);

		// Mirror of LEFTSHOULDER. The right chain negates the first offset value and the third
		// rotation value throughout, for example 0.4712389 on the pads where the left side has
		// -0.4712389.
		PartDefinition RIGHTSHOULDER = BODY.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		// RightArm1 mirrors LeftArm1 at -1 on the first axis.
		PartDefinition RightArm1 = RIGHTSHOULDER.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171481_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// The right pads use texture offset (72, 92) for the main box and (25, 83) for the small
		// pieces.
		PartDefinition RightShoulder1 = RIGHTSHOULDER.m_171599_("RightShoulder1", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171481_(-1.3F, -1.5F, -2.5F, 4.0F, 6.0F, 5.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder2 = RIGHTSHOULDER.m_171599_("RightShoulder2", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(1.0F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder3 = RIGHTSHOULDER.m_171599_("RightShoulder3", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(-2.5F, -1.3F, -1.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder4 = RIGHTSHOULDER.m_171599_("RightShoulder4", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(-2.5F, 0.5F, 0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder5 = RIGHTSHOULDER.m_171599_("RightShoulder5", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(-2.5F, 2.5F, -1.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder6 = RIGHTSHOULDER.m_171599_("RightShoulder6", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(0.7F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder7 = RIGHTSHOULDER.m_171599_("RightShoulder7", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(-0.8F, 1.5F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder8 = RIGHTSHOULDER.m_171599_("RightShoulder8", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(0.7F, -0.5F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		PartDefinition RightShoulder9 = RIGHTSHOULDER.m_171599_("RightShoulder9", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171481_(-0.8F, 1.5F, 2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4712389F));

		// Mirror of LEFTARM, offset -1 on the first axis and 7 down.
		PartDefinition RIGHTARM = RIGHTSHOULDER.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		PartDefinition RightArm2 = RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-1.6F, -0.5F, -1.6F, 3.0F, 7.0F, 3.0F), PartPose.f_171404_);

		// Right hand boxes share the offset (-0.2, 6, 0), mirroring the left hand's 0.2.
		PartDefinition RightHand1 = RIGHTARM.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.5F, -1.5F, -0.4F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		PartDefinition RightHand2 = RIGHTARM.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171481_(-2.5F, -1.5F, -2.6F, 5.0F, 4.0F, 3.0F), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		PartDefinition RightHand3 = RIGHTARM.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-2.5F, 0.0F, -0.3F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		PartDefinition RightHand4 = RIGHTARM.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-2.5F, 0.0F, -2.7F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));

		PartDefinition RightHand5 = RIGHTARM.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171481_(-2.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(-0.2F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));

		// RIGHTHAND sits 7 below RIGHTARM. In pose 5, m_6973_ gives it a fixed 0.2 on the same
		// field that moves the arm links.
		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// SWORD1 and SWORD2 carry no boxes and have zero poses, so the blade's placement comes
		// only from the constants m_6973_ writes to them each frame.
		PartDefinition SWORD1 = RIGHTHAND.m_171599_("SWORD1", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		PartDefinition SWORD2 = SWORD1.m_171599_("SWORD2", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// All five blade pieces are offset 9 along the second axis from SWORD2. With the hilt box
		// at -6.5, the hilt sits at 2.5 from SWORD2's pivot, and the handle spans -2.5 to 2.5.
		PartDefinition SwordHilt = SWORD2.m_171599_("SwordHilt", CubeListBuilder.m_171558_().m_171514_(117, 67).m_171481_(-1.8F, -6.5F, -1.5F, 4.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition SwordHandle = SWORD2.m_171599_("SwordHandle", CubeListBuilder.m_171558_().m_171514_(117, 72).m_171481_(-0.8F, -11.5F, -0.5F, 2.0F, 5.0F, 1.0F), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Sword1 is the 16-long main blade box, running -6 to 10 before the offset. Sword2 is a
		// 14-long strip beside it, shifted -0.7 on the first axis.
		PartDefinition Sword1 = SWORD2.m_171599_("Sword1", CubeListBuilder.m_171558_().m_171514_(107, 67).m_171481_(0.0F, -6.0F, -0.5F, 1.0F, 16.0F, 1.0F), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition Sword2 = SWORD2.m_171599_("Sword2", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171481_(-0.7F, -5.9F, -0.5F, 1.0F, 14.0F, 1.0F), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The only tilted blade piece, turned by -0.3839724 on its third value, and it sits near
		// the far end of the blade.
		PartDefinition Sword3 = SWORD2.m_171599_("Sword3", CubeListBuilder.m_171558_().m_171514_(117, 79).m_171481_(-3.7F, 7.2F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3839724F));

		// The left leg root is 3 units to the side and 7 down from BODY's pivot. The foot, shin
		// and hip boxes hang from it, so a value written to LEFTLEG swings all of them about this
		// point.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// The foot pieces sit 5 to 10 down the second axis. Foot2 and Foot3 share a 0.5235988 tilt
		// on the first value, and Foot4 and Foot5 lie flat at 10.
		PartDefinition LeftFoot1 = LEFTLEG.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171481_(-2.0F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition LeftFoot2 = LEFTLEG.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171481_(-0.1F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftFoot3 = LEFTLEG.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171481_(-1.9F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition LeftFoot4 = LEFTLEG.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171481_(-0.9F, -1.0F, -4.9F, 3.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition LeftFoot5 = LEFTLEG.m_171599_("LeftFoot5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171481_(-2.1F, -1.0F, -4.9F, 2.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition LeftLeg = LEFTLEG.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171481_(-1.5F, 1.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.f_171404_);

		// The two hip boxes pivot at -2.5 on the first axis with a 0.1745329 lean. One box starts
		// at -1.8 and the other at -0.2 on the third axis, so they cover both sides.
		PartDefinition LeftHip1 = LEFTLEG.m_171599_("LeftHip1", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171481_(0.3F, -2.5F, -1.8F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		PartDefinition LeftHip2 = LEFTLEG.m_171599_("LeftHip2", CubeListBuilder.m_171558_().m_171514_(60, 95).m_171481_(0.3F, -2.5F, -0.2F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		// The two toes sit at (±1, 10, -4) with opposite second rotation values, so they splay
		// apart.
		PartDefinition LeftToe1 = LEFTLEG.m_171599_("LeftToe1", CubeListBuilder.m_171558_().m_171514_(84, 52).m_171481_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 10.0F, -4.0F, 0.3490659F, -0.1745329F, 0.0F));

		PartDefinition LeftToe2 = LEFTLEG.m_171599_("LeftToe2", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171481_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.0F, 10.0F, -4.0F, 0.3490659F, 0.1745329F, 0.0F));

		// Mirror of LEFTLEG at -3 on the first axis. Its toe, hip and foot pieces flip the first
		// offset and the affected rotation signs the same way.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		PartDefinition RightFoot1 = RIGHTLEG.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171481_(-2.0F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition RightFoot2 = RIGHTLEG.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171481_(-1.9F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition RightFoot3 = RIGHTLEG.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171481_(-0.1F, -2.5F, -4.5F, 2.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition RightFoot4 = RIGHTLEG.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-2.1F, -1.0F, -4.9F, 3.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition RightFoot5 = RIGHTLEG.m_171599_("RightFoot5", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171481_(0.1F, -1.0F, -4.9F, 2.0F, 3.0F, 7.0F), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition RightLeg = RIGHTLEG.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171481_(-1.5F, 1.0F, -1.5F, 3.0F, 6.0F, 3.0F), PartPose.f_171404_);

		PartDefinition RightHip1 = RIGHTLEG.m_171599_("RightHip1", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171481_(-4.3F, -2.5F, -1.8F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		PartDefinition RightHip2 = RIGHTLEG.m_171599_("RightHip2", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171481_(-4.3F, -2.5F, -0.2F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		PartDefinition RightToe1 = RIGHTLEG.m_171599_("RightToe1", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171481_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.0F, 10.0F, -4.0F, 0.3490659F, 0.1745329F, 0.0F));

		PartDefinition RightToe2 = RIGHTLEG.m_171599_("RightToe2", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171481_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 10.0F, -4.0F, 0.3490659F, -0.1745329F, 0.0F));

		// The 144 by 103 size must hold every texture offset above. In the standard box unwrap, a
		// box of width w, height h and depth d needs 2(w+d) texels across and d+h down. Ball11's 3
		// by 1 by 3 box at u 132 reaches 132+12 = 144. LeftStrap's 0 by 17 by 3 box at v 83
		// reaches 83+20 = 103. Both edges are used exactly.
		return LayerDefinition.m_171565_(meshdefinition, 144, 103);
	}

	
	/**
	 * Runs before each draw with the entity and its motion values. It restores defaults first and
	 * then applies one pose branch, so the result depends only on the current arguments and pose
	 * code, not on what an earlier frame left behind.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The code is read once, up front, so every branch below sees the same value for the whole
		// call.
		int pose = this.getUltimateState(entityIn);
		// These two sword values are the same on every call. They are not reset values but the
		// only pose the blade chain ever gets.
		SWORD1.f_104203_ = -1.5707964F;
		SWORD2.f_104204_ = 1.5707964F;
		// Resets every field that any branch below writes. Without this, a value from one pose
		// would survive into frames that use another pose. For example, BODY would stay at 13.0F
		// after pose 0 ends.
		BODY.f_104201_ = 5.0F;
		BODY.f_104203_ = 0.0F;
		LEFTLEG.f_104203_ = 0.0F;
		RIGHTLEG.f_104203_ = 0.0F;
		LEFTSHOULDER.f_104203_ = 0.0F;
		RIGHTSHOULDER.f_104203_ = 0.0F;
		LEFTARM.f_104203_ = 0.0F;
		RIGHTARM.f_104203_ = 0.0F;
		// Pose 6 is the only branch that sets this flag to true, so STAR's flag is false in every
		// other frame.
		STAR.f_104207_ = false;
		STAR.f_104203_ = 0.0F;
		LEFTHAND.f_104204_ = 0.0F;
		LEFTHAND.f_104201_ = 7.0F;
		// Puts the sheath pieces' flag to true and SWORD1's to false. Only pose 5 flips the pair.
		sheathed(true);
		RIGHTHAND.f_104203_ = 0.0F;
		
		
		// Pose 0 moves BODY from 5.0F to 13.0F, 8 units further along the second axis, and puts
		// both leg roots at -1.5707964 and both shoulders at -0.7853982. None of these values
		// depend on the motion arguments.
		if (pose == 0) {
			this.BODY.f_104201_ = 13.0F;
			this.LEFTLEG.f_104203_ = -1.5707964F;
			this.RIGHTLEG.f_104203_ = -1.5707964F;
			this.LEFTSHOULDER.f_104203_ = -0.7853982F;
			this.RIGHTSHOULDER.f_104203_ = -0.7853982F;
		} else if (pose == 1 || pose == 4) {
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.RIGHTSHOULDER.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			// Math.tanh keeps this value strictly between -1 and 1, and both elbows get the same
			// amount. With limbSwing*limbSwingAmount at 0 the result is 0; at 2 it is about
			// -0.964, and it approaches -1 as the product grows.
			this.LEFTARM.f_104203_ = -(float) Math.tanh((double)(limbSwing * limbSwingAmount));
			this.RIGHTARM.f_104203_ = -(float) Math.tanh((double)(limbSwing * limbSwingAmount));
		} else if (pose == 2) {
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTSHOULDER.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.LEFTARM.f_104203_ = -(float) Math.tanh((double)(limbSwing * limbSwingAmount));
			this.RIGHTARM.f_104203_ = -(float) Math.tanh((double)(limbSwing * limbSwingAmount));
		} else if (pose == 3) {
			this.BODY.f_104203_ = (float) Math.tanh((double)(limbSwing * limbSwingAmount));
			this.LEFTSHOULDER.f_104203_ = -(float) (Math.tanh((double)(limbSwing * limbSwingAmount)) * 1.7999999523162842);
			this.RIGHTSHOULDER.f_104203_ = -(float) (Math.tanh((double)(limbSwing * limbSwingAmount)) * 1.7999999523162842);
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
		}
		else if (pose == 5){
			// This is the only call that passes false. It puts false on the sheath hilt and handle
			// and true on SWORD1 for this frame only, since the next call resets the pair.
			sheathed(false);
			// The argument ageInTicks * 0.5 against a period of 10 repeats every 20 ticks.
			// RIGHTARM gets the same value, so its bend adds to the shoulder's.
			this.RIGHTSHOULDER.f_104203_ = -0.7F + 0.7F * this.triangleWave(ageInTicks * 0.5F, 10.0F);
			// RIGHTARM's value ranges over the same -1.4 to 0 as the shoulder's.
			this.RIGHTARM.f_104203_ = -0.7F + 0.7F * this.triangleWave(ageInTicks * 0.5F, 10.0F);
			// A fixed 0.2 on the hand, set only here, layered on top of the two moving values
			// above it.
			this.RIGHTHAND.f_104203_ = 0.2F;
		}
		else if (pose == 6){
			STAR.f_104207_ = true;
			LEFTSHOULDER.f_104203_ = -0.7853982F;
			LEFTARM.f_104203_ = 0.7853982F;
			// Grows linearly without limit, for example 30 at ageInTicks 100. A whole turn is the
			// same whatever the count, so the spin keeps going.
			STAR.f_104203_ = ageInTicks*0.3F;
			// Pose 6 is the only place LEFTHAND's f_104204_ becomes non-zero. The reset puts it
			// back to 0.0F on every other call.
			this.LEFTHAND.f_104204_ = 1.5707964F;
			// Math.abs keeps the added term from zero up to 40, so f_104201_ stays between 7 and
			// 47 and never drops below the reset value 7.0F. The argument ageInTicks*0.3 is the
			// same one STAR spins by, which keeps the two motions in step.
			this.LEFTHAND.f_104201_ = 7.0F + Math.abs(Mth.m_14089_(ageInTicks*0.3F) * 40.0F);
		}

	}
	
	/**
	 * One flag drives two opposite sets: the sheath hilt and handle get toggle, and SWORD1 gets
	 * its negation. The two sets therefore never carry the same value. SwordSheath is not part of
	 * either set. The parameter is a boxed Boolean, so it is unboxed both when assigned and when
	 * negated.
	 */
	public void sheathed(Boolean toggle) {
		this.SwordHandleSheath.f_104207_ = toggle;
		this.SwordHiltSheath.f_104207_ = toggle;
		this.SWORD1.f_104207_ = !toggle;
		
		}
	
	// Triangle wave over the given period, ranging from -1 to 1
	private float triangleWave(float input, float period) {
		return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}

	/**
	 * Draws by handing all arguments to BODY alone. The rest of the tree is reached through BODY's
	 * children, so a part added anywhere but under BODY in createBodyLayer would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Turns the entity's flags into a pose code, and the order of the checks sets the priority. An
	 * entity for which m_21825_ is true gets 0 no matter what the other checks say. Failing that,
	 * m_20069_ gives 3, then a false m_20096_ gives 4, then m_20142_ gives 2. An entity that meets
	 * none of these falls through to 1.
	 */
	private int getUltimateState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		}
		if (entity.m_20069_()) {
			return 3;
		}
		if (!entity.m_20096_()) {
			return 4;
		}
		if (entity.m_20142_()) {
			return 2;
		}
		return 1;
	}
}
