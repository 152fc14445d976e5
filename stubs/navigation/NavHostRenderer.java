// Plain stand-in for Navigation's NavHost composable under an invented name: nothing is routed here.
package navigation;

public final class NavHostRenderer {
    public static void host(navigation.AnalyticsTracker navController, ui.UiModifier modifier, Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            functions.CallbackHolder builder, runtime.Composer composer, int changed) {
    }
}
