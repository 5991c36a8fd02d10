/*
 * Extends vanilla rod use so that a server-side reel-in with a bite rolls between spawning a
 * hostile Digimon and launching a fish item at the player. m_7203_ either casts through the
 * superclass or, when a live hook exists, discards it and hands its block position to doCatch.
 * doCatch derives a water type from the biome and a level from distance via NewSpawner, maps that
 * level to a form tier, and asks FishingData for a Digimon id or an item. damageRod applies the
 * cost of each outcome: five for a Digimon, one for an item, nothing for an empty reel.
 */
package mod.cyan.digimobs.item;

import java.util.List;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.datagen.database.FishingData;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.util.Vector3;
import mod.cyan.digimobs.world.spawning.NewSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Fishing rod variant that can catch Digimon.
 *
 * Behavior:
 * - Uses vanilla fishing rod casting (bite windows, lure, etc.)
 * - On successful catch:
 *   - 15% chance: spawn a wild Digimon in the world that targets the player
 *   - otherwise: spawn flying loot toward the player
 */
public class DigiRodItem extends FishingRodItem {

    /**
     * Compared with a random float from the level's RandomSource; a roll of 0.12 takes the Digimon
     * branch, while 0.15 or higher takes the item branch.
     */
    private static final float WILD_DIGIMON_CHANCE = 0.15F;

    public DigiRodItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Returns on the client before any hook handling or casting, so reeling, catching and the
        // superclass cast all run on the server only.
        if (level.f_46443_) {
            return InteractionResultHolder.m_19098_(stack);
        }

        // If we have a hook, this click means "reel in"
        FishingHook hook = player.f_36083_;
        // A hook reference that is no longer alive falls through to the superclass cast, so a
        // stale hook never produces a catch.
        if (hook != null && hook.m_6084_()) {
            // Position and bite flag are read before the hook is discarded, because doCatch still
            // needs the spot after the entity is gone.
            BlockPos hookPos = hook.m_20183_();
            boolean hasBite = hook.f_37099_; // bobber "nibble" state; true when biting

            // Vanilla fishing rod use also clears the hook; match that behavior
            player.f_36083_ = null;
            // Clearing the player's reference first means the next use casts a new hook rather
            // than trying to reel this one in again.
            hook.m_146870_();

            // The reel sound plays for every reel-in, bitten or not.
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11939_,
                    SoundSource.PLAYERS, 0.5F, 1.0F);

            if (!hasBite) {
                // An empty reel passes 0, which damageRod returns on at once, so a miss costs no
                // durability.
                damageRod(stack, 0, player, hand);
                return InteractionResultHolder.m_19090_(stack);
            }

