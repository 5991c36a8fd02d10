/*
 * Lets a player make one of their unlocked DigiFarm areas active in their per-player data, and
 * optionally asks a farm block to refresh. The farm position is optional on the wire: a boolean
 * says whether a position follows, and decode reads that flag before deciding to read one. On the
 * server the handler loads DigimobsPlayerData, refuses locked areas, then updates and syncs the
 * data, and only after that looks at the block entity.
 */
package mod.cyan.digimobs.network;

import java.util.function.Supplier;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.digifarm.DigiFarmData;
import mod.cyan.digimobs.block.digifarm.DigiFarmTile;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkEvent;

public class PacketDigiFarmSetActiveArea {
    private final DigiFarmAreas area;
    private final BlockPos farmPos; // optional

    public PacketDigiFarmSetActiveArea(DigiFarmAreas area, BlockPos farmPos) {
        this.area = area;
        this.farmPos = farmPos;
    }

    public static void encode(PacketDigiFarmSetActiveArea msg, FriendlyByteBuf buf) {
        buf.writeByte(msg.area.ordinal());
        // The flag goes first so decode knows whether position bytes follow; a null farmPos yields
        // just the ordinal byte and false.
        buf.writeBoolean(msg.farmPos != null);
        if (msg.farmPos != null) buf.m_130064_(msg.farmPos);
    }

    public static PacketDigiFarmSetActiveArea decode(FriendlyByteBuf buf) {
        DigiFarmAreas area = DigiFarmAreas.values()[buf.readByte()];
        BlockPos pos = buf.readBoolean() ? buf.m_130135_() : null;
        return new PacketDigiFarmSetActiveArea(area, pos);
    }

    public static void handle(PacketDigiFarmSetActiveArea msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer sp = ctx.get().getSender();
            if (sp == null) return;

            DigimobsPlayerData pd = PlayerDataHandler.getInstance().getPlayerData(sp).getData(DigimobsPlayerData.class);
            DigiFarmData farm = pd.getDigiFarm();

            // A locked area ends the handler here, so neither the player data nor the farm block
            // changes and nothing is synced.
            if (!farm.isAreaUnlocked(msg.area)) return;

            farm.setActiveArea(msg.area);
            // Sync comes after setActiveArea so the client receives the new active area.
            pd.sync(sp);

            // Ask the farm block (if given and owned by this player) to refresh
            if (msg.farmPos != null && sp.m_9236_() instanceof ServerLevel sl) {
                BlockEntity be = sl.m_7702_(msg.farmPos);
                if (be instanceof DigiFarmTile tile) {
                    // An unowned tile (null owner) is refreshed for any player; an owned one only
                    // when its owner equals the value sp.m_20148_() returns.
                    if (tile.getOwner() == null || tile.getOwner().equals(sp.m_20148_())) {
                        tile.requestRefresh();
                        tile.m_6596_(); // setChanged
                    }
                }
            }
        });

        ctx.get().setPacketHandled(true);
    }
}
