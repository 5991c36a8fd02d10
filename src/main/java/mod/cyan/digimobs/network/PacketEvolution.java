/*
 * A client asks the server to evolve a Digimon, given its entity id, into a named form, along with
 * an age, a level and an evolution type. On the server, the entity must resolve to a DigimonEntity
 * that passes m_21830_ for the player. A "jogress" type then takes its own path. Any other type
 * evolves only when the requested form is one the Digimon's digivolutions allow, and other
 * requests are dropped without a reply.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PacketEvolution extends Packet {
	int digiid;
	int level;
	int age;
	String nextform;
	String evolutiontype;
	
		/**
		 * The lvl argument fills level and age fills age, which is the order write puts them on
		 * the wire.
		 */
		public static void sendPacket(int id, int lvl, int age, String nextform, String evolutiontype) {
			
			PacketEvolution packet = new PacketEvolution();
			packet.digiid = id;
			packet.level = lvl;
			packet.age = age;
			packet.nextform = nextform;
			packet.evolutiontype = evolutiontype;
			Digimobs.packets.sendToServer(packet);
		}
	
	  public PacketEvolution() {}

	  public PacketEvolution(FriendlyByteBuf buf)
	  {
		  // Values come back in the order write sends them: id, level, age, nextform, then
		  // evolutiontype.
		  FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		  this.digiid = buffer.readInt();
		  this.level = buffer.readInt();
		  this.age = buffer.readInt();
		  this.nextform = buffer.m_130136_(25);
		  this.evolutiontype = buffer.m_130136_(20);
	  }

		@Override
		public void handleServer(ServerPlayer player) {
			if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity digi) || !digi.m_21830_(player)) return;
	    		// This compares the exact case, so "Jogress" takes the form-check branch instead.
	    		if(evolutiontype.equals("jogress")) {
					// Jogress ignores nextform, age and level, and passes the Digimon's own level
					// object and a fixed 20.
					digi.digivolutions.jogressNew((ServerLevel) digi.m_9236_(), 20, "jogress");
	    		// Only a form of the Digimon's own line that it has unlocked, or its spirit or armor form, is reached.
	    		}else if(this.nextform.equalsIgnoreCase(digi.digivolutions.getInTrainingForm()) || this.nextform.equalsIgnoreCase(digi.digivolutions.getRookieForm())
	    				|| digi.digivolutions.getChampionForms().m_128441_(this.nextform) || digi.digivolutions.getUltimateForms().m_128441_(this.nextform)
	    				|| digi.digivolutions.getMegaForms().m_128441_(this.nextform) || this.nextform.equals(digi.digivolutions.getSpiritDigimon())
	    				|| this.nextform.equals(digi.digivolutions.getArmorDigimon())){
	    			// age comes before level here, the reverse of the packet's field order. In the
	    			// check above, in-training and rookie ignore case, champion, ultimate and mega
	    			// are looked up by key, and spirit and armor need an exact match.
	    			digi.digivolutions.evolveNew((ServerLevel) player.m_9236_(), this.nextform, this.age, this.level, this.evolutiontype);
	    		}
		}

		@Override
		public void write(FriendlyByteBuf buf) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
			buffer.writeInt(this.digiid);
		    buffer.writeInt(this.level);
		    buffer.writeInt(this.age);
		    buffer.m_130070_(this.nextform);
		    buffer.m_130070_(this.evolutiontype);
		}
}
