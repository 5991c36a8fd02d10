package mod.cyan.digimobs.block.digifarm;

import mod.cyan.digimobs.block.digibank.VpetManager;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Converts between VPet item stacks and Digimon entities.
 */
public final class VPetCodec {

    /**
     * Creates a Digimon entity from a VPet item.
     * Delegates to VpetManager; discards the mob if it is not a Digimon.
     */
    public static DigimonEntity spawnFromVPet(ServerLevel level, ItemStack vpetStack) {
        LivingEntity entity = VpetManager.itemToMob(vpetStack, level);
        // Returns null both when no mob is created and when the mob is not a Digimon.
        if (entity instanceof DigimonEntity digimon) {
            return digimon;
        }
        if (entity != null) {
            entity.m_146870_();
        }
        return null;
    }

    /**
     * Writes a Digimon entity's full NBT + metadata into a VPet item.
     */
    public static void writeEntityIntoVPet(ItemStack vpetStack, DigimonEntity entity) {
        // Writes into the stack's tag, creating it if absent. Keys not written here keep their old
        // values.
        CompoundTag tag = vpetStack.m_41784_();

        // Store full Digimon NBT
        CompoundTag digidata = new CompoundTag();
        entity.m_7380_(digidata);
        tag.m_128365_("digimon", digidata);

        // Store quick-access fields
        tag.m_128350_("maxhealth", entity.m_21233_());
        tag.m_128359_("name", entity.m_5446_().getString());
        // "internalname" is the key DigiFarmScreen reads to find the sprite path.
        tag.m_128359_("internalname", entity.getInternalDigimonName());

        // Tamer and uuid are written only when both owner values are present. Otherwise any
        // earlier values stay in the tag.
        if (entity.m_269323_() != null && entity.m_21805_() != null) {
            tag.m_128359_("tamer", entity.m_269323_().m_7755_().getString());
            tag.m_128359_("uuid", entity.m_21805_().toString());
        }
    }

    private VPetCodec() {}
}
