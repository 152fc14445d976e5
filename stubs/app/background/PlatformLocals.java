// Stand-in for Compose's LocalDensity, LocalUriHandler and LocalSoftwareKeyboardController under an invented name: their defaults here.
package app.background;

public final class PlatformLocals {
    public static final l2.t2_2 densityLocal = new l2.t2_2(() -> new units.PixelDensity());
    public static final l2.t2_2 linkHandlerLocal = new l2.t2_2(() -> new LinkHandler());
    public static final l2.t2_2 inputControllerLocal = new l2.t2_2(() -> new InputController());
}
