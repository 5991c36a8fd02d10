// Stand-in for Minecraft's EntityDataSerializers: the kinds of synced values this mod defines.
package net.minecraft.network.syncher;

import net.minecraft.nbt.CompoundTag;

public class EntityDataSerializers {
    // INT
    public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() { };
    // FLOAT
    public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() { };
    // STRING
    public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() { };
    // BOOLEAN
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() { };
    // COMPOUND_TAG
    public static final EntityDataSerializer<CompoundTag> f_135042_ = new EntityDataSerializer<>() { };
}
