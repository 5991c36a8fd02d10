// Stand-in for Brigadier's IntegerArgumentType: holds only what this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
    private final int least;
    private final int most;

    private IntegerArgumentType(int least, int most) {
        this.least = least;
        this.most = most;
    }

    public static IntegerArgumentType integer(int min) {
        return integer(min, Integer.MAX_VALUE);
    }

    public static IntegerArgumentType integer(int min, int max) {
        return new IntegerArgumentType(min, max);
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return context.getArgument(name, Integer.class);
    }

    @Override
    public Integer parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        int result = reader.readInt();
        if (result < least) {
            reader.setCursor(start);
            // These messages are the stub's own, while Brigadier throws its built-in integer too
            // low and too high errors after the same cursor reset.
            throw CommandSyntaxException.at(result + " is below the least allowed, " + least, reader);
        }
        if (result > most) {
            reader.setCursor(start);
            throw CommandSyntaxException.at(result + " is above the most allowed, " + most, reader);
        }
        return result;
    }
}
