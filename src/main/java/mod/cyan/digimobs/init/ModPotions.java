package mod.cyan.digimobs.init;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's effects and potions. There are no potions yet; the only effect is RECHARGE.
 */
public class ModPotions {
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "digimobs");
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "digimobs");

	/**
	 * Given by PassiveEffectGoal to a Digimon with the "Recharge" passive once its energy is down to
	 * half. Every 20 ticks it gives back one energy per level of the effect, up to the maximum.
	 */
	public static final RegistryObject<MobEffect> RECHARGE = EFFECTS.register("recharge",
			() -> new MobEffect(MobEffectCategory.BENEFICIAL, 16776960) {
				@Override
				public void m_6742_(LivingEntity entity, int amplifier) {
					// Non-Digimon entities are ignored, and a Digimon already at maximum energy
					// gains nothing.
					if (entity instanceof DigimonEntity digimon && digimon.stats.getEnergy() < digimon.stats.getMaxEnergy()) {
						digimon.stats.incrementEnergy(amplifier + 1);
					}
				}

				@Override
				public boolean m_6584_(int duration, int amplifier) {
					// Effects tick every game tick, so this fires once per second: a 100-tick
					// effect applies at 100, 80, 60, 40 and 20.
					return duration % 20 == 0;
				}
			});
}
