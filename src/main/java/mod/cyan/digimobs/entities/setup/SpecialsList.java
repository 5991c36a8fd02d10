package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.setup.helpers.AEF;
import net.minecraft.util.StringRepresentable;

/**
 * Special moves by id (the stored id upper-cased is the constant name). Each has a display name,
 * an element, an energy cost, and per tier of the user's special attack (up to 49, 50-99, 100 and
 * above) a base power and a multiplier on the special-attack lead.
 */
public class SpecialsList {

	// Placeholder values: the real move table is not in the files. The learnable moves grow by a
	// fixed step from form to form (_2 champion, _3 ultimate); signatures sit between them.
	public enum SpecialTypes implements StringRepresentable {
				// Extra moves rolled by Specials.initSpecialsExtras, one family per element
				BURST_FLAME("Burst Flame", AEF.AefTypes.FIRE, 10, 10, 15, 20, 1, 1, 2),
				/**
				 * Each name is the stored id upper-cased, so renaming a constant breaks saved
				 * moves that use the old id. The numbers are egcost, three tier powers, then three
				 * tier multipliers. For a user with special attack 60, this move reads power 30
				 * and multiplier 2.
				 */
				BURST_FLAME_2("Burst Flame II", AEF.AefTypes.FIRE, 20, 20, 30, 40, 1, 2, 2),
				/**
				 * Tier three applies from special attack 100 up. Here that means power 60 and
				 * multiplier 3.
				 */
				BURST_FLAME_3("Burst Flame III", AEF.AefTypes.FIRE, 30, 30, 45, 60, 2, 2, 3),
				/**
				 * Every element family repeats the same numbers, so element is the only difference
				 * between, say, BURST_FLAME and HOLY_LIGHT.
				 */
				HOLY_LIGHT("Holy Light", AEF.AefTypes.LIGHT, 10, 10, 15, 20, 1, 1, 2),
				HOLY_LIGHT_2("Holy Light II", AEF.AefTypes.LIGHT, 20, 20, 30, 40, 1, 2, 2),
				HOLY_LIGHT_3("Holy Light III", AEF.AefTypes.LIGHT, 30, 30, 45, 60, 2, 2, 3),
				WIND_CLAW("Wind Claw", AEF.AefTypes.WIND, 10, 10, 15, 20, 1, 1, 2),
				WIND_CLAW_2("Wind Claw II", AEF.AefTypes.WIND, 20, 20, 30, 40, 1, 2, 2),
				WIND_CLAW_3("Wind Claw III", AEF.AefTypes.WIND, 30, 30, 45, 60, 2, 2, 3),
				HEAVENS_THUNDER("Heaven's Thunder", AEF.AefTypes.THUNDER, 10, 10, 15, 20, 1, 1, 2),
				HEAVENS_THUNDER_2("Heaven's Thunder II", AEF.AefTypes.THUNDER, 20, 20, 30, 40, 1, 2, 2),
				HEAVENS_THUNDER_3("Heaven's Thunder III", AEF.AefTypes.THUNDER, 30, 30, 45, 60, 2, 2, 3),
				ICE_ARCHERY("Ice Archery", AEF.AefTypes.ICE, 10, 10, 15, 20, 1, 1, 2),
				ICE_ARCHERY_2("Ice Archery II", AEF.AefTypes.ICE, 20, 20, 30, 40, 1, 2, 2),
				ICE_ARCHERY_3("Ice Archery III", AEF.AefTypes.ICE, 30, 30, 45, 60, 2, 2, 3),
				NANOMACHINE_BREAK("Nanomachine Break", AEF.AefTypes.STEEL, 10, 10, 15, 20, 1, 1, 2),
				NANOMACHINE_BREAK_2("Nanomachine Break II", AEF.AefTypes.STEEL, 20, 20, 30, 40, 1, 2, 2),
				NANOMACHINE_BREAK_3("Nanomachine Break III", AEF.AefTypes.STEEL, 30, 30, 45, 60, 2, 2, 3),
				COMET_HAMMER("Comet Hammer", AEF.AefTypes.EARTH, 10, 10, 15, 20, 1, 1, 2),
				COMET_HAMMER_2("Comet Hammer II", AEF.AefTypes.EARTH, 20, 20, 30, 40, 1, 2, 2),
				COMET_HAMMER_3("Comet Hammer III", AEF.AefTypes.EARTH, 30, 30, 45, 60, 2, 2, 3),
				HYDRO_WATER("Hydro Water", AEF.AefTypes.WATER, 10, 10, 15, 20, 1, 1, 2),
				HYDRO_WATER_2("Hydro Water II", AEF.AefTypes.WATER, 20, 20, 30, 40, 1, 2, 2),
				HYDRO_WATER_3("Hydro Water III", AEF.AefTypes.WATER, 30, 30, 45, 60, 2, 2, 3),
				CRESCENT_LEAF("Crescent Leaf", AEF.AefTypes.WOOD, 10, 10, 15, 20, 1, 1, 2),
				CRESCENT_LEAF_2("Crescent Leaf II", AEF.AefTypes.WOOD, 20, 20, 30, 40, 1, 2, 2),
				CRESCENT_LEAF_3("Crescent Leaf III", AEF.AefTypes.WOOD, 30, 30, 45, 60, 2, 2, 3),
				DESTRUCTION_CANNON("Destruction Cannon", AEF.AefTypes.DARKNESS, 10, 10, 15, 20, 1, 1, 2),
				DESTRUCTION_CANNON_2("Destruction Cannon II", AEF.AefTypes.DARKNESS, 20, 20, 30, 40, 1, 2, 2),
				DESTRUCTION_CANNON_3("Destruction Cannon III", AEF.AefTypes.DARKNESS, 30, 30, 45, 60, 2, 2, 3),
				// Signatures that DigimonEntity renames old ids to
				WALTZS_END("Waltz's End", AEF.AefTypes.DARKNESS, 15, 15, 25, 35, 1, 2, 3),
				/**
				 * Signature moves sit between the first and second step of a family in cost and
				 * power: 15 against 10 and 20.
				 */
				VOLCANO_STRIKE_S("Volcano Strike S", AEF.AefTypes.FIRE, 15, 15, 25, 35, 1, 2, 3),
				DOWNWARD_CLEAVE("Downward Cleave", AEF.AefTypes.STEEL, 15, 15, 25, 35, 1, 2, 3),
				FOX_TAIL_INFERNO("Fox Tail Inferno", AEF.AefTypes.FIRE, 15, 15, 25, 35, 1, 2, 3),
				SUBZERO_ICE_PUNCH("Subzero Ice Punch", AEF.AefTypes.ICE, 15, 15, 25, 35, 1, 2, 3),
				SAKU_SAKU("Saku Saku", AEF.AefTypes.WOOD, 15, 15, 25, 35, 1, 2, 3),
				RANGUM_BREAK("Ran-gum Break", AEF.AefTypes.EARTH, 15, 15, 25, 35, 1, 2, 3);

