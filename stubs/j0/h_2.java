// Stand-in for Kotlin's SetsKt under its minified name: u() is setOf(vararg).
package j0;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class h_2 {
    public static Set u(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
