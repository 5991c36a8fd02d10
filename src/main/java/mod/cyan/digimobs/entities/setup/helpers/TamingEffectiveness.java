/*
 * Pairs 30 items with a lowercase name and a weight value in the TamingTypes enum, built the same
 * way as the food table. Items fields and ModItems get() results are read once at enum
 * initialization and kept. getWeightValue, getItem and m_7912_ read those stored values back.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TamingEffectiveness {
	
	/**
	 * Every weight here is positive; all but DIGICORE's 8 are 1, 2 or 3.
	 */
	public enum TamingTypes implements StringRepresentable{        
		           WHEAT("wheat", 1, Items.f_42405_),
		           COOKIE("cookie", 1, Items.f_42572_),
		           /**
		            * ENERGYPACKET is the first ModItems-backed entry; if its get() throws during
		            * initialization, TamingTypes fails to load.
		            */
		           ENERGYPACKET("energypacket", 1, ModItems.ENERGYPACKET.get()),
		           /**
		            * COOKED_BEEF weighs 1 here but 4 in FoodTypes, even though both hold
		            * Items.f_42580_, so one table's weights cannot stand in for the other's.
		            */
		           COOKED_BEEF("cooked_beef", 1, Items.f_42580_),
		           COOKED_CHICKEN("cooked_chicken", 1, Items.f_42582_),
		           COOKED_SALMON("cooked_salmon", 3, Items.f_42531_),
		           BREAD("bread", 2, Items.f_42406_),
		           BONE("bone", 1, Items.f_42500_),
		           MEATSMALL("meatsmall", 1, ModItems.MEATSMALL.get()),
		           ACORN("acorn", 3, ModItems.ACORN.get()),
		           GOLDENACORN("goldenacorn", 3, ModItems.GOLDENACORN.get()),
		           SWEETNUT("sweetnut", 3, ModItems.SWEETNUT.get()),
		           HAWKRADISH("hawkradish", 1, ModItems.HAWKRADISH.get()),
		           SUPERCARROT("supercarrot", 1, ModItems.SUPERCARROT.get()),
		           SUPERVEGGY("superveggy", 1, ModItems.SUPERVEGGY.get()),
		           BLUEAPPLE("blueapple", 3, ModItems.BLUEAPPLE.get()),
		           BIGBERRY("bigberry", 3, ModItems.BIGBERRY.get()),
		           CALMBERRY("calmberry", 3, ModItems.CALMBERRY.get()),
		           CHAINMELON("chainmelon", 3, ModItems.CHAINMELON.get()),
		           ORANGEBANANA("orangebanana", 3, ModItems.ORANGEBANANA.get()),
		           DIGIANCHOVY("digianchovy", 3, ModItems.DIGIANCHOVY.get()),
		           DIGIBLACKTROUT("digiblacktrout", 3, ModItems.DIGIBLACKTROUT.get()),
		           DIGITROUT("digitrout", 3, ModItems.DIGITROUT.get()),
		           PRICKLYPEAR("pricklypear", 3, ModItems.PRICKLYPEAR.get()),
		           MUSCLEYAM("muscleyam", 1, ModItems.MUSCLEYAM.get()),
		           DIGICORE("digicore", 8, ModItems.DIGICORE.get()),
		           CORRUPTEDCORE("corruptedcore", 2, ModItems.CORRUPTEDCORE.get()),
		           SEVEREDAPPLE("corruptedcore", 2, ModItems.SEVEREDAPPLE.get()),           
		           EYECANDY("corruptedcore", 2, ModItems.EYECANDY.get()),
		           CANDYCARROT("corruptedcore", 2, ModItems.CANDYCARROT.get());
		          
		          private String name;
		          private int weight;
		          private Item item;
		          
		             /**
		              * Stores its three arguments as given; the weight is not checked for range or
		              * sign.
		              */
		             private TamingTypes(String name, int weight, Item item) {
		            	 this.weight = weight;
		                 this.name = name;
		                 this.item = item;
		             }
		             public String m_7912_() {
		                 return this.name;
		             }
		             public int getWeightValue() {
		                 return this.weight;
		             }
		             public Item getItem() {
		                 return this.item;
		             }
		              @Override
		              public String toString() {
		                 // Delegates to m_7912_, so string conversion yields the stored name
		                 // rather than the constant's identifier.
		                 return this.m_7912_();
		             }
		      };
		
}
