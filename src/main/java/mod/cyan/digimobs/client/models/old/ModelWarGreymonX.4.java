package mod.cyan.digimobs.client.models.old;

import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Geometry for this model comes from createBodyLayer, which builds the mesh in groups that always
 * run in a fixed order.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();
        Map<String, PartDefinition> parts = new HashMap<>();
        // Rows name their parent by key in parts, so a parent must already be registered before
        // any row that names it.
        addParts0(root, parts);
        addParts1(root, parts);
        addParts2(root, parts);
        addParts3(root, parts);
        addParts4(root, parts);
        addParts5(root, parts);
        addParts6(root, parts);
        addParts7(root, parts);
        // 209 by 137 is the texture size, and every u,v row must fit inside it. Neck5 at u 172
        // with a 3x3x8 box needs 2*(8+3) = 22 columns, ending at 194.
        return LayerDefinition.m_171565_(meshdefinition, 209, 137);
    }

    private static void addParts0(PartDefinition root, Map<String, PartDefinition> parts) {
        // BODY is the only entry with no parent name. Every other row in this group hangs,
        // directly or through BODY2, off it.
        addAnchor(root, parts, null, "BODY", 0F, -26F, 1F, 0F, 0F, 0F);
        // BODY2 has zero offset and rotation, so it shares BODY's frame.
        addAnchor(root, parts, "BODY", "BODY2", 0F, 0F, 0F, 0F, 0F, 0F);
        // The shoulder joints mirror across x. Pivots at 10 and -10 with box x starts of -3 and 0
        // and width 3 give spans of 7..10 and -10..-7.
        addPart(root, parts, "BODY2", "LeftShoulderJoint", 0, 38, true, -3F, 0F, -2.5F, 3, 5, 5, 10F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "RightShoulderJoint", 0, 38, true, 0F, 0F, -2.5F, 3, 5, 5, -10F, -5F, -0.2F, 0F, 0F, 0F);
        // Each Back pair mirrors the other. The box x start flips to minus the width, and yaw
        // flips sign (0.122173 against -0.122173).
        addPart(root, parts, "BODY2", "Back1", 97, 108, true, 0F, -1F, -2F, 7, 7, 2, 0F, -4F, 6F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back2", 87, 123, true, -7F, -1F, -2F, 7, 7, 2, 0F, -4F, 6F, 0F, -0.122173F, 0F);
        // Many rows reuse texture 0,38, so those pieces draw the same texels. Changing that region
        // changes all of them.
        addPart(root, parts, "BODY2", "Back3", 0, 38, true, -0.4F, 0F, -2F, 6, 6, 2, 0F, 1.5F, 5.2F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back4", 0, 38, true, -5.6F, 0F, -2F, 6, 6, 2, 0F, 1.5F, 5.2F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back5", 0, 38, true, 0F, 0F, -2F, 5, 6, 2, 0F, 7F, 4.5F, 0F,  0.122173F, 0F);
        addPart(root, parts, "BODY2", "Back6", 0, 38, true, -5F, 0F, -2F, 5, 6, 2, 0F, 7F, 4.5F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "Collar1", 29, 36, true, -7F, -0.5F, -5F, 14, 1, 10, 0F, -4.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "Neck3", 150, 11, true, -3F, 0F, -4F, 3, 3, 8, 3F, -7.5F, -0.2F, 0F, 0F, -0.5235988F);
        addPart(root, parts, "BODY2", "Neck5", 172, 11, true, 0F, 0F, -4F, 3, 3, 8, -3F, -7.5F, -0.2F, 0F, 0F, 0.5235988F);
        // Each side flank is three boxes on one height. Front and back boxes yaw in opposite
        // directions around a flat middle strip.
        addPart(root, parts, "BODY2", "BodyL1_1", 50, 8, true, -2F, -1F, 0F, 2, 8, 5, 7F, -5F, -5.5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL1_2", 78, 17, true, -1F, -1F, -0.5F, 2, 8, 1, 7.5F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL1_3", 50, 21, true, -2F, -1F, -5F, 2, 8, 5, 7F, -5F, 5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_1", 0, 38, true, -2.5F, -1F, 1F, 2, 6, 4, 6F, 2.5F, -5.5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_2", 0, 38, true, 0F, -1F, -0.5F, 1, 6, 2, 6F, 2.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL2_3", 0, 38, true, -2.5F, -1F, -4.3F, 2, 6, 4, 6F, 2.5F, 5F, 0F, -0.3490659F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_1", 0, 38, true, -1.8F, -1F, 0.9F, 1, 6, 4, 5.7F, 8F, -5.4F, 0F, 0.3141593F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_2", 0, 38, true, 0F, -1F, -0.5F, 1, 6, 1, 5.5F, 8F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyL3_3", 0, 38, true, -1.8F, -1F, -4.8F, 1, 6, 4, 5.7F, 8F, 4.9F, 0F, -0.3141593F, 0F);
        addPart(root, parts, "BODY2", "BodyR1_1", 64, 21, true, 0F, -1F, 0F, 2, 8, 5, -7F, -5F, -5.5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR1_2", 78, 8, true, -1F, -1F, -0.5F, 2, 8, 1, -7.5F, -5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR1_3", 64, 8, true, 0F, -1F, -5F, 2, 8, 5, -7F, -5F, 5F, 0F, 0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_1", 0, 38, true, 0.5F, -1F, 1F, 2, 6, 4, -6F, 2.5F, -5.5F, 0F, -0.296706F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_2", 0, 38, true, -1F, -1F, -0.5F, 1, 6, 2, -6F, 2.5F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR2_3", 0, 38, true, 0.5F, -1F, -4.3F, 2, 6, 4, -6F, 2.5F, 5F, 0F, 0.3490659F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_1", 0, 38, true, 0.8F, -1F, 0.9F, 1, 6, 4, -5.7F, 8F, -5.4F, 0F, -0.3141593F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_2", 0, 38, true, -1F, -1F, -0.5F, 1, 6, 1, -5.5F, 8F, -0.2F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "BodyR3_3", 0, 38, true, 0.8F, -1F, -4.8F, 1, 6, 4, -5.7F, 8F, 4.9F, 0F, 0.3141593F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour1", 41, 48, true, 0.8F, -1F, -0.5F, 4, 2, 1, 0F, -5F, -6F, 0F, -0.4886922F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour2", 41, 48, true, -1F, -1F, -0.1F, 2, 2, 1, 0F, -5F, -6F, 0F, 0F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour3", 41, 48, true, -4.8F, -1F, -0.5F, 4, 2, 1, 0F, -5F, -6F, 0F, 0.4886922F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour4", 36, 22, true, -1F, -1F, -1.5F, 2, 2, 5, -4.8F, -5.5F, -3F, 0.0872665F, -0.0698132F, 0F);
        addPart(root, parts, "BODY2", "NeckArmour5", 36, 29, true, -1F, -1F, -1.5F, 2, 2, 5, 4.8F, -5.5F, -3F, 0.0872665F, 0.0698132F, 0F);
        addPart(root, parts, "BODY2", "ChestL1", 48, 0, true, 0F, 1F, 0F, 7, 6, 2, 0F, -5F, -6.5F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestL2", 0, 38, true, 0F, 0F, 0F, 6, 6, 2, 0F, 1.5F, -5.7F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestL3", 0, 38, true, 0F, 0F, 0F, 5, 6, 2, 0F, 7F, -5F, 0F, -0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR1", 66, 0, true, -7F, 1F, 0F, 7, 6, 2, 0F, -5F, -6.5F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR2", 0, 38, true, -6F, 0F, 0F, 6, 6, 2, 0F, 1.5F, -5.7F, 0F, 0.122173F, 0F);
        addPart(root, parts, "BODY2", "ChestR3", 0, 38, true, -5F, 0F, 0F, 5, 6, 2, 0F, 7F, -5F, 0F, 0.122173F, 0F);
        // Chest pipes come in pairs that share a pivot. The second box starts at y 6, one unit
        // inside the first box's 7-tall span. It is pitched further (0.436 against 0.105), so the
        // pipe bends at the overlap.
        addPart(root, parts, "BODY2", "ChestPipe1", 12, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, 3.7F, 3F, -6.7F, 0.1047198F, -0.0698132F, -0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe2", 12, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, 3.7F, 3F, -6.7F, 0.4363323F, -0.0698132F, -0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe3", 8, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, 2.5F, 3F, -7.2F, 0.122173F, 0F, -0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe4", 8, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, 2.5F, 3F, -7.2F, 0.4537856F, 0F, -0.2268928F);
        // Pipes 5 to 8 mirror pipes 1 to 4. Pivot x and roll change sign, and pipes 7 and 8 also
        // flip yaw.
        addPart(root, parts, "BODY2", "ChestPipe5", 4, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, -2.5F, 3F, -7.2F, 0.122173F, 0F, 0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe6", 4, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, -2.5F, 3F, -7.2F, 0.4537856F, 0F, 0.2268928F);
        addPart(root, parts, "BODY2", "ChestPipe7", 0, 23, true, -0.5F, 0F, -0.5F, 1, 7, 1, -3.7F, 3F, -6.7F, 0.1047198F, 0.0698132F, 0.2617994F);
        addPart(root, parts, "BODY2", "ChestPipe8", 0, 31, true, -0.5F, 6F, -2.5F, 1, 6, 1, -3.7F, 3F, -6.7F, 0.4363323F, 0.0698132F, 0.2617994F);
        addPart(root, parts, "BODY2", "ChestArmour1", 16, 23, true, -2.5F, -0.2F, 0.2F, 5, 6, 1, 0F, 7F, -7.5F, 0.0523599F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour2", 34, 16, true, -4F, -0.8F, -0.3F, 4, 4, 2, 0F, 4F, -7.9F, 0.0872665F, 0.1745329F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour3", 16, 30, true, 0F, -0.8F, -0.3F, 4, 4, 2, 0F, 4F, -7.9F, 0.0872665F, -0.1745329F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour4", 34, 0, true, -2.53F, -1.3F, 0.7F, 5, 5, 2, 0F, 0F, -9.5F, -0.0174533F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour5", 34, 7, true, -2F, -5.3F, 0.7F, 4, 3, 1, 0F, 2F, -9.5F, 0.0523599F, 0F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour6", 34, 11, true, -2F, -5F, 2F, 4, 1, 4, 0F, 2F, -9.5F, 0.296706F, 0F, 0F);
        // ChestArmour7 and 8 mirror each other. The box x start shifts by its width of 2, and yaw
        // flips between -1.169371 and 1.169371.
        addPart(root, parts, "BODY2", "ChestArmour7", 0, 0, true, 0F, -3F, 2F, 2, 4, 7, 0F, 0F, -9.5F, 0.1919862F, -1.169371F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour8", 16, 12, true, -2F, -3F, 2F, 2, 4, 7, 0F, 0F, -9.5F, 0.1919862F, 1.169371F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour9", 0, 11, true, 0F, -3F, 2.5F, 2, 6, 6, 0F, 0F, -9.5F, -0.2443461F, -1.151917F, 0F);
        addPart(root, parts, "BODY2", "ChestArmour10", 18, 0, true, -2F, -3F, 2.5F, 2, 6, 6, 0F, 0F, -9.5F, -0.2443461F, 1.151917F, 0F);
        //Straps
        addPart(root, parts, "BODY2", "LeftStrap1", 95, 67, true, 1.7F, 0.9F, -2.1F, 3, 3, 1, 2F, 0F, 6.5F, 0.2792527F, 0F, 0.296706F);
        addPart(root, parts, "BODY2", "LeftStrap2", 133, 68, true, -0.4F, -1.6F, 3.2F, 1, 3, 3, 8.3F, 6.5F, 1F, 0.4363323F, -0.6108652F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap3", 123, 68, true, -1F, -3F, 0F, 1, 3, 4, 8.7F, 6.5F, 1F, 0F, -0.4712389F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap4", 113, 68, true, -1F, -3F, -4F, 1, 3, 4, 8.7F, 6.5F, 1F, 0F, 0.2443461F, 0F);
        addPart(root, parts, "BODY2", "LeftStrap5", 103, 68, true, -1F, -2F, -7F, 1, 3, 4, 8.5F, 7F, 0F, -0.4712389F, 0.2792527F, 0F);
        // Right straps copy the left ones with pivot x, yaw and roll negated. Each strap has its
        // own texture u.
        addPart(root, parts, "BODY2", "RightStrap1", 95, 71, true, -4.7F, 0.9F, -2.1F, 3, 3, 1, -2F, 0F, 6.5F, 0.2792527F, 0F, -0.296706F);
        addPart(root, parts, "BODY2", "RightStrap2", 141, 68, true, -0.6F, -1.6F, 3.2F, 1, 3, 3, -8.3F, 6.5F, 1F, 0.4363323F, 0.6108652F, 0F);
        addPart(root, parts, "BODY2", "RightStrap3", 149, 68, true, 0F, -3F, 0F, 1, 3, 4, -8.7F, 6.5F, 1F, 0F, 0.4712389F, 0F);
        addPart(root, parts, "BODY2", "RightStrap4", 159, 68, true, 0F, -3F, -4F, 1, 3, 4, -8.7F, 6.5F, 1F, 0F, -0.2443461F, 0F);
        addPart(root, parts, "BODY2", "RightStrap5", 169, 68, true, 0F, -2F, -7F, 1, 3, 4, -8.5F, 7F, 0F, -0.4712389F, -0.2792527F, 0F);
    }

}
