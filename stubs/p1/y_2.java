// Plain stand-in for Compose's PagerState under its minified name: its parts the pager reads, which do nothing.
package p1;

public class y_2 {
    public Object r;
    public Object u;
    public Object w;
    public z2.r_2 x = z2.o_2.A;
    public z2.r_2 z = z2.o_2.A;

    public y_2 d;
    public Object Y;
    public Object C;

    /** pageCount: no pages are measured */
    public int m() {
        // Always 0 here, where Compose's pageCount comes from the state's page-count lambda.
        return 0;
    }

    /** the page the pager shows */
    public int currentPage;

    /** animateScrollToPage */
    public static void g(y_2 pager, int page) {
        // The page is set at once, where Compose's animateScrollToPage animates the scroll over
        // frames.
        pager.currentPage = page;
        pager.pageChanged();
    }

    /** A move to another page: nothing shows the page here. */
    protected void pageChanged() {
    }

    /** awaits the pager's layout: it has none to wait for */
    public void i() {
    }

    /** the scroll position of a page */
    public int k(int page) {
        return page;
    }

    /** scrollToPage at a position */
    public void t(float offsetFraction, int position, boolean snap) {
        currentPage = position;
        pageChanged();
    }

    /** the layout info: e its orientation, b its page size */
    public LayoutInfo l() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public h1.i1_2 e = h1.i1_2.Horizontal;
        public int b;
    }

    /** the pager's density */
    public final Density q = new Density();

    public static class Density {
        public float Z(float dp) {
            return dp;
        }
    }

    /** page size with spacing */
    public int n() {
        return 0;
    }
}
