// Stand-in for kotlinx-coroutines' launched job (JobSupport) under its minified name: holds the real Job.
package pl;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class j1_2 implements c1_2 {
    public final Job job;

    public j1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
