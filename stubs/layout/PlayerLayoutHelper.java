// Stand-in for Kotlin's lazy() (LazyKt) under an invented name.
package layout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PlayerLayoutHelper {
    public static Lazy lazy(LazyThreadSafetyMode mode, dl.a_2 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
