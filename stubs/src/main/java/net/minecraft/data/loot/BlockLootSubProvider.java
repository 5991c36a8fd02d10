// Stand-in for Minecraft's BlockLootSubProvider: block loot datagen with the table helpers this mod calls, in the game's table shapes (leaves drop no sticks).
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    // NORMAL_LEAVES_SAPLING_CHANCES: a leaves block's chance to drop its sapling, by fortune level
    protected static final float[] f_244509_ = new float[] { 0.05F, 0.0625F, 0.083333336F, 0.1F };

    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * Both arguments are ignored, so every dropSelf table keeps its survives_explosion condition;
     * Minecraft leaves that condition off for items in explosionResistant.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    // generate
    protected abstract void m_245660_();

    // Forge: the blocks that must each get a table.
    protected Iterable<Block> getKnownBlocks() {
        // This lists only blocks already given a table, so the check in generate can fail only if
        // a subclass overrides it; Forge's default lists every registered block.
        return map.keySet();
    }

    // What the data generator does: each block's table under "<namespace>:blocks/<path>"; a known block without one
    // is an error.
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> out) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!map.containsKey(block)) {
                throw new IllegalStateException("No loot table was made for block " + ForgeRegistries.BLOCKS.getKey(block));
            }
        }
        map.forEach((block, table) -> {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            out.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table);
        });
    }

    // add
    protected void m_247577_(Block block, LootTable.Builder builder) {
        map.put(block, builder);
    }

    // add with a factory
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    // dropSelf
    protected void m_245724_(Block block) {
        m_247577_(block, whenSurvives(block));
    }

    // One pool of the item, kept only when the block is not blown up.
    private static LootTable.Builder whenSurvives(ItemLike item) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(survivesExplosion()).m_79076_(LootItem.m_79579_(item)));
    }

    // createSlabItemTable: two slabs from a double slab
    protected LootTable.Builder m_247233_(Block slab) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(m_246108_(slab, LootItem.m_79579_(slab)
                .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(stateIs(slab, "type", "double"))))));
    }

    // createDoorTable: the door from its lower half only
    protected LootTable.Builder m_247398_(Block door) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(survivesExplosion())
                .m_79076_(LootItem.m_79579_(door).m_79080_(stateIs(door, "half", "lower"))));
    }

    // createPotFlowerItemTable: the pot and the flower
    protected static LootTable.Builder m_245602_(ItemLike flower) {
        return whenSurvives(Blocks.f_50276_).m_79161_(LootPool.m_79043_().m_79080_(survivesExplosion()).m_79076_(LootItem.m_79579_(flower)));
    }

    // createCropDrops: the crop when grown, else seeds; a grown crop also gives more seeds with fortune
    protected LootTable.Builder m_245238_(Block crop, Item grownCrop, Item seeds, LootItemCondition.Builder grownCondition) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", 3);
        parameters.addProperty("probability", 0.5714286F);
        JsonObject bonus = function("minecraft:apply_bonus");
        bonus.addProperty("enchantment", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(Enchantments.f_44987_)));
        bonus.addProperty("formula", "minecraft:binomial_with_bonus_count");
        bonus.add("parameters", parameters);
        // No tool here, so fortune's level is 0: three tries at 0.5714286 each.
        HelperFunction moreSeeds = new HelperFunction(bonus, (stack, context) -> {
            int extra = 0;
            for (int i = 0; i < 3; i++) {
                extra += context.m_230907_().m_188501_() < 0.5714286F ? 1 : 0;
            }
            stack.m_41764_(stack.m_41613_() + extra);
            return stack;
        });
        return m_246108_(crop, LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_().m_79076_(new Alternatives(LootItem.m_79579_(grownCrop).m_79080_(grownCondition), LootItem.m_79579_(seeds))))
                .m_79161_(LootPool.m_79043_().m_79080_(grownCondition).m_79076_(LootItem.m_79579_(seeds).m_79078_(moreSeeds))));
    }

    // createLeavesDrops: the leaves to shears or silk touch, else the sapling by chance
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonArray shearsOrSilkTouch = new JsonArray();
        shearsOrSilkTouch.add(matchTool(Items.SHEARS, null).json());
        shearsOrSilkTouch.add(matchTool(null, Enchantments.SILK_TOUCH).json());
        JsonObject anyOf = condition("minecraft:any_of");
        anyOf.add("terms", shearsOrSilkTouch);
        JsonObject bonus = condition("minecraft:table_bonus");
        bonus.addProperty("enchantment", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(Enchantments.f_44987_)));
        JsonArray list = new JsonArray();
        for (float chance : chances) {
            list.add(chance);
        }
        bonus.add("chances", list);
        // The sapling rule reads only chances[0], since fortune is 0 without a tool, where
        // Minecraft picks the chance by fortune level; an empty chances array throws when the
        // condition is tested.
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(new Alternatives(
                LootItem.m_79579_(leaves).m_79080_(new HelperCondition(anyOf, context -> false)),
                LootItem.m_79579_(sapling).m_79080_(survivesExplosion())
                        .m_79080_(new HelperCondition(bonus, context -> context.m_230907_().m_188501_() < chances[0])))));
    }

    // applyExplosionDecay
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        // Nothing is blown up here, so no item is lost.
        return builder.m_79078_(new HelperFunction(function("minecraft:explosion_decay"), (stack, context) -> stack));
    }

    // createSilkTouchDispatchTable: the block itself to silk touch, else the other drop
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(new Alternatives(
                LootItem.m_79579_(block).m_79080_(matchTool(null, Enchantments.SILK_TOUCH)), otherwise)));
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }

    private static JsonObject function(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        return json;
    }

    // Nothing is blown up here, so every block survives.
    private static HelperCondition survivesExplosion() {
        return new HelperCondition(condition("minecraft:survives_explosion"), context -> true);
    }

    // The tool is this item, or has this enchantment. The loot contexts here carry no tool, so it never passes.
    private static HelperCondition matchTool(Item item, Enchantment enchantment) {
        JsonObject predicate = new JsonObject();
        if (item != null) {
            JsonArray items = new JsonArray();
            items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
            predicate.add("items", items);
        }
        if (enchantment != null) {
            JsonObject levels = new JsonObject();
            levels.addProperty("min", 1);
            JsonObject with = new JsonObject();
            with.addProperty("enchantment", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
            with.add("levels", levels);
            JsonArray enchantments = new JsonArray();
            enchantments.add(with);
            predicate.add("enchantments", enchantments);
        }
        JsonObject json = condition("minecraft:match_tool");
        json.add("predicate", predicate);
        return new HelperCondition(json, context -> false);
    }

    // The broken block is this block with the named property at this value.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static HelperCondition stateIs(Block block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject json = condition("minecraft:block_state_property");
        json.addProperty("block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
        json.add("properties", properties);
        return new HelperCondition(json, context -> {
            BlockState state = context.getBlockState();
            Property p = state == null ? null : block.m_49965_().m_61081_(property);
            return state != null && state.m_60713_(block) && p != null && p.m_6940_(state.m_61143_(p)).equals(value);
        });
    }

    // A condition of the helpers' tables: its data-pack form, and how it reads this loot context.
    private record HelperCondition(JsonObject json, Predicate<LootContext> rule) implements LootItemCondition, LootItemCondition.Builder {
        @Override
        public boolean test(LootContext context) {
            return rule.test(context);
        }

        @Override
        public LootItemCondition m_6409_() {
            return this;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }

    // A function of the helpers' tables: its data-pack form, and what it does to a rolled stack.
    private record HelperFunction(JsonObject json, BiFunction<ItemStack, LootContext, ItemStack> rule) implements LootItemFunction, LootItemFunction.Builder {
        @Override
        public ItemStack apply(ItemStack stack, LootContext context) {
            return rule.apply(stack, context);
        }

        @Override
        public LootItemFunction m_7453_() {
            return this;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }

    // The first child whose conditions pass gives its items.
    private static final class Alternatives extends LootPoolEntryContainer.Builder<Alternatives> {
        private final List<LootPoolEntryContainer.Builder<?>> children;

        Alternatives(LootPoolEntryContainer.Builder<?>... children) {
            this.children = List.of(children);
        }

        @Override
        protected Alternatives m_6897_() {
            return this;
        }

        @Override
        public LootPoolEntryContainer m_7512_() {
            List<LootPoolEntryContainer> built = new ArrayList<>();
            children.forEach(c -> built.add(c.m_7512_()));
            return new AlternativesEntry(m_79651_(), built);
        }
    }
}
