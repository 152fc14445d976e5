// Plain stand-ins for Coil's image loader, its component registry and event listener under invented names (Coil is not served).
package image.loader

import android.content.Context
import image.memory.MemoryCache

class RealImageLoader(val context: Context, val memoryCacheLazy: Lazy<MemoryCache?>)

class ComponentRegistry

open class EventListener
