// Stand-in for DataStore's preference key builders (PreferencesKeys) under an invented name: value, tag, id, token and key are boolean, string-set, long, int and string keys.
package app.util;

import datastore.preferences.PreferenceKey;

public final class CommonUtils {
    public static <T> PreferenceKey<T> createNamedValue(String name) {
        return new PreferenceKey<>(name);
    }

    public static <T> PreferenceKey<T> createNamedTag(String name) {
        return new PreferenceKey<>(name);
    }

    public static <T> PreferenceKey<T> createNamedId(String name) {
        return new PreferenceKey<>(name);
    }

    public static <T> PreferenceKey<T> createNamedToken(String name) {
        return new PreferenceKey<>(name);
    }

    public static <T> PreferenceKey<T> createNamedKey(String name) {
        return new PreferenceKey<>(name);
    }

    /** Plain: Compose's wait for the first pointer down, which no job reaches; gives no change. */
    public static app.pointer.PointerInputChange fetchOnMain(app.pointer.PointerInputScope scope) {
        return null;
    }
}
