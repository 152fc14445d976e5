// Plain stand-in for Compose's BoxScopeInstance and WindowInsets.ime under its minified name: b is the box scope; f gives the insets holder.
package l1;

public class t_2 {
    public static final t_2 b = new t_2();

    /** WindowInsets.Companion.ime */
    public static a2_2 f(l2.p_2 composer) {
        a2_2 holder = new a2_2();
        holder.c = new a2_2();
        return holder;
    }

    /** align */
    public z2.r_2 e(z2.r_2 modifier, Object alignment) {
        return modifier;
    }

    /** Top */
    public Object h() {
        return null;
    }
}
