/*
 * Draws the vendor menu and turns button clicks into PacketExchangeItems requests. Prices come
 * from NPCPriceDatabase by registry key. Any missing item or price comes back as -1, and callers
 * treat values of zero or less as not tradable. Setup adds eight buy buttons, one sell button and
 * a close button. Each frame draws item names, prices colored by whether the player's bits cover
 * them, the bit total, the sell total, the entity model and a tooltip for the hovered vendor slot.
 */
package mod.cyan.digimobs.client.gui.npc;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.network.PacketExchangeItems;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class VendorScreen<T extends ContainerVendor> extends AbstractContainerScreen<T> {

  protected final DigimonEntity digimonEntity;
  protected final Player player;

  private static final ResourceLocation TEX =
          ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/vendors.png");

  /**
   * These are container indices for the eight vendor stock slots, which ContainerVendor places at
   * menu indices 1 to 8.
   */
  private static final int[] BUY_SLOTS = new int[]{0, 1, 2, 3, 4, 5, 6, 7};


  public VendorScreen(T container, Inventory playerInv, Component title) {
    super(container, playerInv, title);
    // This 256 by 216 size is what getXSize and getYSize return for centering in m_88315_ and
    // m_7286_.
    this.f_97726_ = 256;
    this.f_97727_ = 216;

    this.digimonEntity = container.digimon;
    this.player = playerInv.f_35978_;
  }

  @Override
  public void m_7856_() {
    super.m_7856_();

    int yOffset = this.f_96544_ / 2 - 80;
    int xOffset = this.f_96543_ / 2;

    for (int i = 0; i < BUY_SLOTS.length; i++) {

      int slot = BUY_SLOTS[i];

      // 2 columns x 4 rows layout
      boolean right = slot >= 4;
      // For slot 5, right is true and the row is 1, so the button goes at xOffset + 100, yOffset +
      // 20.
      int row = right ? (slot - 4) : slot;

      int bx = right ? (xOffset + 100) : (xOffset - 20);
      int by = yOffset + (row * 20);

      this.m_142416_(new DigiButton(bx, by, 24, 20,
              TComponent.translatable("buy.txt"),
              b -> {
                // The stack and price are read at click time, so the request matches the stock
                // shown now, not the stock at setup.
                ItemStack stack = digimonEntity.inventory.m_8020_(slot);
                int price = getBuyPrice(stack);

                // Empty slots and items without a positive buy price send nothing.
                if (stack.m_41619_() || price <= 0) return;

                // mode 0: buy the item in this slot
                PacketExchangeItems.sendPacket(
                        digimonEntity.m_19879_(),
                        0,
                        slot,
                        ItemStack.f_41583_
                );
              }));
    }

    this.m_142416_(new DigiButton(xOffset + 10, yOffset + 87, 24, 20,
            TComponent.translatable("sell.txt"),
            b -> {
              // Container slot 8 is the slot ContainerVendor puts first in the menu, at (6, 117).
              ItemStack stack = digimonEntity.inventory.m_8020_(8);
              int sell = getSellPrice(stack);

              if (stack.m_41619_() || sell <= 0) return;

              // The total is the unit sell price times the stack's m_41613_, so a price of 5 on 12
              // items sends 60. This is the same figure the sell line shows.
              int total = sell * stack.m_41613_();

              // mode 1: sell the stack in the sell slot
              PacketExchangeItems.sendPacket(
                      digimonEntity.m_19879_(),
                      1,
                      total,
                      stack.m_255036_(1)
              );
            }));

    this.m_142416_(new DigiButton(xOffset + 86, yOffset + 111, 40, 20,
            TComponent.translatable("close.txt"), b -> {
      // The close button does nothing if f_96541_ is null.
      if (f_96541_ != null) f_96541_.m_91152_(null);
    }));
  }

  private int getBuyPrice(ItemStack stack) {
    // A null or empty stack, an item with no registry key, or an item absent from the database all
    // yield -1.
    if (stack == null || stack.m_41619_()) return -1;

    ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    if (id == null) return -1;

    NPCPriceDatabase.Price p = NPCPriceDatabase.get(id);
    return p == null ? -1 : p.buy;
  }

  private int getSellPrice(ItemStack stack) {
    if (stack == null || stack.m_41619_()) return -1;

    ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    if (id == null) return -1;

    NPCPriceDatabase.Price p = NPCPriceDatabase.get(id);
    return p == null ? -1 : p.sell;
  }

  /**
   * Prices of zero or less are gray. Otherwise the color is §b when the player's bits cover the
   * price and §C when they do not; with 100 bits, a price of 120 shows as §C.
   */
  private String affordColor(int price) {
    if (price <= 0) return "§7";
    DigimobsPlayerData cap = PlayerDataHandler.getInstance()
            .getPlayerData(player)
            .getData(DigimobsPlayerData.class);

    return (cap.getBits() >= price) ? "§b" : "§C";
  }
  public void easyString(GuiGraphics g, String text, float xVal, float yVal) {
    float size = 0.5F;
    // Instead of saving the pose, the scale is undone by multiplying by the inverse after drawing.
    // The coordinates are doubled so a caller's (40, 10) is drawn at (80, 20) in scaled space,
    // which lands back at (40, 10).
    g.m_280168_().m_85841_(size, size, size);
    float i = 1 / size;
    g.m_280488_(this.f_96547_, text, Math.round(xVal * i), Math.round(yVal * i), 16777215);
    g.m_280168_().m_85841_(i, i, i);
  }

  @Override
  public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
    this.m_280273_(g);

    // This centers the 256 by 216 panel, the same way m_7286_ does for the background.
    int edgeX = (this.f_96543_ - this.getXSize()) / 2;
    int edgeY = (this.f_96544_ - this.getYSize()) / 2;

    super.m_88315_(g, mouseX, mouseY, partialTicks);

    // slot names
    drawSlotLine(g, edgeX, edgeY, 0, 30, 35);
    drawSlotLine(g, edgeX, edgeY, 1, 30, 55);
    drawSlotLine(g, edgeX, edgeY, 2, 30, 75);
    drawSlotLine(g, edgeX, edgeY, 3, 30, 95);
    drawSlotLine(g, edgeX, edgeY, 4, 163, 35);
    drawSlotLine(g, edgeX, edgeY, 5, 163, 55);
    drawSlotLine(g, edgeX, edgeY, 6, 163, 75);
    drawSlotLine(g, edgeX, edgeY, 7, 163, 95);

    // sell item name
    ItemStack sellStack = digimonEntity.inventory.m_8020_(8);
    if (!sellStack.m_41619_()) {
      easyString(g, sellStack.m_41611_().getString(), edgeX + 30, edgeY + 123);
    }

    // prices
    drawPriceLine(g, edgeX, edgeY, 0, 30, 40);
    drawPriceLine(g, edgeX, edgeY, 1, 30, 60);
    drawPriceLine(g, edgeX, edgeY, 2, 30, 80);
    drawPriceLine(g, edgeX, edgeY, 3, 30, 100);
    drawPriceLine(g, edgeX, edgeY, 4, 163, 40);
    drawPriceLine(g, edgeX, edgeY, 5, 163, 60);
    drawPriceLine(g, edgeX, edgeY, 6, 163, 80);
    drawPriceLine(g, edgeX, edgeY, 7, 163, 100);

    // bits display
    DigimobsPlayerData cap = PlayerDataHandler.getInstance()
            .getPlayerData(player)
            .getData(DigimobsPlayerData.class);
    // Bits are read from the player data on every frame, so the display and the price colors
    // follow the current balance.
    int bits = cap.getBits();

    easyString(g, "Current Bits: §a" + bits + "b", edgeX + 5, edgeY + 10);

    // sell line
    int sell = getSellPrice(sellStack);
    // An empty sell slot shows nothing. A filled slot with no positive sell price shows N/A.
    if (!sellStack.m_41619_() && sell > 0) {
      int total = sell * sellStack.m_41613_();
      easyString(g, "§a" + total + "b", edgeX + 80, edgeY + 123);
    } else if (!sellStack.m_41619_()) {
      easyString(g, "§7N/A", edgeX + 80, edgeY + 123);
    }

    // digimon render
    if (digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION) {
      InventoryScreen.m_274545_(g, edgeX - 40, edgeY + 140, 10, 0, 0, this.digimonEntity);
    } else if (digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE) {
      InventoryScreen.m_274545_(g, edgeX - 40, edgeY + 140, 10, 0, 0, this.digimonEntity);
    } else if (digimonEntity.stats.getForm() == Form.FormTypes.MEGA) {
      InventoryScreen.m_274545_(g, edgeX - 40, edgeY + 140, 10, 0, 0, this.digimonEntity);
    } else {
      InventoryScreen.m_274545_(g, edgeX - 40, edgeY + 140, 20, 0, 0, this.digimonEntity);
    }

    if (this.getSlotUnderMouse() != null) {
      int idx = this.getSlotUnderMouse().f_40219_;
      // Only menu indices 1 to 8, the vendor stock, get a tooltip. Index 0, the sell slot, and the
      // player slots from 9 up are skipped. Hovering index 5 shows container slot 4, the top of
      // the right column.
      if (idx > 0 && idx < 9) {
        g.m_280153_(this.f_96547_, digimonEntity.inventory.m_8020_(idx - 1), edgeX + 160, edgeY + 174);
      }
    }
  }

  private void drawSlotLine(GuiGraphics g, int edgeX, int edgeY, int slot, int textX, int textY) {
    ItemStack stack = digimonEntity.inventory.m_8020_(slot);
    easyString(g, stack.m_41611_().getString(), edgeX + textX, edgeY + textY);
  }

  private void drawPriceLine(GuiGraphics g, int edgeX, int edgeY, int slot, int textX, int textY) {
    ItemStack stack = digimonEntity.inventory.m_8020_(slot);
    // An empty slot gets no price line, although drawSlotLine still draws its name.
    if (stack.m_41619_()) return;

    int price = getBuyPrice(stack);
    if (price > 0) {
      easyString(g, affordColor(price) + price + "b", edgeX + textX, edgeY + textY);
    } else {
      easyString(g, "§7N/A", edgeX + textX, edgeY + textY);
    }
  }

  @Override
  protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
    // no-op: the default container labels are not drawn
  }

  @Override
  protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
    // Resets the shader color to opaque white before drawing the panel texture.
    RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    int edgeX = (this.f_96543_ - this.getXSize()) / 2;
    int edgeY = (this.f_96544_ - this.getYSize()) / 2;
    g.m_280218_(TEX, edgeX, edgeY, 0, 0, this.getXSize(), this.getYSize());
  }

}
