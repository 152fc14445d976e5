/*
 * Coalesces change notifications for a value held in an AtomicReference. notifyVersion records the
 * newest version and schedules at most one run on the executor. run delivers the current value to
 * the callback and loops until no newer version has arrived. A value equal to the last one
 * delivered is skipped, and an ErrorMarker is delivered as onError(null).
 */
package app.camera;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueNotifier implements Runnable {

    public final AtomicReference source;
    public final Executor executor;
    public final ProgressBarState callback;
    public final AtomicBoolean active = new AtomicBoolean(true);
    /**
     * A fresh sentinel object, so the first value read differs from it and is delivered.
     */
    public Object lastValue = UNSET_VALUE;
    public int latestVersion = -1;
    public boolean scheduled = false;

    public static final Object UNSET_VALUE = new Object();

    public LatestValueNotifier(AtomicReference atomicReference, Executor executor, ProgressBarState callback) {
        this.source = atomicReference;
        this.executor = executor;
        this.callback = callback;
    }

    public final void notifyVersion(int n) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Versions not above the latest are dropped; after 5, notifyVersion(4) or
            // notifyVersion(5) does nothing.
            if (n <= this.latestVersion) {
                return;
            }
            this.latestVersion = n;
            // While a run is scheduled, only latestVersion moves. Version 3 schedules a run, then
            // 4 and 5 just raise the version, and run's loop picks up 5.
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable th) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        int n;
        Object object;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            object = this.source.get();
            n = this.latestVersion;
        }
        while (true) {
            // only changed values are delivered; an error marker is reported as an error
            if (!Objects.equals(this.lastValue, object)) {
                this.lastValue = object;
                if (object instanceof ErrorMarker) {
                    this.callback.onError(null);
                } else {
                    this.callback.onNext(object);
                }
            }
            synchronized (this) {
                // Clearing scheduled under the lock at exit lets the next notifyVersion schedule a
                // new run.
                if (n == this.latestVersion || !this.active.get()) {
                    this.scheduled = false;
                    return;
                }
                object = this.source.get();
                n = this.latestVersion;
            }
        }
    }
}
