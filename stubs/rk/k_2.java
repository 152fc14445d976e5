// Stand-in for Kotlin's ArraysKt under its minified name: U() is asList().
package rk;

public final class k_2 {
    public static java.util.List U(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
