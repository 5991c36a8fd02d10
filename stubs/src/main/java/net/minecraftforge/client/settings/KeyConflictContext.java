// Stand-in for Forge's KeyConflictContext: holds only what this mod calls.
package net.minecraftforge.client.settings;

public enum KeyConflictContext {
    IN_GAME
}
