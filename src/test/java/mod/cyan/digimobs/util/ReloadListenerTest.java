/*
 * Feeds the mod's data reload listeners from a JUnit temp folder and reads the results from
 * FieldGuideDatabase. write places JSON under digimobs/digimon in that folder. reload collects the
 * listeners that ModSpawnEventSubscriber adds to a new AddReloadListenerEvent and runs only the
 * ReloadListener instances against a FolderResourceManager. The tests check that ids come from
 * file names, including files in subfolders, that a non-object file is left out, and that a later
 * reload forgets removed files.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.server.packs.resources.FolderResourceManager;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.event.AddReloadListenerEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReloadListenerTest {
    @TempDir
    Path data;

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private void write(String path, String json) throws IOException {
        // Every file lands under digimobs/digimon; a path with a slash, as with eggs/ below,
        // creates a subfolder.
        Path file = data.resolve("digimobs/digimon").resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }

    // As the host does: the listeners the mod adds on AddReloadListenerEvent, fed from a data folder.
    private static void reload(ResourceManager manager) {
        AddReloadListenerEvent event = new AddReloadListenerEvent();
        ModSpawnEventSubscriber.onAddReloadListener(event);
        for (PreparableReloadListener listener : event.getListeners()) {
            // Other listener types on the event are skipped, so only ReloadListener is exercised.
            if (listener instanceof ReloadListener) {
                listener.reload(manager);
            }
        }
    }

    private void reload() {
        reload(new FolderResourceManager(data));
    }

    // The species of the game's own data back for the tests that follow.
    @AfterAll
    static void restore() {
        reload(TestGame.start().server().m_177941_());
    }

    @Test
    void speciesFilesFillTheFieldGuideByFileName() throws IOException {
        write("agumon.json", "{\"form\": \"rookie\", \"element\": \"fire\"}");
        write("eggs/botamon_egg.json", "{\"form\": \"egg\"}");
        // A JSON array, not an object: it must not appear among the ids.
        write("broken.json", "[1, 2]");
        reload();
        // List.of compares in order, so the ids must come back as agumon then botamon_egg, bare
        // names with no folder or .json.
        assertEquals(List.of("agumon", "botamon_egg"), FieldGuideDatabase.getAllIds());
        assertEquals("fire", FieldGuideDatabase.getData("agumon").get("element").getAsString());
        assertEquals("egg", FieldGuideDatabase.getData("botamon_egg").get("form").getAsString());
    }

    @Test
    void reloadDropsSpeciesNoLongerInTheData() throws IOException {
        write("agumon.json", "{}");
        write("gabumon.json", "{}");
        reload();
        Files.delete(data.resolve("digimobs/digimon/gabumon.json"));
        // The second reload must replace the first one's entries, not add to them.
        reload();
        assertEquals(List.of("agumon"), FieldGuideDatabase.getAllIds());
        assertFalse(FieldGuideDatabase.getData().containsKey("gabumon"));
    }
}
