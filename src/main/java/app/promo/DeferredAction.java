/*
 * Holds one of eight cleanup actions behind EffectCleanup. The constructors store up to three
 * objects and a kind, and run() casts those objects by kind and performs the matching teardown.
 * Kinds 0, 2 and 7 and above detach a listener from a player or release it, or both. Kinds 2, 3
 * and 5 pass an observer or watcher to the owner's i().C call. Kinds 1, 4 and 6 update lists,
 * registry entries or saved-state maps.
 */
package app.promo;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import collections.KeyedMap;
import compose.EffectCleanup;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import nav.BackStackItem;
import nav.NavigatorBase;
import navui.DialogRouter;
import observers.PlayerObserver;
import playback.LocalConfig;
import playback.MediaEntry;
import playback.PlaybackTimeline;
import playback.TimelineWindow;
import playerimpl.PlayerImpl;
import playerui.PlayerEventListener;
import registry.EntryRegistry;
import runtime.ValueRef;
import saveable.SaveableHolder;
import saveable.StateRegistry;
import snapshots.StateList;
import subscription.Subscription;
import watchers.LifecycleWatcher;

import java.util.Map;

public final class DeferredAction implements EffectCleanup {
    /**
     * Selects the branch in run(). Values 0 to 6 each have their own case, and any other value,
     * negatives included, falls to the last branch.
     */
    public final int caseIndex;
    public final Object argument;
    public final Object extra;
    public final Object target;

    /**
     * Takes target, argument, extra and then the kind. The second constructor below fixes kind 2
     * and takes the lifecycle owner first and the player last, so arguments are ordered
     * differently between the two.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                androidx.lifecycle.q_2 basePlayer = (androidx.lifecycle.q_2) exoPlayer;
                basePlayer.getClass();
                PlayerImpl exoPlayer2 = (PlayerImpl) basePlayer;
                PlaybackTimeline timeline = exoPlayer2.currentTimeline();
                // An empty timeline gives no media entry, so nothing is reported. Otherwise the
                // media entry is taken from the window at the current index.
                MediaEntry mediaEntry = timeline.isEmpty() ? null : timeline.getWindow(exoPlayer2.currentIndex(), (TimelineWindow) basePlayer.B, 0L).mediaEntry;
                // Report the current item's URI and position before the player is released.
                if (mediaEntry != null) {
                    LocalConfig localConfig = mediaEntry.localConfig;
                    if (localConfig != null) {
                        Uri uri = localConfig.uri;
                        if (uri != null) {
                            String str = uri.toString();
                            if (str != null) {
                                ((Function2) this.extra).invoke(str, Long.valueOf(((PlayerImpl) exoPlayer).currentPosition()));
                            }
                        }
                    }
                }
                // Listener removal and release run even when one of the null checks above stopped
                // the report.
                exoPlayer2.removeListener((PlayerErrorListener) this.argument);
                exoPlayer2.release();
                return;
            }
            case 1: {
                StateList stateList = (StateList) this.target;
                Object obj = this.argument;
                // The same object is both the list element and the key in the registry's entries
                // map, so both removals use it.
                stateList.remove(obj);
                EntryRegistry entryRegistry = (EntryRegistry) this.extra;
                entryRegistry.entries.remove(obj);
                return;
            }
            case 2: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.argument;
                PlayerObserver observer = (PlayerObserver) this.extra;
                owner.i().C(observer);
                ExoPlayer exoPlayer3 = (ExoPlayer) this.target;
                ((PlayerImpl) exoPlayer3).release();
                return;
            }
            // The action runs before the observer is handed to the owner. Kind 2 instead makes
            // that call first and then releases the player.
            case 3: {
                ((NoArgAction) this.target).invoke();
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.argument;
                PlayerObserver observer = (PlayerObserver) this.extra;
                owner.i().C(observer);
                return;
            }
            case 4: {
                NavigatorBase navigator = (DialogRouter) this.target;
                BackStackItem backStackItem = (BackStackItem) this.argument;
                // The entry is marked complete in the navigator state before it leaves the local
                // StateList.
                navigator.state().markComplete(backStackItem);
                ((StateList) this.extra).remove(backStackItem);
                return;
            }
            case 5: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.target;
                owner.i().C((LifecycleWatcher) this.argument);
                // The ValueRef may still be empty when cleanup runs, and then there is no
                // subscription to cancel.
                Subscription subscription = (Subscription) ((ValueRef) this.extra).element;
                if (subscription != null) {
                    subscription.cancel();
                }
                return;
            }
            case 6: {
                SaveableHolder holder = (SaveableHolder) this.target;
                KeyedMap registries = holder.registries;
                Object k = this.argument;
                Object current = registries.get(k);
                StateRegistry stateRegistry = (StateRegistry) this.extra;
                // This is an identity check: if another registry has since been stored under this
                // key, the outgoing one does not overwrite the saved state. An empty saved map
                // removes the key, while a map with entries is stored under it, so this branch
                // never stores an empty map.
                if (current == stateRegistry) {
                    final Map c = holder.savedStates;
                    final Map c2 = stateRegistry.save();
                    if (c2.isEmpty()) {
                        c.remove(k);
                    } else {
                        c.put(k, c2);
                    }
                }
                return;
            }
            default: {
                ExoPlayer exoPlayer4 = (ExoPlayer) this.target;
                PlayerEventListener listener = (PlayerEventListener) this.argument;
                PlayerImpl exoPlayer5 = (PlayerImpl) exoPlayer4;
                exoPlayer5.removeListener(listener);
                // Release happens only when extra is null. When extra holds a player, this branch
                // only detaches the listener.
                if (((ExoPlayer) this.extra) == null) {
                    exoPlayer5.release();
                }
                return;
            }
        }
    }

    public DeferredAction(androidx.lifecycle.w_2 argument, PlayerObserver extra, ExoPlayer target) {
        this.caseIndex = 2;
        this.argument = argument;
        this.extra = extra;
        this.target = target;
    }
}
