// Stand-in for Compose's LazyListState under its minified name: b() is scroll(priority, block), i() the scroll scope's snap to an item; the first visible item is a state the list reads.
package n1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class q_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = l2.u0_2(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    var firstVisibleItemIndex: Int
        get() = index.value as Int
        set(value) {
            index.value = value
        }

    /** Runs the block with this state as its scroll scope. */
    suspend fun b(priority: app.rules.i1_2, block: Function2<Any?, Any?, Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }

    fun i(index: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0
    }
}
