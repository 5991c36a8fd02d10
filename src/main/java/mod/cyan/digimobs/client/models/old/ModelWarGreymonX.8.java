package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Adds the rest of the right jet, then the leg chain BODY2 -> LEGS -> LEFTLEG -> LEFTKNEE.
	 * Each anchor call comes before the parts that name it as their parent.
	 */
	private static void addParts5(PartDefinition root, Map<String, PartDefinition> pm) {
		// RIGHTJET
		addPart(root, pm, "RIGHTJET", "RightThruster4", 70, 74, true, -0.2f, -10f, 0f, 1, 20, 3, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster5", 127, 89, true, -0.2f, -8f, 6.2f, 1, 1, 2, 0, .5f, -.5f, 0.5235988f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster6", 141, 75, true, -0.2f, -9f, 4f, 1, 20, 2, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		// Thrusters 14-20 repeat 7-13 with x at -0.2 instead of -0.8, making a second layer 0.6
		// further along x. Pairs run 7/14, 8/16, 9/15, 10/17, 11/18, 12/19 and 13/20. Only their
		// texture origins differ, so change shape or angle on both rows together.
		addPart(root, pm, "RIGHTJET", "RightThruster7", 159, 76, true, -0.8f, 8.5f, -1f, 1, 5, 8, 0, .5f, -.5f, 0.1221730f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster8", 127, 76, true, -0.8f, 10f, 0f, 1, 10, 1, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster9", 127, 76, true, -0.8f, 13f, 2f, 1, 3, 1, 0, .5f, -.5f, -0.0872665f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster10", 102, 86, true, -0.8f, 9.3f, 4.1f, 1, 10, 1, 0, .5f, -.5f, -0.2094395f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster11", 110, 86, true, -0.8f, 11.5f, 0.5f, 1, 10, 1, 0, .5f, -.5f, 0.4537856f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster12", 127, 76, true, -0.8f, 14f, 4f, 1, 3, 1, 0, .5f, -.5f, 0.2792527f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster13", 127, 76, true, -0.8f, 11f, 5f, 1, 10, 1, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster14", 148, 82, true, -0.2f, 8.5f, -1f, 1, 5, 8, 0, .5f, -.5f, 0.1221730f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster15", 127, 76, true, -0.2f, 13f, 2f, 1, 3, 1, 0, .5f, -.5f, -0.0872665f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster16", 127, 76, true, -0.2f, 10f, 0f, 1, 10, 1, 0, .5f, -.5f, 0f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster17", 98, 86, true, -0.2f, 9.3f, 4.1f, 1, 10, 1, 0, .5f, -.5f, -0.2094395f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster18", 106, 86, true, -0.2f, 11.5f, 0.5f, 1, 10, 1, 0, .5f, -.5f, 0.4537856f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster19", 127, 76, true, -0.2f, 14f, 4f, 1, 3, 1, 0, .5f, -.5f, 0.2792527f, 0f, 0f);
		addPart(root, pm, "RIGHTJET", "RightThruster20", 127, 76, true, -0.2f, 11f, 5f, 1, 10, 1, 0, .5f, -.5f, 0.2443461f, 0f, 0f);
		// Its first size value is 0, unlike every other thruster piece.
		addPart(root, pm, "RIGHTJET", "RightThrusterJetstream", 177, 60, true, 0f, 13.5f, -5f, 0, 17, 16, 0, .5f, -.5f, 0.1221730f, 0f, 0f);

		// LEGS
		// Anchor layer: BODY2 -> LEGS
		addAnchor(root, pm, "BODY2", "LEGS", 0f, 15f, 0f, 0f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips1", 41, 48, true, -3f, 0f, -7.1f, 6, 5, 3, 0, -2f, 0.9f, 0f, 0f, 0f);
		// The hips come in mirrored pairs: 2/10, 3/9, 4/7, 5/8 and 12/13. Pivot x and yaw change
		// sign, and the box x start moves so the span flips across x = 0. For example, -5 with
		// width 5 (-5..0) becomes 0 (0..5). Edit both parts of a pair together.
		addPart(root, pm, "LEGS", "Hips2", 41, 48, true, -5f, 0f, -0.5f, 5, 4, 3, 6.9f, -2f, -4f, 0f, -0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips3", 41, 48, true, -1.5f, 0f, -4f, 2, 4, 4, 7.5f, -2f, -0.5f, 0f, 0.2792527f, 0f);
		addPart(root, pm, "LEGS", "Hips4", 41, 48, true, -0.5f, 0f, 0f, 2, 4, 5, -7.5f, -2f, -0.5f, 0f, 0.1570796f, 0f);
		addPart(root, pm, "LEGS", "Hips5", 41, 48, true, 0f, 0f, -3f, 5, 4, 3, -7.2f, -2f, 4.5f, 0f, -0.1396263f, 0f);
		addPart(root, pm, "LEGS", "Hips6", 162, 89, true, -2.5f, 0f, 0.5f, 5, 4, 1, 0, -2f, 4f, 0f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips7", 41, 48, true, -1.5f, 0f, 0f, 2, 4, 5, 7.5f, -2f, -0.5f, 0f, -0.1570796f, 0f);
		addPart(root, pm, "LEGS", "Hips8", 41, 48, true, -5f, 0f, -3f, 5, 4, 3, 7.2f, -2f, 4.5f, 0f, 0.1396263f, 0f);
		addPart(root, pm, "LEGS", "Hips9", 41, 48, true, -0.5f, 0f, -4f, 2, 4, 4, -7.5f, -2f, -0.5f, 0f, -0.2792527f, 0f);
		addPart(root, pm, "LEGS", "Hips10", 41, 48, true, 0f, 0f, -0.5f, 5, 4, 3, -6.9f, -2f, -4f, 0f, 0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips11", 41, 48, true, -2.5f, 3.8f, -1.4f, 5, 2, 6, 0, 2f, -2.7f, -0.0174533f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips12", 41, 48, true, 0f, 0f, -0.5f, 5, 4, 3, -6.9f, 1.8f, -4f, 0.4363323f, 0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips13", 41, 48, true, -5f, 0f, -0.5f, 5, 4, 3, 6.9f, 1.8f, -4f, 0.4363323f, -0.3316126f, 0f);
		addPart(root, pm, "LEGS", "Hips14", 41, 48, true, -2.5f, -1f, -3.1f, 5, 6, 2, 0, 2f, -2.7f, 0.2967060f, 0f, 0f);
		addPart(root, pm, "LEGS", "Hips15", 41, 48, true, -2.5f, -1f, -0.5f, 5, 7, 2, 0, 2f, 3.7f, -0.5585054f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipsFiller1", 0, 117, true, -6f, 0f, -4.5f, 12, 1, 9, 0, 0.9f, -0.2f, 0f, 0f, 0f);
		addPart(root, pm, "LEGS", "GuardJoint", 41, 77, true, -2f, -0.5f, -0.5f, 4, 1, 1, 0, 0.5f, -7f, 0.7853982f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard1", 41, 59, true, -1.5f, 6f, -7.6f, 3, 2, 4, 0, -1.2f, 1.3f, -0.6981317f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard2", 41, 65, true, -1.5f, 1f, -10.6f, 3, 2, 4, 0, -1.2f, 1.3f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEGS", "HipGuard3", 41, 71, true, -1.5f, 0.5f, -10.6f, 3, 1, 4, 0, -1.2f, 1.3f, -0.1570796f, 0f, 0f);

		// Anchor layer: LEGS -> LEFTLEG
		addAnchor(root, pm, "LEGS", "LEFTLEG", 4f, 3f, 0f, 0f, 0f, 0f);
		// The four leg boxes share one pivot and differ only in offset, size and pitch.
		addPart(root, pm, "LEFTLEG", "LeftLeg1", 0, 66, true, -3f, 0f, -3f, 6, 9, 4, 0, -2f, -0.2f, -0.1396263f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg2", 0, 38, true, -3f, 7.8f, -5.3f, 6, 8, 4, 0, -2f, -0.2f, 0.1396263f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg3", 0, 53, true, -3f, 0f, 0.5f, 6, 9, 4, 0, -2f, -0.2f, -0.1221730f, 0f, 0f);
		addPart(root, pm, "LEFTLEG", "LeftLeg4", 0, 38, true, -3f, 8.6f, -0.1f, 6, 7, 4, 0, -2f, -0.2f, -0.0523599f, 0f, 0f);

		// Anchor layer: LEFTLEG -> LEFTKNEE
		addAnchor(root, pm, "LEFTLEG", "LEFTKNEE", 0f, 14f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKnee", 0, 38, true, -3f, 8.6f, -3f, 6, 5, 7, 0, -9.5f, -0.2f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard1", 112, 118, true, -3.5f, 1f, -2.8f, 7, 3, 4, 0, 1f, -4f, 0.3839724f, 0f, 0f);
		// Guard2 at 2.3 with width 1 (2.3..3.3) mirrors guard3 at -3.3 (-3.3..-2.3).
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard2", 116, 118, true, 2.3f, -3f, 0.2f, 1, 4, 1, 0, 1f, -4f, -0.0174533f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard3", 116, 118, true, -3.3f, -3f, 0.2f, 1, 4, 1, 0, 1f, -4f, -0.0174533f, 0f, 0f);
		// 4a spans -0.8..3.2 and 4b spans -3.2..0.8. They are mirror halves that overlap by 1.6 in
		// the middle and have separate texture origins, 195 and 181.
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard4a", 195, 131, true, -0.8f, -1f, -2.4f, 4, 3, 3, 0, 1f, -4f, 0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftKneeGuard4b", 181, 131, true, -3.2f, -1f, -2.4f, 4, 3, 3, 0, 1f, -4f, 0.2268928f, 0f, 0f);

		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1a", 116, 118, true, 2.5f, -5f, -1f, 2, 3, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1b", 116, 118, true, 2.5f, -3f, -2f, 2, 2, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1c", 116, 118, true, 2.5f, -5.6f, 1.2f, 2, 3, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1d", 116, 118, true, 2.5f, -2.3f, 2.2f, 2, 2, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1e", 116, 118, true, 2.5f, -4.7f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate1f", 116, 118, true, 2.5f, -3.2f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		// Plates 2a-2f repeat 1a-1f with x at -4.5 instead of 2.5. With width 2 that is
		// -4.5..-2.5, the mirror of 2.5..4.5, so the two sets must change together.
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2a", 116, 118, true, -4.5f, -5f, -1f, 2, 3, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2b", 116, 118, true, -4.5f, -3f, -2f, 2, 2, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2c", 116, 118, true, -4.5f, -5.6f, 1.2f, 2, 3, 4, 0, 6f, -1f, -0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2d", 116, 118, true, -4.5f, -2.3f, 2.2f, 2, 2, 4, 0, 6f, -1f, 0.1570796f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2e", 116, 118, true, -4.5f, -4.7f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate2f", 116, 118, true, -4.5f, -3.2f, 5.4f, 2, 2, 1, 0, 6f, -1f, 0f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3a", 116, 118, true, 2.2f, 4f, -6f, 2, 2, 7, 0, 8.5f, -1f, 0.0872665f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3b", 116, 118, true, 2.2f, 3.5f, 2.2f, 2, 2, 4, 0, 8.5f, -1f, -0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3c", 114, 118, true, 2.2f, 5f, -5.3f, 2, 3, 8, 0, 8.5f, -1f, -0.0698132f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate3d", 116, 118, true, 2.2f, 6.4f, 1f, 2, 2, 3, 0, 8.5f, -1f, 0.1396263f, 0f, 0f);
		// Plates 4a-4c mirror 3a-3c in the same way: -4.2..-2.2 against 2.2..4.2. 3d has no
		// counterpart here. 3c and 4c take texture u 114 rather than 116.
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4a", 116, 118, true, -4.2f, 4f, -6f, 2, 2, 7, 0, 8.5f, -1f, 0.0872665f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4b", 116, 118, true, -4.2f, 3.5f, 2.2f, 2, 2, 4, 0, 8.5f, -1f, -0.2268928f, 0f, 0f);
		addPart(root, pm, "LEFTKNEE", "LeftShinPlate4c", 114, 118, true, -4.2f, 5f, -5.3f, 2, 3, 8, 0, 8.5f, -1f, -0.0698132f, 0f, 0f);
	}
}
