// Plain stand-in for Compose's background modifier under its minified name: hands back the modifier it extends.
package f1;

public class p_2 {
    /** background(color, shape) */
    public static z2.r_2 e(z2.r_2 modifier, Object color, Object shape) {
        return modifier;
    }
}
