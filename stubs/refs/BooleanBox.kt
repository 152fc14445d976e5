// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package refs

class BooleanBox {
    @JvmField
    var value: Boolean = false
}

class ObjectBox {
    @JvmField
    var value: Any? = null
}
