/*
 * Handles Forge events on the server side. On reload it registers the mod's JSON data listeners.
 * On datapack sync it pushes field guide entries and NPC prices to players. On each overworld
 * level tick it advances boss events. On mob spawn it denies listed vanilla hostile or passive
 * mobs when the matching config flag is set. It also derives a creature level from the distance
 * between a point and the world's spawnPos, with the field guide sent in packets of CHUNK_SIZE
 * entries.
 */
package mod.cyan.digimobs.util;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.datagen.database.NPCSpawnDatabase;
import mod.cyan.digimobs.datagen.database.NPCVendorDatabase;
import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.boss.BossEventManager;
import mod.cyan.digimobs.network.NewDigimonNetwork;
import mod.cyan.digimobs.network.PacketSyncJsonData;
import mod.cyan.digimobs.network.PacketSyncNpcPrices;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event.Result;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@SuppressWarnings("deprecation")
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModSpawnEventSubscriber {

	/**
	 * Listeners are added in this order on every reload. The digimon, quest, fishing and boss
	 * listeners are new instances each time, while the NPC spawn, vendor and price databases reuse
	 * their shared INSTANCE.
	 */
	@SubscribeEvent
	public static void onAddReloadListener(AddReloadListenerEvent event) {
	    // The digimon listener gets its own Gson and reads the directory named digimon.
	    event.addListener(new ReloadListener(new GsonBuilder().create(), "digimon"));
	    event.addListener(new QuestDatabase());
	    event.addListener(NPCSpawnDatabase.INSTANCE);
        event.addListener(new FishingReloadListener());
        event.addListener(NPCVendorDatabase.INSTANCE);
        event.addListener(NPCPriceDatabase.INSTANCE);
        event.addListener(new BossReloadListener());
        // TutorialRegistry receives the event itself rather than a listener object.
        mod.cyan.digimobs.client.gui.fieldguide.TutorialRegistry.onReload(event);
	}
	
	/**
	 * Number of field guide entries per PacketSyncJsonData packet, so 120 entries go out as
	 * packets of 50, 50 and 20.
	 */
	private static final int CHUNK_SIZE = 50;

	/**
	 * A non-null getPlayer() means one player is being synced. Null means every player from
	 * getPlayerList().m_11314_() is sent the data. The field guide and the NPC prices follow the
	 * same split.
	 */
	@SubscribeEvent
	public static void onDatapackSync(OnDatapackSyncEvent event) {
	    // Snapshot as ArrayList for indexed access
	    ArrayList<Map.Entry<String, JsonObject>> allEntries =
	            new ArrayList<>(FieldGuideDatabase.getData().entrySet());

	    // An empty field guide sends no packets at all, but the price sync below still runs.
	    if (!allEntries.isEmpty()) {
	        if (event.getPlayer() != null) {
	            // Single player re-sync
	            sendFieldGuideInChunksToPlayer(event.getPlayer(), allEntries, CHUNK_SIZE);
	        } else {
	            // Full server sync
	            for (ServerPlayer player : event.getPlayerList().m_11314_()) {
	                sendFieldGuideInChunksToPlayer(player, allEntries, CHUNK_SIZE);
	            }
	        }
	    }

	    // NPC prices sync
	    if (event.getPlayer() != null) {
	        // Targeted re-sync
	        NewDigimonNetwork.sendToPlayer(
	                event.getPlayer(),
	                PacketSyncNpcPrices.of(NPCPriceDatabase.getVersion(), NPCPriceDatabase.snapshot())
	        );
	    } else {
	        // Full server sync
	        PacketSyncNpcPrices msg = PacketSyncNpcPrices.of(
	                NPCPriceDatabase.getVersion(),
	                NPCPriceDatabase.snapshot()
	        );
	        // The full sync builds one price message and reuses it for every player. The targeted
	        // branch builds its own message instead.
	        for (ServerPlayer p : event.getPlayerList().m_11314_()) {
	            NewDigimonNetwork.sendToPlayer(p, msg);
	        }
	    }
	}
	
	/**
	 * This event fires at both START and END for every level, client-side ones included. The three
	 * checks below cut that down to one call per server tick, for the overworld only.
	 */
	@SubscribeEvent
	public static void onLevelTick(TickEvent.LevelTickEvent event) {
	   if (event.phase != TickEvent.Phase.END)
	       return;

	   if (!(event.level instanceof ServerLevel serverLevel))
	       return;

	   // Only overworld
	   if (serverLevel.m_46472_() != net.minecraft.world.level.Level.f_46428_)
	       return;

	   // Boss events advance once per tick, after the overworld has finished its own tick work.
	   BossEventManager.tick(serverLevel);
	}

	
    /**
     * Splits entries into consecutive slices of chunkSize and sends each slice to one player as
     * its own PacketSyncJsonData. For 120 entries and chunkSize 50, i takes 0, 50 and 100, and end
     * takes 50, 100 and 120. An empty list sends nothing. chunkSize must be above zero, because
     * with zero i never advances. Each slice goes into a HashMap, so order within a packet is not
     * kept.
     */
    private static void sendFieldGuideInChunksToPlayer(
            ServerPlayer player,
            List<Map.Entry<String, JsonObject>> entries,
            int chunkSize) {

        int total = entries.size();
        // Only the packet starting at index 0 is built with first set to true, and every later
        // packet carries false.
        boolean first = true;

        for (int i = 0; i < total; i += chunkSize) {
            int end = Math.min(i + chunkSize, total);

            Map<String, JsonObject> chunk = new HashMap<>();
            for (int j = i; j < end; j++) {
                var e = entries.get(j);
                chunk.put(e.getKey(), e.getValue());
            }

            NewDigimonNetwork.CHANNEL.send(
                PacketDistributor.PLAYER.with(() -> player),
                new PacketSyncJsonData(first, chunk)
            );

            first = false;
        }
    }

	/**
	 * Each matching instanceof test sets DENY, and an entity that matches several types, such as a
	 * CaveSpider that is also a Spider or a MagmaCube that is also a Slime, just sets the same
	 * result again. Unlisted entities, and every entity when both flags are off, keep the result
	 * the event already had.
	 */
	@SubscribeEvent
	public static void onEntitySpawn2(MobSpawnEvent event) {
		// The hostile and passive flags are checked independently, so both lists apply when both
		// are set.
		if (DigimobsConfig.ServerConfig.DISABLEHOSTILEMOBS.value) {
			if (event.getEntity() instanceof Zombie) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Skeleton) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Stray) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof WitherSkeleton) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Creeper) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Blaze) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Drowned) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Husk) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Endermite) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Silverfish) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof SkeletonHorse) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Zoglin) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Witch) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof ElderGuardian) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof PiglinBrute) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Ghast) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Guardian) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Hoglin) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof MagmaCube) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Phantom) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Shulker) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Slime) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Spider) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof CaveSpider) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof EnderMan) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Pillager) {
				event.setResult(Result.DENY);
			}
		}

		/**
		 * Code block for disabling normal passive mobs
		 */
		if (DigimobsConfig.ServerConfig.DISABLEPASSIVEMOBS.value) {
			if (event.getEntity() instanceof Panda) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof PolarBear) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Dolphin) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Wolf) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Cat) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Donkey) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Fox) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Horse) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof MushroomCow) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Mule) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Ocelot) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Strider) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Llama) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Cow) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Chicken) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Squid) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Parrot) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Pig) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Rabbit) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Turtle) {
				event.setResult(Result.DENY);
			}
			if (event.getEntity() instanceof Sheep) {
				event.setResult(Result.DENY);
			}
		}
	}

	public static int getLevelBasedOnDistance(Entity entity, Level world) {
		// Delegates with the entity's three coordinates in x, y, z order.
		return getLevelBasedOnDistance(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world);
	}

	/**
	 * Takes the distance from distance() and computes levelBase as one plus that distance divided
	 * by 100 with truncation. For example, a distance of 12345 gives 1234, then 123, then 124.
	 * Values from 1 to 100 are returned as they are.
	 */
	public static int getLevelBasedOnDistance(double x, double y, double z, Level world) {
		BlockPos spawnPos = world.m_220360_();
		double distanceFromSpawn = distance(spawnPos, x, y, z);
		int levelBase = Math.abs((int) (distanceFromSpawn / 10) / 10) + 1;

		// The chained branches fold levelBase so that it falls from 100 back to 1, climbs again,
		// and repeats every 200 blocks of level. 124 becomes 76, 150 becomes 50, 200 becomes 1,
		// 250 becomes 51, 300 becomes 100 and 301 becomes 99. After any fold the value is at most
		// 100, so no later branch fires again. From 1000 upward no branch applies, and the raw
		// value is returned.
		if (levelBase > 100 && levelBase < 200)
			levelBase = 100 - (levelBase - 100);
		if (levelBase >= 200 && levelBase < 300)
			levelBase = (levelBase - 200) + 1;
		if (levelBase >= 300 && levelBase < 400)
			levelBase = 100 - (levelBase - 300);
		if (levelBase >= 400 && levelBase < 500)
			levelBase = (levelBase - 400) + 1;
		if (levelBase >= 500 && levelBase < 600)
			levelBase = 100 - (levelBase - 500);
		if (levelBase >= 600 && levelBase < 700)
			levelBase = (levelBase - 600) + 1;
		if (levelBase >= 700 && levelBase < 800)
			levelBase = 100 - (levelBase - 700);
		if (levelBase >= 800 && levelBase < 900)
			levelBase = (levelBase - 800) + 1;
		if (levelBase >= 900 && levelBase < 1000)
			levelBase = 100 - (levelBase - 900);

		return levelBase;
	}

	/**
	 * Returns the sum of the absolute differences on each axis, with height included, rather than
	 * the straight-line length. For pos (0, 64, 0) and the point (30, 70, -40), the result is 30 +
	 * 6 + 40 = 76.
	 */
	public static double distance(BlockPos pos, double x, double y, double z) {
		double d1 = Math.abs(pos.m_123341_() - x);
		double d2 = Math.abs(pos.m_123342_() - y);
		double d3 = Math.abs(pos.m_123343_() - z);
		return d1 + d2 + d3;
	}
}
