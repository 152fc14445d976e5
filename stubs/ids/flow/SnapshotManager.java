// Plain stand-in for Compose's snapshot globals under an invented name: the lock, the next id, the apply observers (none registered here) and the empty read observer.
package ids.flow;

public final class SnapshotManager {
    public static final Object lock = new Object();
    public static long nextId;
    public static final java.util.ArrayList<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> observers = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyObserver = value -> kotlin.Unit.INSTANCE;
}
