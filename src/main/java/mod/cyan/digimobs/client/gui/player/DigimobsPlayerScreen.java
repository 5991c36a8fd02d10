/*
 * Shows the player's terminal panel with the bits balance from DigimobsPlayerData and buttons that
 * lead to ActiveQuestsScreen, CompletedQuestsScreen and, only while the "start" quest is active
 * but not completed, GuiPersonalityTest. Each button hands the same player and data to the screen
 * it builds.
 */
package mod.cyan.digimobs.client.gui.player;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.starterselection.GuiPersonalityTest;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class DigimobsPlayerScreen extends Screen {
    protected int xSize, ySize;
    protected Player player = null;
    protected DigimobsPlayerData data;
    public DigimobsPlayerScreen(Player player, DigimobsPlayerData cap) {
        super(TComponent.translatable("digimobs.digimobsplayer.gui"));
        this.xSize = 256;
        this.ySize = 197;
        this.player = player;
        this.data = cap;
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        int yOffset = this.f_96544_ / 2 - 80;
        int xOffset = this.f_96543_ / 2;

        // The buttons form a column at xOffset - 123: story mode at yOffset + 5, then the active
        // and completed quest buttons at +35 and +65.
        beginStoryModeButton(xOffset, yOffset);

        // The new screen is built inside a task passed to f_96541_.execute rather than directly in
        // the click handler.
        this.m_142416_(new DigiButton(xOffset - 123, yOffset + 35, 80, 20, TComponent.translatable("Active Quests"), b -> this.f_96541_.execute(
                () -> this.f_96541_.m_91152_(new ActiveQuestsScreen(player, data)))));

        this.m_142416_(new DigiButton(xOffset - 123, yOffset + 65, 100, 20, TComponent.translatable("Completed Quests"), b -> this.f_96541_.execute(
                () -> this.f_96541_.m_91152_(new CompletedQuestsScreen(player, data)))));
    }
    public void beginStoryModeButton(int xOffset, int yOffset){
        // Both checks are needed: the button appears only after "start" is active and disappears
        // once it is completed.
        if(data.hasActiveQuest("start") && !data.hasCompletedQuest("start")){
            this.m_142416_(new DigiButton(xOffset - 123, yOffset + 5, 80, 20, TComponent.translatable("Begin Story Mode"), b -> this.f_96541_.execute(
                    () -> this.f_96541_.m_91152_(new GuiPersonalityTest(player)))));
        }
    }
    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
        // Centres the 256 by 197 panel; on a 400 by 300 screen it starts at (72, 51).
        int x = (this.f_96543_ - this.xSize) / 2;
        int y = (this.f_96544_ - this.ySize) / 2;

        gfx.m_280218_(
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/dterminal.png"),
                x, y,
                0, 0,
                this.xSize + 1,
                this.ySize + 1
        );

        // The label text comes from the translation key "bitsbal.txt", followed by the current
        // bits value.
        easyScaledString(gfx, "§a" + TComponent.translatable("bitsbal.txt").getString() + " " + data.getBits(), x + 125, y + 40);

        super.m_88315_(gfx, mouseX, mouseY, partialTick);
    }

    public void easyScaledString(GuiGraphics gfx, String text, float x, float y) {
        float size = 0.5f;
        // Unlike the drawWrap helper in ActiveQuestsScreen, the coordinates are not divided by the
        // scale, so the text lands at half the given position: x + 125 = 197 on a 400 wide screen
        // draws at about 98.
        gfx.m_280168_().m_85841_(size, size, size);
        float mSize = (float) Math.pow(size, -1);

        gfx.m_280488_(this.f_96547_, text, (int) x, (int) y, 0xFFFFFF);

        // Scaling by mSize (2) undoes the 0.5 scale so the widgets drawn next are at full size.
        gfx.m_280168_().m_85841_(mSize, mSize, mSize);
    }
}
