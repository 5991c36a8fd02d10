/*
 * Holds one Digimon queued to travel toward a target chunk: its identity, saved entity NBT,
 * target, retry time, attempt count and an optional pack id, plus a bounded history of chunk keys.
 * save() writes all of it into a CompoundTag, and load() rebuilds a ticket from one, replaying the
 * stored trail through pushTrail so the eight-entry bound still holds. Static helpers fold chunk
 * keys into keys for 4x4-chunk cells so nearby tickets can share one key.
 */
package mod.cyan.digimobs.entities.migration;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;

/** A Digimon queued to migrate towards a target chunk. */
public final class MigrationTicket {
    public final UUID id;
    public final ResourceLocation entityTypeId;
    public final String speciesId;
    public CompoundTag digimonNbt;
    public long targetChunkKey;
    public long nextAttemptGameTime;
    public int attemptCount = 0;
    /** Optional: group/pack multi-marker. */
    public UUID packId = null;

    /** Fixed-size trail; newest is appended at the end, dropping the oldest when full. */
    private final long[] trail = new long[8];
    /**
     * Number of valid trail entries, always filled from index 0; array slots at or beyond this
     * count hold stale or zero values.
     */
    private int trailSize = 0;

    public MigrationTicket(UUID id, ResourceLocation entityTypeId, String speciesId,
                           CompoundTag digimonNbt, long targetChunkKey, long nextAttemptGameTime) {
        this.id = id;
        this.entityTypeId = entityTypeId;
        this.speciesId = speciesId;
        this.digimonNbt = digimonNbt;
        this.targetChunkKey = targetChunkKey;
        this.nextAttemptGameTime = nextAttemptGameTime;
        // A new ticket's trail therefore starts with its target as the single entry.
        pushTrail(targetChunkKey);
    }

    public void pushTrail(long chunkKey) {
        if (trailSize < trail.length) trail[trailSize++] = chunkKey;
        else {
            // When the trail is full, every entry shifts left one place and the oldest is lost, so
            // pushing i onto [a..h] gives [b..h, i].
            System.arraycopy(trail, 1, trail, 0, trail.length - 1);
            trail[trail.length - 1] = chunkKey;
        }
    }

    public int getTrailSize() { return trailSize; }
    /**
     * Does not check against trailSize, so callers keep i below getTrailSize() to read only real
     * entries.
     */
    public long getTrailAt(int i) { return trail[i]; }

    /** Group chunks into small areas: 4x4 chunks. */
    public static long cellKeyFromChunkKey(long chunkKey) {
        int cx = ChunkPos.m_45592_(chunkKey);
        int cz = ChunkPos.m_45602_(chunkKey);
        // Arithmetic shift floors negative values too: chunks 0..3 map to cell 0 and chunks -4..-1
        // map to cell -1.
        int cellX = cx >> 2; // /4
        int cellZ = cz >> 2;
        return packCellKey(cellX, cellZ);
    }

    public static long packCellKey(int cellX, int cellZ) {
        // cellX fills the high 32 bits and cellZ the low 32; the mask stops a negative cellZ from
        // sign-extending over cellX, so cellX 1 and cellZ -1 give 0x00000001FFFFFFFF.
        return (((long) cellX) << 32) ^ (cellZ & 0xFFFFFFFFL);
    }

    public CompoundTag save() {
        CompoundTag t = new CompoundTag();
        t.m_128362_("id", id);
        t.m_128359_("type", entityTypeId.toString());
        t.m_128359_("species", speciesId);
        t.m_128365_("digi", digimonNbt);
        t.m_128356_("target", targetChunkKey);
        t.m_128356_("nextAttempt", nextAttemptGameTime);
        t.m_128405_("attempts", attemptCount);
        // The pack key is only written when set, and load treats its absence as null.
        if (packId != null) t.m_128362_("pack", packId);
        ListTag tr = new ListTag();
        for (int i = 0; i < trailSize; i++) tr.add(LongTag.m_128882_(trail[i]));
        t.m_128365_("trail", tr);
        return t;
    }

    public static MigrationTicket load(CompoundTag t) {
        UUID id = t.m_128342_("id");
        ResourceLocation type = ResourceLocation.parse(t.m_128461_("type"));
        String species = t.m_128461_("species");
        CompoundTag digi = t.m_128469_("digi");
        long target = t.m_128454_("target");
        long next = t.m_128454_("nextAttempt");
        MigrationTicket ticket = new MigrationTicket(id, type, species, digi, target, next);
        // Tags saved without an attempt count load with 0.
        ticket.attemptCount = t.m_128441_("attempts") ? t.m_128451_("attempts") : 0;
        ticket.packId = t.m_128403_("pack") ? t.m_128342_("pack") : null;
        // Throws away the target entry the constructor just pushed, so the trail matches the saved
        // list.
        ticket.trailSize = 0;
        ListTag tr = t.m_128437_("trail", 4); // 4 = long tag type
        // A saved list longer than eight keeps only its last eight keys, because pushTrail drops
        // the oldest.
        for (int i = 0; i < tr.size(); i++) ticket.pushTrail(((LongTag) tr.get(i)).m_7046_());
        return ticket;
    }
}
