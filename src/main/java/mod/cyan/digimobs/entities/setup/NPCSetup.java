/*
 * Reads and writes an NPC's job, vendor profile, vendor prices, restock time and seed as keys in
 * the compound returned by the wrapped entity's getNPC. Each setter takes m_6426_ of the current
 * compound, writes one key and passes the result to setNPC, so other keys carry over. None of the
 * setters send packets; updateNPC pushes setup, stats, evolutions, specials and NPC data for the
 * entity.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncNPC;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.network.PacketSyncStats;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;

public class NPCSetup {
  private final DigimonEntity npc;

  public NPCSetup(DigimonEntity digimonEntity) {
    npc = digimonEntity;
  }

  public void updateNPC() {
    PacketSyncSetup.sendUpdate(npc);
    PacketSyncStats.sendUpdate(npc);
    PacketSyncEvolutions.sendUpdate(npc);
    PacketSyncSpecials.sendUpdate(npc);
    PacketSyncNPC.sendUpdate(npc);
  }

  public String getJob() {
    return npc.getNPC().m_128461_("Job");
  }

  public void setJob(String name) {
    CompoundTag tag = npc.getNPC().m_6426_();
    // A null job is stored as an empty string.
    tag.m_128359_("Job", (name == null) ? "" : name);
    npc.setNPC(tag);
  }

  public String getVendorProfile() {
    return npc.getNPC().m_128461_("VendorProfile");
  }

  public void setVendorProfile(String id) {
    CompoundTag tag = npc.getNPC().m_6426_();
    tag.m_128359_("VendorProfile", (id == null) ? "" : id);
    npc.setNPC(tag);
  }

  public int getVendorPrice(int slot) {
    CompoundTag nbt = npc.getNPC();
    // Returns 0 when no VendorPrices entry of the expected tag type exists, and also for a
    // negative or out-of-range slot; with three stored prices, slot 3 gives 0.
    if (!nbt.m_128425_("VendorPrices", 9))
      return 0; 
    ListTag list = nbt.m_128437_("VendorPrices", 3);
    return (slot >= 0 && slot < list.size()) ? list.m_128763_(slot) : 0;
  }

  public void setVendorPrices(int[] prices) {
    ListTag list = new ListTag();
    // A null array stores an empty list, after which every getVendorPrice call returns 0. The
    // whole list is replaced, not merged.
    if (prices != null)
      for (int p : prices)
        list.add(IntTag.m_128679_(p));  
    CompoundTag tag = npc.getNPC().m_6426_();
    tag.m_128365_("VendorPrices", list);
    npc.setNPC(tag);
  }

  public long getVendorNextRestock() {
    return npc.getNPC().m_128454_("VendorNextRestock");
  }

  public void setVendorNextRestock(long time) {
    CompoundTag tag = npc.getNPC().m_6426_();
    tag.m_128356_("VendorNextRestock", time);
    npc.setNPC(tag);
  }

  public long getVendorSeed() {
    return npc.getNPC().m_128454_("VendorSeed");
  }

  public void setVendorSeed(long seed) {
    CompoundTag tag = npc.getNPC().m_6426_();
    tag.m_128356_("VendorSeed", seed);
    npc.setNPC(tag);
  }
}
