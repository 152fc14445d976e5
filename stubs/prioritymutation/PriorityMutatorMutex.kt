// Plain stand-ins for Compose material's priority MutatorMutex and its mutator under invented names.
package prioritymutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import mutation.MutatePriority

class PriorityMutator(val priority: MutatePriority, val job: Job)

class PriorityMutatorMutex {
    val currentMutator = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()
}
