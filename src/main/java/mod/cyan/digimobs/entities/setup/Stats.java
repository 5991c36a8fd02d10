/*
 * Keeps a Digimon's numeric state as keyed values in the tag returned by digi.getStats(), with
 * grades and genetics in nested tags: energy, level, general and per-field experience, combat
 * stats and their bonuses, weight, age, bond and tame amount. setupStats rolls species grades,
 * applies fixed personality grades, and derives each stat as a species part plus a personality
 * part computed from the StatGrades table and the level. levelUp reruns the same derivation one
 * level higher. Kill rewards flow from determineLevelUp through gainedExp and determineSpeciesExp
 * into levelUp, while strength, vitality and delay combine the stats with the three equipment
 * slots. Changes reach clients through updateStats, updateDigimon or updateNPC, which send the
 * sync packets.
 */
package mod.cyan.digimobs.entities.setup;

import com.google.gson.JsonObject;

import java.util.Arrays;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.AccessoryValues;
import mod.cyan.digimobs.entities.setup.helpers.ArmorValues;
import mod.cyan.digimobs.entities.setup.helpers.EXPTable;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.entities.setup.helpers.StatGrades;
import mod.cyan.digimobs.entities.setup.helpers.WeaponValues;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncNPC;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.network.PacketSyncStats;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.Rules;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import org.apache.commons.lang3.EnumUtils;

/**
 * Beyond the owning entity this class holds no per-Digimon fields, so every stored value lives in
 * that entity's stats tag rather than in this object.
 */
public class Stats {
	
	/**
	 * The entity whose stats tag every accessor reads and writes; the constructor sets it, and it
	 * is public and not final.
	 */
	public DigimonEntity digi;

	public Stats(DigimonEntity digimon) {
		this.digi = digimon;
	}
	
