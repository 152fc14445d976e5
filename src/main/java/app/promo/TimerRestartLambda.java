/*
 * Captures a long and the caller's changed bits so that a timer composable can be recomposed later
 * with exactly those inputs.
 */
package app.promo;

/**
 * Re-runs a timer text with the stored value. Kind 0 calls RemainingTimeText and every other kind
 * calls showTimer.
 */
public final class TimerRestartLambda implements dl.e_2 {
    public final int kind;
    public final long value;
    public final int changed;

    /**
     * The parameter order (changed, kind, value) differs from the field order; CountdownKt passes
     * (changed, 0, seconds).
     */
    public TimerRestartLambda(int changed, int kind, long value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int selected = kind;
        l2.p_2 composer = (l2.p_2) composerArg;
        Integer ignoredChanged = (Integer) changedArg;
        switch (selected) {
            case 0:
                {
                    ignoredChanged.getClass();
                    // Both branches set the low bit before H and ignore the boxed argument, whose
                    // only use is to throw if it is null.
                    int flags = l2.q_2.H(changed | 1);
                    CountdownKt.RemainingTimeText(value, composer, flags);
                    break;
                }
            default:
                {
                    ignoredChanged.intValue();
                    int flags = l2.q_2.H(changed | 1);
                    GameScreenKt.showTimer(value, composer, flags);
                    break;
                }
        }
        return qk.z_2.a;
    }
}
