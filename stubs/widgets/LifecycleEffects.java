// Plain stand-in for a lifecycle-observing Compose effect under an invented name: nothing observes.
package widgets;

public final class LifecycleEffects {
    public static void Observe(androidx.lifecycle.w_2 owner, functions.CallbackHolder callback, functions.NoArgAction action, runtime.Composer composer, int changed) {
    }
}
