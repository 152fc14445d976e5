// Plain stand-in for Compose's TextMotion under its minified name
package v4;

public class s_2 {
    /**
     * Both arguments are dropped, unlike Compose's TextMotion, which keeps them.
     */
    public s_2(int linearity, boolean subpixel) {
    }
}
