package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Growth per stat grade, from S (index 0, best) to G (index 7). A stat at a level is
 * scale * (level - 1) + base; health also adds hpScaleXXX for each level above 30.
 */
public class StatGrades {

	// Placeholder values: the real grade tables are not in the files. They fall evenly from S to G.
	public enum GradeTypes {
				//  hpScale, hpBase, hpScaleXXX, egScale, egBase, statScale, statBase
				S(8.0, 60, 4.0, 4.0, 30, 2.0, 16),
				/**
				 * A stat at grade A, level 10: 1.75 × 9 + 14 = 29.75.
				 */
				A(7.0, 55, 3.5, 3.5, 27, 1.75, 14),
				B(6.0, 50, 3.0, 3.0, 24, 1.5, 12),
				C(5.0, 45, 2.5, 2.5, 21, 1.25, 10),
				D(4.0, 40, 2.0, 2.0, 18, 1.0, 8),
				E(3.0, 35, 1.5, 1.5, 15, 0.75, 6),
				F(2.0, 30, 1.0, 1.0, 12, 0.5, 4),
				/**
				 * At level 1 only the base counts. For G, health 25, energy 9, other stats 2.
				 */
				G(1.0, 25, 0.5, 0.5, 9, 0.25, 2);

		/**
		 * S at level 40 for health: 8 × 39 + 60 = 372, plus 4.0 for each of the 10 levels above
		 * 30, giving 412.
		 */
		private double hpScale;
		private double hpBase;
		private double hpScaleXXX;
		private double egScale;
		private double egBase;
		private double statScale;
		private double statBase;

		/**
		 * Grades are read by ordinal, S at 0 and G at 7, so the order of the constants must not
		 * change.
		 */
		private GradeTypes(double hpScale, double hpBase, double hpScaleXXX, double egScale, double egBase, double statScale, double statBase) {
			this.hpScale = hpScale;
			this.hpBase = hpBase;
			this.hpScaleXXX = hpScaleXXX;
			this.egScale = egScale;
			this.egBase = egBase;
			this.statScale = statScale;
			this.statBase = statBase;
		}

		public double getHPScale() {
			return this.hpScale;
		}

		public double getHPBase() {
			return this.hpBase;
		}

		public double getHPScaleXXX() {
			return this.hpScaleXXX;
		}

		public double getEGScale() {
			return this.egScale;
		}

		public double getEGBase() {
			return this.egBase;
		}

		public double getStatScale() {
			return this.statScale;
		}

		public double getStatBase() {
			return this.statBase;
		}
	};

}
