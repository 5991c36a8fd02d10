/*
 * Drives a trader block end to end through the test host. Each test realizes tamed Digimon, turns
 * them into V-Pets in the player's inventory, places and opens a trader, moves the two V-Pets into
 * the trader's menu slots 36 and 37 and presses the trade button. The host is started once for the
 * class. Every test begins after an inventory clear and ends with the screen closed and the
 * inventory cleared again. Fees are checked against the rank table held here, and the rank-match
 * option is switched off around mixed-rank trades and restored in a finally block.
 */
package mod.cyan.digimobs.block.trader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.TraderScreen;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TraderTest {

    // The fee of each rank letter, as the trader charges it.
    private static final List<String> RANKS = List.of("F", "E", "D", "C", "B", "A", "S", "SS", "SSS", "U", "UR");
    /**
     * Parallel to RANKS: FEES[i] is the fee for RANKS.get(i), so "S" at index 6 costs 1000, and
     * both lists must keep the same length and order.
     */
    private static final int[] FEES = {100, 200, 300, 400, 500, 600, 1000, 1500, 2000, 2500, 3000};

    /**
     * Shared by all tests, so the world, the player and the placed traders carry over from test to
     * test; each test places its trader at a position of its own.
     */
    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
    }

    @AfterEach
    void closeScreen() {
        // Closes the trader screen so the next test's use opens a fresh one, then removes the
        // V-Pets that vpetOf added.
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    /**
     * Realizes a tamed Digimon of the species for the player Dev, packs the newest one into a
     * V-Pet, adds a copy to the inventory and returns the V-Pet itself, whose tag later identifies
     * the Digimon.
     */
    private static ItemStack vpetOf(String species) {
        host.act("/realize tamed Dev " + species + " -6 0 6");
        // The chosen entity is the live, tamed, non-farm Digimon with the highest entity id, taken
        // here to be the one just realized.
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && !d.m_213877_() && d.m_21824_() && !d.isFarmResident()
                    && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        ItemStack vpet = DigimonEntity.digimonToVPet(newest);
        host.player().m_150109_().m_36054_(vpet.m_41777_());
        return vpet;
    }

    /** The Digimon a V-Pet holds (its save data, owner aside: the trade gives each V-Pet's holder the other Digimon). */
    private static CompoundTag digimonId(ItemStack vpet) {
        // Works on a copy, so the V-Pet's own tag keeps its Owner entry; menuSlotOf and the
        // assertions compare everything else.
        CompoundTag digimon = vpet.m_41783_().m_128469_("digimon").m_6426_();
        digimon.m_128473_("Owner");
        return digimon;
    }

    private static int menuSlotOf(CompoundTag digimon) {
        // Walks the open menu's slots, trader and player slots alike, and returns the first whose
        // V-Pet holds an equal Digimon; stacks without a tag or a digimon entry are skipped.
        var slots = host.player().f_36096_.f_38839_;
        for (int i = 0; i < slots.size(); i++) {
            CompoundTag tag = slots.get(i).m_7993_().m_41783_();
            if (tag != null && tag.m_128441_("digimon") && digimon.equals(digimonId(slots.get(i).m_7993_()))) {
                return i;
            }
        }
        throw new AssertionError("V-Pet not in the menu");
    }

    /** Places a trader, opens it and puts the two V-Pets into its two slots. */
    private static TraderScreen<?> traderWith(BlockPos pos, ItemStack left, ItemStack right) {
        host.act("give trader");
        // Looks only at hotbar slots 0 to 8; if several hold a trader block, the last of them ends
        // up held.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.TRADER.get().m_5456_()) {
                host.act("hold " + i);
            }
        }
        // Places the block at pos, aims at the same position and uses it, which must leave a
        // TraderScreen open or assertInstanceOf fails.
        host.act("place " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        host.act("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
        host.act("use");
        TraderScreen<?> screen = assertInstanceOf(TraderScreen.class, host.minecraft().f_91080_);
        // Each V-Pet is picked up wherever it sits and dropped into a trader slot: left into 36,
        // right into 37, which are the trader's chest slots 0 and 1.
        host.act("slot " + menuSlotOf(digimonId(left)));
        host.act("slot 36");
        host.act("slot " + menuSlotOf(digimonId(right)));
        host.act("slot 37");
        return screen;
    }

    /** Presses the trade button; gives what the player saw. */
    private static String pressTrade(TraderScreen<?> screen) {
        // Clicks the first DigiButton among the screen's children by its index; the returned text
        // is checked for the fee and rank messages.
        var children = screen.m_6702_();
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) instanceof DigiButton) {
                return host.act("click " + i);
            }
        }
        throw new AssertionError("no trade button");
    }

    private static int bits() {
        return DigimobsPlayerDataAccess.get(host.player()).getBits();
    }

    private static int fee(ItemStack vpet) {
        // An unknown rank letter gives index -1 and an ArrayIndexOutOfBoundsException.
        return FEES[RANKS.indexOf(vpet.m_41783_().m_128461_("rank"))];
    }

    @Test
    void theTradeButtonSwapsTheTwoDigimonForBits() {
        ItemStack a = vpetOf("agumon");
        ItemStack b = vpetOf("patamon");
        // 5000 bits covers the largest possible mean fee, 3000, so the trade cannot be refused for
        // want of bits.
        host.act("/bits set Dev 5000");
        TraderScreen<?> screen = traderWith(new BlockPos(-6, 0, 2), a, b);
        TraderTile tile = (TraderTile) host.level().m_7702_(new BlockPos(-6, 0, 2));
        assertEquals(digimonId(a), digimonId(tile.chestContents.m_8020_(0)));

        // The server's option that ranks must match is turned off here: the fee is the mean of both ranks' fees.
        DigimobsConfig.ServerConfig.ENFORCERANKS.value = false;
        try {
            pressTrade(screen);
        } finally {
            DigimobsConfig.ServerConfig.ENFORCERANKS.value = true;
        }

        // After the trade the two chest slots hold each other's Digimon, and slot 0's internal
        // name follows its Digimon to patamon.
        assertEquals(digimonId(b), digimonId(tile.chestContents.m_8020_(0)));
        assertEquals(digimonId(a), digimonId(tile.chestContents.m_8020_(1)));
        assertEquals("patamon", tile.chestContents.m_8020_(0).m_41783_().m_128461_("internalname"));
        // Integer mean: ranks F and E give (100 + 200) / 2 = 150 bits.
        int fee = (fee(a) + fee(b)) / 2;
        assertEquals(5000 - fee, bits());
        // The client's copy of the player data shows the new balance.
        assertEquals(5000 - fee, PlayerDataHandler.getInstance().getPlayerData(host.clientPlayer()).getData(DigimobsPlayerData.class).getBits());
        // The screen's slots show the swapped V-Pets.
        assertEquals(digimonId(b), digimonId(screen.m_6262_().f_38839_.get(36).m_7993_()));
    }

    @Test
    void noTradeWithoutTheFeeOrWithDifferentRanks() {
        ItemStack a = vpetOf("agumon");
        ItemStack b = vpetOf("patamon");
        // 50 bits is below the smallest fee in the table, 100, so this trade must be refused.
        host.act("/bits set Dev 50");
        TraderScreen<?> screen = traderWith(new BlockPos(-8, 0, 2), a, b);
        TraderTile tile = (TraderTile) host.level().m_7702_(new BlockPos(-8, 0, 2));
        DigimobsConfig.ServerConfig.ENFORCERANKS.value = false;
        String said;
        try {
            said = pressTrade(screen);
        } finally {
            DigimobsConfig.ServerConfig.ENFORCERANKS.value = true;
        }
        // The refusal states the needed fee as "(Nb)", for example "(150b)" for an F and an E; the
        // chest and the balance stay unchanged.
        assertTrue(said.contains("(" + (fee(a) + fee(b)) / 2 + "b)"), said);
        assertEquals(digimonId(a), digimonId(tile.chestContents.m_8020_(0)));
        assertEquals(50, bits());
        host.act("close");

        ItemStack c = vpetOf("agumon");
        ItemStack mega = vpetOf("alphamon");
        // The second case holds only if the two V-Pets' ranks differ.
        assertTrue(!mega.m_41783_().m_128461_("rank").equals(c.m_41783_().m_128461_("rank")));
        host.act("/bits set Dev 10000");
        screen = traderWith(new BlockPos(-10, 0, 2), c, mega);
        tile = (TraderTile) host.level().m_7702_(new BlockPos(-10, 0, 2));
        // ENFORCERANKS is back on, so the trade is refused with the mismatched-ranks message
        // although 10000 bits pays any fee, and nothing moves or is charged.
        said = pressTrade(screen);
        assertTrue(said.contains("msg.mismatchedranks.txt"), said);
        assertEquals(digimonId(c), digimonId(tile.chestContents.m_8020_(0)));
        assertEquals(10000, bits());
    }
}
