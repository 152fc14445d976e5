// Stand-in for Compose's CompositionLocalMap under a readable name.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends l2.i1_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
