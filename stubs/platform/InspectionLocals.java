// Stand-in for Compose's LocalInspectionMode under an invented name: false, as in a running app.
package platform;

public final class InspectionLocals {
    public static final l2.t2_2 localInspectionMode = new l2.t2_2(() -> Boolean.FALSE);
}
