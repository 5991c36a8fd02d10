/*
 * After the hotbar overlay each frame, draws a small translucent box in the top-left corner with
 * the partner's name, level, health and energy. The partner comes from getPartner, which reads the
 * Digivice in the player's hands and looks up its stored id in the client level. If nothing
 * resolves, nothing is drawn.
 */
package mod.cyan.digimobs.client.gui.overlay;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * HUD box for the partner selected on the held Digivice ("digiid"): name, level, health and
 * energy. Registered on the game bus from client setup.
 */
public class DigimonOverlay {

    private final Minecraft mc;

    public DigimonOverlay(Minecraft mc) {
        this.mc = mc;
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Drawn once per frame, after the hotbar.
        if (!event.getOverlay().id().toString().equals("minecraft:hotbar")) return;
        DigimonEntity digimon = getPartner();
        // This is null when no Digivice is held, when it carries no id, or when the entity is
        // missing, not a Digimon, or dead.
        if (digimon == null) return;

        GuiGraphics gui = event.getGuiGraphics();
        int x = 4;
        int y = 4;
        // The box extends 2 pixels past the 4-pixel text origin: from (2, 2) to (114, 46). Its
        // 0x88 alpha makes it partly transparent.
        gui.m_280509_(x - 2, y - 2, x + 110, y + 42, 0x88000000);
        gui.m_280056_(mc.f_91062_, digimon.setup.getTrueName(), x, y, 0xFF1BE4FF, false);
        gui.m_280056_(mc.f_91062_, "Lv: " + digimon.stats.getLevel(), x, y + 10, 0xFFFFFF, false);
        // Health is cast to int, so 19.5 of 20 shows as 19/20.
        gui.m_280056_(mc.f_91062_, TComponent.translatable("health.stat").getString() + " " + (int) digimon.m_21223_() + "/" + (int) digimon.m_21233_(), x, y + 20, 0xFF5555, false);
        gui.m_280056_(mc.f_91062_, TComponent.translatable("energy.stat").getString() + " " + digimon.stats.getEnergy() + "/" + digimon.stats.getMaxEnergy(), x, y + 30, 0x55FFFF, false);
    }

    /**
     * The partner is the Digimon whose id the held Digivice (main hand first) carries.
     */
    private DigimonEntity getPartner() {
        Player player = mc.f_91074_;
        if (player == null || mc.f_91073_ == null) return null;
        // The main hand wins when it holds a Digivice; otherwise the off hand is taken, and the
        // next line checks it is really a Digivice.
        ItemStack stack = player.m_21205_().m_41720_() instanceof DigiviceItem ? player.m_21205_() : player.m_21206_();
        if (!(stack.m_41720_() instanceof DigiviceItem) || !stack.m_41782_() || !stack.m_41783_().m_128441_("digiid")) return null;
        Entity entity = mc.f_91073_.m_6815_(stack.m_41783_().m_128451_("digiid"));
        return entity instanceof DigimonEntity && entity.m_6084_() ? (DigimonEntity) entity : null;
    }
}
