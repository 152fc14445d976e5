// Plain stand-in for AndroidX Activity's ManagedActivityResultLauncher under its minified name: keeps its holder; nothing is launched. It is also the launcher under its other minified name (h4_2), whose launch(String) hands on to t.
package e;

/**
 * Launching does nothing here, whereas the AndroidX launcher starts the contract's activity and
 * delivers its result.
 */
public class l implements com.google.android.gms.internal.measurement.h4_2 {
    public final a_2 holder;

    public l(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input): nothing is launched */
    public void t(Object input) {
    }

    @Override
    public void t(String input) {
        t((Object) input);
    }
}
