// Stand-in for Minecraft's Cow: a plain animal the host can spawn (the mod only tests for it with instanceof).
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
    public static final EntityType<Cow> TYPE = new EntityType<>(Cow::new, EntityDimensions.m_20395_(0.9F, 1.4F), "minecraft:cow");

    public Cow(EntityType<? extends Cow> type, Level level) {
        super(type, level);
    }

    // getBreedOffspring: a calf
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return TYPE.m_20615_(level);
    }
}
