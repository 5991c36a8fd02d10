/*
 * Client screen that lets the owner of a Digimon browse the specials stored in its specials tag
 * and assign the one on show to slot 1 or 2 by sending a PacketDigimonSpecials. The setup pass
 * builds tabs to sibling screens, a back button, a close button and, for owners only, the arrow
 * and assign buttons. Each frame draws the background textures, an optional scanline overlay whose
 * alpha flickers over time, and then the text in renderSpecials. specialIndex is the one piece of
 * state shared by the arrow buttons, the assign buttons and the renderer.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.DigiTab;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.SpecialsList;
import mod.cyan.digimobs.network.PacketDigimonSpecials;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.apache.commons.lang3.EnumUtils;

/**
 * Generic over the container type so the same screen can open on any DigimonContainer; the Digimon
 * is read from the container once and kept for the screen's life.
 */
public class DigimonSpecialsScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {

    private static final ResourceLocation BG =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
    private static final ResourceLocation SCANLINES =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");
    private static final ResourceLocation INV_DIGIMON =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
    private static final ResourceLocation INV_PLAYER =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");

    private final DigimonEntity digimon;
    private final Player player;
    /**
     * Static, so the lookup of the scanline texture runs at most once per game session and its
     * result is shared by every instance of this screen.
     */
    private static boolean scanlinesChecked = false;
    private static boolean hasScanlines = false;
    /**
     * Set during setup, not in the constructor, so it is worked out again each time the widgets
     * are rebuilt.
     */
    private boolean owner;

    // Which special currently shown in the middle preview
    private int specialIndex = 0;

    /**
     * The two fields set to 256 and 240 match the BG size drawn in m_7286_; the layout code halves
     * them to find the panel centre.
     */
    public DigimonSpecialsScreen(T container, Inventory playerInv, Component title) {
        super(container, playerInv, title);
        this.digimon = container.digimon;
        this.player = playerInv.f_35978_;
        this.f_97726_ = 256;
        this.f_97727_ = 240;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        m_169413_();
        // True only when both m_21824_() and m_21830_(player) hold; when false the evo tab, the
        // specials tab and all four specials buttons are left out.
        owner = digimon.m_21824_() && digimon.m_21830_(player);

        int cx = this.f_97735_ + this.f_97726_ / 2;
        int cy = this.f_97736_ + this.f_97727_ / 2;

        addLeftTabs(cx, cy);
        addBackButton(cx, cy);
        addCloseButton(cx, cy);
        addSpecialsButtons(cx, cy);
    }

    private void addLeftTabs(int cx, int cy) {
        // Tabs start 207 pixels left of centre and are 80 wide, so they span cx-207 to cx-127,
        // just left of the 256-wide panel whose left edge is cx-128.
        int x = cx - 207;

        // The tab rows are fixed at 30-pixel steps, so when an owner-only tab is skipped its row
        // stays empty rather than the others moving up.
        if (owner) {
            m_142416_(new DigiTab(x, cy - 117, 80, 25,
                    Component.m_237115_("evo.txt"),
                    b -> openEvolutionsScreen()));
        }

        m_142416_(new DigiTab(x, cy - 87, 80, 25,
                Component.m_237115_("stats.txt"),
                b -> openStats()));

        m_142416_(new DigiTab(x, cy - 57, 80, 25,
                Component.m_237115_("battlestats.txt"),
                b -> openBattleStatsScreen()));

        if (owner) {
            // Pressing this tab does nothing, so this screen simply stays open.
            m_142416_(new DigiTab(x, cy - 27, 80, 25,
                    Component.m_237115_("specials.txt"),
                    b -> {
                    }));
        }

        m_142416_(new DigiTab(x, cy + 7, 80, 25,
                Component.m_237115_("chart.txt"),
                b -> openTypeChart()));
    }

    private void addBackButton(int cx, int cy) {
        int left = cx - f_97726_ / 2;
        int top = cy - f_97727_ / 2;

        int w = 60;
        int h = 20;
        // Right-aligned with a 12-pixel margin: with the 256 width, x = left + 256 - 60 - 12 =
        // left + 184.
        int x = left + f_97726_ - w - 12;
        int y = top + 10;

        m_142416_(new DigiButton(x, y, w, h,
                Component.m_237115_("back.txt"),
                b -> openMainMenu()));
    }

