package app.promo;

import android.content.Context;

/**
 * Zero-argument action that calls viewModel.shareInvite with the captured context. Every kind value
 * leads to the same call.
 */
public final class ContextCallback implements dl.a_2 {
    public final int kind;
    public final ShareViewModel viewModel;
    public final Context context;

    public ContextCallback(ShareViewModel viewModel, Context context, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.shareInvite(this.context);
                break;
            default:
                this.viewModel.shareInvite(this.context);
                break;
        }
        return qk.z_2.a;
    }
}
