/*
 * Continuation frame for PlaybackOps.advance: resuming stores the value, sets the sign bit of
 * labelBits, and re-enters advance with null, zero and itself.
 */
package app.ui;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;
import text.FloatRef;

public final class PlaybackCursorState extends ContinuationImpl {
    public PlaybackSource source; public FloatRef state; public Object result; public int labelBits;

    public PlaybackCursorState(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= 0x80000000; return PlaybackOps.advance(null, 0L, this); }
}
