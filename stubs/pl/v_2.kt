// Stand-in for kotlinx-coroutines' BuildersKt and scope functions under their minified name: E() is withContext() (a suspend call from Kotlin, a frame call from Java), h() cancel, s() invokeOnCompletion (plain), v() launch, b() CoroutineScope(), d() SupervisorJob(), j() coroutineScope(), q() a cancellable continuation, k() delay, F() withTimeoutOrNull, p() a context's job, i() cancelAndJoin.
package pl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
open class v_2 {
    /**
     * Here z() ignores context, and v() ignores context and mask, so both run with what the scope
     * already holds, where runBlocking and launch add the given context. a() and e() give a z_2
     * that never completes, and e() never starts block, unlike async. s() registers nothing and
     * gives null instead of a handle.
     */
    companion object {
        @JvmStatic
        suspend fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)

        /** runBlocking(context, block) */
        @JvmStatic
        fun z(context: Any?, block: Any?): Any? =
            kotlinx.coroutines.runBlocking { (block as suspend CoroutineScope.() -> Any?)(this) }

        /** launch$default(scope, context, block, mask) */
        @JvmStatic
        fun v(scope: Any?, context: Any?, block: Any?, mask: Int): j1_2 =
            j1_2((scope as CoroutineScope).launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

        /** CoroutineScope(context) */
        @JvmStatic
        fun b(context: CoroutineContext): ul.c_2 = ul.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        /** SupervisorJob() */
        @JvmStatic
        fun d(): l1_2 = l1_2()

        /** coroutineScope(block), called as a frame calls it: with its continuation */
        @JvmStatic
        fun j(block: Any?, continuation: Any?): Any? =
            suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** withContext(context, block), called as a frame calls it: with its continuation */
        @JvmStatic
        fun E(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
            suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** delay(millis), called as a frame calls it */
        @JvmStatic
        fun k(millis: Long, continuation: Any?): Any? =
            suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** CompletableDeferred(): plain, nothing completes it */
        @JvmStatic
        fun a(): z_2 = z_2()

        /** async$default(scope, context, block, mask): plain, no job awaits its tasks */
        @JvmStatic
        fun e(scope: Any?, context: Any?, block: Any?, mask: Int): z_2 = z_2()

        /** cancel(scope, cause) */
        @JvmStatic
        fun g(scope: t_2, cause: java.util.concurrent.CancellationException?) { scope.coroutineContext[kotlinx.coroutines.Job]?.cancel(cause) }
        /** withTimeoutOrNull(millis, block), called as a frame calls it */
        @JvmStatic
        fun F(millis: Long, block: Any?, continuation: Any?): Any? =
            suspend { kotlinx.coroutines.withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** the Job of a context */
        @JvmStatic
        fun p(context: CoroutineContext): kotlinx.coroutines.Job? = context[kotlinx.coroutines.Job]

        /** cancelAndJoin(job), called as a frame calls it */
        @JvmStatic
        fun i(job: Any?, continuation: Any?): Any? =
            suspend { (job as kotlinx.coroutines.Job).cancelAndJoin() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** cancel(context, cause) */
        @JvmStatic
        fun h(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) {
            context[kotlinx.coroutines.Job]?.cancel(cause)
        }

        /** invokeOnCompletion(job, onCancelling, handler): plain */
        @JvmStatic
        fun s(job: Any?, onCancelling: Boolean, handler: Any?): Any? = null

        /** getOrCreateCancellableContinuation(continuation) */
        @JvmStatic
        fun q(continuation: Any?): Waiter = Waiter(continuation as Continuation<Any?>)
    }

    /** A cancellable continuation as a Java frame uses it: h() resumes, C() releases, r() is getResult(). */
    class Waiter internal constructor(private val continuation: Continuation<Any?>) {
        private var resumed = false

        fun h(value: Any?, onCancellation: Any?) {
            resumed = true
            // Resumes the continuation directly, with no dispatch, and ignores onCancellation,
            // which kotlinx-coroutines would keep.
            continuation.resumeWith(Result.success(value))
        }

        fun C() {
        }

        /**
         * Once resumed, this gives Unit rather than the value h() passed, unlike getResult.
         */
        fun r(): Any? = if (resumed) Unit else COROUTINE_SUSPENDED
    }
}
