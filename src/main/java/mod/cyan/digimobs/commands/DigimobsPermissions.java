/*
 * Declares five boolean permission nodes under the "digimobs" namespace, each defaulting to op2.
 * It also provides has, the check the command requires clauses call. For a player source, has
 * passes level-2 players at once and otherwise asks PermissionAPI, treating any throwable as a
 * denial. Any other source falls back to the source's own level-2 check.
 */
package mod.cyan.digimobs.commands;

import com.mojang.logging.LogUtils;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.permission.PermissionAPI;
import net.minecraftforge.server.permission.nodes.PermissionDynamicContext;
import net.minecraftforge.server.permission.nodes.PermissionNode;
import net.minecraftforge.server.permission.nodes.PermissionTypes;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public final class DigimobsPermissions {

    /**
     * Used only by the failure branch in has.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    private DigimobsPermissions() {}

    // Default resolver: granted only to players with permission level 2 or higher
    private static Boolean op2(@Nullable ServerPlayer player, UUID ignoredUuid, PermissionDynamicContext<?>... ignoredCtx) {
        // A null player resolves to false, so the default denies whenever no player object is
        // supplied.
        return player != null && player.m_20310_(2);
    }

    /**
     * BitsCommand uses this node for balance lookups on another player and for add, remove and
     * set.
     */
    public static final PermissionNode<Boolean> BITS_ADMIN = new PermissionNode<>(
            ResourceLocation.fromNamespaceAndPath("digimobs", "command.bits"),
            PermissionTypes.BOOLEAN,
            DigimobsPermissions::op2
    );

    public static final PermissionNode<Boolean> DIGIEDIT = new PermissionNode<>(
            ResourceLocation.fromNamespaceAndPath("digimobs", "command.digiedit"),
            PermissionTypes.BOOLEAN,
            DigimobsPermissions::op2
    );

    public static final PermissionNode<Boolean> QUEST_ADMIN = new PermissionNode<>(
        ResourceLocation.fromNamespaceAndPath("digimobs", "command.quest"),
        PermissionTypes.BOOLEAN,
        DigimobsPermissions::op2);

    public static final PermissionNode<Boolean> REALIZE = new PermissionNode<>(
            ResourceLocation.fromNamespaceAndPath("digimobs", "command.realize"),
            PermissionTypes.BOOLEAN,
            DigimobsPermissions::op2
    );

    public static final PermissionNode<Boolean> RETURN_TO_BANK = new PermissionNode<>(
            ResourceLocation.fromNamespaceAndPath("digimobs", "command.returntobank"),
            PermissionTypes.BOOLEAN,
            DigimobsPermissions::op2
    );

    public static boolean has(CommandSourceStack source, PermissionNode<Boolean> node) {
        if (source.m_81373_() instanceof ServerPlayer player) {

            // The level-2 shortcut runs before PermissionAPI, so such players pass even if a
            // permission handler would deny the node.
            if (player.m_20310_(2)) {
                return true;
            }

            try {
                // Reached only by players below level 2, so for them the registered handler, or
                // op2 by default, decides.
                return PermissionAPI.getPermission(player, node);

            } catch (Throwable t) {
                // A crashing permission handler is logged with the node and player name, then
                // treated as a denial, so the command stays hidden instead of the check throwing.
                LOGGER.error("Permission check crashed for node {} (player {}). Denying.", node.getNodeName(), player.m_36316_().getName(), t);
                return false;
            }
        }

        // Sources whose entity is not a ServerPlayer skip PermissionAPI entirely and rely on the
        // source's own level-2 check.
        return source.m_6761_(2);
    }
}
