/*
 * Captures the arguments for TriviaComposablesKt.FinalScoreScreen, then replays them from m with
 * the composer it is given, so the same start, end, content, fraction and shape values reach the
 * screen on each call.
 */
package app.trivia2;

public final class AnimatedLambda implements dl.e_2 {
    public final dl.a_2 start;
    public final dl.a_2 end;
    public final dl.c_2 content;
    public final float fraction;
    public final app.lambda2.HapticController shape;

    public AnimatedLambda(dl.a_2 latestStartBlock, dl.a_2 latestEndThresholdBlock, dl.c_2 latestOnFraction, float fontScale, app.lambda2.HapticController shape, int changed) {
        this.start = latestStartBlock;
        this.end = latestEndThresholdBlock;
        this.content = latestOnFraction;
        this.fraction = fontScale;
        this.shape = shape;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        ((Integer) p2).intValue();
        // The flags come from the constant 1 | 384, which is 385, rather than from any stored
        // field.
        int changedFlags = l2.q_2.H(1 | 384);
        TriviaComposablesKt.FinalScoreScreen(start, end, content, fraction, shape, composer, changedFlags);
        return qk.z_2.a;
    }
}
