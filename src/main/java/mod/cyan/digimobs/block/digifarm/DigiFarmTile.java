/*
 * Runs a farm block that keeps up to six VPet items from one area of its owner's farm storage out
 * in the world as live DigimonEntity residents around the block. DigiFarmManager registers the
 * tile when it loads on the server and unregisters it on removal. On each tick, serverTick uses
 * the display-area flag, the owner and whether any player is within 48 blocks to decide whether
 * the pasture is active. On activation it spawns residents from the owner's storage, or from the
 * tile's own cached copies when the owner is offline. Deactivation, unloading or switching area
 * writes live residents back into their VPets and discards them. slotToEntity maps each slot to
 * its resident's UUID, and reconcileResidents rebuilds it from the world by matching residents to
 * stacks with a fingerprint string.
 */
package mod.cyan.digimobs.block.digifarm;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.item.VPetItem;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.DigimobsPlayerDataAccess;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.util.RenderUtils;

public class DigiFarmTile extends BlockEntity implements GeoAnimatable {

    /**
     * Owner whose player data supplies the VPets. While it is null, serverTick keeps the pasture
     * inactive. It is persisted under "Owner".
     */
    private UUID owner;
    /**
     * Which area of the owner's farm data this pasture shows. The setters and switchDisplayArea
     * replace a null with ISLAND.
     */
    private DigiFarmAreas area = DigiFarmAreas.ISLAND;
    /**
     * Whether residents are meant to be out. It is not saved, so after a reload it starts false
     * and the first tick with a player nearby spawns again.
     */
    private boolean active;
    /**
     * Set by requestRefresh. It is consumed by the next serverTick that finds the pasture already
     * active, or cleared by switchDisplayArea.
     */
    private boolean needsRefresh;
    private static final String TAG_FARM_SLOT = "DigiFarmSlot";
    /**
     * Until this is true, serverTick holds the pasture inactive and discards any residents.
     * switchDisplayArea is the path that sets it.
     */
    private boolean displayAreaSet = false;
    private static final String TAG_FARM_FP   = "DigiFarmFP";
    /**
     * Game time of the last storeAndDespawn pass. Long.MIN_VALUE makes the first call proceed
     * whatever the current game time is.
     */
    private long lastCriticalOpTick = Long.MIN_VALUE;

    /**
     * Slot index (0 to 5) to the UUID of the resident spawned for that slot.
     */
    private final Int2ObjectMap<UUID> slotToEntity = new Int2ObjectOpenHashMap<>();
    /**
     * Six copies of the owner's stacks, empty by default. They let residents spawn while the owner
     * is offline and are saved as "CachedVpets".
     */
    private final NonNullList<ItemStack> cachedVpets = NonNullList.m_122780_(6, ItemStack.f_41583_);
    /**
     * 10 * 20 = 200 ticks between passive EXP passes.
     */
    private static final int PASSIVE_EXP_INTERVAL_TICKS = 10 * 20;
    private static final int PASSIVE_EXP_AMOUNT = 1;
    /**
     * Not saved, so it is 0 after load and the first eligible tick runs a pass at once.
     */
    private long nextPassiveExpTick = 0L;
    private static final String NBT_RES_CACHE = "ResidentCache";
    private static final String NBT_SLOT = "Slot";
    private static final String NBT_INTERNAL = "Internal";
    /**
     * Per-slot strings persisted under ResidentCache. Null or empty entries are skipped when
     * saving and when loading.
     */
    private final String[] residentCacheInternal = new String[6];

    public DigiFarmTile(BlockPos pos, BlockState state) {
        super(ModTiles.DIGIFARMTILE.get(), pos, state);
    }

    public void onLoad() {
        // Only the server side registers. The cast below relies on the level being a ServerLevel
        // once this check passes.
        if (f_58857_.f_46443_) return;

        System.out.println("[Digifarm] Pasture BE loaded at " + f_58858_);
        DigiFarmManager.register((ServerLevel) f_58857_, this);
    }

    @Override
    public void m_7651_() {
        // Server side only: the tile leaves the manager first, then cleanupOnUnload stores or
        // discards residents, all before super runs.
        if (f_58857_ != null && !f_58857_.f_46443_) {
            DigiFarmManager.unregister((ServerLevel) f_58857_, this);
            cleanupOnUnload();
        }
        super.m_7651_();
    }

