/*
 * Queues four sound events under the digimobs namespace and attaches their register to the event
 * bus through register.
 */
package mod.cyan.digimobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above the fields that call registerSoundEvents, since those initialisers read it.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister
            .create(ForgeRegistries.SOUND_EVENTS, "digimobs");
    public static final RegistryObject<SoundEvent> MENUCLICK = registerSoundEvents("menuclick");
    public static final RegistryObject<SoundEvent> BUTTONCLICK = registerSoundEvents("buttonclick");
    public static final RegistryObject<SoundEvent> EGGHATCH = registerSoundEvents("egghatch");
    public static final RegistryObject<SoundEvent> AVIANWALK = registerSoundEvents("avianwalk");

    /**
     * Each id is digimobs plus the given name, so "menuclick" becomes digimobs:menuclick, which
     * sounds.json must define for the sound to play.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("digimobs", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
