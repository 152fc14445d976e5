// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package functions

fun interface AnimationDefaultsHolder {
    fun accept(value: Any?, velocity: Any?)
}
