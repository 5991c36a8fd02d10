/*
 * Persists one integer as world saved data, stored under the tag key "test". generateFile hands
 * load and create to the server's data storage under the name digimobs-economy. load restores the
 * value from a tag, m_7176_ writes it back, and setTest calls m_77762_ after each change.
 */
package mod.cyan.digimobs.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class EconomyData extends SavedData {
    private int test = 0;

    public int getTest() {
        return test;
    }

    public void setTest(int test) {
        this.test = test;
        this.m_77762_();
    }

    public static EconomyData create() {
        return new EconomyData();
    }

    public static EconomyData load(CompoundTag tag) {
        EconomyData data = create();
        data.test = tag.m_128451_("test");
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128405_("test", test);
        return tag;
    }

    public static EconomyData generateFile(MinecraftServer server) {
        return server.m_129783_().m_8895_().m_164861_(EconomyData::load, EconomyData::create, "digimobs-economy");
    }
}
