/*
 * Client-side setup hooks for the digimobs mod, run by Forge on the mod event bus. Six key
 * mappings are built in static fields when the class loads, and registerKeys hands them to the
 * game. registerRenderers binds each mod entity type and block entity type to the renderer that
 * draws it. clientSetup then puts a DigimonOverlay on the game event bus, links each menu type to
 * the screen that opens for it, and gives four handheld items a "color" item property that turns a
 * number stored in the item's tag into a float. The methods share no state beyond the static key
 * fields, and Forge decides when each event fires.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.platform.InputConstants;

import mod.cyan.digimobs.block.butterflyjar.ButterflyJarRenderer;
import mod.cyan.digimobs.block.digibank.BankContainer;
import mod.cyan.digimobs.block.digibank.DigiBankTESR;
import mod.cyan.digimobs.block.digifarm.DigiFarmMenu;
import mod.cyan.digimobs.block.digifarm.DigiFarmScreen;
import mod.cyan.digimobs.block.digifarm.DigiFarmTESR;
import mod.cyan.digimobs.block.digimental.DigimentalTESR;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerTESR;
import mod.cyan.digimobs.block.digitap.DigitapTESR;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestMenu;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestRenderer;
import mod.cyan.digimobs.block.digizoidchest.DigizoidChestScreen;
import mod.cyan.digimobs.block.firewall.FirewallTESR;
import mod.cyan.digimobs.block.matcher.ContainerMatcher;
import mod.cyan.digimobs.block.matcher.MatcherTESR;
import mod.cyan.digimobs.block.npcspawner.NPCSpawnerTESR;
import mod.cyan.digimobs.block.powerrouter.PowerRouterTESR;
import mod.cyan.digimobs.block.spirit.SpiritTESR;
import mod.cyan.digimobs.block.trader.ContainerTrader;
import mod.cyan.digimobs.block.trader.TraderTESR;
import mod.cyan.digimobs.block.trophy.TrophyTESR;
import mod.cyan.digimobs.client.gui.MatcherScreen;
import mod.cyan.digimobs.client.gui.TraderScreen;
import mod.cyan.digimobs.client.gui.VendingMachineScreen;
import mod.cyan.digimobs.client.gui.digibank.DigiBankScreen;
import mod.cyan.digimobs.client.gui.digimon.DigimonContainer;
import mod.cyan.digimobs.client.gui.digimon.DigimonMenuScreen;
import mod.cyan.digimobs.client.gui.npc.ContainerVendor;
import mod.cyan.digimobs.client.gui.npc.VendorScreen;
import mod.cyan.digimobs.client.gui.overlay.DigimonOverlay;
import mod.cyan.digimobs.client.renders.RenderButterfly;
import mod.cyan.digimobs.client.renders.RenderDigiEgg;
import mod.cyan.digimobs.client.renders.RenderDigimon;
import mod.cyan.digimobs.client.renders.RenderDigimonGeo;
import mod.cyan.digimobs.client.renders.RenderNPC;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModMenus;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.nbtedit.NBTEdit;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ClientEventBusSubscriber {
  
  public static KeyMapping previousCommand;
  public static KeyMapping nextCommand;
		
  // These are built eagerly in static initializers, so they exist before registerKeys runs. Each
  // uses KeyConflictContext.IN_GAME, a keyboard key code as its default and the shared digimobs
  // category. Only this first one uses a translation key as its name; the next five pass plain
  // English text as their name.
  public static KeyMapping radialCommand = new KeyMapping("key.digimobs.radial", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 46, "key.categories.digimobs");
  public static KeyMapping selectCommand = new KeyMapping("Select your digimon", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 74, "key.categories.digimobs");
  public static KeyMapping attackCommand = new KeyMapping("Attack an enemy digimon", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 75, "key.categories.digimobs");
  public static KeyMapping signatureCommand = new KeyMapping("Use your signature", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 73, "key.categories.digimobs");
  public static KeyMapping special1Command = new KeyMapping("Use special 1", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 79, "key.categories.digimobs");
  public static KeyMapping special2Command = new KeyMapping("Use special 2", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 80, "key.categories.digimobs");
  
// Every mapping the mod wants bound must be passed in here. A KeyMapping that is built but never
// registered is not offered in the controls list.
@SubscribeEvent public static void registerKeys(RegisterKeyMappingsEvent event) {
	    event.register(radialCommand);
		event.register(selectCommand);
		event.register(attackCommand);  
		event.register(signatureCommand);
		event.register(special1Command);
	    event.register(special2Command);
  }
  
  // Entity types and block entity types are bound to their renderers here, during the renderer
  // registration event.
  @SubscribeEvent public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Entity renderers are given by constructor reference, so the event calls each constructor
    // with its renderer context.
    event.registerEntityRenderer(ModEntities.DIGIMON.get(), RenderDigimon::new);
    event.registerEntityRenderer(ModEntities.DIGIEGG.get(), RenderDigiEgg::new);
    event.registerEntityRenderer(ModEntities.NPC.get(), RenderNPC::new);
    event.registerEntityRenderer(ModEntities.BUTTERFLY.get(), RenderButterfly::new);
    // EVOLUTION entities use RenderDigimonGeo, a different renderer from the one the DIGIMON type
    // uses.
    event.registerEntityRenderer(ModEntities.EVOLUTION.get(), RenderDigimonGeo::new);
    // Block entity renderers are built by lambdas that ignore the context argument, so each
    // renderer's constructor takes no arguments. Each call of a factory makes a new instance.
    event.registerBlockEntityRenderer(ModTiles.DIGIBANKTILE.get(), (context) -> {
        return new DigiBankTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.TRADERTILE.get(), (context) -> {
        return new TraderTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.MATCHERTILE.get(), (context) -> {
        return new MatcherTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.FIREWALLTILE.get(), (context) -> {
        return new FirewallTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGISPAWNERTILE.get(), (context) -> {
        return new DigiSpawnerTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.NPCSPAWNERTILE.get(), (context) -> {
        return new NPCSpawnerTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.POWERROUTERTILE.get(), (context) -> {
        return new PowerRouterTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIFARMTILE.get(), (context) -> {
        return new DigiFarmTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGITAPTILE.get(), (context) -> {
        return new DigitapTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIZOID_CHEST.get(), (context) -> {
        return new DigizoidChestRenderer();
      });
    // The butterfly jar's block model is given the layer that RenderType.m_110463_ returns. This
    // sits next to the jar's block entity renderer so both parts of the jar are set up together.
    ItemBlockRenderTypes.setRenderLayer(ModBlocks.BUTTERFLY_JAR.get(), RenderType.m_110463_());
    event.registerBlockEntityRenderer(ModTiles.BUTTERFLY_JAR.get(), (context) -> {
        return new ButterflyJarRenderer();
      });
    // DigimentalTESR serves all eleven digimental tile types, from COURAGE through DESTINY.
    // Because the renderer is built with no arguments, any visual difference between them has to
    // come from the block entity it is drawing.
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALCOURAGETILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALFRIENDSHIPTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALLOVETILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALKNOWLEDGETILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALSINCERITYTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALRELIABILITYTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALHOPETILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALLIGHTTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALKINDNESSTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALMIRACLESTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.DIGIMENTALDESTINYTILE.get(), (context) -> {
        return new DigimentalTESR();
      });
    // The four LIGHT tile types (H, B, A and Z) share SpiritTESR in the same way.
    event.registerBlockEntityRenderer(ModTiles.LIGHTHTILE.get(), (context) -> {
        return new SpiritTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.LIGHTBTILE.get(), (context) -> {
        return new SpiritTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.LIGHTATILE.get(), (context) -> {
        return new SpiritTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.LIGHTZTILE.get(), (context) -> {
        return new SpiritTESR();
      });
    event.registerBlockEntityRenderer(ModTiles.TROPHYTILE.get(), (context) -> {
        return new TrophyTESR();
      });
  }
  
  // This runs in the client setup phase, after registration, so the ModMenus and ModItems
  // suppliers read below already hold their objects.
  @SubscribeEvent public static void clientSetup(FMLClientSetupEvent event) {
	// The overlay is registered on the Forge game bus, not the mod bus this class listens on, so
	// it receives game-time events rather than lifecycle ones. It is built with the Minecraft
	// object from the static accessor.
	MinecraftForge.EVENT_BUS.register(new DigimonOverlay(Minecraft.m_91087_()));
    NBTEdit.setupClient(event);
    // Each of these lines links a menu type to a factory taking (menu, inventory, title). The raw
    // MenuType cast drops the generic type so the lambda compiles. The explicit cast of menu then
    // throws ClassCastException when the screen opens if that menu type ever produces a different
    // container class.
    MenuScreens.m_96206_((MenuType) ModMenus.BANK.get(), (menu, inventory, title) -> new DigiBankScreen<>((BankContainer) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.DIGIINV.get(), (menu, inventory, title) -> new DigimonMenuScreen<>((DigimonContainer) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.VENDOR.get(), (menu, inventory, title) -> new VendorScreen<>((ContainerVendor) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.TRADER.get(), (menu, inventory, title) -> new TraderScreen<>((ContainerTrader) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.MATCHER.get(), (menu, inventory, title) -> new MatcherScreen<>((ContainerMatcher) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.DIGIZOID_CHEST.get(), (menu, inventory, title) -> new DigizoidChestScreen((DigizoidChestMenu) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.DIGIFARM_MENU.get(), (menu, inventory, title) -> new DigiFarmScreen((DigiFarmMenu) menu, inventory, title));
    MenuScreens.m_96206_((MenuType) ModMenus.VENDINGMACHINE.get(), (menu, inventory, title) -> new VendingMachineScreen((ContainerVendingMachine) menu, inventory, title));
    // Attaches the digimobs:color property to the VPET item. A stored color n from 1 to 15 maps to
    // n/100, so color 7 gives 0.07F, and 30 gives 0.3F. Any other stored value, 0 included, goes
    // to default and gives 1.0F, while a stack with no tag or no color entry gives 0.0F.
    ItemProperties.register((Item) ModItems.VPET.get(), new ResourceLocation("digimobs", "color"), new ItemPropertyFunction() {
      // Only the stack's tag is read; the level, entity and seed arguments are ignored.
      public float m_141951_(ItemStack stack, ClientLevel worldIn, LivingEntity entityIn, int seed) {
        // The null check keeps the reads below from running on an absent tag.
        if (stack.m_41783_() != null) {
          CompoundTag nbt = stack.m_41783_();
          // Without a color entry this if is skipped and control drops to the final 0.0F return.
          if (nbt.m_128441_("color"))
            switch (nbt.m_128448_("color")) {
              case 1:
                return 0.01F;
              case 2:
                return 0.02F;
              case 3:
                return 0.03F;
              case 4:
                return 0.04F;
              case 5:
                return 0.05F;
              case 6:
                return 0.06F;
              case 7:
                return 0.07F;
              case 8:
                return 0.08F;
              case 9:
                return 0.09F;
              case 10:
                return 0.1F;
              case 11:
                return 0.11F;
              case 12:
                return 0.12F;
              case 13:
                return 0.13F;
              case 14:
                return 0.14F;
              case 15:
                return 0.15F;
              case 30:
                return 0.3F;
              default:
                // Every unlisted value lands here, so a VPET with color 0 reads the same as one
                // with color 20.
                return 1.0F;
            }  
        } 
        // This is reached only when there is no tag or no color entry, since the switch has a
        // default and every path through it returns.
        return 0.0F;
      }
    });
    // The DIGIVICE mapping flips the fallbacks. 1 to 15 give n/100 and 0 gives 0.0F, but there is
    // no default case, so an unlisted value such as 30, a missing entry or a missing tag all reach
    // the final 1.0F.
    ItemProperties.register((Item)ModItems.DIGIVICE.get(), new ResourceLocation("digimobs", "color"), new ItemPropertyFunction() {
          public float m_141951_(ItemStack stack, ClientLevel worldIn, LivingEntity entityIn, int seed) {
            if (stack.m_41783_() != null) {
              CompoundTag nbt = stack.m_41783_();
              if (nbt.m_128441_("color"))
                switch (nbt.m_128448_("color")) {
                  case 1:
                    return 0.01F;
                  case 2:
                    return 0.02F;
                  case 3:
                    return 0.03F;
                  case 4:
                    return 0.04F;
                  case 5:
                    return 0.05F;
                  case 6:
                    return 0.06F;
                  case 7:
                    return 0.07F;
                  case 8:
                    return 0.08F;
                  case 9:
                    return 0.09F;
                  case 10:
                    return 0.1F;
                  case 11:
                    return 0.11F;
                  case 12:
                    return 0.12F;
                  case 13:
                    return 0.13F;
                  case 14:
                    return 0.14F;
                  case 15:
                    return 0.15F;
                  // This explicit case is what keeps a stored 0 at 0.0F; without it, 0 would fall
                  // out of the switch to 1.0F.
                  case 0:
                    return 0.0F;
                }  
            } 
            // Reached by a null tag, a tag with no color entry, or any color value outside 0 to
            // 15.
            return 1.0F;
          }
        });
    // D3DIGIVICE repeats the DIGIVICE mapping exactly: 0 to 15 give n/100, and everything else,
    // including a missing tag or entry, gives 1.0F.
    ItemProperties.register((Item)ModItems.D3DIGIVICE.get(), new ResourceLocation("digimobs", "color"), new ItemPropertyFunction() {
          public float m_141951_(ItemStack stack, ClientLevel worldIn, LivingEntity entityIn, int seed) {
            if (stack.m_41783_() != null) {
              CompoundTag nbt = stack.m_41783_();
              if (nbt.m_128441_("color"))
                switch (nbt.m_128448_("color")) {
                  case 1:
                    return 0.01F;
                  case 2:
                    return 0.02F;
                  case 3:
                    return 0.03F;
                  case 4:
                    return 0.04F;
                  case 5:
                    return 0.05F;
                  case 6:
                    return 0.06F;
                  case 7:
                    return 0.07F;
                  case 8:
                    return 0.08F;
                  case 9:
                    return 0.09F;
                  case 10:
                    return 0.1F;
                  case 11:
                    return 0.11F;
                  case 12:
                    return 0.12F;
                  case 13:
                    return 0.13F;
                  case 14:
                    return 0.14F;
                  case 15:
                    return 0.15F;
                  case 0:
                    return 0.0F;
                }  
            } 
            return 1.0F;
          }
        });
    // DTECTOR follows the VPET pattern but adds 40 to 44 instead of 30, so color 42 gives 0.42F. A
    // stored 30 or 0 hits default and gives 1.0F, while a missing tag or entry gives 0.0F.
    ItemProperties.register((Item)ModItems.DTECTOR.get(), new ResourceLocation("digimobs", "color"), new ItemPropertyFunction() {
          public float m_141951_(ItemStack stack, ClientLevel worldIn, LivingEntity entityIn, int seed) {
            if (stack.m_41783_() != null) {
              CompoundTag nbt = stack.m_41783_();
              if (nbt.m_128441_("color"))
                switch (nbt.m_128448_("color")) {
                  case 1:
                    return 0.01F;
                  case 2:
                    return 0.02F;
                  case 3:
                    return 0.03F;
                  case 4:
                    return 0.04F;
                  case 5:
                    return 0.05F;
                  case 6:
                    return 0.06F;
                  case 7:
                    return 0.07F;
                  case 8:
                    return 0.08F;
                  case 9:
                    return 0.09F;
                  case 10:
                    return 0.1F;
                  case 11:
                    return 0.11F;
                  case 12:
                    return 0.12F;
                  case 13:
                    return 0.13F;
                  case 14:
                    return 0.14F;
                  case 15:
                    return 0.15F;
                  // Values 16 to 39 have no case, so a stored 20 gives 1.0F from default, not
                  // 0.2F.
                  case 40:
                    return 0.4F;
                  case 41:
                    return 0.41F;
                  case 42:
                    return 0.42F;
                  case 43:
                    return 0.43F;
                  case 44:
                    return 0.44F;
                  default:
                    return 1.0F;
                } 
            } 
            // Only reached when there is no tag or no color entry, because every stored color
            // returns from inside the switch.
            return 0.0F;
          }
        });
  }
}
