/*
 * Captures every argument of one ActionRow call, including the leading and trailing slots and the
 * click handler, so m can run the row again with a new composer. Nothing in the row is copied, so
 * the replay uses the same slot and handler objects.
 */
package app.actions;

/**
 * Runs the settings page's action row (ProfileScreenKt.ActionRow) again with the arguments it was
 * called with.
 */
public final class ActionRowContent implements dl.e_2 {
    public final z2.r_2 modifier;
    public final String text;
    public final t2.d_2 leadingContent;
    public final t2.d_2 trailingContent;
    public final dl.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionRowContent(z2.r_2 modifier, String text, t2.d_2 leadingContent, t2.d_2 trailingContent, dl.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The flags in the second argument are ignored. The saved changed, with its low bit set (6
        // becomes 7), goes through l2.q_2.H.
        app.account2.ProfileScreenKt.ActionRow(this.modifier, this.text, this.leadingContent, this.trailingContent, this.onClick, (l2.p_2) obj,
                l2.q_2.H(this.changed | 1));
        return qk.z_2.a;
    }
}
