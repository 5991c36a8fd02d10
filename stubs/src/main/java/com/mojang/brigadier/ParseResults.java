// Stand-in for Brigadier's ParseResults: how far the input was parsed, with the arguments read and the errors met.
package com.mojang.brigadier;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class ParseResults<S> {
    final S source;
    final CommandNode<S> lastNode;
    final Map<String, ParsedArgument<S, ?>> arguments;
    final List<CommandNode<S>> nodes;
    final StringReader reader;
    final Map<CommandNode<S>, CommandSyntaxException> exceptions;

    ParseResults(S source, CommandNode<S> lastNode, Map<String, ParsedArgument<S, ?>> arguments, List<CommandNode<S>> nodes,
            StringReader reader, Map<CommandNode<S>, CommandSyntaxException> exceptions) {
        this.source = source;
        this.lastNode = lastNode;
        this.arguments = arguments;
        this.nodes = nodes;
        this.reader = reader;
        this.exceptions = exceptions;
    }

    public StringReader getReader() {
        return reader;
    }

    public Map<CommandNode<S>, CommandSyntaxException> getExceptions() {
        return exceptions;
    }

    public CommandContext<S> getContext() {
        return new CommandContext<>(source, reader.getString(), arguments, nodes.isEmpty() ? null : lastNode.getCommand(), nodes);
    }
}
