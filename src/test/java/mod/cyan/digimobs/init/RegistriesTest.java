/*
 * Starts the game once, then checks that every block and item in the mod's deferred registers is
 * the very object the Forge registries return for its id, and that the registries map it back to
 * the same id. For each block, the item stored under the block's own id is looked up. When that
 * item is a BlockItem, the block and the item must each point to the other. Any other block must
 * have an id starting with "potted" or "block". Exactly 15 blocks may go without an item.
 */
package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.cyan.digimobs.TestGame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    @BeforeAll
    static void start() {
        TestGame.start();
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsIdAndEveryPlaceableBlockHasItsItem() {
        // More than 200 entries shows the registers were filled before the loop checks them one by
        // one.
        assertTrue(ModBlocks.BLOCKS.getEntries().size() > 200);
        int withItem = 0;
        for (RegistryObject<Block> entry : ModBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            // Looking up by id and then by object checks the registration in both directions, so a
            // duplicate or mistyped id fails here under that id.
            assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.getId().toString());
            assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(block));
            Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
            // Crops and flower pots are placed by their seed or flower, so they have no item of their own.
            if (item instanceof BlockItem blockItem) {
                assertSame(block, blockItem.m_40614_(), entry.getId().toString());
                // Both calls must return the same instances, not equal copies, so a block paired
                // with another block's item fails.
                assertSame(item, block.m_5456_(), entry.getId().toString());
                withItem++;
            } else {
                String path = entry.getId().m_135815_();
                assertTrue(path.startsWith("potted") || path.startsWith("block"), path + " has no block item");
            }
        }
        // For example, 250 block entries means exactly 235 counted items. Adding a new itemless
        // block means raising 15.
        assertEquals(ModBlocks.BLOCKS.getEntries().size() - 15, withItem);
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
            assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(entry.get()));
        }
    }
}
