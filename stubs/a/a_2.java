// Plain stand-in for Compose's TextUnit helpers under its minified name: sp units pack nothing here, since nothing is drawn.
package a;

public class a_2 {
    /** sp(value) */
    public static long t(int value) {
        return 0L;
    }
}
