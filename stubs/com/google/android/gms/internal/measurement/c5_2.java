// Plain stand-in for Kotlin's range coercion (merged with ActivityResultContract and Compose's collectAsState) under its minified name: coerceIn.
package com.google.android.gms.internal.measurement;

public class c5_2 {
    /** preferencesDataStoreFile / dataStoreFile(context, name): the file in the app's datastore dir */
    public static java.io.File o(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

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

    /** PostHog's capture$default(client, event, distinctId, properties, userProperties, mask): plain, no events are sent */
    public static void f(Object client, String event, Object distinctId, java.util.Map properties, Object userProperties, int mask) {
    }

    /** collectAsState(flow): a remembered state that takes the flow's values while it stays composed */
    public static l2.u0_2 l(Object flow, l2.p_2 composer) {
        return runtime.ComposerOps.collectAsState(flow, null, null, (runtime.Composer) composer, 0, 0);
    }

    /** collectAsState of a StateFlow */
    public static runtime.MutableState l(Object flow, runtime.Composer composer) {
        return runtime.ComposerOps.collectAsState(flow, null, null, composer, 0, 0);
    }

    /** progression step(step) */
    public static jl.b_2 I(app.util.range.IntRange range, int step) {
        // Step is not checked to be positive, unlike Kotlin's step, which throws
        // IllegalArgumentException; here a zero step throws ArithmeticException from floorMod.
        int first = range.first;
        int last = range.last;
        if (first > last) {
            return new jl.b_2(first, first - 1, step);
        }
        return new jl.b_2(first, last - Math.floorMod(last - first, step), step);
    }

    /** Tasks.forResult(result): plain */
    public static async.AsyncResult s(Object result) {
        // The result is not passed on, unlike Tasks.forResult, whose task carries it as its
        // result.
        return new async.AsyncResult();
    }

    /** Tasks.whenAll(tasks): plain */
    public static async.AsyncResult M(java.util.List<async.AsyncResult> tasks) {
        return new async.AsyncResult();
    }

    /** EmojiCompat's load failure callback: plain */
    public void D(Throwable error) {
    }
}
