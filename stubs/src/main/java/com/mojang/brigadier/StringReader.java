// Stand-in for Brigadier's StringReader: a cursor over command text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String text;
    private int position;

    public StringReader(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }

    public int getCursor() {
        return position;
    }

    public void setCursor(int position) {
        this.position = position;
    }

    public String getRemaining() {
        return text.substring(position);
    }

    public boolean canRead(int length) {
        return position + length <= text.length();
    }

    public boolean canRead() {
        return canRead(1);
    }

    public char peek() {
        return text.charAt(position);
    }

    public char read() {
        return text.charAt(position++);
    }

    public void skip() {
        position++;
    }

    public static boolean isAllowedInUnquotedString(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
                || c == '_' || c == '-' || c == '.' || c == '+';
    }

    public static boolean isAllowedNumber(char c) {
        return c >= '0' && c <= '9' || c == '.' || c == '-';
    }

    private String readNumberText() {
        int start = position;
        while (canRead() && isAllowedNumber(peek())) {
            skip();
        }
        return text.substring(start, position);
    }

    public int readInt() throws CommandSyntaxException {
        int start = position;
        String number = readNumberText();
        if (number.isEmpty()) {
            // Error texts in this reader are its own, while Brigadier throws its built-in expected
            // int and invalid int reader errors at the same cursor.
            throw CommandSyntaxException.at("a whole number should come here", this);
        }
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            position = start;
            throw CommandSyntaxException.at("'" + number + "' is not a whole number", this);
        }
    }

    public double readDouble() throws CommandSyntaxException {
        int start = position;
        String number = readNumberText();
        if (number.isEmpty()) {
            throw CommandSyntaxException.at("a number should come here", this);
        }
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            position = start;
            throw CommandSyntaxException.at("'" + number + "' is not a number", this);
        }
    }

    public String readUnquotedString() {
        int start = position;
        while (canRead() && isAllowedInUnquotedString(peek())) {
            skip();
        }
        return text.substring(start, position);
    }

    public String readQuotedString() throws CommandSyntaxException {
        if (!canRead()) {
            return "";
        }
        char quote = peek();
        if (quote != '"' && quote != '\'') {
            // Brigadier throws its built-in expected start of quote, invalid escape and expected
            // end of quote errors where this stub uses its own texts.
            throw CommandSyntaxException.at("a quoted text should start here", this);
        }
        skip();
        StringBuilder result = new StringBuilder();
        boolean escaped = false;
        while (canRead()) {
            char c = read();
            if (escaped) {
                if (c != quote && c != '\\') {
                    setCursor(position - 1);
                    throw CommandSyntaxException.at("a backslash may stand only before a quote or a backslash, not before '" + c + "'", this);
                }
                result.append(c);
                escaped = false;
            } else if (c == '\\') {
                escaped = true;
            } else if (c == quote) {
                return result.toString();
            } else {
                result.append(c);
            }
        }
        throw CommandSyntaxException.at("the quoted text is not closed", this);
    }

    public String readString() throws CommandSyntaxException {
        if (canRead() && (peek() == '"' || peek() == '\'')) {
            return readQuotedString();
        }
        return readUnquotedString();
    }
}
