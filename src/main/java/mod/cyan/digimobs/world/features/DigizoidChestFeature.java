/*
 * Places at most one digizoid chest per call on the surface of a 16x16 area starting at the
 * feature origin. Up to 24 random columns are tried. For each column, the surface position is
 * found, isGoodSpot filters it, pickVariant chooses a chest block by weight, and the block is
 * written. The new block entity then gets a mimic roll from getMimicChance, and only non-mimic
 * chests receive a loot table, chosen by pickLoot from the chest block, along with a random seed.
 * The first spot that yields a chest block entity ends the search with true; if every attempt
 * fails, the result is false.
 */
package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.block.digizoidchest.DigizoidChestBlockEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DigizoidChestFeature extends Feature<NoneFeatureConfiguration> {

  // Loot tables
  private static final ResourceLocation LOOT_CHROME =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/chrome");
  private static final ResourceLocation LOOT_RED =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/red");
  private static final ResourceLocation LOOT_GOLD =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/gold");
  private static final ResourceLocation LOOT_BLACK =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/black");
  private static final ResourceLocation LOOT_BROWN =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/brown");
  private static final ResourceLocation LOOT_OBSIDIAN =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/obsidian");
  private static final ResourceLocation LOOT_BLUE =
      ResourceLocation.fromNamespaceAndPath("digimobs", "chests/digizoid/blue");

  public DigizoidChestFeature(Codec<NoneFeatureConfiguration> codec) {
    super(codec);
  }

  /**
   * Every variant gets the same 0.05 chance; the state argument does not change the result.
   */
  private static float getMimicChance(BlockState state) {
    return 0.05F;
  }

  /**
   * A single RandomSource from the context drives every random choice below, in a fixed order per
   * attempt.
   */
  @Override
  public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
    WorldGenLevel level = ctx.m_159774_();
    RandomSource rand = ctx.m_225041_();
    BlockPos base = ctx.m_159777_();

    // Try up to 24 random spots in this chunk
    for (int attempt = 0; attempt < 24; attempt++) {
      // dx and dz each range from 0 to 15. With base (32,y,48), rolls of 5 and 12 give column
      // (37,y,60). Offsets are never negative, so the search area starts at base.
      int dx = rand.m_188503_(16);
      int dz = rand.m_188503_(16);
      BlockPos origin = base.m_7918_(dx, 0, dz);
      // The WORLD_SURFACE_WG heightmap gives the position just above the highest non-air block in
      // the column at this generation stage.
      BlockPos surface = level.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, origin);
      // Usually surface is already air. If it is not, the cell above is used instead, and
      // isGoodSpot still rejects that cell unless it is air.
      BlockPos pos = level.m_8055_(surface).m_60795_() ? surface : surface.m_7494_();

      if (!isGoodSpot(level, rand, pos))continue;

      // Place variant
      BlockState chestState = pickVariant(rand);
      // Flag 2 sends the change to clients. A false result means the block was not set, so this
      // column is skipped.
      if (!level.m_7731_(pos, chestState, 2))continue;

      BlockEntity be = level.m_7702_(pos);
      // Mimic status is decided before loot is assigned, so the loot branch below depends on that
      // roll.
      if (be instanceof DigizoidChestBlockEntity chest) {
        chest.setMimicPossible(true);
        chest.setIsMimic(rand.m_188501_() < getMimicChance(chestState));
        chest.m_6596_();

        // Mimics get no loot table; only regular chests are assigned one.
        if (!chest.isMimic()) {
          ResourceLocation loot = pickLoot(chestState);
          chest.m_59626_(loot, rand.m_188505_()); // sets loot table and seed
          chest.m_6596_();
        }

        // A chest was placed, so the remaining attempts are abandoned.
        return true;
      } else {
        // No chest block entity was created; remove the block again
        level.m_7471_(pos, false);
      }
    }
    // This line is reached only when all 24 attempts failed a check or produced no chest block
    // entity.
    return false;
  }

  // ---------- helpers ----------

  private static boolean isGoodSpot(WorldGenLevel level, RandomSource rand, BlockPos pos) {

// Must be empty (air)

    if (!level.m_8055_(pos).m_60795_())return false;

// Needs a sturdy top face below


    BlockPos below = pos.m_7495_();
    // The block below must offer a sturdy upward face, so a chest is not placed over air.
    if (!level.m_8055_(below).m_60783_(level, below, Direction.UP))return false;

// No fluid at the spot or below it
    if (!level.m_6425_(pos).m_76178_()) return false;
    if (!level.m_6425_(below).m_76178_()) return false;

// Spots without a solid horizontal neighbor still pass 75% of the time


    int solidNeighbors = solidNeighbors(level, pos);
    // Because the && short-circuits, rand is drawn only when there are no solid neighbours; spots
    // with any solid neighbour pass without using a random value. With no neighbours, a roll of
    // 0.80 rejects the spot and a roll of 0.40 keeps it.
    if (solidNeighbors < 1 && rand.m_188501_() >= 0.75F) return false;

    return true;
  }

  /**
   * Counts the four horizontal neighbours that are neither air nor holding a fluid, giving a value
   * from 0 to 4. Water and waterlogged blocks are not counted.
   */
  private static int solidNeighbors(WorldGenLevel level, BlockPos pos) {

    int c = 0;
    for (Direction d : Direction.Plane.HORIZONTAL) {
      BlockState s = level.m_8055_(pos.m_121945_(d));
      if (!s.m_60795_() && s.m_60819_().m_76178_()) c++;
    }
    return c;
  }

  /** Looks for any non-air, fluid-free, light-blocking block up to 'maxUp' above in a 5x5 footprint. */
  private static boolean hasCeilingWithin(WorldGenLevel level, BlockPos pos, int maxUp) {
    final int radius = 2;
    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

    int x0 = pos.m_123341_(), y0 = pos.m_123342_(), z0 = pos.m_123343_();
    for (int dy = 1; dy <= maxUp; dy++) {
      int y = y0 + dy;
      for (int dx = -radius; dx <= radius; dx++) {
        int x = x0 + dx;
        for (int dz = -radius; dz <= radius; dz++) {
          int z = z0 + dz;
          mutablePos.m_122178_(x, y, z);
          BlockState s = level.m_8055_(mutablePos);
          if (!s.m_60795_() && s.m_60819_().m_76178_() && s.m_60739_(level, mutablePos) > 0)return true;
        }
      }
    }
    return false;
  }

  // ---------- variant pick & loot ----------

  private static BlockState pickVariant(RandomSource rand) {
    // r runs from 0 to 99, and each threshold takes the next slice. For example, r = 92 is past 90
    // but under 95 and gives the black chest, while only r = 99 gives blue.
    int r = rand.m_188503_(100);
    if (r < 30) return ModBlocks.CHROMEDIGIZOIDCHEST.get().m_49966_();// 30%
    if (r < 55) return ModBlocks.REDDIGIZOIDCHEST.get().m_49966_();// 25%
    if (r < 75) return ModBlocks.GOLDDIGIZOIDCHEST.get().m_49966_();// 20%
    if (r < 90) return ModBlocks.BROWNDIGIZOIDCHEST.get().m_49966_();// 15%
    if (r < 95) return ModBlocks.BLACKDIGIZOIDCHEST.get().m_49966_(); //  5%
    if (r < 99) return ModBlocks.OBSIDIANDIGIZOIDCHEST.get().m_49966_();// 4%
    return ModBlocks.BLUEDIGIZOIDCHEST.get().m_49966_();// 1%
  }

  /**
   * Maps the chest block to its loot table by identity. The chrome chest, and any block not listed
   * here, falls through to LOOT_CHROME.
   */
  private static ResourceLocation pickLoot(BlockState state) {

    Block b = state.m_60734_();
    if (b == ModBlocks.REDDIGIZOIDCHEST.get()) return LOOT_RED;
    if (b == ModBlocks.GOLDDIGIZOIDCHEST.get()) return LOOT_GOLD;
    if (b == ModBlocks.BLACKDIGIZOIDCHEST.get()) return LOOT_BLACK;
    if (b == ModBlocks.OBSIDIANDIGIZOIDCHEST.get()) return LOOT_OBSIDIAN;
    if (b == ModBlocks.BROWNDIGIZOIDCHEST.get()) return LOOT_BROWN;
    if (b == ModBlocks.BLUEDIGIZOIDCHEST.get()) return LOOT_BLUE;
    return LOOT_CHROME;
  }
}
