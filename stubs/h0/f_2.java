// Plain stand-in for CameraX's AttachedSurfaceInfo under its minified name: kept only.
package h0;

public class f_2 {
    public f_2(Object surfaceConfig, int format, Object size, Object dynamicRange, Object captureTypes, Object options, int priority, Object frameRate, boolean strict) {
    }
}
