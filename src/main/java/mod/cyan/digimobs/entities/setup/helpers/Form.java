package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.StringRepresentable;

/**
 * The stages a Digimon goes through. The species JSON "form" value, upper-cased, is the constant
 * name; the lower-case name is the serialized form and the start of the "<form>.stat" lang key.
 */
public class Form {

	/**
	 * The serialized name is lower-case. For example, "rookie" forms the lang key "rookie.stat"
	 * and names the constant ROOKIE.
	 */
	public enum FormTypes implements StringRepresentable {
				EGG("egg"),
				DIGITALENTITY("digitalentity"),
				BABY("baby"),
				INTRAINING("intraining"),
				ROOKIE("rookie"),
				CHAMPION("champion"),
				ARMOR("armor"),
				HYBRID("hybrid"),
				ULTIMATE("ultimate"),
				MEGA("mega"),
				SUPERULTIMATE("superultimate");

		private String name;

		private FormTypes(String name) {
			this.name = name;
		}

		public String m_7912_() {
			return this.name;
		}

		@Override
		public String toString() {
			// Returns the lower-case name, so concatenating a form gives the key text directly.
			return this.m_7912_();
		}
	};

}
