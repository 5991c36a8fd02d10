// Host example standing in for Forge/Minecraft's loading and game loop: builds the game, loads the mod, fires the events, runs player actions.
package example;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.FolderResourceManager;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.permission.events.PermissionGatherEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * Drives one session of the game and the mod loaded into it: start() must run first, then act() or
 * tick() any number of times, then stop(); each public step returns the text collected in out
 * since the previous flush, so output is never reported twice.
 */
public class Host {
    /**
     * The namespace made active before the mod is constructed, the only modid besides an empty one
     * that registerSubscribers accepts, and the first namespace itemId tries for a bare item name.
     */
    public static final String MODID = "digimobs";
    /**
     * Besides being constructed in loadMod, its package (everything before the last dot) is the
     * prefix for the class names sayDataCounts builds and the folder registerSubscribers scans.
     */
    public static final String MOD_CLASS = "mod.cyan.digimobs.Digimobs";
    /**
     * Every use, place, useOn and useItem call goes through this one hand; the off hand is never
     * used.
     */
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    /** How far the player sees entities and block entities, in blocks. */
    private static final double VIEW_DISTANCE = 64.0;
    /** The keys the player can hold down and let go (press, release), by name: their GLFW key codes. */
    private static final Map<String, Integer> HELD_KEYS = Map.of("alt", 342, "up", 265, "down", 264, "forward", 87, "back", 83,
            "left", 65, "right", 68, "jump", 32);

    /**
     * Holds world/ (blocks, entities, playerdata) and config/; start() creates both folders before
     * anything reads them.
     */
    private final Path runDir;
    /**
     * Holds data/ (server resources, tags, HostWorld data) and assets/ (client resources, lang
     * files).
     */
    private final Path resources;
    /**
     * Filled by say() and act(), drained and reset by flush(); everything the caller sees passes
     * through here.
     */
    private final StringBuilder out = new StringBuilder();

    /**
     * Null until loadMod runs; runData uses that null to tell whether start() has already loaded
     * the mod.
     */
    private IEventBus modBus;
    private IEventBus forgeBus;
    private MinecraftServer server;
    private ServerLevel level;
    /**
     * One dispatcher for the whole run: RegisterCommandsEvent receives its dispatcher during
     * start(), and command() later executes lines against the same one.
     */
    private final Commands commands = new Commands();
    private ServerPlayer player;
    private Minecraft mc;
    private ClientLevel clientLevel;
    private LocalPlayer client;
    /**
     * Only the mappings the mod registered through RegisterKeyMappingsEvent; key() searches these
     * for a partial name after an exact match over all mappings fails.
     */
    private final List<KeyMapping> keys = new ArrayList<>();
    /**
     * At most one of lookEntity and lookBlock is set at a time, since look() clears the other;
     * use() and attack() act on whichever is set.
     */
    private Entity lookEntity;
    private BlockPos lookBlock;
    /**
     * Indexes into the message lists and the sent-packet list that flush() has already reported;
     * each advances as it reports, so every entry is printed once.
     */
    private int seenChat, seenOverlay, seenClientChat, seenClientOverlay, seenPackets;
    /**
     * The last screen flush() reported, compared by identity so opening or closing a screen is
     * reported once.
     */
    private Screen seenScreen;
    private boolean stopped;
    /**
     * Keeps the death line to one per death: set when tick() reports it, cleared by respawn().
     */
    private boolean deathShown;
    private HostWorld world;
    /** Ticks the jump key has been held while riding a mount that can jump. */
    private int jumpCharge;

    /** World in run/world, config in run/config, data and assets from src/main/resources (paths from the working directory). */
    public Host() {
        // Relative paths, so they resolve against the working directory at each file access.
        this(Path.of("run"), Path.of("src", "main", "resources"));
    }

    public Host(Path runDir, Path resources) {
        this.runDir = runDir;
        this.resources = resources;
    }

    /**
     * Loads the class without initializing it, so none of its static code runs; a LinkageError
     * (class present but not linkable) counts as absent just like a missing class.
     */
    public static boolean modPresent() {
        try {
            Class.forName(MOD_CLASS, false, Host.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    public ServerPlayer player() { return player; }
    public LocalPlayer clientPlayer() { return client; }
    public ServerLevel level() { return level; }
    public MinecraftServer server() { return server; }
    public Minecraft minecraft() { return mc; }
    public HostWorld world() { return world; }

    // ---------------------------------------------------------------- start (steps 1-3)

    /** Builds the game, loads the mod, fires the loading and server start events and logs the player in; returns what the player sees. */
    public String start() throws Exception {
        // Fails before touching the disk or any registry, so a missing mod class leaves no folders
        // or state behind.
        if (!modPresent()) {
            throw new IllegalStateException("The mod class " + MOD_CLASS + " is not on the classpath (it does not compile yet?)");
        }
        // 1. The game: vanilla entries, the server with its overworld, the client.
        Files.createDirectories(runDir.resolve("world"));
        Files.createDirectories(runDir.resolve("config"));
        // Set before registerVanilla and loadMod because registerSubscribers keeps only
        // subscribers whose value list contains this dist.
        FMLEnvironment.dist = Dist.CLIENT;
        registerVanilla();
        server = new MinecraftServer();
        server.setWorldPath(runDir.resolve("world"));
        server.setResourceManager(new FolderResourceManager(resources.resolve("data")));
        level = new ServerLevel(server, Level.f_46428_, 0L);
        // The registry's holder for plains, so the biome's tags are seen.
        level.setBiome(BuiltInRegistries.<Biome>registry(Registries.f_256952_)
                .m_203636_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", "plains"))).orElseThrow());
        server.addLevel(level);
        mc = new Minecraft();
        mc.setResourceManager(new FolderResourceManager(resources.resolve("assets")));
        // Runs before the mod is constructed, so translations are already in place for any text
        // the mod builds during construction and setup.
        loadLanguage();
        // These suppliers read the fields at call time, not now: they return null until login()
        // assigns player and client.
        NetworkRegistry.localPlayer = () -> player;
        NetworkHooks.clientInventory = () -> client == null ? null : client.m_150109_();
        // The client's container menu field is assigned before the screen opens, so the screen and
        // the client's player refer to the same menu.
        NetworkHooks.clientScreenOpener = (menu, title) -> {
            client.f_36096_ = menu;
            MenuScreens.open(menu.m_6772_(), menu, client.m_150109_(), title);
        };

        // 2. The mod, as Forge loads it.
        loadMod();

        // 3. Forge's events, in order.
        RegisterEvent.postAll(modBus);
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modBus.post(attributes);
        // The attributes the mod supplied are copied into DefaultAttributes right away, before any
        // entity of those types is loaded or spawned later in start().
        attributes.getAttributes().forEach(DefaultAttributes::put);
        // Each config reads its file from run/config before its Loading event, so handlers of that
        // event see the loaded values.
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            config.load(runDir.resolve("config"));
            modBus.post(new ModConfigEvent.Loading(config));
        }
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        // Work the mod enqueued during common setup runs only after every listener has seen the
        // event; client setup below follows the same post-then-run order.
        common.runEnqueuedWork();
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runEnqueuedWork();
        // Renderers are built after client setup and before the first frame, which act() draws
        // after every action.
        createRenderers();
        RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
        modBus.post(keyEvent);
        // Kept for key(); the event's list is copied, so later changes to the event object do not
        // reach keys.
        keys.addAll(keyEvent.getMappings());

        // Made after registration and before tags and reload listeners, so its data registration
        // can name the mod's registered entries.
        world = new HostWorld(level, resources.resolve("data"));
        world.registerData();
        // Tags are bound once the registries are filled; ids a tag lists that are not registered
        // yet are skipped by bindTags.
        bindTags();
        AddReloadListenerEvent reload = new AddReloadListenerEvent();
        forgeBus.post(reload);
        // Every reload listener the mod added runs once against the server's resource manager,
        // before the counts are reported and before the server starting events.
        for (PreparableReloadListener listener : reload.getListeners()) {
            listener.reload(server.m_177941_());
        }
        sayDataCounts();
        // Commands, permission nodes, then server starting: the mod's commands exist before any
        // starting handler runs.
        forgeBus.post(new RegisterCommandsEvent(commands.m_82094_()));
        forgeBus.post(new PermissionGatherEvent.Nodes());
        forgeBus.post(new ServerStartingEvent(server));
        // Blocks are loaded before saved entities, and both before ServerStartedEvent and login,
        // so the player joins a world already in place.
        world.load(blocksFile());
        loadEntities();
        forgeBus.post(new ServerStartedEvent(server));
        login();
        // Returns what start-up said (data counts, login messages), then clears the buffer.
        return flush();
    }

    private void loadMod() throws Exception {
        // The active namespace is set before the constructor runs, so registrations made during
        // construction fall under MODID.
        ModLoadingContext.get().setActiveNamespace(MODID);
        modBus = FMLJavaModLoadingContext.get().getModEventBus();
        forgeBus = MinecraftForge.EVENT_BUS;
        try {
            Class.forName(MOD_CLASS).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            // The mod constructor's own exception is rethrown unwrapped when it is an Exception;
            // an Error or other Throwable is wrapped in a RuntimeException.
            throw e.getCause() instanceof Exception ex ? ex : new RuntimeException(e.getCause());
        }
        // Annotated subscribers are registered after construction, once the mod bus exists through
        // FMLJavaModLoadingContext.
        registerSubscribers();
    }

    /**
     * The data run, as Forge's: GatherDataEvent on the mod bus with a generator writing into output, then every provider
     * the mod added runs (server data). Loads the game and the mod first unless start() has. Returns one line for each
     * provider: its name and how many files it wrote.
     */
    public String runData(Path output) throws Exception {
        // Without start(), only registries and the mod are prepared: no configs, setup events,
        // renderers or server, so providers must not rely on those.
        if (modBus == null) {
            FMLEnvironment.dist = Dist.CLIENT;
            registerVanilla();
            loadMod();
            RegisterEvent.postAll(modBus);
        }
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        // An empty lookup provider, already completed, is what the providers receive as their
        // registry lookup.
        HolderLookup.Provider lookup = new HolderLookup.Provider() { };
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(lookup), true));
        // The generator runs the providers added during the event and returns the per-provider
        // lines described above.
        return generator.run();
    }

    /**
     * As the client's resource reload does: the layer definitions first, baked into the model set; then every entity and
     * block entity renderer made through its provider and kept in the render dispatchers.
     */
    private void createRenderers() {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityModelSet models = mc.getEntityModels();
        // Layer definitions are baked into the model set before any renderer is made, because the
        // renderer context below carries that same model set.
        layers.getLayers().forEach((location, definition) -> models.register(location, definition.get()));
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, mc.f_91062_);
        // Each provider is called once here; the resulting renderer is kept and reused by every
        // later frame.
        renderers.getEntityRenderers().forEach((type, provider) -> mc.m_91290_().register(type, provider.m_174009_(context)));
        BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
        renderers.getBlockEntityRenderers().forEach((type, provider) -> mc.blockEntityRenderDispatcher().register(type, provider.m_173570_(blockContext)));
    }

