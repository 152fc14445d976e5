// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcherImpl under its minified name: dispatches on the executor.
package pl;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class q0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public q0_2(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
