// Stand-in for Kotlin's EmptyMap under its minified name: A is the empty map.
package rk;

public final class u_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();
}
