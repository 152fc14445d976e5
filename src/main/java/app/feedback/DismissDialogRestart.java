/*
 * Restart block that keeps DismissScaffold's dismiss callback and call flags, so the same call can
 * be repeated.
 */
package app.feedback;

/**
 * Runs PlayerReportDialogKt.DismissScaffold again with the arguments it was called with.
 */
public final class DismissDialogRestart implements dl.e_2 {
    public final dl.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DismissDialogRestart(dl.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The saved flags go in with bit 0 set, through l2.q_2.H, as in the other restart blocks.
        PlayerReportDialogKt.DismissScaffold(this.onDismiss, (l2.p_2) obj, l2.q_2.H(this.changed | 1));
        return qk.z_2.a;
    }
}
