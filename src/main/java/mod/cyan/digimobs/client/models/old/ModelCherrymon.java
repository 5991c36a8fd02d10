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

	/**
	 * This model finds every part by name in a tree built by createBodyLayer. Each name and its
	 * parent in the constructor must match the names and parents given to addPart, or the
	 * constructor fails when it is built from that layer.
	 */
	public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {
		
		/**
		 * BODY is the top of the part tree. All other fields are reached through it in the
		 * constructor.
		 */
		ModelPart BODY;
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
		private ModelPart Teeth;
		private ModelPart LeftEye;
		private ModelPart RightEye;
		private ModelPart Moustache1;
		private ModelPart Moustache2;
		private ModelPart Moustache3;
		/**
		 * The three cover parts are children of FACECOVERS, not of BODY.
		 */
		private ModelPart FACECOVERS;
		private ModelPart LeftEyeCover;
		private ModelPart RightEyeCover;
		private ModelPart MouthCover;
		/**
		 * LEAVES is the parent of the leaf, vine and CHRISTMAS parts.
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
		 * ARMS is the parent of every arm chain. Each link in an arm chain is the parent of the
		 * next.
		 */
		private ModelPart ARMS;
		private ModelPart ARML1A;
		private ModelPart ShoulderLeft1C;
		private ModelPart ShoulderLeft2C;
		private ModelPart ShoulderLeft3C;
		private ModelPart ShoulderLeft4C;
		private ModelPart ARML1B;
		private ModelPart ArmLeft1C;
		private ModelPart ArmLeft2C;
		private ModelPart ArmLeft3C;
		
		/**
		 * The root must hold the full tree from createBodyLayer. Every lookup below reads from a
		 * field set earlier in this constructor, so each parent assignment has to stay ahead of
		 * the lookups of its children. Moving one later makes those lookups run on a null field.
		 */
		public ModelCherrymon(ModelPart root)
		{
		// BODY is the only part looked up directly on root. Every other part is reached through
		// it, so the whole hierarchy hangs from this one entry.
		this.BODY = root.m_171324_("BODY");
		// All the parts from Body1 to Moustache3 are direct children of BODY, with no grouping
		// part between them.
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
	    // FACECOVERS groups the eye and mouth covers under one parent, apart from the eyes and
	    // teeth that sit directly on BODY.
	    this.FACECOVERS = this.BODY.m_171324_("FACECOVERS");
	    this.LeftEyeCover = this.FACECOVERS.m_171324_("LeftEyeCover");
	    this.RightEyeCover = this.FACECOVERS.m_171324_("RightEyeCover");
	    this.MouthCover = this.FACECOVERS.m_171324_("MouthCover");
	    this.LEAVES = this.BODY.m_171324_("LEAVES");
	    // LeafMain, Leaf1 to Leaf18 and Vine1 to Vine3 are direct children of LEAVES, siblings of
	    // CHRISTMAS.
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
	    // CHRISTMAS sits under LEAVES rather than BODY. Its baubles, tinsel and stars therefore
	    // follow any pose given to LEAVES.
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
	    // Each arm chain starts at an ARMS child with suffix A, and each link in the chain is the
	    // parent of the next. ARML1, ARML3, ARMR1 and ARMR3 go two links deep, to suffix B. ARML2
	    // and ARMR2 go three links deep, to suffix C, and carry the hand parts.
	    this.ARMS = this.BODY.m_171324_("ARMS");
	    this.ARML1A = this.ARMS.m_171324_("ARML1A");
	    // The shoulder parts sit on the first link of each arm. The ArmLeft and ArmRight parts sit
	    // on the second link.
	    this.ShoulderLeft1C = this.ARML1A.m_171324_("ShoulderLeft1C");
	    this.ShoulderLeft2C = this.ARML1A.m_171324_("ShoulderLeft2C");
	    this.ShoulderLeft3C = this.ARML1A.m_171324_("ShoulderLeft3C");
	    this.ShoulderLeft4C = this.ARML1A.m_171324_("ShoulderLeft4C");
	    // ARML1B is looked up on ARML1A, not on ARMS. A pose on ARML1A also carries ARML1B and its
	    // ArmLeft parts.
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
	    // ARML2C is the third link of this arm, and it holds both the hand parts and the cane
	    // chain.
	    this.ARML2C = this.ARML2B.m_171324_("ARML2C");
	    this.HandLeft1B = this.ARML2C.m_171324_("HandLeft1B");
	    this.HandLeft2B = this.ARML2C.m_171324_("HandLeft2B");
	    this.HandLeft3B = this.ARML2C.m_171324_("HandLeft3B");
	    this.HandLeft4B = this.ARML2C.m_171324_("HandLeft4B");
	    this.HandLeft5B = this.ARML2C.m_171324_("HandLeft5B");
	    // The cane nests CANEHAND, then CANEBASE, then CANE, then Cane1 to Cane5. Only the left
	    // chain ARML2C carries it, so the right-hand chain ARMR2C has hand parts but no cane.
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
	    // Every leg follows the same nesting: an *_BASE part under LEGS, then links A, B and C,
	    // each the child of the one before. Detail parts sit on each link: four on A, two on B and
	    // six on C. A new leg needs the full chain in this order.
	    this.LEGS = this.BODY.m_171324_("LEGS");
	    // LEGLA_BASE and LEGRA_BASE are the single left and right legs. The LF, RF, LB and RB
	    // groups that follow each come in two copies, numbered 1 and 2. Their detail parts carry
	    // suffix B for copy 1 and A for copy 2.
	    this.LEGLA_BASE = this.LEGS.m_171324_("LEGLA_BASE");
	    // The LEGLA link is looked up on LEGLA_BASE. The base is the outermost part of the leg and
	    // carries the entire chain below it.
	    this.LEGLA = this.LEGLA_BASE.m_171324_("LEGLA");
	    this.LegLeft1 = this.LEGLA.m_171324_("LegLeft1");
	    this.LegLeft2 = this.LEGLA.m_171324_("LegLeft2");
	    this.LegLeft3 = this.LEGLA.m_171324_("LegLeft3");
	    this.LegLeft4 = this.LEGLA.m_171324_("LegLeft4");
	    this.LEGLB = this.LEGLA.m_171324_("LEGLB");
	    this.LegLeft5 = this.LEGLB.m_171324_("LegLeft5");
	    this.LegLeft6 = this.LEGLB.m_171324_("LegLeft6");
	    // LEGLC is the last link of the leg, and it holds six detail parts, the most of any link.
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
	    // The front-left copy 1 uses detail names ending in B. Copy 2, starting at LEGLF2A_BASE,
	    // uses names ending in A. The same swap holds for the front-right, back-left and
	    // back-right groups.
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
	    this.LegBackRight11B = this.LEGRB1C.m_171324_("LegBackRight11B");
	    this.LegBackRight12B = this.LEGRB1C.m_171324_("LegBackRight12B");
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
		 * This builds the whole mesh for this model in five steps and wraps it into a layer. The
		 * part names created here are the ones the constructor looks up.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			// Parts given a null parentName in addPart attach to this root. Everything else in the
			// mesh descends from those parts.
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// One map is shared by all five build steps. This lets a later step hang parts under a
			// parent created by an earlier one. The map is local to this call and is dropped when
			// it returns.
			Map<String, PartDefinition> parts = new HashMap<>();
			// The build steps run in this fixed order because parent lookups depend on what
			// earlier steps have already recorded. Reordering them can leave a child looking up a
			// parent that does not exist yet.
			buildLayerPart1(partdefinition, parts);
			buildLayerPart2(partdefinition, parts);
			buildLayerPart3(partdefinition, parts);
			buildLayerPart4(partdefinition, parts);
			buildLayerPart5(partdefinition, parts);
			// Every part added through the five steps hangs off meshdefinition, so the returned
			// layer carries the complete tree.
			return LayerDefinition.m_171565_(meshdefinition, 92, 93);
		}

		// Adds a part under the named parent (the root when parentName is null) and records it by name
		private static PartDefinition addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, CubeListBuilder builder, PartPose pose) {
			// A null parentName attaches the part to the mesh root. Any other name must already be
			// in the map, so a parent has to be added before its children, either in an earlier
			// build step or earlier in the same one. If it is not, get returns null and the call
			// on the next line throws a NullPointerException.
			PartDefinition parent = parentName == null ? root : parts.get(parentName);
			// The part is attached to its parent here, before it is recorded, so a failed attach
			// leaves the map unchanged.
			PartDefinition part = parent.m_171599_(name, builder, pose);
			// The map is keyed by name alone, so names form one flat namespace across the whole
			// tree, even under different parents. A repeated name replaces the map entry, and
			// later children resolve to the newest part. The earlier part stays attached where it
			// was added.
			parts.put(name, part);
			return part;
		}

	}
