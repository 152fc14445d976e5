// Stand-in for Kotlin's Continuation under an invented name: the real type, of any value.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<*>
