/*
 * Decides which evolutions a Digimon unlocks by reading its FieldGuideDatabase entry and testing
 * the requirements there against the entity's stats, inventory, biome and world time.
 * checkForEvolutionUnlock filters the entry's evolution keys through checkForNonUnlockData and
 * writes the rest into the unlocked-forms tag. meetsStatRequirement(String) tests one evolution's
 * JSON requirements, and getStatRequirementText reads single values back.
 * checkForDeathEvolutionUnlock picks a death path by current form and records it through
 * addEvolution and checkForDeathEvolve. All state lives on the wrapped entity's stats,
 * digivolutions and inventory; the class holds only that reference.
 */
package mod.cyan.digimobs.entities.setup.webs;

import com.google.common.collect.Lists;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;

public class DigimonWeb {

	/**
	 * The entity every check reads from and every unlock writes to; each method dereferences it
	 * without a null check, so it must be set before any call.
	 */
	public DigimonEntity digi;

	public DigimonWeb(DigimonEntity digimon) {
		 digi = digimon;
	}
	
	/**
	 * Returns true only when evolution key d is a real, not-yet-owned form that may go into the
	 * unlocked list. A key with no database entry, a reserved pseudo-entry, a name already among
	 * the champion, ultimate or mega forms, or a sprite form while sprite spawns are disabled
	 * yields false.
	 */
	public boolean checkForNonUnlockData(String d) {

        JsonObject data = FieldGuideDatabase.getData(d);
        // The database lookup happens before the reserved-name checks, so a name with no data file
        // is rejected here whatever it is.
        if(data == null) return false; // improperly made data file.
        // The "scale" block is read only for the sprite check further down, where the presence of
        // an "spr" key marks a sprite form.
        JsonObject evolutions = data.getAsJsonObject("scale");
        // Reserved entries such as the default_* fallbacks, failure, death, the digimental_* keys
        // and mode_change are evolution-table keys rather than forms a player can unlock, so each
        // is filtered out.
        if (d.equals("default_baby")) return false;
        if (d.equals("default_intraining")) return false;
        if (d.equals("default_rookie")) return false;
        if (d.equals("default_champion")) return false;
        if (d.equals("default_ultimate")) return false;
        if (d.equals("default_mega")) return false;
        if (d.equals("failure")) return false;
        if (d.equals("death")) return false;
        if (d.equals("digimental_courage")) return false;
        if (d.equals("digimental_friendship")) return false;
        if (d.equals("digimental_love")) return false;
        if (d.equals("digimental_knowledge")) return false;
        if (d.equals("digimental_sincerity")) return false;
        if (d.equals("digimental_reliability")) return false;
        if (d.equals("digimental_hope")) return false;
        if (d.equals("digimental_light")) return false;
        if (d.equals("digimental_kindness")) return false;
        if (d.equals("digimental_miracles")) return false;
        if (d.equals("digimental_destiny")) return false;
        if (d.equals("digimental_fate")) return false;
        if (d.equals("mode_change")) return false;
        // Already-owned forms are matched ignoring case, so "Greymon" in the tag blocks a key
        // "greymon" from being added again.
        if (containsIgnoreCase(digi.digivolutions.getChampionForms(), d))  return false;
        if (containsIgnoreCase(digi.digivolutions.getUltimateForms(), d)) return false;
        if (containsIgnoreCase(digi.digivolutions.getMegaForms(), d)) return false;
        // With sprite spawns enabled this whole check is skipped and sprite forms stay unlockable.
        if(DigimobsConfig.ServerConfig.ENABLESPRITESPAWNS.value == false) {
		    if (evolutions.has("spr")) return false;		    
        }

        return true;
	}
	
	/**
	 * Looks for lookup among the tag's keys, first by exact match and then by a linear
	 * case-insensitive scan; a null tag or null lookup returns false instead of throwing.
	 */
	private static boolean containsIgnoreCase(CompoundTag tag, String lookup) {
	    if (tag == null || lookup == null) return false;

	    // Fast path: exact key
	    if (tag.m_128441_(lookup)) return true;

	    // Slow path: case-insensitive
	    for (String key : tag.m_128431_()) {
	        if (key.equalsIgnoreCase(lookup)) return true;
	    }
	    return false;
	}
	
