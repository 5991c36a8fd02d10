// Stand-in for Minecraft's EntityDataSerializers: holds only what this mod calls.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
    // BYTE
    public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.of(
            (buf, v) -> buf.writeByte(v), buf -> buf.readByte(), UnaryOperator.identity());
    // INT
    public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130130_(v), buf -> buf.m_130242_(), UnaryOperator.identity());
    // FLOAT
    public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.of(
            (buf, v) -> buf.writeFloat(v), buf -> buf.readFloat(), UnaryOperator.identity());
    // STRING
    public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130070_(v), buf -> buf.m_130277_(), UnaryOperator.identity());
    // COMPONENT
    public static final EntityDataSerializer<Component> f_135031_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130083_(v), buf -> buf.m_130238_(), UnaryOperator.identity());
    // OPTIONAL_COMPONENT
    public static final EntityDataSerializer<Optional<Component>> f_135032_ = EntityDataSerializer.of(
            (buf, v) -> {
                buf.writeBoolean(v.isPresent());
                v.ifPresent(buf::m_130083_);
            },
            buf -> buf.readBoolean() ? Optional.of(buf.m_130238_()) : Optional.empty(), UnaryOperator.identity());
    // ITEM_STACK
    public static final EntityDataSerializer<ItemStack> f_135033_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130055_(v), buf -> buf.m_130267_(), ItemStack::m_41777_);
    // BOOLEAN
    public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.of(
            (buf, v) -> buf.writeBoolean(v), buf -> buf.readBoolean(), UnaryOperator.identity());
    // BLOCK_POS
    public static final EntityDataSerializer<BlockPos> f_135038_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130064_(v), buf -> buf.m_130135_(), UnaryOperator.identity());
    // OPTIONAL_UUID
    public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.of(
            (buf, v) -> {
                buf.writeBoolean(v.isPresent());
                v.ifPresent(buf::m_130077_);
            },
            buf -> buf.readBoolean() ? Optional.of(buf.m_130259_()) : Optional.empty(), UnaryOperator.identity());
    // COMPOUND_TAG
    public static final EntityDataSerializer<CompoundTag> f_135042_ = EntityDataSerializer.of(
            (buf, v) -> buf.m_130079_(v), buf -> buf.m_130260_(), CompoundTag::m_6426_);
}
