// Stand-in for Minecraft's PackOutput: the folder data generation writes into.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    // A data pack file: data/<namespace>/<kind>/<path>.json
    public Path json(String kind, ResourceLocation id) {
        return root.resolve("data").resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