	/**
	 * Rebuilds the unlocked-forms list from scratch. It takes every key of this Digimon's
	 * "evolutions" block, removes those rejected by checkForNonUnlockData, calls
	 * setUnlockedForms() on the digivolutions, then stores each remaining key with the value true.
	 */
	public void checkForEvolutionUnlock() {
		// The internal name is lowercased with the default locale to match the database key, and
		// the result is used without a null check.
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		JsonObject evolutions = data.getAsJsonObject("evolutions");
		List<String> unlockables = Lists.newArrayList(evolutions.keySet());
		// Filtering happens before the list is written, so only keys that pass every rule reach
		// the unlocked tag.
		unlockables.removeIf(d -> !checkForNonUnlockData(d));
		digi.digivolutions.setUnlockedForms();
		for(int i = 0; i < unlockables.size(); i++) {
			digi.digivolutions.getUnlockedForms().m_128379_(unlockables.get(i), true);
		}
	}

	/**
	 * Chooses and applies an evolution when the Digimon dies, branching on its current form. Each
	 * branch tries special paths first, in a fixed order, and then the entry's "death" key. It
	 * returns true once a path is chosen, even when the form cap stops the unlock itself, and
	 * false when no path applies or the data is missing.
	 */
	public boolean checkForDeathEvolutionUnlock() {
	    String digimon = digi.getInternalDigimonName();
	    // Defensive: no internal name? Bail early.
	    if (digimon == null || digimon.isEmpty()) return false;

	    // Normalize once. Use Locale.ROOT for stable lowercasing.
	    JsonObject data = FieldGuideDatabase.getData(digimon.toLowerCase(Locale.ROOT));

	    // Defensive: missing data or no evolutions block.
	    if (data == null || !data.has("evolutions")) return false;

	    JsonObject evolutions = data.getAsJsonObject("evolutions");
	    if (evolutions == null) return false;

	    // INTRAINING
	    if (this.digi.stats.getForm() == FormTypes.INTRAINING) {
	        // Option 1: ghostmon requires empty rookie slot + headstone items
	        boolean rookieSlotEmpty = digi.digivolutions.getRookieForm().isEmpty();
	        // Ghostmon needs an empty rookie slot plus a headstone in inventory slot 2, because
	        // hasItems is called with 2 and so compares only that slot.
	        if (rookieSlotEmpty && hasItems(ModItems.HEADSTONE.get(), 2)) {
	            // ROOKIE goes through addEvolution, which fills the rookie slot and also adds the
	            // name to the entity's evolutions tag, so this branch cannot fire again while that
	            // slot stays filled.
	            addEvolution("ghostmon", FormTypes.ROOKIE);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	            // Every path hands the chosen name to checkForDeathEvolve; this one does so after
	            // the unlock is recorded.
	            digi.digivolutions.checkForDeathEvolve(this.digi, "ghostmon");
	            return true;
	        }

	        // Option 2: soulmon → champion requires stats + items + not already unlocked
	        if (hasNotUnlocked("soulmon") && hasNotUnlocked("bakemon")
	                && meetsStatRequirement("SATKGATK", 28)
	                && hasItems(ModItems.HEADSTONE.get(), 2)) {

	            // The unlock is recorded only while the champion tag is under getMaxChampion();
	            // checkForDeathEvolve still runs and the method still returns true when the cap is
	            // reached.
	            if (digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()) {
	                addEvolution("soulmon", FormTypes.CHAMPION);
	                if (digi.m_21824_()) {
	                    CommandChatHandler.sendChat(digi.m_269323_(),
	                            "§C" + TComponent.translatable("evolution8.txt").getString());
	                }
	            }
	            digi.digivolutions.checkForDeathEvolve(this.digi, "soulmon");
	            return true;
	        }

	        // No death-evo available
	        if (!evolutions.has("death")) return false;

	        // Option 3: default death-evo path; unlocked only if the champion cap allows
	        String deathevo = evolutions.get("death").getAsString();
	        // On the default path checkForDeathEvolve runs before the cap check and the unlock,
	        // the reverse of the named special paths above.
	        digi.digivolutions.checkForDeathEvolve(this.digi, deathevo);

	        if (digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()) {
	            addEvolution(deathevo, FormTypes.CHAMPION);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	        }
	        return true;

	    // ROOKIE
	    } else if (this.digi.stats.getForm() == FormTypes.ROOKIE) {
	        // Option 1: bakemon
	        if (hasNotUnlocked("bakemon") && hasNotUnlocked("soulmon")
	                && meetsStatRequirement("ATKGSATK", 28)
	                && hasItems(ModItems.HEADSTONE.get(), 2)) {

	            if (digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()) {
	                addEvolution("bakemon", FormTypes.CHAMPION);
	                if (digi.m_21824_()) {
	                    CommandChatHandler.sendChat(digi.m_269323_(),
	                            "§C" + TComponent.translatable("evolution8.txt").getString());
	                }
	            }
	            digi.digivolutions.checkForDeathEvolve(this.digi, "bakemon");
	            return true;
	        }

	        // Option 2: soulmon
	        if (hasNotUnlocked("soulmon") && hasNotUnlocked("bakemon")
	                && meetsStatRequirement("SATKGATK", 28)
	                && hasItems(ModItems.HEADSTONE.get(), 2)) {

	            if (digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()) {
	                addEvolution("soulmon", FormTypes.CHAMPION);
	                if (digi.m_21824_()) {
	                    CommandChatHandler.sendChat(digi.m_269323_(),
	                            "§C" + TComponent.translatable("evolution8.txt").getString());
	                }
	            }
	            digi.digivolutions.checkForDeathEvolve(this.digi, "soulmon");
	            return true;
	        }

	        if (!evolutions.has("death")) return false;

	        String deathevo = evolutions.get("death").getAsString();
	        digi.digivolutions.checkForDeathEvolve(this.digi, deathevo);

	        if (digi.digivolutions.getChampionForms().m_128440_() < digi.digivolutions.getMaxChampion()) {
	            addEvolution(deathevo, FormTypes.CHAMPION);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	        }
	        return true;

	    // CHAMPION
	    } else if (this.digi.stats.getForm() == FormTypes.CHAMPION) {
	        if (hasNotUnlocked("phantomon") && meetsStatRequirement("ATTACK", 40)
	                && meetsStatRequirement("SPECIALATTACK", 40)
	                && hasItems(ModItems.HEADSTONE.get(), 2)) {

	            if (digi.digivolutions.getUltimateForms().m_128440_() < digi.digivolutions.getMaxUltimate()) {
	                addEvolution("phantomon", FormTypes.ULTIMATE);
	                if (digi.m_21824_()) {
	                    CommandChatHandler.sendChat(digi.m_269323_(),
	                            "§C" + TComponent.translatable("evolution8.txt").getString());
	                }
	            }
	            digi.digivolutions.checkForDeathEvolve(this.digi, "phantomon");
	            return true;
	        }

	        if (!evolutions.has("death")) return false;

	        String deathevo = evolutions.get("death").getAsString();
	        digi.digivolutions.checkForDeathEvolve(this.digi, deathevo);

	        if (digi.digivolutions.getUltimateForms().m_128440_() < digi.digivolutions.getMaxUltimate()) {
	            addEvolution(deathevo, FormTypes.ULTIMATE);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	        }
	        return true;

	    // ULTIMATE
	    } else if (this.digi.stats.getForm() == FormTypes.ULTIMATE) {
	        if (!evolutions.has("death")) return false;

	        String deathevo = evolutions.get("death").getAsString();
	        digi.digivolutions.checkForDeathEvolve(this.digi, deathevo);

	        if (digi.digivolutions.getMegaForms().m_128440_() < digi.digivolutions.getMaxMega()) {
	            addEvolution(deathevo, FormTypes.MEGA);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	        }
	        return true;

	    // MEGA
	    } else if (this.digi.stats.getForm() == FormTypes.MEGA) {
	        if (!evolutions.has("death")) return false;

	        String deathevo = evolutions.get("death").getAsString();
	        digi.digivolutions.checkForDeathEvolve(this.digi, deathevo);

	        if (digi.digivolutions.getMegaForms().m_128440_() < digi.digivolutions.getMaxMega()) {
	            addEvolution(deathevo, FormTypes.MEGA);
	            if (digi.m_21824_()) {
	                CommandChatHandler.sendChat(digi.m_269323_(),
	                        "§C" + TComponent.translatable("evolution8.txt").getString());
	            }
	        }
	        return true;
	    }

	    // Reached only for forms outside INTRAINING through MEGA, so no death evolution is picked.
	    return false;
	}

