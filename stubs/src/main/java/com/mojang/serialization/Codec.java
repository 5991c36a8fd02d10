// Stand-in for Minecraft's Codec: holds only what this mod calls.
package com.mojang.serialization;

public interface Codec {
}
