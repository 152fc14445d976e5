// Plain stand-in for a Compose library class under its invented name: a vectorized duration-based spec: its duration.
package app.actions;

public interface DurationSpec {
    default long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) { return 0L; }
}
