/*
 * Restart callback that calls TriviaComposablesKt.SpacedDivider again with the stored modifier,
 * stroke width, color, corner radius and line length. The composer comes from the first argument,
 * and the second argument is unboxed and ignored. The saved changed word goes through l2.q_2.H
 * with bit 0 set.
 */
package app.trivia2;

public final class SizedIndicatorLambda implements dl.e_2 {

    public final z2.r_2 modifier;
    public final long color;
    public final float cornerRadius;
    public final float lineLength;
    public final int changed;
    public final float strokeWidth;

    public SizedIndicatorLambda(
            z2.r_2 modifier,
            float strokeWidth,
            long color,
            float cornerRadius,
            float lineLength,
            int changed) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.lineLength = lineLength;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TriviaComposablesKt.SpacedDivider(this.modifier, this.strokeWidth, this.color, this.cornerRadius, this.lineLength, (l2.p_2) obj, l2.q_2.H(this.changed | 1));
        return qk.z_2.a;
    }
}
