/*
 * Shows a talk screen for an NPC digimon, chosen by its normalized job string. When the screen is
 * set up, it picks and caches one random greeting for traveler or vendor jobs and adds the
 * buttons. Vendors also get a browse button that sends PacketDigimonInventory. Each frame, it
 * draws the panel, the cached greeting at half scale, and the entity's model in a frame left of
 * the panel. The entity's menuIdle flag is raised during setup and lowered again by the goodbye
 * button, m_7379_ and m_7861_.
 */
package mod.cyan.digimobs.client.gui.npc;

import java.util.Locale;
import java.util.Set;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;

public class NPCDialogueScreen extends Screen {

    private static final ResourceLocation TEX_DIALOGUE =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/dialogue.png");

    // Vendor job IDs (normalized)
    private static final Set<String> VENDOR_JOB_IDS = Set.of(
            "vendor",
            "weapon_vendor",
            "armor_vendor",
            "food_vendor"
    );

    protected int xSize = 256;
    protected int ySize = 197;

    protected final Player player;
    protected final DigimonEntity digimonEntity;
    protected int dialoguescreen = 1;

    protected final DigimobsPlayerData cap;

    /**
     * Filled only in m_7856_, so m_88315_ shows the same line on every frame instead of a new
     * random one.
     */
    private String cachedTravelerGreeting = null;
    private static final String[] TRAVELER_GREETINGS = new String[] {
            "Beautiful day for wandering, isn’t it?",
            "You look like you’ve been through a few battles.",
            "If you’re heading into the wilds, bring food. Trust me.",
            "I’m just passing through. Don’t mind me.",
            "Some places feel… watched. Ever get that feeling?",
            "Keep your partner close. Trouble loves lonely tamers."
    };

    private String cachedVendorGreeting = null;
    private static final String[] VENDOR_GREETINGS = new String[] {
            "Take a look — I’ve got a few good finds today.",
            "Quality goods, fair prices. That’s my promise.",
            "Looking for something specific, or just browsing?",
            "If you’ve got bits, I’ve got wares.",
            "Careful out there. Stock changes fast around here.",
            "Need supplies? I won’t ask questions.",
            "Don’t waste your money on junk — buy right the first time."
    };

    public NPCDialogueScreen(Player player, DigimonEntity digimon) {
        super(TComponent.translatable("digimobs.dialogue.gui"));
        this.player = player;
        this.digimonEntity = digimon;

        this.cap = PlayerDataHandler.getInstance()
                .getPlayerData(this.player)
                .getData(DigimobsPlayerData.class);
    }

    /**
     * Null becomes the empty string, which matches no job; " Weapon Vendor " becomes
     * "weapon_vendor".
     */
    private static String normJob(String job) {
        if (job == null) return "";
        return job.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
    }

    private static boolean isVendorJob(String job) {
        return VENDOR_JOB_IDS.contains(normJob(job));
    }

