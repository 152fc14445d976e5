// Stand-in for kotlinx-coroutines' CoroutineScope under an invented name: the real type.
package app.scopes

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
