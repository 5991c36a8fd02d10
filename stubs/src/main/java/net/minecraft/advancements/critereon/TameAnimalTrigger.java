// Stand-in for Minecraft's TameAnimalTrigger: advancements are not modelled, so triggering records nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;

public class TameAnimalTrigger {
    // trigger
    public void m_68829_(ServerPlayer player, Animal animal) {
    }
}
