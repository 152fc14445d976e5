// Stand-in for Kotlin's collection functions (CollectionsKt) under an invented name.
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    /** toCollection(ArrayList()) */
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
    }

    /** first(List) */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last(List) */
    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** getOrNull(List, index) */
    public static Object getOrNull(int index, java.util.List items) {
        // Takes the index before the list, the reverse of Kotlin's getOrNull, and passes both on
        // in Kotlin's order.
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** lastOrNull(Iterable) */
    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
