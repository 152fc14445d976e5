// Stand-in for Kotlin's EmptySet under its minified name: A is the empty set.
package rk;

public final class v_2 {
    public static final java.util.Set A = java.util.Collections.emptySet();
}
