// Stand-in for Navigation's NavDestination under another invented name: a thin subtype of navigation.Destination.
package routing;

public class Destination extends navigation.Destination {
}
