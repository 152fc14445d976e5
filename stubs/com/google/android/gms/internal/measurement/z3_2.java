// Stand-in for a merged minified class: E() is Compose's stringResource (read from the composition's context), p() is OkHttp's String.toMediaType().
package com.google.android.gms.internal.measurement;

public class z3_2 {
    /** stringResource(id) */
    public static String E(int id, l2.p_2 composer) {
        return ((android.content.Context) composer.j(l2.Recomposer.LOCAL_CONTEXT)).getString(id);
    }

    /** stringResource(id, args) */
    public static String F(int id, Object[] args, l2.p_2 composer) {
        return ((android.content.Context) composer.j(l2.Recomposer.LOCAL_CONTEXT)).getString(id, args);
    }

    /** OkHttp's String.toMediaType(): throws IllegalArgumentException for a malformed type. */
    public static hm.r_2 p(String mediaType) {
        return new hm.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** CoroutineContext.plus(other) */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.Element.get(key) of a motion-scale element: plain, no job reads it */
    public static coroutines.Element q(Object element, coroutines.Key key) {
        // Always null, unlike Element.get, which returns the element for its own key.
        return null;
    }

    /** CoroutineContext.Element.plus(context) of a motion-scale element: plain, no job reads it */
    public static coroutines.CoroutineContext z(modifier.DurationScale element, coroutines.CoroutineContext context) {
        // Drops the element, unlike Element.plus, which adds it to the context.
        return context;
    }

    /** CoroutineContext.Element.minusKey(key) of a motion-scale element: plain, no job reads it */
    public static coroutines.CoroutineContext x(Object element, coroutines.Key key) {
        // Always null, unlike Element.minusKey, which gives the element or an empty context.
        return null;
    }

    /** CoroutineContext.plus, with a job stand-in taken as its job. */
    public static kotlin.coroutines.CoroutineContext z(Object left, Object right) {
        return context(left).plus(context(right));
    }

    private static kotlin.coroutines.CoroutineContext context(Object value) {
        return value instanceof pl.j1_2 ? ((pl.j1_2) value).job : (kotlin.coroutines.CoroutineContext) value;
    }

    /** a focus request's suspend helper: plain */
    public static Object i(Object target, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Coil's Bitmap.allocationByteCountCompat */
    public static int r(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
