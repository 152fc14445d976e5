// Plain stand-in for CameraX's surface combination table kind under its minified name.
package h0;

public enum f2 {
    CAPTURE_SESSION_TABLES
}
