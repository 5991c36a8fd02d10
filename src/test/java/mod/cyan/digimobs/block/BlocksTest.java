/*
 * Drives the shared test game through the host's text actions (give, hold, place, look, use, tick,
 * break) to check mod blocks. It covers digifarm ownership, the vending machine's claiming, dyeing
 * and menu, fruit leaves' harvest and ripening, the fractal core's growth and fading, and a slab's
 * drop. Each test works at its own coordinates. Every held item comes from an emptied inventory,
 * so slot 0 is the one in hand.
 */
package mod.cyan.digimobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonParser;

import com.mojang.authlib.GameProfile;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.digifarm.DigiFarmTile;
import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.VendingMachineScreen;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static Host host;

    @BeforeAll
    static void start() {
        // TestGame starts the host once for the whole JVM, so this class shares its level and
        // player with every other test class.
        host = TestGame.start();
    }

    @AfterEach
    void close() {
        // Runs after every test, including those that open the vending machine's menu.
        host.act("close");
    }

    // Empties the inventory, gives the item (it goes to slot 0) and holds it.
    private static void hold(String item) {
        host.player().m_150109_().m_6211_();
        host.act("give " + item);
        host.act("hold 0");
    }

    /**
     * Bare-handed clicks need an empty hand, so the inventory is cleared before slot 0 is
     * selected.
     */
    private static void holdNothing() {
        host.player().m_150109_().m_6211_();
        host.act("hold 0");
    }

    private static void place(String item, BlockPos pos) {
        hold(item);
        // For pos (5, 64, 40) this acts "place 5 64 40", with the item already given and held by
        // hold.
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
    }

    @Test
    void aPlacedDigiFarmIsOwnedByThePlayerWhoPlacedIt() {
        BlockPos pos = new BlockPos(5, 64, 40);
        place("digifarm", pos);

        DigiFarmTile farm = assertInstanceOf(DigiFarmTile.class, host.level().m_7702_(pos));
        // The farm's owner must equal the placing player's m_20148_ value.
        assertEquals(host.player().m_20148_(), farm.getOwner());
    }

    @Test
    void theVendingMachineIsClaimedByTheFirstClickAndOpensForItsOwner() {
        BlockPos pos = new BlockPos(8, 64, 40);
        place("vendingmachine", pos);
        VendingMachineTile machine = assertInstanceOf(VendingMachineTile.class, host.level().m_7702_(pos));
        // A newly placed machine has an empty owner string until someone clicks it.
        assertEquals("", machine.owner);

        host.act("look 8 64 40");
        holdNothing();
        host.act("use");
        assertEquals(host.player().m_20149_(), machine.owner);
        // The first click only claims it: the client's half claims the client's own copy.
        assertSame(host.player().f_36095_, host.player().f_36096_);

        // The owner's second click must print no "[error]" line and must open the machine on both
        // sides. The server menu holds 36 slots more than NUMBER_OF_SLOTS, and the client player's
        // menu and the client's screen are the vending machine's as well.
        String seen = host.act("use");
        assertFalse(seen.contains("[error]"), seen);
        ContainerVendingMachine menu = assertInstanceOf(ContainerVendingMachine.class, host.player().f_36096_);
        assertEquals(36 + VendingMachineTile.NUMBER_OF_SLOTS, menu.f_38839_.size());
        assertInstanceOf(ContainerVendingMachine.class, host.clientPlayer().f_36096_);
        assertInstanceOf(VendingMachineScreen.class, host.minecraft().f_91080_, seen);
    }

    @Test
    void onlyTheOwnerRecoloursTheVendingMachineWithADyeOrOpensIt() {
        BlockPos pos = new BlockPos(11, 64, 40);
        place("vendingmachine", pos);
        host.act("look 11 64 40");
        holdNothing();
        // The machine is claimed bare-handed first, so the dye click below comes from the owner.
        host.act("use");
        VendingMachineTile machine = (VendingMachineTile) host.level().m_7702_(pos);

        hold("black_dye");
        host.act("use");
        assertEquals("black", machine.color);
        // The one dye given is used up by the recolouring, and that click opens no menu.
        assertEquals(0, host.player().m_21205_().m_41613_());
        assertSame(host.player().f_36095_, host.player().f_36096_);

        // A second player with a random profile stands beside the machine and clicks it by calling
        // the block state's use directly. The owner stays the same, and the stranger gets no menu.
        ServerPlayer stranger = new ServerPlayer(host.server(), host.level(), new GameProfile(UUID.randomUUID(), "Stranger"));
        stranger.m_6021_(11.5, 65, 42.5);
        host.level().m_8055_(pos).use(host.level(), stranger, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        assertEquals(host.player().m_20149_(), machine.owner);
        assertSame(stranger.f_36095_, stranger.f_36096_);
    }

    @Test
    void ripeFruitLeavesDropTheirFruitWhenClickedAndStartOver() {
        BlockPos pos = new BlockPos(14, 64, 40);
        DigiLeavesBlock leaves = (DigiLeavesBlock) ModBlocks.BLUEAPPLELEAVES.get();
        host.level().m_7731_(pos, leaves.m_52289_(3), 3);
        host.act("look 14 64 40");
        holdNothing();
        host.act("use");

        assertEquals(0, leaves.m_52305_(host.level().m_8055_(pos)));
        List<String> dropped = new ArrayList<>();
        // Each item within two blocks is read by its saved Item id and then removed. So exactly
        // one blueapple must have dropped, and the second click's check starts from none.
        for (ItemEntity item : host.level().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(2))) {
            dropped.add(item.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id"));
            item.m_146870_();
        }
        assertEquals(List.of("digimobs:blueapple"), dropped);
        // Unripe leaves let the click pass.
        host.act("use");
        assertTrue(host.level().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(2)).isEmpty());
    }

    @Test
    void fruitLeavesRipenOnlyNextToALogWithAirBelow() {
        DigiLeavesBlock leaves = (DigiLeavesBlock) ModBlocks.REDBERRYLEAVES.get();
        BlockPos byLog = new BlockPos(17, 70, 40), alone = new BlockPos(30, 70, 40);
        // The log sits two blocks along x and one block up from byLog. The other leaves, alone at
        // x = 30, have no log nearby.
        host.level().m_7731_(byLog.m_7918_(2, 1, 0), ModBlocks.DIGIWOODLOG.get().m_49966_(), 3);
        host.level().m_7731_(byLog, leaves.m_52289_(0), 3);
        host.level().m_7731_(alone, leaves.m_52289_(0), 3);
        // Random ticks come at 3 in 4096 a tick, and 3 in 10 of them grow the fruit a stage.
        host.act("tick 40000");
        // Over 40000 ticks about 29 random ticks reach each leaf block, and about 9 of them grow
        // it, so byLog is all but sure to have ripened a stage.
        assertTrue(leaves.m_52305_(host.level().m_8055_(byLog)) >= 1);
        assertEquals(0, leaves.m_52305_(host.level().m_8055_(alone)));
    }

    private static long fractalBlocksNear(BlockPos core) {
        // Counts every fractal block the test level holds whose m_123333_ distance to core is at
        // most 400.
        return host.level().blocks().entrySet().stream()
                .filter(e -> e.getKey().m_123333_(core) <= 400 && e.getValue().m_60734_() == ModBlocks.FRACTALBLOCK.get()).count();
    }

    @Test
    void aPlacedFractalCoreGrowsBranchesAndTheDtectorDropsItsElementsLootAndFadesIt() throws IOException {
        BlockPos core = new BlockPos(-500, 100, -500);
        place("fractalcore", core);
        int next = 0;
        for (Direction d : Direction.values()) {
            next += host.level().m_8055_(core.m_121945_(d)).m_60734_() == ModBlocks.FRACTALBLOCK.get() ? 1 : 0;
        }
        // Three to five branches start next to the core (a branch may wind back beside it).
        assertTrue(next >= 3, next + " branches");
        // More fractal blocks near the core than touch it means at least one branch reaches past
        // its first block.
        assertTrue(fractalBlocksNear(core) > next);

        hold("dtector");
        host.act("look -500 100 -500");
        host.act("use");
        // The level's one biome (plains) is tagged earth.
        Set<String> earth = new HashSet<>();
        // Reads the earth drop list from the resources; the one item dropped must be among its
        // entries.
        JsonParser.parseString(Files.readString(Path.of("src/main/resources/data/digimobs/fractal_drops/earth.json")))
                .getAsJsonObject().getAsJsonArray("items").forEach(i -> earth.add(i.getAsJsonObject().get("item").getAsString()));
        List<ItemEntity> drops = host.level().m_45976_(ItemEntity.class, new AABB(core).m_82400_(2));
        assertEquals(1, drops.size());
        assertTrue(earth.contains(drops.get(0).m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")));
        drops.get(0).m_146870_();

        // The core and its branches then fade one by one (5 to 14 ticks apart).
        long left = fractalBlocksNear(core);
        // Each fade takes at most 14 ticks, so waiting 15 ticks per block plus one spare block's
        // worth outlasts them all. With 20 blocks left, that is 315 ticks.
        host.act("tick " + (15 * (left + 1)));
        assertEquals(0, fractalBlocksNear(core));
        assertTrue(host.level().m_8055_(core).m_60795_());
    }

    @Test
    void aSingleSlabDropsOneSlab() {
        BlockPos pos = new BlockPos(820, 64, 710);
        place("blackdigizoidslab", pos);
        // Breaking a lone slab must leave one item entity holding a count of 1.
        host.act("break 820 64 710");
        List<ItemEntity> drops = host.level().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(2));
        assertEquals(1, drops.size());
        assertEquals(1, drops.get(0).m_20240_(new CompoundTag()).m_128469_("Item").m_128445_("Count"));
        drops.forEach(ItemEntity::m_146870_);
    }
}
