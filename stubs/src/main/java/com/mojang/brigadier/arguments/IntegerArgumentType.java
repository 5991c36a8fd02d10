// Stand-in for Brigadier's IntegerArgumentType: holds only what this mod calls.
package com.mojang.brigadier.arguments;

public class IntegerArgumentType {
}
