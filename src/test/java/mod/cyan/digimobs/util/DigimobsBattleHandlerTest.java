package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.block.digibank.BankInventory;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fights between Digimon: damage, the winner's exp, level, bits and learned attacks; what happens to a beaten partner. */
class DigimobsBattleHandlerTest {
    /**
     * One host for all tests; the player is moved about and sent back at the end.
     */
    private static Host host;
    private static Vec3 home;
    /**
     * Every Digimon a test realizes, removed after that test.
     */
    private final List<DigimonEntity> made = new ArrayList<>();

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void cleanUp() {
        made.forEach(Entity::m_146870_);
        for (Entity e : host.level().entities()) {
            // Only eggs between x 50 and 90, where these tests put their partners; eggs elsewhere
            // in the shared level stay.
            if (e instanceof DigiEggEntity egg && egg.m_20185_() > 50 && egg.m_20185_() < 90) {
                egg.m_146870_();
            }
        }
    }

    private DigimonEntity realize(String what, double x, double z) {
        // Taken before the command so only entities made by it count as new.
        List<Entity> before = host.level().entities();
        host.act("/realize " + what + " " + x + " 0 " + z);
        // The first new one: a butterfly may spawn in the tick after the command.
        DigimonEntity newest = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
        made.add(newest);
        return newest;
    }

    @Test
    void aWonFightGivesExpALevelAndFullEnergy() {
        // Each test has its own spot, 10 or more blocks from the others, so leftovers do not join
        // its fight.
        host.player().m_6021_(60.5, 0, -60.5);
        // The partner stands beyond where the wild one will be, off the line to it: going for the wild one, it stays out of
        // the line of sight.
        DigimonEntity partner = realize("tamed Dev agumon", 65.5, -55.5);
        // Level 1 and no exp: the exp from one kill must give exactly level 2.
        partner.stats.setLevel(1);
        partner.stats.setExp(0);
        // Luck raises the hit rate to its 95% cap and attack makes every hit count; defense keeps a critical hit of the
        // foe from felling the level 1 partner first.
        partner.stats.setLuck(300);
        partner.stats.setAttack(300);
        partner.stats.setDefense(300);
        // A fresh Digivice in hand (slot 0 emptied for it) and no screen left open by others to swallow the keys.
        host.act("close");
        host.act("hold 0");
        host.player().m_150109_().m_6836_(0, ItemStack.f_41583_);
        host.act("give digivice");
        assertTrue(host.player().m_21205_().m_41720_() instanceof DigiviceItem);
        host.act("look " + partner.m_19879_());
        host.act("key Select your digimon");
        // The Digivice keeps the chosen partner's id under "digiid".
        assertEquals(partner.m_19879_(), host.player().m_21205_().m_41783_().m_128451_("digiid"), "the Digivice picked the partner");
        // The foe is down to its last point.
        DigimonEntity wild = realize("agumon", 60.5, -57.5);
        wild.m_21153_(1);
        host.act("look " + wild.m_19879_());
        host.act("key Attack an enemy digimon");

        StringBuilder seen = new StringBuilder();
        // At most 2000 ticks, stopping as soon as the foe is gone or the partner dies.
        for (int i = 0; i < 2000 && !wild.m_213877_() && partner.m_6084_(); i++) {
            seen.append(host.act("tick"));
        }
        assertTrue(wild.m_213877_(), "the partner beat the foe");
        // (?s) lets .* run across the newlines between tick outputs.
        assertTrue(seen.toString().matches("(?s).*entity\\.digimobs\\.agumon gained \\d+ exp\\..*"), seen.toString());
        assertTrue(seen.toString().contains("entity.digimobs.agumon leveled up!"), seen.toString());
        assertEquals(2, partner.stats.getLevel());
        // A win refills the partner's energy.
        assertEquals(partner.stats.getMaxEnergy(), partner.stats.getEnergy());
    }

    @Test
    void aDigimonHitsAPlayerByThePlayersTableOfItsForm() {
        host.player().m_6021_(90.5, 0, -60.5);
        DigimonEntity wild = realize("agumon", 90.5, -58.5);
        // Full 20 before the hit, so 20 − 6 = 14.
        host.player().m_21153_(20);
        wild.m_7327_(host.player());
        // A rookie takes 6 off a player (12 off another mob).
        assertEquals(14, host.player().m_21223_(), 0.001);
        // Full health again for the tests that follow.
        host.player().m_21153_(20);
    }

    @Test
    void wonFightsPayBitsAndTeachTheFoesSpecialByChance() {
        host.player().m_6021_(70.5, 0, -60.5);
        DigimonEntity partner = realize("tamed Dev agumon", 72.5, -60.5);
        partner.stats.setLuck(300);
        partner.stats.setAttack(300);
        DigimobsPlayerData data = PlayerDataHandler.getInstance().getPlayerData(host.player()).getData(DigimobsPlayerData.class);
        // Wins pay only below 9999 bits; other tests may have left more.
        data.setBits(0);
        boolean paid = false;
        boolean learned = false;
        // A quarter of the wins pay bits, a tenth teach the special the foe used.
        for (int fight = 0; fight < 200 && !(paid && learned); fight++) {
            DigimonEntity wild = realize("agumon", 70.5, -57.5);
            // The special a win may teach the partner.
            wild.getDigimon().m_128359_("usedspecial", "burst_flame_2");
            wild.m_21153_(1);
            // Bits before this fight, so each payment is checked on its own.
            int bits = data.getBits();
            String out = "";
            for (int hit = 0; hit < 50 && !wild.m_213877_(); hit++) {
                // Direct hits, one per tick, up to 50.
                partner.m_7327_(wild);
                out += host.act("tick");
            }
            if (out.contains("Dev gained ")) {
                paid = true;
                // The payment must be exactly what the partner earns for this foe.
                assertEquals(bits + partner.stats.gainedBits(wild), data.getBits(), out);
            }
            if (out.contains("learned a new attack!")) {
                learned = true;
                // A taught special goes to slot special0.
                assertEquals("burst_flame_2", partner.getSpecials().m_128461_("special0"));
            }
        }
        assertTrue(paid, "some win paid bits");
        assertTrue(learned, "some win taught the foe's special");
    }

