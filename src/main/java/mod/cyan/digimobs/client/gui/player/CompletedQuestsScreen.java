/*
 * Lists the player's completed quests with a title search, category filters and a detail panel for
 * the chosen quest. m_7856_ resolves the completed ids through QuestDatabase into
 * allCompletedQuests, and filterQuests derives filteredQuests from it, using the search text and
 * activeCategory. Rendering draws a window of filteredQuests starting at scrollOffset and stores
 * maxScroll, which the scroll handler then uses as its upper bound. Clicks on a row set
 * selectedQuest, whose title and wrapped description are drawn on the right half.
 */
package mod.cyan.digimobs.client.gui.player;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mod.cyan.digimobs.datagen.database.QuestDatabase;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.quests.QuestData;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.entity.player.Player;

public class CompletedQuestsScreen extends Screen {
    /**
     * allCompletedQuests holds every resolved quest; filteredQuests is the subset shown, and
     * selectedQuest stays set even when a filter hides it.
     */
    private List<QuestData> allCompletedQuests = new ArrayList<>();
    private List<QuestData> filteredQuests = new ArrayList<>();
    private QuestData selectedQuest = null;

    private EditBox searchBox;
    private Button backButton;

    protected Player player = null;
    protected DigimobsPlayerData data;

    private final int questEntryHeight = 12;
    private int scrollOffset = 0;
    /**
     * Computed during rendering from the current list size, so scrolling is limited by the most
     * recently drawn frame.
     */
    private int maxScroll = 0;
    private final List<Button> categoryButtons = new ArrayList<>();
    private String activeCategory = "All";

    public CompletedQuestsScreen(Player player, DigimobsPlayerData cap) {
        super(Component.m_237113_("Completed Quests"));
        this.player = player;
        this.data = cap;
    }

    @Override
    protected void m_7856_() {
        // Ids with no QuestDatabase entry are dropped, so the list can be shorter than the stored
        // id set.
        allCompletedQuests = data.getCompletedQuestIds().stream()
                .map(QuestDatabase::getQuestById)
                .filter(q -> q != null)
                .collect(Collectors.toList());

        // filteredQuests starts as the full list; activeCategory is not reset here, so any
        // category chosen earlier is not applied again until the next filter call.
        filteredQuests = new ArrayList<>(allCompletedQuests);

        // Search box
        searchBox = new EditBox(this.f_96547_, this.f_96543_ / 2 - 100, 20, 200, 20, Component.m_237113_("Search..."));
        // filterQuests is handed to the search box as its String callback, and category clicks
        // call it with the box's current text, so both filters always apply together.
        searchBox.m_94151_(this::filterQuests);
        this.m_142416_(searchBox);

        // Category buttons are 70 wide on an 80 pixel stride from width/2 - 150; on a 400 wide
        // screen they start at 50, 130, 210 and 290.
        int x = this.f_96543_ / 2 - 150;
        String[] categories = {"All", "Tutorial", "Main", "Side"};
        for (int i = 0; i < categories.length; i++) {
            String category = categories[i];
            // A quest matches a category when its type contains the category name, ignoring case.
            // "All" skips that test.
            Button btn = Button.m_253074_(Component.m_237113_(category), b -> {
                        activeCategory = category;
                        filterQuests(searchBox.m_94155_());
                    })
                    .m_252987_(x + i * 80, 50, 70, 20)
                    .m_253136_();
            categoryButtons.add(btn);
            this.m_142416_(btn);
        }

        // Back button
        backButton = Button.m_253074_(Component.m_237113_("Back"), b -> this.m_7379_())
                .m_252987_(this.f_96543_ / 2 - 40, this.f_96544_ - 30, 80, 20)
                .m_253136_();
        this.m_142416_(backButton);
    }

