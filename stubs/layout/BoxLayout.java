// Plain stand-in for Compose's Box measure policy under an invented name: nothing is measured.
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }

    public static measure.LayoutPolicy cachedPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }

    /** Box(modifier): an empty box draws nothing */
    public static void box(Object modifier, runtime.Composer composer, int changed) {
    }

    public static measure.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
