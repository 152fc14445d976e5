// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package sessions

class SessionRecord(val session: Any?, val backgroundTime: Any?, val processData: Any?)

class SessionStoreHolder(val generator: Generator) {
    fun interface Generator {
        fun newSession(current: Any?): Any?
    }
}
