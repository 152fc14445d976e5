// Stand-in for Kotlin's map builders (MapsKt) under an invented name: a one-entry hash map and a read-only view.
package helpers;

import java.util.HashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static HashMap hashMapOf(Object key, Object value) {
        return MapsKt.hashMapOf(TuplesKt.to(key, value));
    }

    public static Map readOnly(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
