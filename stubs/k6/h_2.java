// Plain stand-in for DataStore's SharedPreferencesMigration marker under its minified name: the set that means all keys.
package k6;

public final class h_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet();
}
