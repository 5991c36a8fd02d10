// Stand-in for Brigadier's CommandDispatcher: holds only what this mod calls.
package com.mojang.brigadier;

public class CommandDispatcher {
}
