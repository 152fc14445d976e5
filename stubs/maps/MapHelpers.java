// Stand-in for Kotlin's map builders under an invented name: newBuilder()/build() are buildMap, mutableOf() mutableMapOf().
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    public static mapbuild.EntryBuilder newBuilder() {
        return new mapbuild.EntryBuilder();
    }

    /**
     * The returned map stays mutable here, but Kotlin's buildMap result is read-only.
     */
    public static Map build(mapbuild.EntryBuilder builder) {
        return builder.map;
    }

    public static Map mutableOf(lang.ValuePair pair) {
        Map map = new LinkedHashMap();
        map.put(pair.first, pair.second);
        return map;
    }
}
