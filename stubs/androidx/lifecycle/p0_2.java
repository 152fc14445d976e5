// Stand-in for lifecycle's SavedStateHandle under its minified name: the values a destination's arguments put in it, and the flows made of them (b).
package androidx.lifecycle;

import java.util.Map;

public class p0_2 {
    /** the handle's values (b.B) and their flows */
    public final savedstate.SavedStateHandleImpl b = new savedstate.SavedStateHandleImpl();
    private final Map<String, Object> values = b.B;

    public p0_2() {
    }

    public p0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** get(key) */
    public Object a(String key) {
        return values.get(key);
    }

    /** set(key, value): the key's flows take the new value too */
    public void b(String key, Object value) {
        values.put(key, value);
        for (Map<String, Object> flows : java.util.List.of(b.X, b.D)) {
            Object flow = flows.get(key);
            if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
            }
        }
    }
}
