// Plain stand-in for Navigation's Navigator under another invented name: navigating to a destination does nothing here.
package navigators;

public class RouteNavigator {
    public void navigate(routing.Destination destination, android.os.Bundle arguments, routing.ComposeEvent event, Object extras) {
    }
}
