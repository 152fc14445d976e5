// Plain stand-in for CameraX's DeviceQuirks under its minified name: d() finds no quirk.
package m0;

public class a_2 {
    public static final a_2 a = new a_2();

    public Object d(Class quirkClass) {
        return null;
    }
}
