// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package animation

class AnimatedFrame(val state: androidx.compose.runtime.MutableState<Any?>, val target: Any?)

class NumberedLambda(val kind: Int)

class TransitionDefaults(val toVector: Converter) {
    fun interface Converter {
        fun convert(value: Any?): Any?
    }

    companion object {
        @JvmField
        val standard = TransitionDefaults { it }
    }
}
