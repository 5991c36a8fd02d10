/*
 * Client screen for a tamed digimon that shows its evolution tree and lets the player evolve it,
 * assign evolutions to branches and unlock new ones. A Mode field picks between the tree view, an
 * equip picker and an unlock picker. Every button that switches mode sets that field and calls
 * m_7856_ again so the button set matches, and m_7286_ switches on the same field to choose what
 * to draw. Tree drawing reads branch ids from the digimon's evolution tags: the rookie has four
 * champion slots, each champion three ultimate slots and each ultimate two mega slots. Each drawn
 * sprite's box goes into hoverSlots, which m_88315_ reads for tooltips and m_6375_ reads to find
 * the clicked form. Choices reach the server through the Packet* classes, and species data such as
 * form, attribute, evolutions and jogress table comes from FieldGuideDatabase JSON.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.spirit.SpiritBlock;
import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.DigiTab;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketDegeneration;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketModeChange;
import mod.cyan.digimobs.network.PacketSelectEvolution;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Generic over the container type; the tree's back button casts f_97732_ back to DigimonContainer
 * to open the stats screen on the same container.
 */
public class DigimonEvolutionScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {

    /**
     * Panel background, drawn at the 256x240 panel size from a texture sampled as 256x256, so only
     * its top 240 rows are used.
     */
    private static final ResourceLocation BG =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
            /**
             * Optional overlay. m_7286_ draws it only after confirming once that the resource
             * exists, so a resource set without it simply skips the effect.
             */
            private static final ResourceLocation SCANLINES =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");

    /**
     * Horizontal connector strip, stretched to whatever width each call passes (93, 94 or 43
     * pixels).
     */
    private static final ResourceLocation BRANCHES =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/branches.png");

    /**
     * Vertical connector strip; drawColoredVerticalBranch tints it by the attribute of the form it
     * leads to, while the plain stubs under champion slots stay untinted.
     */
    private static final ResourceLocation BRANCHES_VERTICAL =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/branchesvertical.png");

    /**
     * 10x10 frame drawn behind every tree sprite; each 8x8 sprite is placed one or two pixels
     * inside its frame.
     */
    private static final ResourceLocation EVOLUTION_SLOT =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/evolutionslot.png");

            /**
             * Panel behind the digimon's own inventory slots, drawn at its native 72x53 size.
             */
            private static final ResourceLocation DIGIMON_INVENTORY_BG =
                     ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
 
             /**
              * Panel behind the player's inventory slots, drawn at its native 170x84 size.
              */
             private static final ResourceLocation PLAYER_INVENTORY_BG =
                     ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");
 

    /**
     * Taken from the container in the constructor and read on every frame; all ids, stats and tags
     * shown here come from this entity.
     */
    private final DigimonEntity digimon;
    private final Player player;

    /**
     * Candidate ids for the equip picker, rebuilt by generateEvos. evoIndex indexes into it and is
     * reset to 0 on every rebuild, so it cannot point past the new list.
     */
    private final List<String> evos = new LinkedList<>();
    /**
     * Candidate ids for the unlock picker, rebuilt by generateUnlocks every time the tree buttons
     * are built and again when UNLOCK is entered.
     */
    private final List<String> unlocks = new LinkedList<>();
   

    /**
     * Both indexes wrap in both directions through the arrow buttons; with 3 entries, pressing "<"
     * at 0 jumps to 2 and pressing ">" at 2 jumps to 0.
     */
    private int evoIndex = 0;
    private int unlockIndex = 0;



    /**
     * Screen-space box of one tree sprite together with the form id it shows. isInside uses
     * half-open bounds, so a box at x=124 with w=8 covers columns 124 to 131 and not 132.
     */
    private static class HoverSlot {
        final int x, y, w, h;
        final String evoId;
        HoverSlot(int x, int y, int w, int h, String evoId) {
            this.x = x; this.y = y; this.w = w; this.h = h; this.evoId = evoId;
        }
        boolean isInside(int mx, int my) {
            return mx >= x && mx < x + w && my >= y && my < y + h;
        }
    }
    /**
     * Cleared at the start of every m_7286_ pass and refilled by drawSprite only in TREE mode, so
     * it describes the last drawn tree frame and is empty after an EQUIP or UNLOCK frame.
     */
    private final List<HoverSlot> hoverSlots = new ArrayList<>();


    /**
     * TREE draws the whole tree and takes clicks on sprites; EQUIP cycles through evos to assign
     * one to branch 1 to 4; UNLOCK cycles through unlocks and shows their requirements.
     */
    private enum Mode {
        TREE,
        EQUIP,
        UNLOCK
    }

    /**
     * Starts in TREE each time the screen is constructed; only button callbacks and the equip and
     * unlock actions change it.
     */
    private Mode mode = Mode.TREE;

    /**
     * Cached result of the scanline resource lookup, valid only once scanlinesChecked is true.
     */
    private boolean hasScanlines = false;
    private boolean scanlinesChecked = false; // so we only check once
    /**
     * Builds all widgets. Mode-switching callbacks call it again, and because addTopButtons
     * branches on mode, each call adds the buttons for the current mode. The panel is centred with
     * integer division: a 427-wide screen gives (427-256)/2 = 85. The button builders get the
     * screen centre rather than the panel corner; for a 427x240 screen that is (213,120). If
     * either digimon check fails (m_21824_, or m_21830_ for this player), no widget is added and
     * f_96541_.m_91152_ is called with null instead.
     */
    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.m_169413_();
        if (this.digimon.m_21824_() && this.digimon.m_21830_(this.player)) {
            this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
            this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
            int xOffset = this.f_96543_ / 2;
            int yOffset = this.f_96544_ / 2;
 
            this.addLeftSideTabsTamed(xOffset, yOffset);
            this.addTopButtons(xOffset, yOffset);
            this.addCloseButton(xOffset, yOffset);
        } else if (this.f_96541_ != null) {
            this.f_96541_.m_91152_((Screen)null);
        }
    }


    /**
     * Adds the special-evolution tabs down the left of the panel, each only when its condition
     * holds; every tab sends one packet and then closes the screen. The digivice and dtector
     * stacks fall back to the off hand when the main hand lacks that item, so each condition below
     * tests the item type again before relying on the stack.
     */
    private void addLeftSideTabsTamed(int xOffset, int yOffset) {
        ItemStack mainHand = this.player.m_21205_();
        ItemStack offHand = this.player.m_21206_();
        ItemStack digivice = mainHand.m_41720_() == ModItems.D3DIGIVICE.get() ? mainHand : offHand;
        ItemStack dtector = mainHand.m_41720_() == ModItems.DTECTOR.get() ? mainHand : offHand;
        // Spirit tab: needs a rookie, a DTECTOR in either hand, a SpiritBlock item in digimon
        // inventory slot 2 and a non-empty spirit target. It shares its position with the armor
        // tab, and the block type in slot 2 decides which of them appears.
        if (this.digimon.stats.getForm() == FormTypes.ROOKIE && dtector.m_41720_() == ModItems.DTECTOR.get() && Block.m_49814_(this.digimon.inventory.m_8020_(2).m_41720_()) instanceof SpiritBlock && !this.digimon.digivolutions.getSpiritDigimon().isEmpty()) {
           this.m_142416_(
           new DigiTab(xOffset - 207, yOffset - 117, 80, 25,
           TComponent.translatable("spiritevo.txt"), (button) -> {
           PacketEvolution.sendPacket(this.digimon.m_19879_(), 22, 6, this.digimon.digivolutions.getSpiritDigimon(), "spirit");
           if (this.f_96541_ != null) {
                this.f_96541_.m_91152_((Screen)null);
            }
           }));
        }

        // Armor tab: same pattern as the spirit tab, but it needs a D3DIGIVICE and a
        // DigimentalBlock item in slot 2, and it sends the armor target with its own packet
        // numbers.
        if (this.digimon.stats.getForm() == FormTypes.ROOKIE && digivice.m_41720_() == ModItems.D3DIGIVICE.get() && Block.m_49814_(this.digimon.inventory.m_8020_(2).m_41720_()) instanceof DigimentalBlock && !this.digimon.digivolutions.getArmorDigimon().isEmpty()) {
                this.m_142416_(new DigiTab(xOffset -207, yOffset-117, 80, 25,TComponent.translatable("armorevo.txt"), (button) -> {
                PacketEvolution.sendPacket(this.digimon.m_19879_(), 22, 3,this.digimon.digivolutions.getArmorDigimon(), "armor");
                  if (this.f_96541_ != null) {
                  this.f_96541_.m_91152_((Screen)null);
                }
              }));
          }

        // Jogress tab. The target comes first from the species' JSON jogress table and falls back
        // to getJogressDigimon. If both are empty, the click does nothing and the screen stays
        // open. Before sending, the result is written into a free branch slot locally, so the tree
        // already holds it if the screen is reopened.
        if (this.digimon.canJogress()) {
            this.m_142416_(new DigiTab(xOffset  - 207, yOffset - 87, 80, 25, TComponent.translatable("jogressevo.txt"), (button) -> {
              String jogressResult = this.getCurrentJogressResult();
              if (jogressResult.isEmpty()) jogressResult = this.digimon.digivolutions.getJogressDigimon();
              if (jogressResult == null || jogressResult.isEmpty()) {
                return;
              } else {
                jogressResult = jogressResult.toLowerCase(Locale.ROOT);
                this.insertJogressIntoFirstMatchingBranch(jogressResult);
                PacketEvolution.sendPacket(this.digimon.m_19879_(), 1, 7, jogressResult, "jogress");
                if (this.f_96541_ != null) {
                this.f_96541_.m_91152_((Screen)null);
                }
              }
            }));
        }

        // Mode change always sends the rookie form id as its target, whatever the current form is.
        if(this.digimon.canModeChange()){
            this.m_142416_(new DigiTab(xOffset  - 207, yOffset - 57, 80, 25, TComponent.translatable("modechange.txt"), (button) -> {
              PacketModeChange.sendPacket(this.digimon.m_19879_(), 33, 12, this.digimon.digivolutions.getRookieForm());
              if (this.f_96541_ != null) {
                this.f_96541_.m_91152_((Screen)null);
              }
            }));
        } 
        // Degeneration target depends on the current form: IN_TRAINING goes to the baby form,
        // ROOKIE to the in-training form, and every other form to the rookie form. The screen
        // closes after the packet in every case.
        if(this.digimon.canDegenerate()){
            this.m_142416_(new DigiTab(xOffset  - 207, yOffset +7, 80, 25, TComponent.translatable("degen.txt"), (button) -> {
              if(digimon.stats.getForm() != FormTypes.INTRAINING && digimon.stats.getForm() != FormTypes.ROOKIE){
              PacketDegeneration.sendPacket(this.digimon.m_19879_(), 44, 15, this.digimon.digivolutions.getRookieForm());
              } else {
                if (this.digimon.stats.getForm() == FormTypes.ROOKIE) {
                   PacketDegeneration.sendPacket(this.digimon.m_19879_(), 44, 15, this.digimon.digivolutions.getInTrainingForm());
                } else if (this.digimon.stats.getForm() == FormTypes.INTRAINING){
                   PacketDegeneration.sendPacket(this.digimon.m_19879_(), 44, 15, this.digimon.digivolutions.getBabyForm());
                }
              }  
            if (this.f_96541_ != null) {
                this.f_96541_.m_91152_((Screen)null);
            }
            }));
        } 
    }
 
    /**
     * Adds the mode-specific top buttons. In TREE mode generateUnlocks runs first, because the
     * unlock button is added only when that list is non-empty after filtering.
     */
    private void addTopButtons(int xOffset, int yOffset) {
        // Only TREE mode leaves this screen. It sends PacketDigimonInventory(1, id) and opens
        // DigimonStatsScreen on the same container. EQUIP and UNLOCK add their own back button at
        // the same spot, and that button only returns to TREE.
        if (this.mode== Mode.TREE) {
           this.m_142416_(
           new DigiButton(xOffset + 60, yOffset - 115, 60, 20,
           TComponent.translatable("back.txt"), (button) -> {
           PacketDigimonInventory.sendPacket(1, this.digimon.m_19879_());
           this.f_96541_.m_91152_(new DigimonStatsScreen<DigimonContainer>((DigimonContainer)this.f_97732_, this.player.m_150109_(), this.f_96539_));
           }));
        }

        switch (mode) {
            case TREE -> {
                this.generateUnlocks();
                FormTypes form = this.digimon.stats.getForm();
                // Equipping is offered from rookie upward; egg, digital entity, baby and
                // in-training never get the button.
                if (form != FormTypes.EGG && form != FormTypes.DIGITALENTITY && form != FormTypes.BABY && form != FormTypes.INTRAINING) {
                    this.m_142416_(
                        new DigiButton(xOffset - 118, yOffset - 115, 110, 20, TComponent.translatable("evoequip.txt"),
                            (button) -> {
                                // generateEvos must run before m_7856_ so the picker's buttons are
                                // built against a fresh candidate list and a reset index.
                                this.mode = Mode.EQUIP;
                                this.generateEvos();
                                this.m_7856_();
                            }));
                } 
                // Unlike the equip button, this one is also offered to baby and in-training forms,
                // since generateUnlocks keeps in-training and rookie candidates for them.
                if (!this.unlocks.isEmpty() && form != FormTypes.EGG && form != FormTypes.DIGITALENTITY) {
                    this.m_142416_(
                        new DigiButton(xOffset - 118, yOffset - 90, 110, 20, TComponent.translatable("evounlock.txt"),
                            (button) -> {
                                this.mode = Mode.UNLOCK;
                                this.generateUnlocks();
                                this.m_7856_();
                            }));
                }
            }

            case EQUIP -> {
               this.m_142416_(
               new DigiButton(xOffset + 60, yOffset - 115, 60, 20, 
               TComponent.translatable("back.txt"), (button) -> {
                  this.mode = Mode.TREE;
                this.m_7856_();
               }));
        this.addEquipSelectionButtons(xOffset, yOffset);
            }

            case UNLOCK -> {
                            this.m_142416_(
                            new DigiButton(xOffset + 60, yOffset - 115, 60, 20, 
                            TComponent.translatable("back.txt"), (button) -> {
                               this.mode = Mode.TREE;
                             this.m_7856_();
                            }));
                this.addUnlockSelectionButtons(xOffset, yOffset);
            }
        }
      }

      /**
       * Performs the same steps as closeMenu: it clears menuIdle, sends PacketDigimonInventory(1,
       * id) and closes the screen, but it skips the server call if digimon is null.
       */
      private void addCloseButton(int xOffset, int yOffset) {
        this.m_142416_(
        new DigiButton(xOffset + 60, yOffset + 96, 60, 20,
        TComponent.translatable("close.txt"), (button) -> {
        if (this.digimon != null) {
        this.digimon.menuIdle = false;
        PacketDigimonInventory.sendPacket(1, this.digimon.m_19879_());
        } 
        if (this.f_96541_ != null) {
            this.f_96541_.m_91152_((Screen)null);
           }
        }));
      }
       /**
        * Adds the cycling arrows and four branch buttons. Nothing is added when evos is empty, so
        * EQUIP then shows only its back button.
        */
       private void addEquipSelectionButtons(int xOffset, int yOffset) {
        if (this.evos.isEmpty()) {
            return;
        }
        int centerX = xOffset;
        int spriteY = yOffset - 60;
        int arrowSize = 12;
        // The left arrow sits 40 pixels left of centre and the right arrow 28 pixels right of it,
        // on the row 60 above centre.
        int arrowGap = 28;
        
        // Left Arrow
        this.m_142416_(
        new DigiButton(centerX - 40, spriteY, arrowSize, arrowSize, 
        Component.m_237113_("<"), (button) -> {
           // The arrows only change the index; renderEquip reads it on the next frame, so no
           // rebuild is needed.
           if (this.evoIndex > 0) {
            this.evoIndex--;
           } else {
            this.evoIndex = this.evos.size() - 1;
           } 
        }));
        
        // Right Arrow
        this.m_142416_(
        new DigiButton(centerX + arrowGap, spriteY, arrowSize, arrowSize, 
        Component.m_237113_(">"), (button) -> {
           if (this.evoIndex < this.evos.size() - 1) {
            this.evoIndex++;
           } else {
            this.evoIndex = 0;
           } 
        }));
        
        // Equip buttons layout: 2 columns x 2 rows
        int evoBtnWidth = 110;   
        int evoBtnHeight = 20;
        // Left column positions and right column
        int leftX = centerX - 120;
        // rightX works out to centre+10 while leftX is centre-120, so the two 110-wide columns
        // span -120 to -10 and +10 to +120 with a 20-pixel gap between them.
        int rightX = centerX + (evoBtnWidth - 100);
        int rowYTop = yOffset - 24;    // first row
        int rowYBottom = yOffset + 0; // second row
        
        // Equip 1 (Left Top)
        this.m_142416_(
          new DigiButton(leftX, rowYTop, evoBtnWidth, evoBtnHeight,
          TComponent.translatable("equip1.txt"), (button) -> {
             this.sendEquipToBranch(1);
          }));
        
        // Equip 2 (Left Bottom)
        this.m_142416_(
          new DigiButton(leftX, rowYBottom, evoBtnWidth, evoBtnHeight,
          TComponent.translatable("equip2.txt"), (button) -> {
             this.sendEquipToBranch(2);
          }));

        // Equip 3 (Right Top)
        this.m_142416_(
          new DigiButton(rightX, rowYTop, evoBtnWidth, evoBtnHeight,
          TComponent.translatable("equip3.txt"), (button) -> {
             this.sendEquipToBranch(3);
          }));

        // Equip 4 (Right Bottom)
        this.m_142416_(
          new DigiButton(rightX, rowYBottom, evoBtnWidth, evoBtnHeight,
          TComponent.translatable("equip4.txt"), (button) -> {
             this.sendEquipToBranch(4);
          }));
    }
    
    
    

