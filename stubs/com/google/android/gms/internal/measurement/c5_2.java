// Plain stand-in for Kotlin's range coercion (merged with ActivityResultContract) under its minified name: coerceIn.
package com.google.android.gms.internal.measurement;

public class c5_2 {
    /** coerceIn(long) */
    /** coerceIn for ints. */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long j(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) */
    public static app.util.range.IntRange L(int from, int to) {
        return to <= Integer.MIN_VALUE ? app.util.range.IntRange.EMPTY : new app.util.range.IntRange(from, to - 1, 1);
    }

    /** The saved-state owners views were tagged with (ViewTreeSavedStateRegistryOwner). */
    public static final java.util.Map<Object, Object> SAVED_STATE_OWNERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static Object u(Object view) { return SAVED_STATE_OWNERS.get(view); }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void H(Object view, Object owner) { SAVED_STATE_OWNERS.put(view, owner); }

    /** collectAsState of a StateFlow */
    public static runtime.MutableState l(Object flow, runtime.Composer composer) {
        return runtime.ComposerOps.collectAsState(flow, null, null, composer, 0, 0);
    }
}
