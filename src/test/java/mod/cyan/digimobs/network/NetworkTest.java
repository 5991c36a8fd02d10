/*
 * Sends the mod's network packets from the test as the client would and checks on the server's
 * entities and player data what they changed; it also drives the vendor screen's buy and sell and
 * the datapack sync at login. Tests that realize a Digimon move the player to an x of their own
 * and take the entity the command created by comparing entity ids. The inventory is emptied before
 * the tests and after each test, and the player's position is restored after all of them.
 */
package mod.cyan.digimobs.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.npc.VendorScreen;
import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.OnDatapackSyncEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkTest {
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
        home = host.player().m_20182_();
    }

    // The player back where the tests that follow expect it.
    @AfterAll
    static void goHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void closeScreens() {
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    // The player stands alone at x (the tests' own spot), then the command spawns one entity near it.
    private static DigimonEntity realizeAt(double x, String command) {
        host.player().m_6021_(x, 0, 0.5);
        Set<Integer> before = host.level().entities().stream().map(Entity::m_19879_).collect(Collectors.toSet());
        host.act(command);
        // A command that spawns nothing fails here through orElseThrow, and the cast expects the
        // new entity to be a Digimon.
        return (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e.m_19879_())).findFirst().orElseThrow();
    }

    private static DigimobsPlayerData data(ServerPlayer player) {
        // Player data is read through the handler for the given player rather than through the
        // access helper.
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
    }

    private static int meat() {
        int n = 0;
        for (int i = 0; i < host.player().m_150109_().m_6643_(); i++) {
            ItemStack stack = host.player().m_150109_().m_8020_(i);
            n += stack.m_41720_() == ModItems.MEATSMALL.get() ? stack.m_41613_() : 0;
        }
        return n;
    }

    @Test
    void nicknameRenamesOnlyTheOwnersDigimon() {
        DigimonEntity own = realizeAt(2000.5, "/realize tamed Dev agumon ~2 ~ ~");
        DigimonEntity wild = realizeAt(2000.5, "/realize agumon ~-2 ~ ~");

        // Spaces around the nickname are trimmed; the wild Digimon has no owner, so its packet is
        // refused and its nickname stays empty.
        PacketNickname.sendPacket("  Sparky ", own.m_19879_());
        PacketNickname.sendPacket("Stolen", wild.m_19879_());

        assertEquals("Sparky", own.setup.getNickname());
        assertEquals("", wild.setup.getNickname());
    }

    @Test
    void digimonPacketsChangeNothingOnAnotherOwnersDigimon() {
        DigimonEntity wild = realizeAt(2100.5, "/realize agumon ~-2 ~ ~");
        wild.getSpecials().m_128359_("special0", "burst_flame");
        wild.digivolutions.getChampionForms().m_128365_("greymon", new CompoundTag());
        // The wild Digimon is given what the packets would need, a special, an unlocked greymon
        // and full energy, so only the ownership check can stop them.
        wild.stats.setEnergy(wild.stats.getMaxEnergy());

        PacketPvP.sendPacket(wild.m_19879_());
        PacketDigimonSpecials.sendPacket(wild.m_19879_(), 1, "burst_flame");
        // The in-training form is the one the degeneration check expects from a rookie, so only
        // the owner check refuses it; level 44 and age 15 play no part.
        PacketDegeneration.sendPacket(wild.m_19879_(), 44, 15, wild.digivolutions.getInTrainingForm());
        PacketEvolution.sendPacket(wild.m_19879_(), 0, 0, "greymon", "");
        // Sixty ticks give any evolution time to take effect before the species is checked.
        host.act("tick 60");

        assertFalse(wild.getDigimon().m_128471_("pvp"));
        assertEquals("", wild.setup.getSpecial1());
        assertEquals("agumon", wild.setup.getDigimon());
    }

    @Test
    void evolutionDegenerationAndSpecialsPacketsKeepToWhatTheDigimonHas() {
        DigimonEntity own = realizeAt(2200.5, "/realize tamed Dev agumon ~2 ~ ~");
        own.getSpecials().m_128359_("special0", "burst_flame");
        own.stats.setEnergy(own.stats.getMaxEnergy());

        // Each of the three packets asks for something this agumon does not have, so none of them
        // applies.
        PacketDigimonSpecials.sendPacket(own.m_19879_(), 1, "holy_light");
        PacketDegeneration.sendPacket(own.m_19879_(), 44, 15, "botamon");
        PacketEvolution.sendPacket(own.m_19879_(), 0, 0, "wargreymon", "");
        host.act("tick 60");

        assertEquals("", own.setup.getSpecial1());
        assertEquals("agumon", own.setup.getDigimon());
        PacketDigimonSpecials.sendPacket(own.m_19879_(), 1, "burst_flame");
        // The same packet with burst_flame, which the Digimon holds as special0, sets special 1
        // without any ticks.
        assertEquals("burst_flame", own.setup.getSpecial1());
    }

    @Test
    void vendorSellsOneItemForItsBuyPriceAndRefusesTooFewBits() {
        DigimonEntity npc = realizeAt(3000.5, "/realize npc agumon vendor ~ ~ ~3");
        host.act("look " + npc.m_19879_());
        host.act("/npcstock set 0 digimobs:meatsmall 4");
        int price = NPCPriceDatabase.get(new ResourceLocation("digimobs", "meatsmall")).buy;
        DigimobsPlayerData bits = data(host.player());
        // Bits are one and a half prices: enough for one purchase, which leaves price / 2, too few
        // for a second; a price of 10 gives 15, then 5.
        bits.setBits(price + price / 2);
        int meatBefore = meat();

        host.act("use");
        host.act("click digimobs.dialogue.vendor.browse");
        assertTrue(host.minecraft().f_91080_ instanceof VendorScreen, "vendor screen open");
        // Widget 0 buys a single item from stock slot 0, so its 4 drop to 3.
        host.act("click 0");

        assertEquals(price / 2, bits.getBits());
        assertEquals(3, npc.inventory.m_8020_(0).m_41613_());
        assertEquals(meatBefore + 1, meat());

        // The second click finds fewer bits than the price, and bits, stock and meat all stay as
        // they were.
        host.act("click 0");

        assertEquals(price / 2, bits.getBits());
        assertEquals(3, npc.inventory.m_8020_(0).m_41613_());
        assertEquals(meatBefore + 1, meat());
    }

    @Test
    void vendorPaysTheSellPriceTimesTheCountOfTheStackInTheSellSlot() {
        DigimonEntity npc = realizeAt(3500.5, "/realize npc agumon vendor ~ ~ ~3");
        host.act("look " + npc.m_19879_());
        int sell = NPCPriceDatabase.get(new ResourceLocation("digimobs", "meatsmall")).sell;
        DigimobsPlayerData bits = data(host.player());
        bits.setBits(0);
        int meatBefore = meat();
        host.act("give meatsmall 3");
        host.act("use");
        host.act("click digimobs.dialogue.vendor.browse");

        int inv = 0;
        // Finds the first inventory slot holding small meat; the loop expects one, since three
        // were just given.
        while (host.player().m_150109_().m_8020_(inv).m_41720_() != ModItems.MEATSMALL.get()) {
            inv++;
        }
        int count = host.player().m_150109_().m_8020_(inv).m_41613_();
        // A hotbar index below 9 is clicked as 36 plus the index and any other index as itself, so
        // hotbar slot 2 is clicked as 38.
        host.act("slot " + (inv >= 9 ? inv : 36 + inv));
        host.act("slot 0");
        host.act("click sell.txt");

        // The payout is the whole stack times the sell price, so 3 meat at 2 bits each pays 6.
        assertEquals(count * sell, bits.getBits());
        assertTrue(npc.inventory.m_8020_(8).m_41619_());
        assertEquals(meatBefore + 3 - count, meat());
    }

    // What the login does: the field guide in chunks and the NPC prices reach the client, read back from bytes.
    @Test
    void datapackSyncCarriesFieldGuideAndPricesToTheClient() {
        // The guide is copied before the sync, since the sync puts new entries in its place.
        Map<String, JsonObject> guide = new HashMap<>(FieldGuideDatabase.getData());
        ResourceLocation meat = new ResourceLocation("digimobs", "meatsmall");
        NPCPriceDatabase.Price price = NPCPriceDatabase.get(meat);
        // More than 50 entries means the sync has to send the guide in more than one chunk.
        assertTrue(guide.size() > 50, "more than one chunk of field guide entries");

        MinecraftForge.EVENT_BUS.post(new OnDatapackSyncEvent(host.server().m_6846_(), host.player()));

        assertEquals(guide, FieldGuideDatabase.getData());
        String some = guide.keySet().iterator().next();
        // Equal content but a different object shows the entry was rebuilt from the bytes sent
        // rather than kept.
        assertNotSame(guide.get(some), FieldGuideDatabase.getData().get(some));
        NPCPriceDatabase.Price synced = NPCPriceDatabase.get(meat);
        assertNotSame(price, synced);
        assertEquals(price.buy, synced.buy);
        assertEquals(price.sell, synced.sell);
    }
}
