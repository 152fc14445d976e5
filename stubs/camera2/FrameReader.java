// Stand-in for CameraX's ImageReaderProxy: holds the latest frame offered to it and tells its listener; no surface, no hardware.
package camera2;

import android.view.Surface;

import app.camera.FrameListener;
import app.camera.ImageReaderProxy;
import core.CapturedImage;

import java.util.concurrent.Executor;

public class FrameReader implements ImageReaderProxy {
    private CapturedImage latest;
    private FrameListener listener;
    private Executor executor;
    private boolean closed;

    /** A new frame: it replaces (and closes) one not yet taken, then the listener is told. */
    public void offer(CapturedImage frame) {
        FrameListener target;
        Executor on;
        synchronized (this) {
            if (closed) {
                frame.close();
                return;
            }
            if (latest != null) {
                latest.close();
            }
            latest = frame;
            target = listener;
            on = executor;
        }
        if (target != null) {
            on.execute(() -> target.onFrameAvailable(this));
        }
    }

    @Override
    public int getMaxImages() {
        return 1;
    }

    @Override
    public Surface getSurface() {
        return null;
    }

    @Override
    public synchronized void flush() {
        if (latest != null) {
            latest.close();
            latest = null;
        }
    }

    @Override
    public synchronized void setListener(FrameListener frameListener, Executor executor) {
        this.listener = frameListener;
        this.executor = executor;
    }

    @Override
    public synchronized int getWidth() {
        // Width, height and format are read from the held frame and are 0 when none is held, while
        // CameraX's reader reports fixed configured values.
        return latest != null ? latest.getWidth() : 0;
    }

    /** Takes the next frame (the only one held). */
    @Override
    public CapturedImage getMetadata() {
        return getPlanes();
    }

    @Override
    public synchronized void close() {
        flush();
        closed = true;
    }

    /** Takes the latest frame. */
    @Override
    public synchronized CapturedImage getPlanes() {
        CapturedImage frame = latest;
        latest = null;
        return frame;
    }

    @Override
    public synchronized int getFormat() {
        return latest != null ? latest.getFormat() : 0;
    }

    @Override
    public synchronized int getHeight() {
        return latest != null ? latest.getHeight() : 0;
    }
}
