/*
 * Builds the DigiFarm container menu for one farm area and an optional farm position, and writes
 * the same two values into a network buffer so the receiving side can rebuild it. Both values are
 * fixed at construction and shared by menu creation and serialization.
 */
package mod.cyan.digimobs.block.digifarm.ui;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.digifarm.DigiFarmMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DigiFarmMenuProvider implements MenuProvider {

    private final DigiFarmAreas area;
    private final BlockPos farmPos;

    public DigiFarmMenuProvider(DigiFarmAreas area, BlockPos farmPos) {
        this.area = area;
        this.farmPos = farmPos;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("DigiFarm");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
        return new DigiFarmMenu(id, inv, area, farmPos);
    }

    // Extra data
    public void writeExtraData(FriendlyByteBuf buf) {
        buf.m_130070_(area.name());
        // A presence flag comes before the position, so a null position writes nothing more; a
        // reader must take the name, then the flag, then a position only when the flag is true.
        buf.writeBoolean(farmPos != null);
        if (farmPos != null) {
            buf.m_130064_(farmPos);
        }
    }
}