    private static boolean isTravelerJob(String job) {
        return "traveler".equals(normJob(job));
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.m_169413_();
        // Stays true until the goodbye button, m_7379_ or m_7861_ sets it false.
        digimonEntity.menuIdle = true;

        // Buttons sit at yOffset + 100, which is 20 pixels below the vertical center; for a height
        // of 240, yOffset is 40 and the buttons land at y 140.
        int yOffset = this.f_96544_ / 2 - 80;
        int xOffset = this.f_96543_ / 2;

        String job = digimonEntity.npcsetup.getJob();

        // TRAVELER
        if (isTravelerJob(job)) {
            // The index is drawn with the player's m_217043_ source, bounded by the array length.
            this.cachedTravelerGreeting = TRAVELER_GREETINGS[this.player.m_217043_().m_188503_(TRAVELER_GREETINGS.length)];
        } else {
            // With null here, m_88315_ uses its fixed fallback line if it ever finds a traveler
            // job.
            this.cachedTravelerGreeting = null;
        }

        // VENDOR-TYPE
        if (isVendorJob(job)) {
            this.cachedVendorGreeting = VENDOR_GREETINGS[this.player.m_217043_().m_188503_(VENDOR_GREETINGS.length)];
        } else {
            this.cachedVendorGreeting = null;
        }

        // BUTTONS (use normalized job check)
        if (isVendorJob(job)) {
            // Added only for vendor-type jobs, left of the goodbye button. It sends 0 together
            // with the entity's m_19879_.
            this.m_142416_(new DigiButton(xOffset - 125, yOffset + 100, 150, 20,
                    TComponent.translatable("digimobs.dialogue.vendor.browse"),
                    b -> PacketDigimonInventory.sendPacket(0, digimonEntity.m_19879_())));
        }

        // Added for every job. The chat line it sends starts with the §a color code followed by
        // the entity's setup name.
        this.m_142416_(new DigiButton(xOffset + 75, yOffset + 100, 60, 20,
                TComponent.translatable("digimobs.dialogue.goodbye"),
                b -> {
                    if (this.f_96541_ != null) digimonEntity.menuIdle = false;
                    this.f_96541_.m_91152_((Screen)null);
                    CommandChatHandler.sendChat(this.player, "§a" + digimonEntity.setup.getName() + ": Bye then!");
                }));
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_7379_() {
        // The null check lets this run even if the screen was built without an entity.
        if (digimonEntity != null) digimonEntity.menuIdle = false;
        super.m_7379_();
    }

    @Override
    public void m_7861_() {
        if (digimonEntity != null) digimonEntity.menuIdle = false;
        super.m_7861_();
    }

    private void drawWrappedHalfScale(GuiGraphics g, Component text, float x, float y, int wrapWidth, int color) {
        g.m_280168_().m_85836_();
        float scale = 0.5F;
        g.m_280168_().m_85841_(scale, scale, scale);

        float inv = 1.0F / scale;
        int sx = Math.round(x * inv);
        int sy = Math.round(y * inv);
        int sw = (int)(wrapWidth * inv);

        // draw the component directly so formatting codes are preserved
        g.m_280554_(this.f_96547_, text, sx, sy, sw, color);

        g.m_280168_().m_85849_();
    }

    private void drawHalfScale(GuiGraphics g, Component text, float x, float y) {
        g.m_280168_().m_85836_();
        float scale = 0.5F;
        // Drawing at half scale means coordinates must be doubled to land where the caller asked.
        // With x = 104.3, sx is round(208.6) = 209, which appears at 104.5. The pose change is
        // wrapped between m_85836_ and m_85849_ so later drawing is not scaled.
        g.m_280168_().m_85841_(scale, scale, scale);

        float inv = 1.0F / scale;
        int sx = Math.round(x * inv);
        int sy = Math.round(y * inv);

        g.m_280430_(this.f_96547_, text, sx, sy, 0xFFFFFF);
        g.m_280168_().m_85849_();
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        // Centers the panel; on a 480-wide screen, x = (480 - 256) / 2 = 112.
        int x = (this.f_96543_ - this.xSize) / 2;
        int y = (this.f_96544_ - this.ySize) / 2;

        // The texture region is drawn one pixel larger than xSize and ySize in each direction, 257
        // by 198.
        g.m_280218_(TEX_DIALOGUE, x, y, 0, 0, this.xSize + 1, this.ySize + 1);
        // Called after the background so the buttons draw over the texture.
        super.m_88315_(g, mouseX, mouseY, partialTick);

        // The job is read again each frame, while the greeting text comes from the cache.
        String job = digimonEntity.npcsetup.getJob();

        // Traveler greeting
        if (isTravelerJob(job)) {
            // If the cache is null, the traveler fallback line is used instead.
            String greet = (cachedTravelerGreeting != null) ? cachedTravelerGreeting : "Hello there.";
            drawHalfScale(
                    g,
                    Component.m_237113_("§bHello, " + this.player.m_7755_().getString() + ". " + greet),
                    x + 4, y + 9
            );
        }
        // Vendor greeting
        else if (isVendorJob(job)) {
            String greet = (cachedVendorGreeting != null) ? cachedVendorGreeting : "What can I do for you today?";
            drawHalfScale(
                    g,
                    Component.m_237113_("§bHello, " + this.player.m_7755_().getString() + ". " + greet),
                    x + 4, y + 9
            );
        }

        int gap = 10;
        int frameW = 90;
        int frameH = 130;

        // The model frame sits 10 pixels left of the panel; with x = 112, frameX = 112 - 90 - 10 =
        // 12.
        int frameX = x - frameW - gap;
        int frameY = y + 45;

        renderNpcModel(g, frameX, frameY, frameW, frameH, mouseX, mouseY);
    }

    private void renderNpcModel(GuiGraphics g, int frameX, int frameY, int frameW, int frameH, int mouseX, int mouseY) {
        if (digimonEntity == null) return;

        // The model is anchored at the frame's horizontal middle, 8 pixels above its bottom; with
        // frameX 12 and frameY 45, that is (57, 167).
        int renderX = frameX + frameW / 2;
        int renderY = frameY + frameH - 8;

        // The 0.1 floor keeps a zero or tiny bounding height from making the height ratio in
        // getScale blow up.
        float bbHeight = Math.max(digimonEntity.m_20206_(), 0.1F);
        int scale = getScale(frameW, frameH, bbHeight);

        boolean oldVisible = digimonEntity.m_20151_();
        // The value read from m_20151_ is saved and set false only for this draw, then restored on
        // the line after.
        digimonEntity.m_20340_(false);

        // These offsets from the anchor to the mouse are passed to the draw call as the look
        // direction.
        int lx = renderX - mouseX;
        int ly = renderY - mouseY;

        InventoryScreen.m_274545_(g, renderX, renderY, scale, (float)lx, (float)ly, this.digimonEntity);

        digimonEntity.m_20340_(oldVisible);
    }

    /**
     * For a 90 by 130 frame, the limits are 74 and 114 pixels. An entity 2.0 high and 1.0 wide
     * gives 114 / 2 = 57 against 74 / 1 = 74, so 57 goes to m_14036_ with bounds 6 and 40.
     */
    private int getScale( int frameW, int frameH, float bbHeight) {
        float bbWidth = Math.max(digimonEntity.m_20205_(), 0.1F);

        // leave a tiny margin so feet aren’t clipped
        float maxPixelH = frameH - 16;
        float maxPixelW = frameW - 16;

        float scaleH = maxPixelH / bbHeight;
        float scaleW = maxPixelW / bbWidth;

        // smallest scale wins: never overflows either axis
        float scaleF = Math.min(scaleH, scaleW);

        int scale = (int) Mth.m_14036_(scaleF, 6.0F, 40.0F);
        String internal = digimonEntity.getInternalDigimonName();
        if (internal != null) {
            // These name caps apply after the 6 to 40 bounds, so the two named entities can end up
            // below 6.
            if (internal.equalsIgnoreCase("examon") && scale > 2) scale = 2;
            else if (internal.equalsIgnoreCase("gracenovamon") && scale > 4) scale = 4;
        }
        return scale;
    }

}
