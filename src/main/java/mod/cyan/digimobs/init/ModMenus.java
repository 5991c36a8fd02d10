/*
 * Registers the mod's eight container menu types on a deferred register, each wrapping a factory
 * that rebuilds the menu on the client. registerMenuType adapts every factory through
 * IForgeMenuType. register attaches MENU to the event bus so the queued entries are created during
 * Forge's registry event.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.block.digibank.BankContainer;
import mod.cyan.digimobs.block.digifarm.DigiFarmMenu;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestMenu;
import mod.cyan.digimobs.block.matcher.ContainerMatcher;
import mod.cyan.digimobs.block.trader.ContainerTrader;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.digimon.DigimonContainer;
import mod.cyan.digimobs.client.gui.npc.ContainerVendor;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {

    /**
     * Declared before the fields below, because each of their initialisers calls registerMenuType,
     * which reads MENU.
     */
    public static final DeferredRegister<MenuType<?>> MENU = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "digimobs");
    public static final RegistryObject<MenuType<BankContainer>> BANK = registerMenuType("bank", BankContainer::new);
    public static final RegistryObject<MenuType<DigimonContainer>> DIGIINV = registerMenuType("digiinv", DigimonContainer::new);
    public static final RegistryObject<MenuType<ContainerVendor>> VENDOR = registerMenuType("vendor", ContainerVendor::new);
    /**
     * The factory is the client-side path. IContainerFactory receives the window id, the player
     * inventory and the extra data buffer sent when the menu was opened. A reference such as
     * createContainerClientSide or fromNetwork must therefore read that buffer in the same order
     * it was written.
     */
    public static final RegistryObject<MenuType<ContainerTrader>> TRADER = registerMenuType("trader", ContainerTrader::createContainerClientSide);
    public static final RegistryObject<MenuType<ContainerMatcher>> MATCHER = registerMenuType("matcher", ContainerMatcher::createContainerClientSide);
    public static final RegistryObject<MenuType<DigizoidChestMenu>> DIGIZOID_CHEST = registerMenuType("digizoid_chest", DigizoidChestMenu::new);
    public static final RegistryObject<MenuType<DigiFarmMenu>> DIGIFARM_MENU = registerMenuType("digifarm_menu", DigiFarmMenu::fromNetwork);
    public static final RegistryObject<MenuType<ContainerVendingMachine>> VENDINGMACHINE = registerMenuType("vendingmachine", ContainerVendingMachine::createContainerClientSide);

    private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(String name,
            IContainerFactory<T> factory) {
        return MENU.register(name, () -> IForgeMenuType.create(factory));
    }

    public static void register(IEventBus bus) {
        MENU.register(bus);
    }
}
