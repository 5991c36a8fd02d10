/*
 * Pairs food items with a lowercase name and an integer weight value in the FoodTypes enum. Each
 * constant stores its Item reference when the enum class initializes: the first block reads static
 * fields of Items, and the later ones call get() on ModItems entries at that same moment. No map
 * from Item to constant is built here, so going from an Item back to its weight means scanning
 * values() and comparing getItem(). m_7912_ and toString both return the name.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FoodWeightValues {
	
	/**
	 * Weights run from -8 (POWERICE) to 20 (SAGEFRUIT), and none is zero. Six entries are
	 * negative: ROTTEN_FLESH, SPIDER_EYE, POISONOUS_POTATO, POWERICE, PRICKLYPEAR and
	 * PRICKLYTOAST. Any sum of weights can therefore fall below zero, e.g. ROTTEN_FLESH (-3) plus
	 * SPIDER_EYE (-1) gives -4.
	 */
	public enum FoodTypes implements StringRepresentable{        
		           /**
		            * Entries from here to GOLDEN_CARROT take their Item from static fields of
		            * Items and have weights between -3 and 5.
		            */
		           CAKE("cake", 1, Items.f_42502_),
		           COOKIE("cookie", 1, Items.f_42572_),
		           DRIED_KELP("dried_kelp", 1, Items.f_42576_),
		           HONEY_BOTTLE("honey_bottle", 1, Items.f_42787_),
		           PUFFERFISH("pufferfish", 1, Items.f_42529_),
		           COD("cod", 1, Items.f_42526_),
		           SALMON("salmon", 1, Items.f_42527_),
		           ROTTEN_FLESH("rotten_flesh", -3, Items.f_42583_),
		           SPIDER_EYE("spider_eye", -1, Items.f_42591_),
		           SWEET_BERRIES("sweet_berries", 1, Items.f_42780_),
		           TROPICAL_FISH("tropical_fish", 1, Items.f_42528_),
		           APPLE("apple", 2, Items.f_42410_),
		           CHORUS_FRUIT("chorus_fruit", 2, Items.f_42730_),
		           MELON_SLICE("melon_slice", 2, Items.f_42575_),
		           POISONOUS_POTATO("poisonous_potato", -1, Items.f_42675_),
		           POTATO("potato", 2, Items.f_42620_),
		           PUMPKIN_PIE("pumpkin_pie", 2, Items.f_42687_),
		           BEEF("beef", 2, Items.f_42579_),
		           CHICKEN("chicken", 2, Items.f_42581_),
		           MUTTON("mutton", 2, Items.f_42658_),
		           PORKCHOP("porkchop", 2, Items.f_42485_),
		           RABBIT("rabbit", 2, Items.f_42697_),
		           BAKED_POTATO("baked_potato", 3, Items.f_42674_),
		           BEETROOT("beetroot", 3, Items.f_42732_),
		           BEETROOT_SOUP("beetroot_soup", 3, Items.f_42734_),
		           BREAD("bread", 3, Items.f_42406_),
		           CARROT("carrot", 3, Items.f_42619_),
		           COOKED_CHICKEN("cooked_chicken", 3, Items.f_42582_),
		           COOKED_COD("cooked_cod", 3, Items.f_42530_),
		           COOKED_RABBIT("cooked_rabbit", 3, Items.f_42698_),
		           MUSHROOM_STEW("mushroom_stew", 3, Items.f_42400_),
		           RABBIT_STEW("rabbit_stew", 3, Items.f_42699_),
		           SUSPICIOUS_STEW("suspicious_stew", 3, Items.f_42718_),
		           COOKED_MUTTON("cooked_mutton", 4, Items.f_42659_),
		           COOKED_PORKCHOP("cooked_porkchop", 4, Items.f_42486_),
		           COOKED_SALMON("cooked_salmon", 4, Items.f_42531_),
		           COOKED_BEEF("cooked_beef", 4, Items.f_42580_),
		           ENCHANTED_GOLDEN_APPLE("enchanted_golden_apple", 5, Items.f_42437_),
		           GOLDEN_APPLE("golden_apple", 5, Items.f_42436_),
		           GOLDEN_CARROT("golden_carrot", 5, Items.f_42677_),
		           
		           /**
		            * From here on each Item comes from a ModItems get() call, evaluated once
		            * during enum initialization; getItem keeps returning whatever that call gave.
		            * If any get() throws at that point, the whole enum fails to initialize, and
		            * every later use of FoodTypes fails with it.
		            */
		           ACORN("acorn", 3, ModItems.ACORN.get()),
		           ANCHOVYPIZZA("anchovypizza", 10, ModItems.ANCHOVYPIZZA.get()),
		           BIGBERRY("bigberry", 3, ModItems.BIGBERRY.get()),
		           BIGBERRYMILKSHAKE("bigberrymilkshake", 5, ModItems.BIGBERRYMILKSHAKE.get()),
		           BLUEAPPLE("blueapple", 3, ModItems.BLUEAPPLE.get()),
		           BLUEAPPLEPIE("blueapplepie", 6, ModItems.BLUEAPPLEPIE.get()),
		           BREADANDJAM("breadandjam", 6, ModItems.BREADANDJAM.get()),
		           CALMBERRY("calmberry", 3, ModItems.CALMBERRY.get()),
		           CHAINMELON("chainmelon", 4, ModItems.CHAINMELON.get()),
		           DIGIANCHOVY("digianchovy", 3, ModItems.DIGIANCHOVY.get()),
		           DIGIBLACKTROUT("digiblacktrout", 5, ModItems.DIGIBLACKTROUT.get()),
		           DIGICATFISH("digicatfish", 8, ModItems.DIGICATFISH.get()),
		           DIGISEABASS("digiseabass", 8, ModItems.DIGISEABASS.get()),
		           DIGIKEBAB("digikebab", 8, ModItems.DIGIKEBAB.get()),
		           DIGIPLATTER("digiplatter", 10, ModItems.DIGIPLATTER.get()),
		           DIGISLAW("digislaw", 5, ModItems.DIGISLAW.get()),
		           DIGISNAPPER("digisnapper", 5, ModItems.DIGISNAPPER.get()),
		           DIGITROUT("digitrout", 4, ModItems.DIGITROUT.get()),
		           EBIBURGER("ebiburger", 8, ModItems.EBIBURGER.get()),
		           FRUITSALAD("fruitsalad", 6, ModItems.FRUITSALAD.get()),
		           GBJ("gbj", 5, ModItems.GBJ.get()),
		           GOLDENACORN("goldenacorn", 3, ModItems.GOLDENACORN.get()),
		           GREENSMOOTHIE("greensmoothie", 5, ModItems.GREENSMOOTHIE.get()),
		           HAWKRADISH("hawkradish", 3, ModItems.HAWKRADISH.get()),
		           MEATSMALL("meatsmall", 3, ModItems.MEATSMALL.get()),
		           MEATLARGE("meatlarge", 5, ModItems.MEATLARGE.get()),
		           MEATSIRLOIN("meatsirloin", 8, ModItems.MEATSIRLOIN.get()),
		           MIXEDBERRYJAM("mixedberryjam", 5, ModItems.MIXEDBERRYJAM.get()),
		           MUSCLEYAM("muscleyam", 3, ModItems.MUSCLEYAM.get()),
		           ORANGEBANANA("orangebanana", 3, ModItems.ORANGEBANANA.get()),
		           POWERFRUIT("powerfruit", 8, ModItems.POWERFRUIT.get()),
		           /**
		            * POWERICE, PRICKLYPEAR and PRICKLYTOAST are the only ModItems-backed entries
		            * with negative weights, and POWERICE's -8 is the lowest in the table.
		            */
		           POWERICE("powerice", -8, ModItems.POWERICE.get()),
		           PRICKLYPEAR("pricklypear", -3, ModItems.PRICKLYPEAR.get()),
		           PRICKLYTOAST("pricklytoast", -5, ModItems.PRICKLYTOAST.get()),
		           RAINSALAD("rainsalad", 7, ModItems.RAINSALAD.get()),
		           REDBERRY("redberry", 3, ModItems.REDBERRY.get()),
		           REDBERRYJAM("redberryjam", 6, ModItems.REDBERRYJAM.get()),
		           REDSMOOTHIE("redsmoothie", 5, ModItems.REDSMOOTHIE.get()),
		           /**
		            * SAGEFRUIT's 20 is the largest weight in the table, twice the 10 given to
		            * ANCHOVYPIZZA, DIGIPLATTER and the last three entries.
		            */
		           SAGEFRUIT("sagefruit", 20, ModItems.SAGEFRUIT.get()),
		           SUPERCARROT("supercarrot", 3, ModItems.SUPERCARROT.get()),
		           SUPERVEGGY("superveggy", 3, ModItems.SUPERVEGGY.get()),
		           SWEETNUT("sweetnut", 3, ModItems.SWEETNUT.get()),
		           TOASTANDJAM("toastandjam", 8, ModItems.TOASTANDJAM.get()),
		           /**
		            * The seed and moldy entries all carry weight 1, the same as the lowest
		            * positive Items-backed weights.
		            */
		           FLORASEED("floraseed", 1, ModItems.FLORASEED.get()),
		           MEATSEEDS("boneseed", 1, ModItems.MEATSEEDS.get()),
		           HAWKRADISHSEEDS("hawkradishseeds", 1, ModItems.HAWKRADISHSEEDS.get()),
		           SUPERCARROTSEED("supercarrotseed", 1, ModItems.SUPERCARROTSEED.get()),
		           SUPERVEGGYSEEDS("superveggyseeds", 1, ModItems.SUPERVEGGYSEEDS.get()),
		           MUSCLEYAMSEED("muscleyamseed", 1, ModItems.MUSCLEYAMSEED.get()),
		           MOLDYMEAT("moldymeat", 1, ModItems.MOLDYMEAT.get()),
		           MOLDYRADISH("moldyradish", 1, ModItems.MOLDYRADISH.get()),
		           MOLDYYAM("moldyyam", 1, ModItems.MOLDYYAM.get()),
		           MOLDYCARROT("moldycarrot", 1, ModItems.MOLDYCARROT.get()),
		           MOLDYVEGGY("moldyveggy", 1, ModItems.MOLDYVEGGY.get()),
		           
		           /**
		            * These three also appear in TamingTypes, with weight 2 there, so the same Item
		            * weighs differently in each table.
		            */
		           SEVEREDAPPLE("severedapple", 10, ModItems.SEVEREDAPPLE.get()),
		           EYECANDY("eyecandy", 10, ModItems.EYECANDY.get()),
		           CANDYCARROT("candycarrot", 10, ModItems.CANDYCARROT.get());
		          
		          private String name;
		          private int weight;
		          /**
		           * Item captured at class initialization; getItem returns this same reference on
		           * every call.
		           */
		          private Item item;
		          
		             /**
		              * Arguments arrive in (name, weight, item) order and are stored without
		              * checks, so a null item passed in would be kept as null.
		              */
		             private FoodTypes(String name, int weight, Item item) {
		            	 this.weight = weight;
		                 this.name = name;
		                 this.item = item;
		             }
		             public String m_7912_() {
		                 return this.name;
		             }
		             /**
		              * Returns the raw signed weight; no clamping happens here.
		              */
		             public int getWeightValue() {
		                 return this.weight;
		             }
		             public Item getItem() {
		                 return this.item;
		             }
		              /**
		               * Overrides Enum.toString, so printing a constant gives its stored lowercase
		               * name, e.g. DRIED_KELP prints dried_kelp rather than the constant
		               * identifier.
		               */
		              @Override
		              public String toString() {
		                 return this.m_7912_();
		             }
		      };
		
}
