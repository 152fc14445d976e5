// Plain stand-in for DataStore's PreferencesKt.edit under an invented name (nothing is written)
package editing;

public final class PreferencesEditor {
    /**
     * Never calls block, where DataStore's edit runs it and stores the result.
     */
    public static Object edit(Object dataStore, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
