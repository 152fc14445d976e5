// Plain stand-in for Compose's ContentScale values under an invented name.
package app.rules;

/**
 * These are bare objects, unlike Compose's ContentScale values, which compute a scale factor.
 */
public final class ContentScales {
    public static final Object crop = new Object();
    public static final Object fitWidth = new Object();
}
