// Stand-in for kotlinx-coroutines' Flow under an invented name: the real type.
package flows

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
