/*
 * Holds one float animation inside a RepeatingTransition. It keeps the observable value read
 * through getValue and a TimedAnimation from initial to target. The reset flag, start time and
 * finished flag are updated by the transition's per-frame callback.
 */
package app.actions;

import runtime.ComposerOps;
import runtime.StateHolder;

public final class AnimationState implements StateHolder {
    public final RepeatingTransition parent;
    public final l2.d1_2 state;
    public TimedAnimation animation;
    /**
     * When set, the next frame records its playtime as startTime, so this animation's elapsed time
     * restarts at zero.
     */
    public boolean needsReset;
    public long startTime;
    public Float initialValue;
    public Float targetValue;
    public boolean finished;

    public AnimationState(RepeatingTransition transition, Float initial, Float target, AnimationSpecBase spec) {
        parent = transition;
        initialValue = initial;
        targetValue = target;
        state = ComposerOps.stateOf(initial);
        animation = new TimedAnimation(spec, AnimationDefaults.floatConverter, initial, target, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
