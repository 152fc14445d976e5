// Plain stand-in for Media3's LeastRecentlyUsedCacheEvictor under an invented name
package app.cache;

public class CacheEvictor {
}
