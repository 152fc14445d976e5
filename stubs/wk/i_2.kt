// Stand-in for Kotlin's SuspendLambda under its minified name: q() is invokeSuspend() with the raw result, o() is create(). Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
package wk

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaFrame(arity, completion), uk.c_2 {
    abstract fun q(result: Any?): Any?

    open fun o(value: Any?, completion: uk.c_2): uk.c_2 =
        throw IllegalStateException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrElse { SuspendLambdaFrame.failure(it) })

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, uk.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
