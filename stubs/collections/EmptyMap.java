// Stand-in for Kotlin's EmptyMap under an invented name: INSTANCE is the empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
