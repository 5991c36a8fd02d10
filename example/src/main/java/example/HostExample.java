// Host example standing in for Forge/Minecraft's loading and game loop: reads player actions from standard input, one a line.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class HostExample {
    public static void main(String[] args) throws Exception {
        if (!Host.modPresent()) {
            System.out.println("The mod class " + Host.MOD_CLASS + " is not on the classpath (it does not compile yet?); nothing to run.");
            System.exit(1);
        }
        Host host = new Host();
        // The data run (argument "data"): the mod's data generators write into run/generated.
        if (args.length > 0 && args[0].equals("data")) {
            System.out.print(host.runData(java.nio.file.Path.of("run", "generated")));
            return;
        }
        System.out.print(host.start());
        // A new world: the ground around the spawn, as the world generator makes it (a saved world is loaded instead).
        System.out.print(host.generateWorld());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // stopped() is checked first, so once the host stops, no further line is read or waited
        // for. End of input also ends the loop.
        while (!host.stopped() && (line = in.readLine()) != null) {
            System.out.print(host.act(line));
            // Flush after each action so its output shows before the next line is read.
            System.out.flush();
        }
        // Runs whether the loop ended by stopping or by end of input.
        System.out.print(host.stop());
    }
}
