package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Tint of each colour mutation, as red, green and blue from 0 to 255. The renderers cycle
 * Rainbow through every colour except the last two constants, so RAINBOW and ANOMALY stay last.
 */
public class Mutations {

	// Placeholder values: the real tints are not in the files.
	public enum MutationTypes {
				/**
				 * Each channel stays within 0 to 255. The names match the colour genes in
				 * Genetics.GeneticTypes.
				 */
				RED(255, 64, 64),
				BLUE(64, 96, 255),
				GREEN(64, 200, 64),
				YELLOW(255, 230, 64),
				PINK(255, 150, 200),
				MAGENTA(230, 64, 230),
				LIME(160, 255, 64),
				GRAY(128, 128, 128),
				SILVER(200, 200, 210),
				BROWN(140, 90, 50),
				CYAN(64, 220, 220),
				ORANGE(255, 150, 40),
				LIGHTBLUE(140, 200, 255),
				BLACK(50, 50, 50),
				RUBY(200, 20, 60),
				SAPPHIRE(30, 60, 200),
				EMERALD(20, 180, 90),
				AMETHYST(150, 90, 200),
				TOPAZ(255, 200, 70),
				PERIDOT(180, 220, 60),
				PERIWINKLE(200, 200, 255),
				RASPBERRY(220, 30, 100),
				OLIVE(128, 128, 0),
				CYBERGRAPE(90, 60, 130),
				BLOODORANGE(210, 60, 30),
				CHERRY(210, 40, 70),
				MARMALADE(240, 140, 30),
				APRICOT(250, 200, 150),
				ELECTRICBLUE(120, 240, 255),
				LAVENDER(200, 170, 230),
				PURPLE(130, 50, 180),
				/**
				 * With 33 constants, the Rainbow cycle runs over the first 31, RED to PURPLE.
				 * Adding a colour after these two would put it outside the cycle.
				 */
				RAINBOW(255, 255, 255),
				ANOMALY(20, 20, 20);

		private int red;
		private int green;
		private int blue;

		private MutationTypes(int red, int green, int blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public int getRed() {
			return this.red;
		}

		public int getGreen() {
			return this.green;
		}

		public int getBlue() {
			return this.blue;
		}
	};

}
