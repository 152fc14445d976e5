// Plain stand-in for CameraX's SupportedSurfaceCombination map under its minified name: b by camera id.
package u;

public class e0_2 {
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
