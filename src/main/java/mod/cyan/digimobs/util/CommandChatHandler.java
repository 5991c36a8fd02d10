/*
 * Sends chat text to players and command sources, and returns quietly when the receiver or message
 * is null. getMessage builds a gray component from a text key and its arguments. The Entity
 * overload of sendChat passes that component to sendSystemMessage only for players.
 * sendFormattedChat builds the same kind of component in a color the caller picks and hands it to
 * the CommandSource overload.
 */
package mod.cyan.digimobs.util;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

/**
 * Handles sending chat messages to players through commands.
 */
public final class CommandChatHandler {

    private CommandChatHandler()
    {
    }

	  /**
     * Sends a chat formatted message to the player
     */
    @SuppressWarnings("unchecked")
	public static void sendChat(@Nullable final Entity entityLiving, final String text, final Object... data)
    {
        // Non-player entities, null included, get no message.
        if (entityLiving instanceof Player player)
        {
            sendSystemMessage(player, getMessage(text, data));
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void sendChat(@Nullable final CommandSource receiver, final Component message)
    {
        // A missing receiver or message makes the call do nothing.
        if (receiver == null || message == null)
        {
            return;
        }
        receiver.m_213846_(message);
    }

    /**
     * Sends a chat formatted message to the {@link CommandSource}
     */
    @SuppressWarnings("unchecked")
    public static void sendFormattedChat(@Nullable final CommandSource receiver, final ChatFormatting chatFormat, final String text, final Object... data)
    {
        if (receiver == null)
        {
            return;
        }
        // The style function sets only the text color taken from chatFormat, and text and data go
        // into Component.m_237110_ unchanged.
        final Component component = Component.m_237110_(text, data)
                  .m_130938_(style -> style.m_131148_(TextColor.m_131270_(chatFormat)));
        sendChat(receiver, component);
    }

    /**
     * Gets a gray translatable message given a text key and some format objects
     */
    @SuppressWarnings("unchecked")
    public static MutableComponent getMessage(final String text, final Object... data)
    {
        // Same construction as sendFormattedChat, with the color fixed to GRAY, and the component
        // is returned mutable so callers can restyle or append.
        return Component
                  .m_237110_(text, data)
                  .m_130938_(style -> style.m_131148_(TextColor.m_131270_(ChatFormatting.GRAY)));
    }
    
 
    
    public static void sendSystemMessage(@Nullable final Player player, final Component message)
    {
        if (player == null || message == null)
        {
            return;
        }
        // A ServerPlayer is sent the message through m_213846_, and any other Player goes through
        // m_5661_ with false, so the branch follows the runtime type.
        if (player instanceof ServerPlayer serverPlayer)
        {
            serverPlayer.m_213846_(message);
        }
        else
        {
            player.m_5661_(message, false);
        }
    }
}