    private void addCloseButton(int cx, int cy) {
        int left = cx - f_97726_ / 2;
        int top = cy - f_97727_ / 2;

        int w = 64;
        int h = 22;
        // These two values match the INV_DIGIMON draw in m_7286_ (y top+150, height 53), so the
        // button lands 4 pixels below that box at top + 207, right-aligned at left + 188.
        int invDigiTop = top + 150;
        int invDigiHeight = 53;

        int x = left + f_97726_ - w - 4;
        int y = invDigiTop + invDigiHeight + 4;

        m_142416_(new DigiButton(x, y, w, h,
                Component.m_237115_("close.txt"),
                b -> closeMenu()));
    }

    private void addSpecialsButtons(int cx, int cy) {
        // Non-owners get no arrows or assign buttons, so specialIndex never changes for them and
        // stays 0.
        if (!owner) return;

        int centerX = cx;

        int top = cy - f_97727_ / 2;
        int arrowY = top + 60;
        int equipY = top + 128;

        // The arrows span centerX-42..-32 and centerX+32..+42, so they sit evenly on either side
        // of the centred special name drawn at top + 60.
        m_142416_(new DigiButton(centerX - 42, arrowY, 10, 10,
                TComponent.translatable("<"),
                b -> {
                    CompoundTag specialsTag = digimon.getSpecials();
                    // The count is read again on every press so the wrap follows the tag's current
                    // contents, not its size when the screen opened.
                    int count = specialsTag.m_128440_();
                    if (count <= 0) return;
                    if (specialIndex > 0) {
                        specialIndex--;
                    } else {
                        // Wraps from the first entry to the last; with 3 specials, pressing at
                        // index 0 gives index 2.
                        specialIndex = count - 1;
                    }
                }));

        m_142416_(new DigiButton(centerX + 32, arrowY, 10, 10,
                TComponent.translatable(">"),
                b -> {
                    CompoundTag specialsTag = digimon.getSpecials();
                    int count = specialsTag.m_128440_();
                    if (count <= 0) return;
                    specialIndex++;
                    // Wraps forward; with 3 specials, index 2 becomes 0.
                    if (specialIndex >= count) specialIndex = 0;
                }));

        // Both assign buttons are 84 wide at -96 and +12 from centre, leaving a 24-pixel gap
        // around the centre line.
        m_142416_(new DigiButton(centerX - 96, equipY, 84, 20,
                Component.m_237115_("specials1.txt"),
                b -> {
                    CompoundTag specialsTag = digimon.getSpecials();
                    if (specialsTag.m_128456_()) return;

                    // Keys are built as "special" plus the index, so the specials tag is expected
                    // to hold entries special0, special1, and so on; a missing key gives an empty
                    // id and nothing is sent.
                    String key = "special" + specialIndex;
                    String specialId = specialsTag.m_128461_(key);
                    if (!specialId.isEmpty()) {
                        // The 1 here and the 2 in the next button choose which slot the packet
                        // targets; the id sent is the raw string from the tag.
                        PacketDigimonSpecials.sendPacket(digimon.m_19879_(), 1, specialId);
                    }
                }));

        m_142416_(new DigiButton(centerX + 12, equipY, 84, 20,
                Component.m_237115_("specials2.txt"),
                b -> {
                    CompoundTag specialsTag = digimon.getSpecials();
                    if (specialsTag.m_128456_()) return;

                    String key = "special" + specialIndex;
                    String specialId = specialsTag.m_128461_(key);
                    if (!specialId.isEmpty()) {
                        PacketDigimonSpecials.sendPacket(digimon.m_19879_(), 2, specialId);
                    }
                }));
    }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
        m_280273_(gfx);
        // m_280273_ runs first so that what super draws goes over it, and m_280072_ runs last so
        // its output is drawn over everything else.
        super.m_88315_(gfx, mouseX, mouseY, partialTick);
        m_280072_(gfx, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
        if (digimon == null) return;

        // Centres on the screen size rather than on the stored panel origin, then draws the
        // 256x240 BG at the resulting corner.
        int xCenter = (f_96543_ / 2);
        int yCenter = (f_96544_ / 2);
        int left = xCenter - f_97726_ / 2;
        int top = yCenter - f_97727_ / 2;

        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
        g.m_280218_(BG, left, top, 0, 0, f_97726_, f_97727_);

        g.m_280163_(INV_DIGIMON,
                left + 180, top + 150,
                0.0F, 0.0F,
                72, 53, 72, 53);

        g.m_280163_(INV_PLAYER,
                left + 4, top + 152,
                0.0F, 0.0F,
                170, 84, 170, 84);

        // Only checked once f_96541_ is available; if it is null the check is tried again on later
        // frames.
        if (!scanlinesChecked && f_96541_ != null) {
            scanlinesChecked = true;
            hasScanlines = f_96541_.m_91098_().m_213713_(SCANLINES).isPresent();
        }

        if (hasScanlines) {

            long t = System.currentTimeMillis();
            float base = 0.06F;
            // A sine with a 2000 ms period: at t%2000 = 500 the phase is pi/2 and flicker is
            // +0.03, giving alpha 0.09; over a cycle alpha runs from 0.03 to 0.09, inside the
            // clamp range.
            float flicker = (float) Math.sin((t % 2000L) / 2000.0F * 6.2831855F) * 0.03F;
            float alpha = Mth.m_14036_(base + flicker, 0.02F, 0.12F);

            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1F, 1F, 1F, alpha);
            g.m_280163_(SCANLINES, left, top, 0, 0, f_97726_, f_97727_, 256, 256);
            // The shader colour and blend are restored straight after the overlay so the text
            // drawn by renderSpecials is not tinted or faded.
            RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
            RenderSystem.disableBlend();
        }

