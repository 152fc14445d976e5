// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ThemeProvider {
    Object defaultValue = null;

    /** The motion scheme's spec for a token: none, since nothing animates */
    static app.actions.AnimationSpec motionSpec(Object token, runtime.Composer composer) { return null; }

    /** Button: one clickable element labelled by the texts its content shows; bit 2 of defaults leaves enabled at its default, true */
    static void button(functions.NoArgAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        composer.owner.beginClickable(enabled || (defaults & 4) != 0 ? onClick : null);
        try {
            content.invoke(layout.RowScopeImpl.INSTANCE, composer, 0);
        } finally {
            composer.owner.endClickable();
        }
    }

    /** HorizontalDivider: draws nothing */
    static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
