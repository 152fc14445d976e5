// Plain stand-in for CameraX's CameraXExecutors under an invented name.
package threading;

public final class MainExecutors {
    public static java.util.concurrent.Executor main() {
        // Each task runs at once on the calling thread, unlike CameraX's main-thread executor,
        // which posts to the main looper.
        return Runnable::run;
    }
}
