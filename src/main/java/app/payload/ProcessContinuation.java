/*
 * Keeps resume state for MultiHandler.fetchContentReactions. On resume, q records the result, sets
 * the top bit of label and calls the method again with false and this continuation.
 */
package app.payload;

import app.util.bridge.MultiHandler;

public final class ProcessContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public boolean flag;
    public final MultiHandler owner;

    public ProcessContinuation(MultiHandler owner, wk.c_2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.fetchContentReactions(false, this);
    }
}
