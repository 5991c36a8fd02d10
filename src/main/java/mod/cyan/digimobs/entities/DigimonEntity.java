/*
 * Defines a tamable, rideable, GeckoLib-animated mob. Its species, stats, evolutions, specials and
 * NPC data sit in five CompoundTags kept in synched entity data and written to and read from NBT
 * by the save and load hooks. Helper objects built around this entity (setup, stats,
 * digivolutions, specials, web, npcsetup) hold the game logic. Per-species traits such as flying,
 * swimming, model scale, riding offset, walk sound and skins are looked up in FieldGuideDatabase
 * JSON by the lower-case species id. The server tick heals resting partners, swaps among ground,
 * flying and water navigation, and runs boss leash checks, while spawn finalization rolls random
 * passives, sizes, colours and skins.
 */
package mod.cyan.digimobs.entities;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.digifarm.DigiFarmAreas;
import mod.cyan.digimobs.block.fractal.FractalElements;
import mod.cyan.digimobs.entities.ai.AbilityCooldownGoal;
import mod.cyan.digimobs.entities.ai.DigiFarmGoal;
import mod.cyan.digimobs.entities.ai.DigiFarmWanderGoal;
import mod.cyan.digimobs.entities.ai.DigiRandomSwimmingGoal;
import mod.cyan.digimobs.entities.ai.DigimonAgingGoal;
import mod.cyan.digimobs.entities.ai.DigimonAttackGoal;
import mod.cyan.digimobs.entities.ai.DigimonFollowOwnerGoal;
import mod.cyan.digimobs.entities.ai.DigimonSpeechGoal;
import mod.cyan.digimobs.entities.ai.DigitalWaterPathNavigation;
import mod.cyan.digimobs.entities.ai.HungerSitGoal;
import mod.cyan.digimobs.entities.ai.PassiveEffectGoal;
import mod.cyan.digimobs.entities.ai.TakeoffGoal;
import mod.cyan.digimobs.entities.ai.WaterMoveControl;
import mod.cyan.digimobs.entities.boss.BossEntityHelper;
import mod.cyan.digimobs.entities.boss.BossEventManager;
import mod.cyan.digimobs.entities.boss.BossSpawnUtil;
import mod.cyan.digimobs.entities.setup.Conversation;
import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.Digivolutions;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.NPCSetup;
import mod.cyan.digimobs.entities.setup.Specials;
import mod.cyan.digimobs.entities.setup.SpecialsList;
import mod.cyan.digimobs.entities.setup.Stats;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.FoodWeightValues;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.TamingEffectiveness;
import mod.cyan.digimobs.entities.setup.webs.DigimonWeb;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModSounds;
import mod.cyan.digimobs.network.PacketSyncEvolutions;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.quests.old.BondDigimonQuest;
import mod.cyan.digimobs.quests.old.Quests;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.Rules;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.CrashReportCategory;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.EnumUtils;
import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * ContainerListener lets the inventory report changes back to this entity, though the callback
 * below does nothing. PlayerRideableJumping sends the rider's charged jump to m_7888_, which
 * stores a jump power that the mounted ground branch of m_7023_ uses up.
 */
public class DigimonEntity extends TamableAnimal implements GeoEntity, ContainerListener, PlayerRideableJumping {
    //Setup
    public DigimonSetup setup = new DigimonSetup(this);
    /**
     * Each helper object is built with a reference back to this entity. They are field
     * initializers, so they exist only after the superclass constructor has returned.
     */
    public Stats stats = new Stats(this);
    public Digivolutions digivolutions = new Digivolutions(this);
    public Specials specials = new Specials(this);
    public Conversation convo = new Conversation(this);
    public DigimonWeb web = new DigimonWeb(this);
    public NPCSetup npcsetup = new NPCSetup(this);
    /**
     * Lookups in this class go through the static FieldGuideDatabase.getData rather than through
     * this instance.
     */
    public FieldGuideDatabase db = new FieldGuideDatabase();
    public boolean menuIdle;
    /**
     * Stays -1 until set elsewhere. It is saved as a short under "vpetcolor" and copied into the
     * VPet item's "color" tag by digimonToVPet.
     */
    public short vpetcolor = -1;
    /**
     * Counts calls to Evolve. Messages go out at 10, the transitional entity spawns at 15, and the
     * final form spawns at 63 plus a bonus that depends on the evolution type.
     */
    private int evolutionTime;
    /**
     * Set to 100 by setWorldText whenever the new text is not empty.
     */
    public int speechTime;
    /**
     * Set from stats.getSpecialDelay() after a tamed entity uses a special attack in doSpecial.
     */
    public int abilitycooldown;
    /**
     * Written by m_7888_ and read by the mounted ground branch of m_7023_, which sets it back to
     * zero after a jump or on landing.
     */
    protected float jumpPower;
    /**
     * Centre of the farm area that the aiStep leash and hasHome use. It starts at the origin
     * rather than null, is not synched to clients, and is saved as FarmX, FarmY and FarmZ.
     */
    public BlockPos farmTether = BlockPos.f_121853_;
    /**
     * While true, shouldUseFlyingNavigation picks flying navigation even on the ground. The tick
     * clears it whenever the entity is ordered to sit.
     */
    public boolean isFlyingDrift = false;

    /**
     * Eleven slots, made by createInventory. Only non-empty slots are saved, each with its slot
     * index.
     */
    public SimpleContainer inventory;

    //Skins and Passives
    public String[] starterpassives = {"Siphonic", "Vampiric", "Revitalize", "Recharge", "Scrappy", "Haste"};
    /**
     * Species ids for which hasSkin reports a special skin, and then only when the model type is
     * HD.
     */
    public String[] specialskin = {"agumon", "kamemon", "armadillomon", "kunemon", "elecmon", "salamon", "lopmon", "lunamon", "terriermon", "gaomon", "kingchessmon", "queenchessmon", "guilmon", "growlmon", ",turuiemon", "lekismon", "antylamondata", "wargrowlmon", "gallantmon", "miragegaogamon", "ankylomon", "gammamon", "gatomon", "kausgammamon", "palmon", "stingmon", "syakomon", "tanemon", "gallantmoncm"};
    public String[] jogresscomposites = {"paildramon", "silphymon", "shakkoumon", "dinobeemon", "phantomon", "pandamon", "zanmetsumon"};
    /**
     * Species ids that checkForSkins may give the "rabbit" texture while Tools.isChineseNewYear()
     * is true.
     */
    public String[] chinesenewyear = {"lunamon", "lekismon", "lopmon", "turuiemon", "antylamondata", "cherubimonvirtue"};
    public String[] evolutionexception = {"lucemonfm"};

