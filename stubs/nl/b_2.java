// Plain stand-in for Kotlin's duration assertions flag under its minified name: off.
package nl;

public final class b_2 {
    public static final boolean a = false;
}
