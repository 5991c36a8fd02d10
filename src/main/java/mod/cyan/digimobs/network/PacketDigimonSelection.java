/*
 * Server handler for commands the client aims at a chosen entity, sent as an entity id and a
 * command number. It picks the stack whose tag stores the partner under "digiid" and "digimon",
 * resolves the target entity, and acts only when that target is a DigimonEntity. Depending on the
 * command it selects or clears the partner on the stack, toggles states on the target, fires one
 * of the partner's specials, records the target as the partner's enemy, or turns the target into a
 * V-Pet item. Several commands act on the partner read from the stack rather than on the target.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.digibank.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.SpecialsList;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

import org.apache.commons.lang3.EnumUtils;

public class PacketDigimonSelection extends Packet {
	
	int entityId; 
	int commandID; 
	
	public static void sendPacket(int id, int command) {
		PacketDigimonSelection packet = new PacketDigimonSelection();
		packet.entityId = id;
		packet.commandID = command;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketDigimonSelection()
	{
	    
	}
	
	public PacketDigimonSelection(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
	    this.entityId = buffer.readInt();
	    this.commandID = buffer.readInt();
	}
	
	@Override
	public void handleServer(ServerPlayer player) {
		  ItemStack stack;
		  // Same stack choice as in the command packet: m_21205_ when the checked item is a
		  // DigiviceItem, else m_21206_.
		  if(player.m_150109_().m_36056_().m_41720_() instanceof DigiviceItem) {
			  stack = player.m_21205_();
		  }else{
			  stack = player.m_21206_();
		  }
		  
		  Entity theselected = player.m_9236_().m_6815_(entityId);
	        // Player data is loaded up front; commands 6 and 23 use it for quest and discovery
	        // records.
	        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);

	      // Every command below needs the target id to resolve to a DigimonEntity, including the
	      // ones that then act on the partner.
	      if(theselected != null) {
	    if(theselected instanceof DigimonEntity) {
	        if(commandID==1) {
	            // Command 1 makes the target the partner: a tag is created if missing, then its
	            // display name and entity id are stored.
	            if(stack.m_41783_() == null) {
	            	stack.m_41751_(new CompoundTag());
	            }
	            	stack.m_41783_().m_128359_("digimon", theselected.m_5446_().getString());
	            	stack.m_41783_().m_128405_("digiid", theselected.m_19879_());
	        }
	        // Command 11 clears the partner by removing both keys; either may already be absent.
	        if(commandID==11) {
	            if(stack.m_41783_().m_128441_("digiid")) {
	            	stack.m_41783_().m_128473_("digiid");
	            }
	            if(stack.m_41783_().m_128441_("digimon")) {
	            	stack.m_41783_().m_128473_("digimon");
	            }
	        }
	        if(commandID==3) {
	        }
	        if(commandID==4) {
		    	// Command 4: with m_21827_ false and m_5448_ null both setters get true; with
		    	// m_21827_ true both get false; with m_21827_ false but m_5448_ set, nothing
		    	// changes.
		    	if(!((DigimonEntity) theselected).m_21827_() && ((DigimonEntity) theselected).m_5448_() == null) {
			      ((DigimonEntity) theselected).m_21839_(true);
			      ((DigimonEntity) theselected).m_21837_(true);
		    	}else if(((DigimonEntity) theselected).m_21827_()) {
  			      ((DigimonEntity) theselected).m_21839_(false);
  			      ((DigimonEntity) theselected).m_21837_(false);
		    	}
	        }
	        if(commandID==5) {
		    	// Command 5 flips the "pvp" flag: a true reading becomes false, and any other
		    	// reading, including a missing key, becomes true; the change is then pushed with
		    	// PacketSyncSetup.
		    	if(((DigimonEntity) theselected).getDigimon().m_128471_("pvp")) {
			 	 ((DigimonEntity) theselected).getDigimon().m_128379_("pvp", false);
		    	} else if(!((DigimonEntity) theselected).getDigimon().m_128471_("pvp") || !((DigimonEntity) theselected).getDigimon().m_128441_("pvp")) {
			 	 ((DigimonEntity) theselected).getDigimon().m_128379_("pvp", true);
			    }
	       	 PacketSyncSetup.sendUpdate(((DigimonEntity) theselected));
		    }
	        if(commandID==24) {
	        	// Commands 24, 25 and 26 fire the partner's signature, first and second special
	        	// through doSpecial(0), (1) and (2); the partner is resolved from the stack's
	        	// "digiid".
	        	if(stack.m_41783_().m_128441_("digiid")) {
	        		Entity partner = player.m_9236_().m_6815_(stack.m_41783_().m_128451_("digiid"));
	        		// The partner needs abilitycooldown at or below zero and a move name that,
	        		// uppercased, is a SpecialTypes constant; failing any of this sends
	        		// "battle2.txt".
	        		if(partner instanceof DigimonEntity && ((DigimonEntity) partner).abilitycooldown <= 0 && !((DigimonEntity) partner).setup.getSignature().isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, ((DigimonEntity) partner).setup.getSignature().toUpperCase())) {
			        	// It also needs an enemy recorded: getEnemyInfo above zero and not its own
			        	// id; otherwise "battle1.txt" is sent.
			        	if(((DigimonEntity) partner).getEnemyInfo() > 0 && ((DigimonEntity) partner).getEnemyInfo() != ((DigimonEntity) partner).m_19879_()) {
			        		((DigimonEntity) partner).doSpecial(0);
			        	}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle1.txt").getString());}
	        		}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle2.txt").getString());}
	        	}
	        }
	        if(commandID==25) {
	        	if(stack.m_41783_().m_128441_("digiid")) {
	        		Entity partner = player.m_9236_().m_6815_(stack.m_41783_().m_128451_("digiid"));
	        		if(partner instanceof DigimonEntity && ((DigimonEntity) partner).abilitycooldown <= 0 && !((DigimonEntity) partner).setup.getSpecial1().isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, ((DigimonEntity) partner).setup.getSpecial1().toUpperCase())) {
			        	if(((DigimonEntity) partner).getEnemyInfo() > 0 && ((DigimonEntity) partner).getEnemyInfo() != ((DigimonEntity) partner).m_19879_()) {
			        		((DigimonEntity) partner).doSpecial(1);
			        	}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle1.txt").getString());}
	        		}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle2.txt").getString());}
	        	}
	        }
	        if(commandID==26) {
	        	if(stack.m_41783_().m_128441_("digiid")) {
	        		Entity partner = player.m_9236_().m_6815_(stack.m_41783_().m_128451_("digiid"));
	        		if(partner instanceof DigimonEntity && ((DigimonEntity) partner).abilitycooldown <= 0 && !((DigimonEntity) partner).setup.getSpecial2().isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, ((DigimonEntity) partner).setup.getSpecial2().toUpperCase())) {
			        	if(((DigimonEntity) partner).getEnemyInfo() > 0 && ((DigimonEntity) partner).getEnemyInfo() != ((DigimonEntity) partner).m_19879_()) {
			        		((DigimonEntity) partner).doSpecial(2);
			        	}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle1.txt").getString());}
	        		}else{CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("battle2.txt").getString());}
	        	}
	        }
	        // Command 6 runs only when m_21830_(player) is true for the target, and converts the
	        // target into a V-Pet item.
	        if(commandID==6 && ((DigimonEntity) theselected).m_21830_(player)) {
		    	// A partner that never had a V-Pet colour is stored with colour 0, as /returntobank does.
		    	if(((DigimonEntity) theselected).vpetcolor == -1) {
		    		((DigimonEntity) theselected).vpetcolor = 0;
		    	}
		    	// When m_36062_ returns -1 the V-Pet goes to the bank; otherwise m_36356_ gives it
		    	// to the player, and only on this path does an active "vwhat" quest complete.
		    	if(player.m_150109_().m_36062_() == -1) {
		    		BankInventory.addVPetToBank(DigimonEntity.digimonToVPet((DigimonEntity) theselected), player.m_9236_());
		    	}else{
		    		player.m_36356_(DigimonEntity.digimonToVPet((DigimonEntity) theselected));
		    		if (cap.hasActiveQuest("vwhat")) {
		    			cap.completeQuest(player, "vwhat");
		    		}
		    	}
		    	// The partner keys are cleared on both paths.
		    	if(stack.m_41783_().m_128441_("digiid")) {
		        	stack.m_41783_().m_128473_("digiid");
		        }
		        if(stack.m_41783_().m_128441_("digimon")) {
		        	stack.m_41783_().m_128473_("digimon");
		        }
	        }
	        // Command 23 makes the target the partner's enemy: m_6710_ is called only when partner
	        // and target differ, but setEnemyInfo always records the target's id, which commands
	        // 24 to 26 later check against the partner's own id.
	        if(commandID==23) {
	        	if(stack.m_41783_().m_128441_("digiid")) {
	        	 Entity partner = player.m_9236_().m_6815_(stack.m_41783_().m_128451_("digiid"));
	        	 if(partner instanceof DigimonEntity) {
	        	 if(partner != theselected && theselected != null) {
	        	((Mob)partner).m_6710_((LivingEntity) theselected);
	        	 }
	        	 ((DigimonEntity) partner).setEnemyInfo(theselected.m_19879_());
	        	 }
	        	 // The target's species is marked discovered once, and only when the stack holds a
	        	 // partner id.
	        	 if(!cap.isDiscovered(((DigimonEntity)theselected).getInternalDigimonName()))
	        	 {
	        		 cap.markDiscovered(player, ((DigimonEntity)theselected).getInternalDigimonName());
	        	 }
	        	}else {CommandChatHandler.sendChat(player, "§C"+TComponent.translatable("No Partner Selected").getString());}
	        }
	    }
	    }
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		// entityId first, then commandID, matching the read order in the buffer constructor.
		buffer.writeInt(this.entityId);
	    buffer.writeInt(this.commandID);
	}


}
