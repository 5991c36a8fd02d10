/*
 * Handles Forge hurt and death events for living entities, mainly combat between Digimon and what
 * happens when one dies. When a Digimon hits a player or another non-Digimon mob, the damage
 * becomes a fixed amount set by the attacker's form. When a Digimon hits another Digimon, the
 * damage is built up step by step: advantage bonuses, base damage plus a strength term, then
 * computePhysicalDamage, which uses monsterpDIF, a critical roll and a random pick between the
 * wRatio lower and upper limits, and finally a hit roll against getHitRate. On death the handler
 * may cancel the death, send a PVP Digimon back to the bank, give rewards, learn attacks, spawn a
 * fractal core block, or turn the body into one egg, or two eggs for a jogress snapshot. The class
 * holds no mutable static state, only constants.
 */
package mod.cyan.digimobs.util;

import java.util.Locale;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.digibank.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.boss.BossEntityHelper;
import mod.cyan.digimobs.entities.boss.BossEventManager;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.WeaponValues;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.network.PacketSyncSpecials;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.quests.old.Bonemeal;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.EnumUtils;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigimobsBattleHandler {

    /**
     * These constants keep wRatioLowerLimit nearly continuous across its bands. At 0.38:
     * 0.38*1.1484375-0.4375 ≈ -0.001, close to the 0 below it. At 1.25: 1.25*1.1484375-0.4375 ≈
     * 0.998, close to the flat 1.0. At 1.51: 1.51*1.1484375-0.7373047 ≈ 0.997. At 2.44: the value
     * is ≈ 2.0649, against 2.44-0.375 = 2.065.
     */
    private static final float LOWER_SLOPE_MID = 1.1484375F;
    private static final float LOWER_OFFSET_MID = 0.4375F;
    private static final float LOWER_OFFSET_HIGH = 0.7373047F;

    /**
     * NBT keys inside the Digimon tag that hold two separate snapshots (A and B) of stats,
     * evolutions, specials and an optional setup; revertJogressToEggs reads them.
     */
    private static final String JOGRESS_DATA = "JogressData";
    private static final String J_A_ID = "A_ID";
    private static final String J_B_ID = "B_ID";
    private static final String J_A_STATS = "A_Stats";
    private static final String J_B_STATS = "B_Stats";
    private static final String J_A_EVO = "A_Evos";
    private static final String J_B_EVO = "B_Evos";
    private static final String J_A_SPE = "A_Specs";
    private static final String J_B_SPE = "B_Specs";
    private static final String J_A_SETUP = "A_Setup";
    private static final String J_B_SETUP = "B_Setup";

    /**
     * The three top-level ifs are tested in order. The first two replace the event amount outright
     * by the attacker's form, ignoring the incoming amount. A form not listed there, such as
     * HYBRID, leaves the amount unchanged.
     */
    @SubscribeEvent
    public static void onEntityHurt(LivingHurtEvent event) {
        // Player targets get the smaller table, 2 to 10. The second branch gives other mobs 4 to
        // 40.
        if (event.getEntity() instanceof Player && event.getSource().m_7640_() instanceof DigimonEntity) {
            DigimonEntity theattacker = (DigimonEntity) event.getSource().m_7640_();
            if (theattacker.stats.getForm() == Form.FormTypes.BABY) event.setAmount(2);
            if (theattacker.stats.getForm() == Form.FormTypes.INTRAINING) event.setAmount(4);
            if (theattacker.stats.getForm() == Form.FormTypes.ROOKIE) event.setAmount(6);
            if (theattacker.stats.getForm() == Form.FormTypes.CHAMPION) event.setAmount(8);
            if (theattacker.stats.getForm() == Form.FormTypes.ARMOR) event.setAmount(8);
            if (theattacker.stats.getForm() == Form.FormTypes.ULTIMATE) event.setAmount(10);
            if (theattacker.stats.getForm() == Form.FormTypes.MEGA) event.setAmount(10);
        }
        // Excludes both Digimon and players, so it never overlaps the first branch or the
        // Digimon-versus-Digimon logic below.
        if (event.getEntity() instanceof LivingEntity && !(event.getEntity() instanceof DigimonEntity) && !(event.getEntity() instanceof Player) && event.getSource().m_7640_() instanceof DigimonEntity) {
            DigimonEntity theattacker = (DigimonEntity) event.getSource().m_7640_();
            if (theattacker.stats.getForm() == Form.FormTypes.BABY) event.setAmount(4);
            if (theattacker.stats.getForm() == Form.FormTypes.INTRAINING) event.setAmount(8);
            if (theattacker.stats.getForm() == Form.FormTypes.ROOKIE) event.setAmount(12);
            if (theattacker.stats.getForm() == Form.FormTypes.CHAMPION) event.setAmount(20);
            if (theattacker.stats.getForm() == Form.FormTypes.ARMOR) event.setAmount(20);
            if (theattacker.stats.getForm() == Form.FormTypes.ULTIMATE) event.setAmount(30);
            if (theattacker.stats.getForm() == Form.FormTypes.MEGA) event.setAmount(40);
        }
        if (event.getEntity() instanceof DigimonEntity) {
            DigimonEntity thehurt = (DigimonEntity) event.getEntity();
            if (event.getSource().m_7640_() instanceof DigimonEntity) {
                DigimonEntity theattacker = (DigimonEntity) event.getSource().m_7640_();
                // The hunger check runs on every hit, whether or not it lands.
                if (theattacker.m_21824_()) theattacker.stats.checkForHunger();
                // A hurt Digimon with m_21824_ true and no m_269323_ is healed by 100 and stored
                // as a v-pet in the bank of the attacker's level. Damage is still computed and
                // applied afterwards.
                if (thehurt.m_21824_() && thehurt.m_269323_() == null) {
                    thehurt.m_5634_(100);
                    BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(thehurt), theattacker.m_9236_());
                }
                // Spiral status adds 0.25 in both the attribute and the field method, so it counts
                // twice. Example: a DATA Rookie hitting a VACCINE Champion with neutral fields, no
                // spiral: 0.25 + 0 + (1.5 - 2.0) = -0.25.
                float advantage = getAttributeAdvantage(theattacker, thehurt) + getFieldAdvantage(theattacker, thehurt) + getFormAdvantage(theattacker, thehurt);
                // The strength term can be negative. For example, dSTR -30 gives (-17)/4 = -4, and
                // with an empty-weapon base of 3 the total is -1.
                double basedamage = getMonsterBaseDamage(theattacker) + getMonsterfSTRFormula(theattacker, thehurt);
                double physicaldmg = computePhysicalDamage(theattacker, thehurt, basedamage, advantage);
                // A negative base damage passes through the floors in computePhysicalDamage as a
                // negative value, so it is clamped to zero here.
                if (physicaldmg < 0) physicaldmg = 0;
                // The enemy is recorded before the hit roll, so a miss also records it.
                thehurt.setEnemyInfo(theattacker.m_19879_());
                theattacker.triggerAnim("digi", "attack");
                // getHitRate is clamped to 20..95, so a roll of 96 or more always misses. The
                // critical roll inside computePhysicalDamage has already run at this point,
                // whatever the outcome of this roll.
                if (Tools.getRandomNumber(1, 100) > getHitRate(theattacker, thehurt)) {
                    event.setAmount(0);
                    theattacker.setWorldText("§C" + TComponent.translatable("miss.txt").getString());
                    thehurt.setWorldText("§a" + TComponent.translatable("dodge.txt").getString());
                } else {
                    // The computed damage replaces the event amount entirely. The floating text
                    // shows the same value truncated to an int.
                    event.setAmount((float) physicaldmg);
                    thehurt.setWorldText("§C§l-" + (int) physicaldmg);
                    theattacker.checkLifeDrain(theattacker, physicaldmg);
                }
                thehurt.triggerAnim("digi", "recoil");
            }
            if (event.getSource().m_7640_() instanceof Player) {
                Player theattacker = (Player) event.getSource().m_7640_();
                if (thehurt.m_21824_() && thehurt.m_269323_() == null) {
                    thehurt.m_5634_(100);
                    BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(thehurt), theattacker.m_9236_());
                }
                // This branch is taken only when the player is the hurt Digimon's m_269323_ and
                // getRandomNumber(1, 4) returns 3. It drops a DIGITEAR with offset 0.3 and lowers
                // bond by 5.
                if (thehurt.m_21824_() && thehurt.m_269323_() == theattacker && Tools.getRandomNumber(1, 4) == 3) {
                    thehurt.m_5552_(new ItemStack(ModItems.DIGITEAR.get()), 0.3f);
                    thehurt.stats.incrementBond(-5);
                }
            }
        }
    }

    /**
     * Each stage is floored before the next one. Example: base 16 with qRatio 1.2 gives 19. A
     * random factor of 1.03 gives floor(19.57) = 19. An aBonus of -0.25 gives a multiplier of
     * 0.75, and floor(14.25) = 14. An aBonus of -1 or lower makes the multiplier 0, so the damage
     * is 0.
     */
    public static double computePhysicalDamage(DigimonEntity attacker, DigimonEntity hurt, double baseDamage, float aBonus) {
        float qRatio = monsterpDIF(attacker, hurt);
        double initial = Math.floor(baseDamage * qRatio);
        // A random float from the attacker's RandomSource, scaled by 0.05, adds a small random
        // bonus on top of 1.0.
        float finalValue = 1.0F + attacker.m_217043_().m_188501_() * 0.05F;
        double afterRand = Math.floor(initial * finalValue);
        double mult = Math.max(0.0, 1.0 + aBonus);
        return Math.floor(afterRand * mult);
    }

    /**
     * Formula: 75 + (accuracy - evasion)/2 - 2 per level the target is above the attacker, clamped
     * to 20..95. Example: accuracy 30, evasion 20, target level 12, attacker level 10 gives 75 + 5
     * - 4 = 76. The int division truncates toward zero, so an accuracy-evasion difference of -5
     * adds -2.
     */
    public static int getHitRate(DigimonEntity attacker, DigimonEntity hurt) {
        int dlvl = hurt.stats.getLevel() - attacker.stats.getLevel();
        int acc = attacker.stats.getAccuracy();
        int eva = hurt.stats.getEvasion();
        int hit = (75 + (acc - eva) / 2 - (2 * dlvl));
        if (hit < 20) {
            hit = 20;
        } else if (hit > 95) {
            hit = 95;
        }
        return hit;
    }

    /**
     * Piecewise bonus from attack minus defense, each band with its own offset and then int
     * division by 4, truncating toward zero. Examples: dSTR 12 gives 16/4 = 4. dSTR 0 gives 8/4 =
     * 2. dSTR -7 gives 2/4 = 0. dSTR -15 gives -15/4 = -3. dSTR -16 gives -4/4 = -1.
     */
    public static int getMonsterfSTRFormula(DigimonEntity attacker, DigimonEntity hurt) {
        int dSTR = attacker.stats.getAttack() - hurt.stats.getDefense();
        if (dSTR >= 12) return (((dSTR + 4) / 4));
        if (dSTR >= 6) return (((dSTR + 6) / 4));
        if (dSTR >= 1) return (((dSTR + 7) / 4));
        if (dSTR >= -2) return (((dSTR + 8) / 4));
        if (dSTR >= -7) return (((dSTR + 9) / 4));
        if (dSTR >= -15) return (((dSTR) / 4));
        if (dSTR >= -21) return (((dSTR + 12) / 4));
        return (((dSTR + 13) / 4));
    }

    /**
     * Damage comes from the form table only when inventory slot 0 is empty and m_21824_ is false.
     * Otherwise it comes from the weapon, which is 3 when the slot is empty or the item's
     * uppercased toString matches no WeaponValues.WeaponTypes constant. Spiral adds 25%. The
     * "Scrappy" passive doubles the result when m_21223_ is at most a quarter of m_21233_.
     */
    public static int getMonsterBaseDamage(DigimonEntity monster) {
        ItemStack wepslot = monster.inventory.m_8020_(0);
        int weapondmg = !wepslot.m_41619_() && EnumUtils.isValidEnum(WeaponValues.WeaponTypes.class, wepslot.m_41720_().toString().toUpperCase()) ? WeaponValues.WeaponTypes.valueOf(wepslot.m_41720_().toString().toUpperCase()).getDamage() : 3;
        float spiraladv = monster.isSpiral() ? 0.25F : 0.0F;
        int passive = (monster.setup.getPassive().equals("Scrappy") && monster.m_21223_() <= monster.m_21233_() / 4) ? 2 : 1;
        if (wepslot.m_41619_() && !monster.m_21824_()) {
            // The level passes through Mth.m_14045_ with bounds 1 and 100 before the ARMOR/HYBRID
            // table reads it.
            int level = Mth.m_14045_(monster.stats.getLevel(), 1, 100);
            int base;
            if (monster.stats.getForm() == Form.FormTypes.BABY) {
                base = 5;
            } else if (monster.stats.getForm() == Form.FormTypes.INTRAINING) {
                base = 9;
            } else if (monster.stats.getForm() == Form.FormTypes.ROOKIE) {
                base = 13;
            } else if (monster.stats.getForm() == Form.FormTypes.CHAMPION) {
                base = 15;
            } else if (monster.stats.getForm() == Form.FormTypes.ARMOR || monster.stats.getForm() == Form.FormTypes.HYBRID) {
                // ARMOR and HYBRID scale with level instead of using a fixed value. Example: level
                // 60 gives 38 + 16/8 = 40, and level 100 gives 38 + 56/8 = 45.
                if (level <= 1) base = 5;
                else if (level <= 5) base = 9;
                else if (level <= 11) base = 13;
                else if (level <= 22) base = 15;
                else if (level <= 33) base = 22;
                else if (level <= 44) base = 38;
                else base = 38 + (level - 44) / 8;
            } else if (monster.stats.getForm() == Form.FormTypes.ULTIMATE) {
                base = 22;
            } else if (monster.stats.getForm() == Form.FormTypes.MEGA) {
                base = 38;
            } else {
                base = 3;
            }
            // Rounded before the passive multiplier. Example: Champion base 15 with spiral gives
            // round(18.75) = 19, and Scrappy doubles that to 38.
            return Math.round(base * (1.0F + spiraladv)) * passive;
        }
        // Example: the default weapon 3 with spiral gives round(3.75) = 4.
        return Math.round((weapondmg + (weapondmg * spiraladv)) * passive);
    }

    /**
     * The strength-to-vitality ratio, with vitality floored at 1 so it never divides by zero,
     * loses 0.05 per level the target is above the attacker. A critical hit adds a flat 1.0.
     * Example: strength 20, vitality 16, target 2 levels higher gives 1.25 - 0.10 = 1.15. The
     * lower limit is then about 0.883 and the upper 1.45, and the result is drawn between them.
     */
    public static float monsterpDIF(DigimonEntity attacker, DigimonEntity hurt) {
        float str = attacker.stats.getStrength();
        float vit = Math.max(1.0F, hurt.stats.getVitality());
        float ratio = str / vit;
        ratio -= (hurt.stats.getLevel() - attacker.stats.getLevel()) * 0.05F;
        float wRatio = ratio + isCriticalHit(attacker, hurt);
        return selectRandomValueLLAndUU(attacker, wRatio);
    }

    /**
     * The roll must be at most luck minus the target's speed. When luck does not exceed speed, the
     * roll of 1 or more from getRandomNumber(1, 100) can never meet it. The returned 1 is added to
     * the ratio; it does not multiply it.
     */
    public static float isCriticalHit(DigimonEntity attacker, DigimonEntity hurt) {
        if (Tools.getRandomNumber(1, 100) <= (attacker.stats.getLuck()) - (hurt.stats.getSpeed())) {
            attacker.setWorldText("§a" + TComponent.translatable("crit.txt").getString());
            return 1;
        }
        return 0;
    }

    /**
     * Any negative ratio falls through to 0. Examples: 0.3 gives 0.8, 0.6 gives 1.0, 1.0 gives
     * 1.3, 1.3 gives 1.625, and 2.0 gives 2.375.
     */
    public static float wRatioUpperLimit(float wRatio) {
        if (wRatio >= 0.00F && wRatio < 0.50F) return (float) (0.5000 + wRatio);
        if (wRatio >= 0.50F && wRatio < 0.70F) return 1.0000F;
        if (wRatio >= 0.70F && wRatio < 1.20F) return wRatio + 0.3000F;
        if (wRatio >= 1.20F && wRatio < 1.50F) return wRatio + wRatio * 0.25F;
        if (wRatio >= 1.50F) return wRatio + 0.375F;
        return 0.0000F;
    }

    /**
     * Below 0.38 the floor is 0, so weak ratios can roll zero damage. From 1.25 to under 1.51 the
     * floor is exactly 1.0. Example: 2.0 gives 2.0*1.1484375-0.7373047 ≈ 1.56.
     */
    public static float wRatioLowerLimit(float wRatio) {
        if (wRatio >= 0.00F && wRatio < 0.38F) return 0.0000F;
        if (wRatio >= 0.38F && wRatio < 1.25F) return wRatio * LOWER_SLOPE_MID - LOWER_OFFSET_MID;
        if (wRatio >= 1.25F && wRatio < 1.51F) return 1.0000F;
        if (wRatio >= 1.51F && wRatio < 2.44F) return wRatio * LOWER_SLOPE_MID - LOWER_OFFSET_HIGH;
        if (wRatio >= 2.44F) return wRatio - 0.375F;
        return 0.0000F;
    }

    /**
     * Draws a value between the lower and upper limits using a random float from the attacker's
     * RandomSource. Results at or below zero become 0, and results are capped at 3.25. A negative
     * wRatio makes both limits 0, so the result is 0 and no damage is done.
     */
    public static float selectRandomValueLLAndUU(DigimonEntity attacker, float wRatio) {
        RandomSource rand = attacker.m_217043_();
        float ll = wRatioLowerLimit(wRatio);
        float uu = wRatioUpperLimit(wRatio);
        float qRatio = ll + rand.m_188501_() * (uu - ll);
        if (qRatio <= 0.0F) return 0.0F;
        if (qRatio > 3.25F) qRatio = 3.25F;
        return qRatio;
    }

    /**
     * Triangle: DATA beats VACCINE, VACCINE beats VIRUS, VIRUS beats DATA, each worth +0.25, and
     * the reverse pairs give -0.25. The spiral bonus is added in every branch, including the
     * neutral one.
     */
    public static float getAttributeAdvantage(DigimonEntity attacker, DigimonEntity defender) {
        float spiraladv = attacker.isSpiral() ? 0.25F : 0.0F;
        if (attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VACCINE)
            return 0.25F + spiraladv;
        if (attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.DATA)
            return 0.25F + spiraladv;
        if (attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.VIRUS)
            return 0.25F + spiraladv;
        if (attacker.stats.getAttribute() == AEF.AefTypes.DATA && defender.stats.getAttribute() == AEF.AefTypes.VIRUS)
            return -0.25F + spiraladv;
        if (attacker.stats.getAttribute() == AEF.AefTypes.VIRUS && defender.stats.getAttribute() == AEF.AefTypes.VACCINE)
            return -0.25F + spiraladv;
        if (attacker.stats.getAttribute() == AEF.AefTypes.VACCINE && defender.stats.getAttribute() == AEF.AefTypes.DATA)
            return -0.25F + spiraladv;
        return 0.0F + spiraladv;
    }

    /**
     * Cycle: DRAGONS_ROAR over METAL_EMPIRE over NATURE_SPIRITS over WIND_GUARDIANS over
     * JUNGLE_TROOPERS over DEEP_SAVERS over DRAGONS_ROAR. VIRUS_BUSTERS and NIGHTMARE_SOLDIERS
     * each beat the other. No branch gives a penalty, so the losing side of a pair gets only the
     * spiral term.
     */
    public static float getFieldAdvantage(DigimonEntity attacker, DigimonEntity defender) {
        float spiraladv = attacker.isSpiral() ? 0.25F : 0.0F;
        if (attacker.stats.getField() == AEF.AefTypes.DRAGONS_ROAR && defender.stats.getField() == AEF.AefTypes.METAL_EMPIRE)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.NATURE_SPIRITS && defender.stats.getField() == AEF.AefTypes.WIND_GUARDIANS)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.WIND_GUARDIANS && defender.stats.getField() == AEF.AefTypes.JUNGLE_TROOPERS)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.JUNGLE_TROOPERS && defender.stats.getField() == AEF.AefTypes.DEEP_SAVERS)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.DEEP_SAVERS && defender.stats.getField() == AEF.AefTypes.DRAGONS_ROAR)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.METAL_EMPIRE && defender.stats.getField() == AEF.AefTypes.NATURE_SPIRITS)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.VIRUS_BUSTERS && defender.stats.getField() == AEF.AefTypes.NIGHTMARE_SOLDIERS)
            return 0.25F + spiraladv;
        if (attacker.stats.getField() == AEF.AefTypes.NIGHTMARE_SOLDIERS && defender.stats.getField() == AEF.AefTypes.VIRUS_BUSTERS)
            return 0.25F + spiraladv;
        return 0.0F + spiraladv;
    }

    /**
     * Each stage apart is worth 0.5. Example: MEGA against BABY gives 3.0 - 0.5 = 2.5, and the
     * reverse gives -2.5, which alone makes the multiplier in computePhysicalDamage zero. ARMOR or
     * HYBRID on either side cancels the bonus entirely.
     */
    public static float getFormAdvantage(DigimonEntity attacker, DigimonEntity defender) {
        Form.FormTypes attackerForm = attacker.stats.getForm();
        Form.FormTypes defenderForm = defender.stats.getForm();
        if (attackerForm == Form.FormTypes.ARMOR || attackerForm == Form.FormTypes.HYBRID || defenderForm == Form.FormTypes.ARMOR || defenderForm == Form.FormTypes.HYBRID) return 0;
        return getFormPower(attackerForm) - getFormPower(defenderForm);
    }

    /**
     * Forms not listed here, such as ARMOR and HYBRID, get 0, though getFormAdvantage returns
     * before they are used.
     */
    private static float getFormPower(Form.FormTypes form) {
        if (form == Form.FormTypes.BABY) return 0.5f;
        if (form == Form.FormTypes.INTRAINING) return 1.0f;
        if (form == Form.FormTypes.ROOKIE) return 1.5f;
        if (form == Form.FormTypes.CHAMPION) return 2.0f;
        if (form == Form.FormTypes.ULTIMATE) return 2.5f;
        if (form == Form.FormTypes.MEGA) return 3.0f;
        return 0.0f;
    }

    /**
     * Bosses are ignored entirely. Every other branch assumes the dead entity is a DigimonEntity.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof DigimonEntity dead)) return;
        if (BossEntityHelper.isBoss(dead)) return;

        // Because of short-circuiting, checkForDeathEvolutionUnlock is called only after the
        // 1-in-4 roll passes and the source's m_7640_ entity is a LivingEntity. When it returns
        // true, the death is canceled and m_21153_(1) is called, and nothing else in this method
        // runs.
        if (Tools.getRandomNumber(1, 4) == 1 && event.getSource().m_7640_() instanceof LivingEntity && dead.web.checkForDeathEvolutionUnlock()) {
            event.setCanceled(true);
            dead.m_21153_(1);
            return;
        }

        // Runs whatever the killer is, as long as the dead Mega has m_21824_ false and its level
        // is a ServerLevel.
        if (!dead.m_21824_() && dead.stats.getForm() == Form.FormTypes.MEGA && dead.m_9236_() instanceof ServerLevel serverLevel) {
            BossEventManager.tryStartEventFromMegaKill(serverLevel, dead.m_20183_());
        }

        // A digimon defeated in PVP mode goes back to its owner's v-pet bank instead of dying
        if (dead.getDigimon().m_128471_("pvp")) {
            if (dead.m_269323_() != null) {
                CommandChatHandler.sendChat(dead.m_269323_(), "§C" + dead.setup.getTrueName() + " was returned to its v-pet.");
            }
            dead.m_21153_(1);
            BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(dead), dead.m_9236_());
            return;
        }

        // An egg revert needs m_21824_ true or the "Nestbound" passive, plus a non-empty egg form.
        // It can still be blocked below when a PVP attacker made the kill.
        boolean canRevertToEgg = (dead.m_21824_() || dead.setup.getPassive().equals("Nestbound"))
                && !dead.digivolutions.getEggForm().isEmpty();
        boolean allowEggRevert = true;

        if (event.getSource().m_7640_() instanceof Player) {
        }

        // All rewards go through this branch. Kills from players or other sources skip it and
        // reach only the egg revert.
        if (event.getSource().m_7640_() instanceof DigimonEntity attacker) {
            if (!attacker.getDigimon().m_128471_("pvp")) {
                if (attacker.stats.getLevel() < 100) attacker.stats.determineLevelUp(attacker, dead);
                if (attacker.m_269323_() != null) {
                    Player player = (Player) attacker.m_269323_();
                    DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                    // Bits are granted on a 1-in-4 roll only while the balance is under 9999.
                    // gainedBits is called once for the message and once for the add, and the
                    // total is then clamped to 99999 and synced to the client.
                    if (cap.getBits() < 9999 && Tools.getRandomNumber(1, 4) <= 1) {
                        CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.m_269323_().m_7755_().getString() + " gained " + attacker.stats.gainedBits(dead) + " bits.");
                        cap.setBits(cap.getBits() + attacker.stats.gainedBits(dead));
                        if (cap.getBits() > 99999) cap.setBits(99999);
                        PacketSyncPlayer.syncData(player, "digimobs-data");
                    }
                    // Quest kill counting runs whenever the attacker has an m_269323_, regardless
                    // of the bits roll.
                    checkForKills(cap, player, dead);
                }
                if (attacker.m_21824_() && attacker.stats.getWeight() <= 0) {
                    attacker.convo.hungryConvo();
                }
            } else {
                allowEggRevert = false;
                if (attacker.m_269323_() != null) {
                    CommandChatHandler.sendChat(attacker.m_269323_(), "§C" + attacker.setup.getTrueName() + " is in PVP mode! No exp or items gained!");
                }
            }

            // Sits outside the PVP check, so an attacker in PVP mode can still learn the dead
            // Digimon's "usedspecial" move.
            if (attacker.m_21824_() && !dead.m_21824_() && dead.getDigimon().m_128441_("usedspecial")) {
                learnAttack(attacker, dead.getDigimon().m_128461_("usedspecial"));
            }
            if (!dead.m_21824_() && dead.stats.getForm() == Form.FormTypes.MEGA && attacker.stats.getForm() == Form.FormTypes.MEGA) {
                trySpawnFractalCode(dead.m_20183_(), dead.m_9236_());
            }
        }

        if (allowEggRevert && canRevertToEgg) {
            revertToEgg(dead);
        }
    }

    /**
     * Counts only while the Bonemeal quest is active, slot 0 of the player's inventory holds
     * Items.f_42499_, and its tag has a "killamount" lower than "killtotal". Only
     * NIGHTMARE_SOLDIERS kills add one.
     */
    private static void checkForKills(DigimobsPlayerData cap, Player player, DigimonEntity dead) {
        if (cap.getActiveQuests().m_128441_(Bonemeal.getQuestName())) {
            ItemStack killitem = player.m_150109_().m_8020_(0);
            if (killitem.m_41720_() == Items.f_42499_ && killitem.m_41782_() && killitem.m_41783_().m_128441_("killamount") && killitem.m_41783_().m_128451_("killamount") < killitem.m_41783_().m_128451_("killtotal")) {
                if (dead.stats.getField() == AEF.AefTypes.NIGHTMARE_SOLDIERS) {
                    killitem.m_41783_().m_128405_("killamount", killitem.m_41783_().m_128451_("killamount") + 1);
                    CommandChatHandler.sendChat(player, "§9Quest Updated");
                }
            }
        }
    }

    /**
     * Returns early if the move is already known. The scan checks keys special0 up to
     * special(count-1), where the count comes from m_128440_. Otherwise a 1-in-10 roll decides,
     * and the move goes into the lowest unused "special" index. Example: with special0 and
     * special1 set, the new move lands in special2.
     */
    private static void learnAttack(DigimonEntity attacker, String attack) {
        if (attacker == null || attack == null || attack.isBlank()) return;

        CompoundTag specials = attacker.getSpecials();
        for (int i = 0; i < specials.m_128440_(); i++) {
            String key = "special" + i;
            // 8 = string tag
            if (specials.m_128425_(key, 8) && specials.m_128461_(key).equals(attack)) return;
        }

        // The random roll comes after the duplicate scan, so a known move never consumes the
        // chance.
        if (Tools.getRandomNumber(1, 10) != 1) return;

        int slot = 0;
        while (specials.m_128441_("special" + slot)) slot++;
        if (attacker.m_269323_() != null) {
            CommandChatHandler.sendChat(attacker.m_269323_(), "§a" + attacker.setup.getTrueName() + " learned a new attack!");
        }
        specials.m_128359_("special" + slot, attack);
        // Sent after the tag changes so the client sees the new slot.
        PacketSyncSpecials.sendUpdate(attacker);
    }

    /**
     * Places a fractal core block only when a random double is below 0.1, and only if
     * findNearbyAir finds a spot within radius 3.
     */
    public static void trySpawnFractalCode(BlockPos pos, Level level) {
        RandomSource random = level.m_213780_();
        double chance = 0.1;
        if (random.m_188500_() < chance) {
            BlockPos spawnPos = findNearbyAir(pos, level, 3);
            if (spawnPos != null) {
                level.m_46597_(spawnPos, ModBlocks.FRACTALCORE.get().m_49966_());
            }
        }
    }

    /**
     * Scans a (2r+1)^3 cube, which is 343 positions for radius 3, in dx, then dy, then dz order
     * starting from -radius. It returns the first position whose block state passes m_60795_,
     * which is not necessarily the closest one, or null when none pass.
     */
    private static BlockPos findNearbyAir(BlockPos center, Level level, int radius) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos checkPos = center.m_7918_(dx, dy, dz);
                    if (level.m_8055_(checkPos).m_60795_()) {
                        return checkPos;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces a dead Digimon with an egg entity. Nothing happens when the level's m_5776_ is
     * true. A jogress snapshot takes priority and splits into two eggs instead.
     */
    private static void revertToEgg(DigimonEntity digi) {
        if (digi == null) return;
        if (digi.m_9236_().m_5776_()) return;

        CompoundTag digimonTag = digi.getDigimon();
        // 10 = compound tag
        if (digimonTag != null && digimonTag.m_128425_(JOGRESS_DATA, 10)) {
            revertJogressToEggs(digi, digimonTag.m_128469_(JOGRESS_DATA));
            return;
        }

        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "digiegg"));
        DigimonEntity egg = (DigimonEntity) type.m_20615_(digi.m_9236_());
        if (egg == null) return;

        if (digi.m_21824_()) {
            egg.m_7105_(true);
            egg.m_21816_(digi.m_21805_());
        }

        // Stats, evolutions and specials are copied with m_6426_ so the egg does not share those
        // tags. isEvolving is cleared on the copied evolutions.
        egg.setStats(digi.getStats().m_6426_());
        egg.setEvolutions(digi.getEvolutions().m_6426_());
        egg.setSpecials(digi.getSpecials().m_6426_());
        egg.getEvolutions().m_128379_("isEvolving", false);

        // Quartered with a minimum of 1. Example: level 40 becomes 10, and level 3 becomes 1.
        egg.stats.setLevel(Math.max(1, digi.stats.getLevel() / 4));
        String eggForm = digi.digivolutions.getEggForm().toLowerCase(Locale.ROOT);
        egg.setup.setDigimon(eggForm);
        egg.setup.setName("entity.digimobs." + eggForm);
        egg.setup.setDigimonTexture(eggForm);

        // The copied attack, defense and other stats are overwritten with species plus personality
        // values. The max-health attribute also adds BonusHealth and the equipment bonus, and
        // energy starts at 1.
        egg.m_21153_(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
        egg.m_21051_(Attributes.f_22276_).m_22100_(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth() + egg.getStats().m_128451_("BonusHealth") + egg.stats.getHealthBonusFromEquipment());
        egg.stats.setEnergy(1);
        egg.stats.setMaxEnergy(egg.stats.getSpeciesStatusEnergy() + egg.stats.getPersonalityStatusEnergy());
        egg.stats.setAttack(egg.stats.getSpeciesStatusAttack() + egg.stats.getPersonalityStatusAttack());
        egg.stats.setDefense(egg.stats.getSpeciesStatusDefense() + egg.stats.getPersonalityStatusDefense());
        egg.stats.setSpecialAttack(egg.stats.getSpeciesStatusSAttack() + egg.stats.getPersonalityStatusSAttack());
        egg.stats.setSpecialDefense(egg.stats.getSpeciesStatusSDefense() + egg.stats.getPersonalityStatusSDefense());
        egg.stats.setSpeed(egg.stats.getSpeciesStatusSpeed() + egg.stats.getPersonalityStatusSpeed());
        egg.stats.setLuck(egg.stats.getSpeciesStatusLuck() + egg.stats.getPersonalityStatusLuck());
        egg.stats.setDigimonAge(1);

        egg.setup.setNickname(digi.setup.getNickname());
        egg.setup.setPersonality(digi.setup.getPersonality());
        egg.setup.setColor(digi.setup.getColor());
        egg.setup.setScale(digi.setup.getScale());
        egg.setup.setPassive(digi.setup.getPassive());
        egg.setup.setSpecialTexture(digi.setup.getSpecialTexture());
        egg.vpetcolor = digi.vpetcolor;
        // Plain field assignment, so the egg holds the same inventory object as the dead Digimon,
        // not a copy.
        egg.inventory = digi.inventory;
        egg.m_5634_(egg.m_21233_());
        egg.determineModelType();

        // Spawns one block lower on z than the body. updateDigimon runs after the egg is added to
        // the level, and the original is removed last.
        egg.m_6027_(digi.m_20185_(), digi.m_20186_(), digi.m_20189_() - 1.0);
        digi.m_9236_().m_7967_(egg);
        egg.stats.updateDigimon();
        digi.m_146870_();
    }

    /**
     * Splits a jogress snapshot into two eggs. Every snapshot compound is copied before use, and
     * the two eggs are placed 0.6 either side of the fused body on x, using its rotation values.
     */
    private static void revertJogressToEggs(DigimonEntity fused, CompoundTag jog) {
        if (fused == null || fused.m_9236_().m_5776_()) return;

        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "digiegg"));
        if (type == null) return;

        CompoundTag aStats = jog.m_128469_(J_A_STATS).m_6426_();
        CompoundTag bStats = jog.m_128469_(J_B_STATS).m_6426_();
        CompoundTag aEvos = jog.m_128469_(J_A_EVO).m_6426_();
        CompoundTag bEvos = jog.m_128469_(J_B_EVO).m_6426_();
        CompoundTag aSpecs = jog.m_128469_(J_A_SPE).m_6426_();
        CompoundTag bSpecs = jog.m_128469_(J_B_SPE).m_6426_();

        // A setup snapshot is optional. It is used only when present as a compound tag (type 10);
        // otherwise it is null and setupEggFromSnapshot keeps the new egg's defaults.
        CompoundTag aSetup = jog.m_128425_(J_A_SETUP, 10) ? jog.m_128469_(J_A_SETUP).m_6426_() : null;
        CompoundTag bSetup = jog.m_128425_(J_B_SETUP, 10) ? jog.m_128469_(J_B_SETUP).m_6426_() : null;

        DigimonEntity eggA = (DigimonEntity) type.m_20615_(fused.m_9236_());
        DigimonEntity eggB = (DigimonEntity) type.m_20615_(fused.m_9236_());
        // Both eggs must be created, or neither is spawned and the fused Digimon stays.
        if (eggA == null || eggB == null) return;

        setupEggFromSnapshot(fused, eggA, aStats, aEvos, aSpecs, aSetup);
        setupEggFromSnapshot(fused, eggB, bStats, bEvos, bSpecs, bSetup);
        // The fused inventory goes to the first egg only; the second keeps its own.
        eggA.inventory = fused.inventory;

        eggA.m_7678_(fused.m_20185_() - 0.6, fused.m_20186_(), fused.m_20189_(), fused.m_146908_(), fused.m_146909_());
        eggB.m_7678_(fused.m_20185_() + 0.6, fused.m_20186_(), fused.m_20189_(), fused.m_146908_(), fused.m_146909_());

        fused.m_9236_().m_7967_(eggA);
        fused.m_9236_().m_7967_(eggB);

        // Each egg is updated after being added to the level, and the fused body is removed only
        // after both eggs are in.
        eggA.stats.updateDigimon();
        eggB.stats.updateDigimon();
        fused.m_146870_();
    }

    /**
     * Fills one egg from a snapshot. The egg form is read from the evolutions just copied, so that
     * snapshot decides the species, with "botamon" used when it is empty or null. Level is
     * quartered as in revertToEgg, and stats are rebuilt from species plus personality values.
     */
    private static void setupEggFromSnapshot(DigimonEntity fused, DigimonEntity egg, CompoundTag stats, CompoundTag evos, CompoundTag specs, @Nullable CompoundTag setup) {
        if (fused.m_21824_()) {
            egg.m_7105_(true);
            egg.m_21816_(fused.m_21805_());
        }

        egg.setStats(stats.m_6426_());
        egg.setEvolutions(evos.m_6426_());
        egg.setSpecials(specs.m_6426_());
        egg.getEvolutions().m_128379_("isEvolving", false);

        String eggForm = egg.digivolutions.getEggForm();
        if (eggForm == null || eggForm.isEmpty()) eggForm = "botamon";
        eggForm = eggForm.toLowerCase(Locale.ROOT);
        egg.setup.setDigimon(eggForm);
        egg.setup.setName("entity.digimobs." + eggForm);
        egg.setup.setDigimonTexture(eggForm);

        int lvl = egg.stats.getLevel();
        egg.stats.setLevel(Math.max(1, lvl / 4));

        egg.m_21153_(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth());
        egg.m_21051_(Attributes.f_22276_).m_22100_(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth() + egg.getStats().m_128451_("BonusHealth") + egg.stats.getHealthBonusFromEquipment());
        egg.stats.setEnergy(1);
        egg.stats.setMaxEnergy(egg.stats.getSpeciesStatusEnergy() + egg.stats.getPersonalityStatusEnergy());
        egg.stats.setAttack(egg.stats.getSpeciesStatusAttack() + egg.stats.getPersonalityStatusAttack());
        egg.stats.setDefense(egg.stats.getSpeciesStatusDefense() + egg.stats.getPersonalityStatusDefense());
        egg.stats.setSpecialAttack(egg.stats.getSpeciesStatusSAttack() + egg.stats.getPersonalityStatusSAttack());
        egg.stats.setSpecialDefense(egg.stats.getSpeciesStatusSDefense() + egg.stats.getPersonalityStatusSDefense());
        egg.stats.setSpeed(egg.stats.getSpeciesStatusSpeed() + egg.stats.getPersonalityStatusSpeed());
        egg.stats.setLuck(egg.stats.getSpeciesStatusLuck() + egg.stats.getPersonalityStatusLuck());
        egg.stats.setDigimonAge(1);

        // Unlike revertToEgg, this path also restores Special1 and Special2. VpetColor is copied
        // only when its key exists.
        if (setup != null) {
            egg.setup.setNickname(setup.m_128461_("Nickname"));
            egg.setup.setPersonality(setup.m_128461_("Personality"));
            egg.setup.setColor(setup.m_128461_("Color"));
            egg.setup.setScale(setup.m_128461_("Scale"));
            egg.setup.setPassive(setup.m_128461_("Passive"));
            egg.setup.setSpecialTexture(setup.m_128461_("SpecialTexture"));
            egg.setup.setSpecial1(setup.m_128461_("Special1"));
            egg.setup.setSpecial2(setup.m_128461_("Special2"));
            if (setup.m_128441_("VpetColor")) egg.vpetcolor = setup.m_128448_("VpetColor");
        }

        // Done last so the egg is filled up to the max set by the attribute above.
        egg.m_5634_(egg.m_21233_());
        egg.determineModelType();
    }
}
