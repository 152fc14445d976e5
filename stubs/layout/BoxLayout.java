// Plain stand-in for Compose's Box measure policy under an invented name: nothing is measured.
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }

    public static measure.LayoutPolicy cachedPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
