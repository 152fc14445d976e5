// Temporary stand-in of first-commit class app.background.DispatchLambda until its file comes in: kind 3, the intermission's promos finished (the next two promos, and the finished flag set).
package app.background;

import app.promo.PromoReviewViewModel;
import app.promo.UiState2;

public final class DispatchLambda extends el.i_2 implements dl.a_2 {
    public final int caseIndex;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object b() {
        if (caseIndex == 3) {
            PromoReviewViewModel viewModel = (PromoReviewViewModel) B;
            viewModel.retryCount = (viewModel.retryCount + 2) % (viewModel.loadCount * 2);
            UiState2 current;
            do {
                current = (UiState2) viewModel.mutableState.getValue();
            } while (!viewModel.mutableState.h(current, UiState2.copy(current, null, null, true, false, 11)));
        }
        return qk.z_2.a;
    }
}
