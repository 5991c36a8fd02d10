/*
 * Implements the Digi-Egg items. While an egg sits in an inventory with an empty tag, m_6883_
 * writes a Baby form chosen from the item's registry key. Some keys draw at random from a themed
 * pool, and the rest give one fixed species. addLine can also store a full line from Baby to Mega
 * as trimmed, lowercase tag strings. On use on the non-f_46443_ side, m_7203_ spawns a
 * "digimobs:digiegg" entity. It sets that entity's species, stage limits, tamer and stats, then
 * copies the stored line into the entity's digivolution data through applyLineFromStack. The
 * tooltip lists whichever stage keys the tag holds.
 */
package mod.cyan.digimobs.item;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DigiEggItem extends Item {

	/**
	 * Holds the entity from the latest m_7203_ call on this item instance. It is overwritten on
	 * every use, including uses where the entity is not spawned.
	 */
	protected DigimonEntity createdEntity;

	public DigiEggItem(Properties properties) {
		super(new Properties().m_41487_(1));
	}


	/**
	 * Random pools, indexed by the item keys in the switch below. Each list is immutable, and each
	 * contains at least one name.
	 */
	private static final List<String> DRAGONPOOL = List.of(
			"Botamon", "Chibomon", "Petitmon", "Dodomon", "Jyarimon"
	);

	private static final List<String> BEASTPOOL = List.of(
			"Punimon", "Paomon", "Popomon"
	);

	private static final List<String> AVIANPOOL = List.of(
			"Pururumon", "Puwamon"
	);

	private static final List<String> JUNGLEPOOL = List.of(
			"Nyokimon", "Yuramon", "Pabumon", "Leafmon"
	);

	private static final List<String> AQUANPOOL = List.of(
			"Pichimon", "Poyomon", "Puyomon"
	);

	private static final List<String> MACHINEPOOL = List.of(
			"MetalKoromon"
	);

	private static final List<String> LIGHTPOOL = List.of(
			"YukimiBotamon", "Pafumon"
	);

	private static final List<String> EVILPOOL = List.of(
			"Cocomon", "Kiimon", "Mokumon", "Zurumon"
	);



	/**
	 * Picks a uniformly random index with ThreadLocalRandom. For the two-element AVIANPOOL,
	 * nextInt(2) yields 0 or 1, giving Pururumon or Puwamon. An empty pool yields "", which
	 * putLineForm ignores, so no Baby key would be written.
	 */
	public static String getRandomBaby(List<String> pool) {
		if (pool.isEmpty()) return "";
		int idx = ThreadLocalRandom.current().nextInt(pool.size());
		return pool.get(idx);
	}

    @Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		// A tag must exist before the emptiness check, which decides whether a baby still needs to
		// be assigned.
		if (!stack.m_41782_()) {
			stack.m_41751_(new CompoundTag());
		}
		if (stack.m_41783_().m_128456_()) {
			// Pool keys ("dregg" through "nsegg") roll a random baby. Every other listed key maps
			// to one fixed name, and both yukimibota keys give YukimiBotamon. Unlisted keys leave
			// the tag as it is. The names are stored in lowercase, so "Botamon" ends up as
			// "botamon".
			switch (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()) {
				case "dregg" -> { addBaby(stack, getRandomBaby(DRAGONPOOL)); return; }
				case "nspegg" -> { addBaby(stack, getRandomBaby(BEASTPOOL)); return; }
				case "wgegg" -> { addBaby(stack, getRandomBaby(AVIANPOOL)); return; }
				case "jtegg" -> { addBaby(stack, getRandomBaby(JUNGLEPOOL)); return; }
				case "dsegg" -> { addBaby(stack, getRandomBaby(AQUANPOOL)); return; }
				case "meegg" -> { addBaby(stack, getRandomBaby(MACHINEPOOL)); return; }
				case "vbegg" -> { addBaby(stack, getRandomBaby(LIGHTPOOL)); return; }
				case "nsegg" -> { addBaby(stack, getRandomBaby(EVILPOOL)); return; }
				case "botaegg" -> { addBaby(stack, "Botamon"); return; }
				case "argoegg" -> { addBaby(stack, "ArgomonBaby"); return; }
				case "bomegg" -> { addBaby(stack, "Bommon"); return; }
				case "chibickegg" -> { addBaby(stack, "Chibickmon"); return; }
				case "chiboegg" -> { addBaby(stack, "Chibomon"); return; }
				case "cocoegg" -> { addBaby(stack, "Cocomon"); return; }
				case "cotsucoegg" -> { addBaby(stack, "Cotsucomon"); return; }
				case "puniegg" -> { addBaby(stack, "Punimon"); return; }
				case "nyokiegg" -> { addBaby(stack, "Nyokimon"); return; }
				case "pabuegg" -> { addBaby(stack, "Pabumon"); return; }
				case "yuraegg" -> { addBaby(stack, "Yuramon"); return; }
				case "pichiegg" -> { addBaby(stack, "Pichimon"); return; }
				case "poyoegg" -> { addBaby(stack, "Poyomon"); return; }
				case "yukimibotaegg" -> { addBaby(stack, "YukimiBotamon"); return; }
				case "meicooyukimibotaegg" -> { addBaby(stack, "YukimiBotamon"); return; }
				case "metalkoroegg" -> { addBaby(stack, "MetalKoromon"); return; }
				case "mokuegg" -> { addBaby(stack, "Mokumon"); return; }
				case "zuruegg" -> { addBaby(stack, "Zurumon"); return; }
				case "tsubuegg" -> { addBaby(stack, "Tsubumon"); return; }
				case "paoegg" -> { addBaby(stack, "Paomon"); return; }
				case "popoegg" -> { addBaby(stack, "Popomon"); return; }
				case "kuraegg" -> { addBaby(stack, "Kuramon"); return; }
				case "pururuegg" -> { addBaby(stack, "Pururumon"); return; }
				case "leafegg" -> { addBaby(stack, "Leafmon"); return; }
				case "jyariegg" -> { addBaby(stack, "Jyarimon"); return; }
				case "releegg" -> { addBaby(stack, "Relemon"); return; }
				case "zeriegg" -> { addBaby(stack, "Zerimon"); return; }
				case "ketoegg" -> { addBaby(stack, "Ketomon"); return; }
				case "kiiegg" -> { addBaby(stack, "Kiimon"); return; }
				case "puwaegg" -> { addBaby(stack, "Puwamon"); return; }
				case "pafuegg" -> { addBaby(stack, "Pafumon"); return; }
				case "dodoegg" -> { addBaby(stack, "Dodomon"); return; }
				case "fufuegg" -> { addBaby(stack, "Fufumon"); return; }
				case "pupuegg" -> { addBaby(stack, "Pupumon"); return; }
				case "puttiegg" -> { addBaby(stack, "Puttimon"); return; }
				case "petitegg" -> { addBaby(stack, "Petitmon"); return; }
				case "sakuegg" -> { addBaby(stack, "Sakumon"); return; }
				case "curiegg" -> { addBaby(stack, "Curimon"); return; }
				case "dokiegg" -> { addBaby(stack, "Dokimon"); return; }
				case "fusaegg" -> { addBaby(stack, "Fusamon"); return; }
				case "pusuegg" -> { addBaby(stack, "Pusumon"); return; }
				case "sandegg" -> { addBaby(stack, "Sandmon"); return; }
				case "puyoegg" -> { addBaby(stack, "Puyomon"); return; }
				case "pyonegg" -> { addBaby(stack, "Pyonmon"); return; }
				case "yolkegg" -> { addBaby(stack, "Yolkmon"); return; }
				// Unknown item keys fall through without writing, so the tag stays empty and this
				// switch is reached again on later calls.
				default -> { return; }


			}
		}
	}

	/**
	 * Only the Baby key is written, because the empty strings for the other stages are skipped by
	 * putLineForm.
	 */
	public void addBaby(ItemStack stack, String baby) {
		addLine(stack, baby, "", "", "", "", "");
	}

	/**
	 * Writes each non-blank stage into the stack's tag and returns the same stack for chaining. A
	 * blank or null argument leaves any existing value for that stage untouched rather than
	 * clearing it.
	 */
	public static ItemStack addLine(ItemStack stack,
							 String baby,
							 String inTraining,
							 String rookie,
							 String champion,
							 String ultimate,
							 String mega) {

		CompoundTag tag = stack.m_41784_();

		// Values are stored as lowercase internal ids
		putLineForm(tag, "Baby", baby);
		putLineForm(tag, "InTraining", inTraining);
		putLineForm(tag, "Rookie", rookie);
		putLineForm(tag, "Champion", champion);
		putLineForm(tag, "Ultimate", ultimate);
		putLineForm(tag, "Mega", mega);

		return stack;
	}

	private static void putLineForm(CompoundTag tag, String key, String value) {
		if (value == null || value.isBlank()) return;
		// The value is normalized here, so " Botamon " is stored as "botamon".
		tag.m_128359_(key, value.trim().toLowerCase(Locale.ROOT));
	}

	// -------------------- Readers --------------------

	private static String getLineForm(ItemStack stack, String key) {
		// Returns "" when the stack has no tag or lacks the key. Values are normalized again, so
		// strings written by other code compare the same way as those from putLineForm.
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128441_(key)) return "";
		String v = tag.m_128461_(key);
		return v == null ? "" : v.trim().toLowerCase(Locale.ROOT);
	}

	// -------------------- Apply to Egg Entity --------------------

	private static void applyLineFromStack(ItemStack stack, DigimonEntity egg) {
		// Grab all stored forms
		String baby = getLineForm(stack, "Baby");
		// All six stages are read up front; the nesting below depends on which of them are
		// non-blank.
		String inTraining = getLineForm(stack, "InTraining");
		String rookie = getLineForm(stack, "Rookie");
		String champion = getLineForm(stack, "Champion");
		String ultimate = getLineForm(stack, "Ultimate");
		String mega = getLineForm(stack, "Mega");

		// Baby and In-Training are set directly, with no dependency on other stages.
		if (!baby.isBlank()) {
			egg.digivolutions.setBabyForm(baby);
		}
		if (!inTraining.isBlank()) {
			egg.digivolutions.setInTrainingForm(inTraining);
		}

		// Seed rookie form into Evolutions
		if (!rookie.isBlank()) {
			// An empty compound is created under the rookie id, so the champion step can write
			// into the entry under that id.
			egg.getEvolutions().m_128365_(rookie, new CompoundTag());
			egg.digivolutions.setRookieForm(rookie);
		}

		// Seed champion under the actual rookie key
		if (!rookie.isBlank() && !champion.isBlank()) {
			// Champion is stored as "ChampionForm1" inside the rookie's entry, so it is applied
			// only when a rookie exists. setChampionForms runs before getChampionForms receives
			// the champion's own empty compound, which the ultimate step then nests into.
			egg.getEvolutions().m_128469_(rookie)
					.m_128359_("ChampionForm1", champion);
			egg.digivolutions.setChampionForms();
			egg.digivolutions.getChampionForms().m_128365_(champion, new CompoundTag());
		}

		// Ultimate under champion key
		if (!champion.isBlank() && !ultimate.isBlank()) {
			// Ultimate is written as "UltimateForm1" under the champion id, and an empty compound
			// is added under the ultimate's own id for the mega step.
			egg.digivolutions.getChampionForms().m_128469_(champion)
					.m_128359_("UltimateForm1", ultimate);
			egg.digivolutions.setUltimateForms();
			egg.digivolutions.getUltimateForms().m_128365_(ultimate, new CompoundTag());
		}

		// Mega under ultimate key
		if (!ultimate.isBlank() && !mega.isBlank()) {
			// Mega is written as "MegaForm1" under the ultimate id. For example, ultimate "a" and
			// mega "b" give the ultimate-forms entry "a" the string MegaForm1 = "b", plus an empty
			// entry "b" in the mega forms.
			egg.digivolutions.getUltimateForms().m_128469_(ultimate)
					.m_128359_("MegaForm1", mega);
			egg.digivolutions.setMegaForms();
			egg.digivolutions.getMegaForms().m_128365_(mega, new CompoundTag());
		}
	}

	// -------------------- Hatch --------------------

    @Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		ItemStack stack = playerIn.m_21120_(handIn);
		String meicoo = "";
		if (this.m_5456_() == ModItems.MEICOOYUKIMIBOTAEGG.get()) {
			meicoo = "meicoo";
		}

		// --- Create the egg entity ---
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(
				ResourceLocation.fromNamespaceAndPath("digimobs", "digiegg")
		);
		// The type is looked up by the fixed id "digimobs:digiegg", and its result is cast to
		// DigimonEntity.
		DigimonEntity createdEntity = (DigimonEntity) type.m_20615_(worldIn);
		this.createdEntity = createdEntity;

		// Setup runs only when f_46443_ is false and creation succeeded. Otherwise the stack is
		// returned unchanged.
		if (!worldIn.f_46443_ && createdEntity != null) {
			// Set species
			createdEntity.setup.setDigimon(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());

			// Initialize defaults
			createdEntity.determineModelType();
			createdEntity.setup.initDigimon();

			// Configure digivolution stage counts
			createdEntity.digivolutions.setEmptySlots(0);
			createdEntity.digivolutions.setMaxChampion(4);
			createdEntity.digivolutions.setMaxUltimate(6);
			createdEntity.digivolutions.setMaxMega(4);

			// Let egg logic define baseline forms
			createdEntity.digivolutions.setEggForm(createdEntity.digivolutions.determineEgg());

			// --- Apply forms From Stack ---
			applyLineFromStack(stack, createdEntity);

			// --- Apply interaction / tamer data ---
			createdEntity.tameDigimon(playerIn);

			// Initialize core stats
			createdEntity.stats.setLevel(1);
			createdEntity.stats.setBond(100);
			createdEntity.stats.setupStats();
			createdEntity.createPassives();

			// Position in world
			createdEntity.m_6034_(
					playerIn.m_20185_(),
					playerIn.m_20186_(),
					playerIn.m_20189_() - 1.0
			);

			// Add to the world and consume the item
			playerIn.m_9236_().m_7967_(createdEntity);
			// The stack changes only after the entity has been added to the world. updateDigimon
			// runs last, once everything else is configured.
			stack.m_41774_(1);
			createdEntity.stats.updateDigimon();
		}

		return InteractionResultHolder.m_19098_(stack);
	}
    @Override
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		// Stacks without a tag show no extra lines.
		CompoundTag tag = stack.m_41783_();
		if (tag == null) return;

		// Order matters for display only:
		addLineTooltip(tooltip, tag, "Baby", "Baby");
		addLineTooltip(tooltip, tag, "InTraining", "In-Training");
		addLineTooltip(tooltip, tag, "Rookie", "Rookie");
		addLineTooltip(tooltip, tag, "Champion", "Champion");
		addLineTooltip(tooltip, tag, "Ultimate", "Ultimate");
		addLineTooltip(tooltip, tag, "Mega", "Mega");
	}

	/**
	 * Absent or blank keys are skipped. A tag with Baby = "botamon" adds the line "§aBaby:
	 * botamon", showing the stored lowercase id.
	 */
	private static void addLineTooltip(List<Component> tooltip, CompoundTag tag, String key, String label) {
		if (!tag.m_128441_(key)) return;
		String v = tag.m_128461_(key);
		if (v == null || v.isBlank()) return;

		tooltip.add(Component.m_237113_("§a" + label + ": " + v));
	}
}
