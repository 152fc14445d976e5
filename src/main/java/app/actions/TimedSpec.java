/*
 * Derives a spec's total duration from its delay and duration in milliseconds, summed and
 * converted to nanoseconds. For example, 100 ms plus 300 ms gives 400,000,000 ns.
 */
package app.actions;

public interface TimedSpec extends DurationSpec {

    public abstract int getDelayMillis();
    public abstract int getDurationMillis();


    @Override
    default long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector rawInitialVelocity = initialVelocity;
        int v2 = getDelayMillis();
        return (v2 + getDurationMillis()) * 1000000L;
    }
}
