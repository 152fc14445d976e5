// Stand-in for the app theme's MaterialTheme wrapper under an invented name: the colours are not drawn, so it runs the content.
package theme;

public final class ThemeKt {
    public static void AppTheme(boolean isGlobal, boolean hasActiveGame, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
