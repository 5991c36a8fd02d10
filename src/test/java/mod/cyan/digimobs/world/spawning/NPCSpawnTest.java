/*
 * Lays a rock floor at -4800, adds a village start by hand around it and lets the game tick. The
 * test checks that no NPC appears before the start exists and that exactly one appears after it,
 * with one of three Digimon, a known job and, for vendors, stock. The finally block removes
 * Digimon, overwrites the floor and moves the player back, even when an assertion fails.
 */
package mod.cyan.digimobs.world.spawning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** A village around the player (its start as world generation leaves it) on a floor of rock: the NPC spawner peoples it from npc/spawning. */
class NPCSpawnTest {
    /**
     * Y is the height at which the player and the NPC stand, on a floor one block below; R is the
     * half-width of both the floor and the village box, so each spans 129 blocks per side.
     */
    private static final int X = -4800, Y = 100, R = 64;

    @Test
    void anNpcOfTheVillagesTableSpawnsInTheVillageWithAJobAndStock() {
        Host host = TestGame.start();
        Vec3 home = host.player().m_20182_();
        // The area is 200 blocks wide around the floor's centre and 200 blocks high, which makes
        // it wider than the floor.
        AABB area = new AABB(X - 100, 0, -100, X + 100, 200, 100);
        try {
            floor(host, ModBlocks.IGNEOUSDIGIROCK.get().m_49966_());
            host.player().m_6021_(X + 0.5, Y, 0.5);
            List<DigimonNPCEntity> npcs = List.of();
            // Outside a village: no NPC.
            for (int i = 0; i < 6; i++) {
                host.act("tick 400");
            }
            assertTrue(host.level().m_45976_(DigimonNPCEntity.class, area).isEmpty());

            Structure village = BuiltInRegistries.registry(Registries.f_256944_).m_7745_(new ResourceLocation("minecraft", "village_plains"));
            // A start of the vanilla plains village, with a box matching the floor, as world
            // generation would leave one.
            host.level().m_215010_().addStart(new StructureStart(village, new BoundingBox(X - R, 0, -R, X + R, 200, R)));
            // Runs at most 8000 ticks and ends with the first NPC.
            for (int i = 0; i < 20 && npcs.isEmpty(); i++) {
                host.act("tick 400");
                npcs = host.level().m_45976_(DigimonNPCEntity.class, area);
            }
            assertEquals(1, npcs.size());
            DigimonNPCEntity npc = npcs.get(0);
            assertTrue(Set.of("agumon", "gabumon", "patamon").contains(npc.setup.getDigimon()), npc.setup.getDigimon());
            String job = npc.npcsetup.getJob();
            assertTrue(Set.of("Vendor", "Food Vendor", "Weapon Vendor", "Armor Vendor", "Traveler").contains(job), job);
            // The NPC stands on the floor, at height Y.
            assertEquals(Y, npc.m_20186_(), 0.01);
            // Only jobs ending in Vendor need stock; a Traveler is not checked.
            if (job.endsWith("Vendor")) {
                boolean stocked = false;
                // Any non-empty item among the first eight slots counts as stock.
                for (int i = 0; i < 8; i++) {
                    stocked |= !npc.inventory.m_8020_(i).m_41619_();
                }
                assertTrue(stocked, "a vendor comes with stock");
            }
        } finally {
            host.level().m_45976_(DigimonEntity.class, area).forEach(DigimonEntity::m_146870_);
            floor(host, Blocks.f_50016_.m_49966_());
            host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
            host.act("tick");
        }
    }

    private static void floor(Host host, net.minecraft.world.level.block.state.BlockState state) {
        for (int x = X - R; x <= X + R; x++) {
            for (int z = -R; z <= R; z++) {
                host.level().m_7731_(new BlockPos(x, Y - 1, z), state, 2);
            }
        }
    }
}
