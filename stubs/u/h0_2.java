// Plain stand-in for a CameraX camera-info class under its minified name.
package u;

public class h0_2 {
}
