/*
 * Keeps a Digimon's evolution tree in its evolutions compound and carries out every kind of form
 * change. The tree is a rookie key whose compound holds numbered ChampionForm slots, plus
 * Champions, Ultimates and Megas maps whose entries hold the next tier's numbered slots, along
 * with slot limits and flags. evolveNew and jogressNew check preconditions, set the isEvolving
 * flag, and add a goal that holds the Digimon still. That goal counts ticks and fires the start,
 * evolve and finish phases. Jogress spawns a fused entity that carries snapshots of both parts
 * under JogressData, and degenerate reads them back to respawn the pair. Form data comes from
 * FieldGuideDatabase, keyed by lower-case id.
 */
package mod.cyan.digimobs.entities.setup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.StatGrades;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public class Digivolutions
{
	
	/**
	 * The entity whose NBT every getter and setter here reads and writes. Methods that take their
	 * own DigimonEntity parameter may act on a different entity, but they still reach evolution
	 * state through that entity's digivolutions.
	 */
	public DigimonEntity digi;
	/**
	 * Key in the fused entity's digimon compound. Its presence as a compound is what
	 * isJogressResult tests, and it makes degenerate split the entity back into two parts instead
	 * of reverting one form.
	 */
	private static final String JOGRESS_DATA="JogressData";
  /**
   * In the A_/B_ key pairs, A is the entity that ran jogressNew and B is the partner it found.
   * degenerateJogress reads both sides back from these keys.
   */
  private static final String J_A_ID="A_ID";
  private static final String J_B_ID="B_ID";
  private static final String J_A_STATS="A_Stats";
  private static final String J_B_STATS="B_Stats";
  private static final String J_A_EVO="A_Evos";
  private static final String J_B_EVO="B_Evos";
  private static final String J_A_SPE="A_Specs";
  private static final String J_B_SPE="B_Specs";
	private static final String J_A_SETUP="A_Setup";
	private static final String J_B_SETUP="B_Setup";
	private static final String J_A_INV="A_Inventory";
	private static final String J_B_INV="B_Inventory";

	/**
	 * Stores a reference to the owning entity; every later read and write goes through it.
	 */
	public Digivolutions(DigimonEntity digivolutions)
	{
		this.digi=digivolutions;
	}
	
	/**
	 * A non-empty name goes through the temp-form rolls in checkForTempForm and may come back
	 * replaced. An empty name short-circuits to "botamon" with no roll.
	 */
	public String checkForBranching(String evolution)
	{
		
		if(!evolution.isEmpty()) {
			evolution=checkForTempForm(evolution);
		return evolution;
	}
else
	return"botamon";
	}
	
	/**
	 * The result replaces the requested target in three cases. Under April Fools it is always
	 * "betsumon". For gammamon, each variant not yet unlocked has a roll of 20 or below on
	 * getRandomNumber(1, 100), and kausgammamon is tried first. The variant is returned even when
	 * no slot is free; in that case only the unlock and the chat message are skipped. Any other
	 * input comes back unchanged.
	 */
	public String checkForTempForm(String evolution) {

		//not sure how to make this form save so i have this weird scheme of only unlocking a new form if there isnt an existing form that has the same name as it already.
		Biome b= digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();
		if (Tools.isAprilFools())
		{
			// The chat message needs an owner, the server side and a non-empty rookie form, but
			// "betsumon" is returned whether or not it is sent.
			if(digi.m_269323_()!=null&&!digi.m_9236_().f_46443_&&!digi.digivolutions.getRookieForm().isEmpty())
			{
				CommandChatHandler.sendChat(digi.m_269323_(), "§9"+digi.setup.getTrueName() + TComponent.translatable("unlockevo.txt").getString());
				CommandChatHandler.sendChat(digi.m_269323_(), "§a"+digi.setup.getTrueName() +" "+ TComponent.translatable("evolution8.txt").getString());
			}
			return"betsumon";
		}
		else if (digi.web.hasNotUnlocked("kausgammamon") && Tools.getRandomNumber(1, 100) <= 20 && digi.getInternalDigimonName().equals("gammamon"))
		{
			// An unlock needs a free evolution slot and room in the champion map. For example,
			// with 1 empty slot, 3 champion entries and a max of 4, the form is added and the slot
			// count drops to 0. With 0 empty slots it is not added.
			if (digi.digivolutions.getEmptySlots() > 0 &&  digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()){
				if(digi.m_269323_()!=null&&!digi.m_9236_().f_46443_)
				CommandChatHandler.sendChat(digi.m_269323_(), "§9" + TComponent.translatable("evolution8.txt").getString());
				digi.web.addEvolution("kausgammamon", Form.FormTypes.CHAMPION);
				// Each unlock uses up one of the shared evolution slots that getEmptySlots counts.
				digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() -1);
			}
			return "kausgammamon";
		}
		else if (digi.web.hasNotUnlocked("wezengammamon") && Tools.getRandomNumber(1, 100) <= 20 && digi.getInternalDigimonName().equals("gammamon"))
		{
			if (digi.digivolutions.getEmptySlots() > 0 &&  digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()){
			if(digi.m_269323_()!=null&&!digi.m_9236_().f_46443_)
			CommandChatHandler.sendChat(digi.m_269323_(), "§9" + TComponent.translatable("evolution8.txt").getString());
			digi.web.addEvolution("wezengammamon", Form.FormTypes.CHAMPION);
			digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() -1);
			}
			return "wezengammamon";
		}
		return evolution;
	}

	
	/**
	 * level and age are the minimum requirements passed to requirementsMet, and evotype picks the
	 * animation timing. The call returns without effect on the client, while already evolving, on
	 * a null target, or when a requirement fails; requirementsMet sends its own chat in that case.
	 * Otherwise it only schedules the change, which finishes many ticks later.
	 */
	public void evolveNew(ServerLevel world, String evolution, int age, int level, String evotype)
	{
		if (digi.m_9236_().f_46443_)
			return;
	if (digi.m_9236_() instanceof ServerLevel serverLevel)
	{
		// don't evolve twice
    if( isEvolving() ) { return; }
		if (evolution == null)
		{
			return;
		}
		if (requirementsMet(digi, level, age))
		{
			// The random temp-form rolls and their unlocks run once here, after the checks pass.
			// The finish step uses this result, not the raw argument.
			final String finalevolution=checkForTempForm(evolution);
			
	    final int delayStart=6;
	    // The phases are keyed to absolute tick numbers, not offsets. The default is start at 6,
	    // evolve at 12 and finish at 6+12+26=44; armor evolves at 26 and finishes at 58. Because
	    // the checks are an if / else-if chain on exact equality, delayEvolve must differ from
	    // both delayStart and totalDelay, or that phase never fires.
	    final int delayEvolve=switch (evotype){
	    case "failure" -> 16;
	    case "death" -> 17;
	    case "spirit" -> 18;
	    case "armor" -> 26;
	    default -> 12;
	    };
	    final int delayFinish=26;
	    final int totalDelay = delayStart + delayEvolve + delayFinish;
	    
	    // A one-element array lets the anonymous goal below change the counter, since it can only
	    // capture effectively final locals.
	    final int[] tickCounter = {0};

	    // mark as evolving so a second trigger won't run
	    setEvolving(true);

	    // Lock the Digimon in place with a goal that claims the MOVE flag
	    digi.f_21345_.m_25352_(0, new Goal() {
	        {
	            // this goal claims the MOVE flag while active so no other Move goal runs
	            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	        }
	        @Override
	        public boolean m_8036_() {
	            // always start once when added
	            return true;
	        }

	        // Runs once per goal tick while the goal is active. Each phase fires only when the
	        // counter equals its tick exactly, so a skipped value would never trigger that phase.
	        @Override
	        public void m_8037_() {
	            // increment tick counter each time this goal's tick is called
	            tickCounter[0]++;

	            // --- phase triggers ---
	            if (tickCounter[0] == 1) {
	            	//yes i know anim start for the evo and the animation below are separte. TLDR theres a delay between the starting SWELL animation and the actual glowing evo animation. this delay can be altered based on the number above foor the "final int delayStart=6"
	            	//note that the evo start animation can have its own delay from here so a 40 tick long animation might appear to finish early. please consider this when making animations
	            	digi.m_21839_(true);
	            digi.triggerAnim("digi", "digivolvingstart");
	            }
	            // Tick 1 above and delayStart here are separate ifs, so both fire even if
	            // delayStart were set to 1. The later phases hang off the else-if chain.
	            if (tickCounter[0] == delayStart) {
	            	
	            	digi.playStartAnimation(evotype);
	            } else if (tickCounter[0] == delayEvolve) {
	            	digi.playEvolutionAnimation(evotype+"evolution");
	            } else if (tickCounter[0] == totalDelay) {
	                

	                // Uses the rolled result from checkForTempForm, so the finish animation, the
	                // database lookup and the hitbox all match the form actually chosen.
	                digi.playFinishAnimation(finalevolution);

	                // The hitbox is resized only when the result has a database entry with a
	                // "hitbox" object. That object must contain both width and height, because
	                // each value is read with getAsFloat.
	                JsonObject data = FieldGuideDatabase
	                        .getData(finalevolution.toLowerCase());

	                if (data != null && data.has("hitbox")) {

	                    JsonObject hitbox = data.getAsJsonObject("hitbox");

	                    float width = hitbox.get("width").getAsFloat();
	                    float height = hitbox.get("height").getAsFloat();

	                    digi.setCustomSize(width, height);
	                }
	                // Both the goal removal and the flag reset are needed to end the evolution.
	                // Without them the entity stays held in place and every later evolveNew or
	                // jogressNew call returns early.
	                digi.f_21345_.m_25363_(this);
	                digi.digivolutions.setEvolving(false);

	            }
	        }

	    });
	}
	}
	}

	/**
	 * Pairs a lower-cased result id with the lower-cased partner id that matched it.
	 */
	private static final class JogressMatch {
    final String resultId;
    final String partnerId;
    JogressMatch(String result, String partner) { this.resultId = result; this.partnerId = partner; }
	}

	@Nullable
	private static JogressMatch findJogressMatchFor(DigimonEntity base, DigimonEntity partner) {

    String baseId = base.getInternalDigimonName();
    String partnerId = partner.getInternalDigimonName();
    if (baseId == null || partnerId == null) return null;

    // Load from FieldGuideDatabase
    JsonObject data = FieldGuideDatabase.getData(baseId.toLowerCase(Locale.ROOT));
    if (data == null || !data.has("jogress")) return null;

    JsonObject jogress = data.getAsJsonObject("jogress");
    if (jogress == null) return null;

    String partnerLower = partnerId.toLowerCase(Locale.ROOT);

    // Each entry: "<ResultFormID>": { "partner": "<BaseFormName>", ... }
    for (Map.Entry<String, JsonElement> e : jogress.entrySet()) {
        // Entries that are not objects, or that lack "partner", are skipped instead of ending the
        // search.
        if (!(e.getValue() instanceof JsonObject obj)) continue;
        if (!obj.has("partner")) continue;

        String required = obj.get("partner").getAsString();
        if (required == null) continue;

        if (partnerLower.equals(required.toLowerCase(Locale.ROOT))) {
            return new JogressMatch(e.getKey().toLowerCase(Locale.ROOT), partnerLower);
        }
    }

    return null;
}

	@Nullable
