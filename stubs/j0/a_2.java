// Stand-in for CameraX's direct executor under a minified name: runs each task at once.
package j0;

public class a_2 implements java.util.concurrent.Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
