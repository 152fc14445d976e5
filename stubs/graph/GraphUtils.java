// Plain stand-in for Navigation's NavGraph.findStartDestination under an invented name: no graph is built, so the start is destination 0.
package graph;

public final class GraphUtils {
    public static Found findStartDestination(Object graph) {
        return new Found();
    }

    public static final class Found {
        public final Destination destination = new Destination();
    }

    public static final class Destination {
        public int id;
    }
}
