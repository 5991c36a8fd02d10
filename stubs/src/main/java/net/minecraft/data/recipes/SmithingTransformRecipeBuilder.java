// Stand-in for Minecraft's SmithingTransformRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class SmithingTransformRecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;
    private final Item result;

    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    // smithing
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }

    // unlocks
    public SmithingTransformRecipeBuilder m_266439_(String name, CriterionTriggerInstance criterion) {
        // The name and criterion are dropped here, unlike Minecraft, which adds them to the
        // recipe's unlock advancement.
        return this;
    }

    // save
    public void m_266260_(Consumer<FinishedRecipe> writer, String id) {
        // Minecraft throws IllegalStateException when no criterion was given, but this stub writes
        // the recipe regardless.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.m_43942_());
        json.add("base", base.m_43942_());
        json.add("addition", addition.m_43942_());
        JsonObject res = new JsonObject();
        res.addProperty("item", String.valueOf(ForgeRegistries.ITEMS.getKey(result)));
        json.add("result", res);
        writer.accept(FinishedRecipe.of(new ResourceLocation(id), json));
    }
}
