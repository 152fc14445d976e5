// Plain stand-in for Compose's pointerInput modifier under its minified name: hands back the modifier it extends.
package t3;

public class d0_2 {
    /**
     * The key and block are dropped, so no pointer handler is attached, unlike Compose's
     * pointerInput.
     */
    public static z2.r_2 a(z2.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