    /** One line: how many entries each of the mod's data loaders holds after the reload (read by name: the host names no mod class). */
    private void sayDataCounts() {
        // Each row: a class name relative to the mod's package, a dotted path of
        // static-then-instance members leading to the collection, and the label printed beside its
        // size.
        String[][] loaders = {
            {"entities.FieldGuideDatabase", "getData", "species"}, {"datagen.database.QuestDatabase", "QUESTS", "quests"},
            {"datagen.database.NPCPriceDatabase", "snapshot", "npc prices"}, {"datagen.database.NPCVendorDatabase", "INSTANCE.catalogs", "vendor catalogs"},
            {"datagen.database.NPCSpawnDatabase", "getStructureIds", "npc spawn tables"}, {"datagen.database.FishingData", "FISH_ITEMS", "fish items"},
            {"datagen.database.FishingData", "FISH_DIGIMON", "fishing digimon"}, {"util.BossProfileRegistry", "getAll", "boss profiles"},
            {"datagen.FractalDropRegistry", "DROP_MAP", "fractal drops"}, {"client.gui.fieldguide.TutorialRegistry", "ALL", "tutorials"}};
        List<String> counts = new ArrayList<>();
        for (String[] l : loaders) {
            try {
                // For the row "entities.FieldGuideDatabase", the name is the package of MOD_CLASS
                // including its trailing dot, followed by that suffix.
                Class<?> cls = Class.forName(MOD_CLASS.substring(0, MOD_CLASS.lastIndexOf('.') + 1) + l[0]);
                Object value = null;
                // The first member is looked up on the class and called with a null receiver, so
                // it must be static; each later member is looked up on the runtime class of the
                // previous value. "INSTANCE.catalogs" reads static INSTANCE, then catalogs on that
                // object.
                for (String member : l[1].split("\\.")) {
                    Class<?> on = value == null ? cls : value.getClass();
                    try {
                        // A method with no parameters is tried first; a field of the same name is
                        // read only when no such method is declared on that exact class.
                        java.lang.reflect.Method m = on.getDeclaredMethod(member);
                        m.setAccessible(true);
                        value = m.invoke(value);
                    } catch (NoSuchMethodException e) {
                        Field f = on.getDeclaredField(member);
                        f.setAccessible(true);
                        value = f.get(value);
                    }
                }
                // The final value must be a Map or Collection, since size() casts anything else to
                // Collection.
                counts.add(size(value) + " " + l[2]);
            } catch (ReflectiveOperationException | LinkageError e) {
                // A row that cannot be resolved prints "?" with its label, and the remaining rows
                // are still counted.
                counts.add("? " + l[2]);
            }
        }
        say("[host] data loaded: " + String.join(", ", counts));
    }

    /** Entries held: a map's values or a collection's elements, counting into nested lists and maps. */
    private static int size(Object o) {
        // Counts leaves, not top-level entries: a map {a: [1, 2], b: 3} gives 2 for the list plus
        // 1 for b, so 3.
        java.util.Collection<?> items = o instanceof Map<?, ?> m ? m.values() : (java.util.Collection<?>) o;
        int n = 0;
        for (Object item : items) {
            n += item instanceof Map<?, ?> || item instanceof java.util.Collection<?> ? size(item) : 1;
        }
        return n;
    }

