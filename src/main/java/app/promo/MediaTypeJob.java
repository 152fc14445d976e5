/*
 * A one-shot coroutine body. m starts a fresh copy bound to the completion it is given. q calls
 * launchReviewPrompt once with the view model, the activity and count. label records that the call
 * has been made, so when q is re-entered after a suspension it only checks the result and
 * finishes.
 */
package app.promo;

import android.app.Activity;

/**
 * The review prompt launched on entering the intermission: records the game (a count above zero)
 * and lets ReviewPrompter's rules decide whether the Play review is asked.
 */
public final class MediaTypeJob extends wk.i_2 implements dl.e_2 {
    public final PromoReviewViewModel viewModel;
    public final Activity activity;
    public final int count;
    public int label;

    public MediaTypeJob(PromoReviewViewModel viewModel, Activity activity, int count, uk.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.count = count;
    }

    @Override
    public uk.c_2 o(Object value, uk.c_2 completion) {
        return new MediaTypeJob(this.viewModel, this.activity, this.count, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((MediaTypeJob) o(scope, (uk.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the call, so a resume, which re-enters q, takes the else branch instead
            // of prompting a second time.
            this.label = 1;
            Object prompted = LaunchCoroutineKt.launchReviewPrompt(this.viewModel, this.activity, this.count, this);
            // The suspension marker goes back to the caller unchanged; any other value from
            // launchReviewPrompt is dropped.
            if (prompted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return prompted;
            }
        } else {
            // On resume, result holds launchReviewPrompt's outcome, and throwOnFailure rethrows it
            // if the call failed.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
