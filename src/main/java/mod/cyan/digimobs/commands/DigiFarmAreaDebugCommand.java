/*
 * Adds a level-gated /digifarm command that acts on the executing player's own DigiFarm state.
 * "unlock <area>" resolves the name with DigiFarmAreas.safeValueOf, reports an area that is
 * already unlocked, and otherwise unlocks it and syncs. "list" only reads, printing the unlocked
 * collection and the active area's name.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class DigiFarmAreaDebugCommand {

    private DigiFarmAreaDebugCommand() {}

    public static void register(CommandDispatcher<CommandSourceStack> d) {
        d.register(
            Commands.m_82127_("digifarm")
                .requires(src -> src.m_6761_(2))
                .then(Commands.m_82127_("unlock")
                    .then(Commands.m_82129_("area", StringArgumentType.word())
                        .executes(ctx -> {
                            ServerPlayer sp = ctx.getSource().m_81375_();
                            String name = StringArgumentType.getString(ctx, "area");
                            DigiFarmAreas area = DigiFarmAreas.safeValueOf(name);

                            DigimobsPlayerData capData = PlayerDataHandler.getInstance().getPlayerData(sp).getData(DigimobsPlayerData.class);

                            // An already-unlocked area returns 1 with no write and no sync, so a
                            // repeat call is reported but changes nothing.
                            if (capData.getDigiFarm().isAreaUnlocked(area)) {
                                ctx.getSource().m_288197_(() -> Component.m_237113_(area.name() + " already unlocked."), false);
                                return 1;
                            }

                            // The unlock is made on the server copy first; the client sees it only
                            // after the sync on the next line.
                            capData.getDigiFarm().unlockArea(area);
                            capData.sync(sp); // push to client

                            ctx.getSource().m_288197_(() -> Component.m_237113_("Unlocked DigiFarm area: " + area.name()), false);
                            return 1;
                        })
                    )
                )
                .then(Commands.m_82127_("list")
                    .executes(ctx -> {
                        ServerPlayer sp = ctx.getSource().m_81375_();
                        DigimobsPlayerData capData = PlayerDataHandler.getInstance().getPlayerData(sp).getData(DigimobsPlayerData.class);
                        // Prints the collection's string form directly, so the ordering and format
                        // come from whatever getUnlockedAreas returns.
                        ctx.getSource().m_288197_(() -> Component.m_237113_("Unlocked: " + capData.getDigiFarm().getUnlockedAreas()), false);
                        ctx.getSource().m_288197_(() -> Component.m_237113_("Active: " + capData.getDigiFarm().getActiveArea().name()), false);
                        return 1;
                    })
                )
        );
    }
}
