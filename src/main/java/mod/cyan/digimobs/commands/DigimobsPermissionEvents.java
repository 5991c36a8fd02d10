/*
 * On the FORGE bus for mod id "digimobs", hands the five DigimobsPermissions nodes to
 * PermissionGatherEvent.Nodes so PermissionAPI can resolve them. Any node added to
 * DigimobsPermissions needs adding to this list as well.
 */
package mod.cyan.digimobs.commands;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.permission.events.PermissionGatherEvent;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class DigimobsPermissionEvents {

    private DigimobsPermissionEvents() {}

    @SubscribeEvent
    public static void onGatherPermissionNodes(PermissionGatherEvent.Nodes event) {
        // Register the permission nodes with the API
        event.addNodes(
                DigimobsPermissions.BITS_ADMIN,
                DigimobsPermissions.DIGIEDIT,
                DigimobsPermissions.QUEST_ADMIN,
                DigimobsPermissions.REALIZE,
                DigimobsPermissions.RETURN_TO_BANK
        );
    }
}
