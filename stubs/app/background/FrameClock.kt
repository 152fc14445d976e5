// Plain stand-ins for Compose UI's frame clock, animator-scale flow, scale consumer, its collector and the window lifecycle observer under invented names: the scale stays 1.
package app.background

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FrameClock

class DurationScaleConsumer {
    val scaleFactor = AtomicReference(1f)
}

object AnimationScales {
    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> = MutableStateFlow(1f)
}

class ScaleCollector(val flow: StateFlow<Float>, val consumer: DurationScaleConsumer, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { consumer.scaleFactor.set(it) }
    }
}

class WindowLifecycleObserver : LifecycleObserver