    /**
     * Only raises a flag. The work happens on the next serverTick, which only reaches the flag
     * once the pasture is active.
     */
    public void requestRefresh() {
        this.needsRefresh = true;
        m_6596_();
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
        m_6596_();
    }

    public UUID getOwner() {
        return owner;
    }

    /**
     * A null area becomes ISLAND. Unlike switchDisplayArea, this changes the area without storing,
     * despawning or respawning residents. It then sends a block update with flag 3 when on a
     * server level.
     */
    public void setArea(DigiFarmAreas area) {
        if (area == null) area = DigiFarmAreas.ISLAND;
        this.area = area;
        m_6596_();
        if (f_58857_ instanceof ServerLevel sl) {
            sl.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    public DigiFarmAreas getArea() {
        return area;
    }

    public BlockPos pastureCenter() { return f_58858_; }
    /**
     * Used both as the bounds given to each resident and as the base size of the search box in
     * reconcileResidents.
     */
    public int pastureRadiusBlocks() { return 6; }

    /**
     * 48 * 48 = 2304. serverTick takes the square root back to 48 for its player search.
     */
    public double activationRadiusSqr() {
        double r = 48.0;
        return r * r;
    }

    /**
     * The checks run in a fixed order. A missing display area or owner deactivates first. Then the
     * presence of a player decides deactivate or activate. Only an already active pasture
     * refreshes and drips EXP.
     */
    void serverTick(ServerLevel level) {

        // Deactivating here only discards entities and saves nothing into the VPets, since no
        // owner data is consulted.
        if (!displayAreaSet) {
            if (active) {
                active = false;
                discardSpawnedResidents(level);
            }
            return;
        }

        if (owner == null) {
            if (active) {
                active = false;
                discardSpawnedResidents(level);
            }
            return;
        }

        final BlockPos c = pastureCenter();
        final double cx = c.m_123341_() + 0.5;
        final double cy = c.m_123342_() + 0.5;
        final double cz = c.m_123343_() + 0.5;
        final double r = Math.sqrt(activationRadiusSqr());

        // Activity depends on any player near the block centre (block position plus 0.5 on each
        // axis), not on the owner.
        final boolean shouldBeActive = level.m_45924_(cx, cy, cz, r, false) != null;

        // The owner is looked up among online players. When absent, the offline paths use the
        // cache instead of player storage.
        ServerPlayer ownerPlayer = level.m_7654_().m_6846_().m_11259_(owner);
        final boolean ownerOnline = (ownerPlayer != null);

        // With no player near, an online owner gets residents written back into their VPets.
        // Offline, they are just discarded.
        if (!shouldBeActive) {
            if (active) {
                active = false;
                if (ownerOnline) {
                    DigimobsPlayerData pd = DigimobsPlayerDataAccess.get(ownerPlayer);
                    storeAndDespawn(level, ownerPlayer, pd);
                } else {
                    discardSpawnedResidents(level);
                }
            }
            return;
        }

        // On activation the tile returns right after spawning, so periodic refresh and the EXP
        // drip begin on the following tick.
        if (!active) {
            active = true;
            if (ownerOnline) {
                DigimobsPlayerData pd = DigimobsPlayerDataAccess.get(ownerPlayer);
                // The cache is refreshed before spawning, so a later offline phase spawns from the
                // owner's current stacks.
                rebuildCacheFromPlayerStorage(pd);
                spawnFromStorage(level, ownerPlayer, pd);
            } else {
                spawnFromCache(level);
            }
            return;
        }

        if (ownerOnline) {
            DigimobsPlayerData pd = DigimobsPlayerDataAccess.get(ownerPlayer);

            // A requested refresh runs at once. Otherwise the pass repeats whenever game time is a
            // multiple of 40, for example at 80 and 120.
            if (needsRefresh) {
                needsRefresh = false;
                rebuildCacheFromPlayerStorage(pd);
                refreshResidents(level, ownerPlayer, pd);
            } else if ((level.m_46467_() % 40L) == 0L) {
                rebuildCacheFromPlayerStorage(pd);
                refreshResidents(level, ownerPlayer, pd);
            }

            // Passive EXP drip to stored VPets in this pasture area (only when owner online)
            long gameTime = level.m_46467_();
            // Runs at most once per 200 ticks. With gameTime 1000 it runs, and the next pass waits
            // for 1200.
            if (gameTime >= nextPassiveExpTick) {
                nextPassiveExpTick = gameTime + PASSIVE_EXP_INTERVAL_TICKS;

                ItemStackHandler storage =
                        pd.getDigiFarm().getArea(area).getStorage();

                boolean changed = false;

                for (int i = 0; i < storage.getSlots(); i++) {
                    ItemStack stack = storage.getStackInSlot(i);

                    if (stack.m_41619_()) continue;
                    if (!(stack.m_41720_() instanceof VPetItem)) continue;

                    // Only a reported level-up counts as a change. That triggers a write back into
                    // the slot, a cache rebuild, a sync to the owner and a tile update.
                    boolean levelUp = DigiFarmUtils.addPassiveExpToVPet(stack, PASSIVE_EXP_AMOUNT);

                    if (levelUp) {
                        storage.setStackInSlot(i, stack);
                        changed = true;
                    }
                }

                if (changed) {
                    rebuildCacheFromPlayerStorage(pd);
                    pd.sync(ownerPlayer);
                    m_6596_();
                }
            }
        } else {
            // The offline path can only add missing residents from the cache. It never removes
            // residents for emptied slots.
            if (needsRefresh) {
                needsRefresh = false;
                spawnFromCache(level);
            } else if ((level.m_46467_() % 40L) == 0L) {
                spawnFromCache(level);
            }
        }
    }

    private double activationRadius() {
        return Math.sqrt(activationRadiusSqr());
    }

    /**
     * Discards every mapped resident still found in the level, without storing anything into
     * VPets, then clears the map.
     */
    private void discardSpawnedResidents(ServerLevel level) {
        for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
            UUID id = e.getValue();
            if (id == null) continue;
            Entity ent = level.m_8791_(id);
            if (ent instanceof DigimonEntity d) {
                d.m_146870_();
            }
        }
        slotToEntity.clear();
        m_6596_();
    }

    private void discardResidents(ServerLevel level) {
        for (UUID id : slotToEntity.values()) {
            if (id == null) continue;
            Entity e = level.m_8791_(id);
            if (e instanceof DigimonEntity d) {
                d.m_146870_();
            }
        }
        slotToEntity.clear();
    }

    /**
     * Reconciles first, so stale, mismatched or duplicate residents are gone and the map matches
     * the world. Then it walks the six slots, removing residents whose slot no longer holds a VPet
     * and spawning any missing non-egg ones.
     */
    private void refreshResidents(ServerLevel level, ServerPlayer ownerPlayer, DigimobsPlayerData pd) {
        DigiFarmAreaData areaData = pd.getDigiFarm().getArea(area);
        if (areaData == null) return;

        reconcileResidents(level, pd);

        BlockPos c = pastureCenter();
        int radius = pastureRadiusBlocks();

        for (int slot = 0; slot < 6; slot++) {
            ItemStack stack = areaData.getStorage().getStackInSlot(slot);
            UUID id = slotToEntity.get(slot);
            Entity ent = (id == null) ? null : level.m_8791_(id);

            boolean hasVpet = !stack.m_41619_() && stack.m_41720_() instanceof VPetItem;

            // An empty or non-VPet slot loses its resident and its mapping.
            if (!hasVpet) {
                if (ent instanceof DigimonEntity d) {
                    d.m_146870_();
                }
                slotToEntity.remove(slot);
                continue;
            }

            // A slot keeps its resident when the mapped UUID still resolves to a DigimonEntity.
            // Egg VPets never get one.
            if (!(ent instanceof DigimonEntity) && !isEggVPet(stack)) {
                DigimonEntity d = VPetCodec.spawnFromVPet(level, stack);
                if (d != null) {
                    // Residents are laid out on a 3-wide grid around the pasture center
                    int ox = (slot % 3) - 1;
                    // For example, slot 0 gives ox = -1, oz = 0, so the resident sits 1.7 blocks
                    // west of centre. Slot 5 gives ox = 1, oz = 1, so it sits 1.7 blocks east and
                    // 1.7 south. Slots 0 to 5 fill two rows of three.
                    int oz = (slot / 3);
                    d.m_7678_(
                            c.m_123341_() + 0.5 + ox * 1.7,
                            c.m_123342_() + 1,
                            c.m_123343_() + 0.5 + oz * 1.7,
                            level.f_46441_.m_188501_() * 360f, 0f
                    );
                    d.setFarmResident(true);
                    d.setFarmBounds(c, radius);
                    d.m_6710_(null);
                    // The slot and fingerprint tags are what reconcileResidents and
                    // storeAndDespawn later read to match this entity to its stack.
                    d.getPersistentData().m_128405_(TAG_FARM_SLOT, slot);
                    d.getPersistentData().m_128359_(TAG_FARM_FP, fingerprint(stack));
                    level.m_7967_(d);
                    slotToEntity.put(slot, d.m_20148_());
                }
            }
        }

        m_6596_();
    }

    /**
     * Used on activation and after an area switch. After reconciling, it spawns only non-egg VPet
     * slots whose mapped UUID no longer resolves to any entity. Mappings for emptied slots are
     * left to reconcileResidents.
     */
    private void spawnFromStorage(ServerLevel level, ServerPlayer ownerPlayer, DigimobsPlayerData pd) {
        DigiFarmAreaData areaData = pd.getDigiFarm().getArea(area);
        if (areaData == null) return;

        reconcileResidents(level, pd);

        BlockPos c = pastureCenter();
        int radius = pastureRadiusBlocks();

        for (int slot = 0; slot < 6; slot++) {
            ItemStack stack = areaData.getStorage().getStackInSlot(slot);
            if (stack.m_41619_()) continue;
            if (!(stack.m_41720_() instanceof VPetItem)) continue;
            if (isEggVPet(stack)) continue;

            UUID existing = slotToEntity.get(slot);
            if (existing != null && level.m_8791_(existing) != null) {
                continue;
            }

            DigimonEntity d = VPetCodec.spawnFromVPet(level, stack);
            if (d == null) continue;

            int ox = (slot % 3) - 1;
            int oz = (slot / 3);

            d.m_7678_(
                    c.m_123341_() + 0.5 + ox * 1.7,
                    c.m_123342_() + 1,
                    c.m_123343_() + 0.5 + oz * 1.7,
                    level.f_46441_.m_188501_() * 360f, 0f
            );
            d.setFarmResident(true);
            d.setFarmBounds(c, radius);
            d.m_6710_(null);
            d.getPersistentData().m_128405_(TAG_FARM_SLOT, slot);
            d.getPersistentData().m_128359_(TAG_FARM_FP, fingerprint(stack));

            level.m_7967_(d);
            slotToEntity.put(slot, d.m_20148_());
        }

        m_6596_();
    }

    /**
     * Writes each live mapped resident back into its VPet, discards it, clears the map and syncs
     * the owner's data. With no area data, residents are only discarded.
     */
    private void storeAndDespawn(ServerLevel level, ServerPlayer ownerPlayer, DigimobsPlayerData pd) {
        DigiFarmAreaData areaData = pd.getDigiFarm().getArea(area);
        if (areaData == null) {
            for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
                UUID id = e.getValue();
                if (id == null) continue;
                Entity ent = level.m_8791_(id);
                if (ent instanceof DigimonEntity d) d.m_146870_();
            }
            slotToEntity.clear();
            m_6596_();
            return;
        }

        long gameTime = level.m_46467_();
        // A second call in the same game tick returns at once and leaves the map as it is.
        if (lastCriticalOpTick == gameTime) {
            return;
        }
        lastCriticalOpTick = gameTime;

        for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
            int slot = e.getIntKey();
            UUID id = e.getValue();
            if (id == null) continue;

            Entity ent = level.m_8791_(id);
            // Only living DigimonEntity residents are written back and discarded. Anything else
            // stays in the level.
            if (ent instanceof DigimonEntity d && d.m_6084_()) {
                ItemStack stack = areaData.getStorage().getStackInSlot(slot);
                if (!stack.m_41619_() && stack.m_41720_() instanceof VPetItem) {
                    String expected = d.getPersistentData().m_128461_(TAG_FARM_FP);
                    String current  = fingerprint(stack);

                    // The entity state is written only when its stored fingerprint is non-empty
                    // and equals the stack's current one. A resident whose VPet was swapped or
                    // edited is discarded without overwriting the new stack.
                    if (!expected.isEmpty() && expected.equals(current)) {
                        VPetCodec.writeEntityIntoVPet(stack, d);
                    }
                }
                d.m_146870_();
            }
        }

