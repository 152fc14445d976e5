/*
 * StateBase subclass holding a mutable durationNanos long, zero until assigned.
 */
package app.ui;

public final class DurationState extends StateBase { public long durationNanos; }
