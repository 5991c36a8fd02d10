package mod.cyan.digimobs.client.gui.overlay;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.network.PacketPvP;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The Digivice's command ring for the player's own partner. Each option sends its command to the
 * server and closes the ring.
 */
public class RadialMenu extends Screen {

    protected final int entityId;
    protected DigimonEntity digimon;

    /**
     * The Digivice stack is not kept: the server reads the held Digivice itself.
     */
    public RadialMenu(int entityId, ItemStack stack) {
        super(TComponent.translatable("Digivice"));
        this.entityId = entityId;
    }

    @Override
    protected void m_7856_() {
        // Everything added earlier is removed first, since this runs again when the screen is
        // resized.
        this.m_169413_();
        Entity entity = this.f_96541_.f_91073_ == null ? null : this.f_96541_.f_91073_.m_6815_(entityId);
        // If the entity is gone or is not a Digimon, the ring closes at once and no options are
        // added.
        if (!(entity instanceof DigimonEntity)) {
            this.f_96541_.m_91152_(null);
            return;
        }
        this.digimon = (DigimonEntity) entity;
        addOptions();
    }

    // Five options on a ring around the screen centre, the first at the top.
    protected void addOptions() {
        addOption(0, 5, TComponent.translatable("Menu"), () -> PacketDigimonInventory.sendPacket(0, entityId));
        // The label names the command that will be sent, the opposite of the current state.
        addOption(1, 5, TComponent.translatable(digimon.m_21827_() ? "Follow" : "Sit"), () -> PacketDigimonSelection.sendPacket(entityId, 4));
        addOption(2, 5, TComponent.translatable(digimon.getDigimon().m_128471_("pvp") ? "PvP: ON" : "PvP: OFF"), () -> PacketPvP.sendPacket(entityId));
        addOption(3, 5, TComponent.translatable("Store as V-Pet"), () -> PacketDigimonSelection.sendPacket(entityId, 6));
        addOption(4, 5, TComponent.translatable("Deselect"), () -> PacketDigimonSelection.sendPacket(entityId, 11));
    }

    /**
     * The ring closes before the packet goes out, so a screen the server opens in reply (the
     * Digimon menu) is not closed by it.
     */
    protected void addOption(int index, int count, Component label, Runnable action) {
        // Angles start at -90 degrees, the top of the screen. With five options, each one is 72
        // degrees further clockwise.
        double angle = Math.PI * 2 * index / count - Math.PI / 2;
        // Radius 60 around the centre, minus half the 80x20 button so each button is centred on
        // its point. Index 0 lands at (w/2 - 40, h/2 - 70).
        int x = this.f_96543_ / 2 + (int) (Math.cos(angle) * 60) - 40;
        int y = this.f_96544_ / 2 + (int) (Math.sin(angle) * 60) - 10;
        this.m_142416_(new DigiButton(x, y, 80, 20, label, b -> {
            this.f_96541_.m_91152_(null);
            action.run();
        }));
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
        if (digimon != null) {
            // The name is drawn before the widgets, so a button overlapping the centre covers it.
            gui.m_280137_(this.f_96547_, digimon.setup.getTrueName(), this.f_96543_ / 2, this.f_96544_ / 2 - 4, 0xFFFFFF);
        }
        super.m_88315_(gui, mouseX, mouseY, partialTicks);
    }
}
