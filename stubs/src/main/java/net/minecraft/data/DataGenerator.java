// Stand-in for Minecraft's DataGenerator (with Forge's addProvider): holds the providers of one data run.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.packOutput = output;
    }

    // getPackOutput
    public PackOutput m_252916_() {
        return packOutput;
    }

    // Providers whose side is not being generated are left out.
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    // run: every provider in the order added; one line a provider with the files it wrote
    public String run() throws IOException {
        StringBuilder out = new StringBuilder();
        for (DataProvider provider : providers) {
            out.append("[data] ").append(provider.name()).append(": ").append(provider.run()).append(" files\n");
        }
        return out.toString();
    }
}
