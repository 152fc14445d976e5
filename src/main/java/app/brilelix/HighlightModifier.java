/*
 * A Function1 that adds a circular border of width 3 to the modifier it receives, in the colour
 * the instance was built with.
 */
package app.brilelix;

import decor.Backgrounds;
import functions.Function1;
import shapes.RoundedShapes;
import ui.UiModifier;

/**
 * Modifier builders remembered by the cards. Kind 0: the ring of the badge colour drawn around
 * the current user's avatar.
 */
public final class HighlightModifier implements Function1 {
    public final int kind;
    public final long color;

    public HighlightModifier(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object modifier) {
        // The argument must be a UiModifier; anything else throws ClassCastException.
        return Backgrounds.border((UiModifier) modifier, 3, this.color, RoundedShapes.circle);
    }
}
