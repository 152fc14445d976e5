/*
 * Runs a one-shot action on a single target, in one of three modes. Mode 0 acts on an ExoPlayer
 * held in a state, calling A() or H0() then E0(1, false) depending on pausePlayback. Mode 1 calls
 * a controller's a() when the incoming flag is false. Mode 2 clears one of two request fields on a
 * SessionManager. m creates a fresh copy through o and runs q on it with Unit.
 */
package app.promo;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.l5_2;

import session.SessionManager;

public final class PlayerPauseJob extends wk.i_2 implements dl.e_2 {
    /**
     * Fixed by the constructor used: 0 for player state, 1 for controller, 2 for session manager;
     * any other value takes the session-manager branch.
     */
    public final int mode;
    public final Object target;
    /**
     * Not final because in mode 1, o sets it on the new job from the Boolean each invocation
     * receives.
     */
    public boolean pausePlayback;

    public PlayerPauseJob(boolean p1, SessionManager sessionManager, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.pausePlayback = p1;
        this.target = sessionManager;
    }

    public PlayerPauseJob(l2.u0_2 playerState, boolean p1, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = playerState;
        this.pausePlayback = p1;
    }

    public PlayerPauseJob(l5_2 controller, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = controller;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                pl.t_2 scope = (pl.t_2) arg1;
                uk.c_2 continuation = (uk.c_2) arg2;
                return ((PlayerPauseJob) this.o(scope, continuation)).q(qk.z_2.a);
            case 1:
                // In mode 1 the first argument is a Boolean, not a scope; unboxing it throws a
                // NullPointerException when it is null.
                Boolean enabled = (Boolean) arg1;
                enabled.booleanValue();
                return ((PlayerPauseJob) this.o(enabled, (uk.c_2) arg2)).q(qk.z_2.a);
            default:
                scope = (pl.t_2) arg1;
                continuation = (uk.c_2) arg2;
                return ((PlayerPauseJob) this.o(scope, continuation)).q(qk.z_2.a);
        }
    }

    @Override
    public final uk.c_2 o(Object arg1, uk.c_2 arg2) {
        switch (this.mode) {
            case 0:
                return new PlayerPauseJob((l2.u0_2) this.target,
                        this.pausePlayback,
                        arg2);
            case 1:
                PlayerPauseJob job = new PlayerPauseJob((l5_2) this.target, arg2);
                job.pausePlayback = ((Boolean) arg1).booleanValue();
                return job;
            default:
                return new PlayerPauseJob(this.pausePlayback, (SessionManager) this.target,
                        arg2);
        }
    }

    @Override
    public final Object q(Object arg) {
        int mode = this.mode;
        Object unit = qk.z_2.a;
        Object subject = this.target;
        switch (mode) {
            case 0:
                ml.l.z(arg);
                ExoPlayer player = (ExoPlayer) ((l2.u0_2) subject).getValue();
                // A state that holds no player makes the job do nothing.
                if (player != null) {
                    if (this.pausePlayback) {
                        ((androidx.lifecycle.q_2) player).A();
                    } else {
                        l7.z_2 playerImpl = (l7.z_2) (androidx.lifecycle.q_2) player;
                        playerImpl.H0();
                        playerImpl.E0(1, false);
                    }
                }
                break;
            case 1:
                ml.l.z(arg);
                // Only a false flag calls the controller; true does nothing.
                if (!this.pausePlayback) {
                    ((l5_2) subject).a();
                }
                break;
            default:
                SessionManager sessionManager = (SessionManager) subject;
                ml.l.z(arg);
                // True clears enabledRequest and false clears disabledRequest; the other field is
                // left as it was.
                if (this.pausePlayback) {
                    sessionManager.enabledRequest = null;
                } else {
                    sessionManager.disabledRequest = null;
                }
                break;
        }
        return unit;
    }
}
