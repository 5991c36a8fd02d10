/*
 * Entry point of the digimobs Forge mod. The constructor runs once when the mod loads: it
 * registers the common config, hooks the deferred registries and listeners onto the mod event bus,
 * and puts this instance and the side proxy on the game event bus. During common setup, setup does
 * three things: it registers biomes, surface rules, flower-pot plants, composter entries and a
 * crafting ingredient on the main thread, then command subscribers, then the network packet types.
 * At server start, checkAllAnimations reads the mod's animation JSON files and runs each through
 * GeckoLib's Molang parser, logging any that fail. A static helper, trim, normalizes names and
 * caches the results.
 */
package mod.cyan.digimobs;

import com.google.common.collect.Maps;

import java.util.Map;

import mod.cyan.digimobs.block.digibank.ClientProxy;
import mod.cyan.digimobs.block.digibank.CommonProxy;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModCommands;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModFeature;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModMenus;
import mod.cyan.digimobs.init.ModPotions;
import mod.cyan.digimobs.init.ModSounds;
import mod.cyan.digimobs.init.ModStructures;
import mod.cyan.digimobs.init.ModTerrablender;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.item.EmptyVPetIngredient;
import mod.cyan.digimobs.nbtedit.NBTEdit;
import mod.cyan.digimobs.nbtedit.forge.PermNodes;
import mod.cyan.digimobs.network.NewDigimonNetwork;
import mod.cyan.digimobs.network.PacketCreateDigimon;
import mod.cyan.digimobs.network.PacketDegeneration;
import mod.cyan.digimobs.network.PacketDigiBank;
import mod.cyan.digimobs.network.PacketDigimonCommand;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.network.PacketDigimonSpecials;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketExchangeItems;
import mod.cyan.digimobs.network.PacketHandler;
import mod.cyan.digimobs.network.PacketLoadServerData;
import mod.cyan.digimobs.network.PacketMatchDigimon;
import mod.cyan.digimobs.network.PacketModeChange;
import mod.cyan.digimobs.network.PacketNickname;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import mod.cyan.digimobs.network.PacketPvP;
import mod.cyan.digimobs.network.PacketSelectEvolution;
import mod.cyan.digimobs.network.PacketStartQuest;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncNPC;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.network.PacketSyncStats;
import mod.cyan.digimobs.network.PacketTameDigimon;
import mod.cyan.digimobs.network.PacketTradeDigimon;
import mod.cyan.digimobs.network.PacketTutorialStep;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.player.PlayerDigimobCache;
import mod.cyan.digimobs.world.biome.ModSurfaceRules;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;

import software.bernie.geckolib.GeckoLib;

import terrablender.api.SurfaceRuleManager;

@Mod("digimobs")
public class Digimobs {

    public static final String MODID = "digimobs";
    public static final org.apache.logging.log4j.Logger LOGGER = LogManager.getLogger();
    /**
     * DistExecutor.safeRunForDist builds a ClientProxy on the physical client and a CommonProxy on
     * a dedicated server, so callers can use proxy without checking the side.
     */
    public static final CommonProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
    public static boolean DEBUG = false;

    public static final String VERSION = "2.5.3a";

    /**
     * One handler shared by all packet registrations in setup, built on the channel digimobs:comms
     * with VERSION passed alongside it.
     */
    public static final PacketHandler packets = new PacketHandler(ResourceLocation.fromNamespaceAndPath(MODID, "comms"), VERSION);

    public static final ResourceLocation FONT_DIGIMOBS = ResourceLocation.fromNamespaceAndPath("digimobs", "digimobs");
    public static final ResourceLocation FONT_DEFAULT = ResourceLocation.fromNamespaceAndPath("minecraft", "default");

    /**
     * Mutable static map from entity type to its FieldGuide.DigimonTypes entry. It starts empty as
     * a HashMap, which is not synchronized.
     */
    public static Map<EntityType<? extends Mob>, FieldGuide.DigimonTypes> typeMap = Maps.newHashMap();

