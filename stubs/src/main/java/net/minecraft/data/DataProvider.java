// Stand-in for Minecraft's DataProvider: something a data generator runs to write generated files.
package net.minecraft.data;

public interface DataProvider {
}
