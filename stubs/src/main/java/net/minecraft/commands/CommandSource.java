// Stand-in for Minecraft's CommandSource: something that receives command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
    // sendSystemMessage
    void m_213846_(Component message);
}
