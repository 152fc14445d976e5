// Stand-in for Kotlin's progression helper (ProgressionUtilKt) under a minified name: i() is getProgressionLastElement().
package app.crashreport.model;

public final class t1_2 {
    public static int i(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** IntSize(width, height), packed */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** ConstraintLayout's measurable-to-id pass: nothing is measured here */
    public static void c(Object state, java.util.List measurables) {
    }
}
