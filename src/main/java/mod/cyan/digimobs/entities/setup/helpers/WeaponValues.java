/*
 * Lists weapons and tools with a lowercase name and three integers (delay, damage and HP bonus),
 * fixed per constant and returned by getters. The constructor takes them in (name, delay, damage,
 * hp) order and stores each under its matching field regardless of assignment order. m_7912_ and
 * toString return the name.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.StringRepresentable;

public class WeaponValues {
	
	/**
	 * Delay runs from 178 (AUXDAGGER) to 528 (DIAMOND_HOE), and damage from 3 (LEAFDAGGER) to 92
	 * (ZHUQIAOLANCE); the constants are not ordered by either.
	 */
	public enum WeaponTypes implements StringRepresentable{        
		 		/**
		 		 * Entries through NETHERITE_HOE cover five tool families in six tiers each, 30 in
		 		 * all, every one with HP bonus 0.
		 		 */
		 		WOODEN_SWORD("wooden_sword", 231, 4, 0),
		 		STONE_SWORD("stone_sword", 236, 6, 0),
		 		IRON_SWORD("iron_sword", 228, 9, 0),
		 		GOLDEN_SWORD("golden_sword", 225, 10, 0),
		 		DIAMOND_SWORD("diamond_sword", 228, 13, 0),
		 		NETHERITE_SWORD("netherite_sword", 228, 16, 0),
		 		WOODEN_AXE("wooden_axe", 276, 5, 0),
		 		STONE_AXE("stone_axe", 288, 7, 0),
		 		IRON_AXE("iron_axe", 276, 8, 0),
		 		GOLDEN_AXE("golden_axe", 276, 12, 0),
		 		DIAMOND_AXE("diamond_axe", 303, 14, 0),
		 		NETHERITE_AXE("netherite_axe", 276, 16, 0),
		 		WOODEN_PICKAXE("wooden_pickaxe", 500, 7, 0),
		 		STONE_PICKAXE("stone_pickaxe", 504, 10, 0),
		 		IRON_PICKAXE("iron_pickaxe", 504, 12, 0),
		 		GOLDEN_PICKAXE("golden_pickaxe", 504, 15, 0),
		 		DIAMOND_PICKAXE("diamond_pickaxe", 480, 16, 0),
		 		NETHERITE_PICKAXE("netherite_pickaxe", 504, 21, 0),
		 		WOODEN_SHOVEL("wooden_shovel", 396, 5, 0),
		 		STONE_SHOVEL("stone_shovel", 396, 6, 0),
		 		IRON_SHOVEL("iron_shovel", 396, 8, 0),
		 		GOLDEN_SHOVEL("golden_shovel", 396, 12, 0),
		 		DIAMOND_SHOVEL("diamond_shovel", 396, 14, 0),
		 		NETHERITE_SHOVEL("netherite_shovel", 396, 17, 0),
		 		WOODEN_HOE("wooden_hoe", 480, 7, 0),
		 		STONE_HOE("stone_hoe", 480, 12, 0),
		 		IRON_HOE("iron_hoe", 495, 13, 0),
		 		GOLDEN_HOE("golden_hoe", 480, 14, 0),
		 		DIAMOND_HOE("diamond_hoe", 528, 19, 0),
		 		NETHERITE_HOE("netherite_hoe", 480, 17, 0),
		 		NOVICEBLADE("noviceblade", 231, 6, 0),
		 		LEAFDAGGER("leafdagger", 183, 3, 0),
		 		LUMBERAXE("lumberaxe", 504, 19, 0),
		 		/**
		 		 * ANKH is one of only three entries with a nonzero HP bonus, 3; the others are
		 		 * HOLYROD with 6 and AZULONGSTAFF with 20.
		 		 */
		 		ANKH("ankh", 288, 5, 3),
		 		BRONZEBLADE("bronzeblade", 233, 13, 0),
		 		CHICKENDAGGER("chickendagger", 183, 7, 0),
		 		SILVERBLADE("silverblade", 228, 15, 0),
		 		AUXDAGGER("auxdagger", 178, 10, 0),
		 		BROADRAPIER("broadrapier", 224, 14, 0),
		 		CRYSTALSWORD("crystalsword", 431, 33, 0),
		 		DOUBLEAXE("doubleaxe", 480, 32, 0),
		 		SCALESCIMITAR("scalescimitar", 236, 19, 0),
		 		SHADEMACE("shademace", 300, 16, 0),
		 		SHAMANSPEAR("shamanspear", 374, 30, 0),
		 		TITANIUMSABER("titaniumsaber", 226, 15, 0),
		 		GOLDBLADE("goldblade", 225, 19, 0),
		 		BEASTSWORD("beastsword", 264, 27, 0),
		 		BONECLUB("boneclub", 324, 22, 0),
		 		HOLYROD("holyrod", 402, 29, 6),
		 		VULCANHAMMER("vulcanhammer", 324, 34, 0),
		 		DRAMONBREAKER("dramonbreaker", 456, 76, 0),
		 		OMNISWORD("omnisword", 264, 46, 0),
		 		AZULONGSTAFF("azulongstaff", 402, 60, 20),
		 		BAIHUGAUNTLET("baihugauntlet", 406, 46, 0),
		 		EBONWUWHIP("ebonwuwhip", 225, 28, 0),
		 		ZHUQIAOLANCE("zhuqiaolance", 492, 92, 0),
		 		HUANGLONGBLADE("huanglongblade", 240, 45, 0),
		 		HUANGLONGSCYTHE("huanglongscythe", 264, 46, 0),
		 		OMEGASWORD("omegasword", 431, 86, 0);
		          private String name;
		          private int delay;
		          private int damage;
		          private int hpbonus;
		          
		             /**
		              * The fourth argument hp is stored as hpbonus; e.g. HOLYROD passes (402, 29,
		              * 6), so getDelay gives 402, getDamage 29 and getHPBonus 6.
		              */
		             private WeaponTypes(String name, int delay, int damage, int hp) {
		            	 this.delay = delay;
		            	 this.damage = damage;
		                 this.name = name;
		                 this.hpbonus = hp;
		             }
		             public String m_7912_() {
		                 return this.name;
		             }
		             /**
		              * Returns the stored delay as is; no unit conversion or scaling is applied
		              * here.
		              */
		             public int getDelay() {
		                 return this.delay;
		             }
		             public int getDamage() {
		                 return this.damage;
		             }
		             public int getHPBonus() {
		                 return this.hpbonus;
		             }
		              /**
		               * Delegates to m_7912_, so a constant prints as its lowercase name, e.g.
		               * OMEGASWORD as omegasword.
		               */
		              @Override
		              public String toString() {
		                 return this.m_7912_();
		             }
		      };
		
}
