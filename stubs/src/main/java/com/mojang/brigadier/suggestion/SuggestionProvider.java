// Stand-in for Brigadier's SuggestionProvider: holds only what this mod calls.
package com.mojang.brigadier.suggestion;

public interface SuggestionProvider {
}
