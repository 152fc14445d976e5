/*
 * A resumption frame for SwitchingCollector.emit. It stores the resumed result and calls emit
 * again with itself, so that call picks up where it paused.
 */
package app.trivia;

import app.stream.SwitchingCollector;
import coroutine3.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationA extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingCollector flow;

    public FlowContinuationA(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed; emit gets null as its value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
