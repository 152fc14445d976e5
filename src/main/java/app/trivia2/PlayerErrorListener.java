/*
 * Reacts to player callbacks. z sets readyState to true. H passes the error to bn.b_2.a.c, sets
 * errorState and calls onFinished. r calls onFinished only when the reported state is 4.
 */
package app.trivia2;

import androidx.media3.common.PlaybackException;

import b7.r0_2;

import l2.u0_2;

public final class PlayerErrorListener implements r0_2 {

    public final u0_2 readyState;
    public final dl.a_2 onFinished;
    public final u0_2 errorState;

    public PlayerErrorListener(dl.a_2 onTriviaLoading, u0_2 triviaState,
                        u0_2 errorState) {
        this.readyState = triviaState;
        this.onFinished = onTriviaLoading;
        this.errorState = errorState;
    }

    @Override
    public final void z() {
        readyState.setValue(true);
    }

    @Override
    public final void H(PlaybackException error) {
        el.k_2.e("error", error);
        bn.b_2.a.c(error);
        // errorState is set before onFinished runs, so the callback already sees it as true.
        errorState.setValue(true);
        onFinished.b();
    }

    @Override
    public final void r(int state) {
        if (state == 4) {
            onFinished.b();
        }
    }
}
