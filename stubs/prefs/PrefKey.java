// Plain stand-in for DataStore's Preferences.Key under an invented name: its name.
package prefs;

/**
 * Keys compare by identity here, not by name as in DataStore.
 */
public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
