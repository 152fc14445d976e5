/*
 * Wraps a completion action so that it runs when invoked with an error, but only while the shared
 * PlaybackState still reports that it is not done.
 */
package app.player.ui;

import coroutine.Unit;
import functions.CallbackHolder;
import functions.NoArgAction;

public final class ErrorCallback implements CallbackHolder {
    public final int index;
    public final PlaybackState state;
    public final NoArgAction onDone;

    public ErrorCallback(PlaybackState state, NoArgAction onDone, int index) {
        this.index = index;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object error) {
        // Every index value takes the same route: onDone is called only if state.isDone() is
        // false, and the result is always Unit.INSTANCE.
        switch (this.index) {
            case 0:
                if (!this.state.isDone()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.state.isDone()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
