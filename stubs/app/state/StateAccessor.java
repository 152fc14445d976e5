// Plain stand-in for Compose's node invalidation helpers under an invented name
package app.state;

public final class StateAccessor {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        // This is always null, not the local's value.
        return null;
    }
}
