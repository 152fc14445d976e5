// Plain stand-in for CameraX's surface-config enums under its minified name: the values the size check names.
package app.camera;

public enum f2 {
    CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE
}
