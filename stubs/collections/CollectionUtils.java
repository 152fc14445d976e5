// Stand-in for Kotlin's collection functions (CollectionsKt) under an invented name.
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    /** toCollection(ArrayList()) */
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
    }

    /** lastOrNull(Iterable) */
    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
