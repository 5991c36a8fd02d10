/*
 * Adds /digifarmdebug, a level-gated set of tools for the executor's own farm. "setactive"
 * switches the active area, "putheld" stores a single VPet from the main hand into an area slot,
 * and "clear" empties a slot. All three resolve the area through DigiFarmAreas.safeValueOf and
 * fetch data through DigimobsPlayerDataAccess.get. Each one that changes state finishes by syncing
 * to the player, so the client view follows the server after every write.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreaData;
import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.item.VPetItem;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public final class DigiFarmDebugCommands {

    private DigiFarmDebugCommands() {}

    public static void register(CommandDispatcher<CommandSourceStack> d) {

        d.register(
            Commands.m_82127_("digifarmdebug")
                .requires(cs -> cs.m_6761_(2))

                // /digifarmdebug setactive <area>
                .then(Commands.m_82127_("setactive")
                    .then(Commands.m_82129_("area", StringArgumentType.word())
                        .executes(ctx -> {
                            ServerPlayer sp = ctx.getSource().m_81375_();
                            String name = StringArgumentType.getString(ctx, "area");
                            // setactive makes no isAreaUnlocked check; among these subcommands
                            // only putheld tests whether the area is unlocked.
                            DigiFarmAreas area = DigiFarmAreas.safeValueOf(name);

                            DigimobsPlayerData data = DigimobsPlayerDataAccess.get(sp);
                            data.getDigiFarm().setActiveArea(area);
                            // The sync pushes the new active area to the client; without it, only
                            // the server would know the change.
                            data.sync(sp);

                            ctx.getSource().m_288197_(
                                () -> Component.m_237113_("Active farm area set to " + area.name()),
                                false
                            );
                            return 1;
                        })
                    )
                )

                // /digifarmdebug putheld <area> <slot>
                .then(Commands.m_82127_("putheld")
                    .then(Commands.m_82129_("area", StringArgumentType.word())
                        .then(Commands.m_82129_("slot", IntegerArgumentType.integer(0, 5))
                            .executes(ctx -> {
                                ServerPlayer sp = ctx.getSource().m_81375_();
                                String name = StringArgumentType.getString(ctx, "area");
                                // IntegerArgumentType.integer(0, 5) confines slot to six
                                // positions, 0 through 5, before setStackInSlot sees it.
                                int slot = IntegerArgumentType.getInteger(ctx, "slot");

                                DigiFarmAreas area = DigiFarmAreas.safeValueOf(name);
                                DigimobsPlayerData data = DigimobsPlayerDataAccess.get(sp);

                                // Returning 0 marks the command as failed, and nothing is written
                                // for a locked area.
                                if (!data.getDigiFarm().isAreaUnlocked(area)) {
                                    ctx.getSource().m_81352_(Component.m_237113_("Area not unlocked: " + area.name()));
                                    return 0;
                                }

                                ItemStack held = sp.m_21205_();
                                // Both the empty check and the VPetItem type check must pass. Any
                                // other held item, or an empty hand, ends the command with 0.
                                if (held.m_41619_() || !(held.m_41720_() instanceof VPetItem)) {
                                    ctx.getSource().m_81352_(Component.m_237113_("Hold a VPet item in your main hand."));
                                    return 0;
                                }

                                ItemStack copy = held.m_41777_();
                                // Sets the count to 1 on the stack returned above, so the slot
                                // receives a single item even if the hand holds more.
                                copy.m_41764_(1);

                                DigiFarmAreaData fd = data.getDigiFarm().getArea(area);
                                // setStackInSlot overwrites whatever the slot held; the previous
                                // contents are not returned to the player.
                                fd.getStorage().setStackInSlot(slot, copy);

                                data.sync(sp);
                                ctx.getSource().m_288197_(
                                    () -> Component.m_237113_("Stored held VPet into " + area.name() + " slot " + slot),
                                    false
                                );
                                return 1;
                            })
                        )
                    )
                )

                // /digifarmdebug clear <area> <slot>
                .then(Commands.m_82127_("clear")
                    .then(Commands.m_82129_("area", StringArgumentType.word())
                        .then(Commands.m_82129_("slot", IntegerArgumentType.integer(0, 5))
                            .executes(ctx -> {
                                ServerPlayer sp = ctx.getSource().m_81375_();
                                String name = StringArgumentType.getString(ctx, "area");
                                int slot = IntegerArgumentType.getInteger(ctx, "slot");

                                DigiFarmAreas area = DigiFarmAreas.safeValueOf(name);
                                DigimobsPlayerData data = DigimobsPlayerDataAccess.get(sp);

                                DigiFarmAreaData fd = data.getDigiFarm().getArea(area);
                                // Writes ItemStack.f_41583_ into the slot without checking whether
                                // the slot was occupied or the area unlocked, so clearing an empty
                                // slot still returns 1.
                                fd.getStorage().setStackInSlot(slot, ItemStack.f_41583_);

                                data.sync(sp);
                                ctx.getSource().m_288197_(
                                    () -> Component.m_237113_("Cleared " + area.name() + " slot " + slot),
                                    false
                                );
                                return 1;
                            })
                        )
                    )
                )
        );
    }
}
