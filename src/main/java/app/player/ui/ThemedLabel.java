/*
 * Runs content with ContentColors.local set to the active or inactive colour from a
 * ProgressBarState, picked by active.
 */
package app.player.ui;

public final class ThemedLabel implements dl.e_2 {
    public final ProgressBarState colors;
    public final boolean active;
    public final t2.d_2 content;

    public ThemedLabel(ProgressBarState progressBarState, boolean z, t2.d_2 content) {
        this.colors = progressBarState;
        this.active = z;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: intValue 2 gives 2 & 3 = 2, so O gets false; whenever O returns false the body
        // is skipped and composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.W(-864293207);
            composer.p(false);
            l2.z_2 local = ContentColors.local;
            long color = this.active ? this.colors.activeColor : this.colors.inactiveColor;
            // The content is wrapped in ContentLambda kind 0 before being passed to t2.e_2.c.
            l2.q_2.a(local.a(new g3.s_2(color)), t2.e_2.c(-893579015, new ContentLambda(this.content, 0), composer), composer, 56);
            composer.W(-863072055);
            composer.p(false);
        } else {
            composer.R();
        }
        return qk.z_2.a;
    }
}
