// Plain stand-in for CameraX's SurfaceSizeDefinition under its minified name: the size tables, empty here, since there is no camera.
package app.camera;

public class m_2 {
    public android.util.Size a;
    public android.util.Size c;
    public android.util.Size e;
    public java.util.Map<Integer, android.util.Size> b = new java.util.HashMap<>();
    public java.util.Map<Integer, android.util.Size> d = new java.util.HashMap<>();
    public java.util.Map<Integer, android.util.Size> f = new java.util.HashMap<>();
    public java.util.Map<Integer, android.util.Size> i = new java.util.HashMap<>();
}
