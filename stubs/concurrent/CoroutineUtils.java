// Stand-in for kotlinx-coroutines' launch under another invented name: hands on to concurrency.CoroutineUtils; the Job's invokeOnCompletion is E().
package concurrent;

public final class CoroutineUtils {
    public static Launched launch(Object scope, Object context, Object block, int start) {
        // The start argument has no effect; every launch uses CoroutineStart.DEFAULT.
        return new Launched(concurrency.CoroutineUtils.launch(scope, context, block, start));
    }

    public static final class Launched {
        public final kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** invokeOnCompletion(handler) */
        public void E(kotlin.jvm.functions.Function1 handler) {
            job.invokeOnCompletion(handler);
        }
    }
}
