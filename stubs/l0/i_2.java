// Plain stand-in for CameraX's session config result under its minified name: kept only.
package l0;

public class i_2 {
    public i_2(int maxFrameRate, java.util.Map specs) {
    }
}
