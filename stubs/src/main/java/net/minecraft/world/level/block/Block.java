// Stand-in for Minecraft's Block: a block type with its state definition, default state and hooks.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;
    // Set by Blocks for vanilla air blocks.
    boolean air;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    // A box given in sixteenths of a block
    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    protected Block m_7374_() {
        return this;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return f_49792_;
    }

    public boolean isAirBlock() {
        return air;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }

    // "block.<namespace>.<path>" from the block's registry id
    public String m_7705_() {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
        return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
    }

    @Override
    public Item m_5456_() {
        return Item.m_41439_(this);
    }

    public static Block m_49814_(Item item) {
        return item instanceof net.minecraft.world.item.BlockItem bi ? bi.m_40614_() : Blocks.f_50016_;
    }

    // Drops the stack as an item entity around the block's centre (server side only).
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        popAt(level, pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5, pos.m_123342_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5,
                pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5, stack);
    }

    // Drops the stack as an item entity just outside the given face of the block (server side only).
    public static void m_152435_(Level level, BlockPos pos, Direction face, ItemStack stack) {
        // The drop lands exactly 0.6 out from the centre; Minecraft also scatters it randomly
        // along the other two axes.
        popAt(level, pos.m_123341_() + 0.5 + face.m_122429_() * 0.6, pos.m_123342_() + 0.5 + face.m_122430_() * 0.6,
                pos.m_123343_() + 0.5 + face.m_122431_() * 0.6, stack);
    }

    // What breaking the block drops: its loot table "<namespace>:blocks/<path>" rolled for this state and block entity.
    public static java.util.List<ItemStack> m_49874_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos,
            @Nullable net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        if (id == null || state.m_60734_().properties.noLootTable) {
            return java.util.List.of();
        }
        net.minecraft.world.level.storage.loot.LootTable table = net.minecraft.world.level.storage.loot.LootTable.get(
                new net.minecraft.resources.ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
        return table.getRandomItems(new net.minecraft.world.level.storage.loot.LootContext(level.f_46441_, state, blockEntity));
    }

    // Drops what breaking the block gives, as item entities (server side only).
    public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
        // Only the drops happen here; Minecraft then also calls the state's after-break hook,
        // which can drop experience.
        if (level instanceof net.minecraft.server.level.ServerLevel server) {
            for (ItemStack stack : m_49874_(state, server, pos, blockEntity)) {
                m_49840_(level, pos, stack);
            }
        }
    }

    private static void popAt(Level level, double x, double y, double z, ItemStack stack) {
        // Only client-side calls and empty stacks are skipped here; Minecraft also skips drops
        // when the doTileDrops rule is off and sets a default pickup delay.
        if (!level.f_46443_ && !stack.m_41619_()) {
            net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
            level.m_7967_(item);
        }
    }

    @Override
    public String toString() {
        return "block " + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
    }

    // Forge's IForgeBlock hooks the mod overrides
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // This is fixed at false here; Forge's default is true when the state's flammability is
        // above 0.
        return false;
    }

    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // This is fixed at 0 here; Forge's default reads the fire block's burn odds for the state.
        return 0;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // This is fixed at 0 here; Forge's default reads the fire block's ignite odds for the
        // state.
        return 0;
    }

    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.lightEmission.applyAsInt(state);
    }
}
