// Plain stand-in for Coil's Dimension helpers under an invented name
package app.dimens;

public final class Dimensions {
    public static int toPixels(Object dimension, Object scale) {
        // The scale is ignored and anything but an Integer gives 0, whereas Coil's toPx picks the
        // value for an undefined dimension from the scale.
        return dimension instanceof Integer ? (Integer) dimension : 0;
    }
}
