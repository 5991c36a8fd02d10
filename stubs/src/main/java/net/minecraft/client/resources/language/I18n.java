// Stand-in for Minecraft's I18n: holds only what this mod calls.
package net.minecraft.client.resources.language;

public class I18n {
}
