// Stand-in for GeckoLib's AnimationController: a named controller whose handler picks the animation; triggerable animations are kept by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    protected final String name;
    protected final AnimationStateHandler<T> stateHandler;
    private final Map<String, RawAnimation> triggers = new HashMap<>();
    private RawAnimation currentAnimation;
    private RawAnimation triggeredAnimation;
    private PlayState lastState = PlayState.STOP;
    private int framesOn;

    public AnimationController(T animatable, AnimationStateHandler<T> handler) {
        this(animatable, "base_controller", 0, handler);
    }

    /**
     * The animatable and transitionTicks are not kept; GeckoLib's blends into a new animation over
     * transitionTicks ticks.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.stateHandler = handler;
    }

    public String getName() { return name; }

    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
        triggers.put(name, animation);
        return this;
    }

    public boolean tryTriggerAnimation(String animName) {
        RawAnimation anim = triggers.get(animName);
        if (anim == null) return false;
        this.triggeredAnimation = anim;
        this.currentAnimation = anim;
        this.framesOn = 0;
        return true;
    }

    public void setAnimation(RawAnimation animation) {
        // A null animation is ignored here, keeping the current one; GeckoLib's stops the
        // controller for a null or empty animation.
        if (triggeredAnimation != null || animation == null || animation.equals(currentAnimation)) return;
        this.currentAnimation = animation;
        this.framesOn = 0;
    }

    /**
     * No animation lengths are loaded here: a non-looping animation counts as finished once it has been
     * processed for one frame plus its wait ticks.
     */
    public boolean hasAnimationFinished() {
        if (currentAnimation == null) return true;
        int needed = 1;
        for (RawAnimation.Stage st : currentAnimation.getAnimationStages()) {
            if (st.loopType() == Animation.LoopType.LOOP) return false;
            needed += st.additionalTicks();
        }
        return framesOn >= needed;
    }

    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

    public void forceAnimationReset() {
        this.currentAnimation = null;
        this.triggeredAnimation = null;
    }

    /** Runs the handler for one frame; a triggered animation plays until it has finished. */
    public PlayState process(AnimationState<T> state) {
        state.withController(this);
        lastState = stateHandler.handle(state);
        framesOn++;
        if (triggeredAnimation != null && hasAnimationFinished()) triggeredAnimation = null;
        if (lastState == PlayState.STOP && triggeredAnimation == null) currentAnimation = null;
        return lastState;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
