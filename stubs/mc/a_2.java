// Stand-in for Accompanist's camera-permission state under its minified name: its status, a state the composition reads, is the context's CAMERA permission, granted, or denied with the activity's rationale flag; refresh() reads it again (the launcher's result does).
package mc;

public class a_2 {
    public com.google.android.gms.internal.measurement.h4_2 d;
    private final android.content.Context context;
    private final android.app.Activity activity;
    private final l2.u0_2 status;

    public a_2(android.content.Context p0, android.app.Activity p1) {
        context = p0;
        activity = p1;
        status = l2.q_2.y(read());
    }

    public mc.e_2 b() {
        return (mc.e_2) status.getValue();
    }

    /** refreshPermissionStatus */
    public void refresh() {
        status.setValue(read());
    }

    private mc.e_2 read() {
        String camera = android.Manifest.permission.CAMERA;
        return context.checkSelfPermission(camera) == android.content.pm.PackageManager.PERMISSION_GRANTED
                ? mc.d_2.a : new mc.c_2(activity.shouldShowRequestPermissionRationale(camera));
    }
}
