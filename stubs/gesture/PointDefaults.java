// Stand-in for Compose's Offset.Unspecified under an invented name.
package gesture;

public final class PointDefaults {
    public static final app.actions.FloatPoint unspecified = new app.actions.FloatPoint(Float.NaN, Float.NaN);
}
