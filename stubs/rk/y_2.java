// Stand-in for Kotlin's map builders (MapsKt) under its minified name: hands on to a LinkedHashMap.
package rk;

public final class y_2 {
    /** createMapBuilder */
    public static sk.f_2 L() {
        return new sk.f_2();
    }

    /** build(builder) */
    public static java.util.Map K(sk.f_2 builder) {
        // Wraps rather than freezes, so later writes to the builder show through, while Kotlin's
        // build stops them.
        return java.util.Collections.unmodifiableMap(builder);
    }

    /** getValue(map, key) */
    public static Object M(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static java.util.LinkedHashMap V(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** mapOf(pair) */
    public static java.util.Map O(qk.j_2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** Map.plus(map) */
    public static java.util.Map R(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** mapOf(pairs) */
    public static java.util.Map P(qk.j_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (qk.j_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
