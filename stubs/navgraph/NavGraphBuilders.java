// Stand-in for Navigation-compose's NavGraphBuilder.composable under an invented name: adds a destination with its route, deep link patterns and content.
package navgraph;

import java.util.List;

public final class NavGraphBuilders {
    public static void addDestination(routing.GraphBuilder graph, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        // Arguments and transitions are dropped; Navigation-compose stores both on the
        // destination.
        navigation.Destination destination = new navigation.Destination();
        destination.route = route;
        destination.content = content;
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.deepLinks.add(((routing.DeepLink) link).uriPattern);
            }
        }
        graph.destinations.add(destination);
    }
}
