// Stand-in for Minecraft's LootTable: pools rolled into item stacks, e.g. to fill a chest.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.functions.CopyNbtFunction;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.nbt.ContextNbtProvider;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    public static final LootTable f_79105_ = new LootTable(List.of(), List.of());
    // Tables read so far, by id (data/<namespace>/loot_tables/<path>.json).
    private static final Map<ResourceLocation, LootTable> LOADED = new HashMap<>();

    private final List<LootPool> pools;
    private final List<LootItemFunction> functions;

    LootTable(List<LootPool> pools, List<LootItemFunction> functions) {
        this.pools = pools;
        this.functions = functions;
    }

    /**
     * Stacks go on as rolled, with no split at the maximum stack size and no guard against a table
     * rolling itself, while Minecraft's table has both.
     */
    public void getRandomItems(LootContext context, Consumer<ItemStack> out) {
        Consumer<ItemStack> withFunctions = stack -> {
            for (LootItemFunction f : functions) {
                stack = f.apply(stack, context);
            }
            if (!stack.m_41619_()) {
                out.accept(stack);
            }
        };
        for (LootPool pool : pools) {
            pool.addRandomItems(withFunctions, context);
        }
    }

    public List<ItemStack> getRandomItems(LootContext context) {
        List<ItemStack> out = new ArrayList<>();
        getRandomItems(context, out::add);
        return out;
    }

    // Each rolled stack goes into a random empty slot; stacks beyond the free slots are lost.
    public void fill(Container container, LootContext context) {
        List<Integer> empty = new ArrayList<>();
        for (int i = 0; i < container.m_6643_(); i++) {
            if (container.m_8020_(i).m_41619_()) {
                empty.add(i);
            }
        }
        for (int i = empty.size() - 1; i > 0; i--) {
            Collections.swap(empty, i, context.m_230907_().m_188503_(i + 1));
        }
        // Stacks are placed whole; Minecraft's fill first splits rolled stacks to spread them over
        // spare empty slots and logs a warning when the slots run out.
        for (ItemStack stack : getRandomItems(context)) {
            if (empty.isEmpty()) {
                break;
            }
            container.m_6836_(empty.remove(empty.size() - 1), stack);
        }
    }

    // The table with this id: registered, else read from data/<ns>/loot_tables/<path>.json, else empty.
    public static LootTable get(ResourceLocation id) {
        // Lookups use this class's own cache, and a miss is cached too; Minecraft's tables come
        // from the server's loaded data packs.
        return LOADED.computeIfAbsent(id, LootTable::load);
    }

    private static LootTable load(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
        try {
            InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path);
            if (in == null) {
                Path file = Path.of("src/main/resources", path);
                if (!Files.exists(file)) {
                    return f_79105_;
                }
                in = Files.newInputStream(file);
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return fromJson(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (IOException e) {
            // Only IOException falls back to the empty table, so a malformed file throws out of
            // get, where Minecraft logs the error and skips that table.
            return f_79105_;
        }
    }

    // Pools of "minecraft:item" and "minecraft:alternatives" entries with number or uniform rolls. Functions: set_count, copy_nbt
    // (from the block entity), apply_bonus, each with its conditions; conditions: random_chance, block_state_property, any_of, match_tool, survives_explosion,
    // table_bonus. The others (explosion_decay; apply_bonus's ore_drops and uniform formulas) change nothing with no tool and no explosion.
    public static LootTable fromJson(JsonObject json) {
        Builder table = m_79147_();
        if (json.has("pools")) {
            for (JsonElement pe : json.getAsJsonArray("pools")) {
                JsonObject p = pe.getAsJsonObject();
                LootPool.Builder pool = LootPool.m_79043_();
                if (p.has("rolls")) {
                    pool.m_165133_(NumberProvider.fromJson(p.get("rolls")));
                }
                conditions(p, pool::m_79080_);
                functions(p, pool::m_79078_);
                if (p.has("entries")) {
                    for (JsonElement ee : p.getAsJsonArray("entries")) {
                        LootPoolEntryContainer entry = entry(ee.getAsJsonObject());
                        // Entries, conditions and functions of types not read here are dropped,
                        // while Minecraft's parser rejects an unknown type and fails the table.
                        if (entry != null) {
                            pool.add(entry);
                        }
                    }
                }
                table.m_79161_(pool);
            }
        }
        functions(json, table::m_79078_);
        return table.m_79167_();
    }

    // An "item" entry (name, weight) or "alternatives" (children), each with its conditions and functions; null for others.
    private static LootPoolEntryContainer entry(JsonObject e) {
        String type = e.has("type") ? e.get("type").getAsString() : "";
        if (type.endsWith("alternatives") && e.has("children")) {
            List<LootPoolEntryContainer> children = new ArrayList<>();
            for (JsonElement child : e.getAsJsonArray("children")) {
                LootPoolEntryContainer c = entry(child.getAsJsonObject());
                if (c != null) {
                    children.add(c);
                }
            }
            List<LootItemCondition> conditions = new ArrayList<>();
            conditions(e, b -> conditions.add(b.m_6409_()));
            return new AlternativesEntry(conditions.toArray(new LootItemCondition[0]), children);
        }
        if (!type.endsWith("item") || !e.has("name")) {
            return null;
        }
        Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(e.get("name").getAsString()));
        // An unknown item name drops the entry, while Minecraft's parser throws for it.
        if (item == null) {
            return null;
        }
        LootPoolSingletonContainer.Builder<?> entry = LootItem.m_79579_(item);
        if (e.has("weight")) {
            entry.m_79707_(e.get("weight").getAsInt());
        }
        conditions(e, entry::m_79080_);
        functions(e, entry::m_79078_);
        return entry.m_7512_();
    }

    private static void conditions(JsonObject owner, Consumer<LootItemCondition.Builder> add) {
        if (!owner.has("conditions")) {
            return;
        }
        for (JsonElement ce : owner.getAsJsonArray("conditions")) {
            LootItemCondition condition = condition(ce.getAsJsonObject());
            if (condition != null) {
                add.accept(() -> condition);
            }
        }
    }

    // Blocks are broken here as destroyBlock does: with no tool (so no enchantment levels) and no explosion in the context.
    private static LootItemCondition condition(JsonObject c) {
        String type = c.has("condition") ? c.get("condition").getAsString() : "";
        if (type.endsWith("random_chance") && c.has("chance")) {
            float chance = c.get("chance").getAsFloat();
            return ctx -> ctx.m_230907_().m_188501_() < chance;
        } else if (type.endsWith("block_state_property") && c.has("block")) {
            ResourceLocation block = ResourceLocation.parse(c.get("block").getAsString());
            Map<String, String> props = new HashMap<>();
            if (c.has("properties")) {
                // Only exact values are read; Minecraft also allows {min, max} ranges, which make
                // getAsString throw here.
                c.getAsJsonObject("properties").entrySet().forEach(e -> props.put(e.getKey(), e.getValue().getAsString()));
            }
            return ctx -> stateMatches(ctx.getBlockState(), block, props);
        } else if (type.endsWith("any_of") && c.has("terms")) {
            List<LootItemCondition> terms = new ArrayList<>();
            for (JsonElement t : c.getAsJsonArray("terms")) {
                LootItemCondition term = condition(t.getAsJsonObject());
                if (term != null) {
                    terms.add(term);
                }
            }
            return ctx -> terms.stream().anyMatch(t -> t.test(ctx));
        } else if (type.endsWith("match_tool")) {
            return ctx -> false;
        } else if (type.endsWith("survives_explosion")) {
            return ctx -> true;
        } else if (type.endsWith("table_bonus") && c.has("chances")) {
            // The chance for enchantment level 0.
            float chance = c.getAsJsonArray("chances").get(0).getAsFloat();
            return ctx -> ctx.m_230907_().m_188501_() < chance;
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean stateMatches(BlockState state, ResourceLocation block, Map<String, String> props) {
        if (state == null || !block.equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_()))) {
            return false;
        }
        for (Map.Entry<String, String> e : props.entrySet()) {
            Property p = state.m_60734_().m_49965_().m_61081_(e.getKey());
            if (p == null || !p.m_6940_(state.m_61143_(p)).equals(e.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static void functions(JsonObject owner, Consumer<LootItemFunction.Builder> add) {
        if (!owner.has("functions")) {
            return;
        }
        for (JsonElement fe : owner.getAsJsonArray("functions")) {
            JsonObject f = fe.getAsJsonObject();
            String type = f.has("function") ? f.get("function").getAsString() : "";
            if (type.endsWith("set_count") && f.has("count")) {
                // The add flag is not read, while Minecraft's set_count adds to the current count
                // when add is true.
                LootItemConditionalFunction.Builder<?> count = SetItemCountFunction.m_165412_(NumberProvider.fromJson(f.get("count")));
                conditions(f, count::m_79080_);
                add.accept(count);
            } else if (type.endsWith("copy_nbt") && f.has("ops")) {
                CopyNbtFunction.Builder copy = CopyNbtFunction.m_165180_(ContextNbtProvider.f_165562_);
                for (JsonElement oe : f.getAsJsonArray("ops")) {
                    JsonObject o = oe.getAsJsonObject();
                    // A missing op counts as replace here, while Minecraft's reader requires it.
                    String op = o.has("op") ? o.get("op").getAsString() : "replace";
                    copy.m_80282_(o.get("source").getAsString(), o.get("target").getAsString(),
                            CopyNbtFunction.MergeStrategy.valueOf(op.toUpperCase(java.util.Locale.ROOT)));
                }
                add.accept(copy);
            } else if (type.endsWith("apply_bonus") && f.has("formula") && f.get("formula").getAsString().endsWith("binomial_with_bonus_count")) {
                // At enchantment level 0: one more for each of "extra" trials that falls under "probability".
                JsonObject params = f.getAsJsonObject("parameters");
                int extra = params.get("extra").getAsInt();
                float probability = params.get("probability").getAsFloat();
                add.accept(() -> (stack, ctx) -> {
                    int count = stack.m_41613_();
                    for (int i = 0; i < extra; i++) {
                        if (ctx.m_230907_().m_188501_() < probability) {
                            count++;
                        }
                    }
                    stack.m_41764_(count);
                    return stack;
                });
            }
        }
    }

    // The table as a data pack holds it (the type is its provider's): pools, then functions.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        pools.forEach(p -> list.add(p.toJson()));
        json.add("pools", list);
        LootItemFunction.write(json, functions);
        return json;
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPool> pools = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.m_79082_());
            return this;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return this;
        }

        public LootTable m_79167_() {
            return new LootTable(List.copyOf(pools), List.copyOf(functions));
        }
    }
}
