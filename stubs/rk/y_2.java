// Stand-in for Kotlin's map builders (MapsKt) under its minified name: hands on to a LinkedHashMap.
package rk;

public final class y_2 {
    /** createMapBuilder */
    public static sk.f_2 L() {
        return new sk.f_2();
    }

    /** build(builder) */
    public static java.util.Map K(sk.f_2 builder) {
        return java.util.Collections.unmodifiableMap(builder);
    }
}
