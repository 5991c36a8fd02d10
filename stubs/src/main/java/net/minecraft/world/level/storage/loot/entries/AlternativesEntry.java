// Stand-in for Minecraft's AlternativesEntry: a loot entry that runs the first of its children whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    public AlternativesEntry(LootItemCondition[] conditions, List<LootPoolEntryContainer> children) {
        super(conditions);
        this.children = children;
    }

    @Override
    public int getWeight() {
        // Always 1 here; in Minecraft the pool rolls the chosen child's own weight.
        return 1;
    }

    @Override
    public void createItemStack(Consumer<ItemStack> out, LootContext context) {
        for (LootPoolEntryContainer child : children) {
            if (child.canRun(context)) {
                child.createItemStack(out, context);
                return;
            }
        }
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:alternatives");
        JsonArray list = new JsonArray();
        children.forEach(c -> list.add(c.toJson()));
        json.add("children", list);
        super.toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    }
}
