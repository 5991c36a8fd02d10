package mod.cyan.digimobs.util;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Small helpers used across the mod: random numbers, the entity a player looks at, holiday checks
 * and the contributor starter ids.
 */
public class Tools {

    // Contributor starter ids. The real player ids are not known here, so each constant is a fixed
    // id made from its own name that no player has: the contributor starters stay closed.
    public static final UUID CYANXI = contributor("CYANXI");
    public static final UUID SUPERFUZZYGOAT = contributor("SUPERFUZZYGOAT");
    public static final UUID MC5303 = contributor("MC5303");
    public static final UUID POGDA = contributor("POGDA");
    public static final UUID KIT = contributor("KIT");
    public static final UUID NIGHTMARE = contributor("NIGHTMARE");
    public static final UUID RCSYNX = contributor("RCSYNX");
    public static final UUID TOSHA = contributor("TOSHA");
    public static final UUID GINGY = contributor("GINGY");

    // Players who get the contributor button on the starter screen.
    public static final UUID[] STARTERS = { CYANXI, SUPERFUZZYGOAT, MC5303, POGDA, KIT, NIGHTMARE, RCSYNX, TOSHA, GINGY };

    /**
     * A name-based UUID: the same name always gives the same id, in every run.
     */
    private static UUID contributor(String name) {
        return UUID.nameUUIDFromBytes(("digimobs:contributor:" + name).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A random number from min to max, both ends included.
     */
    public static int getRandomNumber(int min, int max) {
        // An empty or reversed range gives min, so (5, 5) gives 5 and (7, 3) gives 7, rather than
        // throwing.
        if (max <= min) {
            return min;
        }
        // The upper bound of nextInt is exclusive, hence the +1. This means max must stay below
        // Integer.MAX_VALUE, because max + 1 overflows.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    /**
     * The nearest entity on the player's line of sight within distance blocks. A solid block in
     * the way cuts the sight line short. Null when nothing is hit.
     */
    public static Entity getPointedEntity(Player player, double distance) {
        Vec3 eye = player.m_146892_();
        Vec3 look = player.m_20252_(1.0F);
        // Looking straight along +x with distance 5, end lies five blocks ahead of the eye.
        Vec3 end = eye.m_82520_(look.f_82479_ * distance, look.f_82480_ * distance, look.f_82481_ * distance);

        HitResult blockHit = player.m_9236_().m_45547_(
                new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
        // A block hit ends the segment there, so entities behind a wall are not found.
        if (blockHit.m_6662_() != HitResult.Type.MISS) {
            end = blockHit.m_82450_();
        }

        AABB box = player.m_20191_().m_82369_(look.m_82490_(distance)).m_82400_(1.0);
        EntityHitResult hit = ProjectileUtil.m_37287_(player, eye, end, box,
                e -> !e.m_5833_() && e.m_6087_(), distance * distance);
        return hit == null ? null : hit.m_82443_();
    }

    // Holidays, read from the system date.

    public static boolean isChristmas() {
        LocalDate now = LocalDate.now();
        // December 24 to 26, both ends included. The date is the system's local date.
        return now.getMonth() == Month.DECEMBER && now.getDayOfMonth() >= 24 && now.getDayOfMonth() <= 26;
    }

    /**
     * The level is not read; only the system date decides.
     */
    public static boolean isHalloween(Level level) {
        LocalDate now = LocalDate.now();
        return now.getMonth() == Month.OCTOBER && now.getDayOfMonth() == 31;
    }

    public static boolean isAprilFools() {
        LocalDate now = LocalDate.now();
        return now.getMonth() == Month.APRIL && now.getDayOfMonth() == 1;
    }

    /**
     * True for the whole month.
     */
    public static boolean isJune() {
        return LocalDate.now().getMonth() == Month.JUNE;
    }

    /**
     * The fourth Thursday of November.
     */
    public static boolean isThanksgiving() {
        LocalDate now = LocalDate.now();
        // If November 1 is a Friday, the Thursdays fall on the 7th, 14th, 21st and 28th, and the
        // 28th is picked.
        LocalDate thanksgiving = LocalDate.of(now.getYear(), Month.NOVEMBER, 1)
                .with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY));
        return now.equals(thanksgiving);
    }

    /**
     * The level is not read; only the system date decides.
     */
    public static boolean isPokemonDay(Level level) {
        LocalDate now = LocalDate.now();
        return now.getMonth() == Month.FEBRUARY && now.getDayOfMonth() == 27;
    }

    // The lunar new year moves every year; the days are listed for the years known here. Later
    // years give false until they are added.
    private static final LocalDate[] CHINESE_NEW_YEAR = {
            LocalDate.of(2024, 2, 10), LocalDate.of(2025, 1, 29), LocalDate.of(2026, 2, 17),
            LocalDate.of(2027, 2, 6), LocalDate.of(2028, 1, 26), LocalDate.of(2029, 2, 13),
            LocalDate.of(2030, 2, 3) };

    public static boolean isChineseNewYear() {
        LocalDate now = LocalDate.now();
        // Only the exact listed day matches, year included; the days after it give false.
        for (LocalDate day : CHINESE_NEW_YEAR) {
            if (now.equals(day)) {
                return true;
            }
        }
        return false;
    }
}
