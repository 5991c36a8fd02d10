/*
 * Keeps per-level boss state: whether an event is active, with its boss id, UUID and arena centre.
 * It also holds the tick a cooldown ends, the last tick a player was seen and the set of defeated
 * boss ids. get passes load and the no-arg constructor to the level's data storage under
 * DATA_NAME. load and m_7176_ use the same tag keys, so a renamed key must change in both.
 */
package mod.cyan.digimobs.entities.boss;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class BossWorldData extends SavedData {

    private static final String DATA_NAME = "digimobs_bosses";

    private boolean activeEvent = false;
    private String activeBossId = "";
    private UUID activeBossUUID = null;
    private BlockPos arenaCenter = BlockPos.f_121853_;
    private long cooldownEndTick = 0L;
    private long lastPlayerSeenTick = 0L;
    private final Set<String> defeatedBosses = new HashSet<>();

    public static BossWorldData get(ServerLevel level) {
        return level.m_8895_().m_164861_(BossWorldData::load, BossWorldData::new, DATA_NAME);
    }

    public static BossWorldData load(CompoundTag tag) {
        BossWorldData data = new BossWorldData();
        data.activeEvent = tag.m_128471_("ActiveEvent");
        data.activeBossId = tag.m_128461_("ActiveBossId");
        // The UUID and arena centre are read only when their keys exist; otherwise the fields keep
        // their defaults, null and BlockPos.f_121853_.
        if (tag.m_128403_("ActiveBossUUID")) {
            data.activeBossUUID = tag.m_128342_("ActiveBossUUID");
        }
        if (tag.m_128441_("ArenaCenter")) {
            CompoundTag posTag = tag.m_128469_("ArenaCenter");
            data.arenaCenter = new BlockPos(
                    posTag.m_128451_("X"),
                    posTag.m_128451_("Y"),
                    posTag.m_128451_("Z")
            );
        }
        data.cooldownEndTick = tag.m_128454_("CooldownEndTick");
        data.lastPlayerSeenTick = tag.m_128454_("LastPlayerSeenTick");
        // 8 is the NBT string tag type
        ListTag defeated = tag.m_128437_("DefeatedBosses", 8);
        for (int i = 0; i < defeated.size(); i++) {
            data.defeatedBosses.add(defeated.m_128778_(i));
        }
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128379_("ActiveEvent", activeEvent);
        tag.m_128359_("ActiveBossId", activeBossId);
        // The UUID is written only when set, matching the presence check in load, while the arena
        // centre is always written as an X/Y/Z compound.
        if (activeBossUUID != null) {
            tag.m_128362_("ActiveBossUUID", activeBossUUID);
        }
        CompoundTag posTag = new CompoundTag();
        posTag.m_128405_("X", arenaCenter.m_123341_());
        posTag.m_128405_("Y", arenaCenter.m_123342_());
        posTag.m_128405_("Z", arenaCenter.m_123343_());
        tag.m_128365_("ArenaCenter", posTag);
        tag.m_128356_("CooldownEndTick", cooldownEndTick);
        tag.m_128356_("LastPlayerSeenTick", lastPlayerSeenTick);
        ListTag defeated = new ListTag();
        for (String boss : defeatedBosses) {
            defeated.add(StringTag.m_129297_(boss));
        }
        tag.m_128365_("DefeatedBosses", defeated);
        return tag;
    }

    public boolean hasActiveEvent() {
        return activeEvent;
    }

    /**
     * Starting an event resets lastPlayerSeenTick to 0 but leaves the cooldown and the defeated
     * set unchanged.
     */
    public void setActiveEvent(String bossId, UUID bossUUID, BlockPos arenaCenter) {
        this.activeEvent = true;
        this.activeBossId = bossId;
        this.activeBossUUID = bossUUID;
        this.arenaCenter = arenaCenter;
        this.lastPlayerSeenTick = 0L;
        m_77762_();
    }

    /**
     * Resets every event field to its default. The cooldown is not touched, so setting it needs a
     * separate setCooldownEndTick call.
     */
    public void clearActiveEvent() {
        this.activeEvent = false;
        this.activeBossId = "";
        this.activeBossUUID = null;
        this.arenaCenter = BlockPos.f_121853_;
        this.lastPlayerSeenTick = 0L;
        m_77762_();
    }

    public String getActiveBossId() {
        return activeBossId;
    }

    public UUID getActiveBossUUID() {
        return activeBossUUID;
    }

    public BlockPos getArenaCenter() {
        return arenaCenter;
    }

    public long getCooldownEndTick() {
        return cooldownEndTick;
    }

    public void setCooldownEndTick(long cooldownEndTick) {
        this.cooldownEndTick = cooldownEndTick;
        m_77762_();
    }

    /**
     * Ids are stored exactly as given, and the set makes a repeated defeat add nothing.
     * hasDefeated matches case-sensitively, so ids must use the same form as the checks below.
     */
    public void markBossDefeated(String bossId) {
        this.defeatedBosses.add(bossId);
        m_77762_();
    }

    public long getLastPlayerSeenTick() {
        return lastPlayerSeenTick;
    }

    public void setLastPlayerSeenTick(long lastPlayerSeenTick) {
        this.lastPlayerSeenTick = lastPlayerSeenTick;
        m_77762_();
    }

    public boolean hasDefeated(String bossId) {
        return defeatedBosses.contains(bossId);
    }

    /**
     * Returns the live set rather than a copy, and changes made through it skip the m_77762_ call
     * that the mutators make.
     */
    public Set<String> getDefeatedBosses() {
        return defeatedBosses;
    }

    /**
     * True only when all four ids that the resolver maps to east, west, north and south are
     * present.
     */
    public boolean hasDefeatedAllSovereigns() {
        return defeatedBosses.contains("azulongmon")
                && defeatedBosses.contains("baihumon")
                && defeatedBosses.contains("ebonwumon")
                && defeatedBosses.contains("zhuqiaomon");
    }

    public boolean hasDefeatedHuanglongmon() {
        return defeatedBosses.contains("huanglongmon");
    }
}
