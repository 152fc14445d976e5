// Plain stand-in for CameraX's DeviceQuirks under an invented name: no quirk is listed.
package quirks;

public class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    /**
     * Null for every quirk.
     */
    public Object get(Class<?> quirkClass) {
        return null;
    }
}
