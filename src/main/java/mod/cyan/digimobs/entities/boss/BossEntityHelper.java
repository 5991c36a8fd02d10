/*
 * Turns a Digimon into a boss and keeps its boss state in the entity's persistent NBT under fixed
 * keys. applyBossProfile writes the species, disables recruiting, restores full health, spiralizes
 * the entity and stores the profile id and arena settings. The accessors read those values back
 * with floors and clamps applied. A stored, non-empty profile id is what marks an entity as a
 * boss.
 */
package mod.cyan.digimobs.entities.boss;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public final class BossEntityHelper {
	private static final String TAG_BOSS_PROFILE_ID = "BossProfileId";
	private static final String TAG_ARENA_X = "BossArenaX";
	private static final String TAG_ARENA_Y = "BossArenaY";
	private static final String TAG_ARENA_Z = "BossArenaZ";
	private static final String TAG_ARENA_RADIUS = "BossArenaRadius";
	private static final String TAG_LEASH_RADIUS = "BossLeashRadius";
	private static final String TAG_NO_PLAYER_TICKS = "BossNoPlayerTicks";
	private static final String TAG_DESPAWN_NO_PLAYER_TICKS = "BossDespawnNoPlayerTicks";

	private BossEntityHelper() {
	}

	public static void applyBossProfile(DigimonEntity digimon, BossProfile profile, BlockPos arenaCenter) {
		// Any null argument makes this a no-op, leaving the entity unchanged.
		if (digimon == null || profile == null || arenaCenter == null) {
			return;
		}

		// Force all boss-specific runtime behavior.
		digimon.setup.setDigimon(profile.getDigimonId());
		digimon.setup.setName("entity.digimobs." + profile.getDigimonId());
		digimon.setup.setDigimonTexture(profile.getDigimonId());
		digimon.setup.setCanBeRecruited(false);
		digimon.m_7105_(false);
		digimon.m_21816_(null);
		digimon.m_21839_(false);
		digimon.m_21530_();

		// Reload model from selected Digimon id and restore full health.
		digimon.determineModelType();
		// Stats are recomputed for the new species before healing, so the heal uses the new max
		// health.
		digimon.stats.updateDigimon();
		digimon.m_5634_(digimon.m_21233_());

		// Apply spiral state.
		digimon.spiralize();

		// Stash arena metadata in persistent entity NBT.
		CompoundTag data = digimon.getPersistentData();
		// This key's presence and non-emptiness is the boss marker that isBoss checks.
		data.m_128359_(TAG_BOSS_PROFILE_ID, profile.getId());

		data.m_128405_(TAG_ARENA_X, arenaCenter.m_123341_());
		data.m_128405_(TAG_ARENA_Y, arenaCenter.m_123342_());
		data.m_128405_(TAG_ARENA_Z, arenaCenter.m_123343_());
		data.m_128405_(TAG_ARENA_RADIUS, profile.getArenaRadius());
		data.m_128405_(TAG_LEASH_RADIUS, profile.getLeashRadius());
		// Resetting the counter here means every call, including a repeat application, restarts
		// the despawn countdown.
		data.m_128405_(TAG_NO_PLAYER_TICKS, 0);
		data.m_128405_(TAG_DESPAWN_NO_PLAYER_TICKS, profile.getDespawnNoPlayerTicks());
	}

	public static boolean isBoss(DigimonEntity digimon) {
		return digimon != null
			&& digimon.getPersistentData().m_128441_(TAG_BOSS_PROFILE_ID)
			&& !digimon.getPersistentData().m_128461_(TAG_BOSS_PROFILE_ID).isEmpty();
	}

	public static String getBossProfileId(DigimonEntity digimon) {
		if (!isBoss(digimon)) {
			return "";
		}
		return digimon.getPersistentData().m_128461_(TAG_BOSS_PROFILE_ID);
	}

	public static BlockPos getArenaCenter(DigimonEntity digimon) {
		CompoundTag data = digimon.getPersistentData();
		// Missing keys read as 0, so an entity without arena data gets the origin as its center.
		return new BlockPos(data.m_128451_(TAG_ARENA_X), data.m_128451_(TAG_ARENA_Y), data.m_128451_(TAG_ARENA_Z));
	}

	public static int getArenaRadius(DigimonEntity digimon) {
		// The radius is never below 8; a stored 5, or a missing value read as 0, yields 8.
		return Math.max(8, digimon.getPersistentData().m_128451_(TAG_ARENA_RADIUS));
	}

	public static int getLeashRadius(DigimonEntity digimon) {
		// The leash radius never falls below the arena radius: stored arena 5 (floored to 8) with
		// leash 6 gives 8.
		return Math.max(getArenaRadius(digimon), digimon.getPersistentData().m_128451_(TAG_LEASH_RADIUS));
	}

	public static int getNoPlayerTicks(DigimonEntity digimon) {
		return digimon.getPersistentData().m_128451_(TAG_NO_PLAYER_TICKS);
	}

	public static void setNoPlayerTicks(DigimonEntity digimon, int ticks) {
		// Negative values are clamped to 0 before storing.
		digimon.getPersistentData().m_128405_(TAG_NO_PLAYER_TICKS, Math.max(0, ticks));
	}

	public static int getDespawnNoPlayerTicks(DigimonEntity digimon) {
		// Returns 0 if the profile never set a value.
		return digimon.getPersistentData().m_128451_(TAG_DESPAWN_NO_PLAYER_TICKS);
	}
}
