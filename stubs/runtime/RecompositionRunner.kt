// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package runtime

fun interface CompletionListener {
    fun complete(value: Any?)
}

class PlayerViewModel

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, Idle, PendingWork }

class RecompositionRunner {
    interface EffectJob {
        fun cancelWith(cause: Throwable)
        fun onFinished(callback: Any?)
    }

    class StateFlow {
        fun swap(expect: Any?, update: Any?) {}
    }

    val lock = Any()
    var effectJob: EffectJob? = null
    val stateFlow = StateFlow()
    var awaiter: Any? = null
    var closeCause: Throwable? = null
}
