// Plain stand-in for Compose's Alignment.Horizontal under its minified name: a marker value.
package z2;

public class h_2 extends j_2 {
    /** align(size, space, layoutDirection): the start edge */
    public int a(int size, int space, w4.m_2 layoutDirection) {
        return 0;
    }
}
