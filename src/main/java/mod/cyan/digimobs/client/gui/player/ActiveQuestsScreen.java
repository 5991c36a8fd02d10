/*
 * Shows the active quests one per page in a 256 by 197 panel, reading each quest's title,
 * description, instructions and objectives from the player's active-quest compound and falling
 * back to QuestDatabase entries when the stored fields are empty. The list of quest keys is
 * rebuilt from DigimobsPlayerData both when buttons are built in m_7856_ and on every render, and
 * the shared page field indexes into it. The Next and Back buttons change page and then call
 * m_7856_ again, which rebuilds the buttons for the new page. All text goes through drawWrap at
 * half size.
 */
package mod.cyan.digimobs.client.gui.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.quests.QuestData;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ActiveQuestsScreen extends Screen {
    protected int xSize, ySize;
    protected Player player = null;
    protected DigimobsPlayerData data;

    private int page = 0;
    /**
     * Keys of the active-quest compound, refreshed by rebuildQuestKeyCache; page is an index into
     * this list, one quest per page.
     */
    private List<String> questKeys = Collections.emptyList();

    public ActiveQuestsScreen(Player player, DigimobsPlayerData cap) {
        super(TComponent.translatable("digimobs.digimobsplayer.gui"));
        this.xSize = 256;
        this.ySize = 197;
        this.player = player;
        this.data = cap;
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The page buttons run init again, so the old buttons go first.
        this.m_169413_();
        // Both page buttons sit on one row 80 pixels above the screen centre; Back spans
        // xOffset-30 to xOffset+18 and Next starts at xOffset+30, so they never overlap.
        int yOffset = this.f_96544_ / 2 - 80;
        int xOffset = this.f_96543_ / 2;

        rebuildQuestKeyCache();
        int questCount = questKeys.size();

        // With no quests the method returns before adding any button, and page is reset so the
        // first quest added later is shown on page 0.
        if (questCount == 0) {
            page = 0;
            return;
        }

        // The quest list can shrink between calls, so page is pulled back into 0..questCount-1;
        // for example page 4 with 3 quests becomes 2.
        if (page >= questCount) page = questCount - 1;
        if (page < 0) page = 0;

        // Only show Next if not at last page
        if (questCount > 1 && page < questCount - 1) {
            // questCount is the value captured when this button was built; after the bound check
            // the call to m_7856_ rebuilds the keys and the buttons for the new page.
            this.m_142416_(new DigiButton(xOffset + 30, yOffset - 1, 48, 20, TComponent.translatable("next.txt"), b -> {
                if (page < questCount - 1) {
                    page++;
                }
                m_7856_();
            }));
        }

        // Only show Back if not at first page
        if (questCount > 1 && page > 0) {
            this.m_142416_(new DigiButton(xOffset - 30, yOffset - 1, 48, 20, TComponent.translatable("back.txt"), b -> {
                if (page > 0) {
                    page--;
                }
                m_7856_();
            }));
        }
    }

    @Override
    public boolean m_7043_() { return false; }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
        int x = (this.f_96543_ - this.xSize) / 2;
        int y = (this.f_96544_ - this.ySize) / 2;

        // Centres the panel: on a 400 by 300 screen x = (400 - 256) / 2 = 72 and y = (300 - 197) /
        // 2 = 51.
        gfx.m_280218_(ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/dterminal.png"), x, y, 0, 0, this.xSize + 1, this.ySize + 1);

        // Rebuilding each frame means a change to the active quests appears on the next frame, and
        // page is clamped against the current count rather than the count seen when the buttons
        // were built.
        rebuildQuestKeyCache();
        int questCount = questKeys.size();

        if (questCount == 0) {
            drawWrap(gfx, "§6No Active Quests!", x + 10, y + 10, 450);
            super.m_88315_(gfx, mouseX, mouseY, partialTick);
            return;
        }

        // Clamp
        if (page >= questCount) page = questCount - 1;
        if (page < 0) page = 0;

        // The page picks a quest by its position in questKeys, so the page order follows the order
        // of the compound's key set.
        String questKey = questKeys.get(page);
        CompoundTag active = data.getActiveQuests();
        CompoundTag q = active.m_128469_(questKey);
        // A quest started from the quest data is stored by its id alone, so its texts come from
        // that data.
        QuestData quest = QuestDatabase.getQuestById(questKey);

        // Supports both camelCase and PascalCase keys
        String title = firstNonEmpty(q.m_128461_("title"), q.m_128461_("Title"), quest != null ? quest.getTitle() : questKey);
        String desc = firstNonEmpty(q.m_128461_("description"), q.m_128461_("Description"), quest != null ? quest.getDescription() : "");

        drawWrap(gfx, "§6Quest: " + title, x + 10, y + 40, 450);
        if (!desc.isEmpty()) {
            drawWrap(gfx, "Description: " + desc, x + 10, y + 55, 450);
        }

        // Text starts 80 pixels below the panel top; each drawn line advances cursorY by 12 and
        // each finished section adds a 6 pixel gap.
        int cursorY = y + 80;

        // Instructions
        List<String> instructions = readStringListAnyKey(q, "instructions", "Instructions", "instruction", "InstructionList");
        if (instructions.isEmpty() && quest != null) instructions = quest.getInstructions();
        if (!instructions.isEmpty()) {
            drawWrap(gfx, "§6Instructions:", x + 10, cursorY, 450);
            cursorY += 12;

            for (String line : instructions) {
                if (line == null || line.isEmpty()) continue;
                drawWrap(gfx, "§7- " + line, x + 14, cursorY, 450);
                cursorY += 12;
            }
            cursorY += 6;
        }

        // Objectives: list OR Objective1.., Objective2.. (both supported)
        List<String> objectives = new ArrayList<>();
        objectives.addAll(readStringListAnyKey(q, "objectives", "Objectives", "objectiveList", "ObjectiveList"));

        if (objectives.isEmpty()) {
            // Numbered keys are read only from Objective1 to Objective5, so Objective6 and later
            // are ignored, and a missing number such as Objective2 is simply skipped.
            for (int i = 1; i <= 5; i++) {
                String k = "Objective" + i;
                if (q.m_128425_(k, Tag.TAG_STRING)) {
                    String s = q.m_128461_(k);
                    if (!s.isEmpty()) objectives.add(s);
                }
            }
        }
        if (objectives.isEmpty() && quest != null) objectives.addAll(quest.getObjectives());

        if (!objectives.isEmpty()) {
            drawWrap(gfx, "§6Objectives:", x + 10, cursorY, 450);
            cursorY += 12;

            // The index i counts every list position, including skipped empty entries, so the
            // completion flags stay tied to the stored order.
            for (int i = 0; i < objectives.size(); i++) {
                String obj = objectives.get(i);
                if (obj == null || obj.isEmpty()) continue;

                // Three flag schemes are accepted, one zero-based and two one-based: the first
                // objective (i = 0) counts as complete if objective_0_complete, Objective1Complete
                // or objective1Complete is true.
                boolean complete =
                        q.m_128471_("objective_" + i + "_complete") ||
                                q.m_128471_("Objective" + (i + 1) + "Complete") ||
                                q.m_128471_("objective" + (i + 1) + "Complete");

                String prefix = complete ? "§a✓ " : "§C- ";
                drawWrap(gfx, prefix + obj, x + 14, cursorY, 450);
                cursorY += 12;
            }
        }

        super.m_88315_(gfx, mouseX, mouseY, partialTick);
    }

    /**
     * A null or empty compound gives the shared empty list; otherwise the key set is copied into a
     * new ArrayList so that get(page) can index it.
     */
    private void rebuildQuestKeyCache() {
        CompoundTag active = data.getActiveQuests();
        if (active == null || active.m_128456_()) {
            questKeys = Collections.emptyList();
        } else {
            questKeys = new ArrayList<>(active.m_128431_());
        }
    }

    /**
     * Returns a if it has text, else b if it has text, else c, with a null c turned into an empty
     * string; for example ("", "Hunt", "x") gives "Hunt".
     */
    private static String firstNonEmpty(String a, String b, String c) {
        if (a != null && !a.isEmpty()) return a;
        if (b != null && !b.isEmpty()) return b;
        return c == null ? "" : c;
    }

    /**
     * Reads a list of strings from a ListTag where each entry is a StringTag.
     * Tries multiple keys to support different naming conventions.
     */
    private static List<String> readStringListAnyKey(CompoundTag tag, String... keys) {
        // Keys are tried in the given order; a key whose value is not a list, or whose list yields
        // no non-empty strings, falls through to the next key.
        for (String key : keys) {
            if (!tag.m_128425_(key, Tag.TAG_LIST)) continue;

            ListTag list = tag.m_128437_(key, Tag.TAG_STRING);
            if (list.isEmpty()) continue;

            List<String> out = new ArrayList<>(list.size());
            for (int i = 0; i < list.size(); i++) {
                Tag t = list.get(i);
                // Entries that are not StringTag, or whose text is empty, are dropped.
                if (t instanceof StringTag st) {
                    String s = st.m_7916_();
                    if (s != null && !s.isEmpty()) out.add(s);
                }
            }

            if (!out.isEmpty()) return out;
        }
        return Collections.emptyList();
    }

    /**
     * The pose is scaled to 0.5, so dividing the coordinates by the scale puts the text back at
     * the requested screen position: x = 82 becomes 164 in scaled space and lands at 82. The width
     * of 450 scaled units wraps at 225 screen pixels.
     */
    private void drawWrap(GuiGraphics gfx, String text, float x, float y, int width) {
        float scale = 0.5F;
        gfx.m_280168_().m_85841_(scale, scale, scale);

        // inv is 2, and scaling by it undoes the 0.5 scale so later drawing is back at full size.
        float inv = (float) Math.pow(scale, -1.0);

        gfx.m_280554_(
                this.f_96547_,
                Component.m_237113_(text),
                Math.round(x / scale),
                Math.round(y / scale),
                width,
                0xFFFFFF
        );

        gfx.m_280168_().m_85841_(inv, inv, inv);
    }
}
