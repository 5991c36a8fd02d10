/*
 * Block entity that stores an NPC job string. Once that string is set, it tries on each server
 * tick to spawn a digimobs:npc entity at its position. After a spawn that passes the spawn check,
 * it removes its own block. The job string is saved, loaded and sent to clients under the key
 * "type", and the GeckoLib hooks are left empty.
 */
package mod.cyan.digimobs.block.npcspawner;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.ITickTile;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NPCSpawnerTile extends BlockEntity implements ITickTile, GeoAnimatable {

    /**
     * Empty means idle: tick does nothing until a job name is set.
     */
    public String type = "";

    public NPCSpawnerTile(BlockPos pos, BlockState state) {
        super((BlockEntityType) ModTiles.NPCSPAWNERTILE.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // A missing key reads back as an empty string, which keeps a freshly loaded spawner idle.
        this.type = nbt.m_128461_("type");

    }

    @Override
    public void m_183515_(CompoundTag nbt) {
        nbt.m_128359_("type", type);

        super.m_183515_(nbt);
    }

    @Override
    public void tick() {

        // Runs only on the server side and only with a job set; with Digimobs.DEBUG on, spawning
        // is skipped entirely.
        if (!type.isEmpty() && !f_58857_.f_46443_) {

            if (!Digimobs.DEBUG) {
                spawnNPC();
            }
        }
    }

    public void spawnNPC() {

        // The type is looked up by registry name on every call and its instance is cast to
        // DigimonEntity, so the registered npc type must create that class.
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "npc"));
        @SuppressWarnings("resource")
        DigimonEntity entity = (DigimonEntity) type.m_20615_(f_58857_);
        entity.m_21153_(entity.m_21233_());
        // Placed at the block's integer corner coordinates, e.g. block (10, 64, -5) gives x 10.0
        // and z -5.0, with a random yaw from 0 to 360 degrees.
        entity.m_7678_(f_58858_.m_123341_(), f_58858_.m_123342_() , f_58858_.m_123343_(), (f_58857_.f_46441_.m_188501_() * 360.0F), 0.0F);

        // If the spawn check fails, nothing is added and the block stays, so the attempt repeats
        // on the next tick.
        if(entity.m_5545_(f_58857_, MobSpawnType.NATURAL)){
            // The tile's type (the local type above is the entity type) is the NPC's job.
            entity.npcsetup.setJob(this.type);
            entity.setup.initDigimon();
            // Level 1 as the other NPC spawns set it; a level-0 Digimon is discarded when it spawns.
            entity.stats.setLevel(1);
            entity.stats.setupStats();
            entity.createPassives();
            entity.checkForSkins();
            // The favourite food list holds the single item taken from the empty stack.
            entity.setup.favoritefood = new Item[]{ItemStack.f_41583_.m_41720_()};
            // Spawn finalisation uses the difficulty at the block position and runs before the
            // entity is added to the level.
            entity.m_6518_((ServerLevelAccessor)f_58857_, f_58857_.m_6436_(f_58858_), MobSpawnType.NATURAL, null, null);
            f_58857_.m_7967_(entity);

        entity.stats.updateNPC();
        // Removing the spawner block at its own position stops further ticks, so each spawner
        // yields at most one NPC.
        f_58857_.m_7471_(m_58899_(), true);

        }
    }
    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = new CompoundTag();
        // The update tag is built from the saved data, so clients receive the same type string.
        m_183515_(tag);
        tag.m_128473_("SpawnPotentials");
        return tag;
    }

    @Override
    public boolean m_6326_() {
        return true;
    }

    /**
     * No animation controllers are registered and the tick below is fixed at 0, so nothing
     * animates from this tile.
     */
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
}
