package mod.cyan.digimobs.block.digibank;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the Digimon a V-Pet holds. The tag layout is the one DigimonEntity.digimonToVPet writes:
 * the entity's save data under "digimon", its type under "mobid" and its health under "health".
 */
public class VpetManager {

	/**
	 * A stack is filled when its tag holds a "digimon" entry.
	 */
	public static boolean isFilled(ItemStack stack) {
		// A null or empty stack, or one without a tag, is never filled.
		return stack != null && !stack.m_41619_() && stack.m_41782_() && stack.m_41783_().m_128441_("digimon");
	}

	/**
	 * Builds the stored mob in the level without adding it; the caller places it and adds it. Gives
	 * null for an empty V-Pet or a type that makes no living mob. The V-Pet itself is not changed.
	 */
	public static LivingEntity itemToMob(ItemStack stack, ServerLevel level) {
		if (!isFilled(stack)) {
			return null;
		}
		CompoundTag tag = stack.m_41783_();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(tag.m_128461_("mobid")));
		if (type == null) {
			return null;
		}
		// Only a living mob can carry the stored health, so any other entity is dropped again and
		// null is returned.
		Entity entity = type.m_20615_(level);
		if (!(entity instanceof LivingEntity mob)) {
			if (entity != null) {
				entity.m_146870_();
			}
			return null;
		}
		mob.m_20258_(tag.m_128469_("digimon").m_6426_());
		// Runs after the "digimon" data is applied, so a stored "health" has the last word.
		if (tag.m_128441_("health")) {
			mob.m_21153_(tag.m_128457_("health"));
		}
		return mob;
	}
}
