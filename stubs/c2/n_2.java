// Plain stand-in for AndroidX core's ContentCaptureSessionCompat under its minified name: keeps the session and its view.
package c2;

public class n_2 {
    public final Object session;
    public final android.view.View view;

    public n_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
