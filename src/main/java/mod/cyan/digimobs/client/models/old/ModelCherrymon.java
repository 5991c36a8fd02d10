/*
 * Builds and poses a tree of named box parts for an entity model over DigimonEntity.
 * createBodyLayer runs five builder methods that register every part under a parent name in one
 * shared HashMap, and the constructor then reads the same names, along the same parent chains, out
 * of the ModelPart it is given and into fields. m_6973_ rewrites the f_104201_, f_104203_,
 * f_104204_, f_104205_ and f_104207_ fields of those parts on every call, choosing the values from
 * a state number that resolveState computes and from the current month. m_7695_ passes its
 * arguments to BODY alone. The builders must run in the order createBodyLayer calls them, because
 * each addPart call finds its parent in the map that earlier calls filled.
 */
package mod.cyan.digimobs.client.models.old;
import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.time.LocalDate;
import net.minecraft.util.Mth;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

	/**
	 * Keeps one field per named part so that m_6973_ can reach deeply nested parts directly
	 * instead of walking down from BODY. T is bounded by DigimonEntity because m_6973_ hands
	 * entityIn straight to resolveState, which takes a DigimonEntity; a looser bound would not
	 * compile there.
	 */
	public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {
		/**
		 * Built from namespace "digimobs", path "cherrymon" and layer name "main". It is public
		 * and static so that code outside the model can name this layer; the class itself never
		 * reads it.
		 */
		public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "cherrymon"), "main");

		
		/**
		 * The only field without private, so it can be reached from anywhere in
		 * mod.cyan.digimobs.client.models.old. It is also the single part that addPart registers
		 * with a null parent, so every other field points somewhere into its subtree. m_6973_
		 * writes 2.0 to its f_104201_ by default and 8.0 when the state is 0.
		 */
		ModelPart BODY;
		/**
		 * Body1 through BodyFront18 are registered directly on BODY with no group part between
		 * them. m_6973_ never writes to any of them, so their pose is exactly what buildLayerPart1
		 * gives them.
		 */
		private ModelPart Body1;
		private ModelPart Body2;
		private ModelPart Body3;
		private ModelPart Body4;
		private ModelPart Body5;
		private ModelPart Body6;
		private ModelPart Body7;
		private ModelPart Body8;
		private ModelPart BodyBack1;
		private ModelPart BodyBack2;
		private ModelPart BodyBack3;
		private ModelPart BodyLeft1;
		private ModelPart BodyLeft2;
		private ModelPart BodyRight1;
		private ModelPart BodyRight2;
		private ModelPart BodyFront1;
		private ModelPart BodyFront2;
		private ModelPart BodyFront3;
		private ModelPart BodyFront4;
		private ModelPart BodyFront5;
		private ModelPart BodyFront6;
		private ModelPart BodyFront7;
		private ModelPart BodyFront8;
		private ModelPart BodyFront9;
		private ModelPart BodyFront10;
		private ModelPart BodyFront11;
		private ModelPart BodyFront12;
		private ModelPart BodyFront13;
		private ModelPart BodyFront14;
		private ModelPart BodyFront15;
		private ModelPart BodyFront16;
		private ModelPart BodyFront17;
		private ModelPart BodyFront18;
		/**
		 * Teeth, both eyes and the three Moustache parts also sit directly on BODY and are never
		 * written by m_6973_. Only the FACECOVERS group declared below them is switched per state.
		 */
		private ModelPart Teeth;
		private ModelPart LeftEye;
		private ModelPart RightEye;
		private ModelPart Moustache1;
		private ModelPart Moustache2;
		private ModelPart Moustache3;
		/**
		 * Group part whose f_104207_ flag m_6973_ sets to false by default and to true only when
		 * resolveState returns 0. Its three cover parts are read from it, not from BODY.
		 */
		private ModelPart FACECOVERS;
		private ModelPart LeftEyeCover;
		private ModelPart RightEyeCover;
		private ModelPart MouthCover;
		/**
		 * Group on BODY holding LeafMain, eighteen Leaf parts, three Vines and the CHRISTMAS
		 * group. m_6973_ zeroes its f_104204_ and f_104205_ on every call, and only the i == 5
		 * branch gives them nonzero values.
		 */
		private ModelPart LEAVES;
		private ModelPart LeafMain;
		private ModelPart Leaf1;
		private ModelPart Leaf2;
		private ModelPart Leaf3;
		private ModelPart Leaf4;
		private ModelPart Leaf5;
		private ModelPart Leaf6;
		private ModelPart Leaf7;
		private ModelPart Leaf8;
		private ModelPart Leaf9;
		private ModelPart Leaf10;
		private ModelPart Leaf11;
		private ModelPart Leaf12;
		private ModelPart Leaf13;
		private ModelPart Leaf14;
		private ModelPart Leaf15;
		private ModelPart Leaf16;
		private ModelPart Leaf17;
		private ModelPart Leaf18;
		private ModelPart Vine1;
		private ModelPart Vine2;
		private ModelPart Vine3;
		/**
		 * Child of LEAVES, not of BODY. Its f_104207_ flag is set from isChristmasSeason on every
		 * call. It holds 11 bauble parts, 4 tinsel parts and 33 star parts, 48 in all.
		 */
		private ModelPart CHRISTMAS;
		private ModelPart Christmas_Bauble1;
		private ModelPart Christmas_Bauble2;
		private ModelPart Christmas_Bauble3;
		private ModelPart Christmas_Bauble4;
		private ModelPart Christmas_Bauble5;
		private ModelPart Christmas_Bauble6;
		private ModelPart Christmas_Bauble7;
		private ModelPart Christmas_Bauble8;
		private ModelPart Christmas_Bauble9;
		private ModelPart Christmas_Bauble10;
		private ModelPart Christmas_Bauble11;
		private ModelPart Christmas_Tinsel1;
		private ModelPart Christmas_Tinsel2;
		private ModelPart Christmas_Tinsel3;
		private ModelPart Christmas_Tinsel4;
		private ModelPart Christmas_Star1;
		private ModelPart Christmas_Star2;
		private ModelPart Christmas_Star3;
		private ModelPart Christmas_Star4;
		private ModelPart Christmas_Star5;
		private ModelPart Christmas_Star6;
		private ModelPart Christmas_Star7;
		private ModelPart Christmas_Star8;
		private ModelPart Christmas_Star9;
		private ModelPart Christmas_Star10;
		private ModelPart Christmas_Star11;
		private ModelPart Christmas_Star12;
		private ModelPart Christmas_Star13;
		private ModelPart Christmas_Star14;
		private ModelPart Christmas_Star15;
		private ModelPart Christmas_Star16;
		private ModelPart Christmas_Star17;
		private ModelPart Christmas_Star18;
		private ModelPart Christmas_Star19;
		private ModelPart Christmas_Star20;
		private ModelPart Christmas_Star21;
		private ModelPart Christmas_Star22;
		private ModelPart Christmas_Star23;
		private ModelPart Christmas_Star24;
		private ModelPart Christmas_Star25;
		private ModelPart Christmas_Star26;
		private ModelPart Christmas_Star27;
		private ModelPart Christmas_Star28;
		private ModelPart Christmas_Star29;
		private ModelPart Christmas_Star30;
		private ModelPart Christmas_Star31;
		private ModelPart Christmas_Star32;
		private ModelPart Christmas_Star33;
		/**
		 * Group on BODY for six arm chains, three per side: ARML1A to ARML3A and ARMR1A to ARMR3A.
		 * m_6973_ sets its f_104207_ flag to true by default and to false in state 0, the opposite
		 * of FACECOVERS.
		 */
		private ModelPart ARMS;
		/**
		 * Each arm chain is a top part ending in A, which holds the shoulder boxes, and a second
		 * part ending in B, which holds the forearm boxes. Only the two middle chains go one level
		 * deeper, to ARML2C and ARMR2C, where the hand boxes are attached.
		 */
		private ModelPart ARML1A;
		private ModelPart ShoulderLeft1C;
		private ModelPart ShoulderLeft2C;
		private ModelPart ShoulderLeft3C;
		private ModelPart ShoulderLeft4C;
		private ModelPart ARML1B;
		private ModelPart ArmLeft1C;
		private ModelPart ArmLeft2C;
		private ModelPart ArmLeft3C;
	private ModelPart ARML2A;
	private ModelPart ARML2B;
	private ModelPart ARML2C;
	/**
	 * Child of ARML2C and head of CANEBASE, CANE and the five Cane parts. m_6973_ writes its
	 * f_104205_ separately from ARML2C's: 0.2 by default and -0.8 in the i == 5 branch.
	 */
	private ModelPart CANEHAND;
	private ModelPart ARML3A;
	private ModelPart ARML3B;
	private ModelPart ARMR1A;
	private ModelPart ARMR1B;
	private ModelPart ARMR2A;
	private ModelPart ARMR2B;
	private ModelPart ARMR2C;
	private ModelPart ARMR3A;
	private ModelPart ARMR3B;
	/**
	 * Each leg has a _BASE part under LEGS and below it a chain of three joints, A, B and C.
	 * m_6973_ writes f_104204_ on the bases and f_104203_ or f_104205_ on the joints. Because
	 * these are separate parts, a write to a base never replaces a joint value, and the reverse
	 * also holds.
	 */
	private ModelPart LEGLA_BASE;
	private ModelPart LEGLA;
	private ModelPart LEGLB;
	private ModelPart LEGLC;
	private ModelPart LEGRA_BASE;
	private ModelPart LEGRA;
	private ModelPart LEGRB;
	private ModelPart LEGRC;
	/**
	 * Front and back legs come as two chains per side, numbered 1 and 2. In the default block of
	 * m_6973_, each 1 base gets ±1.0471976 in f_104204_ and each 2 base gets ±0.5235988, exactly
	 * half of that.
	 */
	private ModelPart LEGLF1A_BASE;
	private ModelPart LEGLF1A;
	private ModelPart LEGLF1B;
	private ModelPart LEGLF1C;
	private ModelPart LEGLF2A_BASE;
	private ModelPart LEGLF2A;
	private ModelPart LEGLF2B;
	private ModelPart LEGLF2C;
	private ModelPart LEGRF1A_BASE;
	private ModelPart LEGRF1A;
	private ModelPart LEGRF1B;
	private ModelPart LEGRF1C;
	private ModelPart LEGRF2A_BASE;
	private ModelPart LEGRF2A;
	private ModelPart LEGRF2B;
	private ModelPart LEGRF2C;
	private ModelPart LEGLB1A_BASE;
	private ModelPart LEGLB1A;
	private ModelPart LEGLB1B;
	private ModelPart LEGLB1C;
	private ModelPart LEGLB2A_BASE;
	private ModelPart LEGLB2A;
	private ModelPart LEGLB2B;
	private ModelPart LEGLB2C;
	private ModelPart LEGRB1A_BASE;
	private ModelPart LEGRB1A;
	private ModelPart LEGRB1B;
	private ModelPart LEGRB1C;
	private ModelPart LEGRB2A_BASE;
	private ModelPart LEGRB2A;
	private ModelPart LEGRB2B;
	private ModelPart LEGRB2C;
		// Parts the constructor looks up whose field declarations are not in the files.
		private ModelPart ArmLeft4C;
		private ModelPart ShoulderLeft1B;
		private ModelPart ShoulderLeft2B;
		private ModelPart ShoulderLeft3B;
		private ModelPart ShoulderLeft4B;
		private ModelPart ArmLeft1B;
		private ModelPart ArmLeft2B;
		private ModelPart ArmLeft3B;
		private ModelPart ArmLeft4B;
		private ModelPart HandLeft1B;
		private ModelPart HandLeft2B;
		private ModelPart HandLeft3B;
		private ModelPart HandLeft4B;
		private ModelPart HandLeft5B;
		/**
		 * CANEBASE and CANE are empty group parts chained under CANEHAND. CANE's second pose float
		 * is 10.0, and Cane1 to Cane5 use -9.5 or -10.5, so the two almost cancel: 10.0 + -10.5 =
		 * -0.5.
		 */
		private ModelPart CANEBASE;
		private ModelPart CANE;
		private ModelPart Cane1;
		private ModelPart Cane2;
		private ModelPart Cane3;
		private ModelPart Cane4;
		private ModelPart Cane5;
		private ModelPart ShoulderLeft1A;
		private ModelPart ShoulderLeft2A;
		private ModelPart ShoulderLeft3A;
		private ModelPart ShoulderLeft4A;
		private ModelPart ArmLeft1A;
		private ModelPart ArmLeft2A;
		private ModelPart ArmLeft3A;
		private ModelPart ArmLeft4A;
		private ModelPart ShoulderRight1C;
		private ModelPart ShoulderRight2C;
		private ModelPart ShoulderRight3C;
		private ModelPart ShoulderRight4C;
		private ModelPart ArmRight1C;
		private ModelPart ArmRight2C;
		private ModelPart ArmRight3C;
		private ModelPart ArmRight4C;
		private ModelPart ShoulderRight1B;
		private ModelPart ShoulderRight2B;
		private ModelPart ShoulderRight3B;
		private ModelPart ShoulderRight4B;
		private ModelPart ArmRight1B;
		private ModelPart ArmRight2B;
		private ModelPart ArmRight3B;
		private ModelPart ArmRight4B;
		private ModelPart HandRight1B;
		private ModelPart HandRight2B;
		private ModelPart HandRight3B;
		private ModelPart HandRight4B;
		private ModelPart HandRight5B;
		private ModelPart ShoulderRight1A;
		private ModelPart ShoulderRight2A;
		private ModelPart ShoulderRight3A;
		private ModelPart ShoulderRight4A;
		private ModelPart ArmRight1A;
		private ModelPart ArmRight2A;
		private ModelPart ArmRight3A;
		private ModelPart ArmRight4A;
		/**
		 * Empty group on BODY for all ten leg chains: two side legs, four front legs and four back
		 * legs. m_6973_ never writes to LEGS itself, only to the bases and joints below it.
		 */
		private ModelPart LEGS;
		/**
		 * LegLeft1 to LegLeft4 belong to LEGLA, LegLeft5 and LegLeft6 to LEGLB, and LegLeft7 to
		 * LegLeft12 to LEGLC. Every other leg splits its twelve numbered boxes the same way, 4, 2
		 * and 6.
		 */
		private ModelPart LegLeft1;
		private ModelPart LegLeft2;
		private ModelPart LegLeft3;
		private ModelPart LegLeft4;
		private ModelPart LegLeft5;
		private ModelPart LegLeft6;
		private ModelPart LegLeft7;
		private ModelPart LegLeft8;
		private ModelPart LegLeft9;
		private ModelPart LegLeft10;
		private ModelPart LegLeft11;
		private ModelPart LegLeft12;
		private ModelPart LegRight1;
		private ModelPart LegRight2;
		private ModelPart LegRight3;
		private ModelPart LegRight4;
		private ModelPart LegRight5;
		private ModelPart LegRight6;
		private ModelPart LegRight7;
		private ModelPart LegRight8;
		private ModelPart LegRight9;
		private ModelPart LegRight10;
		private ModelPart LegRight11;
		private ModelPart LegRight12;
		/**
		 * The suffix B marks boxes of the chain numbered 1, and the suffix A marks boxes of the
		 * chain numbered 2. For example, LegFrontLeft1B is read from LEGLF1A, while LegFrontLeft1A
		 * is read from LEGLF2A.
		 */
		private ModelPart LegFrontLeft1B;
		private ModelPart LegFrontLeft2B;
		private ModelPart LegFrontLeft3B;
		private ModelPart LegFrontLeft4B;
		private ModelPart LegFrontLeft5B;
		private ModelPart LegFrontLeft6B;
		private ModelPart LegFrontLeft7B;
		private ModelPart LegFrontLeft8B;
		private ModelPart LegFrontLeft9B;
		private ModelPart LegFrontLeft10B;
		private ModelPart LegFrontLeft11B;
		private ModelPart LegFrontLeft12B;
		private ModelPart LegFrontLeft1A;
		private ModelPart LegFrontLeft2A;
		private ModelPart LegFrontLeft3A;
		private ModelPart LegFrontLeft4A;
		private ModelPart LegFrontLeft5A;
		private ModelPart LegFrontLeft6A;
		private ModelPart LegFrontLeft7A;
		private ModelPart LegFrontLeft8A;
		private ModelPart LegFrontLeft9A;
		private ModelPart LegFrontLeft10A;
		private ModelPart LegFrontLeft11A;
		private ModelPart LegFrontLeft12A;
		private ModelPart LegFrontRight1B;
		private ModelPart LegFrontRight2B;
		private ModelPart LegFrontRight3B;
		private ModelPart LegFrontRight4B;
		private ModelPart LegFrontRight5B;
		private ModelPart LegFrontRight6B;
		private ModelPart LegFrontRight7B;
		private ModelPart LegFrontRight8B;
		private ModelPart LegFrontRight9B;
		private ModelPart LegFrontRight10B;
		private ModelPart LegFrontRight11B;
		private ModelPart LegFrontRight12B;
		private ModelPart LegFrontRight1A;
		private ModelPart LegFrontRight2A;
		private ModelPart LegFrontRight3A;
		private ModelPart LegFrontRight4A;
		private ModelPart LegFrontRight5A;
		private ModelPart LegFrontRight6A;
		private ModelPart LegFrontRight7A;
		private ModelPart LegFrontRight8A;
		private ModelPart LegFrontRight9A;
		private ModelPart LegFrontRight10A;
		private ModelPart LegFrontRight11A;
		private ModelPart LegFrontRight12A;
		private ModelPart LegBackLeft1B;
		private ModelPart LegBackLeft2B;
		private ModelPart LegBackLeft3B;
		private ModelPart LegBackLeft4B;
		private ModelPart LegBackLeft5B;
		private ModelPart LegBackLeft6B;
		private ModelPart LegBackLeft7B;
		private ModelPart LegBackLeft8B;
		private ModelPart LegBackLeft9B;
		private ModelPart LegBackLeft10B;
		private ModelPart LegBackLeft11B;
		private ModelPart LegBackLeft12B;
		private ModelPart LegBackLeft1A;
		private ModelPart LegBackLeft2A;
		private ModelPart LegBackLeft3A;
		private ModelPart LegBackLeft4A;
		private ModelPart LegBackLeft5A;
		private ModelPart LegBackLeft6A;
		private ModelPart LegBackLeft7A;
		private ModelPart LegBackLeft8A;
		private ModelPart LegBackLeft9A;
		private ModelPart LegBackLeft10A;
		private ModelPart LegBackLeft11A;
		private ModelPart LegBackLeft12A;
		private ModelPart LegBackRight1B;
		private ModelPart LegBackRight2B;
		private ModelPart LegBackRight3B;
		private ModelPart LegBackRight4B;
		private ModelPart LegBackRight5B;
		private ModelPart LegBackRight6B;
		private ModelPart LegBackRight7B;
		private ModelPart LegBackRight8B;
		private ModelPart LegBackRight9B;
		private ModelPart LegBackRight10B;
		private ModelPart LegBackRight11B;
		private ModelPart LegBackRight12B;
		private ModelPart LegBackRight1A;
		private ModelPart LegBackRight2A;
		private ModelPart LegBackRight3A;
		private ModelPart LegBackRight4A;
		private ModelPart LegBackRight5A;
		private ModelPart LegBackRight6A;
		private ModelPart LegBackRight7A;
		private ModelPart LegBackRight8A;
		private ModelPart LegBackRight9A;
		private ModelPart LegBackRight10A;
		private ModelPart LegBackRight11A;
		private ModelPart LegBackRight12A;
		
		/**
		 * Fills every field by walking the same parent chains the builders used. Each lookup is
		 * made on the field already assigned for that part's parent, so a parent's statement must
		 * stay above its children's statements. Otherwise the call would be made on a field that
		 * still holds null and would throw a NullPointerException.
		 */
		public ModelCherrymon(ModelPart root)
		{
		// BODY is the only name looked up on root itself. This matches the single addPart call in
		// buildLayerPart1 that passes a null parent name.
		this.BODY = root.m_171324_("BODY");
		// Body1 through Moustache3 are looked up on BODY, the same parent that buildLayerPart1
		// gives them.
		this.Body1 = this.BODY.m_171324_("Body1");
	    this.Body2 = this.BODY.m_171324_("Body2");
	    this.Body3 = this.BODY.m_171324_("Body3");
	    this.Body4 = this.BODY.m_171324_("Body4");
	    this.Body5 = this.BODY.m_171324_("Body5");
	    this.Body6 = this.BODY.m_171324_("Body6");
	    this.Body7 = this.BODY.m_171324_("Body7");
	    this.Body8 = this.BODY.m_171324_("Body8");
	    this.BodyBack1 = this.BODY.m_171324_("BodyBack1");
	    this.BodyBack2 = this.BODY.m_171324_("BodyBack2");
	    this.BodyBack3 = this.BODY.m_171324_("BodyBack3");
	    this.BodyLeft1 = this.BODY.m_171324_("BodyLeft1");
	    this.BodyLeft2 = this.BODY.m_171324_("BodyLeft2");
	    this.BodyRight1 = this.BODY.m_171324_("BodyRight1");
	    this.BodyRight2 = this.BODY.m_171324_("BodyRight2");
	    this.BodyFront1 = this.BODY.m_171324_("BodyFront1");
	    this.BodyFront2 = this.BODY.m_171324_("BodyFront2");
	    this.BodyFront3 = this.BODY.m_171324_("BodyFront3");
	    this.BodyFront4 = this.BODY.m_171324_("BodyFront4");
	    this.BodyFront5 = this.BODY.m_171324_("BodyFront5");
	    this.BodyFront6 = this.BODY.m_171324_("BodyFront6");
	    this.BodyFront7 = this.BODY.m_171324_("BodyFront7");
	    this.BodyFront8 = this.BODY.m_171324_("BodyFront8");
	    this.BodyFront9 = this.BODY.m_171324_("BodyFront9");
	    this.BodyFront10 = this.BODY.m_171324_("BodyFront10");
	    this.BodyFront11 = this.BODY.m_171324_("BodyFront11");
	    this.BodyFront12 = this.BODY.m_171324_("BodyFront12");
	    this.BodyFront13 = this.BODY.m_171324_("BodyFront13");
	    this.BodyFront14 = this.BODY.m_171324_("BodyFront14");
	    this.BodyFront15 = this.BODY.m_171324_("BodyFront15");
	    this.BodyFront16 = this.BODY.m_171324_("BodyFront16");
	    this.BodyFront17 = this.BODY.m_171324_("BodyFront17");
	    this.BodyFront18 = this.BODY.m_171324_("BodyFront18");
	    this.Teeth = this.BODY.m_171324_("Teeth");
	    this.LeftEye = this.BODY.m_171324_("LeftEye");
	    this.RightEye = this.BODY.m_171324_("RightEye");
	    this.Moustache1 = this.BODY.m_171324_("Moustache1");
	    this.Moustache2 = this.BODY.m_171324_("Moustache2");
	    this.Moustache3 = this.BODY.m_171324_("Moustache3");
	    // FACECOVERS is read from BODY and its three covers from FACECOVERS, matching the parent
	    // names used in buildLayerPart1.
	    this.FACECOVERS = this.BODY.m_171324_("FACECOVERS");
	    this.LeftEyeCover = this.FACECOVERS.m_171324_("LeftEyeCover");
	    this.RightEyeCover = this.FACECOVERS.m_171324_("RightEyeCover");
	    this.MouthCover = this.FACECOVERS.m_171324_("MouthCover");
	    this.LEAVES = this.BODY.m_171324_("LEAVES");
	    this.LeafMain = this.LEAVES.m_171324_("LeafMain");
	    this.Leaf1 = this.LEAVES.m_171324_("Leaf1");
	    this.Leaf2 = this.LEAVES.m_171324_("Leaf2");
	    this.Leaf3 = this.LEAVES.m_171324_("Leaf3");
	    this.Leaf4 = this.LEAVES.m_171324_("Leaf4");
	    this.Leaf5 = this.LEAVES.m_171324_("Leaf5");
	    this.Leaf6 = this.LEAVES.m_171324_("Leaf6");
	    this.Leaf7 = this.LEAVES.m_171324_("Leaf7");
	    this.Leaf8 = this.LEAVES.m_171324_("Leaf8");
	    this.Leaf9 = this.LEAVES.m_171324_("Leaf9");
	    this.Leaf10 = this.LEAVES.m_171324_("Leaf10");
	    this.Leaf11 = this.LEAVES.m_171324_("Leaf11");
	    this.Leaf12 = this.LEAVES.m_171324_("Leaf12");
	    this.Leaf13 = this.LEAVES.m_171324_("Leaf13");
	    this.Leaf14 = this.LEAVES.m_171324_("Leaf14");
	    this.Leaf15 = this.LEAVES.m_171324_("Leaf15");
	    this.Leaf16 = this.LEAVES.m_171324_("Leaf16");
	    this.Leaf17 = this.LEAVES.m_171324_("Leaf17");
	    this.Leaf18 = this.LEAVES.m_171324_("Leaf18");
	    this.Vine1 = this.LEAVES.m_171324_("Vine1");
	    this.Vine2 = this.LEAVES.m_171324_("Vine2");
	    this.Vine3 = this.LEAVES.m_171324_("Vine3");
	    // CHRISTMAS is read from LEAVES rather than BODY, because buildLayerPart1 registers it
	    // with LEAVES as its parent. All 48 decoration parts are then read from CHRISTMAS.
	    this.CHRISTMAS = this.LEAVES.m_171324_("CHRISTMAS");
	    this.Christmas_Bauble1 = this.CHRISTMAS.m_171324_("Christmas_Bauble1");
	    this.Christmas_Bauble2 = this.CHRISTMAS.m_171324_("Christmas_Bauble2");
	    this.Christmas_Bauble3 = this.CHRISTMAS.m_171324_("Christmas_Bauble3");
	    this.Christmas_Bauble4 = this.CHRISTMAS.m_171324_("Christmas_Bauble4");
	    this.Christmas_Bauble5 = this.CHRISTMAS.m_171324_("Christmas_Bauble5");
	    this.Christmas_Bauble6 = this.CHRISTMAS.m_171324_("Christmas_Bauble6");
	    this.Christmas_Bauble7 = this.CHRISTMAS.m_171324_("Christmas_Bauble7");
	    this.Christmas_Bauble8 = this.CHRISTMAS.m_171324_("Christmas_Bauble8");
	    this.Christmas_Bauble9 = this.CHRISTMAS.m_171324_("Christmas_Bauble9");
	    this.Christmas_Bauble10 = this.CHRISTMAS.m_171324_("Christmas_Bauble10");
	    this.Christmas_Bauble11 = this.CHRISTMAS.m_171324_("Christmas_Bauble11");
	    this.Christmas_Tinsel1 = this.CHRISTMAS.m_171324_("Christmas_Tinsel1");
	    this.Christmas_Tinsel2 = this.CHRISTMAS.m_171324_("Christmas_Tinsel2");
	    this.Christmas_Tinsel3 = this.CHRISTMAS.m_171324_("Christmas_Tinsel3");
	    this.Christmas_Tinsel4 = this.CHRISTMAS.m_171324_("Christmas_Tinsel4");
	    this.Christmas_Star1 = this.CHRISTMAS.m_171324_("Christmas_Star1");
	    this.Christmas_Star2 = this.CHRISTMAS.m_171324_("Christmas_Star2");
	    this.Christmas_Star3 = this.CHRISTMAS.m_171324_("Christmas_Star3");
	    this.Christmas_Star4 = this.CHRISTMAS.m_171324_("Christmas_Star4");
	    this.Christmas_Star5 = this.CHRISTMAS.m_171324_("Christmas_Star5");
	    this.Christmas_Star6 = this.CHRISTMAS.m_171324_("Christmas_Star6");
	    this.Christmas_Star7 = this.CHRISTMAS.m_171324_("Christmas_Star7");
	    this.Christmas_Star8 = this.CHRISTMAS.m_171324_("Christmas_Star8");
	    this.Christmas_Star9 = this.CHRISTMAS.m_171324_("Christmas_Star9");
	    this.Christmas_Star10 = this.CHRISTMAS.m_171324_("Christmas_Star10");
	    this.Christmas_Star11 = this.CHRISTMAS.m_171324_("Christmas_Star11");
	    this.Christmas_Star12 = this.CHRISTMAS.m_171324_("Christmas_Star12");
	    this.Christmas_Star13 = this.CHRISTMAS.m_171324_("Christmas_Star13");
	    this.Christmas_Star14 = this.CHRISTMAS.m_171324_("Christmas_Star14");
	    this.Christmas_Star15 = this.CHRISTMAS.m_171324_("Christmas_Star15");
	    this.Christmas_Star16 = this.CHRISTMAS.m_171324_("Christmas_Star16");
	    this.Christmas_Star17 = this.CHRISTMAS.m_171324_("Christmas_Star17");
	    this.Christmas_Star18 = this.CHRISTMAS.m_171324_("Christmas_Star18");
	    this.Christmas_Star19 = this.CHRISTMAS.m_171324_("Christmas_Star19");
	    this.Christmas_Star20 = this.CHRISTMAS.m_171324_("Christmas_Star20");
	    this.Christmas_Star21 = this.CHRISTMAS.m_171324_("Christmas_Star21");
	    this.Christmas_Star22 = this.CHRISTMAS.m_171324_("Christmas_Star22");
	    this.Christmas_Star23 = this.CHRISTMAS.m_171324_("Christmas_Star23");
	    this.Christmas_Star24 = this.CHRISTMAS.m_171324_("Christmas_Star24");
	    this.Christmas_Star25 = this.CHRISTMAS.m_171324_("Christmas_Star25");
	    this.Christmas_Star26 = this.CHRISTMAS.m_171324_("Christmas_Star26");
	    this.Christmas_Star27 = this.CHRISTMAS.m_171324_("Christmas_Star27");
	    this.Christmas_Star28 = this.CHRISTMAS.m_171324_("Christmas_Star28");
	    this.Christmas_Star29 = this.CHRISTMAS.m_171324_("Christmas_Star29");
	    this.Christmas_Star30 = this.CHRISTMAS.m_171324_("Christmas_Star30");
	    this.Christmas_Star31 = this.CHRISTMAS.m_171324_("Christmas_Star31");
	    this.Christmas_Star32 = this.CHRISTMAS.m_171324_("Christmas_Star32");
	    this.Christmas_Star33 = this.CHRISTMAS.m_171324_("Christmas_Star33");
	    // Every shoulder box is read from its A part and every forearm box from its B part. The
	    // hand boxes are read from ARML2C and ARMR2C, matching the parents used in buildLayerPart2
	    // and buildLayerPart3.
	    this.ARMS = this.BODY.m_171324_("ARMS");
	    this.ARML1A = this.ARMS.m_171324_("ARML1A");
	    this.ShoulderLeft1C = this.ARML1A.m_171324_("ShoulderLeft1C");
	    this.ShoulderLeft2C = this.ARML1A.m_171324_("ShoulderLeft2C");
	    this.ShoulderLeft3C = this.ARML1A.m_171324_("ShoulderLeft3C");
	    this.ShoulderLeft4C = this.ARML1A.m_171324_("ShoulderLeft4C");
	    this.ARML1B = this.ARML1A.m_171324_("ARML1B");
	    this.ArmLeft1C = this.ARML1B.m_171324_("ArmLeft1C");
	    this.ArmLeft2C = this.ARML1B.m_171324_("ArmLeft2C");
	    this.ArmLeft3C = this.ARML1B.m_171324_("ArmLeft3C");
	    this.ArmLeft4C = this.ARML1B.m_171324_("ArmLeft4C");
	    this.ARML2A = this.ARMS.m_171324_("ARML2A");
	    this.ShoulderLeft1B = this.ARML2A.m_171324_("ShoulderLeft1B");
	    this.ShoulderLeft2B = this.ARML2A.m_171324_("ShoulderLeft2B");
	    this.ShoulderLeft3B = this.ARML2A.m_171324_("ShoulderLeft3B");
	    this.ShoulderLeft4B = this.ARML2A.m_171324_("ShoulderLeft4B");
	    this.ARML2B = this.ARML2A.m_171324_("ARML2B");
	    this.ArmLeft1B = this.ARML2B.m_171324_("ArmLeft1B");
	    this.ArmLeft2B = this.ARML2B.m_171324_("ArmLeft2B");
	    this.ArmLeft3B = this.ARML2B.m_171324_("ArmLeft3B");
	    this.ArmLeft4B = this.ARML2B.m_171324_("ArmLeft4B");
	    // The left middle chain goes deepest: ARML2C, then CANEHAND, CANEBASE, CANE and the five
	    // Cane boxes, each read from the part before it.
	    this.ARML2C = this.ARML2B.m_171324_("ARML2C");
	    this.HandLeft1B = this.ARML2C.m_171324_("HandLeft1B");
	    this.HandLeft2B = this.ARML2C.m_171324_("HandLeft2B");
	    this.HandLeft3B = this.ARML2C.m_171324_("HandLeft3B");
	    this.HandLeft4B = this.ARML2C.m_171324_("HandLeft4B");
	    this.HandLeft5B = this.ARML2C.m_171324_("HandLeft5B");
	    this.CANEHAND = this.ARML2C.m_171324_("CANEHAND");
	    this.CANEBASE = this.CANEHAND.m_171324_("CANEBASE");
	    this.CANE = this.CANEBASE.m_171324_("CANE");
	    this.Cane1 = this.CANE.m_171324_("Cane1");
	    this.Cane2 = this.CANE.m_171324_("Cane2");
	    this.Cane3 = this.CANE.m_171324_("Cane3");
	    this.Cane4 = this.CANE.m_171324_("Cane4");
	    this.Cane5 = this.CANE.m_171324_("Cane5");
	    this.ARML3A = this.ARMS.m_171324_("ARML3A");
	    this.ShoulderLeft1A = this.ARML3A.m_171324_("ShoulderLeft1A");
	    this.ShoulderLeft2A = this.ARML3A.m_171324_("ShoulderLeft2A");
	    this.ShoulderLeft3A = this.ARML3A.m_171324_("ShoulderLeft3A");
	    this.ShoulderLeft4A = this.ARML3A.m_171324_("ShoulderLeft4A");
	    this.ARML3B = this.ARML3A.m_171324_("ARML3B");
	    this.ArmLeft1A = this.ARML3B.m_171324_("ArmLeft1A");
	    this.ArmLeft2A = this.ARML3B.m_171324_("ArmLeft2A");
	    this.ArmLeft3A = this.ARML3B.m_171324_("ArmLeft3A");
	    this.ArmLeft4A = this.ARML3B.m_171324_("ArmLeft4A");
	    this.ARMR1A = this.ARMS.m_171324_("ARMR1A");
	    // The right chains are read in the same shape as the left ones, although their boxes are
	    // registered partly in buildLayerPart2 (ArmRight1C to ArmRight3C) and partly in
	    // buildLayerPart3. Nothing here depends on which builder added a part, only on its parent
	    // chain.
	    this.ShoulderRight1C = this.ARMR1A.m_171324_("ShoulderRight1C");
	    this.ShoulderRight2C = this.ARMR1A.m_171324_("ShoulderRight2C");
	    this.ShoulderRight3C = this.ARMR1A.m_171324_("ShoulderRight3C");
	    this.ShoulderRight4C = this.ARMR1A.m_171324_("ShoulderRight4C");
	    this.ARMR1B = this.ARMR1A.m_171324_("ARMR1B");
	    this.ArmRight1C = this.ARMR1B.m_171324_("ArmRight1C");
	    this.ArmRight2C = this.ARMR1B.m_171324_("ArmRight2C");
	    this.ArmRight3C = this.ARMR1B.m_171324_("ArmRight3C");
	    this.ArmRight4C = this.ARMR1B.m_171324_("ArmRight4C");
	    this.ARMR2A = this.ARMS.m_171324_("ARMR2A");
	    this.ShoulderRight1B = this.ARMR2A.m_171324_("ShoulderRight1B");
	    this.ShoulderRight2B = this.ARMR2A.m_171324_("ShoulderRight2B");
	    this.ShoulderRight3B = this.ARMR2A.m_171324_("ShoulderRight3B");
	    this.ShoulderRight4B = this.ARMR2A.m_171324_("ShoulderRight4B");
	    this.ARMR2B = this.ARMR2A.m_171324_("ARMR2B");
	    this.ArmRight1B = this.ARMR2B.m_171324_("ArmRight1B");
	    this.ArmRight2B = this.ARMR2B.m_171324_("ArmRight2B");
	    this.ArmRight3B = this.ARMR2B.m_171324_("ArmRight3B");
	    this.ArmRight4B = this.ARMR2B.m_171324_("ArmRight4B");
	    this.ARMR2C = this.ARMR2B.m_171324_("ARMR2C");
	    this.HandRight1B = this.ARMR2C.m_171324_("HandRight1B");
	    this.HandRight2B = this.ARMR2C.m_171324_("HandRight2B");
	    this.HandRight3B = this.ARMR2C.m_171324_("HandRight3B");
	    this.HandRight4B = this.ARMR2C.m_171324_("HandRight4B");
	    this.HandRight5B = this.ARMR2C.m_171324_("HandRight5B");
	    this.ARMR3A = this.ARMS.m_171324_("ARMR3A");
	    this.ShoulderRight1A = this.ARMR3A.m_171324_("ShoulderRight1A");
	    this.ShoulderRight2A = this.ARMR3A.m_171324_("ShoulderRight2A");
	    this.ShoulderRight3A = this.ARMR3A.m_171324_("ShoulderRight3A");
	    this.ShoulderRight4A = this.ARMR3A.m_171324_("ShoulderRight4A");
	    this.ARMR3B = this.ARMR3A.m_171324_("ARMR3B");
	    this.ArmRight1A = this.ARMR3B.m_171324_("ArmRight1A");
	    this.ArmRight2A = this.ARMR3B.m_171324_("ArmRight2A");
	    this.ArmRight3A = this.ARMR3B.m_171324_("ArmRight3A");
	    this.ArmRight4A = this.ARMR3B.m_171324_("ArmRight4A");
	    // For each of the ten legs, the _BASE part is read from LEGS, the A joint from the base, B
	    // from A and C from B. Each numbered box is read from the joint that owns it.
	    this.LEGS = this.BODY.m_171324_("LEGS");
	    this.LEGLA_BASE = this.LEGS.m_171324_("LEGLA_BASE");
	    this.LEGLA = this.LEGLA_BASE.m_171324_("LEGLA");
	    this.LegLeft1 = this.LEGLA.m_171324_("LegLeft1");
	    this.LegLeft2 = this.LEGLA.m_171324_("LegLeft2");
	    this.LegLeft3 = this.LEGLA.m_171324_("LegLeft3");
	    this.LegLeft4 = this.LEGLA.m_171324_("LegLeft4");
	    this.LEGLB = this.LEGLA.m_171324_("LEGLB");
	    this.LegLeft5 = this.LEGLB.m_171324_("LegLeft5");
	    this.LegLeft6 = this.LEGLB.m_171324_("LegLeft6");
	    this.LEGLC = this.LEGLB.m_171324_("LEGLC");
	    this.LegLeft7 = this.LEGLC.m_171324_("LegLeft7");
	    this.LegLeft8 = this.LEGLC.m_171324_("LegLeft8");
	    this.LegLeft9 = this.LEGLC.m_171324_("LegLeft9");
	    this.LegLeft10 = this.LEGLC.m_171324_("LegLeft10");
	    this.LegLeft11 = this.LEGLC.m_171324_("LegLeft11");
	    this.LegLeft12 = this.LEGLC.m_171324_("LegLeft12");
	    this.LEGRA_BASE = this.LEGS.m_171324_("LEGRA_BASE");
	    this.LEGRA = this.LEGRA_BASE.m_171324_("LEGRA");
	    this.LegRight1 = this.LEGRA.m_171324_("LegRight1");
	    this.LegRight2 = this.LEGRA.m_171324_("LegRight2");
	    this.LegRight3 = this.LEGRA.m_171324_("LegRight3");
	    this.LegRight4 = this.LEGRA.m_171324_("LegRight4");
	    this.LEGRB = this.LEGRA.m_171324_("LEGRB");
	    this.LegRight5 = this.LEGRB.m_171324_("LegRight5");
	    this.LegRight6 = this.LEGRB.m_171324_("LegRight6");
	    this.LEGRC = this.LEGRB.m_171324_("LEGRC");
	    this.LegRight7 = this.LEGRC.m_171324_("LegRight7");
	    this.LegRight8 = this.LEGRC.m_171324_("LegRight8");
	    this.LegRight9 = this.LEGRC.m_171324_("LegRight9");
	    this.LegRight10 = this.LEGRC.m_171324_("LegRight10");
	    this.LegRight11 = this.LEGRC.m_171324_("LegRight11");
	    this.LegRight12 = this.LEGRC.m_171324_("LegRight12");
	    this.LEGLF1A_BASE = this.LEGS.m_171324_("LEGLF1A_BASE");
	    this.LEGLF1A = this.LEGLF1A_BASE.m_171324_("LEGLF1A");
	    this.LegFrontLeft1B = this.LEGLF1A.m_171324_("LegFrontLeft1B");
	    this.LegFrontLeft2B = this.LEGLF1A.m_171324_("LegFrontLeft2B");
	    this.LegFrontLeft3B = this.LEGLF1A.m_171324_("LegFrontLeft3B");
	    this.LegFrontLeft4B = this.LEGLF1A.m_171324_("LegFrontLeft4B");
	    this.LEGLF1B = this.LEGLF1A.m_171324_("LEGLF1B");
	    this.LegFrontLeft5B = this.LEGLF1B.m_171324_("LegFrontLeft5B");
	    this.LegFrontLeft6B = this.LEGLF1B.m_171324_("LegFrontLeft6B");
	    this.LEGLF1C = this.LEGLF1B.m_171324_("LEGLF1C");
	    this.LegFrontLeft7B = this.LEGLF1C.m_171324_("LegFrontLeft7B");
	    this.LegFrontLeft8B = this.LEGLF1C.m_171324_("LegFrontLeft8B");
	    this.LegFrontLeft9B = this.LEGLF1C.m_171324_("LegFrontLeft9B");
	    this.LegFrontLeft10B = this.LEGLF1C.m_171324_("LegFrontLeft10B");
	    this.LegFrontLeft11B = this.LEGLF1C.m_171324_("LegFrontLeft11B");
	    this.LegFrontLeft12B = this.LEGLF1C.m_171324_("LegFrontLeft12B");
	    this.LEGLF2A_BASE = this.LEGS.m_171324_("LEGLF2A_BASE");
	    this.LEGLF2A = this.LEGLF2A_BASE.m_171324_("LEGLF2A");
	    this.LegFrontLeft1A = this.LEGLF2A.m_171324_("LegFrontLeft1A");
	    this.LegFrontLeft2A = this.LEGLF2A.m_171324_("LegFrontLeft2A");
	    this.LegFrontLeft3A = this.LEGLF2A.m_171324_("LegFrontLeft3A");
	    this.LegFrontLeft4A = this.LEGLF2A.m_171324_("LegFrontLeft4A");
	    this.LEGLF2B = this.LEGLF2A.m_171324_("LEGLF2B");
	    this.LegFrontLeft5A = this.LEGLF2B.m_171324_("LegFrontLeft5A");
	    this.LegFrontLeft6A = this.LEGLF2B.m_171324_("LegFrontLeft6A");
	    // LEGLF2C and its six boxes are registered in buildLayerPart4 with only
	    // CubeListBuilder.m_171558_() and PartPose.f_171404_. The same holds for the whole LEGRF1,
	    // LEGRF2, LEGLB1 and LEGLB2 chains and the first part of LEGRB1. The lookups are written
	    // exactly like those for the legs whose floats are spelled out.
	    this.LEGLF2C = this.LEGLF2B.m_171324_("LEGLF2C");
	    this.LegFrontLeft7A = this.LEGLF2C.m_171324_("LegFrontLeft7A");
	    this.LegFrontLeft8A = this.LEGLF2C.m_171324_("LegFrontLeft8A");
	    this.LegFrontLeft9A = this.LEGLF2C.m_171324_("LegFrontLeft9A");
	    this.LegFrontLeft10A = this.LEGLF2C.m_171324_("LegFrontLeft10A");
	    this.LegFrontLeft11A = this.LEGLF2C.m_171324_("LegFrontLeft11A");
	    this.LegFrontLeft12A = this.LEGLF2C.m_171324_("LegFrontLeft12A");
	    this.LEGRF1A_BASE = this.LEGS.m_171324_("LEGRF1A_BASE");
	    this.LEGRF1A = this.LEGRF1A_BASE.m_171324_("LEGRF1A");
	    this.LegFrontRight1B = this.LEGRF1A.m_171324_("LegFrontRight1B");
	    this.LegFrontRight2B = this.LEGRF1A.m_171324_("LegFrontRight2B");
	    this.LegFrontRight3B = this.LEGRF1A.m_171324_("LegFrontRight3B");
	    this.LegFrontRight4B = this.LEGRF1A.m_171324_("LegFrontRight4B");
	    this.LEGRF1B = this.LEGRF1A.m_171324_("LEGRF1B");
	    this.LegFrontRight5B = this.LEGRF1B.m_171324_("LegFrontRight5B");
	    this.LegFrontRight6B = this.LEGRF1B.m_171324_("LegFrontRight6B");
	    this.LEGRF1C = this.LEGRF1B.m_171324_("LEGRF1C");
	    this.LegFrontRight7B = this.LEGRF1C.m_171324_("LegFrontRight7B");
	    this.LegFrontRight8B = this.LEGRF1C.m_171324_("LegFrontRight8B");
	    this.LegFrontRight9B = this.LEGRF1C.m_171324_("LegFrontRight9B");
	    this.LegFrontRight10B = this.LEGRF1C.m_171324_("LegFrontRight10B");
	    this.LegFrontRight11B = this.LEGRF1C.m_171324_("LegFrontRight11B");
	    this.LegFrontRight12B = this.LEGRF1C.m_171324_("LegFrontRight12B");
	    this.LEGRF2A_BASE = this.LEGS.m_171324_("LEGRF2A_BASE");
	    this.LEGRF2A = this.LEGRF2A_BASE.m_171324_("LEGRF2A");
	    this.LegFrontRight1A = this.LEGRF2A.m_171324_("LegFrontRight1A");
	    this.LegFrontRight2A = this.LEGRF2A.m_171324_("LegFrontRight2A");
	    this.LegFrontRight3A = this.LEGRF2A.m_171324_("LegFrontRight3A");
	    this.LegFrontRight4A = this.LEGRF2A.m_171324_("LegFrontRight4A");
	    this.LEGRF2B = this.LEGRF2A.m_171324_("LEGRF2B");
	    this.LegFrontRight5A = this.LEGRF2B.m_171324_("LegFrontRight5A");
	    this.LegFrontRight6A = this.LEGRF2B.m_171324_("LegFrontRight6A");
	    this.LEGRF2C = this.LEGRF2B.m_171324_("LEGRF2C");
	    this.LegFrontRight7A = this.LEGRF2C.m_171324_("LegFrontRight7A");
	    this.LegFrontRight8A = this.LEGRF2C.m_171324_("LegFrontRight8A");
	    this.LegFrontRight9A = this.LEGRF2C.m_171324_("LegFrontRight9A");
	    this.LegFrontRight10A = this.LEGRF2C.m_171324_("LegFrontRight10A");
	    this.LegFrontRight11A = this.LEGRF2C.m_171324_("LegFrontRight11A");
	    this.LegFrontRight12A = this.LEGRF2C.m_171324_("LegFrontRight12A");
	    this.LEGLB1A_BASE = this.LEGS.m_171324_("LEGLB1A_BASE");
	    this.LEGLB1A = this.LEGLB1A_BASE.m_171324_("LEGLB1A");
	    this.LegBackLeft1B = this.LEGLB1A.m_171324_("LegBackLeft1B");
	    this.LegBackLeft2B = this.LEGLB1A.m_171324_("LegBackLeft2B");
	    this.LegBackLeft3B = this.LEGLB1A.m_171324_("LegBackLeft3B");
	    this.LegBackLeft4B = this.LEGLB1A.m_171324_("LegBackLeft4B");
	    this.LEGLB1B = this.LEGLB1A.m_171324_("LEGLB1B");
	    this.LegBackLeft5B = this.LEGLB1B.m_171324_("LegBackLeft5B");
	    this.LegBackLeft6B = this.LEGLB1B.m_171324_("LegBackLeft6B");
	    this.LEGLB1C = this.LEGLB1B.m_171324_("LEGLB1C");
	    this.LegBackLeft7B = this.LEGLB1C.m_171324_("LegBackLeft7B");
	    this.LegBackLeft8B = this.LEGLB1C.m_171324_("LegBackLeft8B");
	    this.LegBackLeft9B = this.LEGLB1C.m_171324_("LegBackLeft9B");
	    this.LegBackLeft10B = this.LEGLB1C.m_171324_("LegBackLeft10B");
	    this.LegBackLeft11B = this.LEGLB1C.m_171324_("LegBackLeft11B");
	    this.LegBackLeft12B = this.LEGLB1C.m_171324_("LegBackLeft12B");
	    this.LEGLB2A_BASE = this.LEGS.m_171324_("LEGLB2A_BASE");
	    this.LEGLB2A = this.LEGLB2A_BASE.m_171324_("LEGLB2A");
	    this.LegBackLeft1A = this.LEGLB2A.m_171324_("LegBackLeft1A");
	    this.LegBackLeft2A = this.LEGLB2A.m_171324_("LegBackLeft2A");
	    this.LegBackLeft3A = this.LEGLB2A.m_171324_("LegBackLeft3A");
	    this.LegBackLeft4A = this.LEGLB2A.m_171324_("LegBackLeft4A");
	    this.LEGLB2B = this.LEGLB2A.m_171324_("LEGLB2B");
	    this.LegBackLeft5A = this.LEGLB2B.m_171324_("LegBackLeft5A");
	    this.LegBackLeft6A = this.LEGLB2B.m_171324_("LegBackLeft6A");
	    this.LEGLB2C = this.LEGLB2B.m_171324_("LEGLB2C");
	    this.LegBackLeft7A = this.LEGLB2C.m_171324_("LegBackLeft7A");
	    this.LegBackLeft8A = this.LEGLB2C.m_171324_("LegBackLeft8A");
	    this.LegBackLeft9A = this.LEGLB2C.m_171324_("LegBackLeft9A");
	    this.LegBackLeft10A = this.LEGLB2C.m_171324_("LegBackLeft10A");
	    this.LegBackLeft11A = this.LEGLB2C.m_171324_("LegBackLeft11A");
	    this.LegBackLeft12A = this.LEGLB2C.m_171324_("LegBackLeft12A");
	    this.LEGRB1A_BASE = this.LEGS.m_171324_("LEGRB1A_BASE");
	    this.LEGRB1A = this.LEGRB1A_BASE.m_171324_("LEGRB1A");
	    this.LegBackRight1B = this.LEGRB1A.m_171324_("LegBackRight1B");
	    this.LegBackRight2B = this.LEGRB1A.m_171324_("LegBackRight2B");
	    this.LegBackRight3B = this.LEGRB1A.m_171324_("LegBackRight3B");
	    this.LegBackRight4B = this.LEGRB1A.m_171324_("LegBackRight4B");
	    this.LEGRB1B = this.LEGRB1A.m_171324_("LEGRB1B");
	    this.LegBackRight5B = this.LEGRB1B.m_171324_("LegBackRight5B");
	    this.LegBackRight6B = this.LEGRB1B.m_171324_("LegBackRight6B");
	    this.LEGRB1C = this.LEGRB1B.m_171324_("LEGRB1C");
	    this.LegBackRight7B = this.LEGRB1C.m_171324_("LegBackRight7B");
	    this.LegBackRight8B = this.LEGRB1C.m_171324_("LegBackRight8B");
	    this.LegBackRight9B = this.LEGRB1C.m_171324_("LegBackRight9B");
	    this.LegBackRight10B = this.LEGRB1C.m_171324_("LegBackRight10B");
	    // LegBackRight11B and LegBackRight12B are the only LEGRB1C children with m_171481_ floats,
	    // added in buildLayerPart5. LegBackRight7B to LegBackRight10B come from buildLayerPart4's
	    // empty calls.
	    this.LegBackRight11B = this.LEGRB1C.m_171324_("LegBackRight11B");
	    this.LegBackRight12B = this.LEGRB1C.m_171324_("LegBackRight12B");
	    // The LEGRB2 chain is registered entirely in buildLayerPart5, with pose and m_171481_
	    // floats for every part.
	    this.LEGRB2A_BASE = this.LEGS.m_171324_("LEGRB2A_BASE");
	    this.LEGRB2A = this.LEGRB2A_BASE.m_171324_("LEGRB2A");
	    this.LegBackRight1A = this.LEGRB2A.m_171324_("LegBackRight1A");
	    this.LegBackRight2A = this.LEGRB2A.m_171324_("LegBackRight2A");
	    this.LegBackRight3A = this.LEGRB2A.m_171324_("LegBackRight3A");
	    this.LegBackRight4A = this.LEGRB2A.m_171324_("LegBackRight4A");
	    this.LEGRB2B = this.LEGRB2A.m_171324_("LEGRB2B");
	    this.LegBackRight5A = this.LEGRB2B.m_171324_("LegBackRight5A");
	    this.LegBackRight6A = this.LEGRB2B.m_171324_("LegBackRight6A");
	    this.LEGRB2C = this.LEGRB2B.m_171324_("LEGRB2C");
	    this.LegBackRight7A = this.LEGRB2C.m_171324_("LegBackRight7A");
	    this.LegBackRight8A = this.LEGRB2C.m_171324_("LegBackRight8A");
	    this.LegBackRight9A = this.LEGRB2C.m_171324_("LegBackRight9A");
	    this.LegBackRight10A = this.LEGRB2C.m_171324_("LegBackRight10A");
	    this.LegBackRight11A = this.LEGRB2C.m_171324_("LegBackRight11A");
	    this.LegBackRight12A = this.LEGRB2C.m_171324_("LegBackRight12A");
		}
		
		/**
		 * Builds the whole mesh in one pass. A fresh HashMap records every PartDefinition by name,
		 * so that later calls can attach children by parent name. The five builders run in a fixed
		 * order because each one starts under a parent added earlier: buildLayerPart2 under
		 * CHRISTMAS from part 1, part 3 under ARMR1B from part 2, part 4 under LEGLF2B from part
		 * 3, and part 5 under LEGRB1C from part 4. The map is local, so separate calls share no
		 * state.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			// This PartDefinition is handed to every builder as the part that addPart uses when
			// the parent name is null. Only BODY is registered that way.
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// Keyed by part name alone, so names must be unique across the whole model, not just
			// among siblings. A second put with the same name would replace the earlier entry, and
			// any later child naming it would attach to the newer part.
			Map<String, PartDefinition> parts = new HashMap<>();
			buildLayerPart1(partdefinition, parts);
			buildLayerPart2(partdefinition, parts);
			buildLayerPart3(partdefinition, parts);
			buildLayerPart4(partdefinition, parts);
			buildLayerPart5(partdefinition, parts);
			// The ints 92 and 93 go straight to LayerDefinition.m_171565_ together with the mesh.
			// In the builders, the first m_171514_ int never exceeds 87 and the second never
			// exceeds 89.
			return LayerDefinition.m_171565_(meshdefinition, 92, 93);
		}

		// Adds a part under the named parent (the root when parentName is null) and records it by name
		private static PartDefinition addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, CubeListBuilder builder, PartPose pose) {
			// A null parentName selects root. Any other name must already be in parts; otherwise
			// parts.get returns null and the call below throws a NullPointerException. That is why
			// every builder adds a parent before its children.
			PartDefinition parent = parentName == null ? root : parts.get(parentName);
			// The new part is created on the parent found above, with the name, builder and pose
			// passed through unchanged.
			PartDefinition part = parent.m_171599_(name, builder, pose);
			// Recording the part under its name is what lets later calls, in this builder or a
			// later one, use that name as their parentName. No caller in this class uses the
			// returned value.
			parts.put(name, part);
			return part;
		}


    /**
     * Registers BODY with a null parent and then everything hanging off it in this builder: the
     * trunk boxes, the face parts and the FACECOVERS group, LEAVES with its leaves and vines, and
     * CHRISTMAS with its baubles, tinsels and the first two stars. buildLayerPart2 continues
     * adding stars under CHRISTMAS.
     */
    private static void buildLayerPart1(PartDefinition mesh, Map<String, PartDefinition> dynamics)
    {
		// BODY gets an empty builder and a three-float pose whose second value is 2.0. m_6973_
		// writes the same 2.0 to BODY.f_104201_ by default, so only the state-0 value of 8.0
		// departs from it.
		addPart(mesh, dynamics, null, "BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		
        // Body1 and Body2 share their first two pose floats (0.0 and 14.0) and a height float of
        // 4.0, but differ in the third. Body1 sits at -4.8, and its third m_171481_ float runs
        // from -1.0 to -1.0 + 6.0 = 5.0. Body2 sits at 4.0 and runs from -4.0 to -4.0 + 5.0 = 1.0.
        addPart(mesh, dynamics, "BODY", "Body1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171481_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, 14.0F, -4.8F, -0.0523599F, 0.0F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body2", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171481_(-4.0F, -3.0F, -4.0F, 8.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 14.0F, 4.0F, 0.0698132F, 0.0F, 0.0F));
        // Body3 and Body4 are mirror images. Their first pose floats are 1.3 and -1.3, and their
        // last pose floats are -0.5235988 and 0.5235988. Their first m_171481_ ranges are -4.2 to
        // -4.2 + 3.0 = -1.2 and 1.2 to 4.2, reflections of each other, so editing one without the
        // other breaks the symmetry.
        addPart(mesh, dynamics, "BODY", "Body3", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171481_(-4.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));
        addPart(mesh, dynamics, "BODY", "Body4", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171481_(1.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));
        // Body5/Body6 and Body7/Body8 are mirrored pairs with opposite fifth pose floats of
        // ±0.2094395. Body5's first m_171481_ range, -5.7 to 0.3, is the reflection of Body6's
        // -0.3 to 5.7. The front pair has fourth float 0.2617994 and the back pair -0.2617994.
        // Body7 and Body8 share the m_171514_ pair 47, 73, while Body5 and Body6 use different
        // pairs.
        addPart(mesh, dynamics, "BODY", "Body5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-5.7F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, 0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body6", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171481_(-0.3F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, -0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body7", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171481_(-0.3F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, 0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body8", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171481_(-3.7F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, -0.2094395F, 0.0F));
        // BodyBack1 and BodyBack3 mirror each other across BodyBack2. Their first pose floats are
        // 6.1 and -6.1, their fifth floats 0.2443461 and -0.2443461, and their first m_171481_
        // ranges -5.0 to 0.0 and 0.0 to 5.0. BodyBack2 sits at 0.0, runs from -1.5 to 1.5, and has
        // a height float of 17.0 against the others' 16.0.
        addPart(mesh, dynamics, "BODY", "BodyBack1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-5.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, 5.5F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyBack2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1.5F, -16.5F, 0.2F, 3.0F, 17.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, 5.5F));
        addPart(mesh, dynamics, "BODY", "BodyBack3", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171481_(0.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, 5.5F, 0.0F, -0.2443461F, 0.0F));
        // The Left pair uses first m_171481_ floats from 7.0 to 8.0 at pose -1.3, and the Right
        // pair uses -8.0 to -7.0 at pose 1.3. Each pair splits its fifth pose float into
        // +0.1047198 and -0.1047198. BodyRight1's height float is 17.0 where BodyLeft1's is 16.0,
        // and BodyRight2's is 16.0 where BodyLeft2's is 15.0, so the two sides differ in that
        // value.
        addPart(mesh, dynamics, "BODY", "BodyLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(7.0F, -20.5F, -5.5F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyLeft2", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171481_(7.0F, -19.5F, -1.3F, 1.0F, 15.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyRight1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171481_(-8.0F, -21.5F, -5.5F, 1.0F, 17.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyRight2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-8.0F, -20.5F, -1.3F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));
        // BodyFront1, BodyFront6 and Teeth share the first two pose floats, 0.0 and 11.0, and
        // stack along the second m_171481_ float. BodyFront1 runs from -4.4 to 0.6, Teeth from
        // -5.4 to -4.4, and BodyFront6 from -14.5 to -5.5.
        addPart(mesh, dynamics, "BODY", "BodyFront1", CubeListBuilder.m_171558_().m_171514_(60, 1).m_171481_(-1.5F, -4.4F, -1.0F, 3.0F, 5.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.5F));
        // The side front panels pair up around first pose floats of ±6.1, with fifth floats of
        // ∓0.2443461, and stack by the second m_171481_ float. BodyFront2/3 run from -7.5 to 0.5,
        // BodyFront4/5 from -9.5 to -7.5, the narrow pieces from -12.5 to -9.5, and BodyFront7/8
        // from -15.5 to -12.5.
        addPart(mesh, dynamics, "BODY", "BodyFront2", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171481_(-5.0F, -7.5F, 0.0F, 5.0F, 8.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(0.0F, -7.5F, 0.0F, 5.0F, 8.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront4", CubeListBuilder.m_171558_().m_171514_(79, 25).m_171481_(-5.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront5", CubeListBuilder.m_171558_().m_171514_(79, 22).m_171481_(0.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront6", CubeListBuilder.m_171558_().m_171514_(71, 23).m_171481_(-1.5F, -14.5F, -1.0F, 3.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.5F));
        addPart(mesh, dynamics, "BODY", "BodyFront7", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171481_(0.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront8", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171481_(-5.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        // The band from -12.5 to -9.5 is only partly filled. On the -6.1 side, BodyFront10 covers
        // first floats 0.0 to 2.0, BodyFront11 covers 1.5 to 2.5 and BodyFront14 covers 4.0 to
        // 5.0, which leaves 2.5 to 4.0 open. The 6.1 side is the mirror image, built from
        // BodyFront9, BodyFront18 and BodyFront15. BodyFront11 and BodyFront18 use 0.2617994
        // rather than 0.2443461 as their fifth pose float.
        addPart(mesh, dynamics, "BODY", "BodyFront9", CubeListBuilder.m_171558_().m_171514_(85, 28).m_171481_(-2.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront10", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171481_(0.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront11", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(1.5F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2617994F, 0.0F));
        // BodyFront12, 13, 16 and 17 sit at pose (±3.8, 2.0, -6.3), with sixth floats of
        // -0.4014257 on the -3.8 side and 0.4014257 on the 3.8 side. In their first m_171481_
        // ranges, 12 mirrors 17 (0.0 to 1.0 against -1.0 to 0.0) and 13 mirrors 16 (2.1 to 3.1
        // against -3.1 to -2.1). All of BodyFront11 to BodyFront18 share the m_171514_ pair 86, 1.
        addPart(mesh, dynamics, "BODY", "BodyFront12", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(0.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-3.8F, 2.0F, -6.3F, 0.0F, 0.2443461F, -0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront13", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(2.1F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-3.8F, 2.0F, -6.3F, 0.0F, 0.2443461F, -0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront14", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(4.0F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront15", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-5.0F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront16", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-3.1F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(3.8F, 2.0F, -6.3F, 0.0F, -0.2443461F, 0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront17", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-1.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(3.8F, 2.0F, -6.3F, 0.0F, -0.2443461F, 0.4014257F));
		addPart(mesh, dynamics, "BODY", "BodyFront18", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-2.5F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2617994F, 0.0F));

        addPart(mesh, dynamics, "BODY", "Teeth", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171481_(-1.5F, -5.4F, -1.0F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.2F));
        // LeftEye and RightEye mirror each other, with first pose floats of ±2.8 and sixth floats
        // of ±0.2094395. They share the same m_171481_ floats but use different m_171514_ pairs:
        // 8, 22 and 0, 22.
        addPart(mesh, dynamics, "BODY", "LeftEye", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171423_(2.8F, 0.3F, -6.8F, -0.0523599F, 0.0F, 0.2094395F));
        addPart(mesh, dynamics, "BODY", "RightEye", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171423_(-2.8F, 0.3F, -6.8F, -0.0523599F, 0.0F, -0.2094395F));
        // Moustache1 and Moustache2 mirror each other: first pose floats -0.5 and 0.5, first
        // m_171481_ ranges 1.0 to 3.0 and -3.0 to -1.0, and sixth floats ∓0.3665191. Moustache3
        // lies between them with a width float of 4.0. All three share pose floats 5.0 and -7.5
        // and the m_171514_ pair 70, 59.
        addPart(mesh, dynamics, "BODY", "Moustache1", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(-0.5F, 5.0F, -7.5F, 0.0349066F, 0.0F, -0.3665191F));
        addPart(mesh, dynamics, "BODY", "Moustache2", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(-3.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.5F, 5.0F, -7.5F, 0.0349066F, 0.0F, 0.3665191F));
        addPart(mesh, dynamics, "BODY", "Moustache3", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, -7.5F, 0.0349066F, 0.0F, 0.0F));
        // An empty group whose third pose float is -7.0. Adding its children's third floats of
        // -0.3 and -0.2 gives -7.3 and -7.2, beyond the eyes' -6.8 and Teeth's -6.2.
        addPart(mesh, dynamics, "BODY", "FACECOVERS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

        // The two eye covers repeat the eyes' first two pose floats, ±2.8 and 0.3. MouthCover
        // repeats Teeth's second pose float of 11.0, and its second m_171481_ range, -5.6 to -3.6,
        // contains Teeth's -5.4 to -4.4.
        addPart(mesh, dynamics, "FACECOVERS", "LeftEyeCover", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171481_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F), PartPose.m_171423_(2.8F, 0.3F, -0.3F, 0.0F, -0.2617994F, 0.0F));
        addPart(mesh, dynamics, "FACECOVERS", "RightEyeCover", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171481_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F), PartPose.m_171423_(-2.8F, 0.3F, -0.3F, 0.0F, 0.2617994F, 0.0F));
        addPart(mesh, dynamics, "FACECOVERS", "MouthCover", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171481_(-1.5F, -5.6F, -0.5F, 3.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -0.2F));

        // An empty group with -4.0 as its second pose float. LeafMain adds -9.0 and Leaf17 adds
        // -15.0 in the same position of their own poses.
        addPart(mesh, dynamics, "BODY", "LEAVES", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        // The largest box in the model, with size floats 14.0, 16.0 and 15.0. It is centred in the
        // first float (-7.0 to 7.0) but not in the other two (-7.0 to 9.0 and -8.0 to 7.0).
        addPart(mesh, dynamics, "LEAVES", "LeafMain", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171481_(-7.0F, -7.0F, -8.0F, 14.0F, 16.0F, 15.0F), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
        // Leaf1 to Leaf18 all share m_171481_ floats running from -4.0 to 4.0 and the m_171514_
        // pair 60, 0; they differ only in pose. Several form x-mirrored pairs: Leaf1 and Leaf18 at
        // (±4.5, -3.0, -5.5), Leaf6 and Leaf15 at ∓10.0, Leaf7 and Leaf16 at ∓12.0, Leaf8 and
        // Leaf14 at ∓9.0, and Leaf9 and Leaf13 at ∓6.0.
        addPart(mesh, dynamics, "LEAVES", "Leaf1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.5F, -3.0F, -5.5F));
        addPart(mesh, dynamics, "LEAVES", "Leaf2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -4.0F, -9.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-5.0F, -6.0F, -7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-9.0F, -5.0F, -6.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.0F, -7.0F, -7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-10.0F, -9.0F, -3.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-12.0F, -3.5F, -2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-9.0F, -6.0F, 2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-6.0F, -3.0F, 4.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-3.5F, -6.5F, 6.5F));
        addPart(mesh, dynamics, "LEAVES", "Leaf11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-1.0F, -2.0F, 7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.0F, -8.0F, 5.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(6.0F, -3.0F, 4.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(9.0F, -6.0F, 2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(10.0F, -9.0F, -3.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf16", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(12.0F, -3.5F, -2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf17", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-4.5F, -3.0F, -5.5F));
        // Each Vine has a zero among its last three m_171481_ floats: Vine1 in the third, Vine2
        // and Vine3 in the first. Outside the vines, only the four tinsels have such a zero.
        addPart(mesh, dynamics, "LEAVES", "Vine1", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171481_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F,  0.0F), PartPose.m_171423_(3.0F, -1.0F, -10.0F, 0.0F, -0.1745329F, 0.0F));
		addPart(mesh, dynamics, "LEAVES", "Vine2", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171481_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F,  6.0F), PartPose.m_171423_(-10.0F, -2.0F, -6.0F, 0.0F, -0.4712389F, 0.0F));
		addPart(mesh, dynamics, "LEAVES", "Vine3", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171481_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F,  6.0F), PartPose.m_171423_(11.0F, -1.0F, -2.0F, 0.0F, 0.0872665F, 0.0F));

        // Registered with an empty builder and an all-zero three-float pose. Its only use in
        // m_6973_ is the f_104207_ assignment from isChristmasSeason.
        addPart(mesh, dynamics, "LEAVES", "CHRISTMAS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Eleven baubles with identical m_171481_ floats (-1.5 start, 3.0 sizes), differing only
        // in pose. Each uses one of three m_171514_ pairs: 47, 78; 69, 73; or 57, 73.
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble1", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-5.0F, -5.0F, -12.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble2", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(6.0F, -10.0F, -11.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble3", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(11.0F, -5.0F, -7.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble4", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(9.0F, -11.0F, 2.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble5", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(5.0F, -4.0F, 9.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble6", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-4.0F, -13.0F, 8.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble7", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(3.0F, -17.0F, 4.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble8", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-8.0F, -11.0F, 2.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble9", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-11.0F, -2.0F, 6.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble10", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-15.0F, -7.0F, -5.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble11", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-9.0F, -11.0F, -7.0F));
        // The four tinsels share m_171481_ floats that start at -1.5 with a first size of 12.0, so
        // they extend 10.5 on the positive side. Only the pose floats differ between them.
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel1", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(0.0F, -7.0F, 10.0F, 0.0F, 0.122173F, -0.1396263F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel2", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-6.0F, -13.0F, -8.0F, 0.0F, 0.122173F, 0.1570796F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel3", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-12.0F, -8.0F, -10.0F, 0.0F, 0.3316126F, 0.1570796F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel4", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-12.0F, -10.0F, 5.0F, 0.0F, -0.3316126F, -0.3490659F));
        // Every star part uses the m_171514_ pair 0, 0. All except Christmas_Star22 sit at pose
        // (0.0, -23.0, 0.0), so the stars differ only in their m_171481_ floats and their sixth
        // pose float.
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Star1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2F, -2.3F, 0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.0F, 2.199115F));
        // Christmas_Star2 and Christmas_Star23 are the two stars with no rotation floats. Their
        // third m_171481_ ranges, 0.8 to 1.8 and -1.8 to -0.8, lie on opposite sides of the pose
        // point.
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Star2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.8F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

    }


    /**
     * Adds stars 3 to 33 under CHRISTMAS, then starts the arm tree: ARMS on BODY, all three left
     * chains with the cane, and the first right chain up to ArmRight3C. It needs CHRISTMAS and
     * BODY to be in parts already, which buildLayerPart1 ensures.
     */
    private static void buildLayerPart2(final PartDefinition root, final Map<String, PartDefinition> parts) {
        // Stars 3 to 11 reuse Star1's sizes, with a first m_171481_ float of 0.2 or -1.2, and vary
        // only the sixth pose float. That float takes the values ±0.3141593, ±0.9424778,
        // ±1.570796, ±2.199115 and ±2.827433, spaced about 0.6283 apart (for example, 0.9424778 -
        // 0.3141593 = 0.6283185).
        addPart(root, parts, "CHRISTMAS", "Christmas_Star3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, 0.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        // Stars 12 to 21 use larger sizes (1.0, 3.0, 2.0) with a first float of -1.5 or 0.5, and
        // draw their sixth pose floats from the same ten values.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5f, -3.3f, -1.0f, 1.0f, 3.0f, 2.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.199115f));
        // The only star not at -23.0. Its second pose float is -20.0 and its second m_171481_
        // range runs from -2.0 to 1.0, so it covers -22.0 to -19.0 in CHRISTMAS's terms.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -2.0f, -0.5f, 1.0f, 3.0f, 1.0f), PartPose.m_171419_(0.0f, -20.0f, 0.0f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0f, -1.0f, -1.8f, 2.0f, 2.0f, 1.0f), PartPose.m_171419_(0.0f, -23.0f, 0.0f));
        // Stars 24 to 33 repeat the small star sizes with a third m_171481_ range of -1.5 to -0.5
        // instead of 0.5 to 1.5, placing them on the other side of the pose point along that
        // float.
        addPart(root, parts, "CHRISTMAS", "Christmas_Star24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.3141593f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 1.570796f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 2.827433f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -2.199115f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        addPart(root, parts, "CHRISTMAS", "Christmas_Star33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.2f, -2.3f, -1.5f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(0.0f, -23.0f, 0.0f, 0.0f, 0.0f, 0.3141593f));
        // ARMS and every arm joint get an empty builder, so all arm boxes sit one level below the
        // joints whose fields m_6973_ writes.
        addPart(root, parts, "BODY", "ARMS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // The three left chains start at first pose float 6.0, with second floats of -2.0, 2.0 and
        // 7.0. The right chains use -6.0 with the same second floats.
        addPart(root, parts, "ARMS", "ARML1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, -2.0f, 0.0f));
        // Each C shoulder set is four parts with a first m_171481_ float of -7.0 and a first size
        // of 7.0, at first pose float 6.0. The pairs differ in the sign of the third pose float
        // (-1.2 or 1.2) and of the fifth float, and the first pair has a larger sixth float
        // (0.1745329) than the second (0.0698132).
        addPart(root, parts, "ARML1A", "ShoulderLeft1C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 0.5f, -1.2f, 0.0f, -0.0872665f, 0.1745329f));
        addPart(root, parts, "ARML1A", "ShoulderLeft2C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 0.5f, 1.2f, 0.0f, 0.0872665f, 0.1745329f));
        addPart(root, parts, "ARML1A", "ShoulderLeft3C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.0f, -1.2f, 0.0f, -0.0872665f, 0.0698132f));
        addPart(root, parts, "ARML1A", "ShoulderLeft4C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.0f, 1.2f, 0.0f, 0.0872665f, 0.0698132f));
        // The forearm joint sits at 6.0, 1.0 from ARML1A. Its four boxes carry their own sixth
        // floats, ranging from -0.9424778 to 0.4537856.
        addPart(root, parts, "ARML1A", "ARML1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 1.0f, 0.0f));
        addPart(root, parts, "ARML1B", "ArmLeft1C", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(0.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(-0.5f, 0.1f, 0.0f, 0.0f, 0.0f, 0.3316126f));
        addPart(root, parts, "ARML1B", "ArmLeft2C", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(3.9f, 1.8f, 0.0f, 0.0f, 0.0f, 0.4537856f));
        addPart(root, parts, "ARML1B", "ArmLeft3C", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 0.5f, -1.6f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(3.9f, 2.3f, 0.7f, -0.296706f, 0.0f, -0.418879f));
        addPart(root, parts, "ARML1B", "ArmLeft4C", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(0.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(3.0f, 1.6f, 0.0f, 0.0f, 0.0f, -0.9424778f));
        // The middle left chain is the only left chain with a third joint, ARML2C, placed at 4.0,
        // 4.0 from ARML2B. The hand boxes and CANEHAND attach there.
        addPart(root, parts, "ARMS", "ARML2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 2.0f, 0.0f));
        // Unlike the C and A sets, the B shoulders alternate two height floats: 2.0 with m_171514_
        // pair 0, 84, and 3.0 with pair 0, 88. Their sixth pose floats are 0.4363323 and
        // 0.2443461.
        addPart(root, parts, "ARML2A", "ShoulderLeft1B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, -1.5f, 0.0f, -0.0872665f, 0.4363323f));
        addPart(root, parts, "ARML2A", "ShoulderLeft2B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-7.0f, -0.5f, 0.0f, 7.0f, 3.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, -1.5f, 0.0f, -0.0872665f, 0.2443461f));
        addPart(root, parts, "ARML2A", "ShoulderLeft3B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, 1.5f, 0.0f, 0.0872665f, 0.4363323f));
        addPart(root, parts, "ARML2A", "ShoulderLeft4B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(-7.0f, -0.5f, -2.0f, 7.0f, 3.0f, 2.0f), PartPose.m_171423_(6.0f, 1.5f, 1.5f, 0.0f, 0.0872665f, 0.2443461f));
        addPart(root, parts, "ARML2A", "ARML2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 2.0f, 0.0f));
        // Four forearm parts with a first size of 7.0, all at ARML2B's pose -1.0. They differ only
        // in the second and third m_171481_ floats, in fifth floats of ±0.0698132, and in sixth
        // floats of 0.6806784 or 0.5759587.
        addPart(root, parts, "ARML2B", "ArmLeft1B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -1.4f, -0.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, 0.0698132f, 0.6806784f));
        addPart(root, parts, "ARML2B", "ArmLeft2B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -0.4f, -0.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, 0.0698132f, 0.5759587f));
        addPart(root, parts, "ARML2B", "ArmLeft3B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -1.4f, -1.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, -0.0698132f, 0.6806784f));
        addPart(root, parts, "ARML2B", "ArmLeft4B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(0.0f, -0.4f, -1.5f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-1.0f, 0.0f, 0.0f, 0.0f, -0.0698132f, 0.5759587f));
        addPart(root, parts, "ARML2B", "ARML2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0f, 4.0f, 0.0f));
        // One cube-like part with sizes 3.0, 3.0, 3.0 and four thinner parts, each with its own
        // sixth float. The right hand in buildLayerPart3 repeats these with every sixth float
        // negated; for example, HandRight1B uses 0.1745329 where HandLeft1B uses -0.1745329.
        addPart(root, parts, "ARML2C", "HandLeft1B", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171481_(-1.5f, -1.5f, -1.6f, 3.0f, 3.0f, 3.0f), PartPose.m_171423_(0.5f, 1.0f, 0.0f, 0.0f, 0.0f, -0.1745329f));
        addPart(root, parts, "ARML2C", "HandLeft2B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 0.5f, -0.296706f, 0.0f, 0.122173f));
        addPart(root, parts, "ARML2C", "HandLeft3B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 0.5f, -0.296706f, 0.0f, 0.3490659f));
        addPart(root, parts, "ARML2C", "HandLeft4B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 3.0f), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.4537856f));
        addPart(root, parts, "ARML2C", "HandLeft5B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-0.5f, 1.5f, -1.6f, 1.0f, 3.0f, 3.0f), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.6806784f));
        // CANEHAND sits at 1.0, 2.0 from ARML2C, with CANEBASE at an all-zero offset below it and
        // CANE at 10.0 in the second float. m_6973_ never writes to CANEBASE or CANE.
        addPart(root, parts, "ARML2C", "CANEHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0f, 2.0f, 0.0f));
        addPart(root, parts, "CANEHAND", "CANEBASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        addPart(root, parts, "CANEBASE", "CANE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 10.0f, 0.0f));
        // Cane1 is turned by 0.7853982 in its sixth float at -9.5. Cane2 to Cane5 share sizes 1.0,
        // 10.0, 1.0 at -10.5. Their first and third m_171481_ floats cover each combination of
        // -0.1 and -0.9, with ±0.0349066 tilts whose signs follow the same pattern. Ignoring the
        // tilts, 10.0 - 10.5 + 1.5 = 1.0, and adding the 10.0 size gives 11.0.
        addPart(root, parts, "CANE", "Cane1", CubeListBuilder.m_171558_().m_171514_(79, 61).m_171481_(-1.0f, -1.0f, -2.0f, 2.0f, 2.0f, 4.0f), PartPose.m_171423_(0.0f, -9.5f, 0.0f, 0.0f, 0.0f, 0.7853982f));
        addPart(root, parts, "CANE", "Cane2", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.1f, 1.5f, -0.9f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, 0.0349066f, 0.0f, 0.0349066f));
        addPart(root, parts, "CANE", "Cane3", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.9f, 1.5f, -0.9f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, 0.0349066f, 0.0f, -0.0349066f));
        addPart(root, parts, "CANE", "Cane4", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.1f, 1.5f, -0.1f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, -0.0349066f, 0.0f, 0.0349066f));
        addPart(root, parts, "CANE", "Cane5", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171481_(-0.9f, 1.5f, -0.1f, 1.0f, 10.0f, 1.0f), PartPose.m_171423_(0.0f, -10.5f, 0.0f, -0.0349066f, 0.0f, -0.0349066f));
        // The lowest left chain. ARML3A sits at second float 7.0, its shoulders have a first size
        // of 6.0 instead of 7.0, and ARML3B sits at 5.0, 3.0 instead of the upper chains' 6.0.
        addPart(root, parts, "ARMS", "ARML3A", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0f, 7.0f, 0.0f));
        addPart(root, parts, "ARML3A", "ShoulderLeft1A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, 0.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.0f, -1.2f, 0.0f, -0.0872665f, 0.5585054f));
        addPart(root, parts, "ARML3A", "ShoulderLeft2A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, -2.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.0f, 1.2f, 0.0f, 0.0872665f, 0.5585054f));
        addPart(root, parts, "ARML3A", "ShoulderLeft3A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, 0.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.5f, -1.2f, 0.0f, -0.0872665f, 0.4537856f));
        addPart(root, parts, "ARML3A", "ShoulderLeft4A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(-6.0f, -0.5f, -2.0f, 6.0f, 2.0f, 2.0f), PartPose.m_171423_(5.0f, 2.5f, 1.2f, 0.0f, 0.0872665f, 0.4537856f));
        addPart(root, parts, "ARML3A", "ARML3B", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0f, 3.0f, 0.0f));
        // ArmLeft1A to ArmLeft4A repeat the m_171481_ floats and m_171514_ pairs of ArmLeft1C to
        // ArmLeft4C, with different poses and sixth floats.
        addPart(root, parts, "ARML3B", "ArmLeft1A", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(0.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(-0.5f, -0.5f, 0.0f, 0.0f, 0.0f, 0.6806784f));
        addPart(root, parts, "ARML3B", "ArmLeft2A", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(3.3f, 2.6f, 0.0f, 0.0f, 0.0f, 0.7853982f));
        addPart(root, parts, "ARML3B", "ArmLeft3A", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5f, 0.5f, -1.6f, 1.0f, 2.0f, 1.0f), PartPose.m_171423_(2.9f, 2.7f, 0.6f, -0.296706f, 0.0f, -0.0872665f));
        addPart(root, parts, "ARML3B", "ArmLeft4A", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(0.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(2.5f, 2.2f, 0.0f, 0.0f, 0.0f, -0.6108652f));
        // The first right chain mirrors ARML1A: first pose floats and first m_171481_ ranges are
        // negated, and fifth and sixth floats change sign. For example, ShoulderRight1C runs from
        // 0.0 to 7.0 at pose -6.0, while ShoulderLeft1C runs from -7.0 to 0.0 at 6.0.
        addPart(root, parts, "ARMS", "ARMR1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0f, -2.0f, 0.0f));
        addPart(root, parts, "ARMR1A", "ShoulderRight1C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 0.5f, -1.2f, 0.0f, 0.0872665f, -0.1745329f));
        addPart(root, parts, "ARMR1A", "ShoulderRight2C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 0.5f, 1.2f, 0.0f, -0.0872665f, -0.1745329f));
        addPart(root, parts, "ARMR1A", "ShoulderRight3C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, 0.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 1.0f, -1.2f, 0.0f, 0.0872665f, -0.0698132f));
        addPart(root, parts, "ARMR1A", "ShoulderRight4C", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171481_(0.0f, -0.5f, -2.0f, 7.0f, 2.0f, 2.0f), PartPose.m_171423_(-6.0f, 1.0f, 1.2f, 0.0f, -0.0872665f, -0.0698132f));
        addPart(root, parts, "ARMR1A", "ARMR1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0f, 1.0f, 0.0f));
        addPart(root, parts, "ARMR1B", "ArmRight1C", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(-4.0f, -1.0f, -1.0f, 4.0f, 2.0f, 2.0f), PartPose.m_171423_(0.5f, 0.1f, 0.0f, 0.0f, 0.0f, -0.3316126f));
        addPart(root, parts, "ARMR1B", "ArmRight2C", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0f, -1.0f, -1.1f, 2.0f, 2.0f, 2.0f), PartPose.m_171423_(-3.9f, 1.8f, 0.0f, 0.0f, 0.0f, -0.4537856f));
        // ArmRight3C mirrors ArmLeft4C, not ArmLeft3C: it uses the same m_171514_ pair 78, 83, a
        // first pose float of -3.0 against 3.0, and a sixth float of 0.9424778 against -0.9424778.
        // The mirror of ArmLeft3C is ArmRight4C, added at the start of buildLayerPart3.
        addPart(root, parts, "ARMR1B", "ArmRight3C", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(-1.5f, 1.5f, -1.1f, 1.0f, 2.0f, 2.0f), PartPose.m_171423_(-3.0f, 1.6f, 0.0f, 0.0f, 0.0f, 0.9424778f));
    }


	/**
	 * Adds the right arm, leg and front-left leg part definitions to the model's part tree.
	 */
	private static void buildLayerPart3(PartDefinition root, Map<String, PartDefinition> MAP) {
		// Continues on ARMR1B from buildLayerPart2. This part mirrors ArmLeft3C: pair 79, 89,
		// first pose float -3.9 against 3.9, and sixth float 0.418879 against -0.418879.
		addPart(root, MAP,"ARMR1B", "ArmRight4C", CubeListBuilder.m_171558_().m_171514_(79

				, 89).m_171481_(-0.5F, 0.5F, -1.6F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-3.9F, 2.3F, 0.7F, -0.296706F, 0.0F, 0.418879F));


		// The middle right chain mirrors ARML2A, but its shoulders are numbered differently.
		// ShoulderRight2B (pair 0, 84, third pose float 1.5) mirrors ShoulderLeft3B, and
		// ShoulderRight3B (pair 0, 88, third pose float -1.5) mirrors ShoulderLeft2B.
		addPart(root, MAP,"ARMS", "ARMR2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight1B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(0.0F, -0.5F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -1.5F, 0.0F, 0.0872665F, -0.4363323F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight2B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(0.0F, -0.5F, -2.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.5F, 0.0F, -0.0872665F, -0.4363323F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight3B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(0.0F, -0.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -1.5F, 0.0F, 0.0872665F, -0.2443461F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight4B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(0.0F, -0.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.5F, 0.0F, -0.0872665F, -0.2443461F));




		// The forearms are swapped the same way. ArmRight2B has the -1.4 second m_171481_ float
		// and the 0.6806784 sixth-float magnitude that ArmLeft3B has, and ArmRight3B matches
		// ArmLeft2B.
		addPart(root, MAP,"ARMR2A", "ARMR2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		addPart(root, MAP,"ARMR2B", "ArmRight1B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -1.4F, -0.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0698132F, -0.6806784F));
		addPart(root, MAP,"ARMR2B", "ArmRight2B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -1.4F, -1.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0698132F, -0.6806784F));
		addPart(root, MAP,"ARMR2B", "ArmRight3B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -0.4F, -0.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0698132F, -0.5759587F));
		addPart(root, MAP,"ARMR2B", "ArmRight4B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -0.4F, -1.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0698132F, -0.5759587F));





		// The right hand joint sits at -4.0, 4.0 from ARMR2B, mirroring ARML2C. No cane is
		// registered under it, so CANEHAND has no right-side counterpart.
		addPart(root, MAP,"ARMR2B", "ARMR2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));
		addPart(root, MAP,"ARMR2C", "HandRight1B", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171481_(-1.5F, -1.5F, -1.6F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
		addPart(root, MAP,"ARMR2C", "HandRight2B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5F, 1.5F, -1.6F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.296706F, 0.0F, -0.122173F));
		addPart(root, MAP,"ARMR2C", "HandRight3B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-1.5F, 1.5F, -1.6F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.296706F, 0.0F, -0.3490659F));
		addPart(root, MAP,"ARMR2C", "HandRight4B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-1.5F, 1.5F, -1.6F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4537856F));
		addPart(root, MAP,"ARMR2C", "HandRight5B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-0.5F, 1.5F, -1.6F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6806784F));



		// The lowest right chain mirrors ARML3A, with negated first pose floats and sign-flipped
		// fifth and sixth floats throughout.
		addPart(root, MAP,"ARMS", "ARMR3A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 0.0F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight1A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.0F, -1.2F, 0.0F, 0.0872665F, -0.5585054F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight2A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.0F, 1.2F, 0.0F, -0.0872665F, -0.5585054F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight3A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.5F, -1.2F, 0.0F, 0.0872665F, -0.4537856F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight4A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.5F, 1.2F, 0.0F, -0.0872665F, -0.4537856F));





		addPart(root, MAP,"ARMR3A", "ARMR3B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));
		addPart(root, MAP,"ARMR3B", "ArmRight1A", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.6806784F));
		addPart(root, MAP,"ARMR3B", "ArmRight2A", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.3F, 2.6F, 0.0F, 0.0F, 0.0F, -0.7853982F));
		addPart(root, MAP,"ARMR3B", "ArmRight3A", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5F, 0.5F, -1.6F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-2.9F, 2.7F, 0.6F, -0.296706F, 0.0F, 0.0872665F));
		// ArmRight4A runs from -1.5 to -0.5 in its first m_171481_ float, the reflection of
		// ArmLeft4A's 0.5 to 1.5, and its sixth float of 0.6108652 negates ArmLeft4A's.
		addPart(root, MAP,"ARMR3B", "ArmRight4A", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(-1.5F, 1.5F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.5F, 2.2F, 0.0F, 0.0F, 0.0F, 0.6108652F));


		// LEGS is an empty group on BODY at 12.0, -0.5. Every leg base below names it as parent,
		// so it has to be registered first.
		addPart(root, MAP,"BODY", "LEGS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -0.5F));


		// The positive-x side leg. LEGLA_BASE sits at 5.5, 1.0, and LEGLA sits at an all-zero
		// offset below it. Keeping them as two parts lets m_6973_ put the added term in
		// LEGLA_BASE.f_104204_ and a fixed value in LEGLA.f_104205_ without one write replacing
		// the other.
		addPart(root, MAP,"LEGS", "LEGLA_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.0F, 0.0F));
		addPart(root, MAP,"LEGLA_BASE", "LEGLA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four upper boxes form two pairs with fifth floats of -1.518436 and -1.623156. These
		// lie 0.05236 on either side of -1.570796, since (-1.518436 + -1.623156) / 2 = -1.570796.
		// The pair at fourth float -0.8726646 has a third size of 3.0, and the pair at -1.012291
		// has a third size of 2.0.
		addPart(root, MAP,"LEGLA", "LegLeft1", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -0.8726646F, -1.518436F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -0.8726646F, -1.623156F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft3", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -1.012291F, -1.518436F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -1.012291F, -1.623156F, 0.0F));

		// The B joint sits at 6.5, 4.0 from LEGLA. LegLeft5 and LegLeft6 use fifth floats of
		// -1.48353 and -1.658063, each 0.0872665 away from -1.570796.
		addPart(root, MAP,"LEGLA", "LEGLB", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 4.0F, 0.0F));
		addPart(root, MAP,"LEGLB", "LegLeft5", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, -0.2268928F, -1.48353F, 0.0F));
		addPart(root, MAP,"LEGLB", "LegLeft6", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, -0.2268928F, -1.658063F, 0.0F));


		// The C joint sits at 1.0, 5.0 from LEGLB. Its six boxes all use pair 71, 16 and form
		// three pairs with fifth floats of -1.745329 and -1.396263 (±0.174533 around -1.570796).
		// Each pair has its own fourth float: 0.4712389, 0.0872665 or 0.0349066.
		addPart(root, MAP,"LEGLB", "LEGLC", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft7", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.4712389F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft8", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.4712389F, -1.396263F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft9", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0872665F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft10", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0872665F, -1.396263F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft11", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0349066F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft12", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0349066F, -1.396263F, 0.0F));





		// The right side leg mirrors the left one: first pose floats are negated (-5.5, -6.5,
		// -1.0, 4.5) and fifth floats are positive. Each pair's two values are swapped, so
		// LegRight1 uses 1.623156 where LegLeft1 uses -1.518436.
		addPart(root, MAP,"LEGS", "LEGRA_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 1.0F, 0.0F));
		addPart(root, MAP,"LEGRA_BASE", "LEGRA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight1", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -0.8726646F, 1.623156F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -0.8726646F, 1.518436F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight3", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -1.012291F, 1.623156F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -1.012291F, 1.518436F, 0.0F));

		addPart(root, MAP,"LEGRA", "LEGRB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.0F, 0.0F));
		addPart(root, MAP,"LEGRB", "LegRight5", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.5F, -1.5F, 0.0F, -0.2268928F, 1.658063F, 0.0F));
		addPart(root, MAP,"LEGRB", "LegRight6", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.5F, -1.5F, 0.0F, -0.2268928F, 1.48353F, 0.0F));

		addPart(root, MAP,"LEGRB", "LEGRC", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.0F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight7", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.4712389F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight8", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.4712389F, 1.745329F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight9", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0872665F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight10", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0872665F, 1.745329F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight11", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0349066F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight12", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0349066F, 1.745329F, 0.0F));





		// The first front-left leg repeats the side leg's offsets with the side leg's first float
		// moved, negated, into the third. For example, LEGLB at 6.5, 4.0, 0.0 becomes LEGLF1B at
		// 0.0, 4.0, -6.5, and LegLeft7's -4.5, -6.5, 0.0 becomes LegFrontLeft7B's 0.0, -6.5, 4.5.
		// The fifth floats are near 0.0 instead of near -1.570796.
		addPart(root, MAP,"LEGS", "LEGLF1A_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.0F, -3.0F));
		addPart(root, MAP,"LEGLF1A_BASE", "LEGLF1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These four keep the side leg's fourth floats of -0.8726646 and -1.012291 and take fifth
		// floats of ±0.0523599.
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft1B", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft2B", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, 0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft3B", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft4B", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, 0.0523599F, 0.0F));

		addPart(root, MAP,"LEGLF1A", "LEGLF1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));
		addPart(root, MAP,"LEGLF1B", "LegFrontLeft5B", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, -0.0872665F, 0.0F));
		addPart(root, MAP,"LEGLF1B", "LegFrontLeft6B", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, 0.0872665F, 0.0F));

		addPart(root, MAP,"LEGLF1B", "LEGLF1C", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));
		// The foot boxes keep the side leg's fourth floats (0.4712389, 0.0349066, 0.0872665) and
		// use fifth floats of ±0.1745329. Note that 11B and 12B come in the opposite order to
		// LegLeft9 and LegLeft10.
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft7B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, -0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft8B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft9B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, -0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft10B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft11B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft12B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, -0.1745329F, 0.0F));



		// The second front-left leg has its base at 1.5, 1.0, -5.0 instead of 5.5, 1.0, -3.0.
		// Below the base, it repeats LEGLF1A's joints and boxes float for float, up to LEGLF2B.
		// buildLayerPart4 then adds LEGLF2C under LEGLF2B.
		addPart(root, MAP,"LEGS", "LEGLF2A_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, -5.0F));
		addPart(root, MAP,"LEGLF2A_BASE", "LEGLF2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		addPart(root, MAP,"LEGLF2A", "LegFrontLeft1A", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF2A", "LegFrontLeft2A", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, 0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF2A", "LegFrontLeft3A", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF2A", "LegFrontLeft4A", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, 0.0523599F, 0.0F));

		addPart(root, MAP,"LEGLF2A", "LEGLF2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));
		addPart(root, MAP,"LEGLF2B", "LegFrontLeft5A", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, -0.0872665F, 0.0F));
		addPart(root, MAP,"LEGLF2B", "LegFrontLeft6A", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, 0.0872665F, 0.0F));

	}

		// Placeholder: the geometry of buildLayerPart4 is not in the files; it adds, with no boxes, the parts the constructor looks up.
		private static void buildLayerPart4(PartDefinition root, Map<String, PartDefinition> parts) {
			// Every call here passes CubeListBuilder.m_171558_() with nothing chained, and
			// PartPose.f_171404_, so none of the pose or m_171481_ floats that the other builders
			// spell out are given. Order still matters: each joint is named as a parent a few
			// lines after it is added.
			addPart(root, parts, "LEGLF2B", "LEGLF2C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft7A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft8A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft9A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft10A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft11A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLF2C", "LegFrontLeft12A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			// Here begin the front-right chains. Regardless of how they are registered, m_6973_
			// writes 1.0471976 and 0.5235988 to these two bases' f_104204_, and -0.4, 0.4, -0.1 to
			// their joints' f_104203_.
			addPart(root, parts, "LEGS", "LEGRF1A_BASE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A_BASE", "LEGRF1A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A", "LegFrontRight1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A", "LegFrontRight2B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A", "LegFrontRight3B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A", "LegFrontRight4B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1A", "LEGRF1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1B", "LegFrontRight5B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1B", "LegFrontRight6B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1B", "LEGRF1C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight7B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight8B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight9B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight10B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight11B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF1C", "LegFrontRight12B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGS", "LEGRF2A_BASE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A_BASE", "LEGRF2A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A", "LegFrontRight1A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A", "LegFrontRight2A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A", "LegFrontRight3A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A", "LegFrontRight4A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2A", "LEGRF2B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2B", "LegFrontRight5A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2B", "LegFrontRight6A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2B", "LEGRF2C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight7A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight8A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight9A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight10A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight11A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRF2C", "LegFrontRight12A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			// The back-left chains have the same shape as the front ones. In m_6973_, their joints
			// get the back pattern 0.4, -0.4, 0.1, and their bases get 1.0471976 and 0.5235988.
			addPart(root, parts, "LEGS", "LEGLB1A_BASE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A_BASE", "LEGLB1A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A", "LegBackLeft1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A", "LegBackLeft2B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A", "LegBackLeft3B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A", "LegBackLeft4B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1A", "LEGLB1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1B", "LegBackLeft5B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1B", "LegBackLeft6B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1B", "LEGLB1C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft7B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft8B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft9B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft10B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft11B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB1C", "LegBackLeft12B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGS", "LEGLB2A_BASE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A_BASE", "LEGLB2A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A", "LegBackLeft1A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A", "LegBackLeft2A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A", "LegBackLeft3A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A", "LegBackLeft4A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2A", "LEGLB2B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2B", "LegBackLeft5A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2B", "LegBackLeft6A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2B", "LEGLB2C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft7A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft8A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft9A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft10A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft11A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGLB2C", "LegBackLeft12A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			// The first back-right chain stops at LegBackRight10B in this method. buildLayerPart5
			// adds LegBackRight11B and 12B to LEGRB1C, so it must run after this method.
			addPart(root, parts, "LEGS", "LEGRB1A_BASE", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A_BASE", "LEGRB1A", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A", "LegBackRight1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A", "LegBackRight2B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A", "LegBackRight3B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A", "LegBackRight4B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1A", "LEGRB1B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1B", "LegBackRight5B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1B", "LegBackRight6B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1B", "LEGRB1C", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1C", "LegBackRight7B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1C", "LegBackRight8B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1C", "LegBackRight9B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			addPart(root, parts, "LEGRB1C", "LegBackRight10B", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		}

	private static void buildLayerPart5(PartDefinition root, Map<String, PartDefinition> parts) {
		// These are the only LEGRB1C children with spelled-out floats. Their third pose float of
		// -4.5 and fourth float of -0.0872665 negate the values that front-leg parts like
		// LegFrontLeft11B use (4.5 and 0.0872665).
		addPart(root, parts, "LEGRB1C", "LegBackRight11B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB1C", "LegBackRight12B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));
		// The second back-right leg has its base at -1.5, 1.0, 5.5, the mirror of LEGLF2A_BASE's
		// 1.5, 1.0, -5.0 in the first and third floats.
		addPart(root, parts, "LEGS", "LEGRB2A_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 5.5F));
		addPart(root, parts, "LEGRB2A_BASE", "LEGRB2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Back-leg boxes negate the front legs' third pose floats and fourth floats.
		// LegBackRight1A sits at 2.5, 3.0 with 0.8726646, where LegFrontLeft1A sits at 2.5, -3.0
		// with -0.8726646.
		addPart(root, parts, "LEGRB2A", "LegBackRight1A", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171481_(-0.8F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, -0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight2A", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171481_(-2.2F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, 0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight3A", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, -0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight4A", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, 0.0523599F, 0.0F));
		// The joints follow the same negation: LEGRB2B at 0.0, 4.0, 6.5 against LEGLF2B's -6.5,
		// and LEGRB2C at 0.0, 5.0, 1.0 against -1.0.
		addPart(root, parts, "LEGRB2A", "LEGRB2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 6.5F));
		addPart(root, parts, "LEGRB2B", "LegBackRight5A", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171481_(0.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, -0.0872665F, 0.0F));
		addPart(root, parts, "LEGRB2B", "LegBackRight6A", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171481_(-2.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, 0.0872665F, 0.0F));
		addPart(root, parts, "LEGRB2B", "LEGRB2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 1.0F));
		// The third m_171481_ float of 7.3 reflects the front feet's range -10.3 to -7.3 (-10.3 +
		// 3.0) into 7.3 to 10.3. The third pose float becomes -4.5, and the fourth float
		// -0.4712389 instead of 0.4712389.
		addPart(root, parts, "LEGRB2C", "LegBackRight7A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, -0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight8A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight9A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, -0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight10A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight11A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight12A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));
	}

	/**
	 * Rewrites the pose fields in three steps: resolveState turns entityIn into a state number, a
	 * long run of unconditional assignments sets the base pose, and one branch of the if-chain
	 * then overrides part of it. The part fields keep their values between calls, so the
	 * unconditional block is what undoes most of the previous call's branch. limbSwing,
	 * limbSwingAmount and ageInTicks are read only inside branches, and netHeadYaw and headPitch
	 * are not read at all.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is computed once, before any assignment. It matters only when the if-chain at
		// the end picks a branch.
		int i = this.resolveState(entityIn);
		// Set on every call rather than once, so the CHRISTMAS flag follows the month while the
		// same model instance stays in use.
		this.CHRISTMAS.f_104207_ = isChristmasSeason();

		// Base values for the front and back leg bases. The left-front pair gets -1.0471976 and
		// -0.5235988, and the right-front pair gets the same values positive. Each side's back
		// pair negates that side's front pair, so LEGLB1A_BASE gets 1.0471976 and LEGRB1A_BASE
		// gets -1.0471976. In this block, each 1 base gets twice its 2 base's value.
		this.LEGLF1A_BASE.f_104204_ = -1.0471976F;
		this.LEGLF2A_BASE.f_104204_ = -0.5235988F;

		this.LEGRF1A_BASE.f_104204_ = 1.0471976F;
		this.LEGRF2A_BASE.f_104204_ = 0.5235988F;

		this.LEGLB1A_BASE.f_104204_ = 1.0471976F;
		this.LEGLB2A_BASE.f_104204_ = 0.5235988F;

		this.LEGRB1A_BASE.f_104204_ = -1.0471976F;
		this.LEGRB2A_BASE.f_104204_ = -0.5235988F;

		// The side-leg joints take their fixed values in f_104205_, while the front and back
		// joints below use f_104203_. Left and right have opposite signs: -0.4, 0.4, -0.1 against
		// 0.4, -0.4, 0.1.
		this.LEGLA.f_104205_ = -0.4F;
		this.LEGLB.f_104205_ = 0.4F;
		this.LEGLC.f_104205_ = -0.1F;

		this.LEGRA.f_104205_ = 0.4F;
		this.LEGRB.f_104205_ = -0.4F;
		this.LEGRC.f_104205_ = 0.1F;

		// Each front chain gets -0.4, 0.4, -0.1 along A, B and C, and each back chain gets 0.4,
		// -0.4, 0.1, so a chain's three values sum to -0.1 at the front and 0.1 at the back. No
		// branch below changes any of these joint fields.
		this.LEGLF1A.f_104203_ = -0.4F;
		this.LEGLF1B.f_104203_ = 0.4F;
		this.LEGLF1C.f_104203_ = -0.1F;

		this.LEGRF1A.f_104203_ = -0.4F;
		this.LEGRF1B.f_104203_ = 0.4F;
		this.LEGRF1C.f_104203_ = -0.1F;

		this.LEGLB1A.f_104203_ = 0.4F;
		this.LEGLB1B.f_104203_ = -0.4F;
		this.LEGLB1C.f_104203_ = 0.1F;

		this.LEGRB1A.f_104203_ = 0.4F;
		this.LEGRB1B.f_104203_ = -0.4F;
		this.LEGRB1C.f_104203_ = 0.1F;

		this.LEGLF2A.f_104203_ = -0.4F;
		this.LEGLF2B.f_104203_ = 0.4F;
		this.LEGLF2C.f_104203_ = -0.1F;

		this.LEGRF2A.f_104203_ = -0.4F;
		this.LEGRF2B.f_104203_ = 0.4F;
		this.LEGRF2C.f_104203_ = -0.1F;

		this.LEGLB2A.f_104203_ = 0.4F;
		this.LEGLB2B.f_104203_ = -0.4F;
		this.LEGLB2C.f_104203_ = 0.1F;

		this.LEGRB2A.f_104203_ = 0.4F;
		this.LEGRB2B.f_104203_ = -0.4F;
		this.LEGRB2C.f_104203_ = 0.1F;

		// Every state except 0 keeps these values: FACECOVERS false, ARMS true and BODY at 2.0.
		// Writing them here restores them after a state-0 call.
		this.FACECOVERS.f_104207_ = false;
		this.ARMS.f_104207_ = true;
		this.BODY.f_104201_ = 2.0F;

		// The base arm values are mirrored by sign between the sides: ARMR1A -0.2 against ARML1A
		// 0.2, ARMR2A -0.3 against 0.3, ARMR3A 0.2 against -0.2, and ARMR3B -0.5 against 0.5. The
		// middle C joints use f_105205_'s neighbour f_104205_ instead, at 0.2 on the right and
		// -0.2 on the left.
		this.ARMR1A.f_104204_ = -0.2F;
		this.ARMR1B.f_104204_ = -0.2F;
		this.ARMR2A.f_104204_ = -0.3F;
		this.ARMR2B.f_104204_ = -0.3F;
		this.ARMR2C.f_104205_ = 0.2F;
		this.ARMR3A.f_104204_ = 0.2F;
		this.ARMR3B.f_104204_ = -0.5F;

		this.ARML1A.f_104204_ = 0.2F;
		this.ARML1B.f_104204_ = 0.2F;
		this.ARML2A.f_104204_ = 0.3F;
		this.ARML2B.f_104204_ = 0.3F;
		this.ARML2C.f_104205_ = -0.2F;
		// CANEHAND's 0.2 has no right-side counterpart. Only the i == 5 branch changes it, to
		// -0.8.
		this.CANEHAND.f_104205_ = 0.2F;
		this.ARML3A.f_104204_ = -0.2F;
		this.ARML3B.f_104204_ = 0.5F;

		// These four f_104205_ fields and the two LEAVES fields are the ones the i == 5 branch
		// writes. Resetting them here keeps that branch's values from carrying into a later call
		// in another state.
		this.ARML1A.f_104205_ =0.0F;
		this.ARML1B.f_104205_ =0.0F;
		this.ARMR1A.f_104205_ =0.0F;
		this.ARMR1B.f_104205_ =0.0F;
		this.LEAVES.f_104204_ = 0.0F;
		this.LEAVES.f_104205_ = 0.0F;

		// 0 is also resolveState's starting value. This branch flips both group flags and moves
		// BODY.f_104201_ from 2.0 to 8.0, a change of 6.0, while the legs keep the base values set
		// above.
		if (i == 0) {
			this.FACECOVERS.f_104207_ = true;
			this.ARMS.f_104207_ = false;
			this.BODY.f_104201_ = 8.0F;
		} else if (i == 1 || i == 4) {

			// States 1 and 4 add Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F to each
			// base's f_104204_, with 0.4F in place of 0.5F for the 2 bases. All ten bases get the
			// term with the same sign. With limbSwingAmount 0.0, every term is 0.0. If m_14089_
			// returned 1.0 with limbSwingAmount 1.0, LEGLF1A_BASE would get -1.0471976 + 0.5 =
			// -0.5471976 and LEGLF2A_BASE -0.5235988 + 0.4 = -0.1235988.
			this.LEGLA_BASE.f_104204_ = 0.0F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGLF1A_BASE.f_104204_ = -1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGLF2A_BASE.f_104204_ = -0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;
			this.LEGLB1A_BASE.f_104204_ = 1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGLB2A_BASE.f_104204_ = 0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;

			this.LEGRA_BASE.f_104204_ = 0.0F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRF1A_BASE.f_104204_ = 1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRF2A_BASE.f_104204_ = 0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;
			this.LEGRB1A_BASE.f_104204_ = -1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRB2A_BASE.f_104204_ = -0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;

		}else if (i == 2 || i == 3) {

		}else if (i == 5) {
			// f2 is the shared magnitude for the upper chains' f_104205_ and for CANEHAND; f3 is
			// for the middle left chain. The upper chains go from their reset 0.0 to -0.8 on the
			// left and 0.8 on the right, ARML2A and ARML2B go from 0.3 to 0.7, and CANEHAND goes
			// from 0.2 to -0.8. The middle right chain keeps its base values.
			float f2 = 0.8F;
			float f3 = 0.7F;

			this.ARML1A.f_104205_ = -f2;
			this.ARML1B.f_104205_ = -f2;
			this.ARMR1A.f_104205_ = f2;
			this.ARMR1B.f_104205_ = f2;
			this.ARML2A.f_104204_ = f3;
			this.ARML2B.f_104204_ = f3;
			this.CANEHAND.f_104205_ = -f2;

			// LEAVES gets 0.3 times m_14089_ of ageInTicks * 0.2F in f_104204_, and 0.3 times
			// m_14089_ of ageInTicks * 0.4F in f_104205_, so the second input advances twice as
			// fast. At ageInTicks 0.0, both inputs are 0.0, and a result of 1.0 from m_14089_
			// would give 0.3.
			this.LEAVES.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
			this.LEAVES.f_104205_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.3F;
		}

	}

	/**
	 * True for the whole of month 12 of LocalDate.now(), which reads the system clock in the
	 * default time zone. The result therefore depends on the machine running this code, and it
	 * changes at the start of December 1 and of January 1 in that zone, in any year.
	 */
	private boolean isChristmasSeason() {
		return LocalDate.now().getMonthValue() == 12;
	}

	/**
	 * Passes all eight arguments unchanged to BODY.m_104306_ and does nothing else. Every other
	 * part was registered somewhere under BODY, so no other part gets its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	// 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne
	private int resolveState(DigimonEntity entity) {
		// The checks run in a fixed priority, and the first true one wins: m_21825_ first, then
		// m_20069_, then the negation of m_20096_, then m_20142_, with 1 when none holds. An
		// entity for which both m_21825_ and m_20069_ hold therefore gets 0, not 3. The initial 0
		// is overwritten on every path, and only 0 to 4 can be returned.
		int i = 0;

		// Assigning 0 again changes nothing. What this branch does is stop the later checks from
		// running.
		if (entity.m_21825_()) {
			i = 0;
		}
		else if (entity.m_20069_()) {
			i = 3;
		} else if (!entity.m_20096_()) {
			// 4 needs m_21825_ and m_20069_ to be false and m_20096_ to be false as well. m_6973_
			// handles 4 exactly like 1.
			i = 4;
		} else if (entity.m_20142_()) {
			// 2 is reached only when m_20096_ holds and m_20142_ is true. Like 3, it has an empty
			// branch in m_6973_ and keeps the base pose.
			i = 2;
		} else {
			// The fallback when no check holds. Together with 4, it is the only state in which
			// m_6973_ adds the limbSwing term to the leg bases.
			i = 1;
		}
		return i;
	}

	}
