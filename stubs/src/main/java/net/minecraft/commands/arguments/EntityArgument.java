// Stand-in for Minecraft's EntityArgument: one player by name, or @s / @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
    // player
    public static EntityArgument m_91466_() {
        return new EntityArgument();
    }

    // getPlayer
    public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        return context.getArgument(name, Selector.class).findSinglePlayer(context.getSource());
    }

    @Override
    public Selector parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        // Only @s, @p and a bare name are read in this stub; Minecraft's player argument also
        // takes @r, filters in square brackets and UUIDs.
        if (reader.canRead() && reader.peek() == '@') {
            reader.skip();
            String kind = reader.canRead() ? String.valueOf(reader.read()) : "";
            if (!kind.equals("s") && !kind.equals("p")) {
                reader.setCursor(start);
                throw CommandSyntaxException.at("only @s and @p choose a player here, not @" + kind, reader);
            }
            return new Selector("@" + kind);
        }
        String name = reader.readUnquotedString();
        if (name.isEmpty()) {
            throw CommandSyntaxException.at("a player name or UUID should come here", reader);
        }
        return new Selector(name);
    }

    public record Selector(String text) {
        ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
            if (text.equals("@s")) {
                return source.m_81375_();
            }
            ServerPlayer best = null;
            double bestDistance = Double.MAX_VALUE;
            for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_()) {
                if (text.equals("@p")) {
                    double dx = player.m_20185_() - source.m_81371_().f_82479_;
                    double dy = player.m_20186_() - source.m_81371_().f_82480_;
                    double dz = player.m_20189_() - source.m_81371_().f_82481_;
                    double d = dx * dx + dy * dy + dz * dz;
                    if (d < bestDistance) {
                        bestDistance = d;
                        best = player;
                    }
                } else if (player.m_36316_().getName().equals(text)) {
                    // Names match here only when the case is the same; Minecraft looks a player up
                    // by name ignoring case.
                    return player;
                }
            }
            if (best == null) {
                throw new CommandSyntaxException(new LiteralMessage("no such player is here"));
            }
            return best;
        }
    }
}
