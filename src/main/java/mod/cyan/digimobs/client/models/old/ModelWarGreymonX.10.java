package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds the part tree by name: every part or anchor is stored in the map under its own name, so
 * later calls can find it and attach children to it.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {
	private ModelPart LeftDestroyerAThrust;
	private ModelPart LeftDestroyerBThrust;
	private ModelPart RightDestroyerAThrust;
	private ModelPart RightDestroyerBThrust;
	private ModelPart LeftThrusterJetstream;
	private ModelPart RightThrusterJetstream;
	// hides the destroyer thrust parts while off
	public void thrustersOff(boolean off) {
		// Each flag is set to the inverse of off, so calling with false turns the same parts back
		// on.
		this.LeftDestroyerAThrust.f_104207_ = !off; 
		this.LeftDestroyerBThrust.f_104207_ = !off;
		this.RightDestroyerAThrust.f_104207_ = !off; 
		this.RightDestroyerBThrust.f_104207_ = !off;
	}
	// hides the jetstream parts while off
	public void jetsOff(boolean off) {
		// Same inversion as in thrustersOff; only the two jetstream parts are affected.
		this.LeftThrusterJetstream.f_104207_ = !off;
		this.RightThrusterJetstream.f_104207_ = !off;
	}

	/**
	 * Order matters here. A parent must already be in the map before anything is attached to it.
	 * "RIGHTKNEE" and "LEGS" must be registered before this runs, and RIGHTFOOT is added just
	 * before its own parts.
	 */
	private static void addParts7(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "RIGHTKNEE", "RightShinPlate5", 116, 118, true, -3.5F, 5.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		// Rotations are in radians. 0.2269 is 13 degrees and 0.4363 is 25 degrees. Shin1 and Shin3
		// use the same X tilt with opposite Z angles, which makes them a mirrored pair.
		addPart(root, parts, "RIGHTKNEE", "RightShin1", 116, 118, true, -1.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 2.5F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, -0.4363323129985824F);
		addPart(root, parts, "RIGHTKNEE", "RightShin2", 116, 118, true, -0.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, -2.0F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin3", 116, 118, true, 0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, -2.5F, 10.5F, -5.3F, 0.2268928027592628F, 0.0F, 0.4363323129985824F);
		addPart(root, parts, "RIGHTKNEE", "RightShin4", 116, 118, true, -0.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, -2.0F, 10.5F, -4.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5a", 120, 109, true, -2.5F, 5.5F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, 4.0F, 0.8F, -0.1745329251994329F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5b", 120, 109, true, -1.5F, 5.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.8F, -0.1745329251994329F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5c", 120, 109, true, -3.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1221730476396031F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5d", 120, 109, true, -1.5F, -0.5F, -5.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.3141592653589793F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin5e", 120, 109, true, 0.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1221730476396031F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightShin6a", 116, 118, true, 2.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin6b", 116, 118, true, 1.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, -0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin7a", 120, 109, true, -2.5F, -0.5F, 2.0F, 5.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, -0.1396263401595464F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin7b", 120, 109, true, -2.5F, 5.4F, 0.5F, 5.0F, 6.0F, 2.0F, 0.0F, 4.0F, 0.8F, 0.1396263401595464F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightShin8a", 116, 118, true, -3.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, -0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin8b", 116, 118, true, -2.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, 3.5F, 0.8F, 0.0F, 0.0F, 0.0872664625997164F);
		addPart(root, parts, "RIGHTKNEE", "RightShin9", 116, 118, true, -3.5F, -4.5F, 5.2F, 7.0F, 3.0F, 1.0F, 0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		// The spikes share a pivot and an X tilt, and their Z angles of -6, 0 and +6 degrees fan
		// them out. Spikes 4 to 7 use a second pivot and tilts of 22 and 17 degrees.
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike1", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike2", 116, 118, true, -1.0F, -9.5F, -1.7F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike3", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.4F, -4.7F, 0.2268928027592628F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike4", 116, 118, true, 0.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.3839724354387525F, 0.0F, -0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike5", 116, 118, true, -2.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.3839724354387525F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike6", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.2967059728390361F, 0.0F, 0.1047197551196598F);
		addPart(root, parts, "RIGHTKNEE", "RightKneeSpike7", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0.0F, 1.0F, -4.0F, 0.2967059728390361F, 0.0F, -0.1047197551196598F);

		// An anchor with no rotation. Its 14-unit Y offset is added to every foot part attached
		// below it.
		addAnchor(root, parts, "RIGHTKNEE", "RIGHTFOOT", 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot1", 0, 38, true, -2.54F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, -6.0F, 0.5759586531581287F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot2", 0, 38, true, -3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 10.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightFoot3", 0, 39, true, -3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, -10.0F, 0.8F, -0.0349065850398866F, 0.0F, 0.0F);
		// The three toes sit at X -2.5, 0 and 2.5 with Y turns of +4, 0 and -4 degrees, so the
		// outer toes point away from the middle one.
		addPart(root, parts, "RIGHTFOOT", "RightToe1_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, -2.5F, 2.5F, -9.0F, 0.0F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.2617993877991494F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe1_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.0F, 0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, 2.5F, -9.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 0.0F, 2.5F, -9.0F, 0.2617993877991494F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe2_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, 2.5F, -9.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.2617993877991494F, -0.0698131700797732F, 0.0F);
		addPart(root, parts, "RIGHTFOOT", "RightToe3_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698131700797732F, 0.0F);

		// left hip guard
		addAnchor(root, parts, "LEGS", "LEFTGUARD", 7.5F, -2.0F, -0.2F, 0.0F, 0.0F, 0.0F);
		// Mirror of the right guard: the anchor X is +7.5 instead of -7.5, and the inner offsets
		// and 3-degree Z turns have their signs flipped.
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard1", 169, 76, true, -1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard2", 189, 93, true, -0.5F, -1.5F, -4.5F, 1.0F, 9.0F, 9.0F, 0.3F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0523598775598299F);
		addPart(root, parts, "LEFTGUARD", "LeftHipGuard3", 176, 94, true, -0.4F, 6.5F, -2.5F, 1.0F, 10.0F, 5.0F, 0.3F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0523598775598299F);

		// right hip guard
		addAnchor(root, parts, "LEGS", "RIGHTGUARD", -7.5F, -2.0F, -0.2F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard1", 157, 76, true, -1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard2", 189, 93, true, -0.5F, -1.5F, -4.5F, 1.0F, 9.0F, 9.0F, -0.3F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0523598775598299F);
		addPart(root, parts, "RIGHTGUARD", "RightHipGuard3", 176, 94, true, -0.6F, 6.5F, -2.5F, 1.0F, 10.0F, 5.0F, -0.3F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0523598775598299F);

		// front guard
		addAnchor(root, parts, "LEGS", "FRONTGUARD", 0.0F, 0.5F, -7.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour1", 64, 48, true, -2.7F, -2.5F, -3.2F, 1.0F, 4.0F, 3.0F, 0.0F, 1.8F, 1.5F, -0.3665191429188092F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour2", 70, 48, true, 1.7F, -2.5F, -3.2F, 1.0F, 4.0F, 3.0F, 0.0F, 1.8F, 1.5F, -0.3665191429188092F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour3", 34, 119, true, 1.7F, 0.0F, -3.3F, 1.0F, 3.0F, 3.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour4", 0, 119, true, -2.7F, 0.0F, -3.3F, 1.0F, 3.0F, 3.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour5", 184, 94, true, -2.5F, 0.0F, -3.7F, 5.0F, 2.0F, 1.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour3b", 69, 56, true, 1.2F, 3.0F, -3.1F, 1.0F, 11.0F, 2.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour4b", 69, 56, true, -2.2F, 3.0F, -3.1F, 1.0F, 11.0F, 2.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);
		addPart(root, parts, "FRONTGUARD", "GuardArmour5b", 56, 58, true, -2.0F, 2.0F, -3.5F, 4.0F, 12.0F, 1.0F, 0.0F, 1.8F, 1.5F, 0.0349065850398866F, 0.0F, 0.0F);

		// saddle guard
		addAnchor(root, parts, "LEGS", "BACKGUARD", 0.0F, -1.5F, 5.5F, 0.0F, 0.0F, 0.0F);
		// sizeZ is 0, so this cube is a flat 4 by 10 plane with no depth.
		addPart(root, parts, "BACKGUARD", "SaddleMarkings", 167, 90, true, -2.0F, -1.5F, 1.1F, 4.0F, 10.0F, 0.0F, 0.0F, 1.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard1", 89, 98, true, -1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard2", 89, 104, true, -2.3F, -0.7F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard3", 95, 104, true, 1.3F, -0.7F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard4", 69, 98, true, -4.0F, -2.5F, -1.0F, 8.0F, 9.0F, 2.0F, 0.0F, 1.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard5", 109, 98, true, 2.0F, -1.7F, -1.0F, 2.0F, 8.0F, 2.0F, 1.2F, 1.6F, 0.0F, 0.0F, 0.0F, -0.1745329251994329F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard6", 101, 98, true, -4.0F, -1.7F, -1.0F, 2.0F, 8.0F, 2.0F, -1.2F, 1.6F, 0.0F, 0.0F, 0.0F, 0.1570796326794897F);
		// SaddleGuard7 and SaddleGuard8 extend in opposite X directions from the same pivot, with
		// Z turns of -40 and +40 degrees.
		addPart(root, parts, "BACKGUARD", "SaddleGuard7", 117, 97, true, 0.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, 12.2F, 0.0F, 0.0F, 0.0F, -0.6981317007977319F);
		addPart(root, parts, "BACKGUARD", "SaddleGuard8", 117, 103, true, -8.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, 0.0F, 12.2F, 0.0F, 0.0F, 0.0F, 0.6981317007977319F);
	}

	/**
	 * The texture offset is set first, then the mirror call when the flag asks for it (every call
	 * here passes true), then the cube. The result is attached to the named parent.
	 */
	private static void addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, int textureX, int textureY, boolean mirror, float cubeX, float cubeY, float cubeZ, float sizeX, float sizeY, float sizeZ, float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		CubeListBuilder builder = CubeListBuilder.m_171558_().m_171514_(textureX, textureY);
		if (mirror) {
			builder = builder.m_171480_();
		}
		builder = builder.m_171481_(cubeX, cubeY, cubeZ, sizeX, sizeY, sizeZ);
		// Map.put replaces an entry with the same name, so after a duplicate name, later lookups
		// find only the newest part.
		parts.put(name, parent(root, parts, parentName).m_171599_(name, builder, pose(translateX, translateY, translateZ, rotateX, rotateY, rotateZ)));
	}

	private static void addAnchor(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name, float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		// Adds an empty cube list. The part carries only a pose that its children inherit.
		parts.put(name, parent(root, parts, parentName).m_171599_(name, CubeListBuilder.m_171558_(), pose(translateX, translateY, translateZ, rotateX, rotateY, rotateZ)));
	}

	private static PartDefinition parent(PartDefinition root, Map<String, PartDefinition> parts, String parentName) {
		// A null parent name attaches the part to the root. A name that is not in the map makes
		// get return null, and the m_171599_ call on that null then throws.
		return parentName == null ? root : parts.get(parentName);
	}

	private static PartPose pose(float translateX, float translateY, float translateZ, float rotateX, float rotateY, float rotateZ) {
		// An exact zero check on all three angles picks the translation-only factory. For example,
		// the RIGHTFOOT anchor (0, 14, 0, 0, 0, 0) takes that branch. Any nonzero angle uses the
		// six-argument form. A -0.0F value also counts as zero.
		return rotateX == 0.0F && rotateY == 0.0F && rotateZ == 0.0F ? PartPose.m_171419_(translateX, translateY, translateZ) : PartPose.m_171423_(translateX, translateY, translateZ, rotateX, rotateY, rotateZ);
	}
}
