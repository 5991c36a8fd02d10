/*
 * Starts and completes the vpetcolor quest. addQuest stores title, description and two objectives
 * under the quest name in the active-quests tag, announces the title and syncs. completeQuest
 * records "complete" in the completed-quests tag, updates the active one, gives a single gigabyte
 * item and syncs.
 */
package mod.cyan.digimobs.quests.old;

import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VPetColorQuest extends Quests{

	public static String questName = "vpetcolor";

	public VPetColorQuest(Player player) {
		super(player);
	}

	public static String getQuestName() {
		return questName;
	}

	public void addQuest() {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		// Must come before the helper calls, which read the static Quests.questName rather than
		// this class's field.
		this.setQuestName("vpetcolor");
		cap.getActiveQuests().m_128365_(getQuestName(), new CompoundTag());
		this.addTitle(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestDescription(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(1, cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(2, cap.getActiveQuests().m_128469_(getQuestName()));
        CommandChatHandler.sendChat(this.player, "§9Quest Accepted: §l§6" + cap.getActiveQuests().m_128469_(getQuestName()).m_128461_("Title"));
        PacketSyncPlayer.syncData(player, "digimobs-data");
	}


	public void completeQuest () {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		cap.getCompletedQuests().m_128359_(getQuestName(), "complete");
		cap.getActiveQuests().m_128473_(getQuestName());
        CommandChatHandler.sendChat(this.player, "§9Quest Complete!");
		player.m_150109_().m_36054_(new ItemStack(ModItems.GIGABYTE.get()));
        // Sync runs last so the sent data includes both tag changes.
        PacketSyncPlayer.syncData(player, "digimobs-data");
	}
}
