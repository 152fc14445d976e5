// Stand-in for a library's event log under an invented name: hands on to the app's Timber stand-in.
package app.logging

class EventLog {
    fun log(event: String) = log.Logger2.INSTANCE.debug(event)

    companion object {
        @JvmField
        val shared = EventLog()
    }
}
