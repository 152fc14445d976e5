/*
 * Adds a start delay, given in milliseconds, to a vectorizable spec. Equality and hashing cover
 * both the delay and the wrapped spec. Vectorizing produces a DelayedAnimation around the
 * vectorized base.
 */
package app.actions;

public final class DelayedEasing implements VectorizableSpec {

    public final VectorizableSpec base;
    public final long delay;


    public DelayedEasing(FiniteSpec baseEasing, long delayMillis) {
        base = baseEasing;
        delay = delayMillis;
    }


   
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing)) { return false; }
        DelayedEasing delayedEasing = ((DelayedEasing) obj);
        return ((delayedEasing.delay == this.delay)
         && (el.k_2.a(delayedEasing.base,
                             this.base)));
    }

    @Override
    public final int hashCode() { return (Long.hashCode(delay)) + ((base.hashCode()) * 31); }


    /**
     * Vectorizes the wrapped spec first, then wraps the result so the same delay, in nanoseconds,
     * applies to the vectorized animation.
     */
    @Override
    public final AnimationSpecCache vectorize(AnimationTarget converter) {
        AnimationSpecCache vector = base.vectorize(converter);
        // Multiplying by 1,000,000 turns milliseconds into nanoseconds; a 250 ms delay becomes
        // 250,000,000 ns.
        return new DelayedAnimation(vector, delay * 1000000L);
    }

}
