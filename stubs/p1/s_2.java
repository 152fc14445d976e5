// Plain stand-in for Compose's PagerScope instance under its minified name.
package p1;

public final class s_2 {
    public static final Object a = new Object();
}
