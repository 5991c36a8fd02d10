package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Seat offsets for the old species table (FieldGuide.DigimonTypes). No species there is
 * rideable, so the list is empty; seat heights come from the species JSON "riding".
 */
public class Mounts {

	public enum RidingTypes {
				/**
				 * No constants, so values() is empty and valueOf throws for any name. The
				 * constructor never runs.
				 */
				;

		private double offset;

		private RidingTypes(double offset) {
			this.offset = offset;
		}

		public double getOffSet() {
			return this.offset;
		}
	};

}
