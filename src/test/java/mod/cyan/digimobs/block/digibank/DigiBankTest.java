/*
 * Drives a running game through a Host, by text commands, to check the Digi Bank. A tamed patamon
 * is realized near a spot of the test's own and banked with /returntobank, then taken out of the
 * bank and put back through the bank block's screen. A second test checks that banked V-Pets are
 * kept per owner UUID and survive a save and load round trip. The player is sent to that spot once
 * before all tests and back afterwards, and each test ends by closing any open screen.
 */
package mod.cyan.digimobs.block.digibank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.digibank.DigiBankScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigiBankTest {

    private static Host host;
    /**
     * Where the player stood before the tests, kept as a Vec3 so that backHome can put the player
     * back.
     */
    private static Vec3 home;

    // On a spot of its own, so that no Digimon of another test stands in the line of sight.
    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
        host.player().m_6021_(-699.5, 0, -699.5);
        host.player().m_150109_().m_6211_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void closeScreen() {
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    /** The newest Digimon in the world, after a /realize. */
    static DigimonEntity newestDigimon() {
        // Keeps the Digimon with the largest m_19879_ among those passing the filter, and takes
        // that one as the newest; it returns null when none passes.
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && !d.m_213877_() && d.m_21824_() && !d.isFarmResident()
                    && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        return newest;
    }

    private static String species(ItemStack vpet) {
        // A stack with no tag gives the empty string, so comparing it against a species name fails
        // quietly instead of throwing.
        return vpet.m_41783_() == null ? "" : vpet.m_41783_().m_128461_("internalname");
    }

    private static int inventoryCount(String species) {
        // Counts filled V-Pets of this species over every inventory slot, so a test can compare
        // counts before and after a move.
        int n = 0;
        Inventory inv = host.player().m_150109_();
        for (int i = 0; i < inv.m_6643_(); i++) {
            if (VpetManager.isFilled(inv.m_8020_(i)) && species(inv.m_8020_(i)).equals(species)) {
                n++;
            }
        }
        return n;
    }

    private static void clickSlot(DigiBankScreen<?> screen, Slot slot) {
        // Slot positions are relative to the screen's left and top, and adding 8 aims mid-way into
        // a 16-pixel slot: guiLeft 100 and slot x 8 give a click at x 116.
        host.act("click " + (screen.getGuiLeft() + slot.f_40220_ + 8) + " " + (screen.getGuiTop() + slot.f_40221_ + 8));
    }

    @Test
    void aDigimonSentToTheBankIsTakenOutAndPutBackThroughTheBankScreen() {
        // Realizes the patamon close to the player, looks at it by its m_19879_, and banks it.
        host.act("/realize tamed Dev patamon -697 0 -697");
        DigimonEntity patamon = newestDigimon();
        host.act("look " + patamon.m_19879_());
        host.act("/returntobank");
        assertTrue(patamon.m_213877_(), "the banked Digimon leaves the world");

        host.act("give digibank");
        // Holds whichever of the nine hotbar slots carries the bank block, so that the place
        // command puts down a bank.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.DIGIBANK.get().m_5456_()) {
                host.act("hold " + i);
            }
        }
        host.act("place -698 0 -702");
        host.act("look -698 0 -702");
        host.act("use");
        // The use must have opened the bank screen, or the test stops here.
        DigiBankScreen<?> screen = assertInstanceOf(DigiBankScreen.class, host.minecraft().f_91080_);
        // The first slot outside the player's own Inventory that holds a patamon is the bank's
        // copy.
        Slot bankSlot = screen.m_6262_().f_38839_.stream()
                .filter(s -> !(s.f_40218_ instanceof Inventory) && species(s.m_7993_()).equals("patamon"))
                .findFirst().orElseThrow();
        // The count taken before the take-out lets the next checks hold even if other patamon
        // V-Pets are already in the inventory.
        int held = inventoryCount("patamon");

        // Take it out: the server moves it into the inventory, the screen's menu shows the bank empty.
        clickSlot(screen, bankSlot);
        assertFalse(bankSlot.m_6657_());
        assertEquals(held + 1, inventoryCount("patamon"));

        // Put it back from the inventory part of the same screen.
        Slot invSlot = screen.m_6262_().f_38839_.stream()
                .filter(s -> s.f_40218_ instanceof Inventory && species(s.m_7993_()).equals("patamon"))
                .findFirst().orElseThrow();
        clickSlot(screen, invSlot);
        assertEquals(held, inventoryCount("patamon"));
        assertEquals("patamon", species(bankSlot.m_7993_()));
    }

    @Test
    void banksAreKeptPerOwnerAndSurviveASave() {
        // The bank data is fetched first, and its later save must also cover the V-Pet banked
        // below.
        BankInventory data = BankInventory.get(host.level());
        host.act("/realize tamed Dev gabumon -696 0 -697");
        DigimonEntity gabumon = newestDigimon();
        // The entity is made into a V-Pet and taken out of the world, so the Digimon exists only
        // as the banked stack.
        ItemStack vpet = DigimonEntity.digimonToVPet(gabumon);
        gabumon.m_146870_();
        assertTrue(BankInventory.addVPetToBank(vpet, host.level()));
        // A V-Pet with no owner goes nowhere.
        ItemStack stray = vpet.m_41777_();
        stray.m_41783_().m_128473_("uuid");
        stray.m_41783_().m_128469_("digimon").m_128473_("Owner");
        assertFalse(BankInventory.addVPetToBank(stray, host.level()));

        // Saves the bank data into a fresh tag and loads a new BankInventory from it, so what
        // follows checks the saved form and not the live object.
        BankInventory loaded = BankInventory.load(data.m_7176_(new CompoundTag()));
        var bank = loaded.getBank(host.player().m_20148_());
        boolean found = false;
        // Every slot is scanned, since the test does not fix which slot the V-Pet lands in.
        for (int i = 0; i < bank.m_6643_(); i++) {
            found |= species(bank.m_8020_(i)).equals("gabumon");
        }
        assertTrue(found);
        // A random owner finds an empty bank, which shows that banks are not shared between
        // owners.
        assertTrue(loaded.getBank(UUID.randomUUID()).m_7983_());
    }
}
