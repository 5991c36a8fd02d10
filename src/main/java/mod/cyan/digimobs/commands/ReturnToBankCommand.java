/*
 * Handles the /returntobank command: when the executing player is pointing at a DigimonEntity
 * within a 64.0 reach, it converts that Digimon into a VPet and adds it to the bank for that
 * player's level.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.block.digibank.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class ReturnToBankCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("returntobank")
                .requires(src -> mod.cyan.digimobs.commands.DigimobsPermissions.has(src, mod.cyan.digimobs.commands.DigimobsPermissions.RETURN_TO_BANK))
                .executes(ReturnToBankCommand::sendReturnMessage));
    }

    static int sendReturnMessage(CommandContext<CommandSourceStack> commandContext) throws CommandSyntaxException {
        ServerPlayer player = commandContext.getSource().m_81375_();
        if (player != null){
                if (Tools.getPointedEntity(player, 64.0) instanceof DigimonEntity digi){
                    // A colour of -1 is turned into 0 before conversion, so the stored VPet never
                    // carries -1.
                    if (digi.vpetcolor == -1) {
                        digi.vpetcolor = 0;
                    }
                    BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(digi), player.m_9236_());
                }
            }
        // Returns 1 even when no Digimon was targeted and nothing was banked.
        return 1;
    }
}
