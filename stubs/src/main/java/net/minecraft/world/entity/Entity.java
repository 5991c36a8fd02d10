// Stand-in for Minecraft's Entity: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final EntityType<?> type;
    private Level level;
    private int id = NEXT_ID.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    public final SynchedEntityData f_19804_;
    public final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    public double f_19854_, f_19856_;
    private double x, y, z;
    private float yRot, xRot;
    public float f_19859_, f_19860_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean onGround;
    public float f_19789_;
    public boolean f_19812_;
    public boolean f_19862_;
    private boolean noGravity;
    public boolean f_19794_;
    private boolean invisible;
    private boolean silent;
    private boolean invulnerable;
    private boolean inWater;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean nameShown;
    private RemovalReason removedFor;
    private EntityDimensions dimensions;
    private AABB bb;
    private CompoundTag modData;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.m_6034_(0, 0, 0);
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    // ---- identity ----
    public EntityType<?> m_6095_() { return type; }
    public int m_19879_() { return id; }
    public int getId() { return m_19879_(); }
    public UUID m_20148_() { return uuid; }
    public String m_20149_() { return uuid.toString(); }
    public Level m_9236_() { return level; }
    public Level m_20193_() { return level; }
    public void m_284535_(Level level) { this.level = level; }
    public SynchedEntityData m_20088_() { return f_19804_; }
    public RandomSource m_217043_() { return f_19796_; }
    public DamageSources m_269291_() { return level.m_269111_(); }

    // ---- position / rotation / motion ----
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + m_20192_(); }
    public float m_20192_() { return m_20206_() * 0.85F; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.bb = dimensions.m_20393_(x, y, z);
    }
    /**
     * Moves on either side and leaves passengers where they are, unlike Minecraft, which acts only
     * in a ServerLevel and moves passengers along.
     */
    public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
    public void m_6027_(double x, double y, double z) { m_6021_(x, y, z); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.f_19854_ = x;
        this.f_19856_ = z;
        m_146922_(yRot);
        m_146926_(xRot);
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
        m_6034_(x, y, z);
    }

    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    /**
     * The partial tick is ignored in this stub, while Minecraft blends the old and current
     * rotation by it.
     */
    public Vec3 m_20252_(float partial) {
        float pitch = xRot * ((float) Math.PI / 180F);
        float yaw = -yRot * ((float) Math.PI / 180F);
        float cy = (float) Math.cos(yaw), sy = (float) Math.sin(yaw);
        float cp = (float) Math.cos(pitch), sp = (float) Math.sin(pitch);
        return new Vec3(sy * cp, -sp, cy * cp);
    }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
    public void m_20334_(double x, double y, double z) { this.deltaMovement = new Vec3(x, y, z); }

    /** Moves by the given amount; no collisions beyond the level's block map. */
    public void m_6478_(MoverType type, Vec3 amount) {
        // Adds the amount straight to the position with no collision, ground or fall handling,
        // unlike Minecraft's move.
        m_6034_(x + amount.f_82479_, y + amount.f_82480_, z + amount.f_82481_);
    }

    public boolean m_20096_() { return onGround; }
    public void m_6853_(boolean onGround) { this.onGround = onGround; }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public void m_20225_(boolean silent) { this.silent = silent; }
    public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean m_20069_() { return inWater; }
    public boolean m_20072_() { return inWater; }
    private boolean shiftKeyDown;
    public boolean m_6144_() { return shiftKeyDown; }
    // setShiftKeyDown
    public void m_20260_(boolean down) { this.shiftKeyDown = down; }
    public boolean m_5833_() { return false; }
    public boolean m_20145_() { return invisible; }
    public void m_6842_(boolean invisible) { this.invisible = invisible; }
    public boolean m_20177_(Player player) { return m_20145_(); }
    /**
     * Glowing is ignored in this stub, while Minecraft stores it as an entity data flag.
     */
    public void m_146915_(boolean glowing) { }
    /**
     * Gives only 1 or 0 for the block at the feet, where Minecraft returns the measured height of
     * that fluid over the entity.
     */
    public double m_204036_(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> fluid) { return level.m_6425_(m_20183_()).m_205070_(fluid) ? 1.0 : 0.0; }
    /**
     * Always false here, while Minecraft reads the sprinting flag.
     */
    public boolean m_20142_() { return false; }
    // Forge: whether this entity can drown in the given fluid
    public boolean canDrownInFluidType(net.minecraftforge.fluids.FluidType type) { return true; }
    public boolean m_6084_() { return !m_213877_(); }

    // ---- size ----
    public EntityDimensions m_6972_(Pose pose) { return dimensions; }
    public void m_6210_() {
        this.dimensions = m_6972_(Pose.STANDING);
        this.bb = dimensions.m_20393_(x, y, z);
    }
    public float m_20205_() { return dimensions.f_20377_; }
    public float m_20206_() { return dimensions.f_20378_; }
    public float getBbWidth() { return m_20205_(); }
    public float getBbHeight() { return m_20206_(); }
    public net.minecraft.world.level.ChunkPos m_146902_() { return new net.minecraft.world.level.ChunkPos(m_20183_()); }
    public AABB m_20191_() { return bb; }
    public AABB m_6921_() { return bb.m_82400_(0.5); }

    // ---- distances ----
    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }

    // ---- tick / life ----
    public void m_8119_() { m_6075_(); }

    public void m_6075_() {
        this.f_19854_ = x;
        this.f_19856_ = z;
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
        // Checks only the fluid in the block at the feet, where Minecraft tests the fluid over the
        // whole bounding box.
        this.inWater = level.m_6425_(m_20183_()).m_205070_(net.minecraft.tags.FluidTags.f_13131_);
        this.f_19797_++;
    }

    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public void m_142687_(RemovalReason reason) {
        // A later call overwrites the reason in this stub, while Minecraft keeps the first one
        // set.
        this.removedFor = reason;
        m_20153_();
        m_6038_();
    }
    public boolean m_213877_() { return removedFor != null; }
    public void cancelRemoval() { this.removedFor = null; }

    public boolean m_6469_(DamageSource source, float amount) { return false; }
    /**
     * Only the invulnerable flag counts here, whatever the source, while Minecraft also treats
     * removed entities as invulnerable and lets some sources, such as creative players, get past
     * the flag.
     */
    public boolean m_6673_(DamageSource source) { return invulnerable; }
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
    public boolean m_6087_() { return false; }
    public boolean m_6097_() { return false; }
    public boolean m_7327_(Entity target) { return false; }
    public void m_7976_(net.minecraft.CrashReportCategory category) { }
    public void m_6457_(net.minecraft.server.level.ServerPlayer player) { }
    public void onAddedToWorld() { }
    public void onRemovedFromWorld() { }
    public void m_7350_(EntityDataAccessor<?> key) { }
    public void m_7822_(byte event) { }
    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean m_142391_() { return true; }
    public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }

    // ---- tags / names ----
    public Component m_7755_() { return m_5677_(); }
    protected Component m_5677_() { return type == null ? Component.m_237113_("entity") : type.m_20676_(); }
    public Component m_5446_() { return m_7755_(); }
    public void m_20340_(boolean visible) { this.nameShown = visible; }
    public boolean m_20151_() { return nameShown; }
    public void setCustomNameVisible(boolean visible) { m_20340_(visible); }
    public boolean isCustomNameVisible() { return m_20151_(); }

    /** Drops the stack as an item entity at this entity, raised by the offset. */
    public net.minecraft.world.entity.item.ItemEntity m_5552_(net.minecraft.world.item.ItemStack stack, float yOffset) {
        if (stack.m_41619_() || level.f_46443_) return null;
        net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y + yOffset, z, stack);
        item.m_32060_();
        level.m_7967_(item);
        return item;
    }
    public String toString() { return getClass().getSimpleName() + " #" + id + " \"" + m_7755_().getString() + "\" at " + x + " " + y + " " + z; }
    public CompoundTag getPersistentData() {
        if (modData == null) modData = new CompoundTag();
        return modData;
    }

    // ---- passengers ----
    public List<Entity> m_20197_() { return passengers; }
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
    public boolean m_20160_() { return !passengers.isEmpty(); }
    public boolean m_20159_() { return vehicle != null; }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20363_(Entity passenger) { return passengers.contains(passenger); }
    protected boolean m_7310_(Entity passenger) { return passengers.isEmpty(); }
    public boolean m_20329_(Entity vehicle) { return m_7998_(vehicle, false); }
    public boolean m_7998_(Entity vehicle, boolean force) {
        // Only riding itself is refused here, while Minecraft also refuses a vehicle that rides
        // this entity somewhere up its chain and checks canRide.
        if (vehicle == this || vehicle == this.vehicle) return false;
        if (!force && !vehicle.m_7310_(this)) return false;
        if (this.vehicle != null) m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }
    public void m_8127_() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.passengers.remove(this);
        }
    }
    public void m_6038_() { m_8127_(); }
    public void m_20153_() { for (Entity p : new ArrayList<>(passengers)) p.m_8127_(); }
    public double m_6048_() { return m_20206_() * 0.75; }
    public LivingEntity m_6688_() { return null; }
    public void m_19956_(Entity passenger, MoveFunction move) { move.m_20372_(passenger, x, y + m_6048_(), z); }
    public void m_7332_(Entity passenger) { if (m_20363_(passenger)) m_19956_(passenger, Entity::m_6034_); }

    @FunctionalInterface
    public interface MoveFunction {
        void m_20372_(Entity entity, double x, double y, double z);
    }

    // ---- save / load ----
    public CompoundTag m_20240_(CompoundTag tag) {
        // Pos, Motion and Rotation are compounds in this stub, where Minecraft writes them as
        // lists of numbers, so saves from one are not read by the other.
        tag.m_128365_("Pos", vecTag(x, y, z));
        tag.m_128365_("Motion", vecTag(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
        CompoundTag rotation = new CompoundTag();
        rotation.m_128350_("Yaw", yRot);
        rotation.m_128350_("Pitch", xRot);
        tag.m_128365_("Rotation", rotation);
        tag.m_128350_("FallDistance", f_19789_);
        tag.m_128379_("OnGround", onGround);
        tag.m_128379_("Invulnerable", invulnerable);
        tag.m_128362_("UUID", uuid);
        if (nameShown) tag.m_128379_("CustomNameVisible", true);
        if (silent) tag.m_128379_("Silent", true);
        if (noGravity) tag.m_128379_("NoGravity", true);
        if (modData != null) tag.m_128365_("ForgeData", modData.m_6426_());
        m_7380_(tag);
        if (!passengers.isEmpty()) {
            ListTag list = new ListTag();
            for (Entity p : passengers) {
                CompoundTag pt = new CompoundTag();
                if (p.m_20223_(pt)) list.add(pt);
            }
            tag.m_128365_("Passengers", list);
        }
        return tag;
    }

    public boolean m_20223_(CompoundTag tag) {
        // An entity that rides another is saved here too, while Minecraft's save refuses it and
        // leaves passengers to be written by their vehicle.
        if (m_213877_() || type == null || type.m_20613_() == null) return false;
        tag.m_128359_("id", type.m_20613_());
        m_20240_(tag);
        return true;
    }

    private static CompoundTag vecTag(double x, double y, double z) {
        CompoundTag t = new CompoundTag();
        t.m_128347_("X", x);
        t.m_128347_("Y", y);
        t.m_128347_("Z", z);
        return t;
    }

    public void m_20258_(CompoundTag tag) {
        CompoundTag motion = tag.m_128469_("Motion");
        m_20334_(motion.m_128459_("X"), motion.m_128459_("Y"), motion.m_128459_("Z"));
        CompoundTag pos = tag.m_128469_("Pos");
        CompoundTag rotation = tag.m_128469_("Rotation");
        if (tag.m_128441_("Pos")) m_7678_(pos.m_128459_("X"), pos.m_128459_("Y"), pos.m_128459_("Z"), rotation.m_128457_("Yaw"), rotation.m_128457_("Pitch"));
        f_19789_ = tag.m_128457_("FallDistance");
        onGround = tag.m_128471_("OnGround");
        invulnerable = tag.m_128471_("Invulnerable");
        if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
        nameShown = tag.m_128471_("CustomNameVisible");
        silent = tag.m_128471_("Silent");
        noGravity = tag.m_128471_("NoGravity");
        if (tag.m_128425_("ForgeData", 10)) modData = tag.m_128469_("ForgeData");
        m_7378_(tag);
    }

    public enum RemovalReason {
        KILLED, DISCARDED;
    }
}
