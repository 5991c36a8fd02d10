// Stand-in for Minecraft's GameProfile: holds only what this mod calls.
package com.mojang.authlib;

public class GameProfile {
}
