package mod.cyan.digimobs.entities.setup;

/**
 * Spawn level band of each species in the old species table (FieldGuide.DigimonTypes): one of
 * "Low", "MidLow", "Mid", "MidHigh", "High" or "VeryHigh".
 */
public class SpawnParameters {

	public enum SpawnParamTypes {
				/**
				 * This is the only band listed, so valueOf with any other species name throws.
				 */
				BUTTERFLY("Low");

		private String range;

		private SpawnParamTypes(String range) {
			this.range = range;
		}

		public String getRange() {
			return this.range;
		}
	};

}
