/*
 * Continuation frame for StateBase.awaitResult: on resume it stores the value in result, sets the
 * sign bit of labelBits, and re-enters awaitResult with null arguments and itself.
 */
package app.ui;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;
import pointer.PointerEventPass;
import pointer.PointerInputScope;

public final class LoadResultState extends ContinuationImpl {
    public PointerInputScope request; public PointerEventPass cursor; public Object result; public int labelBits;

    public LoadResultState(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= 0x80000000; return StateBase.awaitResult(null, null, this); }
}
