package mod.cyan.digimobs.client.gui.starterselection;

import net.minecraft.util.StringRepresentable;

/**
 * The starter quiz.
 */
public class EnumDigimonPartnerSelector {

	/**
	 * The 48 quiz questions, in the order they are asked (values()[n] is question n + 1). Each
	 * scores one pair of letters: disagreeing counts for the negative letter, agreeing for the
	 * positive one. The four pairs (I/E, S/N, T/F, J/P) take turns, 12 questions each, and half of
	 * each pair's questions are asked the other way round. The text is the lang key.
	 */
	// Placeholder values: the letter pair of each question is not in the files.
	public enum QuestionTypes implements StringRepresentable {
				/**
				 * Order matters, since values()[n] is question n + 1. Pairs cycle I/E, S/N, T/F,
				 * J/P, and each block of four flips which letter comes first. Example: Q14 has
				 * index 13; 13 % 4 = 1 gives S/N, and block 13 / 4 = 3 is odd, so it reads N, S.
				 */
				Q1("question1.txt", "I", "E"),
				Q2("question2.txt", "S", "N"),
				Q3("question3.txt", "T", "F"),
				Q4("question4.txt", "J", "P"),
				Q5("question5.txt", "E", "I"),
				Q6("question6.txt", "N", "S"),
				Q7("question7.txt", "F", "T"),
				Q8("question8.txt", "P", "J"),
				Q9("question9.txt", "I", "E"),
				Q10("question10.txt", "S", "N"),
				Q11("question11.txt", "T", "F"),
				Q12("question12.txt", "J", "P"),
				Q13("question13.txt", "E", "I"),
				Q14("question14.txt", "N", "S"),
				Q15("question15.txt", "F", "T"),
				Q16("question16.txt", "P", "J"),
				Q17("question17.txt", "I", "E"),
				Q18("question18.txt", "S", "N"),
				Q19("question19.txt", "T", "F"),
				Q20("question20.txt", "J", "P"),
				Q21("question21.txt", "E", "I"),
				Q22("question22.txt", "N", "S"),
				Q23("question23.txt", "F", "T"),
				Q24("question24.txt", "P", "J"),
				Q25("question25.txt", "I", "E"),
				Q26("question26.txt", "S", "N"),
				Q27("question27.txt", "T", "F"),
				Q28("question28.txt", "J", "P"),
				Q29("question29.txt", "E", "I"),
				Q30("question30.txt", "N", "S"),
				Q31("question31.txt", "F", "T"),
				Q32("question32.txt", "P", "J"),
				Q33("question33.txt", "I", "E"),
				Q34("question34.txt", "S", "N"),
				Q35("question35.txt", "T", "F"),
				Q36("question36.txt", "J", "P"),
				Q37("question37.txt", "E", "I"),
				Q38("question38.txt", "N", "S"),
				Q39("question39.txt", "F", "T"),
				Q40("question40.txt", "P", "J"),
				Q41("question41.txt", "I", "E"),
				Q42("question42.txt", "S", "N"),
				Q43("question43.txt", "T", "F"),
				Q44("question44.txt", "J", "P"),
				Q45("question45.txt", "E", "I"),
				Q46("question46.txt", "N", "S"),
				Q47("question47.txt", "F", "T"),
				Q48("question48.txt", "P", "J");

		/**
		 * Stored as given; nothing in this enum changes them after construction.
		 */
		private String name;
		private String negative;
		private String positive;

		private QuestionTypes(String name, String negative, String positive) {
			this.name = name;
			this.negative = negative;
			this.positive = positive;
		}

		/**
		 * Returns the file-style name, ".txt" suffix included, e.g. "question14.txt" for Q14.
		 */
		public String m_7912_() {
			return this.name;
		}

		/**
		 * The first letter given to the constructor; getPositive returns the second.
		 */
		public String getNegative() {
			return this.negative;
		}

		public String getPositive() {
			return this.positive;
		}
	};

}
