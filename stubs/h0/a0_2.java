// Plain stand-in for CameraX's CameraInfoInternal under its minified name: e() its id, h() its sensor rectangle.
package h0;

public class a0_2 {
    public String e() {
        return "";
    }

    public android.graphics.Rect h() {
        return null;
    }
}
