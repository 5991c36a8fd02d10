// Stand-in for Forge's ForgeHooks: holds only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.LivingEntity;

public class ForgeHooks {
    // Forge posts a jump event here; nothing in this mod listens for it.
    public static void onLivingJump(LivingEntity entity) {
    }
}
