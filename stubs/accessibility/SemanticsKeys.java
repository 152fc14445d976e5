// Plain stand-in for Compose's SemanticsProperties under an invented name: marker keys.
package accessibility;

public final class SemanticsKeys {
    public static final SemanticsKey state = new SemanticsKey();
}
