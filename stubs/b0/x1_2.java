// Plain stand-in for CameraX's UseCase under its minified name: h its attached stream spec, g its config; n() merges its config (the current one).
package b0;

public class x1_2 {
    public Spec h;
    public app.camera.o2_2 g;

    public app.camera.o2_2 n(h0.a0_2 camera, Object extendedConfig, Object cameraDefaultConfig) {
        return g;
    }

    /** StreamSpec: a its resolution, c its dynamic range, f its implementation options */
    public static class Spec {
        public android.util.Size a;
        public Object c;
        public Object f;
    }
}
