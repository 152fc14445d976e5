// Plain stand-in for a queued library task under an invented name: the queue it tells when done.
package scheduler;

public class QueuedTask {
    public Queue queue;

    public static class Queue {
        public void finish(QueuedTask task) {
        }
    }
}
