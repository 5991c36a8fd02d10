/*
 * Starts and finishes the bonddigimon quest for the player passed to the constructor. addQuest
 * puts a new CompoundTag under the quest name in the active-quests tag and fills in the title,
 * description and two objectives through the Quests helpers. It then announces the title in chat
 * and syncs the player data. completeQuest records "complete" under the name in the
 * completed-quests tag, updates the active tag, announces, grants reward items and syncs.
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

public class BondDigimonQuest extends Quests{

	public static String questName = "bonddigimon";

	public BondDigimonQuest(Player player) {
		super(player);
	}

	public static String getQuestName() {
		return questName;
	}

	public void addQuest() {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		// The base helpers read the static Quests.questName, not this class's own field, so the
		// name must be set before they run.
		this.setQuestName("bonddigimon");
		cap.getActiveQuests().m_128365_(getQuestName(), new CompoundTag());
		this.addTitle(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestDescription(cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(1, cap.getActiveQuests().m_128469_(getQuestName()));
		this.addQuestObjectiveInstructions(2, cap.getActiveQuests().m_128469_(getQuestName()));
        // Reads back the Title that addTitle wrote just above; §9, §l and §6 are Minecraft chat
        // formatting codes.
        CommandChatHandler.sendChat(this.player, "§9Quest Accepted: §l§6" + cap.getActiveQuests().m_128469_(getQuestName()).m_128461_("Title"));
        PacketSyncPlayer.syncData(player, "digimobs-data");
	}

	public void completeQuest () {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		cap.getCompletedQuests().m_128359_(getQuestName(), "complete");
		cap.getActiveQuests().m_128473_(getQuestName());
        CommandChatHandler.sendChat(this.player, "§9Quest Complete!");
		// The reward is four stacks of 10 each: card game, wristwatch, kickboard and toy car
		// items.
		player.m_150109_().m_36054_(new ItemStack(ModItems.CARDGAME.get(),10));
		player.m_150109_().m_36054_(new ItemStack(ModItems.WRISTWATCH.get(),10));
		player.m_150109_().m_36054_(new ItemStack(ModItems.KICKBOARD.get(),10));
		player.m_150109_().m_36054_(new ItemStack(ModItems.TOYCAR.get(),10));
		PacketSyncPlayer.syncData(player, "digimobs-data");
	}
}
