/*
 * Forwards platform audio routing changes to a background executor as a DispatchTask of kind 4,
 * carrying the shared holder and the new routing.
 */
package media.player;

import android.media.AudioRouting;

import app.holder.SharedStateHolder;

import media.analytics.DispatchTask;
import media.util.BackgroundExecutors;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final SharedStateHolder holder;

    public AudioRoutingListener(SharedStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        SharedStateHolder defaultAudioSink = this.holder;
        // Routing changes are dropped while the holder's fourth slot is empty.
        if (((AudioRoutingListener) defaultAudioSink.fourth) == null) {
            return;
        }
        BackgroundExecutors.get().execute(new DispatchTask(4, defaultAudioSink, audioRouting));
    }
}
