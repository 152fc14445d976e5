// Plain stand-in for Navigation's NavHost composable under an invented name: nothing is routed here.
package navigation;

public final class NavHostRenderer {
    public static void host(navigation.AnalyticsTracker navController, ui.UiModifier modifier, Object contentAlignment, functions.CallbackHolder enterTransition,
            functions.CallbackHolder exitTransition, functions.CallbackHolder popEnterTransition, functions.CallbackHolder popExitTransition,
            functions.CallbackHolder builder, runtime.Composer composer, int changed) {
    }
}
