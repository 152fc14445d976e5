/*
 * Replays one of three button composables with the arguments it captured, choosing the target by
 * kind: 0 calls PrimaryButton, 1 calls TextActionButton, and any other value calls i2.t_2.a. The
 * first constructor takes kind explicitly, along with a String label and an action. The second
 * fixes kind at 2 and stores a callback label and an i2.p_2 argument in the same Object fields.
 * Each branch of m then casts label and onClick back to the types its constructor stored.
 */
package app.trivia2;

public final class ContentLambda implements dl.e_2 {
    public final int kind;
    public final z2.r_2 modifier;
    public final Object label;           // String, or a callback when kind is 2
    public final boolean enabled;
    public final boolean visible;
    public final Object onClick;         // action, or the extra argument when kind is 2
    public final int flags;

    public ContentLambda(z2.r_2 modifier, String label, boolean enabled, boolean visible,
                           dl.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Always sets kind to 2, so values from this constructor reach only the default branch of m.
     */
    public ContentLambda(boolean enabled, dl.c_2 label, z2.r_2 modifier,
                           boolean visible, i2.p_2 onClick, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // The casts in each branch depend on kind matching the constructor that filled label and
        // onClick. Every branch ORs flags with 1 before passing it to H.
        switch (kind) {
            case 0: {
                l2.p_2 composer = (l2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = l2.q_2.H(flags | 1);
                TriviaComposablesKt.PrimaryButton(modifier, (String) label, enabled, visible,
                        (dl.a_2) onClick, composer, changedFlags);
                break;
            }
            case 1: {
                l2.p_2 composer = (l2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = l2.q_2.H(flags | 1);
                TriviaComposablesKt.TextActionButton(modifier, (String) label, enabled, visible,
                        (dl.a_2) onClick, composer, changedFlags);
                break;
            }
            default: {
                l2.p_2 composer = (l2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = l2.q_2.H(flags | 1);
                i2.t_2.a(enabled, (dl.c_2) label, modifier, visible,
                        (i2.p_2) onClick, composer, changedFlags);
                break;
            }
        }
        return qk.z_2.a;
    }
}
