// Stand-in for Compose's Color functions under an invented name: fromArgb packs the colour as Color(argb) does; the rectangle shape is a marker.
package graphics;

public final class ColorKit {
    public static final ShapeSpec rectangleShape = new ShapeSpec();

    public static long fromArgb(int argb) {
        return ModifierBuilder.toColorLong(argb);
    }
}
