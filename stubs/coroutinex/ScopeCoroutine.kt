// Stand-in for kotlinx-coroutines' ScopeCoroutine under an invented name: pl.k1_2.
package coroutinex

typealias ScopeCoroutine = pl.k1_2
