// Stand-in for the shared part of Minecraft's crafting recipe builders: result, category, group, criteria, JSON.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's builders also save an unlock advancement built from the criteria; here the criteria
 * only have to be non-empty at save and are never written, so only the recipe JSON is produced.
 */
abstract class CraftingRecipeBuilder<B extends CraftingRecipeBuilder<B>> implements RecipeBuilder {
    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    protected final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    protected String group;

    CraftingRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B m_126145_(String group) {
        this.group = group;
        return (B) this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    protected abstract void writeBody(JsonObject json);

    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("recipe " + id + " has no unlock criterion");
        }
        JsonObject json = new JsonObject();
        writeBody(json);
        json.addProperty("category", bookCategory());
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        writeResult(json);
        writer.accept(FinishedRecipe.of(id, json));
    }

    // The recipe book tab a crafting recipe shows under, from its category.
    protected String bookCategory() {
        return switch (category) {
            case BUILDING_BLOCKS -> "building";
            case REDSTONE -> "redstone";
            case COMBAT -> "equipment";
            default -> "misc";
        };
    }

    protected void writeResult(JsonObject json) {
        JsonObject res = new JsonObject();
        res.addProperty("item", String.valueOf(ForgeRegistries.ITEMS.getKey(result)));
        if (count > 1) {
            res.addProperty("count", count);
        }
        json.add("result", res);
    }
}
