/*
 * Posts format-change and sink-error events onto a Handler as task objects, so that they run on
 * that handler's thread. A null handler makes every dispatch a no-op. Mode 1 produces a null
 * handler whenever no listeners are passed, while any other mode keeps the handler as given.
 */
package media.player;

import android.os.Handler;

import com.google.android.gms.internal.ads.bq1;

import media.analytics.DispatchTask;
import media.common.SinkEvent;
import media.engine.PlayerListener;

import relay.RelayTask;

public final class EventDispatcher {
    public final Handler handler;
    public final PlayerListener listeners;

    public EventDispatcher(Handler handler, PlayerListener listeners, int mode) {
        switch (mode) {
            case 1:
                // Without listeners nothing is ever posted, so the handler is dropped.
                if (listeners != null) {
                    // With listeners present, a null handler is rejected here, because getClass()
                    // on null throws NullPointerException.
                    handler.getClass();
                } else {
                    handler = null;
                }
                this.handler = handler;
                this.listeners = listeners;
                return;
            default:
                this.handler = handler;
                this.listeners = listeners;
                return;
        }
    }

    public final void dispatchFormatChanged(bq1 payload) {
        // Synchronizes on the payload before it is handed to the handler thread.
        synchronized (payload) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchTask(2, this, payload));
        }
    }

    /**
     * Like dispatchFormatChanged, this does nothing once the handler was dropped; otherwise the
     * event goes out as a RelayTask of kind 11.
     */
    public final void dispatchAudioSinkError(SinkEvent sinkEvent) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new RelayTask(11, this, sinkEvent));
        }
    }
}
