// Stand-in for Brigadier's CommandDispatcher: registers command trees, reads input down them and runs the command found.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> built = command.build();
        root.addChild(built);
        return built;
    }

    // How far one way down the tree got: the nodes passed, the arguments read, where reading stopped and why.
    private record Walk<S>(List<CommandNode<S>> nodes, Map<String, ParsedArgument<S, ?>> arguments, int stop, CommandSyntaxException problem) {
        boolean readAll(String input) {
            return stop >= input.length() && problem == null;
        }
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Walk<S> walk = walk(root, input, 0, source, List.of(), Map.of());
        StringReader where = new StringReader(input);
        where.setCursor(Math.min(walk.stop(), input.length()));
        if (!walk.readAll(input)) {
            // This throws the walk's own error or this stub's text, while Brigadier throws the one
            // error it recorded, else its built-in unknown command or unknown argument error.
            throw walk.problem() != null ? walk.problem() : CommandSyntaxException.at("no command goes on like this", where);
        }
        CommandNode<S> last = walk.nodes().isEmpty() ? null : walk.nodes().get(walk.nodes().size() - 1);
        if (last == null || last.getCommand() == null) {
            // Brigadier reports an input that ends without a command by its built-in unknown
            // command error, not by this stub's text.
            throw CommandSyntaxException.at("the command is not complete", where);
        }
        // The context holds only the source and the arguments, without the input, ranges and nodes
        // that Brigadier's context also records.
        return last.getCommand().run(new CommandContext<>(source, walk.arguments()));
    }

    // Reads the word at 'from' with each child the source may use (a literal that is the word itself, else every
    // argument child), goes on down from each, and keeps the first way that reads all the input, else the one that got furthest.
    private Walk<S> walk(CommandNode<S> node, String input, int from, S source, List<CommandNode<S>> nodes, Map<String, ParsedArgument<S, ?>> arguments) {
        Walk<S> best = new Walk<>(nodes, arguments, from, null);
        if (from >= input.length()) {
            return best;
        }
        int wordEnd = input.indexOf(' ', from) < 0 ? input.length() : input.indexOf(' ', from);
        CommandNode<S> literal = node.getChild(input.substring(from, wordEnd));
        List<CommandNode<S>> tries = new ArrayList<>();
        if (literal instanceof LiteralCommandNode<S>) {
            tries.add(literal);
        } else {
            node.getChildren().stream().filter(c -> c instanceof ArgumentCommandNode<S, ?>).forEach(tries::add);
        }
        for (CommandNode<S> child : tries) {
            if (!child.canUse(source)) {
                continue;
            }
            StringReader reader = new StringReader(input);
            reader.setCursor(from);
            Map<String, ParsedArgument<S, ?>> read = new LinkedHashMap<>(arguments);
            try {
                if (child instanceof ArgumentCommandNode<S, ?> argument) {
                    Object value = argument.getType().parse(reader);
                    read.put(argument.getName(), new ParsedArgument<>(value));
                    if (reader.canRead() && reader.peek() != ' ') {
                        throw CommandSyntaxException.at("a space should follow " + argument.getName(), reader);
                    }
                } else {
                    reader.setCursor(wordEnd);
                }
            } catch (CommandSyntaxException e) {
                if (best.problem() == null && best.stop() <= from) {
                    best = new Walk<>(nodes, arguments, e.getCursor(), e);
                }
                continue;
            }
            List<CommandNode<S>> passed = new ArrayList<>(nodes);
            passed.add(child);
            Walk<S> further = reader.canRead(2) ? walk(child, input, reader.getCursor() + 1, source, passed, read)
                    : new Walk<>(passed, read, input.length(), null);
            if (further.readAll(input)) {
                return further;
            }
            if (further.stop() > best.stop() || best.problem() != null && further.problem() == null && further.stop() >= best.stop()) {
                best = further;
            }
        }
        return best;
    }
}
