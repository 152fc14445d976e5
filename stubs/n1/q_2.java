// Stand-in for Compose's LazyListState under its minified name.
package n1;

public class q_2 {
    /** The layout info state (its value is an n1.k_2). */
    public final l2.u0_2 f = new l2.u0_2(new k_2());

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public int index;

    /** requestScrollToItem(index): keeps the index */
    public void i(int index) {
        this.index = index;
    }
}
