// Stand-in for Compose's LazyListScope under an invented name: keeps the intervals the list's content adds.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<LazyListItems> items = new ArrayList<>();

        public void addItems(int count, LazyListItems content) {
            // Compose's interval list throws for a negative count and skips a zero one; here both
            // are kept as given.
            counts.add(count);
            items.add(content);
        }

        /** items(count, ...) as n1.g_2 spells it */
        public void a(int count, LazyListItems content) {
            addItems(count, content);
        }
    }
}
