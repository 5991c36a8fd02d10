// Stand-in for Minecraft's Cat: holds only what this mod calls (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Cat is a TamableAnimal; this stub extends Animal directly.
 */
public abstract class Cat extends Animal {
    protected Cat(EntityType<? extends Cat> type, Level level) {
        super(type, level);
    }
}
