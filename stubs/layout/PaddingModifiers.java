// Plain stand-in for Compose's padding modifiers under an invented name: nothing is laid out, so the modifier stays.
package layout;

public final class PaddingModifiers {
    public static modifier.UiModifier insetsPadding(Object target, Insets insets) {
        return target instanceof modifier.UiModifier ? (modifier.UiModifier) target : modifier.EmptyModifier.INSTANCE;
    }

    public static modifier.UiModifier padding(Object target, float start, float top, float end, float bottom, int defaults) {
        // Drops the target and every side; Compose's padding adds to the target.
        return modifier.EmptyModifier.INSTANCE;
    }

    public static modifier.UiModifier edgePadding(Object target, float horizontal, float vertical) {
        return target instanceof modifier.UiModifier ? (modifier.UiModifier) target : modifier.EmptyModifier.INSTANCE;
    }
}
