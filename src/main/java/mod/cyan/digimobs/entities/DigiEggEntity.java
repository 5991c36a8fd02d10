/*
 * An egg Digimon that counts a synced hatch timer down once per tick from 24000 and, at zero,
 * replaces itself with a newly built Digimon of its baby form. The timer lives in entity data
 * through HATCHTIMER and is saved and loaded under timer. m_6075_ decrements it unless the egg is
 * a farm resident, and plays hatching sounds more often as the timer drops. The owner can shorten
 * it with type chips or zero it with an alarm clock in m_6071_. hatch copies the egg's stats,
 * evolutions, specials and setup onto the new entity, and animController switches idle animations
 * at the same 5000 and 15000 thresholds.
 */
package mod.cyan.digimobs.entities;

import com.google.gson.JsonObject;

import java.util.Locale;

import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModSounds;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class DigiEggEntity extends DigimonEntity {

    public DigiEggEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Default of 24000 ticks before hatching; m_7378_ overwrites it from the saved timer.
        this.f_19804_.m_135372_(HATCHTIMER, 24000);
    }
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Saved as an int under timer so the countdown resumes after a reload.
        compound.m_128405_("timer", this.getHatchTimer());
    }
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.setHatchTimer(compound.m_128451_("timer"));
    }

    @Override
    protected void m_8099_() {
        // There is no super call, so SitWhenOrderedToGoal is the egg's only goal.
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
    }
    @Override
    public void m_6075_() {
        super.m_6075_();
        // A farm resident's timer is frozen and it never hatches from this path; the sound checks
        // below still run for it.
        if(!this.isFarmResident()){
            if (this.getHatchTimer() > 0) {
                this.setHatchTimer(this.getHatchTimer() - 1);
            }else {
                stats.setEnergy(stats.getMaxEnergy());
                this.hatch();
            }
        }
        // Hatching sounds get more frequent as the timer runs down.
        if(this.getHatchTimer() > 5000 && this.getHatchTimer() <= 15000) {
            // Between 15000 and 5000, a draw below 10 from 1..10000 plays the sound, roughly once
            // per thousand ticks.
            if (Tools.getRandomNumber(1,10000) < 10) {
                this.m_5496_(ModSounds.EGGHATCH.get(), 1.0f, 1.0f);
            }
        }
        if(this.getHatchTimer() <= 5000) {
            // At 5000 and below the threshold is 50, about five times as often.
            if (Tools.getRandomNumber(1,10000) < 50) {
                this.m_5496_(ModSounds.EGGHATCH.get(), 1.0f, 1.0f);
            }
        }
    }

    public void hatch() {
        // Returns at once when the level's f_46443_ flag is set, so the baby is only built when
        // that flag is false.
        if (this.m_9236_().f_46443_) return;
        // The baby is a generic digimobs:digimon entity. If that type is missing or cannot be
        // created, the egg stays with its timer at 0, so the next tick calls hatch again.
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "digimon"));
        DigimonEntity baby = (DigimonEntity) (type != null ? type.m_20615_(this.m_9236_()) : null);
        if (baby == null) return;
        String babyId = this.digivolutions.getBabyForm();
        // A missing or blank baby form falls back to botamon, and the id is lowercased with
        // Locale.ROOT before it is used for the name key, texture and field guide lookup.
        if (babyId == null || babyId.isBlank()) {
            babyId = "botamon";
        }
        babyId = babyId.toLowerCase(Locale.ROOT);
        // Stats, evolutions and specials are taken through m_6426_ and given to the baby before
        // its setup is built.
        CompoundTag preservedEvolutions = this.getEvolutions().m_6426_();
        CompoundTag preservedStats = this.getStats().m_6426_();
        CompoundTag preservedSpecials = this.getSpecials().m_6426_();
        baby.setStats(preservedStats);
        baby.setEvolutions(preservedEvolutions);
        baby.setSpecials(preservedSpecials);
        // Ownership carries over only when m_21824_ is true for the egg.
        if (this.m_21824_()) {
            baby.m_7105_(true);
            baby.m_21816_(this.m_21805_());
        }
        baby.setup.setDigimon(babyId);
        baby.setup.setName("entity.digimobs." + babyId);
        baby.setup.setDigimonTexture(babyId);
        JsonObject data = FieldGuideDatabase.getData(babyId);
        // Field guide data, if found, is applied first; a hitbox entry must hold both width and
        // height as numbers.
        if (data != null) {
            baby.db.applyJsonData(data, baby);
            if (data.has("hitbox")) {
                JsonObject dimensions = data.getAsJsonObject("hitbox");
                float width = dimensions.get("width").getAsFloat();
                float height = dimensions.get("height").getAsFloat();
                baby.setCustomSize(width, height);
            }
        }
        baby.determineModelType();
        baby.setup.createFavoriteFood();
        baby.digivolutions.setChampionForms();
        baby.digivolutions.setUltimateForms();
        baby.digivolutions.setMegaForms();
        baby.digivolutions.setUnlockedForms();
        baby.web.checkForEvolutionUnlock();
        // These creation steps run only for blank fields; the egg's values copied below then
        // replace the baby's color, scale and passive.
        if (baby.setup.getPassive().isBlank()) { baby.createPassives(); }
        baby.checkForSkins();
        if (baby.setup.getScale().isBlank()) { baby.createSize(); }
        if (baby.setup.getColor().isBlank()) { baby.createMutations(); }
        baby.setup.setGenetics();
        baby.setup.setNickname(this.setup.getNickname());
        baby.setup.setPersonality(this.setup.getPersonality());
        baby.setup.setColor(this.setup.getColor());
        baby.setup.setScale(this.setup.getScale());
        baby.setup.setPassive(this.setup.getPassive());
        baby.setup.setSpecialTexture(this.setup.getSpecialTexture());
        baby.setup.setSpecial1(this.setup.getSpecial1());
        baby.setup.setSpecial2(this.setup.getSpecial2());
        // Plain assignment, so the baby holds the same inventory object as the egg.
        baby.vpetcolor = this.vpetcolor;
        baby.inventory = this.inventory;
        baby.digivolutions.setEvolving(false);
        // The baby takes the egg's position, the egg is removed, and the baby is added to the
        // level; stats update last, once it is in the level.
        baby.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        this.m_146870_();
        this.m_9236_().m_7967_(baby);
        baby.stats.updateDigimon();
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Caretaker doubles each chip's effect from 1500 to 3000 ticks. Example: a fresh egg at
        // 24000 drops to 22500, or to 21000 with Caretaker.
        int passive = this.setup.getPassive().equals("Caretaker") ?  2 : 1;
        // Handled only for the main hand, when f_46443_ is false, the egg is tamed and the player
        // is its owner; every other case goes straight to super.
        if (hand == InteractionHand.MAIN_HAND && !this.m_9236_().f_46443_ && this.m_21824_()) {
            if (player == this.m_269323_()) {
                // Each chip has its own if, but a stack holds one item, so at most one branch
                // runs. The timer may go below zero, which the tick treats as ready to hatch.
                if (stack.m_41720_() == ModItems.DRAGONCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    // Fires the one-shot interaction animation that registerControllers attaches
                    // to the digi controller.
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.BEASTCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.AVIANCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.MACHINECHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.PLANTCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.AQUANCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.HOLYCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.EVILCHIP.get()) {
                    this.setHatchTimer(this.getHatchTimer() - (1500 * passive));
                    stack.m_41774_(1);
                    this.triggerAnim("digi", "interaction");
                }
                if (stack.m_41720_() == ModItems.ALARMCLOCK.get()) {
                    // Zeroes the timer so the next tick hatches, without triggering the animation.
                    this.setHatchTimer(0);
                    stack.m_41774_(1);
                }
            }
        }
        // super runs in every case, including after a chip was used.
        return super.m_6071_(player, hand);
    }

    @Override
    protected AnimationController<DigimonEntity> getMovementController() {
        return animController(this);
    }

    /**
     * The predicate casts to DigiEggEntity, so only eggs may be passed.
     */
    public static <T extends DigimonEntity & GeoEntity> AnimationController<T> animController(T digimon) {
        return new AnimationController<>(digimon, "digi", 7, event -> {
            // The same bands as the sounds in m_6075_: idle3 with a 5-tick wait at 5000 and below,
            // and idle2 with a 1000-tick wait above 5000 up to 15000. Above 15000 no animation is
            // set, but the predicate still continues.
            if (((DigiEggEntity) digimon).getHatchTimer() <= 5000) {
                event.getController().setAnimation(RawAnimation.begin().thenPlay("idle3").thenWait(5));
                return PlayState.CONTINUE;
            }else if (((DigiEggEntity) digimon).getHatchTimer() > 5000 && ((DigiEggEntity) digimon).getHatchTimer() <= 15000) {
                event.getController().setAnimation(RawAnimation.begin().thenPlay("idle2").thenWait(1000));
                return PlayState.CONTINUE;
            }
            return PlayState.CONTINUE;
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The movement controller is named digi, so triggerAnim("digi", "interaction") reaches
        // this one-shot animation.
        controllers.add(
                getMovementController()
                        .triggerableAnim("interaction", RawAnimation.begin().then("interaction", Animation.LoopType.PLAY_ONCE))
        );
    }

    public void setHatchTimer(int timer) {
        this.f_19804_.m_135381_(HATCHTIMER, timer);
    }

    public int getHatchTimer() {
        return this.f_19804_.m_135370_(HATCHTIMER);
    }

    /**
     * The synced int key behind the hatch timer; getHatchTimer and setHatchTimer read and write
     * it, and m_8097_ supplies its default.
     */
    private static final EntityDataAccessor<Integer> HATCHTIMER = SynchedEntityData.m_135353_(DigiEggEntity.class, EntityDataSerializers.f_135028_);
}
