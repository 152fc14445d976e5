// Plain stand-in for Compose foundation's default BringIntoViewSpec under its minified name.
package h1;

public final class c_2 {
    public static final c_2 c = new c_2();
}
