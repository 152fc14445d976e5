/*
 * Restart lambda for ProfileScreen. m casts its first argument to the composer and calls
 * ProfileScreen again with the captured isSelf, avatarUrl, username and onReport.
 */
package app.feedback;

import l2.p_2;
import l2.q_2;

import qk.z_2;

public final class ReportDialogLambda implements dl.e_2 {
    public final boolean isSelf;
    public final String avatarUrl;
    public final String username;
    /**
     * Holds the fourth constructor argument, which ProfileScreen passes as score, and is forwarded
     * in ProfileScreen's score position.
     */
    public final int changed;
    public final dl.a_2 onReport;

    public ReportDialogLambda(boolean isSelf, String avatarUrl, String username, int changed, dl.a_2 onReport,
            int unusedChanged) {
        this.isSelf = isSelf;
        this.avatarUrl = avatarUrl;
        this.username = username;
        this.changed = changed;
        this.onReport = onReport;
    }

    @Override
    public final Object m(Object composerArg, Object forceArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Only bit 0, the force flag, is given to q_2.H; no stored change bits feed into the
        // flags.
        int updatedChanged = q_2.H(1);
        PlayerReportDialogKt.ProfileScreen(this.isSelf, this.avatarUrl, this.username, this.changed, this.onReport,
                composer, updatedChanged);
        return z_2.a;
    }
}