/**
 * Assigns the selected candidate to branch branchIndex at the current tier. It first writes the id
 * into the local tag that the tree reads from, so the tree shows the change at once, then sends
 * PacketSelectEvolution with the branch number as a string and returns to TREE.
 */
private void sendEquipToBranch(int branchIndex) {
    if (this.evos.isEmpty()) return;

    // Guards the index even though the arrows keep it in range, because evos can be rebuilt
    // between clicks.
    if (this.evoIndex < 0 || this.evoIndex >= this.evos.size()) {
        return;
    }

    String evoId = this.evos.get(this.evoIndex);
    FormTypes form = this.digimon.stats.getForm();

    // Stored ids are lowercased, matching the lowercase JSON lookups and the equalsIgnoreCase
    // comparisons elsewhere.
    evoId = evoId.toLowerCase(Locale.ROOT);

     // A rookie writes into its own entry of getEvolutions under "ChampionForm"+n, which is where
     // getChampionFormId reads slot n.
     if (form == FormTypes.ROOKIE) {
        String rookieId = this.digimon.digivolutions.getRookieForm();
        if (rookieId == null || rookieId.isEmpty()) {
            // skip silently
        } else {
            this.digimon.getEvolutions()
                    .m_128469_(rookieId)
                    .m_128359_("ChampionForm" + branchIndex, evoId);
        }
    } else if (form == FormTypes.CHAMPION) {
        // A champion writes into the entry for its current internal name in getChampionForms,
        // under "UltimateForm"+n.
        String champId = this.digimon.getInternalDigimonName();
        if (champId == null || champId.isEmpty()) {
            // skip silently
        } else {
            this.digimon.digivolutions.getChampionForms()
                    .m_128469_(champId)
                    .m_128359_("UltimateForm" + branchIndex, evoId);
        }
    } else if (form == FormTypes.ULTIMATE) {
        // An ultimate writes into the entry for its current internal name in getUltimateForms,
        // under "MegaForm"+n.
        String ultId = this.digimon.getInternalDigimonName();
        if (ultId == null || ultId.isEmpty()) {
            // skip silently
        } else {
            this.digimon.digivolutions.getUltimateForms()
                    .m_128469_(ultId)
                    .m_128359_("MegaForm" + branchIndex, evoId);
        }
    }

    // The packet is sent even when no local write happened, for an empty id or a form outside
    // rookie, champion and ultimate.
    PacketSelectEvolution.sendPacket(this.digimon.m_19879_(), String.valueOf(branchIndex), evoId);
    this.mode = Mode.TREE;
    this.m_7856_();
}





/**
 * Adds the cycling arrows and, when allowed, the unlock button for the UNLOCK picker; nothing is
 * added when the unlock list is empty.
 */
