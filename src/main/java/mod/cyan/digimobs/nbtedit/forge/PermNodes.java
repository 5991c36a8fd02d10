/*
 * Defines the boolean permission node digimobs:command.nbtedit. Its default resolver, op2, grants
 * it only to a present player at permission level 2. gatherPerms adds the node to the gather event
 * so it can be resolved.
 */
package mod.cyan.digimobs.nbtedit.forge;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.permission.events.PermissionGatherEvent;
import net.minecraftforge.server.permission.nodes.PermissionDynamicContext;
import net.minecraftforge.server.permission.nodes.PermissionNode;
import net.minecraftforge.server.permission.nodes.PermissionTypes;

import org.jetbrains.annotations.Nullable;

/**
 * Permission node for /nbtedit. By default only operators (level 2) have it.
 */
public class PermNodes {

	/**
	 * A null player resolves to false. The UUID and dynamic contexts are ignored.
	 */
	private static Boolean op2(@Nullable ServerPlayer player, UUID ignoredUuid, PermissionDynamicContext<?>... ignoredCtx) {
		return player != null && player.m_20310_(2);
	}

	public static final PermissionNode<Boolean> NBTEDIT = new PermissionNode<>(
			ResourceLocation.fromNamespaceAndPath("digimobs", "command.nbtedit"),
			PermissionTypes.BOOLEAN,
			PermNodes::op2);

	public static void gatherPerms(PermissionGatherEvent.Nodes event) {
		event.addNodes(NBTEDIT);
	}
}
