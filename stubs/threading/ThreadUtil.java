// Stand-in for CameraX's Threads.isMainThread under an invented name.
package threading;

public final class ThreadUtil {
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().isCurrentThread();
    }
}
