// Plain stand-in for Navigation's SavedStateViewModel under an invented name
package app.navstate;

public class SavedStateViewModel {
    public Object handle;
}
