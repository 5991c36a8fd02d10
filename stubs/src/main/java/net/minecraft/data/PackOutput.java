// Stand-in for Minecraft's PackOutput: the folder data generation writes into.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    // A data pack file: data/<namespace>/<kind>/<path>.json
    public Path json(String kind, ResourceLocation id) {
        return outputFolder.resolve("data").resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
