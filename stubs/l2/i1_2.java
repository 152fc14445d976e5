// Stand-in for Compose's CompositionLocalMap under its minified name: the locals in effect.
package l2;

import java.util.Map;

public class i1_2 {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
