// Stand-in for kotlinx-coroutines' builders and scope checks under an invented name: launch, isActive and withContext hand on to kotlinx.
package coroutinex;

public final class CoroutineHelpers {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        // The mask is ignored and start is always DEFAULT, where launch$default applies the mask's
        // defaults.
        kotlin.coroutines.CoroutineContext added = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new Job(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, added,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    public static boolean isContextActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return pl.v_2.E((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
