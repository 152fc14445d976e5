// Stand-in for Kotlin's listOf and index-overflow failure, and AndroidX Activity's rememberLauncherForActivityResult under a minified name: no launcher, since there is no activity registry here.
package j0;

public final class h_2 {
    /** rememberLauncherForActivityResult */
    public static e.l E(Object contract, Object onResult, Object composer, int changed) {
        return null;
    }

    /** throwIndexOverflow */
    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg) */
    public static java.util.List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
