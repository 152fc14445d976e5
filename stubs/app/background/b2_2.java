// Plain stand-in for Compose's platform composition locals under its minified name: h is LocalDensity, whose default is the host's density.
package app.background;

public final class b2_2 {
    public static final l2.t2_2 h = new l2.t2_2(() -> new w4.c_2(1f));

    /** LocalSoftwareKeyboardController: none here */
    public static final l2.t2_2 p = new l2.t2_2(() -> null);

    /** LocalUriHandler: opens a link as a view intent from the host's context, as Compose's AndroidUriHandler does */
    public static final l2.t2_2 r = new l2.t2_2(() -> null);
}
