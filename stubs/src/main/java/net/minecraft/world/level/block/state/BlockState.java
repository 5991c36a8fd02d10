// Stand-in for Minecraft's BlockState: one state of a block, knowing its block and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    public boolean m_60795_() {
        return owner.isAirBlock();
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
    }

    // In the tag when the block's registry holder carries it (tags are bound by whoever loads them).
    public boolean m_204336_(TagKey<Block> tag) {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(owner);
        return id != null && BuiltInRegistries.f_256975_.m_203636_(ResourceKey.m_135785_(Registries.f_256747_, id))
                .map(h -> h.m_203656_(tag)).orElse(false);
    }

    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return owner.m_7898_(this, level, pos);
    }

    @Nullable
    public MenuProvider m_60750_(Level level, BlockPos pos) {
        return owner.m_7246_(this, level, pos);
    }

    // Whether the collision shape covers the whole given face of the block.
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
        // Only the collision shape's bounds are tested here, so a shape with gaps can count as
        // covering the face, while Minecraft tests the block's support shape against the full
        // face.
        VoxelShape s = m_60812_(level, pos);
        if (s.m_83281_()) {
            return false;
        }
        Direction.Axis axis = face.m_122434_();
        for (Direction.Axis other : Direction.Axis.values()) {
            if (other != axis && (s.m_83288_(other) > 0.0 || s.m_83297_(other) < 1.0)) {
                return false;
            }
        }
        return face.m_122429_() + face.m_122430_() + face.m_122431_() > 0 ? s.m_83297_(axis) >= 1.0 : s.m_83288_(axis) <= 0.0;
    }

    private boolean fullCube(BlockGetter level, BlockPos pos) {
        // Only the bounds are tested here, so a shape with holes that reaches all six sides counts
        // as a full cube, while Minecraft compares the whole shape.
        VoxelShape s = m_60812_(level, pos);
        for (Direction.Axis a : Direction.Axis.values()) {
            if (s.m_83281_() || s.m_83288_(a) > 0.0 || s.m_83297_(a) < 1.0) {
                return false;
            }
        }
        return true;
    }

    // A solid full cube (what suffocates and conducts redstone)
    public boolean m_60796_(BlockGetter level, BlockPos pos) {
        return owner.properties().canOcclude && fullCube(level, pos);
    }

    public int m_60739_(BlockGetter level, BlockPos pos) {
        return owner.m_7753_(this, level, pos);
    }

    public boolean m_280296_() {
        return !m_60795_() && owner.properties().hasCollision;
    }

    // The block hooks, as the level and the player's actions call them

    public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        owner.m_6807_(this, level, pos, oldState, isMoving);
    }

    public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        owner.m_6810_(this, level, pos, newState, isMoving);
    }

    public void neighborChanged(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        owner.m_6861_(this, level, pos, block, fromPos, isMoving);
    }

    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
        owner.m_213898_(this, level, pos, random);
    }

    public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
        owner.m_213897_(this, level, pos, random);
    }

    public boolean m_60823_() {
        return owner.m_6724_(this);
    }
}
