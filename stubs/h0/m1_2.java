// Stand-in for CameraX's MutableOptionsBundle under its minified name: b() copies the options of a config.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public class m1_2 implements i1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static m1_2 b(i1_2 config) {
        m1_2 bundle = new m1_2();
        bundle.options.putAll(config.options());
        return bundle;
    }

    @Override
    public Map<Object, Object> options() {
        return options;
    }
}
