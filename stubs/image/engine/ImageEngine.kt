// Plain stand-in for Coil's EngineInterceptor under an invented name: no image is decoded or executed here (Coil is not served).
package image.engine

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import image.loader.EventListener
import image.loader.RealImageLoader
import image.request.ImageRequest
import image.request.Options
import java.lang.ref.WeakReference

class ImageEngine(val systemCallbacks: SystemCallbacks, val memoryCacheService: MemoryCacheService) {
    class SystemCallbacks(val imageLoaderRef: WeakReference<RealImageLoader>) : ComponentCallbacks2 {
        var context: Context? = null
        fun shutdown() {}
        override fun onConfigurationChanged(newConfig: Configuration) {}
        @Deprecated("library callback") override fun onLowMemory() {}
        override fun onTrimMemory(level: Int) {}
    }

    class MemoryCacheService(val imageLoader: Any?)

    class ExecuteResult(val drawable: Drawable?, val isSampled: Boolean, val dataSource: Any?, val diskCacheKey: String?)

    companion object {
        @JvmStatic
        fun decode(engine: ImageEngine, fetchResult: Any?, components: Any?, request: ImageRequest, mappedData: Any?, options: Any?, eventListener: EventListener): Any? = null

        @JvmStatic
        fun execute(engine: ImageEngine, request: ImageRequest, mappedData: Any?, options: Options, eventListener: EventListener): ExecuteResult =
            ExecuteResult(null, false, null, null)
    }
}
