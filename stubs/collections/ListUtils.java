// Stand-in for Kotlin's listOf(element) under an invented name.
package collections;

public final class ListUtils {
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
