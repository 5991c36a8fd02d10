/*
 * Lists the quest ids as enum constants whose string form is the lowercase id the quest classes
 * store under.
 */
package mod.cyan.digimobs.quests.old;

import net.minecraft.util.StringRepresentable;

public class QuestLog {

	public enum QuestTypes implements StringRepresentable {
		ADVENTUREBEGINS("adventurebegins"),
		VPET("vpet"),
		VPETCOLOR("vpetcolor"),
		FEEDDIGIMON("feeddigimon"),
		TAMEDIGIMON("tamedigimon"),
		BONDDIGIMON("bonddigimon"),
		BONEMEAL("bonemeal");

		private String name;

		QuestTypes(String name) {
			this.name = name;
		}

		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			// toString returns the same id, so string use gives "bonemeal", not "BONEMEAL".
			return m_7912_();
		}
	}
}
