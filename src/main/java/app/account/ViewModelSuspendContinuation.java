/*
 * Continuation object for AnswerState.resumeFlow. It carries a User slot in addition to result and
 * label, and on resume it stores the value and re-enters resumeFlow with itself.
 */
package app.account;

import user.User;

public final class ViewModelSuspendContinuation extends wk.c_2 {
    public User user;
    public Object result;
    public int label;
    public final AnswerState this$0;

    public ViewModelSuspendContinuation(AnswerState answerState, wk.c_2 continuation) {
        super(continuation);
        this.this$0 = answerState;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this lets resumeFlow read label, result and user from the same object.
        return AnswerState.resumeFlow(this.this$0, this);
    }
}
