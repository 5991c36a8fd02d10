/*
 * Exercises the options of the Digivice's two rings. Before each test a fresh tamed partner is
 * realized. The player aims at it, or at a wild agumon, opens the ring with the radial key and
 * clicks an option by label. Each test then checks what the server changed: the Digimon, the
 * Digivice tag, the inventory or the open container. The host, the starting position and the spot
 * counter are shared across tests. Every test starts at the same place with a cleared inventory
 * and a Digivice in hand, and cleanUp closes the screen and removes any partner or wild Digimon
 * still present.
 */
package mod.cyan.digimobs.client.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.digimon.DigimonContainer;
import mod.cyan.digimobs.client.gui.digimon.DigimonMenuScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Digivice's command rings, opened with the radial key while aiming at a Digimon, and what the server does with each option. */
class RadialMenuTest {
    private static Host host;
    private static Vec3 home;
    /**
     * Counts Digimon realized so far in the class; each is placed 37 degrees further round the
     * player than the last, so successive Digimon stand in different directions.
     */
    private static int spot;
    /**
     * Set before every test; wild is set only by tests that need one and is otherwise null.
     */
    private DigimonEntity partner;
    private DigimonEntity wild;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // On a spot of its own, a Digivice in the main hand, no screen open, and a fresh partner three blocks away
    // in a direction no other test used.
    @BeforeEach
    void partnerInFront() {
        host.act("close");
        host.player().m_6021_(-300.5, 0, 300.5);
        host.player().m_150109_().m_6211_();
        holdDigivice();
        partner = realize("tamed Dev agumon", 3.0);
    }

    @AfterEach
    void cleanUp() {
        host.act("close");
        for (DigimonEntity e : new DigimonEntity[] {partner, wild}) {
            // Skips a Digimon that is null or already removed, such as a partner stored into a
            // V-Pet or removed by the test itself.
            if (e != null && !e.m_213877_()) {
                e.m_146870_();
            }
        }
    }

    private static void holdDigivice() {
        ServerPlayer player = host.player();
        for (int i = 0; i < 9; i++) {
            if (player.m_150109_().m_8020_(i).m_41720_() instanceof DigiviceItem) {
                // Clears the Digivice's tag so no selection from an earlier test remains; if no
                // hotbar slot has one, one is given and the search runs again.
                player.m_150109_().m_8020_(i).m_41751_(null);
                host.act("hold " + i);
                return;
            }
        }
        host.act("give digivice");
        holdDigivice();
    }

    private DigimonEntity realize(String what, double distance) {
        ServerPlayer player = host.player();
        // Spot 0 puts the Digimon straight along +z; spot 1 at distance 3 puts it sin 37° × 3 ≈
        // 1.81 blocks along x and cos 37° × 3 ≈ 2.40 along z.
        double angle = Math.toRadians(37 * spot++);
        // Locale.ROOT keeps the decimal separator a dot in the command, whatever the default
        // locale.
        String pos = String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", player.m_20185_() + Math.sin(angle) * distance,
                player.m_20186_(), player.m_20189_() + Math.cos(angle) * distance);
        String out = host.act("/realize " + what + " " + pos);
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            // Taken as the newest Digimon: the one with the highest entity id.
            if (e instanceof DigimonEntity d && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        assertTrue(out.contains("Realized"), out);
        return newest;
    }

    private static String openRing(DigimonEntity target) {
        host.act("look " + target.m_19879_());
        // Returns the host's report of the key press, used as the failure message when no ring
        // opened.
        return host.act("key key.digimobs.radial");
    }

    private static ItemStack digivice() {
        // Read afresh on each call, so it reflects the main hand after any command.
        return host.player().m_21205_();
    }

    // The select key stores the partner on the held Digivice.
    private void select(DigimonEntity digimon) {
        host.act("look " + digimon.m_19879_());
        host.act("key Select your digimon");
        // The Digivice tag must now hold the Digimon's entity id under digiid.
        assertEquals(digimon.m_19879_(), digivice().m_41783_().m_128451_("digiid"));
    }

