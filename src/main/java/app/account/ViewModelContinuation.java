/*
 * Continuation object for AnswerState.resumeRedeem. It stores the value it is resumed with in
 * result and re-enters resumeRedeem with itself.
 */
package app.account;

public final class ViewModelContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public final AnswerState this$0;

    public ViewModelContinuation(AnswerState answerState, wk.c_2 continuation) {
        super(continuation);
        this.this$0 = answerState;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this lets resumeRedeem read label and result from the same object.
        return AnswerState.resumeRedeem(this.this$0, this);
    }
}
