// Plain stand-in for Media3's StandaloneDatabaseProvider under an invented name
package app.database;

public class CacheDatabaseHelper {
    public CacheDatabaseHelper(android.content.Context context, String name, Object factory, int version) {
    }
}
