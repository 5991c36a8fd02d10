package mod.cyan.digimobs.item;

import mod.cyan.digimobs.block.digibank.VpetManager;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A V-Pet holds one stored Digimon in its tag: "digimon" (the entity's save data), "name",
 * "health", "maxhealth", "tamer", "uuid" (owner), "mobid", "color", "internalname" and "rank"
 * (DigimonEntity.digimonToVPet). Without a "digimon" tag it is empty. Using a filled V-Pet lets its
 * owner bring the Digimon back out; the V-Pet is then empty.
 */
public class VPetItem extends Item {

    public VPetItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag tag = stack.m_41783_();
        // An empty V-Pet does nothing here, so other use handling can still run.
        if (tag == null || !tag.m_128441_("digimon")) {
            return InteractionResultHolder.m_19098_(stack);
        }
        // The client only reports success. Spawning the Digimon and clearing the tag happen on the
        // server.
        if (world.f_46443_) {
            return InteractionResultHolder.m_19090_(stack);
        }
        // Only the owner written into the V-Pet may release it.
        if (tag.m_128441_("uuid") && !tag.m_128461_("uuid").equals(player.m_20149_())) {
            return InteractionResultHolder.m_19100_(stack);
        }
        LivingEntity digimon = VpetManager.itemToMob(stack, (ServerLevel) world);
        // If no entity can be rebuilt from the tag, the V-Pet keeps its Digimon.
        if (digimon == null) {
            return InteractionResultHolder.m_19100_(stack);
        }
        // The Digimon appears at the player's position, facing the player's yaw, with pitch 0.
        digimon.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0.0F);
        world.m_7967_(digimon);
        // The whole tag is cleared, not only "digimon", so no stale name or owner stays on the
        // empty V-Pet.
        stack.m_41751_(null);
        return InteractionResultHolder.m_19090_(stack);
    }
}
