// Plain stand-in for Compose's onPlaced modifier under an invented name: nothing is laid out, so the callback never runs.
package measure;

public final class PlacementCallbacks {
    public static ui.UiModifier onPlaced(ui.UiModifier modifier, functions.CallbackHolder onPlaced) {
        return modifier;
    }
}
