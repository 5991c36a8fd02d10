package mod.cyan.digimobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creative tab. It lists every entry of ModItems.ITEMS, block items included, in
 * registration order.
 */
public class ModItemGroup {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "digimobs");

	/**
	 * The tab is built lazily when the registry fires, so ModItems.DIGIVICE is only looked up once
	 * the tab icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> DIGIMOBS_TAB = CREATIVE_MODE_TABS.register("digimobs_tab",
			() -> CreativeModeTab.m_257815_()
					.m_257737_(() -> new ItemStack(ModItems.DIGIVICE.get()))
					.m_257941_(Component.m_237115_("itemGroup.digimobs"))
					.m_257501_((parameters, output) -> {
						// Every entry of ModItems.ITEMS is listed here, so registering an item
						// there is enough to add it to this tab.
						for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
							output.m_246326_(item.get());
						}
					})
					.m_257652_());

	/**
	 * Digimobs attaches CREATIVE_MODE_TABS to the bus itself before calling this, and a register
	 * can only be attached once, so there is nothing left to attach here.
	 */
	public static void Register(IEventBus eventBus) {
	}
}