    public DigimonEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
        // New entities start not ordered to sit. finalizeSpawn and setMovementID change the
        // sitting order later.
        m_21839_(false);
        vpetcolor = -1;
        // The inventory has to exist before any load, because m_7378_ iterates it and rebuilds it.
        createInventory();
    }

    /**
     * Writes everything needed to rebuild the entity. digimonToVPet also calls it to put the full
     * entity state into an item.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128376_("vpetcolor", vpetcolor);
        compound.m_128405_("enemyinfo", this.getEnemyInfo());
        compound.m_128359_("text", this.getWorldText());
        compound.m_128405_("FarmX", farmTether.m_123341_());
        compound.m_128405_("FarmY", farmTether.m_123342_());
        compound.m_128405_("FarmZ", farmTether.m_123343_());
        // Width and height are always saved. m_7378_ restores them only when both keys are
        // present.
        compound.m_128350_("Width", this.f_19804_.m_135370_(WIDTH));
        compound.m_128350_("Height", this.f_19804_.m_135370_(HEIGHT));
        compound.m_128405_("movementid", this.getMovementID());
        // Empty tags are left out, so loading keeps the empty defaults from m_8097_ for any tag
        // that is missing.
        if (!this.getDigimon().m_128456_()) {
            compound.m_128365_("Digimon", this.getDigimon());
        }
        if (!this.getStats().m_128456_()) {
            compound.m_128365_("Stats", this.getStats());
        }
        if (!this.getEvolutions().m_128456_()) {
            compound.m_128365_("Evolutions", this.getEvolutions());
        }
        if (!this.getSpecials().m_128456_()) {
            compound.m_128365_("Specials", this.getSpecials());
        }
        if (!this.getNPC().m_128456_()) {
            compound.m_128365_("NPC", this.getNPC());
        }
        // Each non-empty stack is written with its slot index as a byte, so gaps between items
        // survive a reload.
        ListTag inventoryList = new ListTag();
        for (int i = 0; i < inventory.m_6643_(); i++) {
            ItemStack itemstack = inventory.m_8020_(i);
            if (!itemstack.m_41619_()) {
                CompoundTag slotTag = new CompoundTag();
                slotTag.m_128344_("Slot", (byte) i);
                itemstack.m_41739_(slotTag);
                inventoryList.add(slotTag);
            }
        }
        compound.m_128365_("Inventory", inventoryList);

    }

    /**
     * Reads back what m_7380_ wrote. Keys that are missing read as 0 or empty through
     * CompoundTag's default getters, so an older save without "vpetcolor" loads colour 0 instead
     * of -1.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        vpetcolor = compound.m_128448_("vpetcolor");
        setEnemyInfo(compound.m_128451_("enemyinfo"));
        setWorldText(compound.m_128461_("text"));
        int x = compound.m_128451_("FarmX");
        int y = compound.m_128451_("FarmY");
        int z = compound.m_128451_("FarmZ");
        // Missing Farm keys read as 0, which puts the tether back at the origin.
        farmTether = new BlockPos(x, y, z);
        // Without this key, movement mode keeps the default of 1 set in m_8097_.
        if (compound.m_128441_("movementid")) {
            this.m_20088_().m_135381_(MOVEMENTID, compound.m_128451_("movementid"));
        }
        if (compound.m_128441_("Width") && compound.m_128441_("Height")) {
            // setCustomSize sets both synched sizes and refreshes the bounding box right away.
            this.setCustomSize(compound.m_128457_("Width"), compound.m_128457_("Height"));
        }
        if (compound.m_128441_("Digimon")) {
            setDigimon(compound.m_128469_("Digimon"));
        }
        if (compound.m_128441_("Stats")) {
            setStats(compound.m_128469_("Stats"));
        }
        if (compound.m_128441_("Evolutions")) {
            setEvolutions(compound.m_128469_("Evolutions"));
        }
        if (compound.m_128441_("Specials")) {
            setSpecials(compound.m_128469_("Specials"));
        }
        if (compound.m_128441_("NPC")) {
            setNPC(compound.m_128469_("NPC"));
        }
        // Type 10 is the compound tag id, so entries of any other type are skipped.
        ListTag inventoryList = compound.m_128437_("Inventory", 10);
        // Rebuilds the container and carries over anything already present. Saved slots then
        // overwrite those positions.
        this.createInventory();
        for (int i = 0; i < inventoryList.size(); i++) {
            CompoundTag slotTag = inventoryList.m_128728_(i);
            // The mask turns the signed byte into 0..255. The range test drops indices at or above
            // the 11 slots, for example a saved slot 12.
            int j = slotTag.m_128445_("Slot") & 255;
            if (j >= 0 && j < inventory.m_6643_()) {
                inventory.m_6836_(j, ItemStack.m_41712_(slotTag));
            }
        }
    }

    /**
     * Base attributes for every Digimon type: max health 100, follow range 16, movement and flying
     * speed 0.3, attack knockback 0.5 and attack damage 2. The riding speed helpers scale the
     * speed values.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 100.0)
                .m_22268_(Attributes.f_22277_, 16.0)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22280_, 0.3)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22281_, 2.0);
    }

    /**
     * Registers a default for every synched key. ENEMYINFO starts at -1 (no enemy), the box at 1
     * wide by 2 tall, farm residency off with radius 0, and movement mode 1 (ground).
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(WORLDTEXT, "");
        this.f_19804_.m_135372_(ENEMYINFO, -1);
        this.f_19804_.m_135372_(DIGIMON, new CompoundTag());
        this.f_19804_.m_135372_(STATS, new CompoundTag());
        this.f_19804_.m_135372_(EVOLUTIONS, new CompoundTag());
        this.f_19804_.m_135372_(SPECIALS, new CompoundTag());
        this.f_19804_.m_135372_(NPCINFO, new CompoundTag());
        this.f_19804_.m_135372_(WIDTH, 1.0F);
        this.f_19804_.m_135372_(HEIGHT, 2.0F);
        this.f_19804_.m_135372_(FARM_RESIDENT, false);
        this.f_19804_.m_135372_(FARM_RADIUS, 0);
        this.f_19804_.m_135372_(MOVEMENTID, 1);

    }

    /**
     * On the server, pulls a farm resident back inside its circular pen. The check runs once every
     * 20 ticks.
     */
    public void m_8107_() {
        super.m_8107_();
        if (m_9236_().f_46443_) return;
        // The client test repeats the early return above and always passes here. The leash needs
        // both residency and a tether.
        if (!m_9236_().f_46443_ && isFarmResident() && farmTether != null) {
            if (this.f_19797_ % 20 == 0) {
                int r = getFarmRadius();
                // A radius of 0, the default, turns the leash off.
                if (r > 0) {
                    // The pen is centred on the middle of the tether block, so coordinates are
                    // offset by half a block.
                    double cx = farmTether.m_123341_() + 0.5;
                    double cz = farmTether.m_123343_() + 0.5;

                    double dx = this.m_20185_() - cx;
                    double dz = this.m_20189_() - cz;

                    // The 0.35 margin lets the entity stand a little past the radius before it is
                    // pulled back. For r = 5, anything past 5.35 blocks triggers.
                    double max = r + 0.35;
                    double dist2 = dx * dx + dz * dz;
                    // Squared distances avoid a square root for entities inside the pen. The root
                    // is taken only once the limit is passed.
                    if (dist2 > max * max) {
                        // Drops the current path so the move below replaces it instead of adding
                        // to it.
                        this.m_21573_().m_26573_();

                        double dist = Math.sqrt(dist2);
                        double nx = dx / dist;
                        double nz = dz / dist;

                        // The target lies on the same bearing from the centre but half a block
                        // inside the radius. With a tether at (0,_,0), r = 5 and the entity at x
                        // 7.5, z 0.5: dx = 7, the distance 7 exceeds 5.35, and the target x is 0.5
                        // + 4.5 = 5.0.
                        double tx = cx + nx * (r - 0.5);
                        double tz = cz + nz * (r - 0.5);

                        this.m_21573_().m_26519_(tx, this.m_20186_(), tz, 1.0);
                    }
                }
            }
        }
    }

    /**
     * Lower numbers win when goals share control flags. Follow-owner and the farm goal both use
     * priority 3, and the farm goal is added only when hasHome() is true at the moment this runs.
     */
    @Override
    protected void m_8099_() {
        // Ordinary floating keeps non-swimmers at the surface. Swimmers skip it so they can dive
        // with the water navigation.
        this.f_21345_.m_25352_(0, new FloatGoal(this) {
            @Override
            public boolean m_8036_() {
                return !DigimonEntity.this.swims() && super.m_8036_();
            }

            @Override
            public boolean m_8045_() {
                return !DigimonEntity.this.swims() && super.m_8045_();
            }
        });
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        // Melee attack at normal speed. It keeps following the target even when the target is not
        // visible.
        this.f_21345_.m_25352_(2, new DigimonAttackGoal(this, 1.0D, true, 0));
        // Follows the owner at 1.5× speed, starting beyond 10 blocks and stopping within 2. The
        // last argument lets it fly while following.
        this.f_21345_.m_25352_(3, new DigimonFollowOwnerGoal(this, 1.5, 10f, 2f, true));
        // Swimmers wander in water. Placeholders (the files give none): priority 4, speed 1.0, and
        // the goal's least cooldown (10), radius (4) and vertical range (2).
        this.f_21345_.m_25352_(4, new DigiRandomSwimmingGoal(this, 1.0D, 10, 4, 2) {
            @Override
            public boolean m_8036_() {
                return DigimonEntity.this.swims() && super.m_8036_();
            }
        });
        // Gentle wandering at speed 0.6, with the goal's interval set to 40.
        this.f_21345_.m_25352_(5, new DigiFarmWanderGoal(this, 0.6D, 40));
        this.f_21345_.m_25352_(6, new TakeoffGoal(this, 400));
        // Random flying wander that avoids water. Flying moves only take effect once
        // switchNavigation has installed flying movement.
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomFlyingGoal(this, 0.7D));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(10, new PassiveEffectGoal(this));
        this.f_21345_.m_25352_(11, new HungerSitGoal(this));
        this.f_21345_.m_25352_(12, new AbilityCooldownGoal(this));
        this.f_21345_.m_25352_(13, new DigimonSpeechGoal(this));
        this.f_21345_.m_25352_(14, new DigimonAgingGoal(this));
        // farmTether starts at the origin rather than null, so after construction this holds
        // unless setFarmPos(null) has been called.
        if (this.hasHome()) {
            this.f_21345_.m_25352_(3, new DigiFarmGoal(this, 1.0, 10, 40));
        }
        // Target goals: defend the owner, attack what the owner hits, then strike back at
        // attackers.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    }

    /**
     * The pose is ignored. Every pose uses the synched width and height, so a resized entity keeps
     * its box while sitting or swimming.
     */
    public EntityDimensions m_6972_(Pose pose) {
        float width = this.f_19804_.m_135370_(WIDTH);
        float height = this.f_19804_.m_135370_(HEIGHT);
        return EntityDimensions.m_20395_(width, height);
    }

    /**
     * Both branches write the synched values. m_6210_ then rebuilds the bounding box on this side
     * straight away, without waiting for the sync callback.
     */
    public void setCustomSize(float width, float height) {
        if (!m_9236_().f_46443_) {
            this.f_19804_.m_135381_(WIDTH, width);
            this.f_19804_.m_135381_(HEIGHT, height);
        } else {
            this.f_19804_.m_135381_(WIDTH, width);
            this.f_19804_.m_135381_(HEIGHT, height);
        }
        this.m_6210_();
    }

    /**
     * When a width or height update arrives from the server, the client rebuilds its bounding box
     * too, so both sides agree on collisions.
     */
    public void m_7350_(EntityDataAccessor<?> key) {
        super.m_7350_(key);
        if (key == WIDTH || key == HEIGHT) {
            this.m_6210_();
        }

    }

    /**
     * Eggs cannot drown in water. Other fluids, and any other form, fall back to the default
     * drowning rules.
     */
    @Override
    public boolean canDrownInFluidType(FluidType type) {
        if (type == ForgeMod.WATER_TYPE.get() && this.stats.getForm() == Form.FormTypes.EGG) {
            return false;
        }
        return super.canDrownInFluidType(type);
    }

    /**
     * Gravity is off while a swimmer in water mode is really in water, and always while in flying
     * mode (2). Ground mode keeps gravity.
     */
    @Override
    public boolean m_20068_() {
        if (this.getMovementID() == 3 && this.swims()) {
            if (this.isActuallyInWater()) {
                return true;
            }
        }

        return this.getMovementID() == 2;
    }//Flying

    /**
     * Runs repairs and clamps on the synched data before the superclass tick, then handles
     * resting, navigation mode and boss logic afterwards.
     */
    public void m_8119_() {
        // Level 0 counts as invalid, and finalizeSpawn applies the same rule, so such entities are
        // discarded.
        if (stats.getLevel() == 0) {
            m_146870_();
        }

        // Any blank genetics string makes setGenetics run on the server. The result is that loaded
        // or newly spawned entities always get filled-in genetics.
        if (!m_9236_().f_46443_ && (this.stats.getTypeGenetics().isBlank() || this.stats.getAttributeGenetics().isBlank() || this.stats.getColorGenetics().isBlank() || this.stats.getSizeGenetics().isBlank() || this.stats.getXAntibodyGenetics().isBlank())) {
            this.setup.setGenetics();
        }
        // This species is forced to the SD model whenever it is set to HD.
        if (setup.getDigimon().equals("fluffymon") && setup.getModelType().equals("HD")) {
            setup.setModelType("SD");
        }
        // Maps older signature-move ids to the ids used now. Each rename runs every tick, but it
        // only matches the old spelling.
        if (setup.getSignature().equals("waltz_end")) {
            this.setup.setSignature("waltzs_end");
        }
        if (setup.getSignature().equals("volcano_strikes")) {
            this.setup.setSignature("volcano_strike_s");
        }
        if (setup.getSignature().equals("karate_wari")) {
            this.setup.setSignature("downward_cleave");
        }
        if (setup.getSignature().equals("foxtail_inferno")) {
            this.setup.setSignature("fox_tail_inferno");
        }
        if (setup.getSignature().equals("sub_zero_ice_punch")) {
            this.setup.setSignature("subzero_ice_punch");
        }
        if (setup.getSignature().equals("sakusaku")) {
            this.setup.setSignature("saku_saku");
        }
        if (setup.getSignature().equals("ran-gum_break")) {
            this.setup.setSignature("rangum_break");
        }
        // Levels above 100 are clamped back to 100 each tick.
        if (stats.getLevel() > 100) {
            stats.setLevel(100);
        }
        // Rest healing is decided on the server. The client sees only the resulting health.
        if (!m_9236_().f_46443_) {
            handleHealing();
        }
        super.m_8119_();

        // An entity ordered to sit stops pathing and loses horizontal motion but keeps falling.
        // The early return skips navigation switching and boss logic while it sits.
        if (m_21827_()) {
            this.m_21573_().m_26573_();
            isFlyingDrift = false;
            // Horizontal motion is left alone while a passenger is aboard.
            if (!this.m_20160_()) {
                Vec3 motion = this.m_20184_();
                this.m_20334_(0, motion.f_82480_, 0);
            }
            return;
        }
        // Runs after the superclass tick so the choice of mode uses this tick's water and ground
        // state.
        updateNavigationMode();

        if (!m_9236_().f_46443_ && BossEntityHelper.isBoss(this)) {
            tickBossBehavior();
        }
    }

    /**
     * Once a second, the boss's phases and no-player time are checked; then a boss outside its
     * leash radius drops its target and aggression, stops pathing and teleports to the block
     * center of its arena.
     */
    private void tickBossBehavior() {
        // The leash logic runs only once a second (every 20 ticks). BossEventManager.tickBoss may
        // remove the boss, which is why isRemoved is checked before the leash check.
        if (!(m_9236_() instanceof ServerLevel)) return;

        if ((this.f_19797_ % 20) != 0) return;

        BossEventManager.tickBoss((ServerLevel) m_9236_(), this);
        if (m_213877_()) return;

        BlockPos arenaCenter = BossEntityHelper.getArenaCenter(this);
        int leashRadius = BossEntityHelper.getLeashRadius(this);

        if (!BossSpawnUtil.isOutsideLeash(
                this.m_20183_(),
                arenaCenter,
                leashRadius
        )) {
            return;
        }

        // Clears the target, stops aggression and stops the path before teleporting, so the boss
        // does not at once path back toward whatever it was chasing.
        this.m_6710_(null);
        this.m_21561_(false);
        this.m_21573_().m_26573_();

        // Lands on the centre of the arena block. The Y value is taken from the arena centre as it
        // is.
        this.m_6021_(
                arenaCenter.m_123341_() + 0.5,
                arenaCenter.m_123342_(),
                arenaCenter.m_123343_() + 0.5
        );
    }

    /**
     * The normal death handling runs first. Bosses then report their death so BossEventManager can
     * finish the encounter on the server.
     */
    @Override
    public void m_6667_(DamageSource damageSource) {
        super.m_6667_(damageSource);

        if (!m_9236_().f_46443_ && m_9236_() instanceof ServerLevel serverLevel && BossEntityHelper.isBoss(this)) {
            BossEventManager.bossKilled(serverLevel, this);
        }
    }

    /**
     * Clearing the target also resets a positive ENEMYINFO to 0. That drops the battle-idle
     * animation and the enemy that doSpecial would look up.
     */
    public void m_6710_(@Nullable LivingEntity target) {
        super.m_6710_(target);
        if (target == null && getEnemyInfo() > 0) {
            this.setEnemyInfo(0);
        }
    }

    /**
     * Farm residents take no damage at all, and one particular damage source from the level's
     * sources is ignored. Other hits play the recoil animation on the server before the normal
     * damage handling.
     */
    public boolean m_6469_(DamageSource strafeDamageSource, float vertical) {
        if (this.isFarmResident()) return false;
        if (strafeDamageSource == m_269291_().m_269318_()) return false;
        if (m_9236_() instanceof ServerLevel) {
            triggerAnim("digi", "recoil");
        }
        return super.m_6469_(strafeDamageSource, vertical);
    }

    /**
     * Plays the attack animation on the server, then applies normal melee damage.
     */
    public boolean m_7327_(Entity target) {
        if (m_9236_() instanceof ServerLevel) {
            triggerAnim("digi", "attack");
        }
        return super.m_7327_(target);
    }

    /**
     * Takes no fall damage when any of these hold: the Icarus passive, a flying species, the
     * WIND_GUARDIANS field, the WIND element, or carrying a passenger.
     */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
        if (setup.getPassive().equals("Icarus")) return false;
        if (flys() || stats.getField() == AEF.AefTypes.WIND_GUARDIANS || stats.getElement() == AEF.AefTypes.WIND) return false;
        if (m_20160_()) {
            return false;
        }
        return super.m_142535_(fallDistance, multiplier, ds);
    }

    /**
     * Breathes underwater when it is a swimming species, has the WATER element or has the
     * DEEP_SAVERS field.
     */
    @Override
    public boolean m_6040_() {
        return this.swims() || this.stats.getElement() == AEF.AefTypes.WATER || this.stats.getField() == AEF.AefTypes.DEEP_SAVERS;
    }

    /**
     * Reads the species' "scale" object. "sd" wins over "hd", and a species with no scale data, or
     * neither key, gets SPR. Stats are then refreshed so the new model type is used.
     */
    public void determineModelType() {
        JsonObject data = FieldGuideDatabase.getData(this.getInternalDigimonName().toLowerCase());
        if (data != null && data.has("scale")) {
            JsonObject model = data.get("scale").getAsJsonObject();
            if (model.has("sd")) {
                this.setup.setModelType("SD");
            } else if (model.has("hd")) {
                this.setup.setModelType("HD");
            } else {
                this.setup.setModelType("SPR");
            }
        } else {
            this.setup.setModelType("SPR");
        }
        this.stats.updateDigimon();
    }

    /**
     * Runs the base tick. A tamed entity whose owner can't be found, for example because the owner
     * is not loaded, is ordered to sit.
     */
    public void m_6075_() {
        super.m_6075_();
        if (this.m_21824_()) {
            LivingEntity livingentity = this.m_269323_();
            if (livingentity == null) {
                this.m_21839_(true);

            }
        }
    }

    /**
     * Advances a timed evolution by one step per call. The ladder runs from messages, to a
     * transitional "evolution" entity, to the final form.
     */
    public void Evolve() {
        Player theplayer = (Player) m_269323_();
        this.evolutionTime++;
        // Bonus ticks delay the final step: armor and spirit add 36 (finishing at 99), jogress
        // adds 20 (finishing at 83), and any other type finishes at 63.
        int bonustime = 0;
        if (this.getDigimon().m_128461_("evolutiontype").equals("armor")) {
            bonustime = 36;
        }
        if (this.getDigimon().m_128461_("evolutiontype").equals("jogress")) {
            bonustime = 20;
        }
        if (this.getDigimon().m_128461_("evolutiontype").equals("spirit")) {
            bonustime = 36;
        }
        // At step 10 the owner is told about the evolution on the server. Entities whose
        // getDigimon() tag has "todelete" set are discarded at the same time.
        if (this.evolutionTime == 10) {
            if (!m_9236_().f_46443_) {
                if(this.stats.getForm()!= Form.FormTypes.DIGITALENTITY) {
                    if(m_21824_()) {
                    if (this.m_269323_() != null) {
                        CommandChatHandler.sendChat(theplayer, setup.getName() + "...");
                    }
                    if (this.getDigimon().m_128461_("evolutiontype").equals("armor") && this.m_269323_() != null) {
                        CommandChatHandler.sendChat(theplayer, "msg.armordigivolve.txt");
                    }if (this.getDigimon().m_128461_("evolutiontype").equals("spirit") && this.m_269323_() != null) {
                        CommandChatHandler.sendChat(theplayer, "msg.spiritdigivolve.txt");
                    }
                    if (this.getDigimon().m_128461_("evolutiontype").equals("jogress") && this.m_269323_() != null) {
                        CommandChatHandler.sendChat(theplayer, "msg.jogressdigivolve.txt");
                    } else {
                        if (this.m_269323_() != null) {
                            CommandChatHandler.sendChat(theplayer, "msg.digivolve.txt");
                        }
                    }
                    if (this.getDigimon().m_128471_("todelete")) {
                        m_146870_();
                    }
                }
            }
            }
        }
        // At step 15 an entity of the registered "evolution" type takes this one's place with
        // copied stats. The energy cost is half the maximum plus one, so 100 energy with max 100
        // leaves 49.
        if (this.stats.getForm() != Form.FormTypes.DIGITALENTITY && this.evolutionTime == 15) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "evolution"));
            DigimonEntity evolution = (DigimonEntity) type.m_20615_(m_9236_());
            this.digivolutions.copyStats(this, evolution);
            this.stats.setEnergy(this.stats.getEnergy() - (this.stats.getMaxEnergy() / 2) - 1);
            evolution.m_6034_(m_20185_(), m_20186_(), m_20189_());
            // The target species name travels in digivolvingstart so the transitional entity knows
            // what to become.
            evolution.getDigimon().m_128359_("digivolvingstart", this.getDigimon().m_128461_("digivolvingstart"));
            this.m_146870_();
            m_9236_().m_7967_(evolution);
            // The transitional entity is ordered to sit, so it does not wander during the
            // animation.
            evolution.m_21839_(true);
        }
        // This runs on the entity that reached the threshold, normally the transitional one. It
        // builds a regular "digimon" entity, copies stats into it, sets the species from
        // digivolvingstart and spawns it in place.
        if (this.evolutionTime >= 63 + bonustime) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "digimon"));
            DigimonEntity evolution = (DigimonEntity) type.m_20615_(m_9236_());
            if (!m_9236_().f_46443_) {
                this.digivolutions.copyStats(this, evolution);
                this.setup.setDigimon(this.getDigimon().m_128461_("digivolvingstart").toLowerCase());
                evolution.m_6034_(m_20185_(), m_20186_(), m_20189_());
                this.m_146870_();
                m_9236_().m_7967_(evolution);
                this.getDigimon().m_128473_("digivolvingstart");
                // The digivolvingfinish flag on the new entity marks the end of the change. Both
                // entities are then synced to clients.
                evolution.getDigimon().m_128379_("digivolvingfinish", true);
                PacketSyncSetup.sendUpdate(this);
                PacketSyncSetup.sendUpdate(evolution);
                if(this.m_21824_()) {
                    if (this.m_269323_() != null) {
                        CommandChatHandler.sendChat(theplayer, evolution.setup.getName() + "!");
                    }
                }
            }
        }
    }

    /**
     * Unlocks an evolution to evo by adding it straight to the next tier's form tag, with no
     * attribute, element or field checks. Each success uses up one empty slot.
     */
    public void createBranch(DigimonEntity digi, Form.FormTypes form, String evo) {//No Conditions
        CompoundTag champions = digi.digivolutions.getChampionForms();
        CompoundTag ultimates = digi.digivolutions.getUltimateForms();
        CompoundTag megas = digi.digivolutions.getMegaForms();
        digi.getEvolutions().m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).toString());
        champions.m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).toString());
        ultimates.m_128469_(FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()).toString());

        // The checks run in this order: a free slot, then a matching form, then room in the next
        // tier.
        if (digi.digivolutions.getEmptySlots() <= 0) {
            CommandChatHandler.sendChat(digi.m_269323_(), "§C" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution1.txt").getString());
        } else {
            if (digi.stats.getForm() != form) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution5.txt").getString() + TComponent.translatable(form + ".stat").getString().toLowerCase());
            } else {

                // A Rookie unlocks into champion forms, a Champion into ultimates and an Ultimate
                // into megas. A tier is open only while its count is below its maximum.
                if (form == Form.FormTypes.ROOKIE && champions.m_128440_() < digi.digivolutions.getMaxChampion()) {
                    // A name that is already listed is refused, so repeated unlocks never use up a
                    // slot.
                    if (champions.m_128441_(evo)) {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                    } else {
                        if (!champions.m_128441_(evo)) {
                            champions.m_128365_(evo, new CompoundTag());
                        }
                        // The slot count drops only here, after the new name has been stored.
                        digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() - 1);
                        PacketSyncEvolutions.sendUpdate(digi);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                    }
                } else if (form == Form.FormTypes.CHAMPION && ultimates.m_128440_() < digi.digivolutions.getMaxUltimate()) {
                    if (ultimates.m_128441_(evo)) {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());

                    } else {
                        if (!ultimates.m_128441_(evo)) {
                            ultimates.m_128365_(evo, new CompoundTag());
                        }
                        digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() - 1);
                        PacketSyncEvolutions.sendUpdate(digi);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                    }
                } else if (form == Form.FormTypes.ULTIMATE && megas.m_128440_() < digi.digivolutions.getMaxMega()) {
                    if (megas.m_128441_(evo)) {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                    } else {
                        if (!megas.m_128441_(evo)) {
                            megas.m_128365_(evo, new CompoundTag());
                        }
                        digi.digivolutions.setEmptySlots(digi.digivolutions.getEmptySlots() - 1);
                        PacketSyncEvolutions.sendUpdate(digi);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                    }
                } else {
                    CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution7.txt").getString());
                }
            }
        }
    }

    /**
     * Item-driven unlock of evo. Optional attribute, element and field needs are checked against
     * the entity first, and a null argument skips that check. On success one item of the stack is
     * used up.
     */
    public void createBranch(ItemStack stack, DigimonEntity digi, Form.FormTypes form, @Nullable AEF.AefTypes attribute, @Nullable AEF.AefTypes element, @Nullable AEF.AefTypes field, String evo) {
        CompoundTag champions = digi.digivolutions.getChampionForms();
        CompoundTag ultimates = digi.digivolutions.getUltimateForms();
        CompoundTag megas = digi.digivolutions.getMegaForms();
        if (digi.digivolutions.getEmptySlots() <= 0) {
            CommandChatHandler.sendChat(digi.m_269323_(), "§C" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution1.txt").getString());
        } else {
            // Only the first failing requirement is reported, in the order attribute, element,
            // field, form.
            if (attribute != null && digi.stats.getAttribute() != attribute) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution2.txt").getString() + TComponent.translatable(attribute + ".stat").getString().toLowerCase());
            } else if (element != null && digi.stats.getElement() != element) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution3.txt").getString() + TComponent.translatable(element + ".stat").getString().toLowerCase());
            } else if (field != null && digi.stats.getField() != field) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution4.txt").getString() + TComponent.translatable(field + ".stat").getString().toLowerCase());
            } else if (digi.stats.getForm() != form) {
                CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution5.txt").getString() + TComponent.translatable(form + ".stat").getString().toLowerCase());
            } else {
                if (form == Form.FormTypes.ROOKIE && champions.m_128440_() < digi.digivolutions.getMaxChampion()) {
                    // The web decides whether evo is still locked. A locked evo is added at the
                    // tier one above the current form.
                    if (digi.web.hasNotUnlocked(evo)) {
                        digi.web.addEvolution(evo, Form.FormTypes.CHAMPION);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                        stack.m_41774_(1);
                        PacketSyncEvolutions.sendUpdate(digi);
                    } else {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                    }
                } else if (form == Form.FormTypes.CHAMPION && ultimates.m_128440_() < digi.digivolutions.getMaxUltimate()) {
                    if (digi.web.hasNotUnlocked(evo)) {
                        digi.web.addEvolution(evo, Form.FormTypes.ULTIMATE);
                        stack.m_41774_(1);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                        PacketSyncEvolutions.sendUpdate(digi);

                    } else {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                    }
                } else if (form == Form.FormTypes.ULTIMATE && megas.m_128440_() < digi.digivolutions.getMaxMega()) {
                    if (digi.web.hasNotUnlocked(evo)) {
                        digi.web.addEvolution(evo, Form.FormTypes.MEGA);
                        stack.m_41774_(1);
                        PacketSyncEvolutions.sendUpdate(digi);
                        CommandChatHandler.sendChat(digi.m_269323_(), "§a" + digi.setup.getTrueName() + " " + TComponent.translatable("evolution8.txt").getString());
                    } else {
                        CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution6.txt").getString());
                    }
                } else {
                    CommandChatHandler.sendChat(digi.m_269323_(), "§C" + TComponent.translatable("evolution7.txt").getString());
                }
            }
        }
    }

    /**
     * Counts age on the server: the timer rises by Rules.ageModifier each call until it reaches
     * 24000, and then the age goes up by one and the timer restarts. With a modifier of 2 that
     * takes 12000 calls.
     */
    public void Age() {
        if ((stats.getDigimonAgeTimer() <= 24000)) {
            if (!m_9236_().f_46443_) {
                stats.setDigimonAgeTimer(stats.getDigimonAgeTimer() + 1 * Rules.ageModifier((ServerLevel) this.m_9236_()));
            }
        }
        if ((stats.getDigimonAgeTimer() >= 24000)) {
            if (!m_9236_().f_46443_) {
                stats.incrementDigimonAge(1);
                stats.setDigimonAgeTimer(0);
            }
        }
    }

    /**
     * Digital entities and eggs cannot digivolve. Every other form can.
     */
    public boolean canDigivolve() {
        if (this.stats.getForm() == Form.FormTypes.DIGITALENTITY || this.stats.getForm() == Form.FormTypes.EGG) return false;
        return true;
    }

    /**
     * Mode change is allowed only when the species' JSON has an "evolutions" object that contains
     * "mode_change". A blank id or missing data returns false.
     */
    public boolean canModeChange() {
        String id = getInternalDigimonName();
        if (id == null || id.isBlank())
            return false;

        JsonObject data = FieldGuideDatabase.getData(id.toLowerCase(Locale.ROOT));
        if (data == null) return false;
        if (!data.has("evolutions") || !data.get("evolutions").isJsonObject())
            return false;

        JsonObject evolutions = data.getAsJsonObject("evolutions");
        return evolutions.has("mode_change");
    }

    /**
     * Only the id "bulucomon" can warp digivolve.
     */
    public boolean canWarpDigivolve() {
        if (this.getInternalDigimonName().equals("bulucomon")) {
            return true;
        }
        return false;
    }

    /**
     * Eggs, babies and digital entities cannot degenerate.
     */
    public boolean canDegenerate() {
        if (this.stats.getForm() == Form.FormTypes.EGG || this.stats.getForm() == Form.FormTypes.BABY || this.stats.getForm() == Form.FormTypes.DIGITALENTITY) return false;
        return true;
    }

    /**
     * Jogress needs a "jogress" object in the species' JSON data.
     */
    public boolean canJogress() {
        String id = getInternalDigimonName();
        if (id == null) return false;

        JsonObject data = FieldGuideDatabase.getData(id.toLowerCase(Locale.ROOT));
        return data != null
                && data.has("jogress")
                && data.get("jogress").isJsonObject();
    }

    public boolean hasSkin() {
        if (Arrays.asList(specialskin).contains(this.getInternalDigimonName()) && this.setup.getModelType().equals("HD")) {
            return true;
        }
        return false;
    }

    /**
     * True whenever farmTether is not null. Since it starts at the origin, this holds unless
     * setFarmPos(null) has been called.
     */
    public boolean hasHome() {
        if (getFarmPos() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An entity counts as an NPC when its NPC tag has a "Job" key, and as a quest giver when it
     * has a "Quest" key.
     */
    public boolean isNPC() {
        return this.getNPC().m_128441_("Job");
    }

    public boolean isQuestGiver() {
        return this.getNPC().m_128441_("Quest");
    }

    /**
     * True for the id "evolution", which is the registered type used as the transitional form in
     * Evolve.
     */
    public boolean isAmbientDigital() {
        return this.getInternalDigimonName().equals("evolution");
    }

    /**
     * Experience reward is 1 + nextInt(3), so 1, 2 or 3.
     */
    public int m_213860_() {
        return 1 + this.m_9236_().f_46441_.m_188503_(3);
    }

    /**
     * Tamed entities never despawn for distance. Wild ones may.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        if (this.m_21824_()) return false;
        return true;
    }

    /**
     * Plays a footstep sound picked by the species' "walk_sound" entry: "avian", "imp", or a
     * default for any other value. Species without the key make no step sound.
     */
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        JsonObject data = FieldGuideDatabase.getData(getInternalDigimonName().toLowerCase());
        if (data != null && data.has("walk_sound")) {
            String sound = data.get("walk_sound").getAsJsonPrimitive().getAsString();
            switch (sound) {
                case "avian" -> this.m_5496_(ModSounds.AVIANWALK.get(), 0.2F, 1.0F);
                case "imp" -> this.m_5496_(SoundEvents.f_12047_, 0.2F, 1.0F);
                default -> this.m_5496_(SoundEvents.f_12624_, 0.2F, 1.0F);
            }
        }

    }

    /**
     * Ambient, hurt and death sounds are all null, so these entities make none of those sounds.
     */
    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    /**
     * Spawns in groups of one.
     */
    public int m_5792_() {
        return 1;
    }

    /**
     * Spawn-rule checks always pass. The static canSpawn used for spawn placement also accepts
     * every position.
     */
    public boolean m_5545_(LevelAccessor worldIn, MobSpawnType MobSpawnTypeIn) {
        return true;
    }

    public static boolean canSpawn(EntityType<? extends DigimonEntity> animal, ServerLevelAccessor worldIn, MobSpawnType reason, BlockPos pos, Random random) {
        return true;
    }

    /**
     * Breeding gives no offspring: the child hook does nothing and the offspring factory returns
     * null.
     */
    public void m_27563_(ServerLevel world, Animal ageable) {
    }

    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return null;
    }

    /**
     * Turns the rider's jump charge into jumpPower. Negative charge counts as 0, charge from 0 to
     * 89 maps to 1.4 + 0.4·p/90 (45 gives 1.6), and 90 or more gives 1.0.
     */
    public void m_7888_(int jumpPowerIn) {
        if (jumpPowerIn < 0) {
            jumpPowerIn = 0;
        }
        if (jumpPowerIn >= 90) {
            jumpPower = 1.0F;
        } else {
            jumpPower = 1.4F + 0.4F * jumpPowerIn / 90.0F;
        }
    }

    /**
     * Rider jumps are always accepted. The start and stop jump hooks below do nothing, because
     * m_7023_ applies the jump.
     */
    public boolean m_7132_() {
        return true;
    }

    public void m_7199_(int jumpPower) {
    }

    public void m_8012_() {
    }

    /**
     * Makes player the owner straight away, ends any fight, sits the entity down and broadcasts
     * the taming event. It then sets the discovered, registered and tamed-before flags in the
     * player's data, each only if not yet set.
     */
    public void tameDigimon(Player player) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
        this.m_21828_(player);
        this.f_21344_.m_26573_();
        this.m_6710_((LivingEntity) null);
        this.m_21839_(true);
        this.m_9236_().m_7605_(this, (byte) 7);
        if (!cap.isDiscovered(this.setup.getDigimon())) {
            cap.markDiscovered((ServerPlayer) player, this.setup.getDigimon());
        }
        if (!cap.isRegistered(this.setup.getDigimon())) {
            cap.markRegistered((ServerPlayer) player, this.setup.getDigimon());
        }
        if (!cap.hasTamedBefore(this.setup.getDigimon())) {
            cap.markTamedBefore((ServerPlayer) player, this.setup.getDigimon());
        }
        // Fires the vanilla tame-animal advancement trigger for server players.
        if (player instanceof ServerPlayer) {
            CriteriaTriggers.f_10590_.m_68829_((ServerPlayer) player, this);
        }
    }

    /**
     * nextInt(100) gives 0..99, so the chance is (rarity + 1)/100. A rarity of 20 gives 21%.
     * Success only flags the entity as recruitable, and joinTeam does the taming.
     */
    public void chanceToTame(int rarity, Player entity) {
        Random rand = new Random();
        if (rand.nextInt(100) <= rarity) {
            setup.setCanBeRecruited(true);
            CommandChatHandler.sendChat(entity, Component.m_237115_(setup.getName()).getString() + " wants to join your team!");
        }
    }

    /**
     * Finishes recruiting: sets the owner, applies tamed penalties, heals to full, sets bond to
     * 100 and sits the entity down. An active "tamedigimon" quest is then completed and the
     * CYBERSPACE farm area unlocked.
     */
    public void joinTeam(Player player) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
        this.m_21828_(player);
        // Penalties go in before the bond is set to 100. removeTamedPenalties can then clear the
        // Rookie lock when it next runs.
        this.setTamedPenalties();
        this.m_5634_(this.m_21233_());
        stats.setBond(100);
        this.f_21344_.m_26573_();
        this.m_6710_((LivingEntity) null);
        this.m_21839_(true);
        this.m_9236_().m_7605_(this, (byte) 7);
        if (cap.hasActiveQuest("tamedigimon")){
            cap.completeQuest((ServerPlayer) player,"tamedigimon");
            cap.getDigiFarm().unlockArea(DigiFarmAreas.CYBERSPACE);
            cap.sync((ServerPlayer) player);
        }
    }

    /**
     * Farm residents, and entities with migNoSave set, are left out of the chunk save.
     */
    @Override
    public boolean m_142391_() {
        return !migNoSave && !isFarmResident() && super.m_142391_();
    }

    /**
     * Locks later evolutions of a newly recruited entity by writing keys into the evolutions tag.
     * removeTamedPenalties tests only whether a key is present, so the false value does not
     * matter.
     */
    public void setTamedPenalties() {
        if (this.stats.getForm() == Form.FormTypes.BABY) {

            // For a Baby, if the first roll Tools.getRandomNumber(1, 2) gives 1, every step from
            // Rookie on is locked. Otherwise the 1-in-5, 1-in-10 and 1-in-20 rolls lock fewer and
            // fewer tiers, and if all rolls fail no tier is locked.
            if (Tools.getRandomNumber(1, 2) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToRookie", false);
                this.getEvolutions().m_128379_("evolveToChampion", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 5) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToChampion", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 10) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 20) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            }
            // Whatever the rolls give, the egg reversion is locked for every form up to Ultimate,
            // and again at the end for every form.
            this.getEvolutions().m_128379_("becomeEgg", false);
        }
        // In-Training follows the same ladder shifted up by one form: Champion and up on the first
        // roll, then Ultimate and up, then Mega.
        if (this.stats.getForm() == Form.FormTypes.INTRAINING) {

            if (Tools.getRandomNumber(1, 2) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToChampion", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 5) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 10) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            }
            this.getEvolutions().m_128379_("becomeEgg", false);
        }
        if (this.stats.getForm() == Form.FormTypes.ROOKIE) {

            if (Tools.getRandomNumber(1, 2) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToUltimate", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            } else if (Tools.getRandomNumber(1, 5) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            }
            this.getEvolutions().m_128379_("becomeEgg", false);
        }
        if (this.stats.getForm() == Form.FormTypes.CHAMPION) {
            if (Tools.getRandomNumber(1, 2) == 1) {
                this.getEvolutions().m_128379_("becomeEgg", false);
                this.getEvolutions().m_128379_("evolveToMega", false);
            }
            this.getEvolutions().m_128379_("becomeEgg", false);
        }
        if (this.stats.getForm() == Form.FormTypes.ULTIMATE) {
            this.getEvolutions().m_128379_("becomeEgg", false);
        }
        this.getEvolutions().m_128379_("becomeEgg", false);
    }

    /**
     * Removes penalty keys as bond grows: Rookie at 100, Champion at 200, egg reversion at 300,
     * Ultimate at 400, Mega at 500. Each unlock tells the owner, syncs the evolutions and
     * completes an active bond quest.
     */
    public void removeTamedPenalties() {
        if (this.stats.getBond() >= 100) {
            // Only present keys are removed and announced, so each unlock message is sent once.
            if (this.getEvolutions().m_128441_("evolveToRookie")) {
                this.getEvolutions().m_128473_("evolveToRookie");
                CommandChatHandler.sendChat(this.m_269323_(), this.setup.getName() + " has unlocked an evolution!");
                PacketSyncEvolutions.sendUpdate(this);
                if (Quests.isQuestActive((Player) this.m_269323_(), BondDigimonQuest.getQuestName())) {
                    Quests quest = new BondDigimonQuest((Player) this.m_269323_());
                    quest.completeQuest();
                }
            }
        }
        if (this.stats.getBond() >= 200) {
            if (this.getEvolutions().m_128441_("evolveToChampion")) {
                this.getEvolutions().m_128473_("evolveToChampion");
                CommandChatHandler.sendChat(this.m_269323_(), this.setup.getName() + " has unlocked an evolution!");
                PacketSyncEvolutions.sendUpdate(this);
                if (Quests.isQuestActive((Player) this.m_269323_(), BondDigimonQuest.getQuestName())) {
                    Quests quest = new BondDigimonQuest((Player) this.m_269323_());
                    quest.completeQuest();
                }
            }
        }
        if (this.stats.getBond() >= 400) {
            if (this.getEvolutions().m_128441_("evolveToUltimate")) {
                this.getEvolutions().m_128473_("evolveToUltimate");
                CommandChatHandler.sendChat(this.m_269323_(), this.setup.getName() + " has unlocked an evolution!");
                PacketSyncEvolutions.sendUpdate(this);
                if (Quests.isQuestActive((Player) this.m_269323_(), BondDigimonQuest.getQuestName())) {
                    Quests quest = new BondDigimonQuest((Player) this.m_269323_());
                    quest.completeQuest();
                }
            }
        }
        if (this.stats.getBond() >= 500) {
            if (this.getEvolutions().m_128441_("evolveToMega")) {
                this.getEvolutions().m_128473_("evolveToMega");
                CommandChatHandler.sendChat(this.m_269323_(), this.setup.getName() + " has unlocked an evolution!");
                PacketSyncEvolutions.sendUpdate(this);
                if (Quests.isQuestActive((Player) this.m_269323_(), BondDigimonQuest.getQuestName())) {
                    Quests quest = new BondDigimonQuest((Player) this.m_269323_());
                    quest.completeQuest();
                }
            }
        }
        if (this.stats.getBond() >= 300) {
            if (this.getEvolutions().m_128441_("becomeEgg")) {
                this.getEvolutions().m_128473_("becomeEgg");
                CommandChatHandler.sendChat(this.m_269323_(), this.setup.getName() + " has unlocked the ability to revert into an egg!");
                PacketSyncEvolutions.sendUpdate(this);
                if (Quests.isQuestActive((Player) this.m_269323_(), BondDigimonQuest.getQuestName())) {
                    Quests quest = new BondDigimonQuest((Player) this.m_269323_());
                    quest.completeQuest();
                }
            }
        }
    }

    /**
     * Packs the entity into a VPet item. The item holds the full save data and display fields, and
     * the entity is discarded at the end, so the item replaces it in the world.
     */
    public static ItemStack digimonToVPet(DigimonEntity digimon) {
        ItemStack itemStack = new ItemStack(ModItems.VPET.get(), 1);
        itemStack.m_41751_(new CompoundTag());
        CompoundTag digidata = new CompoundTag();
        digimon.m_7380_(digidata);
        itemStack.m_41783_().m_128365_("digimon", digidata);
        itemStack.m_41783_().m_128359_("name", digimon.m_5446_().getString());
        itemStack.m_41783_().m_128350_("health", digimon.m_21223_());
        itemStack.m_41783_().m_128350_("maxhealth", digimon.m_21233_());
        if (digimon.m_269323_() != null) {
            itemStack.m_41783_().m_128359_("tamer", digimon.m_269323_().m_7755_().getString());
        }
        itemStack.m_41783_().m_128359_("uuid", digimon.m_21805_().toString());
        // Eggs are tagged with the egg entity id so that releasing the item respawns the right
        // type.
        if (digimon instanceof DigiEggEntity) {
            itemStack.m_41783_().m_128359_("mobid", "digimobs:digiegg");
        } else {
            itemStack.m_41783_().m_128359_("mobid", "digimobs:digimon");
        }
        itemStack.m_41783_().m_128376_("color", digimon.vpetcolor);
        itemStack.m_41783_().m_128359_("internalname", digimon.getInternalDigimonName());
        // Rank index 0..10 maps to F, E, D, C, B, A, S, SS, SSS, U, UR. For example rank 6 becomes
        // "S", and any other value becomes an empty string.
        String rank = digimon.stats.getRank() == 0 ? "F" :
                digimon.stats.getRank() == 1 ? "E" :
                        digimon.stats.getRank() == 2 ? "D" :
                                digimon.stats.getRank() == 3 ? "C" :
                                        digimon.stats.getRank() == 4 ? "B" :
                                                digimon.stats.getRank() == 5 ? "A" :
                                                        digimon.stats.getRank() == 6 ? "S" :
                                                                digimon.stats.getRank() == 7 ? "SS" :
                                                                        digimon.stats.getRank() == 8 ? "SSS" :
                                                                                digimon.stats.getRank() == 9 ? "U" :
                                                                                        digimon.stats.getRank() == 10 ? "UR" : "";
        itemStack.m_41783_().m_128359_("rank", rank);
        digimon.m_146870_();
        return itemStack;
    }

    /**
     * Builds a fresh 11-slot container. Stacks in the old container are copied across up to the
     * smaller size, and the listener moves from the old container to the new one.
     */
    public void createInventory() {
        SimpleContainer oldInventory = this.inventory;
        SimpleContainer newInventory = new SimpleContainer(11);
        if (oldInventory != null) {
            oldInventory.m_19181_(this);
            int size = Math.min(oldInventory.m_6643_(), newInventory.m_6643_());

            for (int i = 0; i < size; ++i) {
                ItemStack stack = oldInventory.m_8020_(i);
                if (!stack.m_41619_()) {
                    newInventory.m_6836_(i, stack.m_41777_());
                }
            }
        }

        this.inventory = newInventory;
        this.inventory.m_19164_(this);
    }

    /**
     * The render culling box is 0.5 larger on every side than the bounding box.
     */
    @NotNull
    @Override
    public AABB m_6921_() {
        return m_20191_().m_82400_(0.5);
    }

    @Override
    public void m_5757_(@NotNull Container container) {

    }

    /**
     * Uses Forge's spawning packet so entity-specific spawn data reaches the client.
     */
    @NotNull
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * On the server only, turns the player to face the way the mount faces, then seats them.
     */
    public void doPlayerRide(Player player) {
        if (!m_9236_().f_46443_) {
            player.m_146922_(this.m_146908_());
            player.m_146926_(this.m_146909_());
            player.m_20329_(this);
        }
    }

    /**
     * First-time spawn setup. Random traits are rolled in this order: passive, seasonal skins,
     * size, colour, then evolution forms. After that it sets ground movement (which also stands
     * the entity up), special extras, full health and web unlocks, and fills the model type only
     * if it is blank.
     */
    @Override
    @NotNull
    public SpawnGroupData m_6518_(@NotNull ServerLevelAccessor level, @NotNull DifficultyInstance diff, @NotNull MobSpawnType spawntype, @Nullable SpawnGroupData spawndata, @Nullable CompoundTag tag) {
        createPassives();
        checkForSkins();
        createSize();
        createMutations();
        digivolutions.setChampionForms();
        digivolutions.setUltimateForms();
        digivolutions.setMegaForms();
        setMovementID(1);
        specials.initSpecialsExtras();
        // Health is reset after the setup steps, using the current maximum health.
        m_21153_(m_21233_());
        web.checkForEvolutionUnlock();
        stats.updateDigimon();

        if (this.setup.getModelType().isBlank()) {
            this.determineModelType();
        }
        // Level-0 entities are discarded, just as in the tick.
        if (stats.getLevel() == 0) {
            this.m_146870_();
        }
        return super.m_6518_(level, diff, spawntype, spawndata, tag);
    }

    /**
     * Start of the animation-driven evolution. It sends the owner the same messages as step 10 of
     * Evolve and takes the same energy cost of half the maximum plus one.
     */
    public void playStartAnimation(String evo) {
        CommandChatHandler.sendChat(m_269323_(), Component.m_237115_(setup.getName()).getString() + "..");
        if (evo.equals("armor") && this.m_269323_() != null) {
            CommandChatHandler.sendChat(m_269323_(), "msg.armordigivolve.txt");
        } else if (evo.equals("spirit") && this.m_269323_() != null) {
            CommandChatHandler.sendChat(m_269323_(), "msg.spiritdigivolve.txt");
        } else if (evo.equals("jogress") && this.m_269323_() != null) {
            CommandChatHandler.sendChat(m_269323_(), "msg.jogressdigivolve.txt");
        } else {
            if (this.m_269323_() != null) {
                CommandChatHandler.sendChat(m_269323_(), "msg.digivolve.txt");
            }
        }
        stats.setEnergy(stats.getEnergy() - (stats.getMaxEnergy() / 2) - 1);
    }

    /**
     * Switches the species mid-animation, records the lower-cased name in "evolutiontype" and
     * triggers the "digivolveanim" animation.
     */
    public void playEvolutionAnimation(String evolution) {
        setup.setDigimon(evolution);
        getDigimon().m_128359_("evolutiontype", evolution.toLowerCase());
        stats.updateDigimon();
        triggerAnim("digi", "digivolveanim");
    }

    /**
     * Finishes the animation-driven evolution: applies stats.digivolve, plays the finish
     * animation, announces the new name and lets the entity stand.
     */
    public void playFinishAnimation(String evolution) {
        setup.setDigimon(evolution);
        stats.digivolve(evolution);
        triggerAnim("digi", "digivolvingfinish");
        if (this.m_269323_() != null) {
            CommandChatHandler.sendChat(m_269323_(), Component.m_237115_(setup.getName()).getString() + "!");
        }
        m_21839_(false);
    }

    /**
     * Farm residents can't be leashed, and others can be leashed only by their owner.
     */
    @Override
    public boolean m_6573_(Player player) {
        if (isFarmResident()) return false;
        return super.m_6573_(player) && this.m_21830_(player);
    }

    @Override
    protected boolean m_7310_(Entity passenger) {
        if (this.isFarmResident()) return false;
        return super.m_7310_(passenger);
    }

    /**
     * Vertical ride input: -1, 0 or 1, held for a short time after each setRideVertical call.
     */
    private int rideVertical = 0;
    private int rideVerticalTicks = 0;
    public void setRideVertical(int v) {
        // Only the sign is kept, so any positive input means up. The input then stays set for 3
        // ticks.
        rideVertical = v > 0 ? 1 : (v < 0 ? -1 : 0);
        rideVerticalTicks = 3;
    }

    /**
     * On the server, farm residents and untamed entities can't board boats or chest boats. Other
     * vehicles follow the default rule.
     */
    public boolean m_7998_(@NotNull Entity vehicle, boolean force) {
        if (!m_9236_().f_46443_ && (this.isFarmResident() || !this.m_21824_())) {
            if (vehicle instanceof Boat || vehicle instanceof ChestBoat) return false;
        }
        return super.m_7998_(vehicle, force);
    }

    /**
     * Mounted movement driven by the player in the saddle. It has separate branches for flying,
     * non-swimmers in water, swimmers in water and walking. Each branch calls m_267651_ itself and
     * returns, so the unmounted path at the end runs only with no rider or while sitting.
     */
    @Override
    public void m_7023_(Vec3 travelVector) {
        if (this.m_20160_() && !this.m_21825_()) {
            LivingEntity rider = this.m_6688_();
            if (rider == null) {
                super.m_7023_(travelVector);
                return;
            }

            // Strafe is halved for the flying and swimming branches. The walking branch works out
            // its own scaling.
            float strafe = rider.f_20900_ * 0.5F;
            float forward = rider.f_20902_;

            // The previous rotation is stored before turning to match the rider, so the turn
            // animates smoothly. Pitch follows the rider at half strength.
            this.f_19859_ = this.m_146908_();
            this.f_19860_ = this.m_146909_();
            this.m_146922_(rider.m_146908_());
            this.m_146926_(rider.m_146909_() * 0.5F);
            this.f_20883_ = this.m_146908_();
            this.f_20885_ = this.f_20883_;

            // v is read before the countdown, so one setRideVertical call steers for four travel
            // calls. With ticks 3, the input is seen as the counter goes 3 to 2, 2 to 1 and 1 to
            // 0, and on the fourth call it is seen once more while being cleared.
            int v = rideVertical;
            if (rideVerticalTicks > 0) {
                rideVerticalTicks--;
            } else {
                rideVertical = 0;
            }

            if (this.flys()) {
                // Flying riders and mounts build up no fall distance.
                rider.f_19789_ = 0.0F;
                this.f_19789_ = 0.0F;

                // Flying speed applies while airborne and out of water. Otherwise the ground
                // riding speed is used.
                this.m_7910_(!this.m_20096_() && !this.m_20069_() ? this.flyingMountSpeed() : this.travelMountSpeed());
                super.m_7023_(new Vec3(strafe, 0.0D, forward));

                final double verticalSpeed = 0.2596;

                Vec3 dm = this.m_20184_();
                // Climbs or dives at a fixed 0.2596 per tick while vertical input is held. Without
                // input, vertical speed is multiplied by 0.6 each tick, so it settles toward
                // hovering.
                double newY = (v != 0) ? v * verticalSpeed : dm.f_82480_ * 0.6;
                this.m_20334_(dm.f_82479_, newY, dm.f_82481_);

                this.m_267651_(false);
                return;
            }

            // A mount that can't swim drifts slowly in water. Input barely moves it and its speed
            // is halved each tick.
            if (this.m_20069_() && !this.swims()) {
                this.m_19920_(0.04F, travelVector);
                this.m_6478_(MoverType.SELF, this.m_20184_());
                this.m_20256_(this.m_20184_().m_82490_(0.5D));
                this.m_267651_(false);
                return;
            }

            if (this.swims() && this.m_20069_()) {
                this.m_7910_(this.travelMountSpeed());

                // Gravity is off while the rider holds down and back on otherwise. Rising comes
                // from the fixed vertical speed below.
                if (v < 0) this.m_20242_(true);
                else this.m_20242_(false);

                super.m_7023_(new Vec3(strafe, 0.0D, forward));

                final double verticalSpeed = 0.1096;

                Vec3 dm = this.m_20184_();
                double newY;
                // Vertical speed is a fixed ±0.1096 with input. Without input it is multiplied by
                // 0.8 each tick.
                if (v < 0) newY = -verticalSpeed;
                else if (v > 0) newY = verticalSpeed;
                else newY = dm.f_82480_ * 0.8;

                this.m_20334_(dm.f_82479_, newY, dm.f_82481_);

                // Keeps the rider's air supply at 300. While the rider is in water it also renews
                // a 500-tick, amplifier-1 effect whenever less than 200 ticks remain.
                rider.m_20301_(300);
                MobEffectInstance effect = rider.m_21124_(MobEffects.f_19611_);
                if ((effect == null || effect.m_19557_() < 200) && rider.m_20069_()) {
                    rider.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
                }

                this.m_267651_(false);
                return;
            }

            // Walking halves forward input and quarters strafe. Backward input is cut by a further
            // quarter, so full reverse -1 becomes -0.125.
            float z = rider.f_20902_ / 2;
            float x = rider.f_20900_ * 0.25F;
            if (z <= 0.0F) z *= 0.25F;

            this.m_7910_(this.travelMountSpeed());
            super.m_7023_(new Vec3(x, travelVector.f_82480_, z));

            // A stored jump fires only when on the ground, out of water and not already in a
            // vanilla jump.
            if (this.jumpPower > 0.0F && !this.f_20899_ && this.m_20096_() && !this.m_20069_()) {
                double jumpStrength = 0.5D;
                // Jump height is 0.5 × jumpPower × block jump factor. With 1.6 power on a normal
                // block that gives 0.8, and an amplifier-1 jump boost adds 0.2 more.
                double preBoostJump = jumpStrength * (double)this.jumpPower * (double)this.m_20098_();
                double jumpAmount;
                if (this.m_21023_(MobEffects.f_19603_)) {
                    jumpAmount = preBoostJump + (double)((float)(this.m_21124_(MobEffects.f_19603_).m_19564_() + 1) * 0.1F);
                } else {
                    jumpAmount = preBoostJump;
                }

                Vec3 vec3 = this.m_20184_();
                this.m_20334_(vec3.f_82479_, jumpAmount, vec3.f_82481_);
                this.m_6862_(true);
                this.f_19812_ = true;
                ForgeHooks.onLivingJump(this);
                // A forward jump also gets a horizontal push of 0.4 × jumpPower in the facing
                // direction.
                if (forward > 0.0F) {
                    float sinYaw = Mth.m_14031_(this.m_146908_() * 0.017453292F);
                    float cosYaw = Mth.m_14089_(this.m_146908_() * 0.017453292F);
                    this.m_20256_(this.m_20184_().m_82520_((double)(-0.4F * sinYaw) * (double)this.jumpPower, 0.0D, (double)(0.4F * cosYaw) * (double)this.jumpPower));
                }

                this.jumpPower = 0.0F;
            }

            // Landing clears any unused charge and the jumping flag.
            if (this.m_20096_()) {
                this.jumpPower = 0.0F;
                this.m_6862_(false);
            }

            this.m_267651_(false);
            return;
        }

        super.m_7023_(travelVector);
    }

    /**
     * Riding speed is 0.5 × movement speed × (1 + √(speed stat / 20)), plus 0.5 for a swimmer in
     * water. A speed stat of 80 gives a factor of 3, so 0.5 × 0.3 × 3 = 0.45, or 0.95 when
     * swimming.
     */
    protected float travelMountSpeed() {
        float speedFactor = (float) (1 + Math.sqrt(stats.getSpeed() / 20.0f));
        float waterFactor = this.swims() && this.m_20069_() ? 0.5f : 0f;
        return (float) (0.5 * this.m_21133_(Attributes.f_22279_) * speedFactor + waterFactor);
    }

    /**
     * Flying speed is flying-speed attribute × the same factor, cut to a third in water. With 0.3
     * and a factor of 3 that is 0.9, or 0.3 in water.
     */
    protected float flyingMountSpeed() {
        float speedFactor = (float) (1 + Math.sqrt(stats.getSpeed() / 20.0f));
        float base = (float) (1 * this.m_21133_(Attributes.f_22280_) * speedFactor);
        if (!this.m_20069_()) return base;
        return base / 3;
    }
    /**
     * Only a player in the first passenger seat controls the mount. Any other first passenger
     * leaves it uncontrolled.
     */
    @Nullable
    public LivingEntity m_6688_() {
        Entity entity = this.m_146895_();
        entity = this.m_146895_();
        if (entity instanceof Player) {
            return (Player) entity;
        } else {
            return null;
        }
    }

    /**
     * The seat height is the bounding-box height times the species' "riding" factor, with 0.75 as
     * the default. A height of 2 gives 1.5.
     */
    public double m_6048_() {
        JsonObject data = FieldGuideDatabase.getData(getInternalDigimonName().toLowerCase());
        if (data != null && data.has("riding")) {
            Double offset = data.get("riding").getAsJsonPrimitive().getAsDouble();
            return this.m_20206_() * offset;
        }
        return this.m_20206_() * 0.75;
    }

    /**
     * Server-side special attack for slot 0 (signature), 1 or 2. The attack is resolved against
     * the entity whose id is stored in ENEMYINFO.
     */
    public void doSpecial(int slot) {
        if (m_9236_() instanceof ServerLevel) {
            SpecialsList.SpecialTypes specials = null;
            if (slot == 0) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase());
            }
            if (slot == 1) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase());
            }
            if (slot == 2) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase());
            }

            DigimonEntity enemy = (DigimonEntity) m_9236_().m_6815_(getEnemyInfo());
            // Base damage is getMDMG + tier value + (special attack − enemy special defence) ×
            // tier multiplier. It is worked out before the null check, with getdInt falling back
            // to 10 when there is no enemy.
            int basedamage = getMDMG() + getV(slot) + (getdInt(enemy) * getM(slot));
            // Final damage is base × (1 + element advantage) × resistance × biome bonus, then
            // rounded. A base of 50 with a +0.5 advantage, no resistance and a 1.5 biome bonus
            // gives 75 × 1.5 = 112.5, which rounds to 113.
            float amount = Math.round((basedamage + basedamage * getElementAdvantage(slot, enemy)) * getResistance(this, enemy) * getBiomeAdvantage(specials));
            if (enemy != null) {
                // Only tamed entities are held to their energy and pay it. Wild ones fire
                // regardless of energy.
                if (this.stats.getEnergy() < specials.getEGCost() && this.m_21824_()) {
                    if (this.m_269323_() != null) {
                        CommandChatHandler.sendChat(this.m_269323_(), "Not enough energy!");
                    }
                } else {
                    if (m_9236_() instanceof ServerLevel) {
                        triggerAnim("digi", "ranged");
                    }
                    this.setWorldText("§f" + specials.m_7912_() + "!");
                    // A wild entity using a non-signature special stores that move's name as
                    // "usedspecial".
                    if (!m_21824_() && slot != 0) {
                        this.getDigimon().m_128359_("usedspecial", specials.name().toLowerCase());
                    }
                    enemy.m_6469_(enemy.m_269291_().m_269333_(this), amount);
                    // The victim targets the attacker and records its id, so it answers with its
                    // own specials.
                    enemy.m_6710_(this);
                    enemy.setEnemyInfo(this.m_19879_());
                    this.m_5496_(SoundEvents.f_11913_, 0.5F, 0.5F);
                    if (m_21824_()) {
                        stats.incrementEnergy(-specials.getEGCost());
                        stats.updateStats();
                        this.abilitycooldown = stats.getSpecialDelay();
                    }
                }
            } else {
                if (m_269323_() != null) {
                    CommandChatHandler.sendChat(m_269323_(), "You've encountered a bugged entity. The special attack does nothing!");
                }
            }
        }
    }

    /**
     * Returns 1.5 when the special's element matches the FractalElements biome tag of the biome
     * the attacker stands in, and 1.0 otherwise.
     */
    public float getBiomeAdvantage(SpecialsList.SpecialTypes specials) {
        Holder<Biome> b = m_9236_().m_204166_(m_20183_());
        AEF.AefTypes e = specials.getElement();
        if (e == AEF.AefTypes.FIRE && b.m_203656_(FractalElements.FIRE)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.WATER && b.m_203656_(FractalElements.WATER)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.WIND && b.m_203656_(FractalElements.WIND)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.THUNDER && b.m_203656_(FractalElements.THUNDER)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.ICE && b.m_203656_(FractalElements.ICE)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.EARTH && b.m_203656_(FractalElements.EARTH)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.WOOD && b.m_203656_(FractalElements.WOOD)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.STEEL && b.m_203656_(FractalElements.STEEL)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.LIGHT && b.m_203656_(FractalElements.LIGHT)) {
            return 1.5F;
        }
        if (e == AEF.AefTypes.DARKNESS && b.m_203656_(FractalElements.DARKNESS)) {
            return 1.5F;
        }
        return 1.0F;
    }

    /**
     * Tells both owners how much a special was resisted: 1 for partly, 2 for resisted, 3 for
     * mostly. Only levels 2 and 3 come from getResistance.
     */
    public void resisted(int r, DigimonEntity digimon, LivingEntity enemy) {
        if (!m_9236_().f_46443_) {
            if (r == 1) {
                if (digimon.m_269323_() != null) {
                    CommandChatHandler.sendChat(digimon.m_269323_(), "§C" + digimon.setup.getTrueName() + "'s move was partially resisted!");
                }

                if (((TamableAnimal) enemy).m_269323_() != null) {
                    CommandChatHandler.sendChat(((TamableAnimal) enemy).m_269323_(), "§C" + ((DigimonEntity) enemy).setup.getTrueName() + " partially resisted the move!");
                }
            }
            if (r == 2) {
                if (digimon.m_269323_() != null) {
                    CommandChatHandler.sendChat(digimon.m_269323_(), "§C" + digimon.setup.getTrueName() + "'s move was resisted!");
                }

                if (((TamableAnimal) enemy).m_269323_() != null) {
                    CommandChatHandler.sendChat(((TamableAnimal) enemy).m_269323_(), "§C" + ((DigimonEntity) enemy).setup.getTrueName() + " resisted the move!");
                }
            }
            if (r == 3) {
                if (digimon.m_269323_() != null) {
                    CommandChatHandler.sendChat(digimon.m_269323_(), "§C" + digimon.setup.getTrueName() + "'s move was mostly resisted!");
                }

                if (((TamableAnimal) enemy).m_269323_() != null) {
                    CommandChatHandler.sendChat(((TamableAnimal) enemy).m_269323_(), "§C" + ((DigimonEntity) enemy).setup.getTrueName() + " resisted most of the move!");
                }
            }
        }
    }

    /**
     * Rolls 1..100 against the hit rate. A roll above hit + 30 gives a quarter of the damage, a
     * roll above hit gives half, and anything else gives full damage. With a hit rate of 40, rolls
     * of 71 and up give 0.25, 41 to 70 give 0.5, and 40 or less give 1.
     */
    public double getResistance(DigimonEntity digimon, LivingEntity enemy) {
        if (enemy == null) return 1D;
        int hit = digimon.getMagicHitRate(digimon, enemy);
        int roll = digimon.m_217043_().m_188503_(100) + 1;
        if (roll > hit + 30) {
            resisted(3, digimon, enemy);
            return 0.25D;
        }
        if (roll > hit) {
            resisted(2, digimon, enemy);
            return 0.5D;
        }
        return 1D;
    }

    /**
     * The hit rate is 50 + (accuracy − evasion). A deficit counts only half, rounded down, and the
     * result is kept between 5 and 95. A margin of 70 gives 120, clamped to 95, while −20 gives
     * 40.
     */
    public int getMagicHitRate(DigimonEntity digimon, LivingEntity enemy) {
        int dmacc = digimon.getMagicAccuracy(digimon, enemy) - ((DigimonEntity) enemy).getMagicEvasion();
        int hit = 0;
        if (dmacc < 0) {
            hit = (int) Math.floor(50 + (dmacc / 2d));
        } else {
            hit = 50 + dmacc;
        }

        if (hit > 95) hit = 95;
        if (hit < 5) hit = 5;
        return hit;
    }

    /**
     * Skill is 4 per level, plus 5 for each level above 50, plus the special-attack bonus. Level
     * 60 gives 240 + 50 = 290 before the bonus.
     */
    public int getMagicAccuracy(DigimonEntity digimon, LivingEntity enemy) {
        int skillbefore50 = stats.getLevel() * 4;
        int skillafter50 = Math.max(0, ((stats.getLevel() - 50) * 5));
        int skill = skillbefore50 + skillafter50;
        double dstat = getDSTAT(digimon, enemy);
        return (int) (skill + dstat);
    }

    /**
     * The special-attack bonus shrinks as the gap over enemy special defence grows. A gap of 70 or
     * more adds nothing, over 30 adds a quarter of special attack, over 10 adds half, over 0 adds
     * three quarters, and no gap adds all of it. Special attack 80 against defence 40 adds 20.
     */
    public double getDSTAT(DigimonEntity digimon, LivingEntity enemy) {
        if (enemy == null) return 0D;
        int diff = digimon.stats.getSpecialAttack() - ((DigimonEntity) enemy).stats.getSpecialDefense();

        if (diff > 70) {
            return 0D;
        }
        if (diff > 30) {
            return digimon.stats.getSpecialAttack() * 0.25D;
        }
        if (diff > 10) {
            return digimon.stats.getSpecialAttack() * 0.5D;
        }
        if (diff > 0) {
            return digimon.stats.getSpecialAttack() * 0.75D;
        }

        return digimon.stats.getSpecialAttack();
    }

    /**
     * Magic evasion is 3 per level.
     */
    public int getMagicEvasion() {
        return this.stats.getLevel() * 3;
    }

    /**
     * Element matchup of the chosen special against the enemy's element. Ten strong pairings add
     * +0.5, so damage is ×1.5, and eight weak pairings give −0.5, so damage is ×0.5. Fire against
     * ice is strong and fire against water is weak.
     */
    public float getElementAdvantage(int slot, DigimonEntity enemy) {
        if (enemy != null) {
            SpecialsList.SpecialTypes specials = null;
            if (slot == 0) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase());
            }
            if (slot == 1) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase());
            }
            if (slot == 2) {
                specials = SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase());
            }
            if (specials != null) {
                if (specials.getElement() == AEF.AefTypes.FIRE && enemy.stats.getElement() == AEF.AefTypes.ICE) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.THUNDER && enemy.stats.getElement() == AEF.AefTypes.WATER) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.ICE && enemy.stats.getElement() == AEF.AefTypes.WIND) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WIND && enemy.stats.getElement() == AEF.AefTypes.WOOD) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.STEEL && enemy.stats.getElement() == AEF.AefTypes.EARTH) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.EARTH && enemy.stats.getElement() == AEF.AefTypes.THUNDER) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WOOD && enemy.stats.getElement() == AEF.AefTypes.STEEL) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WATER && enemy.stats.getElement() == AEF.AefTypes.FIRE) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.LIGHT && enemy.stats.getElement() == AEF.AefTypes.DARKNESS) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.DARKNESS && enemy.stats.getElement() == AEF.AefTypes.LIGHT) {
                    return 0.5F;
                } else if (specials.getElement() == AEF.AefTypes.FIRE && enemy.stats.getElement() == AEF.AefTypes.WATER) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.THUNDER && enemy.stats.getElement() == AEF.AefTypes.EARTH) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.ICE && enemy.stats.getElement() == AEF.AefTypes.FIRE) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WIND && enemy.stats.getElement() == AEF.AefTypes.ICE) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.STEEL && enemy.stats.getElement() == AEF.AefTypes.WOOD) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.EARTH && enemy.stats.getElement() == AEF.AefTypes.STEEL) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WOOD && enemy.stats.getElement() == AEF.AefTypes.WIND) {
                    return -0.5F;
                } else if (specials.getElement() == AEF.AefTypes.WATER && enemy.stats.getElement() == AEF.AefTypes.THUNDER) {
                    return -0.5F;
                } else {
                    return 0F;
                }
            } else {
                return 0F;
            }
        } else {
            return 0F;
        }
    }

    /**
     * Flat magic damage term, currently 0 for every entity.
     */
    public int getMDMG() {
        return 0;
    }

    /**
     * Picks the special's base damage tier from special attack: up to 49 uses DInt, 50–99 uses
     * DInt2, and 100 or more uses DInt3. Any slot other than 0, 1 or 2 gives 0.
     */
    public int getV(int slot) {
        if (slot == 0) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt2();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt3();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt3();
            }
        }
        if (slot == 1) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt2();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt3();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt3();
            }
        }
        if (slot == 2) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt2();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt3();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt3();
            }
        }
        return 0;
    }

    /**
     * Special attack minus the enemy's special defence. This can be negative and lower the damage;
     * with no enemy it is 10.
     */
    public int getdInt(DigimonEntity enemy) {
        if (enemy != null) {
            return stats.getSpecialAttack() - enemy.stats.getSpecialDefense();
        } else return 10;
    }

    /**
     * Multiplier tier chosen with the same special-attack bands as getV.
     */
    public int getM(int slot) {
        if (slot == 0) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DIntM();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt2M();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt3M();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSignature().toUpperCase()).DInt3M();
            }
        }
        if (slot == 1) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DIntM();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt2M();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt3M();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial1().toUpperCase()).DInt3M();
            }
        }
        if (slot == 2) {
            if (stats.getSpecialAttack() <= 49) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DIntM();
            } else if (stats.getSpecialAttack() >= 50 && stats.getSpecialAttack() <= 99) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt2M();
            } else if (stats.getSpecialAttack() >= 100 && stats.getSpecialAttack() <= 199) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt3M();
            } else if (stats.getSpecialAttack() >= 200) {
                return SpecialsList.SpecialTypes.valueOf(this.setup.getSpecial2().toUpperCase()).DInt3M();
            }
        }
        return 0;
    }

    /**
     * Ticks spent resting. It grows only while every rest condition holds and goes back to 0 when
     * any one fails.
     */
    private int restHealTimer = 0;
    private static final int REST_HEAL_INTERVAL = 200;
    private static final int REST_HEAL_WEIGHT_COST = 1;
    private static final int REST_MIN_WEIGHT = 1;

    /**
     * Resting heal on the server. An entity that is ordered to sit, not fighting, has weight at
     * least 1 and is below max health heals 1 + 0.05 × level every 200 ticks. Each heal uses up
     * one weight, so level 40 gains 3 health per unit of weight.
     */
    private void handleHealing() {
        if (!m_21827_()) {
            restHealTimer = 0;
            return;
        }

        // Having a target or being aggressive stops resting healing.
        if (m_5448_() != null || m_5912_()) {
            restHealTimer = 0;
            return;
        }
        if (stats.getWeight() <= 0) {
            restHealTimer = 0;
            return;
        }
        float weight = stats.getWeight();
        if (weight < REST_MIN_WEIGHT) {
            restHealTimer = 0;
            return;
        }
        if (m_21223_() >= m_21233_()) {
            restHealTimer = 0;
            return;
        }
        restHealTimer++;
        if (restHealTimer >= REST_HEAL_INTERVAL) {
            restHealTimer = 0;

            int level = stats.getLevel();
            float healAmount = 1.0f + (level * 0.05f);
            this.m_5634_(healAmount);
            stats.setWeight(stats.getWeight() - REST_HEAL_WEIGHT_COST);
            // Stats are refreshed after the weight change so everything that reads them sees the
            // lower weight.
            stats.updateDigimon();

            spawnRestParticles();
        }
    }

    /**
     * Two particles spread 0.2 blocks around 60% of the body height, sent only from a server
     * level.
     */
    private void spawnRestParticles() {
        if (!(m_9236_() instanceof ServerLevel serverLevel)) return;

        double x = this.m_20185_();
        double y = this.m_20186_() + this.m_20206_() * 0.6D;
        double z = this.m_20189_();
        serverLevel.m_8767_(
                ParticleTypes.f_123750_,
                x, y, z,
                2,
                0.2D, 0.2D, 0.2D,
                0.01D
        );
    }

    /**
     * World text is synched, so clients show the same line. Any non-empty text also resets
     * speechTime to 100.
     */
    public void setWorldText(String type) {
        if(!type.isEmpty()){
            speechTime = 100;
        }
        this.f_19804_.m_135381_(WORLDTEXT, type);
    }

    public String getWorldText() {
        return this.f_19804_.m_135370_(WORLDTEXT);
    }

    /**
     * Holds the enemy's entity id. doSpecial looks it up, and a value above 0 turns on the
     * battle-idle animation.
     */
    public void setEnemyInfo(int info) {
        this.f_19804_.m_135381_(ENEMYINFO, info);
    }

    public int getEnemyInfo() {
        return this.f_19804_.m_135370_(ENEMYINFO);
    }

    /**
     * Returns the synched tag itself. Changing it in place does not mark the entity data dirty, so
     * the callers in this class that edit tags in place send PacketSyncSetup or
     * PacketSyncEvolutions themselves.
     */
    public CompoundTag getDigimon() {
        return this.f_19804_.m_135370_(DIGIMON);
    }

    public void setDigimon(CompoundTag tag) {
        this.f_19804_.m_135381_(DIGIMON, tag);
    }

    public CompoundTag getStats() {
        return this.f_19804_.m_135370_(STATS);
    }

    public void setStats(CompoundTag tag) {
        this.f_19804_.m_135381_(STATS, tag);
    }

    public CompoundTag getEvolutions() {
        return this.f_19804_.m_135370_(EVOLUTIONS);
    }

    public void setEvolutions(CompoundTag tag) {
        this.f_19804_.m_135381_(EVOLUTIONS, tag);
    }

    public CompoundTag getSpecials() {
        return this.f_19804_.m_135370_(SPECIALS);
    }

    public void setSpecials(CompoundTag tag) {
        this.f_19804_.m_135381_(SPECIALS, tag);
    }

    public CompoundTag getNPC() {
        return this.f_19804_.m_135370_(NPCINFO);
    }

    public void setNPC(CompoundTag tag) {
        this.f_19804_.m_135381_(NPCINFO, tag);
    }

    /**
     * Setting width or height here relies on m_7350_ to refresh the box. setCustomSize refreshes
     * it straight away.
     */
    public void setWidth(float w) {
        this.f_19804_.m_135381_(WIDTH, w);
    }

    public float getWidth() {
        return this.f_19804_.m_135370_(WIDTH);
    }

    public void setHeight(float h) {
        this.f_19804_.m_135381_(HEIGHT, h);
    }

    public float getHeight() {
        return this.f_19804_.m_135370_(HEIGHT);
    }

    public boolean isFarmResident() {
        return this.f_19804_.m_135370_(FARM_RESIDENT);
    }

    /**
     * Becoming a farm resident ends any fight and stops pathing before the flag is set. Residents
     * are then kept out of damage, leashing, riding, boats, pushing, picking and saving.
     */
    public void setFarmResident(boolean value) {
        if (value) {
            this.m_21561_(false);
            this.m_6710_(null);
            this.m_21573_().m_26573_();
        }
        this.f_19804_.m_135381_(FARM_RESIDENT, value);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        if (isFarmResident()) return InteractionResult.FAIL;
        // The owner feeds its partner up to its max weight; a wild Digimon fed a taming item may want to join.
        ItemStack stack = player.m_21120_(hand);
        // The item's string form is uppercased and matched against enum constant names, so an item
        // is food or a taming item only if its name equals a constant.
        String food = stack.m_41720_().toString().toUpperCase();
        // Feeding is limited to the owner and to entities below max weight. Taming is open to
        // anyone using a taming item on an entity that is neither tamed nor an NPC.
        boolean feeds = this.m_21830_(player) && EnumUtils.isValidEnum(FoodWeightValues.FoodTypes.class, food) && stats.getWeight() < stats.getMaxWeight();
        boolean tames = !this.m_21824_() && !isNPC() && EnumUtils.isValidEnum(TamingEffectiveness.TamingTypes.class, food);
        // The owner rides its partner (not an egg) with an empty hand.
        if (this.m_21830_(player) && stack.m_41619_() && !(this instanceof DigiEggEntity)) {
            doPlayerRide(player);
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }
        // Interactions that neither feed nor tame fall through to the default handling, which
        // includes sit toggling for owners.
        if (!feeds && !tames) return super.m_6071_(player, hand);
        if (!this.m_9236_().f_46443_) {
            if (feeds) {
                stats.incrementWeight(FoodWeightValues.FoodTypes.valueOf(food).getWeightValue());
                DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
                // Any feeding that leaves weight above 0 completes an active "hungercrisis" quest.
                if (stats.getWeight() > 0 && cap.hasActiveQuest("hungercrisis")) cap.completeQuest((ServerPlayer) player, "hungercrisis");
            } else {
                chanceToTame(TamingEffectiveness.TamingTypes.valueOf(food).getWeightValue(), player);
            }
            // Creative players keep the item, and everyone else uses up one.
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
        }
        return InteractionResult.m_19078_(this.m_9236_().f_46443_);
    }

    /**
     * Farm residents can't be pushed or picked by the crosshair.
     */
    @Override
    public boolean m_6097_() {
        if (isFarmResident()) return false;
        return super.m_6097_();
    }

    @Override
    public boolean m_6087_() {
        if (isFarmResident()) return false;
        return super.m_6087_();
    }

    /**
     * The lower-cased species id is used as the key for every FieldGuideDatabase lookup here.
     */
    public String getInternalDigimonName() {
        return setup.getDigimon().toLowerCase();
    }

    /**
     * Display name comes from the translation key "entity.digimobs.<species>".
     */
    @Override
    public Component m_7755_() {
        return Component.m_237115_("entity.digimobs." + setup.getDigimon());
    }

    @Override
    public String toString() {
        return "DigimonEntity[" + setup.getDigimon() + "]";
    }

    /**
     * Adds species id, name key and form to crash reports. Each value is read inside a catch-all,
     * so a broken helper shows an error label and does not abort the report.
     */
    @Override
    public void m_7976_(CrashReportCategory category) {
        super.m_7976_(category);

        category.m_128165_("Digimobs Species ID", () -> {
            try {

                return setup != null ? String.valueOf(setup.getDigimon()) : "<null setup>";
            } catch (Throwable t) {

                return "<error: " + t.getClass().getSimpleName() + ">";
            }
        });

        category.m_128165_("Digimobs Species NameKey", () -> {
            try {

                return setup != null ? String.valueOf(setup.getName()) : "<null setup>";
            } catch (Throwable t) {

                return "<error: " + t.getClass().getSimpleName() + ">";
            }
        });

        category.m_128165_("Digimobs Form", () -> {
            try {

                return stats != null ? String.valueOf(stats.getForm()) : "<null stats>";
            } catch (Throwable t) {

                return "<error: " + t.getClass().getSimpleName() + ">";
            }
        });
    }

    /**
     * Stats are refreshed whenever a player starts tracking the entity, so a newly tracking client
     * gets current values.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        stats.updateDigimon();
    }

    /**
     * Rolls size classes one after another and keeps the first hit. Large is 1 in 50, Huge 1 in
     * 250 and Massive 1 in 500, then the same odds for Small, Tiny and Micro; each later roll
     * happens only if all earlier ones failed. When none hits, the size is Normal with genetics
     * "Ll".
     */
    public void createSize() {
        if (f_19796_.m_188503_(50) == 1) {
            setup.setScale("Large");
            stats.setSizeGenetics("LL");
            return;
        }
        if (f_19796_.m_188503_(250) == 1) {
            setup.setScale("Huge");
            stats.setSizeGenetics("HH");
            return;
        }
        if (f_19796_.m_188503_(500) == 1) {
            setup.setScale("Massive");
            stats.setSizeGenetics("MM");
            return;
        }
        if (f_19796_.m_188503_(50) == 1) {
            setup.setScale("Small");
            stats.setSizeGenetics("ll");
            return;
        }
        if (f_19796_.m_188503_(250) == 1) {
            setup.setScale("Tiny");
            stats.setSizeGenetics("hh");
            return;
        }
        if (f_19796_.m_188503_(500) == 1) {
            setup.setScale("Micro");
            stats.setSizeGenetics("mm");
            return;
        }
        setup.setScale("Normal");
        stats.setSizeGenetics("Ll");
    }

    /**
     * Rolls each passive in turn, at odds of 1 in 500 to 1 in 1200, and keeps the first hit. The
     * order matters: later passives are reached only when every earlier roll fails, and "None" is
     * set if all fail.
     */
    public void createPassives() {
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setPassive("Vampiric");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setPassive("Siphonic");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setPassive("Revitalize");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setPassive("Recharge");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Nestbound");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Glutton");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setPassive("Scrappy");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Gourmand");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Caretaker");
            return;
        }
        if (f_19796_.m_188503_(1200) == 1) {
            setup.setPassive("Haste");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Icarus");
            return;
        }
        if (f_19796_.m_188503_(500) == 1) {
            setup.setPassive("Aeronautic");
            return;
        }
        if (f_19796_.m_188503_(500) == 1) {
            setup.setPassive("Subnautic");
            return;
        }
        if (f_19796_.m_188503_(800) == 1) {
            setup.setPassive("Thief");
            return;
        }
        setup.setPassive("None");
    }

    /**
     * Rolls colour mutations in a fixed order and keeps the first hit. Seasonal checks in Tools
     * shrink some bounds by 500, which doubles those odds (Red becomes 1 in 500 with one flag).
     * June turns the Rainbow bound into 499 instead of 9999.
     */
    public void createMutations() {
        int thanksgiving = Tools.isThanksgiving() ? 500 : 0;
        int christmas = Tools.isChristmas() ? 500 : 0;
        int chinesenewyear = Tools.isChineseNewYear() ? 500 : 0;
        int pride = Tools.isJune() ? 9500 : 0;
        if (f_19796_.m_188503_(1000 - thanksgiving - christmas - chinesenewyear) == 1) {
            setup.setColor("Red");
            determineSkin("red");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setColor("Blue");
            determineSkin("blue");
            return;
        }
        if (f_19796_.m_188503_(1000 - christmas) == 1) {
            setup.setColor("Green");
            determineSkin("green");
            return;
        }
        if (f_19796_.m_188503_(1000 - thanksgiving - chinesenewyear) == 1) {
            setup.setColor("Yellow");
            determineSkin("yellow");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Pink");
            determineSkin("pink");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setColor("Magenta");
            determineSkin("magenta");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Lime");
            determineSkin("lime");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Gray");
            determineSkin("gray");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Silver");
            determineSkin("silver");
            return;
        }
        if (f_19796_.m_188503_(5000 - thanksgiving) == 1) {
            setup.setColor("Brown");
            determineSkin("brown");
            return;
        }
        if (f_19796_.m_188503_(1000) == 1) {
            setup.setColor("Cyan");
            determineSkin("cyan");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("LightBlue");
            determineSkin("lightblue");
            return;
        }
        if (f_19796_.m_188503_(2000) == 1) {
            setup.setColor("Black");
            determineSkin("black");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Ruby");
            determineSkin("ruby");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Sapphire");
            determineSkin("sapphire");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Emerald");
            determineSkin("emerald");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Amethyst");
            determineSkin("amethyst");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Topaz");
            determineSkin("topaz");
            return;
        }
        if (f_19796_.m_188503_(7000) == 1) {
            setup.setColor("Peridot");
            determineSkin("peridot");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Periwinkle");
            determineSkin("periwinkle");
            return;
        }
        if (f_19796_.m_188503_(5000 - thanksgiving) == 1) {
            setup.setColor("Raspberry");
            determineSkin("raspberry");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Olive");
            determineSkin("olive");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("CyberGrape");
            determineSkin("cybergrape");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("BloodOrange");
            determineSkin("bloodorange");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Cherry");
            determineSkin("cherry");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Marmalade");
            determineSkin("marmalade");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Apricot");
            determineSkin("apricot");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("ElectricBlue");
            determineSkin("electricblue");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Lavender");
            determineSkin("lavender");
            return;
        }
        if (f_19796_.m_188503_(5000) == 1) {
            setup.setColor("Purple");
            determineSkin("purple");
            return;
        }
        // Rainbow sets only the colour and does not look for a matching skin.
        if (f_19796_.m_188503_(9999 - pride) == 1) {
            setup.setColor("Rainbow");
            return;
        }
        if (f_19796_.m_188503_(8192) == 1) {
            setup.setColor("Anomaly");
            determineSkin("anomaly");
            return;
        }
        // When no roll hits, the colour stays Normal.
        setup.setColor("Normal");
    }

    /**
     * Eggs take any non-blank skin name as is. Other entities get it only when the species'
     * "<modeltype>_skins" array lists it, for example "hd_skins" for the HD model, compared
     * without regard to case.
     */
    public void determineSkin(String special) {
        if (special == null || special.isBlank()) return;

        String corrected = special.toLowerCase(Locale.ROOT);
        if (this instanceof DigiEggEntity) {
            setup.setSpecialTexture(corrected);
            stats.updateDigimon();
            return;
        }

        JsonObject data = FieldGuideDatabase.getData(getInternalDigimonName().toLowerCase(Locale.ROOT));
        if (data == null) return;

        String skinKey = setup.getModelType().toLowerCase(Locale.ROOT) + "_skins";
        if (data.has(skinKey) && data.get(skinKey).isJsonArray()) {
            JsonArray skins = data.getAsJsonArray(skinKey);
            if (contains(skins, corrected)) {
                setup.setSpecialTexture(corrected);
                stats.updateDigimon();
            }
        }
    }

    /**
     * Only the "sora" model variant is handled. It is applied when the species'
     * "<modeltype>_models" array lists it.
     */
    public void determineModel(String special) {
        JsonObject data = FieldGuideDatabase.getData(getInternalDigimonName().toLowerCase());
        if (data.has(setup.getModelType().toLowerCase() + "_models")) {
            JsonArray skin = data.getAsJsonArray(setup.getModelType().toLowerCase() + "_models");
            if (special.equals("sora")) {
                if (contains(skin, "sora")) {
                    setup.setSpecialModel("sora");
                }
            }
            stats.updateDigimon();
        }
    }

    /**
     * Case-insensitive membership test over a JSON array of strings.
     */
    public static boolean contains(JsonArray array, String value) {
        String v = value.toLowerCase(Locale.ROOT);
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).getAsString().equalsIgnoreCase(v)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Non-NPCs lose their favourite food and get one of five spiral textures with a nickname. Each
     * else-if draws a new number, so blue is the most likely result. A draw of 57 on the red
     * branch gives "Spiral-1057R".
     */
    public void spiralize() {
        if (!this.isNPC()) {
            setup.setFavoriteFood(-1);
            if (Tools.getRandomNumber(1, 10) == 1) {
                setup.setDigimonTexture("spiralred");
                setup.setNickname("Spiral-10" + Tools.getRandomNumber(10, 99) + "R");
            } else if (Tools.getRandomNumber(1, 10) == 2) {
                setup.setDigimonTexture("spiralyellow");
                setup.setNickname("Spiral-40" + Tools.getRandomNumber(10, 99) + "Y");
            } else if (Tools.getRandomNumber(1, 10) == 3) {
                setup.setDigimonTexture("spiralgreen");
                setup.setNickname("Spiral-50" + Tools.getRandomNumber(10, 99) + "G");
            } else if (Tools.getRandomNumber(1, 10) == 4) {
                setup.setDigimonTexture("spiralpurple");
                setup.setNickname("Spiral-30" + Tools.getRandomNumber(10, 99) + "N");
            } else {
                setup.setDigimonTexture("spiralblue");
                setup.setNickname("Spiral-20" + Tools.getRandomNumber(10, 99) + "B");
            }
        }
        stats.updateDigimon();
    }

    /**
     * True for exactly the five textures that spiralize can set.
     */
    public boolean isSpiral() {
        if (setup.getDigimonTexture().equals("spiralred")) {
            return true;
        }
        if (setup.getDigimonTexture().equals("spiralblue")) {
            return true;
        }
        if (setup.getDigimonTexture().equals("spiralgreen")) {
            return true;
        }
        if (setup.getDigimonTexture().equals("spiralyellow")) {
            return true;
        }
        if (setup.getDigimonTexture().equals("spiralpurple")) {
            return true;
        }
        return false;
    }

    /**
     * When Tools.getRandomNumber(1, 100) is at most 25, Vampiric heals the attacker by
     * round(damage × 0.3) + 1 and Siphonic restores that much energy, capped at the maximum. A hit
     * of 20 gives 7.
     */
    public void checkLifeDrain(DigimonEntity theattacker, double physicaldmg) {
        if (Tools.getRandomNumber(1, 100) <= 25) {
            if (theattacker.setup.getPassive().equals("Vampiric")) {
                theattacker.m_5634_(Math.round(physicaldmg *0.3) + 1.0F);
            }
            if (theattacker.setup.getPassive().equals("Siphonic")) {
                theattacker.stats.setEnergy((int) (theattacker.stats.getEnergy() + Math.round(physicaldmg *0.3) + 1));
                if (theattacker.stats.getEnergy() > theattacker.stats.getMaxEnergy()) {
                    theattacker.stats.setEnergy(theattacker.stats.getMaxEnergy());
                }
            }
        }
    }

    /**
     * Seasonal skins: the rabbit texture on a 25 in 100 roll for listed species, and event skins
     * on 50 in 100 rolls, each applied through determineSkin only if the species has it.
     */
    public void checkForSkins() {
        if (Tools.getRandomNumber(1, 100) <= 25) {
            if (Tools.isChineseNewYear()) {
                if (Arrays.asList(chinesenewyear).contains(this.getInternalDigimonName())) {
                    setup.setSpecialTexture("rabbit");
                }
            }
        }
        if (Tools.getRandomNumber(1, 100) <= 50) {
            if (Tools.isPokemonDay(m_9236_())) {
                determineSkin("pokemon");
            }
        }
        if (Tools.getRandomNumber(1, 100) <= 50) {
            if (Tools.isHalloween(m_9236_())) {
                determineSkin("halloween");
            }
        }
    }

    /**
     * Reads "can_fly" from the species data, and NPCs never count as flyers. setup is checked for
     * null because this can be called before field initializers run during superclass
     * construction.
     */
    public boolean flys() {
        if (setup != null) {
            JsonObject data = FieldGuideDatabase.getData(setup.getDigimon().toLowerCase());

            if (data != null && data.has("can_fly")) {
                boolean fly = data.get("can_fly").getAsJsonPrimitive().getAsBoolean();
                return fly && !isNPC();
            }
        }
        return false;
    }

    /**
     * Same lookup for "can_swim". A swimmer skips the float goal, uses water navigation and needs
     * no fall into land pathing.
     */
    public boolean swims() {
        if (setup != null) {
            JsonObject data = FieldGuideDatabase.getData(setup.getDigimon().toLowerCase());

            if (data != null && data.has("can_swim")) {
                boolean fly = data.get("can_swim").getAsJsonPrimitive().getAsBoolean();
                return fly && !isNPC();
            }
        }
        return false;
    }

    public boolean floats() {
        return false;
    }

    /**
     * GeckoLib keeps this entity's animation state in this cache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected AnimationController<DigimonEntity> getMovementController() {
        return animController(this);
    }

    /**
     * One looping controller named "digi" with 10-tick blends. The first state that matches wins:
     * battle idle with an enemy id while standing still, flying when airborne without a target or
     * after falling more than 1 block, then swimming, sitting, walking and idle. Digital entities
     * always idle.
     */
    public static <T extends DigimonEntity & GeoEntity> AnimationController<T> animController(T digimon) {
        return new AnimationController<>(digimon, "digi", 10, event -> {

            String targetAnimation = "idle";

            if (digimon.stats.getForm() != Form.FormTypes.DIGITALENTITY) {

                if (digimon.getEnemyInfo() > 0 && !event.isMoving()) {
                    targetAnimation = "battleidle";
                }
                else if ((!digimon.m_20096_() && !digimon.m_20069_() && digimon.m_5448_() == null) || digimon.f_19789_ > 1) {
                    targetAnimation = "flying";
                }
                else if (digimon.m_20069_()) {
                    targetAnimation = "swimming";
                }

                else if (digimon.m_21825_()) {
                    targetAnimation = "sitting";
                }
                else if (event.isMoving()) {
                    targetAnimation = "walking";
                }
            }

            event.getController().setAnimation(RawAnimation.begin().thenLoop(targetAnimation));
            return PlayState.CONTINUE;
        });
    }

    /**
     * Registers the one-shot animations that triggerAnim("digi", name) plays. The two evolution
     * keys map to the "digivolveto" and "digivolvefrom" clips.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(
                getMovementController()
                        .triggerableAnim("ranged", RawAnimation.begin().then("ranged", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("recoil", RawAnimation.begin().then("recoil", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("attack", RawAnimation.begin().then("attack", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("interaction", RawAnimation.begin().then("interaction", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("idle", RawAnimation.begin().then("idle", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("digivolvingstart", RawAnimation.begin().then("digivolveto", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("digivolvingfinish", RawAnimation.begin().then("digivolvefrom", Animation.LoopType.PLAY_ONCE))
                        .triggerableAnim("digivolveanim", RawAnimation.begin().then("idle", Animation.LoopType.PLAY_ONCE))
        );
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public void setFarmPos(BlockPos pos) {
        this.farmTether = pos;
    }

    public BlockPos getFarmPos() {
        return this.farmTether;
    }

    /**
     * The radius is synched, but the tether position is a plain field that clients do not receive.
     */
    public int getFarmRadius() {
        return this.f_19804_.m_135370_(FARM_RADIUS);
    }

    /**
     * Sets centre and radius together, which the aiStep leash needs to work.
     */
    public void setFarmBounds(BlockPos center, int radius) {
        this.farmTether = center;
        this.f_19804_.m_135381_(FARM_RADIUS, radius);
    }

    /**
     * Synched keys are assigned ids in the order declared, so the same order has to hold on both
     * sides.
     */
    private static final EntityDataAccessor<String> WORLDTEXT = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135030_);
    private static final EntityDataAccessor<Integer> ENEMYINFO = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<CompoundTag> DIGIMON = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135042_);
    private static final EntityDataAccessor<CompoundTag> STATS = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135042_);
    private static final EntityDataAccessor<CompoundTag> EVOLUTIONS = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135042_);
    private static final EntityDataAccessor<CompoundTag> SPECIALS = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135042_);
    private static final EntityDataAccessor<CompoundTag> NPCINFO = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135042_);
    private static final EntityDataAccessor<Float> WIDTH = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135029_);
    private static final EntityDataAccessor<Float> HEIGHT = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135029_);

    private static final EntityDataAccessor<Boolean> FARM_RESIDENT = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> FARM_RADIUS = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135028_);

    protected static final EntityDataAccessor<Integer> MOVEMENTID = SynchedEntityData.m_135353_(DigimonEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Mode 0 orders the entity to sit. Any other mode, including the ground, flying and water
     * modes that switchNavigation sets, lets it stand.
     */
    public void setMovementID(int i) {
        this.m_20088_().m_135381_(MOVEMENTID, i);
        m_21839_(i == 0);
    }

    public int getMovementID() {
        return this.m_20088_().m_135370_(MOVEMENTID);
    }

    /**
     * Toggles between ground (1) and flying (2). Any other mode is left as it is.
     */
    public void changeMovementID() {
        int i = this.getMovementID();
        if (i == 1) {
            this.setMovementID(2);
        } else if (i == 2) {
            this.setMovementID(1);
        }
    }

    /**
     * Server only. A swimmer really in water gets water mode, a flyer that should fly gets flying
     * mode, and everything else walks.
     */
    private void updateNavigationMode() {
        if (m_9236_().f_46443_) return;

        int desiredMode;
        if (this.swims() && this.isActuallyInWater()) {
            desiredMode = 3;
        } else if (this.flys() && this.shouldUseFlyingNavigation()) {
            desiredMode = 2;
        } else {
            desiredMode = 1;
        }

        switchNavigation(desiredMode);
    }

    /**
     * Flying is refused in water and for non-flyers. With a live target that is not in water, it
     * flies if the target is airborne, if the target is more than a block higher, or if the entity
     * is already airborne and either more than a block above the target or more than 2 blocks away
     * horizontally.
     */
    private boolean shouldUseFlyingNavigation() {
        if (this.m_20069_()) return false;
        if (!this.flys()) return false;

        LivingEntity target = this.m_5448_();
        if (target != null && target.m_6084_()) {
            if (target.m_20069_()) return false;

            double dx = target.m_20185_() - this.m_20185_();
            double dz = target.m_20189_() - this.m_20189_();
            double horizontalSqr = dx * dx + dz * dz;

            boolean targetIsAirborne = !target.m_20096_() && !target.m_20069_();
            return targetIsAirborne
                    || target.m_20186_() > this.m_20186_() + 1.0D
                    || (!this.m_20096_() && (this.m_20186_() > target.m_20186_() + 1.0D || horizontalSqr > 4.0D));
        }

        // Without a target it flies while carrying a rider, while drifting, or while tamed, not
        // aggressive, not sitting and more than 8 blocks from its owner (64 being that distance
        // squared). Failing those, it keeps flying only while off the ground.
        if (this.m_20160_()) return true;
        if (isFlyingDrift) return true;
        if (this.m_21824_() && this.m_269323_() != null && !this.m_5912_() && !this.m_21827_()
                && this.m_20280_(this.m_269323_()) > 64.0D) {
            return true;
        }

        return !this.m_20096_();
    }

    /**
     * Swaps move control and navigation only when the mode really changes. The current path is
     * stopped first, so an old route can't drive the new navigation.
     */
    protected void switchNavigation(int mode) {
        if (this.getMovementID() == mode) return;

        this.m_21573_().m_26573_();
        this.setMovementID(mode);

        switch (mode) {
            case 2 -> {
                this.f_21342_ = new FlyingMoveControl(this, 20, true);
                this.f_21344_ = new FlyingPathNavigation(this, m_9236_());
            }
            case 3 -> {
                this.f_21342_ = new WaterMoveControl(this);
                this.f_21344_ = new DigitalWaterPathNavigation(this, m_9236_());
                // Water movement turns gravity off. Ground mode turns it back on and sets a
                // 1.1-block step height.
                this.m_20242_(true);
            }
            default -> {
                this.f_21342_ = new MoveControl(this);
                this.f_21344_ = new GroundPathNavigation(this, m_9236_());
                this.m_274367_(1.1F);
                this.m_20242_(false);
            }
        }
    }

    /**
     * Several water checks are combined so that shallow or edge positions still count as in water:
     * in-water flags, water fluid height, or a water fluid state in the occupied block.
     */
    private boolean isActuallyInWater() {
        return m_20069_()
                || m_20072_()
                || m_204036_(FluidTags.f_13131_) > 0.0D
                || m_9236_().m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_);
    }

    /**
     * Long.MIN_VALUE marks a cell that has not been recorded yet.
     */
    private static final long MIG_UNSET_CELL = Long.MIN_VALUE;

    private long migCurrentCellKey = MIG_UNSET_CELL;
    private long migEnteredCellGameTime = 0L;
    private long migFatigueUntilGameTime = 0L;

    /**
     * While set, m_142391_ stops the entity from being saved with its chunk.
     */
    private boolean migNoSave = false;
    private boolean migPendingRemoval = false;

    /**
     * Packs two 32-bit cell coordinates into one long, with X in the high half and Z in the low
     * half. Masking Z keeps a negative Z from spreading sign bits into X.
     */
    private static long packCellKey(int cellX, int cellZ) {
        return (((long) cellX) << 32) ^ (cellZ & 0xffffffffL);
    }

    /**
     * A residency cell is 8 × 8 chunks, or 128 blocks across. The arithmetic shift rounds toward
     * negative infinity, so chunk (17, -3) falls in cell (2, -1).
     */
    private long computeResidencyCellKey() {
        int cx = this.m_146902_().f_45578_;
        int cz = this.m_146902_().f_45579_;
        int cellX = cx >> 3;
        int cellZ = cz >> 3;
        return packCellKey(cellX, cellZ);
    }

    /**
     * On the server, records the cell the entity entered and the game time it entered.
     */
    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        if (!this.m_9236_().m_5776_()) {
            long now = this.m_9236_().m_46467_();
            this.migCurrentCellKey = computeResidencyCellKey();
            this.migEnteredCellGameTime = now;
        }

    }

}
