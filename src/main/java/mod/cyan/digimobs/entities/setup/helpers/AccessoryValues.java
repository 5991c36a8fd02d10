package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.StringRepresentable;

/**
 * Accessory bonuses keyed by the accessory item's name: extra health, and an exp bonus added to a
 * factor of 1 (0.5 means half as much exp again).
 */
public class AccessoryValues {

	// Placeholder values: the real bonuses are not in the files.
	public enum AccessoryTypes implements StringRepresentable {
				/**
				 * A constant name is the item name upper-cased, so renaming the item breaks the
				 * lookup.
				 */
				DIGIZOIDSADDLE("digizoidsaddle", 0, 0.0),
				/**
				 * An exp bonus of 0.5 makes the factor 1.5, so 100 exp becomes 150.
				 */
				LARGEDIGICORE("largedigicore", 0, 0.5),
				/**
				 * 50 health and no exp bonus. A 0.0 bonus leaves exp unchanged.
				 */
				LARGEDARKDIGICORE("largedarkdigicore", 50, 0.0),
				HEADSTONE("headstone", 0, 0.0);

		private String name;
		private int hpbonus;
		private double exp;

		private AccessoryTypes(String name, int hp, double exp) {
			this.name = name;
			this.hpbonus = hp;
			this.exp = exp;
		}

		public String m_7912_() {
			return this.name;
		}

		public int getHPBonus() {
			return this.hpbonus;
		}

		public double getExp() {
			return this.exp;
		}

		@Override
		public String toString() {
			// toString gives the item name, so string concatenation yields the key and not the
			// constant name.
			return this.m_7912_();
		}
	};

}
