// Plain stand-in for Compose's size modifiers under an invented name: each hands back the modifier it extends.
package layout;

import modifiers.Modifier;

public final class Sizing {
    public static final Modifier fillSize = modifiers.ModifierRoot.INSTANCE;

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
