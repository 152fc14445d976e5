// Plain stand-in for CameraX's surface-config enums under its minified name: the values the size check names.
package app.camera;

public enum g2 {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
