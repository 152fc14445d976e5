/*
 * Keeps the enabled flag, click action and changed flags of one ReportButton call, and m() repeats
 * that call with the composer it is given.
 */
package callbacks;

/**
 * Runs the profile's report button (PlayerReportDialogKt.ReportButton) again with the arguments it
 * was called with.
 */
public final class ToggleActionLambda implements dl.e_2 {
    public final boolean enabled;
    public final dl.a_2 onClick;
    public final int changed;
    public final int kind;

    public ToggleActionLambda(boolean enabled, dl.a_2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Bit 0 of the stored flags is set before they pass through l2.q_2.H, so 4 becomes 5; m's
        // second argument is never read.
        app.feedback.PlayerReportDialogKt.ReportButton(this.enabled, this.onClick, (l2.p_2) obj, l2.q_2.H(this.changed | 1));
        return qk.z_2.a;
    }
}
