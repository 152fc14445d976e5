// Stand-in for CameraX's PreviewConfig under its minified name.
package h0;

import java.util.Map;

public class n1_2 implements z0_2 {
    public final m1_2 bundle;

    public n1_2(m1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public Map<Object, Object> options() {
        return bundle.options;
    }
}
