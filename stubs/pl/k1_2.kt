// Stand-in for kotlinx-coroutines' ScopeCoroutine under its minified name: a scope over the caller's context that hands its result on to the caller's continuation.
package pl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class k1_2(override val context: CoroutineContext, val uCont: Continuation<Any?>, val mode: Int) : Continuation<Any?>, CoroutineScope {
    /**
     * Unlike ScopeCoroutine, adds no Job of its own.
     */
    override val coroutineContext: CoroutineContext get() = context
    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}
