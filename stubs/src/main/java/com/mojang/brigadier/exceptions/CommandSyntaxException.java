// Stand-in for Brigadier's CommandSyntaxException: a command error with its message and where in the input it happened.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
    private final Message message;
    private final String input;
    private final int cursor;

    public CommandSyntaxException(Message message) {
        this(message, null, -1);
    }

    public CommandSyntaxException(Message message, String input, int cursor) {
        super(message.getString(), null, false, false);
        this.message = message;
        this.input = input;
        this.cursor = cursor;
    }

    public static CommandSyntaxException at(String text, StringReader reader) {
        return new CommandSyntaxException(new LiteralMessage(text), reader.getString(), reader.getCursor());
    }

    // The message, and when the input is known, the input up to where it went wrong.
    @Override
    public String getMessage() {
        if (input == null || cursor < 0) {
            return message.getString();
        }
        // Gives all input before the cursor; Brigadier gives ten characters and the position.
        return message.getString() + " (after \"" + input.substring(0, Math.min(input.length(), cursor)) + "\")";
    }

    public int getCursor() {
        return cursor;
    }
}
