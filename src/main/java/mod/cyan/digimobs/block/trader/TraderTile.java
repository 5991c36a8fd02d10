/*
 * Holds two item slots of virtual pets and swaps the digimon stored in their tags when Trade runs
 * on the server. The swap charges the calling player bits based on both digimon's ranks. The slots
 * are saved and loaded under the "contents" tag, and they drop into the world when the block is
 * replaced. The tile also serves as the menu provider for the trader screen and as a GeckoLib
 * animatable playing a looping idle animation.
 */
package mod.cyan.digimobs.block.trader;

import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.util.RenderUtils;

public class TraderTile extends BlockEntity implements GeoAnimatable, MenuProvider{
	
	
	/**
	 * One slot per pet being traded; loading rejects any other slot count.
	 */
	public static final int NUMBER_OF_SLOTS = 2;	
	public final ChestContents chestContents;
	private static final String CHESTCONTENTS_INVENTORY_TAG = "contents";
	
	public TraderTile(BlockPos pos, BlockState state) {
		super(ModTiles.TRADERTILE.get(), pos, state);
		// The access check and the tile's own m_6596_ are passed to the contents as callbacks.
		chestContents = ChestContents.createForTileEntity(NUMBER_OF_SLOTS, this::canPlayerAccessInventory, this::m_6596_);
	}
	
	public boolean canPlayerAccessInventory(Player player)
	{
		// Refuses access once the level holds a different block entity at this position, as after
		// the block is broken.
		if (f_58857_.m_7702_(f_58858_) != this)
			return false;
		final double X_CENTRE_OFFSET = 0.5;
		final double Y_CENTRE_OFFSET = 0.5;
		final double Z_CENTRE_OFFSET = 0.5;
		final double MAXIMUM_DISTANCE = 8.0;
		// Compares squared distance from the block centre to 64, so a player exactly 8 blocks away
		// is refused.
		return player.m_20275_(f_58858_.m_123341_() + X_CENTRE_OFFSET, f_58858_.m_123342_() + Y_CENTRE_OFFSET, f_58858_.m_123343_() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE * MAXIMUM_DISTANCE;
	}

	public void Trade(Player player) {
		// Runs only when a level is set and its client-side flag is false.
		if (this.f_58857_ == null || this.f_58857_.f_46443_) {
			return;
		}
		ItemStack vpet1 = this.chestContents.m_8020_(0);
		ItemStack vpet2 = this.chestContents.m_8020_(1);
		// Both slots must hold items, each with a tag that has a "digimon" entry; otherwise
		// nothing changes and no fee is taken.
		if (vpet1.m_41619_() || vpet2.m_41619_()) {
			return;
		}
		
		CompoundTag vpetdata1 = vpet1.m_41783_();
		CompoundTag vpetdata2 = vpet2.m_41783_();
		
		if (vpetdata1 == null || vpetdata2 == null) {
			return;
		}
		
		if (!vpetdata1.m_128441_("digimon") || !vpetdata2.m_128441_("digimon")) {
			return;
		}
		
		CompoundTag vpetdigimon1 = vpetdata1.m_128469_("digimon").m_6426_();
		CompoundTag vpetdigimon2 = vpetdata2.m_128469_("digimon").m_6426_();
		

		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		
		EntityType<?> type1 = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(vpetdata1.m_128461_("mobid")));
		EntityType<?> type2 = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(vpetdata2.m_128461_("mobid")));

		// The entities are built only to load the stored tags and read ranks; they are not added
		// to the level here.
		if (type1 == null || !(type1.m_20615_(this.f_58857_) instanceof DigimonEntity digimon1)) {
			return;
		}

		if (type2 == null || !(type2.m_20615_(this.f_58857_) instanceof DigimonEntity digimon2)) {
			return;
		}
		
		digimon1.m_20258_(vpetdigimon1);
		digimon2.m_20258_(vpetdigimon2);
		
		// The trade fee grows with each digimon's rank
		int cost1 = digimon1.stats.getRank() == 0? 100 :
			digimon1.stats.getRank() == 1? 200 :
				digimon1.stats.getRank() == 2? 300 :
					digimon1.stats.getRank() == 3? 400 :
						digimon1.stats.getRank() == 4? 500 : 
							digimon1.stats.getRank() == 5? 600 :
								digimon1.stats.getRank() == 6? 1000 :
									digimon1.stats.getRank() == 7? 1500 : 
										digimon1.stats.getRank() == 8? 2000 :
											digimon1.stats.getRank() == 9? 2500 :
												digimon1.stats.getRank() == 10? 3000 : 0;
		
		// Same table as cost1: ranks 0 to 5 cost 100 to 600, ranks 6 to 10 cost 1000 to 3000, and
		// any other rank costs 0.
		int cost2 = digimon2.stats.getRank() == 0? 100 :
			digimon2.stats.getRank() == 1? 200 :
				digimon2.stats.getRank() == 2? 300 :
					digimon2.stats.getRank() == 3? 400 :
						digimon2.stats.getRank() == 4? 500 :
							digimon2.stats.getRank() == 5? 600 :
								digimon2.stats.getRank() == 6? 1000 :
									digimon2.stats.getRank() == 7? 1500 :
										digimon2.stats.getRank() == 8? 2000 :
											digimon2.stats.getRank() == 9? 2500 :
												digimon2.stats.getRank() == 10? 3000 : 0;
		
