// Plain stand-in for CameraX's CameraConfig under its minified name: a() gives an option's default.
package h0;

public class u_2 {
    public static final Object o = "camerax.core.camera.sessionType";

    /**
     * This always gives defaultValue and ignores any set option, whereas CameraX's retrieveOption
     * gives the stored value when the option is set.
     */
    public Object a(Object key, Object defaultValue) {
        return defaultValue;
    }
}
