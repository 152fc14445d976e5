// Stand-in for CameraX's ImageAnalysisConfig under its minified name: B is the back-pressure option.
package h0;

import java.util.Map;

public class w0_2 implements z0_2 {
    public static final String B = "camerax.core.imageAnalysis.backpressureStrategy";

    public final m1_2 bundle;

    public w0_2(m1_2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public Map<Object, Object> options() {
        return bundle.options;
    }
}
