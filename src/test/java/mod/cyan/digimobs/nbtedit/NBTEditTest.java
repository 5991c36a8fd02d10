/*
 * Drives the /nbtedit command through the shared test host. Each test moves the player to its own
 * x, realizes a wild agumon three blocks away and turns the player toward it by entity id. It then
 * checks the chat text the command returns. One test checks that the bare command prints the
 * entity's tag. The other sends a valid SNBT string and a truncated one, and checks through the
 * entity's final health that only the first took effect.
 */
package mod.cyan.digimobs.nbtedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import example.Host;
import mod.cyan.digimobs.TestGame;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NBTEditTest {
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    // The player back where the tests that follow expect it.
    @AfterAll
    static void goHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // A wild Agumon three blocks east of the player, who stands alone at x and looks at it.
    private static LivingEntity agumonLookedAtFrom(double x) {
        host.player().m_6021_(x, 0, 0.5);
        // Ids taken before the command let the new entity be found as the first one whose id was
        // not there yet.
        Set<Integer> before = host.level().entities().stream().map(Entity::m_19879_).collect(Collectors.toSet());
        host.act("/realize agumon ~3 ~ ~");
        // orElseThrow fails the test at once if /realize added nothing.
        LivingEntity agumon = (LivingEntity) host.level().entities().stream()
                .filter(e -> !before.contains(e.m_19879_())).findFirst().orElseThrow();
        host.act("look " + agumon.m_19879_());
        return agumon;
    }

    @Test
    void showsTheTagOfTheEntityLookedAt() {
        agumonLookedAtFrom(4000.5);

        String out = host.act("/nbtedit");

        assertTrue(out.contains("[chat] entity.digimobs.agumon: {"), out);
        assertTrue(out.contains("Digimon:\"agumon\""), out);
    }

    @Test
    void mergesGoodSnbtAndRefusesBadSnbt() {
        LivingEntity agumon = agumonLookedAtFrom(5000.5);

        String merged = host.act("/nbtedit {Health:3.0f}");
        // The closing brace is missing, so this string must be refused and leave the health the
        // first edit set.
        String bad = host.act("/nbtedit {Health:1.0f");

        assertTrue(merged.contains("Merged into entity.digimobs.agumon: {"), merged);
        assertTrue(bad.contains("[chat] Bad SNBT: "), bad);
        // 3.0 shows that the good merge applied and that the bad one changed nothing after it.
        assertEquals(3.0F, agumon.m_21223_());
    }
}
