package mod.cyan.digimobs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import example.Host;
import mod.cyan.digimobs.config.DigimobsConfig;

/**
 * The game as the host example starts it (vanilla entries, the mod loaded, Forge's loading events,
 * data from src/main/resources, the server and one player), in a new run folder under target/.
 * The mod can be loaded only once per JVM, so every test that needs it gets it here.
 */
public final class TestGame {
    private static Host host;
    private static Path runDir;

    private TestGame() {
    }

    /**
     * Synchronized so concurrent test classes cannot start a second host.
     */
    public static synchronized Host start() {
        if (host == null) {
            try {
                // Each JVM gets a fresh folder under target/, which is created if missing.
                runDir = Files.createTempDirectory(Files.createDirectories(Path.of("target")), "test-run");
                Host started = new Host(runDir, Path.of("src", "main", "resources"));
                started.start();
                // Wild Digimon wandering in would disturb the other tests: only SpawnersTest turns them on.
                DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value = true;
                // So would ground generated around the player wherever a test takes it: a test that wants it turns it on.
                started.world().viewDistance = 0;
                // host is set only after setup succeeds. If start fails, it stays null and the
                // next call tries again.
                host = started;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (Exception e) {
                throw new IllegalStateException("The host example did not start", e);
            }
        }
        return host;
    }

    public static Path runDir() {
        // runDir is set only by start, so start runs first.
        start();
        return runDir;
    }
}
