/*
 * Registers the /bits command tree: a balance readout for the executor, plus admin-only balance
 * lookup, add, remove and set for a named player. Every path resolves the target's
 * DigimobsPlayerData through cap. The changing paths then compute the new value with clampBits,
 * store it, sync it to the target and tell both the executor and the target the result. Brigadier
 * bounds the amounts before any handler runs: add and remove need at least 1, and set needs at
 * least 0.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class BitsCommand {

    /**
     * Upper bound used by clampBits. Because it equals Integer.MAX_VALUE, a sum worked out in long
     * is capped here instead of wrapping to a negative int.
     */
    private static final int MAX_BITS = Integer.MAX_VALUE;

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
            Commands.m_82127_("bits")

                // /bits balance
                .then(Commands.m_82127_("balance")
                    .executes(ctx -> {
                        CommandSourceStack source = ctx.getSource();
                        ServerPlayer self = source.m_81375_();
                        // The bare form needs no permission and reports on the executor's own
                        // balance.
                        return balance(source, self);
                    })
                    .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                        .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.BITS_ADMIN))
                        .executes(ctx -> {
                            // This node sits behind a DigimobsPermissions.has check, so viewing
                            // another player's balance needs BITS_ADMIN while the bare form does
                            // not.
                            CommandSourceStack source = ctx.getSource();
                            ServerPlayer target = EntityArgument.m_91474_(ctx, "player");
                            return balance(source, target);
                        })
                    )
                )

                // /bits add <player> <amount>
                .then(Commands.m_82127_("add")
                    .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.BITS_ADMIN))
                    .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                        .then(Commands.m_82129_("amount", IntegerArgumentType.integer(1))
                            .executes(ctx -> {
                                ServerPlayer target = EntityArgument.m_91474_(ctx, "player");
                                // IntegerArgumentType.integer(1) rejects zero and negatives before
                                // this point, so add only ever increases the requested balance.
                                int amount = IntegerArgumentType.getInteger(ctx, "amount");
                                return add(ctx, target, amount);
                            })
                        )
                    )
                )

                // /bits remove <player> <amount>
                .then(Commands.m_82127_("remove")
                    .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.BITS_ADMIN))
                    .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                        .then(Commands.m_82129_("amount", IntegerArgumentType.integer(1))
                            .executes(ctx -> {
                                ServerPlayer target = EntityArgument.m_91474_(ctx, "player");
                                int amount = IntegerArgumentType.getInteger(ctx, "amount");
                                return remove(ctx, target, amount);
                            })
                        )
                    )
                )

                // /bits set <player> <amount>
                .then(Commands.m_82127_("set")
                    .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.BITS_ADMIN))
                    .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                        .then(Commands.m_82129_("amount", IntegerArgumentType.integer(0))
                            .executes(ctx -> {
                                ServerPlayer target = EntityArgument.m_91474_(ctx, "player");
                                // Unlike add and remove, set accepts 0, which lets an admin empty
                                // a balance outright.
                                int amount = IntegerArgumentType.getInteger(ctx, "amount");
                                return set(ctx, target, amount);
                            })
                        )
                    )
                )
        );
    }

    /**
     * Each handler reads and writes the same DigimobsPlayerData object that sync later sends, so a
     * change is made through this one lookup.
     */
    private static DigimobsPlayerData cap(ServerPlayer player) {
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
    }

    /**
     * Always writes the balance to the target's chat, and also answers the executor when they are
     * not the target. It returns 1 in every case, since nothing here can fail once the player is
     * resolved.
     */
    private static int balance(CommandSourceStack source, ServerPlayer target) {
        DigimobsPlayerData cap = cap(target);

        CommandChatHandler.sendChat(
                target,
                "§a" + TComponent.translatable("bitsbal.txt").getString() + " " + cap.getBits()
        );

        // Don't duplicate the message if the executor is the target player
        if (!(source.m_81373_() instanceof ServerPlayer sp) || sp.m_20148_() != target.m_20148_()) {
            source.m_288197_(
                    () -> Component.m_237113_(target.m_36316_().getName() + " has " + cap.getBits() + " bits."),
                    false
            );
        }
        return 1;
    }

    private static int add(CommandContext<CommandSourceStack> ctx, ServerPlayer target, int amount)
            throws CommandSyntaxException {
        DigimobsPlayerData cap = cap(target);

        int before = cap.getBits();
        // Summing in long keeps overflow out of the int. For example, 2,147,483,000 + 1,000 =
        // 2,147,484,000, which clampBits caps at 2,147,483,647.
        long tmp = (long) before + amount;
        int after = clampBits(tmp);

        // The value is stored before sync so the client receives the updated balance.
        cap.setBits(after);
        cap.sync(target);

        // The message reports the requested amount, not the actual change. In the capped example
        // above it says "Added 1000" although the balance rose by only 647.
        notifyAdminChange(ctx.getSource(), target, "Added", amount, after);
        notifyTargetBalance(target, after);

        return 1;
    }

    private static int remove(CommandContext<CommandSourceStack> ctx, ServerPlayer target, int amount)
            throws CommandSyntaxException {
        DigimobsPlayerData cap = cap(target);

        int before = cap.getBits();
        // A balance of 30 minus 50 gives -20, which clampBits turns into 0; the message still says
        // "Removed 50".
        long tmp = (long) before - amount;
        int after = clampBits(tmp);

        cap.setBits(after);
        cap.sync(target);

        notifyAdminChange(ctx.getSource(), target, "Removed", amount, after);
        notifyTargetBalance(target, after);

        return 1;
    }

    private static int set(CommandContext<CommandSourceStack> ctx, ServerPlayer target, int amount)
            throws CommandSyntaxException {
        DigimobsPlayerData cap = cap(target);

        // The argument already limits amount to 0..Integer.MAX_VALUE, so this clamp returns it
        // unchanged.
        int after = clampBits(amount);
        cap.setBits(after);
        cap.sync(target);

        // after is passed as both the amount and the new balance, so the text reads "Set N bits
        // for X. New balance: N".
        notifyAdminChange(ctx.getSource(), target, "Set", after, after);
        notifyTargetBalance(target, after);

        return 1;
    }

    /**
     * Uses the same colour-prefixed translated line as balance, so the target sees one format
     * whichever command changed the value.
     */
    private static void notifyTargetBalance(ServerPlayer target, int bits) {
        CommandChatHandler.sendChat(target, "§a" + TComponent.translatable("bitsbal.txt").getString() + " " + bits);
    }

    private static void notifyAdminChange(CommandSourceStack source, ServerPlayer target, String verb, int amount, int newBal) {
        source.m_288197_(
            () -> Component.m_237113_(
                verb + " " + amount + " bits for " +
                    target.m_36316_().getName() + ". New balance: " + newBal
            ),
            true
        );
    }

    /**
     * Maps any long into 0..MAX_BITS. For example, -20 becomes 0, 500 stays 500, and 3,000,000,000
     * becomes 2,147,483,647.
     */
    private static int clampBits(long value) {
        if (value <= 0) return 0;
        if (value >= MAX_BITS) return MAX_BITS;
        return (int) value;
    }
}
