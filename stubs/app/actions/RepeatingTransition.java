// Plain stand-in for Compose's InfiniteTransition under an invented name: its start time, its animations and whether they run.
package app.actions;

public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final collection.ItemArray animations = new collection.ItemArray();
    public final l2.u0_2 isRunning = new l2.u0_2(false);
    public final l2.u0_2 needsRefresh = new l2.u0_2(false);
}
