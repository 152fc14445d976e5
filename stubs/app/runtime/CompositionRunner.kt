// Plain stand-ins for Compose's Recomposer, its frame clock lookup and loop, the link opener and observable state under invented names.
package app.runtime

import app.background.FrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CompositionRunner(val effectContext: CoroutineContext = EmptyCoroutineContext)

class RecomposeLoop(val runner: CompositionRunner, val completion: Any?)

object FrameClocks {
    /**
     * This makes a new clock, whereas Compose reads the context's clock and throws if there is
     * none.
     */
    @JvmStatic
    fun from(context: CoroutineContext): FrameClock = FrameClock()
}

fun interface LinkOpener {
    fun open(url: String)
}

typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
