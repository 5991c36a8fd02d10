// Stand-in for Minecraft's Zombie: a plain mob the host can spawn (the mod only tests for it with instanceof).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Zombie extends PathfinderMob {
    public static final EntityType<Zombie> TYPE = new EntityType<>(Zombie::new, EntityDimensions.m_20395_(0.6F, 1.95F), "minecraft:zombie");

    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }
}
