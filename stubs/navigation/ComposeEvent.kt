// Stand-ins for Navigation classes under invented names: ComposeEvent is the back-stack entry; the rest, the bodies of app.lambda.LambdaDispatcher that no job runs, are plain (called members only).
package navigation

/** Navigation's NavBackStackEntry: a k9.i_2 whose creation extras carry the application. */
open class ComposeEvent(val entryState: EntryState, val destination: Destination?) : k9.i_2() {
    constructor() : this(EntryState { null }, null)

    fun interface EntryState {
        fun arguments(): Any?
    }

    interface Destination {
        fun withDefaults(arguments: Any?): Any?
    }
}

interface RouteNavigator {
    fun resolve(destination: ComposeEvent.Destination): ComposeEvent.Destination?
    fun state(): State

    interface State {
        fun createEntry(destination: ComposeEvent.Destination, arguments: Any?): ComposeEvent
    }
}

class RouteOptions
