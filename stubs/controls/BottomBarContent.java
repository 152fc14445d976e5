// Plain stand-in for the game shell's bottom bar under an invented name (app.ui.PickerSheetContent kind 6, which waits): composes nothing.
package controls;

public final class BottomBarContent implements functions.TwoArgAction {
    public BottomBarContent(Object uiState, Object settingsActions, Object modalVisible, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
