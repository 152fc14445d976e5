// Plain stand-in for the game shell's bottom-bar content under an invented name no file holds (app.ui.PickerSheetContent kind 6 shows it): composes nothing.
package screens;

public final class BottomBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BottomBarContent(Object settingsActions, Object uiState, Object modalVisible, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