    @Test
    void aPartnerBeatenInPvpGoesBackToItsOwnersBank() {
        host.player().m_6021_(80.5, 0, -60.5);
        DigimonEntity partner = realize("tamed Dev agumon", 82.5, -60.5);
        DigimonEntity foe = realize("agumon", 80.5, -57.5);
        // The pvp flag sends a beaten partner to its owner's bank instead of an egg.
        partner.getDigimon().m_128379_("pvp", true);
        partner.m_21153_(1);
        // Counted before, so exactly one new Agumon v-pet must appear.
        int banked = bankedAgumons();
        String out = beat(partner, foe);

        assertTrue(out.contains("entity.digimobs.agumon was returned to its v-pet."), out);
        assertTrue(partner.m_213877_());
        assertEquals(banked + 1, bankedAgumons());
    }

    private static int bankedAgumons() {
        Container bank = BankInventory.get(host.level()).getBank(host.player().m_20148_());
        int n = 0;
        for (int i = 0; i < bank.m_6643_(); i++) {
            ItemStack vpet = bank.m_8020_(i);
            if (vpet.m_41720_() == ModItems.VPET.get() && vpet.m_41783_().m_128461_("internalname").equals("agumon")) {
                n++;
            }
        }
        return n;
    }

    @Test
    void aBeatenPartnerBecomesAnEggUnlessItDeathEvolves() {
        host.player().m_6021_(60.5, 0, -80.5);
        DigimonEntity foe = realize("agumon", 60.5, -77.5);
        boolean evolved = false;
        // With a headstone held and attack of 28 or more over special attack, a rookie has a one in four
        // chance to death-evolve into Bakemon; otherwise it goes back to its egg.
        for (int round = 0; round < 60 && !evolved; round++) {
            DigimonEntity partner = realize("tamed Dev agumon", 62.5, -80.5);
            partner.stats.setAttack(30);
            partner.stats.setSpecialAttack(10);
            partner.inventory.m_6836_(2, new ItemStack(ModItems.HEADSTONE.get()));
            partner.m_21153_(1);
            String out = beat(partner, foe);
            // The foe is healed to full so it outlasts every round.
            foe.m_21153_(foe.m_21233_());
            // Still alive after beat means the death evolution began.
            if (partner.m_6084_()) {
                evolved = true;
                assertTrue(out.contains("evolution8.txt"), out);
                // Up to 400 ticks for the evolution to finish.
                for (int i = 0; i < 400 && partner.digivolutions.isEvolving(); i++) {
                    host.act("tick");
                }
                assertEquals("bakemon", partner.getInternalDigimonName());
            } else {
                DigiEggEntity egg = null;
                for (Entity e : host.level().entities()) {
                    // The highest id is taken as the egg just laid.
                    if (e instanceof DigiEggEntity d && (egg == null || d.m_19879_() > egg.m_19879_())) {
                        egg = d;
                    }
                }
                assertEquals("botaegg", egg.getInternalDigimonName());
                assertTrue(egg.m_21830_(host.player()), "the egg is still the player's");
                // Removed so eggs do not pile up over the rounds.
                egg.m_146870_();
            }
        }
        assertTrue(evolved, "some beaten partner death-evolved");
    }

    @Test
    void aBeatenFusionSplitsIntoTwoEggsAndOnlyTheFirstKeepsItsItems() {
        host.player().m_6021_(70.5, 0, -80.5);
        DigimonEntity foe = realize("agumon", 70.5, -77.5);
        DigimonEntity fused = realize("tamed Dev agumon", 72.5, -80.5);
        // An empty JogressData tag marks the partner as a fusion.
        fused.getDigimon().m_128365_("JogressData", new CompoundTag());
        // An item in slot 3 shows which egg gets the fusion's inventory.
        fused.inventory.m_6836_(3, new ItemStack(ModItems.MEATSMALL.get()));
        fused.m_21153_(1);
        beat(fused, foe);

        List<DigiEggEntity> eggs = new ArrayList<>();
        for (Entity e : host.level().entities()) {
            if (e instanceof DigiEggEntity d && d.m_20280_(fused) < 1) {
                eggs.add(d);
            }
        }
        assertEquals(2, eggs.size());
        // Exactly one of the two eggs holds something in slot 3.
        assertEquals(1, eggs.stream().filter(egg -> !egg.inventory.m_8020_(3).m_41619_()).count(), "the fusion's items went to one egg");
    }

    // The foe strikes until the partner falls or starts to evolve; returns what the player saw.
    private static String beat(DigimonEntity partner, DigimonEntity foe) {
        StringBuilder out = new StringBuilder();
        // Stops on evolving too: an evolving partner stays alive.
        for (int hit = 0; hit < 100 && partner.m_6084_() && !partner.digivolutions.isEvolving(); hit++) {
            foe.m_7327_(partner);
            out.append(host.act("tick"));
        }
        // Fails if, after 100 hits, the partner is neither down nor evolving.
        assertFalse(partner.m_6084_() && !partner.digivolutions.isEvolving(), "the partner went down");
        return out.toString();
    }
}