    /**
     * Builds the stat block. A blank personality marks a first setup, which creates a personality,
     * replaces the Grades tag and rolls eight species grades. Personality grades are rewritten on
     * every call from the fixed blocks below, so editing a block changes existing Digimon the next
     * time this runs. A personality matching none of the eight names leaves its grades as they
     * were.
     */
    public void setupStats() {
    	
    	//Digimon needs to get initial Stat Grades
		if (digi.setup.getPersonality().isBlank()) {
			// Runs before the personality blocks so that they compare against whatever personality
			// this call creates.
			digi.setup.createPersonality(Tools.getRandomNumber(0, 6));
			//Roll a random species grade for each stat
			digi.stats.setGrades(); 
			// Each species grade becomes an index into StatGrades.GradeTypes.values() in the
			// getSpeciesStatus methods, so the rolled range must stay inside that enum's length.
			digi.stats.setSpeciesGradeHP(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeEG(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeATK(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeDEF(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeSATK(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeSDEF(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeSPE(Tools.getRandomNumber(3, 7));
			digi.stats.setSpeciesGradeLUK(Tools.getRandomNumber(3, 7));
		} 
		
		// Personality grades index the same StatGrades table as species grades. The blocks are
		// separate ifs, but at most one can match because each compares the name for equality.
		// Balanced uses grade 3 for all eight stats.
		if (digi.setup.getPersonality().equals("Balanced")) {
			digi.stats.setPersonalityGradeHP(3);
			digi.stats.setPersonalityGradeEG(3);
			digi.stats.setPersonalityGradeATK(3);
			digi.stats.setPersonalityGradeDEF(3);
			digi.stats.setPersonalityGradeSATK(3);
			digi.stats.setPersonalityGradeSDEF(3);
			digi.stats.setPersonalityGradeSPE(3);
			digi.stats.setPersonalityGradeLUK(3);
		}
		
		// Boss uses grade 1 for all eight stats.
		if (digi.setup.getPersonality().equals("Boss")) {
			digi.stats.setPersonalityGradeHP(1);
			digi.stats.setPersonalityGradeEG(1);
			digi.stats.setPersonalityGradeATK(1);
			digi.stats.setPersonalityGradeDEF(1);
			digi.stats.setPersonalityGradeSATK(1);
			digi.stats.setPersonalityGradeSDEF(1);
			digi.stats.setPersonalityGradeSPE(1);
			digi.stats.setPersonalityGradeLUK(1);
		}
		
		// Headstrong, like each named block after it, gives grade 1 to exactly one stat and 2 to 7
		// to the rest; here attack gets 1.
		if (digi.setup.getPersonality().equals("Headstrong")) {
			digi.stats.setPersonalityGradeHP(4);
			digi.stats.setPersonalityGradeEG(7);
			digi.stats.setPersonalityGradeATK(1);
			digi.stats.setPersonalityGradeDEF(3);
			digi.stats.setPersonalityGradeSATK(7);
			digi.stats.setPersonalityGradeSDEF(7);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(5);
		} 
		
		// Cautious gives grade 1 to defense.
		if (digi.setup.getPersonality().equals("Cautious")) {
			digi.stats.setPersonalityGradeHP(3);
			digi.stats.setPersonalityGradeEG(7);
			digi.stats.setPersonalityGradeATK(4);
			digi.stats.setPersonalityGradeDEF(1);
			digi.stats.setPersonalityGradeSATK(6);
			digi.stats.setPersonalityGradeSDEF(4);
			digi.stats.setPersonalityGradeSPE(7);
			digi.stats.setPersonalityGradeLUK(5);
		} 
		
		// Agile gives grade 1 to speed.
		if (digi.setup.getPersonality().equals("Agile")) {
			digi.stats.setPersonalityGradeHP(5);
			digi.stats.setPersonalityGradeEG(6);
			digi.stats.setPersonalityGradeATK(3);
			digi.stats.setPersonalityGradeDEF(5);
			digi.stats.setPersonalityGradeSATK(3);
			digi.stats.setPersonalityGradeSDEF(6);
			digi.stats.setPersonalityGradeSPE(1);
			digi.stats.setPersonalityGradeLUK(3);
		} 
		
		// Intelligent gives grade 1 to special attack.
		if (digi.setup.getPersonality().equals("Intelligent")) {
			digi.stats.setPersonalityGradeHP(7);
			digi.stats.setPersonalityGradeEG(2);
			digi.stats.setPersonalityGradeATK(7);
			digi.stats.setPersonalityGradeDEF(7);
			digi.stats.setPersonalityGradeSATK(1);
			digi.stats.setPersonalityGradeSDEF(4);
			digi.stats.setPersonalityGradeSPE(6);
			digi.stats.setPersonalityGradeLUK(5);
		} 
		
		// Intuitive gives grade 1 to special defense.
		if (digi.setup.getPersonality().equals("Intuitive")) {
			digi.stats.setPersonalityGradeHP(4);
			digi.stats.setPersonalityGradeEG(3);
			digi.stats.setPersonalityGradeATK(7);
			digi.stats.setPersonalityGradeDEF(4);
			digi.stats.setPersonalityGradeSATK(4);
			digi.stats.setPersonalityGradeSDEF(1);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(5);
		} 
		
		// Deft gives grade 5 to seven stats and grade 1 to luck.
		if (digi.setup.getPersonality().equals("Deft")) {
			digi.stats.setPersonalityGradeHP(5);
			digi.stats.setPersonalityGradeEG(5);
			digi.stats.setPersonalityGradeATK(5);
			digi.stats.setPersonalityGradeDEF(5);
			digi.stats.setPersonalityGradeSATK(5);
			digi.stats.setPersonalityGradeSDEF(5);
			digi.stats.setPersonalityGradeSPE(5);
			digi.stats.setPersonalityGradeLUK(1);
		}
		
		// Both this call and the max-health attribute base below take the species plus personality
		// health for the current level; BonusHealth and the equipment bonus are added only in
		// levelUp.
		digi.m_21153_(getSpeciesStatusHealth() + getPersonalityStatusHealth());
		digi.m_21051_(Attributes.f_22276_).m_22100_(getSpeciesStatusHealth() + getPersonalityStatusHealth());
		
		// Energy starts at 1 while MaxEnergy is computed; levelUp later refills energy to the full
		// maximum.
		digi.stats.setEnergy(1);
		// Each stored stat is its species part plus its personality part. Example: species attack
		// 12 and personality attack 7 store Attack 19, while BonusAttack stays a separate key that
		// is added only when the stat is read.
		digi.stats.setMaxEnergy((int)getSpeciesStatusEnergy() + (int)getPersonalityStatusEnergy());
		digi.stats.setAttack((int)getSpeciesStatusAttack() + (int)getPersonalityStatusAttack());
		digi.stats.setDefense((int)getSpeciesStatusDefense() + (int)getPersonalityStatusDefense());
		digi.stats.setSpecialAttack((int)getSpeciesStatusSAttack() + (int)getPersonalityStatusSAttack());
		digi.stats.setSpecialDefense((int)getSpeciesStatusSDefense() + (int)getPersonalityStatusSDefense());
		digi.stats.setSpeed((int)getSpeciesStatusSpeed() + (int)getPersonalityStatusSpeed());
		digi.stats.setLuck((int)getSpeciesStatusLuck() + (int)getPersonalityStatusLuck());
		// Starting values are age 1, bond 100 and weight 10; checkForHunger later lowers weight.
		digi.stats.setDigimonAge(1);
	    digi.stats.setBond(100);
	    digi.stats.setWeight(10);

		// Experience starts at 0 here, whereas initStats and levelUp use 1 as their floor.
		digi.stats.setExp(0);
		digi.setup.setGenetics();
		
		//Heal to full health
	    digi.m_5634_(digi.m_21233_());
    }    
    
	/**
	 * Unlike setupStats, this rolls and computes nothing. It writes fixed defaults, each guarded
	 * by the m_128441_ check on its own key, so a key that passes that check keeps its stored
	 * value. The defaults are Level 0, Exp 1, and Energy and MaxEnergy 1.
	 */
	public void initStats() {
		if (!digi.getStats().m_128441_("Energy")) {
			digi.stats.setEnergy(1);
		}
		
		if (!digi.getStats().m_128441_("MaxEnergy")) {
			digi.stats.setMaxEnergy(1);
		}
		
		if (!digi.getStats().m_128441_("Level")) {
			digi.stats.setLevel(0);
		}
		
		if (!digi.getStats().m_128441_("Exp")) {
			digi.stats.setExp(1);
		}
		
	}
	
	/**
	 * Sends only the stats packet; call it after changing any value in the stats tag so clients
	 * receive the change.
	 */
	public void updateStats() {
    	PacketSyncStats.sendUpdate(digi);
    }
    
    /**
     * Sends the setup, stats, evolutions and specials packets in that order; updateNPC sends the
     * same four and then the NPC packet.
     */
    public void updateDigimon() {
    	PacketSyncSetup.sendUpdate(digi);
    	PacketSyncStats.sendUpdate(digi);
    	PacketSyncEvolutions.sendUpdate(digi);
    	PacketSyncSpecials.sendUpdate(digi);
    }
    
    /**
     * Switches the entity to species evo. With field guide data, the name key, the lowercase
     * texture, the model type and then the JSON-driven values are applied, in that order. Without
     * data those steps are skipped. The evolutiontype removal, the health refill, the unlock check
     * and all four packets run in both cases.
     */
    public void digivolve(String evo) {
    	JsonObject data = FieldGuideDatabase.getData(evo);
    	if (data != null)
		{	
			// The name key keeps evo exactly as given, while the texture is lowercased; for
			// example evo "Agumon" gives entity.digimobs.Agumon and texture agumon.
			digi.setup.setName("entity.digimobs."+evo);
    		digi.setup.setDigimonTexture(evo.toLowerCase());
    		// The model type is decided before applyJsonData runs, so anything that call reads
    		// from the model type already sees the new species.
    		digi.determineModelType();
			digi.db.applyJsonData(data, digi);
    		digi.menuIdle = false;
		}
    	// This step and the ones after it run even when evo has no field guide entry.
    	digi.getDigimon().m_128473_("evolutiontype");
		// Repeats the full-health step that ends setupStats, placed after applyJsonData so it uses
		// whatever maximum that call left.
		digi.m_5634_(digi.m_21233_());
    	// Unlocks are rechecked for the new species before the sync below, so the evolutions
    	// packet carries the result.
    	digi.web.checkForEvolutionUnlock();
    	updateDigimon();
    }
    
    /**
     * Sends the same four packets as updateDigimon and then PacketSyncNPC.
     */
    public void updateNPC() {
    	PacketSyncSetup.sendUpdate(digi);
    	PacketSyncStats.sendUpdate(digi);
    	PacketSyncEvolutions.sendUpdate(digi);
    	PacketSyncSpecials.sendUpdate(digi);
    	PacketSyncNPC.sendUpdate(digi);
    }
    
  //--Energy------------------------------------------------------------------------------------------------------
    public int getEnergy() {
	    return digi.getStats().m_128451_("Energy");
    }
    
    public void setEnergy(int energy) {
    	digi.getStats().m_128405_("Energy", energy);	       
    }
    
    /**
     * Adds, then clamps down to getMaxEnergy, which includes BonusEnergy. Example: energy 40,
     * maximum 45, increment 10 stores 50 and then 45. A negative increment has no lower clamp, so
     * energy can fall below 0.
     */
    public void incrementEnergy(int energy) {
    	digi.getStats().m_128405_("Energy", digi.getStats().m_128451_("Energy")+energy);
    	if (digi.stats.getEnergy() > digi.stats.getMaxEnergy()) {
    		digi.stats.setEnergy(digi.stats.getMaxEnergy());
    	}
    }
    
  //--Max Energy----------------------------------------------------------------------------------------------------
	public int getMaxEnergy() {
		// The effective maximum is the stored MaxEnergy plus BonusEnergy. setMaxEnergy writes only
		// the first key, so the recomputation in levelUp keeps bonuses intact.
		return digi.getStats().m_128451_("MaxEnergy") + digi.getStats().m_128451_("BonusEnergy");
		
	}
	
	public void setMaxEnergy(int maxenergy) {
	    digi.getStats().m_128405_("MaxEnergy", maxenergy);	
	}
	
	/**
	 * Bonus energy accumulates under its own key and is untouched when levelUp recomputes
	 * MaxEnergy.
	 */
	public void incrementBonusEnergy(int maxenergy) {
		digi.getStats().m_128405_("BonusEnergy", digi.getStats().m_128451_("BonusEnergy")+maxenergy);
	}
	
	/**
	 * Within this class BonusHealth is read only by levelUp, which adds it to the max-health
	 * attribute base.
	 */
	public void incrementBonusHealth(int health) {
		digi.getStats().m_128405_("BonusHealth", digi.getStats().m_128451_("BonusHealth")+health);
	}
	
	// Equipment Methods
	// Sums the HP bonus of the weapon, armor and accessory slots
	public int getHealthBonusFromEquipment() {
		// Slot 0 is treated as the weapon, 1 as armor and 2 as accessory. A slot counts only when
		// the m_41619_ check on its stack is false and the item's toString, upper-cased, names a
		// constant of the matching enum. Any other item contributes 0, so valueOf is never reached
		// with an unknown name.
		int weapon = !digi.inventory.m_8020_(0).m_41619_() && EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, digi.inventory.m_8020_(0).m_41720_().toString().toUpperCase()) 
			    ? WeaponValues.WeaponTypes.valueOf(digi.inventory.m_8020_(0).m_41720_().toString().toUpperCase()).getHPBonus() : 0;
		int armor = !digi.inventory.m_8020_(1).m_41619_() && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, digi.inventory.m_8020_(1).m_41720_().toString().toUpperCase()) 
			    ? ArmorValues.ArmorTypes.valueOf(digi.inventory.m_8020_(1).m_41720_().toString().toUpperCase()).getHPBonus() : 0;
		int accessory = !digi.inventory.m_8020_(2).m_41619_() && EnumUtils.isValidEnum(AccessoryValues.AccessoryTypes.class, digi.inventory.m_8020_(2).m_41720_().toString().toUpperCase()) 
			    ? AccessoryValues.AccessoryTypes.valueOf(digi.inventory.m_8020_(2).m_41720_().toString().toUpperCase()).getHPBonus() : 0;
		// Read by levelUp for the max-health attribute; setupStats does not add it.
		return weapon + armor + accessory;
	}
	
	public int getLevel() {
		return digi.getStats().m_128451_("Level");
	}
	
	public void setLevel(int level) {
		digi.getStats().m_128405_("Level", level);		
	}
	
	public void incrementLevel(int level) {
		digi.getStats().m_128405_("Level", digi.getStats().m_128451_("Level")+level);		
	}
	
	//--Exp------------------------------------------------------------------------------------------------------
	
	public int getExp() {
	    return digi.getStats().m_128451_("Exp");
	}
	    
	public void setExp(int exp) {
	    digi.getStats().m_128405_("Exp", exp);	       
	}
	
	/**
	 * Eight per-field counters follow, one for each field tested in determineSpeciesExp; none of
	 * them feeds getExp, getNeededExp or levelUp.
	 */
	public int getDragonExp() {
	    return digi.getStats().m_128451_("DragonExp");
	}
	    
	public void setDragonExp(int exp) {
	    digi.getStats().m_128405_("DragonExp", exp);	       
	}
	
	public int getBeastExp() {
	    return digi.getStats().m_128451_("BeastExp");
	}
	    
	public void setBeastExp(int exp) {
	    digi.getStats().m_128405_("BeastExp", exp);	       
	}
	
	public int getBirdExp() {
	    return digi.getStats().m_128451_("BirdExp");
	}
	    
	public void setBirdExp(int exp) {
	    digi.getStats().m_128405_("BirdExp", exp);	       
	}
	
	public int getInsectPlantExp() {
	    return digi.getStats().m_128451_("InsectPlantExp");
	}
	    
	public void setInsectPlantExp(int exp) {
	    digi.getStats().m_128405_("InsectPlantExp", exp);	       
	}
	
	public int getAquanExp() {
	    return digi.getStats().m_128451_("AquanExp");
	}
	    
	public void setAquanExp(int exp) {
	    digi.getStats().m_128405_("AquanExp", exp);	       
	}
	
	public int getMachineExp() {
	    return digi.getStats().m_128451_("MachineExp");
	}
	    
	public void setMachineExp(int exp) {
	    digi.getStats().m_128405_("MachineExp", exp);	       
	}
	
	public int getHolyExp() {
	    return digi.getStats().m_128451_("HolyExp");
	}
	    
	public void setHolyExp(int exp) {
	    digi.getStats().m_128405_("HolyExp", exp);	       
	}	
	
	public int getDarkExp() {
		return digi.getStats().m_128451_("DarkExp");
	}
		    
	public void setDarkExp(int exp) {
	   digi.getStats().m_128405_("DarkExp", exp);			       
	}	
	
	/**
	 * Adds without any level check; determineLevelUp is the path that compares Exp against
	 * getNeededExp.
	 */
	public void incrementExp(int exp) {
		digi.getStats().m_128405_("Exp", digi.getStats().m_128451_("Exp")+exp);
	}
	
	/**
	 * Maps the form to a tier and returns (25 + level/2) * (tier/2), all in integer division.
	 * Example: a level 20 Champion gives (25 + 10) * 2 = 70, while a level 20 Rookie has tier 3,
	 * halved to 1, giving 35. Egg and any form not listed, such as SUPERULTIMATE or HYBRID, keep
	 * tier 0 and yield 0. Each getForm call does its own field guide lookup.
	 */
	public int baseExp() 
    {
    	int form = 0;
    	if (digi.stats.getForm() == FormTypes.EGG) {
    		form = 0;
    	}
    	if (digi.stats.getForm() == FormTypes.BABY) {
    		form = 2;
    	}
    	if (digi.stats.getForm() == FormTypes.INTRAINING) {
    		form = 2;
    	}
    	if (digi.stats.getForm() == FormTypes.ROOKIE) {
    		form = 3;
    	}
    	if (digi.stats.getForm() == FormTypes.CHAMPION) {
    		form = 4;
    	}
    	if (digi.stats.getForm() == FormTypes.ARMOR) {
    		form = 4;
    	}
    	if (digi.stats.getForm() == FormTypes.ULTIMATE) {
    		form = 5;
    	}
    	if (digi.stats.getForm() == FormTypes.MEGA) {
    		form = 6;
    	}
    	
    	return (25 + (digi.stats.getLevel()/2)) * (form/2);
    }
	
	/**
	 * Same form ladder as baseExp except that Baby is 1 here, and the tier is returned as it is,
	 * not halved.
	 */
	public int baseBits() 
    {
    	int form = 0;
    	if (digi.stats.getForm() == FormTypes.EGG) {
    		form = 0;
    	}
    	if (digi.stats.getForm() == FormTypes.BABY) {
    		form = 1;
    	}
    	if (digi.stats.getForm() == FormTypes.INTRAINING) {
    		form = 2;
    	}
    	if (digi.stats.getForm() == FormTypes.ROOKIE) {
    		form = 3;
    	}
    	if (digi.stats.getForm() == FormTypes.CHAMPION) {
    		form = 4;
    	}
    	if (digi.stats.getForm() == FormTypes.ARMOR) {
    		form = 4;
    	}
    	if (digi.stats.getForm() == FormTypes.ULTIMATE) {
    		form = 5;
    	}
    	if (digi.stats.getForm() == FormTypes.MEGA) {
    		form = 6;
    	}
    	
    	return form;
    }
	
	/**
	 * Bits for defeating dead are baseBits * level * spiral bonus, truncated, halved in integer
	 * division, then multiplied by the Rules bit modifier of dead's world. Example: a level 10
	 * Champion that is not spiral gives 4 * 10 = 40, halved to 20, times the modifier. An Egg or
	 * level 0 target gives 0. The cast requires dead's level to be a ServerLevel.
	 */
	public int gainedBits(DigimonEntity dead) {
		
		int b = dead.stats.baseBits();
	    // Fixed at 1.0 here, whereas gainedExp takes this factor from the accessory.
	    double e = 1.0;
	    int l = dead.stats.getLevel();
	    double p = spiralBonus(dead);
	    int gained = (int)(b * e * l * p);
	    return (gained/2)*Rules.bitModifier((ServerLevel) dead.m_9236_());
	}	
		
	/**
	 * Experience earned for defeating dead is 1.5 * baseExp(dead) * accessory factor * dead's
	 * level * spiral bonus / 7, truncated, then multiplied by the Rules experience modifier. The
	 * accessory is read from this Digimon's slot 2, not from dead. Example: a level 20 Champion
	 * target with baseExp 70, no accessory and no spiral gives 1.5 * 70 * 20 / 7 = 300.
	 */
	public int gainedExp(DigimonEntity dead) {
		double a = 1.5;
	    double t = 1.0;
	    int b = dead.stats.baseExp();
	    // A recognised accessory makes the factor 1 plus its getExp value; a getExp of 0.5 would
	    // give 1.5, and an empty or unrecognised slot gives 1.
	    double e = !digi.inventory.m_8020_(2).m_41619_() && EnumUtils.isValidEnum(AccessoryValues.AccessoryTypes.class, digi.inventory.m_8020_(2).m_41720_().toString().toUpperCase()) 
	    		? 1 + AccessoryValues.AccessoryTypes.valueOf(digi.inventory.m_8020_(2).m_41720_().toString().toUpperCase()).getExp() : 1;
	    int l = dead.stats.getLevel();
	    double p = spiralBonus(dead);
	    double f = 1.0;
	    // Together with the 7, s forms the divisor; with s fixed at 1 the divisor stays 7.
	    int s = 1;

	    //SLv = Participating
	    int gained = (int)(a * t * b * e * l * f * p / (7 * s));
	    // Truncation happens before the modifier, so the modifier scales an already-rounded whole
	    // number.
	    return gained*Rules.expModifier((ServerLevel) dead.m_9236_());
	}

	/**
	 * Doubles rewards for spiral targets; both gainedExp and gainedBits multiply by this value.
	 */
	public double spiralBonus(DigimonEntity dead) {
		if (dead.isSpiral()) {
			return 2.0;
		} else {
			return 1.0;
		}
	}
	
	/**
	 * Credits attacker with a tenth of gainedExp(dead) in the counter for dead's field and reports
	 * it to the owner; gainedExp 300 adds 30. The tests are separate ifs, each calling getField
	 * anew, and each branch recomputes gainedExp for the chat text rather than reusing the added
	 * value. A field matching none of the eight, such as FREE when dead has no field guide data,
	 * adds nothing.
	 */
	public void determineSpeciesExp(DigimonEntity attacker, DigimonEntity dead) {
		
		if (dead.stats.getField().equals(AEF.AefTypes.DRAGONS_ROAR)) {
			attacker.stats.setDragonExp(attacker.stats.getDragonExp() + attacker.stats.gainedExp(dead)/10);
			// The chat line is sent only when m_269323_ is not null; otherwise the counter still
			// grows without a message.
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " dragon exp.");
			}	
		}
		
		if (dead.stats.getField().equals(AEF.AefTypes.NATURE_SPIRITS)) {
			attacker.stats.setBeastExp(attacker.stats.getBeastExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " beast exp.");
			}	
		}
		
		if (dead.stats.getField().equals(AEF.AefTypes.WIND_GUARDIANS)) {
			attacker.stats.setBirdExp(attacker.stats.getBirdExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " bird exp.");
			}	
		}
		
		if (dead.stats.getField().equals(AEF.AefTypes.JUNGLE_TROOPERS)) {
			attacker.stats.setInsectPlantExp(attacker.stats.getInsectPlantExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() +  " gained " + attacker.stats.gainedExp(dead)/10 + " insect/plant exp.");
			}	
		}
		
