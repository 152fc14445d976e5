// Stand-in for kotlinx-coroutines' IO scheduler under an invented name: INSTANCE dispatches on Dispatchers.IO (wl.d_2.C).
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler extends CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        wl.d_2.C.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return wl.d_2.C.isDispatchNeeded(context);
    }
}
