// Stand-in for Compose's platform composition locals under an invented name: LocalUriHandler is the host's (app.background.b2_2.r).
package background;

public final class AppLocals {
    public static final l2.t2_2 LocalUriHandler = app.background.b2_2.r;
}
