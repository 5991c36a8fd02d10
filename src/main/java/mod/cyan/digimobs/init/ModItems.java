/*
 * Builds the mod's item list and queues each item for Forge's item registry through one
 * DeferredRegister. Each public field calls ITEMS.register with a lowercase path and a supplier.
 * The supplier is stored, not run: Forge invokes it later during item registration, and only then
 * does the returned RegistryObject resolve to the built item. The only shared state is ITEMS,
 * which every field writes into while the class initializes, so ITEMS has to exist before the
 * other fields. Items are built from plain Item or from the mod's own item classes; seeds are tied
 * to blocks from ModBlocks, and six smithing templates are built from translation keys and icon
 * paths.
 */
package mod.cyan.digimobs.init;

import java.util.List;

import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigiRodItem;
import mod.cyan.digimobs.item.DigimobsAccessory;
import mod.cyan.digimobs.item.DigimobsArmor;
import mod.cyan.digimobs.item.DigimobsItem;
import mod.cyan.digimobs.item.DigimobsSmithingTemplateItem;
import mod.cyan.digimobs.item.DigimobsWeapons;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.TreatEggItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens during class initialization. The first
 * access to any member runs every register call below in the order it appears. Other code reaches
 * an item through its field, for example ModItems.DIGIVICE.get(). That call returns an item only
 * after Forge has run the suppliers, and fails if made earlier. Each field is typed
 * RegistryObject<Item>, so a caller that needs a subclass such as DigiviceItem must cast the
 * result of get().
 */
