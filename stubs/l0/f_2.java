// Plain stand-in for CameraX's stream-sharing helpers under a minified name: w() gives no configs, A() flags no use case.
package l0;

public class f_2 {
    public static java.util.Map w(java.util.List useCases, app.camera.r2_2 sessionType, u.h0_2 cameraInfo, android.util.Range frameRate) {
        return new java.util.HashMap();
    }

    public static boolean A(b0.x1_2 useCase) {
        return false;
    }
}
