/*
 * Lets SwitchingCollector.emit resume: q() saves the result, sets the sign bit of label, and calls
 * emit again with a null value and this object.
 */
package app.ui.graphics;

import app.stream.SwitchingCollector;

public final class OuterContinuation extends wk.c_2 {
    public final SwitchingCollector owner;
    public Object result;
    public int label;

    public OuterContinuation(SwitchingCollector owner, uk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
