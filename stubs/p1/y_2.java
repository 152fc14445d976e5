// Plain stand-in for Compose's PagerState under its minified name: its parts the pager reads, which do nothing.
package p1;

public class y_2 {
    public Object r;
    public Object u;
    public Object w;
    public z2.r_2 x = z2.o_2.A;
    public z2.r_2 z = z2.o_2.A;

    public y_2 d;
    public Object C;

    /** pageCount: no pages are measured */
    public int m() {
        return 0;
    }
}
