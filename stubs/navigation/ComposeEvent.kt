// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package navigation

class ComposeEvent(val entryState: EntryState, val destination: Destination?) {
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
