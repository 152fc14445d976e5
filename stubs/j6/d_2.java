// Plain stand-in for DataStore's SharedPreferencesView under its minified name: the preferences file and the keys to take (null: all).
package j6;

public class d_2 {
    public final android.content.SharedPreferences a;
    public final java.util.Set<String> b;

    public d_2(android.content.SharedPreferences preferences, java.util.Set<String> keys) {
        this.a = preferences;
        this.b = keys;
    }
}
