// Stand-in for Compose's LazyListState under its minified name: b() is scroll(priority, block), i() the scroll scope's snap to an item; the first visible item is a state the list reads.
package n1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class q_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val firstVisible = l2.u0_2(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    var firstVisibleItemIndex: Int
        get() = firstVisible.value as Int
        set(value) {
            firstVisible.value = value
        }

    /** The layout info state (its value is an n1.k_2). */
    @JvmField val f = l2.u0_2(k_2())

    @JvmField var index: Int = firstVisibleItemIndex

    /** The item provider's holder: e holds its interval content state (an o1.f0_2). */
    @JvmField val e = Holder()

    class Holder {
        @JvmField var e: Any? = null
    }

    /** Runs the block with this state as its scroll scope. */
    suspend fun b(priority: app.rules.i1_2, block: Function2<Any?, Any?, Any?>) {
        // Priority is ignored and no mutex guards the block, unlike LazyListState.scroll, which
        // runs one scroll at a time by priority.
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, uk.c_2.of(it)) }
    }

    fun i(index: Int) {
        firstVisibleItemIndex = index
        this.index = index
        firstVisibleItemScrollOffset = 0
    }
}
