// Stand-in for Kotlin's collectionSizeOrDefault under its minified name.
package rk;

public final class n_2 {
    public static int M(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
