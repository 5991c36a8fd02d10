/*
 * Declares the mod's blocks as deferred registry entries, each built by its supplier only when
 * Forge's block registry event fires. Most go through registerBlock, which pairs the block with a
 * BlockItem in ModItems.ITEMS; pots and crops call BLOCKS directly. Variant blocks read their base
 * through its RegistryObject inside their suppliers, so the base must be declared first. Saplings
 * get their growers from tree, which names a configured feature by string.
 */
package mod.cyan.digimobs.init;

import java.util.function.Supplier;

import mod.cyan.digimobs.block.DigiLeavesBlock;
import mod.cyan.digimobs.block.DigimobsCropBlock;
import mod.cyan.digimobs.block.ModFlammableRotatedPillarBlock;
import mod.cyan.digimobs.block.butterflyjar.ButterflyJarBlock;
import mod.cyan.digimobs.block.digibank.DigiBankBlock;
import mod.cyan.digimobs.block.digifarm.DigiFarmBlock;
import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.digitap.DigitapBlock;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.fractal.FractalBlock;
import mod.cyan.digimobs.block.fractal.FractalCore;
import mod.cyan.digimobs.block.matcher.MatcherBlock;
import mod.cyan.digimobs.block.npcspawner.NPCSpawnerBlock;
import mod.cyan.digimobs.block.powerrouter.PowerRouterBlock;
import mod.cyan.digimobs.block.spirit.SpiritBlock;
import mod.cyan.digimobs.block.trader.TraderBlock;
import mod.cyan.digimobs.block.trophy.TrophyBlock;
import mod.cyan.digimobs.block.vendingmachine.VendingMachineBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block of the mod. The registry name of each block is its field name in lower
 * case. Blocks registered through registerBlock also get a plain BlockItem of the same name in
 * ModItems.ITEMS, so Item.byBlock finds it; crops and pots get none.
 */
