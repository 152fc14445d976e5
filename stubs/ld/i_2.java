// Plain stand-in for the ads SDK log under its minified name: h() logs an error.
package ld;

public class i_2 {
    public static void h(String message) {
        android.util.Log.e("Ads", message);
    }
}
