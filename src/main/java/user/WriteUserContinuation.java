/*
 * Holds the suspended state of UserStore.saveUser. On resume it stores the result, sets the sign
 * bit of label and calls saveUser again with a null user and itself.
 */
package user;

import coroutine3.ContinuationImpl;

public final class WriteUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserStore owner;

    public WriteUserContinuation(UserStore userStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 最高位标记为恢复执行
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUser(null, this);
    }
}
