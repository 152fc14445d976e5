// Plain stand-in for Compose's TextRange companion under its minified name: c is the zero range.
package k4;

public class n0 {
    public static int c;
}
