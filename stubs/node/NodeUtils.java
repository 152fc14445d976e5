// Plain stand-in for Compose's node helpers (observeReads, invalidateSemantics) under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package node;

public final class NodeUtils {
    public static void observeReads(Object node, Object block) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
