// Temporary stand-in of first-commit class app.background.DispatchLambda until its file comes in: kind 3, the intermission's promos finished (the next two promos, and the finished flag set); kinds 6, 9 and 10, the sign-in steps' continue (username update, find-by-phone, one-time code), as that file's cases launch them.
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
        if (caseIndex == 6 || caseIndex == 9 || caseIndex == 10) {
            app.accountui.OnboardingViewModel viewModel = (app.accountui.OnboardingViewModel) B;
            app.accountui.UiState state = (app.accountui.UiState) viewModel.uiState.getValue();
            int length = state.phoneInput.length();
            Object block = null;
            if (caseIndex == 6) {
                block = new BackgroundSuspendLambda(viewModel, null, 18);
            } else if (caseIndex == 9 && state.termsAccepted) {
                block = new ScopedJob(viewModel, new kotlin.jvm.internal.Ref.ObjectRef<>(), state, null);
            } else if (caseIndex == 10 && 7 <= length && length < 16 && state.termsAccepted) {
                block = new OtcSuspendLambda(viewModel, new kotlin.jvm.internal.Ref.ObjectRef<>(), state, null);
            }
            if (block != null) {
                pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, block, 3);
            }
        }
        return qk.z_2.a;
    }
}
