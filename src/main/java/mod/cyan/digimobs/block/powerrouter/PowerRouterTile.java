/*
 * Registers this block's position with NewSpawner as a forbidden-spawning area, using range as the
 * radius and a ForbidReason level taken from spawnLevelIndex, and plays a GeckoLib animation that
 * follows the time countdown. Spawner calls only run when m_58904_() is non-null and its f_46443_
 * flag is false. changeSpawnLevel swaps the registered reason for the next one. tick counts time
 * down and drops the registration at zero. Fields are written by m_183515_ and read by m_142466_,
 * and the same path carries them to clients through getUpdatePacket and onDataPacket. syncToClient
 * is what triggers that send.
 */
package mod.cyan.digimobs.block.powerrouter;

import mod.cyan.digimobs.block.ITickTile;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.world.spawning.NewSpawner;
import mod.cyan.digimobs.world.spawning.NewSpawner.ForbidReason;
import mod.cyan.digimobs.world.spawning.NewSpawner.ForbiddenEntry;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PowerRouterTile extends BlockEntity implements ITickTile, GeoAnimatable {

    /**
     * Radius handed to NewSpawner on every registration; saved and loaded with the other fields.
     */
    public int range = 64;
    /**
     * When false, addForbiddenSpawningCoord and changeSpawnLevel register nothing and return
     * false.
     */
    public boolean enabled = true;
    /**
     * Countdown that makes the router active while positive; the client copy decides which
     * animation predicate plays.
     */
    public int time = 0;

    /**
     * Index 0 to 6 read by getReasonFromIndex; any other value maps to LOW.
     */
    private int spawnLevelIndex = 0;



    /**
     * Server-side activity value last sent, so tick can detect a change and sync once.
     */
    private boolean lastActiveState = false;
    /**
     * Server tick counter used to resync every 20 ticks while active.
     */
    private int syncTicker = 0;

    /**
     * Client-side animation state: last seen activity, whether predicate has run once, and whether
     * a deactivate clip is still playing.
     */
    private boolean clientActiveState = false;
    private boolean clientAnimInit = false;
    private boolean waitingForDeactivateFinish = false;


    public PowerRouterTile(BlockPos pos, BlockState state) {
        super(ModTiles.POWERROUTERTILE.get(), pos, state);
    }

    /**
     * Registers with the reason for the stored index and returns NewSpawner's result, or false
     * when disabled or when the level check fails.
     */
    public boolean addForbiddenSpawningCoord() {
        boolean result = false;
        if (this.m_58904_() != null && !this.m_58904_().f_46443_) {
            if (this.enabled) {
                BlockPos pos = m_58899_();
                ForbidReason mapped = getReasonFromIndex(this.spawnLevelIndex);
                result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, mapped);
            }
        }
        return result;
    }





    // Advances the router to the next spawn level and re-registers its forbidden area
    public boolean changeSpawnLevel() {
        boolean result = false;
        if (this.m_58904_() != null && !this.m_58904_().f_46443_) {
            if (this.enabled) {
                BlockPos pos = m_58899_();
                ForbiddenEntry entry = NewSpawner.getForbiddenEntry(this.f_58857_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                // An existing NewSpawner entry at this position takes priority over the stored
                // index. The cycle is LOW, MIDLOW, MID, MIDHIGH, HIGH, VERYHIGH, then back to LOW.
                // Each step updates the index before syncToClient so the sent tag already carries
                // the new level, removes the old entry, then adds the next one. For example, entry
                // MID sets index 3 and registers MIDHIGH.
                ForbidReason currentReason = (entry != null) ? entry.reason : getReasonFromIndex(this.spawnLevelIndex);
                if (currentReason == ForbidReason.LOW) {
                    this.spawnLevelIndex = 1;
                    removeForbiddenSpawningCoord();

                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.MIDLOW);
                } else if (currentReason == ForbidReason.MIDLOW) {
                    this.spawnLevelIndex = 2;
                    removeForbiddenSpawningCoord();
                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.MID);
                } else if (currentReason == ForbidReason.MID) {
                    this.spawnLevelIndex = 3;
                    removeForbiddenSpawningCoord();

                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.MIDHIGH);
                } else if (currentReason == ForbidReason.MIDHIGH) {
                    this.spawnLevelIndex = 4;
                    removeForbiddenSpawningCoord();
                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.HIGH);
                } else if (currentReason == ForbidReason.HIGH) {
                    this.spawnLevelIndex = 5;
                    removeForbiddenSpawningCoord();
                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.VERYHIGH);
                } else if (currentReason == ForbidReason.VERYHIGH) {
                    this.spawnLevelIndex = 0;
                    removeForbiddenSpawningCoord();
                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.LOW);
                } else {
                    // Reached for NONE or any other reason: sets index 6 and adds NONE without
                    // removing the existing entry first.
                    this.spawnLevelIndex = 6;
                    syncToClient();
                    result = NewSpawner.addForbiddenSpawningCoord(pos, this.f_58857_, this.range, ForbidReason.NONE);
                }
            }

        }

        return result;
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        this.range = nbt.m_128451_("range");
        this.time = nbt.m_128451_("time");
        this.enabled = nbt.m_128471_("enabled");
        // Tags without spawnLevelIndex load as index 0, which maps to LOW.
        if (nbt.m_128441_("spawnLevelIndex")) {
            this.spawnLevelIndex = nbt.m_128451_("spawnLevelIndex");
        } else {
            this.spawnLevelIndex = 0;
        }
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Clears this position's NewSpawner entry after the superclass call.
        removeForbiddenSpawningCoord();
    }

    public boolean removeForbiddenSpawningCoord() {
        if (this.m_58904_() != null && !this.m_58904_().f_46443_) {
            boolean result = NewSpawner.removeForbiddenSpawningCoord(this.m_58899_(), this.f_58857_);
            return result;
        }
        return false;
    }

    @Override
    public void m_6339_() {
        super.m_6339_();
        // Re-registers the forbidden area after the superclass call, subject to the same enabled
        // and level checks.
        addForbiddenSpawningCoord();
    }

    @Override
    public void m_183515_(CompoundTag nbt) {
        nbt.m_128405_("range", this.range);
        nbt.m_128405_("time", this.time);
        nbt.m_128379_("enabled", this.enabled);
        // m_5995_ reuses this method, so the client receives exactly these keys.
        nbt.m_128405_("spawnLevelIndex", this.spawnLevelIndex);
        super.m_183515_(nbt);
    }
    
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // One controller with transition length 0, driven by predicate.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> event) {
        boolean activeNow = this.time > 0;


        // First evaluation only seeds clientActiveState. An already-active router plays activate
        // once, while an idle one stops, so no deactivate clip plays at load.
        if (!clientAnimInit) {
            clientAnimInit = true;
            clientActiveState = activeNow;
            if (activeNow) {
                event.getController().setAnimation(
                        RawAnimation.begin().then("activate", Animation.LoopType.PLAY_ONCE)
                );
                return PlayState.CONTINUE;
            }
            return PlayState.STOP;
        }

        // When idle, not just turned off, and no deactivation is in progress, nothing plays.
        if (!activeNow && !clientActiveState && !waitingForDeactivateFinish) {
            return PlayState.STOP;
        }

        // Clearing the wait flag lets a reactivation cut off a deactivate clip that is still
        // running.
        if (activeNow && !clientActiveState) {
            clientActiveState = true;
            waitingForDeactivateFinish = false;

            event.getController().setAnimation(
                    RawAnimation.begin().then("activate", Animation.LoopType.HOLD_ON_LAST_FRAME)
            );
            return PlayState.CONTINUE;
        }

        // Example: time drops from 5 to 0 on the client. This branch plays deactivate, and later
        // calls take the wait branch until hasAnimationFinished, then return STOP.
        if (!activeNow && clientActiveState) {
            clientActiveState = false;
            waitingForDeactivateFinish = true;

            event.getController().setAnimation(
                    RawAnimation.begin().then("deactivate", Animation.LoopType.PLAY_ONCE)
            );
            return PlayState.CONTINUE;
        }

        // Keep playing until the deactivate animation has finished
        if (waitingForDeactivateFinish) {
            if (event.getController().hasAnimationFinished()) {
                waitingForDeactivateFinish = false;
                return PlayState.STOP;
            }
            return PlayState.CONTINUE;
        }

        // Active and already active: keep running so the activate clip stays held on its last
        // frame.
        return PlayState.CONTINUE;
    }
    

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
    
    @Override
    public double getTick(Object object) {
        // Uses the game time of a ClientLevel argument, otherwise this block's level, and 0 when
        // there is no level.
        if (object instanceof ClientLevel cl)
            return cl.m_46467_();
        if (f_58857_ != null) {
            return f_58857_.m_46467_();
        }
        return 0;
    }

    @Override
    public void tick() {
        if (this.f_58857_ == null) return;
        if (!this.f_58857_.f_46443_) {
            // Read before the decrement, so the tick that takes time from 1 to 0 still counts as
            // active. The change is then reported and synced on the following tick.
            boolean activeNow = this.time > 0;

            if (this.time > 0) {
                this.time--;
            }

            // While time is zero, any NewSpawner entry at this position is removed on every server
            // tick. A registration therefore outlasts at most one tick unless time is positive.
            if (this.time == 0) {
                ForbiddenEntry entry = NewSpawner.getForbiddenEntry(
                        this.m_58904_(),
                        this.m_58899_().m_123341_(),
                        this.m_58899_().m_123342_(),
                        this.m_58899_().m_123343_()
                );

                if (entry != null) {
                    removeForbiddenSpawningCoord();
                }
            }

            // Negative time is clamped to 0 and the registration is dropped.
            if (this.time < 0) {
                this.time = 0;
                removeForbiddenSpawningCoord();
            }

            syncTicker++;
            // Sends on every activity change and every 20th tick while active, keeping the
            // client's time fresh for predicate.
            if (activeNow != lastActiveState || (activeNow && (syncTicker % 20 == 0))) {
                lastActiveState = activeNow;
                syncToClient();
            }
        }
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The receiving side feeds this packet's tag into onDataPacket, which passes it to
        // m_142466_.
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        // Adds the saved fields on top of the superclass tag so the client gets range, time,
        // enabled and spawnLevelIndex.
        this.m_183515_(tag);
        return tag;
    }

    @Override
    public void onDataPacket(net.minecraft.network.Connection net, ClientboundBlockEntityDataPacket pkt) {
        CompoundTag tag = pkt.m_131708_();
        // A packet without a tag leaves the client fields unchanged.
        if (tag != null) {
            this.m_142466_(tag);
        }
    }

    private void syncToClient() {
        // m_6596_ runs even without a level; m_7260_ is called with the same state as old and new
        // and flag 3.
        this.m_6596_();
        if (this.f_58857_ != null) {
            BlockState state = this.m_58900_();
            this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
        }
    }

    /**
     * Example: 3 gives MIDHIGH, while 0, 7 or -1 all give LOW.
     */
    private static ForbidReason getReasonFromIndex(int idx) {
        switch (idx) {
            case 1: return ForbidReason.MIDLOW;
            case 2: return ForbidReason.MID;
            case 3: return ForbidReason.MIDHIGH;
            case 4: return ForbidReason.HIGH;
            case 5: return ForbidReason.VERYHIGH;
            case 6: return ForbidReason.NONE;
            default: return ForbidReason.LOW;
        }
    }
}
