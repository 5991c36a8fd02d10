// Stand-in for Minecraft's Player: holds only what this mod calls; received messages are kept for the host to print.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public static final EntityType<Player> PLAYER_TYPE = new EntityType<>(null, EntityDimensions.m_20395_(0.6F, 1.8F), null);

    static {
        DefaultAttributes.put(PLAYER_TYPE, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22265_());
    }

    private final GameProfile gameProfile;
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public final AbstractContainerMenu f_36095_;
    public AbstractContainerMenu f_36096_;
    public FishingHook f_36083_;
    public int f_36078_;
    public float f_36080_;
    public int f_36079_;
    private int permissionLevel;
    private float foodExhaustion;
    /** Chat and system messages this player received, in order (the host prints them). */
    public final List<Component> messages = new ArrayList<>();
    /** Messages shown above the hotbar. */
    public final List<Component> overlayMessages = new ArrayList<>();

    public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
        super(PLAYER_TYPE, level);
        this.gameProfile = profile;
        this.uuid = profile.getId();
        this.f_36095_ = new InventoryMenu(this);
        this.f_36096_ = f_36095_;
        m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
    }

    public GameProfile m_36316_() { return gameProfile; }
    public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }
    public Component m_5446_() { return m_7755_(); }
    public Inventory m_150109_() { return inventory; }
    public Inventory getInventory() { return m_150109_(); }
    public Abilities m_150110_() { return abilities; }

    public abstract boolean m_5833_();

    /** One process: the client's player and the server's player are one player seen from two sides (same UUID, other side). */
    @Override
    public boolean equals(Object o) {
        // Minecraft's entities compare by identity only; this stub also counts the other side's
        // player with the same UUID as equal.
        return this == o || o instanceof Player p && p.m_9236_() != null && m_9236_() != null
                && p.m_9236_().f_46443_ != m_9236_().f_46443_ && p.m_20148_().equals(m_20148_());
    }

    @Override
    public int hashCode() { return m_20148_().hashCode(); }
    public abstract boolean m_7500_();

    // ---- permissions ----
    public void setPermissionLevel(int level) { this.permissionLevel = level; }
    public int permissionLevel() { return permissionLevel; }
    public boolean m_20310_(int level) { return permissionLevel >= level; }

    // ---- messages ----
    public void m_213846_(Component message) { messages.add(message); }
    public void m_5661_(Component message, boolean actionBar) {
        if (actionBar) overlayMessages.add(message);
        else messages.add(message);
    }

    // ---- items ----
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
    public ItemStack m_21205_() { return inventory.m_36056_(); }
    public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(inventory.f_35977_, stack);
        else inventory.f_35976_.set(0, stack);
    }

    public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }

    /** Drops the stack as an item entity at the player's feet. */
    public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
        if (stack.m_41619_()) return null;
        // The item gets no throw motion and traceItem is ignored, unlike Minecraft.
        ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
        item.m_32010_(40);
        if (!m_9236_().f_46443_) m_9236_().m_7967_(item);
        return item;
    }

    // ---- stats / food / xp (plain counters) ----
    public void m_6756_(int xp) {
        this.f_36079_ += xp;
        // Every level costs 7 points here, where Minecraft's cost rises with the level: 15 points
        // give 2 levels and 1/7 progress.
        this.f_36080_ += (float) xp / 7.0F;
        while (f_36080_ >= 1.0F) {
            f_36080_ -= 1.0F;
            f_36078_++;
        }
    }
    public void m_36399_(float exhaustion) { this.foodExhaustion += exhaustion; }
    public void m_36246_(Stat<?> stat) { }

    public boolean m_6047_() { return m_6144_(); }

    /** Inventory ticks run on the server's player only: here the client's player shares the server's entities. */
    public void m_8107_() {
        super.m_8107_();
        // Minecraft ticks the inventory on both sides; this stub skips it on the client.
        if (!m_9236_().f_46443_) inventory.m_36068_();
    }

    /** Right-click on an entity: the entity's own interaction first, then the held item's (for living targets). */
    public InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, InteractionHand hand) {
        InteractionResult result = entity.m_6096_(this, hand);
        if (result.m_19077_()) return result;
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && entity instanceof LivingEntity living) return stack.m_41647_(this, living, hand);
        return InteractionResult.PASS;
    }

    /** A melee hit with the attack damage attribute (plus the held item's nothing: items add no damage here). */
    public void m_5706_(net.minecraft.world.entity.Entity target) {
        if (target == this || !target.m_6097_() && !target.m_6087_()) return;
        // No crits, knockback, sweep or cooldown scaling, unlike Minecraft's attack.
        if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_))) m_21335_(target);
    }

    public void m_6915_() {
        this.f_36096_.m_6877_(this);
        this.f_36096_ = f_36095_;
    }

    // ---- save / load ----
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
        tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
        tag.m_128405_("XpLevel", f_36078_);
        tag.m_128405_("XpTotal", f_36079_);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        inventory.m_36035_(tag.m_128437_("Inventory", 10));
        inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
        f_36078_ = tag.m_128451_("XpLevel");
        f_36079_ = tag.m_128451_("XpTotal");
    }

    /** The player's own menu over the 41 inventory slots, open while no other menu is. */
    private static class InventoryMenu extends AbstractContainerMenu {
        InventoryMenu(Player player) {
            super(null, 0);
            Inventory inv = player.m_150109_();
            for (int i = 0; i < inv.m_6643_(); i++) m_38897_(new Slot(inv, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
        }

        public boolean m_6875_(Player player) { return true; }

        /**
         * Shift-click moves nothing here, unlike Minecraft's inventory menu.
         */
        public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
    }
}
