// Plain stand-in for an AppCompat menu class under its minified name: MenuItemHoverListener: g() when the pointer leaves an item, d() when it enters one.
package m;

public interface w_2 {
    void g(l menu, android.view.MenuItem item);

    void d(l menu, n_2 item);
}
