// Plain stand-in for a Crashlytics class under its minified name: the breadcrumb handler: a its core (d its start time, o its worker, whose a queues tasks; nothing runs them here).
package wf;

public class n_2 {
    public Core a = new Core();

    public static class Core {
        public long d;
        public Worker o = new Worker();
    }

    public static class Worker {
        public Queue a = new Queue();
    }

    public static class Queue {
        public void a(Runnable task) {
        }
    }
}
