package mod.cyan.digimobs.block.digispawner;

import java.util.List;

import com.google.gson.JsonObject;

import mod.cyan.digimobs.block.ITickTile;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Tile of the DigiSpawner block. It holds a spawner that, while a player is close, spawns wild
 * Digimon around the block from time to time.
 */
public class DigiSpawnerTile extends BlockEntity implements ITickTile, GeoAnimatable {

    /**
     * Each tile owns its spawner, and the spawner's state is saved and loaded with the tile.
     */
    private final DigiSpawner spawner = new DigiSpawner();

    public DigiSpawnerTile(BlockPos pos, BlockState state) {
        super(ModTiles.DIGISPAWNERTILE.get(), pos, state);
    }

    public DigiSpawner getSpawner() {
        return spawner;
    }

    @Override
    public void tick() {
        // Spawning happens on the server only; on the client this tick does nothing.
        if (f_58857_ instanceof ServerLevel level) {
            spawner.serverTick(level, f_58858_);
        }
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // The base fields are read first, then the spawner's keys from the same tag.
        super.m_142466_(nbt);
        spawner.load(nbt);
    }

    @Override
    public void m_183515_(CompoundTag nbt) {
        // The spawner writes "SpawnDigimon" and "Delay" into the tile's own tag, so those keys
        // must not clash with the base class's keys.
        spawner.save(nbt);
        super.m_183515_(nbt);
    }

    @Override
    public CompoundTag m_5995_() {
        // This tag is the full saved state, so the spawner's species and delay are included.
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    @Override
    public boolean m_6326_() {
        return true;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public double getTick(Object animatable) {
        return 0;
    }

    /**
     * What to spawn and when. The counts follow a vanilla mob spawner: a wait of 200 to 799 ticks
     * between spawns, up to 2 Digimon at a time within 4 blocks, none while 6 wild Digimon are
     * already that close, and nothing unless a player is within 16 blocks.
     */
    public static class DigiSpawner {
        /**
         * Species id to spawn. Empty picks a random Digimon of the field guide for each spawn.
         */
        private String digimon = "";
        /**
         * The first spawn comes 20 ticks after a player is first in range, because the delay
         * counts down only while a player is near.
         */
        private int spawnDelay = 20;
        private int minSpawnDelay = 200;
        private int maxSpawnDelay = 800;
        private int spawnCount = 2;
        private int maxNearbyEntities = 6;
        private int requiredPlayerRange = 16;
        private int spawnRange = 4;

        private boolean isNearPlayer(ServerLevel level, BlockPos pos) {
            return level.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, requiredPlayerRange, false) != null;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void serverTick(ServerLevel level, BlockPos pos) {
            // With no player in range, the delay is frozen.
            if (!isNearPlayer(level, pos)) {
                return;
            }
            if (spawnDelay > 0) {
                spawnDelay--;
                return;
            }
            RandomSource random = level.f_46441_;
            // The box reaches spawnRange past the block on each side, and one further on the high
            // side to cover the block itself. At x = 10 with range 4, it runs from 6 to 15.
            AABB around = new AABB(pos.m_123341_() - spawnRange, pos.m_123342_() - spawnRange, pos.m_123343_() - spawnRange,
                    pos.m_123341_() + spawnRange + 1, pos.m_123342_() + spawnRange + 1, pos.m_123343_() + spawnRange + 1);
            // Counted once per round. Each spawn below adds one, so a round never pushes the count
            // past maxNearbyEntities.
            int nearby = level.m_6443_(DigimonEntity.class, around, d -> !d.m_21824_()).size();
            // A spot rejected below still uses up one of the spawnCount tries.
            for (int i = 0; i < spawnCount && nearby < maxNearbyEntities; i++) {
                String id = pickDigimon(random);
                // No usable species ends the round, but the delay is still reset below.
                if (id == null) {
                    break;
                }
                double x = pos.m_123341_() + 0.5 + (random.m_188500_() - random.m_188500_()) * spawnRange;
                double y = pos.m_123342_() + random.m_188503_(3) - 1;
                double z = pos.m_123343_() + 0.5 + (random.m_188500_() - random.m_188500_()) * spawnRange;
                // Only into open air, so a Digimon is never put inside a block.
                if (!level.m_46859_(BlockPos.m_274561_(x, y, z))) {
                    continue;
                }
                DigimonEntity digi = (DigimonEntity) ((EntityType) ModEntities.DIGIMON.get()).m_20615_(level);
                // If the entity type gives no entity, the round ends.
                if (digi == null) {
                    break;
                }
                digi.stats.setLevel(1);
                digi.setup.initDigimonbyID(id);
                digi.m_7678_(x, y, z, random.m_188501_() * 360.0F, 0.0F);
                level.m_7967_(digi);
                // Spawns from earlier in the same round count toward the limit.
                nearby++;
            }
            // The delay is reset after every round that gets this far, even when nothing spawned
            // or the area was already full.
            spawnDelay = minSpawnDelay + random.m_188503_(maxSpawnDelay - minSpawnDelay);
        }

        /**
         * Only field guide entries with a hitbox can be set up as a Digimon; eggs and the
         * butterfly are left out.
         */
        private String pickDigimon(RandomSource random) {
            if (!digimon.isEmpty()) {
                // A species the field guide does not know spawns nothing.
                return FieldGuideDatabase.getData(digimon) != null ? digimon : null;
            }
            // The list is rebuilt on every pick, so it follows the field guide as it is at that
            // moment.
            List<String> ids = FieldGuideDatabase.getAllIds().stream().filter(id -> {
                JsonObject data = FieldGuideDatabase.getData(id);
                return !FieldGuideDatabase.isNotDigimon(id) && data != null && data.has("hitbox");
            }).toList();
            // An empty list gives null, which ends the spawn round.
            return ids.isEmpty() ? null : ids.get(random.m_188503_(ids.size()));
        }

        public void load(CompoundTag tag) {
            // The species is always replaced from the tag.
            digimon = tag.m_128461_("SpawnDigimon");
            // The delay is replaced only when the tag holds it; otherwise the current value stays.
            if (tag.m_128441_("Delay")) {
                spawnDelay = tag.m_128451_("Delay");
            }
        }

        public void save(CompoundTag tag) {
            // Only the species and the delay are saved. The ranges, counts and delay bounds always
            // come from the field defaults.
            tag.m_128359_("SpawnDigimon", digimon);
            tag.m_128405_("Delay", spawnDelay);
        }
    }
}
