// Plain stand-in for Media3's SimpleCache under an invented name (no video is cached here)
package app.cache;

public class CacheStorage {
    public static Object cacheKey;

    public CacheStorage(java.io.File directory, CacheEvictor evictor, app.database.CacheDatabaseHelper database) {
    }
}
