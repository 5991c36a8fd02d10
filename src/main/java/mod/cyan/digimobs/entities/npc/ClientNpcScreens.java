/*
 * Opens the NPC dialogue screen on the client by handing a new NPCDialogueScreen, built for the
 * given player and Digimon NPC, to the Minecraft client instance.
 */
package mod.cyan.digimobs.entities.npc;

import mod.cyan.digimobs.client.gui.npc.NPCDialogueScreen;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * Client-only opening of the NPC dialogue screen.
 */
public final class ClientNpcScreens {
    private ClientNpcScreens() {}

    public static void openNpcDialogue(Player player, DigimonEntity npc) {
        Minecraft mc = Minecraft.m_91087_();
        mc.m_91152_(new NPCDialogueScreen(player, npc));
    }
}
