// Stand-in for Minecraft's SoundEvents: holds only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    private static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.m_135788_(new ResourceLocation("minecraft", "sound_event"));

    public static final SoundEvent f_11738_ = create("block.beacon.activate");
    public static final SoundEvent f_11913_ = create("entity.blaze.shoot");
    public static final SoundEvent f_11939_ = create("entity.fishing_bobber.throw");
    public static final SoundEvent f_12047_ = create("entity.generic.small_fall");
    public static final SoundEvent f_12624_ = create("entity.generic.step");
    public static final Holder.Reference<SoundEvent> f_11954_ = holder("ambient.basalt_deltas.loop");
    public static final Holder.Reference<SoundEvent> f_12060_ = holder("ambient.basalt_deltas.additions");
    public static final Holder.Reference<SoundEvent> f_12484_ = holder("ambient.basalt_deltas.mood");
    public static final Holder.Reference<SoundEvent> f_12157_ = holder("music.nether.basalt_deltas");

    private static SoundEvent create(String name) {
        return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
    }

    /**
     * The holder is bound to a fresh event that is registered nowhere, while Minecraft registers
     * each sound event in its built-in registry.
     */
    private static Holder.Reference<SoundEvent> holder(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        return new Holder.Reference<>(ResourceKey.m_135785_(SOUND_EVENT, id), SoundEvent.m_262824_(id));
    }
}
