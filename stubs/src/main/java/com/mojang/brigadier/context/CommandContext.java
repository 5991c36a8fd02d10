// Stand-in for Brigadier's CommandContext: the source and the parsed arguments of one command run.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
    private final S source;
    private final Map<String, ParsedArgument<S, ?>> arguments;

    public CommandContext(S source, Map<String, ParsedArgument<S, ?>> arguments) {
        this.source = source;
        this.arguments = arguments;
    }

    public S getSource() {
        return source;
    }

    public <V> V getArgument(String name, Class<V> clazz) {
        ParsedArgument<S, ?> argument = arguments.get(name);
        if (argument == null) {
            throw new IllegalArgumentException("this command has no argument named " + name);
        }
        Object result = argument.getResult();
        // A primitive class such as int.class never matches here, while Brigadier first maps it to
        // its wrapper class.
        if (!clazz.isInstance(result)) {
            throw new IllegalArgumentException("argument " + name + " holds a " + result.getClass().getSimpleName() + ", not a " + clazz.getSimpleName());
        }
        return clazz.cast(result);
    }
}
