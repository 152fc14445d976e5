/*
 * Builds a zero-argument action that starts the activity-result launcher it was given, in a mode
 * picked by kind: kind 0 requests the camera permission, any other kind launches with one fixed
 * options object. Both paths return qk.z_2.a.
 */
package app.accountui;

import e.l;

import ic.n_2;
import ic.o_2;
import ic.r_2;

import qk.z_2;

public final class CameraPermissionAction implements dl.a_2 {
    public final int kind;
    public final l permissionLauncher;

    public CameraPermissionAction(l launcher, int kind) {
        this.kind = kind;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.permissionLauncher.t("android.permission.CAMERA");
                return z_2.a;
            default:
                l launcher = this.permissionLauncher;
                // Every kind other than 0 lands here, and the n_2 options object is built only
                // from constants, so the launch does not depend on any state.
                n_2 options = new n_2(new o_2(true, false, r_2.OVAL, null, 0.0f, 0.0f, 0.0f, null, null, false, false, false, false, false, false, 0, 0.0f, true, 0, 0, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0.0f, 0, null, -262152, -14337, 30));
                launcher.t(options);
                return z_2.a;
        }
    }
}
