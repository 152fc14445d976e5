/*
 * Stores the twelve arguments of one GameScreenKt.showVideoPlayer call as final fields, and m
 * passes them back in the same order with the composer taken from p1. onSecondary gets its low bit
 * set before it is passed through l2.q_2.H, while footer is passed unchanged as the last argument.
 */
package app.promo;

import java.util.List;

/**
 * Captures every argument of GameScreenKt.showVideoPlayer so the call can be replayed with a new
 * composer. p2 is only cast.
 */
public final class ContentWrapper implements dl.e_2 {
    public final z2.r_2 content;
    public final List contentConstraint;
    public final dl.e_2 flags;
    public final int footer;
    public final dl.c_2 header;
    public final dl.a_2 high;
    public final dl.c_2 low;
    public final dl.a_2 medium;
    public final boolean onAction;
    public final boolean onPrimary;
    public final int onSecondary;
    public final dl.a_2 theme;

    public ContentWrapper(z2.r_2 content, List contentConstraint, dl.e_2 flags, dl.a_2 high, boolean onAction,
            boolean onPrimary, dl.c_2 header, dl.a_2 medium, dl.a_2 theme, dl.c_2 low, int onSecondary, int footer) {
        this.content = content;
        this.contentConstraint = contentConstraint;
        this.flags = flags;
        this.high = high;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.header = header;
        this.medium = medium;
        this.theme = theme;
        this.low = low;
        this.onSecondary = onSecondary;
        this.footer = footer;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        ((Number) p2).intValue();
        // The fields go back in constructor order except for the composer, which comes from p1.
        // For example, onSecondary 6 is sent to H as 7.
        GameScreenKt.showVideoPlayer(this.content, this.contentConstraint, this.flags, this.high, this.onAction, this.onPrimary, this.header, this.medium, this.theme, this.low, composer, l2.q_2.H(this.onSecondary | 1), this.footer);
        return qk.z_2.a;
    }
}
