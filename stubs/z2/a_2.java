// Plain stand-in for Compose's materializeModifier under its minified name: the modifier is handed back as it is.
package z2;

public class a_2 {
    /** composed(modifier, factory): the modifier as it is */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    public static r_2 c(l2.p_2 composer, r_2 modifier) {
        return modifier;
    }
}
