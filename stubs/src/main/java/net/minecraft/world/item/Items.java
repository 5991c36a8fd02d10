// Stand-in for Minecraft's Items: the vanilla items this mod names, listed with their ids for the host to register.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain map filled in field order stands in for the game's registry. Bone meal has its own
 * class, but every other entry is a bare Item that stacks to 64 with no food, durability or
 * special behaviour. In the game several of these are food, stack lower or have their own item
 * class.
 */
public class Items {
    // id path (namespace "minecraft") -> item, in creation order; the host registers these.
    public static final Map<String, Item> VANILLA = new LinkedHashMap<>();

    public static final Item f_41852_ = register("air");
    public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
    public static final Item f_42498_ = register("black_dye");
    public static final Item f_42494_ = register("blue_dye");
    public static final Item f_42496_ = register("green_dye");
    public static final Item f_42493_ = register("purple_dye");
    public static final Item f_42497_ = register("red_dye");
    public static final Item f_42535_ = register("white_dye");
    public static final Item f_42405_ = register("wheat");
    public static final Item f_42572_ = register("cookie");
    public static final Item f_42580_ = register("cooked_beef");
    public static final Item f_42582_ = register("cooked_chicken");
    public static final Item f_42531_ = register("cooked_salmon");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42500_ = register("bone");
    public static final Item f_42502_ = register("cake");
    public static final Item f_42576_ = register("dried_kelp");
    public static final Item f_42787_ = register("honey_bottle");
    public static final Item f_42529_ = register("pufferfish");
    public static final Item f_42526_ = register("cod");
    public static final Item f_42527_ = register("salmon");
    public static final Item f_42583_ = register("rotten_flesh");
    public static final Item f_42591_ = register("spider_eye");
    public static final Item f_42780_ = register("sweet_berries");
    public static final Item f_42528_ = register("tropical_fish");
    public static final Item f_42410_ = register("apple");
    public static final Item f_42730_ = register("chorus_fruit");
    public static final Item f_42575_ = register("melon_slice");
    public static final Item f_42675_ = register("poisonous_potato");
    public static final Item f_42620_ = register("potato");
    public static final Item f_42687_ = register("pumpkin_pie");
    public static final Item f_42579_ = register("beef");
    public static final Item f_42581_ = register("chicken");
    public static final Item f_42658_ = register("mutton");
    public static final Item f_42485_ = register("porkchop");
    public static final Item f_42697_ = register("rabbit");
    public static final Item f_42674_ = register("baked_potato");
    public static final Item f_42732_ = register("beetroot");
    public static final Item f_42734_ = register("beetroot_soup");
    public static final Item f_42619_ = register("carrot");
    public static final Item f_42530_ = register("cooked_cod");
    public static final Item f_42698_ = register("cooked_rabbit");
    public static final Item f_42400_ = register("mushroom_stew");
    public static final Item f_42699_ = register("rabbit_stew");
    public static final Item f_42718_ = register("suspicious_stew");
    public static final Item f_42659_ = register("cooked_mutton");
    public static final Item f_42486_ = register("cooked_porkchop");
    public static final Item f_42437_ = register("enchanted_golden_apple");
    public static final Item f_42436_ = register("golden_apple");
    public static final Item f_42677_ = register("golden_carrot");
    // Named only in the mod's recipe datagen, with no hint of what they are: the field name is the id.
    public static final Item f_42408_ = register("f_42408_");
    public static final Item f_42469_ = register("f_42469_");
    public static final Item f_42477_ = register("f_42477_");
    public static final Item f_42473_ = register("f_42473_");
    public static final Item f_42481_ = register("f_42481_");
    public static final Item f_42523_ = register("f_42523_");
    public static final Item f_42401_ = register("f_42401_");
    public static final Item f_42383_ = register("f_42383_");
    public static final Item f_42385_ = register("f_42385_");
    public static final Item f_42447_ = register("f_42447_");
    public static final Item f_42446_ = register("f_42446_");

    // Named by the block loot helpers' tables: leaves drop themselves to shears.
    public static final Item SHEARS = register("shears");

    private static Item register(String id) {
        return register(id, new Item(new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        VANILLA.put(id, item);
        return item;
    }
}
