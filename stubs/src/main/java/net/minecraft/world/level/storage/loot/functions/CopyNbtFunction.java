// Stand-in for Minecraft's CopyNbtFunction: copies keys from a source compound into the rolled stack's tag.
package net.minecraft.world.level.storage.loot.functions;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.nbt.NbtProvider;

public class CopyNbtFunction extends LootItemConditionalFunction {
    public enum MergeStrategy {
        REPLACE,
        APPEND,
        MERGE;
    }

    private record Op(String source, String target, MergeStrategy op) {
    }

    private final NbtProvider source;
    private final List<Op> operations;

    CopyNbtFunction(LootItemCondition[] conditions, NbtProvider source, List<Op> operations) {
        super(conditions);
        this.source = source;
        this.operations = operations;
    }

    // Top-level keys only; MERGE merges compounds, the others replace.
    @Override
    protected ItemStack m_7372_(ItemStack stack, LootContext context) {
        CompoundTag from = source.m_142301_(context);
        if (from == null) {
            return stack;
        }
        for (Op o : operations) {
            Tag value = from.m_128423_(o.source());
            if (value == null) {
                continue;
            }
            CompoundTag into = stack.m_41784_();
            if (o.op() == MergeStrategy.MERGE && value instanceof CompoundTag c && into.m_128425_(o.target(), 10)) {
                into.m_128469_(o.target()).m_128391_(c);
            } else {
                // APPEND also replaces in this stub; Minecraft adds the copied values to the end
                // of a list at the target.
                into.m_128365_(o.target(), value.m_6426_());
            }
        }
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:copy_nbt");
        json.add("source", source.toJson());
        JsonArray ops = new JsonArray();
        for (Op o : operations) {
            JsonObject op = new JsonObject();
            op.addProperty("source", o.source());
            op.addProperty("target", o.target());
            op.addProperty("op", o.op().name().toLowerCase(java.util.Locale.ROOT));
            ops.add(op);
        }
        json.add("ops", ops);
        LootItemCondition.write(json, List.of(conditions));
        return json;
    }

    public static Builder m_165180_(NbtProvider source) {
        return new Builder(source);
    }

    public static class Builder extends LootItemConditionalFunction.Builder<Builder> {
        private final NbtProvider source;
        private final List<Op> ops = new ArrayList<>();

        Builder(NbtProvider source) {
            this.source = source;
        }

        public Builder m_80282_(String sourceKey, String targetKey, MergeStrategy op) {
            ops.add(new Op(sourceKey, targetKey, op));
            return this;
        }

        @Override
        protected Builder m_6477_() {
            return this;
        }

        @Override
        public LootItemFunction m_7453_() {
            return new CopyNbtFunction(m_80699_(), source, List.copyOf(ops));
        }
    }
}
