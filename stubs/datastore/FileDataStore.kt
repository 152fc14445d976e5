// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package datastore

class ClosedMessage(val cause: Throwable)

interface StoreConnection {
    fun close()
}

class FileStoreConnection(val codec: Any?, val file: java.io.File) : StoreConnection {
    override fun close() {}
}

class FileDataStore {
    class Messages {
        fun offer(message: Any?): Boolean = false
    }

    class Connection {
        val rawValue: Any? = lazyinit.UninitializedMarker.INSTANCE
        val value: Any? = null
    }

    val messages = Messages()
    val connection = Connection()
}
