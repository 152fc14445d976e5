// Plain stand-in for Compose's the read block that finds a node's pinnable container under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package app.compose.join;

public class ReadObserver {
    public ReadObserver(int kind, runtime.ValueRef ref, Object node) {
    }
}
