// Plain stand-in for Media3's background executor (BackgroundExecutor) under an invented name: runs tasks on one background thread.
package media.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor get() {
        return EXECUTOR;
    }
}
