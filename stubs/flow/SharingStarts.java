// Stand-in for kotlinx-coroutines' SharingStarted.WhileSubscribed$default under an invented name: shares while subscribed, stopping at once.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        // mask is ignored, so stopTimeoutMillis is used even when the caller left it at its
        // default of 0.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
