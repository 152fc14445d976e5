// Stand-in for Kotlin's MapBuilder under an invented name.
package mapbuild;

public final class EntryBuilder {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
