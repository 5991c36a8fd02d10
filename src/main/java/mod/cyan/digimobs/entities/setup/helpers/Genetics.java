package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Gene pairs looked up by species, attribute, colour or size name (upper-cased). Names not listed
 * here get the defaults in DigimonSetup.setGenetics: "UU" for species and attribute, "WW" (wild)
 * for colour and "Ll" for a normal size.
 */
public class Genetics {

	// Placeholder values: the real alleles are not in the files.
	public enum GeneticTypes {
				// species
				DINO("Di"),
				/**
				 * Several names share one pair, so an allele alone cannot lead back to one name.
				 * Only name-to-allele lookups work.
				 */
				BEAST("Be"),
				AVIAN("Av"),
				INSECT("In"),
				PLANT("Pl"),
				AQUATIC("Aq"),
				HOLY("Ho"),
				SHADE("Sh"),
				GHOST("Gh"),
				MACHINE("Ma"),
				CYBORG("Cy"),
				PUPPET("Pu"),
				FAIRY("Fa"),
				DRAGON("Dr"),
				MUTANT("Mu"),
				/**
				 * Matches the default "UU" given to species that are not listed.
				 */
				UNKNOWN("UU"),
				// attributes
				DATA("Da"),
				VIRUS("Vi"),
				VACCINE("Va"),
				FREE("Fr"),
				VARIABLE("Vr"),
				// colour mutations are recessive to the wild "WW"
				RED("ww"),
				BLUE("ww"),
				GREEN("ww"),
				YELLOW("ww"),
				PINK("ww"),
				MAGENTA("ww"),
				LIME("ww"),
				GRAY("ww"),
				SILVER("ww"),
				BROWN("ww"),
				CYAN("ww"),
				ORANGE("ww"),
				LIGHTBLUE("ww"),
				BLACK("ww"),
				RUBY("ww"),
				SAPPHIRE("ww"),
				EMERALD("ww"),
				AMETHYST("ww"),
				TOPAZ("ww"),
				PERIDOT("ww"),
				PERIWINKLE("ww"),
				RASPBERRY("ww"),
				OLIVE("ww"),
				CYBERGRAPE("ww"),
				BLOODORANGE("ww"),
				CHERRY("ww"),
				MARMALADE("ww"),
				APRICOT("ww"),
				ELECTRICBLUE("ww"),
				LAVENDER("ww"),
				PURPLE("ww"),
				RAINBOW("ww"),
				ANOMALY("ww"),
				// sizes: larger than normal is "LL", smaller is "ll"
				LARGE("LL"),
				HUGE("LL"),
				MASSIVE("LL"),
				SMALL("ll"),
				TINY("ll"),
				MICRO("ll");

		private String allele;

		private GeneticTypes(String allele) {
			this.allele = allele;
		}

		public String getAllele() {
			return this.allele;
		}
	};

}
