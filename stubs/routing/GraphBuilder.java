// Stand-in for Navigation's NavGraphBuilder under an invented name: collects destinations; build() makes the sub-graph (its route and start route, with its destinations).
package routing;

import java.util.ArrayList;

public class GraphBuilder implements DestinationBuilder {
    public final NavigatorRegistry registry;
    public final String startRoute;
    public final String route;
    public final ArrayList destinations = new ArrayList();

    public GraphBuilder(NavigatorRegistry registry, String startRoute, String route) {
        this.registry = registry;
        this.startRoute = startRoute;
        this.route = route;
    }

    @Override
    public Object build() {
        // build() returns this builder itself, unlike Navigation's NavGraphBuilder, whose build()
        // returns a new NavGraph.
        return this;
    }

    /** The destinations with every sub-graph's own put in its place, each marked with its graph's route and start. */
    public ArrayList<navigation.Destination> flatten() {
        ArrayList<navigation.Destination> all = new ArrayList<>();
        for (Object item : destinations) {
            if (item instanceof GraphBuilder) {
                GraphBuilder graph = (GraphBuilder) item;
                for (navigation.Destination destination : graph.flatten()) {
                    if (destination.graphRoute == null) {
                        destination.graphRoute = graph.route;
                        destination.graphStart = graph.startRoute.equals(destination.route);
                    }
                    all.add(destination);
                }
            } else {
                all.add((navigation.Destination) item);
            }
        }
        return all;
    }
}
