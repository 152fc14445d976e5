// Plain stand-in for CameraX's UseCaseConfig under its minified name: P, Q, R its option keys; a() gives an option's default, o() the input format, x() the capture type.
package app.camera;

public class o2_2 {
    public static final Object P = "camerax.core.useCase.targetFrameRateRange.priority";
    public static final Object Q = "camerax.core.useCase.targetFrameRate";
    public static final Object R = "camerax.core.useCase.isStrictFrameRateRequired";

    public int o() {
        return 0;
    }

    public Object r() {
        return null;
    }

    public Object a(Object key, Object defaultValue) {
        return defaultValue;
    }

    public int x() {
        return 0;
    }
}