private void addUnlockSelectionButtons(int xOffset, int yOffset) {

    if (unlocks.isEmpty()) return;

    int centerX = xOffset;
    int spriteY = yOffset - 40;
    int size = 12;
    int gap = 28;

    this.m_142416_
       (new DigiButton
          (centerX - 40, spriteY, size, size, 
           Component.m_237113_("<"), b -> {
              // Same wrap rule as the equip arrows: with 4 entries, "<" at 0 goes to 3.
              if (unlockIndex > 0) unlockIndex--; else unlockIndex = unlocks.size() - 1;
          }));

    this.m_142416_
       (new DigiButton
          (centerX + gap, spriteY, size, size, 
           Component.m_237113_(">"), b -> {
              if (unlockIndex < unlocks.size()-1) unlockIndex++; else unlockIndex = 0;
          }));

    FormTypes form = digimon.stats.getForm();
    boolean isEligible =
        (form == FormTypes.ROOKIE ||
         form == FormTypes.CHAMPION ||
         form == FormTypes.ULTIMATE);

    // Only rookie, champion and ultimate are capped by getEmptySlots; for any other form the
    // unlock button is added even when no slot is free.
    if (isEligible && digimon.digivolutions.getEmptySlots() <= 0) {
        return;   // full: no UNLOCK button
    }

    this.m_142416_
       (new DigiButton
          (centerX - 40, yOffset + 10, 90, 20,
           TComponent.translatable("unlock.txt"),
           b -> doUnlockSelected()));
}

    /**
     * Sends the selected unlock with branch "5", set apart from the "1" to "4" used by equipping,
     * and only when web.meetsStatRequirement passes. A failing check leaves the screen unchanged
     * and shows no message.
     */
    private void doUnlockSelected() {
            if (unlocks.isEmpty()) return;

            if (unlockIndex < 0 || unlockIndex >= unlocks.size()) {
        return;      // just do nothing if out-of-range
        }
        String evoId = this.unlocks.get(this.unlockIndex);
        if (!digimon.web.meetsStatRequirement(evoId)) {
           return;
        } else {
          PacketSelectEvolution.sendPacket(this.digimon.m_19879_(), "5", evoId);
          this.mode = Mode.TREE;
          this.m_7856_();
        }
      }
    

    /**
     * Draws the screen through super, then shows a tooltip for the sprite under the cursor in TREE
     * mode. hoverSlots holds the boxes recorded during the last m_7286_ pass. The first box that
     * contains the cursor wins, and its evoId is passed as a translation key as it stands.
     */
    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(g);
    
        // 1) Draw the vanilla/container widgets + any buttons/tabs we added
        super.m_88315_(g, mouseX, mouseY, partialTicks);
    
        // 2) Optional local tooltip logic if we're in TREE mode
        if (this.mode == Mode.TREE && !hoverSlots.isEmpty()) {
            for (HoverSlot slot : hoverSlots) {
                if (slot.isInside(mouseX, mouseY)) {
                    // evoId is an untranslated id; translate it for the tooltip
                    g.m_280557_(this.f_96547_, TComponent.translatable(slot.evoId), mouseX, mouseY);
                    break;
                }
            }
        }
    }
    

    /**
     * Draws the panel, both inventory panels and the optional scanlines, then the mode-specific
     * content, so the tree or picker always lands on top of the panel art.
     */
    @Override
    protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
        int left = (this.f_96543_ - this.f_97726_) / 2;
        int top  = (this.f_96544_ - this.f_97727_) / 2;

        // Starts from untinted white so the panel is never drawn with a colour left set earlier.
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        g.m_280163_(BG, left, top, 0, 0, this.f_97726_, this.f_97727_, 256, 256);
        
        // The player inventory panel sits 4 pixels in and 152 down from the panel corner; the
        // digimon inventory panel sits 180 in and 150 down.
        g.m_280163_(PLAYER_INVENTORY_BG, left + 4, top + 152, 0, 0, 170, 84, 170, 84);
        g.m_280163_(DIGIMON_INVENTORY_BG,left + 180,  top + 150, 0, 0, 72, 53,  72, 53);

        // The resource lookup runs only on the first frame that f_96541_ is available; its result
        // is kept for the rest of the screen's life.
        if (!scanlinesChecked && this.f_96541_ != null) {
            scanlinesChecked = true;
            hasScanlines = this.f_96541_.m_91098_()
                   .m_213713_(SCANLINES)
                   .isPresent();
         }
         // only draw if present
         if (hasScanlines) {
            long now = System.currentTimeMillis();
            float base = 0.06f;
            // Sine over a 2000 ms cycle, so alpha swings between 0.03 and 0.09, inside the clamp
            // bounds. At 500 ms into a cycle, sin is 1 and alpha is 0.09.
            float var = (float) Math.sin((now % 2000L) / 2000f * (float)(2 * Math.PI)) * 0.03f;
            float finalAlpha = Mth.m_14036_(base + var, 0.02f, 0.12f);

            // Blending must be on for the reduced alpha to show; the colour and blend state are
            // restored straight after so later draws are opaque.
            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1f, 1f, 1f, finalAlpha);
            g.m_280163_(SCANLINES, left, top, 0, 0, this.f_97726_, this.f_97727_, 256, 256);
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            RenderSystem.disableBlend();
        }
 
        // Must be cleared before the tree is drawn, otherwise boxes from earlier frames would pile
        // up and stale ids could answer clicks.
        this.hoverSlots.clear();
        switch (this.mode) {
            case TREE -> this.renderTree(g, left, top, mouseX, mouseY, partialTicks);
            case EQUIP -> this.renderEquip(g, left, top);
            case UNLOCK -> this.renderUnlock(g, left, top);
        }

        
    }

    /**
     * Draws the tiers from top to bottom; every tier reads its ids fresh from the tags, so an
     * equip change shows on the next frame.
     */
    private void renderTree(GuiGraphics g, int x, int y, int mouseX, int mouseY, float partialTicks) {
        this.renderRookie(g, x, y, mouseX, mouseY, partialTicks);
        this.renderChampion(g, x, y, mouseX, mouseY, partialTicks);
        this.renderUltimate(g, x, y, mouseX, mouseY, partialTicks);
        this.renderMega(g, x, y, mouseX, mouseY, partialTicks);
    }

    /**
     * Draws the baby, in-training and rookie column at x+123. Each stage's coloured stem hangs
     * below its slot: the baby slot covers y+35 to y+45, and its 10-high stem from y+45 reaches
     * the in-training slot at y+55. The rookie stem is only 4 high, ending where the champion bar
     * is drawn at y+88.
     */
    private void renderRookie(GuiGraphics g, int x, int y, int mouseX, int mouseY, float partialTicks) {
        String baby = this.digimon.digivolutions.getBabyForm();
        String inTraining = this.digimon.digivolutions.getInTrainingForm();
        String rookie = this.digimon.digivolutions.getRookieForm();

        if (baby != null && !baby.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 127, y + 45, 3, 10, baby);
            g.m_280163_(EVOLUTION_SLOT, x + 123, y + 35, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 124, y + 37, baby, mouseX, mouseY, partialTicks);
        }

        if (inTraining != null && !inTraining.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 127, y + 65, 3, 10, inTraining);
            g.m_280163_(EVOLUTION_SLOT, x + 123, y + 55, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 124, y + 57, inTraining, mouseX, mouseY, partialTicks);
        }

        if (rookie != null && !rookie.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 127, y + 85, 3, 4, rookie);
            g.m_280163_(EVOLUTION_SLOT, x + 123, y + 75, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 124, y + 77, rookie, mouseX, mouseY, partialTicks);
        }
    }
    

    /**
     * Two horizontal bars from x+35 to x+222 always join the rookie stem. A champion slot is drawn
     * only when its id's JSON form is CHAMPION. An ultimate stored in a champion slot is drawn on
     * the ultimate row instead, through getUltimateForChampion.
     */
    private void renderChampion(GuiGraphics g, int x, int y, int mouseX, int mouseY, float partialTicks) {
        g.m_280163_(BRANCHES, x + 35, y + 88, 0, 0, 93, 3, 93, 3);
        g.m_280163_(BRANCHES, x + 128, y + 88, 0, 0, 94, 3, 94, 3);

        String champ1 = this.getChampionFormId(1);
        if (!champ1.isEmpty()  && this.isJsonForm(champ1, FormTypes.CHAMPION)) {
            this.drawColoredVerticalBranch(g, x + 34, y + 90, 3, 2 + 4, champ1);
            g.m_280163_(EVOLUTION_SLOT, x + 30, y + 95, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 31, y + 97, champ1, mouseX, mouseY, partialTicks);
        }

        String champ2 = this.getChampionFormId(2);
        if (!champ2.isEmpty() && this.isJsonForm(champ2, FormTypes.CHAMPION)) {
            this.drawColoredVerticalBranch(g, x + 94, y + 90, 3, 2 + 4, champ2);
            g.m_280163_(EVOLUTION_SLOT, x + 90, y + 95, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 91, y + 97, champ2, mouseX, mouseY, partialTicks);
        }

        String champ3 = this.getChampionFormId(3);
        if (!champ3.isEmpty() && this.isJsonForm(champ3, FormTypes.CHAMPION)) {
            this.drawColoredVerticalBranch(g, x + 160, y + 90, 3, 2 + 4, champ3);
            g.m_280163_(EVOLUTION_SLOT, x + 156, y + 95, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 156, y + 97, champ3, mouseX, mouseY, partialTicks);
        }

        String champ4 = this.getChampionFormId(4);
        if (!champ4.isEmpty()  && this.isJsonForm(champ4, FormTypes.CHAMPION)) {
            this.drawColoredVerticalBranch(g, x + 220, y + 90, 3, 2 + 4, champ4);
            g.m_280163_(EVOLUTION_SLOT, x + 216, y + 95, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 216, y + 97, champ4, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Each champion column gets a 43-wide bar only when it has at least one ultimate. Each
     * ultimate then gets an untinted stub below its champion slot and a coloured stem to its own
     * slot. Stem x values are the champion's minus 20, equal, and plus 20: champion 1 at x+34
     * feeds ultimates at x+14, x+34 and x+54.
     */
    private void renderUltimate(GuiGraphics g, int x, int y, int mouseX, int mouseY, float partialTicks) {
        if (this.hasAnyUltimate(1)) {
            g.m_280163_(BRANCHES, x + 14, y + 110, 0, 0, 43, 3, 43, 3);
        }
        if (this.hasAnyUltimate(2)) {
            g.m_280163_(BRANCHES, x + 74, y + 110, 0, 0, 43, 3, 43, 3);
        }
        if (this.hasAnyUltimate(3)) {
            g.m_280163_(BRANCHES, x + 140, y + 110, 0, 0, 43, 3, 43, 3);
        }
        if (this.hasAnyUltimate(4)) {
            g.m_280163_(BRANCHES, x + 200, y + 110, 0, 0, 43, 3, 43, 3);
        }

        String c1u1 = this.getUltimateForChampion(1, 1);
        if (!c1u1.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 34, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 14, y + 112, 3, 2 + 3, c1u1);
            g.m_280163_(EVOLUTION_SLOT, x + 10, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 11, y + 117, c1u1, mouseX, mouseY, partialTicks);
        }
        String c1u2 = this.getUltimateForChampion(1, 2);
        if (!c1u2.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 34, y + 105, 0, 0, 3, 5, 3, 5);
            this.drawColoredVerticalBranch(g, x + 34, y + 112, 3, 2 + 3, c1u2);
            g.m_280163_(EVOLUTION_SLOT, x + 30, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 31, y + 117, c1u2, mouseX, mouseY, partialTicks);
        }
        String c1u3 = this.getUltimateForChampion(1, 3);
        if (!c1u3.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 34, y + 105, 0, 0, 3, 5, 3, 5);
            this.drawColoredVerticalBranch(g, x + 54, y + 112, 3, 2 + 3, c1u3);
            g.m_280163_(EVOLUTION_SLOT, x + 50, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 51, y + 117, c1u3, mouseX, mouseY, partialTicks);
        }

        String c2u1 = this.getUltimateForChampion(2, 1);
        if (!c2u1.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 94, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 74, y + 112, 3, 2 + 3, c2u1);
            g.m_280163_(EVOLUTION_SLOT, x + 70, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 71, y + 117, c2u1, mouseX, mouseY, partialTicks);
        }
        String c2u2 = this.getUltimateForChampion(2, 2);
        if (!c2u2.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 94, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 94, y + 112, 3, 2 + 3, c2u2);
            g.m_280163_(EVOLUTION_SLOT, x + 90, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 91, y + 117, c2u2, mouseX, mouseY, partialTicks);
        }
        String c2u3 = this.getUltimateForChampion(2, 3);
        if (!c2u3.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 94, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 114, y + 112, 3, 2 + 3, c2u3);
            g.m_280163_(EVOLUTION_SLOT, x + 110, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 111, y + 117, c2u3, mouseX, mouseY, partialTicks);
        }

        String c3u1 = this.getUltimateForChampion(3, 1);
        if (!c3u1.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 160, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 140, y + 112, 3, 2 + 3, c3u1);
            g.m_280163_(EVOLUTION_SLOT, x + 136, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 137, y + 117, c3u1, mouseX, mouseY, partialTicks);
        }
        String c3u2 = this.getUltimateForChampion(3, 2);
        if (!c3u2.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 160, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 160, y + 112, 3, 2 + 3, c3u2);
            g.m_280163_(EVOLUTION_SLOT, x + 156, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 157, y + 117, c3u2, mouseX, mouseY, partialTicks);
        }
        String c3u3 = this.getUltimateForChampion(3, 3);
        if (!c3u3.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 160, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 180, y + 112, 3, 2 + 3, c3u3);
            g.m_280163_(EVOLUTION_SLOT, x + 176, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 177, y + 117, c3u3, mouseX, mouseY, partialTicks);
        }

        String c4u1 = this.getUltimateForChampion(4, 1);
        if (!c4u1.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 220, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 200, y + 112, 3, 2 + 3, c4u1);
            g.m_280163_(EVOLUTION_SLOT, x + 196, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 197, y + 117, c4u1, mouseX, mouseY, partialTicks);
        }
        String c4u2 = this.getUltimateForChampion(4, 2);
        if (!c4u2.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 220, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 220, y + 112, 3, 2 + 3, c4u2);
            g.m_280163_(EVOLUTION_SLOT, x + 216, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 217, y + 117, c4u2, mouseX, mouseY, partialTicks);
        }
        String c4u3 = this.getUltimateForChampion(4, 3);
        if (!c4u3.isEmpty()) {
            g.m_280163_(BRANCHES_VERTICAL, x + 220, y + 105, 0, 0, 3, 6, 3, 6);
            this.drawColoredVerticalBranch(g, x + 240, y + 112, 3, 2 + 3, c4u3);
            g.m_280163_(EVOLUTION_SLOT, x + 236, y + 115, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 237, y + 117, c4u3, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Draws two megas per ultimate, with slots 5 pixels left and right of the ultimate's slot: an
     * ultimate slot at x+10 gives mega slots at x+5 and x+15. Stems start at y+125 and reach the
     * slot row at y+135. Each lookup goes through getUltimateForChampion, so an ultimate stored
     * directly in a champion slot feeds its megas only through the middle position.
     */
    private void renderMega(GuiGraphics g, int x, int y, int mouseX, int mouseY, float partialTicks) {
        // Mega 11: Champ1-Ult1-Mega1
        String c1u1m1 = this.getMegaForUltimate(this.getUltimateForChampion(1, 1), 1);
        if(!c1u1m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 11, y + 125, 3, 10, c1u1m1);
            g.m_280163_(EVOLUTION_SLOT, x + 5, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 6, y + 137, c1u1m1, mouseX, mouseY, partialTicks);
        }
        // Mega 12: Champ1-Ult1-Mega2
        String c1u1m2 = this.getMegaForUltimate(this.getUltimateForChampion(1, 1), 2);
        if(!c1u1m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 16, y + 125, 3, 10, c1u1m2);
            g.m_280163_(EVOLUTION_SLOT, x + 15, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 16, y + 137, c1u1m2, mouseX, mouseY, partialTicks);
        }
        // Mega 21: Champ1-Ult2-Mega1
        String c1u2m1 = this.getMegaForUltimate(this.getUltimateForChampion(1, 2), 1);
        if(!c1u2m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 31, y + 125, 3, 10, c1u2m1);
            g.m_280163_(EVOLUTION_SLOT, x + 25, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 26, y + 137, c1u2m1, mouseX, mouseY, partialTicks);
        }
        // Mega 22: Champ1-Ult2-Mega2
        String c1u2m2 = this.getMegaForUltimate(this.getUltimateForChampion(1, 2), 2);
        if(!c1u2m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 36, y + 125, 3, 10, c1u2m2);
            g.m_280163_(EVOLUTION_SLOT, x + 35, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 36, y + 137, c1u2m2, mouseX, mouseY, partialTicks);
        }
        // Mega 31: Champ1-Ult3-Mega1
        String c1u3m1 = this.getMegaForUltimate(this.getUltimateForChampion(1, 3), 1);
        if(!c1u3m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 51, y + 125, 3, 10, c1u3m1);
            g.m_280163_(EVOLUTION_SLOT, x + 45, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 46, y + 137, c1u3m1, mouseX, mouseY, partialTicks);
        }
        // Mega 32: Champ1-Ult3-Mega2
        String c1u3m2 = this.getMegaForUltimate(this.getUltimateForChampion(1, 3), 2);
        if(!c1u3m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 56, y + 125, 3, 10, c1u3m2);
            g.m_280163_(EVOLUTION_SLOT, x + 55, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 56, y + 137, c1u3m2, mouseX, mouseY, partialTicks);
        }
            // Mega 41: Champ2-Ult1-Mega1
        String c2u1m1 = this.getMegaForUltimate(this.getUltimateForChampion(2, 1), 1);
        if(!c2u1m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 71, y + 125, 3, 10, c2u1m1);
            g.m_280163_(EVOLUTION_SLOT, x + 65, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 66, y + 137, c2u1m1, mouseX, mouseY, partialTicks);
        }
        // Mega 42: Champ2-Ult1-Mega2
        String c2u1m2 = this.getMegaForUltimate(this.getUltimateForChampion(2, 1), 2);
        if(!c2u1m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 76, y + 125, 3, 10, c2u1m2);
            g.m_280163_(EVOLUTION_SLOT, x + 75, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 76, y + 137, c2u1m2, mouseX, mouseY, partialTicks);
        }
        // Mega 51: Champ2-Ult2-Mega1
        String c2u2m1 = this.getMegaForUltimate(this.getUltimateForChampion(2, 2), 1);
        if(!c2u2m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 91, y + 125, 3, 10, c2u2m1);
            g.m_280163_(EVOLUTION_SLOT, x + 85, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 86, y + 137, c2u2m1, mouseX, mouseY, partialTicks);
        }
        // Mega 52: Champ2-Ult2-Mega2
        String c2u2m2 = this.getMegaForUltimate(this.getUltimateForChampion(2, 2), 2);
        if(!c2u2m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 96, y + 125, 3, 10, c2u2m2);
            g.m_280163_(EVOLUTION_SLOT, x + 95, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 96, y + 137, c2u2m2, mouseX, mouseY, partialTicks);
        }
        // Mega 61: Champ2-Ult3-Mega1
        String c2u3m1 = this.getMegaForUltimate(this.getUltimateForChampion(2, 3), 1);
        if(!c2u3m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 111, y + 125, 3, 10, c2u3m1);
            g.m_280163_(EVOLUTION_SLOT, x + 105, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 106, y + 137, c2u3m1, mouseX, mouseY, partialTicks);
        }
        // Mega 62: Champ2-Ult3-Mega2
        String c2u3m2 = this.getMegaForUltimate(this.getUltimateForChampion(2, 3), 2);
        if(!c2u3m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 116, y + 125, 3, 10, c2u3m2);
            g.m_280163_(EVOLUTION_SLOT, x + 115, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 116, y + 137, c2u3m2, mouseX, mouseY, partialTicks);
        }
        // Mega 71: Champ3-Ult1-Mega1
        String c3u1m1 = this.getMegaForUltimate(this.getUltimateForChampion(3, 1), 1);
        if(!c3u1m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 137, y + 125, 3, 10, c3u1m1);
            g.m_280163_(EVOLUTION_SLOT, x + 131, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 132, y + 137, c3u1m1, mouseX, mouseY, partialTicks);
        }
        // Mega 72: Champ3-Ult1-Mega2
        String c3u1m2 = this.getMegaForUltimate(this.getUltimateForChampion(3, 1), 2);
        if(!c3u1m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 142, y + 125, 3, 10, c3u1m2);
            g.m_280163_(EVOLUTION_SLOT, x + 141, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 142, y + 137, c3u1m2, mouseX, mouseY, partialTicks);
        }
        // Mega 81: Champ3-Ult2-Mega1
        String c3u2m1 = this.getMegaForUltimate(this.getUltimateForChampion(3, 2), 1);
        if(!c3u2m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 157, y + 125, 3, 10, c3u2m1);
            g.m_280163_(EVOLUTION_SLOT, x + 151, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 152, y + 137, c3u2m1, mouseX, mouseY, partialTicks);
        }
        // Mega 82: Champ3-Ult2-Mega2
        String c3u2m2 = this.getMegaForUltimate(this.getUltimateForChampion(3, 2), 2);
        if(!c3u2m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 162, y + 125, 3, 10, c3u2m2);
            g.m_280163_(EVOLUTION_SLOT, x + 161, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 162, y + 137, c3u2m2, mouseX, mouseY, partialTicks);
        }
        // Mega 91: Champ3-Ult3-Mega1
        String c3u3m1 = this.getMegaForUltimate(this.getUltimateForChampion(3, 3), 1);
        if(!c3u3m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 177, y + 125, 3, 10, c3u3m1);
            g.m_280163_(EVOLUTION_SLOT, x + 171, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 172, y + 137, c3u3m1, mouseX, mouseY, partialTicks);
        }
        // Mega 92: Champ3-Ult3-Mega2
        String c3u3m2 = this.getMegaForUltimate(this.getUltimateForChampion(3, 3), 2);
        if(!c3u3m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 182, y + 125, 3, 10, c3u3m2);
            g.m_280163_(EVOLUTION_SLOT, x + 181, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 182, y + 137, c3u3m2, mouseX, mouseY, partialTicks);
        }

        String c4u1m1 = this.getMegaForUltimate(this.getUltimateForChampion(4, 1), 1);
        if(!c4u1m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 197, y + 125, 3, 10, c4u1m1);
            g.m_280163_(EVOLUTION_SLOT, x + 191, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 192, y + 137, c4u1m1, mouseX, mouseY, partialTicks);
        }
        // Champ4-Ult1-Mega2
        String c4u1m2 = this.getMegaForUltimate(this.getUltimateForChampion(4, 1), 2);
        if(!c4u1m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 202, y + 125, 3, 10, c4u1m2);
            g.m_280163_(EVOLUTION_SLOT, x + 201, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 202, y + 137, c4u1m2, mouseX, mouseY, partialTicks);
        }
        // Champ4-Ult2-Mega1
        String c4u2m1 = this.getMegaForUltimate(this.getUltimateForChampion(4, 2), 1);
        if(!c4u2m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 217, y + 125, 3, 10, c4u2m1);
            g.m_280163_(EVOLUTION_SLOT, x + 211, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 212, y + 137, c4u2m1, mouseX, mouseY, partialTicks);
        }
        // Champ4-Ult2-Mega2
        String c4u2m2 = this.getMegaForUltimate(this.getUltimateForChampion(4, 2), 2);
        if(!c4u2m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 222, y + 125, 3, 10, c4u2m2);
            g.m_280163_(EVOLUTION_SLOT, x + 221, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 222, y + 137, c4u2m2, mouseX, mouseY, partialTicks);
        }
        // Champ4-Ult3-Mega1
        String c4u3m1 = this.getMegaForUltimate(this.getUltimateForChampion(4, 3), 1);
        if(!c4u3m1.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 237, y + 125, 3, 10, c4u3m1);
            g.m_280163_(EVOLUTION_SLOT, x + 231, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 232, y + 137, c4u3m1, mouseX, mouseY, partialTicks);
        }
        // Champ4-Ult3-Mega2
        String c4u3m2 = this.getMegaForUltimate(this.getUltimateForChampion(4, 3), 2);
        if(!c4u3m2.isEmpty()) {
            this.drawColoredVerticalBranch(g, x + 242, y + 125, 3, 10, c4u3m2);
            g.m_280163_(EVOLUTION_SLOT, x + 241, y + 135, 0, 0, 10, 10, 10, 10);
            this.drawSprite(g, x + 242, y + 137, c4u3m2, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * True when any of the three ultimate positions under the champion slot resolves to a
     * non-empty id, including the middle position filled by an ultimate stored in that champion
     * slot.
     */
    private boolean hasAnyUltimate(int championSlot) {
        for (int i = 1; i <= 3; i++) {
            if (!this.getUltimateForChampion(championSlot, i).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the selected candidate as a 32x32 sprite centred on the panel, with its translated
     * name below; draws nothing when evos is empty.
     */
    private void renderEquip(GuiGraphics g, int x, int y) {
        if (this.evos.isEmpty()) return;
    
        int centerX = x + 128;
    
        String evoId = this.evos.get(this.evoIndex);
        ResourceLocation icon =
                ResourceLocation.fromNamespaceAndPath(
                        "digimobs",
                        "textures/sprites/" + evoId.toLowerCase() + ".png");
    
        g.m_280163_(icon, centerX - 16, y + 40, 0, 0, 32, 32, 32, 32);
        // The display name comes from the "entity.digimobs." key plus the raw id, while the sprite
        // path lowercases the id first.
        String name = TComponent.translatable("entity.digimobs." + evoId).getString();
    
        this.drawCentered(g, name, centerX, y + 75);
    }

/**
 * Shows the selected unlock's sprite and name, a two-row list of its requirements coloured by
 * whether each is met, and text lines with unlock and slot counts.
 */
private void renderUnlock(GuiGraphics g, int x, int y) {
        if (this.unlocks.isEmpty()) return;

        int centerX = x + 128;
        String evoId = this.unlocks.get(this.unlockIndex);

        // -------- Big Sprite
        ResourceLocation icon =
            ResourceLocation.fromNamespaceAndPath
                ("digimobs", "textures/sprites/" + evoId.toLowerCase() + ".png");

        g.m_280163_(icon, centerX - 16, y + 60, 0, 0, 32, 32, 32, 32);

        drawCentered(g, TComponent.translatable("entity.digimobs." + evoId).getString(),
                     centerX, y + 95);

        // -------- All Requirements
        String lvlReq = digimon.web.getStatRequirementText(evoId, "level");
        String attackReq = digimon.web.getStatRequirementText(evoId, "attack");
        String defenseReq = digimon.web.getStatRequirementText(evoId, "defense");
        String specialattackReq = digimon.web.getStatRequirementText(evoId, "special_attack");
        String specialdefenseReq = digimon.web.getStatRequirementText(evoId, "special_defense");
        String speedReq = digimon.web.getStatRequirementText(evoId, "speed");
        String luckReq = digimon.web.getStatRequirementText(evoId, "luck");
        String dragonExpReq = digimon.web.getStatRequirementText(evoId, "dragon_exp");
        String beastExpReq = digimon.web.getStatRequirementText(evoId, "beast_exp");
        String birdExpReq = digimon.web.getStatRequirementText(evoId, "bird_exp");
        String insectplantExpReq = digimon.web.getStatRequirementText(evoId, "insect_plant_exp");
        String aquanExpReq = digimon.web.getStatRequirementText(evoId, "aquan_exp");
        String machineExpReq = digimon.web.getStatRequirementText(evoId, "machine_exp");
        String holyExpReq = digimon.web.getStatRequirementText(evoId, "holy_exp");
        String darkExpReq = digimon.web.getStatRequirementText(evoId, "dark_exp");
        String healthReq = digimon.web.getStatRequirementText(evoId, "health");
        String energyReq = digimon.web.getStatRequirementText(evoId, "energy");
        String lucklessReq = digimon.web.getStatRequirementText(evoId, "luck_less_than");
        String ageReq = digimon.web.getStatRequirementText(evoId, "age");
        String weightReq = digimon.web.getStatRequirementText(evoId, "weight");
        String weightlessReq = digimon.web.getStatRequirementText(evoId, "weight_less_than");
        String bondReq = digimon.web.getStatRequirementText(evoId, "bond");
        String bondlessReq = digimon.web.getStatRequirementText(evoId, "bond_less_than");
        String timeReq = digimon.web.getStatRequirementText(evoId, "time");
        String tempLessReq = digimon.web.getStatRequirementText(evoId, "temperature_less_than");
        String notUnlockedReq = digimon.web.getStatRequirementText(evoId, "has_not_unlocked");
        String biomeReq = digimon.web.getStatRequirementText(evoId, "biome");

        // Build an ordered list of requirements
        // key, value
        List<String[]> reqs = new ArrayList<>();

        if (!lvlReq.isEmpty())        reqs.add(new String[]{"level.stat",        lvlReq});
        if (!attackReq.isEmpty())     reqs.add(new String[]{"atk.stat",          attackReq});
        if (!defenseReq.isEmpty())    reqs.add(new String[]{"def.stat",          defenseReq});
        if (!specialattackReq.isEmpty()) reqs.add(new String[]{"satk.stat",      specialattackReq});
        if (!specialdefenseReq.isEmpty())reqs.add(new String[]{"sdef.stat",      specialdefenseReq});
        if (!speedReq.isEmpty())      reqs.add(new String[]{"spd.stat",          speedReq});
        if (!luckReq.isEmpty())       reqs.add(new String[]{"luk.stat",          luckReq});
        if (!lucklessReq.isEmpty())   reqs.add(new String[]{"lukless.stat",      lucklessReq});
        if (!dragonExpReq.isEmpty())  reqs.add(new String[]{"dragonexp.stat",    dragonExpReq});
        if (!beastExpReq.isEmpty())   reqs.add(new String[]{"beastexp.stat",     beastExpReq});
        if (!birdExpReq.isEmpty())    reqs.add(new String[]{"birdexp.stat",      birdExpReq});
        if (!insectplantExpReq.isEmpty()) reqs.add(new String[]{"insectplantexp.stat", insectplantExpReq});
        if (!aquanExpReq.isEmpty())   reqs.add(new String[]{"aquanexp.stat",     aquanExpReq});
        if (!machineExpReq.isEmpty()) reqs.add(new String[]{"machineexp.stat",   machineExpReq});
        if (!holyExpReq.isEmpty())    reqs.add(new String[]{"holyexp.stat",      holyExpReq});
        if (!darkExpReq.isEmpty())    reqs.add(new String[]{"darkexp.stat",      darkExpReq});
        if (!healthReq.isEmpty())     reqs.add(new String[]{"health.stat",       healthReq});
        if (!energyReq.isEmpty())     reqs.add(new String[]{"energy.stat",       energyReq});
        if (!ageReq.isEmpty())        reqs.add(new String[]{"age.stat",          ageReq});
        if (!weightReq.isEmpty())     reqs.add(new String[]{"weight.stat",       weightReq});
        if (!weightlessReq.isEmpty()) reqs.add(new String[]{"weightless.stat",   weightlessReq});
        if (!bondReq.isEmpty())       reqs.add(new String[]{"bond.stat",         bondReq});
        if (!bondlessReq.isEmpty())   reqs.add(new String[]{"bondless.stat",     bondlessReq});
        if (!timeReq.isEmpty())       reqs.add(new String[]{"time.stat",         timeReq});
        if (!tempLessReq.isEmpty())   reqs.add(new String[]{"templess.stat",     tempLessReq});
        if (!notUnlockedReq.isEmpty())reqs.add(new String[]{"hasnotunlocked.stat",notUnlockedReq});
        if (!biomeReq.isEmpty())      reqs.add(new String[]{"biome.stat",        biomeReq});

        // === Layout in 2 rows so they don't overlap ===
        int total = reqs.size();
        // Integer rounding gives the first row any extra entry; a single requirement goes to row
        // one and row two stays empty, which skips the second draw.
        if (total > 0) {
            int firstRowCount = (total + 1) / 2;           // e.g. 15 reqs => first row = 8, second = 7
            List<String[]> row1 = reqs.subList(0, firstRowCount);
            List<String[]> row2 = reqs.subList(firstRowCount, total);

            // Draw them both, close but separate
            int row1Y = y + 110;   // first row
            int row2Y = y + 120;   // second row (10px lower)
            drawRequirementRow(g, row1, centerX, row1Y);
            if (!row2.isEmpty()) {
                drawRequirementRow(g, row2, centerX, row2Y);
            }
        }

        // -------- Slots / counts
        int champCount = digimon.digivolutions.getChampionForms().m_128440_();
        int ultCount   = digimon.digivolutions.getUltimateForms().m_128440_();
        int megaCount  = digimon.digivolutions.getMegaForms().m_128440_();

        int textX = x + 20;
        int textY = y + 20;

        // Plain strings rather than translation keys, drawn in a left-aligned block 20 pixels in
        // from the panel corner at 10-pixel line spacing.
        easyString(g, "Unlocks Available: " + this.digimon.digivolutions.getUnlockedForms().m_128440_(),
                   textX, textY);
        easyString(g, "Max Slots -", textX, textY + 10);
        // Shares the "Max Slots -" line, offset 70 pixels to the right.
        easyString(g, "Open Slots: " + digimon.digivolutions.getEmptySlots(),
                   textX + 70, textY + 10);
        easyString(g, "Champion: " + champCount + "/" + digimon.digivolutions.getMaxChampion(),
                   textX, textY + 20);
        easyString(g, "Ultimate:  " + ultCount + "/" + digimon.digivolutions.getMaxUltimate(),
                   textX, textY + 30);
        easyString(g, "Mega:      " + megaCount + "/" + digimon.digivolutions.getMaxMega(),
                   textX, textY + 40);
    }

    /**
     * Resolves champion branch slot 1 to 4 to the id stored under "ChampionForm"+slot in the
     * rookie's entry of getEvolutions. Slots outside 1 to 4, or a missing rookie id, give an empty
     * string, which every caller treats as "no branch".
     */
    private String getChampionFormId(int slot) {
        if (slot < 1 || slot > 4) {
            return "";
        } else {
            String rookieId = this.digimon.digivolutions.getRookieForm();
            if (rookieId != null && !rookieId.isEmpty()) {
                return this.digimon.getEvolutions().m_128469_(rookieId).m_128461_("ChampionForm" + slot);
            } else {
                return "";
            }
        }
    }

    /**
     * Resolves ultimate position 1 to 3 under a champion slot. If the champion slot holds an id
     * whose JSON form is ULTIMATE, that id appears only at position 2: slot 3 holding one gives it
     * for (3,2) and "" for (3,1) and (3,3). A champion-form id is looked up under
     * "UltimateForm"+position in its getChampionForms entry. Any other form, including an unknown
     * one, yields "" for every position.
     */
    private String getUltimateForChampion(int championSlot, int ultimateSlot) {
        if (ultimateSlot >= 1 && ultimateSlot <= 3) {
            String branchId = this.getChampionFormId(championSlot);
            if (branchId != null && !branchId.isEmpty()) {
                FormTypes branchForm = this.getJsonForm(branchId);
                if (branchForm == FormTypes.ULTIMATE) {
                    return ultimateSlot == 2 ? branchId : "";
                } else if (branchForm == FormTypes.CHAMPION) {
                    return this.digimon.digivolutions.getChampionForms().m_128469_(branchId).m_128461_("UltimateForm" + ultimateSlot);
                } else {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Returns the id stored under "MegaForm"+slot in the ultimate's entry of getUltimateForms;
     * only slots 1 and 2 are read, and an empty ultimate id short-circuits to "".
     */
    private String getMegaForUltimate(String ultimateId, int megaSlot) {
        if (ultimateId != null && !ultimateId.isEmpty()) {
            if (megaSlot >= 1 && megaSlot <= 2) {
                return this.digimon.digivolutions.getUltimateForms().m_128469_(ultimateId).m_128461_("MegaForm" + megaSlot);
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Reads the lowercased "attribute" from the species JSON; a null or empty id, missing data or
     * a missing key all give "free".
     */
    private String getAttribute(String digi) {
        if (digi != null && !digi.isEmpty()) {
            JsonObject data = FieldGuideDatabase.getData(digi.toLowerCase());
            return data != null && data.has("attribute") ? data.getAsJsonPrimitive("attribute").getAsString().toLowerCase() : "free";
        } else {
            return "free";
        }
    }

    /**
     * Maps the attribute to a packed RGB int for branch tinting. Any value other than the four
     * listed gets 16777215, which drawColoredVerticalBranch splits into 255, 255, 255, so the
     * branch is drawn with no tint.
     */
    private int getAttributeColor(String digi) {
        String attr = this.getAttribute(digi);
        return switch (attr) {
            case "data" -> 5227511;
            case "vaccine" -> 11463168;
            case "virus" -> 15037299;
            case "free" -> 11583173;
            default -> 16777215;
        };
    }

    /**
     * Splits the packed colour into three 8-bit channels scaled to 0 to 1, tints one strip, then
     * resets to white so the next draw is not tinted.
     */
    private void drawColoredVerticalBranch(GuiGraphics g, int x, int y, int w, int h, String evoId) {
        int rgb = this.getAttributeColor(evoId);
        float r = (float)(rgb >> 16 & 255) / 255.0F;
        float gC = (float)(rgb >> 8 & 255) / 255.0F;
        float b = (float)(rgb & 255) / 255.0F;
        RenderSystem.setShaderColor(r, gC, b, 1.0F);
        g.m_280163_(BRANCHES_VERTICAL, x, y, 0, 0, w, h, w, h);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Rebuilds the equip candidates for the current tier, dropping ids already sitting in a branch
     * so a form cannot be assigned twice. Forms below rookie or above ultimate get an empty list.
     */
    private void generateEvos() {
        this.evos.clear();
        FormTypes form = this.digimon.stats.getForm();
        if (form == FormTypes.ROOKIE) {
            // 1) Champion
            this.evos.addAll(this.digimon.digivolutions.getChampionForms().m_128431_());
            
            // 2) Directly skipping to Ultimate/Mega
            this.addDirectSkipCandidates(this.evos, FormTypes.ULTIMATE, FormTypes.MEGA);
            
            // 3) Remove champions already assigned to a branch
            String rookieId = this.digimon.digivolutions.getRookieForm();
            // Rookie case: removes every id found in the rookie's four champion slots, which also
            // covers ultimates or megas equipped there as direct skips.
            if (rookieId != null && !rookieId.isEmpty()) {
                for (int i = 1; i <= 4; i++) {
                    String used = this.digimon.getEvolutions().m_128469_(rookieId).m_128461_("ChampionForm" + i);
                    if (!used.isEmpty()) {
                        this.evos.removeIf(e -> e.equalsIgnoreCase(used));
                    }
                }
            }
        }
        else if (form == FormTypes.CHAMPION) {
            // 1) Ultimate
            this.evos.addAll(this.digimon.digivolutions.getUltimateForms().m_128431_());
            
            // 2) Directly skipping to Mega
            this.addDirectSkipCandidates(this.evos, FormTypes.MEGA);
            
            // 3) Remove entries already assigned to a branch
            String rookieId = this.digimon.digivolutions.getRookieForm();
            // Champion case: walks every branch under the rookie and removes both the
            // champion-slot ids and the ultimates under each, since a direct-skip ultimate may sit
            // in either place.
            if (rookieId != null && !rookieId.isEmpty()) {
                for (int cSlot = 1; cSlot <= 4; cSlot++) {
                    String champId = this.digimon.getEvolutions().m_128469_(rookieId).m_128461_("ChampionForm" + cSlot);
                    if (champId != null && !champId.isEmpty()) {
                        this.evos.removeIf(e -> e.equalsIgnoreCase(champId));
                        for (int uSlot = 1; uSlot <= 3; uSlot++) {
                            String ultId = this.digimon.digivolutions.getChampionForms().m_128469_(champId).m_128461_("UltimateForm" + uSlot);
                            if (!ultId.isEmpty()) {
                                this.evos.removeIf(e -> e.equalsIgnoreCase(ultId));
                            }
                        }
                    }
                }
            }
        }
        else if (form == FormTypes.ULTIMATE) {
            // 1) Mega
            this.evos.addAll(this.digimon.digivolutions.getMegaForms().m_128431_());
            
            // 2) Remove megas already assigned to a branch
            String rookieId = this.digimon.digivolutions.getRookieForm();
            // Ultimate case: goes through getUltimateForChampion, so megas under an ultimate
            // stored in a champion slot are excluded as well.
            if (rookieId != null && !rookieId.isEmpty()) {
                for (int cSlot = 1; cSlot <= 4; cSlot++) {
                    String champId = this.digimon.getEvolutions().m_128469_(rookieId).m_128461_("ChampionForm" + cSlot);
                    if (champId != null && !champId.isEmpty()) {
                        for (int uSlot = 1; uSlot <= 3; uSlot++) {
                            String ultId = this.getUltimateForChampion(cSlot, uSlot);
                            if (ultId != null && !ultId.isEmpty()) {
                                for (int mSlot = 1; mSlot <= 2; mSlot++) {
                                    String megaId = this.digimon.digivolutions.getUltimateForms().m_128469_(ultId).m_128461_("MegaForm" + mSlot);
                                    if (!megaId.isEmpty()) {
                                        this.evos.removeIf(e -> e.equalsIgnoreCase(megaId));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    
        // Blank keys are dropped last so no blank entry can be shown or equipped, and the index is
        // reset because the list length may have changed.
        this.evos.removeIf(String::isEmpty);
        this.evoIndex = 0;
    }
    


/**
 * Rebuilds the unlock candidates from the unlocked-forms tag, keeping only ids whose JSON form is
 * the next tier up. Baby and in-training keep candidates only while their next stage is unset;
 * higher tiers exclude ids already in that tier's bucket. Egg, digital entity and mega end with an
 * empty list.
 */
private void generateUnlocks() {
    unlocks.clear();

    // Start from all unlocked forms
    if (!digimon.digivolutions.getUnlockedForms().m_128456_()) {
        unlocks.addAll(digimon.digivolutions.getUnlockedForms().m_128431_());
    }

    FormTypes form = digimon.stats.getForm();

    // Once an in-training form is set, a baby has nothing left to unlock; otherwise only
    // in-training candidates stay.
    if (form == FormTypes.BABY) {
        String inTrainingForm = digimon.digivolutions.getInTrainingForm();
        if (inTrainingForm != null && !inTrainingForm.isBlank()) {
            unlocks.clear();
        } else {
            unlocks.removeIf(evo -> !isJsonForm(evo, FormTypes.INTRAINING));
        }
    } else if (form == FormTypes.INTRAINING) {
        String rookieForm = digimon.digivolutions.getRookieForm();
        if (rookieForm != null && !rookieForm.isBlank()) {
            unlocks.clear();
        } else {
            unlocks.removeIf(evo -> !isJsonForm(evo, FormTypes.ROOKIE));
        }
    } else if (form == FormTypes.ROOKIE) {
        // Removes non-champion ids and ones already present in getChampionForms; the champion and
        // ultimate branches below apply the same rule one tier up.
        unlocks.removeIf(evo ->
            !isJsonForm(evo, FormTypes.CHAMPION) ||
             digimon.digivolutions.getChampionForms().m_128441_(evo));
    } else if (form == FormTypes.CHAMPION) {
        unlocks.removeIf(evo ->
            !isJsonForm(evo, FormTypes.ULTIMATE) ||
             digimon.digivolutions.getUltimateForms().m_128441_(evo));
    } else if (form == FormTypes.ULTIMATE) {
        unlocks.removeIf(evo ->
            !isJsonForm(evo, FormTypes.MEGA) ||
             digimon.digivolutions.getMegaForms().m_128441_(evo));
    } else {
        // other forms => no unlocks
        unlocks.clear();
    }

    // Dropping empty keys and resetting the index keeps renderUnlock's direct get in range.
    unlocks.removeIf(String::isEmpty);
    unlockIndex = 0;
}
    

    /**
     * Draws left-aligned text in 16777215 with the screen's font at the given corner.
     */
    private void easyString(GuiGraphics g, String text, int x, int y) {
        g.m_280056_(this.f_96547_, text, x, y, 16777215, false);
    }

    /**
     * Centres by half the measured width using integer division; a 51-wide text at centre 128
     * starts at 103.
     */
    private void drawCentered(GuiGraphics g, String text, int centerX, int y) {
        int w = this.f_96547_.m_92895_(text);
        g.m_280056_(this.f_96547_, text, centerX - w / 2, y, 16777215, false);
    }

    /**
     * Lays out one row of requirement texts centred on centerX, each drawn in 0x00FF00 when met
     * and 0xFF5555 otherwise. Widths are measured in a first pass so the second pass can start at
     * the left edge.
     */
    private void drawRequirementRow(GuiGraphics g, List<String[]> row, int centerX, int y) {
        if (row == null || row.isEmpty()) return;
    
        int spacing = 8;  // extra spacing
        List<String> texts = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
    
        // Starting at minus spacing means n texts get n-1 gaps: widths 40 and 30 give -8+48+38 =
        // 78, which is 40+8+30, so drawing starts at centerX-39.
        int totalWidth = -spacing;
    
        for (String[] entry : row) {
            String statKey = entry[0];
            String valueRaw = entry[1];
    
            // Pretty label goes through translation
            // e.g. "Level 5", "Attack 10", ...
            String label = TComponent.translatable(statKey).getString();
            String valuePretty = prettifyRequirementValue(statKey, valueRaw);
            String txt = label + " " + valuePretty;
    
            texts.add(txt);
            boolean ok = meetsRequirement(statKey, valueRaw);
            colors.add(ok ? 0x00FF00 : 0xFF5555);
    
            // measure
            totalWidth += this.f_96547_.m_92895_(txt) + spacing;
        }
    
        int startX = centerX - (totalWidth / 2);
        int x = startX;
    
        for (int i = 0; i < texts.size(); i++) {
            String txt = texts.get(i);
            int color = colors.get(i);
    
            g.m_280056_(this.f_96547_, txt, x, y, color, false);
    
            x += this.f_96547_.m_92895_(txt) + spacing;
        }
    }
    
    /**
     * Formats a raw requirement value for display. Time values become the translation of
     * value+".stat", biome ids stay as they are, temperature values are fixed to two decimals ("1"
     * becomes "1.00", unparsable text stays raw) and anything else is returned unchanged.
     */
    private String prettifyRequirementValue(String statKey, String valueRaw) {
        if (valueRaw == null) return "";
    
        // time.stat => translated time-of-day name
        if ("time.stat".equals(statKey)) {
            String v = valueRaw.trim().toLowerCase(Locale.ROOT);
            return TComponent.translatable(v + ".stat").getString();
        }
    
        // biome.stat is shown as is
        if ("biome.stat".equals(statKey)) {
            return valueRaw;
        }
    
        // temp.stat => "0.5" => "0.50"
        if ("temp.stat".equals(statKey) || "templess.stat".equals(statKey)) {
            try {
                float f = Float.parseFloat(valueRaw);
                return String.format(Locale.ROOT, "%.2f", f);
            } catch (NumberFormatException ignored) {}
            return valueRaw;
        }
    
        // Otherwise, just numeric or simple text
        return valueRaw;
    }
    
    
    
    

    /**
     * Adds direct-skip targets from the current species' JSON "evolutions" keys. A key is added
     * only if its JSON form is one of the allowed tiers, it is already present in that tier's
     * unlocked bucket, and it is not already in the list, ignoring case. Ids are lowercased before
     * adding; missing name, data or a non-object "evolutions" add nothing.
     */
    private void addDirectSkipCandidates(List<String> out, FormTypes... allowedTargetForms) {
        String currentId = this.digimon.getInternalDigimonName();
        if (currentId == null || currentId.isEmpty()) return;

        JsonObject data = FieldGuideDatabase.getData(currentId.toLowerCase(Locale.ROOT));
        if (data == null || !data.has("evolutions") || !data.get("evolutions").isJsonObject()) return;

        JsonObject evolutions = data.getAsJsonObject("evolutions");
        for (String key : evolutions.keySet()) {
            String evoId = key.toLowerCase(Locale.ROOT);
            FormTypes targetForm = this.getJsonForm(evoId);
            if (targetForm == null) continue;

            boolean allowed = false;
            for (FormTypes allowedForm : allowedTargetForms) {
                if (targetForm == allowedForm) {
                    allowed = true;
                    break;
                }
            }
            if (!allowed) continue;

            // Being a listed evolution is not enough: the target must already be unlocked in its
            // own tier's bucket.
            if (!this.isUnlockedInActualBucket(evoId, targetForm)) continue;

            boolean alreadyListed = false;
            for (String existing : out) {
                if (existing.equalsIgnoreCase(evoId)) {
                    alreadyListed = true;
                    break;
                }
            }
            if (!alreadyListed) {
                out.add(evoId);
            }
        }
    }

    /**
     * Picks the bucket that matches the target's tier; tiers other than champion, ultimate and
     * mega never count as unlocked here.
     */
    private boolean isUnlockedInActualBucket(String evoId, FormTypes form) {
        return switch (form) {
            case CHAMPION -> this.containsIgnoreCase(this.digimon.digivolutions.getChampionForms(), evoId);
            case ULTIMATE -> this.containsIgnoreCase(this.digimon.digivolutions.getUltimateForms(), evoId);
            case MEGA -> this.containsIgnoreCase(this.digimon.digivolutions.getMegaForms(), evoId);
            default -> false;
        };
    }

    /**
     * Tries the exact key first and falls back to scanning every key with equalsIgnoreCase, so
     * mixed-case stored keys still match a lowercased lookup.
     */
    private boolean containsIgnoreCase(CompoundTag tag, String lookup) {
        if (tag == null || lookup == null) return false;
        if (tag.m_128441_(lookup)) return true;
        for (String key : tag.m_128431_()) {
            if (key.equalsIgnoreCase(lookup)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the species' "form" string from JSON and upper-cases it into a FormTypes constant. A
     * null or empty id, missing data or a missing key give null.
     */
    private FormTypes getJsonForm(String id) {
        if (id == null || id.isEmpty()) return null;
        JsonObject data = FieldGuideDatabase.getData(id.toLowerCase(Locale.ROOT));
        if (data == null || !data.has("form")) return null;

        try {
            // A "form" value with no matching constant, or one that is not a string, throws; the
            // exception is caught and null is returned.
            return FormTypes.valueOf(data.get("form").getAsString().toUpperCase(Locale.ROOT));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Callers always pass a real constant, so an id whose form is unknown (null) never matches.
     */
    private boolean isJsonForm(String id, FormTypes form) {
        return this.getJsonForm(id) == form;
    }

    /**
     * Decides whether the digimon meets one requirement, choosing the parse by stat key. Empty
     * text is always unmet. Time, not-unlocked and biome keys are handled as text, temperature
     * keys as floats and everything else as ints, where unparsable text or an unknown key counts
     * as unmet.
     */
    private boolean meetsRequirement(String statKey, String requirementValue) {
        if (requirementValue == null || requirementValue.isEmpty()) return false;
    
        // Time range
        if ("time.stat".equals(statKey)) {
            return meetsTimeRequirement(requirementValue);
        }
    
        // Has not unlocked
        if ("hasnotunlocked.stat".equals(statKey)) {
            return digimon.web.hasNotUnlocked(requirementValue);
        }
    
        // Exact biome
        if ("biome.stat".equals(statKey)) {
            // Resolves the ResourceLocation of the biome at the digimon's position through the
            // registry and compares its full namespace:path string with the requirement, ignoring
            // case; a null id becomes "" and never matches a non-empty requirement.
            ResourceLocation hereId = digimon.m_9236_().m_9598_().m_175515_(Registries.f_256952_)
                    .m_7981_(digimon.m_9236_().m_204166_(digimon.m_20183_()).m_203334_());
            String here = (hereId == null) ? "" : hereId.toString();
            return here.equalsIgnoreCase(requirementValue);
        }
    
        // Temperature-based
        if ("temp.stat".equals(statKey) || "templess.stat".equals(statKey)) {
            float req;
            try {
                req = Float.parseFloat(requirementValue);
            } catch (NumberFormatException e) {
                return false;
            }
    
            // The float at the digimon's position is compared with the parsed value; only
            // "templess.stat" has a case, where being strictly below the value is met.
            float t = digimon.m_9236_().m_204166_(digimon.m_20183_()).m_203334_().m_47554_();
            switch (statKey) {
                case "templess.stat":
                    return t < req;
                default:
                    return false;
            }
        }
    
        // Everything else => numeric
        int req;
        try {
            // Decimal text such as "5.5" fails the int parse and counts as unmet.
            req = Integer.parseInt(requirementValue);
        } catch (NumberFormatException e) {
            return false;
        }
    
        switch (statKey) {
            case "level.stat":
                return this.digimon.stats.getLevel() >= req;
            case "atk.stat":
                return this.digimon.stats.getAttack() >= req;
            case "def.stat":
                return this.digimon.stats.getDefense() >= req;
            case "satk.stat":
                return this.digimon.stats.getSpecialAttack() >= req;
            case "sdef.stat":
                return this.digimon.stats.getSpecialDefense() >= req;
            case "spd.stat":
                return this.digimon.stats.getSpeed() >= req;
            case "luk.stat":
                return this.digimon.stats.getLuck() >= req;
            case "lukless.stat":
                // Unlike the other numeric stats, the "less" variants need a strictly smaller
                // value: luck 9 meets a requirement of 10, luck 10 does not.
                return this.digimon.stats.getLuck() < req;
            case "dragonexp.stat":
                return this.digimon.stats.getDragonExp() >= req;
            case "beastexp.stat":
                return this.digimon.stats.getBeastExp() >= req;
            case "birdexp.stat":
                return this.digimon.stats.getBirdExp() >= req;
            case "insectplantexp.stat":
                return this.digimon.stats.getInsectPlantExp() >= req;
            case "aquanexp.stat":
                return this.digimon.stats.getAquanExp() >= req;
            case "machineexp.stat":
                return this.digimon.stats.getMachineExp() >= req;
            case "holyexp.stat":
                return this.digimon.stats.getHolyExp() >= req;
            case "darkexp.stat":
                return this.digimon.stats.getDarkExp() >= req;
            case "health.stat":
                return this.digimon.m_21233_() >= req;
            case "energy.stat":
                return this.digimon.stats.getEnergy() >= req;
            case "age.stat":
                return this.digimon.stats.getDigimonAge() >= req;
            case "weight.stat":
                return this.digimon.stats.getWeight() >= req;
            case "weightless.stat":
                return this.digimon.stats.getWeight() < req;
            case "bond.stat":
                return this.digimon.stats.getBond() >= req;
            case "bondless.stat":
                return this.digimon.stats.getBond() < req;
            default:
                return false;
        }
    }
    

    /**
     * Checks the world time value against a time requirement, given either as a numeric range
     * "a-b" or as a named period. Unknown names and a missing digimon or level give false.
     */
    private boolean meetsTimeRequirement(String reqRaw) {
        if (this.digimon == null || this.digimon.m_9236_() == null) {
            return false;
        } else {
            // Reduced modulo 24000 so that only the position within the 24000-long cycle is
            // compared.
            long t = this.digimon.m_9236_().m_46468_() % 24000L;
            String req = reqRaw.trim().toLowerCase(Locale.ROOT);
            // Looks for the first '-' (char 45); it is treated as a range separator only past the
            // first character.
            int dash = req.indexOf(45);
            if (dash > 0) {
                try {
                    long a = Long.parseLong(req.substring(0, dash).trim());
                    long b = Long.parseLong(req.substring(dash + 1).trim());
                    // Ranges may wrap: "22000-2000" has a greater than b, so t=23000 and t=1000
                    // both match while t=12000 does not. Unparsable bounds fall through to the
                    // named periods.
                    return a <= b ? t >= a && t <= b : t >= a || t <= b;
                } catch (NumberFormatException e) {
                }
            }

            // Named periods are half-open ranges on the reduced value; "dusk" covers 12040 to
            // 12999, between "evening" and "night".
            return switch (req) {
                case "morning" -> t >= 0L && t < 3000L;
                case "day" -> t >= 3000L && t < 9000L;
                case "evening" -> t >= 9000L && t < 12040L;
                case "night" -> t >= 13000L && t < 23000L;
                case "dusk" -> t >= 12040L && t < 13000L;
                case "dawn" -> t >= 23000L || t < 0L;
                default -> false;
            };
        }
    }

    /**
     * Draws an 8x8 sprite, pulsing its size while the cursor is over it, and in TREE mode records
     * its box for tooltips and clicks.
     */
    private void drawSprite(GuiGraphics g, int x, int y, String id, int mouseX, int mouseY, float partialTicks) {
        ResourceLocation tex = ResourceLocation.fromNamespaceAndPath(
                "digimobs", "textures/sprites/" + id.toLowerCase() + ".png"
        );
    
        // Check 8x8 hit
        boolean hovered = (mouseX >= x && mouseX < x + 8 && mouseY >= y && mouseY < y + 8);
    
        if (hovered) {
            long now = System.currentTimeMillis();
            float phase = (float)(now % 800L) / 800f; 
            float sine = (float)Math.sin(phase * (float)(2*Math.PI));
            // Scale runs from 1.0 to 1.15 over an 800 ms cycle; at 200 ms in, the phase is 0.25
            // and sin is 1, giving 1.15.
            float scale = 1.0f + 0.15f * (0.5f + 0.5f*sine);
    
            var pose = g.m_280168_();
            // The pose is pushed and popped around the scaled draw so the transform does not leak
            // into later sprites.
            pose.m_85836_();
    
            // Translating to the sprite centre, scaling, then translating back by half the size
            // makes the sprite grow around its centre; that is why the draw itself uses 0,0.
            pose.m_252880_(x + 4, y + 4, 0.0f);
            pose.m_85841_(scale, scale, 1.0f);
            pose.m_252880_(-4.0f, -4.0f, 0.0f);
    
            g.m_280163_(tex, 0, 0, 0.0f, 0.0f, 8, 8, 8, 8);
    
            pose.m_85849_();
        } else {
            g.m_280163_(tex, x, y, 0.0f, 0.0f, 8, 8, 8, 8);
        }
    
        // record for click detection
        if (this.mode == Mode.TREE) {
            this.hoverSlots.add(new HoverSlot(x, y, 8, 8, id));
        }
    }
    

    /**
     * In TREE mode a left click (button 0) on a recorded sprite attempts an evolution. The event
     * is consumed only when a packet was sent; in any other case, or on another button, it falls
     * through to super.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
    if (this.mode == Mode.TREE && button == 0) {
        int mx = (int)mouseX;
        int my = (int)mouseY;
        for (HoverSlot slot : hoverSlots) {
            if (slot.isInside(mx, my)) {
                // Attempt an evolution
                if (this.attemptEvolutionFromClick(slot.evoId)) {
                    // Only the first box that contains the click is tried, even if it does not
                    // lead to a packet.
                    return true; // no error messages
                }
                break;
            }
        }
    }
    return super.m_6375_(mouseX, mouseY, button);
}
    /**
     * Sends with an empty evolution type.
     */
    private void sendEvolutionPacket(int first, int second, String targetId) {
        this.sendEvolutionPacket(first, second, targetId, "");
    }


    /**
     * Sends the evolution packet with the target lowercased and a null type replaced by "", then
     * closes the screen. An empty target sends nothing and leaves the screen open.
     */
    private void sendEvolutionPacket(int first, int second, String targetId, String evoType) {
        if (targetId == null || targetId.isEmpty()) {
            return;
        }

        PacketEvolution.sendPacket(
                this.digimon.m_19879_(),
                first,
                second,
                targetId.toLowerCase(Locale.ROOT),
                evoType == null ? "" : evoType
        );

        if (this.f_96541_ != null) {
            this.f_96541_.m_91152_(null);
        }
    }
    /**
     * Turns a click on a tree sprite into an evolution packet when the clicked id is a legal next
     * step for the current form, and returns whether a packet was sent. Baby and in-training
     * accept only their set next stage. Rookie accepts any of its four champion slots. Champion
     * accepts only ultimates under the branch it sits on, and ultimate accepts megas under its own
     * branch.
     */
    private boolean attemptEvolutionFromClick(String evoId) {
        // Does NOT do any failed messages.
        // If missions or branch not met, we simply do nothing.
    
        if (evoId == null || evoId.isEmpty()) return false;
    
        FormTypes form = this.digimon.stats.getForm();
        String baby = this.digimon.digivolutions.getBabyForm();
        String inTraining = this.digimon.digivolutions.getInTrainingForm();
        String rookie = this.digimon.digivolutions.getRookieForm();
        String internal = this.digimon.getInternalDigimonName();

    
        // BABY => INTRAINING
        if (form == FormTypes.BABY) {
            if (inTraining != null && evoId.equalsIgnoreCase(inTraining)) {
                this.sendEvolutionPacket(5, 1, evoId);
                return true;
            } else return false;  // no print
        }
    
        // INTRAINING => ROOKIE
        if (form == FormTypes.INTRAINING) {
            if (rookie != null && evoId.equalsIgnoreCase(rookie)) {
                this.sendEvolutionPacket(11, 2, evoId);
                return true;
            } else return false;  // no print
        }
    
        // ROOKIE => CHAMPION
        if (form == FormTypes.ROOKIE) {
            // A rookie matches the clicked id against its four champion slots; an ultimate stored
            // in a champion slot is not reached here because the tree draws it at a sprite holding
            // the same id, which this loop does match.
            for (int i = 1; i <= 4; i++) {
                String champ = this.getChampionFormId(i);
                if (!champ.isEmpty() && evoId.equalsIgnoreCase(champ)) {
                    // If the clicked id is in the current species' jogress table, it is sent as a
                    // jogress with its own packet numbers instead of a normal evolution.
                    if (this.isCurrentJogressResult(evoId)) {
                        this.sendEvolutionPacket(1, 7, evoId, "jogress");
                        return true;
                    }

                    this.sendEvolutionPacket(22, 3, evoId);
                    return true;
                }
            }
            return false; // no fallback
        }
    
        // CHAMPION (or evolution exception) => ULTIMATE
        if (form == FormTypes.CHAMPION || Arrays.asList(this.digimon.evolutionexception).contains(internal)) {

            // Find the champion branch the current Digimon sits on
            int foundChampionSlot = -1;
            for (int i = 1; i <= 4; i++) {
                String champ = this.getChampionFormId(i);
                // The current digimon's branch is the champion slot whose id equals its internal
                // name; with no such slot, no ultimate can be chosen.
                if (!champ.isEmpty() && internal.equalsIgnoreCase(champ)) {
                    foundChampionSlot = i;
                    break;
                }
            }

            if (foundChampionSlot == -1) {
                return false;
            }

            for (int uSlot = 1; uSlot <= 3; uSlot++) {
                String ultId = this.getUltimateForChampion(foundChampionSlot, uSlot);
                if (!ultId.isEmpty() && evoId.equalsIgnoreCase(ultId)) {
                    if (this.isCurrentJogressResult(evoId)) {
                        this.sendEvolutionPacket(1, 7, evoId, "jogress");
                        return true;
                    }

                    int first = 33;
                    int second = 4;
                    if (foundChampionSlot == 3 && uSlot == 2) {
                        first = 33;
                        second = 4;
                    }
                    this.sendEvolutionPacket(first, second, evoId);
                    return true;
                }
            }
            return false; // no fallback
        }
    
        // ULTIMATE => MEGA
        if (form == FormTypes.ULTIMATE) {
            // Only if any Mega form is unlocked
            if (!this.digimon.digivolutions.getMegaForms().m_128456_()) {
        
                // A jogress composite may use any branch
                boolean isJogress = Arrays.asList(this.digimon.jogresscomposites).contains(internal);
        
                // Only megas under an ultimate that matches the current internal name are offered,
                // unless the species is a jogress composite, in which case the megas of every
                // branch are accepted.
                for (int cSlot = 1; cSlot <= 4; cSlot++) {
                    for (int uSlot = 1; uSlot <= 3; uSlot++) {
                        String ultimateId = this.getUltimateForChampion(cSlot, uSlot);
                        if (ultimateId != null && !ultimateId.isEmpty() && (internal.equalsIgnoreCase(ultimateId) || isJogress)) {
                            // The current ultimate is in this branch => check megas
                            for (int mSlot = 1; mSlot <= 2; mSlot++) {
                                String megaId = this.getMegaForUltimate(ultimateId, mSlot);
                                if (!megaId.isEmpty() && evoId.equalsIgnoreCase(megaId)) {
                                    // matched
                                    this.sendEvolutionPacket(44, 5, evoId);
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false; // no fallback
            } else {
                // No Mega form unlocked => do nothing
                return false;
            }
        }
    
        // default => no known form => nothing
        return false;
    }
    

/**
 * True when the current species' JSON jogress object has the clicked id, lowercased, as a key;
 * missing name, data or a non-object "jogress" give false.
 */
private boolean isCurrentJogressResult(String evoId) {
    if (evoId == null || evoId.isEmpty()) return false;

    String currentId = this.digimon.getInternalDigimonName();
    if (currentId == null || currentId.isEmpty()) return false;

    JsonObject data = FieldGuideDatabase.getData(currentId.toLowerCase(Locale.ROOT));
    if (data == null || !data.has("jogress") || !data.get("jogress").isJsonObject()) return false;

    JsonObject jogress = data.getAsJsonObject("jogress");
    return jogress.has(evoId.toLowerCase(Locale.ROOT));
}
/**
 * Returns the first non-empty key, lowercased, from the current species' JSON jogress object in
 * its iteration order, or "" when there is none.
 */
private String getCurrentJogressResult() {
    String currentId = this.digimon.getInternalDigimonName();
    if (currentId == null || currentId.isEmpty()) return "";

    JsonObject data = FieldGuideDatabase.getData(currentId.toLowerCase(Locale.ROOT));
    if (data == null || !data.has("jogress") || !data.get("jogress").isJsonObject()) return "";

    JsonObject jogress = data.getAsJsonObject("jogress");
    if (jogress == null || jogress.size() == 0) return "";

    for (Map.Entry<String, JsonElement> entry : jogress.entrySet()) {
        String resultId = entry.getKey();
        if (resultId != null && !resultId.isEmpty()) {
            return resultId.toLowerCase(Locale.ROOT);
        }
    }

    return "";
}
/**
 * Places a jogress result into the local branch tags before the jogress packet is sent. It covers
 * two cases: rookie to champion, filling a ChampionForm slot in the rookie's tree, and champion to
 * ultimate, filling an UltimateForm slot in the champion's entry. Any other pair of forms changes
 * nothing.
 */
private void insertJogressIntoFirstMatchingBranch(String jogressResult) {
    if (jogressResult == null || jogressResult.isEmpty()) return;

    jogressResult = jogressResult.toLowerCase(Locale.ROOT);
    FormTypes currentForm = this.digimon.stats.getForm();
    FormTypes resultForm = this.getJsonForm(jogressResult);
    if (resultForm == null) return;

    if (currentForm == FormTypes.ROOKIE && resultForm == FormTypes.CHAMPION) {
        String rookieId = this.digimon.digivolutions.getRookieForm();
        if (rookieId == null || rookieId.isEmpty()) return;

        CompoundTag rookieTree = this.digimon.getEvolutions().m_128469_(rookieId);
        for (int i = 1; i <= 4; i++) {
            // If the result already sits in a branch slot, only its bucket entry is made sure of
            // and no slot is changed.
            if (jogressResult.equalsIgnoreCase(rookieTree.m_128461_("ChampionForm" + i))) {
                if (!this.digimon.digivolutions.getChampionForms().m_128441_(jogressResult)) {
                    this.digimon.digivolutions.getChampionForms().m_128365_(jogressResult, new CompoundTag());
                }
                return;
            }
        }

        // Fills the first slot that is missing or empty, from 1 up to 4; with all four taken, no
        // slot is written.
        for (int i = 1; i <= 4; i++) {
            String key = "ChampionForm" + i;
            if (!rookieTree.m_128441_(key) || rookieTree.m_128461_(key).isEmpty()) {
                rookieTree.m_128359_(key, jogressResult);
                break;
            }
        }

        // The result gets an empty bucket entry even when no slot was free, so it still counts as
        // unlocked.
        if (!this.digimon.digivolutions.getChampionForms().m_128441_(jogressResult)) {
            this.digimon.digivolutions.getChampionForms().m_128365_(jogressResult, new CompoundTag());
        }
        return;
    }

    if (currentForm == FormTypes.CHAMPION && resultForm == FormTypes.ULTIMATE) {
        String championId = this.digimon.getInternalDigimonName();
        if (championId == null || championId.isEmpty()) return;

        // Lowercased so the lookup matches the lowercase keys this screen writes when equipping.
        championId = championId.toLowerCase(Locale.ROOT);
        CompoundTag championTree = this.digimon.digivolutions.getChampionForms().m_128469_(championId);
        for (int i = 1; i <= 4; i++) {
            if (jogressResult.equalsIgnoreCase(championTree.m_128461_("UltimateForm" + i))) {
                if (!this.digimon.digivolutions.getUltimateForms().m_128441_(jogressResult)) {
                    this.digimon.digivolutions.getUltimateForms().m_128365_(jogressResult, new CompoundTag());
                }
                return;
            }
        }

        for (int i = 1; i <= 4; i++) {
            String key = "UltimateForm" + i;
            if (!championTree.m_128441_(key) || championTree.m_128461_(key).isEmpty()) {
                championTree.m_128359_(key, jogressResult);
                break;
            }
        }

        if (!this.digimon.digivolutions.getUltimateForms().m_128441_(jogressResult)) {
            this.digimon.digivolutions.getUltimateForms().m_128365_(jogressResult, new CompoundTag());
        }
    }
}


        /**
         * Clears menuIdle and sends PacketDigimonInventory(1, id) before closing, so every exit
         * through this method notifies the server.
         */
        private void closeMenu() {
            if (this.digimon != null) {
                this.digimon.menuIdle = false;
                PacketDigimonInventory.sendPacket(1, this.digimon.m_19879_());
            }

            if (this.f_96541_ != null) {
                this.f_96541_.m_91152_((Screen)null);
            }
        }

        /**
         * Routes through closeMenu so the server notification also happens on this exit path.
         */
        public void m_7379_() {
            this.closeMenu();
        }

        /**
         * Key code 256 closes through closeMenu and consumes the key; every other key goes to the
         * default handling.
         */
        public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
            if (keyCode == 256) {
                this.closeMenu();
                return true;
            } else {
                return super.m_7933_(keyCode, scanCode, modifiers);
            }
        }

    /**
     * Keeps the digimon from the container and the player from the inventory, and fixes the panel
     * at 256x240, the size m_7856_ and m_7286_ centre on.
     */
    public DigimonEvolutionScreen(T screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        this.digimon = screenContainer.digimon;
        this.player = inv.f_35978_;
        this.f_97726_ = 256;
        this.f_97727_ = 240;
    }
}
