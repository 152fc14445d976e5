/*
 * Stores every argument for PlayerOverlay.render so the overlay can be drawn later from a
 * two-argument call that supplies only the Composer. The constructor copies each value into a
 * final field, and invoke forwards them in the same order, adjusting only the first flag word.
 */
package app.player.ui;

import app.immutable.ComposableContent;
import coroutine.Unit;
import functions.Function2;
import functions.NoArgAction;
import graphics.ColorValue;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerOps;

public final class PlayerOverlayContent implements Function2 {
    public final NoArgAction onAction;
    public final UiModifier modifier;
    public final PlaybackState state;
    public final float scale;
    public final boolean enabled;
    public final ColorValue colors;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long backgroundColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ShapeSpec shape;
    public final ComposableContent textStyle;
    /**
     * flags goes through ComposerOps.updateChangedFlags with bit 0 forced on, so 0 becomes 1
     * first. extraFlags is forwarded untouched.
     */
    public final int flags;
    public final int extraFlags;

    public PlayerOverlayContent(NoArgAction action, UiModifier modifier, PlaybackState state, float scale,
            boolean enabled, ColorValue colors, long containerColor, long contentColor, float borderWidth,
            long backgroundColor, Function2 leadingContent, Function2 trailingContent, ShapeSpec shape,
            ComposableContent textStyle, int flags, int extraFlags) {
        this.onAction = action;
        this.modifier = modifier;
        this.state = state;
        this.scale = scale;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        ((Integer) flag).intValue();
        // The flag argument must be an Integer or the cast throws, and its value plays no part in
        // the call. The Composer argument is cast as well, so any other object fails with
        // ClassCastException before rendering.
        PlayerOverlay.render(
                this.onAction,
                this.modifier,
                this.state,
                this.scale,
                this.enabled,
                this.colors,
                this.containerColor,
                this.contentColor,
                this.borderWidth,
                this.backgroundColor,
                this.leadingContent,
                this.trailingContent,
                this.shape,
                this.textStyle,
                (Composer) composer,
                ComposerOps.updateChangedFlags(this.flags | 1),
                this.extraFlags);
        return Unit.INSTANCE;
    }
}
