/*
 * Keeps one list of spawners per dimension in a static map and drives them from server level
 * ticks. Server start and stop both empty the map, and start pre-fills the overworld. Other
 * permitted dimensions get their lists the first time they tick.
 */
package mod.cyan.digimobs.world.spawning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.util.Rules;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnHandler
{
	private static final Map<ResourceKey<Level>, List<ITickableSpawner>> ACTIVE_SPAWNERS = new HashMap<>();

	@SubscribeEvent
	public static void onServerStart(ServerStartedEvent evt)
	{
		// Clearing first keeps spawners from an earlier server run in the same process from
		// carrying over.
		ACTIVE_SPAWNERS.clear();

		// Create spawners for the overworld
		final ServerLevel overworld = evt.getServer().m_129783_();
		ACTIVE_SPAWNERS.put(Level.f_46428_, createSpawners(overworld));
	}

	@SubscribeEvent
	public static void onServerStop(ServerStoppedEvent evt)
	{
		ACTIVE_SPAWNERS.clear();
	}

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent evt)
	{
		// Only the START phase and server levels pass, so each spawner ticks once per game tick.
		if (evt.phase != TickEvent.Phase.START || !(evt.level instanceof ServerLevel))
			return;

		final ServerLevel world = (ServerLevel) evt.level;

		if (!shouldTickDimension(world))
			return;

		// A dimension missing from the map gets its spawners built from its own rules on its first
		// tick.
		final List<ITickableSpawner> spawners = ACTIVE_SPAWNERS.computeIfAbsent(world.m_46472_(), d -> createSpawners(world));

		spawners.forEach(spawner -> spawner.tick(world));
	}

	private static boolean shouldTickDimension(ServerLevel world)
	{
		return world.m_46472_() == Level.f_46428_ || Rules.spawnInAnyDimension(world);
	}

	private static List<ITickableSpawner> createSpawners(ServerLevel world)
	{
		final List<ITickableSpawner> spawners = new ArrayList<>(3);

		spawners.add(new TickingSpawnerWrapper(new NewSpawner(), Rules.spawnDelayModifier(world)));
		spawners.add(new TickingSpawnerWrapper(new NPCSpawner(), Rules.npcSpawnDelayModifier(world)));
		// The butterfly interval is fixed at 100 ticks; the other two come from per-world rules.
		spawners.add(new TickingSpawnerWrapper(new ButterflySpawner(), 100));
		return spawners;
	}
}