private static String resolveJogressResult(DigimonEntity a, DigimonEntity b) {

    // Prefer FieldGuideDatabase definition for correctness
    JogressMatch m = findJogressMatchFor(a, b);
    if (m != null) return m.resultId;

    // Also allow call order reversed
    m = findJogressMatchFor(b, a);
    if (m != null) return m.resultId;

    // Fallback: hardcoded jogress tables (single-side only)
    String legacy = a.digivolutions.getJogressDigimon();
    if (legacy == null || legacy.isEmpty()) return null;

    // Only succeed if "a" expects "b" as partner
    String legacyPartner = a.digivolutions.getJogressPartner();
    if (legacyPartner == null || legacyPartner.isEmpty()) return null;

    return legacyPartner.equalsIgnoreCase(b.getInternalDigimonName())
       ? legacy.toLowerCase(Locale.ROOT)
       : null;
}

/**
 * Averages two grades, rounding halves up, and clamps the result to 0..7. For example, 3 and 4
 * give (3+4+1)>>1 = 4; 7 and 7 give 7; -3 and 0 give (-2)>>1 = -1, which is clamped to 0.
 */
private static int combineGrade(int g1, int g2) {
    int v = (g1 + g2 + 1) >> 1; // rounded average (>= .5)
    return (v > 7) ? 7 : Math.max(v, 0);
}

/**
 * Gives the fused entity the combined value of each of the eight species grades and eight
 * personality grades of the two parts. The Grades tag is created first if missing, so the setters
 * have somewhere to write.
 */
