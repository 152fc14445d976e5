// Plain stand-in for AndroidX Activity's ManagedActivityResultLauncher under its minified name: keeps its holder; no activity is started, the inputs launched are kept in order.
package e;

public class l {
    public final a_2 holder;
    /** what launch() was given, oldest first */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public l(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input): no activity is started here; the input is kept */
    public void t(Object input) {
        launched.add(input);
    }
}
