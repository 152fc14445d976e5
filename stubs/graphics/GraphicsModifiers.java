// Plain stand-in for Compose's clip and graphicsLayer modifiers under an invented name: each hands back the modifier it extends.
package graphics;

import modifiers.Modifier;

public final class GraphicsModifiers {
    public static Modifier clip(Modifier modifier, shapes.CornerShape shape) {
        // The shape is dropped, while Compose's clip chains a graphics layer that clips to it.
        return modifier;
    }

    public static Modifier layer(Modifier modifier, functions.CallbackHolder block) {
        return modifier;
    }
}
