/*
 * Calls TriviaComposablesKt.ColoredTextButton again with the stored dismiss action, the two long
 * values, the message and two flag words, using the composer passed to m.
 */
package app.trivia2;

public final class TimerLambda implements dl.e_2 {
    public final dl.a_2 onDismiss;
    public final long duration;
    public final String message;
    public final long delay;
    public final int changed;
    public final int defaultFlags;

    public TimerLambda(dl.a_2 onDismiss, long duration, String message, long delay, int changed, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.duration = duration;
        this.message = message;
        this.delay = delay;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        ((Integer) p2).intValue();
        // changed is ORed with 1 before H, while defaultFlags goes through as it is; for example,
        // changed 4 gives H the value 5.
        int changedFlags = l2.q_2.H(changed | 1);
        TriviaComposablesKt.ColoredTextButton(onDismiss, duration, message, delay, composer, changedFlags, defaultFlags);
        return qk.z_2.a;
    }
}
