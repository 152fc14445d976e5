/*
 * A no-argument click handler that forwards one stored value to a one-argument callback. The share
 * data is bound when the handler is built and handed over only when the click arrives.
 */
package actions;

import functions.CallbackHolder;
import functions.NoArgAction;

/**
 * The leaderboard's share-bar click (kind 2): hands the share data to the share callback.
 */
public final class DismissAction implements NoArgAction, functions.Function0 {
    public final int kind;
    public final CallbackHolder onShare;
    public final Object shareData;

    public DismissAction(int kind, CallbackHolder onShare, Object shareData) {
        this.kind = kind;
        this.onShare = onShare;
        this.shareData = shareData;
    }

    @Override
    public Object invoke() {
        // Both fields are final, so every click passes the same object that was given to the
        // constructor.
        onShare.invoke(shareData);
        return kotlin.Unit.INSTANCE;
    }
}
