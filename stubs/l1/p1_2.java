// Plain stand-in for Compose foundation's size modifiers under its minified name: each hands back the modifier it extends.
package l1;

public class p1_2 {
    /** width */
    public static z2.r_2 n(z2.r_2 modifier, float width) {
        // Each size modifier here returns the modifier as given, unlike Compose, where each
        // appends a size element to the chain.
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

    /** FillWholeMaxWidth */
    public static final e0_2 c = new e0_2();

    /** widthIn / heightIn */
    public static z2.r_2 p(z2.r_2 modifier, float size) {
        return modifier;
    }

    /** wrapContentHeight and the like */
    public static z2.r_2 q(z2.r_2 modifier, int defaults) {
        return modifier;
    }

    /** size(width, height) */
    public static z2.r_2 k(z2.r_2 modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxHeight */
    public static z2.r_2 b(z2.r_2 modifier, float fraction) {
        return modifier;
    }

    /** height(modifier, height): nothing is laid out */
    public static z2.r_2 g(z2.r_2 modifier, float height) {
        return modifier;
    }
}
