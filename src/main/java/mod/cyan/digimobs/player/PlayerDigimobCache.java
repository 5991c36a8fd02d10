/*
 * Holds one compound tag per player under the key "cache". PlayerDataHandler saves it to
 * digimobsCache.dat and leaves it out of the login sync because shouldSync returns false.
 */
package mod.cyan.digimobs.player;

import net.minecraft.nbt.CompoundTag;

/**
 * A per-player store of saved Digimon data, kept on the server only.
 */
public class PlayerDigimobCache extends PlayerDataHandler.PlayerData {

    /**
     * Starts empty, so a player with no saved file still has a tag to read and write.
     */
    private CompoundTag cache = new CompoundTag();

    @Override
    public String dataFileName() {
        return "digimobsCache";
    }

    @Override
    public String getIdentifier() {
        return "digimobs-cache";
    }

    @Override
    public boolean shouldSync() {
        return false;
    }

    @Override
    public void readFromNBT(CompoundTag tag) {
        this.cache = tag.m_128469_("cache");
    }

    @Override
    public void writeToNBT(CompoundTag tag) {
        tag.m_128365_("cache", this.cache);
    }
}
