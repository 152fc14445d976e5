// Plain stand-in for Compose's AndroidEdgeEffectOverscrollEffect under an invented name: nothing is drawn.
package app.rules;

public class EdgeEffectController {
    public EdgeEffectController(android.content.Context context, units.MeasureCallback density, long color, Object padding) {
    }
}
