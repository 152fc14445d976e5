// Stand-in for Kotlin's stream helpers (ByteStreamsKt) under its minified name: E() is readBytes().
package ke;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class a_2 {
    /** copyTo(out) */
    public static long o(InputStream input, java.io.OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] E(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** Plain: a Kotlin completion hand-off that no job reaches. */
    public static void h(Object first, Object second) {
    }

    /** Kotlin's convertDurationUnitOverflow(value, from, to) */
    public static long n(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.toTimeUnit(to).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(from));
    }

    /** Kotlin's convertDurationUnit(value, from, to) */
    public static long m(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return n(value, from, to);
    }

    /** Kotlin's convertDurationUnit(double value, from, to) */
    public static double l(double value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        long toPerFrom = n(1L, from, to);
        return toPerFrom > 0 ? value * toPerFrom : value / n(1L, to, from);
    }

    /** The cached rounded Clear icon (built on first use) */
    public static m3.f_2 c;

    /** DataStore's edit(store, transform) as a frame calls it: plain */
    public static Object r(Object dataStore, Object transform, Object continuation) {
        // Returns Unit without running the transform, so nothing is stored, unlike DataStore's
        // edit, which applies the transform to the stored preferences and returns the updated
        // ones.
        return kotlin.Unit.INSTANCE;
    }

    /** intercepted(continuation) */
    public static Object x(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** require(value, message) */
    public static void c(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
