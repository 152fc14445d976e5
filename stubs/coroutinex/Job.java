// Stand-in for kotlinx-coroutines' Job under an invented name: holds the real job; cancel() and join() as a Java frame calls them.
package coroutinex;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }

    public Object join(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
