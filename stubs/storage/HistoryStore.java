// Plain stand-in for a recent-history preferences store under an invented name: its keys; findKey and removeEntry look nothing up.
package storage;

public class HistoryStore {
    public static final prefs.PrefKey LAST_KEY = new prefs.PrefKey("last");
    public static final prefs.PrefKey COUNT_KEY = new prefs.PrefKey("count");

    public prefs.PrefKey findKey(prefs.MutablePrefs prefs, String value) {
        return null;
    }

    public void removeEntry(prefs.MutablePrefs prefs, String value) {
    }
}
