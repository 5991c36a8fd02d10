/*
 * Lays out one header button for each unlocked tutorial, in TutorialRegistry order, with one
 * clickable button per step beneath it. Each step is marked by whether the player has read it, and
 * clicking a step sends its tutorial and step ids in a PacketTutorialStep.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import mod.cyan.digimobs.network.PacketTutorialStep;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DTerminalTutorialTab extends Screen {
    private static final int PAD = 8;
    private final Player player;

    public DTerminalTutorialTab(Player player) {
        super(Component.m_237113_("Tutorials"));
        this.player = player;
    }

    @Override
    protected void m_7856_() {
        // Rows start at y = 40, below the title at y = 12. A header takes 24, each step takes 22,
        // and tutorials are 6 apart, so a two-step tutorial puts its steps at 64 and 86 and the
        // next header at 114.
        int y = 40;
        var cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);

        for (var tut : TutorialRegistry.sorted()) {
            if (!cap.isTutorialUnlocked(tut.id())) continue;

            // The header's action does nothing; the button only labels the group.
            Button header = Button.m_253074_(Component.m_237113_(tut.title()), b -> {}).m_252794_(PAD, y).m_253046_(220, 20).m_253136_();
            m_142416_(header);
            y += 24;

            for (var step : tut.steps()) {
                final String tid = tut.id(); // effectively final copies for the lambda
                final String sid = step.id();

                boolean read = cap.isStepRead(tid, sid);
                // The mark is fixed when the button is built, so it changes only when this layout
                // runs again.
                String label = (read ? "✓ " : "• ") + step.title();

                // The server marks the step read and syncs the player data back.
                Button stepBtn = Button.m_253074_(Component.m_237113_(label),
                        b -> PacketTutorialStep.sendPacket(tid, sid)
                ).m_252794_(PAD + 12, y).m_253046_(380, 20).m_253136_();

                m_142416_(stepBtn);
                y += 22;
            }
            y += 6;
        }
    }

    @Override
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        m_280273_(g);
        g.m_280056_(this.f_96547_, "Tutorials", PAD, 12, 0xFFFFFF, false);
        super.m_88315_(g, mx, my, pt);
    }
}
