/*
 * Holds the arguments of one report dialog call. When invoked with a composer, it calls
 * PlayerReportDialogKt.ReportDialog again with those same stored values and returns unit.
 */
package gk;

import app.feedback.PlayerReportDialogKt;

import l2.p_2;
import l2.q_2;

import qk.z_2;

public final class ReportDialogWrapper implements dl.e_2 {
    public final LeaderboardPlaceholders reason;
    public final boolean kind;
    public final boolean state;
    public final dl.a_2 first;
    public final dl.c_2 second;
    public final dl.a_2 third;
    public final int changed;

    public ReportDialogWrapper(LeaderboardPlaceholders leaderboardPlaceholders, boolean z, boolean z2, dl.a_2 noArgAction, dl.c_2 callbackHolder, dl.a_2 noArgAction2, int i) {
        this.reason = leaderboardPlaceholders;
        this.kind = z;
        this.state = z2;
        this.first = noArgAction;
        this.second = callbackHolder;
        this.third = noArgAction2;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 0 set and pass through q_2.H before reaching
        // ReportDialog; the Integer argument is used only through its cast.
        int iH = q_2.H(this.changed | 1);
        PlayerReportDialogKt.ReportDialog(this.reason, this.kind, this.state, this.first, this.second, this.third, composer, iH);
        return z_2.a;
    }
}
