// Plain stand-in for an AppCompat menu class under its minified name: MenuBuilder: k() is its root menu, c() closes it.
package m;

public class l {
    public l k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
