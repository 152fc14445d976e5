// Stand-in for kotlinx-coroutines' BuildersKt under its minified name: E() is withContext().
package pl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class v_2 {
    public static Object E(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** launch$default(scope, context, block, mask) */
    public static j1_2 v(Object scope, Object context, Object block, int mask) {
        return new j1_2(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    /** CoroutineScope(context) */
    public static ul.c_2 b(kotlin.coroutines.CoroutineContext context) {
        return new ul.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static l1_2 d() {
        return new l1_2();
    }

    /** coroutineScope(block) */
    public static Object j(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
