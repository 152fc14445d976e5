// Plain stand-in for an AppCompat menu class under its minified name: MenuPresenter.Callback: c() when a menu closes, j() when a submenu opens.
package n;

public interface b2_2 {
    void c(m.l menu, boolean allMenusAreClosing);

    boolean j(m.l subMenu);
}