    public Digimobs() {
        // The config must be registered here, before loading events fire, so the COMMON_SPEC
        // values can be loaded for the mod.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DigimobsConfig.COMMON_SPEC);
        IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus FORGE_BUS = MinecraftForge.EVENT_BUS;
        // PermNodes.gatherPerms listens on the game bus, not the mod bus, because the
        // permission-gathering event is posted there.
        FORGE_BUS.addListener(PermNodes::gatherPerms);
        // Each DeferredRegister must be attached to MOD_BUS during construction; attaching one
        // after the registry events have fired would leave its entries unregistered.
        ModFeature.FEATURES.register(MOD_BUS);
        ModItemGroup.CREATIVE_MODE_TABS.register(MOD_BUS);
        ModMenus.MENU.register(MOD_BUS);
        ModTiles.TILES.register(MOD_BUS);
        ModBlocks.BLOCKS.register(MOD_BUS);
        ModItems.ITEMS.register(MOD_BUS);
        ModItemGroup.Register(MOD_BUS);
        ModEntities.ENTITIES.register(MOD_BUS);
        ModEntities.registerEntities();
        ModPotions.POTIONS.register(MOD_BUS);
        ModPotions.EFFECTS.register(MOD_BUS);
        ModSounds.register(MOD_BUS);
        // setup and NewDigimonNetwork.init run later, when the mod bus posts the matching
        // lifecycle events.
        MOD_BUS.addListener(this::setup);
        MOD_BUS.addListener(NewDigimonNetwork::init);
        // Registering this instance subscribes its non-static @SubscribeEvent methods, such as
        // onServerStarting, to game events.
        MinecraftForge.EVENT_BUS.register(this);
        ModStructures.STRUCTURES.register(MOD_BUS);

        // The proxy goes on both buses so its handlers receive mod lifecycle events as well as
        // game events.
        FMLJavaModLoadingContext.get().getModEventBus().register(proxy);
        MinecraftForge.EVENT_BUS.register(proxy);

        // Hands the two player-data classes to PlayerDataHandler, one call per class.
        PlayerDataHandler.register(PlayerDigimobCache.class);
        PlayerDataHandler.register(DigimobsPlayerData.class);

        GeckoLib.hasInitialized = true;
    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {}

    private void setup(final FMLCommonSetupEvent event) {
        // Work inside enqueueWork runs on the main thread after the parallel setup phase. That
        // matters here because the flower-pot and composter maps are plain vanilla maps that
        // concurrent mod setup could otherwise race on.
        event.enqueueWork(() -> {
            ModTerrablender.registerBiomes();
            // Adds the rules from ModSurfaceRules to the overworld category under this mod's id,
            // after the biomes above are registered.
            SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MODID, ModSurfaceRules.makeRules());
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.YOKOFLOWER.getId(), ModBlocks.POTTEDYOKOFLOWER);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.DIGIBLOSSOM.getId(), ModBlocks.POTTEDDIGIBLOSSOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.TOGECACTUS.getId(), ModBlocks.POTTEDTOGECACTUS);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.PALBLOOM.getId(), ModBlocks.POTTEDPALBLOOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.AURABLOOM.getId(), ModBlocks.POTTEDAURABLOOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.DIGISHROOM.getId(), ModBlocks.POTTEDDIGISHROOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.DELUXESHROOM.getId(), ModBlocks.POTTEDDELUXESHROOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.HAPPYSHROOM.getId(), ModBlocks.POTTEDHAPPYSHROOM);
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.ICESHROOM.getId(), ModBlocks.POTTEDICESHROOM);
            // Puts each food or seed item into a static item-keyed map on ComposterBlock, all with
            // the same value, 0.65.
            ComposterBlock.f_51914_.put(ModItems.ACORN.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.BIGBERRY.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.BLUEAPPLE.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.SUPERCARROT.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.SUPERVEGGY.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.SWEETNUT.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.CALMBERRY.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.CHAINMELON.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.DIGIANCHOVY.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.DIGIBLACKTROUT.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.DIGITROUT.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.GOLDENACORN.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.HAWKRADISH.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.MEATSMALL.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.MUSCLEYAM.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.ORANGEBANANA.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.PRICKLYPEAR.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.REDBERRY.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.MEATSEEDS.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.HAWKRADISHSEEDS.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.MUSCLEYAMSEED.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.SUPERVEGGYSEEDS.get(), 0.65f);
            ComposterBlock.f_51914_.put(ModItems.SUPERCARROTSEED.get(), 0.65f);
            // Registers the EmptyVPetIngredient serializer under its ID so recipes can name that
            // ingredient type.
            CraftingHelper.register(EmptyVPetIngredient.ID, EmptyVPetIngredient.Serializer.INSTANCE);
        });

        // NBTEdit.setup receives the same event and runs outside the enqueued block, during the
        // parallel phase.
        NBTEdit.setup(event);

        // Registering a Class object subscribes only its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(ModCommands.class);

        // Init packets
        packets.registerMessage(PacketDigiBank.class, b -> new PacketDigiBank(b));
        // These registrations run on both sides with the same list in the same order, so client
        // and server agree on the set of packet types. Each lambda builds a packet from the
        // received buffer b.
        packets.registerMessage(PacketDigimonSelection.class, b -> new PacketDigimonSelection(b));
        packets.registerMessage(PacketDigimonCommand.class, b -> new PacketDigimonCommand(b));
        packets.registerMessage(PacketSyncStats.class, b -> new PacketSyncStats(b));
        packets.registerMessage(PacketSyncSetup.class, b -> new PacketSyncSetup(b));
        packets.registerMessage(PacketSyncSpecials.class, b -> new PacketSyncSpecials(b));
        packets.registerMessage(PacketSyncEvolutions.class, b -> new PacketSyncEvolutions(b));
        packets.registerMessage(PacketDigimonInventory.class, b -> new PacketDigimonInventory(b));
        packets.registerMessage(PacketPersonalityTest.class, b -> new PacketPersonalityTest(b));
        packets.registerMessage(PacketEvolution.class, b -> new PacketEvolution(b));
        packets.registerMessage(PacketDegeneration.class, b -> new PacketDegeneration(b));
        packets.registerMessage(PacketModeChange.class, b -> new PacketModeChange(b));
        packets.registerMessage(PacketNickname.class, b -> new PacketNickname(b));
        packets.registerMessage(PacketTameDigimon.class, b -> new PacketTameDigimon(b));
        packets.registerMessage(PacketDigimonSpecials.class, b -> new PacketDigimonSpecials(b));
        packets.registerMessage(PacketPvP.class, b -> new PacketPvP(b));

        packets.registerMessage(PacketCreateDigimon.class, b -> new PacketCreateDigimon(b));
        packets.registerMessage(PacketSyncPlayer.class, b -> new PacketSyncPlayer(b));
        packets.registerMessage(PacketExchangeItems.class, b -> new PacketExchangeItems(b));
        packets.registerMessage(PacketSyncNPC.class, b -> new PacketSyncNPC(b));
        packets.registerMessage(PacketStartQuest.class, b -> new PacketStartQuest(b));
        packets.registerMessage(PacketTradeDigimon.class, b -> new PacketTradeDigimon(b));
        packets.registerMessage(PacketMatchDigimon.class, b -> new PacketMatchDigimon(b));
        packets.registerMessage(PacketSelectEvolution.class, b -> new PacketSelectEvolution(b));
        packets.registerMessage(PacketLoadServerData.class, b -> new PacketLoadServerData(b));
        packets.registerMessage(PacketTutorialStep.class, b -> new PacketTutorialStep(b));
    }

    private static Map<String, String> trimmed = Maps.newConcurrentMap();

    /**
     * Normalizes a name into a lowercase token. For example, "  Agu Mon! " becomes "agu mon!"
     * after lowercasing and trimming, then "agu mon" after dropping the "!", then "agu_mon". Each
     * space becomes its own underscore, so "a  b" gives "a__b". A null name returns null, and the
     * cache is never touched in that case.
     */
    public static String trim(String name) {
        if (name == null)
            return null;
        // The cache is keyed by the raw input, so "Agumon" and "agumon" are stored as separate
        // entries even though both map to the same result.
        if (trimmed.containsKey(name))
            return trimmed.get(name);
        String trim = name;
        trim = trim.toLowerCase().trim();
        // Because the text is already lowercase, this keeps only lowercase letters, digits,
        // spaces, underscores and hyphens.
        trim = trim.replaceAll("([^a-zA-Z0-9 _-])", "");
        trim = trim.replaceAll(" ", "_");
        trimmed.put(name, trim);
        return trim;
    }
