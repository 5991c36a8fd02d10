// Stand-in for Minecraft's PoiTypes: holds only what this mod calls.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class PoiTypes {
    public static final ResourceKey<PoiType> f_218060_ = ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "point_of_interest_type")), ResourceLocation.fromNamespaceAndPath("minecraft", "meeting"));
}
