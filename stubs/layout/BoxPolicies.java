// Plain stand-in for Compose's Box measure policy under an invented name: nothing is measured.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}
