// Stand-in for Minecraft's ItemEntity: holds only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    public static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, EntityDimensions.m_20395_(0.25F, 0.25F), "minecraft:item");

    private ItemStack item = ItemStack.f_41583_;
    private int pickupWait;
    private int age;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(TYPE, level);
        m_6034_(x, y, z);
        this.item = stack;
    }

    protected void m_8097_() {
    }

    public void m_32010_(int ticks) { this.pickupWait = ticks; }
    public void m_32060_() { this.pickupWait = 10; }

    /** Counts down the pickup delay, then a player within a block picks it up; an emptied stack or one older than 5 minutes goes away. */
    public void m_8119_() {
        super.m_8119_();
        if (pickupWait > 0) pickupWait--;
        age++;
        m_6478_(net.minecraft.world.entity.MoverType.SELF, m_20184_());
        // Only drag is applied here: unlike Minecraft's item entity, this stub adds no gravity and
        // never merges with nearby item stacks.
        m_20256_(m_20184_().m_82490_(0.98));
        if (!m_9236_().f_46443_ && pickupWait == 0 && !item.m_41619_()) {
            // Minecraft picks items up when a player touches them, but this stub polls players
            // within one block from the item's own tick.
            for (Player player : m_9236_().m_6443_(Player.class, m_20191_().m_82400_(1.0), p -> !p.m_5833_())) {
                player.m_150109_().m_36054_(item);
                if (item.m_41619_()) break;
            }
        }
        if (!m_9236_().f_46443_ && (item.m_41619_() || age >= 6000)) m_146870_();
    }

    public void m_7380_(CompoundTag tag) {
        tag.m_128376_("Age", (short) age);
        tag.m_128376_("PickupDelay", (short) pickupWait);
        if (!item.m_41619_()) tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
    }

    public void m_7378_(CompoundTag tag) {
        this.age = tag.m_128448_("Age");
        this.pickupWait = tag.m_128448_("PickupDelay");
        this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
        if (item.m_41619_()) m_146870_();
    }
}
