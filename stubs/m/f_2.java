// Plain stand-in for an AppCompat menu class under its minified name: CascadingMenuPopup: Y its handler, p0 the menus it shows.
package m;

public class f_2 {
    public android.os.Handler Y = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.List<Object> p0 = new java.util.ArrayList<>();
}
