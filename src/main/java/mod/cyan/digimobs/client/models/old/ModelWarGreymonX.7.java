package mod.cyan.digimobs.client.models.old;

import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model for DigimonEntity types. This part of the class adds the destroyer, blade and jet pieces
 * to the shared parts map by name.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * BODY2 and RIGHTDESTROYER are used as parents but are not created in this method, so these
     * strings must match the names of parts added before it exactly. Each anchor added here comes
     * before the calls that use it as a parent.
     */
    private static void addParts4(PartDefinition root, Map<String, PartDefinition> parts) {
        // Right Destroyer Assembly
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB4", 135, 107, true, 1.5F, 2.1F, -1.5F, 1.0F, 20.0F, 4.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, 0.000000F);
        // B4 and B5 share texture, size and pivot values but sit 4 units apart on x (1.5 against
        // -2.5). B5 also carries an extra −0.0872665 (−5°) on the last angle.
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB5", 135, 107, true, -2.5F, 2.1F, -1.5F, 1.0F, 20.0F, 4.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB6", 161, 110, true, -1.5F, 2.2F, 1.5F, 3.0F, 20.0F, 1.0F, -5.5F, -3.0F, 6.8F, -0.122173F, 0.000000F, -0.0436332F);
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB7", 193, 111, true, -1.5F, 3.0F, -3.5F, 3.0F, 1.0F, 5.0F, -5.5F, -3.0F, 6.8F, -0.0872665F, 0.000000F, -0.0436332F);
        // B8 uses its own second triple (-4.5, -2.0, -0.2) where the other destroyer pieces share
        // -5.5, -3.0, 6.8. Moving the assembly means editing B8 separately.
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerB8", 193, 117, true, -3.0F, 19.8F, 2.9F, 3.0F, 2.0F, 5.0F, -4.5F, -2.0F, -0.2F, -0.0523599F, 0.000000F, -0.0698132F);
        // A zero first size makes this a flat panel rather than a box. The blade "c" pieces (zero
        // depth) and the jetstream panel are flat in the same way.
        addPart(root, parts, "RIGHTDESTROYER", "RightDestroyerBThrust", 78, 55, true, 0.0F, -8.0F, -5.0F, 0.0F, 11.0F, 8.0F, -6.0F, -3.0F, 6.8F, -0.0872665F, 0.000000F, -0.1134464F);
        //Right Destroyer Blades
        addAnchor(root, parts, "RIGHTDESTROYER", "RIGHTBLADE1", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396263F);
        // RIGHTBLADE1 turns −0.1396263 (−8°) and RIGHTBLADE2 turns +0.1396263, with RIGHTBLADES at
        // zero in between. The chain therefore nets zero on that axis, and changing any one link
        // tilts all nine blades together.
        addAnchor(root, parts, "RIGHTBLADE1", "RIGHTBLADES", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.000000F);
        addAnchor(root, parts, "RIGHTBLADES", "RIGHTBLADE2", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396263F);
        // Each blade piece is repeated three times, differing only in the final position value.
        // That value steps by 2.0 (-2.2, -0.2, 1.8), so a fourth blade would sit at 3.8.
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.0872665F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3a", 132, 0, true, -2.0F, -5.0F, -0.5F, 3.0F, 22.0F, 1.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.0872665F);
        // −0.6457718 is −37°, a much steeper angle than the −5° on the "a" pieces.
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3b", 124, 35, true, 0.0F, -8.5F, -0.5F, 3.0F, 5.0F, 1.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.6457718F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade1c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, -2.2F, 0.000000F, 0.000000F, -0.1396263F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade2c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, -0.2F, 0.000000F, 0.000000F, -0.1396263F);
        addPart(root, parts, "RIGHTBLADE2", "RightBlade3c", 132, 27, true, -5.0F, -9.0F, 0.0F, 5.0F, 32.0F, 0.0F, -7.5F, 4.0F, 1.8F, 0.000000F, 0.000000F, -0.1396263F);
        // Left Jet Assembly
        addAnchor(root, parts, "BODY2", "LEFTJETJOINT", 3.0F, -2.5F, 6.5F, 0.0F, 0.0F, 0.0F);
        // LEFTJETJOINT sits at x = 3.0 on BODY2 and RIGHTJETJOINT at x = −3.0. Keep the two
        // anchors mirrored when editing either one.
        addPart(root, parts, "LEFTJETJOINT", "LeftThrusterJoint1", 137, 97, true, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, 0.0872665F, 0.000000F);
        addPart(root, parts, "LEFTJETJOINT", "LeftThrusterJoint2", 145, 102, true, -0.3F, -2.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, 0.0872665F, 0.000000F);
        // The right side uses x = −0.5 where this uses 0.5; the other offsets are the same.
        addAnchor(root, parts, "LEFTJETJOINT", "LEFTJET", 0.5F, -1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        // The engine pieces match their right-side counterparts value for value. A change to one
        // side has to be copied to the other.
        addPart(root, parts, "LEFTJET", "LeftEngine1", 114, 75, true, -0.5F, -2.5F, 2.5F, 1.0F, 14.0F, 5.0F, 0.0F, 0.5F, -0.5F, 0.5061455F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine2", 78, 86, true, -3.0F, -1.1F, 2.5F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.5F, 0.3316126F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine3", 127, 76, true, -3.0F, -5.2F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.5F, -0.5F, -0.418879F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine4", 127, 76, true, -3.0F, -6.1F, 3.5F, 6.0F, 5.0F, 3.0F, 0.0F, 2.0F, -1.5F, 0.3839724F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine5", 127, 76, true, -3.0F, -7.0F, 0.5F, 6.0F, 4.0F, 2.0F, 0.0F, 2.0F, -1.5F, -0.0698132F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine6", 127, 76, true, -3.0F, -3.7F, -1.1F, 6.0F, 2.0F, 1.0F, 0.0F, 0.5F, -0.7F, -0.3490659F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine7", 78, 74, true, -3.0F, -2.0F, -0.4F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.7F, 0.0174533F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine8", 98, 75, true, -3.0F, 0.8F, 0.7F, 6.0F, 8.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine9", 127, 76, true, -3.0F, 2.8F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftEngine10", 127, 76, true, -3.0F, 3.0F, 4.5F, 6.0F, 9.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        // Thrusters mostly come in pairs at x offsets -0.2 and -0.8, with equal sizes and angles.
        // Some pairs differ in texture coordinates (for example 92 against 89 on 3 and 4).
        addPart(root, parts, "LEFTJET", "LeftThruster1", 70, 74, true, -0.2F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster2", 70, 74, true, -0.8F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster3", 134, 92, true, -0.8F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster4", 134, 89, true, -0.2F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster5", 141, 75, true, -0.8F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster6", 141, 75, true, -0.2F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster7", 127, 76, true, -0.2F, 10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster8", 127, 76, true, -0.8F, 10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster9", 148, 82, true, -0.2F, 8.5F, -1.0F, 1.0F, 5.0F, 8.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster10", 159, 76, true, -0.8F, 8.5F, -1.0F, 1.0F, 5.0F, 8.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster11", 102, 86, true, -0.8F, 9.3F, 4.1F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.2094395F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster12", 127, 76, true, -0.8F, 13.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.0872665F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster13", 127, 76, true, -0.2F, 13.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.0872665F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster14", 98, 86, true, -0.2F, 9.3F, 4.1F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, -0.2094395F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster15", 110, 86, true, -0.8F, 11.5F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.4537856F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster16", 106, 86, true, -0.2F, 11.5F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.4537856F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster17", 127, 76, true, -0.2F, 14.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2792527F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster18", 127, 76, true, -0.8F, 14.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2792527F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster19", 127, 76, true, -0.8F, 11.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThruster20", 127, 76, true, -0.2F, 11.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
        addPart(root, parts, "LEFTJET", "LeftThrusterJetstream", 177, 60, true, 0.0F, 13.5F, -5.0F, 0.0F, 17.0F, 16.0F, 0.0F, 0.5F, -0.5F, 0.122173F, 0.000000F, 0.000000F);
        // Right Jet Assembly
        addAnchor(root, parts, "BODY2", "RIGHTJETJOINT", -3.0F, -2.5F, 6.5F, 0.0F, 0.0F, 0.0F);
        // These mirror the left joint pieces. The y angle is −0.0872665 (−5°) instead of
        // +0.0872665. Joint2 starts at x = −0.7, so its 1-wide box spans −0.7 to 0.3, the
        // reflection of the left side's −0.3 to 0.7.
        addPart(root, parts, "RIGHTJETJOINT", "RightThrusterJoint1", 154, 97, true, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, -0.0872665F, 0.000000F);
        addPart(root, parts, "RIGHTJETJOINT", "RightThrusterJoint2", 162, 102, true, -0.7F, -2.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, 1.2F, -0.5F, 0.1745329F, -0.0872665F, 0.000000F);
        addAnchor(root, parts, "RIGHTJETJOINT", "RIGHTJET", -0.5F, -1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        addPart(root, parts, "RIGHTJET", "RightEngine1", 114, 75, true, -0.5F, -2.5F, 2.5F, 1.0F, 14.0F, 5.0F, 0.0F, 0.5F, -0.5F, 0.5061455F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine2", 78, 86, true, -3.0F, -1.1F, 2.5F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.5F, 0.3316126F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine3", 127, 76, true, -3.0F, -5.2F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.5F, -0.5F, -0.418879F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine4", 127, 76, true, -3.0F, -6.1F, 3.5F, 6.0F, 5.0F, 3.0F, 0.0F, 2.0F, -1.5F, 0.3839724F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine5", 127, 76, true, -3.0F, -7.0F, 0.5F, 6.0F, 4.0F, 2.0F, 0.0F, 2.0F, -1.5F, -0.0698132F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine6", 127, 76, true, -3.0F, -3.7F, -1.1F, 6.0F, 2.0F, 1.0F, 0.0F, 0.5F, -0.7F, -0.3490659F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine7", 78, 74, true, -3.0F, -2.0F, -0.4F, 6.0F, 7.0F, 4.0F, 0.0F, 0.5F, -0.7F, 0.0174533F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine8", 98, 75, true, -3.0F, 0.8F, 0.7F, 6.0F, 8.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine9", 127, 76, true, -3.0F, 2.8F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.4363323F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightEngine10", 127, 76, true, -3.0F, 3.0F, 4.5F, 6.0F, 9.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightThruster1", 70, 74, true, -0.8F, -10.0F, 0.0F, 1.0F, 20.0F, 3.0F, 0.0F, 0.5F, -0.5F, 0.000000F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightThruster2", 127, 92, true, -0.8F, -8.0F, 6.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.5235988F, 0.000000F, 0.000000F);
        addPart(root, parts, "RIGHTJET", "RightThruster3", 141, 75, true, -0.8F, -9.0F, 4.0F, 1.0F, 20.0F, 2.0F, 0.0F, 0.5F, -0.5F, 0.2443461F, 0.000000F, 0.000000F);
    }
}
