// Plain stand-in for AndroidX Activity's ManagedActivityResultLauncher under its minified name: keeps its holder; nothing is launched.
package e;

public class l {
    public final a_2 holder;

    public l(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input): nothing is launched */
    public void t(Object input) {
    }
}