public class ModBlocks {
	/**
	 * Must stay above every field that uses it: static fields initialise top to bottom, and a
	 * registerBlock call placed earlier would find BLOCKS still null. DeferredRegister refuses new
	 * entries once its registry event has fired, so ModBlocks has to be initialised before then.
	 * The namespace here is the literal "digimobs", the same one tree uses for feature keys.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

	/**
	 * Machines. Each is drawn by its block entity renderer, so none of them occludes its neighbours.
	 */
	public static final RegistryObject<Block> DIGIBANK = registerBlock("digibank",
			() -> new DigiBankBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	/**
	 * Same properties as DIGIBANK, but each supplier builds its own Properties object, so changing
	 * one machine's chain leaves the other machines alone.
	 */
	public static final RegistryObject<Block> TRADER = registerBlock("trader",
			() -> new TraderBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	/**
	 * Like every registerBlock entry, this also yields a BlockItem named "digispawner".
	 */
	public static final RegistryObject<Block> DIGISPAWNER = registerBlock("digispawner",
			() -> new DigiSpawnerBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	public static final RegistryObject<Block> FIREWALL = registerBlock("firewall",
			() -> new FirewallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	public static final RegistryObject<Block> MATCHER = registerBlock("matcher",
			() -> new MatcherBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	public static final RegistryObject<Block> NPCSPAWNER = registerBlock("npcspawner",
			() -> new NPCSpawnerBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	/**
	 * The power router has the same hardness chain as the other machines; any difference in
	 * behaviour lies in PowerRouterBlock.
	 */
	public static final RegistryObject<Block> POWERROUTER = registerBlock("powerrouter",
			() -> new PowerRouterBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIFARM = registerBlock("digifarm",
			() -> new DigiFarmBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	public static final RegistryObject<Block> DIGITAP = registerBlock("digitap",
			() -> new DigitapBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	/**
	 * Last of the machines that share the m_60913_(3.0F, 6.0F) chain.
	 */
	public static final RegistryObject<Block> VENDINGMACHINE = registerBlock("vendingmachine",
			() -> new VendingMachineBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60955_()));
	/**
	 * The registry name keeps its underscore, unlike the other names here, so its item and
	 * resource names carry the underscore too. The jar uses the single-argument m_60978_ in place
	 * of the machines' two-argument call.
	 */
	public static final RegistryObject<Block> BUTTERFLY_JAR = registerBlock("butterfly_jar",
			() -> new ButterflyJarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
	/**
	 * Unlike the machines and chests, the fractal blocks leave m_60955_ out of their chain.
	 */
	public static final RegistryObject<Block> FRACTALBLOCK = registerBlock("fractalblock",
			() -> new FractalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * FractalCore is its own class but is built with the same properties as FRACTALBLOCK.
	 */
	public static final RegistryObject<Block> FRACTALCORE = registerBlock("fractalcore",
			() -> new FractalCore(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	/**
	 * The seven chests share one block entity type, ModTiles.DIGIZOID_CHEST.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDCHEST = registerBlock("chromedigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	/**
	 * Every chest colour is a separate registry entry of the same DigizoidChestBlock class; only
	 * the registry name tells them apart.
	 */
	public static final RegistryObject<Block> REDDIGIZOIDCHEST = registerBlock("reddigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	public static final RegistryObject<Block> BLUEDIGIZOIDCHEST = registerBlock("bluedigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	public static final RegistryObject<Block> GOLDDIGIZOIDCHEST = registerBlock("golddigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	public static final RegistryObject<Block> BLACKDIGIZOIDCHEST = registerBlock("blackdigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	public static final RegistryObject<Block> BROWNDIGIZOIDCHEST = registerBlock("browndigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	/**
	 * Seven chests in all, from chrome to obsidian, each with the same 2.5F chain.
	 */
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDCHEST = registerBlock("obsidiandigizoidchest",
			() -> new DigizoidChestBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F).m_60955_()));
	/**
	 * Digimentals and spirits are accessories as well as blocks; Digivolutions compares them with
	 * these entries.
	 */
	public static final RegistryObject<Block> DIGIMENTALCOURAGE = registerBlock("digimentalcourage",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * Each digimental is its own entry of one class, so adding a new digimental means adding both
	 * an entry here and whatever Digivolutions compares against.
	 */
	public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = registerBlock("digimentalfriendship",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALLOVE = registerBlock("digimentallove",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = registerBlock("digimentalknowledge",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALSINCERITY = registerBlock("digimentalsincerity",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALRELIABILITY = registerBlock("digimentalreliability",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALHOPE = registerBlock("digimentalhope",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALLIGHT = registerBlock("digimentallight",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALKINDNESS = registerBlock("digimentalkindness",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> DIGIMENTALMIRACLES = registerBlock("digimentalmiracles",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * Eleven digimentals, from courage to destiny, all built identically.
	 */
	public static final RegistryObject<Block> DIGIMENTALDESTINY = registerBlock("digimentaldestiny",
			() -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * The four spirits share SpiritBlock and the digimentals' properties; the last letter of each
	 * name is all that separates them.
	 */
	public static final RegistryObject<Block> SPIRITOFLIGHTH = registerBlock("spiritoflighth",
			() -> new SpiritBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> SPIRITOFLIGHTB = registerBlock("spiritoflightb",
			() -> new SpiritBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> SPIRITOFLIGHTA = registerBlock("spiritoflighta",
			() -> new SpiritBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * Last spirit; the four spirit names differ only in their final letter.
	 */
	public static final RegistryObject<Block> SPIRITOFLIGHTZ = registerBlock("spiritoflightz",
			() -> new SpiritBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * TrophyModel finds each trophy's geo and texture by the registry name, so these names are also
	 * resource names.
	 */
	public static final RegistryObject<Block> AZULONGTROPHY = registerBlock("azulongtrophy",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * Each trophy is a separate TrophyBlock entry, identical apart from its name.
	 */
	public static final RegistryObject<Block> BAIHUTROPHY = registerBlock("baihutrophy",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * EBONWUTROPHY1 and EBONWUTROPHY2 are two distinct registrations; the trailing digit is part
	 * of each registry name.
	 */
	public static final RegistryObject<Block> EBONWUTROPHY1 = registerBlock("ebonwutrophy1",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> EBONWUTROPHY2 = registerBlock("ebonwutrophy2",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> ZHUQIAOTROPHY = registerBlock("zhuqiaotrophy",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	public static final RegistryObject<Block> HUANGLONGTROPHY = registerBlock("huanglongtrophy",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * HUANGLONGRMTROPHY is a separate block from HUANGLONGTROPHY, not a state of it.
	 */
	public static final RegistryObject<Block> HUANGLONGRMTROPHY = registerBlock("huanglongrmtrophy",
			() -> new TrophyBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60955_()));
	/**
	 * Flowers, each followed by its pot. Pots get no item of their own: Digimobs.setup adds each
	 * flower to the empty vanilla pot.
	 */
	public static final RegistryObject<Block> YOKOFLOWER = registerBlock("yokoflower",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/**
	 * Goes through BLOCKS, not registerBlock, so no item is registered under this name. The flower
	 * is passed as its RegistryObject, a Supplier<Block>, so it is read only when FlowerPotBlock
	 * needs it. The first supplier casts the empty pot to FlowerPotBlock.
	 */
	public static final RegistryObject<Block> POTTEDYOKOFLOWER = BLOCKS.register("pottedyokoflower",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, YOKOFLOWER, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	/**
	 * The effect is given as a supplier and read only when FlowerBlock asks for it; all nine
	 * flowers pass the same effect and the same 5.
	 */
	public static final RegistryObject<Block> DIGIBLOSSOM = registerBlock("digiblossom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/**
	 * Same pattern as the other pots: it refers to DIGIBLOSSOM, so it follows that entry.
	 */
	public static final RegistryObject<Block> POTTEDDIGIBLOSSOM = BLOCKS.register("potteddigiblossom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DIGIBLOSSOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> TOGECACTUS = registerBlock("togecactus",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDTOGECACTUS = BLOCKS.register("pottedtogecactus",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, TOGECACTUS, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> PALBLOOM = registerBlock("palbloom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDPALBLOOM = BLOCKS.register("pottedpalbloom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, PALBLOOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> AURABLOOM = registerBlock("aurabloom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDAURABLOOM = BLOCKS.register("pottedaurabloom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, AURABLOOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	/**
	 * The mushrooms are FlowerBlock entries too, with the same effect, duration and properties as
	 * the flowers.
	 */
	public static final RegistryObject<Block> DIGISHROOM = registerBlock("digishroom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDDIGISHROOM = BLOCKS.register("potteddigishroom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DIGISHROOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> DELUXESHROOM = registerBlock("deluxeshroom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDDELUXESHROOM = BLOCKS.register("potteddeluxeshroom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DELUXESHROOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> HAPPYSHROOM = registerBlock("happyshroom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> POTTEDHAPPYSHROOM = BLOCKS.register("pottedhappyshroom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, HAPPYSHROOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	public static final RegistryObject<Block> ICESHROOM = registerBlock("iceshroom",
			() -> new FlowerBlock(() -> MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/**
	 * Last flower pot; nine flowers each get one pot, so 18 blocks but only nine block items.
	 */
	public static final RegistryObject<Block> POTTEDICESHROOM = BLOCKS.register("pottediceshroom",
			() -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ICESHROOM, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
	/**
	 * Crops have no block item here: ModItems registers their seeds, which place them.
	 */
	public static final RegistryObject<Block> BLOCKFLORAFLOWER = BLOCKS.register("blockfloraflower",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	/**
	 * Like every crop, no BlockItem is registered under this name, so Item.byBlock finds nothing
	 * from this class for it.
	 */
	public static final RegistryObject<Block> BLOCKDIGIMEAT = BLOCKS.register("blockdigimeat",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> BLOCKHAWKRADISH = BLOCKS.register("blockhawkradish",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> BLOCKMUSCLEYAM = BLOCKS.register("blockmuscleyam",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> BLOCKSUPERCARROT = BLOCKS.register("blocksupercarrot",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	/**
	 * Six crops in all; each one shares DigimobsCropBlock and the same properties chain.
	 */
	public static final RegistryObject<Block> BLOCKSUPERVEGGY = BLOCKS.register("blocksuperveggy",
			() -> new DigimobsCropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	/**
	 * Digizoid blocks, plain and refined, each with its nine variants. A variant copies the
	 * properties of its base block, which is registered before it.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOID = registerBlock("chromedigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	/**
	 * The stairs get a supplier of the base block's m_49966_ state, so that get() runs only when
	 * the stairs ask for it. The properties argument instead calls CHROMEDIGIZOID.get() as soon as
	 * this block is built, which works only because the base is registered earlier.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDSTAIRS = registerBlock("chromedigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.CHROMEDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get())));
	/**
	 * ButtonBlock's int is how many ticks it stays pressed and the boolean whether arrows can
	 * press it: 20 ticks is one second at 20 ticks per second, and arrows cannot press it.
	 * BlockSetType.IRON supplies its click sounds.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDBUTTON = registerBlock("chromedigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	/**
	 * BlockSetType.IRON is a set type that cannot be opened by hand, so this door, like every
	 * digizoid door, responds to redstone and not to a player's click.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDDOOR = registerBlock("chromedigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	/**
	 * A fence takes only the copied properties; nothing beyond the base block's chain is added.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDFENCE = registerBlock("chromedigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get())));
	/**
	 * WoodType.OAK only chooses the gate's open and close sounds, so this metal gate sounds like
	 * an oak one.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDFENCEGATE = registerBlock("chromedigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get()), WoodType.OAK));
	/**
	 * Sensitivity.MOBS makes the plate react only to living entities, so a dropped item does not
	 * press it; the wood plates use EVERYTHING instead.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDPRESSUREPLATE = registerBlock("chromedigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	/**
	 * The slab copies the base properties as they are, with nothing added.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDSLAB = registerBlock("chromedigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get())));
	/**
	 * The trapdoor has the IRON set type as well, so it too is worked by redstone rather than by
	 * hand.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDTRAPDOOR = registerBlock("chromedigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	/**
	 * Closes the chrome family: the base plus nine variants make ten entries, each with its own
	 * BlockItem.
	 */
	public static final RegistryObject<Block> CHROMEDIGIZOIDWALL = registerBlock("chromedigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.CHROMEDIGIZOID.get())));
	/**
	 * Base of the red family. It must stay above REDDIGIZOIDSTAIRS and the rest, which call
	 * REDDIGIZOID.get() when they are built.
	 */
	public static final RegistryObject<Block> REDDIGIZOID = registerBlock("reddigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REDDIGIZOIDSTAIRS = registerBlock("reddigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REDDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get())));
	/**
	 * Same timing as the chrome button: pressed for 20 ticks, and not pressable by arrows.
	 */
	public static final RegistryObject<Block> REDDIGIZOIDBUTTON = registerBlock("reddigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REDDIGIZOIDDOOR = registerBlock("reddigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REDDIGIZOIDFENCE = registerBlock("reddigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get())));
	public static final RegistryObject<Block> REDDIGIZOIDFENCEGATE = registerBlock("reddigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REDDIGIZOIDPRESSUREPLATE = registerBlock("reddigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REDDIGIZOIDSLAB = registerBlock("reddigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get())));
	public static final RegistryObject<Block> REDDIGIZOIDTRAPDOOR = registerBlock("reddigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REDDIGIZOIDWALL = registerBlock("reddigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REDDIGIZOID.get())));
	/**
	 * Base of the blue family; its chain matches the other digizoid bases exactly.
	 */
	public static final RegistryObject<Block> BLUEDIGIZOID = registerBlock("bluedigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> BLUEDIGIZOIDSTAIRS = registerBlock("bluedigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.BLUEDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get())));
	public static final RegistryObject<Block> BLUEDIGIZOIDBUTTON = registerBlock("bluedigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	/**
	 * IRON again: the blue door opens only by redstone.
	 */
	public static final RegistryObject<Block> BLUEDIGIZOIDDOOR = registerBlock("bluedigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLUEDIGIZOIDFENCE = registerBlock("bluedigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get())));
	public static final RegistryObject<Block> BLUEDIGIZOIDFENCEGATE = registerBlock("bluedigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> BLUEDIGIZOIDPRESSUREPLATE = registerBlock("bluedigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLUEDIGIZOIDSLAB = registerBlock("bluedigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get())));
	public static final RegistryObject<Block> BLUEDIGIZOIDTRAPDOOR = registerBlock("bluedigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLUEDIGIZOIDWALL = registerBlock("bluedigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLUEDIGIZOID.get())));
	/**
	 * Base of the gold family; the nine gold variants below copy it.
	 */
	public static final RegistryObject<Block> GOLDDIGIZOID = registerBlock("golddigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> GOLDDIGIZOIDSTAIRS = registerBlock("golddigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.GOLDDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get())));
	public static final RegistryObject<Block> GOLDDIGIZOIDBUTTON = registerBlock("golddigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> GOLDDIGIZOIDDOOR = registerBlock("golddigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> GOLDDIGIZOIDFENCE = registerBlock("golddigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get())));
	public static final RegistryObject<Block> GOLDDIGIZOIDFENCEGATE = registerBlock("golddigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get()), WoodType.OAK));
	/**
	 * Like every digizoid plate, this one uses MOBS, so items alone leave it unpressed.
	 */
	public static final RegistryObject<Block> GOLDDIGIZOIDPRESSUREPLATE = registerBlock("golddigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> GOLDDIGIZOIDSLAB = registerBlock("golddigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get())));
	public static final RegistryObject<Block> GOLDDIGIZOIDTRAPDOOR = registerBlock("golddigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> GOLDDIGIZOIDWALL = registerBlock("golddigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.GOLDDIGIZOID.get())));
	/**
	 * Base of the brown family. Reordering it below any brown variant would make that variant's
	 * get() run before this block exists.
	 */
	public static final RegistryObject<Block> BROWNDIGIZOID = registerBlock("browndigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> BROWNDIGIZOIDSTAIRS = registerBlock("browndigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.BROWNDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get())));
	public static final RegistryObject<Block> BROWNDIGIZOIDBUTTON = registerBlock("browndigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> BROWNDIGIZOIDDOOR = registerBlock("browndigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BROWNDIGIZOIDFENCE = registerBlock("browndigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get())));
	public static final RegistryObject<Block> BROWNDIGIZOIDFENCEGATE = registerBlock("browndigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> BROWNDIGIZOIDPRESSUREPLATE = registerBlock("browndigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BROWNDIGIZOIDSLAB = registerBlock("browndigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get())));
	public static final RegistryObject<Block> BROWNDIGIZOIDTRAPDOOR = registerBlock("browndigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BROWNDIGIZOIDWALL = registerBlock("browndigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BROWNDIGIZOID.get())));
	/**
	 * Base of the black family, with the same properties as the other plain digizoids.
	 */
	public static final RegistryObject<Block> BLACKDIGIZOID = registerBlock("blackdigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> BLACKDIGIZOIDSTAIRS = registerBlock("blackdigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.BLACKDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get())));
	public static final RegistryObject<Block> BLACKDIGIZOIDBUTTON = registerBlock("blackdigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> BLACKDIGIZOIDDOOR = registerBlock("blackdigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLACKDIGIZOIDFENCE = registerBlock("blackdigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get())));
	public static final RegistryObject<Block> BLACKDIGIZOIDFENCEGATE = registerBlock("blackdigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> BLACKDIGIZOIDPRESSUREPLATE = registerBlock("blackdigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLACKDIGIZOIDSLAB = registerBlock("blackdigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get())));
	public static final RegistryObject<Block> BLACKDIGIZOIDTRAPDOOR = registerBlock("blackdigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> BLACKDIGIZOIDWALL = registerBlock("blackdigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.BLACKDIGIZOID.get())));
	/**
	 * Base of the obsidian family, the last of the seven plain digizoid families.
	 */
	public static final RegistryObject<Block> OBSIDIANDIGIZOID = registerBlock("obsidiandigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDSTAIRS = registerBlock("obsidiandigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.OBSIDIANDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDBUTTON = registerBlock("obsidiandigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDDOOR = registerBlock("obsidiandigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDFENCE = registerBlock("obsidiandigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDFENCEGATE = registerBlock("obsidiandigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDPRESSUREPLATE = registerBlock("obsidiandigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDSLAB = registerBlock("obsidiandigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDTRAPDOOR = registerBlock("obsidiandigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	/**
	 * Ends the plain families: seven families of ten give 70 blocks.
	 */
	public static final RegistryObject<Block> OBSIDIANDIGIZOIDWALL = registerBlock("obsidiandigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.OBSIDIANDIGIZOID.get())));
	/**
	 * Refined bases repeat the plain digizoid chain exactly; only the name and the family that
	 * copies it differ.
	 */
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOID = registerBlock("refinedchromedigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDSTAIRS = registerBlock("refinedchromedigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDCHROMEDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDBUTTON = registerBlock("refinedchromedigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDDOOR = registerBlock("refinedchromedigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDFENCE = registerBlock("refinedchromedigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDFENCEGATE = registerBlock("refinedchromedigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDPRESSUREPLATE = registerBlock("refinedchromedigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDSLAB = registerBlock("refinedchromedigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDTRAPDOOR = registerBlock("refinedchromedigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDCHROMEDIGIZOIDWALL = registerBlock("refinedchromedigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDCHROMEDIGIZOID.get())));
	/**
	 * Base of the refined red family; the refined variants copy this block, not the plain
	 * REDDIGIZOID.
	 */
	public static final RegistryObject<Block> REFINEDREDDIGIZOID = registerBlock("refinedreddigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDSTAIRS = registerBlock("refinedreddigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDREDDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDBUTTON = registerBlock("refinedreddigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDDOOR = registerBlock("refinedreddigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDFENCE = registerBlock("refinedreddigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDFENCEGATE = registerBlock("refinedreddigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDPRESSUREPLATE = registerBlock("refinedreddigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDSLAB = registerBlock("refinedreddigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDTRAPDOOR = registerBlock("refinedreddigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDREDDIGIZOIDWALL = registerBlock("refinedreddigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDREDDIGIZOID.get())));
	/**
	 * Base of the refined blue family.
	 */
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOID = registerBlock("refinedbluedigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDSTAIRS = registerBlock("refinedbluedigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDBLUEDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDBUTTON = registerBlock("refinedbluedigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDDOOR = registerBlock("refinedbluedigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDFENCE = registerBlock("refinedbluedigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDFENCEGATE = registerBlock("refinedbluedigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDPRESSUREPLATE = registerBlock("refinedbluedigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDSLAB = registerBlock("refinedbluedigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDTRAPDOOR = registerBlock("refinedbluedigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLUEDIGIZOIDWALL = registerBlock("refinedbluedigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLUEDIGIZOID.get())));
	/**
	 * Base of the refined gold family.
	 */
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOID = registerBlock("refinedgolddigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDSTAIRS = registerBlock("refinedgolddigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDGOLDDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDBUTTON = registerBlock("refinedgolddigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDDOOR = registerBlock("refinedgolddigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDFENCE = registerBlock("refinedgolddigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDFENCEGATE = registerBlock("refinedgolddigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDPRESSUREPLATE = registerBlock("refinedgolddigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDSLAB = registerBlock("refinedgolddigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDTRAPDOOR = registerBlock("refinedgolddigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDGOLDDIGIZOIDWALL = registerBlock("refinedgolddigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDGOLDDIGIZOID.get())));
	/**
	 * Base of the refined brown family.
	 */
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOID = registerBlock("refinedbrowndigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDSTAIRS = registerBlock("refinedbrowndigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDBROWNDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDBUTTON = registerBlock("refinedbrowndigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDDOOR = registerBlock("refinedbrowndigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDFENCE = registerBlock("refinedbrowndigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDFENCEGATE = registerBlock("refinedbrowndigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDPRESSUREPLATE = registerBlock("refinedbrowndigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDSLAB = registerBlock("refinedbrowndigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDTRAPDOOR = registerBlock("refinedbrowndigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBROWNDIGIZOIDWALL = registerBlock("refinedbrowndigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBROWNDIGIZOID.get())));
	/**
	 * Base of the refined black family.
	 */
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOID = registerBlock("refinedblackdigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDSTAIRS = registerBlock("refinedblackdigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDBLACKDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDBUTTON = registerBlock("refinedblackdigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDDOOR = registerBlock("refinedblackdigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDFENCE = registerBlock("refinedblackdigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDFENCEGATE = registerBlock("refinedblackdigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDPRESSUREPLATE = registerBlock("refinedblackdigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDSLAB = registerBlock("refinedblackdigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDTRAPDOOR = registerBlock("refinedblackdigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDBLACKDIGIZOIDWALL = registerBlock("refinedblackdigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDBLACKDIGIZOID.get())));
	/**
	 * Base of the refined obsidian family, the last family copied from a digizoid base.
	 */
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOID = registerBlock("refinedobsidiandigizoid",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_()));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDSTAIRS = registerBlock("refinedobsidiandigizoidstairs",
			() -> new StairBlock(() -> ModBlocks.REFINEDOBSIDIANDIGIZOID.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDBUTTON = registerBlock("refinedobsidiandigizoidbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()).m_60910_(), BlockSetType.IRON, 20, false));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDDOOR = registerBlock("refinedobsidiandigizoiddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDFENCE = registerBlock("refinedobsidiandigizoidfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDFENCEGATE = registerBlock("refinedobsidiandigizoidfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()), WoodType.OAK));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDPRESSUREPLATE = registerBlock("refinedobsidiandigizoidpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()).m_60910_(), BlockSetType.IRON));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDSLAB = registerBlock("refinedobsidiandigizoidslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get())));
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDTRAPDOOR = registerBlock("refinedobsidiandigizoidtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()).m_60955_(), BlockSetType.IRON));
	/**
	 * Ends the digizoid blocks: 14 families of ten make 140 blocks and as many block items.
	 */
	public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOIDWALL = registerBlock("refinedobsidiandigizoidwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get())));
	/**
	 * Woods. Logs and woods are ModFlammableRotatedPillarBlock, which the Digitap looks for behind
	 * it; its tap capacity depends on which wood it finds.
	 */
	public static final RegistryObject<Block> DIGIWOODLOG = registerBlock("digiwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/**
	 * DIGIWOOD has the same class and properties as DIGIWOODLOG; the two differ only by name.
	 */
	public static final RegistryObject<Block> DIGIWOOD = registerBlock("digiwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/**
	 * The stripped log and stripped wood are also ModFlammableRotatedPillarBlock, so the Digitap
	 * can find them as well.
	 */
	public static final RegistryObject<Block> STRIPPEDDIGIWOODLOG = registerBlock("strippeddigiwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDDIGIWOOD = registerBlock("strippeddigiwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/**
	 * The planks, not the log, are the base of the digiwood set: the stairs and every other
	 * variant below copy them.
	 */
	public static final RegistryObject<Block> DIGIWOODPLANKS = registerBlock("digiwoodplanks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final RegistryObject<Block> DIGIWOODSTAIRS = registerBlock("digiwoodstairs",
			() -> new StairBlock(() -> ModBlocks.DIGIWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get())));
	/**
	 * Wood buttons stay pressed for 30 ticks (1.5 seconds at 20 per second), and the true argument
	 * lets arrows press them; BlockSetType.OAK sets their sounds.
	 */
	public static final RegistryObject<Block> DIGIWOODBUTTON = registerBlock("digiwoodbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get()).m_60910_(), BlockSetType.OAK, 30, true));
	/**
	 * BlockSetType.OAK can be opened by hand, unlike the IRON digizoid doors.
	 */
	public static final RegistryObject<Block> DIGIWOODDOOR = registerBlock("digiwooddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> DIGIWOODFENCE = registerBlock("digiwoodfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get())));
	public static final RegistryObject<Block> DIGIWOODFENCEGATE = registerBlock("digiwoodfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get()), WoodType.OAK));
	/**
	 * Sensitivity.EVERYTHING lets any entity, dropped items included, press a wood plate.
	 */
	public static final RegistryObject<Block> DIGIWOODPRESSUREPLATE = registerBlock("digiwoodpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get()).m_60910_(), BlockSetType.OAK));
	public static final RegistryObject<Block> DIGIWOODSLAB = registerBlock("digiwoodslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get())));
	public static final RegistryObject<Block> DIGIWOODTRAPDOOR = registerBlock("digiwoodtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> DIGIWOODWALL = registerBlock("digiwoodwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.DIGIWOODPLANKS.get())));
	/**
	 * The jungle wood set repeats the digiwood pattern: four pillars, then planks, then nine
	 * variants.
	 */
	public static final RegistryObject<Block> JUNGLEWOODLOG = registerBlock("junglewoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> JUNGLEWOOD = registerBlock("junglewood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOODLOG = registerBlock("strippedjunglewoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOOD = registerBlock("strippedjunglewood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/**
	 * JUNGLEWOODPLANKS is this mod's own block, and the nine jungle variants copy it.
	 */
	public static final RegistryObject<Block> JUNGLEWOODPLANKS = registerBlock("junglewoodplanks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final RegistryObject<Block> JUNGLEWOODSTAIRS = registerBlock("junglewoodstairs",
			() -> new StairBlock(() -> ModBlocks.JUNGLEWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get())));
	public static final RegistryObject<Block> JUNGLEWOODBUTTON = registerBlock("junglewoodbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get()).m_60910_(), BlockSetType.OAK, 30, true));
	public static final RegistryObject<Block> JUNGLEWOODDOOR = registerBlock("junglewooddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> JUNGLEWOODFENCE = registerBlock("junglewoodfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get())));
	public static final RegistryObject<Block> JUNGLEWOODFENCEGATE = registerBlock("junglewoodfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get()), WoodType.OAK));
	public static final RegistryObject<Block> JUNGLEWOODPRESSUREPLATE = registerBlock("junglewoodpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get()).m_60910_(), BlockSetType.OAK));
	public static final RegistryObject<Block> JUNGLEWOODSLAB = registerBlock("junglewoodslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get())));
	public static final RegistryObject<Block> JUNGLEWOODTRAPDOOR = registerBlock("junglewoodtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> JUNGLEWOODWALL = registerBlock("junglewoodwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.JUNGLEWOODPLANKS.get())));
	/**
	 * The swamp wood set follows the same pattern.
	 */
	public static final RegistryObject<Block> SWAMPWOODLOG = registerBlock("swampwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> SWAMPWOOD = registerBlock("swampwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDSWAMPWOODLOG = registerBlock("strippedswampwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDSWAMPWOOD = registerBlock("strippedswampwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/**
	 * Base of the swamp variants; it must stay above SWAMPWOODSTAIRS and the rest.
	 */
	public static final RegistryObject<Block> SWAMPWOODPLANKS = registerBlock("swampwoodplanks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final RegistryObject<Block> SWAMPWOODSTAIRS = registerBlock("swampwoodstairs",
			() -> new StairBlock(() -> ModBlocks.SWAMPWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get())));
	public static final RegistryObject<Block> SWAMPWOODBUTTON = registerBlock("swampwoodbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get()).m_60910_(), BlockSetType.OAK, 30, true));
	public static final RegistryObject<Block> SWAMPWOODDOOR = registerBlock("swampwooddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> SWAMPWOODFENCE = registerBlock("swampwoodfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get())));
	public static final RegistryObject<Block> SWAMPWOODFENCEGATE = registerBlock("swampwoodfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get()), WoodType.OAK));
	public static final RegistryObject<Block> SWAMPWOODPRESSUREPLATE = registerBlock("swampwoodpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get()).m_60910_(), BlockSetType.OAK));
	public static final RegistryObject<Block> SWAMPWOODSLAB = registerBlock("swampwoodslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get())));
	public static final RegistryObject<Block> SWAMPWOODTRAPDOOR = registerBlock("swampwoodtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> SWAMPWOODWALL = registerBlock("swampwoodwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.SWAMPWOODPLANKS.get())));
	/**
	 * The palm wood set, the last of the four wood sets.
	 */
	public static final RegistryObject<Block> PALMWOODLOG = registerBlock("palmwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> PALMWOOD = registerBlock("palmwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDPALMWOODLOG = registerBlock("strippedpalmwoodlog",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> STRIPPEDPALMWOOD = registerBlock("strippedpalmwood",
			() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final RegistryObject<Block> PALMWOODPLANKS = registerBlock("palmwoodplanks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final RegistryObject<Block> PALMWOODSTAIRS = registerBlock("palmwoodstairs",
			() -> new StairBlock(() -> ModBlocks.PALMWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get())));
	public static final RegistryObject<Block> PALMWOODBUTTON = registerBlock("palmwoodbutton",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get()).m_60910_(), BlockSetType.OAK, 30, true));
	public static final RegistryObject<Block> PALMWOODDOOR = registerBlock("palmwooddoor",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	public static final RegistryObject<Block> PALMWOODFENCE = registerBlock("palmwoodfence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get())));
	public static final RegistryObject<Block> PALMWOODFENCEGATE = registerBlock("palmwoodfencegate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get()), WoodType.OAK));
	public static final RegistryObject<Block> PALMWOODPRESSUREPLATE = registerBlock("palmwoodpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get()).m_60910_(), BlockSetType.OAK));
	public static final RegistryObject<Block> PALMWOODSLAB = registerBlock("palmwoodslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get())));
	public static final RegistryObject<Block> PALMWOODTRAPDOOR = registerBlock("palmwoodtrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get()).m_60955_(), BlockSetType.OAK));
	/**
	 * Ends the woods: four sets of fourteen blocks give 56 entries.
	 */
	public static final RegistryObject<Block> PALMWOODWALL = registerBlock("palmwoodwall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(ModBlocks.PALMWOODPLANKS.get())));
	/**
	 * Leaves grow fruit (DigiLeavesBlock) and drop the sapling of their tree. Each sapling names the
	 * configured feature it grows into, after the feature names in ModFeature.
	 */
	public static final RegistryObject<Block> DIGILEAVES = registerBlock("digileaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	/**
	 * tree("woodlandtree") runs when the sapling is constructed, so each sapling keeps one grower
	 * for its whole life. The feature name differs from the sapling's own name.
	 */
	public static final RegistryObject<Block> DIGISAPLING = registerBlock("digisapling",
			() -> new SaplingBlock(tree("woodlandtree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> JUNGLELEAVES = registerBlock("jungleleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	/**
	 * The jungle sapling grows digimobs:jungletree.
	 */
	public static final RegistryObject<Block> JUNGLESAPLING = registerBlock("junglesapling",
			() -> new SaplingBlock(tree("jungletree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> SWAMPLEAVES = registerBlock("swampleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	public static final RegistryObject<Block> SWAMPSAPLING = registerBlock("swampsapling",
			() -> new SaplingBlock(tree("swamptree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> PALMLEAVES = registerBlock("palmleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	public static final RegistryObject<Block> PALMSAPLING = registerBlock("palmsapling",
			() -> new SaplingBlock(tree("palmtree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> BLUEAPPLELEAVES = registerBlock("blueappleleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	public static final RegistryObject<Block> BLUEAPPLESAPLING = registerBlock("blueapplesapling",
			() -> new SaplingBlock(tree("blueappletree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> BIGBERRYLEAVES = registerBlock("bigberryleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	public static final RegistryObject<Block> BIGBERRYSAPLING = registerBlock("bigberrysapling",
			() -> new SaplingBlock(tree("bigberrytree"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> REDBERRYLEAVES = registerBlock("redberryleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	/**
	 * The red berry sapling names "redberrybush"; tree() uses whatever string it is given, so a
	 * bush feature works the same way as a tree.
	 */
	public static final RegistryObject<Block> REDBERRYSAPLING = registerBlock("redberrysapling",
			() -> new SaplingBlock(tree("redberrybush"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	public static final RegistryObject<Block> CALMBERRYLEAVES = registerBlock("calmberryleaves",
			() -> new DigiLeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	/**
	 * The calm berry sapling names "calmberrybush", the last feature key in this file.
	 */
	public static final RegistryObject<Block> CALMBERRYSAPLING = registerBlock("calmberrysapling",
			() -> new SaplingBlock(tree("calmberrybush"), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_()));
	/**
	 * Ore and rock.
	 */
	public static final RegistryObject<Block> HUANGLONGORE = registerBlock("huanglongore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));
	/**
	 * Ore and rock are plain Block entries with no subclass, so their drops come from data such as
	 * the block loot tables that DataGenerators produces.
	 */
	public static final RegistryObject<Block> IGNEOUSDIGIROCK = registerBlock("igneousdigirock",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));

	/**
	 * Registers the block and its block item under the same name. ModItems.ITEMS is only filled
	 * here, before Digimobs attaches it to the bus.
	 */
	private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
		// DeferredRegister.register stores the supplier and returns a RegistryObject at once; the
		// Block is built only when the registry event fires. A repeated name makes register throw,
		// so every name passed here has to be unique.
		RegistryObject<Block> toReturn = BLOCKS.register(name, block);
		// The item supplier calls toReturn.get() lazily. This works because Forge registers blocks
		// before items, so the block exists by the time its item is built. A fresh Item.Properties
		// gives the default item settings.
		ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
		// Only the block's RegistryObject is returned; the item's is not kept, so the item is
		// reached through ModItems.ITEMS or from the block.
		return toReturn;
	}

	/**
	 * A sapling grows into the configured feature digimobs:<name>.
	 */
	private static AbstractTreeGrower tree(String name) {
		// Each call makes a fresh anonymous grower that captures name, so no state is shared
		// between saplings.
		return new AbstractTreeGrower() {
			// Both arguments are ignored, so a given sapling always grows the same feature,
			// whatever the random source and whatever hasFlowers is.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// A new key is built on every growth attempt, and nothing checks at registration
				// that digimobs:<name> exists as a configured feature, so a misspelt name only
				// shows when a sapling grows. For example, DIGISAPLING resolves to
				// digimobs:woodlandtree.
				return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("digimobs", name));
			}
		};
	}
}