    /** The game's water, where the mod's swimmers wander; the game pours it from a bucket, here it is placed from an item of its own. */
    private static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76145_();
        }
    };

    /** The vanilla blocks, items, entity types, effects and the one biome the mod names, and water, under minecraft: ids. */
    private void registerVanilla() throws IllegalAccessException {
        // Registered before the vanilla loops: since register() skips ids already present, water
        // keeps its minecraft:water entries even if the vanilla tables also hold that id.
        register(ForgeRegistries.BLOCKS, "water", WATER);
        register(ForgeRegistries.ITEMS, "water", new BlockItem(WATER, new Item.Properties()));
        Blocks.VANILLA.forEach((id, block) -> register(ForgeRegistries.BLOCKS, id, block));
        Items.VANILLA.forEach((id, item) -> register(ForgeRegistries.ITEMS, id, item));
        // Each vanilla block but air has its item under the block's id, as in the game (recipes and loot tables name them so).
        Blocks.VANILLA.forEach((id, block) -> {
            if (!id.equals("air") && Item.m_41439_(block) == Items.f_41852_) {
                register(ForgeRegistries.ITEMS, id, new BlockItem(block, new Item.Properties()));
            }
        });
        register(ForgeRegistries.ENTITY_TYPES, "player", Player.PLAYER_TYPE);
        register(ForgeRegistries.ENTITY_TYPES, "item", ItemEntity.TYPE);
        register(ForgeRegistries.ENTITY_TYPES, "fishing_bobber", FishingHook.TYPE);
        register(ForgeRegistries.ENTITY_TYPES, "zombie", Zombie.TYPE);
        register(ForgeRegistries.ENTITY_TYPES, "cow", Cow.TYPE);
        Enchantments.VANILLA.forEach((id, enchantment) -> register(ForgeRegistries.ENCHANTMENTS, id, enchantment));
        // The vanilla sounds and particles the mod names (a biome's data names them by id).
        for (Field f : SoundEvents.class.getFields()) {
            SoundEvent sound = f.get(null) instanceof Holder<?> h ? (SoundEvent) h.m_203334_() : (SoundEvent) f.get(null);
            register(ForgeRegistries.SOUND_EVENTS, sound.m_11660_().m_135815_(), sound);
        }
        for (Field f : ParticleTypes.class.getFields()) {
            // The field's toString is parsed as a location and only its path is kept, so the entry
            // is always registered under the minecraft namespace.
            register(ForgeRegistries.PARTICLE_TYPES, new ResourceLocation(f.get(null).toString()).m_135815_(), (ParticleType<?>) f.get(null));
        }
        for (Field f : MobEffects.class.getFields()) {
            // Only fields whose value is a MobEffect are registered; other public fields of
            // MobEffects are ignored.
            if (f.get(null) instanceof MobEffect effect) {
                // "effect.minecraft.jump_boost" -> minecraft:jump_boost
                register(ForgeRegistries.MOB_EFFECTS, effect.m_19481_().substring("effect.minecraft.".length()), effect);
            }
        }
        // The structure the NPC spawning data names (placed by world generation in the game; here a test adds its start).
        BuiltInRegistries.registry(Registries.f_256944_).register(new ResourceLocation("minecraft", "village_plains"), new Structure());
        register(ForgeRegistries.BIOMES, "plains", new Biome.BiomeBuilder().m_47609_(0.8F).m_47611_(0.4F).m_47592_());
    }

    /**
     * A duplicate id is silently skipped and the first value kept, which also lets runData or a
     * second start() call this again without failing.
     */
    private static <V> void register(net.minecraftforge.registries.IForgeRegistry<V> registry, String path, V value) {
        ResourceLocation id = new ResourceLocation("minecraft", path);
        if (!registry.containsKey(id)) {
            registry.register(id, value);
        }
    }

    /** Data pack tags, data/<ns>/tags/<registry folder>/<path>.json, bound to the registry entries they list ("#tag" takes that tag's entries). */
    private void bindTags() throws IOException {
        // Key: the folder under tags/; value: the registry it binds to. A file in
        // data/ns/tags/items/ binds to the minecraft:item registry.
        Map<String, String> folders = Map.of("blocks", "block", "items", "item", "entity_types", "entity_type", "worldgen/biome", "worldgen/biome");
        Path data = resources.resolve("data");
        for (Map.Entry<String, String> folder : folders.entrySet()) {
            Map<ResourceLocation, List<String>> tags = new java.util.HashMap<>();
            // A missing data folder gives an empty stream, so no tags are bound and nothing fails.
            try (Stream<Path> namespaces = Files.isDirectory(data) ? Files.list(data) : Stream.empty()) {
                for (Path ns : (Iterable<Path>) namespaces::iterator) {
                    Path dir = ns.resolve("tags").resolve(folder.getKey());
                    if (!Files.isDirectory(dir)) {
                        continue;
                    }
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                            // The tag id comes from the path below the folder, with backslashes
                            // turned to slashes: data/ns/tags/items/tools/axes.json gives
                            // ns:tools/axes once the 5 characters of ".json" are dropped.
                            String path = dir.relativize(f).toString().replace('\\', '/');
                            List<String> values = new ArrayList<>();
                            for (var v : com.google.gson.JsonParser.parseString(Files.readString(f)).getAsJsonObject().getAsJsonArray("values")) {
                                // An entry is either a plain string or an object whose "id" string
                                // is taken; any other property of the object is ignored.
                                values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
                            }
                            tags.put(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)), values);
                        }
                    }
                }
            }
            ResourceKey<Registry<Object>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", folder.getValue()));
            Registry<Object> registry = BuiltInRegistries.registry(key);
            for (ResourceLocation tag : tags.keySet()) {
                // Each tag is resolved with a fresh seen set, so a tag that was already visited
                // while resolving another tag still gets all its own entries.
                for (ResourceLocation id : tagEntries(tags, tag, new java.util.HashSet<>())) {
                    // An id with no holder in the registry is skipped; a holder that is found gets
                    // this tag key added, once per tag it belongs to through any chain of "#"
                    // references.
                    registry.m_203636_(ResourceKey.m_135785_(key, id)).ifPresent(h -> h.tags().add(TagKey.m_203882_(key, tag)));
                }
            }
        }
    }

    /**
     * Returns the ids a tag lists, following "#other" references. With a: [x, #b] and b: [y, #a],
     * resolving a gives {x, y}: the seen set stops the loop back to a. An unknown tag gives an
     * empty set.
     */
    private static java.util.Set<ResourceLocation> tagEntries(Map<ResourceLocation, List<String>> tags, ResourceLocation tag, java.util.Set<ResourceLocation> seen) {
        java.util.Set<ResourceLocation> out = new java.util.HashSet<>();
        if (seen.add(tag) && tags.containsKey(tag)) {
            for (String v : tags.get(tag)) {
                if (v.startsWith("#")) {
                    out.addAll(tagEntries(tags, new ResourceLocation(v.substring(1)), seen));
                } else {
                    out.add(new ResourceLocation(v));
                }
            }
        }
        return out;
    }

    /** assets/<ns>/lang/en_us.json into the translation tables. */
    private void loadLanguage() throws IOException {
        // Without an assets folder both translation tables are left as they were.
        Path assets = resources.resolve("assets");
        if (!Files.isDirectory(assets)) {
            return;
        }
        Map<String, String> all = new java.util.HashMap<>();
        try (Stream<Path> namespaces = Files.list(assets)) {
            for (Path ns : (Iterable<Path>) namespaces::iterator) {
                Path lang = ns.resolve("lang/en_us.json");
                // Only en_us.json is read; a namespace without one is skipped.
                if (Files.isRegularFile(lang)) {
                    try (Reader r = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
                        Map<String, String> m = new Gson().fromJson(r, new TypeToken<Map<String, String>>() { }.getType());
                        // Gson returns null for an empty file, which is skipped rather than
                        // merged.
                        if (m != null) {
                            // Keys merge across namespaces; when two files share a key the one
                            // listed later wins, and Files.list gives no fixed order.
                            all.putAll(m);
                        }
                    }
                }
            }
        }
        // The same merged map fills both the Language table and I18n, so server-side and
        // client-side lookups agree.
        Language.m_128107_().putAll(all);
        I18n.setLanguage(all);
    }

    /** Classes of the mod marked @Mod.EventBusSubscriber go on their bus (found by scanning the compiled classes). */
    private void registerSubscribers() throws Exception {
        // The mod's package as a resource path: the part of MOD_CLASS before its last dot, with
        // dots turned to slashes.
        String pkg = MOD_CLASS.substring(0, MOD_CLASS.lastIndexOf('.')).replace('.', '/');
        ClassLoader loader = Host.class.getClassLoader();
        List<String> names = new ArrayList<>();
        // The class folders on the classpath (target/classes under Maven) that hold the mod's package.
        for (URL url : Collections.list(loader.getResources(pkg))) {
            // Only folder entries (file: URLs) are scanned; classes inside jars are not found this
            // way.
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path dir = Path.of(url.toURI());
            // The classpath root: the folder minus as many trailing segments as the package has.
            // For package a/b/c found at /x/classes/a/b/c, the root is /x/classes.
            Path base = dir.getRoot().resolve(dir.subpath(0, dir.getNameCount() - pkg.split("/").length));
            try (Stream<Path> files = Files.walk(dir)) {
                // Turns each file path relative to the root into a class name, so a/b/c/d/E.class
                // becomes a.b.c.d.E.
                files.map(p -> base.relativize(p).toString().replace('\\', '/'))
                        .filter(n -> n.endsWith(".class"))
                        .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
            }
        }
        // Sorted so subscribers are registered in the same order on every run.
        Collections.sort(names);
        for (String name : names) {
            Class<?> cls;
            try {
                // Loaded without initialization; a class that cannot be loaded or linked is
                // skipped instead of stopping the scan.
                cls = Class.forName(name, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            // Kept only when the annotation's modid is empty or MODID and its value list includes
            // the dist set in start().
            if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(MODID))
                    || !Arrays.asList(sub.value()).contains(FMLEnvironment.dist)) {
                continue;
            }
            // The class itself is registered on the bus the annotation names, so its static
            // handlers are the ones that receive events.
            sub.bus().bus().get().register(cls);
        }
    }

    private void login() throws IOException {
        // The UUID is derived from a fixed string, so it is the same on every run and the player
        // file saved by shutdown() is found again.
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
        player = new ServerPlayer(server, level, profile);
        File saved = playerFile();
        if (saved.isFile()) {
            // A saved player is read back before anything else touches it, so the loaded state is
            // in place before joining.
            player.m_20258_(NbtIo.m_128937_(saved));
        }
        // Set after loading the saved data; command() builds its source from this level, and
        // syncClient copies it to the client's player.
        player.setPermissionLevel(4);
        // The client has its player before the server adds the player to the level: joining sends it packets.
        clientLevel = new ClientLevel(level);
        client = new LocalPlayer(clientLevel, player.m_20183_(), profile);
        mc.f_91073_ = clientLevel;
        mc.f_91074_ = client;
        level.m_7967_(player);
        server.m_6846_().addPlayer(player);
        // Syncing right after the server adds the player lets the client's copy reflect the join
        // before the login events fire.
        syncClient();
        forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
        forgeBus.post(new OnDatapackSyncEvent(server.m_6846_(), player));
        // A second sync carries over whatever the login and datapack sync handlers changed on the
        // server's player.
        syncClient();
    }

    private File playerFile() {
        // The file name is the player's m_20149_ value plus ".dat", under world/playerdata.
        return runDir.resolve("world/playerdata").resolve(player.m_20149_() + ".dat").toFile();
    }

    private File blocksFile() {
        return runDir.resolve("world/blocks.dat").toFile();
    }

    /** A new world (none was saved): the ground around the spawn as the world generator lays it, the player on top; returns what was made. */
    public String generateWorld() {
        // A world read from disk is never regenerated; this returns an empty string then, without
        // moving the player.
        if (world.loaded()) {
            return "";
        }
        say(world.generate(BlockPos.f_121853_, world.viewDistance).strip());
        // The player is put at the centre of column 0, 0, at the height the heightmap gives there.
        player.m_6021_(0.5, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0.5);
        syncClient();
        return flush();
    }

    private File entitiesFile() {
        return runDir.resolve("world/entities.dat").toFile();
    }

    /**
     * Nothing happens when no entities file was saved.
     */
    private void loadEntities() throws IOException {
        if (!entitiesFile().isFile()) {
            return;
        }
        ListTag list = NbtIo.m_128937_(entitiesFile()).m_128437_("Entities", 10);
        for (int i = 0; i < list.size(); i++) {
            try {
                // The callback adds each entity to the level and yields null when the level does
                // not take it.
                EntityType.m_20645_(list.m_128728_(i), level, e -> level.m_7967_(e) ? e : null);
            } catch (RuntimeException e) {
                // One entity that fails to load is reported to stderr and skipped; the rest still
                // load.
                System.err.println("[host] could not load saved entity " + list.m_128728_(i).m_128461_("id") + ": " + e);
            }
        }
    }

    // ---------------------------------------------------------------- the game loop (step 4)

    /**
     * One tick: the keyboard's input; the chunks in view of the player that are not there yet are generated (wherever it
     * went); server and level tick events around the level's tick; then the client catches up, and a player that died sees
     * the death screen.
     */
    public void tick() {
        // Keyboard input comes first so the movement set from held keys applies in this same tick.
        input();
        // A view distance of 0 turns off generation while moving; HostWorld.generate returns an
        // empty string when nothing new was made.
        if (world.viewDistance > 0) {
            String made = world.generate(player.m_20183_(), world.viewDistance);
            if (!made.isEmpty()) {
                say(made.strip());
            }
        }
        // Events nest as in the game: server START, level START, the level's tick, level END,
        // server END.
        forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
        forgeBus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
        level.m_8793_(() -> true);
        forgeBus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
        forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
        // The tick count advances only after both END events.
        server.incrementTickCount();
        // The client is synced before its open screen ticks, so the screen sees this tick's server
        // state.
        syncClient();
        if (mc.f_91080_ != null) {
            mc.f_91080_.m_86600_();
        }
        if (!player.m_6084_() && !deathShown) {
            deathShown = true;
            // Without a last damage source, the generic death message is built with the player's
            // name.
            Component message = player.m_21225_() != null ? player.m_21225_().m_6157_(player) : Component.m_237110_("death.attack.generic", player.m_5446_());
            say("[death] " + text(Component.m_237115_("deathScreen.title")) + ": " + text(message));
        }
    }

    /** The client's copy of its player follows the server's: place, view, inventory, permission; a menu the server closed closes. */
    private void syncClient() {
        // Before login there is no client player; every caller then gets a no-op.
        if (client == null) {
            return;
        }
        client.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        Inventory from = player.m_150109_(), to = client.m_150109_();
        // The server's inventory overwrites the client's slot by slot each sync, so a change made
        // only on the client does not survive the next one.
        for (int i = 0; i < from.m_6643_(); i++) {
            to.m_6836_(i, from.m_8020_(i).m_41777_());
        }
        // The selected slot follows too, which is how the "hold" action reaches the client.
        to.f_35977_ = from.f_35977_;
        client.setPermissionLevel(player.permissionLevel());
        client.setVehicle(player.m_20202_());
        clientLevel.receiveBlockUpdates();
        // When the server's player is back on its own inventory menu but the client still shows
        // another menu, the client closes its menu too.
        if (player.f_36096_ == player.f_36095_ && client.f_36096_ != client.f_36095_) {
            client.m_6915_();
        }
    }

    /** Runs one line (a player action), ticks the world after actions, and returns what the player sees. */
    public String act(String line) {
        line = line.strip();
        // Blank lines and lines starting with "#" are ignored: nothing echoed, no tick, an empty
        // string returned.
        if (line.isEmpty() || line.startsWith("#")) {
            return "";
        }
        out.append("> ").append(line).append('\n');
        // Tokens for the switch; rest keeps the text after the first space. "click Done Button"
        // gives a = [click, Done, Button] and rest "Done Button".
        String[] a = line.split("\\s+");
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).strip() : "";
        // Most actions are followed by one tick; actions that only inspect state, and "tick"
        // itself, set this to false.
        boolean ticks = true;
        boolean printFrame = false;
        try {
            syncClient();
            // Before any action except "look", the player re-aims at the middle height of the
            // entity it looks at, so actions made after the entity moved still face it.
            if (lookEntity != null && !lookEntity.m_213877_() && !a[0].equals("look")) {
                // The player keeps the entity it looks at in sight while it moves.
                aim(new Vec3(lookEntity.m_20185_(), lookEntity.m_20186_() + lookEntity.m_20206_() / 2, lookEntity.m_20189_()));
            }
            switch (a[0]) {
                case "tick" -> {
                    // "tick 5" runs 5 ticks; a bare "tick" runs 1, and no extra tick follows.
                    int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                    for (int i = 0; i < n; i++) {
                        tick();
                    }
                    ticks = false;
                }
                case "give" -> give(a, line);
                // Only the server's selected slot is set here; the client gets it on the next
                // sync.
                case "hold" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
                case "spawn" -> spawn(a);
                case "tooltip" -> { tooltip(Integer.parseInt(a[1])); ticks = false; }
                case "look" -> look(a);
                case "use" -> use();
                case "sneak" -> {
                    // "sneak" or "sneak off": the shift key held down or let go, on both sides.
                    boolean down = a.length < 2 || !a[1].equals("off");
                    player.m_20260_(down);
                    client.m_20260_(down);
                }
                case "attack" -> attack();
                // "place x y z" uses the held item on that block; a fifth token names the face to
                // place against.
                case "place" -> place(pos(a, 1), a.length > 4 ? Direction.m_122402_(a[4]) : null);
                case "break" -> level.m_46961_(pos(a, 1), true);
                case "tp" -> {
                    // As a teleport does: the player is moved there at once.
                    player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
                    say(String.format("[host] teleported to %.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_()));
                }
                case "respawn" -> respawn();
                case "key" -> key(rest);
                case "screen" -> { printScreen(); ticks = false; }
                case "render" -> { printFrame = true; ticks = false; }
                case "click" -> click(a, rest);
                // Both verbs share holdKey; the verb itself decides down or up.
                case "press", "release" -> holdKey(rest, a[0].equals("press"));
                case "type" -> type(rest);
                case "slot" -> slot(Integer.parseInt(a[1]));
                case "close" -> close();
                case "list" -> { list(); ticks = false; }
                case "inventory" -> mc.m_91152_(new InventoryScreen(client));
                case "nbt" -> { nbt(a); ticks = false; }
                case "quit" -> { shutdown(); ticks = false; }
                default -> {
                    // Any unknown line starting with "/" runs as a command and still ticks
                    // afterwards.
                    if (line.startsWith("/")) {
                        command(line);
                    } else {
                        say("[host] unknown action: " + a[0]);
                        ticks = false;
                    }
                }
            }
            if (ticks) {
                tick();
            }
            // After "quit" no frame is drawn, since the session has shut down.
            if (!stopped) {
                frame(printFrame);
            }
        } catch (Exception | LinkageError e) {
            say("[error] " + e);
            e.printStackTrace();
        }
        return flush();
    }

    /**
     * One frame as the client draws it: each entity (not the player itself) and block entity within view distance through
     * its renderer, into a buffer that keeps nothing but notes the textures bound; then the HUD overlay event; then the open
     * screen and its render event. With print, says what each drew (renderer, textures, animations, labels; the HUD's lines).
     */
    private void frame(boolean print) {
        if (client == null) {
            return;
        }
        float partialTick = mc.m_91296_();
        Vec3 eye = client.m_146892_();
        // A cube of 64 blocks each way around the eye bounds the query; the predicate then keeps
        // only entities within the sphere. At an offset of (40, 40, 0) the squared distance 3200
        // passes, while (50, 50, 0) gives 5000, above 4096, and is left out.
        net.minecraft.world.phys.AABB view = new net.minecraft.world.phys.AABB(eye.f_82479_ - VIEW_DISTANCE, eye.f_82480_ - VIEW_DISTANCE,
                eye.f_82481_ - VIEW_DISTANCE, eye.f_82479_ + VIEW_DISTANCE, eye.f_82480_ + VIEW_DISTANCE, eye.f_82481_ + VIEW_DISTANCE);
        for (Entity e : clientLevel.m_6443_(Entity.class, view,
                e -> e != client && e.m_20275_(eye.f_82479_, eye.f_82480_, eye.f_82481_) <= VIEW_DISTANCE * VIEW_DISTANCE)) {
            EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(e);
            if (renderer == null) {
                continue;
            }
            // A new buffer per entity, so the textures and labels printed belong only to that
            // entity.
            MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
            // Drawn as the client sees it: in the client's level.
            Level home = e.m_9236_();
            e.m_284535_(clientLevel);
            try {
                // Positions are given relative to the eye, so the renderer works in camera space.
                mc.m_91290_().m_114384_(e, e.m_20185_() - eye.f_82479_, e.m_20186_() - eye.f_82480_, e.m_20189_() - eye.f_82481_,
                        e.m_146908_(), partialTick, new PoseStack(), buffer, 0xF000F0);
            } catch (RuntimeException | LinkageError ex) {
                say("[error] rendering " + describe(e) + ": " + ex);
                continue;
            } finally {
                e.m_284535_(home);
            }
            if (print) {
                say("[render] " + describe(e) + ": " + drawn(renderer, e, buffer));
            }
        }
        for (BlockEntity be : clientLevel.blockEntities()) {
            // Measured from the centre of the block, using the same squared 64-block limit as
            // entities.
            if (Vec3.m_82512_(be.m_58899_()).m_82557_(eye) > VIEW_DISTANCE * VIEW_DISTANCE) {
                continue;
            }
            MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
            boolean rendered;
            try {
                // The result tells whether a renderer drew this block entity; only drawn ones are
                // printed.
                rendered = mc.blockEntityRenderDispatcher().render(be, eye.f_82479_, eye.f_82480_, eye.f_82481_, partialTick, new PoseStack(), buffer, 0xF000F0);
            } catch (RuntimeException | LinkageError ex) {
                say("[error] rendering the block entity at " + be.m_58899_() + ": " + ex);
                continue;
            }
            if (print && rendered) {
                BlockPos p = be.m_58899_();
                say("[render] block " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " "
                        + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()) + ": " + drawn(mc.blockEntityRenderDispatcher().rendererFor(be), be, buffer));
            }
        }
        GuiGraphics hud = new GuiGraphics();
        // Cleared first, so the sprites added below come only from the HUD overlay event.
        Tesselator.m_85913_().drawn.clear();
        try {
            // Only one overlay event is posted, the one named minecraft:hotbar, as a Post event.
            forgeBus.post(new RenderGuiOverlayEvent.Post(hud, new NamedGuiOverlay(new ResourceLocation("minecraft", "hotbar"))));
        } catch (RuntimeException | LinkageError ex) {
            say("[error] rendering the HUD: " + ex);
        }
        addTesselated(hud);
        if (print) {
            say("[render] hud" + (hud.fills.isEmpty() && hud.texts.isEmpty() && hud.sprites.isEmpty() ? ": nothing drawn" : ":"));
            hud.fills.forEach(f -> say("  fill " + f));
            hud.texts.forEach(t -> say("  text " + t));
            hud.sprites.forEach(t -> say("  sprite " + t));
        }
        if (mc.f_91080_ != null) {
            try {
                // draw() clears the tesselator's list itself, so the screen's sprites are separate
                // from the HUD's.
                draw(mc.f_91080_);
            } catch (RuntimeException | LinkageError ex) {
                say("[error] rendering the screen: " + ex);
            }
        }
    }

    /** "Renderer texture... [animation controller=names] [label "line" / "line"]" for what one renderer drew. */
    private static String drawn(Object renderer, Object animatable, MultiBufferSource.BufferSource buffer) {
        StringBuilder sb = new StringBuilder(renderer.getClass().getSimpleName());
        List<ResourceLocation> textures = new ArrayList<>();
        // Each texture is listed once, in the order its render type was first requested.
        for (RenderType type : buffer.requested) {
            if (type.texture() != null && !textures.contains(type.texture())) {
                textures.add(type.texture());
            }
        }
        textures.forEach(t -> sb.append(' ').append(t));
        if (animatable instanceof GeoAnimatable geo) {
            // Only the controllers of the manager returned for id 0L are read; a controller
            // without a current animation is not printed.
            for (AnimationController<?> c : geo.getAnimatableInstanceCache().getManagerForId(0L).getAnimationControllers().values()) {
                RawAnimation anim = c.getCurrentRawAnimation();
                if (anim != null) {
                    List<String> names = new ArrayList<>();
                    // Stages are joined with ">", so a two-stage animation prints as first>second.
                    anim.getAnimationStages().forEach(st -> names.add(st.animationName()));
                    sb.append(", animation ").append(c.getName()).append('=').append(String.join(">", names));
                }
            }
        }
        if (!buffer.texts.isEmpty()) {
            // Labels the renderer wrote are printed in order, joined by " / ".
            sb.append(", label \"").append(String.join("\" / \"", buffer.texts)).append('"');
        }
        return sb.toString();
    }

    /** What the batches drawn straight through the tesselator showed, as sprites ("name x y w h") of the graphics. */
    private static void addTesselated(GuiGraphics g) {
        for (Tesselator.Drawn d : Tesselator.m_85913_().drawn) {
            if (d.texture() != null) {
                // Only batches with a texture count; the name is its file name without ".png", so
                // textures/gui/bar.png drawn at 1 2 with size 3 4 becomes "bar 1 2 3 4".
                String path = d.texture().m_135815_();
                g.sprites.add(path.substring(path.lastIndexOf('/') + 1).replace(".png", "") + " " + d.x() + " " + d.y() + " " + d.w() + " " + d.h());
            }
        }
        // Cleared after reading, so the next frame or draw does not count these batches again.
        Tesselator.m_85913_().drawn.clear();
    }

    public boolean stopped() {
        return stopped;
    }

    /** Saves (player, entities, level data), fires the logout and stop events; returns what the player sees. */
    public String stop() {
        // Calling stop after "quit" only returns the remaining output; shutdown() does nothing the
        // second time.
        shutdown();
        return flush();
    }

    private void shutdown() {
        // Repeated calls, and calls before login, only set the flag: nothing is saved or posted
        // twice.
        if (stopped || player == null) {
            stopped = true;
            return;
        }
        stopped = true;
        // An open menu is closed before the logout event, so handlers see the player on its own
        // inventory menu.
        if (player.f_36096_ != player.f_36095_) {
            player.m_6915_();
        }
        forgeBus.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        try {
            // Creates world/playerdata on the first save.
            playerFile().getParentFile().mkdirs();
            NbtIo.m_128944_(player.m_20240_(new CompoundTag()), playerFile());
            ListTag list = new ListTag();
            for (Entity e : level.entities()) {
                CompoundTag tag = new CompoundTag();
                // Players are never written here, nor entities for which m_20159_ is true (riding,
                // as list() prints it); an entity is saved only when both m_142391_ and m_20223_
                // with the tag return true.
                if (!(e instanceof Player) && !e.m_20159_() && e.m_142391_() && e.m_20223_(tag)) {
                    list.add(tag);
                }
            }
            CompoundTag root = new CompoundTag();
            root.m_128365_("Entities", list);
            NbtIo.m_128944_(root, entitiesFile());
            // Entities and blocks go to separate files, read back by loadEntities and world.load
            // at the next start.
            world.save(blocksFile());
        } catch (IOException e) {
            say("[error] saving: " + e);
        }
        // The player leaves the player list only after everything is saved.
        server.m_6846_().removePlayer(player);
        level.m_8643_(null, true, false);
        forgeBus.post(new ServerStoppedEvent(server));
        say("[host] saved and stopped");
    }

    // ---------------------------------------------------------------- verbs

    private void command(String line) {
        // The source stands where the player stands and faces the way the player faces, carries
        // the player's permission level and name, and sends its feedback to the player through
        // m_213846_.
        CommandSourceStack source = new CommandSourceStack(player::m_213846_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
                new Vec2(player.m_146909_(), player.m_146908_()), level, player.permissionLevel(),
                player.m_36316_().getName(), server, player);
        try {
            commands.m_230957_(source, line);
        } catch (RuntimeException e) {
            // An unexpected runtime failure reaches the player as an error message instead of
            // ending the action.
            source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
            e.printStackTrace();
        }
    }

    private void give(String[] a, String line) {
        // At most 4 parts, so an SNBT with spaces stays whole: "give apple 3 {a: 1}" gives parts
        // [give, apple, 3, {a: 1}].
        String[] parts = line.split("\\s+", 4);
        ResourceLocation id = itemId(parts[1]);
        if (id == null) {
            say("[host] no such item: " + parts[1]);
            return;
        }
        int count = 1;
        String snbt = null;
        // When the third token opens a brace, the count stays 1 and the SNBT runs from the first
        // "{" in the line: "give apple {a: 1}" gives apple x1 with {a: 1}.
        if (parts.length > 2 && parts[2].startsWith("{")) {
            snbt = line.substring(line.indexOf('{'));
        } else if (parts.length > 2) {
            count = Integer.parseInt(parts[2]);
            snbt = parts.length > 3 ? parts[3] : null;
        }
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), count);
        if (snbt != null) {
            try {
                stack.m_41751_(TagParser.m_129359_(snbt));
            } catch (Exception e) {
                say("[host] bad snbt: " + e.getMessage());
                return;
            }
        }
        // Described before the stack is handed to the player, so the output shows the count and
        // tag as given.
        String what = describe(stack);
        // When m_36356_ reports false, the stack goes to m_36176_ instead.
        if (!player.m_36356_(stack)) {
            player.m_36176_(stack, false);
        }
        say("[host] gave " + what);
    }

    private static ResourceLocation itemId(String name) {
        // A bare name tries MODID first, then minecraft: "apple" resolves to the mod's apple if
        // the mod has one.
        List<ResourceLocation> tries = name.contains(":") ? List.of(new ResourceLocation(name))
                : List.of(new ResourceLocation(MODID, name), new ResourceLocation("minecraft", name));
        for (ResourceLocation id : tries) {
            if (ForgeRegistries.ITEMS.containsKey(id)) {
                return id;
            }
        }
        return null;
    }

    private void look(String[] a) {
        Vec3 target;
        // Three coordinates mean a block (floored by pos); a single number means an entity id.
        if (a.length >= 4) {
            lookBlock = pos(a, 1);
            lookEntity = null;
            target = Vec3.m_82512_(lookBlock);
        } else {
            // Entity ids are looked up on the server level, the same ids list() and describe()
            // print.
            Entity e = level.m_6815_(Integer.parseInt(a[1]));
            if (e == null) {
                say("[host] no entity " + a[1]);
                return;
            }
            lookEntity = e;
            lookBlock = null;
            target = new Vec3(e.m_20185_(), e.m_20186_() + e.m_20206_() / 2, e.m_20189_());
        }
        aim(target);
        say("[host] looking at " + (lookEntity != null ? describe(lookEntity) : "block " + lookBlock.m_123341_() + " "
                + lookBlock.m_123342_() + " " + lookBlock.m_123343_() + " " + level.m_8055_(lookBlock)));
    }

    /** Turns the player's eyes to the target, on both sides. */
    private void aim(Vec3 target) {
        Vec3 eye = player.m_146892_();
        double dx = target.f_82479_ - eye.f_82479_, dy = target.f_82480_ - eye.f_82480_, dz = target.f_82481_ - eye.f_82481_;
        // Yaw from the horizontal offset: a target straight along +z gives 0 degrees, one along +x
        // gives atan2(-1, 0), that is -90.
        float yRot = (float) Math.toDegrees(Math.atan2(-dx, dz));
        // Pitch is negated: a target above the eye (dy > 0) gives a negative angle, and a level
        // target gives 0.
        float xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        player.m_146922_(yRot);
        player.m_146926_(xRot);
        // Rotations are set on the server's player only; the sync copies them to the client.
        syncClient();
    }

    /** Right-click: the entity looked at, else the block looked at, else the held item; each on the client, then the server. */
    private void use() {
        if (lookEntity != null && !lookEntity.m_213877_()) {
            // The client first, with the entity as seen in the client's level (client-only screens open there), then the server.
            Level home = lookEntity.m_9236_();
            lookEntity.m_284535_(clientLevel);
            InteractionResult clientResult;
            try {
                clientResult = client.m_36157_(lookEntity, HAND);
            } finally {
                lookEntity.m_284535_(home);
            }
            InteractionResult result = player.m_36157_(lookEntity, HAND);
            syncClient();
            // When either side's result has m_19077_ true, the held item is not used afterwards.
            if (result.m_19077_() || clientResult.m_19077_()) {
                return;
            }
        } else if (lookBlock != null && !level.m_8055_(lookBlock).m_60795_()) {
            // The block path hits the block's centre from the top face.
            BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(lookBlock), Direction.UP, lookBlock, false);
            useOn(client, clientLevel, hit);
            InteractionResult result = useOn(player, level, hit);
            syncClient();
            // Any block result but PASS ends the action; PASS falls through to using the held
            // item.
            if (result != InteractionResult.PASS) {
                return;
            }
        }
        useItem(client, clientLevel);
        useItem(player, level);
    }

    private static InteractionResult useOn(Player p, Level lvl, BlockHitResult hit) {
        BlockState state = lvl.m_8055_(hit.m_82425_());
        ItemStack stack = p.m_21120_(HAND);
        // The block's own use is skipped when m_6047_ is true and the hand is not empty; then the
        // item alone acts on the block.
        if (!(p.m_6047_() && !stack.m_41619_())) {
            InteractionResult r = state.use(lvl, p, HAND, hit);
            if (r.m_19077_()) {
                return r;
            }
        }
        // An empty hand with no block reaction gives PASS.
        return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(p, HAND, hit));
    }

    private static void useItem(Player p, Level lvl) {
        ItemStack stack = p.m_21120_(HAND);
        if (stack.m_41619_()) {
            return;
        }
        InteractionResultHolder<ItemStack> r = stack.m_41682_(lvl, p, HAND);
        // When using the item returns a different stack object, it replaces the one in the hand.
        if (r.m_19095_() != stack) {
            p.m_21008_(HAND, r.m_19095_());
        }
    }

    /** The death screen's respawn: a dead player comes back alive at the world spawn. */
    private void respawn() {
        // Only a dead or removed player respawns; a live one gets a message and nothing changes.
        if (player.m_6084_() && !player.m_213877_()) {
            say("[host] the player is alive");
            return;
        }
        BlockPos spawn = level.m_220360_();
        // The player comes back at the centre of the spawn block's column, at the spawn's height.
        player.respawnAt(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
        level.m_7967_(player);
        // Cleared so the next death is reported again.
        deathShown = false;
        say("[host] respawned at " + spawn.m_123341_() + " " + spawn.m_123342_() + " " + spawn.m_123343_());
    }

    private void attack() {
        if (lookEntity == null || lookEntity.m_213877_()) {
            say("[host] not looking at an entity");
            return;
        }
        // Only the server's player attacks; the client sees the result through later syncs.
        player.m_5706_(lookEntity);
    }

    /** Uses the held item on the given spot (a block item places its block there); with a face, on that face of the block there (placing beside it). */
    private void place(BlockPos pos, Direction face) {
        ItemStack stack = player.m_21120_(HAND);
        if (stack.m_41619_()) {
            say("[host] nothing in hand");
            return;
        }
        // Without a face the hit is at the bottom centre of the spot. With face "up" on 0 64 0 it
        // is the block's centre (0.5, 64.5, 0.5) moved half a block up, to (0.5, 65, 0.5).
        Vec3 at = face == null ? new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5)
                : Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
        BlockHitResult hit = new BlockHitResult(at, face == null ? Direction.UP : face, pos, false);
        // The reported spot is the neighbour on that face, unless the target block's m_60795_ is
        // true, in which case it is the spot itself.
        BlockPos placed = face == null || level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(face);
        InteractionResult r = stack.m_41661_(new UseOnContext(player, HAND, hit));
        say("[host] place: " + r + ", now " + level.m_8055_(placed));
    }

    /** Presses a key mapping (by name, or part of it): the open screen gets the key, else the mapping counts a click; then the input event. */
    private void key(String name) {
        KeyMapping key = null;
        // Exact, case-insensitive names over every mapping; with no break, the last match wins.
        for (KeyMapping k : KeyMapping.f_90809_.values()) {
            if (k.m_90860_().equalsIgnoreCase(name)) {
                key = k;
            }
        }
        // Only when no exact name matched: the first of the mod's own mappings whose name contains
        // the text, ignoring case.
        for (KeyMapping k : keys) {
            if (key == null && k.m_90860_().toLowerCase().contains(name.toLowerCase())) {
                key = k;
            }
        }
        if (key == null) {
            say("[host] no key mapping '" + name + "'; known: " + KeyMapping.f_90809_.keySet());
            return;
        }
        // Down then up in the same action gives one click; the mapping is not held.
        keyboard(key.getKey(), true);
        keyboard(key.getKey(), false);
    }

    /** A key going down (the open screen gets it, else its mappings count a click) or up, then the input event. */
    private void keyboard(InputConstants.Key k, boolean down) {
        // The global key state is set first, so handlers that poll the keyboard see the change.
        InputConstants.setKeyDown(k.m_84873_(), down);
        // With a screen open, the screen gets the key and the mapping counts no click; a key going
        // up only posts the event.
        if (down && mc.f_91080_ != null) {
            mc.f_91080_.m_7933_(k.m_84873_(), 0, 0);
        } else if (down) {
            KeyMapping.m_90835_(k);
        }
        // The action is 1 when down and 0 when up; input() posts 2 for each tick a key stays held.
        forgeBus.post(new InputEvent.Key(k.m_84873_(), 0, down ? 1 : 0, 0));
    }

    /** Holds a key down ("press") or lets it go ("release"), as the keyboard does. */
    private void holdKey(String name, boolean down) {
        // Names are matched ignoring case; anything outside HELD_KEYS lists the known names in
        // sorted order.
        Integer code = HELD_KEYS.get(name.toLowerCase());
        if (code == null) {
            say("[host] no key '" + name + "'; known: " + new java.util.TreeSet<>(HELD_KEYS.keySet()));
            return;
        }
        keyboard(InputConstants.Type.KEYSYM.m_84895_(code), down);
    }

    /**
     * The client's input each tick, as the game's keyboard input does: a held key repeats its input event; the movement
     * keys give the player's input (forward, strafe, jumping), which the server's player gets too, as the input packet
     * brings it. On a mount that can jump, the jump key charges while held (10 a tick, up to 100), and on its release the
     * mount jumps with that charge.
     */
    private void input() {
        if (client == null) {
            return;
        }
        // Each held key posts a repeat event every tick, before movement is computed.
        for (int code : HELD_KEYS.values()) {
            if (InputConstants.m_84830_(0L, code)) {
                forgeBus.post(new InputEvent.Key(code, 0, 2, 0));
            }
        }
        boolean jump = held("jump") > 0;
        // The client and the server's player get the same input in the same tick.
        for (Player p : List.of(client, player)) {
            // Opposite keys cancel: forward and back both held gives 0, forward alone 1, back
            // alone -1.
            p.f_20902_ = held("forward") - held("back");
            p.f_20900_ = held("left") - held("right");
            p.f_20899_ = jump;
        }
        // Jumps only on the tick jump is let go with charge left, and only when the mount's
        // m_7132_ allows it: 3 ticks held gives 30, 12 ticks gives min(120, 100) = 100.
        if (client.m_20202_() instanceof PlayerRideableJumping mount && mount.m_7132_() && !jump && jumpCharge > 0) {
            int power = Math.min(jumpCharge * 10, 100);
            mount.m_7888_(power);
            mount.m_7199_(power);
        }
        // The charge grows only while jump is held and the client's m_20159_ is true; otherwise it
        // returns to 0, including right after the jump above.
        jumpCharge = jump && client.m_20159_() ? jumpCharge + 1 : 0;
    }

    private static float held(String name) {
        // 1 when the named key is down, else 0, so the movement sums above stay in -1..1.
        return InputConstants.m_84830_(0L, HELD_KEYS.get(name)) ? 1 : 0;
    }

    /** A natural spawn of a mob at x y z, as the game's spawner does it: Forge's spawn check event, then the mob joins unless denied. */
    private void spawn(String[] a) {
        // A bare id is taken from the minecraft namespace only; unlike items, MODID is not tried.
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(a[1].contains(":") ? new ResourceLocation(a[1]) : new ResourceLocation("minecraft", a[1]));
        Entity e = type == null ? null : type.m_20615_(level);
        // Unknown ids and entity types that are not a Mob are both refused with the same message.
        if (!(e instanceof Mob mob)) {
            say("[host] no mob type " + a[1]);
            return;
        }
        BlockPos p = pos(a, 2);
        // Placed at the centre of the given block, facing angle 0 both ways, before the spawn
        // event sees it.
        mob.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0.0F, 0.0F);
        MobSpawnEvent event = new MobSpawnEvent(mob);
        forgeBus.post(event);
        // Only DENY stops the spawn; any other result adds the mob.
        if (event.getResult() == Event.Result.DENY) {
            say("[host] the spawn of " + a[1] + " was denied");
            return;
        }
        level.m_7967_(mob);
        say("[host] spawned " + describe(mob));
    }

    /** The hover text of the stack in an inventory slot, as the client shows it. */
    private void tooltip(int slot) {
        // Read from the client's inventory, which the sync before every action keeps equal to the
        // server's.
        ItemStack stack = client.m_150109_().m_8020_(slot);
        if (stack.m_41619_()) {
            say("[host] slot " + slot + " is empty");
            return;
        }
        for (Component line : stack.m_41651_(client, TooltipFlag.f_256752_)) {
            say("[tooltip] " + text(line));
        }
    }

    private void printScreen() {
        Screen s = mc.f_91080_;
        if (s == null) {
            say("[screen] none");
            return;
        }
        say("[screen] " + s.getClass().getName() + " \"" + text(s.m_96636_()) + "\"");
        // Drawing the screen once gives the text and sprites listed below, without posting
        // anything for the HUD.
        GuiGraphics g = draw(s);
        for (String t : g.texts) {
            say("  text " + t);
        }
        for (String sprite : g.sprites) {
            say("  sprite " + sprite);
        }
        List<? extends GuiEventListener> children = s.m_6702_();
        for (int i = 0; i < children.size(); i++) {
            say("  widget " + i + ": " + describe(children.get(i)));
        }
        // Container screens also list their menu's slot count, every non-empty slot and the stack
        // held on the cursor.
        if (s instanceof AbstractContainerScreen<?> cs) {
            AbstractContainerMenu menu = cs.m_6262_();
            say("  menu " + menu.getClass().getSimpleName() + " with " + menu.f_38839_.size() + " slots");
            for (Slot slot : menu.f_38839_) {
                if (!slot.m_7993_().m_41619_()) {
                    say("  slot " + slot.f_40219_ + ": " + describe(slot.m_7993_()));
                }
            }
            if (!menu.m_142621_().m_41619_()) {
                say("  carried: " + describe(menu.m_142621_()));
            }
        }
    }

    /** Draws the screen once and posts its render event (as each frame does, the mouse away from it); returns what was drawn. */
    private GuiGraphics draw(Screen s) {
        GuiGraphics g = new GuiGraphics();
        Tesselator.m_85913_().drawn.clear();
        // The mouse at -1, -1 lies outside every widget, so no widget draws in its hover state.
        s.m_88315_(g, -1, -1, 0);
        forgeBus.post(new ScreenEvent.Render.Post(s));
        addTesselated(g);
        return g;
    }

    /** Clicks a widget (by index or label) at its centre, or the screen at x y. */
    private void click(String[] a, String rest) {
        Screen s = mc.f_91080_;
        if (s == null) {
            say("[host] no screen open");
            return;
        }
        // Drawn once first, so the click meets the screen in the state a frame leaves it.
        draw(s);
        double x, y;
        // Two integers mean screen coordinates: "click 10 20" clicks at 10, 20.
        if (a.length == 3 && a[1].matches("-?\\d+") && a[2].matches("-?\\d+")) {
            x = Integer.parseInt(a[1]);
            y = Integer.parseInt(a[2]);
        } else {
            List<? extends GuiEventListener> children = s.m_6702_();
            GuiEventListener target = null;
            // A single number below the widget count is an index ("click 3"); anything else,
            // including a number too large, is matched against widget labels, ignoring case,
            // taking the first.
            if (rest.matches("\\d+") && Integer.parseInt(rest) < children.size()) {
                target = children.get(Integer.parseInt(rest));
            } else {
                for (GuiEventListener l : children) {
                    if (target == null && l instanceof AbstractWidget w && text(w.m_6035_()).equalsIgnoreCase(rest)) {
                        target = l;
                    }
                }
            }
            if (!(target instanceof AbstractWidget w)) {
                say("[host] no widget '" + rest + "' to click");
                return;
            }
            // The centre: left edge plus half the width, top edge plus half the height.
            x = w.m_252754_() + w.m_5711_() / 2.0;
            y = w.m_252907_() + w.m_93694_() / 2.0;
        }
        // The mouse moves there before the press, as a real pointer would.
        s.m_94757_(x, y);
        if (!s.m_6375_(x, y, 0)) {
            say("[host] the click hit nothing");
        }
        // Release is sent only when the click left the same screen open; a click that closed or
        // replaced it gets no release.
        if (mc.f_91080_ == s) {
            s.m_6348_(x, y, 0);
        }
    }

    private void type(String text) {
        Screen s = mc.f_91080_;
        if (s == null) {
            say("[host] no screen open");
            return;
        }
        boolean took = false;
        for (char c : text.toCharArray()) {
            // Every character is offered, even after one is refused; the text counts as taken if
            // any character was.
            took |= s.m_5534_(c, 0);
        }
        if (!took) {
            say("[host] nothing took the text (click a text box first)");
        }
    }

    /** A left click on a slot of the open menu, done by the server's menu (its changes reach the client's copy). */
    private void slot(int index) {
        AbstractContainerMenu menu = player.f_36096_;
        // Refused only when the server has no other menu open and the client shows no container
        // screen.
        if (menu == player.f_36095_ && !(mc.f_91080_ instanceof AbstractContainerScreen)) {
            say("[host] no menu open");
            return;
        }
        // A left click, with ClickType.PICKUP, made on the server's menu; the client's copy
        // changes only through later syncs.
        menu.m_150399_(index, 0, ClickType.PICKUP, player);
        menu.m_38946_();
    }

    private void close() {
        if (mc.f_91080_ != null) {
            // The client's screen closes first, then the server's menu, if one other than the
            // inventory is open.
            mc.f_91080_.m_7379_();
        }
        if (player.f_36096_ != player.f_36095_) {
            player.m_6915_();
        }
    }

    private void list() {
        for (Entity e : level.entities()) {
            // A riding entity also shows the id of what it rides.
            say(String.format("  %s at %.1f %.1f %.1f", describe(e), e.m_20185_(), e.m_20186_(), e.m_20189_())
                    + (e.m_20159_() ? " riding " + e.m_20202_().m_19879_() : ""));
        }
    }

    private void nbt(String[] a) {
        // Three coordinates print the block state and its block entity's data; a single number
        // prints an entity's saved data.
        if (a.length >= 4) {
            BlockPos pos = pos(a, 1);
            BlockEntity be = level.m_7702_(pos);
            say("[nbt] " + level.m_8055_(pos) + (be == null ? " (no block entity)" : " " + be.m_187482_()));
        } else {
            Entity e = level.m_6815_(Integer.parseInt(a[1]));
            say(e == null ? "[host] no entity " + a[1] : "[nbt] " + e.m_20240_(new CompoundTag()));
        }
    }

    // ---------------------------------------------------------------- output

    private void say(String line) {
        out.append(line).append('\n');
    }

    /** What the player saw since the last call: chat and action bar (both sides), titles, a screen that opened or closed. */
    private String flush() {
        // flush() is called only after login completes, when client is set alongside player.
        if (player != null) {
            while (seenChat < player.messages.size()) say("[chat] " + text(player.messages.get(seenChat++)));
            while (seenOverlay < player.overlayMessages.size()) say("[actionbar] " + text(player.overlayMessages.get(seenOverlay++)));
            while (seenClientChat < client.messages.size()) say("[chat] " + text(client.messages.get(seenClientChat++)));
            while (seenClientOverlay < client.overlayMessages.size()) say("[actionbar] " + text(client.overlayMessages.get(seenClientOverlay++)));
            // Only title and subtitle packets are printed; every other sent packet is still
            // counted as seen.
            List<Packet<?>> sent = player.f_8906_.sent;
            while (seenPackets < sent.size()) {
                Packet<?> p = sent.get(seenPackets++);
                if (p instanceof ClientboundSetTitleTextPacket t) say("[title] " + text(t.getText()));
                if (p instanceof ClientboundSetSubtitleTextPacket t) say("[subtitle] " + text(t.getText()));
            }
        }
        // A change of screen since the last flush is reported once, by class name and title.
        if (mc != null && mc.f_91080_ != seenScreen) {
            seenScreen = mc.f_91080_;
            say(seenScreen == null ? "[screen] closed" : "[screen] " + seenScreen.getClass().getSimpleName() + " \"" + text(seenScreen.m_96636_()) + "\"");
        }
        String s = out.toString();
        // The buffer is emptied, so the next call returns only newer output.
        out.setLength(0);
        return s;
    }

    private static String text(Component c) {
        // Formatting codes (colours) are not shown as text.
        return c == null ? "" : c.getString().replaceAll("\u00a7.", "");
    }

    private static String describe(ItemStack stack) {
        // Item id and count, plus the stack's tag when it has one.
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (stack.m_41782_() ? " " + stack.m_41783_() : "");
    }

    private static String describe(Entity e) {
        ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
        // An unregistered type falls back to the type object's own string.
        return e.m_19879_() + " " + (type != null ? type : e.m_6095_()) + " \"" + text(e.m_7755_()) + "\"";
    }

    private static String describe(GuiEventListener l) {
        // Anonymous classes have an empty simple name, so the full name is used for them.
        String kind = l.getClass().getSimpleName().isEmpty() ? l.getClass().getName() : l.getClass().getSimpleName();
        if (l instanceof EditBox box) {
            return kind + " \"" + text(box.m_6035_()) + "\" value=\"" + box.m_94155_() + "\"" + (box.m_93696_() ? " (focused)" : "");
        }
        if (l instanceof AbstractWidget w) {
            return kind + " \"" + text(w.m_6035_()) + "\"" + (w.f_93623_ ? "" : " (inactive)");
        }
        return kind;
    }

    private static BlockPos pos(String[] a, int from) {
        // Each coordinate is floored, not truncated: -0.5 gives -1 and 2.9 gives 2, so decimal
        // input names the block that contains the point.
        return new BlockPos((int) Math.floor(Double.parseDouble(a[from])), (int) Math.floor(Double.parseDouble(a[from + 1])),
                (int) Math.floor(Double.parseDouble(a[from + 2])));
    }
}
