// Stand-in for Compose's LazyListState under its minified name.
package n1;

public class q_2 {
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
