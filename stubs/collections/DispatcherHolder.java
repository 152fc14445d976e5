// Stand-in for Kotlin's EmptyList under an invented name.
package collections;

public final class DispatcherHolder {
    public static final java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
