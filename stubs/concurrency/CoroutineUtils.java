// Stand-in for kotlinx-coroutines' launch$default under an invented name: launches the block on the scope, in the context given (a null context is the scope's own).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        // The mask is ignored: a given context is kept and start is always DEFAULT, where
        // launch$default applies the mask's defaults.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
