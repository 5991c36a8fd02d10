// Stand-in for Forge's FluidType: a kind of fluid, by name.
package net.minecraftforge.fluids;

public class FluidType {
    private final String name;

    /**
     * Forge's constructor takes Properties, not a name.
     */
    public FluidType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
