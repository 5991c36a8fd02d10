package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

	// Adds the left blade parts and the right arm, shoulder, elbow and destroyer parts.
	private static void addParts3(PartDefinition root, Map<String, PartDefinition> parts) {
		// LEFTDESTROYER and BODY2 are only used as parents here and are never added in this
		// method, so they must already be in parts before it runs.
		addAnchor(root, parts, "LEFTDESTROYER", "LEFTBLADE1", 0, 0, 0, 0, 0, 0.1396263F);
		addAnchor(root, parts, "LEFTBLADE1", "LEFTBLADES", 0, 0, 0, 0, 0, 0);
		// This last value is the exact negative of LEFTBLADE1's (+0.1396263 vs -0.1396263), with
		// LEFTBLADES at zero between them. Change both together or the blades keep a leftover
		// tilt.
		addAnchor(root, parts, "LEFTBLADES", "LEFTBLADE2", 0, 0, 0, 0, 0, -0.1396263F);
		// The three copies of each blade layer differ only in the third offset: -2.2, -0.2 and
		// 1.8, a spacing of 2.0. Edit all three alike to keep them evenly spaced.
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, -2.2F, 0, 0,
				0.0872665F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, -0.2F, 0, 0,
				0.0872665F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3a", 141, 0, true, -1, -5, -0.5F, 3, 22, 1, 7.5F, 4, 1.8F, 0, 0,
				0.0872665F);
		// The a, b and c layers each reuse one texture origin (141,0 / 80,35 / 142,27) across
		// their three copies, so the copies draw the same texture region.
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, -2.2F, 0, 0,
				0.6457718F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, -0.2F, 0, 0,
				0.6457718F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3b", 80, 35, true, -3, -8.5F, -0.5F, 3, 5, 1, 7.5F, 4, 1.8F, 0, 0,
				0.6457718F);
		// The size group here has a 0, so these pieces are flat with no thickness.
		addPart(root, parts, "LEFTBLADE2", "LeftBlade1c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, -2.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade2c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "LEFTBLADE2", "LeftBlade3c", 142, 27, true, 0, -9, 0, 5, 32, 0, 7.5F, 4, 1.8F, 0, 0,
				0.1396263F);
		// The right arm hangs from BODY2 at -10, -3. Its children (elbow, then destroyer) must be
		// added after it, because each anchor names a parent added earlier.
		addAnchor(root, parts, "BODY2", "RIGHTARM", -10, -3, 0, 0, 0, 0);
		// RightArm1 and RightArm2 share texture, size and offset and differ only in box x (-1 vs
		// -3) and last rotation (0.0349066 vs 0.2094395).
		addPart(root, parts, "RIGHTARM", "RightArm1", 0, 38, true, -1, -1, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0, 0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightArm2", 0, 38, true, -3, -1, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0, 0.2094395F);
		addPart(root, parts, "RIGHTARM", "RightArm3", 20, 79, true, -0.4F, 5.6F, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "RIGHTARM", "RightArm4", 20, 92, true, -4.3F, 5, -3, 4, 7, 6, -2, 3.5F, -0.2F, 0, 0,
				-0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightShoulder", 0, 38, true, -3, -3, -3, 6, 6, 6, -2, 0.5F, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTARM", "RightShoulder1", 47, 110, true, 3.6F, -1.7F, -3.5F, 2, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.0349066F);
		addPart(root, parts, "RIGHTARM", "RightShoulder2", 47, 110, true, 0, 0, -3.5F, 4, 4, 7, -5.5F, -2.5F, -0.2F, 0, 0, -0.4886922F);
		addPart(root, parts, "RIGHTARM", "RightShoulder3", 47, 110, true, 0, 0, -3.5F, 4, 4, 7, -5.5F, -2.5F, -0.2F, 0, 0, 0.418879F);
		addPart(root, parts, "RIGHTARM", "RightShoulder4", 47, 110, true, -2.3F, 3.3F, -3.5F, 3, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.1919862F);
		addPart(root, parts, "RIGHTARM", "RightShoulder5", 47, 110, true, -3, 3.5F, -3.5F, 4, 2, 7, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.8901179F);
		addPart(root, parts, "RIGHTARM", "RightShoulder6", 47, 110, true, -5.9F, -6.5F, -1, 3, 1, 2, 3.5F, -0.5F, -0.2F, 0, 0,
				-0.5585054F);
		addPart(root, parts, "RIGHTARM", "RightShoulder7", 26, 128, true, -5.4F, -12, -0.5F, 2, 6, 1, 3.5F, -0.5F, -0.2F, 0, 0,
				-0.5585054F);
		addPart(root, parts, "RIGHTARM", "RightShoulder8", 18, 127, true, -6.8F, -12.1F, -0.5F, 1, 9, 1, 1.5F, -3.5F, -0.2F, 0, 0,
				-0.3839724F);
		addPart(root, parts, "RIGHTARM", "RightShoulder9", 22, 128, true, -2.2F, -13.7F, -0.5F, 1, 8, 1, 1.5F, -3.5F, -0.2F, 0, 0,
				-0.7330383F);
		addPart(root, parts, "RIGHTARM", "RightShoulder10", 70, 110, true, -7.4F, -8.2F, -1.5F, 3, 2, 3, 3.5F, -1, -0.2F, 0, 0,
				-0.715585F);
		addPart(root, parts, "RIGHTARM", "RightShoulder11", 14, 133, true, -4.9F, -12.5F, -0.5F, 1, 3, 1, 2.5F, -2.5F, -0.2F, 0, 0,
				-0.5585054F);
		// Shoulder12 and Shoulder13 are a pair with opposite first rotations (+0.8901179 /
		// -0.8901179).
		addPart(root, parts, "RIGHTARM", "RightShoulder12", 70, 110, true, -6, -6.2F, -2, 3, 3, 3, 2.5F, -2, -0.2F, 0.8901179F, 0,
				-0.8203047F);
		addPart(root, parts, "RIGHTARM", "RightShoulder13", 70, 110, true, -6, -5.7F, -1, 3, 3, 3, 2.5F, -1.5F, -0.2F, -0.8901179F, 0,
				-0.8203047F);
		addPart(root, parts, "RIGHTARM", "RightShoulder14", 47, 110, true, 3.1F, -4.8F, -2, 2, 4, 4, -5.3F, -3, -0.2F, 0, 0, 0.1396263F);
		// Shoulder15 and Shoulder16 mirror each other: box z -4 vs 2 and first rotation -0.5235988
		// vs +0.5235988.
		addPart(root, parts, "RIGHTARM", "RightShoulder15", 58, 126, true, 4.1F, -4.8F, -4, 2, 9, 2, -5.3F, -2.5F, -0.2F, -0.5235988F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTARM", "RightShoulder16", 66, 126, true, 4.1F, -4.8F, 2, 2, 9, 2, -5.3F, -2.5F, -0.2F, 0.5235988F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTARM", "RightShoulder17", 70, 110, true, 4.7F, -1.5F, -4, 2, 4, 8, -5.3F, -2.5F, -0.2F, 0, 0,
				0.3839724F);
		addPart(root, parts, "RIGHTARM", "RightShoulder18", 70, 110, true, -3.5F, 5.2F, -4, 5, 2, 8, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.6457718F);
		addPart(root, parts, "RIGHTARM", "RightShoulder19", 125, 132, true, 2, 5.4F, -4.1F, 2, 3, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				0.3141593F);
		addPart(root, parts, "RIGHTARM", "RightShoulder20", 119, 132, true, 2, 5.4F, 3.1F, 2, 3, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				0.3141593F);
		addPart(root, parts, "RIGHTARM", "RightShoulder21", 76, 127, true, 2, 5, -3.5F, 1, 3, 7, -5.5F, -2.5F, -0.2F, 0, 0, 0.5235988F);
		// The elbow is offset 14 below the arm anchor. Everything under RIGHTELBOW and
		// RIGHTDESTROYER follows the arm as well.
		addAnchor(root, parts, "RIGHTARM", "RIGHTELBOW", -3, 14, 0, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightArm5", 81, 43, true, -3, 1, -3, 6, 6, 6, 0, 0, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightArm6", 84, 14, true, -3, 3, -3, 6, 8, 6, 0, 4, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTELBOW", "RightBand", 40, 80, true, -3.5F, 0.5F, -3.5F, 7, 4, 7, 0, 2, -0.2F, 0, 0, 0);
		// With all zero offsets and rotations, RIGHTDESTROYER starts out matching RIGHTELBOW. Any
		// pose given to it moves only the parts listed under it.
		addAnchor(root, parts, "RIGHTELBOW", "RIGHTDESTROYER", 0, 0, 0, 0, 0, 0);
		// Restraint1 and 3, and Restraint6 and 7, tilt by ±0.3490659 around the unrotated
		// Restraint2 and 5.
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint1", 41, 48, true, -4, -1, -4, 4, 1, 1, 1, 12, -0.4F, 0, 0,
				0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint2", 41, 48, true, -3.5F, -1, -4, 4, 2, 1, 1, 12, -0.4F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint3", 41, 48, true, -4, 0, -4, 4, 1, 1, 1, 12, -0.4F, 0, 0,
				-0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint4", 41, 48, true, 1.2F, 7.5F, -3.5F, 2, 2, 7, -1.8F, 3.5F, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint5", 41, 48, true, -3.5F, -1, 3, 4, 2, 1, 1, 12, -0.1F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint6", 41, 48, true, -4, -1, 3, 4, 1, 1, 1, 12, -0.1F, 0, 0, 0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightRestraint7", 41, 48, true, -4, 0, 3, 4, 1, 1, 1, 12, -0.1F, 0, 0, -0.3490659F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer1", 108, 16, true, -3, 17.2F, -4, 4, 8, 8, 2.5F, -2, -0.2F, 0, 0,
				0.1396263F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer2", 106, 34, true, -2, 2, -4.5F, 4, 19, 9, -4.5F, -2, -0.2F, 0, 0,
				-0.0698132F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer3", 56, 73, true, -1.2F, 1.9F, -2.5F, 2, 2, 5, -4.5F, -3.5F, -0.2F, 0, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer4", 56, 73, true, -1.2F, -0.7F, -2.2F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				-0.1396263F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer5", 56, 73, true, -1.2F, -0.7F, -0.8F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				0.1396263F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer6", 56, 73, true, -1.2F, -2.2F, -0.8F, 2, 3, 3, -4.5F, -3.5F, -0.2F,
				0.7853982F, 0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyer7", 149, 81, true, -1.2F, -1, -0.5F, 2, 2, 1, -5.5F, -2.5F, -0.2F, 0, 0,
				-0.7853982F);
		// The A set sits at third offset -7.2 and the B set at 6.8, with opposite first rotations
		// (±0.0349066). Keep the two sides matched when editing either one.
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA1", 136, 110, true, -1.5F, 2.1F, 3, 3, 20, 1, -5.5F, -3, -7.2F, 0.0349066F,
				0, -0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA2", 136, 108, true, -2.5F, 2, 1, 1, 20, 3, -5.5F, -3, -7.2F, 0.0349066F, 0,
				-0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA3", 136, 108, true, 1.5F, 2, 1, 1, 20, 3, -5.5F, -3, -7.2F, 0.0349066F, 0,
				0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA4", 135, 107, true, 1.5F, 2.1F, -2.5F, 1, 20, 4, -5.5F, -3, -7.2F, 0.122173F,
				0, 0);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA5", 135, 107, true, -2.5F, 2.1F, -2.5F, 1, 20, 4, -5.5F, -3, -7.2F, 0.122173F,
				0, -0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA6", 153, 110, true, -1.5F, 2.2F, -2.5F, 3, 20, 1, -5.5F, -3, -7.2F, 0.122173F,
				0, -0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA7", 193, 111, true, -1.5F, 3, -1.5F, 3, 1, 5, -5.5F, -3, -7.2F, 0.0872665F, 0,
				-0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerA8", 177, 117, true, -3, 19.8F, -7.6F, 3, 2, 5, -4.5F, -2, -0.2F, 0.0349066F,
				0, -0.0698132F);
		// The thrust piece has a 0 in its size group, so it is a flat plane.
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerAThrust", 78, 55, true, 0, -8, -5, 0, 11, 8, -6, -3, -5.3F, 0.0872665F, 0,
				-0.1134464F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB1", 136, 110, true, -1.5F, 2.1F, -4, 3, 20, 1, -5.5F, -3, 6.8F, -0.0349066F, 0,
				-0.0436332F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB2", 136, 108, true, -2.5F, 2, -4, 1, 20, 3, -5.5F, -3, 6.8F, -0.0349066F, 0,
				-0.0872665F);
		addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB3", 136, 108, true, 1.5F, 2, -4, 1, 20, 3, -5.5F, -3, 6.8F, -0.0349066F, 0,
				0);
	}

}
