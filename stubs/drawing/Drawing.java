// Stand-in for Compose's background, border, clickable and Image under an invented name: nothing is drawn; a clickable modifier makes its node one clickable element.
package drawing;

import modifiers.Modifier;

public final class Drawing {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(modifier, enabled, label, role, onClick) */
    public static Modifier clickable(int defaults, functions.NoArgAction onClick, Object role, Modifier modifier, boolean enabled) {
        // enabled and role are dropped; in Compose a disabled clickable never calls onClick.
        return new ClickableModifier(modifier, onClick);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }

    public static final class ClickableModifier extends f1.p_2.Clickable implements Modifier {
        public ClickableModifier(Modifier base, functions.NoArgAction onClick) {
            super(base, onClick);
        }
    }
}
