// Plain stand-in for Media3's SimpleCache under an invented name (no video is cached here): a Cache (i7.r_2).
package app.cache;

public class CacheStorage implements i7.r_2 {
    public static Object cacheKey;

    /**
     * Takes any folder and keeps nothing, whereas Media3's SimpleCache locks its folder and throws
     * when another instance already holds it.
     */
    public CacheStorage(java.io.File directory, CacheEvictor evictor, app.database.CacheDatabaseHelper database) {
    }
}
