/*
 * Opens the Digimon menu as a player does, through the ring of a held Digivice aimed at a freshly
 * realized Digimon. It then clicks buttons by label and checks both the screen that opens and the
 * Digimon's setup. The owner's tamed partner gets model buttons, a rename box on the stats tab and
 * a specials tab, while a wild Digimon's menu has only four buttons. The host is shared, the
 * digimon field holds the current test's Digimon and is removed in cleanUp, and the player returns
 * to its start after the class.
 */
package mod.cyan.digimobs.client.gui.digimon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.item.DigiviceItem;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Digimon menu opened from the Digivice ring: its tabs, the rename box, the model buttons and the specials. */
class DigimonMenuTest {
    private static Host host;
    private static Vec3 home;
    /**
     * Set by openMenu; cleanUp removes it, so each test must open a menu first.
     */
    private DigimonEntity digimon;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @AfterEach
    void cleanUp() {
        host.act("close");
        host.player().m_150109_().m_6211_();
        digimon.m_146870_();
    }

    // Realizes the Digimon three blocks in front of the player, aims the held Digivice at it and picks "Menu" on its ring.
    private void openMenu(String who, double x) {
        host.act("close");
        host.player().m_6021_(x, 0, 700.5);
        // Holds the last hotbar slot with a Digivice; if the main hand still has none, one is
        // given and the method runs again and then finds it.
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() instanceof DigiviceItem) {
                host.act("hold " + i);
            }
        }
        if (!(host.player().m_21205_().m_41720_() instanceof DigiviceItem)) {
            host.act("give digivice");
            openMenu(who, x);
            return;
        }
        // z 703.5 is three blocks in front of the player at z 700.5, at the same x.
        host.act("/realize " + who + " " + x + " 0 703.5");
        for (Entity e : host.level().entities()) {
            // The field starts null in each test instance, so the first Digimon found is taken,
            // then any with a higher entity id.
            if (e instanceof DigimonEntity d && (digimon == null || d.m_19879_() > digimon.m_19879_())) {
                digimon = d;
            }
        }
        host.act("look " + digimon.m_19879_());
        host.act("key key.digimobs.radial");
        // The click's output is the failure message if no menu screen opened.
        String out = host.act("click Menu");
        assertInstanceOf(DigimonMenuScreen.class, host.minecraft().f_91080_, out);
    }

    @Test
    void ownerRenamesSwitchesTheModelAndEquipsALearnedSpecial() {
        openMenu("tamed Dev agumon", -700.5);
        // The model buttons are labelled SPR and SD and each sets the model type at once.
        host.act("click SPR");
        assertEquals("SPR", digimon.setup.getModelType());
        host.act("click SD");
        assertEquals("SD", digimon.setup.getModelType());

        host.act("click stats.txt");
        assertInstanceOf(DigimonStatsScreen.class, host.minecraft().f_91080_);
        // The typed text goes into the stats tab's rename box and becomes the nickname when going
        // back.
        host.act("type Flamey");
        host.act("click back.txt");
        assertEquals("Flamey", digimon.setup.getNickname());
        assertInstanceOf(DigimonMenuScreen.class, host.minecraft().f_91080_);

        host.act("click battlestats.txt");
        assertInstanceOf(DigimonBattleStatsScreen.class, host.minecraft().f_91080_);
        // A special learned in battle goes into the specials list; the tab equips it.
        digimon.getSpecials().m_128359_("special0", "burst_flame_2");
        host.act("click specials.txt");
        assertInstanceOf(DigimonSpecialsScreen.class, host.minecraft().f_91080_);
        host.act("click specials2.txt");
        // The specials2 button puts it in the second special slot and leaves the first empty.
        assertEquals("burst_flame_2", digimon.setup.getSpecial2());
        assertEquals("", digimon.setup.getSpecial1());

        host.act("click chart.txt");
        assertInstanceOf(DigimonTypeChartScreen.class, host.minecraft().f_91080_);
    }

    @Test
    void aStrangersMenuHasNoRenameModelOrSpecials() {
        openMenu("agumon", -710.5);
        // Exactly these four labels, in this order, for a wild Digimon.
        assertEquals(List.of("stats.txt", "battlestats.txt", "chart.txt", "close.txt"), labels());
        host.act("click stats.txt");
        for (GuiEventListener widget : host.minecraft().f_91080_.m_6702_()) {
            assertFalse(widget instanceof EditBox, "no rename box for a wild Digimon");
        }
    }

    /**
     * Casts each child to AbstractWidget, so it suits only screens whose children are all widgets.
     */
    private static List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (GuiEventListener widget : host.minecraft().f_91080_.m_6702_()) {
            labels.add(((AbstractWidget) widget).m_6035_().getString());
        }
        return labels;
    }
}
