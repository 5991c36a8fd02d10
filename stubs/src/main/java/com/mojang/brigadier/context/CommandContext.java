// Stand-in for Brigadier's CommandContext: holds only what this mod calls.
package com.mojang.brigadier.context;

public class CommandContext {
}
