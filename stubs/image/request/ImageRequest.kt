// Plain stand-ins for Coil's ImageRequest, Options and SuccessResult under invented names (Coil is not served).
package image.request

import android.graphics.drawable.Drawable

class ImageRequest(val memoryCachePolicy: CachePolicy) {
    class CachePolicy(val writeEnabled: Boolean)
}

class Options

class SuccessResult(
    val drawable: Drawable?, val request: ImageRequest, val dataSource: Any?, val memoryCacheKey: Any?,
    val diskCacheKey: String?, val isSampled: Boolean, val isPlaceholderCached: Boolean,
)
