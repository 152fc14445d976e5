/*
 * Continuation frame for StreamOps.loadMedia: resuming stores the value in result, sets the sign
 * bit of labelBits, and re-enters loadMedia with two nulls and itself.
 */
package app.ui;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;
import pointer.PointerEventPass;
import pointer.PointerInputScope;

public final class MediaLoadState extends ContinuationImpl {
    public PointerInputScope request; public PointerEventPass cursor; public Object result; public int labelBits;

    public MediaLoadState(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= 0x80000000; return StreamOps.loadMedia(null, null, this); }
}
