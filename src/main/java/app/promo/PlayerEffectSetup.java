/*
 * Runs when the effect starts. It turns each URL into an item with b7.g0_2.a, replaces the
 * player's items with them, and seeks to a saved item and position when one is given. It passes 2
 * or 0 to x0 depending on loop and applies first-run setup once, guarded by a shared state.
 * Finally it registers a PlayerErrorListener built from the shared states and callbacks, and
 * returns a DeferredAction holding the same player, listener and onDispose.
 */
package app.promo;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DisposableEffect body that loads the media items into the player, restores the saved position,
 * prepares the player once and attaches its listener.
 */
public final class PlayerEffectSetup implements dl.c_2 {
    public final List urls;
    public final ExoPlayer player;
    public final dl.a_2 positionProvider;
    public final boolean loop;
    public final boolean playWhenReady;
    public final l2.u0_2 initialized;
    public final l2.u0_2 listenerState;
    public final dl.a_2 onReady;
    public final l2.u0_2 errorState;
    public final dl.c_2 onError;
    public final dl.a_2 onEnded;
    public final dl.e_2 onDispose;

    public PlayerEffectSetup(List urls, ExoPlayer player, dl.a_2 positionProvider, boolean loop, boolean playWhenReady,
            l2.u0_2 initialized, l2.u0_2 listenerState, dl.a_2 onReady, l2.u0_2 errorState, dl.c_2 onError,
            dl.a_2 onEnded, dl.e_2 onDispose) {
        this.urls = urls;
        this.player = player;
        this.positionProvider = positionProvider;
        this.loop = loop;
        this.playWhenReady = playWhenReady;
        this.initialized = initialized;
        this.listenerState = listenerState;
        this.onReady = onReady;
        this.errorState = errorState;
        this.onError = onError;
        this.onEnded = onEnded;
        this.onDispose = onDispose;
    }

    @Override
    public final Object a(Object obj) {
        el.k_2.e("$this$DisposableEffect", (l2.f0_2) obj);
        List list = this.urls;
        // Capacity comes from rk.n_2.M(list, 10); items keep the order of urls, so item i matches
        // urls.get(i).
        ArrayList arrayList = new ArrayList(rk.n_2.M(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(b7.g0_2.a((String) it.next()));
        }
        ExoPlayer exoPlayer = this.player;
        androidx.lifecycle.q_2 basePlayer = (androidx.lifecycle.q_2) exoPlayer;
        basePlayer.L(arrayList);
        // A null pair skips the seek, and so does a pair whose A is not in urls; for example, urls
        // [a, b] with the pair (b, 5000) calls D(1, 5000, false).
        qk.j_2 savedPosition = (qk.j_2) this.positionProvider.b();
        if (savedPosition != null) {
            Object obj2 = savedPosition.A;
            if (list.contains(obj2)) {
                basePlayer.D(list.indexOf(obj2), ((Number) savedPosition.B).longValue(), false);
            }
        }
        l7.z_2 playerImpl = (l7.z_2) exoPlayer;
        int i = 0;
        playerImpl.x0(this.loop ? 2 : 0);
        l2.u0_2 initializedState = this.initialized;
        // The initialized state lets H0 and E0(1, playWhenReady) run only on the first setup;
        // later runs skip both.
        if (!((Boolean) initializedState.getValue()).booleanValue()) {
            playerImpl.H0();
            playerImpl.E0(1, this.playWhenReady);
            initializedState.setValue(Boolean.TRUE);
        }
        // r0 and B0(1.0f) run on every setup, unlike the guarded block above.
        playerImpl.r0();
        playerImpl.B0(1.0f);
        // The listener is built after the items and position are set and is added to playerImpl.v0
        // before the action is returned.
        PlayerErrorListener playerErrorListener = new PlayerErrorListener(this.listenerState, exoPlayer, this.onReady, this.errorState, this.onError, this.onEnded);
        playerImpl.v0.a(playerErrorListener);
        return new DeferredAction(exoPlayer, playerErrorListener, this.onDispose, i);
    }
}
