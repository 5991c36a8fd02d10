// Stand-in for Minecraft's Frustum: everything is in view.
package net.minecraft.client.renderer.culling;

import net.minecraft.world.phys.AABB;

public class Frustum {
    /**
     * Always true here; Minecraft tests the box against the view.
     */
    public boolean m_113029_(AABB box) { return true; }
}
