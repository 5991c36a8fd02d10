package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Generic model bound to DigimonEntity. The part tree is built through addPart calls that take a
 * parent name, then a child name.
 */
public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Adds the right arm, leg and front-left leg part definitions to the model's part tree.
	 */
	private static void buildLayerPart3(PartDefinition root, Map<String, PartDefinition> MAP) {
		// root and MAP go unchanged to every addPart call. Each call names its parent first and
		// the new part second.
		addPart(root, MAP,"ARMR1B", "ArmRight4C", CubeListBuilder.m_171558_().m_171514_(79

				, 89).m_171481_(-0.5F, 0.5F, -1.6F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-3.9F, 2.3F, 0.7F, -0.296706F, 0.0F, 0.418879F));


		// Group nodes like ARMR2A are made from a bare m_171558_() and carry only an offset. Every
		// shaped part of this arm hangs below them, so moving the group moves all of them.
		addPart(root, MAP,"ARMS", "ARMR2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		// The shoulder pieces come in pairs that mirror in depth. Here the pivot z is -1.5 and the
		// yaw is +0.0872665; the partner has z +1.5 and yaw -0.0872665. The box z start also flips
		// from 0.0 to -2.0, so each piece reaches toward the other: -1.5..0.5 and -0.5..1.5.
		addPart(root, MAP,"ARMR2A", "ShoulderRight1B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(0.0F, -0.5F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -1.5F, 0.0F, 0.0872665F, -0.4363323F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight2B", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171481_(0.0F, -0.5F, -2.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.5F, 0.0F, -0.0872665F, -0.4363323F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight3B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(0.0F, -0.5F, 0.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, -1.5F, 0.0F, 0.0872665F, -0.2443461F));
		addPart(root, MAP,"ARMR2A", "ShoulderRight4B", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171481_(0.0F, -0.5F, -2.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(-6.0F, 1.5F, 1.5F, 0.0F, -0.0872665F, -0.2443461F));




		// ARMR2B sits 6 units further out along x from ARMR2A, so its forearm pieces pivot at the
		// end of the shoulder pieces.
		addPart(root, MAP,"ARMR2A", "ARMR2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		addPart(root, MAP,"ARMR2B", "ArmRight1B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -1.4F, -0.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0698132F, -0.6806784F));
		addPart(root, MAP,"ARMR2B", "ArmRight2B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -1.4F, -1.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0698132F, -0.6806784F));
		addPart(root, MAP,"ARMR2B", "ArmRight3B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -0.4F, -0.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0698132F, -0.5759587F));
		addPart(root, MAP,"ARMR2B", "ArmRight4B", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171481_(-7.0F, -0.4F, -1.5F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0698132F, -0.5759587F));





		// The hand pivot is offset from ARMR2B, not ARMS. Changing either arm group's offset
		// carries the hand along.
		addPart(root, MAP,"ARMR2B", "ARMR2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));
		addPart(root, MAP,"ARMR2C", "HandRight1B", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171481_(-1.5F, -1.5F, -1.6F, 3.0F, 3.0F, 3.0F), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));
		addPart(root, MAP,"ARMR2C", "HandRight2B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5F, 1.5F, -1.6F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.296706F, 0.0F, -0.122173F));
		addPart(root, MAP,"ARMR2C", "HandRight3B", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-1.5F, 1.5F, -1.6F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.296706F, 0.0F, -0.3490659F));
		addPart(root, MAP,"ARMR2C", "HandRight4B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-1.5F, 1.5F, -1.6F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4537856F));
		addPart(root, MAP,"ARMR2C", "HandRight5B", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171481_(-0.5F, 1.5F, -1.6F, 1.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6806784F));



		// This is a second right arm under ARMS at the same x of -6.0, but 5 units lower (y 7.0
		// against 2.0). Its parts use the "A" suffix, while the upper arm's parts use "B".
		addPart(root, MAP,"ARMS", "ARMR3A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 0.0F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight1A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.0F, -1.2F, 0.0F, 0.0872665F, -0.5585054F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight2A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.0F, 1.2F, 0.0F, -0.0872665F, -0.5585054F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight3A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.5F, -1.2F, 0.0F, 0.0872665F, -0.4537856F));
		addPart(root, MAP,"ARMR3A", "ShoulderRight4A", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171481_(0.0F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F), PartPose.m_171423_(-5.0F, 2.5F, 1.2F, 0.0F, -0.0872665F, -0.4537856F));





		addPart(root, MAP,"ARMR3A", "ARMR3B", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));
		addPart(root, MAP,"ARMR3B", "ArmRight1A", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171481_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.6806784F));
		addPart(root, MAP,"ARMR3B", "ArmRight2A", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171481_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.3F, 2.6F, 0.0F, 0.0F, 0.0F, -0.7853982F));
		addPart(root, MAP,"ARMR3B", "ArmRight3A", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171481_(-0.5F, 0.5F, -1.6F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(-2.9F, 2.7F, 0.6F, -0.296706F, 0.0F, 0.0872665F));
		addPart(root, MAP,"ARMR3B", "ArmRight4A", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171481_(-1.5F, 1.5F, -1.1F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.5F, 2.2F, 0.0F, 0.0F, 0.0F, 0.6108652F));


		// All leg offsets below are relative to LEGS. LEGS itself sits 12 units down from BODY and
		// 0.5 units forward.
		addPart(root, MAP,"BODY", "LEGS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -0.5F));


		// Each leg has a _BASE node that places it, and a child at offset zero. The two therefore
		// share one pivot point.
		addPart(root, MAP,"LEGS", "LEGLA_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.0F, 0.0F));
		addPart(root, MAP,"LEGLA_BASE", "LEGLA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The side legs reuse the front legs' box shapes and textures. Their fifth pose value is
		// the front value plus or minus a quarter turn. Example: -1.518436 = -(1.570796 -
		// 0.0523599) and -1.623156 = -(1.570796 + 0.0523599), where ±0.0523599 is what the front
		// legs use.
		addPart(root, MAP,"LEGLA", "LegLeft1", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -0.8726646F, -1.518436F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -0.8726646F, -1.623156F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft3", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -1.012291F, -1.518436F, 0.0F));
		addPart(root, MAP,"LEGLA", "LegLeft4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(3.0F, 2.5F, 0.0F, -1.012291F, -1.623156F, 0.0F));

		// The left and right legs mirror in x. LEGLB is at +6.5 and LEGRB at -6.5, LEGLC at +1.0
		// and LEGRC at -1.0. The child pivots mirror too: 3.0/-3.0, -3.5/3.5, -4.5/4.5.
		addPart(root, MAP,"LEGLA", "LEGLB", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 4.0F, 0.0F));
		// 1.48353 and 1.658063 are 1.570796 ∓ 0.0872665. This matches the ±0.0872665 on the front
		// leg's middle segment.
		addPart(root, MAP,"LEGLB", "LegLeft5", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, -0.2268928F, -1.48353F, 0.0F));
		addPart(root, MAP,"LEGLB", "LegLeft6", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, -0.2268928F, -1.658063F, 0.0F));


		addPart(root, MAP,"LEGLB", "LEGLC", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 0.0F));
		// 1.745329 and 1.396263 are 1.570796 ± 0.1745329. This matches the ±0.1745329 on the front
		// leg's lowest segment. Each pair of values adds up to π.
		addPart(root, MAP,"LEGLC", "LegLeft7", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.4712389F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft8", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.4712389F, -1.396263F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft9", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0872665F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft10", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0872665F, -1.396263F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft11", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0349066F, -1.745329F, 0.0F));
		addPart(root, MAP,"LEGLC", "LegLeft12", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-4.5F, -6.5F, 0.0F, 0.0349066F, -1.396263F, 0.0F));





		addPart(root, MAP,"LEGS", "LEGRA_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 1.0F, 0.0F));
		addPart(root, MAP,"LEGRA_BASE", "LEGRA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right leg uses the same magnitudes as the left with the sign flipped. Each value
		// also moves to the partner box: LegRight1 takes 1.623156, while LegLeft1 has -1.518436.
		// Keep both sides in step when editing one.
		addPart(root, MAP,"LEGRA", "LegRight1", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -0.8726646F, 1.623156F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -0.8726646F, 1.518436F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight3", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -1.012291F, 1.623156F, 0.0F));
		addPart(root, MAP,"LEGRA", "LegRight4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(-3.0F, 2.5F, 0.0F, -1.012291F, 1.518436F, 0.0F));

		addPart(root, MAP,"LEGRA", "LEGRB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.0F, 0.0F));
		addPart(root, MAP,"LEGRB", "LegRight5", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.5F, -1.5F, 0.0F, -0.2268928F, 1.658063F, 0.0F));
		addPart(root, MAP,"LEGRB", "LegRight6", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(3.5F, -1.5F, 0.0F, -0.2268928F, 1.48353F, 0.0F));

		// Only the x offset changes sign against LEGLC. The y of 5.0 stays the same, so the two
		// feet meet the ground at the same height.
		addPart(root, MAP,"LEGRB", "LEGRC", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.0F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight7", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.4712389F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight8", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.4712389F, 1.745329F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight9", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0872665F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight10", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0872665F, 1.745329F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight11", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0349066F, 1.396263F, 0.0F));
		addPart(root, MAP,"LEGRC", "LegRight12", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(4.5F, -6.5F, 0.0F, 0.0349066F, 1.745329F, 0.0F));





		// The front legs move the side legs' x offsets into z. LEGLF1B is at (0, 4, -6.5), while
		// LEGLB is at (6.5, 4, 0). Child pivots follow the same swap: (0, 2.5, -3) against (3,
		// 2.5, 0).
		addPart(root, MAP,"LEGS", "LEGLF1A_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.0F, -3.0F));
		addPart(root, MAP,"LEGLF1A_BASE", "LEGLF1A", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Here the fifth pose value carries no quarter turn, only ±0.0523599. The two boxes meet
		// along the leg's centre line.
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft1B", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft2B", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -0.8726646F, 0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft3B", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171481_(-2.2F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, -0.0523599F, 0.0F));
		addPart(root, MAP,"LEGLF1A", "LegFrontLeft4B", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171481_(-0.8F, -6.0F, 0.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, -3.0F, -1.012291F, 0.0523599F, 0.0F));

		addPart(root, MAP,"LEGLF1A", "LEGLF1B", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));
		addPart(root, MAP,"LEGLF1B", "LegFrontLeft5B", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-2.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, -0.0872665F, 0.0F));
		addPart(root, MAP,"LEGLF1B", "LegFrontLeft6B", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171481_(0.2F, 2.0F, -4.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, 3.5F, -0.2268928F, 0.0872665F, 0.0F));

		addPart(root, MAP,"LEGLF1B", "LEGLF1C", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft7B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, -0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft8B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, -10.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.4712389F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft9B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, -0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft10B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, -8.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0349066F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft11B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, 0.1745329F, 0.0F));
		addPart(root, MAP,"LEGLF1C", "LegFrontLeft12B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, -6.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, 4.5F, 0.0872665F, -0.1745329F, 0.0F));



		// The second front-left leg uses the same local offsets and angles as LEGLF1A, so only
		// this base offset places it. It sits 4 units nearer the centre and 2 units further
		// forward.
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
}