    /**
     * A quest passes when the category is "All" or its type contains the category, and its title
     * contains the search text, both ignoring case; an empty search matches every title.
     */
    private void filterQuests(String filter) {
        filteredQuests = allCompletedQuests.stream()
                .filter(q -> activeCategory.equals("All") || q.getType().toLowerCase().contains(activeCategory.toLowerCase()))
                .filter(q -> q.getTitle().toLowerCase().contains(filter.toLowerCase()))
                .collect(Collectors.toList());
        // The filtered list can be much shorter, so scrolling restarts at the top rather than
        // pointing past its end.
        scrollOffset = 0;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 5, 0xFFFFFF);

        // Split view layout
        int startY = 80;
        // Rows are 12 pixels tall from y = 80 with 60 pixels kept at the bottom; with height 240,
        // 100 / 12 gives 8 rows, and 20 quests give maxScroll 12.
        int viewHeight = this.f_96544_ - startY - 60;
        int entriesPerPage = viewHeight / questEntryHeight;
        maxScroll = Math.max(0, filteredQuests.size() - entriesPerPage);

        for (int i = 0; i < entriesPerPage && (i + scrollOffset) < filteredQuests.size(); i++) {
            QuestData quest = filteredQuests.get(i + scrollOffset);
            int y = startY + i * questEntryHeight;
            // The highlight compares by reference, which works because every entry comes from
            // allCompletedQuests.
            int color = (quest == selectedQuest) ? 0xFFFFAA00 : 0xFFFFFFFF;
            guiGraphics.m_280056_(this.f_96547_, quest.getTitle(), this.f_96543_ / 4, y, color, false);

            if (mouseX >= this.f_96543_ / 4 && mouseX <= this.f_96543_ / 2 && mouseY >= y && mouseY <= y + questEntryHeight) {
                if (isMouseClicked) {
                    selectedQuest = quest;
                    isMouseClicked = false;
                }
            }
        }

        // Right panel quest details
        if (selectedQuest != null) {
            int x = this.f_96543_ / 2 + 20;
            int y = 80;
            guiGraphics.m_280488_(this.f_96547_, "Title: " + selectedQuest.getTitle(), x, y, 0xFFFFFF);
            guiGraphics.m_280488_(this.f_96547_, "Description:", x, y + 15, 0xAAAAAA);

            // The description starts at startY + 30 = 110, 15 pixels below the "Description:"
            // label at 95.
            drawWrappedLines(guiGraphics, selectedQuest.getDescription(), x, startY + 30);
        }

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    private boolean isMouseClicked = false;

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            // Hit-test the same rows that are rendered in the quest list
            int startY = 80;
            // Uses the same row geometry as rendering; each row covers y up to but not including y
            // + 12, so a click on a boundary belongs to only one row.
            int entriesPerPage = (this.f_96544_ - startY - 60) / questEntryHeight;
            int listX = this.f_96543_ / 4;
            for (int i = 0; i < entriesPerPage && (i + scrollOffset) < filteredQuests.size(); i++) {
                int y = startY + i * questEntryHeight;
                if (mouseX >= listX && mouseX <= this.f_96543_ / 2 && mouseY >= y && mouseY < y + questEntryHeight) {
                    selectedQuest = filteredQuests.get(i + scrollOffset);
                    // A hit consumes the click; any other click, or any button other than 0, goes
                    // to the superclass so the widgets still receive it.
                    return true;
                }
            }
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // A positive delta moves up one row; zero or negative moves down one, then the offset is
        // clamped to 0..maxScroll. The scroll is always reported as handled.
        scrollOffset -= (delta > 0 ? 1 : -1);
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll));
        return true;
    }

    private void drawWrappedLines(GuiGraphics graphics, String text, int x, int y) {
        // Text is wrapped at 180 pixels and each line is drawn 10 pixels below the previous one.
        List<FormattedCharSequence> lines = this.f_96547_.m_92923_(Component.m_237113_(text), 180);
        int offset = 0;
        for (FormattedCharSequence line : lines) {
            graphics.m_280649_(this.f_96547_, line, x, y + offset, 0xCCCCCC, false);
            offset += 10;
        }
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
