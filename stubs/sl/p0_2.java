// Stand-in for kotlinx-coroutines' SharingStarted.WhileSubscribed$default under its minified name: a(mask, stopTimeoutMillis).
package sl;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