		/**
		 * This is display text, with spaces and apostrophes, so it cannot go back through valueOf.
		 * Use name() for lookups. toString is not overridden here, so it gives the constant name,
		 * not this.
		 */
		private String name;
		private AEF.AefTypes element;
		/**
		 * Energy spent per use. It rises 10, 20, 30 through each family.
		 */
		private int egcost;
		private int dint;
		private int dint2;
		private int dint3;
		/**
		 * Tier multipliers never fall from one tier to the next in any constant.
		 */
		private int dintm;
		private int dint2m;
		private int dint3m;

		private SpecialTypes(String name, AEF.AefTypes element, int egcost, int dint, int dint2, int dint3, int dintm, int dint2m, int dint3m) {
			this.name = name;
			this.element = element;
			this.egcost = egcost;
			this.dint = dint;
			this.dint2 = dint2;
			this.dint3 = dint3;
			this.dintm = dintm;
			this.dint2m = dint2m;
			this.dint3m = dint3m;
		}

		/**
		 * Display name, shown over the user's head and in the specials screen.
		 */
		public String m_7912_() {
			return this.name;
		}

		public AEF.AefTypes getElement() {
			return this.element;
		}

		public int getEGCost() {
			return this.egcost;
		}

		public int DInt() {
			return this.dint;
		}

		public int DInt2() {
			return this.dint2;
		}

		public int DInt3() {
			return this.dint3;
		}

		public int DIntM() {
			return this.dintm;
		}

		public int DInt2M() {
			return this.dint2m;
		}

		public int DInt3M() {
			return this.dint3m;
		}
	};

}
