// Stand-in for Kotlin's progression helper (ProgressionUtilKt) under a minified name: i() is getProgressionLastElement().
package app.crashreport.model;

public final class t1_2 {
    public static int i(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
