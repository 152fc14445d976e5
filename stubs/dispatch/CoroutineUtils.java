// Stand-in for kotlinx-coroutines' BuildersKt under an invented name: withContext() as pl.v_2.E().
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils extends pl.v_2 {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return E(context, block, completion);
    }
}
