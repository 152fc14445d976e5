// Plain stand-in for DataStore's Preferences under an invented name (holds no values)
package preferences;

public class Preferences {
    public Object get(PreferenceKey key) {
        // Always null here.
        return null;
    }
}
