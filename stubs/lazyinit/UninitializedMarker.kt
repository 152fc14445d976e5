// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package lazyinit

object UninitializedMarker {
    @JvmField
    val INSTANCE: Any = Any()
}