private static void applyJogressGrades(DigimonEntity out, DigimonEntity a, DigimonEntity b) {
    // Ensure Grades tag exists
    if (!out.getStats().m_128441_("Grades")) {
        out.stats.setGrades();
    }

    // --- Species grades ---
    out.stats.setSpeciesGradeHP(combineGrade(a.stats.getSpeciesGradeHP(), b.stats.getSpeciesGradeHP()));
    out.stats.setSpeciesGradeEG(combineGrade(a.stats.getSpeciesGradeEG(), b.stats.getSpeciesGradeEG()));

    out.stats.setSpeciesGradeATK(combineGrade(a.stats.getSpeciesGradeATK(), b.stats.getSpeciesGradeATK()));
    out.stats.setSpeciesGradeDEF(combineGrade(a.stats.getSpeciesGradeDEF(), b.stats.getSpeciesGradeDEF()));

    out.stats.setSpeciesGradeSATK(combineGrade(a.stats.getSpeciesGradeSATK(), b.stats.getSpeciesGradeSATK()));
    out.stats.setSpeciesGradeSDEF(combineGrade(a.stats.getSpeciesGradeSDEF(), b.stats.getSpeciesGradeSDEF()));

    out.stats.setSpeciesGradeSPE(combineGrade(a.stats.getSpeciesGradeSPE(), b.stats.getSpeciesGradeSPE()));
    out.stats.setSpeciesGradeLUK(combineGrade(a.stats.getSpeciesGradeLUK(), b.stats.getSpeciesGradeLUK()));

    // --- Personality grades ---
    out.stats.setPersonalityGradeHP(combineGrade(a.stats.getPersonalityGradeHP(), b.stats.getPersonalityGradeHP()));
    out.stats.setPersonalityGradeEG(combineGrade(a.stats.getPersonalityGradeEG(), b.stats.getPersonalityGradeEG()));

    out.stats.setPersonalityGradeATK(combineGrade(a.stats.getPersonalityGradeATK(), b.stats.getPersonalityGradeATK()));
    out.stats.setPersonalityGradeDEF(combineGrade(a.stats.getPersonalityGradeDEF(), b.stats.getPersonalityGradeDEF()));

    out.stats.setPersonalityGradeSATK(combineGrade(a.stats.getPersonalityGradeSATK(), b.stats.getPersonalityGradeSATK()));
    out.stats.setPersonalityGradeSDEF(combineGrade(a.stats.getPersonalityGradeSDEF(), b.stats.getPersonalityGradeSDEF()));

    out.stats.setPersonalityGradeSPE(combineGrade(a.stats.getPersonalityGradeSPE(), b.stats.getPersonalityGradeSPE()));
    out.stats.setPersonalityGradeLUK(combineGrade(a.stats.getPersonalityGradeLUK(), b.stats.getPersonalityGradeLUK()));
}
    /**
     * Writes into the result copies of both parts' stats, their UUIDs and their rookie form ids.
     * String.valueOf turns a null rookie form into the text "null" instead of throwing.
     */
    private static void preserveComponentStats(DigimonEntity out, DigimonEntity a, DigimonEntity b) {
       out.getStats().m_128365_("JogressA", a.getStats().m_6426_());
       out.getStats().m_128365_("JogressB", b.getStats().m_6426_());

       out.getDigimon().m_128362_("JogressA_UUID", a.m_20148_());
       out.getDigimon().m_128362_("JogressB_UUID", b.m_20148_());

       out.getDigimon().m_128359_("JogressA_ID", String.valueOf(a.digivolutions.getRookieForm()).toLowerCase(Locale.ROOT));
       out.getDigimon().m_128359_("JogressB_ID", String.valueOf(b.digivolutions.getRookieForm()).toLowerCase(Locale.ROOT));
    }
	
	/**
	 * Returns true only when a fusion has been scheduled; the fused entity appears totalDelay goal
	 * ticks later. Before anything is locked, the entity must be on the server, not evolving,
	 * alive and owned. A partner must be found within searchRadius of the bounding box, and the
	 * result's form must be the next tier up (or mega to mega).
	 */
	public boolean jogressNew(ServerLevel world, int searchRadius, String evotype)
	{
	if (digi.m_9236_().f_46443_)
		return false;
	if (digi.m_9236_() instanceof ServerLevel serverLevel)
	{
	if (isEvolving()) return false;
    if (!digi.m_6084_()) return false;
    if (digi.m_269323_() == null) return false;

    // Search radius around this Digimon
    AABB box = digi.m_20191_().m_82400_(searchRadius);

	// A candidate must be alive, must not be this entity, must have the same owner UUID, and must
	// not be evolving. The evolving check keeps an entity already locked into another fusion out
	// of the search.
	List<DigimonEntity> nearby = serverLevel.m_6443_(
	    DigimonEntity.class,
	    box,
	    e -> e != null
	        && e.m_6084_()
	        && e != digi
	        && e.m_269323_() != null
	        && e.m_269323_().m_20148_().equals(digi.m_269323_().m_20148_())
	        && !e.digivolutions.isEvolving()
	);

    if (nearby.isEmpty()) return false;
    
		final DigimonEntity partner;
		final String jogressDigimon;

		DigimonEntity chosenPartner = null;
		String chosenResult = null;
	   // Prefer a partner that has a resolvable jogress result for this pair
    for (int i = 0; i < nearby.size(); i++)
		{
      DigimonEntity candidate = nearby.get(i);
      String res = resolveJogressResult(digi, candidate);
      if (res != null && !res.isEmpty())
			{
        chosenPartner = candidate;
        chosenResult = res.toLowerCase(Locale.ROOT);
        break;
    	}
		}
		if (chosenPartner == null || chosenResult == null || chosenResult.isEmpty())
		{
			return false;
		}

    // checkForTempForm is given the result but tests this entity's own name. So the result is
    // replaced only under April Fools or when this entity is gammamon.
    partner=chosenPartner;
		jogressDigimon=chosenResult;
		
		// final result that we want to this partner to become
   	final String finalevolution=checkForTempForm(jogressDigimon).toLowerCase(Locale.ROOT);

   	// level / tier checks based on this pair only
   	JsonObject resultData = FieldGuideDatabase.getData(finalevolution);

		// Reads the result's tier from its "form" string, upper-cased to match the enum. A missing
		// entry or an unknown name leaves null, and the method then returns false.
		Form.FormTypes resultForm = null;
		if (resultData != null && resultData.has("form"))
		{
			try
			{

			resultForm = Form.FormTypes.valueOf(resultData.get("form").getAsString().toUpperCase(Locale.ROOT));
			}
			catch (Exception ignored)
			{
				resultForm = null;
			}
   	}

   	if (resultForm == null)
		{
			return false;
		}
   	
		// Accepted steps are rookie to champion, champion to ultimate, ultimate to mega, and mega
		// to mega. Any other pair returns false before either entity is flagged or locked.
		Form.FormTypes currentForm = digi.stats.getForm();

    if ( currentForm == Form.FormTypes.ROOKIE && resultForm == Form.FormTypes.CHAMPION )
		{

    	// need an empty champion slot
    	String rookieId = digi.digivolutions.getRookieForm();
    	if (rookieId == null || rookieId.isEmpty()) return false;

    	// The rookie's compound, keyed by the rookie id at the top of the evolutions tree, holds
    	// the ChampionForm1..4 slots.
    	CompoundTag rookieTree = digi.getEvolutions().m_128469_(rookieId);

    	// already in a champion slot?
    	boolean alreadyPlaced = false;
    	// Slots are numbered 1 to 4. A result already in any of them is not written a second time.
    	for (int i = 1; i <= 4; i++)
			{
    		if (finalevolution.equalsIgnoreCase(rookieTree.m_128461_("ChampionForm" + i)))
				{
    			alreadyPlaced = true;
    			break;
    		}
    	}
    	
    	if (!alreadyPlaced)
			{
    		for (int i = 1; i <= 4; i++)
				{
    			String key = "ChampionForm" + i;
    			// A slot counts as free if its key is missing or holds an empty string. If all
    			// four are taken, nothing is placed, but the map entry below is still ensured.
    			if (!rookieTree.m_128441_(key) || rookieTree.m_128461_(key).isEmpty())
					{
    				rookieTree.m_128359_(key, finalevolution);
    				break;
    			}
    		}
    	}

    	// ensure champions map has entry
    	if (!digi.digivolutions.getChampionForms().m_128441_(finalevolution))
			{
    		digi.digivolutions.getChampionForms().m_128365_(finalevolution, new CompoundTag());
    	}
		}
		else if ( currentForm == Form.FormTypes.CHAMPION && resultForm == Form.FormTypes.ULTIMATE )
		{

    	// The champion tree is keyed by the entity's current form, lower-cased, because the
    	// current champion owns the UltimateForm slots.
    	String championId = digi.getInternalDigimonName();
    	if (championId == null || championId.isEmpty()) return false;
    	championId = championId.toLowerCase(Locale.ROOT);

    	CompoundTag championTree = digi.digivolutions.getChampionForms().m_128469_(championId);

    	boolean alreadyPlaced = false;
    	for (int i = 1; i <= 4; i++)
			{
    		if (finalevolution.equalsIgnoreCase(championTree.m_128461_("UltimateForm" + i)))
				{
    			alreadyPlaced = true;
    			break;
    		}
    	}
    	
    	if (!alreadyPlaced)
			{
    		for (int i = 1; i <= 4; i++)
				{
    			String key = "UltimateForm" + i;
    			if (!championTree.m_128441_(key) || championTree.m_128461_(key).isEmpty())
					{
    				championTree.m_128359_(key, finalevolution);
    				break;
    			}
    		}
    	}

    	if (!digi.digivolutions.getUltimateForms().m_128441_(finalevolution))
			{
    		digi.digivolutions.getUltimateForms().m_128365_(finalevolution, new CompoundTag());
    	}
		}
		else if ( currentForm == Form.FormTypes.ULTIMATE && resultForm == Form.FormTypes.MEGA )
		{

    	// The same slot scheme is used one tier up: the current ultimate's compound in Ultimates
    	// receives the MegaForm slot.
    	String ultimateId = digi.getInternalDigimonName();
    	if (ultimateId == null || ultimateId.isEmpty()) return false;
    	ultimateId = ultimateId.toLowerCase(Locale.ROOT);

    	CompoundTag ultimateTree = digi.digivolutions.getUltimateForms().m_128469_(ultimateId);

    	boolean alreadyPlaced = false;
    	for (int i = 1; i <= 4; i++)
			{
				if (finalevolution.equalsIgnoreCase(ultimateTree.m_128461_("MegaForm" + i)))
				{
    			alreadyPlaced = true;
    			break;
    		}
    	}

    	if (!alreadyPlaced)
			{
    		for (int i = 1; i <= 4; i++)
				{
    			String key = "MegaForm" + i;
    			if (!ultimateTree.m_128441_(key) || ultimateTree.m_128461_(key).isEmpty())
					{
    				ultimateTree.m_128359_(key, finalevolution);
    				break;
    			}
    		}
    	}

    	if (!digi.digivolutions.getMegaForms().m_128441_(finalevolution))
			{
    		digi.digivolutions.getMegaForms().m_128365_(finalevolution, new CompoundTag());
    	}
		}
		else if ( currentForm == Form.FormTypes.MEGA && resultForm == Form.FormTypes.MEGA )
		{
    	// make sure a mega map entry exists
    	if (!digi.digivolutions.getMegaForms().m_128441_(finalevolution))
			{
    		digi.digivolutions.getMegaForms().m_128365_(finalevolution, new CompoundTag());
    	}
		}
		else
		{
    	// tier progression invalid for this pair/result combo
    	return false;
		}
   	// lock both in place and play a unified dna evolution
		 setEvolving(true);
    // The partner is flagged too, so the nearby filter in any other jogressNew call skips it and
    // its own evolveNew returns early.
    partner.digivolutions.setEvolving(true);
		final int delayStart = 6;
    final int delayEvolve = 12;
    final int delayFinish = 26;
    final int totalDelay = delayStart + delayEvolve + delayFinish; // 44
    final int[] tickCounter = {0};
   // Only the UUID is kept. Each tick resolves the partner again from the level, so a removed or
   // dead partner is noticed.
   final UUID partnerId = partner.m_20148_();
   	 // lock both in place for the evolution
   	 digi.f_21345_.m_25352_(0, new Goal() {
       {
           this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
      	 }

       @Override
       public boolean m_8036_() {
           return true;
       }

       @Override
       public void m_8037_() {
           tickCounter[0]++;

           // If the partner cannot be found or is dead, the goal is removed and both flags are
           // cleared. No fused entity is made and neither part is discarded.
           DigimonEntity p = (DigimonEntity) serverLevel.m_8791_(partnerId);
           if (p == null || !p.m_6084_()) {
               // partner gone / dead: cancel safely
               digi.f_21345_.m_25363_(this);
               digi.digivolutions.setEvolving(false);
               if (p != null) p.digivolutions.setEvolving(false);
               return;
           }

           // 1) Lock both in place for the evolution
           if (tickCounter[0] == 1) {
               digi.m_21839_(true);
               p.m_21839_(true);
               digi.triggerAnim("digi", "digivolvingstart");
               p.triggerAnim("digi", "digivolvingstart");
           }

           // 2) Start phase with SWELL animations
           if (tickCounter[0] == delayStart) {
               digi.playStartAnimation(evotype);
               p.playStartAnimation(evotype);

               // Freeze the partner for the fusion
               p.m_6842_(true);
               p.m_21557_(true);
               p.m_20331_(true);
               p.m_20225_(true);
               p.m_21839_(true);

               // Stop all motion instantly
               p.m_20334_(0, 0, 0);
               p.f_19812_ = false;
               p.f_19794_ = true;
               p.m_146915_(false);
           }

           // 3) Evolution phase with EVOLUTION animations
           else if (tickCounter[0] == delayEvolve) {
               String evoAnim = evotype + "evolution";
               digi.playEvolutionAnimation(evoAnim);
               p.playEvolutionAnimation(evoAnim);
           }

           // 4) Finish → spawn the fused Digimon and copy data
           else if (tickCounter[0] == totalDelay) {

               // spawn using this Digimon's entity type
               EntityType<?> type = digi.m_6095_();
               // The fused entity is created with this entity's type; its species comes from
               // setDigimon below.
               DigimonEntity fused = (DigimonEntity) type.m_20615_(serverLevel);
               if (fused == null) {
                   // nothing to spawn: still discard both components and clean up
                   digi.m_146870_();
                   p.m_146870_();
                   digi.f_21345_.m_25363_(this);
                   digi.digivolutions.setEvolving(false);
                   p.digivolutions.setEvolving(false);
                   return;
               }

               // Placed at the horizontal midpoint, at the higher of the two heights, facing as
               // this entity does. For example, (10,64,0) and (12,66,4) give (11,66,2).
               double x = (digi.m_20185_() + p.m_20185_()) * 0.5;
               double y = Math.max(digi.m_20186_(), p.m_20186_());
               double z = (digi.m_20189_() + p.m_20189_()) * 0.5;

               fused.m_7678_(x, y, z, digi.m_146908_(), digi.m_146909_());
							// snapshot both components
							CompoundTag aStatsSnap  = digi.getStats().m_6426_();
							// The snapshots are copies taken before any data moves into the fused
							// entity, so degenerateJogress gets the parts as they were.
							CompoundTag bStatsSnap  = p.getStats().m_6426_();
							CompoundTag aEvoSnap    = digi.getEvolutions().m_6426_();
							CompoundTag bEvoSnap    = p.getEvolutions().m_6426_();
							CompoundTag aSpeSnap    = digi.getSpecials().m_6426_();
							CompoundTag bSpeSnap    = p.getSpecials().m_6426_();

							// Read before copyStats, because the fused entity's level, exp and
							// bond are later overwritten with the averages of these values.
							int aLevel    = digi.stats.getLevel();
							int bLevel    = p.stats.getLevel();
							int aExp      = digi.stats.getExp();
							int bExp      = p.stats.getExp();
							int aBond     = digi.stats.getBond();
							int bBond     = p.stats.getBond();
							
						// AVERAGE LEVEL
             	int avgLevel = roundedAvg(aLevel, bLevel);
             	// For example, levels 20 and 25 give (20+25+1)>>1 = 23.
             	int avgExp   = roundedAvg(aExp, bExp);
             	int avgBond  = roundedAvg(aBond, bBond);

               // The fused entity starts as a copy of A: its stats, evolutions, specials,
               // appearance and ownership. B shows up only through the averaged values, the
               // combined grades and the JogressData snapshot.
               copyStats(digi, fused);
               copyInventory(digi, fused);
               // The slot counts and caps are read before the form change and written back after
               // it. This way the fused entity keeps A's numbers whatever setDigimon and digivolve
               // do to them.
               int preservedEmptySlots = digi.digivolutions.getEmptySlots();
             	int preservedMaxChampion = digi.digivolutions.getMaxChampion();
             	int preservedMaxUltimate = digi.digivolutions.getMaxUltimate();
             	int preservedMaxMega = digi.digivolutions.getMaxMega();
               fused.setup.setDigimon(finalevolution);
               fused.stats.digivolve(finalevolution);

               fused.digivolutions.setEvolving(false);
               fused.digivolutions.setEmptySlots(preservedEmptySlots);
             	fused.digivolutions.setMaxChampion(preservedMaxChampion);
             	fused.digivolutions.setMaxUltimate(preservedMaxUltimate);
             	fused.digivolutions.setMaxMega(preservedMaxMega);
							 // The Unlockable compound is replaced with an empty one. The loop
							 // then marks as true each key in the result's "evolutions" whose
							 // value is an object and which has its own database entry.
							 // String-valued keys, such as a "failure" target, are skipped.
							 fused.digivolutions.setUnlockedForms();
							 
							 if (resultData != null
              		&& resultData.has("evolutions")
              		&& resultData.get("evolutions").isJsonObject()) {

								JsonObject resultEvolutions = resultData.getAsJsonObject("evolutions");
								CompoundTag unlockable = fused.digivolutions.getUnlockedForms();

									for (Map.Entry<String, JsonElement> entry : resultEvolutions.entrySet()) {

								    String key = entry.getKey();
								    if (key == null || key.isEmpty()) continue;

								    String evoId = key.toLowerCase(Locale.ROOT);

								    // only add object entries
								    JsonElement value = entry.getValue();
								    if (value == null || !value.isJsonObject()) continue;

								    // final safety: make sure it exists in database
								    if (FieldGuideDatabase.getData(evoId) != null) {
								        unlockable.m_128379_(evoId, true);
								    }
								}

							}							 
               // Grades are combined after the form change. The averaged level, exp and bond then
               // replace A's values that copyStats copied in.
               applyJogressGrades(fused, digi, p);
             	fused.stats.setLevel(avgLevel);
             	fused.stats.setExp(avgExp);
             	fused.stats.setBond(avgBond);
              // Species exp comes from A alone; degenerateJogress later copies it back to A only.
              copySpeciesExp(digi.getStats(), fused.getStats());
							// apply the result's hitbox
							if (resultData != null && resultData.has("hitbox")) {

	    					JsonObject hitbox = resultData.getAsJsonObject("hitbox");

    						fused.setCustomSize(
        					hitbox.get("width").getAsFloat(),
        					hitbox.get("height").getAsFloat()
    						);
							}
							// The ids are the parts' rookie forms in lower case, and the respawned
							// parts take those forms. degenerateJogress does nothing if either id
							// is empty.
							CompoundTag jog = new CompoundTag();
							jog.m_128359_(J_A_ID, digi.digivolutions.getRookieForm().toLowerCase(Locale.ROOT));
							jog.m_128359_(J_B_ID, p.digivolutions.getRookieForm().toLowerCase(Locale.ROOT));

							jog.m_128365_(J_A_STATS,aStatsSnap);
							jog.m_128365_(J_B_STATS,bStatsSnap);

							jog.m_128365_(J_A_EVO,aEvoSnap);
							jog.m_128365_(J_B_EVO,bEvoSnap);

							jog.m_128365_(J_A_SPE, aSpeSnap);
							jog.m_128365_(J_B_SPE, bSpeSnap);
							
							// Each part's inventory is saved slot by slot, so its items can be put
							// back when the pair separates.
							jog.m_128365_(J_A_INV, saveInventory(digi));
							jog.m_128365_(J_B_INV, saveInventory(p));
							
							//SAVE APPEARANCE
							CompoundTag aSetup = new CompoundTag();
							// The appearance fields are saved per part so that
							// setupJogressComponent can restore each part's own nickname, color,
							// scale and textures.
							aSetup.m_128359_("Nickname", digi.setup.getNickname());
							aSetup.m_128359_("Personality", digi.setup.getPersonality());
							aSetup.m_128359_("Color", digi.setup.getColor());
							aSetup.m_128359_("Scale", digi.setup.getScale());
							aSetup.m_128359_("Passive", digi.setup.getPassive());
							aSetup.m_128359_("SpecialTexture", digi.setup.getSpecialTexture());
							aSetup.m_128359_("Special1", digi.setup.getSpecial1());
							aSetup.m_128359_("Special2", digi.setup.getSpecial2());
							aSetup.m_128405_("VpetColor", digi.vpetcolor);

							CompoundTag bSetup = new CompoundTag();
							bSetup.m_128359_("Nickname", p.setup.getNickname());
							bSetup.m_128359_("Personality", p.setup.getPersonality());
							bSetup.m_128359_("Color", p.setup.getColor());
							bSetup.m_128359_("Scale", p.setup.getScale());
							bSetup.m_128359_("Passive", p.setup.getPassive());
							bSetup.m_128359_("SpecialTexture", p.setup.getSpecialTexture());
							bSetup.m_128359_("Special1", p.setup.getSpecial1());
							bSetup.m_128359_("Special2", p.setup.getSpecial2());
							bSetup.m_128405_("VpetColor", p.vpetcolor);

							jog.m_128365_(J_A_SETUP, aSetup);
							jog.m_128365_(J_B_SETUP, bSetup);


							// This compound is what later makes the fused entity split on
							// degeneration.
							fused.getDigimon().m_128365_(JOGRESS_DATA, jog);

               // spawn the FUSED digimon
               serverLevel.m_7967_(fused);

               // Both setup and evolution data are sent once the fused entity is in the level, so
               // clients see its new form and tree.
               PacketSyncSetup.sendUpdate(fused);
               PacketSyncEvolutions.sendUpdate(fused);
           }

           // 5) Discard the two components
           if (tickCounter[0] == totalDelay) {
               digi.m_146870_();
               p.m_146870_();

               digi.digivolutions.setEvolving(false);
               p.digivolutions.setEvolving(false);

               // The goal is removed from this entity's own goal selector; the entity itself was
               // discarded just above.
               digi.f_21345_.m_25363_(this);
           }
       }
   	 });

    // True means scheduled, not finished; the fusion can still be cancelled if the partner
    // disappears before the finish tick.
    return true;
	}
	else
		return false;
	}

	/**
	 * Reads the item in inventory slot 2 and maps each of four spirit blocks to a form, but only
	 * while the element is LIGHT. Any other item or element gives "".
	 */
	public String getSpiritDigimon() {
		Item spirit = this.digi.inventory.m_8020_(2).m_41720_();
		if (Block.m_49814_(spirit) == (Block)ModBlocks.SPIRITOFLIGHTH.get() && this.digi.stats.getElement() == AEF.AefTypes.LIGHT) {
		return "lobomon";
	}
		else if (Block.m_49814_(spirit) == (Block)ModBlocks.SPIRITOFLIGHTB.get() && this.digi.stats.getElement() == AEF.AefTypes.LIGHT) {
		return "kendogarurumon";
	}
		else if (Block.m_49814_(spirit) == (Block)ModBlocks.SPIRITOFLIGHTA.get() && this.digi.stats.getElement() == AEF.AefTypes.LIGHT) {
		return "beowolfmon";
	}
		else if (Block.m_49814_(spirit) == (Block)ModBlocks.SPIRITOFLIGHTZ.get() && this.digi.stats.getElement() == AEF.AefTypes.LIGHT) {
		return "magnagarurumon";
	}
		else {
		return "";
	}
	}
	
	
	/**
	 * Reads the item in inventory slot 2. The first digimental block whose digimental_<name> key
	 * exists in the current form's "evolutions" supplies the armor form id. It returns "" if
	 * nothing matches, and expects the current form to have a database entry.
	 */
	public String getArmorDigimon()
	{
    Item digimental = this.digi.inventory.m_8020_(2).m_41720_();
    JsonObject data = FieldGuideDatabase.getData(this.digi.getInternalDigimonName().toLowerCase());
		if(data.has("evolutions"))
		{
    JsonObject evolutions = data.get("evolutions").getAsJsonObject();
		if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALCOURAGE.get() && evolutions.has("digimental_courage")) {
			JsonPrimitive armor = evolutions.get("digimental_courage").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALFRIENDSHIP.get() && evolutions.has("digimental_friendship")) {
			JsonPrimitive armor = evolutions.get("digimental_friendship").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALLOVE.get() && evolutions.has("digimental_love")) {
			JsonPrimitive armor = evolutions.get("digimental_love").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALKNOWLEDGE.get() && evolutions.has("digimental_knowledge")) {
			JsonPrimitive armor = evolutions.get("digimental_knowledge").getAsJsonPrimitive();
		return armor.getAsString();
	}	
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALSINCERITY.get() && evolutions.has("digimental_sincerity")) {
			JsonPrimitive armor = evolutions.get("digimental_sincerity").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALRELIABILITY.get() && evolutions.has("digimental_reliability")) {
			JsonPrimitive armor = evolutions.get("digimental_reliability").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALHOPE.get() && evolutions.has("digimental_hope")) {
			JsonPrimitive armor = evolutions.get("digimental_hope").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALLIGHT.get() && evolutions.has("digimental_light")) {
			JsonPrimitive armor = evolutions.get("digimental_light").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALKINDNESS.get() && evolutions.has("digimental_kindness")) {
			JsonPrimitive armor = evolutions.get("digimental_kindness").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALMIRACLES.get() && evolutions.has("digimental_miracles")) {
			JsonPrimitive armor = evolutions.get("digimental_miracles").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else if (Block.m_49814_(digimental) == ModBlocks.DIGIMENTALDESTINY.get() && evolutions.has("digimental_destiny")) {
			JsonPrimitive armor = evolutions.get("digimental_destiny").getAsJsonPrimitive();
		return armor.getAsString();
	}
		else {
		return"";
	}
		}
		else {
		return"";
		}
	
	}
	
	/**
	 * Hardcoded fusion results used when neither form's database entry lists the pair. The switch
	 * matches lower-case ids exactly, results come back capitalised and are lower-cased by the
	 * caller, and any other id gives "".
	 */
	public String getJogressDigimon()
	{
		switch(digi.getInternalDigimonName())
		{
		case"exveemon":
		return"Paildramon";
		case"stingmon":
		return"Dinobeemon";
		case"exveemonvirus":
		return"Paildramon";

		case"aquilamon":
		return"Silphymon";
		case"gatomon":
		return"Silphymon";

		case"ankylomon":
		return"Shakkoumon";
		case"angemon":
		return"Shakkoumon";

		case"wargreymon":
		return"Omnimon";
		case"metalgarurumon":
		return"Omnimon";

		case"angewomon":
		return"Mastemon";
		case"ladydevimon":
		return"Mastemon";

		case"apollomon":
		return"GraceNovamon";
		case"dianamon":
		return"GraceNovamon";

		case"blackwargreymon":
		return"OmnimonZwart";
		case"blackmetalgarurumon":
		return"OmnimonZwart";

		case"slayerdramon":
		return"Examon";
		case"breakdramon":
		return"Examon";

		case"megadramon":
		return"Machinedramon";
		case"gigadramon":
		return"Machinedramon";

		case"frigimon":
		return"Pandamon";
		case"mudfrigimon":
		return"Pandamon";

		case"bakemon":
		return"Phantomon";
		case"soulmon":
		return"Phantomon";

		case"betelgammamon":
		return"Zanmetsumon";
		case"ginryumon":
		return"Zanmetsumon";

		case"metalseadramon":
		return"Aegisdramon";
		case"plesiomon":
		return"Aegisdramon";

		case"neodevimon":
		return"NeoMyotismon";
		case"myotismon":
		return"NeoMyotismon";
		default:
		return"";
		}
	}
	
	/**
	 * Hardcoded expected partners, compared to the partner's id ignoring case. The table is not
	 * symmetric: exveemonvirus expects Stingmon, but stingmon expects ExVeemon.
	 */
	public String getJogressPartner()
	{
			switch (digi.getInternalDigimonName())
			{
    case "exveemon":
        return "Stingmon";
    case "exveemonvirus":
        return "Stingmon";

    case "stingmon":
        return "ExVeemon";

    case "aquilamon":
        return "Gatomon";

    case "gatomon":
        return "Aquilamon";

    case "ankylomon":
        return "Angemon";
    case "angemon":
        return "Ankylomon";

    case "wargreymon":
        return "Metalgarurumon";

    case "metalgarurumon":
        return "Wargreymon";

    case "angewomon":
        return "LadyDevimon";
    case "ladydevimon":
        return "Angewomon";

    case "apollomon":
        return "Dianamon";
    case "dianamon":
        return "Apollomon";

    case "blackwargreymon":
        return "BlackMetalGarurumon";

    case "blackmetalgarurumon":
        return "BlackWarGreymon";

    case "slayerdramon":
        return "Breakdramon";
    case "breakdramon":
        return "Slayerdramon";

    case "megadramon":
        return "Gigadramon";
    case "gigadramon":
        return "Megadramon";

    case "frigimon":
        return "MudFrigimon";
    case "mudfrigimon":
        return "Frigimon";

    case "bakemon":
        return "Soulmon";
    case "soulmon":
        return "Bakemon";

    case "betelgammamon":
        return "Ginryumon";
    case "ginryumon":
        return "BetelGammamon";

    case "metalseadramon":
        return "Plesiomon";
    case "plesiomon":
        return "MetalSeadramon";

    case "neodevimon":
        return "Myotismon";
    case "myotismon":
        return "NeoDevimon";

    default:
        return "";
			}
	}
	/**
	 * Acts on the entity passed in. The failure target comes from the form's "failure" evolution
	 * if present, otherwise numemon. The method returns before any change on the client, on a
	 * missing name or database entry, or when "evolutions" is absent.
	 */
	public void failureEvolve(DigimonEntity digi) {
    if (digi == null) {
        return;
    }
    if (digi.m_9236_().f_46443_) {
        return;
    }
    String digimon = digi.getInternalDigimonName();
    if (digimon == null || digimon.isEmpty()) {
        return;
    }
    JsonObject data = FieldGuideDatabase.getData(digimon.toLowerCase(Locale.ROOT));
    if (data == null || !data.has("evolutions")) {
        return;
    }
    JsonObject evolutions = data.getAsJsonObject("evolutions");
    if (evolutions == null) {
        return;
    }
    // Failure -> Numemon fallback
    String failevo = "numemon";
    if (evolutions.has("failure")) {
        failevo = evolutions.get("failure").getAsString();
    }
    // On fail: restore full energy and evolve
    digi.stats.setEnergy(digi.stats.getMaxEnergy());
    digi.digivolutions.evolveNew((ServerLevel) digi.m_9236_(), failevo, 0, 1, "failure");
    // Weight penalty always applies on failure
    digi.stats.setWeight(digi.stats.getWeight() / 2);
    digi.m_21839_(true);
    // Only unlock the failure form the first time and only if fail-evolve is enabled
    if (digi.stats.getForm() == Form.FormTypes.ROOKIE && digi.web.hasNotUnlocked(failevo) && digi.digivolutions.getFailEvolve()) {
        digi.web.addEvolution(failevo, Form.FormTypes.CHAMPION);
        // Only tell the player if the Digimon is tamed
        if (digi.m_21824_()) {
            CommandChatHandler.sendChat(digi.m_269323_(),
              "§C" + TComponent.translatable("evolution8.txt").getString());
        }
    }
}

	
	/**
	 * An empty nextform does nothing; nextform must not be null. Energy is refilled so the energy
	 * check passes, then a "death"-timed evolution is scheduled with a level 1 and age 1
	 * requirement.
	 */
	public void checkForDeathEvolve(DigimonEntity digi, String nextform)
	{

		if (!nextform.isEmpty())
		{

			digi.stats.setEnergy(digi.stats.getMaxEnergy());
			digi.digivolutions.evolveNew((ServerLevel) digi.m_9236_(), nextform.toLowerCase(), 1, 1, "death");

}
	}
	
	// Mode change: swaps to the same-stage form named by "mode_change" without unlocking a new web entry.
	public void modechange(DigimonEntity digi, int level, int age, String nextform) {
		// Every guard below returns without any change, so a form with no "mode_change" entry, or
		// one whose target lacks a database entry, stays as it is.
		if (digi == null || digi.m_9236_().f_46443_) return;

		String oldId = digi.getInternalDigimonName();
		if (oldId == null || oldId.isEmpty()) return;
		oldId = oldId.toLowerCase(Locale.ROOT);

		JsonObject oldData = FieldGuideDatabase.getData(oldId);
		if (oldData == null || !oldData.has("evolutions") || !oldData.get("evolutions").isJsonObject()) return;

		JsonObject oldEvolutions = oldData.getAsJsonObject("evolutions");
		if (!oldEvolutions.has("mode_change")) return;

		String newId = oldEvolutions.get("mode_change").getAsString();
		if (newId == null || newId.isEmpty()) return;
		newId = newId.toLowerCase(Locale.ROOT);

		JsonObject newData = FieldGuideDatabase.getData(newId);
		if (newData == null) return;

		// Both forms are parsed from their "form" strings; a missing or unknown form counts as a
		// mismatch.
		Form.FormTypes oldForm = getJsonForm(oldData);
		Form.FormTypes newForm = getJsonForm(newData);
		// Safety: mode_change should only be same-stage. If not, do nothing.
		if (oldForm == null || newForm == null || oldForm != newForm) return;

		// Repoint this Digimon's evolution-tree references, but DO NOT call addEvolution/unlock.
		swapModeChangeInTree(digi, oldForm, oldId, newId);

		// Transform current entity in-place.
		digi.setup.setDigimon(newId);
		// The name is stored as a translation key, which the chat lines below resolve. The tree
		// was already repointed above, so it matches the new id before the unlock check runs.
		digi.setup.setName("entity.digimobs." + newId);
		digi.setup.setDigimonTexture(newId);
		digi.determineModelType();
		digi.db.applyJsonData(newData, digi);
		digi.web.checkForEvolutionUnlock();
		digi.stats.updateDigimon();

		if (newData.has("hitbox")) {
			JsonObject hitbox = newData.getAsJsonObject("hitbox");
			float width = hitbox.get("width").getAsFloat();
			float height = hitbox.get("height").getAsFloat();
			digi.setCustomSize(width, height);
			// Follows setCustomSize, and runs only when the new form defines a hitbox; otherwise
			// the old size stays.
			digi.m_6210_();
		}

		digi.menuIdle = false;
		if (digi.m_21824_() && digi.m_269323_() instanceof Player p) {
			CommandChatHandler.sendChat(p, "Mode Change!");
			CommandChatHandler.sendChat(p, Component.m_237115_(digi.setup.getName()).getString() + "!");
		}

		PacketSyncSetup.sendUpdate(digi);
		PacketSyncEvolutions.sendUpdate(digi);
	}

	@Nullable
	private static Form.FormTypes getJsonForm(JsonObject data) {
		if (data != null && data.has("form")) {
			try {
				return Form.FormTypes.valueOf(data.get("form").getAsString().toUpperCase(Locale.ROOT));
			} catch (Exception ignored) {
			}
		}
		return null;
	}

	// Replaces only the owned-form slot that currently references oldId.
	private static void swapModeChangeInTree(DigimonEntity digi, Form.FormTypes form, String oldId, String newId) {
		// Ids are lower-cased first so that rewritten slots and keys are stored in lower case.
		// Baby and in-training forms are single fields; the higher tiers also rewrite the parent
		// tier's slots and move the form's own compound.
		if (digi == null || form == null || oldId == null || newId == null) return;
		oldId = oldId.toLowerCase(Locale.ROOT);
		newId = newId.toLowerCase(Locale.ROOT);

		switch (form) {
			case BABY:
				if (oldId.equalsIgnoreCase(digi.digivolutions.getBabyForm())) digi.digivolutions.setBabyForm(newId);
				break;
			case INTRAINING:
				if (oldId.equalsIgnoreCase(digi.digivolutions.getInTrainingForm())) digi.digivolutions.setInTrainingForm(newId);
				break;
			case ROOKIE: {
				if (oldId.equalsIgnoreCase(digi.digivolutions.getRookieForm())) digi.digivolutions.setRookieForm(newId);
				// Also carry over any branch data attached to the Rookie key if present.
				CompoundTag root = digi.getEvolutions();
				// For a rookie the parent is the evolutions root itself, because the rookie's
				// ChampionForm slots live under a key named after the rookie.
				copyCompoundCaseInsensitive(root, oldId, newId, true);
				break;
			}
			case CHAMPION:
				// A champion is referenced from the ChampionForm slots under rookie keys in the
				// root, and owns an entry in Champions; both are updated.
				replaceBranchReferences(digi.getEvolutions(), "ChampionForm", oldId, newId);
				copyCompoundCaseInsensitive(digi.digivolutions.getChampionForms(), oldId, newId, true);
				break;
			case ULTIMATE:
				replaceBranchReferences(digi.digivolutions.getChampionForms(), "UltimateForm", oldId, newId);
				copyCompoundCaseInsensitive(digi.digivolutions.getUltimateForms(), oldId, newId, true);
				break;
			case MEGA:
				replaceBranchReferences(digi.digivolutions.getUltimateForms(), "MegaForm", oldId, newId);
				copyCompoundCaseInsensitive(digi.digivolutions.getMegaForms(), oldId, newId, true);
				break;
			default:
				break;
		}
	}

	/**
	 * Visits every compound child of the parent (type id 10) and rewrites any prefix1..4 slot
	 * equal to oldId, ignoring case. For example, Champions
	 * {"greymon":{"UltimateForm1":"MetalGreymon"}} with old id metalgreymon points that slot at
	 * the new id. Children that are not compounds are skipped.
	 */
	private static void replaceBranchReferences(CompoundTag parent, String branchPrefix, String oldId, String newId) {
		if (parent == null || branchPrefix == null || oldId == null || newId == null) return;
		for (String parentKey : parent.m_128431_()) {
			if (!parent.m_128425_(parentKey, 10)) continue;
			CompoundTag branchOwner = parent.m_128469_(parentKey);
			for (int i = 1; i <= 4; i++) {
				String branchKey = branchPrefix + i;
				if (!branchOwner.m_128441_(branchKey)) continue;
				String value = branchOwner.m_128461_(branchKey);
				if (value.equalsIgnoreCase(oldId)) branchOwner.m_128359_(branchKey, newId.toLowerCase(Locale.ROOT));
			}
		}
	}

	/**
	 * The source compound is the old key's if present, else the new key's existing one, else an
	 * empty one. A copy is written under the lower-cased new id, and the old key is removed when
	 * removeOld is set and it differs from the new id ignoring case. For example,
	 * {"Greymon":{...}} with old greymon and new greymon2 ends as {"greymon2":{...}}.
	 */
	private static void copyCompoundCaseInsensitive(CompoundTag parent, String oldId, String newId, boolean removeOld) {
		if (parent == null || oldId == null || newId == null) return;
		String oldKey = findKeyIgnoreCase(parent, oldId);
		String newKey = findKeyIgnoreCase(parent, newId);
		CompoundTag copied = new CompoundTag();
		if (oldKey != null && parent.m_128425_(oldKey, 10)) copied = parent.m_128469_(oldKey).m_6426_();
		else if (newKey != null && parent.m_128425_(newKey, 10)) copied = parent.m_128469_(newKey).m_6426_();
		parent.m_128365_(newId.toLowerCase(Locale.ROOT), copied);
		if (removeOld && oldKey != null && !oldKey.equalsIgnoreCase(newId)) parent.m_128473_(oldKey);
	}

	@Nullable
	private static String findKeyIgnoreCase(CompoundTag tag, String lookup) {
		if (tag == null || lookup == null) return null;
		if (tag.m_128441_(lookup)) return lookup;
		for (String key : tag.m_128431_()) {
			if (key.equalsIgnoreCase(lookup)) return key;
		}
		return null;
	}
	public void copyEvolutionData(String digimon)
	{
		// Acts only when the named form is an ultimate. It creates that form's entry in Ultimates
		// and copies in the MegaForm slots of the current form's own entry: slot 1 always, slots 2
		// to 4 only if present. Each name must match a FieldGuide.DigimonTypes constant once
		// upper-cased, or valueOf throws.
		if(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).getForm() == Form.FormTypes.ULTIMATE)
		{
			this.getUltimateForms().m_128365_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_(), new CompoundTag());
			this.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_()).m_128359_("MegaForm1", digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128461_("MegaForm1"));
			if(digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128441_("MegaForm2"))
			this.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_()).m_128359_("MegaForm2", digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128461_("MegaForm2"));
			if(digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128441_("MegaForm3"))
			this.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_()).m_128359_("MegaForm3", digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128461_("MegaForm3"));
			if(digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128441_("MegaForm4"))
			this.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_()).m_128359_("MegaForm4", digi.digivolutions.getUltimateForms().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).m_7912_()).m_128461_("MegaForm4"));
		}

	}
	
	public void SwapEvolutionData(String digimon, String removed)
	{
		// The key lists are built by splitting the key set's text form "[a, b]" on ", ". An empty
		// key set gives one empty string, whose lookups return an empty compound and match nothing
		// unless removed is empty.
		String[] forms = getChampionForms().m_128431_().toString().replace("[", "").replace("]", "").split(", ");
	String[] formsmega = getUltimateForms().m_128431_().toString().replace("[", "").replace("]", "").split(", ");
		//RENAME THE ENTRY
		if(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).getForm() == Form.FormTypes.MEGA)
		{
		// Renames by copying the removed entry under the new type's m_7912_ key and deleting the
		// old key. References in the parent tier are then rewritten to the digimon string exactly
		// as passed in.
		digi.digivolutions.getMegaForms().m_128365_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_(), digi.digivolutions.getMegaForms().m_128469_(removed).m_6426_());
		digi.digivolutions.getMegaForms().m_128473_(removed);
		
		for (int x = 0; x < formsmega.length; x++) 
		{
			if (digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128461_("MegaForm1").equals(removed)) 
			{
				digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128359_("MegaForm1", digimon);
			}
			
			if (digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128461_("MegaForm2").equals(removed)) 
			{
				digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128359_("MegaForm2", digimon);
			}
			
			if (digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128461_("MegaForm3").equals(removed)) 
			{
				digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128359_("MegaForm3", digimon);
			}
			
			if (digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128461_("MegaForm4").equals(removed)) 
			{
				digi.digivolutions.getUltimateForms().m_128469_(formsmega[x]).m_128359_("MegaForm4", digimon);
			}
		}
		}
		forms = getChampionForms().m_128431_().toString().replace("[", "").replace("]", "").split(", ");
		if(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).getForm() == Form.FormTypes.ULTIMATE)
		{
		digi.digivolutions.getUltimateForms().m_128365_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_(), digi.digivolutions.getUltimateForms().m_128469_(removed).m_6426_());
		digi.digivolutions.getUltimateForms().m_128473_(removed);
		
		for (int x = 0; x < forms.length; x++) 
		{
			if (digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128461_("UltimateForm1").equals(removed)) 
			{
				digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128359_("UltimateForm1", digimon);
			}
			
			if (digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128461_("UltimateForm2").equals(removed)) 
			{
				digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128359_("UltimateForm2", digimon);
			}
			
			if (digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128461_("UltimateForm3").equals(removed)) 
			{
				digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128359_("UltimateForm3", digimon);
			}
			
			if (digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128461_("UltimateForm4").equals(removed)) 
			{
				digi.digivolutions.getChampionForms().m_128469_(forms[x]).m_128359_("UltimateForm4", digimon);
			}
		}
		}
		// For a champion, only the slots under the current RookieForm are rewritten; other rookie
		// keys in the root are left as they are.
		if(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).getForm() == Form.FormTypes.CHAMPION)
		{
		digi.digivolutions.getChampionForms().m_128365_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_(), digi.digivolutions.getChampionForms().m_128469_(removed).m_6426_());
		digi.digivolutions.getChampionForms().m_128473_(removed);
		//RENAME THE ENTIRE RECORD
		if(digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128461_("ChampionForm1").equals(removed))
		{
		digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128359_("ChampionForm1", digimon);
		}
		if(digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128461_("ChampionForm2").equals(removed))
		{
		digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128359_("ChampionForm2", digimon);
		}
		if(digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128461_("ChampionForm3").equals(removed))
		{
		digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128359_("ChampionForm3", digimon);
		}
		if(digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128461_("ChampionForm4").equals(removed))
		{
		digi.getEvolutions().m_128469_(digi.digivolutions.getRookieForm()).m_128359_("ChampionForm4", digimon);
		}
		}
		if(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).getForm() == Form.FormTypes.ROOKIE)
		{
		// A rookie's whole subtree is moved in the evolutions root; the RookieForm field itself is
		// not changed here.
		digi.getEvolutions().m_128365_(FieldGuide.DigimonTypes.valueOf(digimon.toUpperCase()).m_7912_(), digi.getEvolutions().m_128469_(removed).m_6426_());
		digi.getEvolutions().m_128473_(removed);
		}
	}

	
	/**
	 * On the server, a jogress result splits back into its two parts and the method returns.
	 * Otherwise the entity reverts in place to prevform, lower-cased. The owner must be a Player
	 * or absent, because of the cast above.
	 */
	public void degenerate(DigimonEntity digi, String prevform)
	{
		if ( digi == null ) { return; }
		Player theplayer = (Player) digi.m_269323_();
		// try to degen from jogress
		if ( !digi.m_9236_().f_46443_ && isJogressResult(digi) )
		{
			degenerateJogress(digi);
			return;
		}
		if (digi != null)
		{
			if (!digi.m_9236_().f_46443_)
			{
				// Sets species, translation-key name and texture, then the model type and unlocks,
				// then the database data and stat refresh. The hitbox changes only if the previous
				// form has one.
				digi.setup.setDigimon(prevform.toLowerCase());
				digi.setup.setName("entity.digimobs." + prevform.toLowerCase());
				digi.setup.setDigimonTexture(prevform.toLowerCase());
				digi.determineModelType();
				digi.web.checkForEvolutionUnlock();
				JsonObject data = FieldGuideDatabase.getData(prevform.toLowerCase());
				if (data != null && data.has("hitbox"))
				{
					JsonObject hitbox = data.getAsJsonObject("hitbox");
					float width = hitbox.get("width").getAsFloat();
					float height = hitbox.get("height").getAsFloat();
					digi.setCustomSize(width,height);
				}
				digi.db.applyJsonData(data, digi);
				//hitbox, actions, etc,
				digi.stats.updateDigimon();
			}

			if (digi.m_21824_() && theplayer != null)
			{
				CommandChatHandler.sendChat(theplayer, Component.m_237115_(digi.setup.getName()).getString() + " degenerated!");
			}
		}
	}

	/**
	 * The eight species exp keys carried by copySpeciesExp: from A into the fused entity, then
	 * from the fused entity back into A's snapshot. A new species key must be added here to
	 * survive a jogress round trip.
	 */
	private static final String[] SPECIES_EXP_KEYS = {
    "DragonExp", "BeastExp", "BirdExp", "InsectPlantExp",
    "AquanExp", "MachineExp", "HolyExp", "DarkExp"
	};
	/**
	 * Holds the line picked by determineSpawnedLine.
	 */
	public EnumDigimonLines.DigimonLines evolutionlines;


	/**
	 * True when the digimon compound holds JogressData as a compound; a value of any other type
	 * does not count.
	 */
	private static boolean isJogressResult(DigimonEntity d) {
    if (d == null) return false;
    CompoundTag digimon = d.getDigimon();
    if (digimon == null) return false;

    boolean has = digimon.m_128425_(JOGRESS_DATA, 10); // 10 = CompoundTag
    if (has) digimon.m_128469_(JOGRESS_DATA);
    return has;
	}
	
	/**
	 * Average rounded half up, without the clamp used in combineGrade. For example, 3 and 4 give
	 * (3+4+1)>>1 = 4.
	 */
	private static int roundedAvg(int a, int b) {
    return (a + b + 1) >> 1; // rounded average
	}
	
	/**
	 * Needs the server, an owner, JogressData and two non-empty ids; otherwise the fused entity
	 * stays as it is. The snapshots are copied so the stored JogressData is not changed while the
	 * parts are rebuilt.
	 */
	private void degenerateJogress(DigimonEntity fused) {
    if (fused == null) return;
    if (fused.m_9236_() instanceof ServerLevel level){
        if (fused.m_269323_() == null) return;

        CompoundTag digimon = fused.getDigimon();
        if (digimon == null || !digimon.m_128425_(JOGRESS_DATA, 10)) return;

        CompoundTag jog = digimon.m_128469_(JOGRESS_DATA);

        String aId = jog.m_128461_(J_A_ID).toLowerCase(Locale.ROOT);
        String bId = jog.m_128461_(J_B_ID).toLowerCase(Locale.ROOT);
        if (aId.isEmpty() || bId.isEmpty()) return;

        CompoundTag aStats = jog.m_128469_(J_A_STATS).m_6426_();
        CompoundTag bStats = jog.m_128469_(J_B_STATS).m_6426_();
        CompoundTag aEvos  = jog.m_128469_(J_A_EVO).m_6426_();
        CompoundTag bEvos  = jog.m_128469_(J_B_EVO).m_6426_();
        CompoundTag aSpecs = jog.m_128469_(J_A_SPE).m_6426_();
        CompoundTag bSpecs = jog.m_128469_(J_B_SPE).m_6426_();
				CompoundTag aSetup = jog.m_128425_(J_A_SETUP, 10) ? jog.m_128469_(J_A_SETUP).m_6426_() : new CompoundTag();
				CompoundTag bSetup = jog.m_128425_(J_B_SETUP, 10) ? jog.m_128469_(J_B_SETUP).m_6426_() : new CompoundTag();

				
				// COPY SPECIES EXP
				copySpeciesExp(fused.getStats(), aStats);

				int originalALevel = aStats.m_128451_("Level");
				int originalBLevel = bStats.m_128451_("Level");
				int fusedLevel = fused.stats.getLevel();

				int originalAvg = roundedAvg(originalALevel, originalBLevel);
				// Levels gained while fused are added to both parts, and no part loses levels. For
				// example, A at 20 and B at 25 average 23; with the fused entity now at 30 the
				// gain is 7, so A returns at 27 and B at 32.
				int gainedLevels = Math.max(0, fusedLevel - originalAvg);
				aStats.m_128405_("Level", originalALevel + gainedLevels);
				bStats.m_128405_("Level", originalBLevel + gainedLevels);
				// A takes the fused entity's current inventory, which began as a copy of A's. B
				// gets its saved list, read as a list (type 9) of compounds (type 10), or an empty
				// list if none was saved.
				ListTag aInv = saveInventory(fused);
				ListTag bInv = jog.m_128425_(J_B_INV, 9) ? jog.m_128437_(J_B_INV, 10).m_6426_() : new ListTag();

        EntityType<?> type = fused.m_6095_();
				DigimonEntity a = (DigimonEntity) type.m_20615_(level);
				DigimonEntity b = (DigimonEntity) type.m_20615_(level);
        // If either entity cannot be created, the method returns before discarding the fused
        // entity, so nothing is lost.
        if (a == null || b == null) return;

        double x = fused.m_20185_();
        double y = fused.m_20186_();
        double z = fused.m_20189_();
        float yaw = fused.m_146908_();
        float pitch = fused.m_146909_();

				// Both parts are created with the fused entity's type and placed 0.6 blocks apart
				// on X. Each is given its own id, data and the fused entity's owner.
				setupJogressComponent(level, a, aId, aStats, aEvos, aSpecs, aSetup, aInv, x - 0.6, y, z, yaw, pitch, fused.m_269323_().m_20148_());
				setupJogressComponent(level, b, bId, bStats, bEvos, bSpecs, bSetup, bInv, x + 0.6, y, z, yaw, pitch, fused.m_269323_().m_20148_());

        level.m_7967_(a);
        level.m_7967_(b);
        // The owner is captured before the discard, so the message can still be sent; the name
        // shown is the fused form's.
        Player owner = (Player) fused.m_269323_();
        fused.m_146870_();
				if (owner != null)
				{
					CommandChatHandler.sendChat(owner,  Component.m_237115_(fused.setup.getName()).getString() + " degenerated!");
				}
    }
	}
	
	private void setupJogressComponent(ServerLevel level, DigimonEntity out, String id,
		CompoundTag stats, CompoundTag evos, CompoundTag specs, CompoundTag setup, ListTag inventory,
		double x, double y, double z, float yaw, float pitch, UUID ownerUuid) {

		out.m_7678_(x, y, z, yaw, pitch);
		out.m_7105_(true);
		out.m_21816_(ownerUuid);

		out.setStats(stats.m_6426_());
		out.setEvolutions(evos.m_6426_());
		out.setSpecials(specs.m_6426_());
		loadInventory(out, inventory);

		// Set the component's species, name, texture and model.
		out.setup.setDigimon(id);
		out.setup.setName("entity.digimobs." + id);
		out.setup.setDigimonTexture(id);
		out.determineModelType();
		out.web.checkForEvolutionUnlock();
		out.digivolutions.setEvolving(false);

		JsonObject data = FieldGuideDatabase.getData(id);
		if (data != null && data.has("hitbox")) {
			JsonObject hitbox = data.getAsJsonObject("hitbox");
			out.setCustomSize(hitbox.get("width").getAsFloat(), hitbox.get("height").getAsFloat());
		}
		if (data != null) out.db.applyJsonData(data, out);

		// restore original appearance
		if (setup != null) {
			if (setup.m_128441_("Nickname")) out.setup.setNickname(setup.m_128461_("Nickname"));
			if (setup.m_128441_("Personality")) out.setup.setPersonality(setup.m_128461_("Personality"));
			if (setup.m_128441_("Color")) out.setup.setColor(setup.m_128461_("Color"));
			if (setup.m_128441_("Scale")) out.setup.setScale(setup.m_128461_("Scale"));
			if (setup.m_128441_("Passive")) out.setup.setPassive(setup.m_128461_("Passive"));
			if (setup.m_128441_("SpecialTexture")) out.setup.setSpecialTexture(setup.m_128461_("SpecialTexture"));
			if (setup.m_128441_("Special1")) out.setup.setSpecial1(setup.m_128461_("Special1"));
			if (setup.m_128441_("Special2")) out.setup.setSpecial2(setup.m_128461_("Special2"));
			if (setup.m_128441_("VpetColor")) out.vpetcolor = setup.m_128448_("VpetColor");
		}
		// Apply saved data last so nothing later in setup overwrites it.
		out.setStats(stats.m_6426_());
		out.setEvolutions(evos.m_6426_());
		out.setSpecials(specs.m_6426_());
		loadInventory(out, inventory);
		out.digivolutions.setEvolving(false);
		out.stats.updateDigimon();
	}

	/**
	 * Saves only non-empty stacks, each with its slot index stored as a byte. A null entity or
	 * inventory gives an empty list.
	 */
	private static ListTag saveInventory(DigimonEntity entity) {
		ListTag list = new ListTag();
		if (entity == null || entity.inventory == null) return list;

		for (int i = 0; i < entity.inventory.m_6643_(); i++) {
			ItemStack stack = entity.inventory.m_8020_(i);
			if (stack.m_41619_()) continue;
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128344_("Slot", (byte) i);
			stack.m_41739_(itemTag);
			list.add(itemTag);
		}
		return list;
	}

	private static void loadInventory(DigimonEntity entity, ListTag list) {
		if (entity == null) return;
		// The inventory is recreated before the null check, so a null list still leaves the entity
		// with a fresh, empty inventory.
		entity.createInventory();
		if (list == null) return;

		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			// The & 255 reads the slot byte back as 0..255. For example, slot 200 is stored as -56
			// and read back as 200. Slots outside the inventory size are dropped.
			int slot = itemTag.m_128445_("Slot") & 255;
			if (slot >= 0 && slot < entity.inventory.m_6643_()) {
				entity.inventory.m_6836_(slot, ItemStack.m_41712_(itemTag));
			}
		}
		entity.inventory.m_6596_();
	}

	private static void copyInventory(DigimonEntity from, DigimonEntity to) {
		if (from == null || to == null || from.inventory == null) return;
		to.createInventory();
		// Copies stack by stack up to the smaller of the two sizes; slots past that in the target
		// stay as createInventory left them.
		int size = Math.min(from.inventory.m_6643_(), to.inventory.m_6643_());
		for (int i = 0; i < size; i++) {
			to.inventory.m_6836_(i, from.inventory.m_8020_(i).m_41777_());
		}
		to.inventory.m_6596_();
	}

	/**
	 * Overwrites every key in SPECIES_EXP_KEYS; a key missing from the source is written as 0.
	 */
	private static void copySpeciesExp(CompoundTag fromStats, CompoundTag toStats) {
    if (fromStats == null || toStats == null) return;

    for (String key : SPECIES_EXP_KEYS) {
        toStats.m_128405_(key, fromStats.m_128451_(key));
    	}
	}

	/**
	 * Checks level, then energy, then age, and stops at the first failure, which sends the
	 * requirements chat. Energy needs at least half of max, using integer division: with max 75
	 * the bar is 37, so 36 fails. Egg forms have all the derived stats zeroed. Each species grade
	 * must index a valid GradeTypes constant.
	 */
	public boolean requirementsMet(DigimonEntity digi, int level, int age)
	{
		int attack = (int)(level * 1.2 + getInverseGrade((int) StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatBase()));
		int defense = (int)(level * 1.2 + getInverseGrade((int) StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatBase()));
		int spattack = (int)(level * 1.2 + getInverseGrade((int) StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatBase()));
		int spdefense = (int)(level * 1.2 + getInverseGrade((int) StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatBase()));
		int speed = (int)(level * 1.2 + getInverseGrade((int) StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatBase()));
		if (digi.stats.getForm() == Form.FormTypes.EGG)
		{
			speed = 0;
			spdefense = 0;
			spattack = 0;
			defense = 0;
			attack = 0;
		}
		
		if (digi.stats.getLevel() < level)
		{
			requirementsNotMet(digi, level, attack, defense, spattack, spdefense, speed, age);
			return false;
		}
		else if (digi.stats.getEnergy() < digi.stats.getMaxEnergy() / 2)
		{
			requirementsNotMet(digi, level, attack, defense, spattack, spdefense, speed, age);
			return false;
		}
		else
			if (digi.stats.getDigimonAge() < age)
		{
			requirementsNotMet(digi, level, attack, defense, spattack, spdefense, speed, age);
			return false;
		}
		return true;
	}

	/**
	 * Maps grade 0..7 to 7 minus the grade, so 2 gives 5. Anything outside 0..7 gives 0.
	 */
	public int getInverseGrade(int input)
	{
		if (input == 0)
			return 7;
		if (input == 1)
			return 6;
		if (input == 2)
			return 5;
		if (input == 3)
			return 4;
		if (input == 4)
			return 3;
		if (input == 5)
			return 2;
		if (input == 6)
			return 1;
		if (input == 7)
			return 0;
		return 0;
	}

	/**
	 * Speaks only to the owner of a tamed entity on the server. The energy line shows half of max,
	 * the level line appears only above 1 and the age line only from 1.
	 */
	public void requirementsNotMet(DigimonEntity digi, int level, int attack, int defense, int sattack, int sdefense, int speed, int age)
	{
		if (digi.m_21824_() && !digi.m_9236_().f_46443_ && digi.m_269323_()!=null)
		{
			CommandChatHandler.sendChat(digi.m_269323_(), TComponent.translatable("msg.requirementsnotmet.txt").getString());
			CommandChatHandler.sendChat(digi.m_269323_(), TComponent.translatable("Remember: Must have " + (digi.stats.getMaxEnergy() / 2) + " energy to digivolve!").getString());
			if (level > 1)
			CommandChatHandler.sendChat(digi.m_269323_(), "Level Needed: " + level);
			if (age >= 1)
			CommandChatHandler.sendChat(digi.m_269323_(), "Age Needed: " + age);
		}
		}

	/**
	 * Runs only on the server. Ownership is copied only from a tamed source, and stats, evolutions
	 * and specials are copied as copies. The level is capped at 100, and max health and current
	 * health are copied. Unlockable is removed so the caller can rebuild it, as jogressNew does.
	 */
	public void copyStats(DigimonEntity copyFrom, DigimonEntity copyTo)
	{
		if (!copyFrom.m_9236_().f_46443_)
		{
			if (copyFrom.m_21824_())
			{
				copyTo.m_7105_(copyFrom.m_21824_());
				copyTo.m_21816_(copyFrom.m_21805_());
				if (copyTo.m_269323_() instanceof ServerPlayer)
				{
					CriteriaTriggers.f_10590_.m_68829_((ServerPlayer)copyTo.m_269323_(), copyTo);
				}
			}
			copyTo.setStats(copyFrom.getStats().m_6426_());
			copyTo.setEvolutions(copyFrom.getEvolutions().m_6426_());
			copyTo.setSpecials(copyFrom.getSpecials().m_6426_());
			copyTo.m_21153_(copyFrom.m_21223_());
			
			if (copyFrom.stats.getLevel() > 100)
				copyTo.stats.setLevel(100);
			
			copyTo.m_21051_(Attributes.f_22276_).m_22100_((double)copyFrom.m_21233_());
			copyTo.m_5634_(copyFrom.m_21233_());
			
			copyTo.setup.setNickname(copyFrom.setup.getNickname());
			copyTo.setup.setPersonality(copyFrom.setup.getPersonality());
			copyTo.setup.setColor(copyFrom.setup.getColor());
			copyTo.setup.setScale(copyFrom.setup.getScale());
			copyTo.setup.setPassive(copyFrom.setup.getPassive());
			copyTo.setup.setSpecialTexture(copyFrom.setup.getSpecialTexture());
			copyTo.setup.setSpecial1(copyFrom.setup.getSpecial1());
			copyTo.setup.setSpecial2(copyFrom.setup.getSpecial2());
			copyTo.vpetcolor = copyFrom.vpetcolor;
			copyTo.inventory = copyFrom.inventory;
			copyTo.getDigimon().m_128359_("evolutiontype", copyFrom.getDigimon().m_128461_("evolutiontype"));
			copyTo.getEvolutions().m_128473_("Unlockable");
		}
	}

	/**
	 * A missing key reads as false, so fail-evolving is off until setFailEvolve(true) stores it.
	 */
	public Boolean getFailEvolve()
	{
		return digi.getEvolutions().m_128471_("canFailEvolve");
	}
	
	public void setFailEvolve(boolean fail)
	{
		digi.getEvolutions().m_128379_("canFailEvolve", fail);
	}
	
	/**
	 * Stored in the evolutions compound; a missing key reads as false, so an entity with no flag
	 * stored is treated as not evolving.
	 */
	public Boolean isEvolving()
	{
		return digi.getEvolutions().m_128471_("isEvolving");
	}
	public void setEvolving(boolean evo)
	{
		digi.getEvolutions().m_128379_("isEvolving", evo);
	}
	
	/**
	 * Each single-form getter returns "" when its key is missing.
	 */
	public String getEggForm()
	{
		return digi.getEvolutions().m_128461_("EggForm");
	}
	
	public void setEggForm(String name)
	{
		digi.getEvolutions().m_128359_("EggForm", name);
	}
	
	public String getBabyForm()
	{
		return digi.getEvolutions().m_128461_("BabyForm");
	}
	
	public void setBabyForm(String name)
	{
		digi.getEvolutions().m_128359_("BabyForm", name);
	}

	public String getInTrainingForm()
	{
		return digi.getEvolutions().m_128461_("InTrainingForm");
	}
	
	public void setInTrainingForm(String name)
	{
		digi.getEvolutions().m_128359_("InTrainingForm", name);
	}
	
	public String getRookieForm()
	{
		return digi.getEvolutions().m_128461_("RookieForm");
	}
	
	public void setRookieForm(String name)
	{
		digi.getEvolutions().m_128359_("RookieForm", name);
	}
	
	/**
	 * These ChampionForm1, UltimateForm1 and MegaForm1 fields sit at the root of the evolutions
	 * compound. They are separate from the numbered slots inside the rookie compound and the tier
	 * maps, which the code above uses.
	 */
	public String getChampionForm1()
	{
		return digi.getEvolutions().m_128461_("ChampionForm1");
	}

	public void setChampionForm1(String name)
	{
		digi.getEvolutions().m_128359_("ChampionForm1", name);
	}
	
	public String getUltimateForm1()
	{
		return digi.getEvolutions().m_128461_("UltimateForm1");
	}

	public void setUltimateForm1(String name)
	{
		digi.getEvolutions().m_128359_("UltimateForm1", name);
	}
	
	public String getMegaForm1()
	{
		return digi.getEvolutions().m_128461_("MegaForm1");
	}

	public void setMegaForm1(String name)
	{
		digi.getEvolutions().m_128359_("MegaForm1", name);
	}
	
	public CompoundTag getChampionForms()
	{
		// A missing Champions key yields a compound that is not stored in the tree. Fresh trees
		// must call setChampionForms before writing, as addLine does; calling it later replaces
		// the whole map with an empty one.
		return digi.getEvolutions().m_128469_("Champions");
	}
	
	public void setChampionForms()
	{
		digi.getEvolutions().m_128365_("Champions", new CompoundTag());
	}
	
	public CompoundTag getUltimateForms()
	{
		return digi.getEvolutions().m_128469_("Ultimates");
	}
	
	public void setUltimateForms()
	{
		digi.getEvolutions().m_128365_("Ultimates", new CompoundTag());
	}
	
	public CompoundTag getMegaForms()
	{
		return digi.getEvolutions().m_128469_("Megas");
	}
	
	public void setMegaForms()
	{
		digi.getEvolutions().m_128365_("Megas", new CompoundTag());
	}
	
	/**
	 * Count of free unlock slots shared across tiers; checkForTempForm uses one per random unlock.
	 */
	public int getEmptySlots()
	{
		return digi.getEvolutions().m_128451_("evolutionslots");
	}
	
	public void setEmptySlots(int slot)
	{
		digi.getEvolutions().m_128405_("evolutionslots", slot);
	}

	public int getMaxChampion()
	{
		return digi.getEvolutions().m_128451_("maxchampionslots");
	}
	
	public void setMaxChampion(int slot)
	{
		digi.getEvolutions().m_128405_("maxchampionslots", slot);
	}
	
	public int getMaxUltimate()
	{
		return digi.getEvolutions().m_128451_("maxultimateslots");
	}
	
	public void setMaxUltimate(int slot)
	{
		digi.getEvolutions().m_128405_("maxultimateslots", slot);
	}

	public int getMaxMega()
	{
		return digi.getEvolutions().m_128451_("maxmegaslots");
	}
	
	public void setMaxMega(int slot)
	{
		digi.getEvolutions().m_128405_("maxmegaslots", slot);
	}
	
	/**
	 * Map from form id to true, filled from the result's evolutions after a jogress and removed by
	 * copyStats.
	 */
	public CompoundTag getUnlockedForms()
	{
		return digi.getEvolutions().m_128469_("Unlockable");
	}
	
	public void setUnlockedForms()
	{
		digi.getEvolutions().m_128365_("Unlockable", new CompoundTag());
	}
	
	
	public void addLine(@Nullable EnumDigimonLines.DigimonLines line)
	{
		digi.digivolutions.setEmptySlots(0);
		digi.digivolutions.setMaxChampion(4);
		digi.digivolutions.setMaxUltimate(6);
		digi.digivolutions.setMaxMega(4);
		if (line != null)
		{
			// replaceAll removes every "mon" in the baby name before adding "egg", so "botamon"
			// gives "botaegg".
			this.setEggForm(line.getBaby().replaceAll("mon","") + "egg");
			this.setBabyForm(line.getBaby());
			this.setInTrainingForm(line.getIntraining());
			digi.getEvolutions().m_128365_(line.getRookie(), new CompoundTag());
			this.setRookieForm(line.getRookie());
			if (!line.getChampion().isEmpty()){
				digi.getEvolutions().m_128469_(line.getRookie()).m_128359_("ChampionForm1", line.getChampion());
			digi.digivolutions.setChampionForms();
			digi.digivolutions.getChampionForms().m_128365_(line.getChampion(), new CompoundTag());
			}
			if (!line.getUltimate().isEmpty()){
				digi.digivolutions.getChampionForms().m_128469_(line.getChampion()).m_128359_("UltimateForm1", line.getUltimate());
			digi.digivolutions.setUltimateForms();
			digi.digivolutions.getUltimateForms().m_128365_(line.getUltimate(), new CompoundTag());
			}
			if (!line.getMega().isEmpty()){
				digi.digivolutions.getUltimateForms().m_128469_(line.getUltimate()).m_128359_("MegaForm1", line.getMega());
			digi.digivolutions.setMegaForms();
			digi.digivolutions.getMegaForms().m_128365_(line.getMega(), new CompoundTag());
			}
		}
		else
		{
			this.setEggForm(this.determineEgg());
			this.setBabyForm(this.determineBabyForm());
			this.setInTrainingForm(this.determineIntrainingForm());
			// A Digimon spawned as baby or in-training gets no rookie form or rookie compound yet.
			if (digi.stats.getForm() != Form.FormTypes.BABY && digi.stats.getForm() != Form.FormTypes.INTRAINING)
			{
				this.setRookieForm(this.determineRookieForm());
				digi.getEvolutions().m_128365_(this.determineRookieForm(), new CompoundTag());
			}
		}
	}
	
	public String determineEgg()
	{
		String egg = this.determineBabyForm().replaceAll("mon","") + "egg";
		return egg;
	}
	
	/**
	 * If the entity already is a baby, its own name is returned. Otherwise the order is
	 * default_baby under the spawning entry for the current biome's registry id, then default_baby
	 * in "evolutions", then "botamon". The form must have a database entry.
	 */
	public String determineBabyForm()
	{
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		Biome b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();//get biome here

		if (digi.stats.getForm() == Form.FormTypes.BABY)
		{
			return digi.getInternalDigimonName();
		}
		if (data.has("spawning"))
		{
			JsonObject spawning = data.get("spawning").getAsJsonObject();
			if (spawning.has(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()))
			{
				JsonObject biome = spawning.get(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()).getAsJsonObject();
				if (biome.has("default_baby"))
				{
					return biome.get("default_baby").getAsJsonPrimitive().getAsString();
				}
			}
		}
		if (data.has("evolutions"))
		{
			JsonObject evos = data.get("evolutions").getAsJsonObject();
			if (evos.has("default_baby"))
			{
				return evos.get("default_baby").getAsJsonPrimitive().getAsString();
			}
		}
		return "botamon";
		}
	
	/**
	 * Same lookup order as determineBabyForm, using the default_intraining keys and falling back
	 * to "".
	 */
	public String determineIntrainingForm()
	{
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		Biome b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();//get biome here

		if (digi.stats.getForm() == Form.FormTypes.INTRAINING)
		{
			return digi.getInternalDigimonName();
		}
		if (data.has("spawning"))
		{
			JsonObject spawning = data.get("spawning").getAsJsonObject();
			if (spawning.has(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()))
			{
				JsonObject biome = spawning.get(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()).getAsJsonObject();
				if (biome.has("default_intraining"))
				{
					return biome.get("default_intraining").getAsJsonPrimitive().getAsString();
				}
			}
		}
		if (data.has("evolutions"))
		{
			JsonObject evos = data.get("evolutions").getAsJsonObject();
			if (evos.has("default_intraining"))
			{
				return evos.get("default_intraining").getAsJsonPrimitive().getAsString();
			}
		}
		return "";
	}
	
	/**
	 * Same lookup order using the default_rookie keys, falling back to "", which addLine then
	 * stores as the rookie form.
	 */
	public String determineRookieForm()
	{
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		Biome b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();//get biome here
		if (digi.stats.getForm() == Form.FormTypes.ROOKIE)
		{
			return digi.getInternalDigimonName();
		}
		if (data.has("spawning"))
		{
			JsonObject spawning = data.get("spawning").getAsJsonObject();
			if (spawning.has(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()))
			{
				JsonObject biome = spawning.get(digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b).toString()).getAsJsonObject();
				if (biome.has("default_rookie"))
				{
					return biome.get("default_rookie").getAsJsonPrimitive().getAsString();
				}
			}
		}
		if (data.has("evolutions"))
		{
			JsonObject evos = data.get("evolutions").getAsJsonObject();
			if (evos.has("default_rookie"))
			{
				return evos.get("default_rookie").getAsJsonPrimitive().getAsString();
			}
		}
		return "";
	}
	
	public void determineSpawnedLine(EnumDigimonLines.DigimonLines... lines)
	{
		Random r = new Random();
		int rarity = r.nextInt(100);
		
		if (rarity <= 1 && lines.length >= 10)
		{
			// pick one of the rare lines from index 9 upward
			digi.digivolutions.evolutionlines = lines[r.nextInt(lines.length - 10 + 1) + 9];
		}
		else
		if (rarity <= 2 && lines.length >= 9)
		{
			digi.digivolutions.evolutionlines = lines[8];
		}
		else
		if (rarity <= 5 && lines.length >= 8)
		{
			digi.digivolutions.evolutionlines = lines[7];
		}
		else
		if (rarity <= 15 && lines.length >= 7)
		{
			digi.digivolutions.evolutionlines = lines[6];
		}
		else
		if (rarity <= 20 && lines.length >= 6)
		{
			digi.digivolutions.evolutionlines = lines[5];
		}
		else
		if (rarity <= 25 && lines.length >= 5)
		{
			digi.digivolutions.evolutionlines = lines[4];
		}
		else
		if (rarity <= 30 && lines.length >= 4)
		{
			digi.digivolutions.evolutionlines = lines[3];
		}
		else
		if (rarity <= 40 && lines.length >= 3)
		{
			// With short lists the earlier bands fall through. For example, with 3 lines any roll
			// from 0 to 40 lands here on lines[2].
			digi.digivolutions.evolutionlines = lines[2];
		}
		else
		if (rarity <= 50 && lines.length >= 2)
		{
			digi.digivolutions.evolutionlines = lines[1];
		}
		else
		{
			evolutionlines = lines[0];
		}
	}
}
