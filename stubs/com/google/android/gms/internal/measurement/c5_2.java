// Plain stand-in for Kotlin's range coercion (merged with ActivityResultContract) under its minified name: coerceIn.
package com.google.android.gms.internal.measurement;

public class c5_2 {
    /** coerceIn(long) */
    public static long j(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range as first (A) and last (B) */
    public static Range L(int from, int to) {
        return new Range(from, to - 1);
    }

    /** An IntRange: A is its first and B its last value. */
    public static final class Range {
        public final int A;
        public final int B;

        Range(int first, int last) {
            A = first;
            B = last;
        }
    }
}
