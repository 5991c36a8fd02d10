package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model whose geometry is built by static helpers that register each named part in a shared map
 * under the name of its parent.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

	/**
	 * Adds the rest of the LEFTKNEE group, the LEFTFOOT group, and the RIGHTLEG and RIGHTKNEE
	 * groups. Every part names its parent by string, so a typo in a parent name breaks only that
	 * part's attachment and nothing here checks it.
	 */
	private static void addParts6(PartDefinition partdefinition, Map<String, PartDefinition> parts) {
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShinPlate4d", 116, 118, true, -4.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShinPlate5", 116, 118, true, -3.5F, 5.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0F, 8.0F, -1.0F, 0F, 0F, 0F);
		// LeftShin1 and LeftShin3 mirror each other: their fourth coordinate is 2.5 and -2.5 and
		// their last value is -0.4363323 and 0.4363323. LeftShin2 sits between them at -2. Editing
		// one side without the other makes the pair uneven.
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin1", 116, 118, true, -1.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 2.5F, 10.5F, -5.3F, 0.2268928F, 0F, -0.4363323F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin2", 116, 118, true, -0.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, -2F, 10.5F, -5.3F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin3", 116, 118, true, 0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, -2.5F, 10.5F, -5.3F, 0.2268928F, 0F, 0.4363323F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin4", 116, 118, true, -0.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, -2F, 10.5F, -4.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5a", 120, 109, true, -2.5F, 5.5F, -2.0F, 5.0F, 5.0F, 2.0F, 0F, 4.0F, 0.8F, -0.1745329F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5b", 120, 109, true, -1.5F, 5.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0F, 3.0F, 0.8F, -0.1745329F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5c", 120, 109, true, 0.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.122173F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5d", 120, 109, true, -1.5F, -0.5F, -5.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.3141593F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin5e", 120, 109, true, -3.0F, -0.5F, -3.5F, 3.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.122173F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin6a", 116, 118, true, 2.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, 0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin6b", 116, 118, true, 1.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, -0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin7a", 120, 109, true, -2.5F, -0.5F, 2.0F, 5.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, -0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin7b", 120, 109, true, -2.5F, 5.4F, 0.5F, 5.0F, 6.0F, 2.0F, 0F, 4.0F, 0.8F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin8a", 116, 118, true, -3.5F, 0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, -0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin8b", 116, 118, true, -2.5F, 5.4F, -2.5F, 1.0F, 5.0F, 5.0F, 0F, 3.5F, 0.8F, 0F, 0F, 0.0872665F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftShin9", 116, 118, true, -3.5F, -4.5F, 5.2F, 7.0F, 3.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		// Spikes 1 to 3 share one pivot and fan out by -0.1047198, 0 and 0.1047198 in the last
		// value. Spikes 4 to 7 use a second pivot and repeat the same outer pair. The angle values
		// here are whole degrees times pi/180, for example 0.1047198 ≈ 6 × 0.0174533.
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike1", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike2", 116, 118, true, -1.0F, -9.5F, -1.7F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike3", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.4F, -4.7F, 0.2268928F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike4", 116, 118, true, 0.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike5", 116, 118, true, -2.0F, -9.5F, -0.6F, 2.0F, 10.0F, 1.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, 0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike6", 116, 118, true, 0.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.0F, -4.0F, 0.296706F, 0F, -0.1047198F);
		addPart(partdefinition, parts, "LEFTKNEE", "LeftKneeSpike7", 116, 118, true, -2.0F, -9.5F, -1.6F, 2.0F, 11.0F, 1.0F, 0F, 1.0F, -4.0F, 0.296706F, 0F, 0.1047198F);
		// Each anchor call comes before any part that names it as a parent, an order every group
		// in this method follows. Moving a part above its anchor changes which group it is
		// registered under, or whether one exists yet.
		addAnchor(partdefinition, parts, "LEFTKNEE", "LEFTFOOT", 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The toes form three columns at 2.5, 0 and -2.5 with yaw -0.0698132, 0 and 0.0698132, so
		// the outer toes splay symmetrically. Each column is one base block and two tip blocks,
		// and the second tip is tilted by 0.2617994.
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.2617994F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe1_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 2.5F, 2.5F, -9.0F, 0.0F, -0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, 0F, 2.5F, -9.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, 0F, 2.5F, -9.0F, 0.2617994F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe2_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0F, 2.5F, -9.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_1", 0, 38, true, -1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 5.0F, -2.5F, 2.5F, -9.0F, 0F, 0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_2", 69, 37, true, -0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0.2617994F, 0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftToe3_3", 69, 37, true, -0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F, -2.5F, 2.5F, -9.0F, 0F, 0.0698132F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot1", 0, 38, true, -2.54F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0F, 0F, -6.0F, 0.5759587F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot2", 0, 38, true, -3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 10.0F, 0F, 0F, 1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "LEFTFOOT", "LeftFoot3", 0, 39, true, -3.0F, 9.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0F, -10.0F, 0.8F, -0.0349066F, 0F, 0F);
		// RIGHTLEG hangs from LEGS, so the right leg and everything below it follow LEGS. Its
		// offset of -4 on the first axis places it to one side of that group's origin.
		addAnchor(partdefinition, parts, "LEGS", "RIGHTLEG", -4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg1", 20, 66, true, -3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 4.0F, 0F, -2.0F, -0.2F, -0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg2", 0, 38, true, -3.0F, 7.8F, -5.3F, 6.0F, 8.0F, 4.0F, 0F, -2.0F, -0.2F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg3", 20, 53, true, -3.0F, 0.0F, 0.5F, 6.0F, 9.0F, 4.0F, 0F, -2.0F, -0.2F, -0.122173F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTLEG", "RightLeg4", 0, 38, true, -3.0F, 8.6F, -0.1F, 6.0F, 7.0F, 4.0F, 0F, -2.0F, -0.2F, -0.0523599F, 0F, 0F);
		// RIGHTKNEE sits 14 down and 1 back from RIGHTLEG. LEFTFOOT uses the same 14 but 0 on the
		// last axis.
		addAnchor(partdefinition, parts, "RIGHTLEG", "RIGHTKNEE", 0.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKnee", 0, 38, true, -3.0F, 8.6F, -3.0F, 6.0F, 5.0F, 7.0F, 0F, -9.5F, -0.2F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard1", 112, 118, true, -3.5F, 1.0F, -2.8F, 7.0F, 3.0F, 4.0F, 0F, 1.0F, -4.0F, 0.3839724F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard2", 116, 118, true, 2.3F, -3.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0F, 1.0F, -4.0F, -0.0174533F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard3", 116, 118, true, -3.3F, -3.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0F, 1.0F, -4.0F, -0.0174533F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard4a", 167, 131, true, -0.8F, -1.0F, -2.4F, 4.0F, 3.0F, 3.0F, 0F, 1.0F, -4.0F, 0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightKneeGuard4b", 153, 131, true, -3.2F, -1.0F, -2.4F, 4.0F, 3.0F, 3.0F, 0F, 1.0F, -4.0F, 0.2268928F, 0F, 0F);
		// Plate sets 1 and 2 differ only in their first coordinate, 2.5 against -4.5. With a size
		// of 2 on that axis they cover 2.5 to 4.5 and -4.5 to -2.5, mirrored about zero.
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1a", 116, 118, true, 2.5F, -5.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1b", 116, 118, true, 2.5F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1c", 116, 118, true, 2.5F, -5.6F, 1.2F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1d", 116, 118, true, 2.5F, -2.3F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1e", 116, 118, true, 2.5F, -4.7F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate1f", 116, 118, true, 2.5F, -3.2F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2a", 116, 118, true, -4.5F, -5.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2b", 116, 118, true, -4.5F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2c", 116, 118, true, -4.5F, -5.6F, 1.2F, 2.0F, 3.0F, 4.0F, 0F, 6.0F, -1.0F, -0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2d", 116, 118, true, -4.5F, -2.3F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 6.0F, -1.0F, 0.1570796F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2e", 116, 118, true, -4.5F, -4.7F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate2f", 116, 118, true, -4.5F, -3.2F, 5.4F, 2.0F, 2.0F, 1.0F, 0F, 6.0F, -1.0F, 0F, 0F, 0F);
		// Sets 3 and 4 use 2.2 against -4.2, mirrored the same way with size 2. The c plates are
		// the only ones here that use texture offset 114 instead of 116.
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3a", 116, 118, true, 2.2F, 4.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0F, 8.5F, -1.0F, 0.0872665F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3b", 116, 118, true, 2.2F, 3.5F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 8.5F, -1.0F, -0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3c", 114, 118, true, 2.2F, 5.0F, -5.3F, 2.0F, 3.0F, 8.0F, 0F, 8.5F, -1.0F, -0.0698132F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate3d", 116, 118, true, 2.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4a", 116, 118, true, -4.2F, 4.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0F, 8.5F, -1.0F, 0.0872665F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4b", 116, 118, true, -4.2F, 3.5F, 2.2F, 2.0F, 2.0F, 4.0F, 0F, 8.5F, -1.0F, -0.2268928F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4c", 114, 118, true, -4.2F, 5.0F, -5.3F, 2.0F, 3.0F, 8.0F, 0F, 8.5F, -1.0F, -0.0698132F, 0F, 0F);
		addPart(partdefinition, parts, "RIGHTKNEE", "RightShinPlate4d", 116, 118, true, -4.2F, 6.4F, 1.0F, 2.0F, 2.0F, 3.0F, 0F, 8.5F, -1.0F, 0.1396263F, 0F, 0F);
	}
}