	/**
	 * True when digivolutions reports at least one free slot.
	 */
	public boolean hasEmptySlots() {
	    return digi.digivolutions.getEmptySlots() > 0;
	}
	/**
	 * Tests whether the current entity meets every requirement in evolutions[unlock] of its
	 * database entry; any key absent from that object is simply not checked. Keys without a suffix
	 * are minimums, and keys ending in _less_than are inclusive maximums, so luck_less_than 10
	 * passes at luck 10 and fails at 11. The entry and the unlock key are dereferenced without
	 * checks, so both must exist.
	 */
	public boolean meetsStatRequirement(String unlock) {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName());
		JsonObject evolutions = data.get("evolutions").getAsJsonObject();
		JsonObject evo = evolutions.get(unlock).getAsJsonObject();

	    if (evo.has("level") && digi.stats.getLevel() < evo.get("level").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("health") && digi.m_21233_() < evo.get("health").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("energy") && digi.stats.getEnergy() < evo.get("energy").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("attack") && digi.stats.getAttack() < evo.get("attack").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("defense") && digi.stats.getDefense() < evo.get("defense").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("special_attack") && digi.stats.getSpecialAttack() < evo.get("special_attack").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("special_defense") && digi.stats.getSpecialDefense() < evo.get("special_defense").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("speed") && digi.stats.getSpeed() < evo.get("speed").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("luck") && digi.stats.getLuck() < evo.get("luck").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("luck_less_than") && digi.stats.getLuck() > evo.get("luck_less_than").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("age") && digi.stats.getDigimonAge() < evo.get("age").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("weight") && digi.stats.getWeight() < evo.get("weight").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("weight_less_than") && digi.stats.getWeight() > evo.get("weight_less_than").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("bond") && digi.stats.getBond() < evo.get("bond").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("bond_less_than") && digi.stats.getBond() > evo.get("bond_less_than").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("dragon_exp") && digi.stats.getDragonExp() < evo.get("dragon_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("beast_exp") && digi.stats.getBeastExp() < evo.get("beast_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("bird_exp") && digi.stats.getBirdExp() < evo.get("bird_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("insect_plant_exp") && digi.stats.getInsectPlantExp() < evo.get("insect_plant_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("aquan_exp") && digi.stats.getAquanExp() < evo.get("aquan_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("machine_exp") && digi.stats.getMachineExp() < evo.get("machine_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("holy_exp") && digi.stats.getHolyExp() < evo.get("holy_exp").getAsJsonPrimitive().getAsInt()) { return false; }
	    if (evo.has("dark_exp") && digi.stats.getDarkExp() < evo.get("dark_exp").getAsJsonPrimitive().getAsInt()) { return false; }

	    // Fails only when attack is below the threshold and special attack is at least attack.
	    // With a threshold of 30, attack 20 with special 15 passes because attack leads, while
	    // attack 20 with special 25 fails.
	    if (evo.has("attack_greater_than_special_attack") &&
	        digi.stats.getAttack() < evo.get("attack_greater_than_special_attack").getAsJsonPrimitive().getAsInt() &&
	        digi.stats.getSpecialAttack() >= digi.stats.getAttack()) {
	        return false;
	    }

	    if (evo.has("special_attack_greater_than_attack") &&
	        digi.stats.getSpecialAttack() < evo.get("special_attack_greater_than_attack").getAsJsonPrimitive().getAsInt() &&
	        digi.stats.getAttack() >= digi.stats.getSpecialAttack()) {
	        return false;
	    }

	    // The biome at the entity's block position; it is fetched once here and reused by both
	    // temperature checks below.
	    var b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();
	    if (evo.has("biome")) {
	       String reqBiomeId = evo.get("biome").getAsJsonPrimitive().getAsString();
	       ResourceLocation hereId = digi.m_9236_()
	             .m_9598_()
	             .m_175515_(Registries.f_256952_)
	             .m_7981_(digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_());
	       // An unregistered biome becomes the empty string, so any non-empty biome requirement
	       // fails rather than throwing; the ids are compared ignoring case.
	       String here = (hereId == null) ? "" : hereId.toString();
	       if (!here.equalsIgnoreCase(reqBiomeId)) return false;
	    }
	    // Temperature bounds use the biome's float value from m_47554_: "temperature" is a minimum
	    // and "temperature_less_than" an inclusive maximum.
	    if (evo.has("temperature") &&
	        b.m_47554_() < evo.get("temperature").getAsJsonPrimitive().getAsFloat()) {
	        return false;
	    }
	    if (evo.has("temperature_less_than") &&
	        b.m_47554_() > evo.get("temperature_less_than").getAsJsonPrimitive().getAsFloat()) {
	        return false;
	    }

	    if (evo.has("time")) {
	    String req = evo.get("time").getAsJsonPrimitive().getAsString();
	    if (!meetsTimeRequirement(req)) {
	        return false;
	    }
	}

	    // Lets one evolution exclude another: it fails when the named form is already in the
	    // next-tier tag for the current form, as hasNotUnlocked decides, and an empty name skips
	    // the check.
	    if (evo.has("has_not_unlocked")) {
	        String other = evo.get("has_not_unlocked").getAsJsonPrimitive().getAsString();
	        if (other != null && !other.isEmpty()) {
	            if (!hasNotUnlocked(other)) return false; // require that other isn't unlocked
	        }
	    }
	    return true;
	}
	/**
	 * Matches the level's time, reduced modulo 24000 to a tick within the day, against a
	 * requirement string that is either a numeric "a-b" range or one of the named windows below.
	 * Input is trimmed and lowercased, so " Night " works, and null returns false.
	 */
	private boolean meetsTimeRequirement(String reqRaw) {
	    if (reqRaw == null) return false;
	    String req = reqRaw.trim().toLowerCase(java.util.Locale.ROOT);

	    long t = digi.m_9236_().m_46468_() % 24000L;

	    // Numeric range: "13000-23000" (inclusive). Supports wrap-around, e.g. 22000-1000.
	    int dash = req.indexOf('-');
	    // A dash at index 0 skips numeric parsing, so "-500" falls to the named tags and matches
	    // none of them. A range with a non-numeric side also falls through.
	    if (dash > 0) {
	        try {
	            long a = Long.parseLong(req.substring(0, dash).trim());
	            long b = Long.parseLong(req.substring(dash + 1).trim());
	            // Inclusive at both ends. For "13000-23000", t 20000 passes. For the wrapping
	            // "22000-1000", a is greater than b, so t 500 passes through t <= b and t 22500
	            // passes through t >= a.
	            return (a <= b) ? (t >= a && t <= b) : (t >= a || t <= b); // support wrap
	        } catch (NumberFormatException ignored) {
	            // fall through to named tags
	        }
	    }

	    // Named tags (vanilla-ish windows)
	    // morning: 0–2999, day: 3000–8999, evening: 9000–12039, night: 13000–22999, dusk: 12040–12999, dawn: 23000–23999
	    return switch (req) {
	        case "morning" -> t >= 0    && t <  3000;
	        case "day"     -> t >= 3000 && t <  9000;
	        case "evening" -> t >= 9000 && t < 12040;
	        case "night"   -> t >= 13000&& t < 23000;
	        case "dusk"    -> t >= 12040&& t < 13000;
	        case "dawn"    -> t >= 23000|| t <  0;
	        default -> false;
	    };
	}

	/**
	 * Compares one stat, named by an upper-case code, against value; most codes are minimums and
	 * the *MINUS codes are inclusive maximums. An unknown code returns false, so a typo silently
	 * blocks the evolution.
	 */
	public boolean meetsStatRequirement(String stat, int value) {
	    var b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();
	    return switch (stat) {
	        case "HEALTH" -> digi.m_21233_() >= value;
	        // This code checks max energy, while the JSON "energy" key in the one-argument
	        // overload checks current energy.
	        case "ENERGY" -> digi.stats.getMaxEnergy() >= value;
	        case "LEVEL" -> digi.stats.getLevel() >= value;
	        case "ATTACK" -> digi.stats.getAttack() >= value;
	        case "DEFENSE" -> digi.stats.getDefense() >= value;
	        case "SPECIALATTACK" -> digi.stats.getSpecialAttack() >= value;
	        case "SPECIALDEFENSE" -> digi.stats.getSpecialDefense() >= value;
	        case "SPEED" -> digi.stats.getSpeed() >= value;
	        case "LUCK" -> digi.stats.getLuck() >= value;
	        case "LUCKMINUS" -> digi.stats.getLuck() <= value;
	        case "AGE" -> digi.stats.getDigimonAge() >= value;
	        case "WEIGHT" -> digi.stats.getWeight() >= value;
	        case "WEIGHTMINUS" -> digi.stats.getWeight() <= value;
	        case "BOND" -> digi.stats.getBond() >= value;
	        case "BONDMINUS" -> digi.stats.getBond() <= value;
	        case "DRAGONEXP" -> digi.stats.getDragonExp() >= value;
	        case "BEASTEXP" -> digi.stats.getBeastExp() >= value;
	        case "BIRDEXP" -> digi.stats.getBirdExp() >= value;
	        case "MACHINEEXP" -> digi.stats.getMachineExp() >= value;
	        case "AQUANEXP" -> digi.stats.getAquanExp() >= value;
	        case "INSECTPLANTEXP" -> digi.stats.getInsectPlantExp() >= value;
	        case "HOLYEXP" -> digi.stats.getHolyExp() >= value;
	        case "DARKEXP" -> digi.stats.getDarkExp() >= value;
	        // Requires attack of at least value and no lower than special attack. With value 28,
	        // attack 30 and special 25 passes, attack 30 and special 32 fails, and a tie such as
	        // 30 and 30 satisfies both this code and SATKGATK.
	        case "ATKGSATK" -> (digi.stats.getAttack() >= value && digi.stats.getAttack() >= digi.stats.getSpecialAttack());
	        case "SATKGATK" -> (digi.stats.getSpecialAttack() >= value && digi.stats.getSpecialAttack() >= digi.stats.getAttack());
	        default -> false;
	    };
	}

	/**
	 * Returns the raw text of requirement stat in evolutions[unlock] for display, using the same
	 * lower-case JSON keys as meetsStatRequirement(String). A stat that is not listed here, or
	 * that is missing from the entry, yields the empty string.
	 */
	public String getStatRequirementText(String unlock, String stat) {
	    JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName());
	    JsonObject evolutions = data.get("evolutions").getAsJsonObject();
	    JsonObject evo = evolutions.get(unlock).getAsJsonObject();

	    if (evo.has("level") && stat.equals("level")) return evo.get("level").getAsJsonPrimitive().getAsString();
	    if (evo.has("health") && stat.equals("health")) return evo.get("health").getAsJsonPrimitive().getAsString();
	    if (evo.has("energy") && stat.equals("energy")) return evo.get("energy").getAsJsonPrimitive().getAsString();
	    if (evo.has("attack") && stat.equals("attack")) return evo.get("attack").getAsJsonPrimitive().getAsString();
	    if (evo.has("defense") && stat.equals("defense")) return evo.get("defense").getAsJsonPrimitive().getAsString();
	    if (evo.has("special_attack") && stat.equals("special_attack")) return evo.get("special_attack").getAsJsonPrimitive().getAsString();
	    if (evo.has("special_defense") && stat.equals("special_defense")) return evo.get("special_defense").getAsJsonPrimitive().getAsString();
	    if (evo.has("speed") && stat.equals("speed")) return evo.get("speed").getAsJsonPrimitive().getAsString();
	    if (evo.has("luck") && stat.equals("luck")) return evo.get("luck").getAsJsonPrimitive().getAsString();
	    if (evo.has("luck_less_than") && stat.equals("luck_less_than")) return evo.get("luck_less_than").getAsJsonPrimitive().getAsString();
	    if (evo.has("age") && stat.equals("age")) return evo.get("age").getAsJsonPrimitive().getAsString();
	    if (evo.has("weight") && stat.equals("weight")) return evo.get("weight").getAsJsonPrimitive().getAsString();
	    if (evo.has("weight_less_than") && stat.equals("weight_less_than")) return evo.get("weight_less_than").getAsJsonPrimitive().getAsString();
	    if (evo.has("bond") && stat.equals("bond")) return evo.get("bond").getAsJsonPrimitive().getAsString();
	    if (evo.has("bond_less_than") && stat.equals("bond_less_than")) return evo.get("bond_less_than").getAsJsonPrimitive().getAsString();
	    if (evo.has("dragon_exp") && stat.equals("dragon_exp")) return evo.get("dragon_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("beast_exp") && stat.equals("beast_exp")) return evo.get("beast_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("bird_exp") && stat.equals("bird_exp")) return evo.get("bird_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("insect_plant_exp") && stat.equals("insect_plant_exp")) return evo.get("insect_plant_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("aquan_exp") && stat.equals("aquan_exp")) return evo.get("aquan_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("machine_exp") && stat.equals("machine_exp")) return evo.get("machine_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("holy_exp") && stat.equals("holy_exp")) return evo.get("holy_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("dark_exp") && stat.equals("dark_exp")) return evo.get("dark_exp").getAsJsonPrimitive().getAsString();
	    if (evo.has("time") && stat.equals("time")) return evo.get("time").getAsJsonPrimitive().getAsString();
	    // Parsed as a float first, so a stored 1 displays as "1.0" and 0.5 as "0.5".
	    if(evo.has("temperature_less_than") && stat.equals("temperature_less_than")) return String.valueOf(evo.get("temperature_less_than").getAsJsonPrimitive().getAsFloat());
	    if(evo.has("has_not_unlocked") && stat.equals("has_not_unlocked")) return evo.get("has_not_unlocked").getAsJsonPrimitive().getAsString();
	    if (evo.has("biome")) {
	    	 if (evo.has("biome") && stat.equals("biome")) return evo.get("biome").getAsJsonPrimitive().getAsString();
	    }

	    return "";
	}

	/**
	 * True when the registry id of the biome at the entity's position equals the location of key;
	 * the id is not null-checked before equals is called.
	 */
	public boolean biomeCheck(ResourceKey<Biome> key) {
		var b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();
		ResourceLocation biome = digi.m_9236_().m_9598_().m_175515_(Registries.f_256952_).m_7981_(b);
		if(biome.equals(key.m_135782_())) return true; else return false;
	}

	/**
	 * True when the current biome's temperature is at or below temp, with the bound inclusive.
	 */
	public boolean tempCheck(float temp) {
		var b = digi.m_9236_().m_204166_(digi.m_20183_()).m_203334_();
		if(b.m_47554_() <= temp) return true; else return false;
	}

	/**
	 * Reports whether item sits in the inventory position chosen by slot. Slots 0, 1 and 2 each
	 * check one position, slot 3 checks positions 3 through 10, and any other value returns false.
	 * All eleven stacks are read up front, so the inventory must have at least eleven positions.
	 */
	public boolean hasItems(Item item, int slot) {
		ItemStack weapon = digi.inventory.m_8020_(0);
		ItemStack armor = digi.inventory.m_8020_(1);
		ItemStack accessory = digi.inventory.m_8020_(2);
		ItemStack slot3 = digi.inventory.m_8020_(3);
		ItemStack slot4 = digi.inventory.m_8020_(4);
		ItemStack slot5 = digi.inventory.m_8020_(5);
		ItemStack slot6 = digi.inventory.m_8020_(6);
		ItemStack slot7 = digi.inventory.m_8020_(7);
		ItemStack slot8 = digi.inventory.m_8020_(8);
		ItemStack slot9 = digi.inventory.m_8020_(9);
		ItemStack slot10 = digi.inventory.m_8020_(10);
		if(slot == 0 && item == weapon.m_41720_()) return true;
		if(slot == 1 && item == armor.m_41720_()) return true;
		if(slot == 2 && item == accessory.m_41720_()) return true;
		if(slot == 3 && item == slot3.m_41720_()) return true;
		// For slot 3 the same item test repeats over positions 4 to 10, so the item may sit
		// anywhere in that range.
		if(slot == 3 && item == slot4.m_41720_()) return true;
		if(slot == 3 && item == slot5.m_41720_()) return true;
		if(slot == 3 && item == slot6.m_41720_()) return true;
		if(slot == 3 && item == slot7.m_41720_()) return true;
		if(slot == 3 && item == slot8.m_41720_()) return true;
		if(slot == 3 && item == slot9.m_41720_()) return true;
		if(slot == 3 && item == slot10.m_41720_()) return true;
		return false;
	}

	/**
	 * Checks whether name is absent from the tag one tier above the current form: champion forms
	 * for a rookie, ultimate for a champion, mega for an ultimate. Every other form returns false,
	 * which makes a requirement built on this method fail.
	 */
	public boolean hasNotUnlocked(String name) {
		if(digi.stats.getForm() == FormTypes.ROOKIE) {
			if(digi.digivolutions.getChampionForms().m_128441_(name) == false) {
				return true;
			} else {
				return false;
			}
		}
		if(digi.stats.getForm() == FormTypes.CHAMPION) {
			if(digi.digivolutions.getUltimateForms().m_128441_(name) == false) {
				return true;
			} else {
				return false;
			}
		}
		if(digi.stats.getForm() == FormTypes.ULTIMATE) {
			if(digi.digivolutions.getMegaForms().m_128441_(name) == false) {
				return true;
			} else {
				return false;
			}
		}
        return false;
	}

	/**
	 * Records name as an unlocked form of the given tier. In-training and rookie replace a single
	 * slot, while champion, ultimate and mega add an empty CompoundTag under name, so adding a
	 * name twice leaves one entry. A rookie is also added to the entity's evolutions tag.
	 */
	public void addEvolution(String name, FormTypes form) {
		if(form == FormTypes.INTRAINING) digi.digivolutions.setInTrainingForm(name);
		if(form == FormTypes.ROOKIE) { digi.digivolutions.setRookieForm(name); digi.getEvolutions().m_128365_(name, new CompoundTag()); }
		if(form == FormTypes.CHAMPION) digi.digivolutions.getChampionForms().m_128365_(name, new CompoundTag());
		if(form == FormTypes.ULTIMATE) digi.digivolutions.getUltimateForms().m_128365_(name, new CompoundTag());
		if(form == FormTypes.MEGA) digi.digivolutions.getMegaForms().m_128365_(name, new CompoundTag());
	}

}
