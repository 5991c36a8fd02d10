// Stand-in for Minecraft's Rabbit: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Rabbit extends Animal {
    protected Rabbit(EntityType<? extends Rabbit> type, Level level) {
        super(type, level);
    }
}