        slotToEntity.clear();
        m_6596_();
        pd.sync(ownerPlayer);
    }

    private void despawnAll(ServerLevel level, ServerPlayer ownerPlayer) {
        for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
            UUID id = e.getValue();
            if (id == null) continue;
            Entity ent = level.m_8791_(id);
            if (ent instanceof DigimonEntity d) d.m_146870_();
        }
        slotToEntity.clear();
        m_6596_();
    }

    /**
     * Rebuilds slotToEntity from the world instead of trusting it. It scans for living farm
     * residents whose farm position equals this block and keeps at most one valid resident per
     * slot. Every other match is discarded.
     */
    private void reconcileResidents(ServerLevel level, DigimobsPlayerData pd) {
        final BlockPos c = pastureCenter();
        final int radius = pastureRadiusBlocks();
        // With radius 6, the box spans x from centre minus 8 to centre plus 9, y from minus 2 to
        // plus 4, and z like x.
        final AABB box = new AABB(
                c.m_123341_() - radius - 2, c.m_123342_() - 2, c.m_123343_() - radius - 2,
                c.m_123341_() + radius + 3, c.m_123342_() + 4, c.m_123343_() + radius + 3
        );

        final DigiFarmAreaData areaData = pd.getDigiFarm().getArea(area);

        // With no area data, every resident tied to this block is discarded.
        if (areaData == null) {
            List<DigimonEntity> ents = level.m_6443_(
                    DigimonEntity.class, box,
                    digimon -> digimon.m_6084_()
                            && digimon.isFarmResident()
                            && c.equals(digimon.getFarmPos())
            );
            for (DigimonEntity d : ents) d.m_146870_();
            slotToEntity.clear();
            m_6596_();
            return;
        }

        Map<Integer, DigimonEntity> seenSlot = new HashMap<>();

        List<DigimonEntity> ents = level.m_6443_(
                DigimonEntity.class, box,
                digimon -> digimon.m_6084_()
                        && digimon.isFarmResident()
                        && c.equals(digimon.getFarmPos())
        );

        for (DigimonEntity d : ents) {
            // A resident survives only if its slot is 0 to 5, that slot holds a VPet, and its
            // fingerprint is non-empty and equal to the stack's.
            int slot = d.getPersistentData().m_128451_(TAG_FARM_SLOT);
            if (slot < 0 || slot >= 6) { d.m_146870_(); continue; }

            ItemStack stack = areaData.getStorage().getStackInSlot(slot);
            if (stack.m_41619_() || !(stack.m_41720_() instanceof VPetItem)) {
                d.m_146870_();
                continue;
            }

            String expected = d.getPersistentData().m_128461_(TAG_FARM_FP);
            if (expected == null || expected.isEmpty()) { d.m_146870_(); continue; }

            String current = fingerprint(stack);
            if (!expected.equals(current)) { d.m_146870_(); continue; }

            // For two valid residents in one slot, putIfAbsent keeps the first in list order and
            // discards the later one.
            DigimonEntity existing = seenSlot.putIfAbsent(slot, d);
            if (existing != null && existing != d) d.m_146870_();
        }

        // Residents that were mapped but are no longer found simply drop out of the map.
        slotToEntity.clear();
        for (Map.Entry<Integer, DigimonEntity> e : seenSlot.entrySet()) {
            slotToEntity.put(e.getKey(), e.getValue().m_20148_());
        }

        m_6596_();
    }

    /**
     * Runs on block removal and chunk unload, and does nothing when no residents are mapped. An
     * online owner gets residents stored back into VPets. Otherwise they are discarded. In both
     * cases the pasture ends inactive.
     */
    private void cleanupOnUnload() {
        if (f_58857_ == null || f_58857_.f_46443_) return;

        if (!(f_58857_ instanceof ServerLevel serverLevel)) return;
        if (slotToEntity.isEmpty()) return;

        ServerPlayer ownerPlayer = null;
        DigimobsPlayerData pd = null;

        if (owner != null) {
            ownerPlayer = serverLevel.m_7654_().m_6846_().m_11259_(owner);
            if (ownerPlayer != null) {
                pd = DigimobsPlayerDataAccess.get(ownerPlayer);
            }
        }

        if (ownerPlayer != null && pd != null) {
            storeAndDespawn(serverLevel, ownerPlayer, pd);
        } else {
            for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
                UUID id = e.getValue();
                if (id == null) continue;
                Entity ent = serverLevel.m_8791_(id);
                if (ent instanceof DigimonEntity d) d.m_146870_();
            }
            slotToEntity.clear();
            m_6596_();
        }

        active = false;
    }

    /**
     * The slot map, the non-empty cache entries, both the area name and its ordinal, and the
     * resident strings are saved. active, needsRefresh and the EXP timer are not.
     */
    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (owner != null) tag.m_128362_("Owner", owner);
        tag.m_128359_("Area", area.name());

        ListTag list = new ListTag();
        for (Int2ObjectMap.Entry<UUID> e : slotToEntity.int2ObjectEntrySet()) {
            CompoundTag t = new CompoundTag();
            t.m_128405_(NBT_SLOT, e.getIntKey());
            if (e.getValue() != null) t.m_128362_("Entity", e.getValue());
            list.add(t);
        }
        tag.m_128365_("SlotMap", list);

        // Only non-empty cache slots are written, each with its index. Missing indices load back
        // as empty.
        ListTag cacheList = new ListTag();
        for (int i = 0; i < 6; i++) {
            ItemStack s = cachedVpets.get(i);
            if (!s.m_41619_()) {
                CompoundTag e = new CompoundTag();
                e.m_128405_(NBT_SLOT, i);

                CompoundTag stackTag = new CompoundTag();
                s.m_41739_(stackTag);

                e.m_128365_("Stack", stackTag);
                cacheList.add(e);
            }
        }
        tag.m_128365_("CachedVpets", cacheList);
        tag.m_128379_("DisplayAreaSet", displayAreaSet);
        // The loader reads this ordinal after the name and lets it override the name when it is in
        // range.
        tag.m_128405_("DisplayArea", area.ordinal());

        ListTag list2 = new ListTag();
        for (int i = 0; i < residentCacheInternal.length; i++) {
            String internal = residentCacheInternal[i];
            if (internal == null || internal.isEmpty()) continue;
            CompoundTag e = new CompoundTag();
            e.m_128405_("Slot", i);
            e.m_128359_("Internal", internal);
            list2.add(e);
        }
        tag.m_128365_(NBT_RES_CACHE, list2);
    }

    /**
     * The update tag is whatever m_187482_ builds. handleUpdateTag feeds it through the same
     * loader used for saved data.
     */
    @Override
    public CompoundTag m_5995_() {
        return m_187482_();
    }

    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    /**
     * Applies an incoming update tag exactly as saved data is applied, replacing the owner, area,
     * maps and caches.
     */
    public void handleUpdateTag(CompoundTag tag) {
        m_142466_(tag);
    }

    /**
     * Choosing an area always marks the display area as set, even when it equals the current one;
     * in that case nothing else happens. Otherwise, if active, the old area's residents are stored
     * back first. Then the area changes, the cache is rebuilt from the new area and the new
     * residents spawn.
     */
    public void switchDisplayArea(ServerLevel level, ServerPlayer ownerPlayer, DigimobsPlayerData pd, DigiFarmAreas newArea) {
        if (newArea == null) newArea = DigiFarmAreas.ISLAND;

        displayAreaSet = true;

        if (this.area == newArea) {
            return;
        }

        // active is set again after the store, so the pasture stays active across the switch and
        // the respawn below runs.
        if (active) {
            storeAndDespawn(level, ownerPlayer, pd);
            active = true;
        }

        this.area = newArea;

        needsRefresh = false;
        m_6596_();

        // The cache must follow the new area before any offline spawning, or it would still hold
        // the old area's stacks.
        rebuildCacheFromPlayerStorage(pd);

        if (active) {
            spawnFromStorage(level, ownerPlayer, pd);
        }

        level.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
    }

    /**
     * Every field is reset before being refilled, so absent entries load as null, empty or false
     * rather than keeping old values.
     */
    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);

        owner = tag.m_128441_("Owner") ? tag.m_128342_("Owner") : null;
        // The area comes from its name first. The DisplayArea ordinal further down replaces it
        // when present and in range.
        area = DigiFarmAreas.safeValueOf(tag.m_128461_("Area"));

        slotToEntity.clear();
        // NBT type 9 is a list and 10 a compound. Entries without an "Entity" UUID leave that slot
        // unmapped.
        if (tag.m_128425_("SlotMap", 9)) {
            ListTag list = tag.m_128437_("SlotMap", 10);
            for (int i = 0; i < list.size(); i++) {
                CompoundTag t = list.m_128728_(i);
                int slot = t.m_128451_("Slot");
                if (t.m_128441_("Entity")) slotToEntity.put(slot, t.m_128342_("Entity"));
            }
        }

        // All six cache slots are cleared first, so slots missing from the list stay empty.
        for (int i = 0; i < 6; i++) cachedVpets.set(i, ItemStack.f_41583_);

        if (tag.m_128425_("CachedVpets", 9)) {
            ListTag list = tag.m_128437_("CachedVpets", 10);
            for (int i = 0; i < list.size(); i++) {
                CompoundTag e = list.m_128728_(i);
                int slot = e.m_128451_("Slot");
                if (slot < 0 || slot >= 6) continue;

                if (e.m_128425_("Stack", 10)) {
                    ItemStack s = ItemStack.m_41712_(e.m_128469_("Stack"));
                    cachedVpets.set(slot, s.m_41619_() ? ItemStack.f_41583_ : s);
                }
            }
        }
        displayAreaSet = tag.m_128471_("DisplayAreaSet");
        // An ordinal outside the enum's range is ignored, and the name-based area stands.
        if (tag.m_128441_("DisplayArea")) {
            int ord = tag.m_128451_("DisplayArea");
            DigiFarmAreas[] vals = DigiFarmAreas.values();
            if (ord >= 0 && ord < vals.length) {
                area = vals[ord];
            }
        }
        // Cleared first, so only slots listed in ResidentCache carry a value after load.
        for (int i = 0; i < residentCacheInternal.length; i++) residentCacheInternal[i] = null;

        if (tag.m_128425_(NBT_RES_CACHE, 9)) {
            ListTag list = tag.m_128437_(NBT_RES_CACHE, 10);
            for (int i = 0; i < list.size(); i++) {
                CompoundTag e = list.m_128728_(i);
                int slot = e.m_128451_(NBT_SLOT);
                if (slot < 0 || slot >= residentCacheInternal.length) continue;
                String internal = e.m_128461_(NBT_INTERNAL);
                if (internal == null || internal.isEmpty()) continue;
                residentCacheInternal[slot] = internal;
            }
        }
    }

    public boolean isDisplayAreaSet() {
        return displayAreaSet;
    }

    /**
     * Changes only the flag and sends a block update. serverTick reacts on its next run,
     * discarding residents when the flag is false.
     */
    public void setDisplayAreaSet(boolean v) {
        displayAreaSet = v;
        m_6596_();
        if (f_58857_ instanceof ServerLevel sl) {
            sl.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    /**
     * Copies each of the six stacks of the current area into the cache. If the owner has no data
     * for the area, the cache keeps its old contents.
     */
    private void rebuildCacheFromPlayerStorage(DigimobsPlayerData pd) {
        var areaData = pd.getDigiFarm().getArea(area);
        if (areaData == null) return;

        var storage = areaData.getStorage();
        for (int i = 0; i < 6; i++) {
            ItemStack s = storage.getStackInSlot(i);
            cachedVpets.set(i, s.m_41619_() ? ItemStack.f_41583_ : s.m_41777_());
        }
        m_6596_();
    }

    /**
     * The offline spawn path. It uses cached copies and skips empty, non-VPet and egg slots, as
     * well as slots whose mapped UUID still resolves. Unlike the other spawners, it writes no slot
     * or fingerprint tag onto the resident, and reconcileResidents discards residents that lack a
     * fingerprint.
     */
    private void spawnFromCache(ServerLevel level) {
        BlockPos c = pastureCenter();
        int radius = pastureRadiusBlocks();

        for (int slot = 0; slot < 6; slot++) {
            ItemStack stack = cachedVpets.get(slot);
            if (stack.m_41619_() || !(stack.m_41720_() instanceof VPetItem)) continue;

            if (isEggVPet(stack)) continue;

            UUID existing = slotToEntity.get(slot);
            if (existing != null && level.m_8791_(existing) != null) continue;

            DigimonEntity d = VPetCodec.spawnFromVPet(level, stack);
            if (d == null) continue;

            int ox = (slot % 3) - 1;
            int oz = (slot / 3);

            d.m_7678_(
                    c.m_123341_() + 0.5 + ox * 1.7,
                    c.m_123342_() + 1,
                    c.m_123343_() + 0.5 + oz * 1.7,
                    level.f_46441_.m_188501_() * 360f, 0f
            );
            d.setFarmResident(true);
            d.setFarmBounds(c, radius);
            d.m_6710_(null);

            level.m_7967_(d);
            slotToEntity.put(slot, d.m_20148_());
        }
        m_6596_();
    }

    // Identity string used to match a spawned resident against the VPet it came from
    private static String fingerprint(ItemStack stack) {
        // For a stack tagged with Internal "x" and name "y" but no digimon compound, the result is
        // "x|y|". A stack with no tag yields "".
        if (stack == null || stack.m_41619_()) return "";
        var tag = stack.m_41783_();
        if (tag == null) return "";

        // Each part falls back to an alternate key when the first is missing or empty.
        String internal = tag.m_128461_("Internal");
        if (internal == null || internal.isEmpty()) internal = tag.m_128461_("internalname");

        String nick = tag.m_128461_("name");
        if (nick == null || nick.isEmpty()) nick = tag.m_128461_("Nickname");

        String extra = "";
        // The third part is the nested UUID when one is present, otherwise the nested Digimon
        // string.
        if (tag.m_128425_("digimon", 10)) {
            var d = tag.m_128469_("digimon");
            if (d.m_128403_("UUID")) extra = d.m_128342_("UUID").toString();
            else {
                String s = d.m_128469_("Digimon").m_128461_("Digimon");
                if (s != null && !s.isEmpty()) extra = s;
            }
        }

        return internal + "|" + nick + "|" + extra;
    }

    /**
     * A single controller keeps the "idle" animation looping and always continues.
     */
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, state -> {
            state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            return software.bernie.geckolib.core.object.PlayState.CONTINUE;
        }));
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * Server side only: residents are stored or discarded before the chunk's tiles go away.
     */
    @Override
    public void onChunkUnloaded() {
        if (!f_58857_.f_46443_) {
            cleanupOnUnload();
        }
        super.onChunkUnloaded();
    }

    private static boolean endsWithIgnoreCase(String s, String suffix) {
        int sl = s.length();
        int su = suffix.length();
        return sl >= su && s.regionMatches(true, sl - su, suffix, 0, su);
    }

    /**
     * An egg is a VPet holding an egg mob, or whose internalname string tag ends in "_egg",
     * ignoring case.
     */
    private static boolean isEggVPet(ItemStack stack) {
        if (stack.m_41619_()) return false;

        CompoundTag tag = stack.m_41783_();
        if (tag == null) return false;
        // A V-Pet made from an egg carries the egg's mob id (DigimonEntity.digimonToVPet).
        if ("digimobs:digiegg".equals(tag.m_128461_("mobid"))) return true;

        // NBT type 8 is a string. A missing or non-string internalname means the stack is not an
        // egg.
        if (!tag.m_128425_("internalname", 8)) return false;

        String internal = tag.m_128461_("internalname");
        if (internal.isEmpty()) return false;

        int len = internal.length();
        // For example, "abc_EGG" has length 7, the region from index 3 matches "_egg" ignoring
        // case, so it is an egg. A 3-character name is too short to match.
        return len >= 4 && internal.regionMatches(true, len - 4, "_egg", 0, 4);
    }

    /**
     * The animation clock comes from RenderUtils, not from the level's game time.
     */
    public double getTick(Object o) {
        return RenderUtils.getCurrentTick();
    }

    /**
     * Created when the tile is constructed and returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
}
