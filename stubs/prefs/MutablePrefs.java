// Plain stand-in for DataStore's MutablePreferences under an invented name: a map of keys to values.
package prefs;

public class MutablePrefs {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map asMap() {
        // Writable map; DataStore's asMap is unmodifiable.
        return values;
    }

    public void putSet(PrefKey key, java.util.Set value) {
        values.put(key, value);
    }

    public void put(PrefKey key, Object value) {
        values.put(key, value);
    }
}
