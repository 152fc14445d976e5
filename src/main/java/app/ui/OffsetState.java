/*
 * Immutable StateEvent carrying one long offset, set at construction.
 */
package app.ui;

public final class OffsetState extends StateEvent { public final long offset;
    public OffsetState(long offset) { this.offset = offset; }
}
