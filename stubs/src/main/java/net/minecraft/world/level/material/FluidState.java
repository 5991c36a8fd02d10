// Stand-in for Minecraft's FluidState: the fluid in a block (the empty fluid for most blocks).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public final class FluidState {
    private final Fluid fluid;

    FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public boolean m_76178_() {
        return fluid == Fluids.f_76191_;
    }

    // Fluid tags are taken to hold the fluid of the same name (minecraft:water holds water).
    public boolean m_205070_(TagKey<Fluid> tag) {
        // Minecraft tests the tag's contents, not names.
        return !m_76178_() && tag.location().m_135815_().equals(fluid.name());
    }
}
