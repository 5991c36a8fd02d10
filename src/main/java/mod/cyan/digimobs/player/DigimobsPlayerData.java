/*
 * Keeps one player's quest progress, tutorial and guide flags, a bits integer and DigiFarm areas,
 * and turns them into one NBT tag and back. Quest, tutorial and guide state live in separate
 * CompoundTags keyed by id. Each mutator checks the current value, changes it only when needed,
 * then calls sync, which sends the data under getIdentifier() and saves it when the level is not
 * client side. readFromNBT and writeToNBT must use the same keys, and completing a quest can start
 * the quest named by its next field.
 */
package mod.cyan.digimobs.player;

import java.util.ArrayList;
import java.util.List;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreaData;
import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.digifarm.DigiFarmData;
import mod.cyan.digimobs.block.digifarm.FarmFacility;
import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.quests.QuestReward;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.level.ServerPlayer;

/**
 * Per-player mod data (quests, DigiFarm areas, tutorials and guide progress), stored through
 * {@link PlayerDataHandler}.
 *
 * <p>The mutators below accept the {@link ServerPlayer} and push the change to the client ({@code sync}).
 * Access via {@link DigimobsPlayerDataAccess#get(ServerPlayer)}.
 */
public class DigimobsPlayerData extends PlayerDataHandler.PlayerData {

    /**
     * Opaque integer persisted under "bits"; this class only stores it and exposes it through
     * getBits and setBits.
     */
    int bits;
    /**
     * Quest ids in progress, each stored as true. startQuest refuses ids found here or in
     * completed, and completeQuest removes an id here before adding it there.
     */
    private CompoundTag active = new CompoundTag();
	private CompoundTag completed = new CompoundTag();
	/**
	 * Final, so readFromNBT merges areas into this instance instead of replacing it, and callers
	 * of getDigiFarm change it in place.
	 */
	private final DigiFarmData digifarmData = new DigiFarmData();
	// Tutorial flags hold a byte per id (bit 1 = unlocked, bit 2 = completed); the other tags hold booleans.
	private CompoundTag tutorialFlags = new CompoundTag();
	private CompoundTag tutorialStepRead = new CompoundTag();
	private CompoundTag discovered = new CompoundTag();
	private CompoundTag registered = new CompoundTag();
	private CompoundTag tamedBefore = new CompoundTag();

    
    // identifier
	@Override
	public String dataFileName() {
		return "digimobsData";
	}

	@Override
	public String getIdentifier() {
		// Both the client sync packet and the save in syncAndSave are keyed by this string.
		return "digimobs-data";
	}
	
