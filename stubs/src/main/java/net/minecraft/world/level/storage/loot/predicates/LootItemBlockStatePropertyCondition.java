// Stand-in for Minecraft's LootItemBlockStatePropertyCondition: passes when the broken block is the given block with the given property values.
package net.minecraft.world.level.storage.loot.predicates;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    private final Block block;
    @Nullable
    private final StatePropertiesPredicate properties;

    LootItemBlockStatePropertyCondition(Block block, @Nullable StatePropertiesPredicate properties) {
        this.block = block;
        this.properties = properties;
    }

    @Override
    public boolean test(LootContext context) {
        BlockState state = context.getBlockState();
        return state != null && state.m_60713_(block) && (properties == null || properties.m_67667_(state));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
        if (properties != null) {
            json.add("properties", properties.toJson());
        }
        return json;
    }

    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        @Nullable
        private StatePropertiesPredicate properties;

        public Builder(Block block) {
            this.block = block;
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.m_67706_();
            return this;
        }

        @Override
        public LootItemCondition m_6409_() {
            return new LootItemBlockStatePropertyCondition(block, properties);
        }
    }
}
