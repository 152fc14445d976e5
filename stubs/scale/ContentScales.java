// Plain stand-in for Compose's ContentScale constants under an invented name.
package scale;

public final class ContentScales {
    public static final Object crop = new Object();
}
