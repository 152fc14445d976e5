// Stand-in for Compose's LazyListState under an invented name: a thin subtype of n1.q_2.
package lazylist;

public class ListState extends n1.q_2 {
    public ListState() {
        super(0, 0);
    }
}
