/*
 * Lists armor kinds with a lowercase name, a defense value and an extra-health value, set once per
 * constant and exposed through getters; m_7912_ and toString both return the name.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.StringRepresentable;

public class ArmorValues {
	
	/**
	 * Defense runs from 5 for LEATHER_CHESTPLATE to 167 for HUANGLONGARMOR, and the constants are
	 * not sorted by it. Only seven entries, all from DOUBLEPLATE onward, have a nonzero HP bonus;
	 * every *_CHESTPLATE entry has 0.
	 */
	public enum ArmorTypes implements StringRepresentable{        
		 		LEATHER_CHESTPLATE("leather_chestplate", 5, 0),
		 		IRON_CHESTPLATE("iron_chestplate", 9, 0),
		 		GOLDEN_CHESTPLATE("golden_chestplate", 15, 0),
		 		DIAMOND_CHESTPLATE("diamond_chestplate", 19, 0),
		 		NETHERITE_CHESTPLATE("netherite_chestplate", 24, 0),
		 		AUXHELM("auxhelm", 48, 0),
				BROADSHIELD("broadshield", 54, 0),
				CRYSTALGUARD("crystalguard", 61, 0),
				DOUBLEPLATE("doubleplate", 41, 12),
				SCALESHIELD("scaleshield", 43, 24),
				SHADEHELM("shadehelm", 56, 0),
				SHAMANHELM("shamanhelm", 49, 0),
				TITANIUMSHIELD("titaniumshield", 60, 0),
				AZULONGARMOR("azulongarmor", 123, 0),
				BAIHUARMOR("baihuarmor", 128, 23),
				EBONWUARMOR("ebonwuarmor", 141, 79),
				ZHUQIAOARMOR("zhuqiaoarmor", 138, 84),
				HUANGLONGARMOR("huanglongarmor", 167, 95),
				HUANGLONGRMARMOR("huanglongrmarmor", 151, 50);
		          private String name;
		          private int def;
		          private int hpbonus;
		          
		             /**
		              * The third argument hp is stored as hpbonus, so getHPBonus returns it
		              * unchanged, e.g. 79 for EBONWUARMOR.
		              */
		             private ArmorTypes(String name, int def, int hp) {
		            	 this.def = def;
		            	 this.hpbonus = hp;
		                 this.name = name;
		             }
		             public String m_7912_() {
		                 return this.name;
		             }
		             public int getDef() {
		                 return this.def;
		             }
		             public int getHPBonus() {
		                 return this.hpbonus;
		             }
		              @Override
		              public String toString() {
		                 return this.m_7912_();
		             }
		      };
		
}
