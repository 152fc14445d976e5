/*
 * Keeps resume state for SwitchingCollector.emit. q saves the result, sets the top bit of label
 * and calls flow.emit(null, this) again.
 */
package app.payload;

import app.stream.SwitchingCollector;

public final class FlowContinuation extends wk.c_2 {
    public int label;
    public Object result;

    public final SwitchingCollector flow;

    public FlowContinuation(SwitchingCollector flow, uk.c_2 uCont) {
        super(uCont);
        this.flow = flow;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        label = label | Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
