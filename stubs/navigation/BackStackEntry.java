// Stand-in for Navigation's NavBackStackEntry under an invented name: the destination and the arguments it was opened with.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends ComposeEvent {
    public final navigation.Destination destination;

    public BackStackEntry(navigation.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.B = destination;
        this.p0 = this;
    }
}
