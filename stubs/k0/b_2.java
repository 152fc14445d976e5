// Stand-in for the ListenableFuture CameraX hands out under its minified name: a future that already holds its value.
package k0;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class b_2<V> implements Future<V> {
    public final V value;

    public b_2(V value) {
        this.value = value;
    }

    @Override
    public V get() {
        // This never blocks, while a pending Future.get waits and a failed one throws.
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
