// Stand-in for DataStore's Context property delegate under its minified name: one DataStore per file in the app's datastore dir, shared by every delegate naming that file.
package f6;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    private static final Map<String, g6.e_2> STORES = new ConcurrentHashMap<>();
    private final String fileName;
    /** the name it was given */
    public final String b;
    private final Serializer<Object> serializer;

    /** A store of serializer's values in fileName; a null serializer makes a preferences store named fileName. */
    public a_2(String fileName, Serializer serializer) {
        this.b = fileName;
        this.fileName = serializer == null ? fileName + ".preferences_pb" : fileName;
        this.serializer = serializer;
    }

    /** The store of this file for the context's application. */
    public Object a(Object thisRef, Object property) {
        File file = new File(((Context) thisRef).getApplicationContext().getFilesDir(), "datastore/" + fileName);
        // Stores are shared by path, whereas real DataStore fails when two active instances use
        // one file.
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new g6.e_2(serializer == null
                ? PreferenceDataStoreFactory.INSTANCE.create(() -> file)
                : DataStoreFactory.INSTANCE.create(serializer, () -> file)));
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope): a preferences store named name. */
    public a_2(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        // Drops corruptionHandler, produceMigrations and scope, which preferencesDataStore passes
        // on to its store.
        this(name, null);
    }
}
