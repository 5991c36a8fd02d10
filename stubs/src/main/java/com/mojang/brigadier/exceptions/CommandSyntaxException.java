// Stand-in for Brigadier's CommandSyntaxException: holds only what this mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException {
}
