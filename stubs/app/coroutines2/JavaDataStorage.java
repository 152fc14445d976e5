// Plain stand-in for DataStore's Java storage (its edit guard and store) under an invented name
package app.coroutines2;

public class JavaDataStorage {
    public final ThreadLocal<Boolean> inEdit = ThreadLocal.withInitial(() -> false);
    public androidx.datastore.core.DataStore<Object> dataStore;
}
