/*
 * Lowers a Digimon's abilitycooldown by one each tick while it is above zero and chats "Ability
 * Ready!" to the owner near the end. It takes no control flags, so it never blocks other goals.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.world.entity.ai.goal.Goal;

public class AbilityCooldownGoal extends Goal {

    private final DigimonEntity digimon;

    public AbilityCooldownGoal(DigimonEntity digimon) {
        this.digimon = digimon;
        this.m_7021_(EnumSet.noneOf(Flag.class)); // background-only
    }

    @Override
    public boolean m_8036_() {
        return digimon.abilitycooldown > 0;
    }

    public boolean shouldContinueToUse() {
        return digimon.abilitycooldown > 0;
    }

    @Override
    public void m_8037_() {

        // Example: at 2 the value drops to 1 and the message goes out; next tick it reaches 0 and
        // the goal stops.
        if (digimon.abilitycooldown > 0) {
            digimon.abilitycooldown--;

            // Notify the owner when the ability is ready
            if (digimon.abilitycooldown == 1 && digimon.m_269323_() != null) {
                CommandChatHandler.sendChat(digimon.m_269323_(), "Ability Ready!");
            }
        }
    }
}
