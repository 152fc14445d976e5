// Plain stand-in for Compose's onGloballyPositioned/onSizeChanged under an invented name: hands back the modifier, since nothing is laid out.
package measure;

public final class LayoutModifiers {
    public static modifier.Modifier onLayout(modifier.Modifier modifier, functions.CallbackHolder onLayout) {
        return modifier;
    }
}
