/*
 * Runs one of three user-refresh paths chosen by caseIndex. 0 refreshes the user, 1 loads points,
 * and any other value runs the owner's sync with a loading flag around it.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class SyncUserAction(
    private val owner: AnswerViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AnswerViewModel, continuation: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.refreshUser()
            1 -> owner.loadPoints()
            else -> {
                owner.state.update { it.copy(isLoading = true) }
                try {
                    // coroutineScope waits for every child coroutine the sync launches. The
                    // finally block therefore clears isLoading only after all of them end, and an
                    // Exception from any of them is reported.
                    coroutineScope { owner.runSync() }
                } catch (e: Exception) {
                    owner.reportError(e)
                } finally {
                    owner.state.update { it.copy(isLoading = false) }
                }
            }
        }
    }
}
