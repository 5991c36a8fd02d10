// Stand-in for GeckoLib's MolangParser: parses molang values (numbers and expressions) in animation JSON; queries and variables read 0.
package software.bernie.geckolib.core.molang;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class MolangParser {
    /** A parsed molang value. */
    @FunctionalInterface
    public interface Value {
        double get();
    }

    /**
     * A number or string parses as one expression. An animation file (an object with "animations") has every
     * bone keyframe value parsed; other objects and arrays have their string and number leaves parsed.
     * Throws IllegalArgumentException on a malformed expression.
     */
    public static Value parseJson(JsonElement element) {
        if (element == null || element.isJsonNull()) return () -> 0;
        if (element.isJsonPrimitive()) return parsePrimitive(element.getAsJsonPrimitive());
        if (element.isJsonObject() && element.getAsJsonObject().has("animations")) {
            Value last = () -> 0;
            for (Map.Entry<String, JsonElement> anim : element.getAsJsonObject().getAsJsonObject("animations").entrySet()) {
                JsonElement bones = anim.getValue().getAsJsonObject().get("bones");
                if (bones == null) continue;
                for (Map.Entry<String, JsonElement> bone : bones.getAsJsonObject().entrySet()) {
                    for (String channel : new String[] {"rotation", "position", "scale"}) {
                        JsonElement ch = bone.getValue().getAsJsonObject().get(channel);
                        if (ch != null) last = parseKeyframes(ch);
                    }
                }
            }
            return last;
        }
        return parseLeaves(element);
    }

    private static Value parseKeyframes(JsonElement ch) {
        if (ch.isJsonPrimitive() || ch.isJsonArray()) return parseLeaves(ch);
        Value last = () -> 0;
        JsonObject obj = ch.getAsJsonObject();
        if (obj.has("vector")) return parseLeaves(obj.get("vector"));
        for (Map.Entry<String, JsonElement> frame : obj.entrySet()) {
            JsonElement v = frame.getValue();
            if (v.isJsonObject()) {
                for (String key : new String[] {"vector", "pre", "post"}) {
                    JsonElement inner = v.getAsJsonObject().get(key);
                    if (inner != null) last = parseLeaves(inner.isJsonObject() ? inner.getAsJsonObject().get("vector") : inner);
                }
            } else {
                last = parseLeaves(v);
            }
        }
        return last;
    }

    private static Value parseLeaves(JsonElement e) {
        if (e == null || e.isJsonNull()) return () -> 0;
        if (e.isJsonPrimitive()) return parsePrimitive(e.getAsJsonPrimitive());
        Value last = () -> 0;
        if (e.isJsonArray()) {
            for (JsonElement c : (JsonArray) e) last = parseLeaves(c);
        } else {
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) last = parseLeaves(c.getValue());
        }
        return last;
    }

    private static Value parsePrimitive(JsonPrimitive p) {
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return () -> d;
        }
        if (p.isBoolean()) {
            double d = p.getAsBoolean() ? 1 : 0;
            return () -> d;
        }
        return parseExpression(p.getAsString());
    }

    public static Value parseExpression(String text) {
        Parser parser = new Parser(text);
        List<Value> statements = new ArrayList<>();
        do {
            parser.skipSpace();
            if (parser.atEnd()) break;
            parser.keyword("return");
            statements.add(parser.expression());
            parser.skipSpace();
        } while (parser.accept(";"));
        parser.skipSpace();
        if (!parser.atEnd()) throw parser.error("unexpected '" + parser.rest() + "'");
        return () -> {
            double v = 0;
            for (Value st : statements) v = st.get();
            return v;
        };
    }

    private static final class Parser {
        private final String s;
        private int pos;

        Parser(String s) { this.s = s; }

        boolean atEnd() { return pos >= s.length(); }

        String rest() { return s.substring(pos); }

        IllegalArgumentException error(String msg) {
            return new IllegalArgumentException("Molang: " + msg + " in \"" + s + "\" at " + pos);
        }

        void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }

        boolean accept(String tok) {
            skipSpace();
            if (s.startsWith(tok, pos)) {
                pos += tok.length();
                return true;
            }
            return false;
        }

        void keyword(String word) {
            skipSpace();
            if (s.startsWith(word, pos) && (pos + word.length() >= s.length() || !isIdentPart(s.charAt(pos + word.length())))) {
                pos += word.length();
            }
        }

        void expect(String tok) {
            if (!accept(tok)) throw error("expected '" + tok + "'");
        }

        Value expression() {
            Value cond = or();
            if (accept("??")) {
                Value other = expression();
                return () -> cond.get() != 0 ? cond.get() : other.get();
            }
            if (accept("?")) {
                Value a = expression();
                if (accept(":")) {
                    Value b = expression();
                    return () -> cond.get() != 0 ? a.get() : b.get();
                }
                return () -> cond.get() != 0 ? a.get() : 0;
            }
            return cond;
        }

        Value or() {
            Value l = and();
            while (accept("||")) {
                Value a = l, b = and();
                l = () -> a.get() != 0 || b.get() != 0 ? 1 : 0;
            }
            return l;
        }

        Value and() {
            Value l = compare();
            while (accept("&&")) {
                Value a = l, b = compare();
                l = () -> a.get() != 0 && b.get() != 0 ? 1 : 0;
            }
            return l;
        }

        Value compare() {
            Value l = add();
            while (true) {
                Value a = l;
                if (accept("<=")) { Value b = add(); l = () -> a.get() <= b.get() ? 1 : 0; }
                else if (accept(">=")) { Value b = add(); l = () -> a.get() >= b.get() ? 1 : 0; }
                else if (accept("==")) { Value b = add(); l = () -> a.get() == b.get() ? 1 : 0; }
                else if (accept("!=")) { Value b = add(); l = () -> a.get() != b.get() ? 1 : 0; }
                else if (accept("<")) { Value b = add(); l = () -> a.get() < b.get() ? 1 : 0; }
                else if (accept(">")) { Value b = add(); l = () -> a.get() > b.get() ? 1 : 0; }
                else return l;
            }
        }

        Value add() {
            Value l = mul();
            while (true) {
                Value a = l;
                if (accept("+")) { Value b = mul(); l = () -> a.get() + b.get(); }
                else if (accept("-")) { Value b = mul(); l = () -> a.get() - b.get(); }
                else return l;
            }
        }

        Value mul() {
            Value l = unary();
            while (true) {
                Value a = l;
                if (accept("*")) { Value b = unary(); l = () -> a.get() * b.get(); }
                else if (accept("/")) { Value b = unary(); l = () -> { double d = b.get(); return d == 0 ? 0 : a.get() / d; }; }
                else return l;
            }
        }

        Value unary() {
            if (accept("-")) { Value v = unary(); return () -> -v.get(); }
            if (accept("+")) return unary();
            if (accept("!")) { Value v = unary(); return () -> v.get() == 0 ? 1 : 0; }
            return primary();
        }

        Value primary() {
            skipSpace();
            if (atEnd()) throw error("unexpected end");
            char c = s.charAt(pos);
            if (accept("(")) {
                Value v = expression();
                expect(")");
                return v;
            }
            if (accept("{")) {
                Value v = () -> 0;
                while (!accept("}")) {
                    v = expression();
                    accept(";");
                    if (atEnd()) throw error("expected '}'");
                }
                return v;
            }
            if (Character.isDigit(c) || c == '.') return number();
            if (c == '\'') {
                int end = s.indexOf('\'', pos + 1);
                if (end < 0) throw error("unclosed string");
                pos = end + 1;
                return () -> 0;
            }
            if (isIdentStart(c)) return identifier();
            throw error("unexpected '" + c + "'");
        }

        Value number() {
            int start = pos;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) pos++;
            if (pos < s.length() && (s.charAt(pos) == 'f' || s.charAt(pos) == 'F')) pos++;
            String num = s.substring(start, pos).replaceAll("[fF]$", "");
            try {
                double d = Double.parseDouble(num);
                return () -> d;
            } catch (NumberFormatException e) {
                throw error("bad number '" + num + "'");
            }
        }

        Value identifier() {
            int start = pos;
            while (pos < s.length() && (isIdentPart(s.charAt(pos)) || s.charAt(pos) == '.')) pos++;
            String name = s.substring(start, pos).toLowerCase();
            if (accept("(")) {
                List<Value> args = new ArrayList<>();
                if (!accept(")")) {
                    do {
                        args.add(expression());
                    } while (accept(","));
                    expect(")");
                }
                return function(name, args);
            }
            skipSpace();
            // An assignment yields its right-hand value but stores nothing, so the variable still
            // reads 0 afterwards; GeckoLib's parser keeps the assigned value.
            if (pos < s.length() && s.charAt(pos) == '=' && !s.startsWith("==", pos)) {
                pos++;
                return expression();
            }
            return switch (name) {
                case "math.pi" -> () -> Math.PI;
                case "true" -> () -> 1;
                case "false" -> () -> 0;
                default -> () -> 0;
            };
        }

        Value function(String name, List<Value> a) {
            Value x = arg(a, 0);
            Value y = arg(a, 1);
            Value z = arg(a, 2);
            return switch (name) {
                case "math.sin" -> () -> Math.sin(Math.toRadians(x.get()));
                case "math.cos" -> () -> Math.cos(Math.toRadians(x.get()));
                case "math.abs" -> () -> Math.abs(x.get());
                case "math.sqrt" -> () -> Math.sqrt(x.get());
                case "math.floor" -> () -> Math.floor(x.get());
                case "math.ceil" -> () -> Math.ceil(x.get());
                case "math.round" -> () -> Math.round(x.get());
                case "math.trunc" -> () -> (long) x.get();
                case "math.exp" -> () -> Math.exp(x.get());
                case "math.ln" -> () -> Math.log(x.get());
                case "math.pow" -> () -> Math.pow(x.get(), y.get());
                case "math.min" -> () -> Math.min(x.get(), y.get());
                case "math.max" -> () -> Math.max(x.get(), y.get());
                case "math.mod" -> () -> y.get() == 0 ? 0 : x.get() % y.get();
                case "math.clamp" -> () -> Math.max(y.get(), Math.min(z.get(), x.get()));
                case "math.lerp" -> () -> x.get() + (y.get() - x.get()) * z.get();
                case "math.random" -> () -> x.get() + Math.random() * (y.get() - x.get());
                default -> () -> 0;
            };
        }

        private static Value arg(List<Value> args, int i) {
            return i < args.size() ? args.get(i) : () -> 0;
        }

        private static boolean isIdentStart(char c) { return Character.isLetter(c) || c == '_'; }

        private static boolean isIdentPart(char c) { return Character.isLetterOrDigit(c) || c == '_'; }
    }
}
