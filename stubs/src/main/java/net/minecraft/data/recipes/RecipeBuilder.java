// Stand-in for Minecraft's RecipeBuilder: unlock criteria, group, and saving under an id.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    // unlockedBy
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    // getResult
    Item m_142372_();

    // save
    void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

    // save under the result's id
    default void m_176498_(Consumer<FinishedRecipe> writer) {
        m_126140_(writer, m_176493_(m_142372_()));
    }

    // save under the given id
    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        ResourceLocation given = new ResourceLocation(id);
        if (given.equals(m_176493_(m_142372_()))) {
            throw new IllegalStateException("recipe " + id + " is saved under the id it would get anyway; leave out the id");
        }
        m_126140_(writer, given);
    }

    // getDefaultRecipeId
    static ResourceLocation m_176493_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }
}
