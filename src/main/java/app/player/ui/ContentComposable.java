/*
 * Captures the arguments of one SlotLayout.layout call so it can be run later as a two-argument
 * composable callback.
 */
package app.player.ui;

public final class ContentComposable implements dl.e_2 {
    public final z2.r_2 modifier;
    public final t2.d_2 header;
    public final t2.d_2 footer;
    public final dl.e_2 leading;
    public final dl.e_2 trailing;
    public final int position;
    public final long containerColor;
    public final long contentColor;
    public final l1.z1_2 insets;
    public final t2.d_2 content;

    /**
     * The trailing changed int is not stored; m supplies its own flags from l2.q_2.H.
     */
    public ContentComposable(z2.r_2 modifier, t2.d_2 header, t2.d_2 footer, dl.e_2 leading, dl.e_2 trailing, int position, long containerColor, long contentColor, l1.z1_2 insets, t2.d_2 content, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes the ten stored values in the order the constructor received them, plus the
        // composer taken from the first argument.
        SlotLayout.layout(this.modifier, this.header, this.footer, this.leading, this.trailing, this.position, this.containerColor, this.contentColor, this.insets, this.content, composer, l2.q_2.H(805306807));
        return qk.z_2.a;
    }
}
