// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession under its minified name: the view's session.
package d4;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession b(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
