package mod.cyan.digimobs.client.models.old;

import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model typed to any DigimonEntity subtype. Parts hang off named parents, looked up by the same
 * strings used as the parent argument below.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

	// Adds the back armour, pipes, neck, head, hair and horn parts of the model.
	private static void addParts1(PartDefinition root, Map<String, PartDefinition> parts){
		// All nine back armour plates hang off BODY2, so they follow every turn of BODY2 rather
		// than turning on their own.
		addPart(root, parts, "BODY2", "BackArmour1", 47, 102, true, -5, -2.5f, -1, 10, 6, 1, 0, -2, 6.1F, 0, 0, 0);
		// BackArmour2 and BackArmour3 mirror each other: offsets 2 and -2 with angles -0.0872665
		// and 0.0872665. Changing one without the other breaks the symmetry.
		addPart(root, parts, "BODY2", "BackArmour2", 34, 110, true, 0.5f, -1.5f, -1.2f, 4, 3, 2, 2, -2, 6.1F, 0, -0.0872665F, 0);
		addPart(root, parts, "BODY2", "BackArmour3", 22, 110, true, -4.5f, -1.5f, -1.2f, 4, 3, 2, -2, -2, 6.1F, 0, 0.0872665F, 0);
		addPart(root, parts, "BODY2", "BackArmour4", 0, 105, true, -2.5f, -1.7f, -0.9f, 5, 4, 2, 0, -2, 6.1F, 0, 0, 0);
		// BackArmour5 and BackArmour6 are a mirrored pair. They share 0.2094395 as the first angle
		// and flip the sign of the offset (-2 and 2) and of the last angle (±0.3490659).
		addPart(root, parts, "BODY2", "BackArmour5", 10, 111, true, -1.5f, 0.7f, 0.0f, 3, 4, 2, -2, 0, 4.1f, 0.2094395F, 0, 0.3490659F);
		addPart(root, parts, "BODY2", "BackArmour6", 0, 111, true, -1.5f, 0.7f, 0.0f, 3, 4, 2, 2, 0, 4.1f, 0.2094395F, 0, -0.3490659F);
		addPart(root, parts, "BODY2", "BackArmour7", 14, 105, true, -2, 1f, -1, 4, 3, 1, 0, 0, 6.1F, 0.0523599F, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour8", 25, 105, true, -1.5f, 0.0f, -1.0f, 3, 4, 1, 0, 4, 6.3F, -0.1745329F, 0, 0);
		addPart(root, parts, "BODY2", "BackArmour9", 33, 105, true, -1.5f, -0.1f, -1.9f, 3, 4, 1, 0, 4, 6.3F, 0.0349066F, 0, 0);
		// The four neck pipes form two mirrored pairs. NeckPipe1/3 and NeckPipe2/4 flip the sign
		// of the -5.5/5.5 offset and of the ±0.5759587 angle and keep every other value equal.
		addPart(root, parts, "BODY2", "NeckPipe1", 28, 27, true, -0.5f, -0.5f, -5.5f, 1, 1, 4, -5.5f, -6, -2.5f, 0.2792527F, -0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe2", 34, 23, true, -0.5f, 3.2f, -4.5f, 1, 2, 1, -5.5f, -6, -2.5f, -0.4363323F, -0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe3", 28, 33, true, -0.5f, -0.5f, -5.5f, 1, 1, 4, 5.5f, -6, -2.5f, 0.2792527F, 0.5759587F, 0);
		addPart(root, parts, "BODY2", "NeckPipe4", 29, 23, true, -0.5f, 3.2f, -4.5f, 1, 2, 1, 5.5f, -6, -2.5f, -0.4363323F, 0.5759587F, 0);
		// Each LeftShoulderPipe matches the RightShoulderPipe with the same number. The offset
		// 6.3/-6.3 (or 6.5, 7.5) and the last angle swap sign, so edits must go to both sides.
		addPart(root, parts, "BODY2", "LeftShoulderPipe1", 187, 67, true, -0.5f, -6.5f, -0.5f, 1, 7, 1, 6.3f, -2.8f, 6.0f, 0.4014257F, 0, 1.413717F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe2", 182, 66, true, -0.5f, -7.5f, -0.5f, 1, 8, 1, 6.3f, -1.4f, 6.0f, 0.3665191F, 0, 1.37881F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe3", 102, 35, true, -0.5f, -5.7f, -0.5f, 1, 6, 1, 6.5f, -3.5f, -5.0f, -0.1570796F, 0, 1.53589F);
		addPart(root, parts, "BODY2", "LeftShoulderPipe4", 98, 35, true, -0.5f, -5.8f, -0.5f, 1, 6, 1, 7.5f, -1.5f, -5.0f, -0.2094395F, 0, 1.37881F);
		addPart(root, parts, "BODY2", "RightShoulderPipe1", 199, 67, true, -0.5f, -6.5f, -0.5f, 1, 7, 1, -6.3f, -2.8f, 6.0f, 0.4014257F, 0, -1.413717F);
		addPart(root, parts, "BODY2", "RightShoulderPipe2", 204, 66, true, -0.5f, -7.5f, -0.5f, 1, 8, 1, -6.3f, -1.4f, 6.0f, 0.3665191F, 0, -1.37881F);
		addPart(root, parts, "BODY2", "RightShoulderPipe3", 106, 35, true, -0.5f, -5.7f, -0.5f, 1, 6, 1, -6.5f, -3.5f, -5.0f, -0.1570796F, 0, -1.53589F);
		addPart(root, parts, "BODY2", "RightShoulderPipe4", 110, 35, true, -0.5f, -5.8f, -0.5f, 1, 6, 1, -7.5f, -1.5f, -5.0f, -0.2094395F, 0, -1.37881F);
		// NECK is created here before any later line names it as a parent, so this call must stay
		// ahead of Neck1 to Neck4.
		addAnchor(root, parts, "BODY2", "NECK", 0.0f, -6.0f, 0.0f, 0, 0, 0);
		addPart(root, parts, "NECK", "Neck1", 178, 0, true, -2, -4.3f, -3.2f, 4, 5, 2, 0, 0.5f, -1.2f, 0.1745329F, 0, 0);
		addPart(root, parts, "NECK", "Neck2", 152, 22, true, -3, 0, -5.5f, 6, 2, 7, 0, -3, 2.3f, 0, 0, 0);
		addPart(root, parts, "NECK", "Neck4", 150, 0, true, -3, -3.5f, -4, 6, 3, 8, 0, 2, -0.2f, 0, 0, 0);
		// NECK2 is created before HEAD names it as its parent, so this chain must stay in this
		// order.
		addAnchor(root, parts, "NECK", "NECK2", 0.0f, -4.0f, 0.0f, 0, 0, 0);
		// Every value here is zero, so HEAD adds no offset or turn of its own on top of NECK2.
		addAnchor(root, parts, "NECK2", "HEAD", 0.0f, 0.0f, 0.0f, 0, 0, 0);
		addPart(root, parts, "HEAD", "Head1", 152, 31, true, -4, 0, -5.5f, 8, 6, 8, 0, -5, 1.966667f, 0, 0, 0);
		// Head2 and Head3 mirror each other through the ±2.5 offset and ±0.2617994 angle. Head5
		// and Head6 reuse the same offsets and angles.
		addPart(root, parts, "HEAD", "Head2", 168, 45, true, -1, -2.3f, -7.7f, 2, 4, 6, -2.5f, -1.5f, -0.7f, 0.296706F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head3", 152, 45, true, -1, -2.3f, -7.7f, 2, 4, 6, 2.5f, -1.5f, -0.7f, 0.296706F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head4", 187, 0, true, -1.5f, -2.3f, -7.7f, 3, 4, 8, 0, -1.5f, -0.7f, 0.296706F, 0, 0);
		addPart(root, parts, "HEAD", "Head5", 187, 59, true, -0.8f, 0, -7.7f, 2, 2, 6, 2.5f, -1.5f, -0.7f, 0.296706F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head6", 187, 59, true, -1.2f, 0, -7.7f, 2, 2, 6, -2.5f, -1.5f, -0.7f, 0.296706F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head7", 166, 12, true, -2, -0.2f, -6, 4, 3, 2, 0, -5.4f, -3.9f, 0.296706F, 0, 0);
		addPart(root, parts, "HEAD", "Head8", 184, 43, true, -2, 0, -8, 3, 3, 6, 3, -5.4f, -0.9f, 0.1570796F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head9", 184, 34, true, -1, 0, -8, 3, 3, 6, -3, -5.4f, -0.9f, 0.1570796F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head10", 195, 13, true, -3, 1, -1.2f, 2, 2, 5, 1, -5.1f, -8.4f, 0.5235988F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head11", 195, 20, true, 1, 1, -1.2f, 2, 2, 5, -1, -5.1f, -8.4f, 0.5235988F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head12", 180, 27, true, -2, 1, -1.2f, 4, 2, 5, 0, -5.1f, -8.9f, 0.5235988F, 0, 0);
		addPart(root, parts, "HEAD", "Head13", 180, 55, true, 1, 0, 3.8f, 2, 2, 4, -1, -5.4f, -8.4f, 0.1919862F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head14", 152, 55, true, -3, 0, 3.8f, 2, 2, 4, 1, -5.4f, -8.4f, 0.1919862F, -0.2617994F, 0);
		addPart(root, parts, "HEAD", "Head15", 164, 55, true, -2, 0, 3.8f, 4, 2, 4, 0, -5.4f, -8.9f, 0.1919862F, 0, 0);
		addPart(root, parts, "HEAD", "Head16", 95, 62, true, -4, -2, -1, 8, 3, 2, 0, -5, -0.7f, 0.122173F, 0, 0);
		addPart(root, parts, "HEAD", "Head17", 116, 62, true, -4, -2.3f, 0.8f, 8, 3, 3, 0, -5.0f, -0.7f, 0.1047198F, 0, 0);
		// Head18a/18b and Head19a/19b each differ only in the first value (1.0 against -4.0). Each
		// pair shares its texture values, offset and angle.
		addPart(root, parts, "HEAD", "Head18a", 138, 61, true, 1.0f, 0, -3, 3, 3, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head18b", 138, 61, true, -4.0f, 0, -3, 3, 3, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head19a", 151, 62, true, 1.0f, 0, 0, 3, 2, 3, 0, -7.0f, 5.8f, -0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Head19b", 151, 62, true, -4.0f, 0, 0, 3, 2, 3, 0, -7.0f, 5.8f,-0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "HeadJaw", 173, 22, true, -2, 1.7f, -8.2f, 4, 2, 3, 0, -1.5f, -0.7f, 0.0698132F, 0, 0);
		addPart(root, parts, "HEAD", "HeadSpikeLeft", 172, 0, true, 0.8f, 3.5f, -6, 0, 3, 2, 3, -5.4F, -0.9f, -0.0523599F, 0.2617994F, 0);
		addPart(root, parts, "HEAD", "HeadSpikeRight", 203, 0, true, -0.8f, 3.5f, -6, 0, 3, 2, -3, -5.4F, -0.9f, -0.0523599F, -0.2617994F, 0);
		// Hair1 mirrors Hair5 and Hair2 mirrors Hair6. The ±3.5 offset and the last angle swap
		// sign.
		addPart(root, parts, "HEAD", "Hair1", 201, 53, true, -0.5f, 0, 0.5f, 1, 4, 3, -3.5f, -3.0f, 0.8f, 0.5410521F, 0, 0.4712389F);
		addPart(root, parts, "HEAD", "Hair2", 199, 53, true, -0.5f, 0, -0.5f, 1, 4, 4, -3.5f, -1.0f, 0.8f, 0.3316126F, 0, 0.2792527F);
		addPart(root, parts, "HEAD", "Hair3", 193, 53, true, -3.5f, -1.0f, -0.5f, 7, 5, 1, 0, -3.0f, 5.0f, 1.047198F, 0, 0);
		addPart(root, parts, "HEAD", "Hair4", 193, 53, true, -3.5f, 0, -0.5f, 7, 4, 1, 0, -2.0f, 4.0f, 0.6632251F, 0, 0);
		addPart(root, parts, "HEAD", "Hair5", 201, 53, true, -0.5f, 0, 0.5f, 1, 4, 3, 3.5f, -3.0f, 0.8f, 0.5410521F, 0, -0.4712389F);
		addPart(root, parts, "HEAD", "Hair6", 199, 53, true, -0.5f, 0, -0.5f, 1, 4, 4, 3.5f, -1.0f, 0.8f, 0.3316126F, 0, -0.2792527F);
		addPart(root, parts, "HEAD", "Hair7", 193, 53, true, -3.5f, 0, -0.5f, 7, 5, 1, 0, -5.0f, 3.0f, 1.570796F, 0, 0);
		addPart(root, parts, "HEAD", "Hair8", 193, 53, true, -3.5f, 0, -0.5f, 7, 5, 1, 0, -4.0f, 5.0f, 1.343904F, 0, 0);
		addPart(root, parts, "HEAD", "Horn1", 179, 45, true, 0, -2, -1, 0, 2, 2, 0, -3.9f, -9.2f, 0.2443461F, 0, 0);
		addPart(root, parts, "HEAD", "Horn2", 153, 45, true, -0.5f, -3, 0.5f, 1, 4, 1, 0, -5.8f, -10.4f, 0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Horn3", 153, 45, true, -0.5f, -3, 0.8f, 1, 4, 1, 0, -5.8f, -10.4f, 0.0174533F, 0, 0);
		addPart(root, parts, "HEAD", "Horn4", 150, 13, true, -0.5f, -6, -0.4f, 1, 3, 1, 0, -6.2f, -10.2f, 0, 0, 0);
		addPart(root, parts, "HEAD", "Horn5", 150, 0, true, -0.5f, -6, 0.5f, 1, 4, 1, 0, -6.2f, -10.4f, 0.122173F, 0, 0);
		addPart(root, parts, "HEAD", "Horn6", 188, 13, true, -0.5f, -3.1f, -0.4f, 1, 3, 1, 0, -6.2f, -10.2f, 0.1570796F, 0, 0);
		addPart(root, parts, "HEAD", "Horn7", 184, 35, true, -0.5f, -0.2f, -0.4f, 1, 1, 1, 0, -6.2f, -10.2f, 0.3316126F, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft1", 203, 48, true, 0, -1, -1, 1, 2, 2, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft2", 203, 46, true, 0.9f, -0.3f, -0.5f, 2, 1, 1, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft3", 203, 44, true, 0.9f, -0.8f, -0.5f, 2, 1, 1, 4, -4.5f, 0.3f, 0, 0, 0);
		addPart(root, parts, "HEAD", "HornLeft4", 164, 45, true, -3, -10.0f, -0.5f, 1, 4, 1, 5.8f, 1.4f, 0.3f, 0, 0, 0.3665191F);
	}
}
