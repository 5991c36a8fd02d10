/*
 * Groups same-species migration tickets so they travel together. A pack holds a leader ticket id,
 * a shared target chunk key, a shared next attempt time and a list of member ticket ids, with the
 * leader first in that list. save writes these fields, plus one compound per member, into a tag.
 * load rebuilds the pack from that tag and repairs the leader if the leader is missing from the
 * member list.
 */
package mod.cyan.digimobs.entities.migration;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

/**
 * A migration pack / colony.
 * Used to make migration look like a group: same species tends to converge onto a common target.
 */
public final class MigrationPack {
    public final UUID id;
    public final String speciesId;

    public UUID leaderId;
    public long targetChunkKey;
    public long nextAttemptGameTime;

    /**
     * Member ticket ids in insertion order. The constructor puts the leader first, and addMember
     * does not reject an id that is already present.
     */
    public final ObjectArrayList<UUID> members = new ObjectArrayList<>(4);

    public MigrationPack(UUID id, String speciesId, UUID leaderId, long targetChunkKey, long nextAttemptGameTime) {
        this.id = id;
        this.speciesId = speciesId;
        this.leaderId = leaderId;
        this.targetChunkKey = targetChunkKey;
        this.nextAttemptGameTime = nextAttemptGameTime;
        members.add(leaderId);
    }

    public int size() {
    
        return members.size();
    }

    public void addMember(UUID ticketId) {
        members.add(ticketId);
    }

    /**
     * Removes only the first matching id and reports whether one was found; choosing a new leader
     * is left to the caller.
     */
    public boolean removeMember(UUID ticketId) {
    
        return members.remove(ticketId);
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.m_128362_("id", id);
        tag.m_128359_("species", speciesId);
        tag.m_128362_("leader", leaderId);
        tag.m_128356_("target", targetChunkKey);
        tag.m_128356_("nextAttempt", nextAttemptGameTime);

        ListTag lt = new ListTag();
        // Each member becomes its own compound holding one UUID under "u", so the list keeps
        // member order.
        for (int i = 0; i < members.size(); i++) {
            CompoundTag t = new CompoundTag();
            t.m_128362_("u", members.get(i));
            lt.add(t);
        }
        tag.m_128365_("members", lt);
        return tag;
    }

    public static MigrationPack load(CompoundTag tag) {
        UUID id = tag.m_128342_("id");
        String species = tag.m_128461_("species");
        UUID leader = tag.m_128342_("leader");
        long target = tag.m_128454_("target");
        long next = tag.m_128454_("nextAttempt");
        MigrationPack p = new MigrationPack(id, species, leader, target, next);

        // The constructor has already inserted the leader, so the list is cleared first; otherwise
        // the saved order would be lost and the leader would appear twice.
        p.members.clear();
        ListTag lt = tag.m_128437_("members", 10);
        for (int i = 0; i < lt.size(); i++) {
            UUID u = lt.m_128728_(i).m_128342_("u");
            p.members.add(u);
        }

        // Safety: leader must be a member
        if (!p.members.isEmpty() && !p.members.contains(p.leaderId)) {
            // A member list that is non-empty but lacks the saved leader promotes the first
            // member; an empty list keeps the stored leader even though it is not a member.
            p.leaderId = p.members.get(0);
        }
        return p;
    }
}
