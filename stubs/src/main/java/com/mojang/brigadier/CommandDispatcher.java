// Stand-in for Brigadier's CommandDispatcher: registers command trees, parses input against them and runs the command found.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> build = command.build();
        root.addChild(build);
        return build;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        return execute(parse(input, source));
    }

    public int execute(ParseResults<S> parse) throws CommandSyntaxException {
        StringReader reader = parse.reader;
        if (reader.canRead()) {
            if (parse.exceptions.size() == 1) {
                throw parse.exceptions.values().iterator().next();
            }
            throw CommandSyntaxException.at(parse.nodes.isEmpty() ? "Unknown command" : "Incorrect argument for command", reader);
        }
        CommandContext<S> context = parse.getContext();
        if (context.getCommand() == null) {
            throw CommandSyntaxException.at("Unknown or incomplete command", reader);
        }
        return context.getCommand().run(context);
    }

    public ParseResults<S> parse(String command, S source) {
        return parseNodes(root, new StringReader(command), source, new LinkedHashMap<>(), new ArrayList<>());
    }

    private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, S source,
            Map<String, ParsedArgument<S, ?>> arguments, List<CommandNode<S>> nodes) {
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        List<ParseResults<S>> potentials = new ArrayList<>();
        int cursor = original.getCursor();
        for (CommandNode<S> child : relevantNodes(node, original)) {
            if (!child.canUse(source)) {
                continue;
            }
            StringReader reader = new StringReader(original);
            Map<String, ParsedArgument<S, ?>> args = new LinkedHashMap<>(arguments);
            try {
                if (child instanceof ArgumentCommandNode<S, ?> argNode) {
                    Object result = argNode.getType().parse(reader);
                    args.put(argNode.getName(), new ParsedArgument<>(cursor, reader.getCursor(), result));
                } else {
                    String word = readWord(reader);
                    if (!word.equals(child.getName())) {
                        reader.setCursor(cursor);
                        throw CommandSyntaxException.at("Incorrect literal for command", reader);
                    }
                }
                if (reader.canRead() && reader.peek() != ' ') {
                    throw CommandSyntaxException.at("Expected whitespace to end one argument, but found trailing data", reader);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            }
            List<CommandNode<S>> path = new ArrayList<>(nodes);
            path.add(child);
            if (reader.canRead(2)) {
                reader.skip();
                potentials.add(parseNodes(child, reader, source, args, path));
            } else {
                potentials.add(new ParseResults<>(source, child, args, path, reader, new LinkedHashMap<>()));
            }
        }
        for (ParseResults<S> p : potentials) {
            if (!p.reader.canRead() && p.exceptions.isEmpty()) {
                return p;
            }
        }
        if (!potentials.isEmpty()) {
            return potentials.get(0);
        }
        return new ParseResults<>(source, node, arguments, nodes, original, errors);
    }

    private List<CommandNode<S>> relevantNodes(CommandNode<S> node, StringReader reader) {
        StringReader copy = new StringReader(reader);
        String word = readWord(copy);
        CommandNode<S> literal = node.getChild(word);
        if (literal instanceof LiteralCommandNode<S>) {
            return List.of(literal);
        }
        List<CommandNode<S>> out = new ArrayList<>();
        for (CommandNode<S> child : node.getChildren()) {
            if (child instanceof ArgumentCommandNode<S, ?>) {
                out.add(child);
            }
        }
        return out;
    }

    private static String readWord(StringReader reader) {
        int start = reader.getCursor();
        while (reader.canRead() && reader.peek() != ' ') {
            reader.skip();
        }
        return reader.getString().substring(start, reader.getCursor());
    }

    // Completions for the word being typed at the end of the input.
    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        StringReader reader = parse.reader;
        CommandNode<S> parent = parse.lastNode;
        int start = reader.getCursor();
        String input = reader.getString();
        if (parse.exceptions.isEmpty() && !reader.canRead() && !parse.nodes.isEmpty()) {
            // The last word parsed fully: offer its alternatives from its parent.
            parent = parse.nodes.size() > 1 ? parse.nodes.get(parse.nodes.size() - 2) : root;
            start = input.lastIndexOf(' ') + 1;
        } else if (reader.canRead() && reader.peek() == ' ' && !reader.canRead(2)) {
            start = input.length();
        }
        CommandContext<S> context = new CommandContext<>(parse.source, input, parse.arguments, null, parse.nodes);
        List<Suggestions> all = new ArrayList<>();
        for (CommandNode<S> child : parent.getChildren()) {
            if (!child.canUse(parse.source)) {
                continue;
            }
            SuggestionsBuilder builder = new SuggestionsBuilder(input, start);
            try {
                if (child instanceof ArgumentCommandNode<S, ?> argNode) {
                    if (argNode.getCustomSuggestions() != null) {
                        all.add(argNode.getCustomSuggestions().getSuggestions(context, builder).join());
                    } else {
                        all.add(argNode.getType().listSuggestions(context, builder).join());
                    }
                } else if (child.getName().startsWith(builder.getRemainingLowerCase())) {
                    all.add(builder.suggest(child.getName()).build());
                }
            } catch (CommandSyntaxException ignored) {
            }
        }
        return CompletableFuture.completedFuture(Suggestions.merge(all));
    }
}
