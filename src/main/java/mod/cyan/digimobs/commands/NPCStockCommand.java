/*
 * Registers the admin command /npcstock, which edits the stock slots of the DigimonNPCEntity the
 * calling player is looking at. Brigadier parses the slot (0 to 7), the item id and any amount,
 * and each executor returns 0 when the source has no player before handing off to setStock or
 * clearStock. Both helpers first find their target through getNpcInCrosshair, a block ray cast
 * followed by an entity pick, and then write directly into npc.inventory. setStock also requires
 * the item to be registered, not AIR, and priced for buying in NPCPriceDatabase.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.entities.DigimonNPCEntity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * /npcstock ...
 *
 * All commands target the Digimobs NPC currently in the admin's crosshair.
 *
 * - set    <slot> <item> [count]
 * - fill   <slot> <item> <maxCount>
 * - clear  <slot>
 */
public final class NPCStockCommand {
    /**
     * Static utility only; the private constructor keeps the class from being instantiated.
     */
    private NPCStockCommand() {}

    /**
     * Slot bounds are enforced by the integer argument type, so setStock and clearStock receive
     * only 0..7 from the command paths.
     */
    private static final int MIN_SLOT = 0;
    private static final int MAX_SLOT = 7;

    // How far admin can target NPC
    private static final double TARGET_RANGE = 6.0;

    /**
     * Builds one tree under the npcstock literal, with a permission check on the root that covers
     * all three subcommands.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {

        dispatcher.register(Commands.m_82127_("npcstock")
                .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.REALIZE))

                // npcstock set <slot> <item> [count]
                .then(Commands.m_82127_("set")
                        .then(Commands.m_82129_("slot", IntegerArgumentType.integer(MIN_SLOT, MAX_SLOT))
                                .then(Commands.m_82129_("item", ResourceLocationArgument.m_106984_())
                                        .executes(ctx -> {
                                            // Executors return 0 when the source has no player,
                                            // since targeting depends on that player's eyes and
                                            // look direction.
                                            ServerPlayer p = ctx.getSource().m_230896_();
                                            if (p == null) return 0;
                                            int slot = IntegerArgumentType.getInteger(ctx, "slot");
                                            ResourceLocation itemId = ResourceLocationArgument.m_107011_(ctx, "item");
                                            // Without the optional count argument, set stocks
                                            // exactly one item.
                                            return setStock(ctx.getSource(), p, slot, itemId, 1);
                                        })
                                        .then(Commands.m_82129_("count", IntegerArgumentType.integer(1, 64))
                                                .executes(ctx -> {
                                                    ServerPlayer p = ctx.getSource().m_230896_();
                                                    if (p == null) return 0;
                                                    int slot = IntegerArgumentType.getInteger(ctx, "slot");
                                                    ResourceLocation itemId = ResourceLocationArgument.m_107011_(ctx, "item");
                                                    int count = IntegerArgumentType.getInteger(ctx, "count");
                                                    return setStock(ctx.getSource(), p, slot, itemId, count);
                                                })
                                        )
                                )
                        )
                )

                // npcstock fill <slot> <item> <maxCount>
                .then(Commands.m_82127_("fill")
                        .then(Commands.m_82129_("slot", IntegerArgumentType.integer(MIN_SLOT, MAX_SLOT))
                                .then(Commands.m_82129_("item", ResourceLocationArgument.m_106984_())
                                        .then(Commands.m_82129_("maxCount", IntegerArgumentType.integer(1, 64))
                                                .executes(ctx -> {
                                                    ServerPlayer p = ctx.getSource().m_230896_();
                                                    if (p == null) return 0;

                                                    int slot = IntegerArgumentType.getInteger(ctx, "slot");
                                                    ResourceLocation itemId = ResourceLocationArgument.m_107011_(ctx, "item");
                                                    int maxCount = IntegerArgumentType.getInteger(ctx, "maxCount");

                                                    // The roll adds one to a random draw bounded by
                                                    // maxCount; whatever it yields, setStock still
                                                    // clamps it into 1..64.
                                                    int rolled = 1 + ctx.getSource().m_81372_().f_46441_.m_188503_(maxCount);
                                                    return setStock(ctx.getSource(), p, slot, itemId, rolled);
                                                })
                                        )
                                )
                        )
                )

                // npcstock clear <slot>
                .then(Commands.m_82127_("clear")
                        .then(Commands.m_82129_("slot", IntegerArgumentType.integer(MIN_SLOT, MAX_SLOT))
                                .executes(ctx -> {
                                    ServerPlayer p = ctx.getSource().m_230896_();
                                    if (p == null) return 0;
                                    int slot = IntegerArgumentType.getInteger(ctx, "slot");
                                    return clearStock(ctx.getSource(), p, slot);
                                })
                        )
                )
        );
    }

    /**
     * Returns 1 on success and 0 on each failure, after reporting the reason to the source; checks
     * run in the order NPC, registry, AIR, then price.
     */
    private static int setStock(CommandSourceStack src, ServerPlayer player, int slot, ResourceLocation itemId, int count) {
        DigimonNPCEntity npc = getNpcInCrosshair(player);
        if (npc == null) {
            src.m_81352_(Component.m_237113_("No Digimobs NPC in crosshairs (range " + TARGET_RANGE + ")."));
            return 0;
        }

        // Look up the item object
        if (!ForgeRegistries.ITEMS.containsKey(itemId)) {
            src.m_81352_(Component.m_237113_("Item does not exist: " + itemId));
            return 0;
        }
        Item item = ForgeRegistries.ITEMS.getValue(itemId);
        if (item == null) {
            src.m_81352_(Component.m_237113_("Item registry lookup failed: " + itemId));
            return 0;
        }
        if (item == Items.f_41852_) { // AIR
            src.m_81352_(Component.m_237113_("Cannot set AIR. Use /npcstock clear <slot>."));
            return 0;
        }

        // Item must have vendor buy price
        NPCPriceDatabase.Price price = NPCPriceDatabase.get(itemId);
        // A missing price entry and a buy price of 0 or less are rejected alike, so only items the
        // vendor can sell end up in stock.
        if (price == null || price.buy <= 0) {
            src.m_81352_(Component.m_237113_("Item has no vendor buy price in npc/prices: " + itemId));
            return 0;
        }

        // Example: a count of 80 becomes 64 and a count of 0 becomes 1.
        int clamped = Math.max(1, Math.min(64, count));
        // A fresh stack replaces whatever the slot held before; the old contents are not returned
        // to anyone.
        npc.inventory.m_6836_(slot, new ItemStack(item, clamped));
        src.m_288197_(() -> Component.m_237113_("Set stock slot " + slot + " = " + itemId + " x" + clamped), true);
        return 1;
    }

