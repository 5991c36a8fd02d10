// Stand-in for Minecraft's FishingRodItem: casts a hook, or takes the cast hook back in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

public class FishingRodItem extends Item {
    public FishingRodItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.f_46443_) {
            if (player.f_36083_ != null) {
                player.f_36083_.m_146870_();
                player.f_36083_ = null;
            } else {
                // Luck and lure are always zero here; Minecraft takes them from the rod's
                // enchantments.
                FishingHook hook = new FishingHook(player, level, 0, 0);
                player.f_36083_ = hook;
                level.m_7967_(hook);
            }
        }
        return InteractionResultHolder.m_150959_(stack, level.f_46443_);
    }
}
