/*
 * Forwards ticks to a wrapped spawner only on ticks where the value from m_46467_ divides evenly
 * by the interval, e.g. 0, 100, 200 for 100.
 */
package mod.cyan.digimobs.world.spawning;

import net.minecraft.server.level.ServerLevel;

public class TickingSpawnerWrapper implements ITickableSpawner
{

	private final ITickableSpawner	spawner;
	private final int				interval;

	public TickingSpawnerWrapper(ITickableSpawner spawner, int interval)
	{
		this.spawner = spawner;
		this.interval = interval;
	}

	@Override
	public void tick(ServerLevel world)
	{
		if (world.m_46467_() % interval == 0)
			spawner.tick(world);
	}
}
