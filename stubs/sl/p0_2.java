// Stand-in for kotlinx-coroutines' SharingStarted under its minified name: a(mask, stopTimeoutMillis) is WhileSubscribed$default, a and b Eagerly and Lazily.
package sl;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** SharingStarted.Lazily */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
