// Stand-in for Minecraft's RecipeProvider: recipe datagen base with the shape helpers this mod calls (plain shapes).
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's provider also writes each recipe's unlock advancement through a hash cache; run here
 * writes only recipe files, directly, and returns their count.
 */
public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    // buildRecipes
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    // run: every recipe the provider builds, as data/<namespace>/recipes/<path>.json; two recipes with one id are an error
    @Override
    public int run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        Set<ResourceLocation> ids = new HashSet<>();
        for (FinishedRecipe recipe : recipes) {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Recipe id " + recipe.m_6445_() + " is written twice");
            }
            DataProvider.save(recipe.m_125966_(), output.json("recipes", recipe.m_6445_()));
        }
        return recipes.size();
    }

    @Override
    public String name() {
        return "Recipes";
    }

    // has(ItemLike)
    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return new InventoryChangeTrigger.TriggerInstance(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }

    // getHasName
    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    // getItemName
    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }

    // buttonBuilder
    protected static RecipeBuilder m_176658_(ItemLike button, Ingredient material) {
        // Shaped here; Minecraft's button recipe is shapeless.
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, button, 1).m_126124_('#', material).m_126130_("#");
    }

    // doorBuilder
    protected static RecipeBuilder m_176670_(ItemLike door, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, door, 3).m_126124_('#', material)
                .m_126130_("##").m_126130_("##").m_126130_("##");
    }

    // fenceBuilder
    protected static RecipeBuilder m_176678_(ItemLike fence, Ingredient material) {
        // Minecraft's fence rows are W#W with sticks as #, and nether brick fences differ; here
        // every cell is the material.
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, fence, 3).m_126124_('W', material)
                .m_126130_("WWW").m_126130_("WWW");
    }

    // fenceGateBuilder
    protected static RecipeBuilder m_176684_(ItemLike fenceGate, Ingredient material) {
        // Minecraft's gate rows are #W# with sticks as #; here the material has a gap instead.
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, fenceGate, 1).m_126124_('W', material)
                .m_126130_("W W").m_126130_("WWW");
    }

    // stairBuilder
    protected static RecipeBuilder m_176710_(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, stairs, 4).m_126124_('#', material)
                .m_126130_("#  ").m_126130_("## ").m_126130_("###");
    }

    // pressurePlate
    protected static void m_176690_(Consumer<FinishedRecipe> writer, ItemLike pressurePlate, ItemLike material) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, pressurePlate).m_126127_('#', material).m_126130_("##")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    // slab
    protected static void m_246658_(Consumer<FinishedRecipe> writer, RecipeCategory category, ItemLike slab, ItemLike material) {
        ShapedRecipeBuilder.m_246608_(category, slab, 6).m_126127_('#', material).m_126130_("###")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }

    // wall
    protected static void m_246382_(Consumer<FinishedRecipe> writer, RecipeCategory category, ItemLike wall, ItemLike material) {
        ShapedRecipeBuilder.m_246608_(category, wall, 6).m_126127_('#', material).m_126130_("###").m_126130_("###")
                .m_126132_(m_176602_(material), m_125977_(material)).m_176498_(writer);
    }
}
