/*
 * Runs world boss events: a mega kill may start one, a periodic world check ends it when it goes
 * stale, and each boss's own tick applies health phases and despawns it when no players are near.
 * BossWorldData holds the shared state: the active event's profile id, boss UUID and arena center,
 * the last tick a player was seen, and the cooldown end tick. Every way an event ends goes through
 * endEvent, which clears the event and starts a 15-minute cooldown. spawnBoss builds the entity,
 * applies the profile, then initializes the Digimon and applies the profile again.
 */
package mod.cyan.digimobs.entities.boss;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.BossProfileRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class BossEventManager {
	/**
	 * 200 ticks is 10 seconds between world checks.
	 */
	private static final long EVENT_CHECK_INTERVAL = 200L;
	/**
	 * Each eligible mega kill has a 20% chance to start an event.
	 */
	private static final double EVENT_TRIGGER_CHANCE = 0.20D;
	/**
	 * 15 minutes expressed in ticks: 20 × 60 × 15 = 18000.
	 */
	private static final long EVENT_COOLDOWN = 20L * 60L * 15L;
	/**
	 * 1200 ticks, or one minute without a player near the arena, before the event fails.
	 */
	private static final long ACTIVE_EVENT_NO_PLAYER_TIMEOUT = 20L * 60L;

	private BossEventManager() {
	}

	public static void tick(ServerLevel level) {
		// Only game times that are exact multiples of 200 pass, so the checks below run at most
		// once per 10 seconds of world time.
		if (level.m_46467_() % EVENT_CHECK_INTERVAL != 0L) {
			return;
		}

		BossWorldData worldData = BossWorldData.get(level);

		// Spawning is handled reactively via tryStartEventFromMegaKill.
		if (!worldData.hasActiveEvent()) {
			return;
		}

		// At this point an event is known to be active.
		validateActiveBossEvent(level, worldData);
	}

	public static void tryStartEventFromMegaKill(ServerLevel level, BlockPos killPos) {
		if (level == null || killPos == null) {
			return;
		}

		BossWorldData worldData = BossWorldData.get(level);
		if (worldData.hasActiveEvent()) {
			return;
		}
		// During the cooldown no kill can start an event.
		if (level.m_46467_() < worldData.getCooldownEndTick()) {
			return;
		}
		// nextDouble is in [0, 1), so only rolls of 0.20 or less get past this check.
		if (level.f_46441_.m_188500_() > EVENT_TRIGGER_CHANCE) {
			return;
		}

		spawnBoss(level, killPos, worldData);
	}

	private static void spawnBoss(ServerLevel level, BlockPos origin, BossWorldData worldData) {
		// Attempt to find a valid spawn position near the mega-death
		BlockPos spawnPos = BossSpawnUtil.findBossSpawnPosition(level, origin);
		// If no spawn spot is found nothing is recorded and no cooldown starts, so the next
		// eligible mega kill can try again.
		if (spawnPos == null) {
			return;
		}

		// Resolve which boss to spawn
		BlockPos worldSpawn = level.m_220360_();
		// The resolver receives world data, the world spawn and the chosen position, so the choice
		// can depend on past defeats and distance.
		BossProfile profile = BossSpawnResolver.resolveBoss(worldData, worldSpawn, spawnPos, level.f_46441_);
		if (profile == null) {
			return;
		}

		// Create and configure the boss entity
		DigimonEntity boss = ModEntities.DIGIMON.get().m_20615_(level);
		JsonObject data = FieldGuideDatabase.getData(profile.getDigimonId());
		// The hitbox size comes from the field guide JSON for the species and is applied later as
		// the boss's custom size.
		JsonObject hitbox = data.get("hitbox").getAsJsonObject();
		float bossJsonSizeX = hitbox.get("width").getAsJsonPrimitive().getAsFloat();
		float bossJsonSizeY = hitbox.get("height").getAsJsonPrimitive().getAsFloat();
		if (boss == null) {
			return;
		}

		// Initial position setup before applying the boss profile
		boss.m_7678_(
			spawnPos.m_123341_() + 0.5D,
			spawnPos.m_123342_(),
			spawnPos.m_123343_() + 0.5D,
			boss.m_146908_(),
			boss.m_146909_()
		);

		// Apply the boss profile to configure arena/leash settings, textures, and boss status
		BossEntityHelper.applyBossProfile(boss, profile, spawnPos);

		// Initialize digimon data from database
		boss.setup.setDigimon(profile.getDigimonId());
		boss.determineModelType();
		boss.setup.initDigimon();
		boss.setup.createFavoriteFood();
		boss.db.applyJsonData(data, boss);

		// Configure boss level, personality, stats, and passive abilities
		boss.stats.setLevel(100);
		boss.setup.setPersonality("Boss");
		boss.stats.setupStats();

		boss.digivolutions.addLine(null);
		boss.setCustomSize(bossJsonSizeX, bossJsonSizeY);
		// Equip boss-specific gear and passive based on digimon id
		if (profile.getDigimonId().equals("azulongmon")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.AZULONGSTAFF.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.AZULONGARMOR.get()));
			boss.setup.setPassive("Recharge");
		}
		if (profile.getDigimonId().equals("baihumon")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.BAIHUGAUNTLET.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.BAIHUARMOR.get()));
			boss.setup.setPassive("Haste");
		}
		if (profile.getDigimonId().equals("zhuqiaomon")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.ZHUQIAOLANCE.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.ZHUQIAOARMOR.get()));
			boss.setup.setPassive("Scrappy");
		}
		if (profile.getDigimonId().equals("ebonwumon")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.EBONWUWHIP.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.EBONWUARMOR.get()));
			boss.setup.setPassive("Revitalize");
		}
		if (profile.getDigimonId().equals("huanglongmon")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.HUANGLONGBLADE.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.HUANGLONGARMOR.get()));
			boss.setup.setPassive("Siphonic");
		}
		if (profile.getDigimonId().equals("huanglongmonrm")) {
			boss.inventory.m_6836_(0, new ItemStack(ModItems.HUANGLONGSCYTHE.get()));
			boss.inventory.m_6836_(1, new ItemStack(ModItems.HUANGLONGRMARMOR.get()));
			boss.setup.setPassive("Vampiric");
		}
		// Stats are recomputed after gear and passive are chosen.
		boss.stats.updateDigimon();
		// Final positioning after all setup is complete
		boss.m_7678_(
			spawnPos.m_123341_() + 0.5D,
			spawnPos.m_123342_(),
			spawnPos.m_123343_() + 0.5D,
			boss.m_146908_(),
			boss.m_146909_()
		);

		// Re-apply boss profile after the digimon setup
		BossEntityHelper.applyBossProfile(boss, profile, spawnPos);

		// Register and spawn the boss in the world
		level.m_7967_(boss);

		// Update world data to track the active boss event
		worldData.setActiveEvent(profile.getId(), boss.m_20148_(), spawnPos);

		// Broadcast spawn announcement to all players
		if (profile.isBroadcast()) {
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_("An unclassified Spiral has appeared at X: " + spawnPos.m_123341_() + ", Y: " + spawnPos.m_123342_() + ", Z: " + spawnPos.m_123343_() + "!"), false);
		}
	}

	private static void validateActiveBossEvent(ServerLevel level, BossWorldData worldData) {
		UUID uuid = worldData.getActiveBossUUID();
		// An active event with no boss UUID cannot be tracked, so it ends with the normal
		// cooldown.
		if (uuid == null) {
			endEvent(level, worldData);
			return;
		}

		BlockPos arenaCenter = worldData.getArenaCenter();
		// The origin position is treated as an unset arena center.
		if (arenaCenter == null || arenaCenter.equals(BlockPos.f_121853_)) {
			endEvent(level, worldData);
			return;
		}

		// Living non-spectator players within 128 blocks of the arena center's block middle count;
		// the distance is compared squared, 16384.
		List<ServerPlayer> nearby = level.m_8795_(player -> player.m_6084_() && !player.m_5833_() && player.m_20275_(arenaCenter.m_123341_() + 0.5D, arenaCenter.m_123342_() + 0.5D, arenaCenter.m_123343_() + 0.5D) <= 128.0D * 128.0D);
		boolean playerInRange = !nearby.isEmpty();
		if (!playerInRange) {
			long inactiveFor = level.m_46467_() - worldData.getLastPlayerSeenTick();
			// Last-seen ticks are only written on check ticks, so the gap is a multiple of 200 and
			// failure comes on the sixth empty check in a row.
			if (inactiveFor >= ACTIVE_EVENT_NO_PLAYER_TIMEOUT) {
				bossFailed(level);
			}
			return;
		}

		// The last-seen tick is refreshed before the boss lookup, so a nearby player always resets
		// the timeout.
		worldData.setLastPlayerSeenTick(level.m_46467_());

		Entity trackedEntity = level.m_8791_(uuid);
		// If the UUID no longer resolves to an entity that is a boss Digimon, the event ends.
		if (!(trackedEntity instanceof DigimonEntity boss) || !BossEntityHelper.isBoss(boss)) {
			endEvent(level, worldData);
		}
	}

	public static void bossKilled(ServerLevel level, DigimonEntity boss) {
		if (level == null || boss == null) {
			return;
		}

		BossWorldData worldData = BossWorldData.get(level);
		// A non-boss entity yields an empty id, so nothing is marked defeated and the registry
		// lookup below is given an empty id.
		String bossId = BossEntityHelper.getBossProfileId(boss);
		if (!bossId.isEmpty()) {
			worldData.markBossDefeated(bossId);
		}
		// The rewards go to the owner of the partner that struck the boss last.
		BossProfile profile = BossProfileRegistry.get(bossId);
		if (profile != null && boss.m_21188_() instanceof DigimonEntity partner && partner.m_269323_() instanceof Player player) {
			for (BossProfile.BossRewardEntry reward : profile.getRewards()) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(reward.getItemResource()), reward.getCount());
				// Items that do not fit in the inventory are dropped at the player.
				if (!player.m_150109_().m_36054_(stack)) {
					player.m_36176_(stack, false);
				}
			}
		}
		// A killed boss ends the event like a failure, so the same 15-minute cooldown starts.
		endEvent(level, worldData);
	}

	/**
	 * Runs once a second from the boss's own tick. Each phase applies once, when health first falls
	 * below its share of max health. The boss leaves once no player has been within its leash for
	 * the profile's despawn ticks.
	 */
	public static void tickBoss(ServerLevel level, DigimonEntity boss) {
		BossProfile profile = BossProfileRegistry.get(BossEntityHelper.getBossProfileId(boss));
		if (profile != null) {
			List<BossProfile.BossPhaseProfile> phases = profile.getPhases();
			for (int i = 0; i < phases.size(); i++) {
				BossProfile.BossPhaseProfile phase = phases.get(i);
				// getHealthBelow is a fraction of max health: with max 1000 and 0.5, the phase
				// fires once health drops below 500. The BossPhase flag keys use the phase's list
				// index, so reordering phases changes which ones count as already applied.
				if (boss.m_21223_() < boss.m_21233_() * phase.getHealthBelow() && !boss.getPersistentData().m_128471_("BossPhase" + i)) {
					// The flag is written first and lives in persistent NBT, so the phase does not
					// repeat after a reload.
					boss.getPersistentData().m_128379_("BossPhase" + i, true);
					if (!phase.getMessage().isEmpty()) {
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_(phase.getMessage()), false);
					}
					for (BossProfile.BossEffectEntry effect : phase.getEffects()) {
						MobEffect type = ForgeRegistries.MOB_EFFECTS.getValue(effect.getEffectResource());
						// Effect ids missing from the registry are skipped.
						if (type != null) {
							boss.m_7292_(new MobEffectInstance(type, effect.getDuration(), effect.getAmplifier()));
						}
					}
				}
			}
		}

		BlockPos arenaCenter = BossEntityHelper.getArenaCenter(boss);
		int leashRadius = BossEntityHelper.getLeashRadius(boss);
		// The leash radius read from the entity's own NBT decides whether a player counts as near.
		boolean playerNear = !level.m_8795_(player -> player.m_6084_() && !player.m_5833_() && BossSpawnUtil.isInsideArena(player.m_20183_(), arenaCenter, leashRadius)).isEmpty();
		// Each call adds 20 ticks to match the once-a-second cadence, and a nearby player resets
		// the count to 0; with a despawn value of 600, the boss leaves after 30 empty calls.
		BossEntityHelper.setNoPlayerTicks(boss, playerNear ? 0 : BossEntityHelper.getNoPlayerTicks(boss) + 20);
		if (BossEntityHelper.getNoPlayerTicks(boss) >= BossEntityHelper.getDespawnNoPlayerTicks(boss)) {
			boss.m_146870_();
		}
	}

	/**
	 * Ends the active event with the normal cooldown, whatever state it was in.
	 */
	public static void bossFailed(ServerLevel level) {
		if (level == null) {
			return;
		}

		BossWorldData worldData = BossWorldData.get(level);
		endEvent(level, worldData);
	}

	private static void endEvent(ServerLevel level, BossWorldData worldData) {
		worldData.clearActiveEvent();
		// The cooldown counts from now: ending at tick 50000 blocks new events until tick 68000.
		worldData.setCooldownEndTick(level.m_46467_() + EVENT_COOLDOWN);
	}
}
