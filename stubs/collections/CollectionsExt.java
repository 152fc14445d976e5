// Stand-in for Kotlin's collection helpers under an invented name: toMutableSet hands on to Kotlin.
package collections;

public final class CollectionsExt {
    public static java.util.Set<Object> toMutableSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toMutableSet((Iterable<Object>) items);
    }
}
