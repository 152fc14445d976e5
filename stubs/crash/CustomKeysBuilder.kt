// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package crash

class CustomKeysBuilder {
    class Keys {
        val entries: Any = HashMap<Any?, Any?>()
    }

    val keys = Keys()
}
