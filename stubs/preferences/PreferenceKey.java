// Plain stand-in for DataStore's Preferences.Key under an invented name
package preferences;

public class PreferenceKey {
}
