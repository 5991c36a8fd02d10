/*
 * Asks the server to switch which area one specific DigiFarm block displays. Unlike the
 * active-area packet, the position is always written and read, with no presence flag. The handler
 * stops at each failed check (no sender, no ServerLevel, no DigiFarmTile at the position, a
 * different owner) and otherwise hands the level, player, their DigimobsPlayerData and the area to
 * the tile's switchDisplayArea.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.digifarm.DigiFarmTile;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkEvent;

public class PacketDigiFarmSetDisplayArea {
    private final DigiFarmAreas area;
    private final BlockPos farmPos;

    public PacketDigiFarmSetDisplayArea(DigiFarmAreas area, BlockPos farmPos) {
        this.area = area;
        this.farmPos = farmPos;
    }

    public static void encode(PacketDigiFarmSetDisplayArea msg, FriendlyByteBuf buf) {
        buf.writeByte(msg.area.ordinal());
        // Written unconditionally; decode reads a position straight after the ordinal byte, so
        // both sides must keep this order.
        buf.m_130064_(msg.farmPos);
    }

    public static PacketDigiFarmSetDisplayArea decode(FriendlyByteBuf buf) {
        DigiFarmAreas area = DigiFarmAreas.values()[buf.readByte()];
        BlockPos pos = buf.m_130135_();
        return new PacketDigiFarmSetDisplayArea(area, pos);
    }

    public static void handle(PacketDigiFarmSetDisplayArea msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer sp = ctx.get().getSender();
            if (sp == null) return;

            Level level = sp.m_9236_();
            if (!(level instanceof ServerLevel sl)) return;

            BlockEntity be = sl.m_7702_(msg.farmPos);
            if (!(be instanceof DigiFarmTile tile)) return;

            // only the owner may switch an owned farm
            if (tile.getOwner() != null && !tile.getOwner().equals(sp.m_20148_())) return;

            // The player data is fetched only after the ownership check passes; the tile decides
            // what to do with it.
            DigimobsPlayerData cap = DigimobsPlayerDataAccess.get(sp);
            tile.switchDisplayArea(sl, sp, cap, msg.area);
        });

        ctx.get().setPacketHandled(true);
    }
}