    public void startQuest(ServerPlayer player, String questId) {
        var quest = QuestDatabase.getQuestById(questId);
        // An id missing from QuestDatabase changes nothing and sends no title.
        if (quest == null) return;

        // A finished quest cannot be taken again until resetQuest or resetAllQuests removes its
        // id.
        if (getCompletedQuests().m_128441_(questId) || getActiveQuests().m_128441_(questId)) {
            return;
        }

        getActiveQuests().m_128379_(questId, true);

        // Show quest accepted on the title screen
        Component title = Component.m_237113_("Quest Accepted:").m_130940_(ChatFormatting.GREEN);
        Component subtitle = Component.m_237113_(quest.title).m_130940_(ChatFormatting.WHITE);

        player.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(title));
        player.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(subtitle));
        player.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(10, 60, 10)); // fadeIn, stay, fadeOut


        sync(player);
    }

    public void completeQuest(ServerPlayer player, String questId) {
        var quest = QuestDatabase.getQuestById(questId);
        if (quest == null) return;
        // Only an active quest can be completed, so calling this twice, or for a quest never
        // started, grants no second reward.
        if (!getActiveQuests().m_128441_(questId)) return;

        // The id moves from active to completed before any reward is handed out.
        getActiveQuests().m_128473_(questId);
        getCompletedQuests().m_128379_(questId, true);
        QuestReward reward = quest.getReward();

        if (!reward.getItems().isEmpty()) {
            for (var stack : reward.getItems()) {
                // Each stack is first offered through m_36054_; when that returns false, m_36176_
                // receives the stack with false as its second argument.
                if (!player.m_150109_().m_36054_(stack.m_41777_())) {
                    player.m_36176_(stack.m_41777_(), false);
                }
            }
        }

        // Zero or negative experience values are skipped.
        if (reward.getExperience() > 0) {
            player.m_6756_(reward.getExperience());
        }

        // Show quest complete on the title screen
        player.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(Component.m_237113_("Quest Complete!").m_130940_(ChatFormatting.GREEN)));
        player.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(Component.m_237113_(quest.title).m_130940_(ChatFormatting.WHITE)));

        // Example: completing A with next = B calls startQuest(B), which sends its Quest Accepted
        // title after the Quest Complete one and syncs on its own. If B is already active or
        // completed, nothing starts.
        if (quest.next != null && !quest.next.isEmpty()) {
            startQuest(player, quest.next);
        }

        sync(player);
    }


    /**
     * Removes the id from both tags so startQuest accepts it again; the id is not checked against
     * QuestDatabase.
     */
    public void resetQuest(ServerPlayer player,String questId) {
        getActiveQuests().m_128473_(questId);
        getCompletedQuests().m_128473_(questId);
        sync(player);
    }

    public void resetAllQuests(ServerPlayer player) {
        // Swaps in new empty tags instead of clearing the old ones, so a tag fetched earlier
        // through getActiveQuests keeps its old entries.
        setActiveQuests(new CompoundTag());
        setCompletedQuests(new CompoundTag());
        sync(player);
    }

    public List<String> getCompletedQuestIds() {
        var tag = getCompletedQuests();
        List<String> result = new ArrayList<>();
        for (var key : tag.m_128431_()) {
            result.add(key);
        }
        return result;
    }

    public boolean hasActiveQuest(String questId) {
        return getActiveQuests().m_128441_(questId);
    }

    public boolean hasCompletedQuest(String questId) {
        return getCompletedQuests().m_128441_(questId);
    }

    // ─── Tutorial flags ─────────────────────────────────────────────

    public boolean isTutorialUnlocked(String id) { return (tutorialFlags.m_128445_(id) & 1) != 0; }

    public boolean isTutorialCompleted(String id) { return (tutorialFlags.m_128445_(id) & 2) != 0; }

    public void unlockTutorial(net.minecraft.server.level.ServerPlayer p, String id) {
        byte v = tutorialFlags.m_128445_(id);
        if ((v & 1) == 0) {
            // Example: flags 2 become 3. The write and the sync only happen when bit 1 was clear.
            tutorialFlags.m_128344_(id, (byte) (v | 1));
            sync(p);
        }
    }

    public void completeTutorial(net.minecraft.server.level.ServerPlayer p, String id) {
        byte v = tutorialFlags.m_128445_(id);
        if ((v & 2) == 0) {
            // OR with 3 sets both bits, so completing also unlocks: 0 -> 3 and 1 -> 3. Once bit 2
            // is set, nothing is written or synced.
            tutorialFlags.m_128344_(id, (byte) (v | 3));
            sync(p);
        }
    }

    public boolean isStepRead(String tut, String step) {
        // Tutorial "intro" and step "2" give the key "intro|2", the same key markStepRead writes.
        return tutorialStepRead.m_128471_(tut + "|" + step);
    }

    public void markStepRead(net.minecraft.server.level.ServerPlayer p, String tut, String step) {
        String k = tut + "|" + step;
        // Syncs only the first time a step is marked, so repeat calls send no packets.
        if (!tutorialStepRead.m_128471_(k)) {
            tutorialStepRead.m_128379_(k, true);
            sync(p);
        }
    }

    // ─── Guide discovery ─────────────────────────────────────────────────

    public boolean isDiscovered(String id) { return discovered.m_128471_(id); }

    public boolean isRegistered(String id) { return registered.m_128471_(id); }

    public boolean hasTamedBefore(String id) { return tamedBefore.m_128471_(id); }

    /**
     * As with the other mark methods, only the first mark of an id writes and syncs.
     */
    public void markDiscovered(net.minecraft.server.level.ServerPlayer p, String id) {
        if (!discovered.m_128471_(id)) {
            discovered.m_128379_(id, true);
            sync(p);
        }
    }

    public void markRegistered(net.minecraft.server.level.ServerPlayer p, String id) {
        if (!registered.m_128471_(id)) {
            registered.m_128379_(id, true);
            sync(p);
        }
    }

    public void markTamedBefore(net.minecraft.server.level.ServerPlayer p, String id) {
        if (!tamedBefore.m_128471_(id)) {
            tamedBefore.m_128379_(id, true);
            sync(p);
        }
    }

	public int getBits() {
		return bits;
	}

	public void setBits(int bits) {
		this.bits = bits;
	}
	
    // --- Quest Tags ---
    public void setActiveQuests(CompoundTag quests) { this.active = quests; }
    /**
     * Returns the live tag, so edits made through it skip sync until some mutator calls it.
     */
    public CompoundTag getActiveQuests() { return active; }

    public void setCompletedQuests(CompoundTag quests) { this.completed = quests; }
    public CompoundTag getCompletedQuests() { return completed; }
    
    // Guide/tutorial setters/getters.
    public void setTutorialFlags(CompoundTag t) { this.tutorialFlags = java.util.Objects.requireNonNull(t); }
    public CompoundTag getTutorialFlags() { return tutorialFlags; }

    /**
     * Like setTutorialFlags, this setter and the guide setters throw NullPointerException on null,
     * while the quest setters accept null.
     */
    public void setTutorialStepRead(CompoundTag t) { this.tutorialStepRead = java.util.Objects.requireNonNull(t); }
    public CompoundTag getTutorialStepRead() { return tutorialStepRead; }

    public void setGuideDiscovered(CompoundTag t) { this.discovered = java.util.Objects.requireNonNull(t); }
    public CompoundTag getGuideDiscovered() { return discovered; }

    public void setGuideRegistered(CompoundTag t) { this.registered = java.util.Objects.requireNonNull(t); }
    public CompoundTag getGuideRegistered() { return registered; }

    public void setGuideTamedBefore(CompoundTag t) { this.tamedBefore = java.util.Objects.requireNonNull(t); }
    public CompoundTag getGuideTamedBefore() { return tamedBefore; }

    // --- DigiFarm ---
    public DigiFarmData getDigiFarm() { return digifarmData; }

    @Override
    public boolean shouldSync() {
        return true;
    }

    /** Pushes this data to the client and saves it. Call after every mutation. */
    public void sync(ServerPlayer player) {
        syncAndSave(player);
    }

    /**
     * Sends the data to the client, then saves it unless the player's level is client side.
     */
    private void syncAndSave(net.minecraft.server.level.ServerPlayer player) {
        // With a null player nothing is sent or saved.
        if (player == null) {
            return;
        }
        PacketSyncPlayer.syncData(player, getIdentifier());
        if (!player.m_9236_().m_5776_()) {
            // The save uses the player's m_20149_ value and getIdentifier(), right after the
            // client packet.
            PlayerDataHandler.getInstance().save(player.m_20149_(), this.getIdentifier());
        }
    }
    // Serialization
    @Override
    public void readFromNBT(CompoundTag tag) {
        // Each field is replaced by the sub-tag under its key, and these keys must stay equal to
        // those in writeToNBT.
        this.bits = tag.m_128451_("bits");
		this.active = tag.m_128469_("activequests");
		this.completed = tag.m_128469_("completedquests");
        this.tutorialFlags = tag.m_128469_("tutorialFlags");
        this.tutorialStepRead = tag.m_128469_("tutorialStepRead");
        this.discovered = tag.m_128469_("guideDiscovered");
        this.registered = tag.m_128469_("guideRegistered");
        this.tamedBefore = tag.m_128469_("guideTamedBefore");

        DigiFarmAreas active = DigiFarmAreas.safeValueOf(tag.m_128461_("ActiveArea"));
        digifarmData.setActiveArea(active);

        CompoundTag areasTag = tag.m_128469_("DigiFarmAreas");
        for (String key : areasTag.m_128431_()) {
            DigiFarmAreas area = DigiFarmAreas.safeValueOf(key);
            // Each stored key is unlocked before getArea is asked for its data, matching
            // writeToNBT, which writes only unlocked areas.
            digifarmData.unlockArea(area);
            DigiFarmAreaData areaData = digifarmData.getArea(area);
            CompoundTag areaTag = areasTag.m_128469_(key);

            areaData.getStorage().deserializeNBT(areaTag.m_128469_("Digimon"));

            // 8 = string tag type
            ListTag facilityList = areaTag.m_128437_("Facilities", 8);
            for (Tag f : facilityList) {
                // Facilities are added to what the area already holds. Unlike area keys, facility
                // and offset names go through valueOf rather than safeValueOf.
                areaData.getFacilities().add(FarmFacility.valueOf(f.m_7916_()));
            }

            CompoundTag offsets = areaTag.m_128469_("Offsets");
            for (String fkey : offsets.m_128431_()) {
                // m_129239_ reads what m_129224_ writes in writeToNBT under the same "Offsets"
                // key.
                areaData.getOffsets().put(FarmFacility.valueOf(fkey), NbtUtils.m_129239_(offsets.m_128469_(fkey)));
            }
        }
    }

    @Override
    public void writeToNBT(CompoundTag tag) {
        // Keys mirror readFromNBT one for one; renaming only one side loses that field on the next
        // load.
        tag.m_128405_("bits", this.bits);
		tag.m_128365_("activequests", this.active);
		tag.m_128365_("completedquests", this.completed);
        tag.m_128365_("tutorialFlags", this.tutorialFlags);
        tag.m_128365_("tutorialStepRead", this.tutorialStepRead);
        tag.m_128365_("guideDiscovered", this.discovered);
        tag.m_128365_("guideRegistered", this.registered);
        tag.m_128365_("guideTamedBefore", this.tamedBefore);

        // name() is called on getActiveArea() directly, so an active area must be set before
        // saving.
        tag.m_128359_("ActiveArea", digifarmData.getActiveArea().name());

        CompoundTag areasTag = new CompoundTag();
        // Each unlocked area is written under its name(), which readFromNBT passes to safeValueOf
        // and unlocks again.
        for (DigiFarmAreas area : digifarmData.getUnlockedAreas()) {
            CompoundTag areaTag = new CompoundTag();
            DigiFarmAreaData areaData = digifarmData.getArea(area);

            areaTag.m_128365_("Digimon", areaData.getStorage().serializeNBT());

            ListTag facilityList = new ListTag();
            for (FarmFacility facility : areaData.getFacilities()) {
                facilityList.add(StringTag.m_129297_(facility.name()));
            }
            areaTag.m_128365_("Facilities", facilityList);

            CompoundTag offsets = new CompoundTag();
            for (var entry : areaData.getOffsets().entrySet()) {
                offsets.m_128365_(entry.getKey().name(), NbtUtils.m_129224_(entry.getValue()));
            }
            areaTag.m_128365_("Offsets", offsets);

            areasTag.m_128365_(area.name(), areaTag);
        }

        tag.m_128365_("DigiFarmAreas", areasTag);
        
    }
}
