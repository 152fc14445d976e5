// Plain stand-in for Compose foundation's size modifiers under its minified name: each hands back the modifier it extends.
package l1;

public class p1_2 {
    /** width */
    public static z2.r_2 n(z2.r_2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static z2.r_2 j(z2.r_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth */
    public static z2.r_2 c(z2.r_2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static z2.r_2 d(z2.r_2 modifier, float height) {
        return modifier;
    }
}
