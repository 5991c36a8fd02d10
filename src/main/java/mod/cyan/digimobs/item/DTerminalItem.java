/*
 * Handles use of the D-Terminal item. It tags the held stack with the user's UUID and looks for a
 * Digimon within 64.0 of where the player points. A sneaking server-side use on a valid Digimon
 * records it as discovered and registered in the player's DigimobsPlayerData and announces this in
 * chat. On the f_46443_ side, the terminal screen opens whether or not anything was hit. Eggs and
 * evolution placeholders are filtered out by isValidRegisterableDigimon and only open the screen.
 */
package mod.cyan.digimobs.item;

import java.util.Locale;

import mod.cyan.digimobs.client.gui.fieldguide.DTerminalScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DTerminalItem extends Item {

    public DTerminalItem(Properties properties) {
        super(new Properties().m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // A tag is created first, so the write below always has a compound to go into.
        if (!stack.m_41782_()) {
            stack.m_41751_(new CompoundTag());
        }
        // This is rewritten on every use, so the stored value always reflects the most recent user
        // of this stack.
        stack.m_41783_().m_128359_("uuid", player.m_20148_().toString());

        double range = 64.0D;
        Entity target = Tools.getPointedEntity(player, range);

        if (target instanceof DigimonEntity digi) {
            // Ignore Eggs and Evolutions for registration
            if (!isValidRegisterableDigimon(digi)) {
                if (world.f_46443_) {
                    openScreen(player);
                }
                // Rejected targets skip registration entirely but still return the unchanged
                // stack.
                return InteractionResultHolder.m_19098_(stack);
            }

            // Sneaking on the server registers the Digimon
            if (player.m_6047_() && !world.f_46443_) {

                // markDiscovered and markRegistered take a ServerPlayer, so non-server players
                // stop here.
                if (!(player instanceof ServerPlayer sp)) return InteractionResultHolder.m_19098_(stack);

                DigimobsPlayerData data = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                if (data == null) return InteractionResultHolder.m_19098_(stack);

                String id = digi.getInternalDigimonName();
                // The registration key comes from getInternalDigimonName, not the setup id that
                // the filter checked.
                if (id == null || id.isEmpty()) return InteractionResultHolder.m_19098_(stack);

                // Already registered Digimon produce no data change and no chat message, so
                // repeated sneaking uses are harmless. Discovery is set first if missing, so a
                // registered id is always also discovered.
                if(!data.isRegistered(id)){
                    if (!data.isDiscovered(id)) {
                        data.markDiscovered(sp, id);
                    }
                    data.markRegistered(sp, id);
                    // The message is prefixed with the "§a" formatting code and uses the display
                    // name from setup, not the internal id.
                    CommandChatHandler.sendChat(player, "§a" + digi.setup.getName() + " has been registered to the D-Terminal.");
                }
            }
            // Always open screen on client
            if (world.f_46443_) {
                openScreen(player);
            }

        }else if (world.f_46443_) {
            // Always open screen on client
            openScreen(player);
        }

        // Every path returns the same holder built from the stack, regardless of whether anything
        // was registered.
        return InteractionResultHolder.m_19098_(stack);
    }

    /**
     * Returns false for a null entity, a null setup, or a null or empty id. It also returns false
     * when the id, lowercased with Locale.ROOT, equals "evolution" or "butterfly". For example,
     * "Evolution" becomes "evolution" and is rejected, while "Agumon" passes.
     */
    private static boolean isValidRegisterableDigimon(DigimonEntity e) {
        if (e == null) return false;
        if (e.setup == null) return false;

        String id = e.setup.getDigimon(); // internal id
        if (id == null || id.isEmpty()) return false;

        id = id.toLowerCase(Locale.ROOT);

        // Blacklist
        if (id.equals("evolution")) return false;
        if (id.equals("butterfly")) return false;

        return true;
    }

    /**
     * Client-only, so it must run only from the f_46443_ branches above.
     */
    @OnlyIn(Dist.CLIENT)
    private void openScreen(Player player) {
        Minecraft.m_91087_().m_91152_(new DTerminalScreen(player));
    }
}
