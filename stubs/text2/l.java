// Stand-in for CameraX's executors under a minified name: v() runs tasks on a shared background thread, i() runs them at once.
package text2;

public class l {
    private static final java.util.concurrent.Executor IO = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-io");
        thread.setDaemon(true);
        return thread;
    });

    public static java.util.concurrent.Executor v() {
        return IO;
    }

    public static j0.a_2 i() {
        return j0.a_2.INSTANCE;
    }
}
