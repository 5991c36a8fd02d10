/*
 * Builds a jointed box model for a DigimonEntity, binds its parts to fields, poses them on every
 * animation call from the entity's current situation, and draws them. createBodyLayer describes
 * every box, pivot, starting rotation and the texture size as a tree of named parts. The
 * constructor walks the built tree by those same names and keeps one field per part. Each call to
 * m_6973_ first picks a state number through resolveState, writes a neutral pose to every joint it
 * animates, and then overwrites some of those joints for the chosen state, using the two finger
 * helpers for the hands. Rendering draws the whole tree from BODY, so the values written last are
 * what appear.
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
 * Generic over the entity type so the animation method can be handed any DigimonEntity subtype;
 * the posing logic only uses members reachable through DigimonEntity, which is the type
 * resolveState accepts.
 */
public class ModelKingEtemon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace digimobs, path kingetemon and layer name main;
	 * being public, static and final, it is one shared value that code outside the class can use
	 * to refer to this layer.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "kingetemon"), "main");
	/**
	 * The only part attached directly to the root: every other part hangs somewhere below it, so
	 * moving or rotating it moves the whole figure, and drawing it draws everything. Unlike the
	 * other part fields it is public and not final.
	 */
	public ModelPart BODY;
	private final ModelPart Body1;
	private final ModelPart Body2;
	private final ModelPart Body3;
	private final ModelPart Body4;
	private final ModelPart Body5;
	private final ModelPart Body6;
	private final ModelPart Body7;
	private final ModelPart Body8;
	private final ModelPart Body9;
	private final ModelPart Body10;
	private final ModelPart Body11;
	private final ModelPart Body12;
	private final ModelPart Body13;
	private final ModelPart Body14;
	private final ModelPart Body15;
	private final ModelPart Body16;
	private final ModelPart Body17;
	private final ModelPart Body18;
	private final ModelPart Body19;
	private final ModelPart Body20;
	private final ModelPart Body21;
	private final ModelPart Body22;
	private final ModelPart Body23;
	private final ModelPart BodyCape1;
	private final ModelPart BodyCape2;
	private final ModelPart BodyCape3;
	private final ModelPart Belt1;
	private final ModelPart Belt2;
	private final ModelPart Belt3;
	private final ModelPart Belt4;
	private final ModelPart Belt5;
	private final ModelPart Belt6;
	private final ModelPart Belt7;
	private final ModelPart Belt8;
	private final ModelPart Belt9;
	private final ModelPart Belt10;
	private final ModelPart Belt11;
	private final ModelPart Belt12;
	private final ModelPart Belt13;
	/**
	 * NECK holds the two neck boxes and the empty NECK2 joint; the head is reached through NECK2,
	 * so any pitch written to NECK also tilts the head and everything on it.
	 */
	private final ModelPart NECK;
	private final ModelPart Neck1;
	private final ModelPart Neck2;
	/**
	 * NECK2 carries no boxes and the animation method never writes to it; it only links NECK to
	 * HEAD in the chain.
	 */
	private final ModelPart NECK2;
	/**
	 * HEAD takes the look pitch and yaw on each call, and every face box, the crown joint and the
	 * jaw are its children, so all of them turn with it.
	 */
	private final ModelPart HEAD;
	private final ModelPart Head1;
	private final ModelPart Head2;
	private final ModelPart Head3;
	private final ModelPart Head4;
	private final ModelPart Head5;
	private final ModelPart Head6;
	private final ModelPart Head7;
	private final ModelPart Head8;
	private final ModelPart Head9;
	private final ModelPart Head10;
	private final ModelPart Head11;
	private final ModelPart Hair1;
	private final ModelPart Hair2;
	private final ModelPart Hair3;
	private final ModelPart Hair4;
	private final ModelPart Hair5;
	private final ModelPart Hair6;
	private final ModelPart Nose1;
	private final ModelPart Nose2;
	private final ModelPart Nose3;
	private final ModelPart Nose4;
	private final ModelPart Nose5;
	private final ModelPart Nose6;
	private final ModelPart Glasses1;
	private final ModelPart Glasses2;
	private final ModelPart Glasses3;
	private final ModelPart TeethTop1;
	private final ModelPart TeethFull;
	private final ModelPart EarLeft1;
	private final ModelPart EarLeft2;
	private final ModelPart EarLeft3;
	private final ModelPart EarRight1;
	private final ModelPart EarRight2;
	private final ModelPart EarRight3;
	/**
	 * CrownJoint is both a small visible post and the parent of the CROWN group, so its own
	 * backward tilt in createBodyLayer is applied to the whole crown.
	 */
	private final ModelPart CrownJoint;
	private final ModelPart CROWN;
	private final ModelPart Crown1;
	private final ModelPart Crown2;
	private final ModelPart Crown3;
	private final ModelPart Crown4;
	private final ModelPart Crown5;
	private final ModelPart Crown6;
	private final ModelPart Crown7;
	private final ModelPart Crown8;
	private final ModelPart Crown9;
	private final ModelPart Crown10;
	private final ModelPart Crown11;
	private final ModelPart Crown12;
	private final ModelPart Crown13;
	private final ModelPart Crown14;
	private final ModelPart Crown15;
	private final ModelPart Crown16;
	private final ModelPart Crown17;
	private final ModelPart Crown18;
	private final ModelPart Crown19;
	private final ModelPart Crown20;
	private final ModelPart Crown21;
	/**
	 * JAW is an empty pivot whose pitch moves every lip, lower tooth and jaw box together; the
	 * TeethFull and TeethTop1 boxes are children of HEAD instead, so they stay put when the jaw
	 * opens.
	 */
	private final ModelPart JAW;
	private final ModelPart Lip1;
	private final ModelPart Lip2;
	private final ModelPart TeethJaw1;
	private final ModelPart TeethJaw2;
	private final ModelPart TeethJaw3;
	private final ModelPart JawExtendLeft;
	private final ModelPart JawExtendRight;
	private final ModelPart Jaw1;
	private final ModelPart Jaw2;
	private final ModelPart Jaw3;
	private final ModelPart Jaw4;
	private final ModelPart Jaw5;
	private final ModelPart Jaw6;
	private final ModelPart Jaw7;
	private final ModelPart Jaw8;
	private final ModelPart Jaw9;
	private final ModelPart Jaw10;
	private final ModelPart Jaw11;
	private final ModelPart Jaw12;
	private final ModelPart Jaw13;
	/**
	 * LEFTARM is the shoulder pivot: the shoulder, the eight pads and the four upper-arm boxes are
	 * its direct children, while the forearm hangs from LEFTELBOW further down.
	 */
	private final ModelPart LEFTARM;
	private final ModelPart ShoulderLeft;
	private final ModelPart PadLeft1;
	private final ModelPart PadLeft2;
	private final ModelPart PadLeft3;
	private final ModelPart PadLeft4;
	private final ModelPart PadLeft5;
	private final ModelPart PadLeft6;
	private final ModelPart PadLeft7;
	private final ModelPart PadLeft8;
	private final ModelPart ArmLeft1;
	private final ModelPart ArmLeft2;
	private final ModelPart ArmLeft3;
	private final ModelPart ArmLeft4;
	/**
	 * LEFTELBOW carries the forearm boxes and the hand, so its pitch bends everything from the
	 * elbow down on top of whatever LEFTARM does.
	 */
	private final ModelPart LEFTELBOW;
	private final ModelPart ElbowLeft;
	private final ModelPart ArmLeft5;
	private final ModelPart ArmLeft6;
	private final ModelPart ArmLeft7;
	/**
	 * LEFTHAND is turned around its vertical axis in some states and parents the glove, the palm
	 * and the first segment of each finger; each second segment is a child of its first segment,
	 * so bending segment one carries segment two.
	 */
	private final ModelPart LEFTHAND;
	private final ModelPart GloveLeft;
	private final ModelPart ThumbLeft1;
	private final ModelPart ThumbLeft2;
	private final ModelPart IndexLeft1;
	private final ModelPart IndexLeft2;
	private final ModelPart MiddleLeft1;
	private final ModelPart MiddleLeft2;
	private final ModelPart RingLeft1;
	private final ModelPart RingLeft2;
	private final ModelPart PinkieLeft1;
	private final ModelPart PinkieLeft2;
	private final ModelPart HandLeft;
	/**
	 * RIGHTARM mirrors LEFTARM: same chain of shoulder, RIGHTELBOW and RIGHTHAND, with the pivot
	 * on the opposite side of the body.
	 */
	private final ModelPart RIGHTARM;
	private final ModelPart ShoulderRight;
	private final ModelPart PadRight1;
	private final ModelPart PadRight2;
	private final ModelPart PadRight3;
	private final ModelPart PadRight4;
	private final ModelPart PadRight5;
	private final ModelPart PadRight6;
	private final ModelPart PadRight7;
	private final ModelPart PadRight8;
	private final ModelPart ArmRight1;
	private final ModelPart ArmRight2;
	private final ModelPart ArmRight3;
	private final ModelPart ArmRight4;
	private final ModelPart RIGHTELBOW;
	private final ModelPart ElbowRight;
	private final ModelPart ArmRight5;
	private final ModelPart ArmRight6;
	private final ModelPart ArmRight7;
	private final ModelPart RIGHTHAND;
	private final ModelPart GloveRight;
	private final ModelPart ThumbRight1;
	private final ModelPart ThumbRight2;
	private final ModelPart IndexRight1;
	private final ModelPart IndexRight2;
	private final ModelPart MiddleRight1;
	private final ModelPart MiddleRight2;
	private final ModelPart RingRight1;
	private final ModelPart RingRight2;
	private final ModelPart PinkieRight1;
	private final ModelPart PinkieRight2;
	private final ModelPart HandRight;
	/**
	 * LOWERBODY holds the hips and both legs; a pitch on it turns the legs relative to the torso,
	 * which state 5 uses to undo the torso's lean for the lower half.
	 */
	private final ModelPart LOWERBODY;
	private final ModelPart Hips1;
	private final ModelPart Hips2;
	private final ModelPart Hips3;
	private final ModelPart Hips4;
	private final ModelPart Hips5;
	private final ModelPart Hips6;
	private final ModelPart Hips7;
	private final ModelPart Hips8;
	private final ModelPart Hips9;
	private final ModelPart Hips10;
	private final ModelPart Hips11;
	private final ModelPart Hips12;
	/**
	 * LEFTLEG is the hip joint at the top of a three-joint chain with LEFTKNEE and LEFTFOOT, all
	 * three of which are written by the animation method.
	 */
	private final ModelPart LEFTLEG;
	private final ModelPart LegLeft1;
	private final ModelPart LegLeft2;
	private final ModelPart LegLeft3;
	private final ModelPart LegLeft4;
	private final ModelPart LegLeft5;
	private final ModelPart LEFTKNEE;
	private final ModelPart KneeLeft;
	private final ModelPart ShinLeft1;
	private final ModelPart ShinLeft2;
	private final ModelPart ShinLeft3;
	private final ModelPart ShinLeft4;
	private final ModelPart ShinLeft5;
	private final ModelPart ShinLeft6;
	private final ModelPart ShinLeft7;
	private final ModelPart ShinLeft8;
	private final ModelPart BootLeft;
	private final ModelPart LEFTFOOT;
	private final ModelPart FootLeft1;
	private final ModelPart FootLeft2;
	private final ModelPart FootLeft3;
	private final ModelPart FootLeft4;
	private final ModelPart FootLeft5;
	private final ModelPart FootLeft6;
	private final ModelPart FootLeft7;
	private final ModelPart FootLeft8;
	private final ModelPart FootLeft9;
	private final ModelPart FootLeft10;
	private final ModelPart RIGHTLEG;
	private final ModelPart LegRight1;
	private final ModelPart LegRight2;
	private final ModelPart LegRight3;
	private final ModelPart LegRight4;
	private final ModelPart LegRight5;
	private final ModelPart RIGHTKNEE;
	private final ModelPart KneeRight;
	private final ModelPart ShinRight1;
	private final ModelPart ShinRight2;
	private final ModelPart ShinRight3;
	private final ModelPart ShinRight4;
	private final ModelPart ShinRight5;
	private final ModelPart ShinRight6;
	private final ModelPart ShinRight7;
	private final ModelPart ShinRight8;
	private final ModelPart BootRight;
	private final ModelPart RIGHTFOOT;
	private final ModelPart FootRight1;
	private final ModelPart FootRight2;
	private final ModelPart FootRight3;
	private final ModelPart FootRight4;
	private final ModelPart FootRight5;
	private final ModelPart FootRight6;
	private final ModelPart FootRight7;
	private final ModelPart FootRight8;
	private final ModelPart FootRight9;
	private final ModelPart FootRight10;
	/**
	 * CAPE pivots high on the back and holds six panels stacked downward, so a single pitch on it
	 * swings the whole cape as one piece.
	 */
	private final ModelPart CAPE;
	private final ModelPart Cape1;
	private final ModelPart Cape2;
	private final ModelPart Cape3;
	private final ModelPart Cape4;
	private final ModelPart Cape5;
	private final ModelPart Cape6;
	/**
	 * Holds the value returned by resolveState; it is assigned at the start of every m_6973_ call
	 * before being read, so the initial 1 is never used.
	 */
	private int state = 1;

	/**
	 * Binds each field to the part of the same name in the given tree, which must have the shape
	 * createBodyLayer defines. Every lookup is made on a parent part bound by an earlier line, so
	 * the statement order follows the hierarchy, and a name that does not exist under that parent
	 * makes construction fail.
	 */
	public ModelKingEtemon(ModelPart root) {
		// Only BODY is fetched from the root; every later lookup goes through a part already
		// bound, starting with BODY's own children.
		this.BODY = root.m_171324_("BODY");
		// The torso, cape-trim and belt boxes are all direct children of BODY, matching where
		// createBodyLayer attached them.
		this.Body1 = this.BODY.m_171324_("Body1");
		this.Body2 = this.BODY.m_171324_("Body2");
		this.Body3 = this.BODY.m_171324_("Body3");
		this.Body4 = this.BODY.m_171324_("Body4");
		this.Body5 = this.BODY.m_171324_("Body5");
		this.Body6 = this.BODY.m_171324_("Body6");
		this.Body7 = this.BODY.m_171324_("Body7");
		this.Body8 = this.BODY.m_171324_("Body8");
		this.Body9 = this.BODY.m_171324_("Body9");
		this.Body10 = this.BODY.m_171324_("Body10");
		this.Body11 = this.BODY.m_171324_("Body11");
		this.Body12 = this.BODY.m_171324_("Body12");
		this.Body13 = this.BODY.m_171324_("Body13");
		this.Body14 = this.BODY.m_171324_("Body14");
		this.Body15 = this.BODY.m_171324_("Body15");
		this.Body16 = this.BODY.m_171324_("Body16");
		this.Body17 = this.BODY.m_171324_("Body17");
		this.Body18 = this.BODY.m_171324_("Body18");
		this.Body19 = this.BODY.m_171324_("Body19");
		this.Body20 = this.BODY.m_171324_("Body20");
		this.Body21 = this.BODY.m_171324_("Body21");
		this.Body22 = this.BODY.m_171324_("Body22");
		this.Body23 = this.BODY.m_171324_("Body23");
		this.BodyCape1 = this.BODY.m_171324_("BodyCape1");
		this.BodyCape2 = this.BODY.m_171324_("BodyCape2");
		this.BodyCape3 = this.BODY.m_171324_("BodyCape3");
		this.Belt1 = this.BODY.m_171324_("Belt1");
		this.Belt2 = this.BODY.m_171324_("Belt2");
		this.Belt3 = this.BODY.m_171324_("Belt3");
		this.Belt4 = this.BODY.m_171324_("Belt4");
		this.Belt5 = this.BODY.m_171324_("Belt5");
		this.Belt6 = this.BODY.m_171324_("Belt6");
		this.Belt7 = this.BODY.m_171324_("Belt7");
		this.Belt8 = this.BODY.m_171324_("Belt8");
		this.Belt9 = this.BODY.m_171324_("Belt9");
		this.Belt10 = this.BODY.m_171324_("Belt10");
		this.Belt11 = this.BODY.m_171324_("Belt11");
		this.Belt12 = this.BODY.m_171324_("Belt12");
		this.Belt13 = this.BODY.m_171324_("Belt13");
		// The neck group is found under BODY, and its second joint under NECK rather than under
		// BODY.
		this.NECK = this.BODY.m_171324_("NECK");
		this.Neck1 = this.NECK.m_171324_("Neck1");
		this.Neck2 = this.NECK.m_171324_("Neck2");
		this.NECK2 = this.NECK.m_171324_("NECK2");
		// HEAD is fetched from NECK2, two levels below BODY; looking it up on NECK or BODY would
		// not find it because it was attached to NECK2.
		this.HEAD = this.NECK2.m_171324_("HEAD");
		this.Head1 = this.HEAD.m_171324_("Head1");
		this.Head2 = this.HEAD.m_171324_("Head2");
		this.Head3 = this.HEAD.m_171324_("Head3");
		this.Head4 = this.HEAD.m_171324_("Head4");
		this.Head5 = this.HEAD.m_171324_("Head5");
		this.Head6 = this.HEAD.m_171324_("Head6");
		this.Head7 = this.HEAD.m_171324_("Head7");
		this.Head8 = this.HEAD.m_171324_("Head8");
		this.Head9 = this.HEAD.m_171324_("Head9");
		this.Head10 = this.HEAD.m_171324_("Head10");
		this.Head11 = this.HEAD.m_171324_("Head11");
		this.Hair1 = this.HEAD.m_171324_("Hair1");
		this.Hair2 = this.HEAD.m_171324_("Hair2");
		this.Hair3 = this.HEAD.m_171324_("Hair3");
		this.Hair4 = this.HEAD.m_171324_("Hair4");
		this.Hair5 = this.HEAD.m_171324_("Hair5");
		this.Hair6 = this.HEAD.m_171324_("Hair6");
		this.Nose1 = this.HEAD.m_171324_("Nose1");
		this.Nose2 = this.HEAD.m_171324_("Nose2");
		this.Nose3 = this.HEAD.m_171324_("Nose3");
		this.Nose4 = this.HEAD.m_171324_("Nose4");
		this.Nose5 = this.HEAD.m_171324_("Nose5");
		this.Nose6 = this.HEAD.m_171324_("Nose6");
		this.Glasses1 = this.HEAD.m_171324_("Glasses1");
		this.Glasses2 = this.HEAD.m_171324_("Glasses2");
		this.Glasses3 = this.HEAD.m_171324_("Glasses3");
		this.TeethTop1 = this.HEAD.m_171324_("TeethTop1");
		this.TeethFull = this.HEAD.m_171324_("TeethFull");
		this.EarLeft1 = this.HEAD.m_171324_("EarLeft1");
		this.EarLeft2 = this.HEAD.m_171324_("EarLeft2");
		this.EarLeft3 = this.HEAD.m_171324_("EarLeft3");
		this.EarRight1 = this.HEAD.m_171324_("EarRight1");
		this.EarRight2 = this.HEAD.m_171324_("EarRight2");
		this.EarRight3 = this.HEAD.m_171324_("EarRight3");
		// Face, hair, glasses, ear and upper-teeth boxes, plus the crown joint, are all direct
		// children of HEAD.
		this.CrownJoint = this.HEAD.m_171324_("CrownJoint");
		// CROWN was attached to CrownJoint, so it and its twenty-one boxes must be fetched through
		// CrownJoint.
		this.CROWN = this.CrownJoint.m_171324_("CROWN");
		this.Crown1 = this.CROWN.m_171324_("Crown1");
		this.Crown2 = this.CROWN.m_171324_("Crown2");
		this.Crown3 = this.CROWN.m_171324_("Crown3");
		this.Crown4 = this.CROWN.m_171324_("Crown4");
		this.Crown5 = this.CROWN.m_171324_("Crown5");
		this.Crown6 = this.CROWN.m_171324_("Crown6");
		this.Crown7 = this.CROWN.m_171324_("Crown7");
		this.Crown8 = this.CROWN.m_171324_("Crown8");
		this.Crown9 = this.CROWN.m_171324_("Crown9");
		this.Crown10 = this.CROWN.m_171324_("Crown10");
		this.Crown11 = this.CROWN.m_171324_("Crown11");
		this.Crown12 = this.CROWN.m_171324_("Crown12");
		this.Crown13 = this.CROWN.m_171324_("Crown13");
		this.Crown14 = this.CROWN.m_171324_("Crown14");
		this.Crown15 = this.CROWN.m_171324_("Crown15");
		this.Crown16 = this.CROWN.m_171324_("Crown16");
		this.Crown17 = this.CROWN.m_171324_("Crown17");
		this.Crown18 = this.CROWN.m_171324_("Crown18");
		this.Crown19 = this.CROWN.m_171324_("Crown19");
		this.Crown20 = this.CROWN.m_171324_("Crown20");
		this.Crown21 = this.CROWN.m_171324_("Crown21");
		// JAW and every lip, lower tooth and jaw box are bound through HEAD and then JAW.
		this.JAW = this.HEAD.m_171324_("JAW");
		this.Lip1 = this.JAW.m_171324_("Lip1");
		this.Lip2 = this.JAW.m_171324_("Lip2");
		this.TeethJaw1 = this.JAW.m_171324_("TeethJaw1");
		this.TeethJaw2 = this.JAW.m_171324_("TeethJaw2");
		this.TeethJaw3 = this.JAW.m_171324_("TeethJaw3");
		this.JawExtendLeft = this.JAW.m_171324_("JawExtendLeft");
		this.JawExtendRight = this.JAW.m_171324_("JawExtendRight");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		this.Jaw4 = this.JAW.m_171324_("Jaw4");
		this.Jaw5 = this.JAW.m_171324_("Jaw5");
		this.Jaw6 = this.JAW.m_171324_("Jaw6");
		this.Jaw7 = this.JAW.m_171324_("Jaw7");
		this.Jaw8 = this.JAW.m_171324_("Jaw8");
		this.Jaw9 = this.JAW.m_171324_("Jaw9");
		this.Jaw10 = this.JAW.m_171324_("Jaw10");
		this.Jaw11 = this.JAW.m_171324_("Jaw11");
		this.Jaw12 = this.JAW.m_171324_("Jaw12");
		this.Jaw13 = this.JAW.m_171324_("Jaw13");
		// The left arm chain is bound top to bottom: shoulder pivot, its boxes, elbow, forearm
		// boxes, then hand.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.ShoulderLeft = this.LEFTARM.m_171324_("ShoulderLeft");
		this.PadLeft1 = this.LEFTARM.m_171324_("PadLeft1");
		this.PadLeft2 = this.LEFTARM.m_171324_("PadLeft2");
		this.PadLeft3 = this.LEFTARM.m_171324_("PadLeft3");
		this.PadLeft4 = this.LEFTARM.m_171324_("PadLeft4");
		this.PadLeft5 = this.LEFTARM.m_171324_("PadLeft5");
		this.PadLeft6 = this.LEFTARM.m_171324_("PadLeft6");
		this.PadLeft7 = this.LEFTARM.m_171324_("PadLeft7");
		this.PadLeft8 = this.LEFTARM.m_171324_("PadLeft8");
		this.ArmLeft1 = this.LEFTARM.m_171324_("ArmLeft1");
		this.ArmLeft2 = this.LEFTARM.m_171324_("ArmLeft2");
		this.ArmLeft3 = this.LEFTARM.m_171324_("ArmLeft3");
		this.ArmLeft4 = this.LEFTARM.m_171324_("ArmLeft4");
		this.LEFTELBOW = this.LEFTARM.m_171324_("LEFTELBOW");
		this.ElbowLeft = this.LEFTELBOW.m_171324_("ElbowLeft");
		this.ArmLeft5 = this.LEFTELBOW.m_171324_("ArmLeft5");
		this.ArmLeft6 = this.LEFTELBOW.m_171324_("ArmLeft6");
		this.ArmLeft7 = this.LEFTELBOW.m_171324_("ArmLeft7");
		// LEFTHAND is a child of LEFTELBOW, not of LEFTARM, so a bent elbow carries the hand
		// along.
		this.LEFTHAND = this.LEFTELBOW.m_171324_("LEFTHAND");
		this.GloveLeft = this.LEFTHAND.m_171324_("GloveLeft");
		this.ThumbLeft1 = this.LEFTHAND.m_171324_("ThumbLeft1");
		// Second finger segments are children of the first segments, so each is looked up on
		// ThumbLeft1, IndexLeft1 and so on rather than on LEFTHAND.
		this.ThumbLeft2 = this.ThumbLeft1.m_171324_("ThumbLeft2");
		this.IndexLeft1 = this.LEFTHAND.m_171324_("IndexLeft1");
		this.IndexLeft2 = this.IndexLeft1.m_171324_("IndexLeft2");
		this.MiddleLeft1 = this.LEFTHAND.m_171324_("MiddleLeft1");
		this.MiddleLeft2 = this.MiddleLeft1.m_171324_("MiddleLeft2");
		this.RingLeft1 = this.LEFTHAND.m_171324_("RingLeft1");
		this.RingLeft2 = this.RingLeft1.m_171324_("RingLeft2");
		this.PinkieLeft1 = this.LEFTHAND.m_171324_("PinkieLeft1");
		this.PinkieLeft2 = this.PinkieLeft1.m_171324_("PinkieLeft2");
		this.HandLeft = this.LEFTHAND.m_171324_("HandLeft");
		// The right arm chain is bound with the same nesting as the left, each name swapped for
		// its Right counterpart.
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.ShoulderRight = this.RIGHTARM.m_171324_("ShoulderRight");
		this.PadRight1 = this.RIGHTARM.m_171324_("PadRight1");
		this.PadRight2 = this.RIGHTARM.m_171324_("PadRight2");
		this.PadRight3 = this.RIGHTARM.m_171324_("PadRight3");
		this.PadRight4 = this.RIGHTARM.m_171324_("PadRight4");
		this.PadRight5 = this.RIGHTARM.m_171324_("PadRight5");
		this.PadRight6 = this.RIGHTARM.m_171324_("PadRight6");
		this.PadRight7 = this.RIGHTARM.m_171324_("PadRight7");
		this.PadRight8 = this.RIGHTARM.m_171324_("PadRight8");
		this.ArmRight1 = this.RIGHTARM.m_171324_("ArmRight1");
		this.ArmRight2 = this.RIGHTARM.m_171324_("ArmRight2");
		this.ArmRight3 = this.RIGHTARM.m_171324_("ArmRight3");
		this.ArmRight4 = this.RIGHTARM.m_171324_("ArmRight4");
		this.RIGHTELBOW = this.RIGHTARM.m_171324_("RIGHTELBOW");
		this.ElbowRight = this.RIGHTELBOW.m_171324_("ElbowRight");
		this.ArmRight5 = this.RIGHTELBOW.m_171324_("ArmRight5");
		this.ArmRight6 = this.RIGHTELBOW.m_171324_("ArmRight6");
		this.ArmRight7 = this.RIGHTELBOW.m_171324_("ArmRight7");
		this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
		this.GloveRight = this.RIGHTHAND.m_171324_("GloveRight");
		this.ThumbRight1 = this.RIGHTHAND.m_171324_("ThumbRight1");
		// As on the left hand, each second right finger segment is found on its first segment.
		this.ThumbRight2 = this.ThumbRight1.m_171324_("ThumbRight2");
		this.IndexRight1 = this.RIGHTHAND.m_171324_("IndexRight1");
		this.IndexRight2 = this.IndexRight1.m_171324_("IndexRight2");
		this.MiddleRight1 = this.RIGHTHAND.m_171324_("MiddleRight1");
		this.MiddleRight2 = this.MiddleRight1.m_171324_("MiddleRight2");
		this.RingRight1 = this.RIGHTHAND.m_171324_("RingRight1");
		this.RingRight2 = this.RingRight1.m_171324_("RingRight2");
		this.PinkieRight1 = this.RIGHTHAND.m_171324_("PinkieRight1");
		this.PinkieRight2 = this.PinkieRight1.m_171324_("PinkieRight2");
		this.HandRight = this.RIGHTHAND.m_171324_("HandRight");
		// LOWERBODY hangs from BODY, and the hips and both legs are bound through it.
		this.LOWERBODY = this.BODY.m_171324_("LOWERBODY");
		this.Hips1 = this.LOWERBODY.m_171324_("Hips1");
		this.Hips2 = this.LOWERBODY.m_171324_("Hips2");
		this.Hips3 = this.LOWERBODY.m_171324_("Hips3");
		this.Hips4 = this.LOWERBODY.m_171324_("Hips4");
		this.Hips5 = this.LOWERBODY.m_171324_("Hips5");
		this.Hips6 = this.LOWERBODY.m_171324_("Hips6");
		this.Hips7 = this.LOWERBODY.m_171324_("Hips7");
		this.Hips8 = this.LOWERBODY.m_171324_("Hips8");
		this.Hips9 = this.LOWERBODY.m_171324_("Hips9");
		this.Hips10 = this.LOWERBODY.m_171324_("Hips10");
		this.Hips11 = this.LOWERBODY.m_171324_("Hips11");
		this.Hips12 = this.LOWERBODY.m_171324_("Hips12");
		this.LEFTLEG = this.LOWERBODY.m_171324_("LEFTLEG");
		this.LegLeft1 = this.LEFTLEG.m_171324_("LegLeft1");
		this.LegLeft2 = this.LEFTLEG.m_171324_("LegLeft2");
		this.LegLeft3 = this.LEFTLEG.m_171324_("LegLeft3");
		this.LegLeft4 = this.LEFTLEG.m_171324_("LegLeft4");
		this.LegLeft5 = this.LEFTLEG.m_171324_("LegLeft5");
		// LEFTKNEE is a child of LEFTLEG, and the shin, knee and boot boxes are bound on the knee
		// so they follow its pitch.
		this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
		this.KneeLeft = this.LEFTKNEE.m_171324_("KneeLeft");
		this.ShinLeft1 = this.LEFTKNEE.m_171324_("ShinLeft1");
		this.ShinLeft2 = this.LEFTKNEE.m_171324_("ShinLeft2");
		this.ShinLeft3 = this.LEFTKNEE.m_171324_("ShinLeft3");
		this.ShinLeft4 = this.LEFTKNEE.m_171324_("ShinLeft4");
		this.ShinLeft5 = this.LEFTKNEE.m_171324_("ShinLeft5");
		this.ShinLeft6 = this.LEFTKNEE.m_171324_("ShinLeft6");
		this.ShinLeft7 = this.LEFTKNEE.m_171324_("ShinLeft7");
		this.ShinLeft8 = this.LEFTKNEE.m_171324_("ShinLeft8");
		this.BootLeft = this.LEFTKNEE.m_171324_("BootLeft");
		// LEFTFOOT is nested under LEFTKNEE, giving the chain LOWERBODY, LEFTLEG, LEFTKNEE,
		// LEFTFOOT that the walk and water states animate.
		this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
		this.FootLeft1 = this.LEFTFOOT.m_171324_("FootLeft1");
		this.FootLeft2 = this.LEFTFOOT.m_171324_("FootLeft2");
		this.FootLeft3 = this.LEFTFOOT.m_171324_("FootLeft3");
		this.FootLeft4 = this.LEFTFOOT.m_171324_("FootLeft4");
		this.FootLeft5 = this.LEFTFOOT.m_171324_("FootLeft5");
		this.FootLeft6 = this.LEFTFOOT.m_171324_("FootLeft6");
		this.FootLeft7 = this.LEFTFOOT.m_171324_("FootLeft7");
		this.FootLeft8 = this.LEFTFOOT.m_171324_("FootLeft8");
		this.FootLeft9 = this.LEFTFOOT.m_171324_("FootLeft9");
		this.FootLeft10 = this.LEFTFOOT.m_171324_("FootLeft10");
		// The right leg chain repeats the left one's nesting with Right names.
		this.RIGHTLEG = this.LOWERBODY.m_171324_("RIGHTLEG");
		this.LegRight1 = this.RIGHTLEG.m_171324_("LegRight1");
		this.LegRight2 = this.RIGHTLEG.m_171324_("LegRight2");
		this.LegRight3 = this.RIGHTLEG.m_171324_("LegRight3");
		this.LegRight4 = this.RIGHTLEG.m_171324_("LegRight4");
		this.LegRight5 = this.RIGHTLEG.m_171324_("LegRight5");
		this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
		this.KneeRight = this.RIGHTKNEE.m_171324_("KneeRight");
		this.ShinRight1 = this.RIGHTKNEE.m_171324_("ShinRight1");
		this.ShinRight2 = this.RIGHTKNEE.m_171324_("ShinRight2");
		this.ShinRight3 = this.RIGHTKNEE.m_171324_("ShinRight3");
		this.ShinRight4 = this.RIGHTKNEE.m_171324_("ShinRight4");
		this.ShinRight5 = this.RIGHTKNEE.m_171324_("ShinRight5");
		this.ShinRight6 = this.RIGHTKNEE.m_171324_("ShinRight6");
		this.ShinRight7 = this.RIGHTKNEE.m_171324_("ShinRight7");
		this.ShinRight8 = this.RIGHTKNEE.m_171324_("ShinRight8");
		this.BootRight = this.RIGHTKNEE.m_171324_("BootRight");
		this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
		this.FootRight1 = this.RIGHTFOOT.m_171324_("FootRight1");
		this.FootRight2 = this.RIGHTFOOT.m_171324_("FootRight2");
		this.FootRight3 = this.RIGHTFOOT.m_171324_("FootRight3");
		this.FootRight4 = this.RIGHTFOOT.m_171324_("FootRight4");
		this.FootRight5 = this.RIGHTFOOT.m_171324_("FootRight5");
		this.FootRight6 = this.RIGHTFOOT.m_171324_("FootRight6");
		this.FootRight7 = this.RIGHTFOOT.m_171324_("FootRight7");
		this.FootRight8 = this.RIGHTFOOT.m_171324_("FootRight8");
		this.FootRight9 = this.RIGHTFOOT.m_171324_("FootRight9");
		this.FootRight10 = this.RIGHTFOOT.m_171324_("FootRight10");
		// CAPE hangs directly from BODY, independent of the arms and the lower body, so only BODY
		// and the cape's own pitch move it.
		this.CAPE = this.BODY.m_171324_("CAPE");
		this.Cape1 = this.CAPE.m_171324_("Cape1");
		this.Cape2 = this.CAPE.m_171324_("Cape2");
		this.Cape3 = this.CAPE.m_171324_("Cape3");
		this.Cape4 = this.CAPE.m_171324_("Cape4");
		this.Cape5 = this.CAPE.m_171324_("Cape5");
		this.Cape6 = this.CAPE.m_171324_("Cape6");
	}

	/**
	 * Describes the model as a tree of named parts and returns it with an 88 by 97 texture size.
	 * Each part gets a texture offset, one box given by its corner and then its width, height and
	 * depth, and a pose made of a pivot offset from its parent plus three rotations in radians.
	 * Empty group parts carry only a pose and exist to be rotated. Offsets add along the chain, so
	 * the left foot's pivot sits at y = -22 + 14 + 5 + 12 + 12 = 21 through BODY, LOWERBODY,
	 * LEFTLEG, LEFTKNEE and LEFTFOOT.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every definition below is built inside a bare block opened after the root is taken; only
		// BODY is added to the root itself, and the method returns from inside that block.
		PartDefinition partdefinition = meshdefinition.m_171576_(); {
			// BODY's pivot sits at y = -22 from the root; the animation method writes that same
			// -22 back on every call, and states 0 and 3 replace it with 2 and -14.
			PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 2.0F, 0.0F, 0.0F, 0.0F));
			// None of the torso boxes Body1 to Body23 is animated on its own, so they only ever
			// move with BODY. Body1 spans x from -4.5 to 4.5, nine units wide, and is tipped
			// 0.0349066 radians, two degrees, around x.
			PartDefinition Body1 = BODY.m_171599_("Body1",
					CubeListBuilder.m_171558_().m_171514_(68, 71).m_171481_(-4.5F, 4.5F,-3.0F, 9.0F, 7.0F, 1.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0349066F, 0.0F, 0.0F));
			PartDefinition Body2 = BODY.m_171599_("Body2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -7.5F, 1.2F, 9.0F, 15.0F, 2.0F),
					PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0872665F, 0.0F, 0.0F));
			// Body3 and Body4 are a mirrored pair: corners at x -4.5 and -0.5 with width 5, pivots
			// at x -1 and 1, and equal and opposite z rotations of 0.1047198 radians, six degrees.
			PartDefinition Body3 = BODY.m_171599_("Body3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F),
					PartPose.m_171423_(-1.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.1047198F));
			PartDefinition Body4 = BODY.m_171599_("Body4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F),
					PartPose.m_171423_(1.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.1047198F));
			// Body5 and Body7 mirror each other: Body5 spans x 0.5 to 7.5 and Body7 spans -7.5 to
			// -0.5, both seven wide, with z rotations of +0.3665191 and -0.3665191 radians; Body6
			// and Body8 pair up the same way behind them at z 1.8.
			PartDefinition Body5 = BODY.m_171599_("Body5",
					CubeListBuilder.m_171558_().m_171514_(62, 38).m_171481_(0.5F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, 0.3665191F));
			PartDefinition Body6 = BODY.m_171599_("Body6",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.5F, -2.0F, 1.8F, 6.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, 0.3665191F));
			PartDefinition Body7 = BODY.m_171599_("Body7",
					CubeListBuilder.m_171558_().m_171514_(62, 52).m_171481_(-7.5F, -2.0F,-3.0F, 7.0F, 8.0F, 6.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, -0.3665191F));
			PartDefinition Body8 = BODY.m_171599_("Body8",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-7.5F, -2.0F,1.8F, 6.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, 2.5F, -1.5F, -0.1047198F, 0.0F, -0.3665191F));
			// Body9 to Body11 on the negative x side and Body12 to Body14 on the positive side
			// form another mirrored set, with the same sizes and negated corners and z rotations.
			PartDefinition Body9 = BODY.m_171599_("Body9",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, -0.122173F));
			PartDefinition Body10 = BODY.m_171599_("Body10",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -8.0F,1.5F, 7.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, 2.8F, -1.8F, -0.0523599F, 0.0F, -0.122173F));
			PartDefinition Body11 = BODY.m_171599_("Body11",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.5F,-6.0F,-3.5F, 7.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 0.5F, -1.5F, 0.0F, 0.0F, -0.1047198F));
			PartDefinition Body12 = BODY.m_171599_("Body12",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0698132F, 0.0F, 0.122173F));
			PartDefinition Body13 = BODY.m_171599_("Body13",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.0F, -8.0F, 1.5F, 7.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, 2.8F, -1.8F, -0.0523599F, 0.0F, 0.122173F));
			PartDefinition Body14 = BODY.m_171599_("Body14",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.5F, -6.0F, -3.5F, 7.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 0.5F, -1.5F, 0.0F, 0.0F, 0.1047198F));
			// Body15 and Body16 share texture offset (0, 56) and the same pivot; only their boxes
			// and x tilts differ, so they read as one piece bent at two angles.
			PartDefinition Body15 = BODY.m_171599_("Body15",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-4.5F, -7.5F, 1.8F, 9.0F, 5.0F, 3.0F),
					PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.2792527F, 0.0F, 0.0F));
			PartDefinition Body16 = BODY.m_171599_("Body16",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-4.5F, -8.5F, -5.0F, 9.0F, 3.0F, 8.0F),
					PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0698132F, 0.0F, 0.0F));
			PartDefinition Body17 = BODY.m_171599_("Body17",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -4.5F,-3.0F, 9.0F, 9.0F, 3.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0872665F, 0.0F, 0.0F));
			// Body18 and Body22 mirror each other around x with z rotations of -0.2617994 and
			// +0.2617994 radians, fifteen degrees, while Body21 between them stays unrotated.
			PartDefinition Body18 = BODY.m_171599_("Body18",
					CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-7.1F, 7.0F, -4.5F, 5.0F, 6.0F, 2.0F),
					PartPose.m_171423_(-0.5F, -6.5F, -1.5F, 0.0F, 0.0F, -0.2617994F));
			PartDefinition Body19 = BODY.m_171599_("Body19",
					CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-8.3F, -3.0F, -4.8F, 9.0F, 8.0F, 2.0F),
					PartPose.m_171423_(-0.5F, -1.5F, -1.5F, 0.0F, 0.0F, 0.0349066F));
			PartDefinition Body20 = BODY.m_171599_("Body20",
					CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-0.7F, -3.0F, -4.8F, 9.0F, 8.0F, 2.0F),
					PartPose.m_171423_(0.5F, -1.5F, -1.5F, 0.0F, 0.0F, -0.0349066F));
			PartDefinition Body21 = BODY.m_171599_("Body21",
					CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(-4.0F, 8.0F, -4.7F, 8.0F, 8.0F, 2.0F),
					PartPose.m_171423_(0.0F, -6.5F, -1.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition Body22 = BODY.m_171599_("Body22",
					CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(2.1F, 7.0F, -4.5F, 5.0F, 6.0F, 2.0F),
					PartPose.m_171423_(0.5F, -6.5F, -1.5F, 0.0F, 0.0F, 0.2617994F));
			// Body23 spans the full 14 units from x -7 to 7 at z 3.3, and BodyCape3 below it
			// covers the same span one unit tall, forming the back edge the cape trim sits on.
			PartDefinition Body23 = BODY.m_171599_("Body23",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-7.0F, -2.0F, 3.3F, 14.0F, 8.0F, 1.0F),
					PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// BodyCape1 and BodyCape2 are the same 3 by 1 by 9 strip placed at x 4 to 7 and x -7
			// to -4, each tipped two degrees around x.
			PartDefinition BodyCape1 = BODY.m_171599_("BodyCape1",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(4.0F, -3.2F, -4.7F, 3.0F, 1.0F, 9.0F),
					PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0349066F, 0.0F, 0.0F));
			PartDefinition BodyCape2 = BODY.m_171599_("BodyCape2",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-7.0F, -3.2F, -4.7F, 3.0F, 1.0F, 9.0F),
					PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0349066F, 0.0F, 0.0F));
			PartDefinition BodyCape3 = BODY.m_171599_("BodyCape3",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-7.0F, -3.0F, 3.3F, 14.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// All belt pieces sit at y 12.2 from BODY; Belt1 is the centred five-by-five front
			// plate, and Belt2 to Belt5 are small 2 by 1 bars at x plus or minus 4 tilted by plus
			// or minus 0.3665191 radians around z.
			PartDefinition Belt1 = BODY.m_171599_("Belt1",
					CubeListBuilder.m_171558_().m_171514_(45, 49).m_171481_(-2.5F, -2.0F, -5.2F,5.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F , 0.0F, 0.0F, 0.0F));
			PartDefinition Belt2 = BODY.m_171599_("Belt2",
					CubeListBuilder.m_171558_().m_171514_(55, 35).m_171481_(-2.0F,-1.1F,-5.0F, 2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(4.0F, 12.2F, -1.2F, 0.0F, 0.0F, 0.3665191F));
			PartDefinition Belt3 = BODY.m_171599_("Belt3",
					CubeListBuilder.m_171558_().m_171514_(55, 35).m_171481_(-2.0F, 0.1F, -5.0F, 2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(4.0F, 13.2F, -1.2F, 0.0F, 0.0F, -0.3665191F));
			PartDefinition Belt4 = BODY.m_171599_("Belt4",
					CubeListBuilder.m_171558_().m_171514_(55, 35).m_171481_(0.0F, 0.1F, -5.0F, 2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(-4.0F, 13.2F, -1.2F, 0.0F, 0.0F, 0.3665191F));
			PartDefinition Belt5 = BODY.m_171599_("Belt5",
					CubeListBuilder.m_171558_().m_171514_(55, 35).m_171481_(0.0F, -1.1F, -5.0F, 2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(-4.0F, 12.2F, -1.2F, 0.0F, 0.0F, -0.3665191F));
			PartDefinition Belt6 = BODY.m_171599_("Belt6",
					CubeListBuilder.m_171558_().m_171514_(41, 56).m_171481_(-4.5F, -1.0F, -5.1F,9.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F, 0.0F, 0.0F, 0.0F));
			// Belt7, Belt8, Belt12 and Belt13 share the front pivot but turn around y by plus or
			// minus 0.7853982 radians, an eighth turn, or plus or minus 1.570796, a quarter turn,
			// so boxes drawn at z -6.7 are swung round to the diagonals and sides of the waist.
			PartDefinition Belt7 = BODY.m_171599_("Belt7",
					CubeListBuilder.m_171558_().m_171514_(54, 60).m_171481_(-2.7F,-1.0F,-6.7F, 3.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F, 0.0F, 0.7853982F, 0.0F));
			PartDefinition Belt8 = BODY.m_171599_("Belt8",
					CubeListBuilder.m_171558_().m_171514_(71, 67).m_171481_(-3.2F,-1.0F,-6.7F, 6.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F, 0.0F, 1.570796F, 0.0F));
			// Belt9 and Belt11 do the same from behind: boxes drawn at z 5.7 and turned by plus or
			// minus an eighth turn, with Belt10 the straight back strip between them.
			PartDefinition Belt9 = BODY.m_171599_("Belt9",
					CubeListBuilder.m_171558_().m_171514_(67, 93).m_171481_(-2.7F,-1.0F,5.7F, 3.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -0.9F, 0.0F, -0.7853982F, 0.0F));
			PartDefinition Belt10 = BODY.m_171599_("Belt10",
					CubeListBuilder.m_171558_().m_171514_(41, 64).m_171481_(-4.5F,-1.0F,4.0F, 9.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -0.9F, 0.0F, 0.0F, 0.0F));
			PartDefinition Belt11 = BODY.m_171599_("Belt11",
					CubeListBuilder.m_171558_().m_171514_(59, 93).m_171481_(-0.3F,-1.0F,5.7F, 3.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -0.9F, 0.0F, 0.7853982F, 0.0F));
			PartDefinition Belt12 = BODY.m_171599_("Belt12",
					CubeListBuilder.m_171558_().m_171514_(44, 93).m_171481_(-2.8F,-1.0F,-6.7F, 6.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F, 0.0F, -1.570796F, 0.0F));
			PartDefinition Belt13 = BODY.m_171599_("Belt13",
					CubeListBuilder.m_171558_().m_171514_(46, 60).m_171481_(-0.3F,-1.0F,-6.7F, 3.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, 12.2F, -1.2F, 0.0F, -0.7853982F, 0.0F));
			// NECK is an empty joint at (0, -5, -1) from BODY's pivot; its pitch is what the
			// animation method writes in states 3 and 5.
			PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Neck1 = NECK.m_171599_("Neck1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.0F, -1.5F, -0.0523599F, 0.0F, 0.0F));
			PartDefinition Neck2 = NECK.m_171599_("Neck2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 3.0F),
					PartPose.m_171423_(0.0F, -2.0F,1.0F, 0.122173F, 0.0F, 0.0F));
			// NECK2 has zero offset and zero rotation, so it sits exactly on NECK's pivot and
			// HEAD's -4 offset is effectively measured from NECK.
			PartDefinition NECK2 = NECK.m_171599_("NECK2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// HEAD is an empty pivot four units along y from the neck joint; the look rotation is
			// applied around this point.
			PartDefinition HEAD = NECK2.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// Head1 to Head9 build the skull from boxes placed around the HEAD pivot; several
			// share the same pivot and tilt, such as Head7, Head8 and Head9 at (0, -5, -3) tipped
			// -0.0698132 radians.
			PartDefinition Head1 = HEAD.m_171599_("Head1",
					CubeListBuilder.m_171558_().m_171514_(64, 30).m_171481_(-4.0F, 4.0F,-1.0F, 8.0F, 4.0F, 4.0F),
					PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.0523599F, 0.0F, 0.0F));
			PartDefinition Head2 = HEAD.m_171599_("Head2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 4.7F, -4.8F, 8.0F, 2.0F, 4.0F),
					PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.418879F, 0.0F, 0.0F));
			PartDefinition Head3 = HEAD.m_171599_("Head3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -2.1F, -0.6F, 8.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0349066F, 0.0F, 0.0F));
			PartDefinition Head4 = HEAD.m_171599_("Head4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.7F, 3.2F, 8.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, -5.5F, -4.3F, -0.4886922F, 0.0F, 0.0F));
			PartDefinition Head5 = HEAD.m_171599_("Head5",
					CubeListBuilder.m_171558_().m_171514_(21, 92).m_171481_(-4.0F, -2.7F, 2.0F, 8.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, -5.5F, -4.3F, 0.0F, 0.0F, 0.0F));
			PartDefinition Head6 = HEAD.m_171599_("Head6",
					CubeListBuilder.m_171558_().m_171514_(0, 93).m_171481_(-4.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, -5.7F, -4.2F, -0.9773844F, 0.0F, 0.0F));
			PartDefinition Head7 = HEAD.m_171599_("Head7",
					CubeListBuilder.m_171558_().m_171514_(34, 24).m_171481_(3.3F, -2.0F, -1.1F, 1.0F, 7.0F, 5.0F),
					PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));
			PartDefinition Head8 = HEAD.m_171599_("Head8",
					CubeListBuilder.m_171558_().m_171514_(22, 24).m_171481_(-4.3F, -2.0F, -1.1F, 1.0F, 7.0F, 5.0F),
					PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));
			PartDefinition Head9 = HEAD.m_171599_("Head9",
					CubeListBuilder.m_171558_().m_171514_(28, 36).m_171481_(-4.0F, -2.0F, -1.1F, 8.0F, 7.0F, 1.0F),
					PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0698132F, 0.0F, 0.0F));
			// Head10, Head11 and all six Hair boxes share texture offset (64, 0), so they draw
			// from the same region of the texture whatever their sizes.
			PartDefinition Head10 = HEAD.m_171599_("Head10",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-1.5F, -1.5F, -1.4F, 3.0F, 2.0F, 4.0F),
					PartPose.m_171423_(0.0F, -8.0F, 3.5F, 0.837758F, 0.0F, 0.0F));
			PartDefinition Head11 = HEAD.m_171599_("Head11",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-1.5F, -3.0F, -0.2F, 3.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, -8.0F, 3.0F, -0.4537856F, 0.0F, 0.0F));
			PartDefinition Hair1 = HEAD.m_171599_("Hair1",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2.5F, -3.4F, -1.0F, 5.0F, 3.0F, 3.0F),
					PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.6108652F, 0.0F, 0.0F));
			PartDefinition Hair2 = HEAD.m_171599_("Hair2",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2.5F, -4.0F, -2.0F, 5.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.1047198F, 0.0F, 0.0F));
			PartDefinition Hair3 = HEAD.m_171599_("Hair3",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-3.5F, -5.8F, 0.5F, 7.0F, 3.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.7F, -3.0F, 0.0174533F, 0.0F, 0.0F));
			PartDefinition Hair4 = HEAD.m_171599_("Hair4",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-3.5F, -1.5F, 4.6F, 7.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, -3.7F, -3.0F, 0.8203047F, 0.0F, 0.0F));
			PartDefinition Hair5 = HEAD.m_171599_("Hair5",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2.5F, -1.7F, -1.8F, 5.0F, 1.0F, 6.0F),
					PartPose.m_171423_(0.0F, -8.0F, 1.0F, -0.9773844F, 0.0F, 0.0F));
			PartDefinition Hair6 = HEAD.m_171599_("Hair6",
					CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2.5F, 1.2F, 2.8F, 5.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, -8.0F, 0.5F, -0.296706F, 0.0F, 0.0F));
			// Nose1 to Nose6 hang from pivots near z -4.5 to -5.5, at the front of the head; Nose5
			// and Nose6 mirror each other with z rotations of plus and minus five degrees.
			PartDefinition Nose1 = HEAD.m_171599_("Nose1",
					CubeListBuilder.m_171558_().m_171514_(25, 15).m_171481_(-0.5F, 0.6F, -0.9F, 1.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, -3.0F, -4.5F, -0.7504916F, 0.0F, 0.0F));
			PartDefinition Nose2 = HEAD.m_171599_("Nose2",
					CubeListBuilder.m_171558_().m_171514_(68, 13).m_171481_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, -3.0F, -5.5F, -1.343904F, 0.0F, 0.0F));
			PartDefinition Nose3 = HEAD.m_171599_("Nose3",
					CubeListBuilder.m_171558_().m_171514_(68, 17).m_171481_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.5235988F, 0.0F, 0.0F));
			PartDefinition Nose4 = HEAD.m_171599_("Nose4",
					CubeListBuilder.m_171558_().m_171514_(14, 48).m_171481_(-4.0F, 1.7F, -1.0F,8.0F, 1.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.0F, -5.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition Nose5 = HEAD.m_171599_("Nose5",
					CubeListBuilder.m_171558_().m_171514_(14, 48).m_171481_(0.2F, 2.3F, -1.0F,4.0F, 1.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.0F, 0.0F, 0.0872665F));
			PartDefinition Nose6 = HEAD.m_171599_("Nose6",
					CubeListBuilder.m_171558_().m_171514_(14, 48).m_171481_(-4.2F, 2.3F, -1.0F,4.0F, 1.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.0F, 0.0F, -0.0872665F));
			// Glasses1, Glasses2 and Glasses3 share one pivot and tilt so they form a frame: two
			// side pieces one unit wide at x -4.7 and 3.7 and an eight-wide front from x -4 to 4.
			PartDefinition Glasses1 = HEAD.m_171599_("Glasses1",
					CubeListBuilder.m_171558_().m_171514_(33, 56).m_171481_(-4.7F, -2.1F, -1.0F,1.0F, 3.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.1F, -3.7F, -0.0698132F, 0.0F, 0.0F));
			PartDefinition Glasses2 = HEAD.m_171599_("Glasses2",
					CubeListBuilder.m_171558_().m_171514_(14, 52).m_171481_(-4.0F, -2.1F, -1.2F,8.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.1F, -3.7F, -0.0698132F, 0.0F, 0.0F));
			PartDefinition Glasses3 = HEAD.m_171599_("Glasses3",
					CubeListBuilder.m_171558_().m_171514_(33, 48).m_171481_(3.7F, -2.1F, -1.0F,1.0F, 3.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.1F, -3.7F, -0.0698132F, 0.0F, 0.0F));
			// TeethTop1 belongs to HEAD, not JAW, so it keeps still while the jaw opens below it.
			PartDefinition TeethTop1 = HEAD.m_171599_("TeethTop1",
					CubeListBuilder.m_171558_().m_171514_(53, 17).m_171481_(-3.0F, 1.3F, -0.5F,6.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, -2.0F, -5.5F, 0.0F, 0.0F, 0.0F));
			// TeethFull is a seven-wide box in front of the mouth; the animation method hides it
			// on every call and shows it only in state 0.
			PartDefinition TeethFull = HEAD.m_171599_("TeethFull",
					CubeListBuilder.m_171558_().m_171514_(72, 21).m_171481_(-3.5F,-1.2F,0.0F, 7.0F, 3.0F, 1.0F),
					PartPose.m_171423_(0.0F,0.0F,-5.5F, 0.0F, 0.0F, 0F));
			// EarLeft1 to EarLeft3 and EarRight1 to EarRight3 mirror each other: x positions and z
			// rotations are negated, and EarRight1's box starts at x 0 instead of -2 so it extends
			// away from the head on its side.
			PartDefinition EarLeft1 = HEAD.m_171599_("EarLeft1",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(-2.0F, -1.0F, -0.5F,2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(5.1F, -3.4F, -0.3F, 0.0F, 0.0F, 0.7330383F));
			PartDefinition EarLeft2 = HEAD.m_171599_("EarLeft2",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(-1.0F, -1.5F, -0.5F,2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(4.7F, -2.7F, -0.3F, 0.0F, 0.0F, 0.0174533F));
			PartDefinition EarLeft3 = HEAD.m_171599_("EarLeft3",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(-1.0F, 0.0F, -0.5F,2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(4.9F, -2.8F, -0.3F, 0.0F, 0.0F, 0.6108652F));
			PartDefinition EarRight1 = HEAD.m_171599_("EarRight1",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(0.0F, -1.0F, -0.5F,2.0F, 1.0F, 1.0F),
					PartPose.m_171423_(-5.1F, -3.4F, -0.3F, 0.0F, 0.0F, -0.7330383F));
			PartDefinition EarRight2 = HEAD.m_171599_("EarRight2",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(-1.0F, -1.5F, -0.5F,2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(-4.7F, -2.7F, -0.3F, 0.0F, 0.0F, -0.0174533F));
			PartDefinition EarRight3 = HEAD.m_171599_("EarRight3",
					CubeListBuilder.m_171558_().m_171514_(23, 18).m_171481_(-1.0F, 0.0F, -0.5F,2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(-4.9F, -2.8F, -0.3F, 0.0F, 0.0F, -0.6108652F));
			// CrownJoint is a one by five by one post above the head tipped -0.4017994 radians
			// around x; because CROWN is its child, the whole crown inherits that tilt.
			PartDefinition CrownJoint = HEAD.m_171599_("CrownJoint",
					CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-0.5F, -7.0F, -0.5F, 1.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.4017994F, 0.0F, 0.0F));
			// CROWN is an empty group at zero offset and rotation on the crown joint, so it only
			// exists to hold the crown boxes together.
			PartDefinition CROWN = CrownJoint.m_171599_("CROWN", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// Crown1 is the unrotated eight by eight band at the base of the crown, from y -5 to
			// -2 relative to the group.
			PartDefinition Crown1 = CROWN.m_171599_("Crown1",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 8.0F),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F));
			// Crown2 to Crown17 all use pivot (0, -4, 0) and lean outward using rotations of
			// 0.3490659 or 0.4363323 radians, twenty or twenty-five degrees, with signs chosen so
			// opposite pieces lean in opposite directions around the band.
			PartDefinition Crown2 = CROWN.m_171599_("Crown2",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(0.5F, -10.5F, -3.5F, 3.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3490659F, 0.0F, 0.3490659F));
			PartDefinition Crown3 = CROWN.m_171599_("Crown3",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(5.0F, -8.5F, -8.0F, 4.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.4363323F, 0.0F, -0.4363323F));
			PartDefinition Crown4 = CROWN.m_171599_("Crown4",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-2.5F, -8.5F,-4.5F, 5.0F, 7.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3490659F, 0.0F, 0.0F));
			PartDefinition Crown5 = CROWN.m_171599_("Crown5",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-2.5F, -11.0F,-9.2F, 5.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.4363323F, 0.0F, 0.0F));
			PartDefinition Crown6 = CROWN.m_171599_("Crown6",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-3.5F, -10.5F, -3.5F, 3.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3490659F, 0.0F, -0.3490659F));
			PartDefinition Crown7 = CROWN.m_171599_("Crown7",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-9.0F, -8.5F, -8.0F, 4.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.4363323F, 0.0F, 0.4363323F));
			PartDefinition Crown8 = CROWN.m_171599_("Crown8",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-4.5F, -8.5F,-2.5F, 3.0F, 7.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));
			PartDefinition Crown9 = CROWN.m_171599_("Crown9",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-9.2F, -11.0F,-2.5F, 3.0F, 8.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));
			PartDefinition Crown10 = CROWN.m_171599_("Crown10",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-3.5F, -10.5F, 0.5F, 3.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3490659F, 0.0F, -0.3490659F));
			PartDefinition Crown11 = CROWN.m_171599_("Crown11",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-9.0F, -8.5F, 4.0F, 4.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363323F, 0.0F, 0.4363323F));
			PartDefinition Crown12 = CROWN.m_171599_("Crown12",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-2.5F, -8.5F,1.5F, 5.0F, 7.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));
			PartDefinition Crown13 = CROWN.m_171599_("Crown13",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(-2.5F, -11.0F,6.2F, 5.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363323F, 0.0F, 0.0F));
			PartDefinition Crown14 = CROWN.m_171599_("Crown14",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(0.5F, -10.5F, 0.5F, 3.0F, 8.0F, 3.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3490659F, 0.0F, 0.3490659F));
			PartDefinition Crown15 = CROWN.m_171599_("Crown15",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(5.0F, -8.5F, 4.0F, 4.0F, 8.0F, 4.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363323F, 0.0F, -0.4363323F));
			PartDefinition Crown16 = CROWN.m_171599_("Crown16",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(1.5F, -8.5F,-2.5F, 3.0F, 7.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));
			PartDefinition Crown17 = CROWN.m_171599_("Crown17",
					CubeListBuilder.m_171558_().m_171514_(35, 0).m_171481_(6.2F, -11.0F,-2.5F, 3.0F, 8.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));
			// Crown18 to Crown21 are unrotated and stacked on the centre line: Crown18 at y -13.8,
			// Crown19 at -14.5, Crown20 reaching from -19.5 to -14.5, and Crown21 crossing Crown20
			// between -18 and -16.
			PartDefinition Crown18 = CROWN.m_171599_("Crown18",
					CubeListBuilder.m_171558_().m_171514_(35, 4).m_171481_(-3.5F, -13.8F,-3.5F, 7.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Crown19 = CROWN.m_171599_("Crown19",
					CubeListBuilder.m_171558_().m_171514_(35, 4).m_171481_(-2.5F, -14.5F,-2.5F, 5.0F, 2.0F, 5.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Crown20 = CROWN.m_171599_("Crown20",
					CubeListBuilder.m_171558_().m_171514_(57, 0).m_171481_(-1.0F, -19.5F, -0.5F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Crown21 = CROWN.m_171599_("Crown21",
					CubeListBuilder.m_171558_().m_171514_(64, 10).m_171481_(-2.5F, -18.0F, -0.4F, 5.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// JAW's pivot is three units forward of HEAD's on z; the lip, teeth and jaw offsets
			// below are relative to this point.
			PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Lip1 = JAW.m_171599_("Lip1",
					CubeListBuilder.m_171558_().m_171514_(14, 48).m_171481_(-3.8F, -1.9F, -1.6F,4.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.2F, 0.0F, 0.0F, 0.0F));
			PartDefinition Lip2 = JAW.m_171599_("Lip2",
					CubeListBuilder.m_171558_().m_171514_(14, 48).m_171481_(-0.2F, -1.9F, -1.6F,4.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.2F, 0.0F, 0.0F, 0.0F));
			// TeethJaw1 to TeethJaw3 share a pivot at z -2.5 from JAW, with TeethJaw2 and
			// TeethJaw3 as a mirrored pair at x 1.5 and -2.5.
			PartDefinition TeethJaw1 = JAW.m_171599_("TeethJaw1",
					CubeListBuilder.m_171558_().m_171514_(53, 14).m_171481_(-3.0F, 0.3F, -0.5F, 6.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition TeethJaw2 = JAW.m_171599_("TeethJaw2",
					CubeListBuilder.m_171558_().m_171514_(61, 20).m_171481_(1.5F,0.8F,0.5F, 1.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition TeethJaw3 = JAW.m_171599_("TeethJaw3",
					CubeListBuilder.m_171558_().m_171514_(61, 20).m_171481_(-2.5F, 0.8F,0.5F, 1.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			// JawExtendLeft and JawExtendRight are offset -6 on y, so their boxes from y 4 to 8
			// end up between -2 and 2 relative to the jaw pivot, one on each side.
			PartDefinition JawExtendLeft = JAW.m_171599_("JawExtendLeft",
					CubeListBuilder.m_171558_().m_171514_(54, 24).m_171481_(3.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F),
					PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));
			PartDefinition JawExtendRight = JAW.m_171599_("JawExtendRight",
					CubeListBuilder.m_171558_().m_171514_(46, 24).m_171481_(-4.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F),
					PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));
			// Jaw1 to Jaw7 wrap the front of the jaw: Jaw2 and Jaw6 mirror at z rotations of plus
			// and minus 0.1570796 radians, nine degrees, and Jaw3 and Jaw5 at plus and minus
			// 1.047198, sixty degrees.
			PartDefinition Jaw1 = JAW.m_171599_("Jaw1",
					CubeListBuilder.m_171558_().m_171514_(68, 25).m_171481_(-3.0F, -1.2F, -0.8F,6.0F, 1.0F, 4.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition Jaw2 = JAW.m_171599_("Jaw2",
					CubeListBuilder.m_171558_().m_171514_(40, 44).m_171481_(2.7F, -2.6F, -1.0F, 1.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.1570796F));
			PartDefinition Jaw3 = JAW.m_171599_("Jaw3",
					CubeListBuilder.m_171558_().m_171514_(46, 34).m_171481_(2.6F, -2.2F, -1.0F, 1.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, 1.0F, -2.5F, 0.0F, 0.0F, 1.047198F));
			PartDefinition Jaw4 = JAW.m_171599_("Jaw4",
					CubeListBuilder.m_171558_().m_171514_(26, 44).m_171481_(-2.0F, 0.0F, -1.0F,4.0F, 1.0F, 3.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition Jaw5 = JAW.m_171599_("Jaw5",
					CubeListBuilder.m_171558_().m_171514_(46, 39).m_171481_(-3.6F, -2.2F, -1.0F,1.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, 1.0F, -2.5F, 0.0F, 0.0F, -1.047198F));
			PartDefinition Jaw6 = JAW.m_171599_("Jaw6",
					CubeListBuilder.m_171558_().m_171514_(48, 44).m_171481_(-3.7F, -2.6F, -1.0F,1.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, -0.1570796F));
			PartDefinition Jaw7 = JAW.m_171599_("Jaw7",
					CubeListBuilder.m_171558_().m_171514_(47, 32).m_171481_(-3.0F, -1.0F, -1.0F,6.0F, 1.0F, 1.0F),
					PartPose.m_171423_(0.0F, 3.0F, -2.5F, 0.0F, 0.0F, 0.0F));
			// Jaw8 to Jaw13 make no texture offset call, so they use the builder's default offset
			// instead of an explicit one; they repeat the front jaw's layout at z -4 from the jaw.
			PartDefinition Jaw8 = JAW.m_171599_("Jaw8",
					CubeListBuilder.m_171558_().m_171481_(3.1F,-0.4F,3.0F, 1.0F, 1.0F, 2.0F),
					PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.3490659F));
			PartDefinition Jaw9 = JAW.m_171599_("Jaw9",
					CubeListBuilder.m_171558_().m_171481_(2.6F,-2.2F,3.0F, 1.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, 1.047198F));
			PartDefinition Jaw10 = JAW.m_171599_("Jaw10",
					CubeListBuilder.m_171558_().m_171481_(-2.0F,0.0F,3.0F, 4.0F, 1.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition Jaw11 = JAW.m_171599_("Jaw11",
					CubeListBuilder.m_171558_().m_171481_(-3.6F,-2.2F,3.0F, 1.0F, 2.0F, 2.0F),
					PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, -1.047198F));
			PartDefinition Jaw12 = JAW.m_171599_("Jaw12",
					CubeListBuilder.m_171558_().m_171481_(-4.1F,-0.4F,3.0F, 1.0F, 1.0F, 2.0F),
					PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.3490659F));
			PartDefinition Jaw13 = JAW.m_171599_("Jaw13",
					CubeListBuilder.m_171558_().m_171481_(-3.0F,-2.7F,4.0F, 6.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.0F, 3.3F, -4.0F, -0.122173F, 0.0F, 0.0F));
			// LEFTARM's pivot sits ten units to one side of BODY's and RIGHTARM's ten to the
			// other, both three units along -y.
			PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// ShoulderLeft is turned 0.5235988 radians, thirty degrees, around z; ShoulderRight
			// uses the negated angle and offset.
			PartDefinition ShoulderLeft = LEFTARM.m_171599_("ShoulderLeft",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F),
					PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));
			// PadLeft1 is eleven wide from x -3 to 8, so it sticks out past the shoulder on the
			// outer side; PadRight1 spans -8 to 3 on the other arm.
			PartDefinition PadLeft1 = LEFTARM.m_171599_("PadLeft1",
					CubeListBuilder.m_171558_().m_171514_(22, 14).m_171481_(-3.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadLeft2 = LEFTARM.m_171599_("PadLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(5.8F, -1.2F, -4.0F, 2.0F, 3.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));
			PartDefinition PadLeft3 = LEFTARM.m_171599_("PadLeft3",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.9F, -2.8F, -4.0F, 8.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadLeft4 = LEFTARM.m_171599_("PadLeft4",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(2.2F, -5.9F, -4.0F, 3.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));
			PartDefinition PadLeft5 = LEFTARM.m_171599_("PadLeft5",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-2.9F, -3.8F, -4.0F, 2.0F, 3.0F, 8.0F),
					PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6806784F));
			PartDefinition PadLeft6 = LEFTARM.m_171599_("PadLeft6",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.9F, -4.8F, -4.0F, 6.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadLeft7 = LEFTARM.m_171599_("PadLeft7",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(2.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F),
					PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0698132F));
			PartDefinition PadLeft8 = LEFTARM.m_171599_("PadLeft8",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(5.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F),
					PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363323F));
			// ArmLeft1 to ArmLeft4 share the pivot (0.5, 4, 0) and differ only in box and small z
			// tilts, together forming the upper arm below the shoulder.
			PartDefinition ArmLeft1 = LEFTARM.m_171599_("ArmLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.5F, -1.0F, -3.0F, 3.0F, 6.0F, 6.0F),
					PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2094395F));
			PartDefinition ArmLeft2 = LEFTARM.m_171599_("ArmLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F),
					PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0523599F));
			PartDefinition ArmLeft3 = LEFTARM.m_171599_("ArmLeft3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.2F, 4.0F, -3.0F, 2.0F, 6.0F, 6.0F),
					PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0349066F));
			PartDefinition ArmLeft4 = LEFTARM.m_171599_("ArmLeft4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F),
					PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.296706F));
			// LEFTELBOW sits fourteen units down from the shoulder pivot and three outward, which
			// is the point the forearm bends around.
			PartDefinition LEFTELBOW = LEFTARM.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ElbowLeft = LEFTELBOW.m_171599_("ElbowLeft",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F),
					PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ArmLeft5 = LEFTELBOW.m_171599_("ArmLeft5",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -3.0F, 3.0F, 7.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1047198F));
			PartDefinition ArmLeft6 = LEFTELBOW.m_171599_("ArmLeft6",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.9F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));
			PartDefinition ArmLeft7 = LEFTELBOW.m_171599_("ArmLeft7",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.7F, 4.5F, -3.0F, 2.0F, 2.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));
			// LEFTHAND sits nine units below the elbow; its yaw in states 0 and 5 turns the glove,
			// palm and fingers together.
			PartDefinition LEFTHAND = LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition GloveLeft = LEFTHAND.m_171599_("GloveLeft",
					CubeListBuilder.m_171558_().m_171514_(23, 81).m_171481_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 8.0F),
					PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// Each finger's first segment hangs 3.5 below the hand pivot, spread across z at -2.5,
			// -0.9, 0.8 and 2.5, while the thumb sits at (-2, 2, -3).
			PartDefinition ThumbLeft1 = LEFTHAND.m_171599_("ThumbLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
					PartPose.m_171423_(-2.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.0F));
			// Second segments sit 3.5 below their first segment while the boxes are four tall, so
			// the two overlap by half a unit and show no gap when bent; the thumb uses three for
			// both.
			PartDefinition ThumbLeft2 = ThumbLeft1.m_171599_("ThumbLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition IndexLeft1 = LEFTHAND.m_171599_("IndexLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.6F, 3.5F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition IndexLeft2 = IndexLeft1.m_171599_("IndexLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition MiddleLeft1 = LEFTHAND.m_171599_("MiddleLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.8F, 3.5F, -0.9F, 0.0F, 0.0F, 0.0F));
			PartDefinition MiddleLeft2 = MiddleLeft1.m_171599_("MiddleLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition RingLeft1 = LEFTHAND.m_171599_("RingLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.7F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0F));
			PartDefinition RingLeft2 = RingLeft1.m_171599_("RingLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PinkieLeft1 = LEFTHAND.m_171599_("PinkieLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.6F, 3.5F, 2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition PinkieLeft2 = PinkieLeft1.m_171599_("PinkieLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			// HandLeft is the four by five by seven palm at the same pivot as the glove, so both
			// move only with LEFTHAND.
			PartDefinition HandLeft = LEFTHAND.m_171599_("HandLeft",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-2.0F, 0.0F, -3.5F, 4.0F, 5.0F, 7.0F),
					PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// The right arm mirrors the left with x positions and z rotations negated; the pads
			// are declared in a different order, for example PadRight2 matches PadLeft3.
			PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ShoulderRight = RIGHTARM.m_171599_("ShoulderRight",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F),
					PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));
			PartDefinition PadRight1 = RIGHTARM.m_171599_("PadRight1",
					CubeListBuilder.m_171558_().m_171514_(22, 14).m_171481_(-8.0F, -1.0F, -4.0F, 11.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadRight2 = RIGHTARM.m_171599_("PadRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-6.1F, -2.8F, -4.0F, 8.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadRight3 = RIGHTARM.m_171599_("PadRight3",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-7.8F, -1.2F, -4.0F, 2.0F, 3.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3490659F));
			PartDefinition PadRight4 = RIGHTARM.m_171599_("PadRight4",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-5.2F, -5.9F, -4.0F, 3.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3490659F));
			PartDefinition PadRight5 = RIGHTARM.m_171599_("PadRight5",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-4.1F, -4.8F, -4.0F, 6.0F, 2.0F, 8.0F),
					PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PadRight6 = RIGHTARM.m_171599_("PadRight6",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(0.9F, -3.8F, -4.0F, 2.0F, 3.0F, 8.0F),
					PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6806784F));
			PartDefinition PadRight7 = RIGHTARM.m_171599_("PadRight7",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-4.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F),
					PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0698132F));
			PartDefinition PadRight8 = RIGHTARM.m_171599_("PadRight8",
					CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-7.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F),
					PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363323F));
			PartDefinition ArmRight1 = RIGHTARM.m_171599_("ArmRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -1.0F, -3.0F, 3.0F, 6.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2094395F));
			PartDefinition ArmRight2 = RIGHTARM.m_171599_("ArmRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0523599F));
			PartDefinition ArmRight3 = RIGHTARM.m_171599_("ArmRight3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.296706F));
			PartDefinition ArmRight4 = RIGHTARM.m_171599_("ArmRight4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.2F, 4.0F, -3.0F, 2.0F, 6.0F, 6.0F),
					PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0349066F));
			// RIGHTELBOW and RIGHTHAND use the same fourteen and nine unit drops as the left arm,
			// with the elbow three units outward on the other side.
			PartDefinition RIGHTELBOW = RIGHTARM.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ElbowRight = RIGHTELBOW.m_171599_("ElbowRight",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F),
					PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ArmRight5 = RIGHTELBOW.m_171599_("ArmRight5",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, 0.0F, -3.0F, 3.0F, 7.0F, 6.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1047198F));
			PartDefinition ArmRight6 = RIGHTELBOW.m_171599_("ArmRight6",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.1F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));
			PartDefinition ArmRight7 = RIGHTELBOW.m_171599_("ArmRight7",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.7F, 4.5F, -3.0F, 2.0F, 2.0F, 6.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0872665F));
			PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition GloveRight = RIGHTHAND.m_171599_("GloveRight",
					CubeListBuilder.m_171558_().m_171514_(23, 81).m_171481_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 8.0F),
					PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// ThumbRight1 sits at x +2 instead of -2, and the right finger pivots negate the left
			// ones on x, so the right hand is the mirror image of the left.
			PartDefinition ThumbRight1 = RIGHTHAND.m_171599_("ThumbRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
					PartPose.m_171423_(2.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ThumbRight2 = ThumbRight1.m_171599_("ThumbRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition IndexRight1 = RIGHTHAND.m_171599_("IndexRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(-0.6F, 3.5F, -2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition IndexRight2 = IndexRight1.m_171599_("IndexRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition MiddleRight1 = RIGHTHAND.m_171599_("MiddleRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(-0.8F, 3.5F, -0.9F, 0.0F, 0.0F, 0.0F));
			PartDefinition MiddleRight2 = MiddleRight1.m_171599_("MiddleRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition RingRight1 = RIGHTHAND.m_171599_("RingRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(-0.7F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0F));
			PartDefinition RingRight2 = RingRight1.m_171599_("RingRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition PinkieRight1 = RIGHTHAND.m_171599_("PinkieRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(-0.6F, 3.5F, 2.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition PinkieRight2 = PinkieRight1.m_171599_("PinkieRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition HandRight = RIGHTHAND.m_171599_("HandRight",
					CubeListBuilder.m_171558_().m_171514_(0, 81).m_171481_(-2.0F, 0.0F, -3.5F, 4.0F, 5.0F, 7.0F),
					PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// LOWERBODY sits fourteen units below BODY's pivot; in the neutral pose it has zero
			// rotation and only state 5 tilts it.
			PartDefinition LOWERBODY = BODY.m_171599_("LOWERBODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,14.0F, 0.0F,0.0F, 0.0F, 0.0F));
			// Hips1 and Hips2 mirror each other across x with z rotations of minus and plus
			// 0.4014257 radians, about twenty-three degrees.
			PartDefinition Hips1 = LOWERBODY.m_171599_("Hips1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2F, -3.0F, -3.5F, 6.0F, 4.0F, 7.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.4014257F));
			PartDefinition Hips2 = LOWERBODY.m_171599_("Hips2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.2F, -3.0F, -3.5F, 6.0F, 4.0F, 7.0F),
					PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.4014257F));
			PartDefinition Hips3 = LOWERBODY.m_171599_("Hips3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -3.5F,5.0F, 3.0F, 7.0F),
					PartPose.m_171423_(-3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F));
			// Hips4 to Hips7 share pivot (0, 4, -1) and differ in x tilts of plus or minus
			// 0.1745329 or 0.4363323 radians, ten or twenty-five degrees, closing the front and
			// back of the hips.
			PartDefinition Hips4 = LOWERBODY.m_171599_("Hips4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -7.0F, 2.5F, 4.0F, 9.0F, 2.0F),
					PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.1745329F, 0.0F, 0.0F));
			PartDefinition Hips5 = LOWERBODY.m_171599_("Hips5",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 5.0F),
					PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.4363323F, 0.0F, 0.0F));
			PartDefinition Hips6 = LOWERBODY.m_171599_("Hips6",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -3.5F, 4.0F, 3.0F, 5.0F),
					PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.4363323F, 0.0F, 0.0F));
			PartDefinition Hips7 = LOWERBODY.m_171599_("Hips7",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.0F, -4.2F, 4.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.1745329F, 0.0F, 0.0F));
			PartDefinition Hips8 = LOWERBODY.m_171599_("Hips8",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.4F, -5.0F, -3.5F, 5.0F, 3.0F, 7.0F),
					PartPose.m_171423_(-3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1396263F));
			PartDefinition Hips9 = LOWERBODY.m_171599_("Hips9",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.6F, -5.0F, -3.5F, 5.0F, 3.0F, 7.0F),
					PartPose.m_171423_(3.5F, 6.0F, -1.0F, 0.0F, 0.0F, -0.1396263F));
			PartDefinition Hips10 = LOWERBODY.m_171599_("Hips10",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.0F, -3.5F, 5.0F, 3.0F, 7.0F),
					PartPose.m_171423_(3.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F));
			// Hips11 and Hips12 are identical boxes at x -4 and 4, just above the leg pivots.
			PartDefinition Hips11 = LOWERBODY.m_171599_("Hips11",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 0.2F, -0.5F, 5.0F, 4.0F, 3.0F),
					PartPose.m_171423_(-4.0F, 1.4F, 0.5F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition Hips12 = LOWERBODY.m_171599_("Hips12",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 0.2F, -0.5F, 5.0F, 4.0F, 3.0F),
					PartPose.m_171423_(4.0F, 1.4F, 0.5F, 0.0523599F, 0.0F, 0.0F));
			// LEFTLEG's pivot is at (4, 5, 0) inside LOWERBODY and RIGHTLEG's at (-4, 5, 0), so
			// the legs swing around points four units either side of the centre.
			PartDefinition LEFTLEG = LOWERBODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			// LegLeft1 is the long thigh box, thirteen tall, tipped five degrees; LegLeft4 and
			// LegLeft5 are one-wide side plates at x 2.3 and -3.2.
			PartDefinition LegLeft1 = LEFTLEG.m_171599_("LegLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -0.2F, -2.5F, 5.0F, 13.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			PartDefinition LegLeft2 = LEFTLEG.m_171599_("LegLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.2F, -0.5F, 5.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.6F, 0.5F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition LegLeft3 = LEFTLEG.m_171599_("LegLeft3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.3F, 1.0F, 5.0F, 12.0F, 4.0F),
					PartPose.m_171423_(0.0F, -3.6F, -0.5F, -0.2792527F, 0.0F, 0.0F));
			PartDefinition LegLeft4 = LEFTLEG.m_171599_("LegLeft4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.3F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			PartDefinition LegLeft5 = LEFTLEG.m_171599_("LegLeft5",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.2F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			// LEFTKNEE sits twelve units below the hip and three forward on z; LEFTFOOT then moves
			// two back, so the foot pivot ends one unit forward of the hip's z.
			PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition KneeLeft = LEFTKNEE.m_171599_("KneeLeft",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -3.5F, -2.3F, 5.0F, 4.0F, 5.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ShinLeft1 = LEFTKNEE.m_171599_("ShinLeft1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -0.5F, -1.7F, 5.0F, 4.0F, 2.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.0174533F, 0.0F, 0.0F));
			PartDefinition ShinLeft2 = LEFTKNEE.m_171599_("ShinLeft2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -0.5F, 0.0F, 5.0F, 4.0F, 3.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinLeft3 = LEFTKNEE.m_171599_("ShinLeft3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.8F, 0.3F, 1.2F, 2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));
			PartDefinition ShinLeft4 = LEFTKNEE.m_171599_("ShinLeft4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.3F, 1.2F, 3.0F, 2.0F, 1.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));
			// ShinLeft5 to ShinLeft8 switch to texture offsets (52, 81), (53, 81) and (74, 79),
			// while the boxes above them use (0, 0).
			PartDefinition ShinLeft5 = LEFTKNEE.m_171599_("ShinLeft5",
					CubeListBuilder.m_171558_().m_171514_(52, 81).m_171481_(-0.2F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinLeft6 = LEFTKNEE.m_171599_("ShinLeft6",
					CubeListBuilder.m_171558_().m_171514_(53, 81).m_171481_(-1.8F, 1.0F, 0.0F, 2.0F, 9.0F, 3.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinLeft7 = LEFTKNEE.m_171599_("ShinLeft7",
					CubeListBuilder.m_171558_().m_171514_(74, 79).m_171481_(-1.8F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, -0.1396263F, 0.0F, 0.0F));
			PartDefinition ShinLeft8 = LEFTKNEE.m_171599_("ShinLeft8",
					CubeListBuilder.m_171558_().m_171514_(74, 79).m_171481_(-0.2F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F),
					PartPose.m_171423_(-0.5F, 2.0F, 1.0F, -0.1396263F, 0.0F, 0.0F));
			// BootLeft shares the knee box's pivot and the glove's texture offset (23, 81), and
			// tips one degree like ShinLeft1.
			PartDefinition BootLeft = LEFTKNEE.m_171599_("BootLeft",
					CubeListBuilder.m_171558_().m_171514_(23, 81).m_171481_(-2.5F, 2.3F, -2.2F, 6.0F, 3.0F, 7.0F),
					PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.0174533F, 0.0F, 0.0F));
			PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F));
			// FootLeft1 is the heel block; FootLeft2 and FootLeft3 extend seven units forward from
			// a pivot four units ahead, with FootLeft3 tipped 0.122173 radians, seven degrees.
			PartDefinition FootLeft1 = LEFTFOOT.m_171599_("FootLeft1",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 0.0F, -3.5F, 5.0F, 4.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));
			PartDefinition FootLeft2 = LEFTFOOT.m_171599_("FootLeft2",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 2.0F, -7.0F, 5.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition FootLeft3 = LEFTFOOT.m_171599_("FootLeft3",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 0.0F, -7.0F, 5.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.122173F, 0.0F, 0.0F));
			// FootLeft4 to FootLeft10 are seven small boxes that all start at (0, -4, -11) and fan
			// out through symmetric z rotations of plus or minus 0.2617994 and 0.2443461 radians
			// and zero, with the x tilt shrinking toward the middle one.
			PartDefinition FootLeft4 = LEFTFOOT.m_171599_("FootLeft4",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363323F, 0.0F, -0.2617994F));
			PartDefinition FootLeft5 = LEFTFOOT.m_171599_("FootLeft5",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.8F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.2617994F, 0.0F, -0.2617994F));
			PartDefinition FootLeft6 = LEFTFOOT.m_171599_("FootLeft6",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1919862F, 0.0F, -0.2443461F));
			PartDefinition FootLeft7 = LEFTFOOT.m_171599_("FootLeft7",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1570796F, 0.0F, 0.0F));
			PartDefinition FootLeft8 = LEFTFOOT.m_171599_("FootLeft8",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1919862F, 0.0F, 0.2443461F));
			PartDefinition FootLeft9 = LEFTFOOT.m_171599_("FootLeft9",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.8F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.2617994F, 0.0F, 0.2617994F));
			PartDefinition FootLeft10 = LEFTFOOT.m_171599_("FootLeft10",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363323F, 0.0F, 0.2617994F));
			// The right leg repeats the left leg's offsets with x negated; the knee, shin and boot
			// boxes also shift their corners by one unit toward the mirrored side.
			PartDefinition RIGHTLEG = LOWERBODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition LegRight1 = RIGHTLEG.m_171599_("LegRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -0.2F, -2.5F, 5.0F, 13.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			PartDefinition LegRight2 = RIGHTLEG.m_171599_("LegRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.2F, -0.5F, 5.0F, 2.0F, 3.0F),
					PartPose.m_171423_(0.0F, -3.6F, 0.5F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition LegRight3 = RIGHTLEG.m_171599_("LegRight3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, 4.3F, 1.0F, 5.0F, 12.0F, 4.0F),
					PartPose.m_171423_(0.0F, -3.6F, -0.5F, -0.2792527F, 0.0F, 0.0F));
			PartDefinition LegRight4 = RIGHTLEG.m_171599_("LegRight4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.3F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			PartDefinition LegRight5 = RIGHTLEG.m_171599_("LegRight5",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(2.2F, 3.3F, -1.5F, 1.0F, 9.0F, 4.0F),
					PartPose.m_171423_(0.0F, -0.6F, -1.5F, -0.0872665F, 0.0F, 0.0F));
			PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition KneeRight = RIGHTKNEE.m_171599_("KneeRight",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.5F, -2.3F, 5.0F, 4.0F, 5.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition ShinRight1 = RIGHTKNEE.m_171599_("ShinRight1",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -0.5F, -1.7F, 5.0F, 4.0F, 2.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, -0.0174533F, 0.0F, 0.0F));
			PartDefinition ShinRight2 = RIGHTKNEE.m_171599_("ShinRight2",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -0.5F, 0.0F, 5.0F, 4.0F, 3.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, -0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinRight3 = RIGHTKNEE.m_171599_("ShinRight3",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.8F, 0.3F, 1.2F, 3.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));
			PartDefinition ShinRight4 = RIGHTKNEE.m_171599_("ShinRight4",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.2F, 0.3F, 1.2F, 2.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.5235988F, 0.0F, 0.0F));
			PartDefinition ShinRight5 = RIGHTKNEE.m_171599_("ShinRight5",
					CubeListBuilder.m_171558_().m_171514_(52, 81).m_171481_(-2.8F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinRight6 = RIGHTKNEE.m_171599_("ShinRight6",
					CubeListBuilder.m_171558_().m_171514_(53, 81).m_171481_(-0.2F, 1.0F, 0.0F, 2.0F, 9.0F, 3.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, 0.0523599F, 0.0F, 0.0F));
			PartDefinition ShinRight7 = RIGHTKNEE.m_171599_("ShinRight7",
					CubeListBuilder.m_171558_().m_171514_(74, 79).m_171481_(-2.8F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, -0.1396263F, 0.0F, 0.0F));
			PartDefinition ShinRight8 = RIGHTKNEE.m_171599_("ShinRight8",
					CubeListBuilder.m_171558_().m_171514_(74, 79).m_171481_(-0.2F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F),
					PartPose.m_171423_(0.5F, 2.0F, 1.0F, -0.1396263F, 0.0F, 0.0F));
			PartDefinition BootRight = RIGHTKNEE.m_171599_("BootRight",
					CubeListBuilder.m_171558_().m_171514_(23, 81).m_171481_(-3.5F, 2.3F, -2.2F, 6.0F, 3.0F, 7.0F),
					PartPose.m_171423_(0.5F, 1.0F, 0.0F, -0.0174533F, 0.0F, 0.0F));
			PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition FootRight1 = RIGHTFOOT.m_171599_("FootRight1",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 0.0F, -3.5F, 5.0F, 4.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.0F));
			// In the right foot the tilted forward box is FootRight2 and the flat one FootRight3,
			// the reverse of FootLeft2 and FootLeft3.
			PartDefinition FootRight2 = RIGHTFOOT.m_171599_("FootRight2",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 0.0F, -7.0F, 5.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.122173F, 0.0F, 0.0F));
			PartDefinition FootRight3 = RIGHTFOOT.m_171599_("FootRight3",
					CubeListBuilder.m_171558_().m_171514_(64, 79).m_171481_(-2.5F, 2.0F, -7.0F, 5.0F, 2.0F, 7.0F),
					PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition FootRight4 = RIGHTFOOT.m_171599_("FootRight4",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363323F, 0.0F, 0.2617994F));
			PartDefinition FootRight5 = RIGHTFOOT.m_171599_("FootRight5",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.8F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.2617994F, 0.0F, 0.2617994F));
			PartDefinition FootRight6 = RIGHTFOOT.m_171599_("FootRight6",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1919862F, 0.0F, 0.2443461F));
			PartDefinition FootRight7 = RIGHTFOOT.m_171599_("FootRight7",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1570796F, 0.0F, 0.0F));
			PartDefinition FootRight8 = RIGHTFOOT.m_171599_("FootRight8",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.1919862F, 0.0F, -0.2443461F));
			PartDefinition FootRight9 = RIGHTFOOT.m_171599_("FootRight9",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.8F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.2617994F, 0.0F, -0.2617994F));
			PartDefinition FootRight10 = RIGHTFOOT.m_171599_("FootRight10",
					CubeListBuilder.m_171558_().m_171514_(72, 81).m_171481_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F),
					PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363323F, 0.0F, -0.2617994F));
			// CAPE's pivot is at (0, -5, 4) from BODY, behind the shoulders.
			PartDefinition CAPE = BODY.m_171599_("CAPE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0F, 0.0F, 0.0F));
			// Every cape panel has zero depth, so each is a flat plane; widths grow from 26 to 30,
			// 32 and then 34, widening the cape toward the bottom.
			PartDefinition Cape1 = CAPE.m_171599_("Cape1",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-13.0F, -3.8F, 0.5F , 26.0F, 2.0F, 0.0F),
					PartPose.m_171423_(0.0F, 3.5F, 1.7F, 0.6108652F, 0.0F, 0.0F));
			PartDefinition Cape2 = CAPE.m_171599_("Cape2",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-15.0F, -2.0F, 0.0F, 30.0F, 2.0F, 0.0F),
					PartPose.m_171423_(0.0F, 3.5F, 1.7F, 0.3490659F, 0.0F, 0.0F));
			// Cape3 starts at y 3.5 and is ten tall, ending where Cape4 begins at 13.5; Cape5
			// follows at 23.5 and the thin edge strip Cape6 at 33.5, forming one continuous
			// column.
			PartDefinition Cape3 = CAPE.m_171599_("Cape3",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-16.0F, 0.0F, 0.0F, 32.0F, 10.0F, 0.0F),
					PartPose.m_171423_(0.0F, 3.5F, 1.7F,0.0F, 0.0F, 0.0F));
			PartDefinition Cape4 = CAPE.m_171599_("Cape4",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-17.0F, 0.0F, 0.0F, 34.0F, 10.0F, 0.0F),
					PartPose.m_171423_(0.0F, 13.5F, 1.7F, 0.0F, 0.0F, 0.0F));
			PartDefinition Cape5 = CAPE.m_171599_("Cape5",
					CubeListBuilder.m_171558_().m_171514_(0, 71).m_171481_(-17.0F, 0.0F, 0.0F, 34.0F, 10.0F, 0.0F),
					PartPose.m_171423_(0.0F, 23.5F, 1.7F, 0.0F, 0.0F, 0.0F));
			PartDefinition Cape6 = CAPE.m_171599_("Cape6",
					CubeListBuilder.m_171558_().m_171514_(0, 68).m_171481_(-17.0F, 0.0F, -0.5F, 34.0F, 2.0F, 1.0F),
					PartPose.m_171423_(0.0F, 33.5F, 1.7F, 0.0F, 0.0F, 0.0F));
			// 88 by 97 is the texture size the offsets above are measured against; every offset
			// and box must fit inside it for the faces to sample the intended texels.
			return LayerDefinition.m_171565_(meshdefinition, 88, 97);
		}
	}

	/**
	 * Sets both bends on each of the five left fingers: first segments get -bend1, second segments
	 * get bend2, and both are multiplied by 0 when wavemode is true, so wave mode straightens
	 * every finger whatever the bends are. The thumb bends around x and the other fingers around
	 * z. For example, (false, -0.4, 1.7) gives 0.4 on each first segment and 1.7 on each second.
	 */
	public void handLeftGrip(boolean wavemode, float bend1, float bend2) {
		float bendmode = wavemode ? 0F: 1F;
		ThumbLeft1.f_104203_ = -bend1*bendmode;
		ThumbLeft2.f_104203_ = bend2*bendmode;
		IndexLeft1.f_104205_ = -bend1*bendmode;
		IndexLeft2.f_104205_ = bend2*bendmode;
		MiddleLeft1.f_104205_ = -bend1*bendmode;
		MiddleLeft2.f_104205_ = bend2*bendmode;
		RingLeft1.f_104205_ = -bend1*bendmode;
		RingLeft2.f_104205_ = bend2*bendmode;
		PinkieLeft1.f_104205_ = -bend1*bendmode;
		PinkieLeft2.f_104205_ = bend2*bendmode;
	}
	/**
	 * Right-hand counterpart of handLeftGrip: the thumb gets the same signs as on the left, but
	 * the other four fingers take +bend1 and -bend2, so the same arguments curl them the mirrored
	 * way. For example, (false, -0.4, 1.7) gives IndexRight1 -0.4 and IndexRight2 -1.7, while
	 * ThumbRight1 gets 0.4 and ThumbRight2 1.7.
	 */
	public void handRightGrip(boolean wavemode, float bend1, float bend2) {
		float bendmode = wavemode ? 0F: 1F;
		ThumbRight1.f_104203_ = -bend1*bendmode;
		ThumbRight2.f_104203_ = bend2*bendmode;
		IndexRight1.f_104205_ = bend1*bendmode;
		IndexRight2.f_104205_ = -bend2*bendmode;
		MiddleRight1.f_104205_ = bend1*bendmode;
		MiddleRight2.f_104205_ = -bend2*bendmode;
		RingRight1.f_104205_ = bend1*bendmode;
		RingRight2.f_104205_ = -bend2*bendmode;
		PinkieRight1.f_104205_ = bend1*bendmode;
		PinkieRight2.f_104205_ = -bend2*bendmode;
	}
	// Method to animate using parent passed values
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Recomputes the whole pose on every call: pick the state, apply look angles and neutral
		// values, then overwrite per state. The state is read before anything is written so each
		// branch below sees the current one.
		state = resolveState(entity);
		// Look angles arrive in degrees and part rotations are in radians; 57.295776 is 180
		// divided by pi, so a head pitch of 30 becomes about 0.5236.
		this.HEAD.f_104203_ = headPitch/57.295776F;
		this.HEAD.f_104204_ = netHeadYaw/57.295776F;
		// Neutral pose: every joint property that any branch below writes is also written here
		// first, checked branch by branch. Part fields keep their values between calls, so without
		// this a value from one state, such as state 0's leg angles, would stay after the entity
		// left that state.
		this.BODY.f_104201_ = -22f; 
		this.BODY.f_104203_ = 0F;
		this.NECK.f_104203_ = 0F;
		this.LOWERBODY.f_104203_ = 0F;
		this.LEFTARM.f_104203_ = 0F;
		this.LEFTARM.f_104205_ = 0F;
		this.LEFTARM.f_104204_ = 0F;
		this.LEFTELBOW.f_104205_ = 0F;
		this.RIGHTARM.f_104203_ = 0F;
		this.RIGHTARM.f_104205_ = 0F;
		this.RIGHTARM.f_104204_ = 0F;
		this.RIGHTELBOW.f_104205_ = 0F;
		this.LEFTLEG.f_104205_ = 0F;
		this.RIGHTLEG.f_104205_ = 0F;
		this.LEFTLEG.f_104203_ = 0F;
		this.RIGHTLEG.f_104203_ = 0F;
		this.LEFTKNEE.f_104203_ = 0F;
		this.RIGHTKNEE.f_104203_ = 0F;
		this.LEFTFOOT.f_104203_ = 0F;
		this.RIGHTFOOT.f_104203_ = 0F;
		this.LEFTLEG.f_104204_ = 0F;
		this.RIGHTLEG.f_104204_ = 0F;
		// Idle jaw motion from the tick count using Mth's cosine: 0.15 minus a wave times 0.12
		// keeps the jaw pitch between 0.03 and 0.27, and one full cycle takes 2 pi over 0.1, about
		// 63 ticks.
		this.JAW.f_104203_ = 0.15F -Mth.m_14089_(ageInTicks*0.1F)*0.12F; 
		// TeethFull is hidden by default; only the state 0 branch makes it visible again.
		this.TeethFull.f_104207_ = false;
		this.LEFTHAND.f_104204_ = 0F;
		this.RIGHTHAND.f_104204_ = 0F;
		// Both hands start curled with first segments at 0.4 and -0.4 and second segments at 1.7
		// and -1.7, and no later state branch changes the fingers.
		handLeftGrip(false,-0.4F, 1.7F);
		handRightGrip(false,-0.4F, 1.7F);
		// These thumb values must follow the grip calls: the grips set ThumbLeft1 and ThumbRight1
		// to 0.4 on x, and these lines replace that with -0.3. The left thumb also gets 0.4 around
		// z and y, which state 0 clears; the right thumb's z and y are never written, so they keep
		// their built value of 0.
		this.ThumbLeft1.f_104203_ = -0.3F;
		this.ThumbRight1.f_104203_ = -0.3F;
		this.ThumbLeft1.f_104205_ = 0.4F;
		this.ThumbLeft1.f_104204_ = 0.4F;
		// The elbows' x rotations are only written by states 0 and 5, so resetting them here
		// straightens the forearms for every other state.
		this.LEFTELBOW.f_104203_ = 0F;
		this.RIGHTELBOW.f_104203_ = 0F;
		this.CAPE.f_104203_ = 0F;
		
		// State 0 drops BODY to y 2, twenty-four units from the neutral -22, and folds the legs
		// unevenly: left hip pitch -1.9 with 0.7 roll and 0.8 yaw, right hip -1.7, knees 1 and
		// 0.4.
		if(state == 0) {
			this.BODY.f_104201_ = 2f; 
			this.LEFTLEG.f_104203_ = -1.9F;
			this.LEFTLEG.f_104205_ = 0.7F;
			this.RIGHTLEG.f_104203_ = -1.7F;
			this.LEFTLEG.f_104204_ = 0.8F;
			this.RIGHTLEG.f_104204_ = 0F;
			this.LEFTKNEE.f_104203_ = 1F;
			this.RIGHTKNEE.f_104203_ = 0.4F;
			// The jaw closes fully and the full teeth box appears, replacing the idle jaw wave in
			// this state only.
			this.JAW.f_104203_ = 0F; 
			this.TeethFull.f_104207_ = true;
			// Arms at -0.4 and elbows at -0.6 add up, since the elbow hangs from the arm, giving
			// forearms at -1.0 relative to the torso; the hands turn 1 and -1 in opposite
			// directions and the cape lifts to 0.6.
			this.LEFTARM.f_104203_ = -0.4F;
			this.RIGHTARM.f_104203_ = -0.4F;
			this.LEFTELBOW.f_104203_ = -0.6F;
			this.RIGHTELBOW.f_104203_ = -0.6F;
			this.LEFTHAND.f_104204_ = 1F;
			this.RIGHTHAND.f_104204_ = -1F;
			this.ThumbLeft1.f_104205_ = 0F;
			this.ThumbLeft1.f_104204_ = 0F;
			this.CAPE.f_104203_ = 0.6F;
		}else if(state == 1 || state == 4) {


			// States 1 and 4 share a walk cycle: left and right hips swing in opposite phase with
			// amplitude 0.9 times limbSwingAmount. When the wave is at 1 and the amount is 1, the
			// left hip is at -0.9 and the right at +0.9; a zero amount keeps both at 0.
			LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F)*limbSwingAmount * 0.9F;
			RIGHTLEG.f_104203_ = Mth.m_14089_(0.4F*limbSwing)*limbSwingAmount * 0.9F;

			// Leg yaw eases from plus or minus 0.2 toward 0 as limbSwing times half the amount
			// grows, because tanh of 0 is 0 and approaches 1. With limbSwing 4 and amount 0.5,
			// tanh(1) is about 0.762, so the left yaw is -0.2 + 0.152 = -0.048 and the right
			// +0.048.
			LEFTLEG.f_104204_ = -0.2F +(float)Math.tanh(limbSwing*(limbSwingAmount*0.5F))*0.2F;
			RIGHTLEG.f_104204_ = 0.2F -(float)Math.tanh(limbSwing*(limbSwingAmount*0.5F))*0.2F;

			// Each foot swings opposite to its own hip at half the amplitude, 0.45 against 0.9, so
			// in the example above the left foot would sit at +0.45 while the left hip is at -0.9.
			LEFTFOOT.f_104203_ = Mth.m_14089_(limbSwing * 0.4F)*limbSwingAmount * 0.45F;
			RIGHTFOOT.f_104203_ = -Mth.m_14089_(0.4F*limbSwing)*limbSwingAmount * 0.45F;


			// Each arm swings with the opposite leg: the left arm uses the same positive wave as
			// the right hip, and the right arm the negative wave of the left hip.
			LEFTARM.f_104203_  =  Mth.m_14089_(0.4F*limbSwing)*limbSwingAmount * 0.9F;
			RIGHTARM.f_104203_  =  -Mth.m_14089_(limbSwing*0.4F)*limbSwingAmount * 0.9F;

			// Cape lift reuses the leg-yaw tanh term scaled by 0.3, so it stays below 0.3 however
			// large the inputs grow; with the same example inputs it is about 0.229.
			this.CAPE.f_104203_ = (float)Math.tanh(limbSwing*(limbSwingAmount*0.5F))*0.3F;

		}else if(state == 2){

		}else if(state == 3) {
			// State 3 lowers BODY to y -14, eight units from the neutral -22, and leans the body
			// by a bounded amount.
			this.BODY.f_104201_  =  -14F;
			// Body pitch is tanh(limbSwing times limbSwingAmount) times 1.1, so it can never
			// exceed 1.1 in size; at a product of 1 it is about 0.838.
			BODY.f_104203_  = (float)Math.tanh(limbSwing*limbSwingAmount)*1.1F;
			// The neck takes the negative of the body's pitch, cancelling it for the head chain;
			// at the 0.838 example the neck sits at -0.838.
			NECK.f_104203_  = -BODY.f_104203_;
			// Both arms take minus twice the body pitch together, about -1.676 in the example,
			// rather than alternating as in the walk.
			LEFTARM.f_104203_  = -1F*BODY.f_104203_*2f;
			RIGHTARM.f_104203_  = -1F*BODY.f_104203_*2f;

			// Legs alternate with frequency 1.9 instead of the walk's 0.4, four and three quarter
			// times faster, and amplitude 1.3 times the amount.
			LEFTLEG.f_104203_  = -1F*Mth.m_14089_(limbSwing*1.9F)*limbSwingAmount * 1.3F;
			RIGHTLEG.f_104203_  = Mth.m_14089_(limbSwing*1.9F)*limbSwingAmount * 1.3F;

			// Both feet follow one fifth of the body's pitch, about 0.168 in the example, and move
			// together rather than in alternation.
			LEFTFOOT.f_104203_  = (BODY.f_104203_)*0.2F;
			RIGHTFOOT.f_104203_  = (BODY.f_104203_)*0.2F;

		}else if(state == 5) {
			// State 5 is a fixed pose. The neck's 0.3 adds to the body's 0.3, and HEAD's pitch is
			// forced to 0, discarding the look pitch set earlier while keeping the look yaw.
			NECK.f_104203_= 0.3F;
			HEAD.f_104203_= 0.0F;
			BODY.f_104203_= 0.3F;
			// LOWERBODY at -0.3 undoes BODY's 0.3 lean, since both turn around x, so the legs stay
			// at their neutral angle.
			LOWERBODY.f_104203_= -0.3F;

			// Arms at -1.3 plus elbows at -1.7 give forearms at -3.0 relative to the torso; the
			// arms also spread with rolls of -0.3 and 0.3 and yaws of 0.5 and -0.5, mirrored
			// between sides.
			LEFTARM.f_104203_= -1.3F;
			LEFTELBOW.f_104203_= -1.7F;
			RIGHTARM.f_104203_= -1.3F;
			RIGHTELBOW.f_104203_= -1.7F;
			LEFTARM.f_104205_= -0.3F;
			RIGHTARM.f_104205_= 0.3F;
			LEFTARM.f_104204_= 0.5F;
			RIGHTARM.f_104204_= -0.5F;
			// The hands turn by -0.8 and 0.8, the reverse sign of state 0's hand turn, while the
			// finger grip from the neutral pose stays as it was.
			LEFTHAND.f_104204_= -0.8F;
			RIGHTHAND.f_104204_= 0.8F;
		}else if(state == 6) {

		}
	}

	/**
	 * Drawing BODY draws every other part, since all of them are its descendants; light, overlay
	 * and colour values go through unchanged, and whatever rotations m_6973_ wrote last are
	 * applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Picks the pose: 0 sitting, 5 swinging an attack, 3 in water, 4 airborne, 2 sprinting, 1 otherwise
	private int resolveState(DigimonEntity entity) {
		// The checks run in a fixed order and the first one that passes decides, so m_21825_
		// outranks every other test, and an entity for which several checks pass gets the earliest
		// state.
		if (entity.m_21825_()) return 0;
		// Called with 0F; only a strictly positive result selects state 5, so a value of zero or
		// below falls through to the later checks.
		if (entity.m_21324_(0F) > 0) return 5;
		if (entity.m_20069_()) return 3;
		// State 4 is returned when m_20096_ is false; m_6973_ treats 4 exactly like 1, so it ends
		// up in the same walk cycle.
		if (!entity.m_20096_()) return 4;
		if (entity.m_20142_()) return 2;
		// Reached only when none of the checks above passed, which lands in the walk branch that
		// state 1 shares with state 4.
		return 1;
	}

}
