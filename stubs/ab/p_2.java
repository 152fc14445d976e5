// Plain stand-in for an AppCompat menu class under its minified name: the delayed submenu-open runnable: does nothing.
package ab;

public class p_2 implements Runnable {
    public p_2(Object hover, Object nextInfo, Object item, Object menu, int kind) {
    }

    @Override
    public void run() {
    }
}
