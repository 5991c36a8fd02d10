// Stand-in for Minecraft's DataProvider: something a data generator runs to write generated files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    // run: writes this provider's files; how many it wrote
    int run() throws IOException;

    // name: what the data run's report calls the provider
    String name();

    // save: the JSON, indented, at the path
    static void save(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Keeps key order, where Minecraft sorts keys.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n", StandardCharsets.UTF_8);
    }
}
