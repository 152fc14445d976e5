// Plain stand-in for a Compose library class under its minified name: ContentInViewNode: its request queue (B0), whether it is animating (E0); nothing scrolls.
package h1;

public class i_2 {
    public final a_2 B0 = new a_2();
    /** whether a focused child is to be kept visible, and its bounds */
    public boolean C0;
    public dl.a_2 A0 = () -> null;
    /** the viewport size */
    public long D0;
    public boolean E0;

    /** isMaxVisible(rect, ...): nothing is laid out */
    public static boolean N0(i_2 node, f3.c_2 rect, long first, long second, int mask) {
        return true;
    }

    /** launchAnimation */
    public void O0(long size) {}

    /** computeDestination(node, spec, size): nothing to scroll by */
    public static float M0(i_2 node, d_2 spec, long size) {
        return 0f;
    }

    /** relocationOffset(rect, size): no offset */
    public long P0(f3.c_2 rect, long size, long unused) {
        return 0L;
    }
}
