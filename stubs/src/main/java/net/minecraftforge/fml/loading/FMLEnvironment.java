// Stand-in for Forge's FMLEnvironment: the side this process runs as (the host is a client with an integrated server).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Fixed here; Forge detects it at launch.
     */
    public static Dist dist = Dist.CLIENT;
}
