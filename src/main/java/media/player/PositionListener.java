/*
 * Reacts to a position update from a sink session. It marks the audio renderer's position as
 * advancing and posts a kind-2 EventRunnable with the stored timestamp to the renderer's
 * dispatcher handler.
 */
package media.player;

import android.os.Handler;

import media.renderer.RendererListener;
import media.util.ListenerAction;

public final class PositionListener implements ListenerAction {
    public final long timestamp;

    public PositionListener(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void invoke(Object obj) {
        SinkSession session = (SinkSession) obj;
        AudioSink sink = session.owner;
        // Updates from any session other than the sink's active one are ignored, as is everything
        // when no renderer listener is attached.
        if (session.equals(sink.activeSession)) {
            RendererListener listener = sink.listener;
            if (listener != null) {
                AudioRenderer renderer = (AudioRenderer) listener.renderer;
                renderer.positionAdvancing = true;
                EventDispatcher eventDispatcher = renderer.eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new EventRunnable(eventDispatcher, this.timestamp));
                }
            }
        }
    }
}