public class ModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every field below calls
	 * ITEMS.register, which would throw a NullPointerException if this line came later. The string
	 * "digimobs" becomes the namespace of each id, so the first entry ends up as
	 * digimobs:digivice. Forge's DeferredRegister rejects a second entry with the same name and
	 * refuses new entries once its registry event has fired. Entries only reach the game after
	 * ITEMS is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "digimobs");
	
	
	/**
	 * The string passed to register is the item's lasting id: worlds and inventories store stacks
	 * by it. Renaming "digivice" therefore orphans existing stacks, while renaming the Java field
	 * DIGIVICE only affects source code. This field and the next two share DigiviceItem, but each
	 * supplier builds its own instance with a fresh Properties. The result is three separate items
	 * with three ids. Code that must tell them apart has to compare the item or its id, because an
	 * instanceof test matches all three.
	 */
	public static final RegistryObject<Item> DIGIVICE = ITEMS.register("digivice",
			() -> new DigiviceItem(new Item.Properties()));
	public static final RegistryObject<Item> D3DIGIVICE = ITEMS.register("d3digivice",
			() -> new DigiviceItem(new Item.Properties()));
	public static final RegistryObject<Item> DTECTOR = ITEMS.register("dtector",
			() -> new DigiviceItem(new Item.Properties()));
	/**
	 * Uses DTerminalItem instead of DigiviceItem, so DTERMINAL does not match an instanceof
	 * DigiviceItem test unless DTerminalItem extends that class.
	 */
	public static final RegistryObject<Item> DTERMINAL = ITEMS.register("dterminal",
			() -> new DTerminalItem(new Item.Properties()));
	/**
	 * Built as a plain vanilla Item with default Properties, so the item class adds no behaviour.
	 * Any use this entry has comes from data such as recipes, or from other code comparing stacks
	 * against this field. The same holds for the following plain Item entries up to VPET.
	 */
	public static final RegistryObject<Item> HUANGLONGSCALE = ITEMS.register("huanglongscale",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHRONDIGIZOIT = ITEMS.register("chrondigizoit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CIRCUITBOARD = ITEMS.register("circuitboard",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPUTERCHIP = ITEMS.register("computerchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGICASE = ITEMS.register("digicase",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LCDSCREEN = ITEMS.register("lcdscreen",
			() -> new Item(new Item.Properties()));
	/**
	 * VPetItem is the only class used for this entry. Like the others, it receives a fresh default
	 * Properties and no other arguments, so its behaviour is decided inside VPetItem.
	 */
	public static final RegistryObject<Item> VPET = ITEMS.register("vpet",
			() -> new VPetItem(new Item.Properties()));
	public static final RegistryObject<Item> DIGITEAR = ITEMS.register("digitear",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENERGYPACKET = ITEMS.register("energypacket",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GEAR = ITEMS.register("gear",
			() -> new Item(new Item.Properties()));
	/**
	 * DigimobsAccessory built with default Properties. By contrast, LARGEDIGICORE and
	 * LARGEDARKDIGICORE further down pass 1 to m_41487_ before construction, so the saddle's stack
	 * settings come from the default Properties and from whatever DigimobsAccessory changes.
	 */
	public static final RegistryObject<Item> DIGIZOIDSADDLE = ITEMS.register("digizoidsaddle", 
			() -> new DigimobsAccessory(new Item.Properties()));
	/**
	 * Item.Properties methods return the same builder, so m_41487_(1) and m_41503_(384) chain onto
	 * one object before DigiRodItem receives it. Both values are fixed here and apply to every
	 * DIGIROD stack; changing them means editing this line, not the DigiRodItem class.
	 */
	public static final RegistryObject<Item> DIGIROD = ITEMS.register("digirod", 
			() -> new DigiRodItem(new Item.Properties().m_41487_(1).m_41503_(384)));
	
	/**
	 * Six coloured data entries, REDDATA through BLACKDATA, all plain Item with no custom class.
	 * They differ only by id, so anything that treats them differently must key on the field or
	 * the id string.
	 */
	public static final RegistryObject<Item> REDDATA = ITEMS.register("reddata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUEDATA = ITEMS.register("bluedata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDDATA = ITEMS.register("golddata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROWNDATA = ITEMS.register("browndata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANDATA = ITEMS.register("obsidiandata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACKDATA = ITEMS.register("blackdata",
			() -> new Item(new Item.Properties()));
	/**
	 * Floppy entries use DigimobsItem instead of plain Item. The HP set has four sizes (small,
	 * medium, large, super) and the EG set below has three, stopping at large. Each gets an
	 * identical constructor call, so any difference between sizes is decided outside these lines.
	 */
	public static final RegistryObject<Item> HPFLOPPYSMALL = ITEMS.register("hpfloppysmall",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> HPFLOPPYMEDIUM = ITEMS.register("hpfloppymedium",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> HPFLOPPYLARGE = ITEMS.register("hpfloppylarge",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> HPFLOPPYSUPER = ITEMS.register("hpfloppysuper",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> EGFLOPPYSMALL = ITEMS.register("egfloppysmall",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> EGFLOPPYMEDIUM = ITEMS.register("egfloppymedium",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> EGFLOPPYLARGE = ITEMS.register("egfloppylarge",
			() -> new DigimobsItem(new Item.Properties()));
	/**
	 * The eight chips from DRAGONCHIP to EVILCHIP are plain Item. The stat chips from ATKCHIP
	 * onward use DigimobsItem. Moving an entry between the two groups changes the runtime class
	 * that any instanceof check sees, even though the id stays the same.
	 */
	public static final RegistryObject<Item> DRAGONCHIP = ITEMS.register("dragonchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEASTCHIP = ITEMS.register("beastchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AVIANCHIP = ITEMS.register("avianchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MACHINECHIP = ITEMS.register("machinechip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANTCHIP = ITEMS.register("plantchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AQUANCHIP = ITEMS.register("aquanchip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLYCHIP = ITEMS.register("holychip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVILCHIP = ITEMS.register("evilchip",
			() -> new Item(new Item.Properties()));
	/**
	 * First of the DigimobsItem chips, running to SDEFCHIP. Each has the same default Properties,
	 * so what a given chip does cannot come from these arguments and must be looked up elsewhere
	 * by item or id.
	 */
	public static final RegistryObject<Item> ATKCHIP = ITEMS.register("atkchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> AGICHIP = ITEMS.register("agichip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> DEFCHIP = ITEMS.register("defchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> DEVILCHIP = ITEMS.register("devilchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> HPCHIP = ITEMS.register("hpchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> LUCKCHIP = ITEMS.register("luckchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> MPCHIP = ITEMS.register("mpchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SATKCHIP = ITEMS.register("satkchip",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SDEFCHIP = ITEMS.register("sdefchip",
			() -> new DigimobsItem(new Item.Properties()));
	/**
	 * DIGICORE, CORRUPTEDCORE, CORRUPTEDDATA and HOLYDATA are plain items. Only the two large
	 * cores that follow use DigimobsAccessory.
	 */
	public static final RegistryObject<Item> DIGICORE = ITEMS.register("digicore",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDCORE = ITEMS.register("corruptedcore",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDDATA = ITEMS.register("corrupteddata",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLYDATA = ITEMS.register("holydata",
			() -> new Item(new Item.Properties()));
	/**
	 * Passes 1 to m_41487_ on its Properties, unlike DIGIZOIDSADDLE and HEADSTONE, which are also
	 * DigimobsAccessory but keep default Properties. The dark variant below repeats this exactly,
	 * so the two differ only by id.
	 */
	public static final RegistryObject<Item> LARGEDIGICORE = ITEMS.register("largedigicore", 
			() -> new DigimobsAccessory(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LARGEDARKDIGICORE = ITEMS.register("largedarkdigicore", 
			() -> new DigimobsAccessory(new Item.Properties().m_41487_(1)));
	/**
	 * ItemNameBlockItem ties the item to a block and names it by the item's own id rather than the
	 * block's. FLORASEED therefore shows item.digimobs.floraseed, not the key of BLOCKFLORAFLOWER.
	 * ModBlocks.BLOCKFLORAFLOWER.get() sits inside the lambda on purpose. Forge registers blocks
	 * before items, so by the time this supplier runs the block exists. Hoisting get() into the
	 * field initializer would run at class load, before any block is registered, and fail.
	 */
	public static final RegistryObject<Item> FLORASEED = ITEMS.register("floraseed",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKFLORAFLOWER.get(), new Item.Properties()));
	/**
	 * Each seed pairs with one block: MEATSEEDS with BLOCKDIGIMEAT, HAWKRADISHSEEDS with
	 * BLOCKHAWKRADISH, MUSCLEYAMSEED with BLOCKMUSCLEYAM, SUPERCARROTSEED with BLOCKSUPERCARROT
	 * and SUPERVEGGYSEEDS with BLOCKSUPERVEGGY. Pointing a seed at a block registered under a
	 * different register still needs that block to exist before the items' registry event runs.
	 */
	public static final RegistryObject<Item> MEATSEEDS = ITEMS.register("meatseeds",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKDIGIMEAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAWKRADISHSEEDS = ITEMS.register("hawkradishseeds",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKHAWKRADISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSCLEYAMSEED = ITEMS.register("muscleyamseed",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKMUSCLEYAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPERCARROTSEED = ITEMS.register("supercarrotseed",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKSUPERCARROT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPERVEGGYSEEDS = ITEMS.register("superveggyseeds",
			() -> new ItemNameBlockItem(ModBlocks.BLOCKSUPERVEGGY.get(), new Item.Properties()));
	/**
	 * From ACORN through ANCHOVYPIZZA every entry is a plain Item with default Properties. No food
	 * settings are given on these builders, so vanilla treats them as not edible unless other code
	 * handles their use.
	 */
	public static final RegistryObject<Item> ACORN = ITEMS.register("acorn",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUEAPPLE = ITEMS.register("blueapple",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWEETNUT = ITEMS.register("sweetnut",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDENACORN = ITEMS.register("goldenacorn",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ORANGEBANANA = ITEMS.register("orangebanana",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRICKLYPEAR = ITEMS.register("pricklypear",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIGBERRY = ITEMS.register("bigberry",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALMBERRY = ITEMS.register("calmberry",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDBERRY = ITEMS.register("redberry",
			() -> new Item(new Item.Properties()));
	/**
	 * SUPERCARROT, SUPERVEGGY, HAWKRADISH and MUSCLEYAM share a name with the blocks their seed
	 * items place. They are still separate plain items here, with no link to those blocks in this
	 * file.
	 */
	public static final RegistryObject<Item> SUPERCARROT = ITEMS.register("supercarrot",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERVEGGY = ITEMS.register("superveggy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHAINMELON = ITEMS.register("chainmelon",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAWKRADISH = ITEMS.register("hawkradish",
			() -> new Item(new Item.Properties()));
	/**
	 * MEATSMALL, MEATLARGE and MEATSIRLOIN are spread through the food list instead of grouped.
	 * Order only affects the sequence in which the register records entries, not any id, so
	 * reordering these lines is harmless to saves.
	 */
	public static final RegistryObject<Item> MEATSMALL = ITEMS.register("meatsmall",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSCLEYAM = ITEMS.register("muscleyam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGIANCHOVY = ITEMS.register("digianchovy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGIBLACKTROUT = ITEMS.register("digiblacktrout",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGITROUT = ITEMS.register("digitrout",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGICATFISH = ITEMS.register("digicatfish",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGISEABASS = ITEMS.register("digiseabass",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGISNAPPER = ITEMS.register("digisnapper",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEATLARGE = ITEMS.register("meatlarge",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEATSIRLOIN = ITEMS.register("meatsirloin",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CANDYCARROT = ITEMS.register("candycarrot",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EYECANDY = ITEMS.register("eyecandy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEVEREDAPPLE = ITEMS.register("severedapple",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAGEFRUIT = ITEMS.register("sagefruit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POWERFRUIT = ITEMS.register("powerfruit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POWERICE = ITEMS.register("powerice",
			() -> new Item(new Item.Properties()));
	/**
	 * Prepared dishes from DIGIKEBAB onward are declared exactly like the raw foods above. Nothing
	 * here marks one as an ingredient or a result; any such link lives in recipe data.
	 */
	public static final RegistryObject<Item> DIGIKEBAB = ITEMS.register("digikebab",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGIPLATTER = ITEMS.register("digiplatter",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EBIBURGER = ITEMS.register("ebiburger",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GBJ = ITEMS.register("gbj",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOASTANDJAM = ITEMS.register("toastandjam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIGBERRYMILKSHAKE = ITEMS.register("bigberrymilkshake",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUEAPPLEPIE = ITEMS.register("blueapplepie",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BREADANDJAM = ITEMS.register("breadandjam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRUITSALAD = ITEMS.register("fruitsalad",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIXEDBERRYJAM = ITEMS.register("mixedberryjam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRICKLYTOAST = ITEMS.register("pricklytoast",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAINSALAD = ITEMS.register("rainsalad",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDBERRYJAM = ITEMS.register("redberryjam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIGISLAW = ITEMS.register("digislaw",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREENSMOOTHIE = ITEMS.register("greensmoothie",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDSMOOTHIE = ITEMS.register("redsmoothie",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANCHOVYPIZZA = ITEMS.register("anchovypizza",
			() -> new Item(new Item.Properties()));
	
	/**
	 * Builds a DigimobsSmithingTemplateItem from six translated Components and two immutable lists
	 * of texture locations. The first Component uses the item's own description id. Vanilla forms
	 * that id as "item." + namespace + "." + path, so the path "gemeast" in namespace "digimobs"
	 * gives "item.digimobs.gemeast", the exact key passed here. The other five keys under
	 * item.digimobs.sovereign are shared by all six gem templates. ResourceLocation.parse with no
	 * namespace resolves to minecraft, so "item/empty_slot_sword" becomes
	 * minecraft:item/empty_slot_sword. The first list holds two such paths and the second holds
	 * one.
	 */
	public static final RegistryObject<Item> GEMEAST = ITEMS.register("gemeast",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemeast"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	/**
	 * Identical to GEMEAST except the registry path and the first key, "item.digimobs.gemwest".
	 * Renaming the path without changing this key leaves the first Component pointing at a key
	 * that no longer matches the item's description id.
	 */
	public static final RegistryObject<Item> GEMWEST = ITEMS.register("gemwest",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemwest"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	/**
	 * Same construction, paired as "gemnorth" with "item.digimobs.gemnorth". Each supplier builds
	 * its own Components and List.of instances; List.of lists cannot be modified, so the
	 * constructor cannot append icons to them.
	 */
	public static final RegistryObject<Item> GEMNORTH = ITEMS.register("gemnorth",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemnorth"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	/**
	 * Same construction for "gemsouth". An invalid character in any parsed path, such as an
	 * uppercase letter, would make ResourceLocation.parse throw while this supplier runs. That
	 * happens during registration, not at class load.
	 */
	public static final RegistryObject<Item> GEMSOUTH = ITEMS.register("gemsouth",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemsouth"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	/**
	 * Same construction for "gemcenter". The shared sovereign keys must exist in the language
	 * files once, not once per gem, since all six templates pass the same strings.
	 */
	public static final RegistryObject<Item> GEMCENTER = ITEMS.register("gemcenter",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemcenter"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	/**
	 * Same construction for "gemcenterruin", the sixth template. It still pairs its path with
	 * "item.digimobs.gemcenterruin" and reuses the sword, axe and ingot slot icons of the others.
	 */
	public static final RegistryObject<Item> GEMCENTERRUIN = ITEMS.register("gemcenterruin",
			() -> new DigimobsSmithingTemplateItem(Component.m_237115_("item.digimobs.gemcenterruin"), 
					Component.m_237115_("item.digimobs.sovereign.applies_to"),
					Component.m_237115_("item.digimobs.sovereign.ingredients"), 
					Component.m_237115_("item.digimobs.sovereign.upgrade_description"),
					Component.m_237115_("item.digimobs.sovereign.base_slot_description"),
					Component.m_237115_("item.digimobs.sovereign.additions_slot_description"), 
					List.of(ResourceLocation.parse("item/empty_slot_sword"), ResourceLocation.parse("item/empty_slot_axe")),
					List.of(ResourceLocation.parse("item/empty_slot_ingot"))));
	
	/**
	 * MIRACLEFRUIT and the six moldy variants are plain Item. Each moldy entry's name echoes a
	 * food above, but nothing in this file connects the two; any conversion between them is
	 * defined elsewhere.
	 */
	public static final RegistryObject<Item> MIRACLEFRUIT = ITEMS.register("miraclefruit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYCARROT = ITEMS.register("moldycarrot",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYMEAT = ITEMS.register("moldymeat",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYPEAR = ITEMS.register("moldypear",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYRADISH = ITEMS.register("moldyradish",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYVEGGY = ITEMS.register("moldyveggy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLDYYAM = ITEMS.register("moldyyam",
			() -> new Item(new Item.Properties()));
	/**
	 * Toy and gadget entries from CARDGAME through TOYPLANE all use DigimobsItem with default
	 * Properties. They share one class, so any per-item difference must be derived from the item
	 * or its id inside that class or elsewhere.
	 */
	public static final RegistryObject<Item> CARDGAME = ITEMS.register("cardgame",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> CDPLAYER = ITEMS.register("cdplayer",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> CDGAME = ITEMS.register("cdgame",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> DVDGAME = ITEMS.register("dvdgame",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> DVDPLAYER = ITEMS.register("dvdplayer",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> WRISTWATCH = ITEMS.register("wristwatch",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYDIGIVICE = ITEMS.register("toydigivice",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> CELLPHONE = ITEMS.register("cellphone",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> DIGICAMERA = ITEMS.register("digicamera",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP = ITEMS.register("laptop",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> KICKBOARD = ITEMS.register("kickboard",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SKATEBOARD = ITEMS.register("skateboard",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SKIS = ITEMS.register("skis",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SNOWBOARD = ITEMS.register("snowboard",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SURFBOARD = ITEMS.register("surfboard",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYCAR = ITEMS.register("toycar",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYTRUCK = ITEMS.register("toytruck",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYTANK = ITEMS.register("toytank",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYBOAT = ITEMS.register("toyboat",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> TOYPLANE = ITEMS.register("toyplane",
			() -> new DigimobsItem(new Item.Properties()));
	/**
	 * Weapons from NOVICEBLADE through ZHUQIAOLANCE are each DigimobsWeapons with m_41487_(1) and
	 * nothing else. NOVICEBLADE and OMNISWORD receive identical arguments, so whatever separates
	 * their stats or behaviour is decided outside this file, not by these constructor calls.
	 */
	public static final RegistryObject<Item> NOVICEBLADE = ITEMS.register("noviceblade",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BRONZEBLADE = ITEMS.register("bronzeblade",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SILVERBLADE = ITEMS.register("silverblade",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> GOLDBLADE = ITEMS.register("goldblade",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LEAFDAGGER = ITEMS.register("leafdagger",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHICKENDAGGER = ITEMS.register("chickendagger",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> AUXDAGGER = ITEMS.register("auxdagger",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LUMBERAXE = ITEMS.register("lumberaxe",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DOUBLEAXE = ITEMS.register("doubleaxe",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ANKH = ITEMS.register("ankh",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BEASTSWORD = ITEMS.register("beastsword",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BONECLUB = ITEMS.register("boneclub",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BROADRAPIER = ITEMS.register("broadrapier",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CRYSTALSWORD = ITEMS.register("crystalsword",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> VULCANHAMMER = ITEMS.register("vulcanhammer",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DRAMONBREAKER = ITEMS.register("dramonbreaker",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> HOLYROD = ITEMS.register("holyrod",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> OMEGASWORD = ITEMS.register("omegasword",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> OMNISWORD = ITEMS.register("omnisword",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SCALESCIMITAR = ITEMS.register("scalescimitar",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHADEMACE = ITEMS.register("shademace",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHAMANSPEAR = ITEMS.register("shamanspear",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> TITANIUMSABER = ITEMS.register("titaniumsaber",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	/**
	 * The AZULONG, BAIHU, HUANGLONG, EBONWU and ZHUQIAO weapons line up with armour entries of the
	 * same prefixes below. They are still independent registrations, so nothing here enforces that
	 * a matching pair exists.
	 */
	public static final RegistryObject<Item> AZULONGSTAFF = ITEMS.register("azulongstaff",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BAIHUGAUNTLET = ITEMS.register("baihugauntlet",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> HUANGLONGBLADE = ITEMS.register("huanglongblade",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> HUANGLONGSCYTHE = ITEMS.register("huanglongscythe",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> EBONWUWHIP = ITEMS.register("ebonwuwhip",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ZHUQIAOLANCE = ITEMS.register("zhuqiaolance",
			() -> new DigimobsWeapons(new Item.Properties().m_41487_(1)));
	
	/**
	 * Armour entries use DigimobsArmor with m_41487_(1), following the same pattern as the
	 * weapons. The constructor takes only Properties, so the slot or protection of each piece is
	 * not chosen in these lines.
	 */
	public static final RegistryObject<Item> AUXHELM = ITEMS.register("auxhelm", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BROADSHIELD = ITEMS.register("broadshield", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CRYSTALGUARD = ITEMS.register("crystalguard", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DOUBLEPLATE = ITEMS.register("doubleplate", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SCALESHIELD = ITEMS.register("scaleshield", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHADEHELM = ITEMS.register("shadehelm", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHAMANHELM = ITEMS.register("shamanhelm", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> TITANIUMSHIELD = ITEMS.register("titaniumshield", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> AZULONGARMOR = ITEMS.register("azulongarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BAIHUARMOR = ITEMS.register("baihuarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> EBONWUARMOR = ITEMS.register("ebonwuarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ZHUQIAOARMOR = ITEMS.register("zhuqiaoarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> HUANGLONGARMOR = ITEMS.register("huanglongarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	/**
	 * HUANGLONGRMARMOR differs from HUANGLONGARMOR only by its id. The two are separate items, and
	 * any distinction between them is made outside this file.
	 */
	public static final RegistryObject<Item> HUANGLONGRMARMOR = ITEMS.register("huanglongrmarmor", 
			() -> new DigimobsArmor(new Item.Properties().m_41487_(1)));
	
	/**
	 * Entries from EVOLINER through XBANDAGE use DigimobsItem, except HEADSTONE, which is a
	 * DigimobsAccessory. An instanceof DigimobsItem check will skip HEADSTONE unless
	 * DigimobsAccessory extends DigimobsItem.
	 */
	public static final RegistryObject<Item> EVOLINER = ITEMS.register("evoliner",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> BLUECRYSTAL = ITEMS.register("bluecrystal",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> WHITEWINGS = ITEMS.register("whitewings",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> BLACKWINGS = ITEMS.register("blackwings",
			() -> new DigimobsItem(new Item.Properties()));
	/**
	 * Built with default Properties, unlike the two large cores, which also use DigimobsAccessory
	 * but pass 1 to m_41487_.
	 */
	public static final RegistryObject<Item> HEADSTONE = ITEMS.register("headstone",
			() -> new DigimobsAccessory(new Item.Properties()));
	public static final RegistryObject<Item> BEETLEPEARL = ITEMS.register("beetlepearl",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> CYBERPARTS = ITEMS.register("cyberparts",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> FATALBONE = ITEMS.register("fatalbone",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL = ITEMS.register("fireball",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGMANE = ITEMS.register("flamingmane",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGWINGS = ITEMS.register("flamingwings",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> GREYCLAWS = ITEMS.register("greyclaws",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> HORNHELMET = ITEMS.register("hornhelmet",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> ICECRYSTAL = ITEMS.register("icecrystal",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> METALARMOR = ITEMS.register("metalarmor",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> METALPARTS = ITEMS.register("metalparts",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> MOONMIRROR = ITEMS.register("moonmirror",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> NOBLEMANE = ITEMS.register("noblemane",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> REDRUBY = ITEMS.register("redruby",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> REDSHELL = ITEMS.register("redshell",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVERBALL = ITEMS.register("silverball",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> WATERBOTTLE = ITEMS.register("waterbottle",
			() -> new DigimobsItem(new Item.Properties()));
	public static final RegistryObject<Item> XBANDAGE = ITEMS.register("xbandage",
			() -> new DigimobsItem(new Item.Properties()));
	
	/**
	 * Six ByteItem entries from BYTE to EXABYTE share one class and identical default Properties.
	 * Any ranking between them, such as a value that grows with the unit name, cannot come from
	 * these arguments and must be worked out from the item or its id.
	 */
	public static final RegistryObject<Item> BYTE = ITEMS.register("byte",
			() -> new ByteItem(new Item.Properties()));
	public static final RegistryObject<Item> MEGABYTE = ITEMS.register("megabyte",
			() -> new ByteItem(new Item.Properties()));
	public static final RegistryObject<Item> GIGABYTE = ITEMS.register("gigabyte",
			() -> new ByteItem(new Item.Properties()));
	public static final RegistryObject<Item> TERABYTE = ITEMS.register("terabyte",
			() -> new ByteItem(new Item.Properties()));
	public static final RegistryObject<Item> PETABYTE = ITEMS.register("petabyte",
			() -> new ByteItem(new Item.Properties()));
	public static final RegistryObject<Item> EXABYTE = ITEMS.register("exabyte",
			() -> new ByteItem(new Item.Properties()));
	/**
	 * CHRONOCORE and XANTIBODY are plain Item, declared between the byte items and the eggs with
	 * no tie to either group.
	 */
	public static final RegistryObject<Item> CHRONOCORE = ITEMS.register("chronocore",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> XANTIBODY = ITEMS.register("xantibody",
			() -> new Item(new Item.Properties()));
	/**
	 * Start of the DigiEggItem entries, which run through YOLKEGG. Every one gets a fresh default
	 * Properties, so the egg class has to tell them apart by item or id when deciding what each
	 * produces.
	 */
	public static final RegistryObject<Item> DREGG = ITEMS.register("dregg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> NSPEGG = ITEMS.register("nspegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> WGEGG = ITEMS.register("wgegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> JTEGG = ITEMS.register("jtegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> DSEGG = ITEMS.register("dsegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> MEEGG = ITEMS.register("meegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> VBEGG = ITEMS.register("vbegg",
			() -> new DigiEggItem(new Item.Properties()));
	/**
	 * "nsegg" and "nspegg" differ by one letter, yet they form two separate ids. The register only
	 * rejects exact duplicates, so a typo in one of these strings silently creates a new item
	 * rather than failing.
	 */
	public static final RegistryObject<Item> NSEGG = ITEMS.register("nsegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> BOTAEGG = ITEMS.register("botaegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PUNIEGG = ITEMS.register("puniegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> NYOKIEGG = ITEMS.register("nyokiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PABUEGG = ITEMS.register("pabuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> YURAEGG = ITEMS.register("yuraegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PICHIEGG = ITEMS.register("pichiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> POYOEGG = ITEMS.register("poyoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> YUKIMIBOTAEGG = ITEMS.register("yukimibotaegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> MEICOOYUKIMIBOTAEGG = ITEMS.register("meicooyukimibotaegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> METALKOROEGG = ITEMS.register("metalkoroegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> MOKUEGG = ITEMS.register("mokuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> ZURUEGG = ITEMS.register("zuruegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> TSUBUEGG = ITEMS.register("tsubuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PAOEGG = ITEMS.register("paoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> POPOEGG = ITEMS.register("popoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> KURAEGG = ITEMS.register("kuraegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> CHIBOEGG = ITEMS.register("chiboegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PURURUEGG = ITEMS.register("pururuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> LEAFEGG = ITEMS.register("leafegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> JYARIEGG = ITEMS.register("jyariegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> RELEEGG = ITEMS.register("releegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> ZERIEGG = ITEMS.register("zeriegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> COCOEGG = ITEMS.register("cocoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> KIIEGG = ITEMS.register("kiiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> KETOEGG = ITEMS.register("ketoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> BOMEGG = ITEMS.register("bomegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PUWAEGG = ITEMS.register("puwaegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PAFUEGG = ITEMS.register("pafuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> DODOEGG = ITEMS.register("dodoegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PUPUEGG = ITEMS.register("pupuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> FUFUEGG = ITEMS.register("fufuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PUTTIEGG = ITEMS.register("puttiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> PETITEGG = ITEMS.register("petitegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> SAKUEGG = ITEMS.register("sakuegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> CURIEGG = ITEMS.register("curiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> DOKIEGG = ITEMS.register("dokiegg",
			() -> new DigiEggItem(new Item.Properties()));
	public static final RegistryObject<Item> YOLKEGG = ITEMS.register("yolkegg",
			() -> new DigiEggItem(new Item.Properties()));
	/**
	 * Uses TreatEggItem instead of DigiEggItem, so an instanceof DigiEggItem test matches this
	 * entry only if TreatEggItem extends that class.
	 */
	public static final RegistryObject<Item> TREATEGG = ITEMS.register("treategg",
			() -> new TreatEggItem(new Item.Properties()));
	/**
	 * Last entry, a plain Item. New fields can go anywhere in the class after ITEMS; their
	 * position only changes the order in which the register records entries, and no existing id
	 * moves.
	 */
	public static final RegistryObject<Item> ALARMCLOCK = ITEMS.register("alarmclock",
			() -> new Item(new Item.Properties()));
}
