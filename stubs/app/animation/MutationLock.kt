// Plain stand-ins for Compose foundation's MutatorMutex, its mutator and priority under invented names (another spelling of the mutation package's), and the animated value a target channel drives.
package app.animation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutation(val job: Job, val priority: MutationPriority = MutationPriority.Default)

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

class AnimatedValue