    /**
     * Needs no item checks: it only locates the NPC and empties the slot, returning 1 even if the
     * slot was already empty.
     */
    private static int clearStock(CommandSourceStack src, ServerPlayer player, int slot) {
        DigimonNPCEntity npc = getNpcInCrosshair(player);
        if (npc == null) {
            src.m_81352_(Component.m_237113_("No Digimobs NPC in crosshairs (range " + TARGET_RANGE + ")."));
            return 0;
        }
        npc.inventory.m_6836_(slot, ItemStack.f_41583_); // set to empty stack
        src.m_288197_(() -> Component.m_237113_("Cleared stock slot " + slot + "."), true);
        return 1;
    }

    /**
     * Returns null when nothing qualifies. Callers treat null as no NPC within TARGET_RANGE.
     */
    private static DigimonNPCEntity getNpcInCrosshair(ServerPlayer player) {
        Vec3 eye = player.m_146892_();
        Vec3 look = player.m_20252_(1.0F);
        // End point lies TARGET_RANGE along the look vector; looking straight along +z from eye
        // (0,64,0) gives (0,64,6).
        Vec3 end = eye.m_82520_(look.f_82479_ * TARGET_RANGE, look.f_82480_ * TARGET_RANGE, look.f_82481_ * TARGET_RANGE);

        // Collision shapes block the ray but fluids do not, so an NPC standing in water can still
        // be targeted.
        HitResult blockHit = player.m_9236_().m_45547_(
                new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player)
        );
        // Shortening the segment to the block hit keeps NPCs behind a wall from being picked.
        if (blockHit.m_6662_() != HitResult.Type.MISS) end = blockHit.m_82450_();

        // The search box is built from the player's box, the look vector scaled by TARGET_RANGE
        // and a margin of 1.0.
        AABB box = player.m_20191_().m_82369_(look.m_82490_(TARGET_RANGE)).m_82400_(1.0);

        // Entity pick along eye to end within the box, accepting only DigimonNPCEntity instances
        // that also pass the two further entity checks.
        EntityHitResult entHit = ProjectileUtil.m_37304_(
                player.m_9236_(),
                player,
                eye,
                end,
                box,
                e -> e instanceof DigimonNPCEntity && e.m_6084_() && e.m_6087_()
        );

        if (entHit == null) return null;

        Entity e = entHit.m_82443_();
        // The instanceof pattern re-checks the type so the result can be returned as a
        // DigimonNPCEntity.
        return e instanceof DigimonNPCEntity npc ? npc : null;
    }
}
