// Stand-in for Forge's FMLJavaModLoadingContext: holds only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new EventBus(true);

    public static FMLJavaModLoadingContext get() {
        // One instance and one event bus for every mod; Forge gives each loading mod its own
        // context.
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
