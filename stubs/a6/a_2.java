// Plain stand-in for AndroidX core's ViewCompat content-capture call under its minified name: nothing is captured here.
package a6;

public final class a_2 {
    public static void i(android.view.View view) {
    }
}
