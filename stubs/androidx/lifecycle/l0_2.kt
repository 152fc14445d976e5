// Stand-in for lifecycle's repeatOnLifecycle observer under its minified name: launches the block on the start event, cancels it on the cancel event, and ends the wait when the lifecycle is destroyed.
package androidx.lifecycle

import app.repeat.RepeatBlock
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: RepeatBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            startEvent -> launchedJob.element = scope.launch { mutex.withLock { block.run(this) } }
            cancelEvent -> {
                launchedJob.element?.cancel()
                launchedJob.element = null
            }
            else -> {}
        }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) continuation.resume(Unit)
    }
}