    @Test
    void sitOptionTogglesSitting() {
        String out = openRing(partner);
        assertInstanceOf(RadialMenu.class, host.minecraft().f_91080_, out);
        host.act("click Sit");
        // Choosing an option closes the ring, leaving no screen open.
        assertNull(host.minecraft().f_91080_);
        assertTrue(partner.m_21827_());

        // The sitting partner's ring offers Follow in place of Sit.
        openRing(partner);
        host.act("click Follow");
        assertFalse(partner.m_21827_());
    }

    @Test
    void pvpOptionTogglesTheSetupFlag() {
        openRing(partner);
        // The label shows the current state, so clicking PvP: OFF turns the flag on and the next
        // ring offers PvP: ON.
        host.act("click PvP: OFF");
        assertTrue(partner.getDigimon().m_128471_("pvp"));

        openRing(partner);
        host.act("click PvP: ON");
        assertFalse(partner.getDigimon().m_128471_("pvp"));
    }

    @Test
    void storeOptionPutsThePartnerIntoAVPet() {
        select(partner);
        openRing(partner);
        host.act("click Store as V-Pet");

        assertTrue(partner.m_213877_());
        ItemStack vpet = ItemStack.f_41583_;
        // Scans the whole inventory and keeps the last V-Pet whose tag has a digimon entry.
        for (int i = 0; i < host.player().m_150109_().m_6643_(); i++) {
            ItemStack stack = host.player().m_150109_().m_8020_(i);
            if (stack.m_41720_() == ModItems.VPET.get() && stack.m_41782_() && stack.m_41783_().m_128441_("digimon")) {
                vpet = stack;
            }
        }
        assertEquals("agumon", vpet.m_41783_().m_128461_("internalname"));
        // A partner that never had a V-Pet colour (-1) gets colour 0.
        assertEquals(0, vpet.m_41783_().m_128448_("color"));
        // The V-Pet records the player's UUID string, and the Digivice loses its selection along
        // with the stored partner.
        assertEquals(host.player().m_20149_(), vpet.m_41783_().m_128461_("uuid"));
        assertFalse(digivice().m_41783_().m_128441_("digiid"));
        vpet.m_41764_(0);
    }

    @Test
    void deselectOptionClearsTheDigivice() {
        select(partner);
        openRing(partner);
        host.act("click Deselect");
        CompoundTag tag = digivice().m_41783_();
        assertFalse(tag.m_128441_("digiid"));
        assertFalse(tag.m_128441_("digimon"));
    }

    @Test
    void menuOptionOpensTheDigimonMenuWithItsInventory() {
        // A bone in the partner's inventory slot 5 is checked below through menu slot 5.
        partner.inventory.m_6836_(5, new ItemStack(Items.f_42500_));
        openRing(partner);
        String out = host.act("click Menu");

        DigimonMenuScreen screen = assertInstanceOf(DigimonMenuScreen.class, host.minecraft().f_91080_, out);
        DigimonContainer menu = assertInstanceOf(DigimonContainer.class, host.player().f_36096_);
        assertSame(partner, menu.digimon);
        assertEquals(DigimonContainer.class, screen.m_6262_().getClass());
        // 11 Digimon slots, then the player's 27 + 9.
        assertEquals(11 + 36, menu.f_38839_.size());
        assertEquals("minecraft:bone", ForgeRegistries.ITEMS.getKey(menu.f_38839_.get(5).m_7993_().m_41720_()).toString());
    }

    @Test
    void enemyRingOffersTamingOnlyOnceAFedDigimonIsWilling() {
        // The partner is not needed here, and wandering it could step into the line of sight.
        partner.m_146870_();
        // Four blocks away, in the counter's next direction.
        wild = realize("agumon", 4.0);
        openRing(wild);
        // While the Digimon is not yet willing to join, the ring for it offers only Target and
        // Menu.
        assertEquals(List.of("Target", "Menu"), labels());
        host.act("close");

        // Each digicore fed gives a 9% chance that the Digimon wants to join: up to 200 are fed (the stack is kept full).
        host.act("hold 1");
        String out = "";
        for (int i = 0; i < 200 && !out.contains("wants to join your team!"); i++) {
            host.player().m_150109_().m_6836_(1, new ItemStack(ModItems.DIGICORE.get(), 64));
            out = host.act("use");
        }
        assertTrue(wild.setup.canBeRecruited(), out);
        DigimobsPlayerData data = PlayerDataHandler.getInstance().getPlayerData(host.player()).getData(DigimobsPlayerData.class);
        // Starts the tamedigimon quest so that taming can complete it.
        data.startQuest(host.player(), "tamedigimon");
        // Back to the Digivice, whose ring for the willing Digimon now offers Tame.
        holdDigivice();
        openRing(wild);
        host.act("click Tame");
        assertTrue(wild.m_21830_(host.player()));
        // Taming sets the bond to 100.
        assertEquals(100, wild.stats.getBond());
        assertTrue(data.hasCompletedQuest("tamedigimon"));
    }

