// Stand-in for Forge's Capability: a typed key for something a block entity can expose.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    /**
     * The name is dropped here; Forge keeps it for getName.
     */
    public Capability(String name) {
    }
}
