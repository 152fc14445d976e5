/*
 * Another resumption frame for SwitchingCollector.emit. On resume it saves the result and
 * re-enters emit, passing this frame in place of a fresh one.
 */
package app.trivia;

import app.stream.SwitchingCollector;
import coroutine3.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationB extends ContinuationImpl {
    public int label;
    public Object result;

    public final SwitchingCollector flow;

    public FlowContinuationB(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the resume; the value argument stays null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this); 
    }
}
