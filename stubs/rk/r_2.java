// Stand-in for Kotlin's collection functions under a minified name: O() is addAll(Iterable).
package rk;

import java.util.Collection;

public final class r_2 {
    public static boolean O(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
