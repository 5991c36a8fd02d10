/*
 * Adds /nbtedit through Brigadier. Given no argument, it prints the target's NBT. Given a greedy
 * SNBT argument, it merges that compound in and prints the result. Both paths first try the entity
 * that Tools.getPointedEntity finds within RANGE. Only when that finds nothing do they fall back
 * to the block entity hit by a ray from the eyes, so an entity in reach wins over a block.
 * registerCommands must run on the commands event, or the command never exists.
 */
package mod.cyan.digimobs.nbtedit;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.commands.DigimobsPermissions;
import mod.cyan.digimobs.nbtedit.forge.PermNodes;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * /nbtedit shows the NBT of the entity or block entity the player looks at.
 * /nbtedit <snbt> merges the given compound tag into it and shows the result.
 * Needs the permission node PermNodes.NBTEDIT (operators have it).
 */
public class NBTEdit {

	/**
	 * Reach in blocks, used for both the entity pick and the block ray. The error text prints it
	 * cast to int, as 8.
	 */
	private static final double RANGE = 8.0;

	public static void setup(FMLCommonSetupEvent event) {
		Digimobs.LOGGER.info("NBTEdit: /nbtedit ready");
	}

	/**
	 * The NBT is shown in chat, so the client needs nothing of its own.
	 */
	public static void setupClient(FMLClientSetupEvent event) {
	}

	/**
	 * The permission check sits on the root literal, so it guards the show branch and the merge
	 * branch alike. greedyString takes the rest of the line, so SNBT containing spaces arrives
	 * whole.
	 */
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nbtedit")
				.requires(src -> DigimobsPermissions.has(src, PermNodes.NBTEDIT))
				.executes(ctx -> show(ctx.getSource()))
				.then(Commands.m_82129_("nbt", StringArgumentType.greedyString())
						.executes(ctx -> merge(ctx.getSource(), StringArgumentType.getString(ctx, "nbt")))));
	}

	/**
	 * Returns 1 when something was shown. Returns 0, with an error message, when neither an entity
	 * nor a block entity is in reach.
	 */
	private static int show(CommandSourceStack source) throws CommandSyntaxException {
		ServerPlayer player = source.m_81375_();
		Entity entity = Tools.getPointedEntity(player, RANGE);
		if (entity != null) {
			CompoundTag tag = entity.m_20240_(new CompoundTag());
			source.m_288197_(() -> Component.m_237113_(entity.m_7755_().getString() + ": " + tag), false);
			return 1;
		}
		BlockEntity be = getLookedAtBlockEntity(player);
		if (be != null) {
			CompoundTag tag = be.m_187482_();
			source.m_288197_(() -> Component.m_237113_(posText(be) + ": " + tag), false);
			return 1;
		}
		source.m_81352_(Component.m_237113_("Look at an entity or a block entity (range " + (int) RANGE + ")."));
		return 0;
	}

	private static int merge(CommandSourceStack source, String snbt) throws CommandSyntaxException {
		CompoundTag given;
		try {
			// Parsing comes before any lookup, so bad SNBT fails without touching the world. Any
			// exception is reported in chat with its message.
			given = TagParser.m_129359_(snbt);
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_("Bad SNBT: " + e.getMessage()));
			return 0;
		}
		ServerPlayer player = source.m_81375_();
		Entity entity = Tools.getPointedEntity(player, RANGE);
		if (entity != null) {
			// Players are not edited, as with vanilla /data.
			if (entity instanceof Player) {
				source.m_81352_(Component.m_237113_("Players can not be edited."));
				return 0;
			}
			// The full tag is read, the given compound is merged into it, and the result is loaded
			// back into the entity.
			CompoundTag tag = entity.m_20240_(new CompoundTag());
			tag.m_128391_(given);
			entity.m_20258_(tag);
			// The tag is read again after loading, so the reply shows what the entity kept rather
			// than what was asked for.
			CompoundTag after = entity.m_20240_(new CompoundTag());
			source.m_288197_(() -> Component.m_237113_("Merged into " + entity.m_7755_().getString() + ": " + after), true);
			return 1;
		}
		BlockEntity be = getLookedAtBlockEntity(player);
		if (be != null) {
			CompoundTag tag = be.m_187482_();
			tag.m_128391_(given);
			be.m_142466_(tag);
			be.m_6596_();
			CompoundTag after = be.m_187482_();
			source.m_288197_(() -> Component.m_237113_("Merged into " + posText(be) + ": " + after), true);
			return 1;
		}
		source.m_81352_(Component.m_237113_("Look at an entity or a block entity (range " + (int) RANGE + ")."));
		return 0;
	}

	private static String posText(BlockEntity be) {
		return be.m_58899_().m_123341_() + " " + be.m_58899_().m_123342_() + " " + be.m_58899_().m_123343_();
	}

	private static BlockEntity getLookedAtBlockEntity(ServerPlayer player) {
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20252_(1.0F);
		// The ray ends RANGE times the look vector past the eye. With look (1, 0, 0) from eye (0,
		// 65, 0), it ends at (8, 65, 0). The clip stops at collision shapes, passes through
		// fluids, and anything but a block hit yields null.
		Vec3 end = eye.m_82520_(look.f_82479_ * RANGE, look.f_82480_ * RANGE, look.f_82481_ * RANGE);
		HitResult blockHit = clip(player, eye, end);
		if (blockHit.m_6662_() != HitResult.Type.BLOCK) {
			return null;
		}
		return player.m_9236_().m_7702_(((BlockHitResult) blockHit).m_82425_());
	}

	private static HitResult clip(ServerPlayer player, Vec3 eye, Vec3 end) {
		return player.m_9236_().m_45547_(new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
	}
}
