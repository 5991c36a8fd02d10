/*
 * Builds a many-cube entity model for a DigimonEntity and poses it each frame. createBodyLayer
 * registers a named part tree: one BODY part holds a box-shaped shell with face details, two
 * shoulder groups that each carry a long trunk, two short front arms, and four legs that each
 * split into three nested joint groups. The constructor expects a root part whose children carry
 * exactly those names and keeps a field for each one. m_6973_ reduces the entity to a numeric
 * state with resolveState, resets every animated group to a base pose, then overrides values for
 * that state. m_7695_ draws the whole tree through BODY.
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
 * T is bounded by DigimonEntity because m_6973_ hands its entity straight to resolveState, which
 * reads four flags from it.
 */
public class ModelWoodmon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Key built from the namespace "digimobs", the path "woodmon" and the layer name "main"; the
	 * three strings together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs","woodmon"), "main");
	/**
	 * Top of the part tree and the only part drawn directly by m_7695_. Unlike the other fields it
	 * has package access, so classes in this package can reach it. m_6973_ writes BODY.f_104201_
	 * and BODY.f_104204_ on every call.
	 */
	ModelPart BODY;
	/**
	 * Holds the shell, mouth, eyes and eyelids. It is a sibling of the limb groups, not their
	 * parent, so nothing m_6973_ does to shoulders, arms or legs moves these cubes.
	 */
	private ModelPart BODYPARTS;
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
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
	private ModelPart BodyTop1;
	private ModelPart BodyTop2;
	private ModelPart BodyTop3;
	private ModelPart BodyBack1;
	private ModelPart BodyBack2;
	private ModelPart BodyBack3;
	private ModelPart BodyBack4;
	private ModelPart BodyBack5;
	private ModelPart BodyBack6;
	private ModelPart BodyLeft1;
	private ModelPart BodyLeft2;
	private ModelPart BodyLeft3;
	private ModelPart BodyLeft4;
	private ModelPart BodyRight1;
	private ModelPart BodyRight2;
	private ModelPart BodyRight3;
	private ModelPart BodyRight4;
	private ModelPart Mouth1;
	private ModelPart Mouth2;
	private ModelPart Mouth3;
	private ModelPart Mouth4;
	private ModelPart Mouth5;
	private ModelPart Mouth6;
	private ModelPart Mouth7;
	private ModelPart Mouth8;
	private ModelPart Mouth9;
	private ModelPart Mouth10;
	private ModelPart Mouth11;
	private ModelPart Mouth12;
	private ModelPart Mouth13;
	private ModelPart Mouth14;
	private ModelPart Mouth15;
	private ModelPart Mouth16;
	private ModelPart MouthInside;
	private ModelPart LeftEye;
	private ModelPart RightEye;
	private ModelPart EyeLidL1;
	private ModelPart EyeLidL2;
	private ModelPart EyeLidL3;
	private ModelPart EyeLidL4;
	private ModelPart EyeLidR1;
	private ModelPart EyeLidR2;
	private ModelPart EyeLidR3;
	private ModelPart EyeLidR4;
	/**
	 * Group for the left shoulder cubes and parent of LEFTTRUNK, so any value m_6973_ assigns here
	 * also carries the whole left trunk with it.
	 */
	private ModelPart LEFTSHOULDER;
	private ModelPart ShoulderLeft1;
	private ModelPart ShoulderLeft2;
	private ModelPart ShoulderLeft3;
	private ModelPart ShoulderLeft4;
	private ModelPart ShoulderLeft5;
	/**
	 * Child of LEFTSHOULDER holding the elbow and all twenty left trunk cubes; m_6973_ sets it to
	 * -1.0F by default and to 0.0F while sitting.
	 */
	private ModelPart LEFTTRUNK;
	private ModelPart ElbowLeft;
	private ModelPart TrunkLeft1;
	private ModelPart TrunkLeft2;
	private ModelPart TrunkLeft3;
	private ModelPart TrunkLeft4;
	private ModelPart TrunkLeft5;
	private ModelPart TrunkLeft6;
	private ModelPart TrunkLeft7;
	private ModelPart TrunkLeft8;
	private ModelPart TrunkLeft9;
	private ModelPart TrunkLeft10;
	private ModelPart TrunkLeft11;
	private ModelPart TrunkLeft12;
	private ModelPart TrunkLeft13;
	private ModelPart TrunkLeft14;
	private ModelPart TrunkLeft15;
	private ModelPart TrunkLeft16;
	private ModelPart TrunkLeft17;
	private ModelPart TrunkLeft18;
	private ModelPart TrunkLeft19;
	private ModelPart TrunkLeft20;
	/**
	 * Mirror of LEFTSHOULDER on the right side, and parent of RIGHTTRUNK.
	 */
	private ModelPart RIGHTSHOULDER;
	private ModelPart ShoulderRight1;
	private ModelPart ShoulderRight2;
	private ModelPart ShoulderRight3;
	private ModelPart ShoulderRight4;
	private ModelPart ShoulderRight5;
	/**
	 * Mirror of LEFTTRUNK; m_6973_ writes both RIGHTTRUNK.f_104203_ and RIGHTTRUNK.f_104205_ on
	 * every call.
	 */
	private ModelPart RIGHTTRUNK;
	private ModelPart RightElbow;
	private ModelPart TrunkRight1;
	private ModelPart TrunkRight2;
	private ModelPart TrunkRight3;
	private ModelPart TrunkRight4;
	private ModelPart TrunkRight5;
	private ModelPart TrunkRight6;
	private ModelPart TrunkRight7;
	private ModelPart TrunkRight8;
	private ModelPart TrunkRight9;
	private ModelPart TrunkRight10;
	private ModelPart TrunkRight11;
	private ModelPart TrunkRight12;
	private ModelPart TrunkRight13;
	private ModelPart TrunkRight14;
	private ModelPart TrunkRight15;
	private ModelPart TrunkRight16;
	private ModelPart TrunkRight17;
	private ModelPart TrunkRight18;
	private ModelPart TrunkRight19;
	private ModelPart TrunkRight20;
	/**
	 * Short front arm group; m_6973_ gives it a slow side-to-side sway that runs opposite to
	 * RIGHTARM.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	private ModelPart LeftArm3;
	private ModelPart LeftArm4;
	private ModelPart LeftArmHand;
	private ModelPart RIGHTARM;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightArmHand;
	/**
	 * Each leg is a chain of four groups: the outer one (LEFTFRONT) is turned by the walk swing,
	 * and the three numbered ones below it are the joints that m_6973_ bends for the base and
	 * sitting poses.
	 */
	private ModelPart LEFTFRONT;
	private ModelPart LEFTFRONT1;
	private ModelPart LegFrontLeft1;
	private ModelPart LegFrontLeft2;
	private ModelPart LegFrontLeft3;
	private ModelPart LegFrontLeft4;
	private ModelPart LEFTFRONT2;
	private ModelPart LegFrontLeft5;
	private ModelPart LegFrontLeft6;
	private ModelPart LEFTFRONT3;
	private ModelPart LegFrontLeft7;
	private ModelPart LegFrontLeft8;
	private ModelPart LegFrontLeft9;
	private ModelPart LegFrontLeft10;
	private ModelPart LegFrontLeft11;
	private ModelPart LegFrontLeft12;
	private ModelPart RIGHTFRONT;
	private ModelPart RIGHTFRONT1;
	private ModelPart LegFrontRight1;
	private ModelPart LegFrontRight2;
	private ModelPart LegFrontRight3;
	private ModelPart LegFrontRight4;
	private ModelPart RIGHTFRONT2;
	private ModelPart LegFrontRight5;
	private ModelPart LegFrontRight6;
	private ModelPart RIGHTFRONT3;
	private ModelPart LegFrontRight7;
	private ModelPart LegFrontRight8;
	private ModelPart LegFrontRight9;
	private ModelPart LegFrontRight10;
	private ModelPart LegFrontRight11;
	private ModelPart LegFrontRight12;
	/**
	 * Back legs use the same four-group chain as the front legs, but their placement and bend
	 * values have the opposite sign along the body.
	 */
	private ModelPart LEFTBACK;
	private ModelPart LEFTBACK1;
	private ModelPart LegBackLeft1;
	private ModelPart LegBackLeft2;
	private ModelPart LegBackLeft3;
	private ModelPart LegBackLeft4;
	private ModelPart LEFTBACK2;
	private ModelPart LegBackLeft5;
	private ModelPart LegBackLeft6;
	private ModelPart LEFTBACK3;
	private ModelPart LegBackLeft7;
	private ModelPart LegBackLeft8;
	private ModelPart LegBackLeft9;
	private ModelPart LegBackLeft10;
	private ModelPart LegBackLeft11;
	private ModelPart LegBackLeft12;
	private ModelPart RIGHTBACK;
	private ModelPart RIGHTBACK1;
	private ModelPart LegBackRight1;
	private ModelPart LegBackRight2;
	private ModelPart LegBackRight3;
	private ModelPart LegBackRight4;
	private ModelPart RIGHTBACK2;
	private ModelPart LegBackRight5;
	private ModelPart LegBackRight6;
	private ModelPart RIGHTBACK3;
	private ModelPart LegBackRight7;
	private ModelPart LegBackRight8;
	private ModelPart LegBackRight9;
	private ModelPart LegBackRight10;
	private ModelPart LegBackRight11;
	private ModelPart LegBackRight12;

	/**
	 * The name strings must match those registered in createBodyLayer, and each lookup goes
	 * through the field of the part's own parent. A group must therefore be fetched before its
	 * children: BODY before BODYPARTS, LEFTSHOULDER before LEFTTRUNK, and LEFTFRONT before
	 * LEFTFRONT1 before LEFTFRONT2.
	 */
	public ModelWoodmon(ModelPart root) {
		// BODY is the only part looked up on the root, because createBodyLayer attaches nothing
		// else to the mesh root.
		this.BODY = root.m_171324_("BODY");
		// The shell and face cubes from Body1 through EyeLidR4 are all children of BODYPARTS, so
		// they are all fetched from it rather than from BODY.
		this.BODYPARTS = this.BODY.m_171324_("BODYPARTS");
		this.Body1 = this.BODYPARTS.m_171324_("Body1");
		this.Body2 = this.BODYPARTS.m_171324_("Body2");
		this.Body3 = this.BODYPARTS.m_171324_("Body3");
		this.Body4 = this.BODYPARTS.m_171324_("Body4");
		this.Body5 = this.BODYPARTS.m_171324_("Body5");
		this.Body6 = this.BODYPARTS.m_171324_("Body6");
		this.Body7 = this.BODYPARTS.m_171324_("Body7");
		this.Body8 = this.BODYPARTS.m_171324_("Body8");
		this.BodyFront1 = this.BODYPARTS.m_171324_("BodyFront1");
		this.BodyFront2 = this.BODYPARTS.m_171324_("BodyFront2");
		this.BodyFront3 = this.BODYPARTS.m_171324_("BodyFront3");
		this.BodyFront4 = this.BODYPARTS.m_171324_("BodyFront4");
		this.BodyFront5 = this.BODYPARTS.m_171324_("BodyFront5");
		this.BodyFront6 = this.BODYPARTS.m_171324_("BodyFront6");
		this.BodyFront7 = this.BODYPARTS.m_171324_("BodyFront7");
		this.BodyFront8 = this.BODYPARTS.m_171324_("BodyFront8");
		this.BodyFront9 = this.BODYPARTS.m_171324_("BodyFront9");
		this.BodyFront10 = this.BODYPARTS.m_171324_("BodyFront10");
		this.BodyFront11 = this.BODYPARTS.m_171324_("BodyFront11");
		this.BodyFront12 = this.BODYPARTS.m_171324_("BodyFront12");
		this.BodyFront13 = this.BODYPARTS.m_171324_("BodyFront13");
		this.BodyFront14 = this.BODYPARTS.m_171324_("BodyFront14");
		this.BodyFront15 = this.BODYPARTS.m_171324_("BodyFront15");
		this.BodyFront16 = this.BODYPARTS.m_171324_("BodyFront16");
		this.BodyTop1 = this.BODYPARTS.m_171324_("BodyTop1");
		this.BodyTop2 = this.BODYPARTS.m_171324_("BodyTop2");
		this.BodyTop3 = this.BODYPARTS.m_171324_("BodyTop3");
		this.BodyBack1 = this.BODYPARTS.m_171324_("BodyBack1");
		this.BodyBack2 = this.BODYPARTS.m_171324_("BodyBack2");
		this.BodyBack3 = this.BODYPARTS.m_171324_("BodyBack3");
		this.BodyBack4 = this.BODYPARTS.m_171324_("BodyBack4");
		this.BodyBack5 = this.BODYPARTS.m_171324_("BodyBack5");
		this.BodyBack6 = this.BODYPARTS.m_171324_("BodyBack6");
		this.BodyLeft1 = this.BODYPARTS.m_171324_("BodyLeft1");
		this.BodyLeft2 = this.BODYPARTS.m_171324_("BodyLeft2");
		this.BodyLeft3 = this.BODYPARTS.m_171324_("BodyLeft3");
		this.BodyLeft4 = this.BODYPARTS.m_171324_("BodyLeft4");
		this.BodyRight1 = this.BODYPARTS.m_171324_("BodyRight1");
		this.BodyRight2 = this.BODYPARTS.m_171324_("BodyRight2");
		this.BodyRight3 = this.BODYPARTS.m_171324_("BodyRight3");
		this.BodyRight4 = this.BODYPARTS.m_171324_("BodyRight4");
		this.Mouth1 = this.BODYPARTS.m_171324_("Mouth1");
		this.Mouth2 = this.BODYPARTS.m_171324_("Mouth2");
		this.Mouth3 = this.BODYPARTS.m_171324_("Mouth3");
		this.Mouth4 = this.BODYPARTS.m_171324_("Mouth4");
		this.Mouth5 = this.BODYPARTS.m_171324_("Mouth5");
		this.Mouth6 = this.BODYPARTS.m_171324_("Mouth6");
		this.Mouth7 = this.BODYPARTS.m_171324_("Mouth7");
		this.Mouth8 = this.BODYPARTS.m_171324_("Mouth8");
		this.Mouth9 = this.BODYPARTS.m_171324_("Mouth9");
		this.Mouth10 = this.BODYPARTS.m_171324_("Mouth10");
		this.Mouth11 = this.BODYPARTS.m_171324_("Mouth11");
		this.Mouth12 = this.BODYPARTS.m_171324_("Mouth12");
		this.Mouth13 = this.BODYPARTS.m_171324_("Mouth13");
		this.Mouth14 = this.BODYPARTS.m_171324_("Mouth14");
		this.Mouth15 = this.BODYPARTS.m_171324_("Mouth15");
		this.Mouth16 = this.BODYPARTS.m_171324_("Mouth16");
		this.MouthInside = this.BODYPARTS.m_171324_("MouthInside");
		this.LeftEye = this.BODYPARTS.m_171324_("LeftEye");
		this.RightEye = this.BODYPARTS.m_171324_("RightEye");
		this.EyeLidL1 = this.BODYPARTS.m_171324_("EyeLidL1");
		this.EyeLidL2 = this.BODYPARTS.m_171324_("EyeLidL2");
		this.EyeLidL3 = this.BODYPARTS.m_171324_("EyeLidL3");
		this.EyeLidL4 = this.BODYPARTS.m_171324_("EyeLidL4");
		this.EyeLidR1 = this.BODYPARTS.m_171324_("EyeLidR1");
		this.EyeLidR2 = this.BODYPARTS.m_171324_("EyeLidR2");
		this.EyeLidR3 = this.BODYPARTS.m_171324_("EyeLidR3");
		this.EyeLidR4 = this.BODYPARTS.m_171324_("EyeLidR4");
		// The shoulders, arms and legs are fetched from BODY, not BODYPARTS, which mirrors how
		// createBodyLayer attaches them.
		this.LEFTSHOULDER = this.BODY.m_171324_("LEFTSHOULDER");
		this.ShoulderLeft1 = this.LEFTSHOULDER.m_171324_("ShoulderLeft1");
		this.ShoulderLeft2 = this.LEFTSHOULDER.m_171324_("ShoulderLeft2");
		this.ShoulderLeft3 = this.LEFTSHOULDER.m_171324_("ShoulderLeft3");
		this.ShoulderLeft4 = this.LEFTSHOULDER.m_171324_("ShoulderLeft4");
		this.ShoulderLeft5 = this.LEFTSHOULDER.m_171324_("ShoulderLeft5");
		// LEFTTRUNK is nested inside LEFTSHOULDER, so the elbow and trunk cubes come from the
		// LEFTTRUNK field just assigned, not from the shoulder.
		this.LEFTTRUNK = this.LEFTSHOULDER.m_171324_("LEFTTRUNK");
		this.ElbowLeft = this.LEFTTRUNK.m_171324_("ElbowLeft");
		this.TrunkLeft1 = this.LEFTTRUNK.m_171324_("TrunkLeft1");
		this.TrunkLeft2 = this.LEFTTRUNK.m_171324_("TrunkLeft2");
		this.TrunkLeft3 = this.LEFTTRUNK.m_171324_("TrunkLeft3");
		this.TrunkLeft4 = this.LEFTTRUNK.m_171324_("TrunkLeft4");
		this.TrunkLeft5 = this.LEFTTRUNK.m_171324_("TrunkLeft5");
		this.TrunkLeft6 = this.LEFTTRUNK.m_171324_("TrunkLeft6");
		this.TrunkLeft7 = this.LEFTTRUNK.m_171324_("TrunkLeft7");
		this.TrunkLeft8 = this.LEFTTRUNK.m_171324_("TrunkLeft8");
		this.TrunkLeft9 = this.LEFTTRUNK.m_171324_("TrunkLeft9");
		this.TrunkLeft10 = this.LEFTTRUNK.m_171324_("TrunkLeft10");
		this.TrunkLeft11 = this.LEFTTRUNK.m_171324_("TrunkLeft11");
		this.TrunkLeft12 = this.LEFTTRUNK.m_171324_("TrunkLeft12");
		this.TrunkLeft13 = this.LEFTTRUNK.m_171324_("TrunkLeft13");
		this.TrunkLeft14 = this.LEFTTRUNK.m_171324_("TrunkLeft14");
		this.TrunkLeft15 = this.LEFTTRUNK.m_171324_("TrunkLeft15");
		this.TrunkLeft16 = this.LEFTTRUNK.m_171324_("TrunkLeft16");
		this.TrunkLeft17 = this.LEFTTRUNK.m_171324_("TrunkLeft17");
		this.TrunkLeft18 = this.LEFTTRUNK.m_171324_("TrunkLeft18");
		this.TrunkLeft19 = this.LEFTTRUNK.m_171324_("TrunkLeft19");
		this.TrunkLeft20 = this.LEFTTRUNK.m_171324_("TrunkLeft20");
		this.RIGHTSHOULDER = this.BODY.m_171324_("RIGHTSHOULDER");
		this.ShoulderRight1 = this.RIGHTSHOULDER.m_171324_("ShoulderRight1");
		this.ShoulderRight2 = this.RIGHTSHOULDER.m_171324_("ShoulderRight2");
		this.ShoulderRight3 = this.RIGHTSHOULDER.m_171324_("ShoulderRight3");
		this.ShoulderRight4 = this.RIGHTSHOULDER.m_171324_("ShoulderRight4");
		this.ShoulderRight5 = this.RIGHTSHOULDER.m_171324_("ShoulderRight5");
		this.RIGHTTRUNK = this.RIGHTSHOULDER.m_171324_("RIGHTTRUNK");
		this.RightElbow = this.RIGHTTRUNK.m_171324_("RightElbow");
		this.TrunkRight1 = this.RIGHTTRUNK.m_171324_("TrunkRight1");
		this.TrunkRight2 = this.RIGHTTRUNK.m_171324_("TrunkRight2");
		this.TrunkRight3 = this.RIGHTTRUNK.m_171324_("TrunkRight3");
		this.TrunkRight4 = this.RIGHTTRUNK.m_171324_("TrunkRight4");
		this.TrunkRight5 = this.RIGHTTRUNK.m_171324_("TrunkRight5");
		this.TrunkRight6 = this.RIGHTTRUNK.m_171324_("TrunkRight6");
		this.TrunkRight7 = this.RIGHTTRUNK.m_171324_("TrunkRight7");
		this.TrunkRight8 = this.RIGHTTRUNK.m_171324_("TrunkRight8");
		this.TrunkRight9 = this.RIGHTTRUNK.m_171324_("TrunkRight9");
		this.TrunkRight10 = this.RIGHTTRUNK.m_171324_("TrunkRight10");
		this.TrunkRight11 = this.RIGHTTRUNK.m_171324_("TrunkRight11");
		this.TrunkRight12 = this.RIGHTTRUNK.m_171324_("TrunkRight12");
		this.TrunkRight13 = this.RIGHTTRUNK.m_171324_("TrunkRight13");
		this.TrunkRight14 = this.RIGHTTRUNK.m_171324_("TrunkRight14");
		this.TrunkRight15 = this.RIGHTTRUNK.m_171324_("TrunkRight15");
		this.TrunkRight16 = this.RIGHTTRUNK.m_171324_("TrunkRight16");
		this.TrunkRight17 = this.RIGHTTRUNK.m_171324_("TrunkRight17");
		this.TrunkRight18 = this.RIGHTTRUNK.m_171324_("TrunkRight18");
		this.TrunkRight19 = this.RIGHTTRUNK.m_171324_("TrunkRight19");
		this.TrunkRight20 = this.RIGHTTRUNK.m_171324_("TrunkRight20");
		// The arm cubes sit directly under their arm group; there is no nested joint here.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		this.LeftArm2 = this.LEFTARM.m_171324_("LeftArm2");
		this.LeftArm3 = this.LEFTARM.m_171324_("LeftArm3");
		this.LeftArm4 = this.LEFTARM.m_171324_("LeftArm4");
		this.LeftArmHand = this.LEFTARM.m_171324_("LeftArmHand");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RIGHTARM.m_171324_("RightArm2");
		this.RightArm3 = this.RIGHTARM.m_171324_("RightArm3");
		this.RightArm4 = this.RIGHTARM.m_171324_("RightArm4");
		this.RightArmHand = this.RIGHTARM.m_171324_("RightArmHand");
		// Each leg is fetched level by level: LEFTFRONT, then LEFTFRONT1 from it, then LEFTFRONT2
		// from LEFTFRONT1, then LEFTFRONT3 from LEFTFRONT2. The cubes are read from the group at
		// their own depth, four from level 1, two from level 2 and six from level 3.
		this.LEFTFRONT = this.BODY.m_171324_("LEFTFRONT");
		this.LEFTFRONT1 = this.LEFTFRONT.m_171324_("LEFTFRONT1");
		this.LegFrontLeft1 = this.LEFTFRONT1.m_171324_("LegFrontLeft1");
		this.LegFrontLeft2 = this.LEFTFRONT1.m_171324_("LegFrontLeft2");
		this.LegFrontLeft3 = this.LEFTFRONT1.m_171324_("LegFrontLeft3");
		this.LegFrontLeft4 = this.LEFTFRONT1.m_171324_("LegFrontLeft4");
		this.LEFTFRONT2 = this.LEFTFRONT1.m_171324_("LEFTFRONT2");
		this.LegFrontLeft5 = this.LEFTFRONT2.m_171324_("LegFrontLeft5");
		this.LegFrontLeft6 = this.LEFTFRONT2.m_171324_("LegFrontLeft6");
		this.LEFTFRONT3 = this.LEFTFRONT2.m_171324_("LEFTFRONT3");
		this.LegFrontLeft7 = this.LEFTFRONT3.m_171324_("LegFrontLeft7");
		this.LegFrontLeft8 = this.LEFTFRONT3.m_171324_("LegFrontLeft8");
		this.LegFrontLeft9 = this.LEFTFRONT3.m_171324_("LegFrontLeft9");
		this.LegFrontLeft10 = this.LEFTFRONT3.m_171324_("LegFrontLeft10");
		this.LegFrontLeft11 = this.LEFTFRONT3.m_171324_("LegFrontLeft11");
		this.LegFrontLeft12 = this.LEFTFRONT3.m_171324_("LegFrontLeft12");
		// The right front leg repeats the left front chain with the same four levels and the same
		// cube counts per level.
		this.RIGHTFRONT = this.BODY.m_171324_("RIGHTFRONT");
		this.RIGHTFRONT1 = this.RIGHTFRONT.m_171324_("RIGHTFRONT1");
		this.LegFrontRight1 = this.RIGHTFRONT1.m_171324_("LegFrontRight1");
		this.LegFrontRight2 = this.RIGHTFRONT1.m_171324_("LegFrontRight2");
		this.LegFrontRight3 = this.RIGHTFRONT1.m_171324_("LegFrontRight3");
		this.LegFrontRight4 = this.RIGHTFRONT1.m_171324_("LegFrontRight4");
		this.RIGHTFRONT2 = this.RIGHTFRONT1.m_171324_("RIGHTFRONT2");
		this.LegFrontRight5 = this.RIGHTFRONT2.m_171324_("LegFrontRight5");
		this.LegFrontRight6 = this.RIGHTFRONT2.m_171324_("LegFrontRight6");
		this.RIGHTFRONT3 = this.RIGHTFRONT2.m_171324_("RIGHTFRONT3");
		this.LegFrontRight7 = this.RIGHTFRONT3.m_171324_("LegFrontRight7");
		this.LegFrontRight8 = this.RIGHTFRONT3.m_171324_("LegFrontRight8");
		this.LegFrontRight9 = this.RIGHTFRONT3.m_171324_("LegFrontRight9");
		this.LegFrontRight10 = this.RIGHTFRONT3.m_171324_("LegFrontRight10");
		this.LegFrontRight11 = this.RIGHTFRONT3.m_171324_("LegFrontRight11");
		this.LegFrontRight12 = this.RIGHTFRONT3.m_171324_("LegFrontRight12");
		// The back legs repeat the same level-by-level fetching as the front legs.
		this.LEFTBACK = this.BODY.m_171324_("LEFTBACK");
		this.LEFTBACK1 = this.LEFTBACK.m_171324_("LEFTBACK1");
		this.LegBackLeft1 = this.LEFTBACK1.m_171324_("LegBackLeft1");
		this.LegBackLeft2 = this.LEFTBACK1.m_171324_("LegBackLeft2");
		this.LegBackLeft3 = this.LEFTBACK1.m_171324_("LegBackLeft3");
		this.LegBackLeft4 = this.LEFTBACK1.m_171324_("LegBackLeft4");
		this.LEFTBACK2 = this.LEFTBACK1.m_171324_("LEFTBACK2");
		this.LegBackLeft5 = this.LEFTBACK2.m_171324_("LegBackLeft5");
		this.LegBackLeft6 = this.LEFTBACK2.m_171324_("LegBackLeft6");
		this.LEFTBACK3 = this.LEFTBACK2.m_171324_("LEFTBACK3");
		this.LegBackLeft7 = this.LEFTBACK3.m_171324_("LegBackLeft7");
		this.LegBackLeft8 = this.LEFTBACK3.m_171324_("LegBackLeft8");
		this.LegBackLeft9 = this.LEFTBACK3.m_171324_("LegBackLeft9");
		this.LegBackLeft10 = this.LEFTBACK3.m_171324_("LegBackLeft10");
		this.LegBackLeft11 = this.LEFTBACK3.m_171324_("LegBackLeft11");
		this.LegBackLeft12 = this.LEFTBACK3.m_171324_("LegBackLeft12");
		this.RIGHTBACK = this.BODY.m_171324_("RIGHTBACK");
		this.RIGHTBACK1 = this.RIGHTBACK.m_171324_("RIGHTBACK1");
		this.LegBackRight1 = this.RIGHTBACK1.m_171324_("LegBackRight1");
		this.LegBackRight2 = this.RIGHTBACK1.m_171324_("LegBackRight2");
		this.LegBackRight3 = this.RIGHTBACK1.m_171324_("LegBackRight3");
		this.LegBackRight4 = this.RIGHTBACK1.m_171324_("LegBackRight4");
		this.RIGHTBACK2 = this.RIGHTBACK1.m_171324_("RIGHTBACK2");
		this.LegBackRight5 = this.RIGHTBACK2.m_171324_("LegBackRight5");
		this.LegBackRight6 = this.RIGHTBACK2.m_171324_("LegBackRight6");
		this.RIGHTBACK3 = this.RIGHTBACK2.m_171324_("RIGHTBACK3");
		this.LegBackRight7 = this.RIGHTBACK3.m_171324_("LegBackRight7");
		this.LegBackRight8 = this.RIGHTBACK3.m_171324_("LegBackRight8");
		this.LegBackRight9 = this.RIGHTBACK3.m_171324_("LegBackRight9");
		this.LegBackRight10 = this.RIGHTBACK3.m_171324_("LegBackRight10");
		this.LegBackRight11 = this.RIGHTBACK3.m_171324_("LegBackRight11");
		this.LegBackRight12 = this.RIGHTBACK3.m_171324_("LegBackRight12");
	}

	/**
	 * Builds the definition that the constructor's root is expected to come from. Every part is
	 * added with m_171599_ on the PartDefinition of its parent, and the returned definitions of
	 * group parts are kept so that children can be attached to them. Cube parts are added to their
	 * group and their return values are discarded. Names given here are the lookup keys the
	 * constructor uses, so renaming a part means changing both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY is the single child of the mesh root, so every other part in this method ends up
		// beneath it.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// BODYPARTS gets a second pose value of -10.0F against BODY's 10.0F, so the two cancel and
		// the shell cubes' own pose values are effectively measured from the root. When m_6973_
		// later writes 15.0F into BODY.f_104201_, that net becomes 5.0F for the whole shell.
		PartDefinition BODYPARTS = BODY.m_171599_("BODYPARTS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Body1 and Body2 are the front and rear halves of the base, both at second pose value
		// 14.0F, one at -4.8F and the other at 4.0F along the third axis, with small opposite
		// tilts.
		BODYPARTS.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171481_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, 14.0F, -4.8F, -0.0523599F, 0.0F, 0.0F));

		BODYPARTS.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171481_(-4.0F, -3.0F, -4.0F, 8.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 14.0F, 4.0F, 0.0698132F, 0.0F, 0.0F));

		// Body3 and Body4 are a mirrored pair: x positions of +1.3F and -1.3F, cube starts of
		// -4.2F and 1.2F, and a last pose value of -0.5235988F and +0.5235988F. Edit both together
		// to keep the shell symmetric.
		BODYPARTS.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171481_(-4.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));

		BODYPARTS.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171481_(1.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));

		// Body5 through Body8 are two mirrored pairs that share pose points: 5 and 6 at third
		// value -6.0F, and 7 and 8 at +5.0F. Within each pair the middle rotation value flips
		// sign, and the first one flips between the front pair and the back pair.
		BODYPARTS.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171481_(-5.7F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, 0.2094395F, 0.0F));

		BODYPARTS.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171481_(-0.3F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, -0.2094395F, 0.0F));

		BODYPARTS.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171481_(-0.3F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, 0.2094395F, 0.0F));

		BODYPARTS.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171481_(-3.7F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, -0.2094395F, 0.0F));

		// BodyFront1 is the centre strip of the front face and has no rotation; the strips beside
		// it are angled away from the middle.
		BODYPARTS.m_171599_("BodyFront1", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171481_(-1.5F, -4.4F, -1.0F, 3.0F, 5.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.5F));

		// The front face is built from pairs whose x pose values are +6.1F and -6.1F, with the
		// middle rotation value -0.2443461F and +0.2443461F respectively. In each pair the +6.1F
		// cube starts at -5.0F or -2.0F and extends back toward the centre, while the -6.1F cube
		// starts at 0.0F and extends forward, so both reach toward the middle.
		BODYPARTS.m_171599_("BodyFront2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171481_(-5.0F, -4.5F, 0.0F, 5.0F, 5.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(0.0F, -4.5F, 0.0F, 5.0F, 5.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront4", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171481_(-2.0F, -7.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront5", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171481_(0.0F, -7.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront6", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171481_(0.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront7", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171481_(-5.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));

		// BodyFront8 and BodyFront13 are centre strips like BodyFront1, stacked higher with
		// opposite tiny tilts (+0.0174533F and -0.0174533F) and set slightly further forward
		// (-1.1F and -1.4F starts) than the angled side pieces.
		BODYPARTS.m_171599_("BodyFront8", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171481_(-1.5F, -11.5F, -1.1F, 3.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, -6.3F, 0.0174533F, 0.0F, 0.0F));

		BODYPARTS.m_171599_("BodyFront9", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171481_(-2.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront10", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171481_(0.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront11", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171481_(0.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront12", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171481_(-5.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront13", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171481_(-1.5F, -14.4F, -1.4F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, -6.3F, -0.0174533F, 0.0F, 0.0F));

		// BodyFront14 through BodyFront16 have one cube dimension of 0.0F, so each is a single
		// flat sheet. They sit near -4.5F and -3.0F on the second pose axis, far above the other
		// front pieces at 11.0F.
		BODYPARTS.m_171599_("BodyFront14", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171481_(0.0F, -3.9F, 0.1F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(-6.1F, -4.5F, -6.3F, 0.1745329F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront15", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171481_(-5.0F, -3.9F, 0.1F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(6.1F, -4.5F, -6.3F, 0.1745329F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyFront16", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171481_(-1.5F, -5.4F, -1.0F, 3.0F, 5.0F, 0.0F), PartPose.m_171423_(0.0F, -3.0F, -6.3F, 0.122173F, 0.0F, 0.0F));

		// The three BodyTop pieces share the pose (0, -2, 0) and differ only in their cube
		// extents; BodyTop2 is the wide 12 by 11 slab and the other two are thin rims at its back
		// and front edges.
		BODYPARTS.m_171599_("BodyTop1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		BODYPARTS.m_171599_("BodyTop2", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171481_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 11.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		BODYPARTS.m_171599_("BodyTop3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171481_(-3.5F, -1.0F, -6.8F, 7.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The back face copies the front pattern, with the angled sides at third pose value 5.5F
		// instead of -6.3F. The side rotation signs are the reverse of the front: BodyBack1 at x
		// +6.1F takes +0.2443461F, where BodyFront2 at the same x takes -0.2443461F.
		BODYPARTS.m_171599_("BodyBack1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-5.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, 5.5F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyBack2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1.5F, -16.5F, 0.2F, 3.0F, 17.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, 5.5F));

		BODYPARTS.m_171599_("BodyBack3", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171481_(0.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, 5.5F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyBack4", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171481_(-5.0F, -3.9F, 0.1F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(6.1F, -4.5F, 5.3F, -0.0872665F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("BodyBack5", CubeListBuilder.m_171558_().m_171514_(69, 27).m_171481_(-1.5F, -3.4F, 0.3F, 3.0F, 3.0F, 0.0F), PartPose.m_171423_(0.0F, -5.0F, 6.3F, -0.0523599F, 0.0F, 0.0F));

		BODYPARTS.m_171599_("BodyBack6", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171481_(0.0F, -3.9F, 0.1F, 5.0F, 4.0F, 0.0F), PartPose.m_171423_(-6.1F, -4.5F, 5.3F, -0.0872665F, -0.2443461F, 0.0F));

		// The side walls come in crossed pairs. BodyLeft1 and BodyLeft2 both sit at x -1.3F with
		// cube starts at 7.0F, and BodyRight1 and BodyRight2 at x +1.3F with starts at -8.0F, each
		// pair using opposite ±0.1047198F turns. BodyLeft3/4 and BodyRight3/4 are flat zero-width
		// sheets up at -4.5F.
		BODYPARTS.m_171599_("BodyLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(7.0F, -20.5F, -5.5F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));

		BODYPARTS.m_171599_("BodyLeft2", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171481_(7.0F, -19.5F, -1.3F, 1.0F, 15.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));

		BODYPARTS.m_171599_("BodyLeft3", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171481_(0.0F, -3.9F, 0.1F, 0.0F, 4.0F, 6.0F), PartPose.m_171423_(6.0F, -4.5F, -6.3F, 0.0F, 0.1047198F, 0.0698132F));

		BODYPARTS.m_171599_("BodyLeft4", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171481_(0.0F, -3.9F, -6.0F, 0.0F, 5.0F, 6.0F), PartPose.m_171423_(6.1F, -4.5F, 5.5F, 0.0F, -0.1047198F, 0.0872665F));

		BODYPARTS.m_171599_("BodyRight1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171481_(-8.0F, -21.5F, -5.5F, 1.0F, 17.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));

		BODYPARTS.m_171599_("BodyRight2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-8.0F, -20.5F, -1.3F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));

		BODYPARTS.m_171599_("BodyRight3", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171481_(0.0F, -3.9F, -6.0F, 0.0F, 4.0F, 6.0F), PartPose.m_171423_(-6.1F, -4.5F, 5.5F, 0.0F, 0.1047198F, -0.0872665F));

		BODYPARTS.m_171599_("BodyRight4", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171481_(0.0F, -3.9F, 0.1F, 0.0F, 3.0F, 6.0F), PartPose.m_171423_(-6.0F, -4.5F, -6.3F, 0.0F, -0.1047198F, -0.0698132F));

		// The sixteen Mouth cubes are tiny pieces with third pose values between -6.2F and -5.8F,
		// grouped by their second pose value at 7.0F and 4.0F (plus Mouth15 at 6.0F and Mouth8 at
		// 3.8F). They wrap the MouthInside sheet centred at 5.0F.
		BODYPARTS.m_171599_("Mouth1", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171481_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-1.0F, 7.0F, -6.2F, 0.0F, 0.0F, 0.7679449F));

		BODYPARTS.m_171599_("Mouth2", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171481_(-1.0F, -1.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(0.3F, 7.0F, -6.2F, 0.0F, 0.0F, 0.4886922F));

		BODYPARTS.m_171599_("Mouth3", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171481_(-0.5F, -1.5F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(1.1F, 7.0F, -6.2F, 0.0F, -0.2443461F, 0.6457718F));

		BODYPARTS.m_171599_("Mouth4", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171481_(-0.7F, -1.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, 7.0F, -6.0F, 0.0F, -0.2443461F, -0.3665191F));

		BODYPARTS.m_171599_("Mouth5", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171481_(0.8F, 0.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, 7.0F, -6.0F, 0.0F, -0.2443461F, -0.6981317F));

		BODYPARTS.m_171599_("Mouth6", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171481_(1.2F, -0.5F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(2.0F, 4.0F, -6.0F, 0.0F, -0.2443461F, -0.2617994F));

		BODYPARTS.m_171599_("Mouth7", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171481_(0.8F, 0.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, 4.0F, -6.0F, 0.0F, -0.2443461F, -0.6981317F));

		BODYPARTS.m_171599_("Mouth8", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171481_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(2.8F, 3.8F, -5.8F, 0.0F, -0.2443461F, 0.6457718F));

		BODYPARTS.m_171599_("Mouth9", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171481_(-1.0F, -1.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, 4.0F, -6.0F, 0.0F, -0.2443461F, -0.2792527F));

		BODYPARTS.m_171599_("Mouth10", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171481_(0.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.3F, 4.0F, -6.2F, 0.0F, 0.0F, -0.4712389F));

		BODYPARTS.m_171599_("Mouth11", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171481_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(0.3F, 4.0F, -6.2F, 0.0F, 0.0F, 0.418879F));

		BODYPARTS.m_171599_("Mouth12", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171481_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-1.0F, 4.0F, -6.2F, 0.0F, 0.0F, 0.7679449F));

		BODYPARTS.m_171599_("Mouth13", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171481_(-0.5F, -1.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-2.0F, 4.0F, -6.0F, 0.0F, 0.2443461F, -0.4886922F));

		BODYPARTS.m_171599_("Mouth14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2.0F, -1.0F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-2.0F, 4.0F, -6.0F, 0.0F, 0.2443461F, 0.2617994F));

		BODYPARTS.m_171599_("Mouth15", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171481_(-2.3F, -1.0F, -1.2F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-2.0F, 6.0F, -6.0F, 0.0F, 0.2443461F, -0.2617994F));

		BODYPARTS.m_171599_("Mouth16", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171481_(-1.0F, -1.0F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-2.0F, 7.0F, -6.0F, 0.0F, 0.2443461F, -0.4886922F));

		// MouthInside is a flat sheet, 9 wide and 3 tall with zero depth, at 5.0F; it sits between
		// the Mouth cube rows.
		BODYPARTS.m_171599_("MouthInside", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-4.5F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F), PartPose.m_171419_(0.0F, 5.0F, -6.5F));

		// The eyes are a mirrored pair at x +2.8F and -2.8F with ±0.1919862F turns, just in front
		// of the face at third pose value -6.5F.
		BODYPARTS.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(2.8F, 0.3F, -6.5F, 0.0F, -0.1919862F, 0.0F));

		BODYPARTS.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F), PartPose.m_171423_(-2.8F, 0.3F, -6.5F, 0.0F, 0.1919862F, 0.0F));

		// The eyelid pieces mirror across x. Each EyeLidL piece at +2.0F has an EyeLidR partner at
		// -2.0F with the last two rotation values negated and the cube start reflected, so
		// EyeLidL1 (-1.0F start, 0.7330383F) pairs with EyeLidR1 (0.0F start, -0.7330383F).
		BODYPARTS.m_171599_("EyeLidL1", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171481_(-1.0F, -1.7F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0F, -0.2443461F, 0.7330383F));

		BODYPARTS.m_171599_("EyeLidL2", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171481_(-1.5F, -0.8F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, -0.5F, -6.0F, 0.0F, -0.2443461F, 0.7330383F));

		BODYPARTS.m_171599_("EyeLidL3", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171481_(0.0F, -0.7F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(2.0F, -1.0F, -6.0F, 0.0F, -0.2443461F, 0.0F));

		BODYPARTS.m_171599_("EyeLidL4", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171481_(1.5F, -1.0F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(2.0F, -1.0F, -6.0F, 0.0F, -0.2443461F, -0.2617994F));

		BODYPARTS.m_171599_("EyeLidR1", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171481_(0.0F, -1.7F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-2.0F, -0.5F, -6.0F, 0.0F, 0.2443461F, -0.7330383F));

		BODYPARTS.m_171599_("EyeLidR2", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171481_(0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171423_(-2.0F, -0.5F, -6.0F, 0.0F, 0.2443461F, -0.7330383F));

		BODYPARTS.m_171599_("EyeLidR3", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171481_(-2.0F, -0.7F, -1.2F, 2.0F, 1.0F, 1.0F), PartPose.m_171423_(-2.0F, -1.0F, -6.0F, 0.0F, 0.2443461F, 0.0F));

		BODYPARTS.m_171599_("EyeLidR4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-2.5F, -1.0F, -1.2F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-2.0F, -1.0F, -6.0F, 0.0F, 0.2443461F, 0.2617994F));

		// LEFTSHOULDER is placed at (6, -8, 0) under BODY. Its own cubes sit at x 6.0F to 8.0F
		// inside it, so the visible shoulder is well out from the group's pose point, and anything
		// m_6973_ assigns to the group swings the shoulder and trunk around that point.
		PartDefinition LEFTSHOULDER = BODY.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		// Four slabs form the shoulder: two pairs at third pose values +2.0F and -2.0F with
		// ±0.1047198F turns, at last rotation values 0.4363323F and 0.2443461F. ShoulderLeft5 is
		// the 4x4x4 cap at (8, 3, 0), next to where LEFTTRUNK is attached at (8, 4, 0).
		LEFTSHOULDER.m_171599_("ShoulderLeft1", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171481_(-7.0F, -1.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, 2.0F, 0.0F, -0.1047198F, 0.4363323F));

		LEFTSHOULDER.m_171599_("ShoulderLeft2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171481_(-7.0F, -1.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, -2.0F, 0.0F, 0.1047198F, 0.4363323F));

		LEFTSHOULDER.m_171599_("ShoulderLeft3", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171481_(-7.0F, -0.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, -2.0F, 0.0F, 0.1047198F, 0.2443461F));

		LEFTSHOULDER.m_171599_("ShoulderLeft4", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171481_(-7.0F, -0.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(6.0F, 1.5F, 2.0F, 0.0F, -0.1047198F, 0.2443461F));

		LEFTSHOULDER.m_171599_("ShoulderLeft5", CubeListBuilder.m_171558_().m_171514_(86, 107).m_171481_(-3.0F, -1.4F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(8.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.715585F));

		// LEFTTRUNK hangs from (8, 4, 0) inside the shoulder. m_6973_ bends it independently of
		// the shoulder, giving two joints along each trunk.
		PartDefinition LEFTTRUNK = LEFTSHOULDER.m_171599_("LEFTTRUNK", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 4.0F, 0.0F));

		// The elbow cube sits at (0, 0.5, 0) right at the trunk's pose point, so it stays in place
		// as the trunk bends.
		LEFTTRUNK.m_171599_("ElbowLeft", CubeListBuilder.m_171558_().m_171514_(54, 109).m_171481_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2617994F));

		// TrunkLeft1 to TrunkLeft4 are four 3x11x3 columns, all placed at (0, -2, 0). Their first
		// and last rotation values take the four sign combinations of ±0.0698132F, and the column
		// cubes start at 2.5F, so each column begins 0.5F below the trunk's pose point.
		LEFTTRUNK.m_171599_("TrunkLeft1", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171481_(-1.0F, 2.5F, -2.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft2", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171481_(-2.0F, 2.5F, -2.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft3", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171481_(-2.0F, 2.5F, -1.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171481_(-1.0F, 2.5F, -1.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		// TrunkLeft5 to TrunkLeft12 are small pieces starting at 13.5F, right where the 11-long
		// columns from 2.5F end. Each one repeats the rotation of a column, so it stays attached
		// to the end of that column.
		LEFTTRUNK.m_171599_("TrunkLeft5", CubeListBuilder.m_171558_().m_171514_(86, 92).m_171481_(1.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft6", CubeListBuilder.m_171558_().m_171514_(72, 95).m_171481_(-1.0F, 13.5F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft7", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171481_(-2.0F, 13.5F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft8", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171481_(-2.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft9", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171481_(-2.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft10", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171481_(-2.0F, 13.5F, 1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft11", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171481_(-1.0F, 13.5F, 1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft12", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171481_(1.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		// TrunkLeft13 to TrunkLeft20 are zero-thickness sheets starting at 15.5F, just past the
		// 2-tall pieces at 13.5F. Each uses one of the same four tilt combinations.
		LEFTTRUNK.m_171599_("TrunkLeft13", CubeListBuilder.m_171558_().m_171514_(80, 94).m_171481_(1.8F, 15.5F, -1.8F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft14", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171481_(-1.2F, 15.5F, -1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft15", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171481_(-2.0F, 15.5F, -1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft16", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171481_(-1.8F, 15.5F, -1.8F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft17", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171481_(-1.8F, 15.5F, -1.2F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft18", CubeListBuilder.m_171558_().m_171514_(74, 98).m_171481_(-1.8F, 15.5F, 1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft19", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171481_(-1.2F, 15.5F, 1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		LEFTTRUNK.m_171599_("TrunkLeft20", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171481_(1.8F, 15.5F, -1.2F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		// RIGHTSHOULDER mirrors LEFTSHOULDER with x negated at every level: the group at -6.0F,
		// the slabs at -6.0F, the cap at -8.0F with -0.715585F, and RIGHTTRUNK at -8.0F.
		PartDefinition RIGHTSHOULDER = BODY.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		RIGHTSHOULDER.m_171599_("ShoulderRight1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171481_(0.0F, -1.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -2.0F, 0.0F, -0.1047198F, -0.4363323F));

		RIGHTSHOULDER.m_171599_("ShoulderRight2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171481_(0.0F, -1.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 2.0F, 0.0F, 0.1047198F, -0.4363323F));

		RIGHTSHOULDER.m_171599_("ShoulderRight3", CubeListBuilder.m_171558_().m_171514_(18, 105).m_171481_(0.0F, -0.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -2.0F, 0.0F, -0.1047198F, -0.2443461F));

		RIGHTSHOULDER.m_171599_("ShoulderRight4", CubeListBuilder.m_171558_().m_171514_(18, 100).m_171481_(0.0F, -0.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 2.0F, 0.0F, 0.1047198F, -0.2443461F));

		RIGHTSHOULDER.m_171599_("ShoulderRight5", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171481_(-1.0F, -1.4F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171423_(-8.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.715585F));

		// RIGHTTRUNK is placed at (-8, 4, 0), the mirror of LEFTTRUNK's (8, 4, 0).
		PartDefinition RIGHTTRUNK = RIGHTSHOULDER.m_171599_("RIGHTTRUNK", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

		// RightElbow takes the last rotation value +0.2617994F where ElbowLeft takes -0.2617994F.
		RIGHTTRUNK.m_171599_("RightElbow", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171481_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2617994F));

		// The right columns use the same four tilt sign combinations as the left ones, assigned in
		// a different order. TrunkRight1 and TrunkRight2 both use the m_171514_ pair (90, 18).
		RIGHTTRUNK.m_171599_("TrunkRight1", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171481_(-1.0F, 2.5F, -1.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight2", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171481_(-2.0F, 2.5F, -1.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight3", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171481_(-2.0F, 2.5F, -2.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight4", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171481_(-1.0F, 2.5F, -2.0F, 3.0F, 11.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight5", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171481_(1.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight6", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171481_(1.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight7", CubeListBuilder.m_171558_().m_171514_(94, 46).m_171481_(-1.0F, 13.5F, 1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight8", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171481_(-2.0F, 13.5F, 1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight9", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171481_(-2.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight10", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171481_(-2.0F, 13.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight11", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171481_(-2.0F, 13.5F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight12", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171481_(-1.0F, 13.5F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight13", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171481_(1.8F, 15.5F, -1.8F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight14", CubeListBuilder.m_171558_().m_171514_(90, 100).m_171481_(1.8F, 15.5F, -1.2F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight15", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171481_(-1.2F, 15.5F, 1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, -0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight16", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171481_(-1.8F, 15.5F, 1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight17", CubeListBuilder.m_171558_().m_171514_(78, 100).m_171481_(-1.8F, 15.5F, -1.2F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight18", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171481_(-1.8F, 15.5F, -1.8F, 0.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight19", CubeListBuilder.m_171558_().m_171514_(66, 100).m_171481_(-2.0F, 15.5F, -1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, 0.0698132F));

		RIGHTTRUNK.m_171599_("TrunkRight20", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171481_(-1.2F, 15.5F, -1.8F, 3.0F, 2.0F, 0.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0698132F, 0.0F, -0.0698132F));

		// LEFTARM sits at (4, 0, -6), at the front of the shell near the eyes. Its five cubes
		// share the pose point (0.5, 0, -1.6) and differ only in turn and extent, so the hand and
		// arm pieces rotate as one block.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -6.0F));

		LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171481_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 0.0F, -1.6F, 0.0F, -0.4363323F, 0.0F));

		LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171481_(-3.3F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 0.0F, -1.6F, 0.0F, -0.6981317F, 0.0F));

		LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171481_(-0.7F, -1.0F, -1.9F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, 0.0F, -1.6F, 0.0F, -0.1396263F, 0.0F));

		LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171481_(-0.2F, -1.0F, -1.9F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.5F, 0.0F, -1.6F, 0.0F, -0.0349066F, 0.0F));

		LEFTARM.m_171599_("LeftArmHand", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171481_(-4.5F, -1.5F, -1.5F, 3.0F, 3.0F, 0.0F), PartPose.m_171423_(0.5F, 0.0F, -1.6F, 0.0F, -0.4363323F, 0.0F));

		// RIGHTARM mirrors LEFTARM: x values are negated, middle rotation values flip sign, and
		// RightArmHand starts at 1.5F against LeftArmHand's -4.5F.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -6.0F));

		RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(68, 3).m_171481_(0.3F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(-0.5F, 0.0F, -1.6F, 0.0F, 0.6981317F, 0.0F));

		RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171481_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F), PartPose.m_171423_(-0.5F, 0.0F, -1.6F, 0.0F, 0.4363323F, 0.0F));

		RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171481_(-0.3F, -1.0F, -1.9F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-0.5F, 0.0F, -1.6F, 0.0F, 0.1396263F, 0.0F));

		RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171481_(-0.8F, -1.0F, -1.9F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-0.5F, 0.0F, -1.6F, 0.0F, 0.0349066F, 0.0F));

		RIGHTARM.m_171599_("RightArmHand", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171481_(1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 0.0F), PartPose.m_171423_(-0.5F, 0.0F, -1.6F, 0.0F, 0.4363323F, 0.0F));

		// LEFTFRONT is at (5.5, 3, -4) with a middle rotation of 0.9599311F. RIGHTFRONT negates x
		// and that rotation. The back groups keep the same x values but swap the rotation sign
		// relative to the front groups on the same side.
		PartDefinition LEFTFRONT = BODY.m_171599_("LEFTFRONT", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 3.0F, -4.0F, 0.0F, 0.9599311F, 0.0F));

		// LEFTFRONT1 takes PartPose.f_171404_ and holds no cubes of its own beyond the four upper
		// pieces. It is kept separate from LEFTFRONT so m_6973_ can bend this joint while the walk
		// swing drives LEFTFRONT.
		PartDefinition LEFTFRONT1 = LEFTFRONT.m_171599_("LEFTFRONT1", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// All four upper cubes share the pose point (0, 2.5, -3). Pieces 1/2 tilt by -0.8726646F
		// and pieces 3/4 by -1.012291F, with ±0.0523599F turns splitting each pair.
		LEFTFRONT1.m_171599_("LegFrontLeft1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, -0.0523599F, 0.0F));

		LEFTFRONT1.m_171599_("LegFrontLeft2", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, 0.0523599F, 0.0F));

		LEFTFRONT1.m_171599_("LegFrontLeft3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, -0.0523599F, 0.0F));

		LEFTFRONT1.m_171599_("LegFrontLeft4", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, 0.0523599F, 0.0F));

		// LEFTFRONT2's pose point (0, 4, -6.5) plus its cubes' (0, -1.5, 3.5) gives (0, 2.5, -3),
		// the same point the upper cubes use. With the joints unbent the segment lines up with the
		// upper leg, and bending this group swings its cubes about its own point. Change both
		// values together to keep that match.
		PartDefinition LEFTFRONT2 = LEFTFRONT1.m_171599_("LEFTFRONT2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));

		LEFTFRONT2.m_171599_("LegFrontLeft5", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, -0.0872665F, 0.0F));

		LEFTFRONT2.m_171599_("LegFrontLeft6", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, 0.0872665F, 0.0F));

		// LEFTFRONT3's point adds up the same way: (0, 4, -6.5) + (0, 5, -1) + the foot cubes' (0,
		// -6.5, 4.5) = (0, 2.5, -3). All three segments of the front leg therefore line up with
		// the upper cubes when m_6973_ sets the joints to zero.
		PartDefinition LEFTFRONT3 = LEFTFRONT2.m_171599_("LEFTFRONT3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		// Every foot piece on all four legs (24 cubes) uses the m_171514_ pair (79, 14), so they
		// all share one texture region. Pieces 7/8 tilt 0.4712389F, 9/10 tilt 0.0349066F and 11/12
		// tilt 0.0872665F, with the x start deciding the side (-2.5F or 0.5F).
		LEFTFRONT3.m_171599_("LegFrontLeft7", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, -0.1745329F, 0.0F));

		LEFTFRONT3.m_171599_("LegFrontLeft8", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, 0.1745329F, 0.0F));

		LEFTFRONT3.m_171599_("LegFrontLeft9", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, -0.1745329F, 0.0F));

		LEFTFRONT3.m_171599_("LegFrontLeft10", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, 0.1745329F, 0.0F));

		LEFTFRONT3.m_171599_("LegFrontLeft11", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, 0.1745329F, 0.0F));

		LEFTFRONT3.m_171599_("LegFrontLeft12", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, -0.1745329F, 0.0F));

		// RIGHTFRONT repeats the left front leg with x negated and the group turn reversed. Its
		// upper pieces have the same shapes as the left leg's, listed in swapped pairs.
		PartDefinition RIGHTFRONT = BODY.m_171599_("RIGHTFRONT", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 3.0F, -4.0F, 0.0F, -0.9599311F, 0.0F));

		PartDefinition RIGHTFRONT1 = RIGHTFRONT.m_171599_("RIGHTFRONT1", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		RIGHTFRONT1.m_171599_("LegFrontRight1", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, 0.0523599F, 0.0F));

		RIGHTFRONT1.m_171599_("LegFrontRight2", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, -0.0523599F, 0.0F));

		RIGHTFRONT1.m_171599_("LegFrontRight3", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, 0.0523599F, 0.0F));

		RIGHTFRONT1.m_171599_("LegFrontRight4", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, -0.0523599F, 0.0F));

		PartDefinition RIGHTFRONT2 = RIGHTFRONT1.m_171599_("RIGHTFRONT2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));

		RIGHTFRONT2.m_171599_("LegFrontRight5", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, 0.0872665F, 0.0F));

		RIGHTFRONT2.m_171599_("LegFrontRight6", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, -0.0872665F, 0.0F));

		PartDefinition RIGHTFRONT3 = RIGHTFRONT2.m_171599_("RIGHTFRONT3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		RIGHTFRONT3.m_171599_("LegFrontRight7", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, -0.1745329F, 0.0F));

		RIGHTFRONT3.m_171599_("LegFrontRight8", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, 0.1745329F, 0.0F));

		// On this leg LegFrontRight9/10 have the geometry of LegFrontLeft11/12, and 11/12 have
		// that of LegFrontLeft9/10. Matching field names across sides therefore doesn't mean
		// matching pieces.
		RIGHTFRONT3.m_171599_("LegFrontRight9", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, -0.1745329F, 0.0F));

		RIGHTFRONT3.m_171599_("LegFrontRight10", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, 0.1745329F, 0.0F));

		RIGHTFRONT3.m_171599_("LegFrontRight11", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, -0.1745329F, 0.0F));

		RIGHTFRONT3.m_171599_("LegFrontRight12", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, 0.1745329F, 0.0F));

		// LEFTBACK sits at third pose value +4.0F, against -4.0F for LEFTFRONT, and its upper
		// cubes use (0, 2.5, 3) with positive tilts. The back leg is the front leg reflected along
		// the body.
		PartDefinition LEFTBACK = BODY.m_171599_("LEFTBACK", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 3.0F, 4.0F, 0.0F, -0.9599311F, 0.0F));

		PartDefinition LEFTBACK1 = LEFTBACK.m_171599_("LEFTBACK1", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		LEFTBACK1.m_171599_("LegBackLeft1", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171481_(-0.8F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, -0.0523599F, 0.0F));

		LEFTBACK1.m_171599_("LegBackLeft2", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171481_(-2.2F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, 0.0523599F, 0.0F));

		LEFTBACK1.m_171599_("LegBackLeft3", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, -0.0523599F, 0.0F));

		LEFTBACK1.m_171599_("LegBackLeft4", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, 0.0523599F, 0.0F));

		// The back chain follows the same sums with the third axis negated: (0, 4, 6.5) + (0,
		// -1.5, -3.5) and (0, 4, 6.5) + (0, 5, 1) + (0, -6.5, -4.5) both give (0, 2.5, 3), the
		// upper cubes' point.
		PartDefinition LEFTBACK2 = LEFTBACK1.m_171599_("LEFTBACK2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 6.5F));

		LEFTBACK2.m_171599_("LegBackLeft5", CubeListBuilder.m_171558_().m_171514_(81, 74).m_171481_(0.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, -0.0872665F, 0.0F));

		LEFTBACK2.m_171599_("LegBackLeft6", CubeListBuilder.m_171558_().m_171514_(81, 83).m_171481_(-2.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, 0.0872665F, 0.0F));

		PartDefinition LEFTBACK3 = LEFTBACK2.m_171599_("LEFTBACK3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// Back foot pieces reflect the front ones: cube starts along the third axis become
		// positive (7.3F, 3.0F, 4.5F) and their first rotation values are negated.
		LEFTBACK3.m_171599_("LegBackLeft7", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, -0.1745329F, 0.0F));

		LEFTBACK3.m_171599_("LegBackLeft8", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, 0.1745329F, 0.0F));

		LEFTBACK3.m_171599_("LegBackLeft9", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, -0.1745329F, 0.0F));

		LEFTBACK3.m_171599_("LegBackLeft10", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, 0.1745329F, 0.0F));

		LEFTBACK3.m_171599_("LegBackLeft11", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));

		LEFTBACK3.m_171599_("LegBackLeft12", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));

		// RIGHTBACK mirrors LEFTBACK in x and turn sign. Its two lower groups reuse exactly the
		// same pose values as LEFTBACK's.
		PartDefinition RIGHTBACK = BODY.m_171599_("RIGHTBACK", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 3.0F, 4.0F, 0.0F, 0.9599311F, 0.0F));

		PartDefinition RIGHTBACK1 = RIGHTBACK.m_171599_("RIGHTBACK1", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		RIGHTBACK1.m_171599_("LegBackRight1", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171481_(-0.8F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, -0.0523599F, 0.0F));

		RIGHTBACK1.m_171599_("LegBackRight2", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171481_(-2.2F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, 0.0523599F, 0.0F));

		RIGHTBACK1.m_171599_("LegBackRight3", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, -0.0523599F, 0.0F));

		RIGHTBACK1.m_171599_("LegBackRight4", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, 0.0523599F, 0.0F));

		PartDefinition RIGHTBACK2 = RIGHTBACK1.m_171599_("RIGHTBACK2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 6.5F));

		RIGHTBACK2.m_171599_("LegBackRight5", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171481_(0.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, -0.0872665F, 0.0F));

		RIGHTBACK2.m_171599_("LegBackRight6", CubeListBuilder.m_171558_().m_171514_(92, 37).m_171481_(-2.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, 0.0872665F, 0.0F));

		PartDefinition RIGHTBACK3 = RIGHTBACK2.m_171599_("RIGHTBACK3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		RIGHTBACK3.m_171599_("LegBackRight7", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, -0.1745329F, 0.0F));

		RIGHTBACK3.m_171599_("LegBackRight8", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, 0.1745329F, 0.0F));

		RIGHTBACK3.m_171599_("LegBackRight9", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, -0.1745329F, 0.0F));

		RIGHTBACK3.m_171599_("LegBackRight10", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, 0.1745329F, 0.0F));

		RIGHTBACK3.m_171599_("LegBackRight11", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));

		RIGHTBACK3.m_171599_("LegBackRight12", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));

		// The mesh is finished with the pair 102 and 115. Every m_171514_ pair above stays under
		// those values, the largest being 96 first and 110 second, so offsets added later should
		// respect the same bounds.
		return LayerDefinition.m_171565_(meshdefinition, 102, 115);
	}

	/**
	 * Runs once per frame for the given entity. It resolves the state first, then writes a base
	 * value into every group field that any state branch touches, and finally lets the branch for
	 * the current state overwrite some of those values. Because the reset comes first, a value set
	 * for one state (for example sitting's 18.0F) never lingers into a later call made for a
	 * different state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is taken before any part is touched, so one call uses one state throughout.
		// Sitting outranks every other condition in resolveState.
		int state = resolveState(entity);
		// Both trunks start at -1.0F on this field each call. Only sitting clears them to 0.0F; no
		// other reachable branch changes them.
		LEFTTRUNK.f_104203_ = -1.0F;
		RIGHTTRUNK.f_104203_ = -1.0F;
		RIGHTTRUNK.f_104205_ = 0.0F;
		// Both shoulders get the same expression, so they move in step. At ageInTicks 30 the
		// argument is 3.0F, and the result is -0.3F plus 0.2F times whatever Mth.m_14089_ returns
		// for it.
		LEFTSHOULDER.f_104203_ = -0.3F + Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		RIGHTSHOULDER.f_104205_ = 0.0F;
		RIGHTSHOULDER.f_104203_ = -0.3F + Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		// BODY.f_104201_ is rewritten to 15.0F on every call, overriding the 10.0F given in
		// createBodyLayer for this part. Sitting raises it to 18.0F, a difference of 3.0F.
		BODY.f_104201_ = 15.0F;
		BODY.f_104204_ = 0.0F;
		// The base bends of the front joints are -0.6F, 0.7F and -0.1F, and the back joints take
		// exactly the negated values. This keeps the front and back legs as reflections of each
		// other, so edits should change both sets.
		LEFTFRONT1.f_104203_ = -0.6F;
		LEFTFRONT2.f_104203_ = 0.7F;
		LEFTFRONT3.f_104203_ = -0.1F;
		RIGHTFRONT1.f_104203_ = -0.6F;
		RIGHTFRONT2.f_104203_ = 0.7F;
		RIGHTFRONT3.f_104203_ = -0.1F;
		LEFTBACK1.f_104203_ = 0.6F;
		LEFTBACK2.f_104203_ = -0.7F;
		LEFTBACK3.f_104203_ = 0.1F;
		RIGHTBACK1.f_104203_ = 0.6F;
		RIGHTBACK2.f_104203_ = -0.7F;
		RIGHTBACK3.f_104203_ = 0.1F;
		// These base turns of the four outer leg groups are the values the walk branch oscillates
		// around. With limbSwingAmount at 0 the walk formulas give exactly these numbers.
		LEFTFRONT.f_104204_ = -0.9F;
		RIGHTFRONT.f_104204_ = 0.9F;
		LEFTBACK.f_104204_ = 0.9F;
		RIGHTBACK.f_104204_ = -0.9F;
		// The arms use the same term with opposite signs, so they move against each other. The
		// 0.05F factor is half the shoulders' 0.1F: at ageInTicks 40 the arms use 2.0F while the
		// shoulders use 4.0F.
		LEFTARM.f_104204_ = -Mth.m_14089_(ageInTicks * 0.05F) * 0.3F;
		RIGHTARM.f_104204_ = Mth.m_14089_(ageInTicks * 0.05F) * 0.3F;

		// States from resolveState: 0 sit, 1 walk, 2 sprint, 3 swim, 4 airborne.
		if (state == 0) {
			// Only sitting changes BODY.f_104201_, raising it from the base 15.0F to 18.0F.
			BODY.f_104201_ = 18.0F;

			// The sitting joint bends again mirror front against back: front -0.5F, 0.3F, 0.3F and
			// back 0.5F, -0.3F, -0.3F, replacing the base -0.6F, 0.7F, -0.1F pattern.
			LEFTFRONT1.f_104203_ = -0.5F;
			LEFTFRONT2.f_104203_ = 0.3F;
			LEFTFRONT3.f_104203_ = 0.3F;
			RIGHTFRONT1.f_104203_ = -0.5F;
			RIGHTFRONT2.f_104203_ = 0.3F;
			RIGHTFRONT3.f_104203_ = 0.3F;
			LEFTBACK1.f_104203_ = 0.5F;
			LEFTBACK2.f_104203_ = -0.3F;
			LEFTBACK3.f_104203_ = -0.3F;
			RIGHTBACK1.f_104203_ = 0.5F;
			RIGHTBACK2.f_104203_ = -0.3F;
			RIGHTBACK3.f_104203_ = -0.3F;

			// Setting the shoulders to 0.0F removes the ageInTicks sway given above, and setting
			// the trunks to 0.0F removes their -1.0F base bend. A sitting model therefore holds
			// still apart from any later code.
			LEFTSHOULDER.f_104203_ = 0.0F;
			RIGHTSHOULDER.f_104203_ = 0.0F;
			LEFTTRUNK.f_104203_ = 0.0F;
			RIGHTTRUNK.f_104203_ = 0.0F;

			// Fixed arm turns replace the sway; the signs are the reverse of each other, like the
			// base formulas.
			LEFTARM.f_104204_ = 0.3F;
			RIGHTARM.f_104204_ = -0.3F;
		} else if (state == 1 || state == 4) {
			// Airborne (4) shares the walk swing, so legs keep cycling with limbSwing in the air.
			// All four groups use one Mth.m_14089_ term: if it returns 0.5F and limbSwingAmount is
			// 1.0F, LEFTFRONT gets -0.9F + 0.4F = -0.5F and RIGHTFRONT gets 0.9F + 0.4F = 1.3F.
			LEFTFRONT.f_104204_ = -0.9F + Mth.m_14089_(limbSwing * 0.5F) * 0.8F * limbSwingAmount;
			RIGHTFRONT.f_104204_ = 0.9F + Mth.m_14089_(limbSwing * 0.5F) * 0.8F * limbSwingAmount;
			// The back groups subtract the term the front groups add, so the back pair moves
			// against the front pair. With the same 0.5F and 1.0F, LEFTBACK gets 0.9F - 0.4F =
			// 0.5F and RIGHTBACK gets -0.9F - 0.4F = -1.3F.
			LEFTBACK.f_104204_ = 0.9F - Mth.m_14089_(limbSwing * 0.5F) * 0.8F * limbSwingAmount;
			RIGHTBACK.f_104204_ = -0.9F - Mth.m_14089_(limbSwing * 0.5F) * 0.8F * limbSwingAmount;
		} else if (state != 2) {
			// Reached for any state other than 0, 1, 2 and 4. Sprinting (2) gets no branch, so it
			// keeps the base pose, including the ageInTicks shoulder and arm sway and unswung
			// legs.
			if (state == 3) {
				// In water the shoulders take a value that grows with ageInTicks itself rather
				// than with its Mth.m_14089_ term: at ageInTicks 100 and limbSwingAmount 0.5F each
				// shoulder gets 10.0F. It is 0.0F whenever limbSwingAmount is 0.
				LEFTSHOULDER.f_104203_ = ageInTicks * 0.2F * limbSwingAmount;
				RIGHTSHOULDER.f_104203_ = ageInTicks * 0.2F * limbSwingAmount;
			} else if (state == 5) {
				BODY.f_104204_ = -0.8F;
				RIGHTSHOULDER.f_104205_ = 1.3F;
				RIGHTTRUNK.f_104205_ = 0.4F;
				RIGHTTRUNK.f_104203_ = 0.0F;
				LEFTSHOULDER.f_104203_ = 0.4F;
				LEFTTRUNK.f_104203_ = -1.2F;
			}
		}
	}

	/**
	 * Draws the model by passing every argument through to BODY alone. That covers the whole tree
	 * only because createBodyLayer attaches every other part beneath BODY. A part added directly
	 * to the mesh root would not be reached by this call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Maps the entity to the numbers used by m_6973_, and the order of the checks is the priority.
	 * The first check that holds returns, so an entity that is both sitting and in water reports
	 * 0. One that is in water and also not on the ground reports 3, not 4, and one that is off the
	 * ground while sprinting reports 4, not 2.
	 */
	private int resolveState(DigimonEntity entity) {
		// Checked first, so sitting overrides every movement state.
		if (entity.m_21825_()) {
			return 0; // sit
		}
		// Tested before the ground check, so swimming is reported even when the entity is also off
		// the ground.
		if (entity.m_20069_()) {
			return 3; // swim
		}
		// Any entity not on the ground and not caught by the two checks above is treated as
		// airborne, whether or not it is sprinting.
		if (!entity.m_20096_()) {
			return 4; // airborne
		}
		// Sprinting is only reported for an entity on the ground; everything else on the ground
		// falls through to the walk value 1.
		if (entity.m_20142_()) {
			return 2; // sprint
		}
		return 1; // walk
	}
}
