/*
 * Defines and animates a jointed block model for DigimonEntity renders. createBodyLayer builds a
 * tree of named parts under one root named BODY, and the constructor pulls the same names back out
 * of the baked ModelPart into fields. m_6973_ rewrites the angles and offsets of those fields on
 * every call, according to a state code from getStateFromDigimon, and m_7695_ draws the whole tree
 * by drawing BODY. The part fields and the state field are the only instance state, so m_6973_
 * first writes a default to every value its branches touch, and only then chooses a pose.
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
 * Generic over the entity type so one model class can serve any DigimonEntity subclass; the only
 * DigimonEntity methods it calls are in getStateFromDigimon.
 */
public class ModelMetalEtemon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Static key pairing namespace digimobs, path metaletemon and layer name main, so code outside
	 * the class can name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "metaletemon"), "main");
	/**
	 * Root of the part tree and the only part m_7695_ draws directly. It is public while every
	 * other part field is private. m_6973_ rewrites its f_104201_ on each call: -22 by default, 2
	 * sitting, -14 swimming, -20 attacking.
	 */
	public ModelPart BODY;
	private ModelPart Chain1;
	private ModelPart Chain2;
	private ModelPart Chain3;
	private ModelPart Chain4;
	private ModelPart Chain5;
	private ModelPart Chain6;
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
	private ModelPart Body12;
	private ModelPart Body13;
	private ModelPart Body14;
	private ModelPart Body15;
	private ModelPart Body16;
	private ModelPart Body17;
	private ModelPart Body18;
	private ModelPart Body19;
	private ModelPart Body20;
	private ModelPart Body21;
	private ModelPart Body22;
	private ModelPart Body23;
	private ModelPart Body24;
	private ModelPart Plush1;
	private ModelPart Plush2;
	private ModelPart Plush3;
	private ModelPart Plush4;
	private ModelPart Plush5;
	private ModelPart Plush6;
	private ModelPart Plush7;
	private ModelPart Plush8;
	private ModelPart Plush9;
	private ModelPart Plush10;
	private ModelPart Plush11;
	private ModelPart Plush12;
	/**
	 * NECK is a joint under BODY with no cube of its own. It holds Neck1, Neck2 and the further
	 * joint NECK2, so the angle the swimming pose writes to NECK carries the whole head with it.
	 */
	private ModelPart NECK;
	private ModelPart Neck1;
	private ModelPart Neck2;
	/**
	 * NECK2 is placed at NECK's own origin with all zero pose values, and HEAD hangs from it
	 * rather than directly from NECK.
	 */
	private ModelPart NECK2;
	/**
	 * Joint for the whole head, including ears, hair, glasses and the JAW joint. m_6973_ zeroes
	 * its f_104203_ and f_104204_ on every call, and only the attacking branch sets them to other
	 * values.
	 */
	private ModelPart HEAD;
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart Head6;
	private ModelPart Head7;
	private ModelPart Head8;
	private ModelPart Head9;
	private ModelPart Head10;
	private ModelPart Head11;
	private ModelPart Head12;
	private ModelPart Head13;
	private ModelPart Head14;
	private ModelPart Nose1;
	private ModelPart Nose2;
	private ModelPart Nose3;
	private ModelPart Nose4;
	private ModelPart Nose5;
	private ModelPart Nose6;
	private ModelPart Glasses1;
	private ModelPart Glasses2;
	private ModelPart Glasses3;
	private ModelPart Glasses4;
	private ModelPart Glasses5;
	private ModelPart Glasses6;
	private ModelPart Glasses7;
	private ModelPart Glasses8;
	private ModelPart Glasses9;
	private ModelPart Glasses10;
	private ModelPart Glasses11;
	private ModelPart TeethTop1;
	private ModelPart TeethFull;
	private ModelPart EarLeft1;
	private ModelPart EarLeft2;
	private ModelPart EarLeft3;
	private ModelPart EarLeft4;
	private ModelPart EarRight1;
	private ModelPart EarRight2;
	private ModelPart EarRight3;
	private ModelPart EarRight4;
	private ModelPart RockerHair1;
	private ModelPart RockerHair2;
	private ModelPart RockerHair3;
	private ModelPart RockerHair4;
	private ModelPart RockerHair5;
	private ModelPart RockerHair6;
	/**
	 * Hinge for the lower jaw pieces. m_6973_ writes only JAW's f_104203_, so every Lip, TeethJaw
	 * and Jaw cube turns together about this one point.
	 */
	private ModelPart JAW;
	private ModelPart Lip1;
	private ModelPart Lip2;
	private ModelPart TeethJaw1;
	private ModelPart TeethJaw2;
	private ModelPart TeethJaw3;
	private ModelPart JawExtendLeft;
	private ModelPart JawExtendRight;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart Jaw4;
	private ModelPart Jaw5;
	private ModelPart Jaw6;
	private ModelPart Jaw7;
	private ModelPart Jaw8;
	private ModelPart Jaw9;
	private ModelPart Jaw10;
	private ModelPart Jaw11;
	private ModelPart Jaw12;
	private ModelPart Jaw13;
	/**
	 * Left shoulder joint, at +10 on the first axis from BODY. Its chain continues through
	 * LEFTELBOW, LEFTHAND, MICHAND and MIC, so an angle written here swings the forearm, the
	 * fingers and MIC as well.
	 */
	private ModelPart LEFTARM;
	private ModelPart ShoulderLeft;
	private ModelPart ArmLeft1;
	private ModelPart ArmLeft2;
	private ModelPart ArmLeft3;
	private ModelPart ArmLeft4;
	private ModelPart ArmLeft5;
	/**
	 * Elbow joint 14 units below LEFTARM's origin; its angles bend only ElbowLeft, ArmLeft6 to
	 * ArmLeft12 and everything under LEFTHAND.
	 */
	private ModelPart LEFTELBOW;
	private ModelPart ElbowLeft;
	private ModelPart ArmLeft6;
	private ModelPart ArmLeft7;
	private ModelPart ArmLeft8;
	private ModelPart ArmLeft9;
	private ModelPart ArmLeft10;
	private ModelPart ArmLeft11;
	private ModelPart ArmLeft12;
	/**
	 * Hand joint 9 units below LEFTELBOW. HandLeft, the five finger roots and MICHAND hang from
	 * it. m_6973_ sets its f_104204_ to 0 by default and to 1.0 in the sitting branch.
	 */
	private ModelPart LEFTHAND;
	private ModelPart HandLeft;
	private ModelPart ThumbLeft1;
	private ModelPart ThumbLeft2;
	private ModelPart IndexLeft1;
	private ModelPart IndexLeft2;
	private ModelPart MiddleLeft1;
	private ModelPart MiddleLeft2;
	private ModelPart RingLeft1;
	private ModelPart RingLeft2;
	private ModelPart PinkieLeft1;
	private ModelPart PinkieLeft2;
	private ModelPart RockerLeftPinkie;
	private ModelPart RockerLeftRing;
	private ModelPart RockerLeftMiddle;
	private ModelPart RockerLeftIndex;
	/**
	 * MICHAND is a joint at the lower end of the hand and MIC is a zero-posed child of it. m_6973_
	 * writes an angle and a flag only on MIC, so all nine Mic cubes follow that one angle and that
	 * one flag.
	 */
	private ModelPart MICHAND;
	private ModelPart MIC;
	private ModelPart Mic1;
	private ModelPart Mic2;
	private ModelPart Mic3;
	private ModelPart Mic4;
	private ModelPart Mic5;
	private ModelPart Mic6;
	private ModelPart Mic7;
	private ModelPart Mic8;
	private ModelPart Mic9;
	/**
	 * Right shoulder joint, mirrored at -10 from BODY. Its tree follows the left arm's but has the
	 * two BoltRight cubes, four fewer forearm cubes, and no MICHAND or MIC.
	 */
	private ModelPart RIGHTARM;
	private ModelPart BoltRight1;
	private ModelPart BoltRight2;
	private ModelPart ShoulderRight;
	private ModelPart ArmRight1;
	private ModelPart ArmRight2;
	private ModelPart ArmRight3;
	private ModelPart ArmRight4;
	private ModelPart ArmRight5;
	private ModelPart RIGHTELBOW;
	private ModelPart ElbowRight;
	private ModelPart ArmRight6;
	private ModelPart ArmRight7;
	private ModelPart ArmRight8;
	private ModelPart RIGHTHAND;
	private ModelPart HandRight;
	private ModelPart ThumbRight1;
	private ModelPart ThumbRight2;
	private ModelPart IndexRight1;
	private ModelPart IndexRight2;
	private ModelPart MiddleRight1;
	private ModelPart MiddleRight2;
	private ModelPart RingRight1;
	private ModelPart RingRight2;
	private ModelPart PinkieRight1;
	private ModelPart PinkieRight2;
	private ModelPart RockerRightPinkie;
	private ModelPart RockerRightRing;
	private ModelPart RockerRightMiddle;
	private ModelPart RockerRightIndex;
	/**
	 * Joint 14 units below BODY's origin that carries the hips, both legs and TAIL. m_6973_ zeroes
	 * its f_104203_ on each call, and no branch sets it to anything else.
	 */
	private ModelPart LOWERBODY;
	private ModelPart Hips1;
	private ModelPart Hips2;
	private ModelPart Hips3;
	private ModelPart Hips4;
	private ModelPart Hips5;
	private ModelPart Hips6;
	private ModelPart Hips7;
	private ModelPart Hips8;
	private ModelPart Hips9;
	private ModelPart Hips10;
	/**
	 * Hip joint of the left leg. LEFTKNEE sits 12 below it and -3 on the third axis, and LEFTFOOT
	 * sits 12 further down from the knee, so a swing written here moves knee and foot with it.
	 */
	private ModelPart LEFTLEG;
	private ModelPart LegLeft1;
	private ModelPart LegLeft2;
	private ModelPart LegLeft3;
	private ModelPart LegLeft4;
	private ModelPart LegLeft5;
	/**
	 * Knee joint whose f_104203_ is 0 by default, 1.6 sitting and 0.1 attacking; only the shin
	 * cubes and LEFTFOOT turn with it.
	 */
	private ModelPart LEFTKNEE;
	private ModelPart KneeLeft;
	private ModelPart ShinLeft1;
	private ModelPart ShinLeft2;
	private ModelPart ShinLeft3;
	private ModelPart ShinLeft4;
	private ModelPart ShinLeft5;
	private ModelPart ShinLeft6;
	private ModelPart ShinLeft7;
	private ModelPart ShinLeft8;
	/**
	 * Foot joint, counter-rotated against LEFTLEG in the walking gait and tilted by angle × 0.2 in
	 * the swimming pose.
	 */
	private ModelPart LEFTFOOT;
	private ModelPart FootLeft1;
	private ModelPart FootLeft2;
	private ModelPart FootLeft3;
	private ModelPart FootLeft4;
	private ModelPart FootLeft5;
	private ModelPart FootLeft6;
	private ModelPart FootLeft7;
	private ModelPart FootLeft8;
	private ModelPart FootLeft9;
	private ModelPart FootLeft10;
	private ModelPart ToeLeft1;
	private ModelPart ToeLeft2;
	private ModelPart ToeLeft3;
	private ModelPart ToeLeft4;
	private ModelPart ToeLeft5;
	private ModelPart RIGHTLEG;
	private ModelPart LegRight1;
	private ModelPart LegRight2;
	private ModelPart LegRight3;
	private ModelPart LegRight4;
	private ModelPart LegRight5;
	private ModelPart RIGHTKNEE;
	private ModelPart KneeRight;
	private ModelPart ShinRight1;
	private ModelPart ShinRight2;
	private ModelPart ShinRight3;
	private ModelPart ShinRight4;
	private ModelPart ShinRight5;
	private ModelPart ShinRight6;
	private ModelPart ShinRight7;
	private ModelPart ShinRight8;
	private ModelPart RIGHTFOOT;
	private ModelPart FootRight1;
	private ModelPart FootRight2;
	private ModelPart FootRight3;
	private ModelPart FootRight4;
	private ModelPart FootRight5;
	private ModelPart FootRight6;
	private ModelPart FootRight7;
	private ModelPart FootRight8;
	private ModelPart FootRight9;
	private ModelPart FootRight10;
	private ModelPart ToeRight1;
	private ModelPart ToeRight2;
	private ModelPart ToeRight3;
	private ModelPart ToeRight4;
	private ModelPart ToeRight5;
	/**
	 * TAIL is the joint tilted as a whole in m_6973_. Tail1 to Tail5 below it form a chain in
	 * which each segment is the parent of the next, so the angles written by tailX and tailY add
	 * up along the tail.
	 */
	private ModelPart TAIL;
	private ModelPart Tail1;
	private ModelPart Tail2;
	private ModelPart Tail3;
	private ModelPart Tail4;
	private ModelPart Tail5;
	/**
	 * Holds the code last computed by getStateFromDigimon. m_6973_ overwrites it before reading
	 * it, so the starting value of 1 matters only before the first call.
	 */
	private int state = 1; // 0=sitting, 1=walking, 2=sprinting, 3=swimming, 4=aerial, 5=attacking
	/**
	 * Expects the baked root part of this model's layer. Each field is fetched from its parent
	 * under the same name string that createBodyLayer used, walking down the tree from BODY, so a
	 * parent field must be assigned before any of its children are looked up. Renaming or
	 * re-parenting a part in createBodyLayer needs the matching change here.
	 */
	public ModelMetalEtemon(ModelPart part){
		// BODY is the only part fetched from the root itself; every later lookup goes through BODY
		// or one of its descendants.
		this.BODY = part.m_171324_("BODY");
		this.Chain1 = BODY.m_171324_("Chain1");
		this.Chain2 = BODY.m_171324_("Chain2");
		this.Chain3 = BODY.m_171324_("Chain3");
		this.Chain4 = BODY.m_171324_("Chain4");
		this.Chain5 = BODY.m_171324_("Chain5");
		this.Chain6 = BODY.m_171324_("Chain6");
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
		this.Body12 = BODY.m_171324_("Body12");
		this.Body13 = BODY.m_171324_("Body13");
		this.Body14 = BODY.m_171324_("Body14");
		this.Body15 = BODY.m_171324_("Body15");
		this.Body16 = BODY.m_171324_("Body16");
		this.Body17 = BODY.m_171324_("Body17");
		this.Body18 = BODY.m_171324_("Body18");
		this.Body19 = BODY.m_171324_("Body19");
		this.Body20 = BODY.m_171324_("Body20");
		this.Body21 = BODY.m_171324_("Body21");
		this.Body22 = BODY.m_171324_("Body22");
		this.Body23 = BODY.m_171324_("Body23");
		this.Body24 = BODY.m_171324_("Body24");
		this.Plush1 = BODY.m_171324_("Plush1");
		this.Plush2 = BODY.m_171324_("Plush2");
		this.Plush3 = BODY.m_171324_("Plush3");
		this.Plush4 = BODY.m_171324_("Plush4");
		this.Plush5 = BODY.m_171324_("Plush5");
		this.Plush6 = BODY.m_171324_("Plush6");
		this.Plush7 = BODY.m_171324_("Plush7");
		this.Plush8 = BODY.m_171324_("Plush8");
		this.Plush9 = BODY.m_171324_("Plush9");
		this.Plush10 = BODY.m_171324_("Plush10");
		this.Plush11 = BODY.m_171324_("Plush11");
		this.Plush12 = BODY.m_171324_("Plush12");
		// NECK comes from BODY, then NECK2 from NECK and HEAD from NECK2, which follows the
		// three-level chain defined in createBodyLayer.
		this.NECK = BODY.m_171324_("NECK");
		this.Neck1 = NECK.m_171324_("Neck1");
		this.Neck2 = NECK.m_171324_("Neck2");
		this.NECK2 = NECK.m_171324_("NECK2");
		// Every head piece below, including JAW, is looked up on HEAD, so these fields hold parts
		// positioned relative to HEAD.
		this.HEAD = NECK2.m_171324_("HEAD");
		this.Head1 = HEAD.m_171324_("Head1");
		this.Head2 = HEAD.m_171324_("Head2");
		this.Head3 = HEAD.m_171324_("Head3");
		this.Head4 = HEAD.m_171324_("Head4");
		this.Head5 = HEAD.m_171324_("Head5");
		this.Head6 = HEAD.m_171324_("Head6");
		this.Head7 = HEAD.m_171324_("Head7");
		this.Head8 = HEAD.m_171324_("Head8");
		this.Head9 = HEAD.m_171324_("Head9");
		this.Head10 = HEAD.m_171324_("Head10");
		this.Head11 = HEAD.m_171324_("Head11");
		this.Head12 = HEAD.m_171324_("Head12");
		this.Head13 = HEAD.m_171324_("Head13");
		this.Head14 = HEAD.m_171324_("Head14");
		this.Nose1 = HEAD.m_171324_("Nose1");
		this.Nose2 = HEAD.m_171324_("Nose2");
		this.Nose3 = HEAD.m_171324_("Nose3");
		this.Nose4 = HEAD.m_171324_("Nose4");
		this.Nose5 = HEAD.m_171324_("Nose5");
		this.Nose6 = HEAD.m_171324_("Nose6");
		this.Glasses1 = HEAD.m_171324_("Glasses1");
		this.Glasses2 = HEAD.m_171324_("Glasses2");
		this.Glasses3 = HEAD.m_171324_("Glasses3");
		this.Glasses4 = HEAD.m_171324_("Glasses4");
		this.Glasses5 = HEAD.m_171324_("Glasses5");
		this.Glasses6 = HEAD.m_171324_("Glasses6");
		this.Glasses7 = HEAD.m_171324_("Glasses7");
		this.Glasses8 = HEAD.m_171324_("Glasses8");
		this.Glasses9 = HEAD.m_171324_("Glasses9");
		this.Glasses10 = HEAD.m_171324_("Glasses10");
		this.Glasses11 = HEAD.m_171324_("Glasses11");
		this.TeethTop1 = HEAD.m_171324_("TeethTop1");
		this.TeethFull = HEAD.m_171324_("TeethFull");
		this.EarLeft1 = HEAD.m_171324_("EarLeft1");
		this.EarLeft2 = HEAD.m_171324_("EarLeft2");
		this.EarLeft3 = HEAD.m_171324_("EarLeft3");
		this.EarLeft4 = HEAD.m_171324_("EarLeft4");
		this.EarRight1 = HEAD.m_171324_("EarRight1");
		this.EarRight2 = HEAD.m_171324_("EarRight2");
		this.EarRight3 = HEAD.m_171324_("EarRight3");
		this.EarRight4 = HEAD.m_171324_("EarRight4");
		this.RockerHair1 = HEAD.m_171324_("RockerHair1");
		this.RockerHair2 = HEAD.m_171324_("RockerHair2");
		this.RockerHair3 = HEAD.m_171324_("RockerHair3");
		this.RockerHair4 = HEAD.m_171324_("RockerHair4");
		this.RockerHair5 = HEAD.m_171324_("RockerHair5");
		this.RockerHair6 = HEAD.m_171324_("RockerHair6");
		// The Lip, TeethJaw and Jaw pieces are looked up on JAW, not HEAD, because createBodyLayer
		// nests them under the jaw hinge.
		this.JAW = HEAD.m_171324_("JAW");
		this.Lip1 = JAW.m_171324_("Lip1");
		this.Lip2 = JAW.m_171324_("Lip2");
		this.TeethJaw1 = JAW.m_171324_("TeethJaw1");
		this.TeethJaw2 = JAW.m_171324_("TeethJaw2");
		this.TeethJaw3 = JAW.m_171324_("TeethJaw3");
		this.JawExtendLeft = JAW.m_171324_("JawExtendLeft");
		this.JawExtendRight = JAW.m_171324_("JawExtendRight");
		this.Jaw1 = JAW.m_171324_("Jaw1");
		this.Jaw2 = JAW.m_171324_("Jaw2");
		this.Jaw3 = JAW.m_171324_("Jaw3");
		this.Jaw4 = JAW.m_171324_("Jaw4");
		this.Jaw5 = JAW.m_171324_("Jaw5");
		this.Jaw6 = JAW.m_171324_("Jaw6");
		this.Jaw7 = JAW.m_171324_("Jaw7");
		this.Jaw8 = JAW.m_171324_("Jaw8");
		this.Jaw9 = JAW.m_171324_("Jaw9");
		this.Jaw10 = JAW.m_171324_("Jaw10");
		this.Jaw11 = JAW.m_171324_("Jaw11");
		this.Jaw12 = JAW.m_171324_("Jaw12");
		this.Jaw13 = JAW.m_171324_("Jaw13");
		// The left arm is fetched top-down: shoulder pieces from LEFTARM, forearm pieces from
		// LEFTELBOW, hand pieces from LEFTHAND.
		this.LEFTARM = BODY.m_171324_("LEFTARM");
		this.ShoulderLeft = LEFTARM.m_171324_("ShoulderLeft");
		this.ArmLeft1 = LEFTARM.m_171324_("ArmLeft1");
		this.ArmLeft2 = LEFTARM.m_171324_("ArmLeft2");
		this.ArmLeft3 = LEFTARM.m_171324_("ArmLeft3");
		this.ArmLeft4 = LEFTARM.m_171324_("ArmLeft4");
		this.ArmLeft5 = LEFTARM.m_171324_("ArmLeft5");
		this.LEFTELBOW = LEFTARM.m_171324_("LEFTELBOW");
		this.ElbowLeft = LEFTELBOW.m_171324_("ElbowLeft");
		this.ArmLeft6 = LEFTELBOW.m_171324_("ArmLeft6");
		this.ArmLeft7 = LEFTELBOW.m_171324_("ArmLeft7");
		this.ArmLeft8 = LEFTELBOW.m_171324_("ArmLeft8");
		this.ArmLeft9 = LEFTELBOW.m_171324_("ArmLeft9");
		this.ArmLeft10 = LEFTELBOW.m_171324_("ArmLeft10");
		this.ArmLeft11 = LEFTELBOW.m_171324_("ArmLeft11");
		this.ArmLeft12 = LEFTELBOW.m_171324_("ArmLeft12");
		this.LEFTHAND = LEFTELBOW.m_171324_("LEFTHAND");
		this.HandLeft = LEFTHAND.m_171324_("HandLeft");
		this.ThumbLeft1 = LEFTHAND.m_171324_("ThumbLeft1");
		// Each second finger segment is fetched from the first segment, not from LEFTHAND, because
		// each finger is a two-link chain; ThumbLeft2 bends relative to ThumbLeft1.
		this.ThumbLeft2 = ThumbLeft1.m_171324_("ThumbLeft2");
		this.IndexLeft1 = LEFTHAND.m_171324_("IndexLeft1");
		this.IndexLeft2 = IndexLeft1.m_171324_("IndexLeft2");
		this.MiddleLeft1 = LEFTHAND.m_171324_("MiddleLeft1");
		this.MiddleLeft2 = MiddleLeft1.m_171324_("MiddleLeft2");
		this.RingLeft1 = LEFTHAND.m_171324_("RingLeft1");
		this.RingLeft2 = RingLeft1.m_171324_("RingLeft2");
		this.PinkieLeft1 = LEFTHAND.m_171324_("PinkieLeft1");
		this.PinkieLeft2 = PinkieLeft1.m_171324_("PinkieLeft2");
		// The RockerLeft pieces are children of the first segment of their finger. They follow
		// that segment's bend from handLeftGrip but not the second segment's.
		this.RockerLeftPinkie = PinkieLeft1.m_171324_("RockerLeftPinkie");
		this.RockerLeftRing = RingLeft1.m_171324_("RockerLeftRing");
		this.RockerLeftMiddle = MiddleLeft1.m_171324_("RockerLeftMiddle");
		this.RockerLeftIndex = IndexLeft1.m_171324_("RockerLeftIndex");
		// MICHAND hangs from LEFTHAND and MIC from MICHAND; the nine Mic cubes are children of
		// MIC.
		this.MICHAND = LEFTHAND.m_171324_("MICHAND");
		this.MIC = MICHAND.m_171324_("MIC");
		this.Mic1 = MIC.m_171324_("Mic1");
		this.Mic2 = MIC.m_171324_("Mic2");
		this.Mic3 = MIC.m_171324_("Mic3");
		this.Mic4 = MIC.m_171324_("Mic4");
		this.Mic5 = MIC.m_171324_("Mic5");
		this.Mic6 = MIC.m_171324_("Mic6");
		this.Mic7 = MIC.m_171324_("Mic7");
		this.Mic8 = MIC.m_171324_("Mic8");
		this.Mic9 = MIC.m_171324_("Mic9");
		// The right arm is fetched in the same order as the left, without MICHAND and MIC.
		// BoltRight1 and BoltRight2 are direct children of RIGHTARM.
		this.RIGHTARM = BODY.m_171324_("RIGHTARM");
		this.BoltRight1 = RIGHTARM.m_171324_("BoltRight1");
		this.BoltRight2 = RIGHTARM.m_171324_("BoltRight2");
		this.ShoulderRight = RIGHTARM.m_171324_("ShoulderRight");
		this.ArmRight1 = RIGHTARM.m_171324_("ArmRight1");
		this.ArmRight2 = RIGHTARM.m_171324_("ArmRight2");
		this.ArmRight3 = RIGHTARM.m_171324_("ArmRight3");
		this.ArmRight4 = RIGHTARM.m_171324_("ArmRight4");
		this.ArmRight5 = RIGHTARM.m_171324_("ArmRight5");
		this.RIGHTELBOW = RIGHTARM.m_171324_("RIGHTELBOW");
		this.ElbowRight = RIGHTELBOW.m_171324_("ElbowRight");
		this.ArmRight6 = RIGHTELBOW.m_171324_("ArmRight6");
		this.ArmRight7 = RIGHTELBOW.m_171324_("ArmRight7");
		this.ArmRight8 = RIGHTELBOW.m_171324_("ArmRight8");
		this.RIGHTHAND = RIGHTELBOW.m_171324_("RIGHTHAND");
		this.HandRight = RIGHTHAND.m_171324_("HandRight");
		this.ThumbRight1 = RIGHTHAND.m_171324_("ThumbRight1");
		this.ThumbRight2 = ThumbRight1.m_171324_("ThumbRight2");
		this.IndexRight1 = RIGHTHAND.m_171324_("IndexRight1");
		this.IndexRight2 = IndexRight1.m_171324_("IndexRight2");
		this.MiddleRight1 = RIGHTHAND.m_171324_("MiddleRight1");
		this.MiddleRight2 = MiddleRight1.m_171324_("MiddleRight2");
		this.RingRight1 = RIGHTHAND.m_171324_("RingRight1");
		this.RingRight2 = RingRight1.m_171324_("RingRight2");
		this.PinkieRight1 = RIGHTHAND.m_171324_("PinkieRight1");
		this.PinkieRight2 = PinkieRight1.m_171324_("PinkieRight2");
		// Like the left hand, the RockerRight pieces hang from the first finger segments.
		this.RockerRightPinkie = PinkieRight1.m_171324_("RockerRightPinkie");
		this.RockerRightRing = RingRight1.m_171324_("RockerRightRing");
		this.RockerRightMiddle = MiddleRight1.m_171324_("RockerRightMiddle");
		this.RockerRightIndex = IndexRight1.m_171324_("RockerRightIndex");
		// LOWERBODY is a child of BODY, so the hips, legs and tail move whenever BODY's offset or
		// angle changes in m_6973_.
		this.LOWERBODY = BODY.m_171324_("LOWERBODY");
		this.Hips1 = LOWERBODY.m_171324_("Hips1");
		this.Hips2 = LOWERBODY.m_171324_("Hips2");
		this.Hips3 = LOWERBODY.m_171324_("Hips3");
		this.Hips4 = LOWERBODY.m_171324_("Hips4");
		this.Hips5 = LOWERBODY.m_171324_("Hips5");
		this.Hips6 = LOWERBODY.m_171324_("Hips6");
		this.Hips7 = LOWERBODY.m_171324_("Hips7");
		this.Hips8 = LOWERBODY.m_171324_("Hips8");
		this.Hips9 = LOWERBODY.m_171324_("Hips9");
		this.Hips10 = LOWERBODY.m_171324_("Hips10");
		// Each leg is fetched hip, then knee, then foot, and that nesting lets a hip angle move
		// the whole leg.
		this.LEFTLEG = LOWERBODY.m_171324_("LEFTLEG");
		this.LegLeft1 = LEFTLEG.m_171324_("LegLeft1");
		this.LegLeft2 = LEFTLEG.m_171324_("LegLeft2");
		this.LegLeft3 = LEFTLEG.m_171324_("LegLeft3");
		this.LegLeft4 = LEFTLEG.m_171324_("LegLeft4");
		this.LegLeft5 = LEFTLEG.m_171324_("LegLeft5");
		this.LEFTKNEE = LEFTLEG.m_171324_("LEFTKNEE");
		this.KneeLeft = LEFTKNEE.m_171324_("KneeLeft");
		this.ShinLeft1 = LEFTKNEE.m_171324_("ShinLeft1");
		this.ShinLeft2 = LEFTKNEE.m_171324_("ShinLeft2");
		this.ShinLeft3 = LEFTKNEE.m_171324_("ShinLeft3");
		this.ShinLeft4 = LEFTKNEE.m_171324_("ShinLeft4");
		this.ShinLeft5 = LEFTKNEE.m_171324_("ShinLeft5");
		this.ShinLeft6 = LEFTKNEE.m_171324_("ShinLeft6");
		this.ShinLeft7 = LEFTKNEE.m_171324_("ShinLeft7");
		this.ShinLeft8 = LEFTKNEE.m_171324_("ShinLeft8");
		this.LEFTFOOT = LEFTKNEE.m_171324_("LEFTFOOT");
		this.FootLeft1 = LEFTFOOT.m_171324_("FootLeft1");
		this.FootLeft2 = LEFTFOOT.m_171324_("FootLeft2");
		this.FootLeft3 = LEFTFOOT.m_171324_("FootLeft3");
		this.FootLeft4 = LEFTFOOT.m_171324_("FootLeft4");
		this.FootLeft5 = LEFTFOOT.m_171324_("FootLeft5");
		this.FootLeft6 = LEFTFOOT.m_171324_("FootLeft6");
		this.FootLeft7 = LEFTFOOT.m_171324_("FootLeft7");
		this.FootLeft8 = LEFTFOOT.m_171324_("FootLeft8");
		this.FootLeft9 = LEFTFOOT.m_171324_("FootLeft9");
		this.FootLeft10 = LEFTFOOT.m_171324_("FootLeft10");
		this.ToeLeft1 = LEFTFOOT.m_171324_("ToeLeft1");
		this.ToeLeft2 = LEFTFOOT.m_171324_("ToeLeft2");
		this.ToeLeft3 = LEFTFOOT.m_171324_("ToeLeft3");
		this.ToeLeft4 = LEFTFOOT.m_171324_("ToeLeft4");
		this.ToeLeft5 = LEFTFOOT.m_171324_("ToeLeft5");
		this.RIGHTLEG = LOWERBODY.m_171324_("RIGHTLEG");
		this.LegRight1 = RIGHTLEG.m_171324_("LegRight1");
		this.LegRight2 = RIGHTLEG.m_171324_("LegRight2");
		this.LegRight3 = RIGHTLEG.m_171324_("LegRight3");
		this.LegRight4 = RIGHTLEG.m_171324_("LegRight4");
		this.LegRight5 = RIGHTLEG.m_171324_("LegRight5");
		this.RIGHTKNEE = RIGHTLEG.m_171324_("RIGHTKNEE");
		this.KneeRight = RIGHTKNEE.m_171324_("KneeRight");
		this.ShinRight1 = RIGHTKNEE.m_171324_("ShinRight1");
		this.ShinRight2 = RIGHTKNEE.m_171324_("ShinRight2");
		this.ShinRight3 = RIGHTKNEE.m_171324_("ShinRight3");
		this.ShinRight4 = RIGHTKNEE.m_171324_("ShinRight4");
		this.ShinRight5 = RIGHTKNEE.m_171324_("ShinRight5");
		this.ShinRight6 = RIGHTKNEE.m_171324_("ShinRight6");
		this.ShinRight7 = RIGHTKNEE.m_171324_("ShinRight7");
		this.ShinRight8 = RIGHTKNEE.m_171324_("ShinRight8");
		this.RIGHTFOOT = RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.FootRight1 = RIGHTFOOT.m_171324_("FootRight1");
		this.FootRight2 = RIGHTFOOT.m_171324_("FootRight2");
		this.FootRight3 = RIGHTFOOT.m_171324_("FootRight3");
		this.FootRight4 = RIGHTFOOT.m_171324_("FootRight4");
		this.FootRight5 = RIGHTFOOT.m_171324_("FootRight5");
		this.FootRight6 = RIGHTFOOT.m_171324_("FootRight6");
		this.FootRight7 = RIGHTFOOT.m_171324_("FootRight7");
		this.FootRight8 = RIGHTFOOT.m_171324_("FootRight8");
		this.FootRight9 = RIGHTFOOT.m_171324_("FootRight9");
		this.FootRight10 = RIGHTFOOT.m_171324_("FootRight10");
		this.ToeRight1 = RIGHTFOOT.m_171324_("ToeRight1");
		this.ToeRight2 = RIGHTFOOT.m_171324_("ToeRight2");
		this.ToeRight3 = RIGHTFOOT.m_171324_("ToeRight3");
		this.ToeRight4 = RIGHTFOOT.m_171324_("ToeRight4");
		this.ToeRight5 = RIGHTFOOT.m_171324_("ToeRight5");
		this.TAIL = LOWERBODY.m_171324_("TAIL");
		// The tail is fetched link by link, Tail2 from Tail1, Tail3 from Tail2 and so on, because
		// each segment is nested in the previous one.
		this.Tail1 = TAIL.m_171324_("Tail1");
		this.Tail2 = Tail1.m_171324_("Tail2");
		this.Tail3 = Tail2.m_171324_("Tail3");
		this.Tail4 = Tail3.m_171324_("Tail4");
		this.Tail5 = Tail4.m_171324_("Tail5");


	}
	/**
	 * Builds the part tree. Each call on a PartDefinition adds a named child with a cube list and
	 * a PartPose: the first three pose numbers place the child relative to its parent, and the
	 * last three are starting angles in radians. Parts given an empty CubeListBuilder, such as
	 * NECK, JAW, the elbows and the hands, are pure joints that only group and pivot their
	 * children. Names must stay in step with the constructor's lookups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs from a single child of the mesh root, BODY.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY's second pose number, -22, is the same value m_6973_ writes back to BODY.f_104201_
		// on each call. Changing one without the other makes the default animated pose differ from
		// the built one.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// The six Chain parts share the pivot (0, 2, -6) and differ only in their cubes and last
		// angle. Chain1's 0.7853982 is a quarter of π, which turns its 3 by 3 face by 45 degrees.
		PartDefinition Chain1 = BODY.m_171599_("Chain1", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171481_(-1.5F, -1.5F, -0.6F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.7853982F));

		// Chain2 and Chain6 have the same cube and opposite last angles of ±0.6283185, which makes
		// them mirror images across x = 0; Chain3 and Chain5 pair up the same way.
		PartDefinition Chain2 = BODY.m_171599_("Chain2", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171481_(-0.5F, -9.0F, -0.1F, 1.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.6283185F));

		PartDefinition Chain3 = BODY.m_171599_("Chain3", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171481_(-0.5F, -9.0F, -0.1F, 1.0F, 1.0F, 10.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.6283185F));

		// Chain4 has no rotation. Its box spans x -5 to 5 at depth 8.9 to 9.9, the far end of the
		// 10-deep Chain3 and Chain5 boxes that start at -0.1, so it spans between their ends.
		PartDefinition Chain4 = BODY.m_171599_("Chain4", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171481_(-5.0F, -7.7F, 8.9F, 10.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Chain5 = BODY.m_171599_("Chain5", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171481_(-0.5F, -9.0F, -0.1F, 1.0F, 1.0F, 10.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.6283185F));

		PartDefinition Chain6 = BODY.m_171599_("Chain6", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171481_(-0.5F, -9.0F, -0.1F, 1.0F, 8.0F, 1.0F), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.6283185F));

		// Body1 to Body24 are the torso's static cubes. Many share the m_171514_ pair (0, 0), and
		// left-right symmetry comes from mirrored x ranges with opposite angles.
		PartDefinition Body1 = BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171481_(-4.5F, 4.5F, -3.0F, 9.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0349066F, 0.0F, 0.0F));

		PartDefinition Body2 = BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -7.5F, 1.2F, 9.0F, 15.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0872665F, 0.0F, 0.0F));

		// Body3 spans x -4.5 to 0.5 at pivot x -1 with last angle -0.1047198, and Body4 spans -0.5
		// to 4.5 at pivot x 1 with +0.1047198, so each reflects the other.
		PartDefinition Body3 = BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F), PartPose.m_171423_(-1.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.1047198F));

		PartDefinition Body4 = BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F), PartPose.m_171423_(1.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.1047198F));

		// Body5 spans x 0.5 to 7.5 with last angle 0.3665191, and Body7 spans -7.5 to -0.5 with
		// -0.3665191, each the reflection of the other across x = 0. Body6/Body8, Body9/Body12,
		// Body10/Body13 and Body11/Body14 follow the same pattern.
		PartDefinition Body5 = BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171481_(0.5F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, 0.3665191F));

		PartDefinition Body6 = BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.5F, -2.0F, 1.8F, 6.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, 0.3665191F));

		PartDefinition Body7 = BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-7.5F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, -0.3665191F));

		PartDefinition Body8 = BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-7.5F, -2.0F, 1.8F, 6.0F, 8.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, -0.3665191F));

		PartDefinition Body9 = BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, -0.122173F));

		PartDefinition Body10 = BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -8.0F, 1.5F, 7.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, -0.122173F));

		PartDefinition Body11 = BODY.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.5F, -6.0F, -3.5F, 7.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 0.5F, -1.5F, 0.0F, 0.0F, -0.1047198F));

		PartDefinition Body12 = BODY.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, 0.122173F));

		PartDefinition Body13 = BODY.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, -8.0F, 1.5F, 7.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, 0.122173F));

		PartDefinition Body14 = BODY.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.5F, -6.0F, -3.5F, 7.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 0.5F, -1.5F, 0.0F, 0.0F, 0.1047198F));

		PartDefinition Body15 = BODY.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -7.5F, 1.8F, 9.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.2792527F, 0.0F, 0.0F));

		PartDefinition Body16 = BODY.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -8.5F, -5.0F, 9.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition Body17 = BODY.m_171599_("Body17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -4.5F, -3.0F, 9.0F, 9.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0872665F, 0.0F, 0.0F));

		// Body18 to Body24 are the front pieces at the fourth-axis-free depths -3.6 to -4.3;
		// Body20/Body23 and Body21/Body22 pair by mirrored x ranges and opposite last angles.
		PartDefinition Body18 = BODY.m_171599_("Body18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-4.8F, 7.0F, -3.6F, 5.0F, 3.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -1.5F, 0.0F, 0.0F, 0.0872665F));

		PartDefinition Body19 = BODY.m_171599_("Body19", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171481_(-1.5F, -5.0F, -3.9F, 3.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, 1.0F, -1.7F, 0.0F, 0.0F, 0.0F));

		PartDefinition Body20 = BODY.m_171599_("Body20", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-6.8F, -3.0F, -4.3F, 7.0F, 7.0F, 2.0F), PartPose.m_171423_(-0.5F, -1.0F, -1.5F, 0.0F, 0.0F, 0.0349066F));

		PartDefinition Body21 = BODY.m_171599_("Body21", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-5.1F, 4.0F, -3.9F, 6.0F, 3.0F, 2.0F), PartPose.m_171423_(-0.5F, -1.0F, -1.5F, 0.0F, 0.0F, 0.0872665F));

		PartDefinition Body22 = BODY.m_171599_("Body22", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171481_(-0.9F, 4.0F, -3.9F, 6.0F, 3.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -1.5F, 0.0F, 0.0F, -0.0872665F));

		PartDefinition Body23 = BODY.m_171599_("Body23", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171481_(-0.2F, -3.0F, -4.3F, 7.0F, 7.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -1.5F, 0.0F, 0.0F, -0.0349066F));

		PartDefinition Body24 = BODY.m_171599_("Body24", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171481_(-1.2F, 7.0F, -3.6F, 5.0F, 3.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -1.5F, 0.0F, 0.0F, -0.0872665F));

		// Plush1 to Plush12 share the pivot (-5.8, 16, -4.8) and the second angle 0.6108652, so
		// they turn as one group about that point. Plush7 and Plush8 add a first angle of
		// -0.1396263 on top.
		PartDefinition Plush1 = BODY.m_171599_("Plush1", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171481_(-1.3F, -1.5F, -0.8F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush2 = BODY.m_171599_("Plush2", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171481_(0.3F, -1.5F, -0.8F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush3 = BODY.m_171599_("Plush3", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171481_(-1.3F, -1.5F, -0.3F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush4 = BODY.m_171599_("Plush4", CubeListBuilder.m_171558_().m_171514_(84, 52).m_171481_(0.3F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush5 = BODY.m_171599_("Plush5", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171481_(1.2F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush6 = BODY.m_171599_("Plush6", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171481_(-2.2F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush7 = BODY.m_171599_("Plush7", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171481_(-1.2F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, -0.1396263F, 0.6108652F, 0.0F));

		PartDefinition Plush8 = BODY.m_171599_("Plush8", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171481_(0.2F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, -0.1396263F, 0.6108652F, 0.0F));

		PartDefinition Plush9 = BODY.m_171599_("Plush9", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171481_(-1.0F, -3.5F, -0.6F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush10 = BODY.m_171599_("Plush10", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171481_(0.1F, -3.6F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		PartDefinition Plush11 = BODY.m_171599_("Plush11", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171481_(-1.1F, -3.6F, -0.5F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		// Plush12's box is 4 by 5 by 0, a flat plane with no depth rather than a solid cube.
		PartDefinition Plush12 = BODY.m_171599_("Plush12", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171481_(-2.0F, -1.5F, 0.8F, 4.0F, 5.0F, 0.0F), PartPose.m_171423_(-5.8F, 16.0F, -4.8F, 0.0F, 0.6108652F, 0.0F));

		// NECK sits at -5 on the second axis from BODY's origin and carries no cube of its own.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Neck1 = NECK.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, -4.0F, -1.5F, -0.0523599F, 0.0F, 0.0F));

		PartDefinition Neck2 = NECK.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.122173F, 0.0F, 0.0F));

		// NECK2 has all zero pose values, so HEAD's placement relative to NECK comes only from
		// HEAD's own -4.
		PartDefinition NECK2 = NECK.m_171599_("NECK2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition HEAD = NECK2.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Head1 to Head14 are the head's static cubes. Head7 and Head8 mirror each other at x 3.3
		// to 4.3 and -4.3 to -3.3 with the same pose, and Head9 spans x -4 to 4 between them from
		// the same starting depth of -1.1.
		PartDefinition Head1 = HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-4.0F, 4.0F, -1.0F, 8.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.0523599F, 0.0F, 0.0F));

		PartDefinition Head2 = HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 4.7F, -4.8F, 8.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.418879F, 0.0F, 0.0F));

		PartDefinition Head3 = HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -2.1F, -0.6F, 8.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0349066F, 0.0F, 0.0F));

		PartDefinition Head4 = HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(-4.0F, -4.7F, 3.2F, 8.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -5.5F, -4.3F, -0.4886922F, 0.0F, 0.0F));

		PartDefinition Head5 = HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171481_(-4.0F, -2.7F, 2.0F, 8.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -5.5F, -4.3F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head6 = HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171481_(-4.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.7F, -4.2F, -0.9773844F, 0.0F, 0.0F));

		PartDefinition Head7 = HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171481_(3.3F, -2.0F, -1.1F, 1.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Head8 = HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171481_(-4.3F, -2.0F, -1.1F, 1.0F, 7.0F, 5.0F), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Head9 = HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171481_(-4.0F, -2.0F, -1.1F, 8.0F, 7.0F, 1.0F), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));

		// Head10 to Head14 use the m_171514_ pair (60, 0), as do RockerHair1, 2, 4, 5 and 6, so
		// they all draw from the same patch of the texture.
		PartDefinition Head10 = HEAD.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, 1.0F, 2.0F, 7.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -8.0F, 0.5F, -0.296706F, 0.0F, 0.0F));

		PartDefinition Head11 = HEAD.m_171599_("Head11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.5F, -1.5F, -1.4F, 3.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -10.0F, 5.5F, 0.4537856F, 0.0F, 0.0F));

		PartDefinition Head12 = HEAD.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-2.5F, -2.0F, 1.0F, 5.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, -10.0F, 2.0F, -0.2268928F, 0.0F, 0.0F));

		PartDefinition Head13 = HEAD.m_171599_("Head13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-2.5F, -1.3F, -2.2F, 5.0F, 3.0F, 4.0F), PartPose.m_171423_(0.0F, -10.0F, 2.0F, 0.2268928F, 0.0F, 0.0F));

		PartDefinition Head14 = HEAD.m_171599_("Head14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-1.5F, -3.0F, -0.2F, 3.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, -10.0F, 5.0F, -0.837758F, 0.0F, 0.0F));

		// The Nose parts are direct children of HEAD, placed at third-axis offsets between -4.5
		// and -5.5 except Nose2 at 0.5.
		PartDefinition Nose1 = HEAD.m_171599_("Nose1", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171481_(-0.5F, 0.6F, -0.9F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -3.0F, -4.5F, -0.7504916F, 0.0F, 0.0F));

		PartDefinition Nose2 = HEAD.m_171599_("Nose2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -8.0F, 0.5F, -1.343904F, 0.0F, 0.0F));

		PartDefinition Nose3 = HEAD.m_171599_("Nose3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.5235988F, 0.0F, 0.0F));

		PartDefinition Nose4 = HEAD.m_171599_("Nose4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-4.0F, 1.7F, -1.0F, 8.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.0F, 0.0F, 0.0F));

		// Nose5 and Nose6 share a pivot, with boxes at x 0.2 to 4.2 and -4.2 to -0.2 and last
		// angles of ±0.0872665, mirroring each other.
		PartDefinition Nose5 = HEAD.m_171599_("Nose5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(0.2F, 2.3F, -1.0F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.0F, 0.0F, 0.0872665F));

		PartDefinition Nose6 = HEAD.m_171599_("Nose6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-4.2F, 2.3F, -1.0F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.0F, 0.0F, -0.0872665F));

		// All eleven Glasses parts share the pivot (0, -4.1, -3.5) and the first angle -0.0698132.
		// Glasses3 to Glasses5 on the positive x side and Glasses7 to Glasses9 on the negative
		// side take opposite third angles (±0.122173, ±0.2617994).
		PartDefinition Glasses1 = HEAD.m_171599_("Glasses1", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171481_(3.5F, -2.1F, -1.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Glasses2 = HEAD.m_171599_("Glasses2", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171481_(3.5F, -1.6F, -1.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Glasses3 = HEAD.m_171599_("Glasses3", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(0.3F, -1.7F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, -0.122173F));

		PartDefinition Glasses4 = HEAD.m_171599_("Glasses4", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(0.4F, -0.7F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, -0.2617994F));

		PartDefinition Glasses5 = HEAD.m_171599_("Glasses5", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(0.4F, -0.2F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, -0.2617994F));

		// Glasses6 is the only Glasses cube centred on x = 0, spanning x -1 to 1.
		PartDefinition Glasses6 = HEAD.m_171599_("Glasses6", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171481_(-1.0F, -1.4F, -1.0F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Glasses7 = HEAD.m_171599_("Glasses7", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(-4.3F, -1.7F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.122173F));

		PartDefinition Glasses8 = HEAD.m_171599_("Glasses8", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(-4.4F, -0.7F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.2617994F));

		PartDefinition Glasses9 = HEAD.m_171599_("Glasses9", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171481_(-4.4F, -0.2F, -1.1F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.2617994F));

		// Glasses10 and Glasses11 repeat Glasses1 and Glasses2 at x -4.5 instead of 3.5, using the
		// same 1 by 1 by 5 boxes.
		PartDefinition Glasses10 = HEAD.m_171599_("Glasses10", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171481_(-4.5F, -2.1F, -1.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.0F));

		PartDefinition Glasses11 = HEAD.m_171599_("Glasses11", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171481_(-4.5F, -1.6F, -1.0F, 1.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -4.1F, -3.5F, -0.0698132F, 0.0F, 0.0F));

		// TeethTop1 is a child of HEAD, not JAW, so it stays still while the jaw opens.
		PartDefinition TeethTop1 = HEAD.m_171599_("TeethTop1", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171481_(-3.0F, 1.3F, -0.5F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, -5.5F, 0.0F, 0.0F, 0.0F));

		// TeethFull also hangs from HEAD rather than JAW. m_6973_ sets its f_104207_ flag true
		// only in the sitting branch, where JAW is held at 0.
		PartDefinition TeethFull = HEAD.m_171599_("TeethFull", CubeListBuilder.m_171558_().m_171514_(51, 11).m_171481_(-3.5F, -1.2F, 0.0F, 7.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.0F, 0.0F, 0.0F));

		// EarLeft1 to EarLeft4 sit at x 4.3 to 5.1, and EarRight1 to EarRight4 use the negated x
		// positions, negated last angles and mirrored boxes, so each right ear piece reflects its
		// left partner.
		PartDefinition EarLeft1 = HEAD.m_171599_("EarLeft1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(5.1F, -3.4F, -0.3F, 0.0F, 0.0F, 0.7330383F));

		PartDefinition EarLeft2 = HEAD.m_171599_("EarLeft2", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(4.7F, -2.7F, -0.3F, 0.0F, 0.0F, 0.0174533F));

		PartDefinition EarLeft3 = HEAD.m_171599_("EarLeft3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(4.9F, -2.8F, -0.3F, 0.0F, 0.0F, 0.6108652F));

		PartDefinition EarLeft4 = HEAD.m_171599_("EarLeft4", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171481_(0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(4.3F, -2.5F, -0.3F, 0.0F, 0.0F, 0.8552113F));

		PartDefinition EarRight1 = HEAD.m_171599_("EarRight1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.1F, -3.4F, -0.3F, 0.0F, 0.0F, -0.7330383F));

		PartDefinition EarRight2 = HEAD.m_171599_("EarRight2", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-4.7F, -2.7F, -0.3F, 0.0F, 0.0F, -0.0174533F));

		PartDefinition EarRight3 = HEAD.m_171599_("EarRight3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-4.9F, -2.8F, -0.3F, 0.0F, 0.0F, -0.6108652F));

		PartDefinition EarRight4 = HEAD.m_171599_("EarRight4", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171481_(-1.5F, -0.2F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-4.3F, -2.5F, -0.3F, 0.0F, 0.0F, -0.8552113F));

		// The RockerHair pieces are children of HEAD, so the attacking branch's head tilt carries
		// them.
		PartDefinition RockerHair1 = HEAD.m_171599_("RockerHair1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -3.4F, -1.0F, 7.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.6108652F, 0.0F, 0.0F));

		PartDefinition RockerHair2 = HEAD.m_171599_("RockerHair2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -5.0F, -2.0F, 7.0F, 3.0F, 7.0F), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -0.1047198F, 0.0F, 0.0F));

		PartDefinition RockerHair3 = HEAD.m_171599_("RockerHair3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -0.8F, 3.0F, 7.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -5.7F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RockerHair4 = HEAD.m_171599_("RockerHair4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -1.5F, 4.6F, 7.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -6.7F, -3.0F, 0.2443461F, 0.0F, 0.0F));

		PartDefinition RockerHair5 = HEAD.m_171599_("RockerHair5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -5.8F, 0.5F, 7.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -6.7F, -3.0F, -0.5585054F, 0.0F, 0.0F));

		PartDefinition RockerHair6 = HEAD.m_171599_("RockerHair6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -2.8F, -2.0F, 7.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, -6.7F, -3.0F, -0.122173F, 0.0F, 0.0F));

		// JAW is a cube-less hinge at -3 on HEAD's third axis. Its children's poses are relative
		// to this point, so the angle m_6973_ writes to JAW swings them about it.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		// Lip1 and Lip2 share one pose, with boxes at x -3.8 to 0.2 and -0.2 to 3.8 that overlap
		// by 0.4 around the centre.
		PartDefinition Lip1 = JAW.m_171599_("Lip1", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171481_(-3.8F, -1.9F, -1.6F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -2.2F, 0.0F, 0.0F, 0.0F));

		PartDefinition Lip2 = JAW.m_171599_("Lip2", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171481_(-0.2F, -1.9F, -1.6F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -2.2F, 0.0F, 0.0F, 0.0F));

		PartDefinition TeethJaw1 = JAW.m_171599_("TeethJaw1", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171481_(-3.0F, 0.3F, -0.5F, 6.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition TeethJaw2 = JAW.m_171599_("TeethJaw2", CubeListBuilder.m_171558_().m_171514_(57, 18).m_171481_(1.5F, 0.8F, 0.5F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition TeethJaw3 = JAW.m_171599_("TeethJaw3", CubeListBuilder.m_171558_().m_171514_(57, 18).m_171481_(-2.5F, 0.8F, 0.5F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		// JawExtendLeft and JawExtendRight sit 6 above the hinge, with mirrored boxes at x 3.1 to
		// 4.1 and -4.1 to -3.1 and the same small tilt.
		PartDefinition JawExtendLeft = JAW.m_171599_("JawExtendLeft", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171481_(3.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));

		PartDefinition JawExtendRight = JAW.m_171599_("JawExtendRight", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171481_(-4.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));

		// The Jaw cubes pair up across x = 0 with opposite last angles: Jaw2/Jaw6 at ±0.1570796,
		// Jaw3/Jaw5 and Jaw9/Jaw11 at ±1.047198, Jaw8/Jaw12 at ±0.3490659.
		PartDefinition Jaw1 = JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171481_(-3.0F, -1.2F, -0.8F, 6.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition Jaw2 = JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171481_(2.7F, -2.6F, -1.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.1570796F));

		PartDefinition Jaw3 = JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171481_(2.6F, -2.2F, -1.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -2.5F, 0.0F, 0.0F, 1.047198F));

		PartDefinition Jaw4 = JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171481_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition Jaw5 = JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171481_(-3.6F, -2.2F, -1.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 1.0F, -2.5F, 0.0F, 0.0F, -1.047198F));

		PartDefinition Jaw6 = JAW.m_171599_("Jaw6", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171481_(-3.7F, -2.6F, -1.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, -0.1570796F));

		PartDefinition Jaw7 = JAW.m_171599_("Jaw7", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition Jaw8 = JAW.m_171599_("Jaw8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(3.1F, -0.4F, 3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.3490659F));

		PartDefinition Jaw9 = JAW.m_171599_("Jaw9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.6F, -2.2F, 3.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, 1.047198F));

		PartDefinition Jaw10 = JAW.m_171599_("Jaw10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, 3.0F, 4.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Jaw11 = JAW.m_171599_("Jaw11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.6F, -2.2F, 3.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, -1.047198F));

		PartDefinition Jaw12 = JAW.m_171599_("Jaw12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.1F, -0.4F, 3.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.3490659F));

		// Jaw13 alone has a first-axis tilt, -0.122173, and sits at 3.3 on the second axis rather
		// than 3.
		PartDefinition Jaw13 = JAW.m_171599_("Jaw13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -2.7F, 4.0F, 6.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 3.3F, -4.0F, -0.122173F, 0.0F, 0.0F));

		// LEFTARM is placed at (10, -3, 0) from BODY with zero angles; m_6973_ rewrites all three
		// of its angles every call.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// ShoulderLeft is a 7-cube centred on its own pivot (box -3.5 to 3.5 on each axis), placed
		// at (1, 1, 0) from LEFTARM.
		PartDefinition ShoulderLeft = LEFTARM.m_171599_("ShoulderLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// ArmLeft1 to ArmLeft5 share the pivot (0.5, 4, 0) and differ by their boxes and last
		// angle, which ranges from -0.0349066 to -0.296706.
		PartDefinition ArmLeft1 = LEFTARM.m_171599_("ArmLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5F, -1.0F, -3.0F, 3.0F, 6.0F, 6.0F), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2094395F));

		PartDefinition ArmLeft2 = LEFTARM.m_171599_("ArmLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0523599F));

		PartDefinition ArmLeft3 = LEFTARM.m_171599_("ArmLeft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.2F, 4.0F, -3.0F, 2.0F, 6.0F, 6.0F), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0349066F));

		PartDefinition ArmLeft4 = LEFTARM.m_171599_("ArmLeft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.296706F));

		PartDefinition ArmLeft5 = LEFTARM.m_171599_("ArmLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.0F, -3.5F, 4.0F, 6.0F, 7.0F), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2268928F));

		// LEFTELBOW sits at (3, 14, 0) from the shoulder; RIGHTELBOW uses (-3, 14, 0), the mirror
		// position.
		PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ElbowLeft = LEFTELBOW.m_171599_("ElbowLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// ArmLeft6 to ArmLeft12 share the pivot (-0.5, 1, 0). ArmLeft9 to ArmLeft12 all use last
		// angle 0.0523599 and form a ring of four thin panels around the forearm at x -2.2, x 2,
		// depth -3.2 and depth 2.2.
		PartDefinition ArmLeft6 = LEFTELBOW.m_171599_("ArmLeft6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -3.0F, 3.0F, 10.0F, 6.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1047198F));

		PartDefinition ArmLeft7 = LEFTELBOW.m_171599_("ArmLeft7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.9F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));

		PartDefinition ArmLeft8 = LEFTELBOW.m_171599_("ArmLeft8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.7F, 4.5F, -3.0F, 2.0F, 5.0F, 6.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));

		PartDefinition ArmLeft9 = LEFTELBOW.m_171599_("ArmLeft9", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171481_(-2.2F, 2.3F, -2.5F, 1.0F, 4.0F, 5.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));

		PartDefinition ArmLeft10 = LEFTELBOW.m_171599_("ArmLeft10", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171481_(-2.1F, 2.3F, -3.2F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));

		PartDefinition ArmLeft11 = LEFTELBOW.m_171599_("ArmLeft11", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171481_(2.0F, 2.3F, -2.5F, 1.0F, 4.0F, 5.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));

		PartDefinition ArmLeft12 = LEFTELBOW.m_171599_("ArmLeft12", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171481_(-2.1F, 2.3F, 2.2F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));

		// LEFTHAND sits 9 below the elbow; the hand cubes and finger roots are placed from this
		// point.
		PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// HandLeft is a 4 by 5 by 8 box spanning depth -4 to 4. The finger roots sit 3.5 down at
		// depths -3, -1, 1 and 3 (index, middle, ring, pinkie), and the thumb at depth -4 and x
		// -2.
		PartDefinition HandLeft = LEFTHAND.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -4.0F, 4.0F, 5.0F, 8.0F), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ThumbLeft1 = LEFTHAND.m_171599_("ThumbLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(-2.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		// ThumbLeft2 is placed 3 down from ThumbLeft1, which equals ThumbLeft1's box height of 3,
		// so the second segment begins where the first ends.
		PartDefinition ThumbLeft2 = ThumbLeft1.m_171599_("ThumbLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition IndexLeft1 = LEFTHAND.m_171599_("IndexLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.5F, 3.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		// Second finger segments sit 3.5 down while the first segments' boxes are 4 tall, so each
		// pair overlaps by 0.5 and no gap opens when handLeftGrip bends the joint.
		PartDefinition IndexLeft2 = IndexLeft1.m_171599_("IndexLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition MiddleLeft1 = LEFTHAND.m_171599_("MiddleLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.5F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition MiddleLeft2 = MiddleLeft1.m_171599_("MiddleLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RingLeft1 = LEFTHAND.m_171599_("RingLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.5F, 3.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RingLeft2 = RingLeft1.m_171599_("RingLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition PinkieLeft1 = LEFTHAND.m_171599_("PinkieLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.5F, 3.5F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition PinkieLeft2 = PinkieLeft1.m_171599_("PinkieLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The four RockerLeft pieces sit at their finger's origin with only a 0.0523599 first-axis
		// tilt, and each uses the m_171514_ pair (35, 40).
		PartDefinition RockerLeftPinkie = PinkieLeft1.m_171599_("RockerLeftPinkie", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171481_(0.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerLeftRing = RingLeft1.m_171599_("RockerLeftRing", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171481_(0.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerLeftMiddle = MiddleLeft1.m_171599_("RockerLeftMiddle", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171481_(0.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerLeftIndex = IndexLeft1.m_171599_("RockerLeftIndex", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171481_(0.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		// MICHAND is at (-1, 5, 0) from LEFTHAND, and MIC is a zero-posed child of it, so MIC's
		// pivot is MICHAND's point.
		PartDefinition MICHAND = LEFTHAND.m_171599_("MICHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition MIC = MICHAND.m_171599_("MIC", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Every Mic cube shares the pivot (0, 6, 0) from MIC. Mic1 spans -13.5 to -9.5 on the
		// second axis, Mic2 -9.5 to -8.5, Mic3 to Mic6 -9 to -1, and Mic7 -1.5 to -0.5, stacking
		// them along one line.
		PartDefinition Mic1 = MIC.m_171599_("Mic1", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171481_(-1.5F, -13.5F, -1.5F, 3.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Mic2 = MIC.m_171599_("Mic2", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171481_(-1.0F, -9.5F, -1.0F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mic3 to Mic6 are four copies of one 2 by 8 by 2 box with first and third angles of
		// ±0.0349066 in all four sign combinations.
		PartDefinition Mic3 = MIC.m_171599_("Mic3", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171481_(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0349066F, 0.0F, 0.0349066F));

		PartDefinition Mic4 = MIC.m_171599_("Mic4", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171481_(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0349066F, 0.0F, -0.0349066F));

		PartDefinition Mic5 = MIC.m_171599_("Mic5", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171481_(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0349066F, 0.0F, 0.0349066F));

		PartDefinition Mic6 = MIC.m_171599_("Mic6", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171481_(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0349066F, 0.0F, -0.0349066F));

		PartDefinition Mic7 = MIC.m_171599_("Mic7", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171481_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mic8 is a 1 by 2 by 1 cube tilted -0.122173. Mic9 has zero width, a flat plane 4 by 3.
		PartDefinition Mic8 = MIC.m_171599_("Mic8", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171481_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.122173F, 0.0F, 0.0F));

		PartDefinition Mic9 = MIC.m_171599_("Mic9", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171481_(0.0F, 0.5F, -1.5F, 0.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RIGHTARM sits at (-10, -3, 0), mirroring LEFTARM's (10, -3, 0).
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// BoltRight2 shares the pivot (-0.5, 4, 0) and last angle 0.2094395 with ArmRight1, so the
		// two stay aligned.
		PartDefinition BoltRight1 = RIGHTARM.m_171599_("BoltRight1", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171481_(-1.0F, -0.5F, -3.8F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition BoltRight2 = RIGHTARM.m_171599_("BoltRight2", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171481_(-3.8F, 2.0F, -3.2F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2094395F));

		PartDefinition ShoulderRight = RIGHTARM.m_171599_("ShoulderRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// ArmRight1 to ArmRight5 reflect ArmLeft1 to ArmLeft5: negated pivot x, mirrored boxes and
		// last angles of opposite sign.
		PartDefinition ArmRight1 = RIGHTARM.m_171599_("ArmRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -1.0F, -3.0F, 3.0F, 6.0F, 6.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2094395F));

		PartDefinition ArmRight2 = RIGHTARM.m_171599_("ArmRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));

		PartDefinition ArmRight3 = RIGHTARM.m_171599_("ArmRight3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.2F, 4.0F, -3.0F, 2.0F, 6.0F, 6.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0349066F));

		PartDefinition ArmRight4 = RIGHTARM.m_171599_("ArmRight4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.296706F));

		PartDefinition ArmRight5 = RIGHTARM.m_171599_("ArmRight5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 2.0F, -3.5F, 4.0F, 6.0F, 7.0F), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2268928F));

		PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// ElbowRight's box spans x -4 to 1 at pivot 1.5, reflecting ElbowLeft's -1 to 4 at -1.5.
		PartDefinition ElbowRight = RIGHTELBOW.m_171599_("ElbowRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ArmRight6 = RIGHTELBOW.m_171599_("ArmRight6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -3.0F, 3.0F, 10.0F, 6.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1047198F));

		PartDefinition ArmRight7 = RIGHTELBOW.m_171599_("ArmRight7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.1F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));

		PartDefinition ArmRight8 = RIGHTELBOW.m_171599_("ArmRight8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.7F, 4.5F, -3.0F, 2.0F, 5.0F, 6.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));

		PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition HandRight = RIGHTHAND.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -4.0F, 4.0F, 5.0F, 8.0F), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The right thumb sits at x 2 and the right finger roots at x -0.5, the negatives of the
		// left hand's -2 and 0.5.
		PartDefinition ThumbRight1 = RIGHTHAND.m_171599_("ThumbRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(2.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ThumbRight2 = ThumbRight1.m_171599_("ThumbRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition IndexRight1 = RIGHTHAND.m_171599_("IndexRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-0.5F, 3.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition IndexRight2 = IndexRight1.m_171599_("IndexRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition MiddleRight1 = RIGHTHAND.m_171599_("MiddleRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-0.5F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition MiddleRight2 = MiddleRight1.m_171599_("MiddleRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RingRight1 = RIGHTHAND.m_171599_("RingRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-0.5F, 3.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RingRight2 = RingRight1.m_171599_("RingRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition PinkieRight1 = RIGHTHAND.m_171599_("PinkieRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-0.5F, 3.5F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition PinkieRight2 = PinkieRight1.m_171599_("PinkieRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RockerRight pieces use the m_171514_ pair (28, 40) where the left ones use (35, 40), and
		// their boxes span x -1.2 to -0.2 instead of 0.2 to 1.2.
		PartDefinition RockerRightPinkie = PinkieRight1.m_171599_("RockerRightPinkie", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171481_(-1.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerRightRing = RingRight1.m_171599_("RockerRightRing", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171481_(-1.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerRightMiddle = MiddleRight1.m_171599_("RockerRightMiddle", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171481_(-1.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition RockerRightIndex = IndexRight1.m_171599_("RockerRightIndex", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171481_(-1.2F, -0.4F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0523599F, 0.0F, 0.0F));

		// LOWERBODY sits at (0, 14, 0) from BODY with zero angles.
		PartDefinition LOWERBODY = BODY.m_171599_("LOWERBODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Hips1 and Hips2 use mirrored boxes with last angles ±0.4014257. Hips3/Hips10 and
		// Hips4/Hips9 pair the same way at pivot x ∓3.5.
		PartDefinition Hips1 = LOWERBODY.m_171599_("Hips1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2F, -3.0F, -3.5F, 6.0F, 4.0F, 7.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.4014257F));

		PartDefinition Hips2 = LOWERBODY.m_171599_("Hips2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.2F, -3.0F, -3.5F, 6.0F, 4.0F, 7.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.4014257F));

		PartDefinition Hips3 = LOWERBODY.m_171599_("Hips3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -3.5F, 5.0F, 3.0F, 7.0F), PartPose.m_171423_(-3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Hips4 = LOWERBODY.m_171599_("Hips4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.4F, -5.0F, -3.5F, 5.0F, 3.0F, 7.0F), PartPose.m_171423_(-3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1396263F));

		// Hips5 to Hips8 are centred on x = 0 and share the pivot (0, 4, -1), differing by first
		// angles of ±0.1745329 and ±0.4363323.
		PartDefinition Hips5 = LOWERBODY.m_171599_("Hips5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -7.0F, 2.5F, 4.0F, 9.0F, 2.0F), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.1745329F, 0.0F, 0.0F));

		PartDefinition Hips6 = LOWERBODY.m_171599_("Hips6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.4363323F, 0.0F, 0.0F));

		PartDefinition Hips7 = LOWERBODY.m_171599_("Hips7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -3.5F, 4.0F, 3.0F, 5.0F), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.4363323F, 0.0F, 0.0F));

		PartDefinition Hips8 = LOWERBODY.m_171599_("Hips8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.0F, -4.2F, 4.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.1745329F, 0.0F, 0.0F));

		PartDefinition Hips9 = LOWERBODY.m_171599_("Hips9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.6F, -5.0F, -3.5F, 5.0F, 3.0F, 7.0F), PartPose.m_171423_(3.5F, 6.0F, -1.0F, 0.0F, 0.0F, -0.1396263F));

		PartDefinition Hips10 = LOWERBODY.m_171599_("Hips10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.0F, -3.5F, 5.0F, 3.0F, 7.0F), PartPose.m_171423_(3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// LEFTLEG sits at (4, 5, 0) from LOWERBODY and RIGHTLEG at (-4, 5, 0).
		PartDefinition LEFTLEG = LOWERBODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The LegLeft cubes hang from LEFTLEG with pivots at -0.6 or -3.6 on the second axis and
		// small first-axis tilts.
		PartDefinition LegLeft1 = LEFTLEG.m_171599_("LegLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -0.2F, -2.5F, 5.0F, 13.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition LegLeft2 = LEFTLEG.m_171599_("LegLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 2.2F, -1.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, -3.6F, 0.5F, 0.2094395F, 0.0F, 0.0F));

		PartDefinition LegLeft3 = LEFTLEG.m_171599_("LegLeft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.3F, 1.0F, 5.0F, 11.0F, 4.0F), PartPose.m_171423_(0.0F, -3.6F, -0.5F, -0.2792527F, 0.0F, 0.0F));

		PartDefinition LegLeft4 = LEFTLEG.m_171599_("LegLeft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.3F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition LegLeft5 = LEFTLEG.m_171599_("LegLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.2F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		// LEFTKNEE is at (0, 12, -3) from the hip and LEFTFOOT at (0, 12, 2) from the knee, so the
		// foot joint ends up 24 below the hip and -1 on the third axis.
		PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition KneeLeft = LEFTKNEE.m_171599_("KneeLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.5F, -2.1F, 5.0F, 6.0F, 5.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		// ShinLeft1 to ShinLeft6 share the pivot (-0.5, 2, 1) and differ by first angle
		// (0.0698132, 0.0523599 or 0.5235988). ShinLeft7 and ShinLeft8 are side plates at x -2.9
		// and 2.0.
		PartDefinition ShinLeft1 = LEFTKNEE.m_171599_("ShinLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.0F, -2.53F, 3.0F, 10.0F, 4.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition ShinLeft2 = LEFTKNEE.m_171599_("ShinLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.8F, 0.0F, -2.53F, 2.0F, 10.0F, 4.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition ShinLeft3 = LEFTKNEE.m_171599_("ShinLeft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.8F, 1.0F, 0.0F, 2.0F, 9.0F, 3.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition ShinLeft4 = LEFTKNEE.m_171599_("ShinLeft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition ShinLeft5 = LEFTKNEE.m_171599_("ShinLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.3F, 1.2F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition ShinLeft6 = LEFTKNEE.m_171599_("ShinLeft6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.8F, 0.3F, 1.2F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition ShinLeft7 = LEFTKNEE.m_171599_("ShinLeft7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.9F, 1.3F, -2.0F, 1.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 0.4F, 2.0F, 0.1396263F, 0.0F, 0.0F));

		PartDefinition ShinLeft8 = LEFTKNEE.m_171599_("ShinLeft8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.0F, 1.3F, -2.0F, 1.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 0.4F, 2.0F, 0.1396263F, 0.0F, 0.0F));

		PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// FootLeft1 to FootLeft4 share the pivot (0, -1, -0.5) and make up the rear block.
		// FootLeft5 to FootLeft10 and the toes pivot near depth -4 and extend to -6, or -7.3 to -8
		// for the toes.
		PartDefinition FootLeft1 = LEFTFOOT.m_171599_("FootLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.9F, 0.0F, -3.5F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0872665F, 0.0F));

		PartDefinition FootLeft2 = LEFTFOOT.m_171599_("FootLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, 0.0F, -3.5F, 1.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootLeft3 = LEFTFOOT.m_171599_("FootLeft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -3.5F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, -0.1396263F, 0.0F));

		PartDefinition FootLeft4 = LEFTFOOT.m_171599_("FootLeft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 0.0F, 2.5F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootLeft5 = LEFTFOOT.m_171599_("FootLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, -0.1396263F, 0.0F));

		PartDefinition FootLeft6 = LEFTFOOT.m_171599_("FootLeft6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootLeft7 = LEFTFOOT.m_171599_("FootLeft7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.2F, -1.0F, -4.0F, 0.0F, 0.0872665F, 0.0F));

		// FootLeft8 to FootLeft10 repeat the outlines of FootLeft5 to FootLeft7 two units higher,
		// with an added first angle of 0.3316126.
		PartDefinition FootLeft8 = LEFTFOOT.m_171599_("FootLeft8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.3316126F, -0.1396263F, 0.0F));

		PartDefinition FootLeft9 = LEFTFOOT.m_171599_("FootLeft9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.3316126F, 0.0F, 0.0F));

		PartDefinition FootLeft10 = LEFTFOOT.m_171599_("FootLeft10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.2F, -1.0F, -4.0F, 0.3316126F, 0.0872665F, 0.0F));

		// ToeLeft1 to ToeLeft5 are 2-cubes stepping from x 1 down to -3, each with the same
		// -0.0174533 last angle and second angles from -0.1396263 to 0.0872665.
		PartDefinition ToeLeft1 = LEFTFOOT.m_171599_("ToeLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, 2.1F, -7.3F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, -0.1396263F, -0.0174533F));

		PartDefinition ToeLeft2 = LEFTFOOT.m_171599_("ToeLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, 2.0F, -7.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, -0.1047198F, -0.0174533F));

		PartDefinition ToeLeft3 = LEFTFOOT.m_171599_("ToeLeft3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 1.9F, -7.6F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.5F, -1.0F, -4.0F, 0.0F, 0.0F, -0.0174533F));

		PartDefinition ToeLeft4 = LEFTFOOT.m_171599_("ToeLeft4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 1.8F, -7.8F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.2F, -1.0F, -4.0F, 0.0F, 0.0174533F, -0.0174533F));

		PartDefinition ToeLeft5 = LEFTFOOT.m_171599_("ToeLeft5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.2F, -1.0F, -4.0F, 0.0F, 0.0872665F, -0.0174533F));

		// The right leg repeats the left leg's part layout, with x ranges and side angles
		// reflected.
		PartDefinition RIGHTLEG = LOWERBODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LegRight1 = RIGHTLEG.m_171599_("LegRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -0.2F, -2.5F, 5.0F, 13.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition LegRight2 = RIGHTLEG.m_171599_("LegRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 2.2F, -1.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, -3.6F, 0.5F, 0.2094395F, 0.0F, 0.0F));

		PartDefinition LegRight3 = RIGHTLEG.m_171599_("LegRight3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.3F, 1.0F, 5.0F, 11.0F, 4.0F), PartPose.m_171423_(0.0F, -3.6F, -0.5F, -0.2792527F, 0.0F, 0.0F));

		PartDefinition LegRight4 = RIGHTLEG.m_171599_("LegRight4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.3F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		PartDefinition LegRight5 = RIGHTLEG.m_171599_("LegRight5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.2F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));

		// RIGHTKNEE and RIGHTFOOT use the same offsets as the left side, (0, 12, -3) and (0, 12,
		// 2).
		PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition KneeRight = RIGHTKNEE.m_171599_("KneeRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.5F, -2.1F, 5.0F, 6.0F, 5.0F), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0872665F, 0.0F, 0.0F));

		PartDefinition ShinRight1 = RIGHTKNEE.m_171599_("ShinRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.8F, 0.0F, -2.53F, 3.0F, 10.0F, 4.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition ShinRight2 = RIGHTKNEE.m_171599_("ShinRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.0F, -2.53F, 2.0F, 10.0F, 4.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0698132F, 0.0F, 0.0F));

		PartDefinition ShinRight3 = RIGHTKNEE.m_171599_("ShinRight3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 1.0F, 0.0F, 2.0F, 9.0F, 3.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition ShinRight4 = RIGHTKNEE.m_171599_("ShinRight4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.8F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));

		PartDefinition ShinRight5 = RIGHTKNEE.m_171599_("ShinRight5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.3F, 1.2F, 2.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition ShinRight6 = RIGHTKNEE.m_171599_("ShinRight6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.8F, 0.3F, 1.2F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));

		PartDefinition ShinRight7 = RIGHTKNEE.m_171599_("ShinRight7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.9F, 1.3F, -2.0F, 1.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 0.4F, 2.0F, 0.1396263F, 0.0F, 0.0F));

		PartDefinition ShinRight8 = RIGHTKNEE.m_171599_("ShinRight8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 1.3F, -2.0F, 1.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 0.4F, 2.0F, 0.1396263F, 0.0F, 0.0F));

		PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// FootRight1 and FootRight3 turn by 0.1396263 and -0.0872665, where the left foot's outer
		// pieces use 0.0872665 and -0.1396263, so the two feet are not exact reflections.
		PartDefinition FootRight1 = RIGHTFOOT.m_171599_("FootRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -3.5F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.1396263F, 0.0F));

		PartDefinition FootRight2 = RIGHTFOOT.m_171599_("FootRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, 0.0F, -3.5F, 1.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootRight3 = RIGHTFOOT.m_171599_("FootRight3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.1F, 0.0F, -3.5F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, -0.0872665F, 0.0F));

		PartDefinition FootRight4 = RIGHTFOOT.m_171599_("FootRight4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 0.0F, 2.5F, 5.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootRight5 = RIGHTFOOT.m_171599_("FootRight5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, -1.0F, -4.0F, 0.0F, 0.1396263F, 0.0F));

		PartDefinition FootRight6 = RIGHTFOOT.m_171599_("FootRight6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition FootRight7 = RIGHTFOOT.m_171599_("FootRight7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 2.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.2F, -1.0F, -4.0F, 0.0F, -0.0872665F, 0.0F));

		PartDefinition FootRight8 = RIGHTFOOT.m_171599_("FootRight8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.2F, -1.0F, -4.0F, 0.3316126F, -0.0872665F, 0.0F));

		PartDefinition FootRight9 = RIGHTFOOT.m_171599_("FootRight9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.3316126F, 0.0F, 0.0F));

		PartDefinition FootRight10 = RIGHTFOOT.m_171599_("FootRight10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -6.0F, 3.0F, 2.0F, 6.0F), PartPose.m_171423_(-0.5F, -1.0F, -4.0F, 0.3316126F, 0.1396263F, 0.0F));

		PartDefinition ToeRight1 = RIGHTFOOT.m_171599_("ToeRight1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 2.1F, -7.3F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.5F, -1.0F, -4.0F, 0.0F, 0.1396263F, 0.0174533F));

		PartDefinition ToeRight2 = RIGHTFOOT.m_171599_("ToeRight2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, 2.0F, -7.5F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.5F, -1.0F, -4.0F, 0.0F, 0.1047198F, 0.0174533F));

		PartDefinition ToeRight3 = RIGHTFOOT.m_171599_("ToeRight3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, 1.9F, -7.6F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.5F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0174533F));

		PartDefinition ToeRight4 = RIGHTFOOT.m_171599_("ToeRight4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 1.8F, -7.8F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.2F, -1.0F, -4.0F, 0.0F, -0.0174533F, 0.0174533F));

		PartDefinition ToeRight5 = RIGHTFOOT.m_171599_("ToeRight5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, 2.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.2F, -1.0F, -4.0F, 0.0F, -0.0872665F, 0.0174533F));

		// TAIL is at (0, 4, 2) from LOWERBODY with zero angles; m_6973_ tilts it to -0.9 by
		// default.
		PartDefinition TAIL = LOWERBODY.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Tail1's box runs from -2 to 7 on the third axis. Tail2 is placed at 7, the end of that
		// box.
		PartDefinition Tail1 = TAIL.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 9.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Tail2 to Tail5 have 5-deep boxes starting at 0, and each next link is placed at 5, so
		// every link starts where the previous box ends. Tail5 ends 7 + 5 + 5 + 5 + 5 = 27 units
		// from TAIL.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair above has a first number below 88 and a second below 59, the two
		// sizes passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 88, 59);
	}
	/**
	 * Curls the left thumb and four fingers. The first segment of each gets -angle1 and the second
	 * gets angle2, both scaled by base. Passing type true makes base 0, which writes 0 to all ten
	 * angles; false applies the angles unchanged. Thumbs bend on f_104203_, the other fingers on
	 * f_104205_. With (false, -0.4, 1.7), as m_6973_ passes, IndexLeft1 gets 0.4 and IndexLeft2
	 * gets 1.7.
	 */
	public void handLeftGrip(boolean type, float angle1, float angle2){

		float base = type ? 0.0F : 1.0F;
		// Values are written outright, not added to the current angles, so each call fully
		// replaces the previous grip.
		this.ThumbLeft1.f_104203_ = -angle1 * base;
		this.ThumbLeft2.f_104203_ = angle2 * base;
		this.IndexLeft1.f_104205_ = -angle1 * base;
		this.IndexLeft2.f_104205_ = angle2 * base;
		this.MiddleLeft1.f_104205_ = -angle1 * base;
		this.MiddleLeft2.f_104205_ = angle2 * base;
		this.RingLeft1.f_104205_ = -angle1 * base;
		this.RingLeft2.f_104205_ = angle2 * base;
		this.PinkieLeft1.f_104205_ = -angle1 * base;
		this.PinkieLeft2.f_104205_ = angle2 * base;
	}
	/**
	 * Mirror of handLeftGrip for the right hand. The thumb keeps the same signs, but the four
	 * fingers take angle1 and -angle2, reversing the sign of their f_104205_ bend. With (false,
	 * -0.4, 1.7), IndexRight1 gets -0.4 and IndexRight2 gets -1.7, the negatives of the left
	 * hand's values.
	 */
	public void handRightGrip(boolean type, float angle1, float angle2){
		float base = type ? 0.0F : 1.0F;
		this.ThumbRight1.f_104203_ = -angle1 * base;
		this.ThumbRight2.f_104203_ = angle2 * base;
		// The sign flip relative to the left hand is what makes the two hands curl symmetrically.
		this.IndexRight1.f_104205_ = angle1 * base;
		this.IndexRight2.f_104205_ = -angle2 * base;
		this.MiddleRight1.f_104205_ = angle1 * base;
		this.MiddleRight2.f_104205_ = -angle2 * base;
		this.RingRight1.f_104205_ = angle1 * base;
		this.RingRight2.f_104205_ = -angle2 * base;
		this.PinkieRight1.f_104205_ = angle1 * base;
		this.PinkieRight2.f_104205_ = -angle2 * base;
	}
	/**
	 * Writes f_104204_ on each tail link with the weights -1, -0.5, 0.8, 1.2 and 1. Because each
	 * link is the child of the one before, the angles add up. For tailY(0.5) the links get -0.5,
	 * -0.25, 0.4, 0.6 and 0.5, which leaves Tail5 turned 0.75 in total relative to TAIL, while the
	 * first two links bend the other way.
	 */
	public void tailY(float angle){
		Tail1.f_104204_ = -angle;
		Tail2.f_104204_ = -0.5F * angle;
		Tail3.f_104204_ = 0.8F * angle;
		Tail4.f_104204_ = 1.2F * angle;
		Tail5.f_104204_ = angle;
	}
	/**
	 * Same scheme on f_104203_ with the weights -1, -1, 0.5, 1 and 1, which sum to 1.5, so Tail5
	 * ends at 1.5 × angle relative to TAIL. tailX(0) straightens all links on this axis.
	 */
	public void tailX(float angle){
		Tail1.f_104203_ = -angle;
		Tail2.f_104203_ = -angle;
		Tail3.f_104203_ = 0.5F * angle;
		Tail4.f_104203_ = angle;
		Tail5.f_104203_ = angle;
	}
	/**
	 * Poses the model for one entity and frame. It recomputes state, writes a default to every
	 * joint value any branch uses, then lets the branch for the current state overwrite some of
	 * them. The defaults are what stop poses from carrying over: parts are long-lived fields, so
	 * without them a leg bent while sitting would stay bent once the entity walks. Branches assign
	 * absolute values, so a field a branch leaves alone keeps its default.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// State must be set before the branches below read it.
		this.state = this.getStateFromDigimon(entity);
		// -22 matches BODY's build-time offset. The sitting, swimming and attacking branches
		// replace it, shifting the whole tree by 24, 8 and 2 units respectively.
		this.BODY.f_104201_ = -22.0F;
		this.BODY.f_104203_ = 0.0F;
		this.NECK.f_104203_ = 0.0F;
		this.LOWERBODY.f_104203_ = 0.0F;
		this.LEFTARM.f_104203_ = 0.0F;
		this.LEFTARM.f_104205_ = 0.0F;
		this.LEFTARM.f_104204_ = 0.0F;
		this.LEFTELBOW.f_104205_ = 0.0F;
		this.RIGHTARM.f_104203_ = 0.0F;
		this.RIGHTARM.f_104205_ = 0.0F;
		this.RIGHTARM.f_104204_ = 0.0F;
		this.RIGHTELBOW.f_104205_ = 0.0F;
		// The hips, knees and feet of both legs are zeroed here on every axis the branches use, so
		// a walking swing from the last frame cannot linger.
		this.LEFTLEG.f_104205_ = 0.0F;
		this.RIGHTLEG.f_104205_ = 0.0F;
		this.LEFTLEG.f_104203_ = 0.0F;
		this.RIGHTLEG.f_104203_ = 0.0F;
		this.LEFTKNEE.f_104203_ = 0.0F;
		this.RIGHTKNEE.f_104203_ = 0.0F;
		this.LEFTFOOT.f_104203_ = 0.0F;
		this.RIGHTFOOT.f_104203_ = 0.0F;
		this.LEFTLEG.f_104204_ = 0.0F;
		this.RIGHTLEG.f_104204_ = 0.0F;
		// Default jaw motion driven only by ageInTicks, so it runs in every state unless a branch
		// overrides it. The sitting and attacking branches replace it with the fixed values 0 and
		// 0.3.
		this.JAW.f_104203_ = 0.15F - Mth.m_14089_(ageInTicks * 0.1F) * 0.12F;
		// TeethFull's flag starts false on every call; only the sitting branch sets it true,
		// together with holding JAW at 0.
		this.TeethFull.f_104207_ = false;
		// Both hand joints are zeroed because only the sitting branch turns them.
		this.LEFTHAND.f_104204_ = 0.0F;
		this.RIGHTHAND.f_104204_ = 0.0F;
		// Both hands get the same curl by default, and handRightGrip mirrors the signs. The
		// attacking branch later straightens only the left pinkie.
		this.handLeftGrip(false, -0.4F, 1.7F);
		this.handRightGrip(false, -0.4F, 1.7F);
		// These lines must come after the grip calls, which also write ThumbLeft1.f_104203_ and
		// ThumbRight1.f_104203_. Placed earlier, they would be replaced by the grip's 0.4.
		this.ThumbLeft1.f_104203_ = -0.3F;
		this.ThumbRight1.f_104203_ = -0.3F;
		// Only the left thumb gets these two extra angles of 0.4; the sitting branch sets both
		// back to 0.
		this.ThumbLeft1.f_104205_ = 0.4F;
		this.ThumbLeft1.f_104204_ = 0.4F;
		// Elbow f_104203_ is zeroed here because the sitting and attacking branches bend it and
		// the others do not.
		this.LEFTELBOW.f_104203_ = 0.0F;
		this.RIGHTELBOW.f_104203_ = 0.0F;
		// MIC is turned π/2 on f_104203_ and its flag set true on every call. The sitting and
		// swimming branches, which clear the flag, therefore do not leave it cleared for later
		// states.
		this.MIC.f_104203_ = (float) Math.PI / 2F;
		this.MIC.f_104207_ = true;
		// TAIL is tilted -0.9 as a whole, and tailX then adds an ageInTicks-driven sway spread
		// along the links. tailY(0) clears the sideways turn the sitting pose writes.
		this.TAIL.f_104203_ = -0.9F;
		this.tailX(Mth.m_14089_(ageInTicks * 0.04F) * 0.2F);
		this.tailY(0.0F);
		// HEAD is zeroed because only the attacking branch turns it.
		this.HEAD.f_104203_ = 0.0F;
		this.HEAD.f_104204_ = 0.0F;
		// State 0, which getStateFromDigimon tests first. BODY moves to offset 2, both legs turn
		// to -1.7 on f_104203_, the left leg gets 1.6 on f_104205_ and the right gets -0.5 on two
		// axes, and the knees bend 1.6 and 0.9.
		if (this.state == 0) {
			this.BODY.f_104201_ = 2.0F;
			this.RIGHTLEG.f_104203_ = -1.7F;
			this.RIGHTLEG.f_104205_ = -0.5F;
			this.RIGHTLEG.f_104204_ = -0.5F;
			this.LEFTLEG.f_104203_ = -1.7F;
			this.LEFTLEG.f_104204_ = 0.0F;
			this.LEFTLEG.f_104205_ = 1.6F;
			this.LEFTKNEE.f_104203_ = 1.6F;
			this.RIGHTKNEE.f_104203_ = 0.9F;
			// The jaw held at 0 and TeethFull's flag set true are set together in this branch
			// only.
			this.JAW.f_104203_ = 0.0F;
			this.TeethFull.f_104207_ = true;
			// Both arms and both elbows take the same angles here, -0.4 and -0.6, so the two arms
			// match.
			this.LEFTARM.f_104203_ = -0.4F;
			this.RIGHTARM.f_104203_ = -0.4F;
			this.LEFTELBOW.f_104203_ = -0.6F;
			this.RIGHTELBOW.f_104203_ = -0.6F;
			// The hands turn in opposite directions, 1.0 and -1.0, mirroring each other.
			this.LEFTHAND.f_104204_ = 1.0F;
			this.RIGHTHAND.f_104204_ = -1.0F;
			// This undoes the 0.4 extra angles the defaults gave ThumbLeft1.
			this.ThumbLeft1.f_104205_ = 0.0F;
			this.ThumbLeft1.f_104204_ = 0.0F;
			// MIC's flag is cleared while sitting.
			this.MIC.f_104207_ = false;
			// The tail loses its -0.9 tilt and sway and takes a fixed sideways turn from
			// tailY(0.5), which ends at 0.75 at Tail5 per tailY's weights.
			this.TAIL.f_104203_ = 0.0F;
			this.tailX(0.0F);
			this.tailY(0.5F);
		} else if (this.state == 1 || this.state == 4) {
			// Walking (state 1) and state 4 share this gait. The legs take the same term,
			// Mth.m_14089_(limbSwing × 0.4) × limbSwingAmount × 0.9, with opposite signs, so one
			// leg leads while the other trails. When limbSwingAmount is 0, both legs get 0 here.
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			// The tanh term stays between -1 and 1, so LEFTLEG.f_104204_ stays between -0.4 and 0
			// and RIGHTLEG's between 0 and 0.4. With a zero product the legs sit at -0.2 and 0.2.
			// With limbSwing 2 and limbSwingAmount 1, tanh(1) ≈ 0.7616 gives -0.2 + 0.1523 =
			// -0.0477 for the left leg.
			this.LEFTLEG.f_104204_ = -0.2F + (float) Math.tanh(limbSwing * limbSwingAmount * 0.5F) * 0.2F;
			this.RIGHTLEG.f_104204_ = 0.2F - (float) Math.tanh(limbSwing * limbSwingAmount * 0.5F) * 0.2F;
			// Each foot takes half its leg's amplitude (0.45 against 0.9) with the opposite sign,
			// so it counter-rotates against its leg.
			this.LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.45F;
			this.RIGHTFOOT.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.45F;
			// Each arm takes the sign of the opposite leg: LEFTARM matches RIGHTLEG's term and
			// RIGHTARM matches LEFTLEG's, so each arm swings against the leg on its own side.
			this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			this.RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		} else if (this.state == 2) {

		} else if (this.state == 3) {
			// Swimming (state 3). BODY moves to offset -14 and tilts by angle, a tanh of limbSwing
			// × limbSwingAmount scaled by 1.1, so its size stays below 1.1. With a product of 1,
			// angle ≈ 0.7616 × 1.1 ≈ 0.838.
			this.BODY.f_104201_ = -14.0F;
			float angle = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.1F;
			this.BODY.f_104203_ = angle;
			// NECK gets -angle, which offsets BODY's tilt for the neck's subtree because NECK is
			// BODY's child. Both arms get -2 × angle (≈ -1.676 in the example), turning twice as
			// far the other way.
			this.NECK.f_104203_ = -angle;
			this.LEFTARM.f_104203_ = -angle * 2.0F;
			this.RIGHTARM.f_104203_ = -angle * 2.0F;
			// The kick uses limbSwing × 1.9 instead of walking's 0.4, so the legs cycle faster per
			// unit of limbSwing, with amplitude 1.3.
			this.LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 1.9F) * limbSwingAmount * 1.3F;
			this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.9F) * limbSwingAmount * 1.3F;
			// Both feet take the same 0.2 × angle, about 0.168 in the example, instead of
			// counter-rotating as in walking.
			this.LEFTFOOT.f_104203_ = angle * 0.2F;
			this.RIGHTFOOT.f_104203_ = angle * 0.2F;
			// MIC's flag is cleared while swimming, as it is while sitting.
			this.MIC.f_104207_ = false;
		} else if (this.state == 5) {
			// Attacking (state 5). The left arm is set by LEFTARM at -1.2 and 0.4 and LEFTELBOW at
			// -1.9 and -0.3, and the jaw is held at 0.3 with TeethFull's flag left false.
			this.LEFTARM.f_104203_ = -1.2F;
			this.LEFTARM.f_104204_ = 0.4F;
			this.LEFTELBOW.f_104203_ = -1.9F;
			this.LEFTELBOW.f_104205_ = -0.3F;
			this.JAW.f_104203_ = 0.3F;
			this.TeethFull.f_104207_ = false;
			// Zeroing the left pinkie undoes the 0.4 and 1.7 from the grip, so that finger is
			// straight while the other three stay curled. Both thumb segments then get -0.7.
			this.PinkieLeft1.f_104205_ = 0.0F;
			this.PinkieLeft2.f_104205_ = 0.0F;
			this.ThumbLeft1.f_104203_ = -0.7F;
			this.ThumbLeft2.f_104203_ = -0.7F;
			// HEAD is turned 0.1 and tilted -0.3, the only branch that changes it from 0.
			this.HEAD.f_104204_ = 0.1F;
			this.HEAD.f_104203_ = -0.3F;
			// The right arm takes -0.6 with the elbow at -1.8 and 0.6 on f_104205_, unlike the
			// left arm's pose.
			this.RIGHTARM.f_104203_ = -0.6F;
			this.RIGHTELBOW.f_104203_ = -1.8F;
			// The legs take a fixed stance: the right leg turned 0.8 and the left -0.2 on
			// f_104204_, the right knee bent 0.5 against the left's 0.1, and BODY moved only from
			// -22 to -20.
			this.RIGHTLEG.f_104204_ = 0.8F;
			this.LEFTLEG.f_104204_ = -0.2F;
			this.BODY.f_104201_ = -20.0F;
			this.RIGHTLEG.f_104203_ = -0.3F;
			this.RIGHTKNEE.f_104203_ = 0.5F;
			this.RIGHTFOOT.f_104203_ = -0.2F;
			this.LEFTLEG.f_104203_ = -0.2F;
			this.LEFTKNEE.f_104203_ = 0.1F;
			this.LEFTFOOT.f_104203_ = 0.1F;
			this.RIGHTELBOW.f_104205_ = 0.6F;
		} else if (this.state == 6) {

		}

	}
	/**
	 * Draws the model by drawing BODY with the given pose stack, buffer, light, overlay and
	 * colour. Every other part is a descendant of BODY, so all of them are drawn through it with
	 * their parents' transforms applied.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Maps the entity to a state code by testing conditions in a fixed order and returning at the
	 * first that holds, so the order sets priority: 0, then 5, then 3, then 4, then 2, and 1 if
	 * none match. By the legend on state, sitting wins over attacking and attacking over swimming.
	 * For example, an entity for which m_20069_ is true and m_21324_(0.0F) is above 0 gets 5.
	 */
	private int getStateFromDigimon(DigimonEntity entity) {
		// Checked first, so a true m_21825_ yields 0 whatever the other tests would give.
		if(entity.m_21825_()){
			return 0;
		} else if(entity.m_21324_(0.0F) > 0.0F){
			return 5;
		} else if(entity.m_20069_()){
			return 3;
		} else if(!entity.m_20096_()){
			return 4;
		} else if(entity.m_20142_()){
			return 2;
		} else {
			// Returned when no test matched; m_6973_ treats 1 and 4 with the same branch.
			return 1;
		}
	}
}