@SubscribeEvent
    public void onServerStarting(net.minecraftforge.event.server.ServerStartingEvent event) {
        // Runs the animation check once per server start, using the server's resource manager.
        checkAllAnimations(event.getServer().m_177941_());
    }

    /**
     * A separately named logger, so animation-parse errors can be told apart from the main LOGGER
     * output.
     */
    private static final org.apache.logging.log4j.Logger LOGGER2 = org.apache.logging.log4j.LogManager.getLogger("Digimobs-AnimCheck");

    public static void checkAllAnimations(net.minecraft.server.packs.resources.ResourceManager resourceManager) {
        final String modid = "digimobs";
        // Lists resources under the animations folder. It keeps only those whose namespace part
        // equals modid and whose path part ends in ".json".
        var animations = resourceManager.m_214159_("animations", rl -> rl.m_135827_().equals(modid) && rl.m_135815_().endsWith(".json"));
        animations.forEach((rl, res) -> {
            // try-with-resources closes the reader for each file, including when parsing throws.
            try (var reader = res.m_215508_()) {
                var json = com.google.gson.JsonParser.parseReader(reader);
                software.bernie.geckolib.core.molang.MolangParser.parseJson(json);
            } catch (Exception e) {
                LOGGER2.error("Error parsing animation {}", rl, e);
            }
        });
    }

}
