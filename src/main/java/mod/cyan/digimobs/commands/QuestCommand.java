/*
 * Registers admin quest commands under /digimobs quest that mark a quest completed, reset one
 * quest or reset all quests for a player. Each subcommand has two forms, one acting on the
 * source's own player and one taking a player argument resolved to a ServerPlayer. All three
 * handlers fetch the target's DigimobsPlayerData from the PlayerDataHandler singleton and delegate
 * to it, then echo a confirmation naming the target's profile. Only complete checks the quest id
 * against QuestDatabase; reset passes any string through unchecked.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class QuestCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Brigadier merges this digimobs literal with any other registration of the same name, so
        // quest appears as one child among possibly others; the whole branch is gated by the
        // QUEST_ADMIN permission.
        dispatcher.register(
                Commands.m_82127_("digimobs")
                        .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.QUEST_ADMIN))
                        .then(Commands.m_82127_("quest")

                                // /digimobs quest complete [player] <id>
                                .then(Commands.m_82127_("complete")
                                        .then(Commands.m_82129_("id", StringArgumentType.string())
                                                .executes(ctx -> complete(
                                                        ctx.getSource(),
                                                        ctx.getSource().m_81375_(),
                                                        StringArgumentType.getString(ctx, "id")
                                                ))
                                        )
                                        .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                                                .then(Commands.m_82129_("id", StringArgumentType.string())
                                                        .executes(ctx -> complete(
                                                                ctx.getSource(),
                                                                EntityArgument.m_91474_(ctx, "player"),
                                                                StringArgumentType.getString(ctx, "id")
                                                        ))
                                                )
                                        )
                                )

                                // /digimobs quest reset [player] <id>
                                .then(Commands.m_82127_("reset")
                                        .then(Commands.m_82129_("id", StringArgumentType.string())
                                                .executes(ctx -> reset(
                                                        ctx.getSource(),
                                                        ctx.getSource().m_81375_(),
                                                        StringArgumentType.getString(ctx, "id")
                                                ))
                                        )
                                        .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                                                .then(Commands.m_82129_("id", StringArgumentType.string())
                                                        .executes(ctx -> reset(
                                                                ctx.getSource(),
                                                                EntityArgument.m_91474_(ctx, "player"),
                                                                StringArgumentType.getString(ctx, "id")
                                                        ))
                                                )
                                        )
                                )

                                // /digimobs quest reset_all [player]
                                .then(Commands.m_82127_("reset_all")
                                        .executes(ctx -> resetAll(ctx.getSource(), ctx.getSource().m_81375_()))
                                        .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                                                .executes(ctx -> resetAll(
                                                        ctx.getSource(),
                                                        EntityArgument.m_91474_(ctx, "player")
                                                ))
                                        )
                                )
                        )
        );
    }

    /**
     * Returns 0 and changes nothing when the id is unknown; otherwise returns 1 after delegating,
     * with no check on what completeQuest did.
     */
    private static int complete(CommandSourceStack source, ServerPlayer target, String questId) {
        // Validate questId exists
        if (QuestDatabase.getQuestById(questId) == null) {
            source.m_81352_(Component.m_237113_("Quest '" + questId + "' was not found."));
            return 0;
        }
        // The target player is passed again to completeQuest, alongside the data object, so the
        // data layer can act on that player.
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
        cap.completeQuest(target, questId);
        // The message is built lazily by the supplier and uses the name from the target's game
        // profile.
        source.m_288197_(() -> Component.m_237113_("Quest '" + questId + "' marked as completed for " + target.m_36316_().getName() + "."), false);
        return 1;
    }

    /**
     * Unlike complete, there is no database lookup here, so an unknown or misspelled id is handed
     * to resetQuest and still reported as a success with 1.
     */
    private static int reset(CommandSourceStack source, ServerPlayer target, String questId) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
        cap.resetQuest(target, questId);
        source.m_288197_(() -> Component.m_237113_("Quest '" + questId + "' reset for " + target.m_36316_().getName() + "."), false);
        return 1;
    }

    /**
     * Clears every quest in the target's data through resetAllQuests and always returns 1.
     */
    private static int resetAll(CommandSourceStack source, ServerPlayer target) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(target).getData(DigimobsPlayerData.class);
        cap.resetAllQuests(target);
        source.m_288197_(() -> Component.m_237113_("All quests reset for " + target.m_36316_().getName() + "."), false);
        return 1;
    }

}
