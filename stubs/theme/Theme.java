// Stand-in for the app theme's wrapper that also provides the synced clock, under an invented name: the colours are not drawn, so it runs the content.
package theme;

public final class Theme {
    public static void AppTheme(pi.a_2 clock, t2.d_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
