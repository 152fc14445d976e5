/*
 * Holds the arguments for TriviaComposablesKt.ContinueButton and calls it again from m with the
 * composer it receives.
 */
package app.trivia2;

public final class ScreenLambda implements dl.e_2 {
    public final z2.r_2 modifier;
    public final int position;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final dl.a_2 onClick;
    public final int changed;
    public final int flags;

    public ScreenLambda(z2.r_2 modifier, int position, boolean isEnabled, boolean isVisible, dl.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.position = position;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        ((Integer) p2).intValue();
        // Only changed is ORed with 1 before it goes to H; flags is forwarded unchanged as the
        // last argument. The two are not interchangeable, e.g. changed 0 gives H the value 1.
        int changedFlags = l2.q_2.H(changed | 1);

        TriviaComposablesKt.ContinueButton(modifier, position, isEnabled, isVisible, onClick, composer, changedFlags, flags);
        return qk.z_2.a;
    }
}
