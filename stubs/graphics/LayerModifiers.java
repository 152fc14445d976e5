// Plain stand-in for Compose's graphicsLayer modifier under an invented name: nothing is drawn, so the modifier stays.
package graphics;

public final class LayerModifiers {
    public static modifier.UiModifier graphicsLayer(modifier.UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }
}