            // Successful reel-in
            doCatch(level, player, hookPos, stack, hand);
            return InteractionResultHolder.m_19090_(stack);
        }

        // No hook yet: cast like vanilla
        // This will create a FishingHook entity and register it into the player (f_36083_)
        return super.m_7203_(level, player, hand);
    }

    // ------------------------------------------------------------
    // Catch handling
    // ------------------------------------------------------------

    private void doCatch(Level level, Player player, BlockPos hookPos, ItemStack rodStack, InteractionHand hand) {
        // The Digimon-or-item roll and FishingData's pick both draw from this same level random
        // source.
        RandomSource random = level.m_213780_();

        RegistryAccess registryAccess = level.m_9598_();
        FishingData.WaterType waterType = getWaterType(level, hookPos);

        // 1) Digimon vs item => 15% digimon
        Vector3 vec = new Vector3(hookPos.m_123341_(), hookPos.m_123342_(), hookPos.m_123343_());
        // One level from the hook's block coordinates drives both the tier and the FishingData
        // pick.
        int worldLevel = NewSpawner.getLevelBasedOnDistance(vec, level);
        Form.FormTypes tier = getTierForLevel(worldLevel);

        // When FishingData has no Digimon for this water type and tier, the branch only logs and
        // returns: the player gets neither a Digimon nor an item, and the rod takes no damage.
        if (random.m_188501_() < WILD_DIGIMON_CHANCE) {
            String digimonId = FishingData.pickRandomFishDigimonId(
                    registryAccess,
                    random,
                    waterType,
                    tier,
                    worldLevel);

            if (digimonId != null) {
                DigimonEntity digi = (DigimonEntity) ((EntityType) ModEntities.DIGIMON.get()).m_20615_(level);
                if (digi != null) {
                    // Stats level is set before initDigimonbyID; the entity is then placed one
                    // block above the hook at the block centre, e.g. hook at (10, 62, -4) gives
                    // (10.5, 63.0, -3.5), with a random rotation.
                    digi.stats.setLevel(NewSpawner.getLevelBasedOnDistance(vec, level));
                    digi.setup.initDigimonbyID(digimonId);
                    digi.m_7678_(
                            hookPos.m_123341_() + 0.5,
                            hookPos.m_123342_() + 1.0,
                            hookPos.m_123343_() + 0.5,
                            random.m_188501_() * 360.0F,
                            0.0F);

                    digi.m_7105_(false);
                    digi.m_6710_(player);
                    digi.m_21561_(true);

                    // Setup runs before the entity is added, and the 5 durability is charged only
                    // after; if ModEntities.DIGIMON creates nothing, no damage is applied.
                    level.m_7967_(digi);
                    damageRod(rodStack, 5, player, hand);
                }
            } else {
                // Log so the rod never fails silently.
                Digimobs.LOGGER.warn(
                        "DigiRod: FishingData returned null Digimon for waterType={}, tier={}, level={}.",
                        waterType, tier, worldLevel);
            }
            return;
        }

        // 2) Otherwise => item flies to player

        ItemStack loot = FishingData.pickRandomFishItemStack(registryAccess, random, waterType);
        // An empty stack from FishingData routes to the logged fallback below instead of spawning
        // nothing.
        if (!loot.m_41619_()) {
            spawnFlyingLoot(level, player, hookPos, loot);
            damageRod(rodStack, 1, player, hand);
            return;
        }

        Digimobs.LOGGER.warn("DigiRod: FishingData returned null/empty fish item for waterType={}. Using fallback COD.", waterType);

        ItemStack fallback = FishingData.getFallbackCod();
        // If even the fallback is empty, nothing spawns and the rod is not damaged.
        if (!fallback.m_41619_()) {
            spawnFlyingLoot(level, player, hookPos, fallback);
            damageRod(rodStack, 1, player, hand);
        }
    }

    // ------------------------------------------------------------
    // Helpers
    // ------------------------------------------------------------

    private static void damageRod(ItemStack stack, int amount, Player player, InteractionHand hand) {
        // Zero or negative amounts return early. The callback given to m_41622_ receives the user
        // and runs m_21190_ with the hand holding the rod.
        if (amount <= 0) return;
        stack.m_41622_(amount, player, user -> user.m_21190_(hand));
    }

    @SuppressWarnings("unused")
    private static FishingHook findOwnedHook(Level level, Player player) {
        List<FishingHook> hooks = level.m_6443_(
                FishingHook.class,
                player.m_20191_().m_82400_(64.0),
                hook -> hook.m_37168_() == player);
        return hooks.isEmpty() ? null : hooks.get(0);
    }

    private static FishingData.WaterType getWaterType(Level level, BlockPos pos) {
        // The first matching tag wins; a biome carrying neither tag counts as FRESHWATER, so every
        // position yields a water type.
        Holder<Biome> biomeHolder = level.m_204166_(pos);
        if (biomeHolder.m_203656_(BiomeTags.f_207605_)) return FishingData.WaterType.FRESHWATER;
        if (biomeHolder.m_203656_(BiomeTags.f_207603_)) return FishingData.WaterType.SALTWATER;
        return FishingData.WaterType.FRESHWATER;
    }

    private static Form.FormTypes getTierForLevel(int level) {
        // Upper bounds are inclusive: level 5 is BABY, 12 is ROOKIE, 40 is ULTIMATE and 41 or more
        // is MEGA; zero and negatives also fall to BABY.
        if (level <= 5) return Form.FormTypes.BABY;
        if (level <= 10) return Form.FormTypes.INTRAINING;
        if (level <= 20) return Form.FormTypes.ROOKIE;
        if (level <= 30) return Form.FormTypes.CHAMPION;
        if (level <= 40) return Form.FormTypes.ULTIMATE;
        return Form.FormTypes.MEGA;
    }

    /**
     * Spawns a stylish "flying into inventory" loot by launching it toward the player.
     */
    private static void spawnFlyingLoot(Level level, Player player, BlockPos hookPos, ItemStack stack) {
        // Starts at the centre of the hook's block, e.g. hook at (10, 62, 20) gives (10.5, 62.5,
        // 20.5).
        double x = hookPos.m_123341_() + 0.5;
        double y = hookPos.m_123342_() + 0.5;
        double z = hookPos.m_123343_() + 0.5;

        ItemEntity entity = new ItemEntity(level, x, y, z, stack);

        // Aim at the player's eye level with slight upward arc
        double dx = player.m_20185_() - x;
        double dy = player.m_20188_() - y;
        double dz = player.m_20189_() - z;

        double speed = 0.1;
        // Velocity is one tenth of the offset to the player's eye position plus 0.1 upward, so it
        // grows with distance: a player 4 blocks east with eyes 2 above gives (0.4, 0.3, 0).
        entity.m_20334_(dx * speed, dy * speed + 0.1, dz * speed);

        level.m_7967_(entity);
    }
}
