/*
 * Defines the bonemeal quest. addQuest registers it in the active-quests tag with translated pre-,
 * main and post-dialogue, title, description and two objectives. It then gives the player an item
 * stack carrying kill counters, announces the quest and syncs. completeQuest records completion
 * and syncs without any item reward, and addDialogues writes the same dialogue into a Digimon's
 * NPC tag.
 */
package mod.cyan.digimobs.quests.old;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Bonemeal extends Quests{

	public static String questName = "bonemeal";

	public Bonemeal(Player player) {
		super(player);
	}

	/**
	 * Leaves player null, which suits addDialogues because it touches only the entity; addQuest
	 * and completeQuest need the player constructor.
	 */
	public Bonemeal() {
		super();
	}

	public static String getQuestName() {
		return questName;
	}

	public void addQuest() {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		this.setQuestName("bonemeal");
		cap.getActiveQuests().m_128365_(getQuestName(), new CompoundTag());
		// Dialogue strings are translated here and stored as resolved text rather than as
		// translation keys.
		this.addPreDialogue(cap.getActiveQuests().m_128469_(getQuestName()),"quest.bonemeal.pretxt1","quest.bonemeal.pretxt2");
		this.addDialogue(cap.getActiveQuests().m_128469_(getQuestName()),"quest.bonemeal.txt1");
		this.addPostDialogue(cap.getActiveQuests().m_128469_(getQuestName()),"quest.bonemeal.posttxt1");
		this.addTitle(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestDescription(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(1, cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(2, cap.getActiveQuests().m_128469_(getQuestName()));
		ItemStack bonemeal = new ItemStack(Items.f_42499_);
		// A new tag is attached only when the m_41782_ check fails, so the two ints below always
		// have a tag to go into.
		if(!bonemeal.m_41782_()) {
			bonemeal.m_41751_(new CompoundTag());
		}
		bonemeal.m_41783_().m_128405_("killamount", 0);
		// The counters start at 0 of 50, under killamount and killtotal.
		bonemeal.m_41783_().m_128405_("killtotal", 50);
		player.m_150109_().m_36054_(bonemeal);
        CommandChatHandler.sendChat(this.player, "§9Quest Accepted: §l§6" + cap.getActiveQuests().m_128469_(getQuestName()).m_128461_("Title"));
        PacketSyncPlayer.syncData(player, "digimobs-data");
	}

	public void addDialogues(DigimonEntity digi) {
		this.addPreDialogue(digi.getNPC(), "quest.bonemeal.pretxt1","quest.bonemeal.pretxt2");
		this.addDialogue(digi.getNPC(), "quest.bonemeal.txt1");
		this.addPostDialogue(digi.getNPC(), "quest.bonemeal.posttxt1");
	}

	public void completeQuest () {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		cap.getCompletedQuests().m_128359_(getQuestName(), "complete");
		cap.getActiveQuests().m_128473_(getQuestName());
        CommandChatHandler.sendChat(this.player, "§9Quest Complete!");
        PacketSyncPlayer.syncData(player, "digimobs-data");
	}
}
