/*
 * Keeps a device item's NBT link to a tamed Digimon valid, opens NPC dialogue when aimed at an NPC
 * Digimon, and, for the DTECTOR instance only, completes fractal cores it is used on. m_6883_
 * clears the link keys whenever the stored entity id no longer resolves to a tamed Digimon owned
 * by the holder. m_7203_ stamps the user's UUID into the tag, then splits work by side: the server
 * syncs player data and the client opens the dialogue screen. The radial menu methods are
 * client-only and open a screen only when none is displayed.
 */
package mod.cyan.digimobs.item;

import java.util.List;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.fractal.FractalCore;
import mod.cyan.digimobs.block.fractal.FractalElements;
import mod.cyan.digimobs.client.gui.npc.NPCDialogueScreen;
import mod.cyan.digimobs.client.gui.overlay.RadialMenu;
import mod.cyan.digimobs.client.gui.overlay.RadialMenuEnemy;
import mod.cyan.digimobs.datagen.FractalDropRegistry;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DigiviceItem extends Item {

	public DigiviceItem(Properties properties) {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		// Ensures a tag exists so the reads below can call m_41783_ without a null check.
		if (!stack.m_41782_()) {
			stack.m_41751_(new CompoundTag());
		}

		// An empty tag means no link, so the lookup is skipped. Otherwise the int under digiid is
		// resolved as an entity id in the holder's level; only a DigimonEntity passing m_21824_
		// whose m_269323_ is this same holder keeps the link.
		if (!stack.m_41783_().m_128456_()) {
			Entity mon = entity.m_9236_().m_6815_(stack.m_41783_().m_128451_("digiid"));
			if (!(mon instanceof DigimonEntity && ((DigimonEntity) mon).m_21824_()
					&& ((TamableAnimal) mon).m_269323_() == entity)) {
				// Only digiid and digimon are removed; other keys such as uuid stay, so the tag
				// need not become empty afterwards.
				if (stack.m_41783_().m_128441_("digiid"))
					stack.m_41783_().m_128473_("digiid");
				if (stack.m_41783_().m_128441_("digimon"))
					stack.m_41783_().m_128473_("digimon");

			}
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { // used on a block
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Every other item built from this class passes here, so only the DTECTOR registration
		// reacts to blocks.
		if(this != ModItems.DTECTOR.get())
			return InteractionResult.PASS;
		// The client reports success without checking the block; the cast to ServerLevel below
		// relies on this return.
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		if ((level.m_8055_(pos).m_60734_() instanceof FractalCore core)) {
			ServerLevel serverLevel = (ServerLevel) level;
			// When triggerFade returns false the use still counts as handled, but no element, loot
			// or sound is produced.
			if (!core.triggerFade(serverLevel, pos)) {
				return InteractionResult.SUCCESS;
			}
			// Element based on the biome at the core
			FractalElements.FractalElement element = FractalElements.getElementForBiome(serverLevel, pos);

			// Generate loot + play completion sound
			FractalDropRegistry.dropLoot(serverLevel, pos, element);
			serverLevel.m_5594_(null, pos, SoundEvents.f_11738_, SoundSource.BLOCKS, 1.0F, 1.0F);

			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand hand) {
		ItemStack itemStackIn = playerIn.m_21120_(hand);

		if (itemStackIn.m_41783_() == null) {
			itemStackIn.m_41751_(new CompoundTag());
		}

		// Written on both sides on every use, before the target check, so the stack carries the
		// user's UUID even when nothing is aimed at.
		itemStackIn.m_41783_().m_128359_("uuid", playerIn.m_20148_().toString());
		// Only NPC Digimon found by Tools.getPointedEntity within 64 blocks take the dialogue
		// path; anything else reaches the final return.
		Entity target = Tools.getPointedEntity(playerIn, 64);
		if (target != null && target instanceof DigimonEntity && ((DigimonEntity) target).isNPC()) {
			if (!worldIn.f_46443_) {
				// Both sides enter this branch: the server pushes digimobs-data to the player
				// while the client opens the dialogue screen.
				PacketSyncPlayer.syncData(playerIn, "digimobs-data");
			}
			if (worldIn.f_46443_)
				openNPCDialogue(playerIn, (DigimonEntity) target);

			return InteractionResultHolder.m_19098_(itemStackIn);
		}
		return InteractionResultHolder.m_19100_(itemStackIn);
	}

	@OnlyIn(Dist.CLIENT)
	public void openScreen(Player player, ItemStack stack, DigimonEntity digi) {
		// Acts as a toggle: with a RadialMenu showing it only calls m_6915_ on the local player
		// and returns; a new menu opens only when no screen is displayed, so any other open screen
		// blocks it.
		if (Minecraft.m_91087_().f_91080_ instanceof RadialMenu) {
			Minecraft.m_91087_().f_91074_.m_6915_();
			return;
		}
		if (Minecraft.m_91087_().f_91080_ == null)
			Minecraft.m_91087_().m_91152_(new RadialMenu(digi.m_19879_(), stack));
	}

	@OnlyIn(Dist.CLIENT)
	public void openEnemyScreen(Player player, ItemStack stack, DigimonEntity digi) {
		// Same toggle as openScreen, still keyed on RadialMenu, but opens RadialMenuEnemy with the
		// given Digimon's entity id.
		if (Minecraft.m_91087_().f_91080_ instanceof RadialMenu) {
			Minecraft.m_91087_().f_91074_.m_6915_();
			return;
		}
		if (Minecraft.m_91087_().f_91080_ == null)
			Minecraft.m_91087_().m_91152_(new RadialMenuEnemy(digi.m_19879_(), stack));
	}

	@OnlyIn(Dist.CLIENT)
	public void openNPCDialogue(Player player, DigimonEntity digi) {
		Minecraft.m_91087_().m_91152_(new NPCDialogueScreen(player, digi));
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		// The tip text is resolved first, prefixed with the dark green section-sign colour code,
		// and the combined string is passed back through TComponent.translatable.
		tooltip.add(TComponent.translatable("§2"+TComponent.translatable("digivice.tip1").getString()));
	}

}
