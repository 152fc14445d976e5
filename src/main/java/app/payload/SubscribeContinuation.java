/*
 * Keeps resume state for MultiHandler.fetchReactionImageUrl. On resume, q stores the result, sets
 * the top bit of label and calls fetchReactionImageUrl(false, this) again.
 */
package app.payload;

import app.util.bridge.MultiHandler;

public final class SubscribeContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public final MultiHandler owner;

    public SubscribeContinuation(MultiHandler owner, wk.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.fetchReactionImageUrl(false, this);
    }
}
