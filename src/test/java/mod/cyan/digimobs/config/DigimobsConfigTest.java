package mod.cyan.digimobs.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonNPCEntity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DigimobsConfigTest {
    /**
     * JUnit gives each test its own fresh directory, so a file one test writes is never read by
     * another test's load.
     */
    @TempDir
    Path configDir;

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    // The config the mod registered while loading.
    private static ModConfig config() {
        return ModLoadingContext.get().getConfigs().stream()
                .filter(c -> c.getSpec() == DigimobsConfig.COMMON_SPEC).findFirst().orElseThrow();
    }

    // After each load wild spawns are off again, as TestGame set them: neither these tests' files nor the host's turns them off.
    private static void loadAndFireEvent(ModConfig config, Path dir) {
        // Reads the toml in dir. Keys missing from the file keep the spec's default, as the
        // DISABLEHOSTILEMOBS check shows.
        config.load(dir);
        // A new bus with only DigimobsConfig on it, so posting Loading runs its handlers and no
        // other listener.
        IEventBus modBus = new EventBus(true);
        modBus.register(DigimobsConfig.class);
        modBus.post(new ModConfigEvent.Loading(config));
        DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = true;
    }

    // The host's config file back for the tests that follow.
    @AfterAll
    static void restore() {
        loadAndFireEvent(config(), TestGame.runDir().resolve("config"));
    }

    @Test
    void valuesFromTheTomlAreBakedOnTheConfigEvent() throws IOException {
        ModConfig config = config();
        // The test file is written under this name, so it must be the name the config loads from.
        assertEquals("digimobs-common.toml", config.getFileName());
        Files.writeString(configDir.resolve(config.getFileName()), String.join("\n",
                "[digimobs.digimobs_general]",
                "\"Enable Dot Mode\" = true",
                "\"Trading Digimon will require them to be ranked at the same grade\" = false",
                "\"Increase or Decrease amount of time needed to restock a Vendor's inventory\" = 2.5",
                ""));
        loadAndFireEvent(config, configDir);

        assertEquals(true, DigimobsConfig.ServerConfig.ENABLEDOTMODE.value);
        assertEquals(false, DigimobsConfig.ServerConfig.ENFORCERANKS.value);
        assertEquals(2.5, DigimobsConfig.ServerConfig.VENDORREFRESH.value);
        // Not in the file: the default.
        assertEquals(false, DigimobsConfig.ServerConfig.DISABLEHOSTILEMOBS.value);
    }

    @Test
    void theVendorRefreshScalesTheTimeToTheNextRestock() throws IOException {
        ModConfig config = config();
        Files.writeString(configDir.resolve(config.getFileName()), String.join("\n",
                "[digimobs.digimobs_general]",
                "\"Increase or Decrease amount of time needed to restock a Vendor's inventory\" = 0.5",
                ""));
        // The config must be loaded before the vendor is realized, so the NPC takes the 0.5
        // factor.
        loadAndFireEvent(config, configDir);
        Host host = TestGame.start();
        // Read before the command: the expected restock is this plus 0.5 × 24000 = 12000.
        long now = host.level().m_46467_();

        List<Entity> before = host.level().entities();
        host.act("/realize npc agumon vendor ~ ~ ~3");
        // The first new one: another NPC may spawn in the tick after the command.
        DigimonNPCEntity vendor = (DigimonNPCEntity) host.level().entities().stream()
                .filter(e -> !before.contains(e)).findFirst().orElseThrow();
        // Taken out of the world so later tests never meet it; its restock value can still be read
        // afterwards.
        vendor.m_146870_();
        // Restocked when it came; the next one is half the usual 24000 ticks away.
        assertEquals(now + 12000, vendor.npcsetup.getVendorNextRestock());
    }
}
