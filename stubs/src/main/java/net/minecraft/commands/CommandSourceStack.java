// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission; output goes to the source.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack implements SharedSuggestionProvider {
    private final CommandSource source;
    private final Vec3 position;
    private final Vec2 rotation;
    private final ServerLevel level;
    private final int permission;
    private final String displayName;
    private final MinecraftServer server;
    private final Entity entity;

    public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission,
            String displayName, MinecraftServer server, Entity entity) {
        this.source = source;
        this.position = position;
        this.rotation = rotation;
        this.level = level;
        this.permission = permission;
        this.displayName = displayName;
        this.server = server;
        this.entity = entity;
    }

    // getPosition
    public Vec3 m_81371_() {
        return position;
    }

    // getRotation
    public Vec2 m_81376_() {
        return rotation;
    }

    // getLevel
    public ServerLevel m_81372_() {
        return level;
    }

    // getServer
    public MinecraftServer m_81377_() {
        return server;
    }

    // getEntity
    public Entity m_81373_() {
        return entity;
    }

    // getPlayer
    public ServerPlayer m_230896_() {
        return entity instanceof ServerPlayer player ? player : null;
    }

    // getPlayerOrException
    public ServerPlayer m_81375_() throws CommandSyntaxException {
        if (entity instanceof ServerPlayer player) {
            return player;
        }
        throw new CommandSyntaxException(new LiteralMessage("only a player can run this"));
    }

    // hasPermission
    public boolean m_6761_(int level) {
        return permission >= level;
    }

    // getTextName
    public String m_81368_() {
        return displayName;
    }

    // sendSuccess
    public void m_288197_(Supplier<Component> message, boolean allowLogging) {
        // The allowLogging flag is ignored in this stub, and the message always goes to the source
        // if one is set; in Minecraft a true flag also sends the message on to operators, and a
        // silent source gets nothing.
        if (source != null) {
            source.m_213846_(message.get());
        }
    }

    // sendFailure: shown in red
    public void m_81352_(Component message) {
        if (source != null) {
            // The message is flattened to its plain text before it is coloured, so its own styles
            // and nested parts are lost; Minecraft appends the whole component to an empty one and
            // makes that red.
            source.m_213846_(Component.m_237113_(message.getString()).m_130940_(ChatFormatting.RED));
        }
    }
}
