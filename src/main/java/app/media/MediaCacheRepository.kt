/*
 * Pairs the cache data source with the scope used to fill the cache.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

/** The reaction videos' cache: the cache-backed data source and the IO scope that fills it. */
class MediaCacheRepository(val dataSource: i7.c_2, val scope: CoroutineScope) {
    companion object
}
