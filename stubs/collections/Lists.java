// Stand-in for Kotlin's listOf under an invented name.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
