// Stand-in for Accompanist's camera-permission state under its minified name: the status is the context's CAMERA permission, granted or denied.
package mc;

public class a_2 {
    public com.google.android.gms.internal.measurement.h4_2 d;
    private android.content.Context context;

    public a_2(android.content.Context p0, android.app.Activity p1) {
        context = p0;
    }
    public a_2() {
    }
    public mc.e_2 b() {
        return context != null && context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
                ? mc.d_2.a : DENIED;
    }

    private static final mc.c_2 DENIED = new mc.c_2() {
    };
}
