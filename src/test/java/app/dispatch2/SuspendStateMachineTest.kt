/*
 * Runs a SuspendStateMachine built around a list and the value 7 as a coroutine body under
 * runBlocking, and checks that once it has finished, the list's index is 7.
 */
package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendStateMachineTest {
    /** Kind 13 (the leaderboard's scroll to the player's rank) keeps its index in label, so the copy each run makes scrolls to that index. */
    @Test
    fun scrollKindScrollsTheListToItsIndex() {
        val list = n1.q_2(0, 0)
        @Suppress("UNCHECKED_CAST")
        val block = SuspendStateMachine(list, 7, null) as suspend CoroutineScope.() -> Unit
        // join makes runBlocking wait for the launched body to finish, so the assertion reads the
        // index after the scroll has run rather than racing it.
        runBlocking { launch(block = block).join() }
        assertEquals(7, list.index)
    }
}
