/*
 * Loads the mod's common config from a written TOML file and checks which vanilla spawns the
 * host's spawn verb reports as denied. load finds the registered ModConfig whose spec is
 * DigimobsConfig.COMMON_SPEC and reads it from a folder. It then posts ModConfigEvent.Loading on a
 * fresh bus with DigimobsConfig registered, so the config's loading handler runs. withConfig
 * writes both switches, reloads, and spawns one zombie and one cow at a fixed far spot.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.config.DigimobsConfig;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The config's switches deny the natural spawns of vanilla mobs (Forge's spawn check event, as the host's spawn verb fires it). */
class VanillaMobSpawnTest {
    @TempDir
    Path configDir;

    private static void load(Path dir) {
        ModConfig config = ModLoadingContext.get().getConfigs().stream()
                .filter(c -> c.getSpec() == DigimobsConfig.COMMON_SPEC).findFirst().orElseThrow();
        config.load(dir);
        IEventBus modBus = new EventBus(true);
        modBus.register(DigimobsConfig.class);
        // The bus is new, so only the DigimobsConfig handler registered just above receives this
        // event.
        modBus.post(new ModConfigEvent.Loading(config));
    }

    @AfterAll
    static void restore() {
        load(TestGame.runDir().resolve("config"));
        // The box reaches five blocks around the spawn spot (x -5000 to -4990, z 9990 to 10000, y
        // -10 to 10) and removes any mobs the test left there.
        TestGame.start().level().m_45976_(Mob.class, new AABB(-5000, -10, 9990, -4990, 10, 10000)).forEach(Mob::m_146870_);
    }

    private String withConfig(boolean hostile, boolean passive) throws IOException {
        // The trailing empty string ends the text with a newline after the last key.
        Files.writeString(configDir.resolve("digimobs-common.toml"), String.join("\n",
                "[digimobs.digimobs_general]",
                "\"Disable hostile vanilla mobs\" = " + hostile,
                "\"Disable passive vanilla mobs\" = " + passive, ""));
        Host host = TestGame.start();
        load(configDir);
        return host.act("spawn zombie -4995 0 9995") + host.act("spawn cow -4994 0 9995");
    }

    @Test
    void eachSwitchDeniesOnlyItsKindOfVanillaMob() throws IOException {
        String out = withConfig(false, false);
        // With both switches off, neither spawn is denied.
        assertTrue(out.contains("spawned") && !out.contains("denied"), out);
        out = withConfig(true, false);
        // The cow's id in the output shows that it still spawned while the zombie was denied.
        assertTrue(out.contains("the spawn of zombie was denied") && out.contains("spawned") && out.contains("minecraft:cow"), out);
        out = withConfig(false, true);
        // The reverse case: the cow is denied and the zombie's id shows it still spawned.
        assertTrue(out.contains("the spawn of cow was denied") && out.contains("minecraft:zombie"), out);
    }
}