        renderSpecials(g);
    }

    @Override
    protected void m_280003_(GuiGraphics gfx, int mouseX, int mouseY) {
        // no default title drawing
    }

    private void renderSpecials(GuiGraphics gfx) {
        int x = this.f_97735_;
        int y = this.f_97736_;
        int centerX = x + this.f_97726_ / 2;

        String chooseLabel = TComponent.translatable("choosespecial.txt").getString();
        int chooseWidth = this.f_96547_.m_92895_(chooseLabel);
        int chooseY = y + 42;
        // Text is centred by subtracting half its measured pixel width from centerX.
        easyString(gfx, chooseLabel, centerX - chooseWidth / 2, chooseY);

        CompoundTag specialsTag = digimon.getSpecials();
        int count = specialsTag.m_128440_();
        String selectedName = "---";
        int selectedEG = 0;
        int selectedPower = 0;

        if (count > 0) {
            // The arrows do not clamp, and the tag can shrink while the screen is open, so the
            // index is clamped here before it is used; with 2 entries and index 4 it becomes 1,
            // and the stored field is changed too.
            if (specialIndex < 0) specialIndex = 0;
            if (specialIndex >= count) specialIndex = count - 1;

            String key = "special" + specialIndex;
            String internalId = specialsTag.m_128461_(key);

            if (!internalId.isEmpty()) {
                try {
                    // Ids are upper-cased to match the enum constant names; an id with no matching
                    // constant throws, and the catch shows the raw id instead, with cost and power
                    // left at 0.
                    SpecialsList.SpecialTypes sp =
                            SpecialsList.SpecialTypes.valueOf(internalId.toUpperCase());
                    selectedName = sp.m_7912_();
                    selectedEG = sp.getEGCost();
                    selectedPower = sp.DInt();
                } catch (IllegalArgumentException e) {
                    selectedName = internalId;
                }
            }
        }

        // selectedEG and selectedPower are filled in but not drawn; only the name is shown under
        // "choose special".
        int selWidth = this.f_96547_.m_92895_(selectedName);
        int selectedY = y + 60;
        easyString(gfx, selectedName, centerX - selWidth / 2, selectedY);

        String egCostLabel = TComponent.translatable("egcost.txt").getString();
        String powerLabel = TComponent.translatable("power.txt").getString();

        int egHeaderX = x + 165;
        int powHeaderX = x + 215;
        int headerY = y + 80;
        int selectedRowY = y + 92;

        easyString(gfx, egCostLabel, egHeaderX, headerY);
        easyString(gfx, powerLabel, powHeaderX, headerY);

        String signatureId = digimon.setup.getSignature();
        String sp1Id = digimon.setup.getSpecial1();
        String sp2Id = digimon.setup.getSpecial2();

        int lineY = y + 98;
        int lineSpacing = 10;
        int nameX = x + 16;
        // Values sit 12 pixels right of their header so they line up under the cost and power
        // columns at x+177 and x+227.
        int egValX = egHeaderX + 12;
        int powValX = powHeaderX + 12;

        // Checked with isValidEnum first, so an unknown or empty signature id is skipped quietly
        // instead of throwing from valueOf.
        if (!signatureId.isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, signatureId.toUpperCase())) {
            SpecialsList.SpecialTypes sp =
                    SpecialsList.SpecialTypes.valueOf(signatureId.toUpperCase());
            String label = TComponent.translatable("signature.txt").getString()
                    + ": " + sp.m_7912_();
            easyString(gfx, label, nameX, lineY);
            easyString(gfx, String.valueOf(sp.getEGCost()), egValX, lineY);
            easyString(gfx, String.valueOf(sp.DInt()), powValX, lineY);
            // Only rows that are drawn move lineY on, so if there is no signature, special 1 takes
            // the first row at y + 98.
            lineY += lineSpacing;
        }

        if (!sp1Id.isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, sp1Id.toUpperCase())) {
            SpecialsList.SpecialTypes sp =
                    SpecialsList.SpecialTypes.valueOf(sp1Id.toUpperCase());
            String label = TComponent.translatable("special1.txt").getString()
                    + ": " + sp.m_7912_();
            easyString(gfx, label, nameX, lineY);
            easyString(gfx, String.valueOf(sp.getEGCost()), egValX, lineY);
            easyString(gfx, String.valueOf(sp.DInt()), powValX, lineY);
            lineY += lineSpacing;
        }

        if (!sp2Id.isEmpty() && EnumUtils.isValidEnum(SpecialsList.SpecialTypes.class, sp2Id.toUpperCase())) {
            SpecialsList.SpecialTypes sp =
                    SpecialsList.SpecialTypes.valueOf(sp2Id.toUpperCase());
            String label = TComponent.translatable("special2.txt").getString()
                    + ": " + sp.m_7912_();
            easyString(gfx, label, nameX, lineY);
            easyString(gfx, String.valueOf(sp.getEGCost()), egValX, lineY);
            easyString(gfx, String.valueOf(sp.DInt()), powValX, lineY);
        }
    }

    private void easyString(GuiGraphics gfx, String text, int x, int y) {
        gfx.m_280056_(this.f_96547_, text, x, y, 0xFFFFFF, false);
    }

    private void openMainMenu() {
        // Returns quietly when there is no client or Digimon; the new screen reuses this screen's
        // container, so the same Digimon and slots carry over.
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(
                new DigimonMenuScreen<>((DigimonContainer) this.f_97732_,
                        this.player.m_150109_(),
                        Component.m_237113_("")));
    }

    private void openStats() {
        // Unlike the other navigation methods, this one and openTypeChart have no null check and
        // pass this screen's f_96539_ as the title rather than an empty literal.
        this.f_96541_.m_91152_(
                new DigimonStatsScreen<>((DigimonContainer) this.f_97732_,
                        this.player.m_150109_(),
                        this.f_96539_));
    }

    private void openBattleStatsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(
                new DigimonBattleStatsScreen<>((DigimonContainer) this.f_97732_,
                        this.player.m_150109_(),
                        Component.m_237113_("")));
    }

    private void openEvolutionsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(
                new DigimonEvolutionScreen<>((DigimonContainer) this.f_97732_,
                        this.player.m_150109_(),
                        Component.m_237113_("")));
    }

    private void openTypeChart() {
        this.f_96541_.m_91152_(
                new DigimonTypeChartScreen<>((DigimonContainer) this.f_97732_,
                        this.player.m_150109_(),
                        this.f_96539_));
    }

    private void closeMenu() {
        // Both the client and its f_91074_ must be non-null before m_6915_ is called on the
        // latter.
        if (this.f_96541_ != null && this.f_96541_.f_91074_ != null) {
            this.f_96541_.f_91074_.m_6915_();
        }
    }
}
