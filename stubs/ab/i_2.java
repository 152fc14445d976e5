// Stand-in for CameraX's sequential executor under a minified name: hands each task to the executor it wraps.
package ab;

public class i_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;

    public i_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