    private static List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (GuiEventListener widget : host.minecraft().f_91080_.m_6702_()) {
            labels.add(((AbstractWidget) widget).m_6035_().getString());
        }
        return labels;
    }

    @Test
    void enemyRingMenuShowsAWildDigimonWithoutItsSlots() {
        partner.m_146870_();
        wild = realize("agumon", 4.0);
        openRing(wild);
        String out = host.act("click Menu");

        assertInstanceOf(DigimonMenuScreen.class, host.minecraft().f_91080_, out);
        DigimonContainer menu = assertInstanceOf(DigimonContainer.class, host.player().f_36096_);
        assertSame(wild, menu.digimon);
        // A wild Digimon's container has only the player's 36 slots and none of the 11 Digimon
        // slots.
        assertEquals(36, menu.f_38839_.size());
    }

    @Test
    void accessorySlotTakesOnlyDigimentalsSpiritsAndAccessories() {
        openRing(partner);
        host.act("click Menu");
        DigimonContainer menu = assertInstanceOf(DigimonContainer.class, host.player().f_36096_);
        // Each case pairs an item's registry path with whether slot 2 must accept it; only the
        // bone is refused.
        String[][] cases = {{"bone", "false"}, {"digimentalcourage", "true"}, {"spiritoflighth", "true"}, {"digizoidsaddle", "true"}};
        for (String[] c : cases) {
            host.act("give " + c[0]);
            int from = slotHolding(menu, c[0]);
            host.act("slot " + from);
            // Picks the item up and tries to drop it into the Digimon's slot 2.
            host.act("slot 2");
            boolean taken = !partner.inventory.m_8020_(2).m_41619_();
            assertEquals(Boolean.parseBoolean(c[1]), taken, c[0]);
            // Back to the player's inventory, so the next case starts with both empty.
            if (taken) {
                host.act("slot 2");
            }
            // Drops any carried item back into its old slot, then empties that slot so the next
            // case's search finds only the new item.
            host.act("slot " + from);
            menu.f_38839_.get(from).m_5852_(ItemStack.f_41583_);
        }
    }

    private static int slotHolding(DigimonContainer menu, String item) {
        // Starts at 11 to skip the Digimon's own slots.
        for (int i = 11; i < menu.f_38839_.size(); i++) {
            ItemStack stack = menu.f_38839_.get(i).m_7993_();
            if (!stack.m_41619_() && ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().equals(item)) {
                return i;
            }
        }
        throw new AssertionError("no " + item + " in the player's slots");
    }

    @Test
    void enemyRingTargetSetsThePartnersTarget() {
        select(partner);
        wild = realize("agumon", 4.0);
        // The partner stands behind the player, out of the line of sight to the wild one.
        Vec3 at = host.player().m_20182_();
        // Reflects the wild Digimon's x and z through the player: x becomes 2·px − wx, so a wild
        // one 4 blocks ahead puts the partner 4 blocks the other way.
        partner.m_6021_(2 * at.f_82479_ - wild.m_20185_(), at.f_82480_, 2 * at.f_82481_ - wild.m_20189_());
        String out = openRing(wild);
        // Aiming at a Digimon other than the partner opens the enemy ring.
        assertInstanceOf(RadialMenuEnemy.class, host.minecraft().f_91080_, out);
        host.act("click Target");

        assertSame(wild, partner.m_5448_());
        // Target sets both the partner's attack target and its stored enemy id.
        assertEquals(wild.m_19879_(), partner.getEnemyInfo());
    }
}
