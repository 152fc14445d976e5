// Plain stand-in for a CameraX helper under its minified name: H() the capture types of a use case (none).
package t0;

public class d_2 {
    public static Object H(b0.x1_2 useCase) {
        return null;
    }
}
