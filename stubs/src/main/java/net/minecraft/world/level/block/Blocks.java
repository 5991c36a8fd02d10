// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, listed with their ids for the host to register.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    // id path (namespace "minecraft") -> block, in creation order; the host registers these.
    public static final Map<String, Block> VANILLA = new LinkedHashMap<>();

    public static final Block f_50016_ = air("air");
    // The mod's code gives no hint of what these four are: the field name is the id.
    public static final Block f_50034_ = register("f_50034_", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
    public static final Block f_49991_ = register("f_49991_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
    public static final Block f_50058_ = register("f_50058_", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_()));
    public static final Block f_50705_ = register("f_50705_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));

    private static Block air(String id) {
        Block b = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
        b.air = true;
        return register(id, b);
    }

    private static Block register(String id, Block block) {
        VANILLA.put(id, block);
        return block;
    }
}
