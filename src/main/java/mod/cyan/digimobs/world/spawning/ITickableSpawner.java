package mod.cyan.digimobs.world.spawning;

import net.minecraft.server.level.ServerLevel;

/**
 * A spawner which requires ticking.
 */
public interface ITickableSpawner
{
	/**
	 * Called with the level being ticked; a wrapper may skip calls.
	 */
	void tick(ServerLevel world);
}
