// Stand-in for Minecraft's Animal: holds only what this mod calls.
package net.minecraft.world.entity.animal;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int loveTicks;
    private UUID lover;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public boolean m_6898_(ItemStack stack) { return false; }

    public void m_27595_(Player player) {
        // No love-heart event is broadcast here, unlike Minecraft.
        this.loveTicks = 600;
        if (player != null) this.lover = player.m_20148_();
    }
    public boolean m_5957_() { return loveTicks <= 0; }

    /**
     * Empty here, whereas Minecraft spawns the offspring and resets both parents.
     */
    public void m_27563_(ServerLevel level, Animal partner) {
    }

    /** Feeding a food item (see m_6898_) to an adult that may breed puts it in love mode. */
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Babies are not fed here, whereas Minecraft lets feeding a baby speed up its growth.
        if (m_6898_(stack) && m_146764_() == 0 && m_5957_()) {
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
            m_27595_(player);
            return InteractionResult.SUCCESS;
        }
        return super.m_6071_(player, hand);
    }

    public void m_8107_() {
        super.m_8107_();
        if (m_146764_() != 0) loveTicks = 0;
        if (loveTicks > 0) loveTicks--;
    }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("InLove", loveTicks);
        if (lover != null) tag.m_128362_("LoveCause", lover);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.loveTicks = tag.m_128451_("InLove");
        this.lover = tag.m_128403_("LoveCause") ? tag.m_128342_("LoveCause") : null;
    }
}
