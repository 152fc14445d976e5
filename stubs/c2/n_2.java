// Plain stand-in for AndroidX core's ContentCaptureSessionCompat under its minified name (merged with Compose's input method manager, n_2(view)): keeps the session and its view.
package c2;

public class n_2 {
    public final Object session;
    public final android.view.View view;

    public n_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    /** Compose's input method manager over a view */
    public n_2(Object view) {
        this(null, (android.view.View) view);
    }
}
