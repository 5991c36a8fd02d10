/*
 * Runs the data generators into a generated folder under the test run directory and compares the
 * output, file by file, with what ships in src/main/resources. The run's reported counts and the
 * number of biome modifier files are checked first. Then each generated file's path, taken
 * relative to the output folder, must exist under resources and parse to an equal JSON tree.
 */
package mod.cyan.digimobs.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import mod.cyan.digimobs.TestGame;

import org.junit.jupiter.api.Test;

// The data run: GatherDataEvent reaches DataGenerators, whose providers write what ships in src/main/resources.
class DataGeneratorsTest {
    @Test
    void theDataRunWritesTheShippedRecipesLootTablesTagsBiomeAndBiomeModifiers() throws Exception {
        Path out = TestGame.runDir().resolve("generated");
        String said = TestGame.start().runData(out);
        assertTrue(said.contains("Loot Tables: 280 files") && said.contains("Registries: 10 files"), said);

        List<Path> files;
        try (Stream<Path> walk = Files.walk(out)) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        // Exactly nine files must land in a forge/biome_modifier folder.
        assertEquals(9, files.stream().filter(f -> f.getParent().endsWith("forge/biome_modifier")).count());
        for (Path file : files) {
            Path shipped = Path.of("src", "main", "resources").resolve(out.relativize(file).toString());
            assertTrue(Files.exists(shipped), shipped + " ships");
            // Parsed JSON trees are compared rather than text, so whitespace and layout
            // differences between generator and shipped file don't fail the test.
            assertEquals(JsonParser.parseString(Files.readString(shipped)), JsonParser.parseString(Files.readString(file)), shipped.toString());
        }
    }
}
