// Stand-in for Navigation's NavBackStackEntry under an invented name: the destination and the arguments it was opened with.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends k9.i_2 {
    public final Destination destination;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.B = destination;
        this.p0 = this;
    }
}
