/*
 * Holds seven values in an immutable element and turns them into a b0_2 node. f builds a new node
 * from the values, and g passes the same values, in the same order, to a node that already exists
 * through a1. equals and hashCode both cover every field, so two elements built from equal
 * arguments compare equal and hash alike.
 */
package app.rules;

import z2.q_2;
import z3.w0_2;

final class ContentNodeElement extends w0_2 {
    public final j1.i_2 holder;
    public final d1_2 theme;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final h4.i_2 style;
    public final dl.a_2 mode;

    public ContentNodeElement(j1.i_2 holder, d1_2 theme, boolean enabled, boolean checked, String label, h4.i_2 style, dl.a_2 mode) {
        this.holder = holder;
        this.theme = theme;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.style = style;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && ContentNodeElement.class == obj.getClass()) {
            ContentNodeElement contentNodeElement = (ContentNodeElement) obj;
            // Reference fields are compared through el.k_2.a, while the two flags and mode are
            // compared with ==, so mode matches only when it is the same instance.
            if (el.k_2.a(this.holder, contentNodeElement.holder) && el.k_2.a(this.theme, contentNodeElement.theme) && this.enabled == contentNodeElement.enabled && this.checked == contentNodeElement.checked && el.k_2.a(this.label, contentNodeElement.label) && el.k_2.a(this.style, contentNodeElement.style) && this.mode == contentNodeElement.mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        j1.i_2 holder = this.holder;
        // Each stage multiplies the running value by 31 before adding the next field, a null
        // reference adds 0, and the two flags are folded in through a3.a_2.k.
        int hashCode = (holder != null ? holder.hashCode() : 0) * 31;
        d1_2 theme = this.theme;
        int hashCode2 = a3.a_2.k(a3.a_2.k((hashCode + (theme != null ? theme.hashCode() : 0)) * 31, 31, this.enabled), 31, this.checked);
        String str = this.label;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        h4.i_2 style = this.style;
        // Only style.a feeds the hash for style. mode is hashed with no null guard, so hashCode
        // expects a non-null mode.
        return this.mode.hashCode() + ((hashCode3 + (style != null ? Integer.hashCode(style.a) : 0)) * 31);
    }

    @Override
    public final q_2 f() {
        h4.i_2 style = this.style;
        dl.a_2 Mode = this.mode;
        j1.i_2 holder = this.holder;
        d1_2 theme = this.theme;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        String str = this.label;
        return new b0_2(holder, theme, enabled, checked, str, style, Mode);
    }

    @Override
    public final void g(q_2 node) {
        // The node must be a b0_2, the type f creates; any other node type fails this cast.
        h_2 clickNode = (b0_2) node;
        h4.i_2 style = this.style;
        dl.a_2 Mode = this.mode;
        clickNode.a1(this.holder, this.theme, this.enabled, this.checked, this.label, style, Mode);
    }
}
