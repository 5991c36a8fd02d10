/*
 * Runs a client-side screen for choosing a starter partner in three phases, all driven by the
 * question field: a menu at -1, a 48-step agree-to-disagree quiz from 0, and a result page at 49.
 * Each quiz answer adds 0 to 3 points to one of eight trait counters, picked by the current
 * QuestionTypes entry. After the last answer, determinePersonality folds the counters into a
 * four-letter code and re-runs m_7856_, so result buttons replace the quiz row. Each frame,
 * m_88315_ reads the same question and finalpersonality fields to choose which text and sprites to
 * draw. Each button that makes a final choice sends PacketPersonalityTest with a string and a
 * small integer code, then passes null to m_91152_.
 */
package mod.cyan.digimobs.client.gui.starterselection;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.apache.commons.lang3.EnumUtils;

/**
 * The screen state lives entirely in these instance fields, so a new instance starts again at the
 * menu with zeroed counters; m_7856_ lays out buttons from the screen centre, while m_88315_ lays
 * out the panel from its top-left corner.
 */
public class GuiPersonalityTest extends Screen {
    /**
     * xSize and ySize are the panel size; m_88315_ uses them both to centre the panel and as the
     * blit size (plus one pixel each way).
     */
    private int xSize;
    private int ySize;
    /**
     * question is both phase and step: -1 is the menu, 0 to 47 are the questions reached through
     * the answer buttons, and 49 is the result page. The value 48 exists only briefly inside
     * determinePersonality before it is replaced by 49.
     */
    private int question = -1;
    /**
     * The eight counters form four opposing pairs: introvert/extrovert, observant/intuitive,
     * thinking/feeling and judging/prospecting. Only the comparison within each pair matters at
     * the end, so absolute totals are never read.
     */
    private int introvert = 0;
    private int extrovert = 0;
    private int observant = 0;
    private int intuitive = 0;

    private int thinking = 0;
    private int feeling = 0;
    private int judging = 0;
    private int prospecting = 0;

    /**
     * Stays empty until determinePersonality writes a four-letter code. While it is empty, none of
     * the sixteen equality checks in m_7856_ or m_88315_ can match.
     */
    private String finalpersonality = "";

    /**
     * Passed on to the egg and in-training screens, and its m_20148_ value decides whether the
     * contributor button appears.
     */
    Player player;
    /**
     * Each array gives the three button labels for one code, in left-to-right order. The button at
     * index i sends i + 1 as the packet code, and m_88315_ draws sprite i under that button.
     * Reordering an array therefore changes which label sits on which code and sprite. Only the
     * code and position are sent, not the name, so a repeated name still maps to distinct codes.
     */
    public String[] INTJ = {"Coronamon","Labramon","BlackAgumon"};
    public String[] INTP = {"Liollmon","Agumon","BlackAgumon"};
    public String[] ENTJ = {"Candlemon","Kudamon","Dracomon"};
    public String[] ENTP = {"Kotemon","MeicooSalamon","Lopmon"};
    public String[] INFJ = {"MeicooSalamon","BlackAgumon","Patamon"};
    public String[] INFP = {"Bulucomon","Gabumon","Dorumon"};
    public String[] ENFJ = {"Veemon","Guilmon","Gammamon"};
    public String[] ENFP = {"Muchomon","BlackGabumon","Kotemon"};
    public String[] ISTJ = {"Gabumon","Mushroomon","Fanbeemon"};
    public String[] ISFJ = {"Hagurumon","Dracomon","Bearmon"};
    public String[] ESTJ = {"Patamon","Salamon","Lopmon"};
    public String[] ESFJ = {"Betamon","MeicooSalamon","Dorumon"};
    public String[] ISTP = {"Hackmon","Patamon","Guilmon"};
    public String[] ISFP = {"Agumon","Agumon","Veemon"};
    public String[] ESTP = {"Candlemon","Liollmon","Kokuwamon"};
    public String[] ESFP = {"Mushroomon","Kokuwamon","Guilmon"};