		if (dead.stats.getField().equals(AEF.AefTypes.DEEP_SAVERS)) {
			attacker.stats.setAquanExp(attacker.stats.getAquanExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " aquan exp.");
			}	
		}
		
		if (dead.stats.getField().equals(AEF.AefTypes.METAL_EMPIRE)) {
			attacker.stats.setMachineExp(attacker.stats.getMachineExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " machine exp.");
			}	
		}

		if (dead.stats.getField().equals(AEF.AefTypes.VIRUS_BUSTERS)) {
			attacker.stats.setHolyExp(attacker.stats.getHolyExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " holy exp.");
			}	
		}	
		
		if (dead.stats.getField().equals(AEF.AefTypes.NIGHTMARE_SOLDIERS)) {
			attacker.stats.setDarkExp(attacker.stats.getDarkExp() + attacker.stats.gainedExp(dead)/10);
			if (attacker.m_269323_() != null) {
				CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead)/10 + " dark exp.");
			}	
		}
		
		updateStats();
	}
	
	/**
	 * Adds gainedExp(dead) to attacker's Exp, shows the amount to the owner, then credits field
	 * experience through determineSpeciesExp. At most one levelUp runs per call, so a kill worth
	 * several levels raises the level by one, and the surplus left by levelUp waits for later
	 * checks.
	 */
	public void determineLevelUp(DigimonEntity attacker, DigimonEntity dead) {
		attacker.stats.setExp(attacker.stats.getExp() + attacker.stats.gainedExp(dead));
		if (attacker.m_269323_() != null) {
			((Player) attacker.m_269323_()).m_5661_(Component.m_237113_("§a" + attacker.setup.getTrueName() + " gained " + attacker.stats.gainedExp(dead) + " exp."),
		    true);
		}
		attacker.stats.determineSpeciesExp(attacker, dead);
		// The comparison is strict, so Exp exactly equal to the requirement does not level up yet.
		if (digi.stats.getExp() > digi.stats.getNeededExp()) {
			levelUp();
		}
	}

	/**
	 * Below level 100 the requirement is the difference between the MediumSlow values of the
	 * EXPTable entries at index level and level - 1; at 100 and above it is a flat 1.
	 */
	public int getNeededExp() {
		if (getLevel() < 100) {
			return EXPTable.ExpTypes.values()[digi.stats.getLevel()].getMediumSlowExp() - EXPTable.ExpTypes.values()[digi.stats.getLevel()-1].getMediumSlowExp();
		} else {
			return 1;
		}
	}
	
	
	/**
	 * Keeps the overflow, raises the level by one, then recomputes MaxEnergy and the six other
	 * stored stats from the grades at the new level. incrementLevel must come before the
	 * recomputation for it to use the new level. Bonus keys are left untouched.
	 */
	public void levelUp() {
		int remainder = 0;
		// The overflow is measured against the requirement of the current level, before
		// incrementLevel changes it.
		if (digi.stats.getExp() > digi.stats.getNeededExp()) {
			remainder = digi.stats.getExp()-digi.stats.getNeededExp();
		}
		digi.stats.incrementLevel(1);
		digi.stats.setMaxEnergy((int)getSpeciesStatusEnergy() + (int)getPersonalityStatusEnergy());
		digi.stats.setAttack((int)getSpeciesStatusAttack() + (int)getPersonalityStatusAttack());
		digi.stats.setDefense((int)getSpeciesStatusDefense() + (int)getPersonalityStatusDefense());
		digi.stats.setSpecialAttack((int)getSpeciesStatusSAttack() + (int)getPersonalityStatusSAttack());
		digi.stats.setSpecialDefense((int)getSpeciesStatusSDefense() + (int)getPersonalityStatusSDefense());
		digi.stats.setSpeed((int)getSpeciesStatusSpeed() + (int)getPersonalityStatusSpeed());
		digi.stats.setLuck((int)getSpeciesStatusLuck() + (int)getPersonalityStatusLuck());
		// Must follow setMaxEnergy so the refill uses the new maximum, which includes BonusEnergy.
		digi.stats.setEnergy(digi.stats.getMaxEnergy());
		
		// Carries the overflow minus one. Example: Exp 130 against a requirement of 100 leaves a
		// remainder of 30 and stores 29. A remainder of 0 or 1 stores 1.
		if (remainder > 1) {
			digi.stats.setExp(remainder-1);
		} else {
			digi.stats.setExp(1);
		}
		
		if (digi.m_269323_() != null) {
			CommandChatHandler.sendChat(digi.m_269323_(), "§C" + digi.setup.getTrueName() + " leveled up!");
		}
		
		updateStats();
		
		// The max-health base here adds BonusHealth and the equipment HP bonus to the species plus
		// personality sum, and the next step raises current health to the resulting maximum.
		digi.m_21153_(getSpeciesStatusHealth() + getPersonalityStatusHealth());
		digi.m_21051_(Attributes.f_22276_).m_22100_(getSpeciesStatusHealth() + getPersonalityStatusHealth() + digi.getStats().m_128451_("BonusHealth") + digi.stats.getHealthBonusFromEquipment());
	    digi.m_5634_(digi.m_21233_());
	    // Runs last so unlock checks see the new level and the recomputed stats.
	    digi.web.checkForEvolutionUnlock();
	}
	

	/**
	 * Rarity lists used by getRank, matched exactly against the internal name. These are instance
	 * fields, so each Stats object builds its own arrays, and a name placed in two lists would
	 * earn both bonuses.
	 */
	public String[] superrare = {"sakumon" ,"sakuttomon", "hackmon", "baohackmon", "saviorhackmon", "jesmon"};
	public String[] rare = {"meicoonyaromon", "meicoosalamon", "meicoomon", "meicrackmon", "meicrackmonvm", "rasielmon", "raguelmon", "puttimon", "kyupimon"};
	public String[] uncommon = {"dodomon", "dorimon", "dorumon", "dorugamon", "dorugreymon", "alphamon", "fufumon", "kyokyomon", "ryudamon", "hiyarimon", "bulucomon", "sunmon", "moonmon", "lunamon", "coronamon"};

	//Rate digimon from 0 to 10
	public int getRank() {
		// Sums the level, a rarity bonus of 300, 200 or 100, a form score and six species grade
		// scores, then buckets the total in steps of 50. Grades score inversely: 7 gives 6 and 0
		// gives 50, while values outside 0 to 7 give 0. HP and energy grades do not count.
		// Example: a level 30 Champion in no list with every grade 5 gives 30 + 50 + 6 * 18 = 188,
		// which is rank 2.
		int level = digi.stats.getLevel();

		//Rarer species score higher
		int issuperrare = Arrays.asList(superrare).contains(digi.getInternalDigimonName()) ? 300 : 0;
		int israre = Arrays.asList(rare).contains(digi.getInternalDigimonName()) ? 200 : 0;
		int isuncommon = Arrays.asList(uncommon).contains(digi.getInternalDigimonName()) ? 100 : 0;

		//Forms too
		int form = getForm() == FormTypes.BABY ? 10 : getForm() == FormTypes.INTRAINING ? 20 : getForm() == FormTypes.ROOKIE ? 40 : 
			getForm() == FormTypes.CHAMPION ? 50 : getForm() == FormTypes.ARMOR ? 60 : getForm() == FormTypes.ULTIMATE ? 80 :
			getForm() == FormTypes.MEGA ? 100 : 0;

		//If a stat has good grades, it raises rating a lot.
		int attackscore = getSpeciesGradeATK() == 7 ? 6 : getSpeciesGradeATK() == 6 ? 12 : getSpeciesGradeATK() == 5 ? 18 : 
			getSpeciesGradeATK() == 4 ? 24 : getSpeciesGradeATK() == 3 ? 30 : getSpeciesGradeATK() == 2 ? 36 : getSpeciesGradeATK() == 1 ? 42 : getSpeciesGradeATK() == 0 ? 50 : 0;
		int defensescore = getSpeciesGradeDEF() == 7 ? 6 : getSpeciesGradeDEF() == 6 ? 12 : getSpeciesGradeDEF() == 5 ? 18 : 
			getSpeciesGradeDEF() == 4 ? 24 : getSpeciesGradeDEF() == 3 ? 30 : getSpeciesGradeDEF() == 2 ? 36 : getSpeciesGradeDEF() == 1 ? 42 : getSpeciesGradeDEF() == 0 ? 50 : 0;
		int spattackscore = getSpeciesGradeSATK() == 7 ? 6 : getSpeciesGradeSATK() == 6 ? 12 : getSpeciesGradeSATK() == 5 ? 18 : 
			getSpeciesGradeSATK() == 4 ? 24 : getSpeciesGradeSATK() == 3 ? 30 : getSpeciesGradeSATK() == 2 ? 36 : getSpeciesGradeSATK() == 1 ? 42 : getSpeciesGradeSATK() == 0 ? 50 : 0;
		int spdefensescore = getSpeciesGradeSDEF() == 7 ? 6 : getSpeciesGradeSDEF() == 6 ? 12 : getSpeciesGradeSDEF() == 5 ? 18 : 
			getSpeciesGradeSDEF() == 4 ? 24 : getSpeciesGradeSDEF() == 3 ? 30 : getSpeciesGradeSDEF() == 2 ? 36 : getSpeciesGradeSDEF() == 1 ? 42 : getSpeciesGradeSDEF() == 0 ? 50 : 0;
		int speedscore = getSpeciesGradeSPE() == 7 ? 6 : getSpeciesGradeSPE() == 6 ? 12 : getSpeciesGradeSPE() == 5 ? 18 : 
			getSpeciesGradeSPE() == 4 ? 24 : getSpeciesGradeSPE() == 3 ? 30 : getSpeciesGradeSPE() == 2 ? 36 : getSpeciesGradeSPE() == 1 ? 42 : getSpeciesGradeSPE() == 0 ? 50 : 0;
		int luckscore = getSpeciesGradeLUK() == 7 ? 6 : getSpeciesGradeLUK() == 6 ? 12 : getSpeciesGradeLUK() == 5 ? 18 : 
			getSpeciesGradeLUK() == 4 ? 24 : getSpeciesGradeLUK() == 3 ? 30 : getSpeciesGradeLUK() == 2 ? 36 : getSpeciesGradeLUK() == 1 ? 42 : getSpeciesGradeLUK() == 0 ? 50 : 0;
		//If this int is high enough, its likely a very rare & highly ranked digimon
		int total = level + issuperrare + israre + isuncommon + form + attackscore + defensescore + 
			spattackscore + spdefensescore + speedscore + luckscore;
		//Every 50 points is one rank, capped at 10
		if (total >= 550) return 10;
		// The upper bounds repeat what the earlier returns already exclude; only a negative total
		// reaches the final return.
		if (total < 550 && total >= 500) return 9;
		if (total < 500 && total >= 450) return 8;
		if (total < 450 && total >= 400) return 7;
		if (total < 400 && total >= 350) return 6;
		if (total < 350 && total >= 300) return 5;
		if (total < 300 && total >= 250) return 4;
		if (total < 250 && total >= 200) return 3;
		if (total < 200 && total >= 150) return 2;
		if (total < 150 && total >= 100) return 1;
		if (total < 100 && total >= 0) return 0;
		//Negative totals
		return 0;
	}
	/**
	 * Base skill per form for getStrength. ARMOR and HYBRID share 60, while EGG, BABY and any form
	 * not named fall to 0.
	 */
	private static int baseSkillByForm(FormTypes form) {
		return switch (form) {
			case INTRAINING -> 10;
			case ROOKIE -> 25;
			case CHAMPION -> 45;
			case ULTIMATE -> 70;
			case MEGA -> 100;
			case SUPERULTIMATE -> 135;
			
			case ARMOR -> 60;
			case HYBRID -> 60;
			
			default -> 0; 
		};
	}
	
	// Physical offensive potential.
	// Scales with level, form and attack.
	public int getStrength() {
		// Here equipment is just getAttack, the stored attack plus BonusAttack; no inventory slot
		// is read. Example: a level 10 Rookie with attack 20 has skill 25 + 40 = 65 and strength 8
		// + 65 + 20 = 93.
		int equipment = getAttack();
		int lvl = digi.stats.getLevel();
			
		int skill = baseSkillByForm(digi.stats.getForm()) + (lvl * 4);
			
		return 8 + skill + equipment;
	}
	
	 // Physical Soak
	 // Uses stat defense, level and equipment
	public int getVitality() {
		
		// Armor defense from slot 1 counts only for an item whose upper-cased name matches an
		// ArmorTypes constant, the same test as getHealthBonusFromEquipment.
		int equipment = !digi.inventory.m_8020_(1).m_41619_() && EnumUtils.isValidEnum(ArmorValues.ArmorTypes.class, digi.inventory.m_8020_(1).m_41720_().toString().toUpperCase()) 
			    ? ArmorValues.ArmorTypes.valueOf(digi.inventory.m_8020_(1).m_41720_().toString().toUpperCase()).getDef() : 0;
		
        // Defense includes BonusDefense and is multiplied by 1.5, then floored. Example: defense
        // 15 at level 10 gives 22 + 10 + 8 = 40 before armor is added.
        int base = (int)Math.floor(digi.stats.getDefense() * 1.5) + digi.stats.getLevel() + 8;
		
        return base + equipment;
	}
	
	//Chance to hit
	public int getAccuracy() {
		// Dividing by 2.0 and flooring rounds toward lower values for negatives: luck -3 gives
		// floor(-1.5) = -2, where integer division would give -1.
		return (int)Math.floor(digi.stats.getLuck()/2.0);
	}
	
	//Chance to avoid being hit
	public int getEvasion() {
		// Same halving as getAccuracy, applied to speed including BonusSpeed; speed 25 gives 12.
		return (int)Math.floor(digi.stats.getSpeed()/2.0);
	}
	
	/**
	 * The bonus limit is stored under the ChipsBonus key, so code that reads the tag directly must
	 * use that key.
	 */
	public int getBonusLimit() {
	    return digi.getStats().m_128451_("ChipsBonus");
	}
	
	public void setBonusLimit(int bonus) {
	    digi.getStats().m_128405_("ChipsBonus", bonus);	
	}
	
	public void incrementBonusLimit(int bonus) {
		digi.getStats().m_128405_("ChipsBonus", digi.getStats().m_128451_("ChipsBonus")+bonus);	
	}
	
	//--Attack Stat-
	
	public int getAttack() {
		// Returns stored Attack plus BonusAttack. setAttack and incrementAttack change only the
		// first key, which levelUp overwrites, while the bonus carries across level-ups.
		return digi.getStats().m_128451_("Attack") + digi.getStats().m_128451_("BonusAttack");
	}
	
	public void setAttack(int attack) {
	   digi.getStats().m_128405_("Attack", attack);	
	}
	public void incrementAttack(int attack) {
		digi.getStats().m_128405_("Attack", digi.getStats().m_128451_("Attack")+attack);	
	}
	public void incrementBonusAttack(int attack) {
		digi.getStats().m_128405_("BonusAttack", digi.getStats().m_128451_("BonusAttack")+attack);	
	}
	
	//--Defense Stat---
	public int getDefense() {
		// Same split as attack: Defense is recomputed by levelUp, BonusDefense is not.
		return digi.getStats().m_128451_("Defense") + digi.getStats().m_128451_("BonusDefense");
		
	}
	
	public void setDefense(int defense) {
	   digi.getStats().m_128405_("Defense", defense);	
	}
	public void incrementDefense(int defense) {
		digi.getStats().m_128405_("Defense", digi.getStats().m_128451_("Defense")+defense);		
	}
	public void incrementBonusDefense(int defense) {
		digi.getStats().m_128405_("BonusDefense", digi.getStats().m_128451_("BonusDefense")+defense);		
	}
	
	//--Speed Stat--------------------------------------------------------
	public int getSpeed() {
		// Same split as attack: Speed is recomputed by levelUp, BonusSpeed is not.
		return digi.getStats().m_128451_("Speed") + digi.getStats().m_128451_("BonusSpeed");
		
	}
	
	public void setSpeed(int speed) {
	   digi.getStats().m_128405_("Speed", speed);	
	}
	public void incrementSpeed(int speed) {
		digi.getStats().m_128405_("Speed", digi.getStats().m_128451_("Speed")+speed);		
	}
	public void incrementBonusSpeed(int speed) {
		digi.getStats().m_128405_("BonusSpeed", digi.getStats().m_128451_("BonusSpeed")+speed);		
	}
	
	
	//--Sp ATK-------------------------------------------------------------
	
	public int getSpecialAttack() {
		// Same split as attack: SpecialAttack is recomputed by levelUp, BonusSpecialAttack is not.
		return digi.getStats().m_128451_("SpecialAttack") + digi.getStats().m_128451_("BonusSpecialAttack");
		
	}
	
	public void setSpecialAttack(int specialweight) {
		digi.getStats().m_128405_("SpecialAttack", specialweight);	
	}
	public void incrementSpecialAttack(int specialweight) {
		digi.getStats().m_128405_("SpecialAttack", digi.getStats().m_128451_("SpecialAttack")+specialweight);		
	}
	public void incrementBonusSpecialAttack(int spattack) {
		digi.getStats().m_128405_("BonusSpecialAttack", digi.getStats().m_128451_("BonusSpecialAttack")+spattack);		
	}
	
	//--Sp DEF-----------------------------------------------------
	
	public int getSpecialDefense() {
		// Same split as attack: SpecialDefense is recomputed by levelUp, BonusSpecialDefense is
		// not.
		return digi.getStats().m_128451_("SpecialDefense") + digi.getStats().m_128451_("BonusSpecialDefense");
	}
	
	public void setSpecialDefense(int specialdefense) {
		digi.getStats().m_128405_("SpecialDefense", specialdefense);	
	}
	public void incrementSpecialDefense(int specialdefense) {
		digi.getStats().m_128405_("SpecialDefense", digi.getStats().m_128451_("SpecialDefense")+specialdefense);		
	}
	public void incrementBonusSpecialDefense(int spdefense) {
		digi.getStats().m_128405_("BonusSpecialDefense", digi.getStats().m_128451_("BonusSpecialDefense")+spdefense);		
	}
	
	//--Luck Stat--------------------------------------------------------
	public int getLuck() {
		// Same split as attack: Luck is recomputed by levelUp, BonusLuck is not.
		return digi.getStats().m_128451_("Luck") + digi.getStats().m_128451_("BonusLuck");
	}
	
	public void setLuck(int luck) {
	   digi.getStats().m_128405_("Luck", luck);	
	}
	public void incrementLuck(int luck) {
		digi.getStats().m_128405_("Luck", digi.getStats().m_128451_("Luck")+luck);		
	}
	public void incrementBonusLuck(int luck) {
		digi.getStats().m_128405_("BonusLuck", digi.getStats().m_128451_("BonusLuck")+luck);		
	}
	
	//---------------------------------------------------------------------------------------------------------------------
	//Weight tracks how well fed the digimon is.
	public int getWeight() {
		return digi.getStats().m_128451_("Weight");
	}
	
	public void setWeight(int weight) {
		digi.getStats().m_128405_("Weight", weight);	
	}
	public void incrementWeight(int weight) {
		digi.getStats().m_128405_("Weight", digi.getStats().m_128451_("Weight")+weight);	
	}
	/**
	 * No floor is applied here; checkForHunger itself stops lowering weight at -10.
	 */
	public void decrementWeight(int weight) {
		digi.getStats().m_128405_("Weight", digi.getStats().m_128451_("Weight")-weight);	
	}

	//Max weight grows with level, special defense and age
	public int getMaxWeight() {
		// Glutton adds 100. The float and double terms are summed before a single truncation:
		// level 20, special defense 15 and age 5 give 10 + 30 + 0.5 = 40.5, stored as 40.
		int passive = digi.setup.getPassive().equals("Glutton") ? 100 : 0;
		return (int)(0.5f * digi.stats.getLevel() + 2*digi.stats.getSpecialDefense() + 0.1*digi.stats.getDigimonAge() + passive);
	}

	/**
	 * Acts only when the level's f_46443_ flag is false and the owner is a ServerPlayer with
	 * loaded player data; any other Digimon returns unchanged. Work continues only when
	 * Tools.getRandomNumber(1, 4) returns 1.
	 */
	public void checkForHunger() {
		if (digi.m_9236_().f_46443_) return;

	    if (digi.m_269323_() instanceof ServerPlayer serverPlayer) {
	        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(serverPlayer).getData(DigimobsPlayerData.class);
			if (cap == null) {
				//Too early for digimon loading, don't punish
				return;
			}
	        //Random chance for this to happen
	        if (Tools.getRandomNumber(1, 4) != 1) return;
	        	
	        	//Only lose weight while above -10
				if (digi.stats.getWeight() > -10) {
					// Weight stops falling at -10: a Digimon at -9 drops to -10, and after that
					// the test fails.
					digi.stats.decrementWeight(1);
					digi.stats.updateStats();
				}

	        //Digimon is at or below 0
	        if (digi.stats.getWeight() <= 0 && !cap.hasCompletedQuest("hungercrisis")) {	        	
	        	// The quest check also runs on passing rolls where weight did not drop, so
	        	// startQuest is called on each such roll while weight stays at or below 0 and the
	        	// quest is not completed.
	        	cap.startQuest(serverPlayer, "hungercrisis");
	        }
	    }
	}
	
	/**
	 * When getRandomNumber(1, 10) returns 1, failureEvolve runs. A further getRandomNumber(1, 4)
	 * result of 1 also sets the fail-evolve flag and sends the evolutions packet; otherwise this
	 * method sends no sync.
	 */
	public void checkForFailure() {
		if (Tools.getRandomNumber(1, 10) == 1) {
			digi.digivolutions.failureEvolve(digi);

			if(Tools.getRandomNumber(1, 4) == 1) {
				digi.digivolutions.setFailEvolve(true);
				PacketSyncEvolutions.sendUpdate(digi);
			}

		}
	}
	//---------------------------------------------------------------------------------------------------------------------
	
	
	public int getDigimonAge() {
	    return digi.getStats().m_128451_("DigimonAge");
	}
	    
	public void setDigimonAge(int digimonage) {
	    digi.getStats().m_128405_("DigimonAge", digimonage);	       
	}
	public void incrementDigimonAge(int digimonage) {
		digi.getStats().m_128405_("DigimonAge", digi.getStats().m_128451_("DigimonAge")+digimonage);	
	}
	
	public long getDigimonAgeTimer() {
	    // Stored as a long under DigimonAgeTimer; updateAge counts it up to 24000 per age step.
	    return digi.getStats().m_128454_("DigimonAgeTimer");
	}
	    
	public void setDigimonAgeTimer(long d) {
	    digi.getStats().m_128356_("DigimonAgeTimer", d);	       
	}	
	
	/**
	 * A negative timer acts as a reset marker: the timer is set to 0, age is forced to 0 and the
	 * call returns with no progress. Otherwise the timer grows by 20 times the Rules age modifier
	 * while it is at or below 24000, and reaching 24000 raises age by one and resets the timer.
	 * With modifier 1 one age step takes 1200 calls. Both growth steps are skipped when the
	 * f_46443_ flag of entity's level is set.
	 */
	public void updateAge(ServerLevel level, DigimonEntity entity) {
		long currentGameTime = level.m_46467_();
		long birthGameTime = entity.stats.getDigimonAgeTimer();
			
		if (birthGameTime < 0) {
			birthGameTime = currentGameTime;
			entity.stats.setDigimonAgeTimer(0L);
			updateStats();
			if (getDigimonAge() != 0) {
				setDigimonAge(0);
				updateStats();
			}
			return;
		}	
		
		
		// Growth and rollover can both happen in one call: a timer at 23990 with modifier 1
		// becomes 24010 and is then reset to 0 with age raised by one.
		if (getDigimonAgeTimer() <= 24000L && !entity.m_9236_().f_46443_) {
			//Add 20 to the timer, times the Rules age factor
			setDigimonAgeTimer(getDigimonAgeTimer()+20*Rules.ageModifier((ServerLevel) entity.m_9236_()));
			updateStats();	
		}	
		
		if (getDigimonAgeTimer() >= 24000L && !entity.m_9236_().f_46443_) {
			//Timer is full, increase age and reset timer
			incrementDigimonAge(1);
			setDigimonAgeTimer(0L);
			updateStats();	
		}	
		
	}	
	
	/**
	 * Fraction of the current age step, capped at 1; a timer of 6000 gives 0.25. Only the upper
	 * end is capped, so a negative timer gives a negative fraction.
	 */
	public float getAgeProgress() {
		return Math.min(getDigimonAgeTimer() / 24000f, 1.0f);
	}	
	
	//--Bond Stat------------------------------------------------------
	public int getBond() {
		return digi.getStats().m_128451_("Bond");
	}
	
	public void setBond(int bond) {
		digi.getStats().m_128405_("Bond", bond);	
	}
	/**
	 * No bound is applied in either direction.
	 */
	public void incrementBond(int bond) {
		digi.getStats().m_128405_("Bond", digi.getStats().m_128451_("Bond")+bond);	
	}
	
	//--Tame Amount Stat-----------------------------------------------
	public int getTameAmount() {
		return digi.getStats().m_128451_("TameAmount");
	}
	
	public void setTameAmount(int tame) {
		digi.getStats().m_128405_("TameAmount", tame);	
	}
	public void incrementTameAmount(int tame) {
		digi.getStats().m_128405_("TameAmount", digi.getStats().m_128451_("TameAmount")+tame);	
	}
	
	/**
	 * Sum of level, special defense and luck, the last two including their bonuses; level 10,
	 * special defense 12 and luck 8 give 30.
	 */
	public int getMaxTameAmount() {
		return getLevel() + getSpecialDefense() + getLuck();
	}

	//--Stat Grades---------------------
	public CompoundTag getGrades() {
		// Every grade accessor goes through this nested tag, and setGrades swaps in a new
		// CompoundTag, so every grade stored before that call is dropped with the old tag.
		return digi.getStats().m_128469_("Grades");
	}
	
	public void setGrades() {
		digi.getStats().m_128365_("Grades", new CompoundTag());	
	}

	// ------------------------------------------------------MAIN STATS
	public int getSpeciesGradeHP() {
		// Species grades index StatGrades.GradeTypes.values() in the getSpeciesStatus methods and
		// feed the grade scores in getRank.
		return digi.stats.getGrades().m_128451_("SpeciesGradeHP");
	}

	public void setSpeciesGradeHP(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeHP", grades);
	}

	public int getSpeciesGradeEG() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeEG");
	}

	public void setSpeciesGradeEG(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeEG", grades);
	}

	public int getSpeciesGradeATK() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeATK");
	}

	public void setSpeciesGradeATK(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeATK", grades);
	}

	public int getSpeciesGradeDEF() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeDEF");
	}

	public void setSpeciesGradeDEF(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeDEF", grades);
	}

	public int getSpeciesGradeSATK() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeSATK");
	}

	public void setSpeciesGradeSATK(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeSATK", grades);
	}

	public int getSpeciesGradeSDEF() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeSDEF");
	}

	public void setSpeciesGradeSDEF(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeSDEF", grades);
	}

	public int getSpeciesGradeSPE() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeSPE");
	}

	public void setSpeciesGradeSPE(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeSPE", grades);
	}

	public int getSpeciesGradeLUK() {
		return digi.stats.getGrades().m_128451_("SpeciesGradeLUK");
	}

	public void setSpeciesGradeLUK(int grades) {
		digi.stats.getGrades().m_128405_("SpeciesGradeLUK", grades);
	}

	// ----------------------------------------------------------------PERSONALITY GRADES

	public int getPersonalityGradeHP() {
		// Personality grades index the same table for the getPersonalityStatus methods, and
		// setupStats rewrites them from the personality name on every call.
		return digi.stats.getGrades().m_128451_("PersonalityGradeHP");
	}

	public void setPersonalityGradeHP(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeHP", grades);
	}

	public int getPersonalityGradeEG() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeEG");
	}

	public void setPersonalityGradeEG(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeEG", grades);
	}

	public int getPersonalityGradeATK() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeATK");
	}

	public void setPersonalityGradeATK(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeATK", grades);
	}

	public int getPersonalityGradeDEF() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeDEF");
	}

	public void setPersonalityGradeDEF(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeDEF", grades);
	}

	public int getPersonalityGradeSATK() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeSATK");
	}

	public void setPersonalityGradeSATK(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeSATK", grades);
	}

	public int getPersonalityGradeSDEF() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeSDEF");
	}

	public void setPersonalityGradeSDEF(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeSDEF", grades);
	}

	public int getPersonalityGradeSPE() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeSPE");
	}

	public void setPersonalityGradeSPE(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeSPE", grades);
	}

	public int getPersonalityGradeLUK() {
		return digi.stats.getGrades().m_128451_("PersonalityGradeLUK");
	}

	public void setPersonalityGradeLUK(int grades) {
		digi.stats.getGrades().m_128405_("PersonalityGradeLUK", grades);
	}

	/**
	 * Species health is HP scale * (level - 1) + HP base + 2 * MLvX() + HPScaleXXX * MLvXXX(),
	 * truncated once at the end. The 2 * MLvX() term is absent from personality health. At level
	 * 35, MLvX is 25 and MLvXXX is 5, so these terms add 50 plus five times the grade's
	 * HPScaleXXX.
	 */
	public int getSpeciesStatusHealth() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPBase() + 
			2*MLvX() + StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeHP()].getHPScaleXXX()*MLvXXX());
	}

	/////-----------------------------------------------------------GENETICS
	/* Genetics are stored as strings in their own tag:
	 * GeneticType, AttributeType, ColorType, SizeType and XAntibodyType.
	 */
	
	public CompoundTag getGenetics() {
		return digi.getStats().m_128469_("Genetics");
	}
	
	/**
	 * Swaps in a new CompoundTag, so all five genetic strings are dropped with the old tag.
	 */
	public void setGenetics() {
		digi.getStats().m_128365_("Genetics", new CompoundTag());	
	}

	public String getTypeGenetics() {
		return digi.stats.getGenetics().m_128461_("GeneticType");
	}
	    
	public void setTypeGenetics(String nbt) {
		digi.stats.getGenetics().m_128359_("GeneticType",  nbt);
	}
	
	public String getAttributeGenetics() {
		return digi.stats.getGenetics().m_128461_("AttributeType");
	}
	    
	public void setAttributeGenetics(String nbt) {
		digi.stats.getGenetics().m_128359_("AttributeType",  nbt);
	}
	
	public String getColorGenetics() {
		return digi.stats.getGenetics().m_128461_("ColorType");
	}
	    
	public void setColorGenetics(String nbt) {
		digi.stats.getGenetics().m_128359_("ColorType",  nbt);
	}
	
	public String getSizeGenetics() {
		return digi.stats.getGenetics().m_128461_("SizeType");
	}
	    
	public void setSizeGenetics(String nbt) {
		digi.stats.getGenetics().m_128359_("SizeType",  nbt);
	}
	
	public String getXAntibodyGenetics() {
		return digi.stats.getGenetics().m_128461_("XAntibodyType");
	}
	    
	public void setXAntibodyGenetics(String nbt) {
		digi.stats.getGenetics().m_128359_("XAntibodyType",  nbt);
	}

	/**
	 * Static species lists grouped by type, holding lower-case internal names. A name can also sit
	 * in a rarity list, as moonmon and sunmon do in both beasttype and uncommon.
	 */
	public static String[] dinotype = { "botamon", "yukimibotamon", "curimon", "gurimon", "koromon", "agumon", "agumons", "blackagumon", "blackagumons", "gammamon", "gaossmon", 
			"kotemon", "snowagumon", "snowagumons", "agumonx", "blackagumonx", "sunarizamon", "ignitemon", "elizamon" };
	public static String[] beasttype = { "cocomon", "paomon", "punimon", "tsubumon", "zerimon", "frimon", "gummymon", "kokomon", "moonmon", "nyaromon", "meicoonyaromon", "sunmon",
			"tokomon", "tokomonx", "tsunomon", "upamon", "wanyamon", "xiaomon", "armadillomon", "bearmon", "blackgabumon", "chuumon", "coronamon", "elecmon", "gabumon",
			"gaomon", "gazimon", "labramon", "liollmon", "lopmon", "lunamon", "monmon", "patamon", "psychemon", "salamon", "meicoosalamon", "terriermon", "tsukaimon", "vielecmon", 
			"dokimon", "fusamon", "pusumon", "pusurimon", "pyonmon", "bibimon", "bosamon", "bowmon", "angoramon", 
			"gazimonx", "herissmon", "loogamon", "lopmonx", "pillomon", "pulsemon", "salamonx", "terriermonx" };
	public static String[] planttype = { "nyokimon", "popomon", "yuramon", "budmon", "tanemon", "yokomon", "aruraumon", "floramon", "lalamon", "mushroomon", "palmon", "pomumon" };
	public static String[] mutanttype = { "chibickmon", "pabumon", "zurumon", "motimon", "bacomon", "gotsumon", "sandmon", "tumblemon", "bokomon", "gotsumonx" };
	public static String[] aquatictype = { "pichimon", "poyomon", "bukamon", "chapmon", "betamon", "crabmon", "gizamon", "gomamon", "modokibetamon", "otamamon", "otamamonred", "sangomon",
			"syakomon", "puyomon", "puyoyomon", "crabmonx", "jellymon", "syakomonx" };
	public static String[] aviantype = { "pururumon", "puwamon", "chicchimon", "pinamon", "poromon", "biyomon", "falcomon", "hawkmon", "hyokomon", "muchomon", "penguinmon", "yolkmon",
			"fluffymon", "pteromon", "falcomono" };
	public static String[] dragontype = { "chibomon", "dodomon", "fufumon", "jyarimon", "ketomon", "petitmon", "babydmon", "demiveemon", "dorimon", "gigimon", "hopmon", "hiyarimon",
			"kyokyomon", "blackguilmon", "bulucomon", "dorumon", "dracomon", "guilmon", "hackmon", "veemon", "vorvomon", "gumdramon", "ryudamon", "shoutmon" };
	public static String[] ghosttype = { "mokumon", "demimeramon", "candlemon", "ghostmon" };
	public static String[] puppettype = { "kapurimon", "clearagumon", "pawnchessmonblack", "pawnchessmonwhite", "shadowtoyagumon", "toyagumon" };
	public static String[] cyborgtype = { "cotsucomon", "kakkinmon", "commandramon", "kamemon", "espimon", "ludomon" };
	public static String[] fairytype = { "cutemon", "tinkermon", "shoemon" };
	public static String[] shadetype = { "kiimon", "pagumon", "yaamon", "demidevimon", "goblimon", "impmon", "phascomon", "shamamon", "snowgoblimon", "dracumon", "impmonx" };
	public static String[] insecttype = { "leafmon", "pupumon", "minomon", "puroromon", "dokunemon", "fanbeemon", "kunemon", "morphomon", "tentomon", "wormmon", "kodokugumon", "kokabuterimon" };
	public static String[] machinetype = { "bombmon", "bommon", "metalkoromon", "sakumon", "missimon", "sakuttomon", "hagurumon", "kokuwamon", "solarmon", "zubamon" };
	public static String[] unknowntype = { "argomonbaby", "kuramon", "arkadimonintraining", "tsumemon", "keramon", "argomonintraining", "argomonrookie", "argomonchampion", "arkadimonrookie", "bemmon", "keramonx" };
	public static String[] holytype = { "pafumon", "puttimon", "relemon", "kyaromon", "kyupimon", "viximon", "kudamon", "kudamono", "lucemon", "renamon", "tapirmon", "renamonx", "luxmon" };

	/**
	 * Unlike the static type lists, this is an instance field, so each Stats object builds its own
	 * copy of the array.
	 */
	public String[] xcarrier = { "dodomon", "dorimon", "fufumon", "kyokyomon", "dorumon", "ryudamon", "dorugamon", "ginryumon", "dorugreymon", "alphamon", "pupumon", "puroromon",
			"fanbeemon", "waspmon", "cannonbeemon", "tigervespamon", "fusamon", "bowmon", "loogamon", "loogarmon", "soloogarmon", "helloogarmon", "fenriloogamon", "fenriloogamontm",
			"tokomonx", "agumonx", "blackagumonx", "crabmonx", "gotsumonx", "gazimonx", "impmonx", "keramonx", "renamonx", "salamonx", "syakomonx", "terriermonx" };
	//--------------------------
	
	//Attack delay in ticks, based on the weapon delay and the Haste passive
	public float getDelay() {
		// Without a recognised weapon the base delay is 480. Haste removes 156/1024 of it, and the
		// result is |equipment * (1 - passive/1024) / 60| * 20. Example: 480 with Haste gives
		// 406.875 / 60 = 6.78, times 20 = 135.6, while 480 without Haste gives 8 * 20 = 160.
		int passive = digi.setup.getPassive().equals("Haste") ? 156 : 0;
		int equipment = !digi.inventory.m_8020_(0).m_41619_() && EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, digi.inventory.m_8020_(0).m_41720_().toString().toUpperCase()) 
			    ? WeaponValues.WeaponTypes.valueOf(digi.inventory.m_8020_(0).m_41720_().toString().toUpperCase()).getDelay() : 480;
		float delay = Math.abs((equipment * (1-(passive/1024.0f))) / 60);
		return delay * 20;
	}
	    
	public int getSpecialDelay() {
		// Integer division by 60 comes before the scaling by 20, so the delay moves in steps of
		// 20. Speed 100 and special attack 200 give 600 / 60 = 10, which becomes 200.
		int delay = Math.abs((900 - digi.stats.getSpeed() - digi.stats.getSpecialAttack()) / 60);
		return delay * 20;
	}
	
	/**
	 * Counts the levels above 10, or returns 0: level 25 gives 15. In this class only species
	 * health uses it.
	 */
	public int MLvX() {
		if (getLevel() > 10) {
			return getLevel() - 10;
		} else return 0;
	}

	/**
	 * Counts the levels above 30, or returns 0; species and personality health both multiply it by
	 * the grade's HPScaleXXX.
	 */
	public int MLvXXX() {
		if (getLevel() > 30) {
			return getLevel() - 30;
		} else return 0;
	}
	
	/**
	 * Energy uses the grade's EG scale and base with the same (level - 1) slope as the other
	 * stats, so at level 1 only the base remains.
	 */
	public int getSpeciesStatusEnergy() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeEG()].getEGBase());
	}
	
	/**
	 * The six combat stats share getStatScale and getStatBase and differ only in which grade picks
	 * the row. A row with scale 2.5 and base 10 at level 5 gives 2.5 * 4 + 10 = 20.
	 */
	public int getSpeciesStatusAttack() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeATK()].getStatBase());
	}
	
	public int getSpeciesStatusDefense() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeDEF()].getStatBase());
	}

	public int getSpeciesStatusSAttack() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSATK()].getStatBase());
	}
	
	public int getSpeciesStatusSDefense() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSDEF()].getStatBase());
	}
	
	public int getSpeciesStatusSpeed() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeSPE()].getStatBase());
	}
	
	public int getSpeciesStatusLuck() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getSpeciesGradeLUK()].getStatBase());
	}

	//---------------------------------------------------------------------- PERSONALITY PART
	public int getPersonalityStatusHealth() {

		// Same formula as species health, without the 2 * MLvX() term.
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPBase() + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeHP()].getHPScaleXXX()*MLvXXX());
	}

	public int getPersonalityStatusEnergy() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeEG()].getEGBase());
	}
	
	public int getPersonalityStatusAttack() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeATK()].getStatBase());
	}
	
	public int getPersonalityStatusDefense() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeDEF()].getStatBase());
	}

	public int getPersonalityStatusSAttack() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSATK()].getStatBase());
	}
	
	public int getPersonalityStatusSDefense() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSDEF()].getStatBase());
	}
	
	public int getPersonalityStatusSpeed() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeSPE()].getStatBase());
	}
	
	public int getPersonalityStatusLuck() {
		return (int)(StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatScale()*(getLevel()-1) + 
			StatGrades.GradeTypes.values()[digi.stats.getPersonalityGradeLUK()].getStatBase());
	}

	//-------------------------------------------------------------------------------------//
	//Database Methods for Species//
	//-------------------------------------------------------------------------------------//
	
	public float getScale() {
		// Looks up the field guide entry by the lower-cased internal name and returns its hd or sd
		// value, chosen by model type. A missing hd or sd key yields 0, and a missing entry yields
		// 1.0. The entry must contain a scale object, since it is read without a has check.
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
    	if (data != null) {
    		JsonObject scaling = data.get("scale").getAsJsonObject();
    		float hd = scaling.has("hd") ? scaling.get("hd").getAsJsonPrimitive().getAsFloat() : 0;
    		float sd = scaling.has("sd") ? scaling.get("sd").getAsJsonPrimitive().getAsFloat() : 0;
    		
    		//HD models use the hd scale, others the sd scale
    		if (digi.setup.getModelType().equals("HD")) return hd;
    		return sd;
		}	

		//Without field guide data the scale defaults to 1.0
		return 1.0f;
	}
	
	public AefTypes getAttribute() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		// The helper's string must equal an AefTypes constant name, because valueOf throws
		// IllegalArgumentException otherwise; with no data the result is FREE.
		return data != null ? AefTypes.valueOf(digi.db.applyAttributeData(data, digi)) : AefTypes.FREE;
	}
	
	public AefTypes getElement() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		// Same pattern as getAttribute, for the element string, again falling back to FREE.
		return data != null ? AefTypes.valueOf(digi.db.applyElementData(data, digi)) : AefTypes.FREE;
	}

	public AefTypes getField() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		// determineSpeciesExp tests this result against eight fields, and the FREE fallback
		// matches none of them.
		return data != null ? AefTypes.valueOf(digi.db.applyFieldData(data, digi)) : AefTypes.FREE;
	}
	
	public FormTypes getForm() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		// With no data the form is EGG, which scores 0 in baseExp, baseBits, getRank's form score
		// and baseSkillByForm.
		return data != null ? FormTypes.valueOf(digi.db.applyFormData(data, digi)) : FormTypes.EGG;
	}
	
}
