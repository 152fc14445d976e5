// Plain stand-in for CameraX's surface-config enums under its minified name: the values the size check names.
package app.camera;

public enum e2_2 {
    VGA, S720P_16_9, PREVIEW, S1440P_4_3, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT;

    public android.util.Size B;
}
