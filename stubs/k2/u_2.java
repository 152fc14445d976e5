// Plain stand-in for Compose animation's easing functions under their minified name.
package k2;

public final class u_2 {
    public static final Object b = new Object();
}
