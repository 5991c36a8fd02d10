// Stand-in for Minecraft's Sensing: holds only what this mod calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) {
        this.mob = mob;
    }

    /** Plain line of sight: both in the same level and within 128 blocks (no block ray test). */
    public boolean m_148306_(Entity entity) {
        return entity.m_9236_() == mob.m_9236_() && entity.m_20280_(mob) < 128.0 * 128.0;
    }
}
