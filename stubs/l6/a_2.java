// Stand-in for DataStore's MutablePreferences under its minified name: a map of values by key, and whether it is frozen.
package l6;

public class a_2 {
    private final java.util.Map<Object, Object> values;
    public final boolean frozen;

    public a_2(java.util.Map<Object, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    /** asMap */
    public java.util.Map<Object, Object> a() {
        return values;
    }

    /** set(key, value) */
    public void f(Object key, Object value) {
        // Ignores frozen; DataStore throws on setting a frozen instance.
        values.put(key, value);
    }

    /** set(key, value) under its other minified name */
    public void e(Object key, Object value) {
        values.put(key, value);
    }

    /** remove(key) */
    public void d(Object key) {
        values.remove(key);
    }
}
