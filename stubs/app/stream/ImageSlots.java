// Plain stand-in for Coil's default content slot kind under an invented name.
package app.stream;

public final class ImageSlots {
    public static final imagekind.ImageKind defaultKind = new imagekind.ImageKind();
}
