/*
 * Base for the quest classes. Subclasses override the empty addQuest, addDialogues and
 * completeQuest and call the helpers that write translated strings into a given CompoundTag. The
 * helpers build translation keys from the static questName, which setQuestName changes for every
 * instance at once. The static checks look up the player's data and test the active- and
 * completed-quests tags for a quest name.
 */
package mod.cyan.digimobs.quests.old;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public class Quests {

	public Player player;
	public static String questName;

	public Quests(Player player) {
		this.player = player;
	}

	public Quests() {
		super();
	}

	public void addQuest() {
	}

	/**
	 * Entries go under Dialogue0, Dialogue1 and so on inside PreDialogue: with "a" and "b" the
	 * keys are Dialogue0 and Dialogue1. A later call writes from Dialogue0 again, overwriting
	 * earlier entries.
	 */
	public void addPreDialogue(CompoundTag tag, String...strings) {
		if(!tag.m_128441_("PreDialogue")) {
			tag.m_128365_("PreDialogue", new CompoundTag());
		}
		for(int i = 0; i < strings.length; i++) {
			tag.m_128469_("PreDialogue").m_128359_("Dialogue"+i, (TComponent.translatable(strings[i]).getString()));
		}
	}

	public void addDialogue(CompoundTag tag, String...strings) {
		if(!tag.m_128441_("Dialogue")) {
			tag.m_128365_("Dialogue", new CompoundTag());
		}
		for(int i = 0; i < strings.length; i++) {
			tag.m_128469_("Dialogue").m_128359_("Dialogue"+i, (TComponent.translatable(strings[i]).getString()));
		}
	}

	public void addPostDialogue(CompoundTag tag, String...strings) {
		if(!tag.m_128441_("PostDialogue")) {
			tag.m_128365_("PostDialogue", new CompoundTag());
		}
		for(int i = 0; i < strings.length; i++) {
			tag.m_128469_("PostDialogue").m_128359_("Dialogue"+i, (TComponent.translatable(strings[i]).getString()));
		}
	}

	public void addDialogues(DigimonEntity digi) {
	}

	public void addQuestObjectiveInstructions(int objective, CompoundTag tag) {
		// With questName "bonemeal" and objective 2, the translation key is quest.bonemeal.obj2
		// and the text lands under Objective2.
		tag.m_128359_("Objective"+objective, (TComponent.translatable("quest."+getQuestName()+".obj"+objective).getString()));
	}

	public void addQuestDescription(CompoundTag tag) {
		tag.m_128359_("Description", getQuestDescription(this.getQuestName()));
	}


	public static String getQuestName() {
		return questName;
	}

	public void setQuestName(String quest) {
		// Assigns the static field through the instance, so the last call sets the name for all
		// quests.
		this.questName = quest;
	}

	public void addTitle(CompoundTag tag) {
		tag.m_128359_("Title", (TComponent.translatable("quest."+getQuestName()+".title").getString()));
	}

	public String getQuestDescription(String desc) {
		return TComponent.translatable("quest."+desc+".desc").getString();
	}

	public void completeQuest() {
	}

	public static boolean isQuestStarted(Player player, String quest) {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		// A quest counts as started when it is present in either the active or the completed tag.
		if(!cap.getActiveQuests().m_128441_(quest) && !cap.getCompletedQuests().m_128441_(quest))return false;
		return true;
	}


	public static boolean isQuestActive(Player player, String quest) {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		if(cap.getActiveQuests().m_128441_(quest)) {
			return true;
		}
		return false;
	}

	public static boolean isQuestCompleted(Player player, String quest) {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		if(cap.getCompletedQuests().m_128441_(quest)) {
			return true;
		}
		return false;
	}
}
