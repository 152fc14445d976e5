// Stand-in for DataStore's Preferences.Key under its minified name: a thin subtype of datastore.preferences.PreferenceKey.
package l6;

@SuppressWarnings("rawtypes")
public class d_2 extends datastore.preferences.PreferenceKey {
    public d_2(String name) {
        super(name);
        this.a = name;
    }

    /** the key's name */
    public final String a;
}
