// Stand-in for kotlinx-serialization's BuiltinSerializersKt under a second invented name; nullable() as serialization.builtins.MathUtils.
package util;

public final class MathUtils extends serialization.builtins.MathUtils {

    /** a lifecycle event observer effect: nothing observes here */
    public static void observe(androidx.lifecycle.w_2 owner, events.EventSource source, functions.CallbackHolder onEvent, runtime.Composer composer, int changed) {
    }
}
