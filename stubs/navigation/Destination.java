// Stand-in for Navigation's NavDestination under an invented name: its id, route pattern, deep link patterns, content and the graph it belongs to.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Destination implements k9.t_2 {
    public final Destination details = this;
    public int id;
    public Object route;
    public final List<String> deepLinks = new ArrayList<>();
    /** the composable content: invoked with (scope, entry, composer, changed) */
    public Object content;
    /** the route of the sub-graph this destination belongs to, or null */
    public String graphRoute;
    /** the sub-graph's start destination */
    public boolean graphStart;
}
