/*
 * Restart lambda for ProfileHeader. m casts its first argument to the composer and draws the
 * header again with the captured avatar, name and score.
 */
package app.feedback;

import l2.p_2;
import l2.q_2;

import qk.z_2;

public final class ProfileContentLambda implements dl.e_2 {
    public final String avatarUrl;
    public final String displayName;
    public final int score;
    public final int changed;

    public ProfileContentLambda(int score, int changed, String avatarUrl, String displayName) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.score = score;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object forceArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) forceArg).intValue();
        // changed | 1 sets bit 0, the force flag ProfileHeader passes to composer.O, before going
        // through q_2.H. The Integer argument is only unboxed.
        int updatedChanged = q_2.H(this.changed | 1);
        PlayerReportDialogKt.ProfileHeader(this.avatarUrl, this.displayName, this.score, composer, updatedChanged);
        return z_2.a;
    }
}
