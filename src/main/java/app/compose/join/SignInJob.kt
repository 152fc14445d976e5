/*
 * A suspend block, run in a coroutine scope, that waits for the repository's points refresh to
 * finish.
 */
package app.compose.join

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The join screen's start for a user without points yet: the points are fetched from the backend into the stored user. */
class SignInJob(private val viewModel: SignInViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SignInViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * A failure of refreshUserPoints is not caught here, so it ends the launching coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.refreshUserPoints()
}
