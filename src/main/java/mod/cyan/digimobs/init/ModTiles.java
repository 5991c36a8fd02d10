/*
 * Queues the mod's twenty-eight block entity types on a deferred register under the digimobs
 * namespace. Each entry pairs a block entity constructor with the block or blocks it belongs to,
 * then finishes the builder by passing null. The block list is read from ModBlocks' registry
 * objects inside each supplier. Forge registers blocks before block entity types, so those get()
 * calls run once the blocks exist. No method here attaches TILES to an event bus.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.block.butterflyjar.ButterflyJarBlockEntity;
import mod.cyan.digimobs.block.digibank.DigiBankTile;
import mod.cyan.digimobs.block.digifarm.DigiFarmTile;
import mod.cyan.digimobs.block.digimental.DigimentalCourageTile;
import mod.cyan.digimobs.block.digimental.DigimentalDestinyTile;
import mod.cyan.digimobs.block.digimental.DigimentalFriendshipTile;
import mod.cyan.digimobs.block.digimental.DigimentalHopeTile;
import mod.cyan.digimobs.block.digimental.DigimentalKindnessTile;
import mod.cyan.digimobs.block.digimental.DigimentalKnowledgeTile;
import mod.cyan.digimobs.block.digimental.DigimentalLightTile;
import mod.cyan.digimobs.block.digimental.DigimentalLoveTile;
import mod.cyan.digimobs.block.digimental.DigimentalMiraclesTile;
import mod.cyan.digimobs.block.digimental.DigimentalReliabilityTile;
import mod.cyan.digimobs.block.digimental.DigimentalSincerityTile;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerTile;
import mod.cyan.digimobs.block.digitap.DigitapBlockEntity;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestBlockEntity;
import mod.cyan.digimobs.block.firewall.FirewallTile;
import mod.cyan.digimobs.block.matcher.MatcherTile;
import mod.cyan.digimobs.block.npcspawner.NPCSpawnerTile;
import mod.cyan.digimobs.block.powerrouter.PowerRouterTile;
import mod.cyan.digimobs.block.spirit.LightATile;
import mod.cyan.digimobs.block.spirit.LightBTile;
import mod.cyan.digimobs.block.spirit.LightHTile;
import mod.cyan.digimobs.block.spirit.LightZTile;
import mod.cyan.digimobs.block.trader.TraderTile;
import mod.cyan.digimobs.block.trophy.TrophyBlockEntity;
import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTiles {
	/**
	 * Every initialiser below calls register on TILES, so this field has to stay first. Moved
	 * lower, it would still be null when those initialisers run, and class initialisation would
	 * fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "digimobs");
	/**
	 * ModBlocks.DIGIBANK.get() is called inside the supplier, not in the field initialiser, which
	 * defers it to registry time when the block exists. Calling get() eagerly here would throw,
	 * because blocks are not yet registered while this class loads.
	 */
	public static final RegistryObject<BlockEntityType<DigiBankTile>> DIGIBANKTILE = ModTiles.TILES
			.register("digibanktile", () -> BlockEntityType.Builder.m_155273_(DigiBankTile::new, new Block[]{(Block) ModBlocks.DIGIBANK.get()})
					.m_58966_(null));
	/**
	 * The Block array holds a single element here, which ties TraderTile to the trader block
	 * alone.
	 */
	public static final RegistryObject<BlockEntityType<TraderTile>> TRADERTILE = ModTiles.TILES
			.register("tradertile", () -> BlockEntityType.Builder.m_155273_(TraderTile::new, new Block[]{(Block) ModBlocks.TRADER.get()})
					.m_58966_(null));
	/**
	 * Each field holds a RegistryObject handle rather than the type itself. Code that needs the
	 * BlockEntityType calls get(), which only succeeds after registration.
	 */
	public static final RegistryObject<BlockEntityType<DigiSpawnerTile>> DIGISPAWNERTILE = ModTiles.TILES
			.register("digispawnertile", () -> BlockEntityType.Builder.m_155273_(DigiSpawnerTile::new, new Block[]{(Block) ModBlocks.DIGISPAWNER.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FirewallTile>> FIREWALLTILE = ModTiles.TILES
			.register("firewalltile", () -> BlockEntityType.Builder.m_155273_(FirewallTile::new, new Block[]{(Block) ModBlocks.FIREWALL.get()})
					.m_58966_(null));
	/**
	 * The id matchertile is the key that saved block entities are stored under. Changing it would
	 * leave matcher data in existing worlds pointing at an id that no longer exists.
	 */
	public static final RegistryObject<BlockEntityType<MatcherTile>> MATCHERTILE = ModTiles.TILES
			.register("matchertile", () -> BlockEntityType.Builder.m_155273_(MatcherTile::new, new Block[]{(Block) ModBlocks.MATCHER.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<NPCSpawnerTile>> NPCSPAWNERTILE = ModTiles.TILES
			.register("npcspawnertile", () -> BlockEntityType.Builder.m_155273_(NPCSpawnerTile::new, new Block[]{(Block) ModBlocks.NPCSPAWNER.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PowerRouterTile>> POWERROUTERTILE = ModTiles.TILES
			.register("powerroutertile", () -> BlockEntityType.Builder.m_155273_(PowerRouterTile::new, new Block[]{(Block) ModBlocks.POWERROUTER.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigiFarmTile>> DIGIFARMTILE = ModTiles.TILES
			.register("digifarmtile", () -> BlockEntityType.Builder.m_155273_(DigiFarmTile::new, new Block[]{(Block) ModBlocks.DIGIFARM.get()})
					.m_58966_(null));
	/**
	 * The class is named DigitapBlockEntity while the field is DIGITAPTILE and the id is
	 * digitaptile; only the id string is saved and looked up.
	 */
	public static final RegistryObject<BlockEntityType<DigitapBlockEntity>> DIGITAPTILE = ModTiles.TILES
			.register("digitaptile", () -> BlockEntityType.Builder.m_155273_(DigitapBlockEntity::new, new Block[]{(Block) ModBlocks.DIGITAP.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingMachineTile>> VENDINGMACHINETILE = ModTiles.TILES
			.register("vendingmachinetile", () -> BlockEntityType.Builder.m_155273_(VendingMachineTile::new, new Block[]{(Block) ModBlocks.VENDINGMACHINE.get()})
					.m_58966_(null));

	/**
	 * The id is butterflyjar, with no underscore, while the field is BUTTERFLY_JAR. The string is
	 * what gets registered.
	 */
	public static final RegistryObject<BlockEntityType<ButterflyJarBlockEntity>> BUTTERFLY_JAR = ModTiles.TILES
			.register("butterflyjar", () -> BlockEntityType.Builder.m_155273_(ButterflyJarBlockEntity::new, new Block[]{(Block) ModBlocks.BUTTERFLY_JAR.get()})
					.m_58966_(null));
	/**
	 * Seven chest blocks share this one type, so every colour is backed by
	 * DigizoidChestBlockEntity. A new chest block must be added to this array, or this type will
	 * not be valid for it.
	 */
	public static final RegistryObject<BlockEntityType<DigizoidChestBlockEntity>> DIGIZOID_CHEST = ModTiles.TILES
			.register("digizoid_chest", () -> BlockEntityType.Builder.m_155273_(DigizoidChestBlockEntity::new, new Block[]{(Block) ModBlocks.CHROMEDIGIZOIDCHEST.get(), (Block) ModBlocks.REDDIGIZOIDCHEST.get(), (Block) ModBlocks.BLUEDIGIZOIDCHEST.get(), (Block) ModBlocks.GOLDDIGIZOIDCHEST.get()
					, (Block) ModBlocks.BLACKDIGIZOIDCHEST.get(), (Block) ModBlocks.BROWNDIGIZOIDCHEST.get(), (Block) ModBlocks.OBSIDIANDIGIZOIDCHEST.get()})
					.m_58966_(null));
	/**
	 * Each of the eleven digimental blocks gets its own type and block entity class rather than
	 * sharing one, unlike the chests above. Adding a twelfth means a new class, a new field and a
	 * new id here.
	 */
	public static final RegistryObject<BlockEntityType<DigimentalCourageTile>> DIGIMENTALCOURAGETILE = ModTiles.TILES
			.register("digimentalcouragetile", () -> BlockEntityType.Builder.m_155273_(DigimentalCourageTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALCOURAGE.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalFriendshipTile>> DIGIMENTALFRIENDSHIPTILE = ModTiles.TILES
			.register("digimentalfriendshiptile", () -> BlockEntityType.Builder.m_155273_(DigimentalFriendshipTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALFRIENDSHIP.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalLoveTile>> DIGIMENTALLOVETILE = ModTiles.TILES
			.register("digimentallovetile", () -> BlockEntityType.Builder.m_155273_(DigimentalLoveTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALLOVE.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalKnowledgeTile>> DIGIMENTALKNOWLEDGETILE = ModTiles.TILES
			.register("digimentalknowledgetile", () -> BlockEntityType.Builder.m_155273_(DigimentalKnowledgeTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALKNOWLEDGE.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalSincerityTile>> DIGIMENTALSINCERITYTILE = ModTiles.TILES
			.register("digimentalsinceritytile", () -> BlockEntityType.Builder.m_155273_(DigimentalSincerityTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALSINCERITY.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalReliabilityTile>> DIGIMENTALRELIABILITYTILE = ModTiles.TILES
			.register("digimentalreliabilitytile", () -> BlockEntityType.Builder.m_155273_(DigimentalReliabilityTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALRELIABILITY.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalHopeTile>> DIGIMENTALHOPETILE = ModTiles.TILES
			.register("digimentalhopetile", () -> BlockEntityType.Builder.m_155273_(DigimentalHopeTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALHOPE.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalLightTile>> DIGIMENTALLIGHTTILE = ModTiles.TILES
			.register("digimentallighttile", () -> BlockEntityType.Builder.m_155273_(DigimentalLightTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALLIGHT.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalKindnessTile>> DIGIMENTALKINDNESSTILE = ModTiles.TILES
			.register("digimentalkindnesstile", () -> BlockEntityType.Builder.m_155273_(DigimentalKindnessTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALKINDNESS.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalMiraclesTile>> DIGIMENTALMIRACLESTILE = ModTiles.TILES
			.register("digimentalmiraclestile", () -> BlockEntityType.Builder.m_155273_(DigimentalMiraclesTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALMIRACLES.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DigimentalDestinyTile>> DIGIMENTALDESTINYTILE = ModTiles.TILES
			.register("digimentaldestinytile", () -> BlockEntityType.Builder.m_155273_(DigimentalDestinyTile::new, new Block[]{(Block) ModBlocks.DIGIMENTALDESTINY.get()})
					.m_58966_(null));
	/**
	 * The four spirit types follow the same one-block-per-type pattern, each tied to the matching
	 * SPIRITOFLIGHT block, so LightHTile pairs with SPIRITOFLIGHTH.
	 */
	public static final RegistryObject<BlockEntityType<LightHTile>> LIGHTHTILE = ModTiles.TILES
			.register("lighthtile", () -> BlockEntityType.Builder.m_155273_(LightHTile::new, new Block[]{(Block) ModBlocks.SPIRITOFLIGHTH.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightBTile>> LIGHTBTILE = ModTiles.TILES
			.register("lightbtile", () -> BlockEntityType.Builder.m_155273_(LightBTile::new, new Block[]{(Block) ModBlocks.SPIRITOFLIGHTB.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightATile>> LIGHTATILE = ModTiles.TILES
			.register("lightatile", () -> BlockEntityType.Builder.m_155273_(LightATile::new, new Block[]{(Block) ModBlocks.SPIRITOFLIGHTA.get()})
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightZTile>> LIGHTZTILE = ModTiles.TILES
			.register("lightztile", () -> BlockEntityType.Builder.m_155273_(LightZTile::new, new Block[]{(Block) ModBlocks.SPIRITOFLIGHTZ.get()})
					.m_58966_(null));
	/**
	 * Seven trophy blocks share TrophyBlockEntity, including two EBONWU and two HUANGLONG
	 * variants. As with the chests, every trophy block must be listed here for this type to be
	 * valid on it.
	 */
	public static final RegistryObject<BlockEntityType<TrophyBlockEntity>> TROPHYTILE = ModTiles.TILES
			.register("trophytile", () -> BlockEntityType.Builder.m_155273_(TrophyBlockEntity::new, new Block[]{(Block) ModBlocks.AZULONGTROPHY.get()
			, (Block) ModBlocks.BAIHUTROPHY.get(), (Block) ModBlocks.EBONWUTROPHY1.get(), (Block) ModBlocks.EBONWUTROPHY2.get()
			, (Block) ModBlocks.ZHUQIAOTROPHY.get(), (Block) ModBlocks.HUANGLONGTROPHY.get(), (Block) ModBlocks.HUANGLONGRMTROPHY.get()})
			.m_58966_(null));
	
	
}
