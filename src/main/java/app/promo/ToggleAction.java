/*
 * A zero-argument action that reports the inverse of a flag captured at construction through
 * onToggle, after one of two side effects. The constructor used fixes the kind: (state, current,
 * onToggle) gives kind 0 and drives the ExoPlayer held in state; (state, onToggle, current) gives
 * kind 1 and stores a new i2.l0_2 in state. Since current never changes, repeated calls on one
 * instance report the same value each time.
 */
package app.promo;

import androidx.media3.exoplayer.ExoPlayer;

public final class ToggleAction implements dl.a_2 {
    public final int kind;
    public final l2.u0_2 state;
    public final dl.c_2 onToggle;
    /**
     * Captured once and never updated, so b() reports !current on every call.
     */
    public final boolean current;

    /**
     * Kind 1 constructor; it is distinguished from kind 0 only by placing the Boolean last.
     */
    public ToggleAction(l2.u0_2 state, dl.c_2 onToggle, boolean current) {
        kind = 1;
        this.state = state;
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) state.getValue();
                    // With no player in state, nothing happens and onToggle is not called.
                    if (player != null) {
                        boolean playing = current;
                        boolean next = !playing;
                        // Starts playback when not playing, otherwise stops it; then reports the inverted flag.
                        if (!playing) {
                            ((androidx.lifecycle.q_2) player).A();
                        } else {
                            // The playing branch calls H0 and then E0(1, false) on the same cast
                            // instance.
                            l7.z_2 playerImpl = (l7.z_2) (androidx.lifecycle.q_2) player;
                            playerImpl.H0();
                            playerImpl.E0(1, false);
                        }
                        Boolean nextValue = next;
                        onToggle.a(nextValue);
                    }
                    return qk.z_2.a;
                }
            default:
                {
                    // A fresh i2.l0_2 replaces the state value on every call, before the callback
                    // runs.
                    i2.l0_2 newValue = new i2.l0_2();
                    state.setValue(newValue);
                    Boolean nextValue = !current;
                    onToggle.a(nextValue);
                    return qk.z_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor; state must hold an ExoPlayer or null, because b() casts its value.
     */
    public ToggleAction(l2.u0_2 state, boolean current, dl.c_2 onToggle) {
        kind = 0;
        this.state = state;
        this.current = current;
        this.onToggle = onToggle;
    }
}
