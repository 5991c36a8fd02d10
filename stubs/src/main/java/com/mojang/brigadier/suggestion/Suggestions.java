// Stand-in for Brigadier's Suggestions: the completions offered for a piece of input.
package com.mojang.brigadier.suggestion;

import java.util.List;

public class Suggestions {
    /**
     * The list is dropped, unlike Brigadier, which keeps it.
     */
    public Suggestions(List<Suggestion> suggestions) {
    }
}
