/*
 * Client-side Forge handlers for Digimobs. They add stat lines to item tooltips and turn key
 * presses made while holding a Digivice into radial menus or PacketDigimonSelection command
 * packets. They also add a Digimobs button to the player inventory screen and draw 16x16 sprite
 * quads over matching stacks in container slots and on the hotbar. In onKeyPressed every path ends
 * in handleRidingInput, so a Digimon being ridden is steered on each key event whatever else
 * happened. Both overlay renderers draw the same way: a textured quad with alpha blending at z
 * 300, whose sprite name comes from the stack's "internalname" tag.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.List;

import mod.cyan.digimobs.block.digibank.VpetManager;
import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.overlay.RadialMenu;
import mod.cyan.digimobs.client.gui.overlay.RadialMenuEnemy;
import mod.cyan.digimobs.client.gui.player.DigimobsPlayerScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.ArmorValues;
import mod.cyan.digimobs.entities.setup.helpers.FoodWeightValues;
import mod.cyan.digimobs.entities.setup.helpers.WeaponValues;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.EnumUtils;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeEventBusSubscriber {

    @SubscribeEvent
    public static void onItemDescription(ItemTooltipEvent event) {

        // The enum constant name is the item's string form upper-cased, so a stack qualifies only
        // if that exact name exists in WeaponTypes and the item is one of the five tool classes.
        // For example, an item printing as diamond_axe needs a constant DIAMOND_AXE and must be an
        // AxeItem.
        if (EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().m_41720_().toString().toUpperCase()) && event.getItemStack().m_41720_() instanceof AxeItem || EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().m_41720_().toString().toUpperCase()) && event.getItemStack().m_41720_() instanceof PickaxeItem || EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().m_41720_().toString().toUpperCase()) && event.getItemStack().m_41720_() instanceof ShovelItem || EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().m_41720_().toString().toUpperCase()) && event.getItemStack().m_41720_() instanceof HoeItem || EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, event.getItemStack().m_41720_().toString().toUpperCase()) && event.getItemStack().m_41720_() instanceof SwordItem) {
            // §7 and §2 are Minecraft colour codes (gray and dark green), put in front of the
            // already translated text.
            event.getToolTip().add(TComponent.translatable("§7" + TComponent.translatable("equipped.tip").getString()));
            // valueOf cannot fail here because isValidEnum has just confirmed the same upper-cased
            // name.
            event.getToolTip().add(TComponent.translatable("§2" + TComponent.translatable("delayamt.tip").getString() + WeaponValues.WeaponTypes.valueOf(event.getItemStack().m_41720_().toString().toUpperCase()).getDelay()));
            event.getToolTip().add(TComponent.translatable("§2" + TComponent.translatable("dmgamt.tip").getString() + WeaponValues.WeaponTypes.valueOf(event.getItemStack().m_41720_().toString().toUpperCase()).getDamage()));
        }
        // Armor lines need both an ArmorItem and a matching ArmorTypes constant, and they show
        // only the defence value from getDef.
        if (event.getItemStack().m_41720_() instanceof ArmorItem && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, event.getItemStack().m_41720_().toString().toUpperCase())) {
            event.getToolTip().add(TComponent.translatable("§7" + TComponent.translatable("equipped.tip").getString()));
            event.getToolTip().add(TComponent.translatable("§2" + TComponent.translatable("armoramt.tip").getString() + ArmorValues.ArmorTypes.valueOf(event.getItemStack().m_41720_().toString().toUpperCase()).getDef()));
        }
        // Unlike the weapon and armor checks, there is no item class test here: any item whose
        // name matches a FoodTypes constant gets the feeding lines.
        if (EnumUtils.isValidEnum(FoodWeightValues.FoodTypes.class, event.getItemStack().m_41720_().toString().toUpperCase())) {
            event.getToolTip().add(TComponent.translatable("§7" + TComponent.translatable("fed.tip").getString()));
            event.getToolTip().add(TComponent.translatable("§2" + TComponent.translatable("foodamt.tip").getString() + FoodWeightValues.FoodTypes.valueOf(event.getItemStack().m_41720_().toString().toUpperCase()).getWeightValue()));
        }
        // m_41782_() is checked first so the tag from m_41783_() is only read on stacks that have
        // one. The line shows progress as killamount/killtotal, for example 3/10, and only for
        // Items.f_42499_ stacks that carry a killamount key.
        if (event.getItemStack().m_41782_() && event.getItemStack().m_41783_().m_128441_("killamount") && event.getItemStack().m_41720_() == Items.f_42499_) {
            event.getToolTip().add(TComponent.translatable("§2" + TComponent.translatable("bonemeal1.tip").getString()
                    + event.getItemStack().m_41783_().m_128451_("killamount") + "/"
                    + event.getItemStack().m_41783_().m_128451_("killtotal")));
        }
    }

    /**
     * Returns true for a null Digimon, a null or blank internal name, the name "evolution" in any
     * letter case, or any exception while reading the name. If the lookup fails, callers therefore
     * skip their menu instead of opening it.
     */
    private static boolean isEvolutionAnimationEntity(DigimonEntity digi) {
        if (digi == null) return true;
        try {
            String id = digi.getInternalDigimonName();
            return id == null || id.isBlank() || id.equalsIgnoreCase("evolution");
        } catch (Exception ignored) {
            return true;
        }
    }

    @SubscribeEvent
    public static void onKeyPressed(InputEvent.Key evt) {

        // Runs on every key event. The riding handler below does not check which key fired, so it
        // re-reads the arrow keys each time.
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null) {
            return;
        }
        // Prefers the main-hand stack and falls back to the off hand. If neither holds a Digivice,
        // only riding input is handled.
        ItemStack stack = player.m_21205_().m_41720_() instanceof DigiviceItem ? player.m_21205_() : player.m_21206_();
        if (!(stack.m_41720_() instanceof DigiviceItem)) {
            handleRidingInput(player);
            return;
        }
        // Picks the entity under the crosshair with a reach argument of 64.0; any result that is
        // not a DigimonEntity falls through to riding input only.
        Entity target = Tools.getPointedEntity(player, 64.0);
        if (target instanceof DigimonEntity digi) {
            if (isEvolutionAnimationEntity(digi)) {
                handleRidingInput(player);
                return;
            }
            // Stats are refreshed before a menu opens so the menu reads current values. The
            // friendly RadialMenu needs a non-NPC that passes m_21824_() and whose m_269323_()
            // equals this player; every other Digimon gets the enemy menu.
            if (ClientEventBusSubscriber.radialCommand.m_90857_()) {
                digi.stats.updateStats();
                if (!digi.isNPC() && digi.m_21824_() && digi.m_269323_() != null && digi.m_269323_().equals(player)) {
                    openScreen(player, stack, digi);
                } else {
                    openEnemyScreen(player, stack, digi);
                }
                handleRidingInput(player);
                return;
            } else if(ClientEventBusSubscriber.selectCommand.m_90857_()){
                // The else-if chain acts on at most one key per event, checked in this order:
                // radial, select (code 1), attack (23), signature (24), special 1 (25), special 2
                // (26). Each packet carries the Digimon's m_19879_() value and the code.
                PacketDigimonSelection.sendPacket(digi.m_19879_(), 1);
            } else if (ClientEventBusSubscriber.attackCommand.m_90857_()) {
                PacketDigimonSelection.sendPacket(digi.m_19879_(), 23);
            } else if (ClientEventBusSubscriber.signatureCommand.m_90857_()) {
                PacketDigimonSelection.sendPacket(digi.m_19879_(), 24);
            } else if (ClientEventBusSubscriber.special1Command.m_90857_()) {
                PacketDigimonSelection.sendPacket(digi.m_19879_(), 25);
            } else if (ClientEventBusSubscriber.special2Command.m_90857_()) {
                PacketDigimonSelection.sendPacket(digi.m_19879_(), 26);
            }
            // Riding input still runs after a command key, so steering keeps working while aiming
            // at a Digimon.
            handleRidingInput(player);
            return;
        }

        handleRidingInput(player);
    }

    /**
     * Does nothing unless m_20159_() holds and the player's m_20202_() is a DigimonEntity.
     */
    private static void handleRidingInput(Player player) {
        if (!player.m_20159_()) {
            return;
        }
        if (!(player.m_20202_() instanceof DigimonEntity digimon)) {
            return;
        }

        // Key 265 is the up arrow, 264 the down arrow
        Vec3 motion = digimon.m_20184_();
        // Ascending while flying needs the Digimon not to pass m_20096_() and its m_20186_() to be
        // at most 250. Vertical speed is set to 0.2596, and each horizontal component is
        // multiplied by cos(3 × m_146909_ degrees). For example, 10 gives cos 30° ≈ 0.866; 30
        // gives cos 90° = 0, which stops horizontal motion; values past 30 reverse it.
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 265) && !digimon.m_20096_() && digimon.flys() && digimon.m_20186_() <= 250.0D) {
            digimon.m_20334_(motion.f_82479_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D), .2596, motion.f_82481_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D));
        }
        // Descending has no height floor, unlike the 250 cap on ascent. motion was read once
        // above, so every branch scales the original velocity, and when several branches match,
        // the last one applied wins.
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 264) && !digimon.m_20096_() && digimon.flys()) {
            digimon.m_20334_(motion.f_82479_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D), -.2596, motion.f_82481_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D));
        }
        // In water, swimmers move vertically at ±0.1096, slower than the 0.2596 used for flight.
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 264) && digimon.m_20069_() && digimon.swims()) {
            digimon.m_20334_(motion.f_82479_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D), -.1096, motion.f_82481_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D));
        }
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 265) && digimon.m_20069_() && digimon.swims()) {
            digimon.m_20334_(motion.f_82479_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D), .1096, motion.f_82481_ * Math.cos(digimon.m_146909_() * 3.0F * Math.PI / 180.0D));
        }
    }




        /**
         * Works as a toggle. If a RadialMenu is already showing, the local player's m_6915_() is
         * called. A new menu for this Digimon's m_19879_() and the Digivice stack opens only when
         * no screen is open at all; any other open screen leaves things unchanged.
         */
        public static void openScreen(Player player, ItemStack stack, DigimonEntity digi) {
            if (isEvolutionAnimationEntity(digi)) {
                return;
            }
                if (Minecraft.m_91087_().f_91080_ instanceof RadialMenu) {
                    Minecraft.m_91087_().f_91074_.m_6915_();
                }
                else if (Minecraft.m_91087_().f_91080_ == null) {
                    Minecraft.m_91087_().m_91152_(new RadialMenu(digi.m_19879_(), stack));
                }
            }

        /**
         * Same toggle as openScreen, but for RadialMenuEnemy, so a friendly menu that is already
         * open is neither closed nor replaced by this call.
         */
        @OnlyIn(Dist.CLIENT)
        public static void openEnemyScreen(Player player, ItemStack stack, DigimonEntity digi) {
            if (isEvolutionAnimationEntity(digi)) {
                return;
            }
                if (Minecraft.m_91087_().f_91080_ instanceof RadialMenuEnemy) {
                    Minecraft.m_91087_().f_91074_.m_6915_();
                }
                else if (Minecraft.m_91087_().f_91080_ == null) {
                    Minecraft.m_91087_().m_91152_(new RadialMenuEnemy(digi.m_19879_(), stack));
                }

    }

    /**
     * After the inventory screen builds its widgets, adds a 48x20 button at the centre offset by
     * (-88, +83); a screen 427 wide puts it at x = 213 - 88 = 125. The player data is captured at
     * init time, and the click schedules the screen switch through execute rather than switching
     * inside the callback.
     */
    @SubscribeEvent
    public static void onGuiEvent(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof InventoryScreen) {
            DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(Minecraft.m_91087_().f_91074_).getData(DigimobsPlayerData.class);
            event.getScreen().m_142416_(new DigiButton(event.getScreen().f_96543_ / 2 - 88, event.getScreen().f_96544_ / 2 + 83, 48, 20, TComponent.translatable("Digimobs"), (b) -> event.getScreen().getMinecraft().execute(() -> event.getScreen().getMinecraft().m_91152_(new DigimobsPlayerScreen(Minecraft.m_91087_().f_91074_, cap)))));
        }
    }
    /**
     * Subscribes to the post-render event, so the sprites are drawn after the container screen and
     * land over the slot items. Any exception is printed and the rest of that frame's icons are
     * skipped.
     */
    @SubscribeEvent
    public static void onRenderGUIScreenPre(ScreenEvent.Render.Post event) {
        try {
            if (!(event.getScreen() instanceof AbstractContainerScreen)) return;
                AbstractContainerScreen<?> gui = (AbstractContainerScreen<?>) event.getScreen();
                List<Slot> slots = gui.m_6262_().f_38839_;
                for (Slot slot : slots) {
                    // Only occupied slots whose stack passes VpetManager.isFilled get an icon;
                    // Digivice and DTerminal items are excluded.
                    if (slot.m_6657_() && VpetManager.isFilled(slot.m_7993_()) && !(slot.m_7993_().m_41720_() instanceof DigiviceItem) && !(slot.m_7993_().m_41720_() instanceof DTerminalItem)) {
                        // Slot coordinates are relative to the GUI, so adding getGuiLeft/getGuiTop
                        // gives screen pixels. Because x = k + 16 and y = l + 16, both swaps below
                        // always run. Example: slot (8,18) with left 100 and top 50 gives k=108,
                        // l=68, x=124, y=84; after the swaps k=124, x=108, l=84, y=68.
                        int i = slot.f_40220_;
                        int j = slot.f_40221_;
                        int k = i + gui.getGuiLeft();
                        int l = j + gui.getGuiTop();
                        int x = k + 16;
                        int y = l + 16;
                        if (k < x) {
                            int i1 = k;
                            k = x;
                            x = i1;
                        }
                        if (l < y) {
                            int j1 = l;
                            l = y;
                            y = j1;
                        }
                        // The sprite path is digimobs:textures/sprites/<internalname>.png, built
                        // from the stack's tag.
                        ResourceLocation icon = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/" + slot.m_7993_().m_41783_().m_128461_("internalname") + ".png");
                        RenderSystem.setShader(GameRenderer::m_172817_);
                        RenderSystem.setShaderTexture(0, icon);
                        Minecraft.m_91087_().m_91097_().m_118506_(icon).m_117960_(false, false);
                        Tesselator tesselator = Tesselator.m_85913_();
                        BufferBuilder bufferbuilder = tesselator.m_85915_();
                        RenderSystem.enableBlend();
                        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                        Lighting.m_84931_();
                        int zLevel = 300;
                        // Each vertex is given only a position and a uv, matching the
                        // position-texture format and the m_172817_ shader set above. After the
                        // swaps, u=0 falls on the right edge (k) and u=1 on the left (x), so the
                        // sprite is drawn mirrored left-to-right.
                        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
                        bufferbuilder.m_5483_(k, y, zLevel).m_7421_(0, 0).m_5752_();
                        bufferbuilder.m_5483_(x, y, zLevel).m_7421_(1, 0).m_5752_();
                        bufferbuilder.m_5483_(x, l, zLevel).m_7421_(1, 1).m_5752_();
                        bufferbuilder.m_5483_(k, l, zLevel).m_7421_(0, 1).m_5752_();
                        tesselator.m_85914_();
                        RenderSystem.enableDepthTest();
                        Lighting.m_84931_();
                    }
                }

        }  catch (Exception e) {
                e.printStackTrace();
            }
        }
    /**
     * Draws only after the vanilla "minecraft:hotbar" overlay, and only while Screen.m_96639_()
     * returns true.
     */
    @SubscribeEvent
    public static void onRenderHotbar(RenderGuiOverlayEvent.Post event) {
        if (event.getOverlay().id().toString().equals("minecraft:hotbar")) {
            if (!Screen.m_96639_()) return;
                Player player = Minecraft.m_91087_().f_91074_;
                int w = Minecraft.m_91087_().m_91268_().m_85445_();
                int h = Minecraft.m_91087_().m_91268_().m_85446_();
                int i = -80;
                int j =  -9;

                // Walks the nine hotbar entries of f_35974_. Each icon's left edge is w/2 - 88 +
                // 20·l and its top edge is h - 18. With w=427 and h=240, slot 0 sits at (125,222)
                // and slot 3 at (185,222); w/2 is integer division.
                for (int l = 0; l < 9; ++l) {
                    ItemStack stack = player.m_150109_().f_35974_.get(l);
                    // Same filters as the container overlay, except that the DTerminal test is
                    // applied to the item's m_5456_() result rather than the item itself.
                    if (stack != null && VpetManager.isFilled(stack) && !(stack.m_41720_() instanceof DigiviceItem) && !(stack.m_41720_().m_5456_() instanceof DTerminalItem)) {
                        int k = w / 2;
                        k = i + k + 20 * l - 8;
                        int m = h;
                        m = j + m - 9;
                        int x = k + 16;
                        int y = m + 16;
                        if (k < x) {
                            int i1 = k;
                            k = x;
                            x = i1;
                        }
                        if (m < y) {
                            int j1 = m;
                            m = y;
                            y = j1;
                        }
                        ResourceLocation icon = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/" + stack.m_41783_().m_128461_("internalname") + ".png");
                        RenderSystem.setShader(GameRenderer::m_172817_);
                        RenderSystem.setShaderTexture(0, icon);
                        Minecraft.m_91087_().m_91097_().m_118506_(icon).m_117960_(false, false);
                        Tesselator tesselator = Tesselator.m_85913_();
                        BufferBuilder bufferbuilder = tesselator.m_85915_();
                        RenderSystem.enableBlend();
                        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                        // This overlay calls Lighting.m_84930_() before drawing and m_84931_()
                        // after, while the container overlay calls m_84931_() both times.
                        Lighting.m_84930_();
                        int zLevel = 300;
                        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
                        bufferbuilder.m_5483_(k, y, zLevel).m_7421_(0, 0).m_5752_();
                        bufferbuilder.m_5483_(x, y, zLevel).m_7421_(1, 0).m_5752_();
                        bufferbuilder.m_5483_(x, m, zLevel).m_7421_(1, 1).m_5752_();
                        bufferbuilder.m_5483_(k, m, zLevel).m_7421_(0, 1).m_5752_();
                        tesselator.m_85914_();
                        RenderSystem.enableDepthTest();
                        Lighting.m_84931_();
                    }
                    // A separate check from the one above: any stack with a CapturedButterfly tag
                    // gets butterfly.png in the same 16x16 spot. If both checks match, the
                    // butterfly is drawn second and ends up on top.
                    if (stack != null && stack.m_41782_() && stack.m_41783_().m_128441_("CapturedButterfly")) {
                        int k = w / 2;
                        k = i + k + 20 * l - 8;
                        int m = h;
                        m = j + m - 9;
                        int x = k + 16;
                        int y = m + 16;
                        if (k < x) {
                            int i1 = k;
                            k = x;
                            x = i1;
                        }
                        if (m < y) {
                            int j1 = m;
                            m = y;
                            y = j1;
                        }
                        ResourceLocation icon = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/butterfly.png");
                        RenderSystem.setShader(GameRenderer::m_172817_);
                        RenderSystem.setShaderTexture(0, icon);
                        Minecraft.m_91087_().m_91097_().m_118506_(icon).m_117960_(false, false);
                        Tesselator tesselator = Tesselator.m_85913_();
                        BufferBuilder bufferbuilder = tesselator.m_85915_();
                        RenderSystem.enableBlend();
                        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                        Lighting.m_84930_();
                        int zLevel = 300;
                        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
                        bufferbuilder.m_5483_(k, y, zLevel).m_7421_(0, 0).m_5752_();
                        bufferbuilder.m_5483_(x, y, zLevel).m_7421_(1, 0).m_5752_();
                        bufferbuilder.m_5483_(x, m, zLevel).m_7421_(1, 1).m_5752_();
                        bufferbuilder.m_5483_(k, m, zLevel).m_7421_(0, 1).m_5752_();
                        tesselator.m_85914_();
                        RenderSystem.enableDepthTest();
                        Lighting.m_84931_();
                    }
                }
            }
    }

    }
