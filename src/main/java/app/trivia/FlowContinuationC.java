/*
 * A third frame for SwitchingCollector.emit that works the same way. It records the resumed result
 * and hands itself back to emit, so the suspended call continues.
 */
package app.trivia;

import app.stream.SwitchingCollector;
import coroutine3.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingCollector flow;

    public FlowContinuationC(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label gets its sign bit before emit is re-entered with null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this); 
    }
}
