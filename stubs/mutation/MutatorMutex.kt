// Plain stand-ins for Compose foundation's MutatorMutex, its mutator and priority under invented names: one mutation at a time, as the callers take them.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class Mutator(val priority: MutatePriority, val job: Job)

class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    companion object {
        /** Installs the mutator, cancelling the one it replaces. */
        @JvmStatic
        fun tryMutateOrCancel(mutex: MutatorMutex, mutator: Mutator) {
            // Ignores priority; Compose throws when the running mutator outranks the new one.
            mutex.currentMutator.getAndSet(mutator)?.job?.cancel()
        }
    }
}
