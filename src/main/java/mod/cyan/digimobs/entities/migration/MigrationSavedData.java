/*
 * Holds the per-level migration state that is saved with the world: tickets by id, an index from
 * target chunk key to ticket ids, packs by id, and an index from a species-plus-cell key to a pack
 * id. Target changes go through retargetTicket so that the chunk index follows each ticket.
 * Retargeting also puts the ticket into a nearby same-species pack, or founds a new pack, and then
 * copies the pack's target and schedule onto it. removeTicket unwinds both indexes and dissolves
 * packs left with one member. The species-cell index is not saved; load rebuilds it from each
 * pack's target.
 */
package mod.cyan.digimobs.entities.migration;

import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public final class MigrationSavedData extends SavedData {
    private static final String DATA_NAME = "digimobs_migration";

    /**
     * This is the store whose size MAX_TOTAL_TICKETS caps and that size() reports.
     */
    private final Object2ObjectOpenHashMap<UUID, MigrationTicket> ticketsById = new Object2ObjectOpenHashMap<>();
    // Map targetChunkPosLong -> list of ticket ids
    private final Long2ObjectOpenHashMap<ObjectArrayList<UUID>> ticketsByTargetChunk = new Long2ObjectOpenHashMap<>();

    // Pack storage, keyed by pack id. Keeps same-species tickets moving as a group.
    private final Object2ObjectOpenHashMap<UUID, MigrationPack> packsById = new Object2ObjectOpenHashMap<>();
    // Map speciesId + cellKey -> pack id (for coarse grouping)
    private final Long2ObjectOpenHashMap<UUID> packBySpeciesCell = new Long2ObjectOpenHashMap<>();

    

    /**
     * Returns this level's instance, built by load from stored data or by the no-arg constructor
     * when nothing is stored under DATA_NAME.
     */
    public static MigrationSavedData get(ServerLevel level) {
        return level.m_8895_().m_164861_(MigrationSavedData::load, MigrationSavedData::new, DATA_NAME);
    }

    private static MigrationSavedData load(CompoundTag tag) {
        MigrationSavedData data = new MigrationSavedData();
        // Tag type 10 selects compound entries. Packs are restored as saved, with no check here
        // that their members match the tickets loaded below.
        ListTag pl = tag.m_128437_("packs", 10);
        for (int i = 0; i < pl.size(); i++) {
            MigrationPack p = MigrationPack.load(pl.m_128728_(i));
            data.packsById.put(p.id, p);
        }
        ListTag list = tag.m_128437_("tickets", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag t = list.m_128728_(i);
            MigrationTicket ticket = MigrationTicket.load(t);
            data.ticketsById.put(ticket.id, ticket);
            // Tickets aimed at the same chunk share one index list, and indexAdd keeps each id in
            // it only once.
            data.indexAdd(ticket.targetChunkKey, ticket.id);
        }
        

        // Rebuild pack->cell index after load
        for (MigrationPack p : data.packsById.values()) {
            // If two packs of one species target the same cell, the pack iterated last takes the
            // index key.
            long cellKey = MigrationTicket.cellKeyFromChunkKey(p.targetChunkKey);
            long key = packSpeciesCellKey(p.speciesId, cellKey);
            data.packBySpeciesCell.put(key, p.id);
        }
        return data;
    }

    public int size() {
        return this.ticketsById.size();
    }

    public Iterable<MigrationTicket> allTickets() {
        return this.ticketsById.values();
    }

    public MigrationTicket getTicket(UUID id) {
        return ticketsById.get(id);
    }

    public ObjectArrayList<UUID> getTicketsForChunk(long chunkKey) {
        return ticketsByTargetChunk.get(chunkKey);
    }

    public MigrationPack getPack(UUID packId) {
        return packId == null ? null : packsById.get(packId);
    }

    /**
     * Rejects the ticket when 15000 tickets are already stored or the id is taken. An accepted
     * ticket is indexed under its current target, but it is not put into a pack until it is first
     * retargeted.
     */
    public boolean tryAddTicket(MigrationTicket ticket) {
        if (ticketsById.size() >= MigrationConfig.MAX_TOTAL_TICKETS) return false;
        if (ticketsById.containsKey(ticket.id)) return false;
        ticketsById.put(ticket.id, ticket);
        indexAdd(ticket.targetChunkKey, ticket.id);
        this.m_77762_();
        return true;
    }

    public void removeTicket(UUID id) {
        MigrationTicket t = ticketsById.remove(id);
        if (t == null) return;

        indexRemove(t.targetChunkKey, id);

        if (t.packId != null) {
            MigrationPack p = packsById.get(t.packId);
            if (p != null) {
                p.removeMember(id);
                // If the removed ticket led the pack, leadership passes to whichever member now
                // sits at index 0.
                if (id.equals(p.leaderId) && !p.members.isEmpty()) {
                    p.leaderId = p.members.get(0);
                }

                // Remove empty/singleton packs to avoid long-term clutter.
                if (p.members.size() <= 1) {
                    // Detach remaining member (if any), then drop the pack.
                    if (p.members.size() == 1) {
                        // The survivor has its packId cleared, so a later retarget lets it join or
                        // found another pack through ensurePackedAndSynced.
                        UUID lone = p.members.get(0);
                        MigrationTicket loneT = ticketsById.get(lone);
                        if (loneT != null) loneT.packId = null;
                    }
                    packsById.remove(p.id);

                    // The species-cell entry is removed only while it still points at this pack,
                    // since another pack of the same species may have claimed that key since.
                    long cellKey = MigrationTicket.cellKeyFromChunkKey(p.targetChunkKey);
                    long k = packSpeciesCellKey(p.speciesId, cellKey);
                    UUID mapped = packBySpeciesCell.get(k);
                    if (p.id.equals(mapped)) packBySpeciesCell.remove(k);
                }
            } else {
                // The pack id no longer resolves, so the dangling reference is cleared on the
                // removed ticket.
                t.packId = null;
            }
        }

        this.m_77762_();
    }

    /** Updates a ticket's target chunk and shifts the index accordingly. */
    public void retargetTicket(MigrationTicket ticket, long newTargetChunkKey, long nextAttemptGameTime) {
        long old = ticket.targetChunkKey;
        // An unchanged target only updates the time and pushes nothing onto the trail, so repeated
        // retries at one chunk do not add settlement visits in pickTargetWithSettlementBias.
        if (old == newTargetChunkKey) {
            ticket.nextAttemptGameTime = nextAttemptGameTime;
            ensurePackedAndSynced(ticket);
            this.m_77762_();
            return;
        }

        ticket.targetChunkKey = newTargetChunkKey;
        ticket.nextAttemptGameTime = nextAttemptGameTime;
        ticket.pushTrail(newTargetChunkKey);

        indexRemove(old, ticket.id);
        indexAdd(newTargetChunkKey, ticket.id);

        // Runs after the index move, so a packed ticket ends up indexed under the pack's target
        // when that differs from newTargetChunkKey. When called from packPropagateTarget, the pack
        // target already equals the new key, so nothing moves again.
        ensurePackedAndSynced(ticket);
        this.m_77762_();
    }

    /** Pack cohesion: ensure this ticket belongs to a pack and keeps the same target + schedule as its leader. */
    private void ensurePackedAndSynced(MigrationTicket ticket) {
        if (ticket.packId != null) {
            MigrationPack p = packsById.get(ticket.packId);
            // A pack id that no longer resolves is cleared, and the ticket stays unpacked until
            // its next retarget.
            if (p == null) {
                ticket.packId = null;
                return;
            }

            long oldTarget = ticket.targetChunkKey;
            // Follows the pack only when the targets differ; a matching target leaves the ticket's
            // own next attempt time untouched.
            if (oldTarget != p.targetChunkKey) {
                ticket.targetChunkKey = p.targetChunkKey;
                ticket.nextAttemptGameTime = p.nextAttemptGameTime;
                ticket.pushTrail(p.targetChunkKey);

                indexRemove(oldTarget, ticket.id);
                indexAdd(p.targetChunkKey, ticket.id);
            }
            return;
        }

        // An unpacked ticket looks for a same-species pack in the 3x3 block of cells around its
        // target cell, reading the high 32 bits as cell X and the low 32 bits as cell Z. The first
        // hit in scan order from offset (-1,-1) wins.
        long myCell = MigrationTicket.cellKeyFromChunkKey(ticket.targetChunkKey);
        int cellX = (int) (myCell >> 32);
        int cellZ = (int) (myCell);

        UUID foundPack = null;
        for (int ox = -1; ox <= 1 && foundPack == null; ox++) {
            for (int oz = -1; oz <= 1 && foundPack == null; oz++) {
                long neighborCell = MigrationTicket.packCellKey(cellX + ox, cellZ + oz);
                long key = packSpeciesCellKey(ticket.speciesId, neighborCell);
                UUID pid = packBySpeciesCell.get(key);
                // The pack must still exist, because cell keys mapped by joining members are not
                // removed when a pack is dropped.
                if (pid != null && packsById.containsKey(pid)) {
                    foundPack = pid;
                }
            }
        }

        if (foundPack == null) {
            UUID pid = UUID.randomUUID();
            // A new pack has this ticket as both its leader and its only member, and copies the
            // ticket's target and time.
            MigrationPack p = new MigrationPack(pid, ticket.speciesId, ticket.id, ticket.targetChunkKey, ticket.nextAttemptGameTime);
            packsById.put(pid, p);
            ticket.packId = pid;

            long key = packSpeciesCellKey(ticket.speciesId, myCell);
            packBySpeciesCell.put(key, pid);
            return;
        }

        MigrationPack p = packsById.get(foundPack);
        if (p == null) return;

        // A full pack takes no more members; the ticket stays unpacked.
        if (p.members.size() >= 16) return;

        // Joining requires fewer than 16 members. After that the ticket adopts the pack's target
        // and time, as in the already-packed branch.
        ticket.packId = p.id;
        p.addMember(ticket.id);

        // Sync leader target/time to this ticket.
        long oldTarget = ticket.targetChunkKey;
        if (oldTarget != p.targetChunkKey) {
            ticket.targetChunkKey = p.targetChunkKey;
            ticket.nextAttemptGameTime = p.nextAttemptGameTime;
            ticket.pushTrail(p.targetChunkKey);

            indexRemove(oldTarget, ticket.id);
            indexAdd(p.targetChunkKey, ticket.id);
        } else {
            // When the targets already match, only the time is copied, so every member shares the
            // leader's schedule.
            ticket.nextAttemptGameTime = p.nextAttemptGameTime;
        }

        // The ticket's original cell is also mapped to this pack so that later tickets near that
        // cell find it; any earlier mapping for the key is overwritten.
        long key = packSpeciesCellKey(ticket.speciesId, myCell);
        packBySpeciesCell.put(key, p.id);
    }

    private void indexAdd(long targetChunkKey, UUID id) {
        ObjectArrayList<UUID> list = ticketsByTargetChunk.get(targetChunkKey);
        if (list == null) {
            list = new ObjectArrayList<>(4);
            ticketsByTargetChunk.put(targetChunkKey, list);
            list.add(id);
            return;
        }
        // avoid duplicates
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i))) return;
        }
        list.add(id);
    }

    private void indexRemove(long chunkKey, UUID id) {
        ObjectArrayList<UUID> list = ticketsByTargetChunk.get(chunkKey);
        if (list == null) return;
        // Removal swaps the found entry with the last one and drops the last, which is constant
        // time but does not preserve list order.
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i))) {
                int last = list.size() - 1;
                list.set(i, list.get(last));
                list.remove(last);
                break;
            }
        }
        // Empty lists are dropped, so getTicketsForChunk returns null rather than an empty list
        // for chunks with no tickets.
        if (list.isEmpty()) {
            ticketsByTargetChunk.remove(chunkKey);
        }
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        ListTag list = new ListTag();
        for (MigrationTicket ticket : ticketsById.values()) {
            list.add(ticket.save());
        }
        tag.m_128365_("tickets", list);
        ListTag pl = new ListTag();
        for (MigrationPack p : packsById.values()) {
            pl.add(p.save());
        }
        tag.m_128365_("packs", pl);
        return tag;
    }

    private static long packSpeciesCellKey(String speciesId, long cellKey) {
        // The two cellKey masks recombine the whole cellKey, so the result is cellKey with its
        // high 32 bits XORed with the species hash. For example, hash 5 and cellKey (2<<32)|3 give
        // (7<<32)|3. Species whose hashes are equal share keys.
        int h = speciesId.hashCode();
        long hi = (long) (h) << 32;
        long lo = cellKey & 0xFFFFFFFFL;
        return hi ^ lo ^ (cellKey & 0xFFFFFFFF00000000L);
    }
}
