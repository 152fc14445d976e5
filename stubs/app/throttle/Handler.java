// Plain stand-in for Coil's ExifOrientationPolicy as PermitRunner names it.
package app.throttle;

public enum Handler {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
