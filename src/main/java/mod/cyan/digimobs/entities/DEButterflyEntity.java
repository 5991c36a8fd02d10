/*
 * A flying variant of DigimonEntity whose spawn setup rolls a color mutation, which can also pick
 * a matching special texture from the field guide's sd_skins list. The constructor installs a
 * FlyingMoveControl, m_6037_ builds a FlyingPathNavigation, and m_8099_ gives it only panic and
 * random flying goals. At spawn, m_6518_ runs the creation steps in a fixed order before the
 * inherited spawn logic. createMutations passes a lowercase color to determineSkin, which checks
 * it against the field guide with contains. Right-clicking with an empty butterfly jar stores the
 * entity in the jar's CapturedButterfly tag, and animController picks a flying, swimming, walking
 * or idle loop.
 */
package mod.cyan.digimobs.entities;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class DEButterflyEntity extends DigimonEntity implements FlyingAnimal {

    public DEButterflyEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
        // FlyingMoveControl gets 10 as its turn limit and false for hovering in place; it is
        // assigned after super returns, so it is the move control in effect.
        this.f_21342_ = new FlyingMoveControl(this, 10, false);
        this.m_21839_(false);
    }
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }
    /**
     * Pairs with the flying move control from the constructor: a FlyingPathNavigation with the
     * three flags set below is returned for this entity.
     */
    protected PathNavigation m_6037_(Level worldIn) {
        FlyingPathNavigation flyingpathnavigator = new FlyingPathNavigation(this, worldIn);
        flyingpathnavigator.m_26440_(false);
        flyingpathnavigator.m_7008_(true);
        flyingpathnavigator.m_26443_(true);
        return flyingpathnavigator;
    }
    /**
     * True exactly when m_20096_ returns false; animController's flying check starts from the same
     * call.
     */
    public boolean m_29443_() {
        return !this.m_20096_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
    }
    @Override
    protected void m_8099_() {
        // There is no super call, so these are the only goals: PanicGoal at priority 0 with speed
        // 1.25 outranks random flying at priority 1 with speed 1.0.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.25D));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
    }

    @Override
    public @NotNull SpawnGroupData m_6518_(@NotNull ServerLevelAccessor level, @NotNull DifficultyInstance diff, @NotNull MobSpawnType spawntype, @Nullable SpawnGroupData spawndata, @Nullable CompoundTag tag) {

        // The creation steps run in this order before the inherited spawn logic; createMutations
        // comes after checkForSkins, so any special texture a mutation sets is applied later than
        // checkForSkins.
        createPassives();
        checkForSkins();
        createSize();
        createMutations();
        this.m_21153_(this.m_21233_());
        stats.updateDigimon();
        if(setup.getModelType().isBlank()) { determineModelType(); }
        // With a level of 0 after the update, m_146870_ is called, but the super call below still
        // runs and its result is returned.
        if(stats.getLevel()==0){ this.m_146870_(); }
        return super.m_6518_(level, diff, spawntype, spawndata, tag);

    }

    /**
     * Both taming hooks are empty overrides, so neither path does anything for this type.
     */
    @Override
    public void tameDigimon(Player player) { }

    @Override
    public void chanceToTame(int rarity, Player entity) { }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource ds) {
        return false;
    }

    /**
     * Empty, so the inherited spiralize behaviour does not run for butterflies.
     */
    @Override
    public void spiralize() { }

    @Override
    public void determineSkin(String special){
        // The field guide is looked up by the lowercased internal name; without an sd_skins array
        // nothing changes and stats are not updated.
        JsonObject data = FieldGuideDatabase.getData(getInternalDigimonName().toLowerCase());
        if(data.has("sd_skins")) {
            JsonArray skin = data.getAsJsonArray("sd_skins");
            // Each branch needs both the requested color and a listed skin. Because special equals
            // at most one of these strings, at most one branch matches. An unlisted or unknown
            // value leaves the special texture untouched, but stats still update.
            if (special.equals("anomaly") && contains(skin, "anomaly")) {
                setup.setSpecialTexture("anomaly");
            }
            if (special.equals("black") && contains(skin, "black")) {
                setup.setSpecialTexture("black");
            }
            if (special.equals("blue") && contains(skin, "blue")) {
                setup.setSpecialTexture("blue");
            }
            if (special.equals("brown") && contains(skin, "brown")) {
                setup.setSpecialTexture("brown");
            }
            if (special.equals("cyan") && contains(skin, "cyan")) {
                setup.setSpecialTexture("cyan");
            }
            if (special.equals("gray") && contains(skin, "gray")) {
                setup.setSpecialTexture("gray");
            }
            if (special.equals("green") && contains(skin, "green")) {
                setup.setSpecialTexture("green");
            }
            if (special.equals("lightblue") && contains(skin, "lightblue")) {
                setup.setSpecialTexture("lightblue");
            }
            if (special.equals("lime") && contains(skin, "lime")) {
                setup.setSpecialTexture("lime");
            }
            if (special.equals("magenta") && contains(skin, "magenta")) {
                setup.setSpecialTexture("magenta");
            }
            if (special.equals("orange") && contains(skin, "orange")) {
                setup.setSpecialTexture("orange");
            }
            if (special.equals("pink") && contains(skin, "pink")) {
                setup.setSpecialTexture("pink");
            }
            if (special.equals("purple") && contains(skin, "purple")) {
                setup.setSpecialTexture("purple");
            }
            if (special.equals("red") && contains(skin, "red")) {
                setup.setSpecialTexture("red");
            }
            if (special.equals("silver") && contains(skin, "silver")) {
                setup.setSpecialTexture("silver");
            }
            if (special.equals("yellow") && contains(skin, "yellow")) {
                setup.setSpecialTexture("yellow");
            }
            stats.updateDigimon();
        }
    }
    /**
     * A case-insensitive linear scan that reads each element with getAsString; an empty array
     * gives false. Example: ["Red","blue"] with value "RED" matches at index 0.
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
    // Each color gets its own 1-in-10 roll, in order; the first hit wins.
    @Override
    public void createMutations(){
        // Each else-if draws a fresh number, so later colors are rarer: Red 10%, Blue 0.9×0.1 =
        // 9%, Green 8.1%. Normal comes only when all 16 draws miss, about 0.9^16 ≈ 18.5%.
        if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            // The stored color is capitalized, while determineSkin gets the lowercase key that
            // sd_skins is compared against; the color is set even when no matching skin exists.
            setup.setColor("Red");
            determineSkin("red");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Blue");
            determineSkin("blue");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Green");
            determineSkin("green");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Yellow");
            determineSkin("yellow");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Pink");
            determineSkin("pink");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Magenta");
            determineSkin("magenta");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Lime");
            determineSkin("lime");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Gray");
            determineSkin("gray");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Silver");
            determineSkin("silver");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Brown");
            determineSkin("brown");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Cyan");
            determineSkin("cyan");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Orange");
            determineSkin("orange");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("LightBlue");
            determineSkin("lightblue");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Purple");
            determineSkin("purple");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Black");
            determineSkin("black");
        }
        else if (this.m_9236_().f_46441_.m_188503_(10) == 1){
            setup.setColor("Anomaly");
            determineSkin("anomaly");
        }else{
            // Normal never calls determineSkin, so no special texture is chosen here.
            setup.setColor("Normal");
        }
    }
    // Using an empty butterfly jar stores this entity in the jar and removes it from the world.
    @Override
    public @NotNull InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only the butterfly jar item is handled; any other item falls through to the inherited
        // interaction at the end.
        if (stack.m_150930_(ModBlocks.BUTTERFLY_JAR.get().m_5456_())) {
            // A jar whose tag already holds a compound (NBT type 10) under CapturedButterfly
            // counts as full and passes.
            if (stack.m_41782_() && stack.m_41783_().m_128425_("CapturedButterfly", 10)) {
                return InteractionResult.PASS;
            }
            Level level = player.m_9236_();
            // When the level's f_46443_ flag is set, the click is consumed without capturing; the
            // tag is written and the entity removed only when the flag is false.
            if (level.f_46443_) {
                return InteractionResult.CONSUME;
            }
            CompoundTag entityTag = new CompoundTag();
            // m_20223_ is called on this entity with the fresh entityTag, which then becomes the
            // jar's CapturedButterfly value.
            this.m_20223_(entityTag);
            // With more than one jar and the f_35937_ ability flag off, one jar is split off as a
            // new filled stack and the rest stay empty. Otherwise the held stack itself is tagged.
            // Example: 3 jars leave 2 empty in hand plus 1 filled.
            if (stack.m_41613_() > 1 && !player.m_150110_().f_35937_) {
                ItemStack filled = new ItemStack(stack.m_41720_());
                filled.m_41784_().m_128365_("CapturedButterfly", entityTag);
                stack.m_41774_(1);
                // If m_36356_ returns false, the filled jar is passed to m_36176_ instead.
                if (!player.m_36356_(filled)) {
                    player.m_36176_(filled, false);
                }
            } else {
                stack.m_41784_().m_128365_("CapturedButterfly", entityTag);
            }
            // Removal happens only after the tag is stored on the jar.
            this.m_146870_();
            return InteractionResult.SUCCESS;
        }
        return super.m_6071_(player, hand);
    }

    /**
     * A GeckoLib controller named digi with 10 as its transition length; the predicate picks a
     * looping animation each time it is evaluated.
     */
    public static <T extends DEButterflyEntity & GeoEntity> AnimationController<T> animController(T digimon) {
        return new AnimationController<>(digimon, "digi", 10, event -> {
            String targetAnimation = "idle";
            // This check comes first, so flying wins over swimming whenever f_19789_ exceeds 1.
            // Example: m_20069_ true with f_19789_ = 2 gives flying, while airborne with an
            // m_5448_ target and f_19789_ = 0 falls to the later checks.
            if ((!digimon.m_20096_() && !digimon.m_20069_() && digimon.m_5448_() == null) || digimon.f_19789_ > 1) {
                targetAnimation = "flying";
            } else if (digimon.m_20069_()) {
                targetAnimation = "swimming";
            } else if (event.isMoving()) {
                targetAnimation = "walking";
            }
            event.getController().setAnimation(RawAnimation.begin().thenLoop(targetAnimation));
            return PlayState.CONTINUE;
        });
    }
}
