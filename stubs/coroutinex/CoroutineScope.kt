// Stand-in for kotlinx-coroutines' CoroutineScope under an invented name: the real type.
package coroutinex

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
