// Stand-in for Navigation's NavController under its minified name: keeps the graph's destinations and the back stack (an entry that leaves it has its view models cleared), matches routes with their arguments and deep links with their patterns.
package k9;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;
import navigation.Destination;

public class z_2 {
    public Context a;
    public final n9.f_2 b = new n9.f_2();
    public d.p_2 f = new d.p_2();
    public boolean g;

    /** the previous back stack entry (the one below the current), or null */
    public Object b() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    {
        b.a = this;
        b.p = new ArrayList();
        b.f = new rk.j_2();
    }

    /** the routes of the back stack's entries, the current one last */
    public final ArrayList<String> routes = new ArrayList<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** the graph's destinations (sub-graphs flattened), in the order they were added; null until a host sets it */
    public ArrayList<Destination> graph;
    /** the current back stack entry, or null */
    public final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);

    public z_2() {
    }

    public z_2(Context context) {
        this.a = context;
    }

    /** navigate(route): the route goes on top */
    public static void d(z_2 navController, String route) {
        navController.c(route, null);
    }

    /** navigate(route, builder): the options' popUpTo is applied, then the route goes on top */
    public void c(String route, Object options) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        if (options != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(builder);
        }
        if (builder.popUpToId >= 0) {
            popUpTo(builder.popUpToId, builder.inclusive);
        }
        // Without a graph the route is only recorded here, while Navigation's controller throws
        // when asked to navigate before a graph is set.
        if (graph == null) {
            routes.add(route);
            return;
        }
        Bundle arguments = new Bundle();
        Destination destination = match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        push(new BackStackEntry(destination, arguments), route);
    }

    /** Pops entries down to the destination with that id (0 is the graph itself: every entry). */
    void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination != null && backStack.get(i).destination.id == id) {
                index = i;
                break;
            }
        }
        int keep = id == 0 ? 0 : index < 0 ? backStack.size() : inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            routes.remove(routes.size() - 1);
            b.f.remove(b.f.size() - 1);
        }
        dropGraphEntries();
    }

    void push(BackStackEntry entry, String route) {
        String graphRoute = entry.destination.graphRoute;
        if (graphRoute != null && backStack.stream().noneMatch(e -> graphRoute.equals(e.destination.graphRoute))) {
            // Entering a sub-graph: its entry takes the arguments its destination was opened with, as Navigation's does.
            a(graphRoute).arguments = entry.arguments;
        }
        backStack.add(entry);
        routes.add(route);
        b.f.add(entry);
        changed();
    }

    /** The current entry changed: the flow gets it, the listeners (rememberVisibleState) the previous entry. */
    void changed() {
        f.f(backStack.size() > 1);
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        for (Object listener : new ArrayList<Object>(b.p)) {
            if (listener instanceof app.trivia2.StateHolder) {
                ((app.trivia2.StateHolder) listener).state.setValue(b());
            }
        }
    }

    /** popBackStack: leaves the entry on top, unless it is the last one */
    public boolean e() {
        // The last entry stays on the stack here, while Navigation's popBackStack pops it too,
        // leaving an empty back stack, and returns false.
        if (backStack.size() <= 1) {
            if (graph == null && !routes.isEmpty()) {
                routes.remove(routes.size() - 1);
            }
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        routes.remove(routes.size() - 1);
        b.f.remove(b.f.size() - 1);
        dropGraphEntries();
        changed();
        return true;
    }

    /** Sets the graph: the start is the deep link's destination when the link matches one, else the first destination. */
    public void setGraph(ArrayList<Destination> destinations, Uri deepLink) {
        graph = destinations;
        backStack.clear();
        routes.clear();
        b.f.clear();
        if (deepLink != null) {
            for (Destination destination : destinations) {
                for (String pattern : destination.deepLinks) {
                    Bundle arguments = new Bundle();
                    if (matches(pattern, deepLink.toString(), arguments)) {
                        push(new BackStackEntry(destination, arguments), deepLink.toString());
                        return;
                    }
                }
            }
        }
        Destination start = destinations.get(0);
        push(new BackStackEntry(start, new Bundle()), (String) start.route);
    }

    /** The destination whose route pattern (or whose graph's route) matches the route, its arguments put in the bundle. */
    public Destination match(String route, Bundle arguments) {
        for (Destination destination : graph) {
            if (route.equals(destination.graphRoute) && destination.graphStart) {
                return destination;
            }
        }
        for (Destination destination : graph) {
            if (matches((String) destination.route, route, arguments)) {
                return destination;
            }
        }
        return null;
    }

    /** A route or link matches a pattern when its path segments do ({name} takes any one segment); query arguments are optional. */
    static boolean matches(String pattern, String route, Bundle arguments) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return false;
                }
                // Each argument is kept as a string here, while Navigation parses each one by the
                // NavType it was declared with.
                found.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return false;
            }
        }
        if (p.length > 1) {
            for (String part : p[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}") && r.length > 1) {
                    for (String given : r[1].split("&")) {
                        String[] gkv = given.split("=", 2);
                        if (gkv.length == 2 && gkv[0].equals(kv[0]) && !gkv[1].equals(kv[1])) {
                            found.putString(kv[1].substring(1, kv[1].length() - 1), Uri.decode(gkv[1]));
                        }
                    }
                }
            }
        }
        arguments.putAll(found);
        return true;
    }

    private final java.util.HashMap<String, i_2> graphEntries = new java.util.HashMap<>();

    /** getBackStackEntry(route): a nested graph's entry (such as create-account), so its steps share one view model */
    public i_2 a(String route) {
        // A missing entry is made on demand here, while Navigation's getBackStackEntry throws when
        // no entry with that route is on the back stack.
        return graphEntries.computeIfAbsent(route, r -> {
            i_2 entry = new navigation.ComposeEvent();
            entry.context = a;
            return entry;
        });
    }

    /** After a pop: a graph's entry whose destinations have all left the back stack goes, and its view models are cleared. */
    void dropGraphEntries() {
        graphEntries.entrySet().removeIf(graphEntry -> {
            boolean left = backStack.stream().noneMatch(entry -> entry.destination != null
                    && (graphEntry.getKey().equals(entry.destination.graphRoute) || graphEntry.getKey().equals(entry.destination.route)));
            if (left) {
                graphEntry.getValue().getViewModelStore().clear();
            }
            return left;
        });
    }
}
