/*
 * Item-handler slot that runs a caller-given Runnable after the base m_6654_ work. Its owner
 * learns of every content change in this slot.
 */
package mod.cyan.digimobs.block.digifarm;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DigiFarmSlot extends SlotItemHandler {

    private final Runnable onChanged;

    public DigiFarmSlot(
            IItemHandler handler,
            int index,
            int x,
            int y,
            Runnable onChanged
    ) {
        super(handler, index, x, y);
        this.onChanged = onChanged;
    }

    /**
     * Called whenever the slot contents change; notifies the callback.
     */
    @Override
    public void m_6654_() {
        super.m_6654_();
        onChanged.run();
    }
}
