// Plain stand-ins for Coil's memory cache and its key under invented names: the strong cache keeps what it is given.
package image.memory

import android.graphics.Bitmap

data class MemoryCacheKey(val key: String, val extras: Map<*, *>)

class MemoryCache {
    val strongCache = StrongCache()

    class StrongCache {
        val entries = LinkedHashMap<MemoryCacheKey, Bitmap>()
        fun set(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<*, *>) {
            entries[key] = bitmap
        }
    }
}