		// With the config flag on, mismatched ranks abort with a red chat message before any fee
		// is checked.
		if (DigimobsConfig.ServerConfig.ENFORCERANKS.value) {
			if (digimon1.stats.getRank() != digimon2.stats.getRank()) {
				CommandChatHandler.sendChat(player, "§C" + TComponent.translatable("msg.mismatchedranks.txt").getString());
				return;
			}
		}
		
		// Averages the two fees with integer division. Ranks 2 and 7 give (300 + 1500) / 2 = 900;
		// ranks 0 and 11 give (100 + 0) / 2 = 50.
		int tradeCost = (cost1 + cost2)/2;
		

		if (cap.getBits() < tradeCost) {
			CommandChatHandler.sendChat(player, "§C" + TComponent.translatable("msg.nomoney.txt").getString() + " (" + tradeCost + "b)");
			return;
		}
		
		// Owners and item-level fields are read before any tag is rewritten, because the swap
		// below overwrites them.
		UUID vpet1Owner = vpetdigimon1.m_128342_("Owner");
		UUID vpet2Owner = vpetdigimon2.m_128342_("Owner");
		String vpet1MobId = vpetdata1.m_128461_("mobid");
		String vpet2MobId = vpetdata2.m_128461_("mobid");
		String vpet1Internal = vpetdata1.m_128461_("internalname");
		String vpet2Internal = vpetdata2.m_128461_("internalname");
		String vpet1Rank = vpetdata1.m_128461_("rank");
		String vpet2Rank = vpetdata2.m_128461_("rank");
		
		// Swap the digimon between the two vpets, each keeping its holder as owner
		vpetdigimon2.m_128362_("Owner", vpet1Owner);
		vpetdigimon1.m_128362_("Owner", vpet2Owner);
		// Each pet receives the other's digimon tag, whose Owner was just set to this pet's
		// earlier owner.
		vpetdata1.m_128365_("digimon", vpetdigimon2);
		vpetdata2.m_128365_("digimon", vpetdigimon1);
		// "uuid" keeps each pet's earlier owner, while mobid, internalname and rank move with the
		// digimon so the item fields match the stored digimon.
		vpetdata1.m_128359_("uuid", vpet1Owner.toString());
		vpetdata2.m_128359_("uuid", vpet2Owner.toString());
		vpetdata1.m_128359_("mobid", vpet2MobId);
		vpetdata2.m_128359_("mobid", vpet1MobId);
		vpetdata1.m_128359_("internalname", vpet2Internal);
		vpetdata2.m_128359_("internalname", vpet1Internal);
		vpetdata1.m_128359_("rank", vpet2Rank);
		vpetdata2.m_128359_("rank", vpet1Rank);

		// Only the calling player pays the whole fee. The change is sent to that player's client
		// under "digimobs-data".
		cap.setBits(cap.getBits() - tradeCost);
		PacketSyncPlayer.syncData(player, "digimobs-data");

		// Writes the rewritten tags back onto the same stacks still held in the slots.
		vpet1.m_41751_(vpetdata1);
		vpet2.m_41751_(vpetdata2);
		
		
		
		// Both the container and the tile get the change call so the swapped tags are saved.
		this.chestContents.m_6596_();
		this.m_6596_();

	}
	
	public void dropAllContents()
	{
		for (int i = 0; i < this.chestContents.m_6643_(); ++i)   
		{
			// Each slot's stack is spawned at the block's integer corner coordinates; called from
			// TraderBlock when the block is replaced.
			Containers.m_18992_(this.f_58857_, this.m_58899_().m_123341_(), this.m_58899_().m_123342_(), this.m_58899_().m_123343_(), this.chestContents.m_8020_(i));
		}
	}

	@Override
	public void m_142466_(CompoundTag nbt)
	{
		super.m_142466_(nbt);
		CompoundTag inventoryNBT = nbt.m_128469_(CHESTCONTENTS_INVENTORY_TAG);
		this.chestContents.deserializeNBT(inventoryNBT);
		// A saved inventory of any size other than two fails the load with an exception instead of
		// leaving mismatched slots.
		if (this.chestContents.m_6643_() != NUMBER_OF_SLOTS)
		{
			throw new IllegalArgumentException("Corrupted NBT: Number of inventory slots did not match expected.");
			
		}
	}

  @Override
  public void m_183515_(CompoundTag nbt)
  {	  
	  CompoundTag inventoryNBT = this.chestContents.serializeNBT();
	  // Contents go in under "contents" before the parent writes its own data to the same tag.
	  nbt.m_128365_(CHESTCONTENTS_INVENTORY_TAG, inventoryNBT);
	  super.m_183515_(nbt);
  }


  @Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller that keeps playing the default idle animation.
		controllers.add(new AnimationController(this, (state) -> state.setAndContinue(DefaultAnimations.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public double getTick(Object object) {
		// Animation time comes from the global render tick, not from this tile.
		return RenderUtils.getCurrentTick();
	}
	
	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int windowID, Inventory playerInventory, Player player) {
		// The server-side menu shares this tile's contents, so slot edits in the menu change the
		// traded items directly.
		return ContainerTrader.createContainerServerSide(windowID, playerInventory, this.chestContents, this);
		}


	@Override
	public Component m_5446_() {
		return TComponent.translatable("container.trader.name");
	}

}
