/*
 * Reacts to player events for one screen. On an error it logs, sets errorState, moves past the
 * failing item when the timeline has more than one window, and then runs errorCallback. Position
 * discontinuities report the player's current index through callback. Playback state 4 runs
 * callback2, and the first rendered frame sets the state held in ended to true.
 */
package app.promo;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import functions.NoArgAction;
import functions.CallbackHolder;
import compose.MutableState2;
import log.Logger2;
import playback.MediaEntry;
import playback.PlaybackTimeline;
import playback.PlayerListener;
import playerimpl.PlayerImpl;
import runtime.Checks;

public final class PlayerErrorListener implements PlayerListener {
    public final dl.a_2 errorCallback;
    public final MutableState2 errorState;
    public final MutableState2 ended;
    public final ExoPlayer player;
    public final dl.a_2 callback2;
    public final dl.c_2 callback;

    public PlayerErrorListener(final MutableState2 mutableState2, final ExoPlayer exoPlayer, final dl.a_2 noArgAction, final MutableState2 mutableState3, final dl.c_2 callback, final dl.a_2 callback2) {
        this.ended = mutableState2;
        this.player = exoPlayer;
        this.errorCallback = noArgAction;
        this.errorState = mutableState3;
        this.callback = callback;
        this.callback2 = callback2;
    }

    @Override
    public void onPlayerError(final PlaybackException playbackException) {
        Checks.requireParam("error", playbackException);
        Logger2.instance.error(playbackException);
        this.errorState.setValue(true);
        final androidx.lifecycle.q_2 basePlayer = (androidx.lifecycle.q_2) this.player;
        final PlayerImpl exoPlayer = (PlayerImpl) basePlayer;
        // With one window or none, nothing is skipped and only the error callback below runs.
        if (exoPlayer.currentTimeline().windowCount() > 1) {
            final PlaybackTimeline timeline = exoPlayer.currentTimeline();
            final int nextIndex;
            // -1 stands for no next item, whether the timeline is empty or nextWindowIndex returns
            // -1.
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                final int currentIndex = exoPlayer.currentIndex();
                exoPlayer.verifyThread();
                final int repeatMode = exoPlayer.repeatMode;
                // Repeat-one counts as no repeat when picking the next item.
                final int effectiveRepeatMode = (repeatMode == 1) ? 0 : repeatMode;
                exoPlayer.verifyThread();
                nextIndex = timeline.nextWindowIndex(currentIndex, effectiveRepeatMode, exoPlayer.shuffleEnabled);
            }
            // -1 leads to the no-argument call. A next index equal to the current one goes back to
            // D with true, and any other index goes to D with false, with the same position
            // argument both times.
            if (nextIndex == -1) {
                basePlayer.u();
            }
            else if (nextIndex == exoPlayer.currentIndex()) {
                basePlayer.D(exoPlayer.currentIndex(), -9223372036854775807L, true);
            }
            else {
                basePlayer.D(nextIndex, -9223372036854775807L, false);
            }
        }
        // Runs on every error, after errorState is set and after any move to another item.
        this.errorCallback.invoke();
    }

    @Override
    public void onPositionDiscontinuity(final MediaEntry mediaEntry, final int reason) {
        this.callback.invoke(((PlayerImpl) this.player).currentIndex());
    }

    @Override
    public void onPlaybackStateChanged(final int n) {
        if (n == 4) {
            this.callback2.invoke();
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        this.ended.setValue(true);
    }
}
