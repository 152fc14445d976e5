// Plain stand-in for Compose's NodeCoordinator under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package node;

public class Coordinator {
    public Tail tailNode() {
        return new Tail();
    }

    public static class Tail {
        public boolean attached;
    }
}
