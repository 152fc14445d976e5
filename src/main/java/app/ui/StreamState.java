/*
 * Continuation frame for StreamOps.collectStream: resuming saves the value, sets the sign bit of
 * labelBits, and re-enters collectStream with itself.
 */
package app.ui;

import coroutine3.ContinuationImpl;
import coroutines.Continuation;
import text.ObjectRef;

public final class StreamState extends ContinuationImpl {
    public ObjectRef channel; public Object value; public int labelBits;

    public StreamState(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object o) { this.value = o; this.labelBits |= 0x80000000; return StreamOps.collectStream(null, null, this); }
}
