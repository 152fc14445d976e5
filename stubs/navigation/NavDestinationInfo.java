// Stand-in for Navigation's NavDestination under another invented name: a ComposeEvent.Destination with its route.
package navigation;

public abstract class NavDestinationInfo implements ComposeEvent.Destination {
    public final RouteHolder routeHolder = new RouteHolder();

    public static class RouteHolder {
        public Object route;
    }
}
