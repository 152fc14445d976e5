/*
 * Shifts a wrapped vectorized animation spec later by delayNanos. During the delay, the value
 * stays at the initial value and the velocity stays at the initial velocity. After the delay, the
 * wrapped spec is queried with the playtime reduced by the delay. The total duration grows by the
 * same amount.
 */
package app.actions;

public final class DelayedAnimation implements AnimationSpecCache {

    public final AnimationSpecCache base;
    public final long delayNanos;


    public DelayedAnimation(AnimationSpecCache baseAnimation, long delay) {
        base = baseAnimation;
        delayNanos = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimation)) { return false; }
        DelayedAnimation delayedAnimationCache = (DelayedAnimation) obj;
        return ((delayedAnimationCache.delayNanos == this.delayNanos)
         && (el.k_2.a(delayedAnimationCache.base,
                             this.base)));
    }
    @Override
    public final boolean isInfinite() { return base.isInfinite(); }

    @Override
    public final long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector rawInitialVelocity = initialVelocity;
        long v0 = base.durationNanos(initialValue, targetValue, rawInitialVelocity);
        // Example: a base lasting 300,000,000 ns with a 100,000,000 ns delay reports 400,000,000
        // ns.
        return (v0 + delayNanos);
    }

    @Override
    public final int hashCode() { return (Long.hashCode(delayNanos)) + ((base.hashCode()) * 31); }


    @Override
    public final ValueVector valueFromNanos(long playtimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector rawVel = initialVelocity;
        // With a 100 ns delay, playtime 50 returns initialValue unchanged; playtime 150 asks the
        // base for playtime 50.
        if (playtimeNanos < delayNanos) { return initialValue; }
        return (base.valueFromNanos((playtimeNanos - delayNanos), initialValue, targetValue, rawVel));
    }

    @Override
    public final ValueVector velocityFromNanos(long playtimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector rawVel = initialVelocity;
        // Before the delay ends, the caller's initial velocity is handed back untouched, matching
        // the frozen value above.
        if (playtimeNanos < delayNanos) { return rawVel; }
        return (base.velocityFromNanos((playtimeNanos - delayNanos), initialValue, targetValue, rawVel));
    }

}
