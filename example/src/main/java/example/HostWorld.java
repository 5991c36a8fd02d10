// Host example standing in for the game's chunk generator and chunk storage: lays the ground of the regions' biomes with the surface rules, places the features the data adds, a village start; saves and loads blocks and block entities.
package example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraftforge.registries.ForgeRegistries;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/**
 * Reads a data pack's biomes, configured and placed features and add-features biome modifiers into
 * registries and maps, then generates chunks around a position and saves or loads the level as
 * NBT. registerData has to run before generate, because biome lookups, decorate and featuresOf
 * read the registries and maps it fills. featuresByBiome caches each biome's step lists the first
 * time they are used. generate picks a biome for each missing chunk from weighted regions and
 * climate noise, lays the ground of every new chunk, then decorates them all, then tries one
 * village start. save writes blocks as vertical runs over a palette, plus block entities, chunk
 * biomes and structure starts; load reads the same layout back and then sets loaded.
 */
public class HostWorld {
    /** The y of the ground's top block; under it the ground reaches down to the world's bottom (stone unless a surface rule says otherwise). */
    public static final int SURFACE = 0;
    // Regions lie in squares of REGION_SIZE chunks; each square is the game's own region or a registered one, by weight.
    private static final int REGION_SIZE = 4, VANILLA_WEIGHT = 10;
    // The game's own biomes laid here: id, temperature, downfall, climate (temperature, humidity) and tags besides minecraft:is_overworld.
    private static final Object[][] VANILLA_BIOMES = {
        {"plains", 0.8F, 0.4F, 0.2F, -0.3F, "forge:is_plains"}, {"forest", 0.7F, 0.8F, 0.1F, 0.3F, "minecraft:is_forest"},
        {"desert", 2.0F, 0.0F, 0.8F, -0.7F, "forge:is_sandy"}, {"jungle", 0.95F, 0.9F, 0.8F, 0.6F, "minecraft:is_jungle"},
        {"swamp", 0.8F, 0.9F, 0.3F, 0.8F, "forge:is_swamp"}, {"meadow", 0.5F, 0.8F, -0.5F, 0.0F, "forge:is_slope"},
        {"windswept_hills", 0.2F, 0.3F, -0.7F, -0.5F, "forge:is_mountain"}};
    /**
     * Registered under minecraft:stone in registerData only if that id is free. layGround uses it
     * at every depth below the top that no surface rule fills.
     */
    public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));

    private final ServerLevel level;
    private final Path data;
    private final long seed;
    /**
     * Placed-feature JSON by id, filled by registerData and looked up by decorate. Its feature and
     * placement members are read only when some biome lists the id.
     */
    private final Map<ResourceLocation, JsonObject> placedFeatures = new HashMap<>();
    /**
     * Each data biome's features array: one inner array of placed-feature ids per generation step,
     * in step order. A biome without features gets an empty array.
     */
    private final Map<ResourceLocation, JsonArray> biomeFeatures = new HashMap<>();
    /**
     * Only biome modifiers of type forge:add_features, kept in the order they were read.
     */
    private final List<JsonObject> modifiers = new ArrayList<>();
    /**
     * Cache filled by featuresOf: for each biome id, one list of placed-feature ids for each
     * generation step.
     */
    private final Map<ResourceLocation, List<List<ResourceLocation>>> featuresByBiome = new HashMap<>();
    /**
     * Set only at the end of a load that found its file; a read that throws part way leaves it
     * false.
     */
    private boolean loaded;
    /** The host's view distance in chunks: the chunks this near the player are generated wherever it goes (0: none). */
    public int viewDistance = 6;

    /**
     * The seed is read once here. Every region roll, climate noise and feature random below
     * derives from it, so the same seed and data give the same chunks.
     */
    public HostWorld(ServerLevel level, Path data) {
        this.level = level;
        this.data = data;
        this.seed = level.m_7328_();
    }

    // ---------------------------------------------------------------- the data pack's world-gen registries

    /** The game's blocks and biomes the ground needs, then the data's biomes, configured and placed features and biome modifiers. */
    public void registerData() throws IOException {
        // If the id is already taken, the existing entry stays and this block is not registered.
        register(ForgeRegistries.BLOCKS, new ResourceLocation("minecraft", "stone"), STONE);
        // The ore type must be in the features registry before the configured_feature files are
        // read, or those of type minecraft:ore are skipped.
        register(ForgeRegistries.FEATURES, new ResourceLocation("minecraft", "ore"), new OreFeature());
        Registry<Block> blocks = BuiltInRegistries.registry(Registries.f_256747_);
        // Puts stone's holder in stone_ore_replaceables, so an ore target that tests that tag
        // matches the ground's stone.
        blocks.m_203636_(ResourceKey.m_135785_(Registries.f_256747_, new ResourceLocation("minecraft", "stone")))
                .ifPresent(h -> h.tags().add(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", "stone_ore_replaceables"))));
        // Each game biome gets only a temperature and a downfall, then the overworld tag and its
        // row's own tag. Biome modifiers of the form #tag match against these tags.
        for (Object[] b : VANILLA_BIOMES) {
            register(ForgeRegistries.BIOMES, new ResourceLocation("minecraft", (String) b[0]),
                    new Biome.BiomeBuilder().m_47609_((Float) b[1]).m_47611_((Float) b[2]).m_47592_());
            holder(new ResourceLocation("minecraft", (String) b[0])).ifPresent(h -> {
                h.tags().add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft", "is_overworld")));
                h.tags().add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation((String) b[5])));
            });
        }
        // has_precipitation defaults to true when absent. temperature and downfall must be
        // present, or the call on the missing element throws and the whole read stops.
        read("worldgen/biome", (id, json) -> {
            register(ForgeRegistries.BIOMES, id, new Biome.BiomeBuilder().m_264558_(!json.has("has_precipitation") || json.get("has_precipitation").getAsBoolean())
                    .m_47609_(json.get("temperature").getAsFloat()).m_47611_(json.get("downfall").getAsFloat()).m_47592_());
            biomeFeatures.put(id, json.has("features") ? json.getAsJsonArray("features") : new JsonArray());
        });
        // A configured feature whose type is not in the features registry is left out. decorate
        // later skips any placed feature that points to it.
        read("worldgen/configured_feature", (id, json) -> {
            Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
            if (feature != null) {
                BuiltInRegistries.registry(Registries.f_256911_).register(id, configured(feature, json.getAsJsonObject("config")));
            }
        });
        // Placed features are kept as raw JSON; placements interprets their placement per chunk.
        read("worldgen/placed_feature", placedFeatures::put);
        // Modifiers of any other type are ignored.
        read("forge/biome_modifier", (id, json) -> {
            if (json.get("type").getAsString().equals("forge:add_features")) {
                modifiers.add(json);
            }
        });
    }

    /**
     * Keeps the first value under an id. A data biome that shares an id with a game biome keeps
     * the game's entry, though registerData still records its features.
     */
    private static <V> void register(net.minecraftforge.registries.IForgeRegistry<V> registry, ResourceLocation id, V value) {
        if (!registry.containsKey(id)) {
            registry.register(id, value);
        }
    }

    /**
     * Like a BiConsumer, but allowed to throw IOException, which read passes on to its caller.
     */
    private interface Reader {
        void read(ResourceLocation id, JsonObject json) throws IOException;
    }

    /** Each data/<ns>/<folder>/<path>.json, as <ns>:<path>. */
    private void read(String folder, Reader reader) throws IOException {
        // A missing data folder means nothing to read; it is not an error.
        if (!Files.isDirectory(data)) {
            return;
        }
        try (Stream<Path> namespaces = Files.list(data)) {
            // Namespaces, and the files inside each, are sorted, so registration order does not
            // depend on the order the file system lists them.
            for (Path ns : (Iterable<Path>) namespaces.sorted()::iterator) {
                Path dir = ns.resolve(folder);
                if (!Files.isDirectory(dir)) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(dir)) {
                    // walk descends into subfolders, so data/ns/worldgen/biome/a/b.json is read as
                    // ns:a/b.
                    for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
                        // Backslash separators are turned into slashes so the id has the same form
                        // on every platform.
                        String path = dir.relativize(f).toString().replace('\\', '/');
                        // Cutting five characters drops the .json suffix. A file whose content is
                        // not a JSON object makes getAsJsonObject throw, which stops the whole
                        // read.
                        reader.read(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)),
                                JsonParser.parseString(Files.readString(f)).getAsJsonObject());
                    }
                }
            }
        }
    }

    /** The feature with its configuration read from the data: an ore's targets (blocks of a tag), size and discard chance; none for the others. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ConfiguredFeature<?, ?> configured(Feature<?> feature, JsonObject config) {
        // Every feature other than an ore gets this empty configuration, whatever its config says.
        FeatureConfiguration fc = NoneFeatureConfiguration.f_67816_;
        if (feature instanceof OreFeature) {
            List<OreConfiguration.Target> targets = new ArrayList<>();
            // Each target's test must name a tag; a test without a tag member throws here.
            for (JsonElement t : config.getAsJsonArray("targets")) {
                JsonObject test = t.getAsJsonObject().getAsJsonObject("target");
                BlockState state = state(t.getAsJsonObject().getAsJsonObject("state"));
                TagKey<Block> tag = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(test.get("tag").getAsString()));
                // The predicate checks the state against the tag each time it runs, so tags added
                // after this still count.
                targets.add(new OreConfiguration.Target(s -> s.m_204336_(tag), state));
            }
            // The discard chance is 0 when the data leaves it out.
            fc = new OreConfiguration(targets, config.get("size").getAsInt(),
                    config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0.0F);
        }
        return new ConfiguredFeature(feature, fc);
    }

    /** A block state as the data writes it: {"Name": id} (the ore's states name no properties). */
    private static BlockState state(JsonObject json) {
        // Wrapped in an NBT tag so it goes through the same lookup as load; an unknown name falls
        // back as state(CompoundTag) decides.
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Name", json.get("Name").getAsString());
        return state(tag);
    }

    /**
     * Empty when the id is not registered. Callers either skip that case or, for the game's own
     * biomes, use orElseThrow.
     */
    private static java.util.Optional<Holder.Reference<Biome>> holder(ResourceLocation id) {
        return BuiltInRegistries.<Biome>registry(Registries.f_256952_).m_203636_(ResourceKey.m_135785_(Registries.f_256952_, id));
    }

    // ---------------------------------------------------------------- generation

    /** Generates the chunks within radius of the centre's chunk that are not there yet; returns what was made, for the player to read ("" for none). */
    public String generate(BlockPos centre, int radius) {
        ChunkPos middle = new ChunkPos(centre);
        List<ChunkPos> chunks = new ArrayList<>();
        // Covers a square of side 2*radius+1 chunks: radius 2 checks 25 chunks and radius 0 checks
        // only the centre's chunk.
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // A chunk counts as generated once it has a biome entry, so chunks restored by
                // load are left alone.
                if (!level.chunkBiomes().containsKey(ChunkPos.m_45589_(middle.f_45578_ + dx, middle.f_45579_ + dz))) {
                    chunks.add(new ChunkPos(middle.f_45578_ + dx, middle.f_45579_ + dz));
                }
            }
        }
        // Returning before any work keeps repeated calls at the same spot cheap and silent.
        if (chunks.isEmpty()) {
            return "";
        }
        Map<String, Integer> biomes = new TreeMap<>();
        // Every new chunk gets its ground before any chunk is decorated, so a feature that reaches
        // into a neighbouring new chunk finds ground already laid there.
        for (ChunkPos chunk : chunks) {
            Holder<Biome> biome = biomeAt(chunk);
            level.setBiome(chunk, biome);
            // Counts by path only, so a data biome and a game biome with the same path share one
            // count. The TreeMap keeps the report sorted.
            biomes.merge(id(biome).m_135815_(), 1, Integer::sum);
            layGround(chunk, biome);
        }
        Map<String, Integer> placed = new TreeMap<>();
        for (ChunkPos chunk : chunks) {
            decorate(chunk, placed);
        }
        // Runs last, so the biome of every new chunk is already set when plains chunks are looked
        // for.
        String village = placeVillage(middle, radius, chunks);
        // For example, two new plains chunks and one forest chunk report biomes (chunks):
        // {forest=1, plains=2}.
        return "[host] generated " + chunks.size() + " chunks around " + centre.m_123341_() + " " + centre.m_123343_() + "; biomes (chunks): "
                + biomes + "; features placed: " + placed + "; " + village + "\n";
    }

    /** The region of the chunk's square, by weight; in a registered region the nearest of its climate points gives the biome, else the game's own. */
    private Holder<Biome> biomeAt(ChunkPos chunk) {
        // Regions are gathered again on every call, so a region registered later takes part from
        // the next chunk on.
        List<Region> regions = new ArrayList<>();
        int total = VANILLA_WEIGHT;
        for (Region r : Regions.get()) {
            if (r.getType() == RegionType.OVERWORLD && r.getWeight() > 0) {
                regions.add(r);
                total += r.getWeight();
            }
        }
        // floorDiv keeps negative chunks in their own square: chunks -4..-1 form square -1. Plain
        // division would merge chunks -3..3 into square 0.
        long square = ChunkPos.m_45589_(Math.floorDiv(chunk.f_45578_, REGION_SIZE), Math.floorDiv(chunk.f_45579_, REGION_SIZE));
        // The roll depends only on the seed and the square, so every chunk of a square shares one
        // region. After subtracting VANILLA_WEIGHT, a negative roll means the game's own biomes.
        int roll = RandomSource.m_216335_(mix(seed ^ mix(square))).m_188503_(total) - VANILLA_WEIGHT;
        float[] climate = new float[5];
        for (int i = 0; i < climate.length; i++) {
            // Dividing by 4 puts a noise grid point every four chunks. The five values are
            // compared in the order temperature, humidity, continentalness, erosion, weirdness.
            climate[i] = noise(i, chunk.f_45578_ / 4.0, chunk.f_45579_ / 4.0);
        }
        // Each region takes its weight off the roll. With weights 3 and 5, a roll of 4 skips the
        // first region (4-3=1) and lands in the second.
        for (Region region : regions) {
            if (roll >= 0 && roll < region.getWeight()) {
                List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = new ArrayList<>();
                region.addBiomes(BuiltInRegistries.registry(Registries.f_256952_), points::add);
                ResourceKey<Biome> best = null;
                float bestDistance = Float.MAX_VALUE;
                for (Pair<Climate.ParameterPoint, ResourceKey<Biome>> p : points) {
                    Climate.ParameterPoint q = p.getFirst();
                    Climate.Parameter[] params = {q.temperature(), q.humidity(), q.continentalness(), q.erosion(), q.weirdness()};
                    // Starts from the point's offset squared, then adds, for each parameter, the
                    // square of how far the climate lies outside the point's range. A value inside
                    // the range adds 0; a range -0.2..0.3 against 0.5 adds 0.2²=0.04.
                    float d = q.offset() * q.offset();
                    for (int i = 0; i < params.length; i++) {
                        float out = Math.max(0.0F, Math.max(params[i].min() - climate[i], climate[i] - params[i].max()));
                        d += out * out;
                    }
                    // Strict less-than keeps the first of several equally near points.
                    if (d < bestDistance) {
                        bestDistance = d;
                        best = p.getSecond();
                    }
                }
                // If the region offers no points or its best biome is not registered, the roll has
                // still landed here. It goes negative after this region, so no later region
                // matches and the game's biomes are used.
                if (best != null && holder(best.m_135782_()).isPresent()) {
                    return holder(best.m_135782_()).get();
                }
            }
            roll -= region.getWeight();
        }
        // Fallback: the game biome whose row is nearest the first two climate values in plain
        // squared distance.
        Object[] nearest = VANILLA_BIOMES[0];
        for (Object[] b : VANILLA_BIOMES) {
            if (distance(b, climate) < distance(nearest, climate)) {
                nearest = b;
            }
        }
        return holder(new ResourceLocation("minecraft", (String) nearest[0])).orElseThrow();
    }

    /**
     * Squared distance in temperature and humidity only; the other three climate values play no
     * part for the game's biomes.
     */
    private static float distance(Object[] biome, float[] climate) {
        float dt = (Float) biome[3] - climate[0], dh = (Float) biome[4] - climate[1];
        return dt * dt + dh * dh;
    }

    /** Smooth value noise in -1..1: random values on a grid of whole numbers (one grid per climate parameter), blended between. */
    private float noise(int parameter, double x, double z) {
        // floor rather than a cast, so -0.25 falls in cell -1 with a fraction of 0.75.
        int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
        double fx = x - x0, fz = z - z0;
        // The curve 3t²-2t³ keeps 0, 0.5 and 1 fixed but flattens the blend at cell edges, so
        // neighbouring cells meet without a kink.
        fx = fx * fx * (3 - 2 * fx);
        fz = fz * fz * (3 - 2 * fz);
        double a = corner(parameter, x0, z0), b = corner(parameter, x0 + 1, z0), c = corner(parameter, x0, z0 + 1), d = corner(parameter, x0 + 1, z0 + 1);
        // Bilinear blend of the four corners: it gives a at fx=fz=0 and b at fx=1, fz=0. The
        // result never leaves the corners' range, so it stays within -1..1.
        return (float) (a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz);
    }

    private double corner(int parameter, int x, int z) {
        // Precedence makes this (seed + parameter) ^ mix(...), giving each climate parameter its
        // own grid. The *2-1 maps the random value onto -1..1.
        return RandomSource.m_216335_(mix(seed + parameter ^ mix(ChunkPos.m_45589_(x, z)))).m_188500_() * 2 - 1;
    }

    /** Scrambles the bits of a number (seeds of neighbouring chunks differ little). */
    private static long mix(long z) {
        // Three rounds of xor-shift and multiply by fixed odd constants spread each input bit
        // across the output, so seeds 1 and 2 give unrelated random streams.
        z = (z ^ (z >>> 33)) * 0xFF51AFD7ED558CCDL;
        z = (z ^ (z >>> 33)) * 0xC4CEB9FE1A85EC53L;
        return z ^ (z >>> 33);
    }

    /** The column's blocks down to the world's bottom where nothing stands yet (a neighbour's feature may have put some there): the overworld surface rules decide each (depth 0 is the top), else grass on top and stone under it. */
    private void layGround(ChunkPos chunk, Holder<Biome> biome) {
        // A holder without a key passes null to the rules as the biome.
        ResourceKey<Biome> key = biome.m_203543_().orElse(null);
        // The column is worked out once per chunk: a Spot holds only biome and depth, so the rules
        // cannot vary with x or z.
        SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRuleManager.rules(SurfaceRuleManager.RuleCategory.OVERWORLD).toArray(new SurfaceRules.RuleSource[0]));
        // One entry per y from SURFACE down to the bottom inclusive; a bottom of -64 gives 65
        // entries.
        BlockState[] column = new BlockState[SURFACE - level.m_141937_() + 1];
        for (int depth = 0; depth < column.length; depth++) {
            BlockState ruled = rules.apply(new SurfaceRules.Spot(key, depth));
            // A null from the rules means none of them matched that depth.
            column[depth] = ruled != null ? ruled : depth == 0 ? Blocks.f_50034_.m_49966_() : STONE.m_49966_();
        }
        for (int x = chunk.m_45604_(); x < chunk.m_45604_() + 16; x++) {
            for (int z = chunk.m_45605_(); z < chunk.m_45605_() + 16; z++) {
                for (int depth = 0; depth < column.length; depth++) {
                    BlockPos at = new BlockPos(x, SURFACE - depth, z);
                    // Only empty positions are filled, so blocks loaded earlier or placed by a
                    // neighbour's features are kept.
                    if (level.m_8055_(at).m_60795_()) {
                        level.restoreBlock(at, column[depth]);
                    }
                }
            }
        }
    }

    /** The placed features of the chunk's biome, step by step, each at the positions its placement gives, through its feature. */
    private void decorate(ChunkPos chunk, Map<String, Integer> placed) {
        // The biome is read at one position of the chunk at y SURFACE, so the whole chunk is
        // decorated as that one biome.
        List<List<ResourceLocation>> steps = featuresOf(level.m_204166_(chunk.m_151394_(SURFACE)));
        for (int step = 0; step < steps.size(); step++) {
            List<ResourceLocation> features = steps.get(step);
            for (int i = 0; i < features.size(); i++) {
                JsonObject placedFeature = placedFeatures.get(features.get(i));
                // Ids without a placed-feature file are skipped, and so are placed features that
                // name an unknown configured feature.
                if (placedFeature == null) {
                    continue;
                }
                ConfiguredFeature<?, ?> feature = BuiltInRegistries.<ConfiguredFeature<?, ?>>registry(Registries.f_256911_)
                        .m_7745_(new ResourceLocation(placedFeature.get("feature").getAsString()));
                if (feature == null) {
                    continue;
                }
                // Each feature gets its own stream from seed, chunk and step*1000+i. Adding a
                // feature at the end of a list therefore leaves the earlier features' positions
                // unchanged.
                RandomSource random = RandomSource.m_216335_(mix(seed ^ mix(ChunkPos.m_45589_(chunk.f_45578_, chunk.f_45579_)) + step * 1000L + i));
                // placements uses up its random draws before the feature runs; the feature then
                // continues on the same stream.
                for (BlockPos at : placements(features.get(i), placedFeature.getAsJsonArray("placement"), new BlockPos(chunk.m_45604_(), 0, chunk.m_45605_()), random)) {
                    if (feature.place(level, random, at)) {
                        // Only placements the feature reports as done are counted, keyed by the
                        // placed feature's path.
                        placed.merge(features.get(i).m_135815_(), 1, Integer::sum);
                    }
                }
            }
        }
    }

    /** The positions a placement gives, modifier after modifier, from the chunk's corner. */
    private List<BlockPos> placements(ResourceLocation id, JsonArray placement, BlockPos corner, RandomSource random) {
        // Starts from a single position, the chunk's corner at y 0. Each modifier maps every
        // current position to zero or more new ones.
        List<BlockPos> positions = List.of(corner);
        for (JsonElement m : placement) {
            JsonObject mod = m.getAsJsonObject();
            String type = mod.get("type").getAsString();
            List<BlockPos> next = new ArrayList<>();
            for (BlockPos p : positions) {
                switch (type) {
                    // count repeats the position; a count of 0 or below drops it.
                    case "minecraft:count" -> {
                        for (int i = intValue(mod.get("count"), random); i > 0; i--) {
                            next.add(p);
                        }
                    }
                    case "minecraft:rarity_filter" -> {
                        // Keeps the position with chance 1/chance, so chance 4 keeps about one in
                        // four. Chance 0 divides to infinity and always keeps it.
                        if (random.m_188501_() < 1.0F / mod.get("chance").getAsInt()) {
                            next.add(p);
                        }
                    }
                    // Moves by 0..15 on x and z, which stays inside the chunk when starting from
                    // its corner.
                    case "minecraft:in_square" -> next.add(p.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
                    // Replaces y with the heightmap's height at that column. The name must match a
                    // Heightmap.Types constant exactly, or valueOf throws.
                    case "minecraft:heightmap" -> next.add(new BlockPos(p.m_123341_(),
                            level.m_6924_(Heightmap.Types.valueOf(mod.get("heightmap").getAsString()), p.m_123341_(), p.m_123343_()), p.m_123343_()));
                    case "minecraft:height_range" -> {
                        JsonObject height = mod.getAsJsonObject("height");
                        // Only absolute bounds are read. The height is uniform in min..max
                        // inclusive, so min -16 and max 16 give one of 33 heights.
                        int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
                        int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
                        next.add(new BlockPos(p.m_123341_(), min + random.m_188503_(max - min + 1), p.m_123343_()));
                    }
                    // Each axis draws separately, so when xz_spread is a range, x and z get
                    // different offsets.
                    case "minecraft:random_offset" -> next.add(p.m_7918_(intValue(mod.get("xz_spread"), random),
                            intValue(mod.get("y_spread"), random), intValue(mod.get("xz_spread"), random)));
                    case "minecraft:biome" -> {
                        // Keeps the position only if the biome there lists this feature in some
                        // step, so a feature moved outside its biomes is dropped.
                        if (featuresOf(level.m_204166_(p)).stream().anyMatch(step -> step.contains(id))) {
                            next.add(p);
                        }
                    }
                    // Unknown modifier types pass positions through unchanged.
                    default -> next.add(p);
                }
            }
            positions = next;
        }
        return positions;
    }

    /** A whole number from the data: a constant, or {"type": "minecraft:uniform", "value": {"min_inclusive", "max_inclusive"}}. */
    private static int intValue(JsonElement json, RandomSource random) {
        if (json.isJsonPrimitive()) {
            return json.getAsInt();
        }
        // Any object is read as a uniform range: min 2 and max 4 give 2, 3 or 4.
        JsonObject range = json.getAsJsonObject().getAsJsonObject("value");
        int min = range.get("min_inclusive").getAsInt();
        return min + random.m_188503_(range.get("max_inclusive").getAsInt() - min + 1);
    }

    /** The biome's placed features by step: its own (from its data), then those the biome modifiers add to it. */
    private List<List<ResourceLocation>> featuresOf(Holder<Biome> biome) {
        // Built once per biome id. Later calls return the same list objects from the cache.
        return featuresByBiome.computeIfAbsent(id(biome), biomeId -> {
            List<List<ResourceLocation>> steps = new ArrayList<>();
            // Game biomes have no entry here and start with empty steps, so they get only what
            // modifiers add.
            JsonArray own = biomeFeatures.getOrDefault(biomeId, new JsonArray());
            // Exactly one list per generation step. Steps beyond that count in the data are
            // ignored, and steps the data lacks stay empty.
            for (int step = 0; step < GenerationStep.Decoration.values().length; step++) {
                List<ResourceLocation> features = new ArrayList<>();
                if (step < own.size()) {
                    own.get(step).getAsJsonArray().forEach(f -> features.add(new ResourceLocation(f.getAsString())));
                }
                steps.add(features);
            }
            for (JsonObject modifier : modifiers) {
                if (matches(biome, modifier.get("biomes"))) {
                    // The step name is upper-cased to match the enum, so underground_ores becomes
                    // UNDERGROUND_ORES; an unknown name makes valueOf throw.
                    List<ResourceLocation> features = steps.get(GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)).ordinal());
                    // features may be a single id or an array of ids.
                    for (JsonElement f : list(modifier.get("features"))) {
                        features.add(new ResourceLocation(f.getAsString()));
                    }
                }
            }
            return steps;
        });
    }

    /** A modifier's biomes, as the data gives them: "#tag". */
    private static boolean matches(Holder<Biome> biome, JsonElement biomes) {
        // Only the "#tag" string form can match; a plain biome id or a list never matches here.
        return biomes.isJsonPrimitive() && biomes.getAsString().startsWith("#")
                && biome.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(biomes.getAsString().substring(1))));
    }

    /**
     * Wraps a single element in a new one-element array so callers can always iterate.
     */
    private static JsonArray list(JsonElement json) {
        if (json.isJsonArray()) {
            return json.getAsJsonArray();
        }
        JsonArray one = new JsonArray();
        one.add(json);
        return one;
    }

    /**
     * A holder without a key is reported as minecraft:plains, so counts, saves and feature lookups
     * never get null.
     */
    private static ResourceLocation id(Holder<Biome> biome) {
        return biome.m_203543_().map(ResourceKey::m_135782_).orElse(new ResourceLocation("minecraft", "plains"));
    }

    /**
     * A plains village's start in the new plains chunk nearest the centre, two to radius chunks out (the generator keeps villages
     * off the spawn), unless a village starts within twice the radius already (the generator keeps villages apart).
     */
    private String placeVillage(ChunkPos middle, int radius, List<ChunkPos> fresh) {
        // If the structure is not registered, village is null and the ring loop below never runs.
        Structure village = BuiltInRegistries.<Structure>registry(Registries.f_256944_).m_7745_(new ResourceLocation("minecraft", "village_plains"));
        for (StructureStart start : level.m_215010_().starts()) {
            BoundingBox box = start.m_73601_();
            // The start's chunk is taken from its box centre; the integer halving rounds toward
            // zero.
            ChunkPos at = new ChunkPos(new BlockPos((box.minX() + box.maxX()) / 2, SURFACE, (box.minZ() + box.maxZ()) / 2));
            // Distance is the larger of the x and z chunk gaps. With radius 3, any village start
            // up to 6 chunks away on both axes blocks a new one.
            if (start.getStructure() == village && Math.max(Math.abs(at.f_45578_ - middle.f_45578_), Math.abs(at.f_45579_ - middle.f_45579_)) <= 2 * radius) {
                return "no village (one is near)";
            }
        }
        // Rings grow outward from 2, so the plains chunk picked is on the nearest ring that has
        // one; within a ring, dx then dz order decides. A radius below 2 never places a village.
        for (int ring = 2; ring <= radius && village != null; ring++) {
            for (int dx = -ring; dx <= ring; dx++) {
                for (int dz = -ring; dz <= ring; dz++) {
                    ChunkPos chunk = new ChunkPos(middle.f_45578_ + dx, middle.f_45579_ + dz);
                    // Only chunks made by this call qualify, so an older chunk is never given a
                    // village later.
                    if (Math.max(Math.abs(dx), Math.abs(dz)) == ring && fresh.contains(chunk) && id(level.m_204166_(chunk.m_151394_(SURFACE))).m_135815_().equals("plains")) {
                        int x = chunk.m_45604_(), z = chunk.m_45605_();
                        // The box spans the chosen chunk plus one chunk on every side (48 blocks
                        // across), from 8 below to 24 above SURFACE.
                        level.m_215010_().addStart(new StructureStart(village, new BoundingBox(x - 16, SURFACE - 8, z - 16, x + 31, SURFACE + 24, z + 31)));
                        // The reported point is the middle of the chosen chunk.
                        return "a village at " + (x + 8) + " " + (z + 8);
                    }
                }
            }
        }
        return "no village (no plains near)";
    }

    // ---------------------------------------------------------------- storage

    /** Whether the level came from a saved world (then there is nothing to generate). */
    public boolean loaded() {
        return loaded;
    }

    /**
     * Writes the blocks (a palette of states and x, y, z, height, index for each run of one state up a column), the block
     * entities through their own save, the chunks' biomes and the structure starts.
     */
    public void save(File file) throws IOException {
        // Palette indices follow first use. The LinkedHashMap keeps insertion order, so each index
        // equals that state's position in the Palette list written below.
        Map<BlockState, Integer> palette = new LinkedHashMap<>();
        it.unimi.dsi.fastutil.ints.IntArrayList runs = new it.unimi.dsi.fastutil.ints.IntArrayList();
        for (Map.Entry<BlockPos, BlockState> e : level.blocks().entrySet()) {
            BlockPos p = e.getKey();
            // Only the lowest block of each vertical run of one state starts an entry; its height
            // covers the blocks above it.
            if (level.m_8055_(p.m_7495_()) != e.getValue()) {
                int height = 1;
                // Counts upward while the state stays the same: stone from -64 to 0 gives one run
                // of height 65.
                while (level.m_8055_(p.m_6630_(height)) == e.getValue()) {
                    height++;
                }
                // Five ints per run: x, y, z, height and palette index. load reads them back in
                // steps of five.
                runs.addAll(it.unimi.dsi.fastutil.ints.IntList.of(p.m_123341_(), p.m_123342_(), p.m_123343_(), height,
                        palette.computeIfAbsent(e.getValue(), st -> palette.size())));
            }
        }
        ListTag states = new ListTag();
        palette.keySet().forEach(s -> states.add(tag(s)));
        ListTag blockEntities = new ListTag();
        for (BlockEntity be : level.blockEntities()) {
            // load rebuilds each block entity from this tag and reads its position from the tag's
            // x, y and z.
            blockEntities.add(be.m_187481_());
        }
        ListTag biomes = new ListTag();
        // Chunk keys are packed longs, split here into x and z.
        level.chunkBiomes().forEach((chunk, biome) -> {
            CompoundTag b = new CompoundTag();
            b.m_128405_("x", ChunkPos.m_45592_(chunk));
            b.m_128405_("z", ChunkPos.m_45602_(chunk));
            b.m_128359_("biome", id(biome).toString());
            biomes.add(b);
        });
        ListTag starts = new ListTag();
        for (StructureStart start : level.m_215010_().starts()) {
            BoundingBox box = start.m_73601_();
            CompoundTag s = new CompoundTag();
            // A start is saved under its structure's registry id, with its box as six ints, the
            // minimums then the maximums.
            s.m_128359_("id", BuiltInRegistries.<Structure>registry(Registries.f_256944_).m_7981_(start.getStructure()).toString());
            s.m_128385_("box", new int[] {box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()});
            starts.add(s);
        }
        CompoundTag root = new CompoundTag();
        root.m_128365_("Palette", states);
        root.m_128385_("Blocks", runs.toIntArray());
        root.m_128365_("BlockEntities", blockEntities);
        root.m_128365_("Biomes", biomes);
        root.m_128365_("Structures", starts);
        NbtIo.m_128944_(root, file);
    }

    /** Reads what save wrote, if there is a saved world: blocks, then each block entity made and loaded through its own load. */
    public void load(File file) throws IOException {
        // With no file, nothing is loaded and loaded stays false.
        if (!file.isFile()) {
            return;
        }
        CompoundTag root = NbtIo.m_128937_(file);
        // 10 is the NBT compound type, so only compound entries are read.
        ListTag states = root.m_128437_("Palette", 10);
        BlockState[] palette = new BlockState[states.size()];
        for (int i = 0; i < palette.length; i++) {
            // Unknown names or properties fall back as state(CompoundTag) decides, so every
            // palette index still has a state.
            palette[i] = state(states.m_128728_(i));
        }
        int[] blocks = root.m_128465_("Blocks");
        // The test i+4 < length stops at the last whole group of five, so a trailing partial group
        // is ignored.
        for (int i = 0; i + 4 < blocks.length; i += 5) {
            for (int y = 0; y < blocks[i + 3]; y++) {
                // Blocks are restored before block entities, because each block entity is made
                // from the state at its position.
                level.restoreBlock(new BlockPos(blocks[i], blocks[i + 1] + y, blocks[i + 2]), palette[blocks[i + 4]]);
            }
        }
        ListTag blockEntities = root.m_128437_("BlockEntities", 10);
        for (int i = 0; i < blockEntities.size(); i++) {
            CompoundTag tag = blockEntities.m_128728_(i);
            BlockPos pos = new BlockPos(tag.m_128451_("x"), tag.m_128451_("y"), tag.m_128451_("z"));
            // A tag from which no block entity can be made gives null and is skipped.
            BlockEntity be = BlockEntity.m_155241_(pos, level.m_8055_(pos), tag);
            if (be != null) {
                level.m_151523_(be);
            }
        }
        ListTag biomes = root.m_128437_("Biomes", 10);
        for (int i = 0; i < biomes.size(); i++) {
            CompoundTag b = biomes.m_128728_(i);
            // Biomes whose id is not registered are skipped, so those chunks count as missing and
            // generate lays them again.
            holder(new ResourceLocation(b.m_128461_("biome"))).ifPresent(h -> level.setBiome(new ChunkPos(b.m_128451_("x"), b.m_128451_("z")), h));
        }
        ListTag starts = root.m_128437_("Structures", 10);
        for (int i = 0; i < starts.size(); i++) {
            Structure structure = BuiltInRegistries.<Structure>registry(Registries.f_256944_).m_7745_(new ResourceLocation(starts.m_128728_(i).m_128461_("id")));
            int[] b = starts.m_128728_(i).m_128465_("box");
            // Starts of unknown structures, or with a box that is not six ints, are dropped.
            if (structure != null && b.length == 6) {
                level.m_215010_().addStart(new StructureStart(structure, new BoundingBox(b[0], b[1], b[2], b[3], b[4], b[5])));
            }
        }
        // Set only after everything has been read.
        loaded = true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CompoundTag tag(BlockState state) {
        // The inverse of state(CompoundTag): a Name, plus a Properties compound of string values
        // that is left out when empty.
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
        CompoundTag props = new CompoundTag();
        for (Map.Entry<Property<?>, Comparable<?>> e : state.m_61148_().entrySet()) {
            // Each value is written through its property's own conversion to a name, which
            // state(CompoundTag) parses back through the same property.
            props.m_128359_(e.getKey().m_61708_(), ((Property) e.getKey()).m_6940_(e.getValue()));
        }
        if (!props.m_128456_()) {
            tag.m_128365_("Properties", props);
        }
        return tag;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BlockState state(CompoundTag tag) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
        // An unknown name falls back to the default state of a fixed built-in block instead of
        // failing.
        BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
        CompoundTag props = tag.m_128469_("Properties");
        for (String name : props.m_128431_()) {
            // Properties the block lacks, or values it cannot parse, are skipped and keep their
            // defaults.
            Property p = state.m_60734_().m_49965_().m_61081_(name);
            if (p != null) {
                java.util.Optional<Comparable> value = p.m_6215_(props.m_128461_(name));
                if (value.isPresent()) {
                    state = state.m_61124_(p, value.get());
                }
            }
        }
        return state;
    }
}
