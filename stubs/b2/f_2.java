// Plain stand-in for Compose's text input flags under its minified name
package b2;

public final class f_2 {
    public static boolean a;
}
