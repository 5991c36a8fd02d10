// Stand-in for Forge's Capability: a typed key for something a block entity can expose.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }
}
