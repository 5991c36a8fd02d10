// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod and the block loot helpers name, with their ids for the host to register.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
    // id path (namespace "minecraft") -> enchantment; the host registers these.
    public static final Map<String, Enchantment> VANILLA = new LinkedHashMap<>();

    // Named by the mod's ore loot datagen: the bonus-count enchantment.
    public static final Enchantment f_44987_ = register("fortune");
    // Named by the block loot helpers' tables (a tool with it drops the block itself).
    public static final Enchantment SILK_TOUCH = register("silk_touch");

    private static Enchantment register(String id) {
        // Plain enchantment: no rarity, category or levels.
        Enchantment enchantment = new Enchantment();
        VANILLA.put(id, enchantment);
        return enchantment;
    }
}
