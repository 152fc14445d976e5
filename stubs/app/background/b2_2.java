// Plain stand-in for Compose's platform composition locals under its minified name: h is LocalDensity, whose default is the host's density; r is LocalUriHandler.
package app.background;

public final class b2_2 {
    /** LocalFontFamilyResolver */
    public static final l2.t2_2 k = new l2.t2_2(() -> new o4.j_2());
    /** LocalLayoutDirection */
    public static final l2.t2_2 n = new l2.t2_2(() -> w4.m_2.Ltr);

    public static final l2.t2_2 h = new l2.t2_2(() -> new w4.c_2(1f));

    /** LocalUriHandler: opens links from the composition's context */
    public static final l2.t2_2 r = new l2.t2_2(() -> new l1_2((android.content.Context) l2.Recomposer.current().rootLocals().get(l2.Recomposer.LOCAL_CONTEXT)));

    /** LocalSoftwareKeyboardController: none here */
    public static final l2.t2_2 p = new l2.t2_2(() -> null);

    /** LocalSoftwareKeyboardController under another letter: none here */
    public static final l2.t2_2 s = new l2.t2_2(() -> null);
}
