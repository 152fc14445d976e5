// The camera prompt's click (kind 1, built by TriviaComposablesKt's scanner prompt): asks for the camera through the permission state's launcher or, once asking is ruled out, opens the app's settings.
package i2;

public class z3_2 implements dl.a_2 {
    private final Object permissionState;
    private final android.content.Context context;
    private final Object pending;
    private final boolean canRequest;

    public z3_2(int kind, Object permissionState, android.content.Context context, Object pending, Object asked, boolean canRequest) {
        this.permissionState = permissionState;
        this.context = context;
        this.pending = pending;
        this.canRequest = canRequest;
    }

    @Override
    public Object b() {
        // canRequest is fixed when the click is built. When it is true, pending is set to true
        // before CAMERA is passed to the permission state's d.t.
        if (canRequest) {
            ((l2.u0_2) pending).setValue(true);
            ((mc.a_2) permissionState).d.t(android.Manifest.permission.CAMERA);
        } else {
            // Otherwise, this opens the app's details page in system settings, addressed by a
            // package URI carrying this app's package name.
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