    /**
     * The pool used by the random button; pickRandom draws from it with equal odds, and the chosen
     * string is sent unchanged with code 5.
     */
    private static final String[] RANDOMSELECT = new String[]{ "agumon","gabumon","biyomon","tentomon","palmon","gomamon","patamon","salamon","candlemon","gazimon","veemon","hawkmon","armadillomon","wormmon",
            "guilmon","renamon","terriermon","impmon","lopmon","hagurumon","angoramon","bearmon","betamon","blackagumon","blackagumons","blackgabumon","blackguilmon"};

    /**
     * Only records the player and the panel size; buttons are created in m_7856_, which this class
     * re-runs when the phase changes.
     */
    public GuiPersonalityTest(Player player) {
        super(TComponent.translatable("digimobs.starter.gui"));
        this.player = player;
        this.xSize = 256;
        this.ySize = 199;
    }

    /**
     * Rebuilds the buttons for the current phase. The three sections are guarded by disjoint
     * ranges of question (-1, 0 to 48, and 49 or more), so one call adds only one phase's set. The
     * take-quiz button and determinePersonality both call this again after changing question.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.m_169413_();
        // Both offsets come from the screen centre. With f_96544_ = 240 and f_96543_ = 400,
        // yOffset = 120 - 80 = 40 and xOffset = 200, so the first menu button's corner is at (156,
        // 70).
        int yOffset = (this.f_96544_ / 2) - 80;
        int xOffset = (this.f_96543_ / 2);
        // Menu phase: there are four fixed buttons, plus a fifth for ids listed in Tools.STARTERS.
        if(question == -1) {
            this.m_142416_(new DigiButton(xOffset - 44, yOffset + 30, 100, 20, TComponent.translatable("chooseegg.txt"), (button) -> {
                // The switch to EggSelectScreen is handed to f_96541_.execute instead of being
                // called directly in the callback; the in-training button below does the same.
                f_96541_.execute(() -> {
                    f_96541_.m_91152_(new EggSelectScreen(player));
                });
            }));
            this.m_142416_(new DigiButton(xOffset - 44, yOffset + 55, 100, 20, TComponent.translatable("choose.txt"), (button) -> {
                f_96541_.execute(() -> {
                    f_96541_.m_91152_(new InTrainingSelectScreen(player));
                });
            }));
            this.m_142416_(new DigiButton(xOffset - 44, yOffset + 80, 100, 20, TComponent.translatable("takequiz.txt"), (button) -> {
                // question must be set to 0 before the re-run, because the re-run chooses its
                // section from that value; the menu buttons are then replaced by the seven-button
                // answer row.
                question = 0;
                // Without this call the menu buttons would remain, since question changing alone
                // adds or removes nothing.
                this.m_7856_();
            }));
            this.m_142416_(new DigiButton(xOffset - 44, yOffset + 120, 100, 20, TComponent.translatable("random.txt"), (button) -> {
                // Skips the quiz entirely: no counter or finalpersonality is touched, and the
                // packet carries the pool entry with code 5 before the screen is closed.
                PacketPersonalityTest.sendPacket(pickRandom(), 5);
                f_96541_.m_91152_(null);
            }));

            // Membership test on Tools.STARTERS using the player's m_20148_ value. Players not in
            // that array see only the four standard menu buttons.
            if(Arrays.asList(Tools.STARTERS).contains(player.m_20148_())) {
                this.m_142416_(new DigiButton(xOffset - 44, yOffset + 145, 100, 20, TComponent.translatable("contributor.txt"), (button) -> {
                    // Sends the string form of m_20148_ with code 0 instead of a personality code,
                    // then closes the screen.
                    PacketPersonalityTest.sendPacket(player.m_20148_().toString(),0);
                    f_96541_.m_91152_(null);
                }));
            }
        }
        // Quiz phase: seven buttons form a scale from strongest disagreement on the left to
        // strongest agreement on the right. They are the same for every question, so they are
        // added once when question becomes 0. The question text changes only because m_88315_
        // reads question each frame; nothing rebuilds this row until the quiz ends.
        if(question >= 0 && question <= 48) {
            this.m_142416_(new DigiButton(xOffset - 114, yOffset + 80, 25, 20, TComponent.translatable("---"), (button) -> {
                // The guard checks that a constant named "Q" + (question + 1) exists, for example
                // "Q1" when question is 0. The lookups below index values() by position instead,
                // so the name check and the lookup refer to the same entry only when Q1 is
                // declared first, Q2 second, and so on. Once question passes 48 the range check
                // rejects every click.
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    // The three left buttons score the question's negative letter, worth 3 here, 2
                    // for "--" and 1 for "-". The eight checks test distinct letters, so at most
                    // one counter changes. A letter outside I, E, S, N, T, F, J and P changes
                    // nothing, but still advances the question. Example: if getNegative() returns
                    // "E", a click here adds 3 to extrovert.
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("I")) introvert = introvert + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("E")) extrovert = extrovert + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("S")) observant = observant + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("N")) intuitive = intuitive + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("T")) thinking = thinking + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("F")) feeling = feeling + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("J")) judging = judging + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("P")) prospecting = prospecting + 3;
                    // question advances before determinePersonality so that the check there sees
                    // how many answers have been given. Answering index 47 makes it 48, which ends
                    // the quiz; earlier calls return without effect, leaving this row in place for
                    // the next question.
                    question++;
                    determinePersonality();
                }
            }));
            // Same flow as the left button, with 2 points to the negative letter.
            this.m_142416_(new DigiButton(xOffset - 78, yOffset + 80, 25, 20, TComponent.translatable("--"), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("I")) introvert = introvert + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("E")) extrovert = extrovert + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("S")) observant = observant + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("N")) intuitive = intuitive + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("T")) thinking = thinking + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("F")) feeling = feeling + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("J")) judging = judging + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("P")) prospecting = prospecting + 2;
                    question++;
                    determinePersonality();
                }
            }));
            // Weakest negative answer: 1 point to the negative letter.
            this.m_142416_(new DigiButton(xOffset - 45, yOffset + 80, 25, 20, TComponent.translatable("-"), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("I")) introvert++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("E")) extrovert++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("S")) observant++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("N")) intuitive++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("T")) thinking++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("F")) feeling++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("J")) judging++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("P")) prospecting++;
                    question++;
                    determinePersonality();
                }
            }));
            // Neutral answer: every branch adds 0, so the click only moves to the next question.
            // Its label is empty and it is 22 wide instead of 25.
            this.m_142416_(new DigiButton(xOffset - 10, yOffset + 80, 22, 20, TComponent.translatable(""), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("I")) introvert = introvert + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("E")) extrovert = extrovert + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("S")) observant = observant + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("N")) intuitive = intuitive + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("T")) thinking = thinking + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("F")) feeling = feeling + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("J")) judging = judging + 0;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getNegative().equals("P")) prospecting = prospecting + 0;
                    question++;
                    determinePersonality();
                }
            }));
            // The three right buttons read getPositive() instead of getNegative(), adding 1 here,
            // 2 for "++" and 3 for "+++". Example: a question whose positive letter is "J",
            // answered with "++", adds 2 to judging.
            this.m_142416_(new DigiButton(xOffset + 25, yOffset + 80, 25, 20, TComponent.translatable("+"), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("I")) introvert++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("E")) extrovert++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("S")) observant++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("N")) intuitive++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("T")) thinking++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("F")) feeling++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("J")) judging++;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("P")) prospecting++;
                    question++;
                    determinePersonality();
                }
            }));
            // Same flow with 2 points to the positive letter.
            this.m_142416_(new DigiButton(xOffset + 57, yOffset + 80, 25, 20, TComponent.translatable("++"), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("I")) introvert = introvert + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("E")) extrovert = extrovert + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("S")) observant = observant + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("N")) intuitive = intuitive + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("T")) thinking = thinking + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("F")) feeling = feeling + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("J")) judging = judging + 2;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("P")) prospecting = prospecting + 2;
                    question++;
                    determinePersonality();
                }
            }));
            // Strongest agreement: 3 points to the positive letter.
            this.m_142416_(new DigiButton(xOffset + 94, yOffset + 80, 25, 20, TComponent.translatable("+++"), (button) -> {
                if(EnumUtils.isValidEnum(EnumDigimonPartnerSelector.QuestionTypes.class, "Q" + Integer.toString(question + 1)) && question >= 0 && question <= 48) {
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("I")) introvert = introvert + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("E")) extrovert = extrovert + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("S")) observant = observant + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("N")) intuitive = intuitive + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("T")) thinking = thinking + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("F")) feeling = feeling + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("J")) judging = judging + 3;
                    if (EnumDigimonPartnerSelector.QuestionTypes.values()[question].getPositive().equals("P")) prospecting = prospecting + 3;
                    question++;
                    determinePersonality();
                }
            }));

        }
        // Result phase: determinePersonality picks one letter from each of four pairs, giving 2 x
        // 2 x 2 x 2 = 16 possible codes, and each has exactly one block below. Each block adds
        // three 50-wide buttons at xOffset - 88, xOffset - 22 and xOffset + 44.
        if(question >= 49) {
            if(finalpersonality.equals("INTJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(INTJ[0]), (button) -> {
                    // The packet carries the computed code and this button's position (1, 2 or 3),
                    // not the label text. Passing null to m_91152_ then closes the screen.
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(INTJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(INTJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            // Same three-button pattern; only the label array differs, and the codes sent stay 1
            // to 3 by position.
            if(finalpersonality.equals("INTP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(INTP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(INTP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(INTP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ENTJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ENTJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ENTJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ENTJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ENTP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ENTP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ENTP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ENTP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("INFJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(INFJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(INFJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(INFJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("INFP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(INFP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(INFP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(INFP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ENFJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ENFJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ENFJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ENFJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ENFP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ENFP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ENFP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ENFP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ISTJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ISTJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ISTJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ISTJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ISFJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ISFJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ISFJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ISFJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ESTJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ESTJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ESTJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ESTJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ESFJ")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ESFJ[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ESFJ[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ESFJ[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ISTP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ISTP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ISTP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ISTP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            // ISFP's array names Agumon in both of its first two slots, so two buttons share a
            // label while still sending codes 1 and 2.
            if(finalpersonality.equals("ISFP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ISFP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ISFP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ISFP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ESTP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ESTP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ESTP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ESTP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
            if(finalpersonality.equals("ESFP")) {
                this.m_142416_(new DigiButton(xOffset - 88, yOffset + 45, 50, 20, TComponent.translatable(ESFP[0]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,1);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset - 22, yOffset + 45, 50, 20, TComponent.translatable(ESFP[1]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,2);
                    f_96541_.m_91152_(null);
                }));
                this.m_142416_(new DigiButton(xOffset + 44, yOffset + 45, 50, 20, TComponent.translatable(ESFP[2]), (button) -> {
                    PacketPersonalityTest.sendPacket(finalpersonality,3);
                    f_96541_.m_91152_(null);
                }));
            }
        }
    }

    // Builds the four-letter type from the accumulated scores once the quiz is done
    private void determinePersonality() {
        if(question >= 48) {
            question = 49;
            if(introvert >= extrovert) finalpersonality = "I";
            else finalpersonality = "E";

            if(observant >= intuitive) finalpersonality = finalpersonality + "S";
            else finalpersonality = finalpersonality + "N";

            if(feeling >= thinking) finalpersonality = finalpersonality + "F";
            else  finalpersonality = finalpersonality + "T";

            if(prospecting >= judging) finalpersonality = finalpersonality + "P";
            else finalpersonality = finalpersonality + "J";
            // This call swaps the answer row for the result buttons. Without it, the old row would
            // stay on screen, but every click would be ignored because its guard rejects question
            // 49.
            this.m_7856_();
        }
    }

    /**
     * Runs each frame: background calls, then the panel texture, then the text for the current
     * phase. super.m_88315_ runs last, so anything it draws lands over the panel and the labels.
     */
    @Override
    public void m_88315_(GuiGraphics graphics, int par1, int par2, float par3) {
        // Centres the panel using integer division. With f_96543_ = 400, x = (400 - 256) / 2 = 72;
        // with f_96544_ = 240, y = (240 - 199) / 2 = 20.
        int x = (this.f_96543_ - this.xSize) / 2;
        int y = (this.f_96544_ - this.ySize) / 2;
        this.m_280039_(graphics);
        this.m_280273_(graphics);
        // Copies a 257 by 200 region from the texture's top-left corner, one pixel larger than the
        // panel size in each direction.
        graphics.m_280218_(ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/starter.png"), x, y,0,0, this.xSize + 1, this.ySize + 1);
        if(question == -1) {
            // The menu text comes from two translation keys, drawn centred on x + 130 at half
            // scale through easyString.
            this.easyString(graphics, "§l" + TComponent.translatable("starter1.txt").getString(), x + 130, y + 35);
            this.easyString(graphics, "§l" + TComponent.translatable("starter2.txt").getString(), x + 130, y + 40);
        }
        if(question >= 0 && question <= 48) {
            // The prompt uses the translation key from m_7912_ of the current QuestionTypes entry,
            // which is looked up by position like in the answer handlers. It is drawn at y - 10,
            // above the panel's top edge.
            this.easyString(graphics, "§f§l" + TComponent.translatable(EnumDigimonPartnerSelector.QuestionTypes.values()[question].m_7912_()).getString(), x + 140, y - 10);
            // The three labels at x + 27, x + 130 and x + 233 sit near the left end, centre and
            // right end of the answer row. The § prefixes set text colour and bold.
            this.easyString(graphics, "§C§l" + TComponent.translatable("disagree.txt").getString(), x + 27, y + 80);
            this.easyString(graphics, "§e§l" + TComponent.translatable("neutral.txt").getString(), x + 130, y + 80);
            this.easyString(graphics, "§a§l" + TComponent.translatable("agree.txt").getString(), x + 233, y + 80);
            // The progress label is built as (question + 1) + "/48", for example "1/48" when
            // question is 0, and then goes through TComponent.translatable like the other strings.
            this.easyString(graphics, "§l" + TComponent.translatable((question + 1) + "/48").getString(), x + 233, y + 200);
        }
        if(question >= 49) {
            // The result-phase text is fetched with I18n.m_118938_, unlike the TComponent lookups
            // used in the other two phases.
            this.easyString(graphics, "§l" + I18n.m_118938_("starter3.txt").toString(), x + 130, y + 15);
            this.easyString(graphics, "§l" + I18n.m_118938_("starter4.txt").toString(), x + 130, y + 20);
            this.easyString(graphics, "§l" + I18n.m_118938_("starter5.txt").toString(), x + 130, y + 25);
            // Each code picks three line constants; each constant's getMega() name, lowercased,
            // becomes a sprite path under textures/sprites. question reaches 49 only together with
            // a code set by determinePersonality, and all sixteen codes assign all three
            // locations, so none is still null at the draw calls.
            ResourceLocation sel1 = null;
            ResourceLocation sel2 = null;
            ResourceLocation sel3 = null;

            // Sprite order matches the INTJ label array and the packet codes 1, 2 and 3.
            if(finalpersonality.equals("INTJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.CORONAAPOLLOLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.LABRAANUBISLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BLACKAGUMACHINEDRALINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("INTP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.LEOPARDMONLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.AGUBLITZGREYLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.RUSTTYRANNOLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ENTJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.DYNASLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.KUDASLEIPLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.DRACOSLAYERDRALINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ENTP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.CRUSADERLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.MEICOORAGUELLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.LOPMONCHERUBIEVIL.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("INFJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.MEICOORASIELLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BLACKAGUWARGREYLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.PATAGODDRALINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("INFP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BULUCOLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GABUMETALGARURULINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.DORUALPHALINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ENFJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.VEEIMPERIALDRALINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GUILGALLANTLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GAMMAMONLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ENFP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.ZHUQIAOMONLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BLACKGABUMETALGARURULINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.CRUSADERLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ISTJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GABUCRESGARURULINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.MUSHROOPUPPETLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.FANBEEQUEENBEELINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ISFJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.CRANIALINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.DRACOBREAKDRALINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BEARMONLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ESTJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.PATASERAPHILINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.SALAOPHANILINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.LOPMONCHERUBIGOOD.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ESFJ")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.BETAMETALSEADRALINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.MEICOORASIELLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.DORUALPHALINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ISFP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.AGUWARGREYLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.MAMEOLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.ULFORCELINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ISTP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.HACKJESLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.PATAGODDRALINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GUILGALLANTLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ESTP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GANKOOLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.LIOLLBANCHOLEOLINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.THUNDERMONLINE.getMega().toLowerCase()+".png");
            }
            if(finalpersonality.equals("ESFP")) {
                sel1 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.NOBLEPUMPKINLINE.getMega().toLowerCase()+".png");
                sel2 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.PRINCEMAMELINE.getMega().toLowerCase()+".png");
                sel3 = ResourceLocation.fromNamespaceAndPath("digimobs","textures/sprites/"+ DigimonLines.GUILGALLANTLINE.getMega().toLowerCase()+".png");
            }
            // With f_96543_ = 400 the panel's x is 72, so the sprites start at 122, 187 and 257
            // and are each 32 wide. The result buttons span 112 to 162, 178 to 228 and 244 to 294,
            // so each sprite sits within the horizontal span of the button sending the matching
            // code. With f_96544_ = 240 the sprites start at y = 185, below buttons placed at 85.
            graphics.m_280163_(sel1, x + 50, y + 165, 0,0,32,32,32,32);
            graphics.m_280163_(sel2, x + 115, y + 165, 0,0,32,32,32,32);
            graphics.m_280163_(sel3, x + 185, y + 165, 0,0,32,32,32,32);
        }
        // Called after all custom drawing so that it draws on top of it.
        super.m_88315_(graphics, par1, par2, par3);
    }

    /**
     * Passes the three values straight to super.m_6375_ and adds nothing else.
     */
    protected void mouseClicked(int par1, int par2, int par3) throws IOException {
        super.m_6375_(par1, par2, par3);
    }

    /**
     * Same half-scale technique as easyString, but draws with m_280488_ and 300 as the final
     * argument instead of m_280137_ with 0xFFFFFF.
     */
    public void easySplitString(GuiGraphics graphics, String text, float x, float y) {
        float size = 0.5f;
        // Scales down by 0.5, draws at the coordinates divided by that factor, then scales by the
        // inverse to restore the previous transform.
        graphics.m_280168_().m_85841_(size, size, size);
        final float mSize = (float) Math.pow(size, -1);
        graphics.m_280488_(this.f_96547_, text, Math.round(x / size), Math.round(y / size), 300);
        graphics.m_280168_().m_85841_(mSize, mSize, mSize);
    }

    public void easyString(GuiGraphics graphics, String text, float x, float y) {
        float size = 0.5f;
        // Coordinates are divided by size, which doubles them, so the half-scale text still lands
        // on the requested screen point. For example, x = 130 becomes 260 in scaled space, which
        // is 130 on screen. The second scale call, by 1 / 0.5 = 2.0, must follow the draw; without
        // it, everything drawn later in the frame, including super.m_88315_, would stay at half
        // scale.
        graphics.m_280168_().m_85841_(size, size, size);
        final float mSize = (float) Math.pow(size, -1);
        // m_280137_ receives the rounded, scaled coordinates and the colour 0xFFFFFF. The § codes
        // inside the text can change colour and weight per string.
        graphics.m_280137_(this.f_96547_, text, Math.round(x / size), Math.round(y / size), 0xFFFFFF);
        graphics.m_280168_().m_85841_(mSize, mSize, mSize);
    }

    /**
     * Returns false for every phase of the screen.
     */
    public boolean doesGuiPauseGame() {
        return false;
    }

    /**
     * nextInt(RANDOMSELECT.length) returns an index from 0 to 26 for the 27 entries, each equally
     * likely. ThreadLocalRandom.current() supplies the generator, so the screen keeps no Random
     * field.
     */
    private String pickRandom() {
        return RANDOMSELECT[ThreadLocalRandom.current().nextInt(RANDOMSELECT.length)];
    }
}
