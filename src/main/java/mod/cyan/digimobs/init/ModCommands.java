/*
 * Adds the mod's commands whenever Forge posts its command-registration event. Each command class
 * registers its own tree on the shared Brigadier dispatcher, while NBTEdit is handed the whole
 * event instead.
 */
package mod.cyan.digimobs.init;

import com.mojang.brigadier.CommandDispatcher;

import mod.cyan.digimobs.commands.BitsCommand;
import mod.cyan.digimobs.commands.DigiEditCommand;
import mod.cyan.digimobs.commands.DigiFarmAreaDebugCommand;
import mod.cyan.digimobs.commands.DigiFarmDebugCommands;
import mod.cyan.digimobs.commands.NPCStockCommand;
import mod.cyan.digimobs.commands.QuestCommand;
import mod.cyan.digimobs.commands.RealizeCommand;
import mod.cyan.digimobs.commands.ReturnToBankCommand;
import mod.cyan.digimobs.nbtedit.NBTEdit;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCommands {
    @SubscribeEvent
    public static void onServerStartingEvent(RegisterCommandsEvent event)
    {
        // One dispatcher is fetched and reused, so every command lands in the tree that incoming
        // commands are parsed against.
        CommandDispatcher<CommandSourceStack> commandDispatcher = event.getDispatcher();
        ReturnToBankCommand.register(commandDispatcher);
        BitsCommand.register(commandDispatcher);
        NBTEdit.registerCommands(event);
        QuestCommand.register(commandDispatcher);
        RealizeCommand.register(commandDispatcher);
        DigiEditCommand.register(commandDispatcher);
        NPCStockCommand.register(commandDispatcher);
        DigiFarmAreaDebugCommand.register(commandDispatcher);
        DigiFarmDebugCommands.register(commandDispatcher);
    }
}
