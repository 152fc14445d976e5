// Plain stand-in for Compose foundation's background modifier and Image under an invented name: nothing is drawn.
package foundation;

import ui.UiModifier;

public final class FoundationKit {
    public static UiModifier background(UiModifier modifier, long color, graphics.ShapeSpec shape) {
        // No background is added; Compose's background modifier would draw color in shape.
        return modifier;
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, measure.ImageScaling scaling, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
