// Stand-in for kotlinx-coroutines' Job under an invented name: holds the real job.
package coroutines;

import kotlinx.coroutines.Job;

public class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }
}
