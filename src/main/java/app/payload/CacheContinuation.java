/*
 * Keeps resume state for UserStore.load. On resume, q records the result and calls
 * owner.load(false, this) again.
 */
package app.payload;

import user.UserStore;

public final class CacheContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public boolean flag;
    public final UserStore owner;

    public CacheContinuation(UserStore owner, wk.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // ORing in the top bit turns label 1 into -2147483647 and leaves the lower bits as they
        // were.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.load(false, this);
    }
}
